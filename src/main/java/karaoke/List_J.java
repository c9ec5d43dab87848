/*
 * Provides an empty song array; the constructor adds no records.
 */
package karaoke;

public class List_J {

    public String[] listSong = new String[0];

    public List_J() {
    }
}
