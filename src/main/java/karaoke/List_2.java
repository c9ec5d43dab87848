/*
 * Holds one song entry in the same slash-separated four-field string form.
 */
package karaoke;

public class List_2 {
    //Danh sach bai hat
    public String listSong[];

    public List_2() {
        listSong = new String[1];

        listSong[0] = "2 + 1 = 0 /52858/Nguyen Hoai Anh/Biet lam gi khi co hai nguoi yeu minh, no sao danh...";
    }
}
