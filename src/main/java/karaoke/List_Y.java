/*
 * Builds a fixed catalog of slash-separated song entries whose titles all begin with Y. Each entry
 * has the same four fields: a title, a five-digit number, a name or origin label, and an opening
 * text. The constructor allocates listSong with 67 slots and fills indices 0 to 66, so an instance
 * must be created before the array is read, and each instance holds its own array.
 */
package karaoke;

public class List_Y{
	/**
	 * The size 67 must equal the highest index written below plus one. An entry added past index
	 * 66 without growing the array throws ArrayIndexOutOfBoundsException during construction.
	 */
	public String[] listSong =new String[67];
	public List_Y(){
		// The first title has a space before the slash, so a split on '/' yields 'YEU ', which
		// must be trimmed before it compares equal to 'YEU'.
		listSong[0]="YEU /51604/Tran Huan/Yeu la mong mo...";
		// Parenthesised text such as (TINH YEU) stays inside the title field rather than forming a
		// separate one.
		listSong[1]="YEU (TINH YEU)/50851/Tran Thien Thanh/Biet lam sao dinh nghia...";
		// Entries 2 and 3 share the base title YEU 17 and differ only in their -1 and -2 suffixes
		// and their numbers.
		listSong[2]="YEU 17 -1 /51767/Quy Sac/Chua chieu troi da co suong em chua muoi bay...";
		listSong[3]="YEU 17 -2 /51768/Quy Sac/Chua chieu troi da co suong chua muoi lam tuoi da thuong anh...";
		listSong[4]="YEU ANH MOT DOI/54618/Ho Hoai Anh/Nho anh nho nhung phut nong am ben nhau, gio day da xa roi...";
		listSong[5]="YEU BO ME/54619/Nguyen Duc Trung/Yeu me yeu me yeu nhat nha, me om em vong tay ba tien rat hien...";
		listSong[6]="YEU CAI MAN MA/53514/Tran Que Son/Neu anh yeu cai man ma thi ve Quang Nam que em...";
		listSong[7]="YEU DAI KHO/51605/Quang Huy/Du da biet yeu nguoi...";
		listSong[8]="YEU DAN TOC VIET NAM/53224/Ngoc Son/Yeu dan toc Viet Nam mau do da vang...";
		listSong[9]="YEU DAU DA VE/51720/Minh Chau/Nay em ve day co nhau giay phut nay...";
		listSong[10]="YEU DAU HA TIEN/52444/Thanh Son/Anh tro lai Ha Tien tham em nguoi em diu hien...";
		listSong[11]="YEU DAU OI/53662/Tran Huan/Yeu dau la yeu dau oi yeu dau dang o dau roi co hay rang...";
		listSong[12]="YEU DI/54620/Vo Manh Hien/Trong con mo xanh xao, tung choi non xanh xanh len giac mo...";
		listSong[13]="YEU DOI/54150/Nguyen Dan/Hay cat tieng hat trong tam hon, de thay anh sang nhu binh minh...";
		listSong[14]="YEU EM/50155/Le Huu Ha/Yeu em vi ta ghet buon...";
		listSong[15]="YEU EM BANG CA TRAI TIM/50327/Nhac Phap/Yeu em yeu em nghe anh...";
		listSong[16]="YEU EM DAI LAU /50496/Duc Huy/Em nhu con gio thu...";
		listSong[17]="YEU EM HA NOI /52315/Nguyen Dinh Nguyen/Yeu em yeu Ha Noi, yeu em yeu qua Ha Noi oi...";
		listSong[18]="YEU EM HET THAN ANH/54621/Quoc Bao/Nhin khong ra em vi toc roi boi nhu reu, nhin khong ra em...";
		listSong[19]="YEU EM MOT DOI/50746/Nhac ngoai/Troi hom nay may thap...";
		listSong[20]="YEU EM TRON DOI/51164/Minh Khang/Va roi em di qua trong mo...";
		listSong[21]="YEU EM TUOI MUOI LAM/50804/Pham Thanh Son/Em yeu tuoi muoi lam...";
		listSong[22]="YEU GIA/52445/Bao Chinh/Da bao ngay thang em mai co thuong hai anh...";
		listSong[23]="YEU KHONG HOI TIEC/53663/Hamlet Truong/Em tim anh tim trong nhung ngon tay dan vao nhau, tim trong...";
		listSong[24]="YEU LA AO MONG/52959/Canh Than/Sao no danh no danh phu nhau, dem chon vui moi duyen ...";
		listSong[25]="YEU LA DAU/54622/Nguyen Hoang Duy/Lang nghe hat mua nhe roi, lang nghe long dau ra roi...";
		listSong[26]="YEU LA THE/53820/Ha Thai Hoang/Yeu cho nhau nhung ngot ngao, roi mat nhau...";
		listSong[27]="YEU LA YEU/54374/Truong Le Son/Yeu con tim thuong hay yeu duoi, yeu ta thuong quen di ly tri...";
		// Some third fields begin with 'Nhac: ', so this one reads 'Nhac: Pham Dang Khuong' after
		// splitting.
		listSong[28]="YEU LAI TU DAU/53080/Nhac: Pham Dang Khuong/Rung dang mua thay la, loai nguoi van dang yeu...";
		listSong[29]="YEU LAM /51687/Nhac Hoa/Tim thoi buon dau...";
		listSong[30]="YEU LAM CHI/53081/Sy Luan/Yeu lam chi le hoen bo mi...";
		listSong[31]="YEU MAI/53980/Anh Tuan/Co anh mat nao han sau trong trai tim...";
		listSong[32]="YEU MAI NGAN NAM/52960/Nguyen Ngoc Thien/So lam khi yeu ai tim dai kho, so lam tinh chua thay da voi bay...";
		listSong[33]="YEU MOT MINH/52126/Trinh Lam Ngan/Nha em co hoa vang truoc ngo, tuong that la cao...";
		listSong[34]="YEU MOT NGUOI/50955/Nhac Hoa/Yeu mot nguoi nen nho...";
		listSong[35]="YEU NGUOI DA XA/54375/Viet Hoang/Nguoi da xa, cho long ta om vet thuong dau...";
		listSong[36]="YEU NGUOI NHU THE DO/50316/Tran Thien Thanh/Yeu nguoi nhu the do...";
		listSong[37]="YEU NGUOI VA YEU DOI/51193/Le Huu Ha/Ban than oi co gang...";
		listSong[38]="YEU NGUOI XA XUA/50693/Nhac ngoai/Nguoi yeu ngay xa xua do...";
		// A hyphen joins two names inside one third field. Because only the slash separates
		// fields, both names stay in a single part.
		listSong[39]="YEU NHAU CHO NHAU/51025/Ta Vu Thy - Thanh Son/Tinh nhu tia nang vang chieu...";
		listSong[40]="YEU NHAU DI/50248/Nguyen Huu Thiet/Yeu nhau di doi ta co nghia chi...";
		listSong[41]="YEU NHAU GHET NHAU/50909/Vy Nhat Tao/Yeu nhau may nui cung leo...";
		listSong[42]="YEU NHAU MOT DOI/53981/Phuong Uyen/Anh canh chim phieu du ngay thang...";
		listSong[43]="YEU NHAU NGA NON RA NGOI/53821/Dan ca quan ho/Yeu nhau nga non co ra ngoi, ve nha me cha co hoi...";
		// This title recurs at index 45 with a trailing space and a different number and name, so
		// matching by trimmed title returns both entries.
		listSong[44]="YEU NHAU ROI XA NHAU/54376/Vinh Tam/Co nhung giac mo hoa phu du khi tinh tan vo...";
		listSong[45]="YEU NHAU ROI XA NHAU /51893/Nhac Thai/Dau yeu xua con dau khi nguoi quay mat ra di...";
		listSong[46]="YEU NHIEU KHO NHIEU /53225/Le Minh Kha/Dung nho nhau lam gi mot khi ta da khong con yeu...";
		// This third field ends with '- 202 -' after the name. It is not a bare name, and code
		// that groups by this field treats that text as part of the label.
		listSong[47]="YEU SAO NOEL/52446/Khac Dung- 202 -/Yeu lam sao be yeu lam sao Giang Sinh nong nan...";
		// YEU THAM also appears at index 49 with another number, so the title alone does not
		// single out one entry.
		listSong[48]="YEU THAM/54151/Vinh Tam/Chang le anh hien nhu the, chang le khong nhan ra rang...";
		listSong[49]="YEU THAM/51108/Nhac Hoa/Ngay thang buon troi...";
		listSong[50]="YEU THEM LAN NUA /53082/Vinh Tam/Dem qua nhung ky niem ngo ngu quen thuc giac...";
		listSong[51]="YEU THUONG KHONG TRON VEN/53982/Truong Le Son/Thoi em dung khoc nua em oi, em lam cho trai tim toi...";
		listSong[52]="YEU THUONG LO LANG/53983/Truong Le Son/Em den ben anh nao dau suy tinh...";
		listSong[53]="YEU THUONG MONG MANH /52852/Duc Tri/Anh minh da trao nhau nhieu hon da hua, ma vi sao...";
		listSong[54]="YEU TIENG HAT NGAY XUA/52316/Thanh Son/Doi mat em buon buon goi giac mo hoi tuong...";
		listSong[55]="YEU TREN DAU MOI /53371/Minh Khang/Dung nen khoi nhac lai chuyen xua...";
		listSong[56]="YEU TRON CON TIM/51084/Nguyen Hoai Anh/Uoc chi anh la tia nang ban mai...";
		listSong[57]="YEU TRONG ANH SANG/54414/Quoc Bao/Tim trong tran bao dem de rieng ta thay em, tim trong ngon gio...";
		listSong[58]="YEU TRONG DOI CHO/53822/Hoang Nha/Khi xua anh nao hay tim em mang lua doi da bao lau roi...";
		listSong[59]="YEU TRONG LAM LO /53083/Xuan Nhi/Doi con nhieu oan trai lam niem dau va bao noi sau...";
		listSong[60]="YEU TRONG MO/53823/Nguyen Duc Trung/Du cho em co mo mong nhieu va du cho em co vo tinh hoai...";
		listSong[61]="YEU TRONG MU LOA /52317/Minh Khang/Bao ngay qua khong co anh ke ben em co buon...";
		listSong[62]="YEU TRONG NIEM DAU/51894/Nguyen Nhat Huy/Gop nhung nuoi tiec anh dua em ve...";
		listSong[63]="YEU VA MO/53824/Van Phung/La la la...anh yeu nhat doi moi hong, yeu doi mat say mo...";
		listSong[64]="YEU VI YEU /52585/Nguyen Hoai Anh/Mua roi mua roi mua hat ru dem buon....";
		listSong[65]="YEU XUAN/53226/Le Quoc Dung/Mua xuan den con tim nong nan...";
		// Last entry, at index 66, and the only title here not starting with YEU. Its third field
		// also carries a trailing '- 195 -' after the label.
		listSong[66]="YOU NEEDED ME/50329/Nhac ngoai- 195 -/Mot nguoi dung khoc, mot nguoi vuot ve...";
	}
}
