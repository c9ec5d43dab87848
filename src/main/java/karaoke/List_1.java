/*
 * Builds five songs with digit titles, each one string of four slash-separated fields: title,
 * number, name and opening words.
 */
package karaoke;

public class List_1 {
    //Danh sach bai hat
    public String listSong[];

    public List_1() {
        // The length must match the five assignments below.
        listSong = new String[5];

        listSong[0] = "1 2 3 DZO/53097/Anh Khanh/Uong cho say cung vui em oi, uong cho say cung vui anh oi...";
        listSong[1] = "1,2,3 NGOI SAO/52591/Sy Luan/Mot ngay anh nho, nho bong hinh em, trai tim...";
        listSong[2] = "100% YEU EM/54378/Bao Thach/Mai mai ben nhau nong say, khi ta co nhau tay nam tay...";
        listSong[3] = "1000 LY DO ANH DAT RA /53098/Vu Quoc Binh/Thoi nhan tin lam chi nua gio em da hieu trai tim anh...";
        listSong[4] = "12 Gio/54379/Nguyen Duy Hung/Muoi hai gio rung hoi chuong vang reo rat...";
    }
}
