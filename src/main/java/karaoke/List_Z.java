/*
 * Holds a zero-length listSong that the constructor leaves empty, so loops over it run zero times.
 */
package karaoke;

public class List_Z{
	public String[] listSong =new String[0];
	public List_Z(){
	}
}
