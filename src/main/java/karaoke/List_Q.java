/*
 * Holds 58 entries whose titles start with Q, assigned by the constructor to a public array in
 * ascending title order. Every string has four slash-separated fields: title, five-digit number,
 * name field and an opening line of text. The last field may contain commas and periods but never
 * a slash.
 */
package karaoke;

public class List_Q {
	/**
	 * There are exactly 58 slots for indices 0 through 57, so the array has no empty tail and its
	 * length equals the number of entries.
	 */
	public String[] listSong = new String[58];
	public List_Q() {
		// The opening-text field can hold its own punctuation and an ellipsis in the middle, as
		// here, so only '/' works as the field separator.
		this.listSong[0] = "QUA BEN DO QUAN/54319/Thai Co/Eh benh bong benh...Ben nuoc que toi ai qua roi chang nho...";
		this.listSong[1] = "QUA BEN NINH KIEU/52807/Nguyen Van Hien/Dem nay qua ben Ninh Kieu, nho ve bong dang em yeu...";
		this.listSong[2] = "QUA CAU GIO BAY/50264/Dan ca/Yeu nhau coi ao oi a cho nhau...";
		// This entry shares its title with index 2, but it keeps a trailing space before the
		// slash, and its name field starts with 'Co nhac: '. The numbers also differ, 50264
		// against 53516. The same pairing recurs at indices 8 and 9.
		this.listSong[3] = "QUA CAU GIO BAY /53516/Co nhac: Loan Thao/Yeu nhau coi ao oi a cho nhau, ve nha doi rang cha doi me...";
		this.listSong[4] = "QUA CON ME/53794/Tran Trinh - Nhat Ngan/Mot mai xa con me xa cuoc doi benh bong ...";
		this.listSong[5] = "QUA DEM NAY/53618/Manh Quan/Qua dem nay song gio se ve voi may ngan day di yeu thuong...";
		this.listSong[6] = "QUA MIEN HA TIEN/50772/Y Van/Ngay nao qua Ha Tien...";
		this.listSong[7] = "QUA MIEN TAY BAC/53936/Nguyen Thanh/Qua mien Tay Bac nui vut ngan trung xa...";
		this.listSong[8] = "QUA NGO NHA EM/52078/Vinh Su/Anh van di ve qua ngo nha em, chan buoc...";
		this.listSong[9] = "QUA NGO NHA EM /53517/Co nhac: Que Chi/Anh van di ve qua ngo nha em, chan buoc ngap ngung...";
		this.listSong[10] = "QUA NHIEU DANH CHO ANH/54552/Phuc Truong/Neu chi la vung dai va neu nguoi khong ton tai, thi em den voi anh...";
		this.listSong[11] = "QUA NHIP CAU TRE/53191/Bac Son/Anh qua ben do hay la em ve day...";
		this.listSong[12] = "QUA SONG/50274/Pham Minh Tuan/Ho khoan chung em khua mai cheo...";
		// Here the trailing space sits at the end of the name field rather than the title, so a
		// split on '/' gives a third part that ends in a space.
		this.listSong[13] = "QUA SONG TRA KHUC MUA HA/54320/Nhac: Song Tra /Song xua gio da can, dau roi tieng do oi, day song thanh...";
		this.listSong[14] = "QUA THANG NAM DANG NGUOI/53333/Hong Dang/Nhin bau troi que huong lung linh, nang nhuom canh hoa xoan...";
		this.listSong[15] = "QUA XOM NHO/52808/Manh Phat/Roi chieu nao anh qua xom vang, da may mua trang...";
		this.listSong[16] = "QUAN CU/54553/Vu Van Ha/Ngay moi nang hat qua tung con pho, vay ao xinh moi mat mim cuoi...";
		this.listSong[17] = "QUAN GAM DAU LANG/51308/Vinh Su/Quan Gam dau lang...";
		// A multi-part item appears three times: a plain title at index 17, then part 1 and part 2
		// with consecutive numbers 51505 and 51506 and a prefixed name field. Indices 40 to 42
		// follow the same pattern, with 51576 and 51577 for the parts.
		this.listSong[18] = "QUAN GAM DAU LANG 1 /51505/Co nhac: Loan Thao/Ngay xua Duong Le...";
		this.listSong[19] = "QUAN GAM DAU LANG 2 /51506/Co nhac: Loan Thao/Quan Gam dau lang ay nguoi...";
		this.listSong[20] = "QUAN GIO/50753/Nhac ngoai/Nha xay ngoi do choi...";
		this.listSong[21] = "QUAN VANG XA ROI/53795/Tran Minh Phi/Den ngoi quan xua ngoi trong goc vang, ngoi nghe tieng ca...";
		this.listSong[22] = "QUANG BINH QUE TA OI/53796/Hoang Van/Neu ai hoi vi sao que huong chung ta nhieu ngoi moi ...";
		this.listSong[23] = "QUANG BINH TRONG CAU HAT/54554/Xuan Dong/Ra Bac vao Nam co noi dau ta yeu ta quy, noi day...";
		// This opening line ends in two periods instead of three, so code that expects every
		// fourth field to end with '...' would not match it.
		this.listSong[24] = "QUANG NAM YEU THUONG/52277/Phan Huynh Dieu/Dat Quang Nam chua mua da tham, chu ruou Hong Dao..";
		this.listSong[25] = "QUANG NGAI DAT ME NGOAN CUONG/54321/Truong Quang Luc/Anh tung noi voi em, ve Quang Ngai dat anh hung...";
		this.listSong[26] = "QUANG NGAI NGAY VE/54322/Tran Xuan Tien/Co ai ve mien que Quang Ngai, cho toi nhan vai loi...";
		this.listSong[27] = "QUANG NGAI QUE EM/54323/Truong Quang Luc/Que huong em co nui An song Tra, co bien Sa Huynh...";
		this.listSong[28] = "QUANG TRI YEU THUONG/53937/Tran Hoan/Quang Tri oi que me cua toi oi, chang the nao quen...";
		this.listSong[29] = "QUAT GIAY/53477/Luu Thien Huong/Trong dem he nong buc nhu muon chay len...";
		this.listSong[30] = "QUAT LAM OI/53797/Nhac: Do Son Ha/Toi tro ve tham bien Quat Lam, giua luc binh minh ...";
		this.listSong[31] = "QUAY DAU LA BO/52413/Minh Khang/Nham mat lai anh khong tin vi sao em ra di...";
		this.listSong[32] = "QUAY LAI TU DAU /53045/Truong Le Son/Anh roi cung nhu bao nguoi khac...";
		this.listSong[33] = "QUAY LUNG MA DI/53619/Khanh Don/Quay lung ma di dung hoi tiec nua lam chi...";
		this.listSong[34] = "QUAY VE DI/54324/Thuy Tien/Dem chiec la roi ngoai hien vang, co biet dau em...";
		this.listSong[35] = "QUAY VE DI ANH OI/54555/Thuy Tien/Nguoi vua noi voi em cau biet ly, gio lung lay ngoai kia...";
		this.listSong[36] = "QUAY VE QUA KHU /53046/Minh Khang/Mot ngay nang tat anh buoc trong co don...";
		this.listSong[37] = "QUE EM/50267/Nguyen Duc Toan/Que em mien trung du, dong xuoi lua xanh ron...";
		this.listSong[38] = "QUE EM DONG THAP/53192/Nhac: Song Tra/Que huong em Long Hung Long Hung Dong Thap...";
		this.listSong[39] = "QUE EM MIEN TAY/53478/Tien Luan/Ai co ve mien Tay tham miet vuon ruong lua menh mong...";
		this.listSong[40] = "QUE EM MUA NUOC LU/50890/Tien Luan/Khong con con song...";
		this.listSong[41] = "QUE EM MUA NUOC LU 1 /51576/Co nhac: Hoang Song Viet/Khong con con song...";
		this.listSong[42] = "QUE EM MUA NUOC LU 2 /51577/Co nhac: Hoang Song Viet/Oi nuoc lu dang cao...";
		this.listSong[43] = "QUE HUONG/50060/Nhac: Giap Van Thach/Que huong la chum khe ngot...";
		// Titles with digits sort by character code, so 'QUE HUONG 3 MIEN' lands before 'QUE HUONG
		// ANH BO DOI' because digits precede letters.
		this.listSong[44] = "QUE HUONG 3 MIEN/51473/Thanh Son/Non nuoc huu tinh ba mien...";
		this.listSong[45] = "QUE HUONG ANH BO DOI/53938/Xuan Oanh/Noi ay co con duong tam nang vang tuoi...";
		this.listSong[46] = "QUE HUONG BON MUA/50415/Vinh Su/Khi mua xuan tuoi tham...";
		this.listSong[47] = "QUE HUONG MAY NHIP CAU TRE/52809/Tien Luan/Qua may nhip cau tre nghe ai hat dieu au o...";
		this.listSong[48] = "QUE HUONG MINH BINH DUONG/52414/Pham Dang Khuong/Tu mien xa ta den noi day gap lai nhau...";
		this.listSong[49] = "QUE HUONG MUA XUAN/52079/Tien Luan/Vui don xuan sang nghe ve nam moi nam me...";
		this.listSong[50] = "QUE HUONG THUONG NHO/50739/Mai Nguyen Vu/Du khi con o dau...";
		this.listSong[51] = "QUE HUONG TUOI THO TOI/53193/Tu Huy/Toi yeu que toi xanh xanh luy tre...";
		this.listSong[52] = "QUE NHA/52550/Tran Tien/Que nha toi oi xu Doai xa vang, khoi chieu menh mong...";
		this.listSong[53] = "QUE TOI/52674/Song Tra/Que huong toi dong ruong xanh bao la...";
		this.listSong[54] = "QUEN CAY CAU DUA/52278/Han Ni - Vinh Su/Sao em quen cay cau dua, tuoi tho au no dua...";
		this.listSong[55] = "QUEN DI HET DAM ME /52080/Nhat Trung/Hay tra lai tinh yeu nam nao, nhung nu cuoi anh mat...";
		this.listSong[56] = "QUOC TE CA/50288/Do Minh/Vung len hoi cac no le...";
		// Index 57 is the final assignment and fills the last slot, so appending another entry
		// requires raising the array length to 59 first.
		this.listSong[57] = "QUYNH HUONG/50208/Trinh Cong Son/Ta mang cho em mot doa quynh...";
	}
}
