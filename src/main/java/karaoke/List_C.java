/*
 * Builds a fixed in-memory table of 568 text records whose titles all begin with C, from "CA DAO
 * EM" at index 0 to "CUOI OI" at index 567. The public array listSong is allocated first, and an
 * instance initializer then fills every slot in one pass, so a new List_C is complete once
 * construction finishes. Each record packs four slash-separated parts: an upper-case title, a
 * five-digit number, a credit, and the opening words of a lyric. Nothing here parses, searches or
 * sorts the records; callers read listSong directly and must split, trim and match entries
 * themselves.
 */
package karaoke;

/**
 * Has no methods beyond the empty constructor, and does its work through Java's initialization
 * order: the listSong field initializer runs, then the anonymous initializer block, and only then
 * the constructor body. Every new List_C therefore allocates and fills its own 568-slot array, so
 * building many instances repeats that work each time, and changing one instance's entries never
 * shows up in another. The String literals are interned by the JVM, so all instances point at the
 * same String objects even though their arrays differ.
 */
public class List_C {
    
    /**
     * Creates a new instance of List_C
     */
    public List_C() {
    }
    
    /**
     * Sized to exactly 568 because the block below writes indices 0 through 567. A write to index
     * 568 would throw ArrayIndexOutOfBoundsException while the object is being constructed. A slot
     * that is never written stays null, and a loop calling split on every entry would then throw
     * NullPointerException. This declaration must stay above the block, because instance
     * initializers run in source order and the array has to exist before the first assignment. The
     * field is public and not final, so any holder of an instance can replace the array or
     * overwrite single records.
     */
    public String [] listSong = new String [568];
    {
        // Splitting this record on '/' gives four parts: "CA DAO EM", "53387", the credit, and the
        // lyric opening with its trailing "...". The number part has no spaces around it, so
        // Integer.parseInt returns 53387 without trimming. The lyric part contains a comma, so
        // only '/' works as the field separator here, not ','.
        listSong[0] = "CA DAO EM/53387/Quoc Bao/Mot bong hoa cung no thom vuon, mot em thoi...";
        // The title part here is "CA DAO EM VA TOI " with a space before the slash, while index 0
        // has none. Code that matches titles with equals must trim each part first, or a search
        // for "CA DAO EM VA TOI" would miss this record. The same trailing space recurs on many
        // titles further down.
        listSong[1] = "CA DAO EM VA TOI /51148/An Thuyen/Cat nua vang trang...";
        // Titles ending in a part number (1 here, 2 in the next record) sit side by side. They
        // have consecutive numbers, 52127 and 52128, and credits starting with "Co nhac:".
        // startsWith("CA DAO EM VA TOI") returns indices 1, 2 and 3 together, because the
        // unnumbered record above shares the prefix. To pick one part, a caller has to compare the
        // trimmed full title.
        listSong[2] = "CA DAO EM VA TOI 1 /52127/Co nhac: Le Quang Trung/Cat nua vang trang, cat nua vang trang toi lam con do...";
        listSong[3] = "CA DAO EM VA TOI 2 /52128/Co nhac: Le Quang Trung/Khuc Dan ca que minh sao am ap, co tieng sao...";
        listSong[4] = "CA DAO ME/53998/Trinh Cong Son/Me ngoi ru con, dong dua vong buon...";
        listSong[5] = "CA NGOI HO CHU TICH/53388/Van Cao/Nguoi ve dem toi ngay vui, mua thu nang toa Ba Dinh...";
        listSong[6] = "CA NGOI TO QUOC/54406/Hoang Van/Troi cao trong xanh, suong som long lanh, mat nuoc xanh xanh...";
        listSong[7] = "CA NHA THUONG NHAU/50294/Phan Van Minh/Ba thuong con vi con giong me...";
        // The lyric part opens with repeated syllables and its own "..." before the real words
        // continue, so "..." is not only an end marker. Cutting the lyric at the first "..." keeps
        // just "Chu chu chu chu". Stripping only a trailing "..." keeps the whole opening line.
        listSong[8] = "CA PHE BUON /51714/Lam Thai Hien/Chu chu chu chu... Giot ca phe buon roi trong van vuong...";
        // The credit part joins two names with " - ". Only '/' separates fields, so the hyphen
        // stays inside the credit after the split. Code that needs each name on its own has to
        // split the credit again on " - ", which yields two pieces for this record.
        listSong[9] = "CA PHE DANG/51101/Nguyen Dong - Luu Hong/Thanh pho trong mua...";
        // The credit here is the shared label "Nhac Hoa" rather than one name, and the same label
        // appears on later records such as indices 38, 40 and 110. Grouping records by credit
        // string puts all of them in one bucket, so a credit search for this label returns a list
        // rather than a single entry.
        listSong[10] = "CA PHE DANG TRO LAI/50962/Nhac Hoa/Ngoi mot minh uong ca phe...";
        listSong[11] = "CA PHE MIET VUON/53999/Minh Vy/Anh di ca phe sao dau hom toi om mo ve...";
        listSong[12] = "CA PHE MOT MINH/50914/Ngoc Le/Sang nay ca phe mot minh...";
        listSong[13] = "CA THE GIOI TRONG TUI BO/53534/Dinh Khiem/Bo cho con doi mat sang, bo cho con ban tay ngoan...";
        listSong[14] = "CA TUAN DEU NGOAN/51900/Pham Tuyen/Thu hai la ngay dau tuan be hua co gang cham ngoan...";
        listSong[15] = "CAC ANH DI/51837/Nhac: Van Phung/Cac anh di ngay ay da lau roi ...";
        // This title and the next are both "CACH XA", yet their numbers (50545 and 54407), credits
        // and lyrics all differ. The title alone is therefore not a unique key. A Map keyed by
        // title would keep only whichever record was put last, so lookups that must tell these
        // apart need the number part or the whole string.
        listSong[16] = "CACH XA/50545/Phan Huynh Dieu/Anh ve chi may ngay roi lai di bien biet...";
        listSong[17] = "CACH XA/54407/Pham Khanh Hung/Ra di nguoi co mang theo loi hua xua, xa nhau roi loi the co khac ghi...";
        // Credits starting with "Dan ca" are followed by a region name rather than a person.
        // Filtering the credit part with startsWith("Dan ca") picks up this record and also
        // indices 70, 100, 207, 412, 454 and 554. Indices 70 and 412 share exactly the same credit
        // text.
        listSong[18] = "CAI CONG/54000/Dan ca Ha Nam/Cai cong la cong cui vang, cai chan la chan co giay...";
        listSong[19] = "CAM BAY /52466/Lam Truong/Nham doi mat vua tham sau toi, buoc tung buoc...";
        listSong[20] = "CAM BAY TINH YEU /52769/Minh Khang/Dung tin vao loi ong buom, do la ho sau...";
        listSong[21] = "CAM ON DOI CAM ON ANH/54170/Vu Quoc Binh/Nang ve dau de tung con mua roi hoai tren loi quen...";
        listSong[22] = "CAM ON EM/54408/Lam Quoc Cuong/Noi voi anh nguoi oi rang em da yeu thuong anh bay lau...";
        listSong[23] = "CAM ON MOT DOA XUAN NGOI/54171/Quoc Bao/Em qua nhu mua xuan bay qua, ngoai kia nang...";
        listSong[24] = "CAM ON MUA THU/50112/Thanh Tung/Lang nhin mat troi mot som mua thu ...";
        listSong[25] = "CAM TU QUAN/50635/Hoang Quy/Tien len duong toi sa truong...";
        listSong[26] = "CAM XUC BEN HO/54409/Tran Long An/Lan suong trang giang giang mat ho thu...";
        listSong[27] = "CAN MOT NGUOI HIEU/54001/Duy Anh/Tinh vo nat hua dan long khong yeu...";
        listSong[28] = "CAN NHA MONG UOC/52007/Hoang Phuong/Chuyen tinh ngay xua anh voi em yeu nhau...";
        listSong[29] = "CAN PHONG MUA ROI/53844/Ho Quynh Huong/Khi dem nay giac mo da khong tro ve...";
        listSong[30] = "CAN RUT/53535/Quang Huy/Da nhieu lan muon noi chia tay cung em tu lau...";
        listSong[31] = "CAN THO/52935/Thanh Son/Can Tho em dep qua nhu mo, voi tinh moc mac chat phac ..";
        listSong[32] = "CAN TINH/53843/Phuong Uyen/Ta hay tam biet nhau di ta hay tam biet nhau di...";
        listSong[33] = "CANG QUEN CANG NHO/54172/Phuong Uyen/Vang nhau mot thoang ngo nhu that lau, tinh yeu da...";
        listSong[34] = "CANG XA CANG NHO/52875/Quang Huy/Nhieu dem nam mo gap anh tuong rang em chua mat anh...";
        listSong[35] = "CANH BUOM VUON XUAN/50324/Nhac Phap/Vuon xuan thom ngat huong thom sac hoa ham tieu...";
        listSong[36] = "CANH BUOM XA XUA/50499/Nhac ngoai/Vi vu doi thong reo...";
        listSong[37] = "CANH CHIM BAO TIN VUI/54173/Dam Thanh/E po ro toc po ro toc...e hoi vi co chi chim hot len...";
        listSong[38] = "CANH CHIM BAT GIO/50640/Nhac Hoa/Em nhu con gio lac loai...";
        listSong[39] = "CANH CHIM CO DON/50196/Trinh Cong Son/Nhu la may giang ho lang thang cung voi gio...";
        listSong[40] = "CANH CHIM CO DON/51517/Nhac Hoa/Nhu chim co don song vo bo...";
        listSong[41] = "CANH CO TUOI THO/53842/Nhac: Nguyen Ngoc Thien/Con chua biet con co nhung trong loi me hat...";
        listSong[42] = "CANH CO VA DONG SONG/52156/Han Chau/Oi nhung dong song chay ra bien rong, oi nhung canh co...";
        listSong[43] = "CANH DONG TUOI THO/52157/Lu Nhat Vu/Em di theo ba em ra dong tham lua chin...";
        listSong[44] = "CANH DONG TUYET/53533/Nhat Trung/Ngay xua em uoc mo se cung voi anh ngoi ben nhau...";
        listSong[45] = "CANH EN TUOI THO/53683/Pham Tuyen/Mot canh en nho chang lam nen mua xuan ...";
        listSong[46] = "CANH HOA DUYEN KIEP/54174/Doan Chuan - Tu Linh/Tu mot noi xa xoi, cach bao nui rung suoi doi...";
        listSong[47] = "CANH HOA LUU LY/50537/Diep Minh Tuyen/Dung quen anh nhe ngay chia tay...";
        listSong[48] = "CANH HOA XUA/54175/Hoang Trong/Vuon dao nam qua chim hot lung tieng trong muon hoa...";
        listSong[49] = "CANH HONG/53109/Bao Lan/Nhe lam tung nu hoa mong manh sac hong...";
        listSong[50] = "CANH THU TROI XA/52874/Hoang Phuong/Tu ngan trung xa con goi thu ve tham dat me...";
        listSong[51] = "CAO CAO LA TRE/53244/Nguyen Van Chung/Tung tang ngay tho dieu bay phat pho lung doi...";
        listSong[52] = "CAT BUI/50432/Trinh Cong Son/Hat bui nao hoa kiep than toi...";
        listSong[53] = "CAU CHUYEN DAU NAM/50230/Hoai An/Tren duong di le xuan dau nam...";
        listSong[54] = "CAU CHUYEN NHO CUA TOI/50064/Thanh Tung/Ai cho em mua xuan...";
        listSong[55] = "CAU CHUYEN TINH TOI /53110/Nguyen Kim Tuan/Ngay hom qua khong nhu la ngay tho be...";
        listSong[56] = "CAU HAT BONG SEN/50518/Thanh Truc/Mua nang bao nam anh di tra thu cho non nuoc...";
        listSong[57] = "CAU HO BEN BO HIEN LUONG/50646/Hoang Hiep/Ben ven bo Hien Luong...";
        listSong[58] = "CAU HO TREN SONG/52467/Tien Luan/Chieu ve theo nuoc xuoi dong song, chot nghe ai hat...";
        listSong[59] = "CAU TRE QUE HUONG/53389/Pham Hoa Khanh/Gap ghenh, gap ghenh may nhip cau tre...";
        listSong[60] = "CAU VONG KHUYET/53390/Minh Khang/Ai da yeu mot lan, deu hanh phuc voi nguoi minh yeu...";
        listSong[61] = "CAY BA DAU/52876/Nhac: Minh Vy/Trong truong tan hom ay hai dua di chung doi...";
        // This unnumbered title is followed by parts 1 and 2, numbered 51701 and 51702.
        // Trimmed-title equality with "CAY CAU DUA" finds only index 62, while startsWith finds
        // 62, 63 and 64. Which of the two tests a caller uses decides whether the parts appear in
        // the results.
        listSong[62] = "CAY CAU DUA/51487/Han Chau/Da lau lam roi em ve tham lai chon xua ...";
        listSong[63] = "CAY CAU DUA 1 /51701/Co nhac: Huynh Nguyen/Da lau lam roi em ve tham lai chon xua...";
        listSong[64] = "CAY CAU DUA 2 /51702/Co nhac: Huynh Nguyen/Thuo thieu thoi vui lam ai oi em dau roi...";
        listSong[65] = "CAY DAN GHI TA CUA DAI DOI BA/51750/Xuan Hong/Cay dan ghi ta cua dai doi ba khi hanh quan xa ...";
        listSong[66] = "CAY DAN SINH VIEN/50410/Nhac: Quoc An/Doi sinh vien co cay dan ghita...";
        listSong[67] = "CAY DIEP VANG/50123/Nguyen Ngoc Thien/Cay diep vang truoc nha em moi toi ...";
        listSong[68] = "CAY DUA/52468/Xuan Hong/Que huong oi dep lam nhung cay dua...";
        listSong[69] = "CAY SAO GIAY/54002/Nguyen Van Chung/Khi suong dem roi nhe dau ti tach...";
        // The lyric part repeats the title word for word, differing only in letter case. A
        // case-insensitive search of the whole string for "cay truc xinh" therefore matches both
        // the title and the lyric of this one record, so counting hits per record gives 2 here,
        // not 1.
        listSong[70] = "CAY TRUC XINH/50105/Dan ca Bac bo/Cay truc xinh...";
        listSong[71] = "CAY TRUNG CA/50238/Vinh Su/Be mot nhanh cay nhanh cay trung ca ...";
        listSong[72] = "CHA OI/54410/Nguyen An/Cha oi cha oi, cha oi cha oi, cha da cho con mot hinh hai...";
        // Two "CHA TOI" records appear here: the first carries 54176 and the second 53845. The
        // number part does not rise with the index, so sorting by number reorders the array. A
        // binary search by number over listSong in its stored order would not find records
        // reliably.
        listSong[73] = "CHA TOI/54176/Van Tuan Anh/Cha cua toi doi cho di lang le, cha cua toi doi chua xa...";
        listSong[74] = "CHA TOI/53845/Ngoc Son/Khuya lam roi con chot thay bong cha con ngoi do...";
        // Parts 1 and 2 of "CHA YEU" have no unnumbered record beside them, unlike index 62. An
        // exact match on the trimmed title "CHA YEU" returns nothing. A search meant to find these
        // has to use startsWith or strip the trailing part number first.
        listSong[75] = "CHA YEU 1 /51417/Co nhac: Vien Chau/Mot chieu lang thang...";
        listSong[76] = "CHA YEU 2 /51418/Co nhac: Vien Chau/Cha yeu oi con nho...";
        listSong[77] = "CHAC ANH CO YEU EM/52337/Pham Hoa Khanh/Da bao ngay qua em da quen duoc gan anh...";
        listSong[78] = "CHAM CHAM DI NHE/53391/Vo Thien Thanh/Hay ngam nhin giot mua roi, lu tre dua noi goc pho...";
        listSong[79] = "CHAM TAY VAO DIEU UOC/54177/Nguyen Hong Thuan/Ngay hom qua con gio kia cung lam anh tai te dem dai...";
        listSong[80] = "CHAN CHUA TINH QUE/52302/Phi Van Vinh/Que huong em bat ngat menh mong, canh dong ...";
        listSong[81] = "CHAN QUE /51000/Nhac: Trung Duc/Hom qua anh di tinh ve...";
        listSong[82] = "CHAN TINH/51462/Tran Le Quynh/Mua xuan vua den...";
        listSong[83] = "CHAN TROI EM MO/54411/Ho Hoai Anh/Nhung buoc chan qua nhung con duong...";
        listSong[84] = "CHANG DI SAN/52599/Lu Nhat Vu/Anh di a danh bay cai tren ma bung, danh bay...";
        listSong[85] = "CHANG HAT RONG/53111/Bao Lan/Muoi hai thang trong nam, lam sao dem duoc ngay...";
        listSong[86] = "CHANG KHO THUY CHUNG /52469/Quang Huy/Toi yeu em va toi chi biet yeu em...";
        listSong[87] = "CHANG TRAI GIONG TUYET VOI/53846/The Bao/Ngay xua giac An tran qua xam lang nuoc ta...";
        listSong[88] = "CHANG TRAI NUOC VIET/54178/Minh Chau/Chang trai nuoc Viet, toi la nguoi trai nuoc Viet, xua sinh ra...";
        listSong[89] = "CHANG TRAI THANG 12/54179/Thuy Tien/Na na na na na...mua roi that em tren duong pho vang...";
        // The credit here starts with "Nhac:" and a space, a different prefix from the "Co nhac:"
        // seen on numbered parts. Code that strips a prefix to get the bare credit must handle
        // both forms; removing only "Co nhac:" would leave "Nhac: " at the front of this one.
        listSong[90] = "CHANG YEU ANH DAU /51731/Nhac: China Dolls/La la la la... O ai kia dang tren duong buoc chan tung tang...";
        listSong[91] = "CHANH LONG/52158/Thang Long - Thanh Son/Hom qua anh toi nha em qua cay cau nho la toi...";
        listSong[92] = "CHAO BUOI SANG/53847/Nguyen Dan/Da da di... chao buoi sang, nhin bao buoc chan tren duong...";
        listSong[93] = "CHAO EM CO GAI LAM HONG/51300/Anh Duong/Xe ta bon tren...";
        listSong[94] = "CHAO MUNG DANG LAO DONG VIET NAM/51516/Do Minh/Vung troi dong anh hong...";
        listSong[95] = "CHAO NHAU LAN CUOI /51801/Nguyen Nhat Huy/Neu chia tay nhau roi thi danh quen nhau anh oi...";
        listSong[96] = "CHAO VIET NAM THENH THANG MUA XUAN/54003/An Thuyen/Ho ho ho ho...Chao mua xuan mua xuan moi da den roi...";
        listSong[97] = "CHAP NHAN NOI CO DON/54412/Nguyen Hoang/Mat moi anh hoen mo vi cho doi nguoi bao dem...";
        // The title is a single word with no spaces. Splitting it into words gives one piece, and
        // an index keyed by the first title word would file it under "CHATTING" with no siblings.
        listSong[98] = "CHATTING/53848/Sy Luan/La mot nu cuoi rat quen, chang he lan nao biet ten...";
        listSong[99] = "CHAU DI MAU GIAO/50074/Pham Minh Tuan/Chau len ba chau di mau giao ...";
        listSong[100] = "CHAU VAN NHIP MOT/53536/Dan ca Nam Dinh/A a oi a det gam theu hoa co Chin ngu dong det gam theu hoa...";
        listSong[101] = "CHAU YEU BA/50423/Xuan Giao/Ba oi ba chau yeu ba lam...";
        listSong[102] = "CHAY DI SONG OI/51455/Pho Duc Phuong/Oi con song hien hoa...";
        listSong[103] = "CHAY THEO CO BE YEU /52307/Nhat Trung/Na na na... Anh chang dep trai ngoi trong quan ...";
        listSong[104] = "CHAY TRON KY NIEM /51724/Nguyen Hoai Anh/Mua roi mua roi buon tenh buon mai roi hoai ...";
        listSong[105] = "CHEN DANG/52600/Truong Le Son/Buoc chan lang tham ve tren con pho khuya vang em...";
        listSong[106] = "CHENH VENH/54413/Le Cat Trong Ly/Thuong em anh treo non cao, mua mua thu may tan menh bac...";
        listSong[107] = "CHI CAN ANH YEU EM LA DU /52724/Nguyen Chan Phong/Bao ngay qua em nhan ra anh luc vui khi buon...";
        // This record and the next are the same string character for character, number 53393
        // included. A lookup by number returns two hits, and Arrays.asList(listSong).indexOf
        // returns 108. Copying listSong into a HashSet keeps only one of the two. Indices 400 and
        // 401 form another such pair.
        listSong[108] = "CHI CAN MINH CO NHAU/53393/Hoai An/Anh va em xa gan xa, nghe troi xanh sao kheo treu ta...";
        listSong[109] = "CHI CAN MINH CO NHAU/53393/Hoai An/Anh va em xa gan xa, nghe troi xanh sao kheo treu ta...";
        listSong[110] = "CHI CO EM KHONG BIET/51157/Nhac Hoa/Tinh yeu am nong kia...";
        listSong[111] = "CHI CO EM THOI/53684/Do Dinh Phuc/Sang som tren vom la co nhung chu chim vui dua ...";
        listSong[112] = "CHI CO EM TRONG TIM/50653/Nhac Hoa/Ngay nao ben nhau det bao mong uoc...";
        listSong[113] = "CHI CO MOT THOI/50507/Tu Huy/Ta co mot doi de yeu em, dung quen nhe ...";
        listSong[114] = "CHI CO MOT TINH YEU /52340/Vinh Tam/Du thang nam voi va, chi co mot tinh yeu...";
        listSong[115] = "CHI CO MOT TREN DOI/54004/Truong Quang Luc/Tren troi cao co muon ngan anh sao...";
        listSong[116] = "CHI CO TA TRONG MOT DOI/50559/Trinh Cong Son/Doi ve toi ten muc dong...";
        listSong[117] = "CHI CO THE LA TINH YEU/53685/Phuong Uyen/Mot minh trong can phong vang, em nghe dau day...";
        listSong[118] = "CHI CON DI VANG/51518/Thai Hung/Tieng mua vo ben doi...";
        listSong[119] = "CHI CON LA GIAC MO/53849/Nguyen Hoai Anh/Du anh biet roi thoi gian cung lau kho dong nuoc mat...";
        listSong[120] = "CHI CON MINH ANH/50820/Nhac Hoa/Nguoi ra di de sau ua...";
        listSong[121] = "CHI CON TRAI TIM/50170/Nguyen Ngoc Thien/Nay em toi khong con gi...";
        listSong[122] = "CHI DI TIM EM/52725/Vu Quoc Viet/Chieu ra dung trong em ve chua, dong song nuoc len...";
        listSong[123] = "CHI HANG/50252/Minh Ky - Mong Lan/Xa chi Hang Nga nup bong...";
        listSong[124] = "CHI LA EM THOI /52341/Nhac: Nguyen Ngoc Thien/Ai goi em nay co be kia oi, em lam ngo...";
        listSong[125] = "CHI LA GIAC MO/54180/Microwave/Nhu dong song van troi, troi ve noi cuoi troi, phut giay...";
        listSong[126] = "CHI LA GIAC MO QUA/50334/Nhac ngoai/Nhu lan may tinh yeu thoi...";
        listSong[127] = "CHI LA MO/53249/Pham Dang Khuong/Ngay xua anh noi yeu em, chi yeu minh em...";
        listSong[128] = "CHI MOT MINH ANH THOI /52159/Thai Thinh/Chi mot minh anh thoi bong dem dan troi...";
        listSong[129] = "CHI ONG NAU VA EM BE/52338/Tan Huyen/Chi ong nau nau nau nau, chi bay di dau di dau...";
        listSong[130] = "CHI TAI VI EM /51842/Nhac Hoa/Co tiec nuoi cung biet truoc khien con tim sau...";
        // Index 131 holds "CHI TOI" with no trailing space and index 132 holds "CHI TOI " with
        // one. After trimming, both match "CHI TOI", with numbers 50883 and 51213, and indices 133
        // and 134 add parts 1 and 2. A trimmed exact search returns two records here, while a
        // prefix search returns four.
        listSong[131] = "CHI TOI/50883/Nhac: Chu Lai/The la chi oi rung bong hoa gao...";
        listSong[132] = "CHI TOI /51213/Tran Tien/Nha toi ben ben song...";
        listSong[133] = "CHI TOI 1 /51689/Co nhac: Huynh Nguyen/Nha toi tren ben song...";
        listSong[134] = "CHI TOI 2 /51690/Co nhac: Huynh Nguyen/Roi mot dem sang trang...";
        listSong[135] = "CHIA DOI CON MO /53112/Quang Huy/Ngay anh da den lam long em cu nhung nho...";
        listSong[136] = "CHIA TAY/54181/Pham Khai Tuan/Anh du yeu anh het tam hon em, du thuong anh trai tim...";
        listSong[137] = "CHIA TAY /51639/Tran Huan/Dung nghen ngao gio chia tay...";
        listSong[138] = "CHIA TAY CHIEU MUA/54415/Pham Dang Khuong/Lai mot chieu mua den, lai mot lan em noi chia tay...";
        listSong[139] = "CHIA TAY HOANG HON/50832/Thuan Yen/Em phai ve thoi xa anh thoi ...";
        listSong[140] = "CHIA TAY NHAU SE TOT CHO EM/54416/Phuong Uyen/Mot minh bao dem tren con pho vang, mot minh lo toan...";
        listSong[141] = "CHIA TAY TINH DAU/50935/Nguyen Ngoc Thien/Nguoi yeu hoi xin dau le sau...";
        listSong[142] = "CHIA TAY TRONG MUA /51093/Nhac ngoai/Em trao anh ma anh da voi quen...";
        listSong[143] = "CHIA XA/53392/To Thanh Son/Mai anh di roi do, thoi gia biet ky niem...";
        listSong[144] = "CHIA XA/50644/Tran Huu Bich/Lang thang nhin dem xuong...";
        // The two numbered parts after this record carry 51095 and 51107, which are not
        // consecutive, unlike the 52127/52128 pair at index 2. Code must not find part 2 by adding
        // 1 to the number of part 1; it has to match on the title instead.
        listSong[145] = "CHIEC AO BA BA/50622/Tran Thien Thanh/Chiec ao ba ba tren dong song tham tham...";
        listSong[146] = "CHIEC AO BA BA 1 /51095/Co nhac: Minh Thuy/Chiec ao ba ba tren dong song...";
        listSong[147] = "CHIEC AO BA BA 2 /51107/Co nhac: Minh Thuy/Dep qua que huong...";
        listSong[148] = "CHIEC AO NGUOI THUONG/51127/Lu Nhat Vu/Do ai kiem duoc cai vay con ca tre vang...";
        listSong[149] = "CHIEC CAU CHIEU MUA/52470/Hoang Phuong/Ngay nao em va anh qua chiec cau chieu con mua do...";
        listSong[150] = "CHIEC GAY TRUONG SON/51463/Pham Tuyen/Thanh nien que toi...";
        listSong[151] = "CHIEC GOI OM/53537/Nguyen Hong Thuan/Anh mat em sang ngoi nhu anh sao giua troi...";
        listSong[152] = "CHIEC KHAN GIO AM/53686/Nguyen Van Chung/O ben kia bau troi ve dem chac dang lanh dan...";
        listSong[153] = "CHIEC KHAN TAY/50250/Minh Ky - Y Van/Thuo moi ban dau thay loi noi...";
        listSong[154] = "CHIEC KHAN TAY/51843/Xuan Hong/Sang nay em di cho som tim mua mot vuong vai trang...";
        listSong[155] = "CHIEC LA /53245/Luong Minh/Nhu trong tia nang nu cuoi lung linh...";
        listSong[156] = "CHIEC LA CO DON/54182/Thuy Tien/Chieu roi nhe roi tren pho, hom nay buon thoang qua...";
        listSong[157] = "CHIEC LA CUOI CUNG/50563/Tuan Khanh/Dem chua qua ma troi...";
        listSong[158] = "CHIEC LA DAU TIEN /53113/Tuan Khanh/Som thuc giac chot nghe mua dong...";
        listSong[159] = "CHIEC LA MUA DONG/50807/Nhac ngoai/Mua dong tren thung lung xa...";
        listSong[160] = "CHIEC LA THU PHAI/54005/Trinh Cong Son/Ve day dung ngoi duong xa qua ngai...";
        listSong[161] = "CHIEC LA TREN NGAN/50408/Pham The My/Em nhu nuoc dong song...";
        listSong[162] = "CHIEC THUYEN TU LY/53246/Hoang Phuong/Nha toi nha em cach doi bo dong song...";
        listSong[163] = "CHIEC XICH DU NGAY THO /53114/Tran Minh Phi/Ngay tho ben them su trang, chiec xich du ngoai vuon chim hot...";
        listSong[164] = "CHIEC XUONG/53247/To Thanh Tung/Chiec xuong tren ben chong chenh, chiec xuong luc lac...";
        listSong[165] = "CHIEN SI VIET NAM/51984/Van Cao/Bao chien si anh hung lanh lung vung guom...";
        listSong[166] = "CHIEN THANG DIEN BIEN/51985/Do Nhuan/Giai phong Dien Bien bo doi ta tien quan tro ve...";
        // "CHIEU" is the shortest title in this stretch and a prefix of every title up to index
        // 205. startsWith("CHIEU") matches 39 records, indices 167 to 205. startsWith("CHIEU ")
        // with a space skips this one, because here the title is followed directly by '/'.
        listSong[167] = "CHIEU/50078/Nhac: Duong Thieu Tuoc/Tren duong ve nho day...";
        listSong[168] = "CHIEU/52160/Tran Huan/Chieu da ngu quen hoang hon chet trong im lang...";
        listSong[169] = "CHIEU AY/51001/Hoang Hiep/Chieu ay ta nhu hai dua tre...";
        listSong[170] = "CHIEU BUON TREN SONG BACH DANG/54417/Hoang Quy/Chieu buon roi suong buong non ngan xa, tram ngam tren song vang...";
        listSong[171] = "CHIEU CUOI TUAN/50581/Truc Phuong/Anh oi toi len duong...";
        listSong[172] = "CHIEU DONG QUE/51002/Khanh Bang/Chieu la chieu oi nang chieu dan buong khap noi...";
        listSong[173] = "CHIEU HA VANG/50195/Nguyen Ba Nghiem/Em hat di ru may ha ve....";
        listSong[174] = "CHIEU HE TREN BIEN/53248/Hoang Phuong/Mot trua he troi em troi em ...";
        listSong[175] = "CHIEU HOANG VANG /52161/Luong Bang Vinh/Nhat tung chiec la buong xuoi dong song, con song...";
        listSong[176] = "CHIEU KHONG EM/53687/Phu Quang/Chieu khong em chieu buon khong em...";
        listSong[177] = "CHIEU KY TUC XA /51607/Tran Huan/Ky tuc xa chieu nay...";
        listSong[178] = "CHIEU LANG EM/51090/Truc Phuong/Que em nang vang nhat...";
        listSong[179] = "CHIEU LEN BAN THUONG/52726/Le Dinh/Gio cuon theo chieu xuong qua bao doi nuong...";
        listSong[180] = "CHIEU MATXCOVA/51707/Nhac Nga/Chieu thanh vang la day am tham gio ri rao...";
        listSong[181] = "CHIEU MOT MINH QUA PHO/50079/Trinh Cong Son/Chieu mot minh qua pho...";
        listSong[182] = "CHIEU MUA QUA SONG/52471/Ha Phuong/Chieu nam xua qua do sang song vang...";
        listSong[183] = "CHIEU NAY KHONG CO EM/50855/Ngo Thuy Mien/Chieu nay khong co em...";
        listSong[184] = "CHIEU NHO/50113/Tu Huy/Chieu ve chieu ve...";
        listSong[185] = "CHIEU NUOC LU/51986/Vinh Su/Anh ve tham que mua sa giong chieu nuoc lu...";
        // Parts 1 and 2 at indices 186 and 187 share exactly the same lyric opening, and so do
        // indices 245, 246 and 247. The lyric part cannot tell such parts apart; only the title
        // suffix and the number part separate them.
        listSong[186] = "CHIEU NUOC LU 1 /52320/Co nhac: Hoang Song Viet/Anh ve que em mua sa giong chieu nuoc lu...";
        listSong[187] = "CHIEU NUOC LU 2 /52321/Co nhac: Hoang Song Viet/Anh ve que em mua sa giong chieu nuoc lu...";
        listSong[188] = "CHIEU PHU TAY HO/54183/Nhac: Phu Quang/Chieu nhu cham roi cham roi u u, song bong benh...";
        listSong[189] = "CHIEU QUA CAU LONG BIEN/54418/Nguyen Van Hien/Chieu qua noi day, mua thu heo may...";
        listSong[190] = "CHIEU QUE/51490/Minh Chau/Chieu buon nhe roi tren ben song xa...";
        listSong[191] = "CHIEU ROI/51431/Minh Chau/Chieu roi tren pho...";
        listSong[192] = "CHIEU SAN GA/50425/Song Tra/Lan dau gap em nghe hon ra roi khi pho kia chua len den...";
        listSong[193] = "CHIEU SONG TRA/54419/Tran Xuan Tien/Hoang hon buong xuong, chieu tat dan nhe roi theo...";
        listSong[194] = "CHIEU THU/53115/Nguyen Dinh Nguyen/Chieu thu bieng biec chim giac mo ho buon...";
        listSong[195] = "CHIEU TIM/50313/Nhac: Dan Tho/Chieu tim chieu nho thuong ai...";
        listSong[196] = "CHIEU TREN BEN CANG/53688/Nguyen Duc Toan/Mot chieu mua he gap nhau tren ben cang, ta chia tay nhau...";
        listSong[197] = "CHIEU TREN CU LAO DUNG/52945/Trung Can/Chieu tren Cu Lao Dung, manh dat xua kien trung anh hung...";
        listSong[198] = "CHIEU TREN QUE HUONG TOI/50633/Trinh Cong Son/Chieu tren que huong toi...";
        listSong[199] = "CHIEU VANG/54420/Tuong Van/Tim trong quen lang menh mong vuong hon ai...";
        listSong[200] = "CHIEU VANG/50197/Nguyen Van Khanh/Tren doi xanh chieu da xuong dan...";
        listSong[201] = "CHIEU VANG ANH/54184/Huy Tuan/Chieu that buon chiec la roi ben them, chi mot minh em...";
        listSong[202] = "CHIEU VANG NHUNG NHO/53689/Duc Huy/Con gio nao den day lam la bay tren he pho vang ...";
        listSong[203] = "CHIEU VE TREN SONG O MON/50667/Nhac: Trieu Dang/Chieu ve thuyen bong benh...";
        listSong[204] = "CHIEU VUNG TAU/50156/Hoang Trong/Vung Tau canh dep thien nhien...";
        listSong[205] = "CHIEU XUAN /50963/Ngoc Chau/Co mot chieu, chieu xuan nhu the...";
        listSong[206] = "CHIM NON DEN TRUONG/54421/Truong Quang Luc/Chung em la chim non co doi mat tron tron, co doi ma hong hong...";
        listSong[207] = "CHIM SAO/53538/Dan ca Kho Me Nam Bo/Trong rung cay xanh sao dua sao bay, trong rung cay xanh ...";
        listSong[208] = "CHIM SAO NGAY XUA /50925/Nhat Sinh/Ngay xua em nhu chim sao...";
        listSong[209] = "CHIM SAO TRO VE /53372/Vien Chau/Suong thu thap thoang bay bay ngoai ngo...";
        listSong[210] = "CHIM SAO TUONG TU/52649/Truong Quang Tuan/Bong xanh em hai cho chang...";
        listSong[211] = "CHIM SAO XA ROI/51519/Nhac: Truong Quang Loc/Ngay anh hai canh la xanh...";
        listSong[212] = "CHIM SON CA/50036/Thanh Tung/Liu lo khi buoI sang chim ca vang...";
        listSong[213] = "CHIM THAN/53850/Do Nhuan/Chim keu nao nung vang trong nuong xanh...";
        listSong[214] = "CHIM TRANG MO COI/52339/Minh Vy/Tinh anh nhu nuoc con song dai, con nuoc ve...";
        listSong[215] = "CHIM VANG ANH/53851/Truong Quang Luc/Mat troi do ruc phia dong, nhuom hong ruong dong nui song...";
        listSong[216] = "CHIN DONG SONG HO HEN/50440/Truc Phuong/Em ve do bien xanh...";
        listSong[217] = "CHINH ANH/53852/Phuong Uyen/Anh khong can em thi em ra di...";
        listSong[218] = "CHINH EM/53853/Luong Bang Quang/Tim duoc nguoi con gai that diu dang de thuong...";
        listSong[219] = "CHO AI MUON KIEP/51229/Quoc Vuong/Chieu buong van vuong...";
        listSong[220] = "CHO ANH /53251/Le Quang/Hoang hon nhu buong ve tren con pho dai, chot nghe co don...";
        listSong[221] = "CHO ANH EM NHE/53856/Viet Anh/Cho em anh nhe dau dem bao dem gio ve...";
        listSong[222] = "CHO ANH HAT LY DUYEN TINH/53395/Tien Luan/Anh da no em khuc dan ca cho den bay gio...";
        listSong[223] = "CHO ANH XIN SO NHA /51171/Xuan Anh/Cho anh xin so nha nay co em xinh...";
        listSong[224] = "CHO BAN CHO TOI /53116/Lam Truong/Ngay xua that nghe hon nhien, la toi mong mo than tien...";
        listSong[225] = "CHO CON/50109/Pham Trong Cau/Ba se la canh chim...";
        listSong[226] = "CHO DEN KHI NAO EM MOI HIEU/51326/Nhac Hoa/Khi ta trao cho nhau nu hon...";
        listSong[227] = "CHO DOI CHUT ON/54006/Trinh Cong Son/Hom chot thay em di ve ben kia pho...";
        listSong[228] = "CHO EM/50358/Nhac ngoai/Tinh anh trao em thuo ay...";
        // Four records in a row have the title "CHO EM", numbered 50358, 54185, 53857 and 54422.
        // An exact title match returns these four. startsWith("CHO EM") runs on to index 239 and
        // returns twelve, because longer titles such as "CHO EM LOI CUOI" share the prefix.
        listSong[229] = "CHO EM/54185/Quoc Bao/Nay nay co em cho u buon, troi lam ra em se cho them...";
        listSong[230] = "CHO EM/53857/Anh Tuan/Mot nguoi buon nho thuong mot nguoi...";
        listSong[231] = "CHO EM/54422/Wanbi Tuan Anh/Ho ho ho... Tieng mua roi van am tham trong dem...";
        listSong[232] = "CHO EM DEM MUA DONG /51988/Nguyen Dinh Nguyen/Dem nay tren pho dong ngoai kia bao doi gai trai tay trong tay...";
        listSong[233] = "CHO EM LOI CUOI/51282/Truong Huy/Noi mot lan loi cuoi voi em...";
        listSong[234] = "CHO EM MOT LAN CUOI/53854/Phuong Uyen/Hay cho em xin mot loi hua vi ngay mai cach biet...";
        listSong[235] = "CHO EM MOT LOI VE/51425/Nguyen Van Hien/Cho em mot loi ve de em khong con thuong nho...";
        listSong[236] = "CHO EM MOT NGAY/50958/Duong Thu/Cho em mot ngay mot ngay thoi...";
        listSong[237] = "CHO EM MOT UOC MO/52966/Nguyen Dinh Nguyen/Hoi em nguoi dau yeu, ngay qua trong anh bao thuong nho ...";
        listSong[238] = "CHO EM MUA XUAN TINH YEU/50240/Le Trung Hieu/Cho trai tim em he no...";
        listSong[239] = "CHO EM NGU TRONG TRAI TIM ANH/53855/Bao Chan/Lung linh tia nang som mai em xinh nhu doa hoa rang ngoi...";
        // These numbered parts have no "Co nhac:" prefix in their credit, so that prefix does not
        // reliably mark a numbered part; the digit before the trailing space in the title does.
        // Their numbers, 51566 and 51567, are consecutive.
        listSong[240] = "CHO MOI 1 /51566/Trong Nguyen/Cai cho co hoi nao...";
        listSong[241] = "CHO MOI 2 /51567/Trong Nguyen/Anh van nho em...";
        listSong[242] = "CHO MONG /53118/Minh Chau/Muon tia nang lung linh som mai, xua tan het am u dem dai...";
        listSong[243] = "CHO MONG ANH MAI/53858/Quoc Vu/Den bao gio con tim nay se het dau...";
        listSong[244] = "CHO MOT TIENG YEU /51901/Le Huu Ha/Nguoi nao hua se yeu toi suot doi ...";
        listSong[245] = "CHO NGUOI/50400/Khanh Bang/Mot nguoi con gai dung nghieng nghieng vanh non la...";
        listSong[246] = "CHO NGUOI 1 /52322/Co nhac: Khanh Bang/Mot nguoi con gai dung nghieng nghieng vanh non la...";
        listSong[247] = "CHO NGUOI 2 /52323/Co nhac: Khanh Bang/Mot nguoi con gai dung nghieng nghieng vanh non la...";
        listSong[248] = "CHO NGUOI DA XA/54008/Nguyen Hong Thuan/Ho ho ho...Doi khi trong con mo toi hay quay ve...";
        listSong[249] = "CHO NGUOI TINH LO/50964/Hoang Nguyen/Khoc ma chi yeu thuong qua roi...";
        // This title and the next both end in a space, so they compare equal only after trimming.
        // Even then they differ in number (51902 against 53250) and in credit. Trimming cannot be
        // skipped even when two titles look identical on screen.
        listSong[250] = "CHO NGUOI TINH XA /51902/Ky Phuong/Em ra di sao khong noi cau chia ly...";
        listSong[251] = "CHO NGUOI TINH XA /53250/Nguyen Anh 9/Tien anh trong chieu nay, tien anh ve voi ai...";
        listSong[252] = "CHO NHAU LOI NGUYEN CAU/52727/Pham Manh Cuong/Dung sau dung trach neu ai hung ho, ai da lanh lung...";
        listSong[253] = "CHO NHAU MOT NU CUOI /51844/Minh Chau/Du sao thi dem se tat nang mai lai tro ve...";
        listSong[254] = "CHO NHUNG NGAY VUI/54423/Quoc Bao/Ngay vui con nua, noi them cho minh vui hoai...";
        listSong[255] = "CHO NUOI TIEC /51987/Ly Hai/Cho nuoi tiec nhung ngay ma ta da yeu nhau trong mong mo...";
        listSong[256] = "CHO PHONE CUA ANH/50625/Nhac ngoai/Cho phone cua anh em cho...";
        listSong[257] = "CHO PHONE CUA EM /51599/Hoai An/Mot mai troi dong som...";
        listSong[258] = "CHO QUEN MAU/52472/Tien Luan/Hoi co em tron doi tam, mat xoe tron ngo ngac...";
        listSong[259] = "CHO QUEN THU DAU THUONG/50386/Nhac Phap/Cho toi quen di...";
        listSong[260] = "CHO TINH MAI XA/51349/Minh Khang/Khi con tim vo tan...";
        listSong[261] = "CHO TINH SAPA/53119/Phan Long/Nhung con ngua dem hi bat gio, luc lac vang nui rung...";
        listSong[262] = "CHO TOI CHUT NANG/52162/Song Tra/Van con do noi nho diu dang, van con day noi buon...";
        listSong[263] = "CHO TOI LAI TU DAU/52342/Tran Quang Loc/Cho toi buoc lai con duong lang, ngay dau cap sach...";
        // The title carries a parenthesised suffix, so equality with the plain title before the
        // parenthesis fails. A match that should ignore the suffix must first cut the title at "
        // (". The parenthesis holds no '/', so it never shifts the field split.
        listSong[264] = "CHO TOI QUEN (CLEMENTIME)/50604/Nhac ngoai/Xin em cau chao cho toi quen nao...";
        listSong[265] = "CHO TOI TINH YEU/50378/Nhac ngoai/Cho toi di toi chon hoang so...";
        listSong[266] = "CHO TOI YEU/50527/Nhac: Hoang Dam/Da tu lau roi toi yeu mau ao trang...";
        listSong[267] = "CHO VUA LONG EM/51470/Mac The Nhan/Thoi roi ta da xa nhau...";
        listSong[268] = "CHO VUA LONG EM /53227/Co nhac: Huynh Nguyen/Thoi roi ta da xa nhau, ke tu dem phao do ruou hong...";
        listSong[269] = "CHOI NAM MUOI/53117/Vinh Su - Hoang Hoa/Nam muoi lam anh dem an gian...";
        listSong[270] = "CHOI VOI TOI RU TOI/54424/Tuan Khanh/Tieng cuoi xa dan bong nhu than tuyet vong...";
        listSong[271] = "CHOI XANH/51989/Minh Chau/Hoang vu mat dat nhu hu khong lang yen, lan khoi den...";
        listSong[272] = "CHOM CHOM LY QUA PHA/52343/Vinh Su/Anh di xuong Tay Do qua bac hom nao...";
        listSong[273] = "CHON CU/51451/Nguyen Khai Hoan/Buoc toi chon xua...";
        listSong[274] = "CHON GIAU/54007/Dong Nhi/Ngay hom qua van la minh, vong tay om siet nhe nhang...";
        listSong[275] = "CHONG CHONG TINH YEU/53394/Nhat Trung/Nhieu khi ngoi ben em nhung khong biet phai noi sao...";
        listSong[276] = "CHONG XA/51520/Vo Thien Thanh/Day di em dung ngu day dua...";
        listSong[277] = "CHOT LA NOI DAU/54186/Thuy Tien/Mot ngay trong em co biet bao niem vui, ngay anh den...";
        listSong[278] = "CHOT NGHE BUOC EM VE/51372/Quoc Vuong/Khi con mua chieu nay...";
        listSong[279] = "CHOT NHU NAM 18 /51196/Quoc Dung/The roi duong may moi canh chim troi...";
        listSong[280] = "CHOT THAY DEM BUON/53690/Luong Bang Quang/Mot hom buon chan, anh le doi chan qua con duong khuya...";
        listSong[281] = "CHOT YEU/54187/Nguyen Dan/Co phai anh la nguoi dau tien cuop hon em, khi lan dau...";
        listSong[282] = "CHU BE DI TIM CHA/54009/Lu Nhat Vu/Nay hoi chu chim non bay giua troi bao to...";
        listSong[283] = "CHU ECH CON/50429/Phan Nhan/Kia chu la chu ech con...";
        listSong[284] = "CHU HIEU CHU TINH /52967/Nguyen Minh Anh/Noi long em ai co thau, anh dung nen trach em lam gi...";
        listSong[285] = "CHU MEO CON/50430/Nguyen Duc Toan/Chu meo con long trang tinh...";
        listSong[286] = "CHU NHAT TUOI HONG/50335/Nhac ngoai/Sang mai tuoi hong...";
        listSong[287] = "CHU NO CHU DUYEN/52601/Truong Quang Tuan/Gio mua thu da da buon xa xu, co ai ve miet thu...";
        listSong[288] = "CHU TRAU VANG/51827/Nguyen Van Hien/Chu trau vang oi chu trau vang...";
        listSong[289] = "CHU VOI CON O BAN DON/53396/Pham Tuyen/Chu voi con o ban Don, chua co nga nen con tre con...";
        listSong[290] = "CHUA BAO GIO/54191/Viet Anh/Trong con mua dem, nhe nhu gio troi qua khong gian...";
        listSong[291] = "CHUC ANH DAI 1 /51958/Vien Chau/Suong trang nhuom rung phong van vuong...";
        listSong[292] = "CHUC ANH DAI 2 /51959/Vien Chau/Vien ngoc bich trao nho su mau...";
        listSong[293] = "CHUC EM HANH PHUC/54188/Le Minh Kha/Cuoc doi nao dau ai muon, rang khi yeu ai dau biet...";
        listSong[294] = "CHUC EM HANH PHUC /52728/Thai Khang/Dem nay anh lanh cam giot sau roi rot trong chen men tinh...";
        // The parenthesised suffix is long and the credit contains dots between name parts.
        // Neither dots nor parentheses are separators, so a split on '/' still yields four parts.
        // A split on '.' would break the credit into pieces.
        listSong[295] = "CHUC MUNG CHO THE GIOI (JOY TO THE WORLD)/51224/Nhac: George.F.Handle/Chua sinh ra doi...";
        listSong[296] = "CHUC TET NGAY XUAN/53542/Tien Luan/Tet tet tet ngay tet den mua xuan ron rang...";
        listSong[297] = "CHUC XUAN/50370/Tu Huy/Mua xuan mua xuan den...";
        listSong[298] = "CHUNG CHAU YEU CO LAM/50307/Banh Trung/Co oi co chung chau yeu co lam...";
        listSong[299] = "CHUNG TINH/54425/Dinh Van/Nguoi ta noi khong bao gio chang ve, ma sao em van tha thiet...";
        listSong[300] = "CHUNG VANG TRANG DOI/52163/Hoang Phuong/Lang anh lang em chung dong song vang vang cau ho...";
        listSong[301] = "CHUONG GIO /52877/Vo Thien Thanh/Nghe rat mo ho cay la lang lo, co tieng chuong xa mo xa mo...";
        listSong[302] = "CHUT KY NIEM BUON/52602/To Thanh Son/Chieu nao anh voi em nep ben them mua...";
        listSong[303] = "CHUT NANG MUA DONG/51445/Le Quang/Roi anh se quay ve...";
        listSong[304] = "CHUT THU TINH CUA NGUOI LINH BIEN/53121/Hoang Hiep/Khi chia tay, anh dao tren ben cang...";
        listSong[305] = "CHUT TINH NAM XUA/50413/Le Minh - Hai Thao/Dau chi co mau xanh...";
        listSong[306] = "CHUT TINH THO NGAY/51348/Minh Chau/Ngay xua con tho...";
        listSong[307] = "CHUYEN BA MUA MUA/53691/Minh Ky - Da Cam/Doi tu muon thuo tieng mua co vui bao gio ...";
        listSong[308] = "CHUYEN BA NGUOI/50289/Quoc Dung - Xuan Ky/Mot nguoi di voi mot nguoi...";
        listSong[309] = "CHUYEN BA TAM /52729/Truong Quang Tuan/Ba con oi ra day ma coi, con ca thoi loi no bo len bo...";
        listSong[310] = "CHUYEN BEN/51142/Nhac: Doan Chuan/Chieu nay sao dang nhanh mau tim...";
        listSong[311] = "CHUYEN BINH THUONG CUOI CUNG/50450/Phu Quang/Co nhung khi ve qua pho...";
        listSong[312] = "CHUYEN BUON DI VANG/53692/Nguyen Nhat Huy/Anh ra di de lai di vang voi nhung tiec nuoi...";
        listSong[313] = "CHUYEN CHANG CO DON/53539/Hoang Bach/Bao nhieu ngay qua tinh yeu sao con xa hoi nguoi...";
        listSong[314] = "CHUYEN CUA TOI/54010/Le Quang/Chuyen cua toi la mot ngay nang am...";
        listSong[315] = "CHUYEN CUA TOI/52164/Tran Quoc Hung/O noi toi sinh ra co nhung con song hien hoa...";
        listSong[316] = "CHUYEN DEM MUA/50136/Hoai Linh - Nguyen Hien/Ngoai troi khong sao thua...";
        // This record has the "Co nhac:" credit prefix and a trailing space in its title, but no
        // part number. Index 316 above holds the plain title, numbered 50136. After trimming, an
        // exact title search returns both records, so the prefix alone does not mean a record
        // belongs to a numbered pair.
        listSong[317] = "CHUYEN DEM MUA /52854/Co nhac: Anh Kiet/Ngoai troi khong sao thua, duong lay uot ngo toi...";
        listSong[318] = "CHUYEN DO KHONG EM/51990/Hoai Linh - Anh Phong/Phut ban dau ay thu xanh mau giay viet nhung chua gui ai...";
        listSong[319] = "CHUYEN DO QUE HUONG/50149/Vy Nhat Tao/Anh con nho con do xua ...";
        listSong[320] = "CHUYEN DOA HONG/50937/Nhac Hoa/Sang som em hai hoa hong...";
        listSong[321] = "CHUYEN DOA QUYNH HUONG/50554/Trinh Cong Son/Giot mua lang le tren nu quynh...";
        listSong[322] = "CHUYEN DOI XUA CHUYEN NGAY NAY /51991/The Hien/Nghe ke chuyen doi xua co nang cong chua, noi vuon hoa...";
        listSong[323] = "CHUYEN GIO MAY/54426/Nguyen Duc Cuong/Neu cho toi xin la may, may oi hay bay ve phia noi xa lam...";
        // Comparing the number parts 50004 and 53387 as strings gives the same order as comparing
        // them as ints: "50004".compareTo("53387") is negative, and 50004 < 53387. That agreement
        // holds only while both strings have the same number of digits. Parsing to int keeps the
        // order right whatever the length.
        listSong[324] = "CHUYEN HEN HO/50004/Tran Thien Thanh/Hen chieu nay ma sao...";
        listSong[325] = "CHUYEN HOM QUA/54011/Lam Truong/Chuyen hom qua tuong chung nhu dang rat moi...";
        listSong[326] = "CHUYEN LAM DAU/51475/Vo Thien Thanh/Ngoi im nghe gio thoi...";
        listSong[327] = "CHUYEN LOAI HOA DANG DO/52165/Y Vu/Doc xong trang sach cuoi, hon rung rung nuoc mat...";
        listSong[328] = "CHUYEN LOP TOI/50457/Nhac: Nguyen Ngoc Thien/Lop toi co mot co nang...";
        listSong[329] = "CHUYEN NANG CONG CHUA/54427/Ngoc Quynh/Chuyen mot nang cong chua da ngu quen trong rung xanh...";
        listSong[330] = "CHUYEN NGAY MUA/54189/Thao Chau - Gia Doan/Nhung cau chuyen xua, chang thien su cua ngay mua...";
        listSong[331] = "CHUYEN NGAY THO/53120/Hong Xuong Long/Chuyen doi minh ngay tho, co em la tien nu xuong tran...";
        listSong[332] = "CHUYEN NHO/53859/Tuan Khanh/Co nhung luc chuyen nho tuong nhu la kho...";
        listSong[333] = "CHUYEN PHIM BUON (SAD MOVIES)/50360/Nhac Phap/Danh lay co moi ve vay...";
        listSong[334] = "CHUYEN PHIM TOI/53693/Pham Khanh Hung/Khoc that nhieu chuyen phim buon ta da xem ...";
        listSong[335] = "CHUYEN TAU VE QUE NGOAI/53052/Pham The My/Tren con tau ve lai que huong, ta da qua doi lau trang xoa...";
        listSong[336] = "CHUYEN THUONG TINH/53252/Tien Luan/Neu biet truoc long hay doi thay, khi dang yeu nao ai co hay...";
        listSong[337] = "CHUYEN THUONG TINH THE THOI /51992/Le Quang/Cuoc tinh ngay nao da trao cho anh gio chi con trong don dau...";
        listSong[338] = "CHUYEN TINH (LOVE STORY)/50336/Nhac ngoai/Biet dung loi rat kho...";
        listSong[339] = "CHUYEN TINH BEN AO CA/52344/Truong Quang Tuan/Nhac lai chuyen cai ao, long anh bong thay nao nao...";
        listSong[340] = "CHUYEN TINH BUON/54428/Khac Viet/Cam tay va anh noi ngay chia xa roi em hoi...";
        listSong[341] = "CHUYEN TINH BUON CON GAI/54429/Minh Vy/Chuyen tinh buon con gai don chut nang mua dong...";
        listSong[342] = "CHUYEN TINH CUA BIEN/50118/Thanh Tung/Ngay xua bien khong co cat...";
        listSong[343] = "CHUYEN TINH DUOI MUA/54190/Nguyen Van Chung/Hanh phuc voi anh la nhung giay phut ben em, the nhung...";
        listSong[344] = "CHUYEN TINH HOA BUOM/50505/Thanh Son/Nghe la thu roi ben them...";
        listSong[345] = "CHUYEN TINH HOA CAT DANG/52166/Ha Phuong/Chuyen mot loai hoa mang ten hoa Cat Dang...";
        listSong[346] = "CHUYEN TINH HOA LUU LY/52167/Thanh Son/Chuyen lau lam toi co yeu mot nguoi tren xu lanh...";
        listSong[347] = "CHUYEN TINH HOA MUONG BIEN/52168/Hoang Phuong/Em den tham anh mua vui ben bien, nu hoa Muong Bien...";
        listSong[348] = "CHUYEN TINH KHONG SUY TU/53540/Tam Anh/Tinh yeu moi vua hom qua ma nay mat trong mat cay...";
        // The title contains '&', and index 350 repeats it with a trailing space. Writing titles
        // into HTML or XML requires escaping that character as &amp;. In a URL query it must be
        // percent-encoded, or the text after it would be read as a separate parameter.
        listSong[349] = "CHUYEN TINH LAN & DIEP/51052/Mac Phong Linh/Toi ke nguoi nghe...";
        listSong[350] = "CHUYEN TINH LAN & DIEP /51570/Co nhac: Loan Thao/Chieu kia lu chim...";
        listSong[351] = "CHUYEN TINH MIMOSA/50251/Ta Vu Thy - Thanh Son/Nam xua chon nay nguoi quen biet nhau...";
        listSong[352] = "CHUYEN TINH MUA DONG /52473/Vu Quoc Binh/Ngay xua em hon nhien, trai tim chua that biet buon...";
        listSong[353] = "CHUYEN TINH NANG CHAU LONG/51212/Nhac: Pho Thu/Chuyen ngay xua nhan gian...";
        listSong[354] = "CHUYEN TINH QUAN BEN HO/52878/Thanh Son/Mot chuyen tinh ngay nao, long chua nguoi xot xa...";
        listSong[355] = "CHUYEN TINH SONG HUONG/53694/Nhac: Thuy Linh/Mot som anh di khong loi gia tu, de cho Hue buon...";
        listSong[356] = "CHUYEN TINH THAO NGUYEN/53253/Tran Tien/Chieu chieu nguoi em gai van di tren thao nguyen xanh...";
        listSong[357] = "CHUYEN TINH TOI /52474/Hoai An/Trong dem den toi den, duong suong gio...";
        listSong[358] = "CHUYEN TINH TREN DONG SONG QUAN HO/51111/Phan Lac Hoa/Tinh yeu co tu noi dau...";
        listSong[359] = "CHUYEN TINH XUA/50597/Nhac ngoai/Nghe tieng mua roi long tai te...";
        listSong[360] = "CHUYEN TINH YEU THE GIAN/52475/Minh Vy/Sao quay lung am tham lang le buoc di...";
        listSong[361] = "CHUYEN TRAM NAM/52345/Ky Anh/Khuc hat ngot ngao say dam, ngan nga tieng yeu...";
        listSong[362] = "CHUYEN VE NGUOI CON GAI/54012/Duc Tri/Chuyen nguoi con gai moi biet yeu yeu lan dau...";
        listSong[363] = "CHUYEN XE MIEN TAY/52169/Dai Phuong Trang/Tren chuyen xe nam nao xuoi ve mien Tay, toi quen...";
        listSong[364] = "CHUYEN YEU DUONG/53541/Quoc Dung/Anh oi co biet nhung chuyen tinh dep mai co that la...";
        listSong[365] = "CO BAN DEN HOA GIAY 1 /51771/Quy Sac/Ai mua den giay hon den toi nay phat giay hoa hong ...";
        listSong[366] = "CO BAN DEN HOA GIAY 2 /51772/Quy Sac/Nam em muoi sau thi khoi chinh chien bay vung len...";
        // This title and the next differ only in the case of one letter, and their numbers are
        // 54013 and 53695. equals treats them as two titles, while equalsIgnoreCase treats them as
        // one. The choice of comparison therefore decides whether a title search returns one
        // record or two.
        listSong[367] = "CO BAO GiO/54013/Duc Tri/Co bao gio yeu thuong khi xua la thoang qua...";
        listSong[368] = "CO BAO GIO/53695/Bao Thy/Co bao gio tinh yeu anh se den ben doi em...";
        listSong[369] = "CO BAO GIO ANH BIET/54192/Anh Tuan/Du em da biet anh se khong con yeu em, nhung thang ngay...";
        listSong[370] = "CO BE CO CHIEC RANG KHENH/50236/Tran Thiet Hung/Nay co be co chiec rang khenh...";
        listSong[371] = "CO BE DOI HON/50217/Nguyen Ngoc Thien/Chieu nay vua tan buoi hoc...";
        listSong[372] = "CO BE MAT NAI/51452/Truong Huy/Dua em den lop chieu nay...";
        listSong[373] = "CO BE MUA/54017/Binh Nguyen/Ngay hom qua ngay xa xua co co be thich dam trong mua...";
        // The title has a trailing space, and the lyric part ends without "...", unlike most
        // records. Code that drops the last three characters to remove an ellipsis would cut real
        // text here. Checking endsWith("...") before stripping avoids that.
        listSong[374] = "CO BE MUA DONG /53256/Toan Thang/Tung con gio khe vo tinh";
        listSong[375] = "CO BE NGAY XUA/51068/Hoai Linh/Hom nay ve tham nha...";
        listSong[376] = "CO BE SUY TU/53401/Vu Quoc Viet/Nang ngap duong ve tren goc pho trua nay...";
        listSong[377] = "CO BE TOC MAY/51521/Truong Huy/Dem nay mo ve em...";
        listSong[378] = "CO BE TOC XU/53701/Phuong Uyen/Hey toc xu co be toc xu...Cuoc doi that dep va chang con chi hon...";
        listSong[379] = "CO BE TRON XINH/54018/Trung Thao/Ah ah ah...Mot ngay ra pho mat buon xo...";
        listSong[380] = "CO BE U SAU/50024/Nguyen Ngoc Thien/Nay co be sao ngoi lang le...";
        listSong[381] = "CO BE VO TU/50032/Tran Tien/Xoe tay ra em cho mot ngoi sao...";
        listSong[382] = "CO BIET KHONG EM/51115/Nguyen Ngoc Thien/Mot lan ra pho cung trai tim vo tu...";
        listSong[383] = "CO DI NUOI DAY TRE/52349/Nguyen Van Ty/Mua xuan ai di hai hoa, ma em di nuoi day tre...";
        listSong[384] = "CO DOI KHI/51058/La Van Cuong/Oi co doi khi them nhu gio di hoang...";
        listSong[385] = "CO DOI LAN/54014/Duc Tri/Ta gap nhau co doi lan ta cho nhau cung doi lan...";
        listSong[386] = "CO DON/50494/Nguyen Anh 9/Hanh phuc nhu doi chim uyen...";
        listSong[387] = "CO DON/54434/Yen Lam/Bao ngay qua em van co don, cho du quanh em biet bao nguoi...";
        listSong[388] = "CO DON /51181/Nguyen Thanh/Ai nho ai tinh nhu da mat...";
        listSong[389] = "CO DON MINH ANH/50458/Tuan Thang/Vao mot ngay chot bong...";
        listSong[390] = "CO DON TIENG SONG /51640/Hoai An/Anh co don noi nho...";
        listSong[391] = "CO DON TRONG VONG TAY/53546/Vinh Tam/Anh xa em ngay ay gio mua lang cam, quanh em khong con nua...";
        listSong[392] = "CO EM/52985/Jimmii Nguyen/Cuoc doi nhe nhu giot nang roi tren mai toc em...";
        listSong[393] = "CO GAI BAN SAU RIENG /52449/Co nhac: Vien Chau/Ai mua sau rieng co ai mua sau rieng, hay dung chan...";
        listSong[394] = "CO GAI DEN TU HOM QUA/53702/Tran Le Quynh/Va roi ta hua se quay tro lai, vao mot ngay mai nhu hai nguoi ban ...";
        listSong[395] = "CO GAI MO DUONG/51301/Xuan Giao/Di giua troi khuya...";
        listSong[396] = "CO GAI MUONG BEN SONG DA/54200/Pham Minh Tuan/Co gai Muong ben song Da, em dep lam lam...";
        listSong[397] = "CO GAI PA KO CON CHAU BAC HO/53703/Huy Thuc/Mua xuan den roi ban lang oi, tho Bac goi day vang non song...";
        listSong[398] = "CO GAI SAI GON DI TAI DAN/51069/Lu Nhat Vu/Chim keu chim keu ven rung...";
        listSong[399] = "CO GAI TRUNG HOA /52603/Sy Luan/Neu thich em thi anh hay noi Wo ai Ni...";
        // Another identical pair: this string and the next match exactly, number 54201 included.
        // Counting records per number gives 2 for 54201, so any code that expects unique numbers
        // sees two hits here.
        listSong[400] = "CO GAI VIET/54201/Minh Chau/Em la co gai Viet Nam, em la co gai Viet Nam...";
        listSong[401] = "CO GAI VIET/54201/Minh Chau/Em la co gai Viet Nam, em la co gai Viet Nam...";
        listSong[402] = "CO GAI VOT CHONG/51903/Nhac: Hoang Hiep/Nhu bao co gai o tren non ...";
        listSong[403] = "CO GIAO/51904/Do Manh Thuong/Me cua em o truong la co giao men thuong...";
        listSong[404] = "CO GIAO EM/52879/Tran Kiet Tuong/Co giao em nguoi xinh xinh, co hay cuoi mat co long lanh...";
        listSong[405] = "CO GIAO MOI/50451/Thanh Son/Moi ngay di den truong...";
        listSong[406] = "CO HAI MO/51278/Nhac: Hoang Giac/Tho than rung chieu...";
        listSong[407] = "CO HANG CA PHE/51003/Canh Than/O cho Dau co hang ca phe...";
        listSong[408] = "CO HANG NUOC/50584/Vu Minh/Lang lang ma nghe toi noi doi loi...";
        listSong[409] = "CO HOA 19/52170/Quoc Bao/Loang thoang hat mua rot tren ban tay em xanh mem...";
        listSong[410] = "CO KHI NAO/54193/Vo Manh Hien/Ben anh bao ngay thang qua va ben anh em suy tu...";
        listSong[411] = "CO KHI NAO/51447/Nguyen Duc Trung/Con nho khong anh...";
        // startsWith("CO LA") matches this record and the next three, indices 412 to 415, because
        // "CO LAM THI DUNG TRACH THAN" and "CO LANG GIENG" also begin with those letters. Matching
        // whole words needs the prefix followed by a space, or by the end of the trimmed title.
        listSong[412] = "CO LA/51641/Dan ca Bac bo/Con co la co bay la...";
        listSong[413] = "CO LA MUON THUO/51039/Tran Thiet Hung/Ta da mat di con tim...";
        listSong[414] = "CO LAM THI DUNG TRACH THAN /53255/Luong Gia Huy/Thoi thi duong anh anh cu di, thoi thi duong em em cu di...";
        listSong[415] = "CO LANG GIENG/50053/Nhac: Hoang Quy/Hom nay troi xuan bao tuoi tham...";
        listSong[416] = "CO LE/50471/Le Kim Khanh/Nho luc anh vua quen nao em da hieu gi...";
        listSong[417] = "CO LE NAO/50474/Nhac: Tran Thang/Dem lanh qua sao em khong ve...";
        // Two records share the title "CO MOT NGAY NHU THE", with numbers 54015 and 54194 and
        // different credits and lyrics. A title search alone returns both, and only the number or
        // the full string picks one.
        listSong[418] = "CO MOT NGAY NHU THE/54015/Trinh Cong Son/Co mot ngay, co mot ngay nhu the anh di...";
        listSong[419] = "CO MOT NGAY NHU THE/54194/Vu Quoc Viet/Cat tieng hat uoc mo xin yeu thuong luon dong day...";
        listSong[420] = "CO MOT NGUOI YEU EM/54016/Nguyen Van Chung/Co nhung luc nghe trong tim em sao buon tenh...";
        listSong[421] = "CO NHAU TRON DOI /52476/Duc Tri/Chieu hom qua troi vuong nang la thu bay bay...";
        listSong[422] = "CO NHIEU KHI/50590/Nhac ngoai/Co nhieu khi toi mo uoc...";
        listSong[423] = "CO NHO DEM NAO/50556/Khanh Bang/Co nho dem nao ve chung voi nhau...";
        listSong[424] = "CO NHUNG CHIEU EM DEN/53545/Minh Vy/Dem nay mua that lau, co biet khong con tim lanh lung...";
        listSong[425] = "CO NHUNG CHIEU NGHE RAT LA/52347/Tran Quang Loc/Da het roi nhung giac mo dau, chieu hoang hon...";
        listSong[426] = "CO NHUNG KHI MOT MINH /52477/Duc Tri - Ha Quang Minh/Doi luc em hay ngoi mot minh va hat vu vo...";
        listSong[427] = "CO ONG BA CO BA MA/50481/Song Tra/Ba noi ne la ma cua ba...";
        listSong[428] = "CO PHAI DA QUA MUON MANG/53696/Nguyen Hoai Anh/Tung dem trang thao thuc, nam om ky uc ...";
        listSong[429] = "CO PHAI EM MUA THU HA NOI/50929/Tran Quang Loc/Thang tam mua thu...";
        listSong[430] = "CO PHAI MINH MAT NHAU /52348/Le Quang/Ta gap nhau mot ngay mua dong, ta gap nhau...";
        listSong[431] = "CO PHAI TA CHIA TAY /52730/Le Quang/Dem nay em mo nhung giac mo xa voi, trong con mo...";
        listSong[432] = "CO QUEN/54202/Hoang Anh/Hoang hon thoi gian sao khong mang em ve noi binh yen...";
        listSong[433] = "CO QUEN DI MOT NGUOI/54203/Nguyen Chan Phong/Loi chia tay dau biet ta se cay dang nhung em phai noi...";
        listSong[434] = "CO QUEN DUOC DAU/51391/Duc Tri/Nhung dem khuya nam day...";
        listSong[435] = "CO SAO NGUOI HOI/54204/Nghia MP/Ngan anh sao tren cao ruc ro de giu con mo thay hinh bong em...";
        listSong[436] = "CO TAM NGAY NAY /51200/Ngoc Chau/Que huong chon thanh binh...";
        listSong[437] = "CO THAM VE LANG/51070/Vinh Su/O kia ai nhu co Tham...";
        listSong[438] = "CO THAM VUI XUAN/50677/Vinh Su/Ngay dau mot nam...";
        listSong[439] = "CO TICH CHUYEN TINH/50461/Tran Minh Phi/Tim em tim em nhu nang Tam hien...";
        listSong[440] = "CO UA/50842/Lam Phuong/Con nho ten nhau xin goi trong giac mong...";
        listSong[441] = "CO VA ME/50298/Pham Tuyen/Luc o nha me cung la co giao...";
        listSong[442] = "CO XANH/51302/Hoang Buu/Co xanh em ai moc tren loi dua...";
        listSong[443] = "CO XOT XA DUA/51993/Trinh Cong Son/Tren doi nguoi tro nhanh hoang vu, tren ngay di...";
        // All "CO ..." titles end before this first "COI" title. Under String.compareTo, "CO XOT
        // XA DUA" sorts before "COI BINH YEN", because the space (32) in the third position is
        // lower than 'I' (73). That matches their placement at indices 443 and 444; a sort that
        // ignored spaces would interleave the two groups.
        listSong[444] = "COI BINH YEN/53697/Quoc Dung/Xin em cho tha hon cuoi troi may, nhu dang dam chim ...";
        listSong[445] = "COI DEM/51642/Nhac: Song Tra/Em di ve ben ay con anh o ben nay...";
        listSong[446] = "COI HOA/53698/Bao Phuc - Anh Thoa/Mot ngay xuan rong choi den day, buoc chan toi ...";
        listSong[447] = "COI NHO/51905/Song Tra/Ngay do lau roi hai dua minh yeu nhau...";
        listSong[448] = "COI TINH/53860/Minh Khang/Se co luc em thay trong long, tieng yeu duong...";
        listSong[449] = "COI TINH/54019/Bao Phuc/Mua giang loi ve, anh ngoi cho vo coi tinh...";
        listSong[450] = "COMME TOI/51217/Nhac Phap/Ngay do cu ngo voi nhau...";
        listSong[451] = "CON AI TOT HON ANH/52881/Minh Khang/Mot khi anh da khong yeu em nua roI, niu keo cung...";
        listSong[452] = "CON AI VOI AI/50566/Trinh Cong Son/Khong co em con toi voi toi...";
        listSong[453] = "CON CHIM HAY HOT/50308/Khuat Nguyen/Con chim hay hot...";
        listSong[454] = "CON CHIM MANH MANH/53543/Dan ca Nam Bo/Con chim manh manh no dau cay chanh...";
        listSong[455] = "CON CHIM NON/50292/Ly Trong/Con chim non tren canh cay...";
        listSong[456] = "CON CHIM SE TOC XU/50089/Tran Tien/Dung quen ba chi hay buon cua em...";
        listSong[457] = "CON CO/54430/Luu Ha An/Con co hay di an dem, hay di an dem, sao di i a mot minh...";
        listSong[458] = "CON DAU CUOI CUNG /53259/Thai Thinh/Dung ben em im lang that lau, nhin thay nhau cu them u sau...";
        listSong[459] = "CON DAU TINH AI/50468/Nhac Phap/Dau tu day trai tim...";
        listSong[460] = "CON DIEU CUA ME/52968/Tien Luan/Ngay con con nho me hay bong con ra bo de...";
        listSong[461] = "CON DO CHUT HONG PHAI /51906/Vu Quoc Viet/Con do mot chut hu vo con do mot chut de me...";
        listSong[462] = "CON DO LO HEN/54195/Pham Hoa Khanh/Bong do cap ngang ben song, biet anh sang long em vui...";
        listSong[463] = "CON DO QUE HUONG/51123/Khanh Nhi/Ngoi day ke nhau nghe...";
        listSong[464] = "CON DO TRONG ANH NOI MONG CHO /52478/Vinh Tam/Nhat chieu vang ben them, nghe thuong sao...";
        listSong[465] = "CON DUONG CHUNG TA DI/51014/Nhac Hoa/Day hanh ly anh mang...";
        listSong[466] = "CON DUONG CO LA ME BAY/50965/Hoang Hiep/Con duong co la me bay...";
        listSong[467] = "CON DUONG DEN LOP/52880/Le Quoc Thang/Tren con duong ngay ngay den lop, la roi nhe nhe...";
        listSong[468] = "CON DUONG DEN TRUONG/50117/Pham Dang Khuong/Mot chieu di tren con duong nay...";
        listSong[469] = "CON DUONG EM MO/54196/Vo Thien Thanh/Na na na na...nhe nhang lan may bay qua thang ngay...";
        listSong[470] = "CON DUONG HANH PHUC/54020/Tien Minh/Nguoi yeu oi, hay noi con duong anh se qua...";
        listSong[471] = "CON DUONG MANG TEN EM/50470/Truc Phuong/Tro ve chuyen hai chung minh...";
        listSong[472] = "CON DUONG MANG TEN EM /52448/Co nhac: Loan Thao/Tro lai chuyen hai chung minh, khi anh voi em...";
        listSong[473] = "CON DUONG MAU XANH/53397/Trinh Nam Son/Nay nguoi yeu xin quay mat di, da het yeu thuong nhau roi...";
        listSong[474] = "CON DUONG MAY TRANG /51907/Mai Thu Son/Tren loi quen tan truong rop ngan may trang bay...";
        listSong[475] = "CON DUONG MUA/53398/Nguyen Van Chung/Neu ngay xua buoc di nhanh qua con duong mua...";
        listSong[476] = "CON DUONG TINH YEU/54197/Dao Trong Thinh/Co mot con duong mang ten la tinh yeu, khi toi buoc...";
        listSong[477] = "CON DUONG TINH YEU /51846/Le Quang/Va mua dong da qua di roi an tinh con dau ...";
        listSong[478] = "CON DUONG XANH NANG/53699/Minh Chau/Roi mot ngay kia khong xa, duong doi oi bao la ...";
        listSong[479] = "CON GAI/50904/Ngoc Le/Con gai noi co la khong...";
        listSong[480] = "CON GAI BAY GIO/51004/Quoc Hung/Biet yeu la lo lang...";
        // This unnumbered record carries 52171, higher than the 51503 and 51504 on its parts just
        // below. The number part gives no ordering between a base title and its parts, so code
        // must not assume a base record has the lowest number of its group.
        listSong[481] = "CON GAI CUA ME/52171/Giao Tien/Me thuong bao con than gai duc trong, mai kia mot no...";
        listSong[482] = "CON GAI CUA ME 1 /51503/Co nhac: Loan Thao/Me thuong bao con...";
        listSong[483] = "CON GAI CUA ME 2 /51504/Co nhac: Loan Thao/Du nguoi ta yeu thuong...";
        listSong[484] = "CON GAI THUONG HAY KHOC/50071/Nguyen Van Hien/Con gai thuong hay khoc...";
        listSong[485] = "CON GAI TUOI TEEN/53544/Minh Khang/Mot hai ba bon nam sau chang trai dung nen theo em...";
        listSong[486] = "CON GI DAU EM /52971/Duy Manh/Thoi em di di chang con gi, co gang niu keo de lam chi...";
        listSong[487] = "CON GIO LA/54022/Manh Quan/Lang yen can gac lang yen vang trang...";
        listSong[488] = "CON HAC GIAY/54198/Vo Thien Thanh/Tinh yeu noi dau noi dau, bang qua dem thau...";
        listSong[489] = "CON HEO DAT/53700/Ngoc Le/Me mua cho con heo dat, me mua cho con heo dat ...";
        listSong[490] = "CON HONG HAC LAC BAY/53122/La Van Cuong/Em con hong hac lac bay, tron giua dam lay hoang da...";
        listSong[491] = "CON KENH TA DAO/50119/Pham Tuyen/Con kenh ta dao...";
        listSong[492] = "CON KENH XANH XANH/50275/Ngo Huynh/Con kenh xanh xanh nhung chieu em a luot troi...";
        listSong[493] = "CON KHONG VOI/52732/Dzoan Binh/Me nhu song bien lon, vong tay au yem ngot ngao...";
        listSong[494] = "CON LA/53399/Pham Minh Tuan/Con la canh co bay tren dong xanh, con la nang hanh...";
        listSong[495] = "CON LAI DAY MINH EM/54432/Minh Vy/Con lai day tinh yeu, con lai day minh em, con lai day thoi gian...";
        listSong[496] = "CON LAI GI CHO EM/54433/Truong Le Son/Cu mai nho thuong ve anh, cu mai khac sau tinh dau...";
        listSong[497] = "CON LAI MOT MINH /51121/Nguyen Ngoc Thien/Roi mot ngay kia em di xa, khong con ai chung bong anh...";
        listSong[498] = "CON LAI NOI CO DON/50885/Nhac Hoa/Tinh minh ngay nao dep nhu trang lung linh...";
        listSong[499] = "CON LAT DAT/53254/Nguyen Chan Phong/Khi ta ben nhau anh thuong dua vui...";
        listSong[500] = "CON MAI GOI TEN/53862/Thai Hung/Khi biet yeu thuong nguoi, cuoc doi em ngo quen nu cuoi...";
        listSong[501] = "CON MAI TRONG DOI /50912/Nhac Anh/Bao nhieu dem bao lan mo...";
        listSong[502] = "CON MAT CON LAI/50966/Trinh Cong Son/Con hai con mat...";
        listSong[503] = "CON MEO CON CHUOT/52070/Song Tra/Con meo con chuot, con chuot con meo...";
        listSong[504] = "CON MUA/50171/Huynh Lam/Nhin tung hat mua ti tach...";
        listSong[505] = "CON MUA BAT CHOT/50165/Nguyen Dinh Bang/Chieu nay ra pho buoc chan muon phien...";
        listSong[506] = "CON MUA CHIEU CHU NHAT/50369/Tu Huy/Con mua chieu chu nhat...";
        listSong[507] = "CON MUA CHIEU NHO EM /52172/Hoai An/Duoi mua minh toi dung cho em, pho quen...";
        listSong[508] = "CON MUA CUOI/51727/Nguyen Nhat Huy/Troi con lam con mua cuoi mai roi trong cuoc doi...";
        listSong[509] = "CON MUA CUOI CUNG/54023/Minh Vy/Tung hat mua ngoai hien con ti tach roi...";
        listSong[510] = "CON MUA DI VANG/54435/Le Quang/Ngoai pho vang, con mua lanh, ngoi nho den tinh doi ta...";
        listSong[511] = "CON MUA HA/50459/Nhac ngoai/Tung hat mua nhe nhu...";
        listSong[512] = "CON MUA LAO XAO/51110/Nguyen Ngoc Thien/Con mua lao xao den ben...";
        listSong[513] = "CON MUA MUA DONG /52479/Ho Hoai Anh/Co con mua nao ve dem mua dong...";
        listSong[514] = "CON MUA PHUN /51845/Duc Huy/Con mua phun bay qua thanh pho nho...";
        listSong[515] = "CON MUA TINH YEU /52973/Manh Quan/Nguoi yeu oi co mem da heo kho, mat ho la xac xo...";
        listSong[516] = "CON RONG CHAU TIEN/53861/Truong Quang Luc/Mot Dat nuoc ra doi, sung sung giua dat troi...";
        listSong[517] = "CON RONG VIET NAM/54431/Vy Nhat Tao/Hu hu hu... Con rong Viet Nam van song mai trong tam hon...";
        listSong[518] = "CON SAO BAC LIEU/51608/Hoa Bien/Roi thi sao cung sang song...";
        listSong[519] = "CON SAO TINH QUE/52969/Tien Luan/Ai dem con sao ma sang song, quen soi chi hong con sao ...";
        listSong[520] = "CON SONG YEU THUONG/53400/Hoai An/Bien vang may xam lanh tinh anh sao danh...";
        listSong[521] = "CON TA VOI NONG NAN /51847/Quoc Bao/Doi vua xinh cho nhung an can troi qua tim dam am ...";
        listSong[522] = "CON TAU TIEN EM (FIVE HUNDRED MILES)/50595/Nhac ngoai/Tau lang le buoc di buon ba...";
        listSong[523] = "CON THUONG NHAU THI VE BUON MA THUOT/53123/Nguyen Cuong/Gap lai em, con duong xua day roi...";
        listSong[524] = "CON THUONG RAU DANG MOC SAU HE/50142/Bac Son/Nang ha di may troi lang thang...";
        listSong[525] = "CON THUYEN KHONG BEN/50097/Dang The Phong/Dem nay thu sang cung heo may ...";
        listSong[526] = "CON THUYEN UOC MO/54199/Tuong Van/Khi ban mai dang den, that diu dang triu men...";
        listSong[527] = "CON THUYEN XA BEN/50643/Luu Bach Thu/Theo gio thuyen xuoi song dua beo troi...";
        listSong[528] = "CON TIM DAI KHO /51995/Nguyen Hoai Anh/Em van thuong tim anh trong muon noi nho giua bong dem...";
        listSong[529] = "CON TIM TOI TINH /51802/Nguyen Hoai Anh/Man dem xuong lanh lung buot gia con tim mo coi...";
        listSong[530] = "CON TRAI /52346/Minh Khang - Lam Hung/Neu ai bao rang con trai thoi nay doi thay...";
        listSong[531] = "CON TRAI LA THE /52970/Dong Giao/Na na na...Dang vui dua trong quan kem, chot phone anh reo...";
        listSong[532] = "CON TUOI NAO CHO EM/50224/Trinh Cong Son/Tuoi nao nhin la vang ua chieu nay...";
        listSong[533] = "CON YEU/50924/Nhac ngoai/Du da lo buoc den chon noi nao...";
        listSong[534] = "CON YEU EM MAI/50839/Nhac ngoai/Yeu anh nhu thuo nao...";
        listSong[535] = "CONG CHA/52173/Nhac: Song Tra/Cong cha cao nhu nui Thai Son cao voi voi, on cha...";
        listSong[536] = "CONG CHA NGHIA NANG/53257/Tien Luan/Khi con be tho cha bong cha be nang niu...";
        listSong[537] = "CONG CHUA BONG BONG /53258/Nguyen Hoang Linh/Ngay xua luc tho be ta thuong nhin mua hat...";
        // The lyric part here ends with a space, then "...", then another space. endsWith("...")
        // is false until the part is trimmed and true after it, so trimming has to come before any
        // ellipsis check.
        listSong[538] = "CONG ME DI CHOI/52480/Tran Que Son/Diu me di choi, cong me di choi ... ";
        listSong[539] = "CONG NHAN VIET NAM/52972/Van Cao/Ngoai kia loi non nuoc dang nhac ta mau nhac cao giong noi...";
        listSong[540] = "COP CON/54021/Nguyen Hong Thuan/Em tuoi Dan toc dai hon nhien...";
        listSong[541] = "CU YEN VUI (LET IT BE)/50603/Nhac ngoai/Khi toi dang vuong van...";
        listSong[542] = "CU YEU MA THOI/51522/Nhac Hoa/Anh nang lap lanh...";
        listSong[543] = "CUN YEU/53863/Sy Luan/Lang quang trong san choi dua chang phien au lo...";
        listSong[544] = "CUNG ANH TIEN QUAN TREN DUONG DAI/51996/Nhac: Huy Du/Qua nui qua song qua dong lua chin...";
        listSong[545] = "CUNG DAN MUA XUAN/51908/Nhac: Cao Viet Bach/Em oi vut len mot tieng dan...";
        listSong[546] = "CUNG DAN TINH YEU /51909/Hoai An/Biet khong tinh oi bao ngay qua cung troi xa voi ...";
        listSong[547] = "CUNG DAN XUA/51233/Van Cao/Hon cam phong suong...";
        listSong[548] = "CUNG HANH QUAN GIUA MUA XUAN/50637/Cam La/Khi tieng chim hot vang...";
        listSong[549] = "CUNG NHAU DI HONG BINH/51997/Dinh Nhu/Cung nhau di hong binh, dong tam ta deu buoc...";
        // Another parenthesised suffix: a search for "CUNG NHAU TA DI LEN" with equals misses this
        // record. Only startsWith, or cutting the title at " (" first, finds it.
        listSong[550] = "CUNG NHAU TA DI LEN (DOI CA)/53704/Phong Nha/Cung nhau ta di len theo buoc Doan thanh nien...";
        listSong[551] = "CUOC DOI /52174/Le Huu Ha/Dung lau nuoc mat dung che tieng khoc...";
        listSong[552] = "CUOC DOI OI TOI MAI YEU NGUOI/54436/Nhac: Lu Nhat Vu/Toi yeu nhung ngoi lang thap thoang duoi chan may...";
        listSong[553] = "CUOC DOI VAN DEP SAO/51303/Nhac: Phan Huynh Dieu/Cuoc doi van dep sao...";
        listSong[554] = "CUOC HANH TRINH CUA LY NGUA O/52604/Dan ca Kien Giang/Anh khop, anh khop con ngua o, ngua o anh thang...";
        listSong[555] = "CUOC KEU BEN TROI/52733/Nguyen Nhat Huy/Nghe tieng cuoc giua dem trang, em cho anh...";
        listSong[556] = "CUOC TINH CAY DANG/51352/Nhac Hoa/Mot minh qua song vang...";
        // Three records share the title "CUOC TINH DA QUA", the last two with trailing spaces. A
        // trimmed-title search returns all three, and only their numbers 54205, 51998 and 53705
        // tell them apart.
        listSong[557] = "CUOC TINH DA QUA/54205/Minh Khang/Tinh yeu khi xua em hoi, mot lan trot yeu ma thoi...";
        listSong[558] = "CUOC TINH DA QUA /51998/Duy Manh/Thoi anh hay ve chang can noi them de lam chi...";
        listSong[559] = "CUOC TINH DA QUA /53705/Tuong Van/Mot cuoc tinh thu nhat da qua, gio con lai...";
        listSong[560] = "CUOC TINH DA XA /51910/Nhac: Quoc An/Soi da van nho dau chan nguoi da qua ...";
        listSong[561] = "CUOC TINH MONG MANH/50806/Nhac Hoa/Bien rong den chan troi...";
        listSong[562] = "CUOC TINH PHOI PHA /53260/Minh Khang/Chuyen tinh buon dau ai muon...";
        listSong[563] = "CUOC TINH THU NHAT/50678/Nhac ngoai/Cuoc tinh thu nhat da cho ta...";
        listSong[564] = "CUOC TINH VANG ANH /51033/Quoc Vuong/Chieu roi tren pho nhu goi nho nhung dong thu xanh cu...";
        listSong[565] = "CUOI CUNG CHO MOT TINH YEU/50045/Trinh Cong Son/U thoi em ve chieu mua giong toi...";
        listSong[566] = "CUOI NGUA TRE/53547/Viet Anh/Thu qua nay vui ghe be cuoi ngua bang que tre...";
        // The last index is 567, which is listSong.length - 1 for a length of 568. Appending one
        // more record means raising the array size to 569 and writing index 568; otherwise
        // construction fails with ArrayIndexOutOfBoundsException.
        listSong[567] = "CUOI OI/51036/Nguyen Ngoc Thien/Dem nay sang qua trang oi...";
    }
    
}
