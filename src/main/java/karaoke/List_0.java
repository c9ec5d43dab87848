/*
 * Holds an empty song list, a zero-length array rather than null.
 */
package karaoke;

public class List_0 {
    public String listSong[];

    public List_0() {
        listSong = new String[0];
    }
}
