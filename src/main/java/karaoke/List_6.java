/*
 * Holds an empty song list, a zero-length array rather than null.
 */
package karaoke;

public class List_6 {
    public String listSong[];

    public List_6() {
        listSong = new String[0];
    }
}
