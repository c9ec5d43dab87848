/*
 * Starts with no songs: a zero-length array, so loops simply skip it.
 */
package karaoke;

public class List_3 {
    public String listSong[];

    public List_3() {
        listSong = new String[0];
    }
}
