/*
 * Builds a fixed table of 21 entries beginning with O, filled by the constructor into one public
 * array. Each string packs four slash-separated fields: a title, a five-digit number, a name field
 * and an opening line of text.
 */
package karaoke;

public class List_O {
	/**
	 * Length 21 equals the number of assignments, so no slot is left null. A new entry needs a
	 * longer array, or its assignment throws ArrayIndexOutOfBoundsException. The field is public
	 * and not final, so callers may read or replace any slot.
	 */
	public String[] listSong = new String[21];
	public List_O() {
		// Entries follow plain character order, where a space sorts before letters, so index 4
		// precedes 'OH!' at index 5. This title keeps a space before its slash, and a split on '/'
		// carries that space into the title.
		this.listSong[0] = "O CUA SO /53190/Vo Thien Thanh/Sang nay mua ve quan thua nguoi vang...";
		this.listSong[1] = "O HAI DAU NOI NHO/50786/Phan Huynh Dieu/Co mot khong gian nao...";
		this.listSong[2] = "O KIA XUAN/52274/Tien Luan/O kia mua xuan nang ve ngap ngung chon xa...";
		this.listSong[3] = "O ME LY /51939/Nhac: Van Phung/O me ly me ly o me ly me ly doi ta ...";
		this.listSong[4] = "O NOI DO EM CUOI/53615/Hoai An/Mot nguoi buon lam dem nam mo nguoi xua ghe tham...";
		this.listSong[5] = "OH! CAROL/50347/Nhac ngoai/Hoi em yeu ai cung dien vi si nang...";
		this.listSong[6] = "OI CUOC SONG MEN THUONG /51476/Nguyen Ngoc Thien/Co chu chim non nho nho...";
		this.listSong[7] = "OI GIAN THIEN LY DA XA/50594/Nhac ngoai/Toi nghiep thang be...";
		this.listSong[8] = "OI NGAY XUA AY/54317/Manh Quan/Thoang duoi con mua lanh lung la bong bong em...";
		this.listSong[9] = "OI NU TAM XUAN/53474/Ngo Tung Van/Dem qua gio bo trang roi, chieu nay em cung bo toi mot minh...";
		this.listSong[10] = "OI TINH YEU/50616/Nhac Thai/Da... Co nhung moi tinh...";
		this.listSong[11] = "OI TUOI THO/53612/Minh Quan/Oi tuoi tho voi bao mong mo hon nhien lam khi mai vui mai choi...";
		this.listSong[12] = "ON NGHIA SINH THANH/50187/Duong Thieu Tuoc/Uong nuoc nho nguon...";
		this.listSong[13] = "ONE MORE TRY/50480/Nhac ngoai/Ngay do em di...";
		this.listSong[14] = "ONG GIA NOEL OI/53613/Ngoc Le/Ong gia Noel oi ong dang o noi nao, con mo ong da bao dem...";
		this.listSong[15] = "ONG LAI DO/51309/Hieu Nghia/Toi da gap mot chieu...";
		this.listSong[16] = "ONG LAO CHEO DO /51419/Vien Chau/Con nuoc mo mang...";
		this.listSong[17] = "ONG NOEL DE THUONG (PETIT PAPA NOEL)/53614/Henry Martinet - R.Vincy/Nay ong Noel de thuong ve moi noi ong mang uoc mo uoc mo...";
		this.listSong[18] = "ONG THOI LUA/53935/Nhac: Tien Luan/Hoi tho me nhen nui rom con cui...";
		this.listSong[19] = "ONG TU VE LANG/53473/Tran Que Son/Mot ong Tu roi que di xa, mot ong Tu hom nay ve lang...";
		this.listSong[20] = "ONG YEU/52671/Nguyen Dinh Nguyen/Ong co rau dai trang nhu dong suoi trong veo...";
	}
}
