/*
 * One song parsed from a table entry "TITLE/CODE/AUTHOR/LYRIC". SearchSong fills the fields and
 * Print, PrintListResult and the add-favorite methods read them.
 */
package karaoke;

public class Song {
    //Ma so bai hat
    public String MaSo;
    //Ten bai hat
    public String Ten;
    //Loi dau bai hat
    public String Loi;
    //Tac gia
    public String TacGia;

    public Song() {
    }
}
