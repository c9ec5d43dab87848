/*
 * Holds a single entry whose title starts with 8, in slash-separated four-field form.
 */
package karaoke;

public class List_8 {
    //Danh sach bai hat
    public String listSong[];

    public List_8() {
        listSong = new String[1];

        listSong[0] = "8 VAN 6 NGAN 400 LAN NHO EM/53366/Nhat Trung/Ngay thang troi qua anh phai song mot minh anh...";
    }
}
