/*
 * Holds a fixed catalogue of 287 karaoke song records, each packed into one string and rebuilt
 * whenever an instance is constructed. Each record joins four fields with a slash: an upper-case
 * title, a five-digit numeric code, a credit, and the opening words of the lyrics. The constructor
 * allocates the public array and assigns every index from 0 to 286 exactly once, so no slot is
 * null when construction returns. Records run in ascending title order, and every title starts
 * with H. Callers read the array field directly and split the strings themselves, since the class
 * offers no lookup or parsing of its own.
 */
package karaoke;

/**
 * Has one field and one constructor and no other members, so all access goes through listSong.
 * Each instance allocates its own array in the constructor, so changes made through one instance's
 * field never reach another instance's entries. Creating many instances repeats the full fill each
 * time.
 */
public class List_H {

    /**
     * Public and not final, so any code holding an instance can reassign the array or overwrite
     * single slots; the 287 records and their order are guaranteed only right after construction.
     * The brackets after the name are the C-style form of the same String[] type. Array position
     * follows title order, so the index, not the code, gives a record's rank in the list.
     */
    public String listSong[];


    /**
     * Does all of the class's work as straight-line assignments, with no input, loops or branches.
     * It therefore cannot fail on data and produces the same contents on every call. The catalogue
     * is changed by editing these literals, since nothing is read from elsewhere.
     */
    public List_H() {
        // The size 287 must equal the highest index written below plus one, that is 286 + 1.
        // Writing index 287 without growing this would throw ArrayIndexOutOfBoundsException inside
        // the constructor. Growing it without a matching assignment would leave a trailing null,
        // and any caller splitting each record would hit that as a NullPointerException.
        listSong = new String[287];

        // Worked split: calling split("/") on this record gives four parts: HA NOI CA PHE OI,
        // 52499, Nhac: Dinh Van, and the lyric opening. The four-way split stays correct only
        // while no field contains a slash of its own, because a slash inside a lyric would shift
        // or add fields. The code comes back as text, so a caller needing a number has to parse
        // it; Integer.parseInt turns it into 52499.
        listSong[0] = "HA NOI CA PHE OI/52499/Nhac: Dinh Van/Ha Noi sang tinh mo anh vao quan nuoc...";
        // Every record follows the same layout as entry 0, so a parser written against one record
        // applies to all of them. A record with a missing slash would make split return fewer than
        // four parts, and indexing the fourth part would then throw
        // ArrayIndexOutOfBoundsException.
        listSong[1] = "HA NOI CO EM/54474/Minh Nhien/Buoi chieu nho em, duong nhu tiet thu duong la thu roi vang...";
        listSong[2] = "HA NOI DEM TRO GIO/50861/Nhac: Chu Lai/Ha Noi oi tuoi xanh mau ao hoc tro...";

        // Order follows the title alone and has no link to the code. This HA NOI HUE SAI GON, with
        // code 53561, sits between HA NOI DEM TRO GIO at 50861 and HA NOI MUA THU at 50025.
        // Finding a record by its code therefore means scanning the whole array.
        listSong[3] = "HA NOI HUE SAI GON/53561/Nhac: Hoang Van/Tren dat me nang hong nhu lua trai nghin nam...";
        listSong[4] = "HA NOI KHONG CO EM/54475/Ho Van Thanh/Toi tro ve Ha Noi, khong co em mua dong hang cay trut la lao xao...";
        listSong[5] = "HA NOI MUA THU/50025/Vu Thanh/Em nghe chang trong lang sau...";
        listSong[6] = "HA NOI MUA VANG NHUNG CON MUA/50834/Nhac: Truong Quy Hai/Ha Noi mua nay...";
        listSong[7] = "HA NOI NGAY CHIA XA/53880/Nhac: Huu Xuan/Mai ta xa roi roi xa Ha Noi, xa moi hang cay goc pho...";
        listSong[8] = "HA NOI NGAY TRO VE/54245/Nhac: Phu Quang/Ha Noi oi moi khi long xac xo, toi voi va tro ve...";
        listSong[9] = "HA NOI NIEM TIN VA HY VONG/50942/Phan Nhan/Mat Ho Guom van lung linh...";
        listSong[10] = "HA NOI TOI VA EM/54476/Nhac: Nguyen Nam/Ha Noi gio ra sao, trong nay bao noi nho, tro lai hoi mua thu...";

        listSong[11] = "HA NOI VAO THU/53150/Tran Huu Bich/Thanh pho cua em sao anh yeu qua...";
        listSong[12] = "HA OI/54477/Nguyen Long/Tren canh phuong vi, mot canh buom ngu quen...";
        // Some titles end in a space before the slash, as HAI MUOI does here, and a plain split
        // keeps that space in the title. Matching a typed title exactly against these records
        // needs a trim first, or HAI MUOI will not equal this title with its trailing space.
        listSong[13] = "HA THUONG/52202/Han Chau - Thanh Phuong/Ha oi anh xa em may mua phuong roi ma long ngo...";
        listSong[14] = "HA TINH MINH THUONG/52025/An Thuyen/Voi Ha Tinh minh rang ma thuong ma nho...";
        listSong[15] = "HA TRANG/50047/Trinh Cong Son/Goi nang tren vai em gay...";
        listSong[16] = "HA VANG BIEN XA/50613/Nhac ngoai/Ngay nao doi ta noi...";
        listSong[17] = "HAI AU PHI XU/50547/Nhac ngoai/Dang trang tron kia song khua don...";
        listSong[18] = "HAI BAN TAY TRANG/52026/Vinh Su/Hai ban tay trang ngheo xo xac ngheo, nen em ra di...";
        listSong[19] = "HAI CANH PHUONG BUON/52203/Thanh Son - Ta Vu Thy/Trao nhau hai canh phuong buon, roi day hai dua ...";
        listSong[20] = "HAI CHI EM/52204/Hoang Van/Co Ba dung si que o Tra Vinh, chi Hai nam tan...";
        listSong[21] = "HAI CHUYEN TAU DEM/50204/Truc Phuong/Long buon dat dao nho hom nao xuoi mien Trung...";
        listSong[22] = "HAI CON DE/54246/Vu Hoang/Rec rec rec con de than dang boc phet, rec rec rec...";
        listSong[23] = "HAI HOA/52205/Dan ca Bac bo/Hoi ban duong xa hai hoa u cho kheo...";
        // Multi-part songs add a part number after the base title, and the bare title sorts first
        // because it is a prefix of the numbered ones. The order is HAN MAC TU, then HAN MAC TU 1,
        // then HAN MAC TU 2, with codes 50972, 51582 and 51583. The two numbered parts share a
        // credit with a colon prefix, while the bare title has a different credit.
        listSong[24] = "HAI HOA BEN RUNG/54048/Nhac: Dan ca Gia Rai/Ta di hai hai hoa ben rung, nghe nghe tieng suoi reo khong ngung...";

        listSong[25] = "HAI KHIA CANH CUOC DOI/50593/Nhac ngoai/May xay lau dai tren coi tran...";
        listSong[26] = "HAI MUA NOEL/53232/Dai Phuong Trang/Mua Noel do chung ta quen ben giao duong...";
        listSong[27] = "HAI MUOI /53148/Quoc Bao/Don em ve thay chan troi day may trang...";
        listSong[28] = "HAI MUOI BON MUOI/52206/Y Van/Nam anh hai muoi em moi sinh ra doi, ngay anh...";
        listSong[29] = "HAI MUOI MUA NANG LA/51236/Trinh Cong Son/Em hai muoi tuoi em la nang...";
        listSong[30] = "HAI MUOI NAM GAP LAI/53149/Thanh Son/Hai muoi nam gap lai, thoi gian tuong da dai...";
        listSong[31] = "HAI NGOAI THUONG CA/52902/Nguyen Van Dong/Mot mua thuong ket muon hoa long, nguoi ve day...";
        listSong[32] = "HAI NGUOI CUNG CANH NGO/53001/Khanh Don/Co nuoi tiec may thi chung ta cung da mang...";
        listSong[33] = "HAI PHUONG TROI CACH BIET/50167/Hoang Trong/Anh nang chieu thoang phai roi...";
        // Titles are not unique: entries 49 and 50 are both HANH PHUC and differ only in code
        // (53562 and 53881), credit and lyric. A map keyed on title would keep only one of them,
        // so the code or the array index is what identifies a single record.
        listSong[34] = "HAI TRU MOT BANG KHONG /50270/Khanh Don/Tu khi em di khong con ai den...";
        listSong[35] = "HAM HIU LY MOT MINH/53288/Truong Quang Tuan/Xao xuyen ben song xui con nuoc nguoc dong...";
        listSong[36] = "HAMSTER YEU/54049/Nguyen Hong Thuan/Hom nay em nhan tin, hamster yeu lam kia...";
        // A credit can name two people joined by a space, a dash and a space, as Minh Ky - Le Dinh
        // does here. A caller that wants the individual names must split this field again on that
        // dash.
        listSong[37] = "HAN MAC TU/50972/Tran Thien Thanh/Ai mua trang toi ban trang cho...";
        listSong[38] = "HAN MAC TU 1 /51582/Co nhac: Vien Chau/Ai mua trang toi ban...";
        listSong[39] = "HAN MAC TU 2 /51583/Co nhac: Vien Chau/Han Mac Tu oi anh o dau...";
        listSong[40] = "HAN TINH TRONG MUA/50680/Nhac ngoai/Nguoi tinh di xa tit...";
        listSong[41] = "HANG CAY ON BAC/54478/Phan Nhan/Hang cay xinh xinh chung em trong, muoi nam qua vuon thang tap...";
        listSong[42] = "HANH KHUC CHIEN SI TRUONG SA/54479/Tran Xuan Tien/Ta la chien si tren dao Truong Sa, giua bao to phong ba...";
        listSong[43] = "HANH KHUC DOI TNTPHCM/52631/Phong Nha/Di ta di len noi tiep bao anh hung, nhu quan tien phong...";
        listSong[44] = "HANH KHUC NGAY VA DEM/50519/Phan Huynh Dieu/Rat dai va rat xa la nhung ngay thuong nho...";
        listSong[45] = "HANH KHUC PHAN BOI CHAU/50918/Le Hoang Chung/Hoc sinh Phan Boi Chau...";
        listSong[46] = "HANH KHUC THANH NIEN/54050/Van Dung/Vung buoc di len que huong dang vay goi...";
        listSong[47] = "HANH KHUC THANH NIEN TINH NGUYEN/54051/The Hien/Chung ta hat bai ca thanh nien tinh nguyen...";
        // The credit field can also carry a trailing space, as Nhac: Hoai Linh does here before
        // the slash, so trimming applies to credits as well as to titles.
        listSong[48] = "HANH NGO/50575/Nhac: Hoai Linh /Troi cao troi cao bo tham co xanh...";
        listSong[49] = "HANH PHUC/53562/Duy Manh/Hanh phuc da den day ben em tinh anh thap sang noi con tim...";
        listSong[50] = "HANH PHUC/53881/Tuong Van/Lam sao anh biet em nhu da gan anh...";
        listSong[51] = "HANH PHUC BAT TAN/54481/Nguyen Hong Thuan/Thap nen dem nay, am ap trong tay cua nguoi yeu dau...";
        listSong[52] = "HANH PHUC DAU XUAN/52903/Minh Ky - Le Dinh/Tham thoat la day, mot mua xuan moi voi ngan canh mai vang...";
        listSong[53] = "HANH PHUC DEN TU ANH /53284/Pham Khanh Hung/Anh mang yeu thuong am ap cho con tim em chat ngat...";
        listSong[54] = "HANH PHUC KHI CO ANH/54247/Bang Cuong/Phai chang gio chia tay da den voi hai chung ta that sao...";
        listSong[55] = "HANH PHUC LA GI/52027/Nhac: Mai Thu Son/Hanh phuc la gi oi that bao la, hanh phuc la gi...";
        listSong[56] = "HANH PHUC LANG THANG/50848/Le Minh Bang/Ngay ay em nhu hoa sen...";
        listSong[57] = "HANH PHUC MAI TIM/51187/Nguyen Khai Hoan/Co mot lan thoi gian nhu...";

        listSong[58] = "HANH PHUC MONG MANH/50553/Pham The My/Em van ben anh tung gio...";
        listSong[59] = "HANH PHUC VA NIEM DAU/52758/Dinh Van - Trong Nguyen/Mot tinh yeu sao co hai mat, mot la hanh phuc...";

        listSong[60] = "HANH QUAN XA/52500/Do Nhuan/Hanh quan xa dau qua nhieu gian kho...";
        listSong[61] = "HANH TRANG MUA HE XANH/54480/Lai Hong Xung/Hanh trang cua chung toi, chiec ba lo sau lung gon gang...";
        listSong[62] = "HANH TRINH TREN DAT PHU SA/51331/Thanh Son/Chim tung bay hot vang trong binh minh...";
        listSong[63] = "HANH TRINH TUOI HAI MUOI/51919/Nguyen Van Hien/Hanh trinh tuoi hai muoi chung ta van con nho...";
        listSong[64] = "HAT/54482/Trong Vu/Vi cuoc doi van co luc bui mo, nen yeu thuong se xoa bao...";
        listSong[65] = "HAT BEN TROI LANG QUEN /53002/Nguyen Nhat Huy/Dem nay mua dong da sang, buoc chan di ve...";
        listSong[66] = "HAT CAT CON/54248/Luong Bang Quang/Mot minh lang thang tren con duong gap ghenh...";
        listSong[67] = "HAT CHO DAN TOI NGHE/50549/Ton That Lap/Hat cho dan toi nghe...";
        listSong[68] = "HAT CHO MOI NGUOI /52207/Quoc An/That tinh co ngay hom nay noi day anh em ta gap lai...";
        listSong[69] = "HAT CHO MOT DONG SONG /51728/Nguyen Nhat Huy/Nghe la roi buon tren toc may trong nhung dem dai...";
        listSong[70] = "HAT CHO NGUOI O LAI /51649/Nhac: Quoc An/Ngay nao em den ben anh...";
        listSong[71] = "HAT CHO NGUOI RA DI/54052/Quoc An/Anh yeu oi, vi sao anh no quen tinh em...";
        listSong[72] = "HAT CHO NGUOI YEU DAU /53425/Hoai An/Buoc chan cuoi cung bo ben la, mot thoang mua hong...";
        listSong[73] = "HAT CUNG MUA XUAN /52759/Nhac: Nguyen Ngoc Thien/Nghe duoi duong le hoi, rung rinh doa hoang mai...";
        listSong[74] = "HAT HOI TRANG RAM/50162/Dan ca/Treo len quan doc...";
        listSong[75] = "HAT LEN EM DIEN BIEN/52632/Dao Van Su/Oi em gai Dien Bien tren nuong doi, kia tay thon mem...";
        listSong[76] = "HAT LEN HOI EM/53733/Hoai An/Hat len loi gio reo con yeu thuong cuoc doi ...";
        listSong[77] = "HAT MAI CHO NHAU/54053/Vu Quoc Viet/Nho thang nam nao khi ta be tho...";
        listSong[78] = "HAT MAI KHUC QUAN HANH/51477/Diep Minh Tuyen/Doi minh la mot khuc quan hanh ...";
        // Codes rise and fall independently of title order and position: this entry's 54625 is
        // followed by 54249 and then by 50147.
        listSong[79] = "HAT MAI ON NGUOI/54625/Duong Thi Thu Van/Bac oi cong on Bac bien troi khong sanh noi, con viet loi ca...";
        listSong[80] = "HAT MUA BE/54249/Sa Huynh/Hat mua be be, be ti xiu trong ngoi nha may...";
        listSong[81] = "HAT MUA LONG LANH/50147/Nguyen Duc Trung/Chieu qua di va chieu qua di...";
        listSong[82] = "HAT MUA ROI VO/54250/Tina Tinh/Ngoi tim lai nhung phut giay da cho ta tieng cuoi...";
        listSong[83] = "HAT MUA VA NOI NHO /53003/Nhac: Quoc Dung/Mua con ti tach roi trong dem dai, cho niem thuong nho...";
        listSong[84] = "HAT MUNG ANH HUNG NUP/53882/Tran Quy/Day bat khuat Tay Nguyen cao cao, nui may diep trung...";
        listSong[85] = "HAT MUNG LE HOI THU DO/54483/Nguyen Van Sanh/Anh chi oi mau ve tham Ha Noi, len Ho Tay ra Ho Guom...";
        listSong[86] = "HAT NUA DI EM/51920/Thanh Son - Pho Thu/Hat nua di em lo ngay kia song can da mon...";
        listSong[87] = "HAT RU/53734/Dan ca Vinh Phu/Tay bung chen muoi i o o may gung, dia gung oi may rang...";
        listSong[88] = "HAT TU DONG HOANG/50558/Mien Duc Thang/Tu ruong dong hoang vu...";
        listSong[89] = "HAT TU XOM BIEN CA MAU/50659/An Chung/Menh mong xanh diep trung xanh...";
        listSong[90] = "HAT VANG RANG EM YEU ANH/53735/Thuy Tien/Ngoi cung anh noi day that qua em dem...";
        listSong[91] = "HAT VE ANH/51529/The Hien/Mot ba lo, cay sung tren vai...";
        listSong[92] = "HAT VE CAY LUA HOM NAY/52028/Hoang Van/Toi hat bai ca ngoi ca cay lua va nguoi trong lua...";
        listSong[93] = "HAT VE MOT LOAI HOA/50512/Tran Ngoc Minh/Thuong hoa tham nho...";
        listSong[94] = "HAT VOI CHU VE CON /50184/Thanh Tung/Mot hom may trang bong nho...";
        listSong[95] = "HAT VOI DONG SONG /51614/Quoc An/Moi khi chieu ve em ngoi hat ben dong song...";
        listSong[96] = "HAU VAN/51498/Dan ca/Ang may xanh von quanh...";
        // Title order holds only after the trailing space is trimmed, not over the raw records.
        // HAY HAT LEN here and HAY HAT LEN with a space at 115 trim to the same title, but
        // comparing the full strings would put 115 first, because a space sorts below the slash. A
        // sort or binary search over the raw strings would therefore not match this array's order.
        listSong[97] = "HAY BEN NHAU /53004/Tran Huan/Hay ben nhau nhung luc doi ngheo, hay chia nhau...";
        listSong[98] = "HAY BIET UOC MO/54251/Huy Tuan/Hom nay thenh thang bao nhung uoc ao vao doi...";
        listSong[99] = "HAY CHO ANH/54484/Nhac: Phan Dinh Tung/Nguoi oi dung nen khoc nhe khi dong gia lanh vang anh ke ben...";
        listSong[100] = "HAY CHO EM GAN BEN ANH/54054/Anh Quan/Vang bong anh can phong trong vang bong anh sao chi co em...";
        listSong[101] = "HAY CHO EM NGAY MAI /53151/Vinh Tam/Con duong khuya troi lanh gia, nhung buoc dai le buoc...";
        listSong[102] = "HAY CO QUEN DI/53883/Trung Quan/Thoi em di di, tu nay chung ta chia ly...";
        listSong[103] = "HAY CU LA EM/54252/Nhac: Phan Dinh Tung /Cu nhe nhang cam ban tay anh nhe, vi anh muon giu mai...";
        listSong[104] = "HAY CUOI LEN ANH NHE/54253/Tuong Van/Roi den luc qua di nhung vui buon ma ta da co...";
        listSong[105] = "HAY DAN LEN/53285/Tu Huy/Hay dan len cho khong gian tran ngap am thanh...";
        listSong[106] = "HAY DE MUA ROI/51304/Kim Tuan/Dua em di choi qua pho...";
        listSong[107] = "HAY DEN BEN ANH/51716/Le Quang/Da bao ngay long anh cu mong cho...";
        listSong[108] = "HAY DEN BEN EM /51613/Quoc An/Hay den day voi em...";
        listSong[109] = "HAY DEN VOI ANH /51860/Tran Tam/Den voi anh hoi nguoi ta say dam ben nhau...";
        listSong[110] = "HAY DEN VOI TOI/51478/Thanh Son/Hay den voi toi cung nhau ta hat ...";
        listSong[111] = "HAY DUNG LA GIAC MO/52760/Truong Huy/Tu luc em gap anh em da biet duoc rang, trong trai tim...";
        listSong[112] = "HAY GIU GIUM TOI/50067/Nguyen Ngoc Thien/Em hay giu gium toi noi buon nao nang triu...";
        listSong[113] = "HAY HAN GAN THE GIOI/50647/Nhac ngoai/Tinh o day o trong tim...";
        listSong[114] = "HAY HAT LEN/50339/Nhac ngoai/Nao cung hat len...";
        listSong[115] = "HAY HAT LEN /51749/Vu Quoc Viet/Gio van con goi mua thu den khap troi...";
        listSong[116] = "HAY KHOC DI EM/50555/Trinh Cong Son/Hay khoc di em cuoi cuoc tinh...";
        listSong[117] = "HAY LA EM SANG DAY/52367/Nhac: Tien Luan/Hoi em co gai o ben song, sao chang sang...";
        listSong[118] = "HAY LA MOT KY NIEM/54254/Manh Quan/Nhe nhang roi xuong cung anh duong chieu nay...";
        listSong[119] = "HAY MANG DEN NHUNG MUA XUAN/53286/Nguyen Duc Trung/Chieu nay xuan da ve sao nghe lang le co don...";
        listSong[120] = "HAY NHIN VE TUONG LAI /52761/Phan Dinh Tung/Su that truoc mat anh khong biet phai lam sao...";
        // Punctuation in a title is plain text. The opening parenthesis sorts below every letter,
        // which places HAY YEU NHAU (MADE IN INDIA) ahead of HAY YEU NHAU DI.
        listSong[121] = "HAY NOI THAT LONG/54255/Hoang Chau/Long hoi long vi sao anh hoi, cau chia tay dang cay...";
        // These two titles are equal once trimmed: HAY YEU NHAU DI here and the one at 140 with a
        // trailing space. Each has its own code and credit, 54055 and 51809.
        listSong[122] = "HAY QUAY VE KHI CON YEU NHAU/53736/Ho Quynh Huong/Ho...thon thuc tim em run len khi nguoi da xa roi ...";
        listSong[123] = "HAY QUEN ANH/53737/Tien Luan/Dung buon nhe khi minh xa cach nhau, cuoc tinh do nhu to thu ...";
        listSong[124] = "HAY QUEN DI BUON DAU/54256/Minh Thu/Hay nhin lai mot lan du kho khan, cho voi vang di tim...";
        listSong[125] = "HAY QUEN SAU DI/51370/Minh Chau/Nay ban hoi dung buon chi...";
        listSong[126] = "HAY SONG CUNG TINH YEU /52208/Hoai An/Hay khoc nuoc mat bo mi cho con tim trot mang...";
        listSong[127] = "HAY SONG TRONG AM NHAC /53005/Minh Chau/Co nhung luc ta ra roi, co nhung luc ta chan doi...";
        listSong[128] = "HAY SONG VOI CON TIM /52501/Duc Tri/Tinh yeu ay, ban tay ay, tung mang den cho em...";
        // Among equal titles the code sets no order. HEN UOC MUA XUAN with 54485 comes before the
        // same title with 50552, while the HANH PHUC pair runs lower code first. A caller that
        // relies on the order of ties must impose one itself.
        listSong[129] = "HAY THA THU CHO ANH /53006/Hoai An/Hay tha thu cho anh, nhung luc xua nhung loi lam...";
        listSong[130] = "HAY THA THU CHO EM/51647/Nhac Thuy Dien/Nguoi yeu oi anh co hay...";
        listSong[131] = "HAY TRA LOI EM /52502/Tuan Nghia/Em hoi anh co bao gio con song kia thoi ngung troi...";
        listSong[132] = "HAY TWIST LEN NAO/50632/Nhac ngoai/Buoc toi buoc toi...";
        listSong[133] = "HAY VE DAY BEN ANH /52029/Duy Manh/Mot mua thu tan ua la vang roi khap san, minh anh noi day...";
        listSong[134] = "HAY VE VOI EM/51479/Thai Hung/May lam chieu con buon trong tien dua...";
        listSong[135] = "HAY VUI LEN DI /52503/Minh Nhien/Nay co em de thuong hay cuoi vui...";
        listSong[136] = "HAY VUOT QUA CHINH MINH /52368/Tran Quoc Hung/Hay nhin len troi cao, hay nhin vao nhung vi sao...";
        listSong[137] = "HAY YEN LONG ME OI/51648/Nhac: Lu Nhat Vu/Doan quan buoc tren duong...";
        listSong[138] = "HAY YEU NHAU (MADE IN INDIA) /50833/Nhac An Do/Anh den ben em...";
        listSong[139] = "HAY YEU NHAU DI/54055/Trinh Cong Son/Hay yeu nhau di khi rung thay la...";
        listSong[140] = "HAY YEU NHAU DI /51809/Cao Minh Thu/Hay vui len di cho tinh yeu buoc quay ve...";
        listSong[141] = "HAY YEU NHU CHUA YEU LAN NAO/50466/Le Huu Ha/Hoi anh yeu xin anh dung buon...";
        listSong[142] = "HAY YEU THAT LONG /53287/Truong Le Son/Con gi de nho, con gi de thuong...";
        listSong[143] = "HE VE/50300/Hung Lan/Troi hong hong sang trong trong...";
        listSong[144] = "HEN GAP LAI ANH/53738/Luu Thien Huong/Mai minh se thay nhau trong cho mong...";
        listSong[145] = "HEN LONG DI NHE/51344/Tuan Khanh/Mot ngan nam nua toi cung quay tro lai...";
        listSong[146] = "HEN UOC MUA XUAN/54485/Huy Tuan/Con do ngan loi yeu thuong anh da xa roi, doi anh nhung dem...";
        listSong[147] = "HEN UOC MUA XUAN/50552/Quoc Dung/Tu khi moi biet nhau...";
        listSong[148] = "HIEU LAM /53426/Vu Quoc Binh/Em hoi anh rang tinh yeu ma anh da yeu...";
        // The HO titles end and the HOA titles begin here. HO followed by a space sorts below HOA,
        // so every HO entry, however long its title, comes before every HOA entry.
        listSong[149] = "HIMALAYA/50619/Nhac ngoai/Nao dua tay anh nam tay...";
        listSong[150] = "HINH BONG CU/50550/Truc Phuong/Tu sau hom cach biet...";
        listSong[151] = "HINH BONG QUE NHA/51063/Thanh Son/Ve toi dau lang...";
        listSong[152] = "HINH BONG QUE NHA 1 /51578/Co nhac: Hoa Trang Nha/Ve den dau lang...";
        listSong[153] = "HINH BONG QUE NHA 2 /51579/Co nhac: Hoa Trang Nha/A oi con nuoc chay xuoi...";
        listSong[154] = "HIP HOP TUOI 18 /53427/Bao Chinh/Tuoi muoi tam trang tron, tuoi muoi tam yeu doi...";
        // A numbered part need not have an unnumbered base entry. HOA DAO NAM NGOAI appears only
        // as parts 1 and 2, so code that groups parts under a base title cannot assume the base
        // record exists.
        listSong[155] = "HIU HAT DOI NHAU/53563/Le Vu/Theo anh nghi trong cuoc tinh nay thi ca hai ta deu co loi...";
        listSong[156] = "HO BA LY/53566/Dan ca Quang Nam/Ba ly tang tinh ma nghe ta ho ba ly tinh tang ba ly tinh tang...";
        listSong[157] = "HO CHI MINH DEP NHAT TEN NGUOI/50285/Tran Kiet Tuong/Ho o ...Toi hat ngan loi ca...";

        listSong[158] = "HO HUI/54056/Dan ca mien Trung/Khoan ho bo hui la bo hui, het hui sang khoan...";
        listSong[159] = "HO KEO PHAO/51921/Hoang Van/Ho do ta nao keo phao ta vuot qua deo...";
        listSong[160] = "HO QUA SONG HAI CUI/54257/Dan ca Hai Phong/Do ho ho do ta la ta do ho, cung nhau chung mot con do...";
        listSong[161] = "HO TAY CHIEU THU/54258/Nhac: Do Son Ha/Ho ho ho ho...Ho Tay chieu thu, soi nang giang to...";
        listSong[162] = "HO THAN THO/50551/Nguyen Hien/Troi may vuong tho...";
        // HOA MUOI GIO 1 and 2 share the same lyric opening word for word and the same credit.
        // Only the title suffix and the codes 52328 and 52329 separate the two parts.
        listSong[163] = "HO TRAI TIM/54259/Nguyen Van Chung/Co doi khi em mang bao noi buon, ngoi ben anh...";
        listSong[164] = "HO TREN BIEN/53292/Nhac: Le Van Loc/Ghi chac cheo ta bong benh hay bien nghieng chao...";
        listSong[165] = "HO TREN NUI/50652/Pho Duc Phuong/Nui oi nui, thuyen oi thuyen...";
        listSong[166] = "HOA BAN VAO LOP/52030/Tran Quang Huy/Thap thoang bong hoa ban ben suon doi...";
        listSong[167] = "HOA CAT/53739/Pham Minh Tuan/Co mot loai hoa khong ruc mau, khong huong bay xa...";
        listSong[168] = "HOA CAU VUON TRAU /50973/Nguyen Tien/Nha anh co mot vuon cau...";
        listSong[169] = "HOA CO MUA XUAN/51035/Bao Chan/Nay la co non rat mem...";
        listSong[170] = "HOA CUOI/53289/Bao Chinh/Cuoi cuoc tinh mua thu ngu ngo, buon cho ai le loi vi ai...";
        listSong[171] = "HOA DAI /53428/Vu Quoc Binh/Ngay ay anh tang em nhanh hoa dai...";
        listSong[172] = "HOA DAO NAM NGOAI 1 /51793/Vien Chau/Canh chim ve to cho may xa ...";
        listSong[173] = "HOA DAO NAM NGOAI 2 /51794/Vien Chau/Huong toc mo mang huong co nhan...";
        listSong[174] = "HOA DO HOC TRO/50569/Nhac: Doan Xuan My/San truong hoc, mot buoi thoi khong nang ...";
        listSong[175] = "HOA HOC TRO/52209/Nhac: Anh Bang/Bay gio con nho hay khong, ngay xua he den...";
        listSong[176] = "HOA HONG TUYET/54486/Le Ba Vinh/Tung canh hoa bay trong chieu, ngoi noi day nho thuong ai nhieu...";
        listSong[177] = "HOA LAI MAU XANH/54487/Tina Tinh/Co khi yeu nguoi, co khi yeu doi va nhieu luc nhu muon cuoi...";
        listSong[178] = "HOA MI HOT TRONG MUA /53152/Duong Thu/Tieng mua roi ngoai hien, gio mua nhu lanh them...";
        // The lyric field has no fixed ending. Most openings end with three dots, this one ends
        // with two, and some have three dots in the middle. Cutting a fixed number of trailing
        // characters off the lyric would therefore remove real text here.
        listSong[179] = "HOA MI TOC NAU/50690/Tran Huan/Hoa mi hot giua bau troi xanh..";
        listSong[180] = "HOA MUOI GIO/50228/Dai Phuong Trang/Hom chia tay chieu chu nhat...";
        listSong[181] = "HOA MUOI GIO 1 /52328/Co nhac: Truc Thanh/Hom chia tay chieu chu nhat anh bao rang...";
        listSong[182] = "HOA MUOI GIO 2 /52329/Co nhac: Truc Thanh/Hom chia tay chieu chu nhat anh bao rang...";
        listSong[183] = "HOA NANG/53564/Vu Van Ha/Ngay qua pho thay em khe nhin, nhin em buoc...";
        listSong[184] = "HOA NANG MUA XUAN/54057/Bao Chan/Ngay xuan dau tien tang anh mau nang diu hien...";
        listSong[185] = "HOA NAO HOA TRANG /51088/Nhac Hoa/Hoa nao hoa trang cho minh yeu...";
        listSong[186] = "HOA QUYNH ANH/52904/Thai Thinh/Tung nguoi tinh tha thiet, uoc mo trao nhau tinh yeu...";
        listSong[187] = "HOA SEN THAP MUOI/53429/Truong Quang Luc/Ho o o Thap Muoi dep nhat ma hoa sen...";
        listSong[188] = "HOA SI TI HON/50548/Mac Tuan/Mau vang mau den...";
        listSong[189] = "HOA SOAN BEN THEM CU/53740/Tuan Khanh/Khi nang nhe vuong tren lung doi, xa vang mien que ...";
        listSong[190] = "HOA SU NHA NANG/50013/Hoang Phuong/Nha nang o canh nha toi...";
        listSong[191] = "HOA SU NHA NANG 2/53290/Hoang Phuong/Dem dem toi van ve ben mui huong hoa su, nang niu cay dan...";
        listSong[192] = "HOA SUA/50658/Hong Dang/Em van tung doi anh...";
        listSong[193] = "HOA TAN/51353/Nhac Hoa/Con lai gi ben anh day...";
        listSong[194] = "HOA THOM BUOM LUON/52369/Dan ca quan ho/Ay hoa toi la nay doa hoa thom, oi tinh la con buom...";
        listSong[195] = "HOA TIM BANG LANG 1 /51586/Co nhac: Linh Chau/Gio len lay dong...";
        listSong[196] = "HOA TIM BANG LANG 2 /51587/Co nhac: Linh Chau/Roi giac My can qua...";
        listSong[197] = "HOA TIM DOI CHO/53430/Song Tra/Thoi hoc sinh da qua, cho ta nhieu luu luyen...";
        listSong[198] = "HOA TIM LUC BINH/53007/Nhac: Ly Dung Liem/Co mot loai hoa buon troi lung lo, theo nuoc hung ho...";
        listSong[199] = "HOA TIM NGAY XUA/51008/Nhac: Huu Xuan/Con duong em ve ban trua...";

        // Close titles are settled character by character: HOA TIM NGAY XUA comes before HOA TIM
        // NGOAI SAN because, after the shared NG, A sorts below O.
        listSong[200] = "HOA TIM NGOAI SAN/51143/Thanh Tung/Mot ngay tinh co, tren duong pho toi co ban chan em...";
        listSong[201] = "HOA VANG MAY DO/50144/Trinh Cong Son/Em den ben doi hoa vang mot doa...";
        listSong[202] = "HOA XUAN CA/50561/Trinh Cong Son/Cay se cho loc va cay se cho hoa...";
        listSong[203] = "HOAI CAM/51100/Cung Tien/Chieu buon len len tam tu...";
        listSong[204] = "HOAI CO/51496/Thanh Son/Nghe tieng dan ai rao sau cau...";
        listSong[205] = "HOAI CO 1 /52330/Co nhac: Hoang Song Viet/Nghe tieng dan ai rao sau cau nhu song lai...";
        listSong[206] = "HOAI CO 2 /52331/Co nhac: Hoang Song Viet/Nghe tieng dan ai rao sau cau nhu song lai...";
        listSong[207] = "HOAI CONG /52031/Vu Quoc Viet/Nguoi con gai buoc qua cau trong chieu, tham trong gio...";
        listSong[208] = "HOAI MONG/50882/Nhac Hoa/Tung giot le mo trong suong...";
        listSong[209] = "HOAI NIEM CO HUONG/51922/Lam Anh Hai/Tham laI co huong am tinh thuong van vuong ngay thang...";
        listSong[210] = "HOAI NIEM DA /52370/Nhac: Mai Thu Son/Da trai qua hang trieu nam de tao nen ngoc...";
        listSong[211] = "HOAI NIEM DAU YEU /51615/Nhac: The Hien/Tim lai chon cu nam xua ben nhau...";
        listSong[212] = "HOAI NIEM ME/52633/Dao Van Su/Co nguoi dan ba quy toi, tin yeu toi nhat tren doi...";
        listSong[213] = "HOAI NIEM TRANG/51399/Nhac: Nguyen Hung/Con dau phut giay em dem...";
        listSong[214] = "HOAI THU/53008/Van Tri/Mua thu nam ay, tren duong den mien cao nguyen...";
        listSong[215] = "HOAI XUAN/54058/Tuan Khanh/Bay chim dang den o noi vuon xuan...";
        listSong[216] = "HOANG HON AM AP/53741/Vu Quoc Binh/Doi khi em khong hieu vi sao, em ra di de cuoc tinh phoi phai ...";
        listSong[217] = "HOANG HON MAU LA/50254/Thanh Tung/Anh nhu chim tim bay...";
        listSong[218] = "HOANG HON MAU TIM/51124/The Hien/Ho o... Chieu hoang hon tim ca dong song...";
        listSong[219] = "HOANG HON MAU TIM 1 /52133/Co nhac: Le Quang Trung/Ho o... chieu chieu chim vit keu chieu...";
        listSong[220] = "HOANG HON MAU TIM 2 /52134/Co nhac: Le Quang Trung/Nguoi oi nho cau the xua, du nang hay mua...";
        listSong[221] = "HOANG MANG/53565/Vo Hoai Phuc/Nhung cau noi tren dau moi phai chang nguoi trao...";
        listSong[222] = "HOANG VANG/50072/Quoc Dung/Tim dau cho thay binh minh ...";
        listSong[223] = "HOANG VANG TRONG TIM /52032/Truong Huy/Du biet em luon doi thay, van yeu ngan nam ngan nam...";
        // Once trimmed, HON VONG PHU is a prefix of HON VONG PHU 1, so this unnumbered entry, with
        // code 52708, leads the group. The three numbered parts that follow share one credit and
        // have codes 50189, 50190 and 50424.
        listSong[224] = "HOC SINH HANH KHUC/50542/Le Thuong/Hoc sinh la nguoi to quoc...";
        listSong[225] = "HOI AM NGAY XUA/53567/Nguyen Hong Thuan/Ngay nang da tat buong tren cuoc tinh heo hat bao yeu thuong...";
        listSong[226] = "HOI ANH CO BUON KHONG /52905/Vu Quoc Binh/Cuoc doi ai cung co mot lan khoc vi yeu, cuoc doi ai cung co...";
        listSong[227] = "HOI DA BUON KHONG/53065/Jimmii Nguyen/Nguoi da di roi da buon khong, tinh da tan roi da dau khong...";
        // HONEY falls between HON VONG PHU 3 and the HONG titles because, after HON, a space sorts
        // below E and E sorts below G.
        listSong[228] = "HOI MUA/50033/Sy Dan/Mua mua tren pho dai...";
        listSong[229] = "HOI MUA HOA/50601/Nhac ngoai/Ta toi day vui voi nhau...";
        listSong[230] = "HOI NGHI DIEN HONG/53153/Luu Huu Phuoc - Viet Tien/Toan dan nghe chang son ha nguy bien...";
        listSong[231] = "HOI NGUOI TINH CO HAY/50612/Nhac ngoai/Lanh lung chieu suong giang xuong doi...";
        listSong[232] = "HOI NGUOI TINH LARA/50340/Nhac ngoai/Nguoi tinh thuong nho...";
        listSong[233] = "HOI TIEC /52371/Quang Huy/Ngoi xuong day anh mo thay em dau day...";
        listSong[234] = "HOI TIEC MUON MANG /53009/Pham Khanh Hung/Thoi nguoi oi co sao anh lai ve day...";
        listSong[235] = "HOI VO NGOAI THANH/51923/Giao Tien/Se co mot ngay noi ngoai thanh xa anh se ve tham...";
        listSong[236] = "HOM NAY ANH DEN/53884/Duc Tri/Nhu tia nang am lung linh som mai...";
        listSong[237] = "HOM NAY KHONG SUA/50607/Nhac ngoai/Hom nay khong sua chac em da di that xa...";
        listSong[238] = "HON ANH TRONG MO/52634/Minh Khang/Tha xa nhau con hon de roi mai day se lam lo...";
        listSong[239] = "HON MOI XA /51272/Tran Minh Phi/Nhung mua thu den muon...";
        listSong[240] = "HON NHAU LAN CUOI/50592/Nhac ngoai/Hon nhau di roi chia tay...";
        listSong[241] = "HON NHIEN HOA PHO /52635/Phan Long/Du di muon noi van khong quen, duong pho cu...";
        listSong[242] = "HON QUE/50675/Thanh Son/Em theo anh qua nhung canh dong...";
        listSong[243] = "HON VONG PHU /52708/Co nhac: Anh Kiet/Lenh vua hanh quan trong keu don, quan voi quan...";
        listSong[244] = "HON VONG PHU 1/50189/Le Thuong/Lenh vua hanh quan...";
        listSong[245] = "HON VONG PHU 2/50190/Le Thuong/Nguoi vong phu trong luc gio mua...";
        listSong[246] = "HON VONG PHU 3/50424/Le Thuong/Noi phia Nam giua nui mo...";
        listSong[247] = "HONEY /53291/Ho Quynh Huong/Nghe tung giot nang ben hien roi day...";
        listSong[248] = "HONG DAM DAU/51319/Nguyen Van Hien/Tren canh cao chim hot...";
        listSong[249] = "HONG LAU MONG /52588/Vien Chau/Tuyet roi nhieu nen canh hoa phai tan...";
        listSong[250] = "HONG NGU MANG TEN EM/52210/To Thanh Tung/Toi co nguoi yeu mang ten Hong Ngu, gio day...";
        listSong[251] = "HU AO/52762/Ngoc Tu Anh/Thang nam qua voi va, may thu ta roi xa, tinh trong toi...";
        listSong[252] = "HUA DI ANH/50065/Nguyen Ngoc Thien/Sao anh khong den tham em...";
        listSong[253] = "HUA THAT NHIEU THAT HUA THAT NHIEU /51861/Nguyen Hoai Anh/Co ai tung yeu ma chua dau don mot lan...";
        listSong[254] = "HUA VA NOI DI ANH/52372/Vu Quoc Viet/Nguoi tinh ra di nhu bao giong, em mang theo trai tim...";
        listSong[255] = "HUE DEM TRANG/52934/Nhac: Quoc Dung/Trang xuong Hue mu suong, tan roi tren pho phuong...";
        listSong[256] = "HUE THO/53154/Truong Quang Tuan/Mot lan den Hue anh da gap em...";
        listSong[257] = "HUE THUONG /51192/An Thuyen/Tro lai Hue thuong...";
        listSong[258] = "HUE TINH YEU CUA TOI/50151/Truong Tuyet Mai/Da doi lan den voi Hue...";
        listSong[259] = "HUE XUA/51469/Chau Ky/Toi co nguoi em song Huong nui Ngu ...";
        // HUONG XUA appears twice, the second time with a trailing space. Their codes, credits and
        // lyrics all differ, so they are two separate songs under one trimmed title.
        listSong[260] = "HUM THIENG YEN THE/54488/Bui Hoang Yen/Yen The xa xa Yen The xa mo, Yen The xa mo xa...";
        listSong[261] = "HUNG VUONG/53885/Tham Oanh/Bon nghin nam van hien nuoc Nam khang cuong...";
        listSong[262] = "HUONG CAU QUE NGOAI 1 /51580/Quy Sac/Lan thu hai ve tham...";
        listSong[263] = "HUONG CAU QUE NGOAI 2 /51581/Quy Sac/Muoi sau tuoi da lam dau...";
        listSong[264] = "HUONG LUA/52636/Song Tra/Dong que ta menh mong menh mong, lua oan bong...";
        listSong[265] = "HUONG NGOC LAN/51173/Nhac: Anh Quan/Goc pho noi anh hen...";
        listSong[266] = "HUONG PHAI/53293/La Van Cuong/Tim mot chut du am ngay xua con lai...";
        listSong[267] = "HUONG QUE/54260/Vu Hoang/Chieu nay xuoi mai cheo tren dong kenh xanh...";
        listSong[268] = "HUONG SAC MIEN NAM/52763/Tien Luan/Mien Nam toi song nuoc menh mang, dua xanh xanh...";
        listSong[269] = "HUONG SO RI/50443/Hoang Phuong/Ngay do moi lan em tron me di choi...";
        listSong[270] = "HUONG THAM/50434/Vu Hoang/Khung cua so hai nha cuoi pho...";
        listSong[271] = "HUONG THANG GIENG/53568/Luong Bang Quang/Nang xuan roi rot tren bo vai em toi, anh len hom nay...";
        listSong[272] = "HUONG THOM DIEU KY /53431/Vo Thien Thanh/Na na na...Thoang nghe tu dau huong thom that la...";
        listSong[273] = "HUONG TINH CU/51828/Thanh Son/Duong ve mot dem mua gio ta toi...";
        listSong[274] = "HUONG TINH YEU/50436/Vu Hoang/Khong phai la to troi...";
        listSong[275] = "HUONG TOC/50406/Hoang Chau/Hom qua ngang nha em...";
        listSong[276] = "HUONG TOC MA NON/50437/Thanh Son/Nghe em hat cau dan ca...";
        listSong[277] = "HUONG TRAM/54489/Nhac: Vu Hoang/U Minh bon be la tram, chang biet thang nao no hoa...";
        listSong[278] = "HUONG VE HA NOI/51250/Hoang Duong/Ha Noi oi huong ve thanh pho xa xoi...";
        listSong[279] = "HUONG XUA/52906/Nhac: Vu Hoang/Khong hieu vi sao ta co buoi chieu nay, gap lai nhau...";
        listSong[280] = "HUONG XUA /52033/Cung Tien/Nguoi oi mot chieu nang to vang hien hoa hon co mo xa...";
        listSong[281] = "HUYEN DIEU/50557/Nguyen Van Ty/Oi dep trang ram toi tam da qua...";
        listSong[282] = "HUYEN SU AU LAC/53886/Mai Thu Son/Nam muoi nguoi con cung cha xuong bien...";
        listSong[283] = "HUYEN THOAI HO NUI COC/53155/Pho Duc Phuong/Bong benh bong benh, chong chanh chong chanh...";
        listSong[284] = "HUYEN THOAI ME/50054/Trinh Cong Son/Dem chong den ngoi nho lai...";
        listSong[285] = "HUYEN THOAI MOT NGUOI CON GAI/50203/Le Huu Ha/Loai ngoc da mang ten em...";
        // Index 286 is the last slot of the 287-element array. Adding a record after it needs the
        // allocation above to grow by the same amount. Inserting one mid-list keeps title order
        // only if every later index shifts up by one.
        listSong[286] = "HY VONG /52504/Tuong VanI/Mot dem mua ti tach ngoai hien, mot dem dong...";


    }
}
