/*
 * Holds six I-title songs as slash-separated records of title, number, author and lyric opening.
 * The constructor fills indices 0 to 5, so no slot stays null.
 */
package karaoke;

public class List_I {

    public String[] listSong = new String[6];

    public List_I() {
        listSong[0] = "I DON'T LIKE TO SLEEP ALONE/50361/Nhac ngoai/Co may ai khi dem xuong dan...";
        listSong[1] = "I LOVE YOU! OK/50495/Nhac ngoai/Long day xuyen xao...";
        listSong[2] = "ICHIBAN/50901/Nhac Anh/Co ai dang xay mong mo...";
        listSong[3] = "IM LANG DEM HA NOI/51175/Nhac: Phu Quang/Chi con mui hoa sua...";
        listSong[4] = "IN DAU/54490/Luong Bang Quang/Ngon den lay trong dem toa lan khap phong, chap chon nhu ru em...";
        listSong[5] = "INH LA OI/53569/Dan ca Thai/Inh La oi Sao noong oi khap nui rung Tay Bac sang ngoi...";
    }

}
