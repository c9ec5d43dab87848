/*
 * Starts with no songs: a zero-length array, so loops simply skip it.
 */
package karaoke;

public class List_7 {
    public String listSong[];

    public List_7() {
        listSong = new String[0];
    }
}
