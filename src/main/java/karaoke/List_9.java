/*
 * Holds two entries in title order, and '9 CON' precedes '999' because a space sorts before '9'.
 */
package karaoke;

public class List_9 {
    //Danh sach bai hat
    public String listSong[];

    public List_9() {
        listSong = new String[2];

        listSong[0] = "9 CON SO 1 LINH HON /51279/Quoc Dung/Em con nho khong em...";
        listSong[1] = "999 DOA HONG/50931/Nhac Hoa/Nhac chi chuyen xua...";
    }
}
