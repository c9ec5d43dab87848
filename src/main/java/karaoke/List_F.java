/*
 * Holds two F-title songs in the same four-field slash-separated form, filling both slots.
 */
package karaoke;

public class List_F {

    public String[] listSong = new String[2];

    public List_F() {
        listSong[0] = "FELIZ NAVIDAD/50968/Nhac Anh/Feliz navidad...";
        listSong[1] = "FERNANDO/50636/Nhac ngoai/Ha... long luon nho ve doi mat...";
    }
}
