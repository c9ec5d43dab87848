/*
 * Builds a fixed, in-memory list of 169 songs whose titles all begin with V, each song packed into
 * one string. The constructor is the only code. It fills every slot of the public array listSong
 * in one fixed order, from index 0 to 168, so a new List_V is complete as soon as it has been
 * constructed. Each entry joins four fields with a slash: the title, a five-digit numeric string,
 * a composer or origin label, and the opening words of the lyrics ending in dots. Callers read the
 * array directly and must split each entry themselves to reach a single field.
 */
package karaoke;

/**
 * There is no behaviour beyond construction, and all data lives in the one array field. Each new
 * instance gets a new array filled with the same 169 entries, so constructing the class again
 * repeats the whole fill.
 */
public class List_V {
	/**
	 * The array is sized exactly to the number of entries the constructor writes. After
	 * construction every index from 0 to 168 holds a non-null string, so a loop up to
	 * listSong.length never meets null. Adding a song means raising this size too: writing
	 * listSong[169] while the size is still 169 throws ArrayIndexOutOfBoundsException inside the
	 * constructor. The field is public and not final, so any holder of the instance can replace
	 * single entries or the whole array, and every later reader sees the change.
	 */
	public String[] listSong = new String [169];

	/**
	 * Fills the array by direct index assignment, one statement per song, with no loop and no
	 * input. The entries run in alphabetical order of title, so a linear scan meets titles already
	 * sorted. Nothing checks this order, though: an entry placed out of order only changes what a
	 * scan meets first. Indices must stay unique and gap-free, because a skipped index stays null
	 * and a repeated one silently overwrites the earlier song.
	 */
	public List_V(){
		// This entry shows the layout every entry follows. Splitting it on "/" gives four parts:
		// part 0 is the title "VA CON MUA TOI", part 1 is "51737", part 2 is the composer label
		// and part 3 is the lyric opening. No field in this table contains a slash, so split("/")
		// yields exactly four parts for every entry. A slash typed inside a title or a lyric would
		// shift the later fields and break that count.
		listSong[0] = "VA CON MUA TOI"+"/"+"51737"+"/"+"Bao Chan"+"/"+"Tung ngay qua di qua di rat nhanh...";
		// The title has a trailing space before the separator, as several others do. Split
		// therefore gives "VA CON TIM DA VUI TRO LAI " with the space kept, and an equals
		// comparison against an untrimmed query fails unless one side is trimmed first.
		listSong[1] = "VA CON TIM DA VUI TRO LAI "+"/"+"51889"+"/"+"Duc Huy"+"/"+"Tim mot con duong tim mot loi di...";
		listSong[2] = "VA EM CHO ANH"+"/"+"54364"+"/"+"Ho Quynh Huong"+"/"+"Thu troi qua bao nam ta xa vang, ngo con day...";
		// The third field is not always a person. Here and in several other entries it holds an
		// origin label such as "Nhac ngoai", so code that treats part 2 as a composer name has to
		// allow for these values.
		listSong[3] = "VA EM DA DEN"+"/"+"54365"+"/"+"Thai Thinh"+"/"+"Duong nhu co nang tu trong anh mat khi em vua buoc qua...";
		listSong[4] = "VA EM DA YEU "+"/"+"52578"+"/"+"Duc Tri"+"/"+"Tinh oi sao co luc vui ma van thay e ngai...";
		listSong[5] = "VA NHU THE EM DI "+"/"+"51955"+"/"+"Nguyen Hoai Anh"+"/"+"Toi di ve dau ve dau gap lai em...";
		listSong[6] = "VA NHU THE TA DA YEU NHAU"+"/"+"54366"+"/"+"Nguyen Huu Duc"+"/"+"Moi lan em khoc, anh den ben that hien lanh...";
		listSong[7] = "VA TA DA THAY MAT TROI TREN MOI EM"+"/"+"53213"+"/"+"Nguyen Cuong"+"/"+"Vi ta da thay mat troi ngay nao tren cao nguyen...";
		// A title may contain parentheses with an alternate title inside them. A search that
		// matches whole titles has to include that suffix, while a prefix or contains search finds
		// the entry by its leading words.
		listSong[8] = "VA TOI CUNG YEU EM (AND I LOVE YOU SO)"+"/"+"50905"+"/"+"Duc Huy"+"/"+"Toi yeu xem mot cuon truyen hay...";
		listSong[9] = "VA TOI VAN HAT"+"/"+"53967"+"/"+"Nguyen Van Chung"+"/"+"Anh den san khau muon mau, nhac cat len...";
		listSong[10] = "VA TRONG GIO MUA THU"+"/"+"50734"+"/"+"Doan Xuan My"+"/"+"Chieu tan trong suong khoi...";
		listSong[11] = "VAI AO MAU XANH"+"/"+"50761"+"/"+"Nhac ngoai"+"/"+"Tinh toi tan nat...";
		listSong[12] = "VAI LAN DON DUA"+"/"+"53968"+"/"+"Tran Le"+"/"+"Ai di theo em may lan pho mua, mua bay theo em ao dai...";
		listSong[13] = "VALENTINE NGAY HANH PHUC"+"/"+"53649"+"/"+"Quoc Vuong"+"/"+"Dem nay trang lung linh voi muon ngan anh sao troi...";
		listSong[14] = "VAM CO DONG"+"/"+"50286"+"/"+"Truong Quang Luc"+"/"+"O tan song Hong em co biet ...";
		listSong[15] = "VAN BIET"+"/"+"53652"+"/"+"Lam Thanh Tung"+"/"+"Thong reo xa vang xa nhu loi than trach ai...";
		// Some composer fields begin with a prefix such as "Nhac: " or "Co nhac: ", while most do
		// not. Grouping or matching by composer needs that prefix stripped, or entries for the
		// same name will compare as different.
		listSong[16] = "VAN CO EM BEN DOI"+"/"+"54136"+"/"+"Trinh Cong Son"+"/"+"Van thay ben doi con co em, tam long em nhu la kia con xanh...";
		listSong[17] = "VAN HAT LOI TINH YEU"+"/"+"51023"+"/"+"Duong Thu"+"/"+"Dung xa voi xa em...";
		listSong[18] = "VAN MAI CO DON"+"/"+"51294"+"/"+"Minh Khang"+"/"+"Buoi sang thuc day anh hai hoa hong ...";
		listSong[19] = "VAN MONG ANH QUAY VE "+"/"+"52841"+"/"+"Truong Huy"+"/"+"Tinh dau la tinh chia ly, dau xot khi con tim ai hay doi thay...";
		listSong[20] = "VAN MUA ROI"+"/"+"51558"+"/"+"Hoai An"+"/"+"Ve tren pho mua chieu...";
		listSong[21] = "VAN NHO 2 "+"/"+"52697"+"/"+"Truong Le Son"+"/"+"Khi anh yeu em troi dat nhu ngung lai, khi anh yeu em...";
		listSong[22] = "VAN NO CUOC DOI "+"/"+"53070"+"/"+"Nguyen Nhat Huy"+"/"+"Ta no cuoc doi hat com se doi...";
		listSong[23] = "VAN VUONG"+"/"+"51377"+"/"+"Pham Minh Tuan"+"/"+"Song chay ve dau may luon ve dau...";
		listSong[24] = "VAN VUONG TRUONG XUA"+"/"+"53651"+"/"+"Nhac: Quang Minh"+"/"+"Tinh co hay da hen trong mo ma gap lai bong hinh nam xua cu...";
		listSong[25] = "VAN YEU DAI KHO"+"/"+"51559"+"/"+"Quoc An"+"/"+"Biet yeu duong la tiec nuoi...";
		listSong[26] = "VAN YEU MOT MINH "+"/"+"51686"+"/"+"Nguyen Ngoc Thach"+"/"+"Co mot nguoi vua he...";
		listSong[27] = "VANG ANH MUA DONG"+"/"+"52953"+"/"+"Truong Le Son"+"/"+"Mua dong nam ay ta tinh co quen nhau, troi dong lanh gia...";
		listSong[28] = "VANG BONG NGUOI YEU"+"/"+"50385"+"/"+"Nhac Phap"+"/"+"Cuoc tinh tan cuoc tinh vang bong anh...";
		listSong[29] = "VANG CHA"+"/"+"51560"+"/"+"Quoc An"+"/"+"Trong man dem hat hiu...";
		listSong[30] = "VANG DUONG RANG RO"+"/"+"50737"+"/"+"Doan Xuan My"+"/"+"Chi vi em yeu anh...";
		listSong[31] = "VANG EM TRONG DOI"+"/"+"51752"+"/"+"Lu Anh"+"/"+"Vang bong mot nguoi sao long ta luon menh mang...";
		listSong[32] = "VANG EM VANG MAI CAU HO"+"/"+"53363"+"/"+"Tran Vu Anh Binh"+"/"+"Chieu nay vang em lua tren dong dang tro bong...";
		listSong[33] = "VANG NANG"+"/"+"50355"+"/"+"Nhac Phap"+"/"+"Long mai nghi den bong dang tho ngay ...";
		listSong[34] = "VANG TRAN SUY TU"+"/"+"51329"+"/"+"Thanh Son"+"/"+"Toi dem thoi gian...";
		listSong[35] = "VANG TRANG CO DON "+"/"+"51888"+"/"+"Ngoc Son"+"/"+"Dung khoc dung buon nghe em...";
		listSong[36] = "VANG TRANG CO TICH"+"/"+"54609"+"/"+"Nhac: Pham Dang Khuong"+"/"+"Mot vang trang to treo tren dinh troi, bay ve dau the dan co trang oi...";
		listSong[37] = "VANG TRANG CUA ME"+"/"+"52434"+"/"+"Tran Quang Loc"+"/"+"Chi mot lan con ve tham me thoi, ma nay huong khoi...";
		listSong[38] = "VANG TRANG DA CO "+"/"+"53231"+"/"+"Tien Luan"+"/"+"Theo nuoc len xuoi dong thuyen nhe troi em dem duoi trang...";
		listSong[39] = "VANG TRANG DEM TROI"+"/"+"51386"+"/"+"Nhac Hoa"+"/"+"Vang trang dem troi xa...";
		listSong[40] = "VANG TRANG KHOC"+"/"+"52435"+"/"+"Nguyen Van Chung"+"/"+"Da khong con nguoi yeu hoi, ngay xua ay doi ta...";
		listSong[41] = "VAO DOI "+"/"+"52110"+"/"+"Do Dinh Phuc"+"/"+"A i i a... Cuoc doi la tia nang am vong tay em xanh uoc mo...";
		listSong[42] = "VAO HA"+"/"+"50992"+"/"+"Le Huu Ha"+"/"+"Chieu nhe dan len cao...";
		listSong[43] = "VAY LA MINH XA NHAU"+"/"+"53969"+"/"+"Bao Chinh"+"/"+"Nguoi oi vay la minh da xa roi, dau ngo nhung thang nam...";
		// Repeats the previous title except for a trailing space, with a different numeric field
		// and composer. Once trimmed, the two titles are equal, so a lookup that trims and stops
		// at the first match always returns the earlier entry. Telling them apart needs part 1 or
		// part 2.
		listSong[44] = "VAY LA MINH XA NHAU "+"/"+"53071"+"/"+"Thai Thinh"+"/"+"Vay la hai chung ta da xa lia nhau...";
		listSong[45] = "VAY QUANH MUA XUAN"+"/"+"53650"+"/"+"Quang Phuc"+"/"+"Nguoi hoi mua xuan moi den roi binh minh oi chim riu rit ca...";
		listSong[46] = "VAY TAY CHAO"+"/"+"53364"+"/"+"Vinh Su"+"/"+"Vay tay chao con duong tinh yeu...";
		listSong[47] = "VE DAU"+"/"+"51841"+"/"+"Cao Minh Thu"+"/"+"Ve dau khi thay minh de quen mot con tim...";
		listSong[48] = "VE DAU EM HOI"+"/"+"51740"+"/"+"Quoc An"+"/"+"Hay noi mot loi mot loi yeu thuong thiet tha chan tinh...";
		listSong[49] = "VE DAY"+"/"+"51561"+"/"+"Vu Quoc Viet"+"/"+"Ve day hoi nhung canh sao...";
		listSong[50] = "VE DAY EM"+"/"+"50876"+"/"+"Nhac ngoai"+"/"+"Vao mua dong lanh lung...";
		listSong[51] = "VE DAY NGHE EM "+"/"+"50998"+"/"+"Nhac: Tran Quang Loc"+"/"+"Ve day nghe em...";
		listSong[52] = "VE DI THOI HOI EM "+"/"+"53072"+"/"+"Duy Manh"+"/"+"Man dem da buong xuong, anh den dem thap sang con pho...";
		listSong[53] = "VE DONG NAI"+"/"+"52579"+"/"+"Xuan Hong"+"/"+"Ho o...Nha Be nuoc chay chia hai...";
		listSong[54] = "VE DUOI CON MUA "+"/"+"52954"+"/"+"Nguyen Tuan Khanh"+"/"+"Buoc tren con duong vang gio mua roi ta toi, lang nghe...";
		listSong[55] = "VE DUOI MAI NHA"+"/"+"52955"+"/"+"Nhac: Xuan Tien"+"/"+"Nguoi oi mau ve day, ve ben bep hong tay cam tay...";
		listSong[56] = "VE GIUA TRI AN"+"/"+"50725"+"/"+"Trinh Cong Son"+"/"+"Ve giua mua mua am vang thac do...";
		listSong[57] = "VE HUE CHIEU XUAN "+"/"+"51231"+"/"+"Truong Quang Tuan"+"/"+"Em ve pho nho mot chieu mua xuan...";
		listSong[58] = "VE HUE DEM TRANG"+"/"+"54610"+"/"+"Nhac: Viet Duy"+"/"+"Ve lai tham co do chieu nay di tren con duong phuong vy que minh...";
		listSong[59] = "VE LAI COI NGUON"+"/"+"52111"+"/"+"Tien Luan"+"/"+"Troi bao la dat bao la chim troi bay khap noi hien hoa...";
		listSong[60] = "VE LAI DOI SIM"+"/"+"53214"+"/"+"Ma Thu Giang"+"/"+"Nho ngay nao ve tham doi sim tim voi nguoi minh yeu...";
		listSong[61] = "VE LAI QUE EM"+"/"+"50242"+"/"+"Vu Thanh"+"/"+"Ve lai que em giua mua hoa trai ngot ...";
		listSong[62] = "VE LAI VUON XUA"+"/"+"52580"+"/"+"Nhac: Nguyen Ngoc Thien"+"/"+"Ta mo duoc tro ve ngu tren dong rom, giua que nha...";
		listSong[63] = "VE MAI NHA XUA"+"/"+"53815"+"/"+"Nguyen Van Dong"+"/"+"Ve day ngo ngac chim bay tim dan, ve day hoang vang...";
		listSong[64] = "VE MIEN CA DAO"+"/"+"54611"+"/"+"Khanh Vinh"+"/"+"Se co ngay con thuyen cap ben mo, se co ngay ta ve lai chon xua...";
		listSong[65] = "VE MIEN TAY"+"/"+"52956"+"/"+"To Thanh Tung"+"/"+"Ho oi...Mien Can Tho gao trang nuoc trong, vui niem vui am no...";
		listSong[66] = "VE MIEN TRUNG"+"/"+"52957"+"/"+"An Thuyen"+"/"+"Ve mien Trung cat trang voi rung, vach nui voi bien...";
		listSong[67] = "VE NAM DINH NGHE HAT CHAU VAN"+"/"+"53653"+"/"+"Do Son Ha"+"/"+"Anh tro ve Nam Dinh Thanh Nam vung dat dan ca loi tho y nhac...";
		listSong[68] = "VE QUE"+"/"+"51450"+"/"+"Pho Duc Phuong"+"/"+"Theo em theo em anh thi ve...";
		// The lyric field here ends in four dots, and some others put a space before the dots.
		// Code that strips the trailing ellipsis by removing a fixed three characters would leave
		// a dot here, so it should remove the whole run of dots and any spaces before it.
		listSong[69] = "VE QUE ANH"+"/"+"53970"+"/"+"Nhat Anh"+"/"+"Ve que anh co hang dua xanh, ben dau lang tung dem....";
		listSong[70] = "VE QUE EM"+"/"+"53365"+"/"+"Song Tra"+"/"+"Ve que em, ve que em bang qua canh dong menh mong...";
		listSong[71] = "VE QUE NGOAI"+"/"+"50993"+"/"+"Han Chau"+"/"+"Anh xin moi em di ve mien que xa lac lo ...";
		// Numbered variants add a digit and a trailing space to the title. "VE QUE NGOAI 1 " sorts
		// after "VE QUE NGOAI", and each stays a separate entry, so a prefix search on "VE QUE
		// NGOAI" returns all three.
		listSong[72] = "VE QUE NGOAI 1 "+"/"+"51631"+"/"+"Co nhac: Hoa Trang Nha"+"/"+"Anh xin moi em...";
		listSong[73] = "VE QUE NGOAI 2 "+"/"+"51632"+"/"+"Co nhac: Hoa Trang Nha"+"/"+"Day la que huong anh...";
		listSong[74] = "VE QUE NOI"+"/"+"53215"+"/"+"Tien Luan"+"/"+"Anh dua em ve que noi Bac Lieu Soc Trang...";
		listSong[75] = "VE THAM DONG THAP "+"/"+"52590"+"/"+"Co nhac: Vien Chau"+"/"+"Anh ve tham que em, Long Hung que ta do...";
		listSong[76] = "VE THAM DONG THAP MUOI"+"/"+"51562"+"/"+"Nhac: Song Tra"+"/"+"Anh ve tham que em...";
		listSong[77] = "VE THAM MAI TRUONG XUA"+"/"+"50721"+"/"+"Trinh Cong Son"+"/"+"Ve day dung ben mai truong xua...";
		listSong[78] = "VE VOI YEU THUONG"+"/"+"53654"+"/"+"Nguyen Hong Thuan"+"/"+"Gio ban tay em dan vao ai moi khi dem dong se lanh ve...";
		listSong[79] = "VET CHAN TRON TREN CAT"+"/"+"50718"+"/"+"Tran Tien"+"/"+"Vet chan tron van di ve...";
		listSong[80] = "VET SON TREN AO"+"/"+"50908"+"/"+"Nhac Anh"+"/"+"Khi dang ngoi choi trong quan an...";
		listSong[81] = "VET THUONG CON MAI"+"/"+"53971"+"/"+"Nguyen Hong Thuan"+"/"+"Gio tim noi dau khi bong em xa roi, gio tim noi dau oi giac mo...";
		listSong[82] = "VET THUONG CUOI CUNG "+"/"+"52311"+"/"+"Nguyen Van De"+"/"+"Nguoi vua tang ta vet thuong dau ngot ngao...";
		listSong[83] = "VI ANH KHONG MUON TIN "+"/"+"53073"+"/"+"Trung Quan"+"/"+"Nhieu dem em mong anh ve day, va ta co nhau...";
		listSong[84] = "VI ANH MOT LAN NUA"+"/"+"54137"+"/"+"Minh Khang"+"/"+"Mua nang hat lam long toi dau...";
		listSong[85] = "VI ANH YEU EM"+"/"+"50801"+"/"+"Nhac ngoai"+"/"+"Tinh yeu ta xanh tuoi...";
		listSong[86] = "VI CO LAM SAO "+"/"+"53216"+"/"+"Truong Le Son"+"/"+"Ai da noi yeu em ben em that long...";
		listSong[87] = "VI DAM"+"/"+"53655"+"/"+"Nhac: Dan ca Nghe Tinh"+"/"+"Ba con oi nghi o lai canh nuoc mat nha o tan chu noi thong kho...";
		listSong[88] = "VI DANG TINH YEU "+"/"+"52436"+"/"+"Nguyen Minh Anh"+"/"+"Trong noi dau vo tinh vang trang lang quen...";
		listSong[89] = "VI DAU"+"/"+"50176"+"/"+"Ngoc Le"+"/"+"Sao toi dung mai ngoai hien...";
		// Shares its title with the entry before and differs only by the trailing space and the
		// other fields. The same pattern recurs for "VI SAO" further down.
		listSong[90] = "VI DAU "+"/"+"52842"+"/"+"My Tam"+"/"+"Khi ta chia tay co con gi noi khong anh, bao nhieu...";
		listSong[91] = "VI DAU EM CHET"+"/"+"51956"+"/"+"Thanh Truc"+"/"+"Duong pho da vao he ban be da vao he...";
		listSong[92] = "VI DAU EM HOI "+"/"+"52581"+"/"+"Do Dinh Phuc"+"/"+"Man dem buong xuong ben kia doi, loi yeu...";
		listSong[93] = "VI DAU MAT NHAU "+"/"+"52698"+"/"+"Huy Cuong"+"/"+"Ngay nao em noi em se khoc khi tinh ta cach xa...";
		listSong[94] = "VI DO LA EM"+"/"+"52843"+"/"+"Dieu Huong"+"/"+"Khong can biet em la ai, khong can biet em tu dau...";
		listSong[95] = "VI DOI CON TINH YEU"+"/"+"52844"+"/"+"Vinh Tam"+"/"+"Co bao noi buon den cho moi nguoi quanh toi tung thay...";
		listSong[96] = "VI EM CHINH LA EM"+"/"+"52699"+"/"+"Vo Thien Thanh"+"/"+"Nang van cu den day mo mang, nang cu hay diu dang...";
		listSong[97] = "VI EM CON YEU"+"/"+"54367"+"/"+"Huynh Nhat Tan"+"/"+"Vi em con yeu, vi em con thuong, vi trong long em...";
		listSong[98] = "VI EM DA YEU ANH"+"/"+"54612"+"/"+"Luu Thien Huong"+"/"+"Nhin qua con duong van di, chot long mien man bao nho thuong...";
		listSong[99] = "VI EM DOI GIAN "+"/"+"52845"+"/"+"Phan Dinh Tung"+"/"+"Khoc cho nho thuong voi trong long, khoc cho noi sau...";
		listSong[100] = "VI EM YEU ANH"+"/"+"53816"+"/"+"Duc Tri"+"/"+"Tung giot nuoc mat gio day em khoc, co lam duoc gi...";
		listSong[101] = "VI MOT NGUOI RA DI "+"/"+"51826"+"/"+"Nhac Hoa"+"/"+"Vi mot nguoi di mai chac khong quay tro ve...";
		// Digits can appear inside a title, as here. A parser must not take the first run of
		// digits in an entry as the numeric field, because that field is reliably only part 1
		// after splitting.
		listSong[102] = "VI MOT THE GIOI NGAY MAI (SEAGAMES 22)"+"/"+"51738"+"/"+"Quang Vinh"+"/"+"Nam tay nhau cung buoc ben nhau vi hanh phuc nhan loai...";
		listSong[103] = "VI NGOT DOI MOI"+"/"+"51891"+"/"+"Le Huu Ha"+"/"+"Trong tinh yeu lam sao biet ai luon chan thanh...";
		listSong[104] = "VI NHAN DAN QUEN MINH"+"/"+"52112"+"/"+"Doan Quang Khai"+"/"+"Vi nhan dan quen minh, vi nhan dan hy sinh, anh em oi...";
		listSong[105] = "VI NHO VI YEU"+"/"+"54613"+"/"+"Thu Thuy"+"/"+"Xa anh nuoc mat tuon roi, tung dem buon con tim heo hat...";
		listSong[106] = "VI SAO"+"/"+"50233"+"/"+"Tu Huy"+"/"+"Da noi voi em buoi hom ay den voi em ...";
		listSong[107] = "VI SAO "+"/"+"53509"+"/"+"Vu Quoc Viet"+"/"+"Nguoi ve day trong dem gio mua, chang nghe noi mot cau...";
		listSong[108] = "VI SAO EM KHOA MAY "+"/"+"53074"+"/"+"Nguyen Minh Anh"+"/"+"Chuyen hom qua dau phai anh muon de cho em buon dau...";
		listSong[109] = "VI SAO KHONG THA THU CHO NHAU "+"/"+"52437"+"/"+"Hoai An"+"/"+"Gio lanh tran ve, cat bui duong tran, la xac xo roi...";
		listSong[110] = "VI SAO LE LOI "+"/"+"51890"+"/"+"Nguyen Nhat Huy"+"/"+"Bao dem dai nhin sao cuoi troi...";
		listSong[111] = "VI SAO THE "+"/"+"52438"+"/"+"Pham Hoa Khanh"+"/"+"Den lam gi de roi nay em ra di, den lam gi...";
		listSong[112] = "VI SAO TRONG ANH"+"/"+"53656"+"/"+"Bui Anh Dung"+"/"+"Trong doi ai cung co rieng mot vi sao va bao uoc mo...";
		listSong[113] = "VI TA CAN NHAU"+"/"+"54368"+"/"+"Duc Tri"+"/"+"Hon nu hon dau tien, nu hon hon nhien, nuoc mat ai...";
		listSong[114] = "VI TOI CAN THAY EM YEU DOI"+"/"+"50104"+"/"+"Trinh Cong Son"+"/"+"Toi xin lam mua bay...";
		listSong[115] = "VI TRI NAO CHO ANH "+"/"+"52113"+"/"+"Thai Khang"+"/"+"Anh trang the ngay nao ben nhau diu ngot em noi....";
		listSong[116] = "VI YEU "+"/"+"52114"+"/"+"Xuan Hieu"+"/"+"Nam tay nhau tren duong tung tang vui ca ngay thang...";
		listSong[117] = "VI YEU EM"+"/"+"54138"+"/"+"Quoc An"+"/"+"Mot minh anh di tren con pho xua am tham nhin hat mua roi...";
		listSong[118] = "VIEN KEO MOI"+"/"+"54614"+"/"+"Duyen Huong"+"/"+"Nguoi yeu oi tinh yeu do em trao tang anh, trai tim em se thuoc...";
		listSong[119] = "VIENG LANG BAC"+"/"+"53367"+"/"+"Hoang Hiep"+"/"+"Con o mien Nam ra tham lang Bac...";
		listSong[120] = "VIET NAM GAM HOA"+"/"+"52115"+"/"+"Minh Chau"+"/"+"Ta hat tren dat me hung thieng song nui dat dao...";
		listSong[121] = "VIET NAM QUE HUONG CHUNG TOI"+"/"+"50456"+"/"+"Do Nhuan"+"/"+"Ban oi hay den que huong...";
		listSong[122] = "VINH BIET MUA HE"+"/"+"50994"+"/"+"Thanh Tung"+"/"+"Mua he bang khuang bang khuang noi nho ...";
		listSong[123] = "VINH BIET NGUOI XUA"+"/"+"52846"+"/"+"To Thanh Son"+"/"+"Muoi nam roi con gi anh no danh quen toi, khong mot lan...";
		listSong[124] = "VINH BIET TINH EM "+"/"+"53510"+"/"+"Ngoc Son"+"/"+"Tinh co luc khi la song gio, tinh co nhung khi that mo mong...";
		listSong[125] = "VO DONG SO "+"/"+"51416"+"/"+"Vien Chau"+"/"+"Bien cuong la roi...";
		listSong[126] = "VO DONG SO BACH THU HA 1 "+"/"+"51407"+"/"+"Co nhac: Vien Chau"+"/"+"Hu ha... Khoi mo sa truong...";
		listSong[127] = "VO DONG SO BACH THU HA 2 "+"/"+"51408"+"/"+"Co nhac: Vien Chau"+"/"+"Gio hat hiu mau hong...";
		listSong[128] = "VO NGUA TREN DOI CO NON"+"/"+"52116"+"/"+"Giao Tien"+"/"+"Em dau yeu oi anh dang quay ve muoi nam xa vang...";
		// Repeats the previous title and even its lyric opening word for word. Only the numeric
		// field and the composer field differ, and the composer field here also ends with a space.
		// Neither title nor lyric is enough to pick out one of these two entries.
		listSong[129] = "VO NGUA TREN DOI CO NON "+"/"+"53376"+"/"+"Co nhac: Huynh Nguyen "+"/"+"Em dau yeu oi anh dang quay ve muoi nam xa vang...";
		listSong[130] = "VO TAM"+"/"+"54369"+"/"+"Vu Quoc Binh"+"/"+"Da lau lam roi, ke tu ngay em noi chia tay...";
		listSong[131] = "VO TINH"+"/"+"52440"+"/"+"Thai Khang"+"/"+"Vo tinh em lai duoc gap anh trong giac mo...";
		listSong[132] = "VO VE GIAC MO"+"/"+"53075"+"/"+"Do Dinh Phuc"+"/"+"Tu luc quen nhau yeu nhau, nghe con mong tinh...";
		listSong[133] = "VOI"+"/"+"54370"+"/"+"Do Dinh Phuc"+"/"+"Nhe nhang tua suong mai trong nang som...";
		listSong[134] = "VOI ANH EM VAN LA CO BE"+"/"+"53657"+"/"+"Luong Bang Quang"+"/"+"Co nhung dem anh nam long thao thuc co nhung dem ...";
		listSong[135] = "VOI EM TOI KHONG CON NIEM TIN"+"/"+"52958"+"/"+"Vu Quoc Binh"+"/"+"Gio thi em muon quay tro ve, va gio thi em muon toi quen...";
		listSong[136] = "VOI VANG CHI EM HOI"+"/"+"50811"+"/"+"Nhac ngoai"+"/"+"Voi vang chi em hoi...";
		listSong[137] = "VONG CO BUON"+"/"+"52582"+"/"+"Nhac: Minh Vy"+"/"+"Dem dai nghe tieng vong co buon, nuc no vang trang...";
		listSong[138] = "VONG NGAY XANH"+"/"+"50022"+"/"+"Khanh Bang"+"/"+"Troi mua gio...";
		listSong[139] = "VONG NHAN CUOI"+"/"+"51072"+"/"+"Vinh Su"+"/"+"Vong nhan cuoi do em deo...";
		listSong[140] = "VONG NHAN CUOI 1 "+"/"+"51109"+"/"+"Co nhac: Vien Chau"+"/"+"Vong nhan cuoi do em deo...";
		listSong[141] = "VONG NHAN CUOI 2 "+"/"+"51122"+"/"+"Co nhac: Vien Chau"+"/"+"Em oi tinh yeu bay gio...";
		listSong[142] = "VONG TAY BINH YEN"+"/"+"53973"+"/"+"Anh Tuan"+"/"+"Giat minh thuc giac trong dem dai...";
		listSong[143] = "VONG TAY CAU HON"+"/"+"50090"+"/"+"Tran Tien"+"/"+"Mot som yen lanh mot nguoi linh roi xa que nha...";
		listSong[144] = "VONG TAY LO LANG"+"/"+"53217"+"/"+"Ngoc Son"+"/"+"Khi xua yeu nguoi toi da tung det mo uoc...";
		listSong[145] = "VONG TAY NGUOI AY"+"/"+"50828"+"/"+"Nhac ngoai"+"/"+"Tinh nhu giac mo...";
		listSong[146] = "VONG TAY TINH YEU"+"/"+"52439"+"/"+"Bao Chinh"+"/"+"Tung dem vang uoc chi co em ben canh...";
		listSong[147] = "VONG XOAY"+"/"+"53817"+"/"+"Vo Thien Thanh"+"/"+"Nhung chiec xe dang noi nhau, di long vong...";
		listSong[148] = "VU DIEU FRANCE CHO ANH"+"/"+"53974"+"/"+"My Tam"+"/"+"Ya ya ya...cau chuyen em viet lau roi anh biet dau...";
		listSong[149] = "VU DIEU TINH NONG "+"/"+"52117"+"/"+"Lam Thai Hien"+"/"+"Chang khi nao vui nhu khi ta co nhau tinh xanh mau...";
		listSong[150] = "VU KHUC NHAC TINH"+"/"+"53658"+"/"+"Nguyen Hong Thuan"+"/"+"Oi co em xinh tuoi moi cuoi nong nan de thuong...";
		listSong[151] = "VU VO "+"/"+"52441"+"/"+"Le Quoc Dung"+"/"+"Chot nho luc xua tan truong ve, gap em...";
		listSong[152] = "VUA BIET DAU YEU "+"/"+"51208"+"/"+"Quoc Bao"+"/"+"Toc ai bay ngang lung troi...";
		listSong[153] = "VUI DEM TRANG RAM"+"/"+"51892"+"/"+"Nguyen Dinh Nguyen"+"/"+"Vui dem trang ram co ong trang tron...";
		listSong[154] = "VUI MO DUONG"+"/"+"54139"+"/"+"Do Nhuan"+"/"+"O o trong len ma dinh nui thoi cao...";
		// A composer field may list two names joined by " - ". Since the separator is a slash, the
		// hyphen stays inside part 2 and adds no extra field.
		listSong[155] = "VUI MUA CHIEN THANG"+"/"+"51077"+"/"+"Van Chung - Lam Luong"+"/"+"Chieu nay toi dung tren Truong Son...";
		listSong[156] = "VUI NGAY GIANG SINH"+"/"+"54140"+"/"+"Vu Minh Duc"+"/"+"Co mot vi sao trong mat cha, co mot vi sao trong mat me...";
		listSong[157] = "VUI TRONG NGAY CUOI"+"/"+"51258"+"/"+"Le Minh"+"/"+"Dam cuoi dam cuoi ve...";
		listSong[158] = "VUI VOI THIEN NHIEN "+"/"+"51833"+"/"+"Minh Chau"+"/"+"Hoa theo lan gio ta tha troi het bao nhieu noi buon...";
		listSong[159] = "VUNG TROI BINH YEN"+"/"+"51734"+"/"+"Pham Huu Tam"+"/"+"May lang thang buon troi nang mang uu tu khat khao...";
		listSong[160] = "VUON AM NHAC"+"/"+"53368"+"/"+"Truong Quang Luc"+"/"+"Ban than yeu oi nhanh len, ta den noi nay tham vuon am nhac...";
		listSong[161] = "VUON CAY CUA BA"+"/"+"51296"+"/"+"Phan Nhan - Nguyen Duy"+"/"+"Ma trong toan nhung cay...";
		listSong[162] = "VUON DAU LA MOI"+"/"+"54371"+"/"+"Pham The My"+"/"+"Nhe tay em hai vuon dau la moi, cho nong tam vua an len...";
		listSong[163] = "VUON HOA CUA EM"+"/"+"50452"+"/"+"Dzoan Binh"+"/"+"Vuon hoa cua em la ngoi truong...";
		listSong[164] = "VUON HOA SAO ROI"+"/"+"53975"+"/"+"Nguyen Van Chung"+"/"+"Vuon tinh yeu anh ngoi day voi em trong em dem...";
		listSong[165] = "VUON YEU"+"/"+"51059"+"/"+"Nhac: La Van Cuong"+"/"+"Theo loi mon lan tim den vuon yeu ...";
		listSong[166] = "VUONG VAN TINH XUA"+"/"+"53659"+"/"+"Bao Chau"+"/"+"Nguoi yeu oi anh da khong quay ve day nua de minh em...";
		listSong[167] = "VUOT QUA"+"/"+"51760"+"/"+"Quang Huy"+"/"+"Buoc qua biet bao noi buon khi tro ve anh trong thay...";
		// The last slot, index 168, equals listSong.length - 1, so the array is exactly full. A
		// further entry can only follow it if the size in the field declaration grows at the same
		// time.
		listSong[168] = "VUT MAT"+"/"+"54372"+"/"+"Wanbi Tuan Anh"+"/"+"Mong thoi gian dan troi qua mau nhung ky uc buon...";
	}

}
