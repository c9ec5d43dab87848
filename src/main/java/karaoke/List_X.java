/*
 * Builds a fixed catalog of song entries whose titles all start with X, one string per entry.
 * Slashes split each string into four fields: a title, a five-digit number, a name or origin
 * label, and an opening text ending in an ellipsis. The only state is the public listSong array,
 * which the constructor creates and fills index by index, so an instance must be constructed
 * before listSong is read. Nothing is parsed or checked here, and a split on the slash yields
 * exactly four parts for every entry in this array.
 */
package karaoke;

public class List_X{
	/**
	 * The array size must equal the number of assignments below. Indices run from 0 to 93, so
	 * adding a listSong[94] line without raising this size throws ArrayIndexOutOfBoundsException
	 * when the constructor runs.
	 */
	public String[] listSong =new String[94];
	/**
	 * Assigns every index from 0 to 93 exactly once, so no element is left at its default null and
	 * each new instance gets its own filled array.
	 */
	public List_X(){
		// An ellipsis can appear inside the opening text as well as at its end, as after 'Cho em
		// xin' here. A reader therefore cannot treat the first ellipsis as the end of the entry,
		// while splitting on the slash still gives four fields.
		listSong[0]="XA CACH NGHIN TRUNG/53976/Phuong Uyen/Cho em xin...nhung thang ngay qua de tiec nuoi...";
		listSong[1]="XA EM KY NIEM/50493/Nhac ngoai/Ngay ta yeu nhau...";
		listSong[2]="XA KHOI/53218/Nguyen Tai Tue/Nang toa chieu nay chieu toa nang doi bo anh oi...";
		listSong[3]="XA MAI CAU DUA/53219/Tien Luan/Duong lang di quanh co bay chim se liu lo dau ngo...";
		// A space sits before the slash in this title, so splitting on '/' gives 'XA MAT CACH LONG
		// ' with a trailing space. Lookups or comparisons by title need to trim it first.
		listSong[4]="XA MAT CACH LONG /53511/Nguyen Minh Anh/Ngay nao long buon tiec nuoi, tien em di nuoc mat voi day...";
		listSong[5]="XA MUON TRUNG MAY/54615/Nguyen Van Chung/Roi ngay mai em di, ngay mai chung ta khong gap roi ngay mai...";
		listSong[6]="XA NGUOI YEU NGUOI/53660/Tien Luan/Con gi nua dau khi chim lia bay khi cay lia canh...";
		listSong[7]="XA PHU DI XU 1 /51573/Duc Phu/Tieng dan dieu buon...";
		listSong[8]="XA PHU DI XU 2 /51574/Duc Phu/Tan lang oi trang da nghieng...";
		listSong[9]="XA ROI HANH PHUC GIAN NAN/52442/Tien Luan/Trong can nha quanh hiu anh ngoi lang om dem toi...";
		listSong[10]="XA ROI MUA DONG/51038/Nguyen Nam/Tam biet tam biet mua dong...";
		listSong[11]="XA ROI TUOI THO/50897/Ngoc Le/Khi nhung moi tinh da qua...";
		listSong[12]="XA TIM HA MUA/51328/Truong Quang Tuan/Day dut hat mua mua ha da ve...";
		// Titles are not unique: this entry and the next both read XA VANG and differ only in the
		// number and name fields, so a lookup by title alone matches two entries.
		listSong[13]="XA VANG/50185/Nguyen Van Hien/Chieu nao ben nhau tren duong pho xua ...";
		listSong[14]="XA VANG/51563/Nhac Hoa/Khi nguoi da ra di...";
		listSong[15]="XA VANG EM/50376/Nhac ngoai/Con dau nua nhung phut giay...";
		listSong[16]="XAM HUE/54141/Dan ca Thua Thien Hue/Con rong vang con rong vang ai oi xuong tam u ao o ho...";
		listSong[17]="XAO XUYEN/53369/Song Tra/Mot mien que dep tuyet voi, mot mau que tua bien khoi...";
		listSong[18]="XE CHI LUON KIM/53661/Dan ca quan ho Bac Ninh/Xe chi o may kim ben luon kim o may kim ben luon kim...";
		listSong[19]="XE DAP OI/50913/Ngoc Le/Nho khi xua anh cho em...";
		listSong[20]="XE DAP TEEN/54142/Duy Anh/Ngay xua anh voi em gap nhau trong giac mo...";
		listSong[21]="XE HOA/52583/Hong Xuong Long/Xe hoa di ve dau, dua nguoi yeu toi di chon nao...";
		listSong[22]="XE THOI GIAN /51957/Nguyen Dinh Nguyen/Mot sang quanh toi nghe buon dang len moi...";
		listSong[23]="XICH LAI GAN NHAU/50777/Nhac ngoai/Thoi gian nhu dung trong phut giay...";
		listSong[24]="XICH LO/51747/Vo Thien Thanh/La la la ... Xich lo ai khong hay dan do...";
		// Parentheses in a title, as in XIN CHAO (HELLO), stay part of the first field; nothing
		// here splits them into a separate title.
		listSong[25]="XIN CHAO (HELLO)/50802/Nhac ngoai/Khi quen em trong dem khieu vu...";
		listSong[26]="XIN CHO TOI/52847/Trinh Cong Son/Xin cho may che du phan nguoi, xin cho toi mot sang...";
		listSong[27]="XIN CHO TOI DUOC YEU /53220/Pham Khanh Hung/Lam sao biet the gioi long ai dang trong mong duoc yeu...";
		listSong[28]="XIN CON GOI TEN NHAU/52701/Truong Sa/Tieng hat bay tren thanh pho bang khuang...";
		listSong[29]="XIN DANH TRON CHO ANH /52118/Thai Thinh/Xin ghi chat vai em dung buong loi doi canh tay...";
		listSong[30]="XIN DIU NHAU DEN TINH YEU/52584/Do Kim Bang/Gio em ve dau duong vang dem khuya...";
		listSong[31]="XIN DOI CHO CO DOI/53818/Nguyen Nhat Huy/Chi la nhu the anh di, chi la nhu the em di ...";
		// The third field is not always a bare name. Here it carries a 'Nhac: ' prefix, so code
		// that shows or groups by this field sees 'Nhac: Vu Hoang' rather than 'Vu Hoang'.
		listSong[32]="XIN DUNG DAN NGON TAY EM/53370/Nhac: Vu Hoang/Dem khong mot vi sao trong vat mot tam hon...";
		listSong[33]="XIN DUNG HOAI NGHI/51764/Nhac Hoa/Hay quen di loi tinh nao gian doi ...";
		listSong[34]="XIN DUNG NIU KEO /52702/Dinh Quang Minh/Niu keo niu keo de lam chi, niu keo chi de them...";
		listSong[35]="XIN DUNG NOI YEU TOI/53512/Nguyen Anh 9/Toi xin tra lai nguoi cuoc tinh nhieu gian doi...";
		listSong[36]="XIN DUNG QUEN TOI /51564/Phan Long/For get me not, xin dung quen toi...";
		listSong[37]="XIN DUNG QUEN TOI (FORGET ME NOT) /51688/Quoc An/For get me not, for for get for get me not...";
		listSong[38]="XIN DUNG ROI XA /52119/Le Quang/Ngoi mot minh dem nay nho anh ngoi mot minh...";
		listSong[39]="XIN DUNG THUONG HAI TOI /52848/Pham Hoa Khanh/Vo nat con tim chi vi anh da doi tra, ngay ay anh...";
		listSong[40]="XIN DUNG TRACH DA DA/51384/Vo Dong Dien/Roi con chim da da...";
		listSong[41]="XIN DUOC MAI YEU NHAU/53978/Phuong Uyen/Nay nguoi yeu oi nguoi con nho hay khong...";
		listSong[42]="XIN EM DUNG KHOC /52849/Do Dinh Phuc/Co niu keo cung vay thoi em oi, yeu nhau chi de gio day...";
		listSong[43]="XIN GO BA TIENG /50326/Nhac ngoai/Nay nguoi em yeu dau...";
		listSong[44]="XIN HAY CON NHO NHAU /52120/Vu Quoc Viet/Tung ngay tung ngay van troi mai buoc tren duong ve...";
		listSong[45]="XIN HAY ROI XA/50875/Nhac ngoai/Khi da gia tu nguoi yeu oi xin hay roi xa...";
		listSong[46]="XIN HAY THU THA/54143/Nhac: Hoang Anh/Tinh ta troi ve dau co le vi em buong loi mau...";
		listSong[47]="XIN LAM NGUOI HAT RONG /51155/Tran Long An/Cung danh xin lam nguoi hat rong...";
		listSong[48]="XIN LOI ANH DA SAI (DAN ONG LA THE 2) /53076/Pham Truong/Em oi la em anh da sai khi noi rang...";
		listSong[49]="XIN LOI TINH YEU /52121/Minh Nhien/Anh noi se dua em di suot cuoc doi, ma sao khong dua duoc...";
		listSong[50]="XIN MAI YEU EM /52703/Hoai Phuong/Giua dem vang anh mo ve em cua nhung ngay xua...";
		listSong[51]="XIN MAT TROI NGU YEN/54144/Trinh Cong Son/Mot ngay ngay da qua, oi mot ngay ngay chong qua...";
		listSong[52]="XIN MOT LAN DUOC NOI YEU EM/54616/Minh Nhien/Lang thang co don duoi anh den duong, sao em ra di...";
		// XOT XA appears at both 71 and 72 with different numbers and names, another case where
		// the title alone does not identify one entry.
		listSong[53]="XIN MOT NGAY MAI CO NHAU/52122/Duc Huy/Con lai day mot buoi chieu uot con mua, con lai day...";
		listSong[54]="XIN NGUOI THU THA /53513/Duy Manh/Tung ngay qua ta da di xa that xa...";
		// This title and the next differ only by the trailing space before the slash in index 74.
		// After trimming, both read XUA TAN NIEM DAU.
		listSong[55]="XIN QUEN DI BONG DEM /53077/Trung Quan/Dem nay mot minh lang nghe hat mua bay...";
		listSong[56]="XIN RU MUON MANG/51834/Anh Khanh/Ru trang ve giua long dem...";
		listSong[57]="XIN THOI GIAN NGUNG TROI /52312/Ky Anh/Bat chot gap em trong chieu thu con tim xao xuyen...";
		listSong[58]="XIN THOI GIAN QUA MAU/53978/Lam Phuong/Buon nao hon dem nay...khi ngoai kia bao to day troi...";
		listSong[59]="XIN TRA LAI EM/51186/Nguyen Khai Hoan/Xin tra lai em khong gian yen tinh...";
		listSong[60]="XIN TRA NO NGUOI/54145/Trinh Cong Son/Hai muoi nam xin tra no nguoi, tra no mot thoi em da bo ai...";
		// Hyphens inside a field, as in 'Anh Chau - Chau Ky', are ordinary text, so a split on '/'
		// keeps both names together in one third field.
		listSong[61]="XIN TROI THOI MUA/52313/Anh Chau - Chau Ky/Mua roi roi la vang roi ngap troi, tieng buon...";
		listSong[62]="XIN VAY TAY CHAO/52123/Luu Hoang Phong/Mot lan nay nua mai minh xa roi, loi nao nguoi noi di...";
		listSong[63]="XIN YEU BANG CA TINH NGUOI/52314/Hoang Minh/Tinh yeu oi den nua ma chi, tinh yeu oi den nua lam gi...";
		listSong[64]="XOA/54146/Phuc Truong/Phai lam sao quen nu hon cuoi cung minh trao den nhau...";
		listSong[65]="XOA HET DAU YEU/54147/Nguyen Hoang Duy/Dau vi cuoc tinh gio day khuat sau...";
		listSong[66]="XOA TEN NGUOI TINH/54617/Minh Khang/Ngay hom qua em noi khong bao gio xa, ngay hom qua em noi...";
		listSong[67]="XOE HOA/53819/Dan ca Thai/Bung bong binh bong ngan nga tieng cong vang vang...";
		listSong[68]="XOM DEM/51079/Pham Dinh Chuong/Duong ve canh thau...";
		listSong[69]="XOM NHO/52124/Dinh Van/Xom nho cua toi la khung troi xanh ngat, co tieng dan...";
		listSong[70]="XOM VANG/50775/Nhac Hoa/Nua khuya ve xom vang...";
		listSong[71]="XOT XA/52125/To Thanh Tung/Doi khi long muon yeu em that nhieu ma an tinh do...";
		listSong[72]="XOT XA/51080/Nguyen Ngoc Tai/Da lau khong con yeu...";
		listSong[73]="XUA TAN NIEM DAU/54373/Quang Man/Ve noi dau nguoi oi tieng yeu xa roi, tinh doi ta...";
		listSong[74]="XUA TAN NIEM DAU /53078/Tuong Van/Co bao gio anh hay chang nhung dem mong cho...";
		listSong[75]="XUAN/51260/Tien Luan/Xuan dang ve trong dat troi...";
		listSong[76]="XUAN BON MUA/52850/Lieu Hoang Anh/Cho du troi co sang dong, ai se sat lanh anh hong net moi...";
		listSong[77]="XUAN CA/52443/Nguyen Ngoc Thien/Xuan den xuan den roi ta cung nhau ra pho...";
		listSong[78]="XUAN CHIEN KHU/50716/Xuan Hong/Mua xuan ve trong chien khu...";
		listSong[79]="XUAN CO HUONG/53221/Khanh Bang/Mua xuan da ve voi ta, nang xuan my mieu thuot tha...";
		listSong[80]="XUAN DA VE/51024/Minh Ky/Xuan da ve xuan da ve...";
		listSong[81]="XUAN DEP LAM SAO/52851/Thanh Son/Dep lam sao gio xuan mon man canh dao, dep lam sao...";
		listSong[82]="XUAN HOA BINH/53222/Pham Thuong Thuyet/Nay ban oi xuan hoa binh dang cat tieng ca...";
		listSong[83]="XUAN HONG TREN MA/50698/Hoai Nam/Co mot mau hong...";
		listSong[84]="XUAN HOP MAT/51227/Van Phung/Xuan da ve xuan van mo mang...";
		listSong[85]="XUAN LIEN HOAN/51219/Khanh Bang/Xuan oi xuan mua xuan da den khap noi...";
		listSong[86]="XUAN MUOI TAM/50114/Tu Huy/Mua xuan nay em tuoi muoi tam...";
		// This third field has both the 'Nhac: ' prefix and a trailing space before the final
		// slash, so after a split it reads 'Nhac: Van Dinh '.
		listSong[87]="XUAN NHO ME/54148/Nhac: Van Dinh /Gio cuon hoi am ve canh mai vang khe dong...";
		listSong[88]="XUAN THUONG NHO/51251/Trung Nhat/Mot chieu xuan xua ben nhau...";
		listSong[89]="XUAN VA TUOI TRE/50194/La Hoi/Ngay tham tuoi ben doi xuan moi...";
		listSong[90]="XUAN VE TREN QUE TA/51633/Pham Minh Tuan/Chim en xinh xinh...";
		listSong[91]="XUAN XA /53079/Duc An/Nang xuan ron rang dua vui ben canh hoa tuoi...";
		listSong[92]="XUAN YEU THUONG/54149/Tran Quang/Kia dan chim da ve, dan chim hot liu lo mung xuan...";
		// Last assignment, at index 93, the highest valid index for an array of 94. It repeats the
		// title at index 92 with a trailing space and a different number.
		listSong[93]="XUAN YEU THUONG /53223/Do Dinh Phuc/Xuan yeu thuong dang ve tren pho....";
	}
}
