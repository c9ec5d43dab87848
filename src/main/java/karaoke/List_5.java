/*
 * Starts with no songs: a zero-length array, so loops simply skip it.
 */
package karaoke;

public class List_5 {
    public String listSong[];

    public List_5() {
        listSong = new String[0];
    }
}
