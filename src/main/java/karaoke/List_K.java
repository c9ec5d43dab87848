/*
 * Provides an empty song array for titles beginning with K; the constructor adds no records.
 */
package karaoke;

public class List_K {

    public String[] listSong = new String[0];

    public List_K() {
    }
}
