/*
 * Holds a fixed, in-memory catalogue of 413 karaoke songs, each stored as one slash-delimited
 * string in a public array that the constructor fills once. Nothing here parses the strings, so
 * callers read listSong directly and split each entry themselves to get its four fields. Entries
 * run in alphabetical order of title and every title begins with D, but the song numbers follow no
 * order. Each construction allocates a new array, so edits to one instance's slots are not seen by
 * another instance.
 */
package karaoke;

/**
 * A data-only class whose single field is its whole interface. It has no accessor, search, count
 * or parse method, so callers own all lookups, bounds checks and field splitting. Because listSong
 * is public and not final, a caller may overwrite slots or assign another array, and nothing
 * checks that later contents keep the four-field layout.
 */
public class List_D {
    // Each entry: "TITLE/song number/composer/opening lyrics"
    public String[] listSong;
    /**
     * Takes no arguments and does no work beyond allocating the array and storing string literals.
     * The JVM interns string literals, so repeated constructions share the same String objects and
     * only the 413-slot array is new each time. Every index from 0 to 412 is written once with
     * none skipped, so no slot is null after construction.
     */
    public List_D(){
        // This length must equal the number of assignments below. Adding an entry at index 413
        // without raising it throws ArrayIndexOutOfBoundsException during construction. Raising it
        // without adding entries leaves trailing null slots, which a loop to listSong.length would
        // then try to split.
        listSong = new String[413];
        // Splitting this entry with split("/") gives four parts: the title, the number text
        // "50483", the composer, and a lyric excerpt ending in "...". Integer.parseInt on part 1
        // yields 50483.
        listSong[0] = "DA CO HOAI LANG/50483/Cao Van Lau/Tu la tu phu tuong...";
        // Commas occur inside the lyric field, so only '/' separates fields. The number here,
        // 54024, is larger than the 50483 before it although the titles ascend, so a search by
        // number has to scan linearly rather than binary-search in array order.
        listSong[1] = "DA CO LUC/54024/Duc Tri/Da co luc toi ngu ngo, da co luc toi ngay tho...";
        // The title part is "DA DEN LUC " with a space before the slash. An exact equals against
        // "DA DEN LUC" therefore fails unless the caller trims each part after splitting. Many
        // entries below share this trailing space.
        listSong[2] = "DA DEN LUC /52984/Tran Huan/Da den luc ta ngoi gan nhau, de mot lan...";
        // The excerpt ends in " ..." with a space before the dots, so stripping a trailing
        // ellipsis still leaves a space unless the result is also trimmed.
        listSong[3] = "DA KHONG YEU THI THOI /52739/Hoai An/Loi noi dau moi anh oi chot luoi dau moi, phai xa ...";
        // Indices 4, 5 and 6 all read DA KHUC once trimmed, with numbers 52974, 50447 and 53124. A
        // title lookup must therefore be ready to return several songs, and only the number tells
        // them apart.
        listSong[4] = "DA KHUC/52974/Nguyen Trung Cang/Tinh da nhu mua thu, ngay qua tuong nhu trong con mong du...";
        listSong[5] = "DA KHUC/50447/Phu Quang/Co chieu nao nhu chieu nao...";
        // Without trimming, equals("DA KHUC") matches only indices 4 and 5, while this index-6
        // entry matches only "DA KHUC " with its trailing space. The hit count depends on whether
        // the caller trims.
        listSong[6] = "DA KHUC /53124/Quoc Bao/Can dem trang de trut voi long day...";
        listSong[7] = "DA KHUC BUON /51293/Thai Hung/Tim ve coi nho ta con nghe tieng ai vong ve...";
        // The composer part here starts with "Nhac: ", which most composer parts lack. Matching a
        // composer by equals on a bare name misses this entry, so a contains check or removal of
        // that prefix is needed.
        listSong[8] = "DA LAT HOANG HON/50502/Nhac: Minh Ky/Lang nghe chieu xuong...";
        listSong[9] = "DA LAT LAP DONG/51541/The Hien/Da Lat lap dong hoa vang vua moi no...";
        listSong[10] = "DA LAT MONG MO/50106/Tu Huy/Ai cho em doi ma hong dao...";
        listSong[11] = "DA LAT MOT CHIEU MUA/50244/Khanh Bang/Chieu nay ta le buoc chan giang ho...";
        listSong[12] = "DA LAT YEU/53707/Quang Minh/Da Lat oi suong mo giang kin chan troi...";
        listSong[13] = "DA NGAN NAM/54440/Man Nau/Mat huyen dem dang sao vo thuong, khep lan mi xanh...";
        listSong[14] = "DA QUA NHIEU NOI DAU /52004/Nhat Trung/Lam sao toi quen di nhung ngot ngao da trao ve nguoi...";
        // The title carries a parenthesised suffix. A substring search for "NEU" matches this
        // entry, but an exact lookup for the bare title "DA QUEN" does not.
        listSong[15] = "DA QUEN (NEU 2)/54209/Phuc Truong/Da quen that sao anh, da quen tung phut dau...";
        listSong[16] = "DA SAU KHUC/52882/Phi Van Vinh/Dem lung linh hat hiu tung phien soi buon, dem chia xa sat se...";
        listSong[17] = "DA XA CUOC TINH /52354/Thai Khang/Duong pho vang buoc chan anh, lan gio ret muot...";
        listSong[18] = "DA XA ROI/53266/Song Tra/Da xa roi dung tim nhau nua em oi, dung tim nhau nua em oi...";
        listSong[19] = "DA YEU /52355/Nhac: Tran Huu Bich/Tieng la roi khe khe vao dem, dem bao la...";
        // The number 54624 parses to an int far inside Integer range. Numbers of this five-digit
        // size cannot overflow int parsing.
        listSong[20] = "DAI HOA DANG BAC/54624/Tran Nam Dan/Tren manh dat thanh dong cao muon truong, chung con di...";
        listSong[21] = "DAI KHO/50484/Nguyen Ngoc Thach/Tinh la anh mat trao nhau...";
        listSong[22] = "DAM CUOI MUA XUAN/54025/Truong Quang Tuan/Mua xuan oi tinh em goi moi...";
        listSong[23] = "DAM CUOI NGUOI TA/50598/Nhac ngoai/Nha ai den hoa sang ngoi...";
        listSong[24] = "DAM ME/52351/Nguyen Nhat Huy/Bao nam qua loi anh ve khong ai doi cho...";
        // Same title as index 24 apart from the trailing space. After trimming, a lookup for DAM
        // ME returns indices 24 and 25, numbers 52351 and 52983.
        listSong[25] = "DAM ME /52983/Ngoc Son/Em nhu muon anh sao giang tren troi, lung linh lung linh...";
        listSong[26] = "DAM TRONG TIM /52734/Thu Ha/Bao ngay qua du tinh yeu da xa, dem tung dem...";
        listSong[27] = "DAN CHIM TRANG/54210/Pham The My/Que huong oi, mua xuan ngay nao, ngay ta con tho au...";
        listSong[28] = "DAN CHIM VIET/50098/Van Cao/Ve day khi gio mua thom ngat...";
        listSong[29] = "DAN KHONG TIENG HAT/50599/Chau Ky/Nhin em cuoi qua tieng hat...";
        listSong[30] = "DAN NUOC NAM/53864/Le Quang/Ta la dan nuoc Nam bao doi ghi dau hung anh...";
        listSong[31] = "DAN SAO HAU GIANG/51307/Tran Long An/Tu tren nhung rang dong...";
        listSong[32] = "DAN THUONG CO QUAN TRONG LANG/52986/Hoang Phuong/Mot ngay cuoi dong, ben song co quan que ngheo...";
        listSong[33] = "DAN TRANG /52175/Nhac: Phan Long/Dua em ve pho khuya mot minh toi o lai...";
        listSong[34] = "DANG CAY /52176/Luong Bang Vinh/Nguoi yeu dau oi tinh em da trao anh roi...";
        // The composer part joins two names with " - ". Separating composers takes a second split
        // on " - " after the '/' split, and a slash never appears between the two names.
        listSong[35] = "DANG CAY EM VAN CHO/53550/Thu Ha - Hamlet Truong/Hoa van roi tren con duong di, voi vang ang may kia troi ve dau...";
        listSong[36] = "DANG CAY LOI CUOI/54441/Minh Nhien/Buoc trong bong dem lanh leo, mo co anh diu buoc...";
        listSong[37] = "DANG CHO TA MOT MUA XUAN/53128/Pham Tuyen/Dang da cho ta mot mot mua xuan day uoc vong...";
        listSong[38] = "DANG DUNG BEN TRE/50524/Nguyen Van Ty/Ai dung nhu bong dua...";
        listSong[39] = "DANG DUNG VIET NAM/53261/Nhac: Nguyen Chi Vu/Anh ten gi hoi anh yeu quy...";
        listSong[40] = "DANG EM/50503/Nguyen Van Thanh Nha/Ngoai kia bao nhieu cau ca...";
        listSong[41] = "DANG LA CUOC SONG CUA TOI/53265/Nguyen Duc Toan/Dang la cuoc song cua toi, mai mai di theo Nguoi...";
        listSong[42] = "DANG NGOC/50531/Nguyen Ngoc Thien/Troi trao cho em thuot tha dang ngoc...";
        listSong[43] = "DANG TIEN NU/50621/Nhac ngoai/Buoi sang khi suong tan...";
        listSong[44] = "DANG XUAN/50544/Minh Chau/Nang xuan dang ron rang...";
        listSong[45] = "DANH MAT/51657/Nhac: Hoang Hiep/Ngay xua em nhu chiec bong...";
        listSong[46] = "DANH MAT TINH YEU /52740/Pham Hoa Khanh/Giua luc dem toi em nghe thay long buon that buon...";
        listSong[47] = "DANH NOI LOI CHIA TAY /52352/Pham Hoa Khanh/Danh the cho nhau mot loi cuoi, vi loi di...";
        listSong[48] = "DANH ROI BEN HO/52177/Viet Anh/Di qua dong song nu hon em danh roi ben bo...";
        // DANH ROI BEN HO sorts before DANH ROI TINH YEU because the titles compare as plain
        // strings and "B" < "T". A new entry placed out of this order would be missed by a prefix
        // scan that stops at the first non-matching title.
        listSong[49] = "DANH ROI TINH YEU /52178/Minh Khang/Khi man dem buong xuong vay quanh, em bo di...";
        listSong[50] = "DANH THOI MAT NHAU/52353/Trung Quan/Dem nao ta sanh vai cung nhau, ngan vi sao...";
        listSong[51] = "DANH THUC MUA THU/52179/Tran Huan/Tung chiec la roi goi mua thu den day roi, danh thuc...";
        listSong[52] = "DANH THUC TAM XUAN/51027/Duong Thu/Mot ngay moi mot ngay dang toi...";
        listSong[53] = "DANH THUC TRAI TIM /52484/Vu Quoc Binh/Nho bao ngay thang buon vui da di qua doi toi...";
        listSong[54] = "DANH VAY THOI /52741/Nguyen Chan Phong/Em di noi dau con duong xua vang em, nho mai anh mat...";
        listSong[55] = "DAO XA/54026/Pham Minh Tuan/Song xo bo, bien song sao hung ho...";
        listSong[56] = "DAP VO CAY DAN/52180/Tung Van - Tuyet Son/Dap vo cay dan gian doi dap vo cay dan...";
        listSong[57] = "DAT KHACH QUE NGUOI/52893/Dynh Tram Ca/Dat khach que nguoi, dem nam dat khach que nguoi...";
        // Lyric excerpts are mixed case, with capitals mid-line as here, while titles are upper
        // case. A lyric search needs a case-insensitive compare, for example toLowerCase on both
        // sides, to match "ca mau" against this text.
        listSong[58] = "DAT MUI CA MAU/53406/Hoang Hiep/Anh den que em dat bien Ca Mau...";
        listSong[59] = "DAT NUOC/50435/Pham Minh Tuan/Dat nuoc toi thon tha...";
        listSong[60] = "DAT NUOC LOI RU/50525/Van Thanh Nho/Ru con me ru con...";
        listSong[61] = "DAT NUOC MUA XUAN/54027/Chuong Duc/Mua xuan da ve hoa no dep khap dat troi...";
        listSong[62] = "DAT NUOC QUE TA MENH MONG/51466/Nhac: Hoang Hiep/Me dao ham, me dao ham tu luc toc con xanh...";
        listSong[63] = "DAT NUOC TIEN RONG /54442/Nguyen Manh Dung/Rong da bay len tu chon nay, tich xua luu lai tuyet voi thay...";
        listSong[64] = "DAT NUOC TRON NIEM VUI/51539/Hoang Ha/Ta di trong muon anh sao vang...";
        listSong[65] = "DAU BIET DI VANG/52350/Trung Quan/Duong con dai co don moi khi dem ve...";
        listSong[66] = "DAU BIET RANG EM DA XA /52975/Do Dinh Phuc/Co nhung ngay mua gio rot roi trong long toi...";
        listSong[67] = "DAU CHAM HET /52976/Minh Khang/Co khuc mac anh khong sao hieu duoc...";
        listSong[68] = "DAU CHAM HOI/51269/The Hien/Cha oi cha la ai...";
        listSong[69] = "DAU CHAN DIA DANG/50315/Trinh Cong Son/Troi buong gio va may...";
        listSong[70] = "DAU CHAN KY NIEM/53548/Thuc Dang/Chuyen tinh doi muoi chan chua khong bao gio voi...";
        listSong[71] = "DAU CHAN LANG TU/51454/Minh Chau/Con day dau chan...";
        listSong[72] = "DAU CHAN PHIA TRUOC/51325/Nhac: Pham Minh Tuan/Khi toi con la hat bui...";
        listSong[73] = "DAU CHAN TINH NGUYEN/52481/Vu Hoang/Nhung trai tim nhu ngon lua hong, long khat khao...";
        listSong[74] = "DAU CHI LA NUOC MAT/53551/Bang Cuong/Tung chieu ve lang nhin chiec la roi, khi mua dong ngang qua...";
        listSong[75] = "DAU CHON TINH BUON /52000/Quoc Vuong/Kia mua thu sang con day ma anh da ra di lang quen tinh em...";
        listSong[76] = "DAU CO LOI LAM /52482/Ho Hoai Anh/Khi con tim mong nho, mot ngay dai ...";
        listSong[77] = "DAU DANG CAN CHUNG TA CO MAT/54211/Van An/Nhu ngon song dang trao, quyet tam ta con cao hon la song...";
        listSong[78] = "DAU HOI TRAI TIM/54206/Le Huu Ha/Nay anh nguoi hay noi cho em duoc biet tinh ta se ra sao...";
        listSong[79] = "DAU MOT LAN ROI THOI /52181/Huy Cuong/Dau biet cuoc doi hop tan co ai ngo va chuyen tinh yeu..";
        listSong[80] = "DAU PHAI BOI MUA THU/51180/Nhac: Phu Quang/Em ru gi loi ru cho da nui...";
        listSong[81] = "DAU ROI TOC DAI OI /51911/Khac Dung/Mai toc em khong con dai ...";
        listSong[82] = "DAU TINH DA XA/51402/Le Quoc Dung/Nguoi yeu hoi co sao hon doi...";
        listSong[83] = "DAU TINH SAU/53402/Ngo Thuy Mien/Chieu con vuong nang de gio di tim...";
        listSong[84] = "DAU VET/51334/Bao Chan/Mua xuan mua xuan de lai...";
        listSong[85] = "DAU VET BINH YEN/51491/Nhac Hoa/Anh trang nghieng moi mon...";
        listSong[86] = "DAU VET TINH SAU/50482/Quoc Vuong/Chu nhat dai con pho buon...";
        listSong[87] = "DAU XOT LY CHIM QUYEN/51133/Vu Duc Sao Bien/Ngay xua khi ta lon len...";
        // Index 88 repeats index 87's title with a trailing space and uses the longer "Co nhac: "
        // composer prefix. Both lyrics open with the same words, so a lyric search for that
        // opening returns both entries, 51133 and 52706.
        listSong[88] = "DAU XOT LY CHIM QUYEN /52706/Co nhac: Anh Kiet/Ngay xua khi ta lon len da nghe cau hat ly chim quyen...";
        listSong[89] = "DAU XOT LY CON CUA/52606/Nhac: Minh Vy/Tinh buon cau hat ly con cua, nang mua doi gian kho...";
        listSong[90] = "DAU XUAN RA SONG GIAT AO/53708/Nhac: La Van Cuong/Dau xuan ra song giat ao, vai son dau dam manh tay ...";
        listSong[91] = "DAU YEU /51643/Quoc An/Tinh nhu thoang may...";
        listSong[92] = "DAU YEU CHIEU MUA/53403/Hoai An/Nghe mua ve chieu nay tren pho mong got hai ngay xua...";
        listSong[93] = "DAU YEU OI /51762/Thai Thinh/Khi tinh yeu vut bay nhu canh chim...";
        listSong[94] = "DAU YEU TINH DAU/53404/Quoc An/Tu khi em den, bang khuang doi ban tay...";
        // Exactly the same title as index 94, with no trailing space on either. Even a strict
        // equals finds two songs, 53404 and 51032, and a Map keyed by title would keep only one of
        // them.
        listSong[95] = "DAU YEU TINH DAU/51032/Ngoc Le - Phuong Thao/Se khong con nhung ngay mong...";
        listSong[96] = "DAY MA DI/50541/Nguyen Xuan Tan/Day ma di, day ma di, ai chien thang khong he chien bai...";
        listSong[97] = "DAY THON VY DA/52607/Nhac: Phan Huynh Dieu/Sao anh khong ve choi thon Vy, nhin nang hang cau...";
        listSong[98] = "DE DANH/54443/Nguyen Xinh Xo/Mot chut huong thom con lai, mot anh mat quen de lai...";
        listSong[99] = "DE GIO CUON DI/54028/Trinh Cong Son/Song trong doi song can co mot tam long...";
        listSong[100] = "DE GIO DI VAO LANG QUEN/50860/Bao Phuc/Nhung buon dau da qua roi...";
        listSong[101] = "DE KHONG CON XA NHAU/54029/Hoai An/Ngay nao do doi ta chung loi ngay, tinh yeu thenh thang sanh doi...";
        listSong[102] = "DE LAI SAU LUNG MOT NOI DAU /51912/Luong Bang Quang/Mot nguoi quay lung lang le di...";
        listSong[103] = "DE MOT LAN ANH NOI/53554/Minh Vy/De mot lan anh noi anh se yeu em yeu tron doi...";
        listSong[104] = "DE RIENG TANG NHUNG NGUOI TINH/50827/Nhac ngoai/Va day de rieng tang nhung nguoi tinh da den roi di...";
        listSong[105] = "DE THUONG/51746/Truong Quang Tuan/Nang con trai mong manh soi nho ...";
        listSong[106] = "DE TOC NANG NGU YEN/50442/Vinh Su/Xin troi ngung bay con gio heo may...";
        listSong[107] = "DE TRON DOI THUONG NHO/51364/Duc Tri/Nguoi tinh oi em co biet...";
        listSong[108] = "DEM BIEN HOA/52485/Nguyen Van Hien/Lan gio dem tren dong Dong Nai, lan gio dem...";
        listSong[109] = "DEM BUON/54444/Duy Manh/Dem buon, khi toi tim lai nhung ngay hanh phuc em dem...";
        listSong[110] = "DEM BUON PHO THI/52005/Ngoc Son/Khi pho nho em dem chim giac trong dem...";
        listSong[111] = "DEM CHIA TAY/50538/SVSP Ha Noi/Chi con dem nay chung ta se chia tay...";
        listSong[112] = "DEM CHIA XA/50243/Quoc Dung/Dem chia xa am vang tieng hat...";
        listSong[113] = "DEM CO DON/51324/Nguyen Nhat Huy/Mot minh giua dem toi...";
        // Indices 113 and 114 both read DEM CO DON, numbers 51324 and 53867, with different
        // composers and lyrics. Here the composer or lyric, not the title, separates them.
        listSong[114] = "DEM CO DON/53867/Trung Kien/Anh gio phut dem nay dang o dau...";
        listSong[115] = "DEM CO MUA ROI /53268/Minh Tam/Tieng mua buon ngoai hien co ngan giong to, tinh doi ta...";
        listSong[116] = "DEM CUOI/51005/Thanh Son - Ngoc Son/Nguoi oi co nho co thuong...";
        // A numeral before the trailing space marks one part of a multi-entry song. DEM CUOI 1 and
        // DEM CUOI 2 sit at indices 117 and 118 with consecutive numbers 52129 and 52130, after
        // the plain DEM CUOI at index 116. startsWith("DEM CUOI") returns all three, plus DEM CUOI
        // CUNG at index 119.
        listSong[117] = "DEM CUOI 1 /52129/Co nhac: Le Quang Trung/Nguoi oi co nho co thuong mot nguoi...";
        listSong[118] = "DEM CUOI 2 /52130/Co nhac: Le Quang Trung/Nguoi da quen di bao loi yeu nam nao, nguoi da quen...";
        listSong[119] = "DEM CUOI CUNG/53710/Pham Dinh Chuong/Dem nay dem cuoi cung gan nhau, le buon rung rung...";
        listSong[120] = "DEM DINH MENH/53129/Truong Le Son/Trong con say anh den ben em, nghe choi voi dien dao con tim...";
        listSong[121] = "DEM DO THI/52182/Y Van/Man dem xuong dan muon anh den dot nhien...";
        listSong[122] = "DEM DOC HUYEN/54445/Nguyen Tien Nghia/Dem ve nghe gio lao xao, theo con mo noi nho dang trao...";
        listSong[123] = "DEM DONG/50389/Nguyen Van Thuong/Chieu chua di man dem roi xuong...";
        listSong[124] = "DEM DONG /52707/Co nhac: Huynh Nguyen/Chieu chua di man dem roi xuong, dau day buong...";
        // The lyric part contains a run of four dots in the middle followed by more text. Finding
        // the excerpt's end by the first "..." stops early here, while the end of the part marks
        // it correctly.
        listSong[125] = "DEM GANH HAO NGHE DIEU HOAI LANG/52608/Vu Duc Sao Bien/Xe u xe u liu phan....Duoi trang dong song troi rat diu dang...";
        listSong[126] = "DEM GIAO THUA NGHE MOT KHUC DAN CA/52742/Vo Dong Dien/Dem giao thua nghe mot khuc dan ca, bai dan ca...";
        listSong[127] = "DEM HOANG/52778/Han Chau/Co phai em ve trong dem nay, buoc thap buoc cao...";
        listSong[128] = "DEM HONG/53130/Ton That Lap/Anh sang trong dem trong dai nhu ngon lua...";
        listSong[129] = "DEM HUYEN DIEU /50234/Y Van/Neu em thieu anh tren doi ...";
        listSong[130] = "DEM KHONG CUNG/53407/Tu Cong Phung/Buon roi giua dem mu le loi, sao nguoi con di hoai di mai...";
        listSong[131] = "DEM KHONG SAO /51913/Nguyen Hong Son/Hay noi ve cuoc doi hay noi ve cuoc tinh...";
        listSong[132] = "DEM KHUYA TRONG CHONG /52586/Vien Chau/Chan goi le tung dem suong lanh buot...";
        listSong[133] = "DEM LAM SON/54446/Thanh Thoai/Man dem buong roi, long tieng gio thet, muon bong quan...";
        listSong[134] = "DEM LANG THANG/53552/Vinh Su/Buoc lang thang qua tung via he, biet dem nay di ve noi dau...";
        listSong[135] = "DEM LAO XAO /52987/Tuong Van/Dem dong lao xao dem dong nho ai ...";
        listSong[136] = "DEM MAU HONG /52988/Minh Vy/Tay trong tay voi ai dang xoay cuong quay hoa theo tieng nhac...";
        // The composer part ends with a space before the slash. Trailing spaces are therefore not
        // limited to titles, and trimming every part after the split keeps comparisons exact.
        listSong[137] = "DEM MUA/54447/Nhac: Minh Thu /Mua ti tach dua tren pho vang, mua tham uot hang cay ru...";
        listSong[138] = "DEM MUA/52006/Song Tra/Duong ve nha em dem nay mua roi, khong gian ...";
        listSong[139] = "DEM NAM MO PHO/53711/Viet Anh/Dem dem nam mo pho bao con duong mua xoa ...";
        listSong[140] = "DEM NAY ANH O DAU/54030/Phan Huynh Dieu/Nhin ngoi sao lap lanh suot canh thau...";
        listSong[141] = "DEM NAY CO MUA ROI/53553/Hoang Bach/Dem nay co mua roi, mua tung con mua that gan...";
        listSong[142] = "DEM NAY EM MO VE ANH /51805/Bao Chan/Chieu da ve nam nghieng goc troi...";
        listSong[143] = "DEM NAY EM THAY CO DON/50841/Nhac ngoai/Mot chieu anh da den...";
        listSong[144] = "DEM NGAM NGUI/52743/Luong Bang Vinh/Mot minh toi trong mua gio u hoai, goi te tai len doi bo vai...";
        listSong[145] = "DEM NGHE TIENG MUA /52008/Duc Tri/Nguoi hoi nho anh biet bao dem roi...";
        listSong[146] = "DEM NHIEM MAU/54031/Nguyen Hai Phong/Moi hom nao ben nhau tung ngay am ap...";
        listSong[147] = "DEM PHUONG NAM/51185/Nhat Sinh/Dem nam nghe dong song...";
        // Dots also appear mid-lyric here, as they do at indices 179, 268, 301 and 394. A "..."
        // inside the lyric part does not mean the excerpt has ended.
        listSong[148] = "DEM QUA EM MO THAY ANH/54212/Huy Tuan/Dem qua em mo thay anh...ve ben em nhe anh...";
        listSong[149] = "DEM RUNG DAKMIN/53131/Nguyen Duc Trung/Khi anh duong khuat sau nui cao...";
        listSong[150] = "DEM SAO/50660/Van Chung/Mot ong sao sang...";
        listSong[151] = "DEM SAO LUNG LINH /52609/Sy Luan/Tim mot vi sao lung linh tren cao, tim mot vi sao...";
        listSong[152] = "DEM SAO TINH YEU/54213/Tuan Phan/Anh mong cuoc tinh doi ta se khong bao gio ran vo...";
        listSong[153] = "DEM SAO TREN TROI/54032/Bang Cuong/Dem nay mo cung nhau vai ke vai...";
        listSong[154] = "DEM TAM SU/52009/Truc Phuong/Minh gap nhau nhu luc moi quen ban dau co sao...";
        listSong[155] = "DEM TAN BEN NGU/50150/Duong Thieu Tuoc/Ai ve ben Ngu cho ta nhan cung...";
        listSong[156] = "DEM THANH PHO DAY SAO/50062/Tran Long An/Toi dang nghe tieng song dong song...";
        listSong[157] = "DEM THAY TA LA THAC DO /51850/Trinh Cong Son/Mot dem buoc chan ve gac nho chot nho doa hoa tuong vi...";
        listSong[158] = "DEM THU/50138/Dang The Phong/Vuon khuya trang chieu, hoa dung yen nhu mat buon...";
        listSong[159] = "DEM THUONG NHO/50903/Nhac Hoa/Gia buot hoang lanh...";
        listSong[160] = "DEM TINH NHAN/53868/Phuong Uyen/Hai tam hon quyen nhau da thanh mot ...";
        listSong[161] = "DEM TOC ROI/52610/Han Chau/Qua mot lan yeu duong trac tro, ta chot biet rang...";
        listSong[162] = "DEM TRANG/51511/Pham Minh Tuan/Dem trang troi qua tinh em nhu canh en bay xa...";
        listSong[163] = "DEM TRANG /52183/Le Quang/Dem nay ra pho mua tren moi tham...";
        listSong[164] = "DEM TRANG TINH YEU /52989/Nguyen Van Chung/Chieu mot minh tren pho nam xua...";
        listSong[165] = "DEM TRANG TREN DAO/54448/Pham Dang Khuong/Tung chieu ngoi doi cho, cho anh trang len tren dao xa...";
        listSong[166] = "DEM TRUONG SON NHO BAC/50953/Tran Chung/Dem Truong Son...";
        listSong[167] = "DEM YEU DUONG (MANDOLAY)/51071/Nhac Hoa/Trong dem nhac vui...";
        listSong[168] = "DEN BAO GIO EM BIET/53408/Truong Le Son/Nhu la giac mo em thoang qua, tua nhu trang sao ngut ngan...";
        listSong[169] = "DEN BEN EM /51745/Tran Huan/Den ben em dem nay sau vuong co don em nhac ten nguoi...";
        listSong[170] = "DEN CU/53267/Song Ngoc/Nha ai co cay la den cu, dem ve sang to trong dem...";
        // DEN CU at index 170 and "DEN CU " at index 171 are separate songs, 53267 and 52486. The
        // second matches only after trimming.
        listSong[171] = "DEN CU /52486/Dan ca quan ho Bac Ninh/Khen ai kheo xep oi a cai den cu...";
        listSong[172] = "DEN HEN /51806/Song Tra/Em em oi cu mong den hen...";
        listSong[173] = "DEN SAU MOT NGUOI /52744/Pham Hoa Khanh/Khi em gap anh tinh co noi goc quan quen, chot anh mat...";
        listSong[174] = "DEN VOI CON NGUOI VIET NAM TOI/53409/Xuan Nghia/Nay ban than oi nam chau bon phuong...";
        listSong[175] = "DEN VOI EM DEM NAY/50460/Nhac ngoai/Den voi anh dem nay...";
        listSong[176] = "DEP MAI MUA XUAN/53709/Duc Huy/Thuc giac hom nay troi xanh nang trong ...";
        listSong[177] = "DEP MOI TINH QUE/52745/Lam Anh Hai/Duong xa lac lo, oi ben mo to duyen duom tham...";
        listSong[178] = "DEP SAO THANH PHO TOI YEU/52887/Nguyen Van Hien/Nang xuan dang dang tran, lap lanh con duong vui...";
        listSong[179] = "DEP TRAI THI SAO /52487/Minh Khang/Dinh dinh dinh dong... dep trai thi sao, dep trai duoc gi...";
        listSong[180] = "DI CAY/50588/Han Chau/Em nghe gi khong...";
        listSong[181] = "DI CAY/52184/Dan ca Thanh Hoa/Len chua be mot canh sen, len chua...";
        listSong[182] = "DI CHUA LE PHAT/50411/Hong Van - Nhat Tuan/Ngan hoa tuoi hon chan em...";
        listSong[183] = "DI GHE CON CHONG/53125/Hong Xuong Long/Co con chim chieu, buon chi dung hot ngoai san...";
        listSong[184] = "DI HOC/52611/Nhac: Bui Dinh Thao/Huong rung thom doi vang, nuoc suoi trong tham thi...";
        listSong[185] = "DI HOC VE/50301/Hoang Long - Hoang Lan/Di hoc ve la di hoc ve...";
        listSong[186] = "DI QUA VUNG CO NON/50096/Tran Long An/Di qua vung co non...";
        listSong[187] = "DI TIM NANG HA/54033/Nhac: Nguyen Tat Tung/Khi hoang hon bat dau chim xuong pho...";
        listSong[188] = "DI TIM TRAI CAM /52612/Mai Thu Son/Ta mang trai tim hanh ly, giac mo canh chim tung troi...";
        listSong[189] = "DI TRONG HUONG TRAM/51170/Nhac: Thuan Yen/Ho o gio Thap Muoi da thoi...";
        // Parts 1 and 2 of DI TRONG HUONG TRAM follow the plain title at index 189. Part 2's lyric
        // opens differently from part 1's, so a lyric search for the shared opening finds indices
        // 189 and 190 but not 191.
        listSong[190] = "DI TRONG HUONG TRAM 1 /52131/Co nhac: Le Quang Trung/Ho o... gio Thap Muoi da thoi thoi rat sau...";
        listSong[191] = "DI TRONG HUONG TRAM 2 /52132/Co nhac: Le Quang Trung/Du di dau du xa cach bao noi anh van co bong em...";
        listSong[192] = "DI TRONG MUA BUI/53269/Hoang Trang/Lam sao het nho thuong em oi, khi mua thu dat mua qua doi...";
        listSong[193] = "DI VANG/54207/Trinh Nam Son/Ngay xua em cat buoc ra di khong tu gia, de long ai...";
        listSong[194] = "DI VANG BUON/52001/Thanh Son - Pho Thu/Chuyen ngay xua em doi tam mong mo...";
        listSong[195] = "DI VANG CUOC TINH /52735/Duy Manh/Da lau roi tu ngay em ra di, de trai tim ta da mang...";
        listSong[196] = "DI VANG EM DEM/53865/Nguyen Hong Thuan/Anh nao dau biet rang tinh doi chung minh gio da troi xa...";
        listSong[197] = "DI VANG NHAT NHOA/51803/Quoc An/Neu em da danh long xoa het ...";
        // Indices 197 and 198 share the title DI VANG NHAT NHOA, numbers 51803 and 50821, but the
        // later one has the lower number. This is another case where array order says nothing
        // about number order.
        listSong[198] = "DI VANG NHAT NHOA/50821/Nhac Hoa/Dem trang dem ngoi nhin anh trang ve...";
        listSong[199] = "DI VANG TRONG EM/51152/Thai Hung/Tinh em nhu con song du...";
        listSong[200] = "DI VAO TUONG LAI /52185/Quoc An/Muon lam con gio cung lan may dan troi...";
        listSong[201] = "DI VE NOI XA /51271/Le Quang/Trong bong dem toi ve...";
        listSong[202] = "DIEM XUA/50041/Trinh Cong Son/Mua van mua bay tren tang thap co...";
        listSong[203] = "DIEN THOAI YEU SIM/53555/Nhat Trung/Ngay hom qua ta con goi phone chuyen tro ma hom nay...";
        listSong[204] = "DIEP KHUC MUA XUAN/50229/Quoc Dung/Nang chieu lung linh muon hoa vang...";
        listSong[205] = "DIEP KHUC TINH YEU/53712/Tran Tien/Nho nho cai hon dau tien, anh chua danh cho em ...";
        listSong[206] = "DIEU ANH MUON NOI/54214/Manh quan/Dieu anh muon noi voi em khong nhu lan dau la lan sau cuoi...";
        listSong[207] = "DIEU BUON LY XANG XE/52746/Hong Xuong Long/Nguoi lang que thuong con song nhu dong sua me...";
        listSong[208] = "DIEU BUON PHUONG NAM/51112/Vu Duc Sao Bien/Ve Phuong Nam lang nghe...";
        listSong[209] = "DIEU BUON PHUONG NAM 1 /52324/Co nhac: Anh Kiet/Ve phuong Nam lang nghe cung dan, thon thuc vong...";
        // Parts 1 and 2 of DIEU BUON PHUONG NAM carry the same lyric excerpt word for word. A
        // lyric search cannot tell them apart; only the title suffix and the numbers 52324 and
        // 52325 do.
        listSong[210] = "DIEU BUON PHUONG NAM 2 /52325/Co nhac: Anh Kiet/Ve phuong Nam lang nghe cung dan, thon thuc vong...";
        listSong[211] = "DIEU CHU QUEN KHONG KE/54449/Truong Quang Luc/Tu chien truong xa, chu ve tham nha ke chuyen chien dau...";
        listSong[212] = "DIEU CHUA NOI/52186/Nhac: To Thanh Tung/Toi co noi gi dau ma mat em day y hoi, ma moi em...";
        listSong[213] = "DIEU CON MUON NOI/54034/Ky Anh/Cha oi biet bao loi con muon noi...";
        listSong[214] = "DIEU EM KHONG BIET/53713/Nguyen Van Chung/Muon qua them mot ngay, de nhan them mot nu cuoi...";
        listSong[215] = "DIEU EM MUON/53410/Truong Quang Luc/Em muon quanh em ruc nang tuoi hong...";
        listSong[216] = "DIEU GIAN DI/53132/Phu Quang/Diu dang hat nang dua nhe tren ao, doi moi em...";
        listSong[217] = "DIEU HO PHU THE/52747/Dynh Tram Ca/Mieng trau nen nghia phu the, me cha da dinh em ve la ve...";
        listSong[218] = "DIEU LY BUON/52187/Nhat Sinh/Ngay ay em di dieu ly buon...";
        listSong[219] = "DIEU VU THAN TIEN/50586/Minh Chau/Vui hom nay nang buoc...";
        listSong[220] = "DINH MENH/51914/Quoc An/Hoi nguoi tinh em co hay van lang tham noi chon day ...";
        listSong[221] = "DINH MENH/53271/Song Ngoc/Thoi nhe em dung nhieu han sau, dung thuong tiec de roi xa xoi...";
        listSong[222] = "DINH MENH DANG CAY/52188/Thai Khang/Giot nuoc mat khi nao chay nguoc, dong doi ...";
        listSong[223] = "DINH UOC/53270/Giao Tien/Me noi voi anh me rat thuong em, thuong vi net na nhu mi ngoan hien...";
        listSong[224] = "DIU DANG DEN TUNG PHUT GIAY/53549/Luong Bang Quang/Anh dang cam tren doi tay bong hoa tinh yeu lau nay...";
        listSong[225] = "DIU DANG SAC XUAN/51523/Nguyen Nam/Nang xuan am thom moi hong...";
        listSong[226] = "DIU NGOT TINH YEU THUONG/53706/Thap Nhat/Dieu ba muon o con mang huong hoa cua me...";
        listSong[227] = "DO DUA BEN KHAC/50402/Ha Phuong/Muoi hai ben nuoc biet dau trong...";
        listSong[228] = "DO NGHEO/50245/Y Van/Lenh denh tren song...";
        listSong[229] = "DO QUA BEN SONG/54215/Minh Vy/Do qua ben song, song vo tinh toi, co nho nguoi thuong...";
        listSong[230] = "DO TINH/53556/Quoc Trung/Con suoi trong ngan trong, suoi nho nhe nhang troi...";
        listSong[231] = "DO XUA/52748/Nguyen Nhat Huy/Dong song in bong con do, ru hoi bao khuc dan ca...";
        listSong[232] = "DOA HOA DOI/51190/Nhac: Huu Xuan/Ngay ay ben dau vang...";
        listSong[233] = "DOA HOA VO THUONG/52613/Trinh Cong Son/Tim em toi tim minh hac suong mai, tim tren non ngan...";
        listSong[234] = "DOA HONG CHO EM/51854/Pham Dang Khuong/Mot doa hong do tham danh tang em mot ngay...";
        listSong[235] = "DOA HONG DANG CHA/54035/Chuc Linh/Mot doa hong tham tuoi long son...";
        listSong[236] = "DOAN BUON DEM MUA/53714/Tu Nhi - Vinh Su/Dem nay tren pho mua toi boi, long nghe bao nhung nho day voi...";
        listSong[237] = "DOAN KHUC CUOI CHO EM/50868/Hoang Trong Thuy/Tren con duong mot minh em...";
        listSong[238] = "DOAN XUAN CA /51240/Thanh Son/Nghe xuan sang thay trong long...";
        listSong[239] = "DOC HUYEN/53715/Tran Trinh/Tu mat nhau trong doi han nguoi da quen toi...";
        listSong[240] = "DOC MO/53405/Ngo Thuy Mien/Dem da ve tren doc, gio xon xao ru yen tinh minh...";
        // Indices 241 to 243 share the one-word title DOI. startsWith("DOI") also matches every
        // longer title that follows up to index 293, so an exact lookup and a prefix lookup give
        // very different hit counts.
        listSong[241] = "DOI/50655/Huy Thuc - Van Phuong/Em dung tren u cau...";
        listSong[242] = "DOI/53719/Thang Long - Dai Nhan/Anh chang the thay nhung noi nho cua em...";
        listSong[243] = "DOI/54216/Quoc Bao/Cu chung duong toi va em, cu nhu la da yeu...";
        listSong[244] = "DOI ANH SAO ROI/54036/Ha Quang Minh/Buoc chan tu pho khuya ve, bong nghe long thay ra roi...";
        listSong[245] = "DOI BAT TEP NUOI CO/54220/Phi Bang/Bat tep nuoi co, doi bat tep nuoi co, co lon co bay...";
        listSong[246] = "DOI BO/50938/Nhac Lien Xo/Dem dai qua duoi mua roi...";
        listSong[247] = "DOI BONG VUI/54221/Duc Tri/Da co nhung luc toi luon muon phien, da co nhung luc...";
        listSong[248] = "DOI BUOC ANH VE /51852/Trinh Nam Son/Thoi gian troi di mau bao dem qua ben nhau ...";
        listSong[249] = "DOI CA SI/51273/Nhac Indo/Tuong doi ca si khong sao biet nho thuong...";
        listSong[250] = "DOI CA SI/52614/Dzoan Binh/That cham, that nhe nhang, toi buoc di...";
        listSong[251] = "DOI CANH THIEN THAN /51006/Khanh Bang/Cho toi xin mot doi canh...";
        listSong[252] = "DOI CHAN THIEN THAN /52010/Luong Bang Quang/Thoang mot chieu chot buon toi buoc lang thang...";
        listSong[253] = "DOI CHI LA BE DAU/52749/Thanh Son/Uoc mong chi nhieu roi duoc gi dau, em biet tinh ta...";
        listSong[254] = "DOI CHO/52488/Truong Tuyet Mai/Doi cho anh em chang tinh tung giay...";
        listSong[255] = "DOI CHO /52889/Nhac: Thuan Yen/Co mot mien xa xa xa lam, co mot mien ben toi dem vang ...";
        listSong[256] = "DOI CHO LA HANH PHUC/54222/Khanh Don/Om em trong tay noi cau ly biet, nhin em khoc...";
        listSong[257] = "DOI CHO NHUNG MUA DONG/53869/Hoai An/Tha dung biet tha dung quen tha dung yeu...";
        listSong[258] = "DOI CHO PHO XUA/51274/Nhac Nhat/Dong doi cuon troi...";
        listSong[259] = "DOI CHO TRONG CON MUA/50200/The Hien/Cho em cho em, doi em doi em chieu may xam...";
        listSong[260] = "DOI CHUA TRANG DIEM/50394/Vinh Su/Goi em ve cho doi...";
        listSong[261] = "DOI EM/52750/Duy Manh/Khoc that nhieu nho thuong that nhieu, ngay mai tien em...";
        listSong[262] = "DOI GIAY VAI /52890/Nguyen Hai Phong/Mot chieu buoc tren duong hoang vang, ngay he con giong...";
        listSong[263] = "DOI GOI EM BIET BAO LAN/50205/Trinh Cong Son/Di ve dau hoi em...";
        listSong[264] = "DOI HON/50510/Nguyen Ton Nghiem/Anh co biet rang em yeu anh lam khong...";
        listSong[265] = "DOI KEN TI HON/50291/Phan Huynh Dieu/Te to te day la ban ken hoi...";
        listSong[266] = "DOI KHONG NHU LA MO/53411/Han Chau/Dem qua anh nam mo thay doi ta sanh vai nen vo chong...";
        listSong[267] = "DOI LOI/50679/Nhac ngoai/Em xin nghe anh noi...";
        listSong[268] = "DOI LOI VOI HUE /52489/Thanh Son/O... Da thua xu Hue bay chu, van con nui Ngu...";
        listSong[269] = "DOI LONG/52736/Dzoan Binh/Roi nguoi khong con nho, ta voi ta buon cho...";
        listSong[270] = "DOI LONG /51644/Tran Minh Phi/Nhieu luc co don ma van cuoi vui...";
        // Indices 269, 270 and 271 all read DOI LONG once trimmed, two of them with a trailing
        // space. A trimming lookup finds three songs, while an untrimmed equals("DOI LONG") finds
        // only index 269.
        listSong[271] = "DOI LONG /52883/Nguyen Minh Anh/Roi em cung se quen anh ma thoi...";
        listSong[272] = "DOI MAT/53716/Nguyen Hai Phong/Tung ngay troi qua mau nu cuoi trao nhau...";
        listSong[273] = "DOI MAT/50631/Xuan Hong/Me cho con doi mat sang ngoi...";
        listSong[274] = "DOI MAT HUYEN/50879/Thong Dat/Toi nho ngay qua...";
        listSong[275] = "DOI MAT MUA XUAN /53134/Tran Huan/Mua xuan dang den noi em dieu gi...";
        listSong[276] = "DOI MAT NGUOI SON TAY/52751/Nhac: Pham Dinh Chuong/Thuong nho o ho thuong nho ai, song xa tung lop lop...";
        listSong[277] = "DOI MAT NGUOI XUA/54450/Ngan Giang/Chuyen tinh cua toi tan vo tu lau roi, tuong khong bao gio con nho...";
        listSong[278] = "DOI MAT NHUNG /52490/Vu Quoc Viet/Doi mat em tua nhu song trao, biet gian hon...";
        listSong[279] = "DOI MAT PLEIKU/52616/Nguyen Cuong/Co hang thong xanh trong doi mat em...";
        listSong[280] = "DOI MAT TRE THO/54217/Pham The My/Oi xinh sao doi mat tre tho, doi mat trong rang ngoi...";
        listSong[281] = "DOI MAT TRONG DEM /51851/Trinh Nam Son/Mot chieu thu la san truong khong ngung bay choi voi...";
        listSong[282] = "DOI ME/54451/Huynh Phuong Nam/Mot dem lang im, me ra dong song nho lai mot doi...";
        listSong[283] = "DOI MUOI TUOI XUAN/53717/Vu Quoc Viet/Chieu lang thang nhin may troi, nghe gio nhu dua tren toc em...";
        listSong[284] = "DOI NGA/52891/Nguyen Huu Thiet/Ngay nao ta quen biet nhau, de roi doi chia doi nga...";
        listSong[285] = "DOI NGA CHIA LY/52011/Khanh Bang/Em oi nep vao long anh, ma ke ben nhau...";
        listSong[286] = "DOI NGA DOI DUONG/54218/Quang Man/Tinh do van mai in trong long anh, ngay xua ta yeu...";
        listSong[287] = "DOI NGA DOI TA/50221/Tran Thien Thanh/Mot dem trang sang...";
        listSong[288] = "DOI PHU DU/50649/Nhac Hoa/Doi phu du co nghia gi...";
        // The title pairs the local title with an English one in parentheses, both in upper case
        // like every title here. A case-sensitive title search must therefore use upper-case input
        // to hit either part.
        listSong[289] = "DOI THAT VUI TUOI (I JUST CALL TO SAY I LOVE YOU)/50337/Nhac ngoai/Mua xuan chua sang...";
        listSong[290] = "DOI THAY/51343/Kim Tuan/Hay thap anh sang trong hon toi...";
        listSong[291] = "DOI THONG/50100/Y Van/Ngoi tren doi vang ben goc cay thong gia ...";
        listSong[292] = "DOI TRA /53126/Tuan Khanh/Doi tra do da theo chan nguoi...";
        listSong[293] = "DOI YEU/54452/Le Quang - My Tam/Em yeu anh rat dam say, mat troi ruc ro nhu tren moi hong...";
        listSong[294] = "DOM DOM/52752/Nguyen Van Dong/Dom dom dau ra hoang hon nhat nhoa ...";
        listSong[295] = "DON COI/53870/Quynh Nhu/Ngoi nhin tren cao ngam sao dem nay...";
        listSong[296] = "DON DAU/52888/Minh Vy/Lang que toi dan chim liu lo, tre tho dua vui ben song...";
        listSong[297] = "DON TET/53133/Nguyen Ngoc Thien/Tet oi tet oi tet, tet dang den roi cuoi vang dat troi...";
        listSong[298] = "DON XUAN/50967/Pham Dinh Chuong/Xuan da den roi gieo rac ngan hon hoa xuong doi...";
        listSong[299] = "DON XUAN NAY NHO XUAN XUA/50220/Chau Ky/Don xuan nay toi nho xuan xua...";
        listSong[300] = "DON XUAN VE /52356/Tran Thanh Tung/Don xuan ve canh mai vang gio dong dua loc non...";
        listSong[301] = "DONG DANH /52605/Minh Vy/Na na na... Chieu qua lang thang tren pho quen...";
        listSong[302] = "DONG DOI/52012/Hoang Hiep/Chung toi ngoi ke vai ben nhau trang troi qua...";
        // Sorts right after DONG DOI at index 302 because that shorter title is a prefix of this
        // one. startsWith("DONG DOI") returns both, while equals returns only index 302.
        listSong[303] = "DONG DOI (MY WAY)/50606/Nhac ngoai/Doi toi buon nhu dong song...";
        listSong[304] = "DONG HO CAT/54219/Nguyen Hoang Linh/Tung hat cat, trong dem anh lang nhin tung hat cat...";
        listSong[305] = "DONG LUA REO/53718/Ton That Lap/Dong lua reo tay nguoi ron rang, loi hat nhanh...";
        listSong[306] = "DONG MAU LAC HONG/51804/Le Quang/Dong mau lac hong bon nghin nam ...";
        listSong[307] = "DONG NAI MUA SAU RIENG/52491/Nhac: Tran Viet Binh/Giau anh trong vuon cay, duoi goc sau rieng nho...";
        listSong[308] = "DONG SAU XU LA/52892/Ha Phuong/Ke la nguoi xa khi em ve qua do...";
        listSong[309] = "DONG SONG AI DA DAT TEN/52884/Tran Huu Phap/Dong song ai da dat ten, de nguoi di nho Hue khong quen...";
        listSong[310] = "DONG SONG BANG /51708/Hoai An/Neu co nuoc mat neu co yeu thuong ...";
        listSong[311] = "DONG SONG BIET LY/50870/Nhac Hoa/Nho khi ban dau minh biet nhau...";
        listSong[312] = "DONG SONG DONG NAI/52483/Nhac: Truong Quang Luc/Man mac dong song Dong Nai em trong...";
        listSong[313] = "DONG SONG HO HEN/52737/Dzoan Binh/Xanh xanh hang dua tren kinh nuoc ngot...";
        listSong[314] = "DONG SONG KHONG TRO LAI/50577/Nhac: Bao Phuc/Co nhung dong song khong tro ve dau...";
        listSong[315] = "DONG SONG LO DANG/50957/Viet Anh/Tung ngon tay khep nhu nu hoa trang...";
        // Parts 1 and 2 of DONG SONG QUE EM have consecutive numbers, 51501 and 51502. Unlike DEM
        // CUOI, this song has no plain, unnumbered entry before its parts.
        listSong[316] = "DONG SONG QUE EM 1 /51501/Co nhac: Huyen Nhung/Chiec xuong nho dua anh ve...";
        listSong[317] = "DONG SONG QUE EM 2 /51502/Co nhac: Huyen Nhung/Gio len di cho tinh ta...";
        listSong[318] = "DONG SONG TINH ME/50522/Ho Minh Nhan/Co mot dong song bao la...";
        listSong[319] = "DONG SONG TINH YEU/51715/Le Quang/Minh anh ngoi day ngoi ben dong song em dem...";
        listSong[320] = "DONG SONG TUOI NHO/50600/Nhac Phap/Nhanh song than yeu ngay chua biet buon...";
        listSong[321] = "DONG SONG VA DINH NUI/54437/Vinh Khoi/Co phai dong song khong biet noi, hay la vi hay la vi...";
        listSong[322] = "DONG SONG VA NOI NHO/52977/Nhac: Han Chau/Que em co mot dong song, menh mong song vo doi bo...";
        listSong[323] = "DONG SONG VA TIENG HAT/51102/Nguyen Nam/Di tren song Vam mot dem trang ram...";
        listSong[324] = "DONG SONG XUA/53866/Quoc Bao/Dong song van xanh song cho em toc xanh...";
        listSong[325] = "DONG XANH (GREEN FIELD)/50049/Nhac ngoai/Dong xanh la chon day...";
        listSong[326] = "DOT CHUT LA KHO /52753/Le Quang/Cho khoc nhe khi tinh bay xa, dung voi quen bao nhieu...";
        listSong[327] = "DU AM/50017/Nguyen Van Ty/Dem qua mo dang em dang om dan ...";
        listSong[328] = "DU AM ME/54439/Nguyen Duyen/Nhu mot dong suoi hien hoa, me da cho con loi hat que huong...";
        listSong[329] = "DU AM TINH THU/52885/Phi Van Vinh/Suong mai giang giang, tiet thu vua sang, truoc san...";
        listSong[330] = "DU ANH NGHEO/52979/To Thanh Tung/Em den tham toi du khong don moi, vi toi qua ngheo...";
        listSong[331] = "DU CO LA NGUOI TINH /51145/Nhac Hoa/Huong vi yeu thuong thoang trong tim...";
        listSong[332] = "DU KICH CA/52002/Do Nhuan/Anh em trong doan quan du kich, cung vac sung...";
        listSong[333] = "DU TA KHONG CON YEU /52980/Vinh Tam/Da biet khong con tinh yeu moi den hom qua...";
        listSong[334] = "DU THE NAO DI NUA /53264/Nguyen Van Chung/Du mot mai khi mua dong khong ve tren loi cu...";
        listSong[335] = "DU TINH YEU DA MAT /52981/Hoang Nhac Do/Du tinh yeu da mat, anh xin duoc mot lan...";
        listSong[336] = "DUA BE/52492/Minh Khang/Trong dem mot ban chan buoc be xiu lang thang...";
        listSong[337] = "DUA EM VE BEN DO/50276/Bang Giang/Toi dua em ve do...";
        listSong[338] = "DUA EM XUONG THUYEN/50439/Han Chau/Nao di thoi em oi, binh minh dang rang ngoi...";
        listSong[339] = "DUA NHAU VE /51915/Do Dinh Phuc/Trong dem u toi bao la may giang muon loi doi ta...";
        listSong[340] = "DUNG ANH NHE /51267/The Hien/Dung dung anh nhe, dung don em khi truong tan...";
        listSong[341] = "DUNG BAT EM PHAI LUA CHON /52617/Vu Quoc Binh/Dung bat em phai lua chon khi tinh yeu chua den...";
        listSong[342] = "DUNG BUOC GIANG HO/51381/Hoang Trong/Chieu nay suong gio lu khach...";
        listSong[343] = "DUNG DE NGUOI TA BUON /52618/Vu Quoc Binh/Dang cay that nhieu roi cung xa nhau mai thoi...";
        listSong[344] = "DUNG DE TRAI TIM ANH PHAI DAU/53135/Trung Quan/Dung de trai tim anh phai dau, tha nguoi hay noi di mot cau...";
        listSong[345] = "DUNG DUA GION VOI TINH YEU /52493/Nguyen Minh Anh/Tinh yeu khong nhu tro dua dau em, dung bat ca hai tay...";
        listSong[346] = "DUNG DUA VOI TINH YEU/54453/Phi Bang/Nhung luc em buon, em thuong hay den ben toi...";
        listSong[347] = "DUNG GAP HOM NAY ANH NHE/54037/Thu Ha/Anh dung gap hom nay anh nhe...";
        listSong[348] = "DUNG GIAN HON XA NHAU/51544/Truong Quang Loc/Nhung ngay em xa toi, biet rang em co buon...";
        listSong[349] = "DUNG GOI VA NHAN TIN EM NUA/51373/Quoc Dung/Som den chieu ngan tieng may reo goi...";
        listSong[350] = "DUNG HOI VI SAO /51729/Nguyen Nhat Huy/Hoi em vi sao vi sao mua dong muon doi lanh gia...";
        listSong[351] = "DUNG HOI VI SAO ANH YEU EM /52990/To Tai Nang/Ngay nao cung the, ngay nao cung vay...";
        listSong[352] = "DUNG HOI VI SAO TOI BUON/50172/Bao Thu/Ngay nao ta chua quen biet...";
        listSong[353] = "DUNG KHOC NGHE EM/50372/Anh Thy/Dung khoc nghe em neu tinh...";
        listSong[354] = "DUNG KHOC VI XA ANH /52619/Vinh Tam/Thoi dung than khoc them nhieu cho thuong dau...";
        listSong[355] = "DUNG LA GIAC MO/54223/Yen Lam/Ngay xua ta trao tieng yeu, co ngo dau hom nay vo tan...";
        listSong[356] = "DUNG LAM MINH XA CACH NHAU/53412/Thai Thinh/Hoi nguoi tinh oi xin hay den trong tinh yeu...";
        listSong[357] = "DUNG LAM NAT TIM TOI/53136/Nguyen Ngoc Tai/Cho cam ghet toi, hay yeu thuong toi...";
        listSong[358] = "DUNG LANG YEN EM HOI /52189/Vu Quoc Viet/Em hay noi mot loi du lam coi long dau...";
        listSong[359] = "DUNG MAI CACH XA/52359/Quoc An/Tung ngay tung gio du dang rong choi noi dau...";
        listSong[360] = "DUNG NGOI YEN TRONG GOC TOI/54454/Vo Thien Thanh/Anh sang choi loa xoa het bong toi quanh day, ban oi cung toi...";
        listSong[361] = "DUNG PHA VO AN TINH/50463/Nhac ngoai/Trang dem thau nhu vang sao...";
        listSong[362] = "DUNG QUA LOI DO /53137/Vo Thien Thanh/Nay co em ao trang, chung dang trong em ve...";
        listSong[363] = "DUNG THUONG TOI/52360/Thai Thinh/Dung tiec nuoi va dung thuong toi bang tinh phai phoi...";
        // Parts 1 and 2 of DUNG TRACH DA DA, numbers 51691 and 51692, each have their own lyric
        // opening. Part number and lyric both separate them.
        listSong[364] = "DUNG TRACH DA DA 1 /51691/Co nhac: Vien Chau/Roi con chim da da ngan ngo dung...";
        listSong[365] = "DUNG TRACH DA DA 2 /51692/Co nhac: Vien Chau/Ai lam ai lam cho giot mua tuon...";
        listSong[366] = "DUNG TRACH DIEU BONG/52620/Tran Hai - Tran Thiet Hung/Anh trach em sao no voi lay chong, khong cho...";
        // Indices 366 and 367 have different titles but openings that differ by one word. A lyric
        // search for "Anh trach em" finds only index 366, while "no voi lay chong" finds both.
        listSong[367] = "DUNG TRACH LA DIEU BONG /53373/Co nhac: Hung Dung/Anh trach sao no voi lay chong...";
        listSong[368] = "DUNG TRACH NGUOI MONG MO/53871/Nguyen Hoai Anh/Cuoc doi co may dau khi cho ta duoc nhu uoc nguyen...";
        listSong[369] = "DUNG XA EM DEM NAY/52190/Duc Huy/Dung xa em dem nay khi bong trang qua hang cay...";
        listSong[370] = "DUNG XA EM NHE /52621/Thai Thinh/Moi hom qua con day bao an tinh dam say...";
        listSong[371] = "DUNG YEU EM NHU THE/53413/Hoai Phuc/Hay khoc di trai tim yeu duoi, khoc cho voi buon dau ra roi...";
        listSong[372] = "DUNG YEU TOI NHE/50368/Nguyen Ngoc Thien/Hoi con chim sau nho...";
        listSong[373] = "DUOC TIN EM LAY CHONG/50207/Chau Ky/Duoc tin em lay chong...";
        // The plain DUOC TIN EM LAY CHONG at index 373 is followed by parts 1 and 2 at indices 374
        // and 375. The parts use the "Co nhac: " composer prefix and the plain entry does not.
        listSong[374] = "DUOC TIN EM LAY CHONG 1 /51779/Co nhac: Huynh Nguyen/Duoc tin em lay chong long anh buon biet may...";
        listSong[375] = "DUOC TIN EM LAY CHONG 2 /51780/Co nhac: Huynh Nguyen/Em oi cau uoc the chua phai nam thang nao ben ai...";
        listSong[376] = "DUOC VA MAT /52357/Dong Dang Giao/Hoi nhan the con tin ai nua khong, khi niem tin...";
        listSong[377] = "DUOI BONG TRE LANG/53127/Hoang Chau/Duoi bong tre lang mot chieu khi nang chua tan...";
        listSong[378] = "DUOI CO DANG VE VANG/54208/Luu Huu Phuoc/Duoi co Dang ve vang non song bung sang, toan Viet Nam...";
        // Parts 1 and 2 of DUOI CONG TRUONG LANG carry no "Co nhac: " prefix. A numbered part is
        // therefore recognised from the title alone, not from the composer part.
        listSong[379] = "DUOI CONG TRUONG LANG 1 /51787/Quy Sac/Cong truong lang hai ben hai cay phuong vi...";
        listSong[380] = "DUOI CONG TRUONG LANG 2 /51788/Quy Sac/The roi mot hom duoi luy tre lang...";
        listSong[381] = "DUOI GIAN HOA GIAY/52982/Ha Phuong/Duoi gian hoa giay, noi ay nam xua gio mua chua ve noi day...";
        listSong[382] = "DUONG BAY EM DI/50614/Nhac ngoai/Duong bay anh cho em...";
        listSong[383] = "DUONG CAY DAM DANG/50656/An Chung/Tu ngay anh di viec dong em gioi giang...";
        listSong[384] = "DUONG CHUNG TA DI/51710/Huy Du - Xuan Sach/Viet Nam tren duong chung ta di nghe gio thoi...";
        listSong[385] = "DUONG DEN NGAY VINH QUANG/53272/Tran Lap/Cung treo len dinh nui cao voi voi, de ta khac ten minh tren doi...";
        listSong[386] = "DUONG MOT CHIEU/50133/Y Van/Di tren duong mot chieu...";
        listSong[387] = "DUONG NHU TA DA /52738/My Tam/May buon troi mai, troi ve noi xa, may cung tiec nuoi...";
        listSong[388] = "DUONG SONG SONG/53720/Nguyen Duc Trung/Tung giot nang mong gio tan truong, cham cham buoc ...";
        listSong[389] = "DUONG TAU MUA XUAN/51795/Pham Minh Tuan/Nam xua anh pha nui em mo duong tren dinh Truong Son...";
        listSong[390] = "DUONG TINH DOI NGA/52358/Le Van Thien/Thoi em hay di ve, vinh biet ke tu day...";
        listSong[391] = "DUONG TINH HAI LOI/52623/Le Huu Ha/Doi khong ai dam chac tram nam con tim...";
        listSong[392] = "DUONG TOI DI/50657/Vu Trong Hoi/Doi giao lien buoc toi di...";
        listSong[393] = "DUONG TRUONG SON XE ANH QUA/53721/Van Dung/Oi co gai Truong Son bao dem em di mo duong...";
        listSong[394] = "DUONG VE DON COI /51722/Nguyen Hoai Anh/Cha cha ra ... Tieng mua roi cho long nghe gia bang...";
        listSong[395] = "DUONG VE HAI THON/50211/Pham The My/Duong ve thon em...";
        listSong[396] = "DUONG VE HAI THON 1 /52326/Co nhac: Vien Chau/Duong ve thon em duyen dang ben ven song...";
        // Parts 1 and 2 of DUONG VE HAI THON repeat the same lyric excerpt, as indices 209 and 210
        // do. Only the title suffix and the numbers 52326 and 52327 tell them apart.
        listSong[397] = "DUONG VE HAI THON 2 /52327/Co nhac: Vien Chau/Duong ve thon em duyen dang ben ven song...";
        listSong[398] = "DUONG VE QUE/50412/Vinh Su/Duong ve que mien man noi niem...";
        listSong[399] = "DUONG XA UOT MUA /51853/Duc Huy/Dem nay thoi gian dung im lang dong...";
        listSong[400] = "DUONG XUA/51366/Nhac: Quoc Dung/Buoc tren duong ve em thuong nho anh am tham...";
        listSong[401] = "DUONG XUA LOI CU/53722/Hoang Thi Tho/Duong xua loi cu co bong tre, bong tre che thon ngheo...";
        // The digit sits inside the closing parenthesis rather than before a trailing space. Code
        // that reads a part number from the last word of the title gets "3)" here instead of a
        // bare numeral.
        listSong[402] = "DUYEN BAC TINH NAM (THUONG NHAU LY TO HONG 3)/53262/Truong Quang Tuan/Duyen tinh man nong qua may mua trang...";
        listSong[403] = "DUYEN DANG AO HOA /52003/Minh Chau/Dang voc em ngoc nga them tha thuot chiec ao dai hoa...";
        listSong[404] = "DUYEN DANG QUE TOI/52978/Dzoan Binh/Chiec ao dai dang dep Viet Nam, dep lam sao non nuoc minh...";
        listSong[405] = "DUYEN HAI BIEN QUE TOI/50500/Pham Minh Tuan/Ho o do.. Bien xanh que toi...";
        listSong[406] = "DUYEN KIEP/54438/Lam Phuong/Em oi neu mong khong thanh thi sao, non cao dat rong...";
        listSong[407] = "DUYEN NO LANG QUE/53263/Tien Luan/Mot chieu anh ve ghe lai xom ngheo gap em...";
        listSong[408] = "DUYEN TINH/51848/Trinh Nam Son/Tinh trao em chiec hon em dem am moi mem...";
        listSong[409] = "DUYEN TINH /51253/Nhac: Xuan Tien/Biet nhau giua do trang tron...";
        // Indices 408, 409 and 410 all read DUYEN TINH once trimmed, numbers 51848, 51253 and
        // 52961. The last two open with the same lyric words, so a lyric search for that opening
        // returns both.
        listSong[410] = "DUYEN TINH /52961/Co nhac: Loan Thao/Biet nhau giua do trang tron, nho nhau duoi bien ma tren non...";
        listSong[411] = "DUYEN TINH LY NGUA O/51609/Nhac: Truong Quang Tuan/Hay doi anh ve oi ly ngua o...";
        // Index 412 fills the last slot of the 413 allocated above. A loop with i <
        // listSong.length ends on this entry and meets no null.
        listSong[412] = "DUYEN TRAU CAU/51849/Khac Dung/Mieng trau mieng cau ngay xua ngay xua...";
    }
}
