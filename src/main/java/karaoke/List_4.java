/*
 * Holds an empty song list, a zero-length array rather than null.
 */
package karaoke;

public class List_4 {
    public String listSong[];

    public List_4() {
        listSong = new String[0];
    }
}
