/*
 * Holds 59 entries whose titles start with P, written by the constructor into a public array in
 * ascending title order. Each string has the same four slash-separated fields as the other letter
 * lists: title, five-digit number, name field and an opening line of text. No field here contains
 * a slash, so splitting any entry on '/' gives four parts.
 */
package karaoke;

public class List_P {
	/**
	 * Length 59 is the highest index written, 58, plus one, so every slot is filled and iterating
	 * over the whole array meets no null. Growing the list means changing this size along with the
	 * new assignment.
	 */
	public String[] listSong = new String[59];
	public List_P() {
		// Index order is title order under plain character comparison, so shorter prefixes come
		// first: 'PHAI CHANG' comes before 'PHAI DAU', and 'PHO BIEN ' comes before 'PHO BIEN NHA
		// TRANG' because a space sorts below letters.
		this.listSong[0] = "PHA LE TIM/54107/Nguyen Van Chung/Mot ngay nao tinh co em thay co don...";
		this.listSong[1] = "PHAI CHANG TOI YEU HAI NGUOI/53616/Duy Manh/Noi buon oi phai chang toi yeu em roi dat troi nghieng...";
		this.listSong[2] = "PHAI DAU CUOC TINH /51871/Nhac Hoa/Mot nguoi ra di voi va mang theo nhung dau yeu xa roi...";
		this.listSong[3] = "PHAI EM LY NGUA O/51817/Tien Luan/Loc coc leng keng luc lac dong den...";
		this.listSong[4] = "PHAI LONG/52275/Truong Quang Tuan/Ngo lo lau ngay chang dang, thu thiet thi hong co gan...";
		this.listSong[5] = "PHAM LAI BIET TAY THI /52856/Vien Chau/But ngat troi khuya gio lanh lung, con thuyen luot song...";
		this.listSong[6] = "PHAN GAI THUYEN QUYEN/51940/Giao Tien/Tu nay thoi danh quen minh lo doi ...";
		// Multi-part items are stored as separate entries whose titles end in a part number. Their
		// second fields are consecutive, 51791 for part 1 and 51792 for part 2 at the next index.
		this.listSong[7] = "PHAN LAM DAU 1 /51791/Quy Sac - Lu Thao Nguyen/Vao lo cay khoi le dam vao doi cay le phan lam dau con ...";
		this.listSong[8] = "PHAN LAM DAU 2 /51792/Quy Sac - Lu Thao Nguyen/Kho so nhut la gio dang com nuoc...";
		this.listSong[9] = "PHAN LE HUE /53229/Vien Chau/Ngap ngung len yen ruoi vo cau ta lai quay ve que cu...";
		this.listSong[10] = "PHAN NGHEO/53331/Dzoan Binh/Mong mo khong dam doi xac xo ngheo...";
		this.listSong[11] = "PHAN TO TAM/51051/Nhac: Minh Ky/Nguoi co thuong thuong toi nghe si...";
		this.listSong[12] = "PHAO HONG TIEN BIET/50401/Khanh Bang/Duoc biet nguoi yeu...";
		// The same title appears at indices 12 and 13 with different numbers and different name
		// fields. This second copy also has a trailing space before its slash, so an exact match
		// on the split title tells the two apart, while a trimmed match does not.
		this.listSong[13] = "PHAO HONG TIEN BIET /53828/Co nhac: Hung Dung/Duoc biet nguoi yeu di lay chong, hoi rang long anh...";
		this.listSong[14] = "PHAT CO NUONG TU/54548/Pham Dang Khuong/Ngay xua truoc cong nguyen, giac thu dem quan xam chiem nuoc ta...";
		this.listSong[15] = "PHEP LA /53475/Tuan Khanh/Roi mot hom chot nghe lang im pho vang tenh...";
		this.listSong[16] = "PHIA CUOI CON DUONG/54108/Hoang Anh Minh/Con duong dai la rung day bong mot ngay gio den thi tham...";
		this.listSong[17] = "PHIEU DU/51545/Tran Minh Phi/Tu khi em den may bong xanh quanh doi toi...";
		this.listSong[18] = "PHIEU LANG /52276/Bao Chinh/Em ra di de lai bong trang mien man, con dau nua...";
		this.listSong[19] = "PHO BIEN /50371/Thanh Tung/Mot ngay gap tren pho bien...";
		this.listSong[20] = "PHO BIEN NHA TRANG/54549/Pham Minh Tuan/Nha Trang Nha Trang bien xanh cat trang, cat trang bien xanh...";
		this.listSong[21] = "PHO BUON/53790/Thanh Cong/Ho ho...Pho buon mua thu roi rot tung chiec la vang...";
		this.listSong[22] = "PHO CHIEU MUA BAY/51743/Song Tra/Anh ra pho chieu nay chieu nay mua bay bay...";
		this.listSong[23] = "PHO CO/53791/Nguyen Duy Hung/Pho khuya man mua chua nhat nhoa ...";
		this.listSong[24] = "PHO CU CUA TOI/53332/Phu Quang/Tung canh la xoay xoay, gio se lanh thu ve...";
		this.listSong[25] = "PHO CU MUA ROI/52804/Hoai Phuong/Nhung goc pho cu khong den, la loi van hay cho nhau...";
		this.listSong[26] = "PHO HOA/51546/Hoai An/Nu hoa tham nhung giot suong...";
		this.listSong[27] = "PHO HOAI/52805/Vu Duc Sao Bien/Tro ve trong nhanh song Thu chay qua pho Hoi An...";
		this.listSong[28] = "PHO KHONG ANH/53792/Thu Ha - Hamlet Truong/Mua van roi tren cung con pho, tren gac cao em dang cho ngong...";
		this.listSong[29] = "PHO KY NIEM/54318/Khanh Don/Nguoi da di mai, khuat cuoi con duong dai, con minh anh...";
		this.listSong[30] = "PHO MAY/51029/Thao Linh/Pho may hoa day bong benh may troi...";
		this.listSong[31] = "PHO NUI CHIEU XUAN /51665/Nhac: Song Tra/Ta dua nhau len thanh pho suong mu...";
		this.listSong[32] = "PHO QUEN /51941/Manh Trinh/May ngan theo gio may troi lung lo...";
		this.listSong[33] = "PHO THUONG/52672/Tien Luan - Thanh Son/Tro ve noi day khi hoang hon roi cuoi ngay...";
		this.listSong[34] = "PHO VANG EM ROI /52076/Manh Phat/Mua khuya hat hiu xuyen qua manh tinh ngan cach roi...";
		this.listSong[35] = "PHO XA /50927/Le Quoc Thang/Mua ve tren khuc hat...";
		this.listSong[36] = "PHO XUA /51942/Nguyen Dinh Nguyen/Nay nguoi yeu hoi co bao gio em biet khong rang...";
		this.listSong[37] = "PHOI PHA/50083/Trinh Cong Son/Om long dem nhin vang trang moi ve...";
		this.listSong[38] = "PHONE CHO EM/50985/Nhac Anh/Day telephone nay...";
		this.listSong[39] = "PHONG BA TINH DOI/51442/Nhac Hoa/Nhin tung lan gio...";
		this.listSong[40] = "PHU SA NONG NAN/50707/Tran Quang Huy/Dong lua ngat xanh...";
		this.listSong[41] = "PHU TINH /52806/Bao Chinh/Dem chia tay giot nuoc mat tuon roi biet em da buong xuoi...";
		this.listSong[42] = "PHU TINH KHONG PHAI LA TOI /52673/Thai Thinh/Co the la trong chung ta dinh menh da cach chia...";
		this.listSong[43] = "PHUC AM BUON/54109/Trinh Cong Son/Nguoi nam co nhu loai thu khi mua dong ve...";
		this.listSong[44] = "PHUONG BUON/52077/Nguyen Vu/Em den voi anh vao mot ngay troi dep nang...";
		// Some name fields begin with a label such as 'Nhac: ' before the name. Two entries for
		// the same name can therefore differ in this field.
		this.listSong[45] = "PHUONG HONG/50422/Nhac: Vu Hoang/Nhung chiec gio xe cho day hoa phuong...";
		this.listSong[46] = "PHUONG NAM HUONG VE THANG LONG/54551/Nguyen Duc Trung/Phuong Nam huong ve Thang Long, anh linh khi thieng...";
		this.listSong[47] = "PHUONG OI/53044/Thanh Son/Phuong oi xa vang em nhieu nam, nghe long thuong nho lam...";
		this.listSong[48] = "PHUONG TROI XA LA/53476/Tran Van Loc/Gio len trong chieu gio lang thang qua nhung hang cay...";
		this.listSong[49] = "PHUONG YEU/50906/Nhac HoaQ/Mot mua he day ai an...";
		// Indices 50 and 51 share an identical title with no trailing space, so a lookup by title
		// alone finds two entries. Only the number or the name field separates them.
		this.listSong[50] = "PHUT BAN DAU/52412/Nguyen Ba Nghiem/Toc em dai lam muon con suoi, net em cuoi...";
		this.listSong[51] = "PHUT BAN DAU/52549/Pham Thu Sinh/Phut ban dau gap nhau, tinh trong doi mat...";
		this.listSong[52] = "PHUT BIET LY /51619/Nhac Hoa/Gio con gi hay noi di em...";
		this.listSong[53] = "PHUT BOI ROI/53617/Sy Luan/Tung ngay qua van la the cu vu vo nhe troi nhung the roi...";
		this.listSong[54] = "PHUT CUOI/53793/Lam Phuong/Chi con gan em mot giay phut thoi...";
		this.listSong[55] = "PHUT GIAO THUA LANG LE/51226/Anh Quan/Tung giot mua dem nay...";
		this.listSong[56] = "PHUT GIAY DOI CHO /51839/Tran Huan/Di xa da hon mot tuan quanh toi buon voi bong dem...";
		this.listSong[57] = "PHUT GIAY MINH CHIA TAY/54550/Thai Thinh/Ai vi ai thi cung nhu vay, thoi cu xem nhu cuoc choi...";
		// Index 58 is the last write, and an entry added after it would need the array length
		// raised to 60.
		this.listSong[58] = "PHUT GIAY THAN TIEN/50895/Nhac ngoai/Hom nay may giang...";
	}
}
