/*
 * Holds a fixed catalogue of 175 karaoke songs as slash-delimited text records, all built in one
 * pass by the constructor and exposed through a single public array. Each record packs four fields
 * into one string: title, numeric code, author and opening lyrics. Nothing here splits or searches
 * the records, so any code that reads the array must split each string itself. Creating an
 * instance is the only way the data gets loaded, and each new instance builds its own array. Every
 * title in the shown data begins with the letter G, and each index from 0 to 174 is filled, so the
 * array has no null slots once the constructor returns.
 */
package karaoke;

/**
 * Acts only as a data holder: it has no methods beyond the constructor and no validation. Every
 * access goes through the public listSong field.
 */
public class List_G {

    /**
     * Allocates the array and then fills indices 0 through 174 in order, one literal per slot.
     * Each assignment is independent, so the order matters only for where a song lands in the
     * array. A reader that iterates by index sees songs in exactly this order. After construction,
     * listSong.length is 175 and every element is a non-null string.
     */
    public List_G() {
        // The length 175 must match the number of assignments below. Adding a record at index 175
        // without raising this size throws ArrayIndexOutOfBoundsException as the instance is
        // built. Raising the size without adding records leaves null slots at the end, and a
        // reader that splits every element would fail on them.
        listSong = new String[175];

        // Each entry: title/code/author/opening lyrics
        listSong[0] = "GA CON RAT NGOAN/52896/Nhac: Song Tra/Ga con ga con nho xiu xinh xinh, long vang de thuong ...";
        // The author field can carry a text prefix ending in a colon before the name, and here it
        // also has a trailing space ("Tran Huan "). A reader matching authors by exact string
        // equality would treat this entry differently from the same name written without the
        // prefix or space. Trimming alone does not remove the prefix.
        listSong[1] = "GA SI TINH/53280/Nhac: Tran Huan /Dem khuya co mot ga kho...";
        listSong[2] = "GA SI TINH RONG REU/50367/Nguyen Ton Nghiem/Noi buon nhu chu ve sau ram ran...";
        listSong[3] = "GA TRONG GOI BE/54230/Bui Anh Ton/O o o o o o, tieng chu ga trong goi, o o o o o o be thuc day...";
        listSong[4] = "GA VANG/54042/Nguyen Hong Thuan/Dong qua chua hoi anh, xuan sang chua hoi anh...";
        // The title part here is "GAI NHA NGHEO " with a trailing space before the slash. So
        // parts[0].equals("GAI NHA NGHEO") is false unless the reader trims first. Several other
        // titles below carry the same trailing space, and entry 116 ends its lyrics with one.
        listSong[5] = "GAI NHA NGHEO /52194/Co Phuong/Em von mang than con gai nha ngheo, thay cha me ...";
        listSong[6] = "GAI XUAN /52020/Nhac: Tu Vu/Em nhu co gai hay con xuan, trong trang...";
        listSong[7] = "GAN LAM TRUONG SA/54377/Huynh Phuoc Long/Moi canh thu ve tu dao xa, anh thuong noi rang Truong Sa...";
        listSong[8] = "GANH GANH GONG GONG/53279/Truong Quang Luc/Ganh ganh...ganh song ganh nui...";
        listSong[9] = "GANH HANG RONG/51480/Le Quoc Dung/Tren con pho khuya...";
        listSong[10] = "GANH LUA NEN DUYEN/52994/Tien Luan/Thay em di tren dong, lung cong ganh lua oan vai...";
        // Titles are not unique. This entry and the next are both "GIA DINH", and only their codes
        // (54459 and 54460) and authors tell them apart. A lookup keyed on title would keep only
        // one of the two.
        listSong[11] = "GANH NUOC DEM TRANG 1 /51773/Vien Chau/Suong thu lanh bao trum khap neo...";
        // Same title as the previous entry, but with a different code and author. A map built from
        // title to record would overwrite index 21 with this one, or the reverse, depending on the
        // order of insertion.
        listSong[12] = "GANH NUOC DEM TRANG 2 /51774/Vien Chau/Nam thang dai dau tren dat khach...";
        listSong[13] = "GAP NHAU LAM NGO/50040/Tran Thien Thanh/Nho khi xua gap nhau...";
        // The number after the title marks a separate part of one work. This entry and the next
        // carry codes 51420 and 51421, so searching on the exact title "GAP NHAU LAM NGO" matches
        // index 13 only, not these two.
        listSong[14] = "GAP NHAU LAM NGO 1 /51420/Co nhac: Vien Chau/Nho khi xua la nhau...";
        // The author field may name more than one person, joined with " - ". It is still a single
        // field, because the separator between fields is only the slash.
        listSong[15] = "GAP NHAU LAM NGO 2 /51421/Co nhac: Vien Chau/Khi dem sang dom dom...";
        listSong[16] = "GAP NHAU TRONG MUA/50543/Hong Van/Mot chieu toi vua den...";
        listSong[17] = "GHEN/51333/Nhac: Trong Khuong/Hoi co nhan tinh be nho...";
        listSong[18] = "GHEN CHI VI YEU /52995/Lam Chan Huy/Vi sao moi toi em di dau ve khuya...";
        listSong[19] = "GIA BAN/53728/Dan ca quan ho/Con duyen la duyen ke don don nguoi dua...";
        listSong[20] = "GIA BIET HANH/50209/La Van Cuong/Chieu nay xong bo cuoc choi...";
        listSong[21] = "GIA DINH/54459/Ho Hoang/Khi ta sa nga da co gia dinh, khi ta buon ba gia dinh la niem tin...";
        listSong[22] = "GIA DINH/54460/Gia Vinh/Gia dinh, gia dinh, gia dinh, moi khi chieu ve ngoi chung bat com...";
        listSong[23] = "GIA DINH HANH PHUC/54461/Vu Hoang/Nang ron rang tren duong be vui den truong, co dang me...";
        listSong[24] = "GIA DINH YEU THUONG/54462/Phan Thanh Phuoc/Gia dinh la to am, ap u bao niem thuong...";
        listSong[25] = "GIA TU/50579/To Thanh Tung - Van Vi/Tuoi doi chan don coi...";
        listSong[26] = "GIA TU DI VANG/50940/Nguyen Duc Trung/Co don co don noi dau...";
        listSong[27] = "GIA TU TINH YEU /50465/Nhac ngoai/Tinh yeu cho nhau say dam...";
        // Same visible title as index 39, which differs only by a trailing space ("GIAC MO HONG
        // "). Without trimming they compare unequal. With trimming they collide, and only codes
        // 54463 and 51611 distinguish them.
        listSong[28] = "GIA VO YEU/54043/Duy Anh/Dem chia ly mua buon roi heo hat...";
        listSong[29] = "GIAC MO BUON/51403/Le Quang/Giac mo buon, giac mo buon cho doi ai...";
        listSong[30] = "GIAC MO CANH CANH/53729/La Van Cuong/Ngay xua tho au bong tre ru doi ta...";
        listSong[31] = "GIAC MO CHAPI/53418/Tran Tien/O noi ay toi da thay tren ngon nui cao, co hai nguoi...";
        listSong[32] = "GIAC MO CHI LA GIAC MO /53140/Duc Tri/Dem nay lai mot dem nua em nho den anh...";
        listSong[33] = "GIAC MO CHO ANH/54231/Duy Manh/Lai mot dem thau troi qua cho tim heo kho...";
        listSong[34] = "GIAC MO CO THAT /53281/Tuong Van/Dem qua em mo thay anh mang mua xuan yeu thuong diu em...";
        listSong[35] = "GIAC MO CUA ANH/50623/Hoai An/Giac mo nay anh co hay...";
        listSong[36] = "GIAC MO DI VANG/53873/Truong Le Son/Mua mua ngoai hien van roi, cho cho long ai nho ai...";
        listSong[37] = "GIAC MO DIU EM /53142/Vinh Tam/Ru tinh ngu di nhe giac mo ngay xua be tho...";
        listSong[38] = "GIAC MO HONG/54463/Vu Quoc Viet/Co nhung luc toi cho mong nang som, toi cho mong gio mat...";
        listSong[39] = "GIAC MO HONG /51611/Minh Chau/Mot ky nguyen am no...";
        listSong[40] = "GIAC MO KHONG THUOC VE ANH/54232/Quoc Nam/Buon trong dem tinh lang, giac mo ve day cho ta ky niem...";
        // Here a trailing space is the only textual difference from index 52. Trimmed titles are
        // identical, and codes 53876 and 51856 are what separate the two records.
        listSong[41] = "GIAC MO MONG MANH/54464/Manh Quan/Gio chi con mot minh minh cay dang, gio chi con mot minh...";
        listSong[42] = "GIAC MO MONG TIM THAY/54233/Vu Quoc Viet/Mot chieu toi di tim ve noi pho xua, loi nho than quen...";
        listSong[43] = "GIAC MO MUA DONG /51165/Le Quang/Nhung giac mo trong tim roi day...";
        listSong[44] = "GIAC MO MUA THU /52497/Vo Thien Thanh/Nguoi di ra di mai mai, chon xua toi con mong cho...";
        listSong[45] = "GIAC MO MUA XUAN /52498/Vu Quoc Viet/Mua xuan ve tren thanh pho toi, co me bay em dem...";
        listSong[46] = "GIAC MO MUON MAU /52195/Le Quang/Khi binh minh thuc giac ngan muon tia nang...";
        listSong[47] = "GIAC MO NGOT NGAO/53874/Ho Hoai Anh - Nhat Trung/Dem nay gio ve tung con gio nhe mang thuong nho am tham...";
        listSong[48] = "GIAC MO TA AO TRANG/53730/Hoai An/Tuoi tho em xa que huong, em xa mai truong ...";
        listSong[49] = "GIAC MO THIEN DUONG/54465/Nguyen Hoang Duy/Na na na... Nho anh mat em nhin anh long lanh tin yeu...";
        listSong[50] = "GIAC MO THUY TINH/53875/Vo Thien Thanh/Hanh phuc la suong long lanh sang tren nu hong...";
        listSong[51] = "GIAC MO TINH YEU/53876/Hoang Anh/Ngoi day ben em trong man dem, nhe nhang mai toc em ke vai...";
        listSong[52] = "GIAC MO TINH YEU /51856/Tuong Van/Co giac mo nao em dem khe luot qua lan moi mem...";
        listSong[53] = "GIAC MO TRONG DOI/54234/Vu Quoc Viet/Em xin em dung di, hay de trai tim anh tim chut doi cho...";
        listSong[54] = "GIAC MO TRUA/53419/Giang Son/Em nam em nho, mot ngay trong veo...";
        listSong[55] = "GIAC MO TUYET TRANG /52996/Quoc Bao/Khong mot ai khac tren doi, dem ve em tuyet trang...";
        listSong[56] = "GIAC MO TUYET VOI/51168/Bao Chan/Mai mai trong em...";
        listSong[57] = "GIAC MO VE MOT NGOI NHA/54466/Khanh Don/Nguoi noi yeu toi de cho toi mo mong mot tinh yeu...";
        listSong[58] = "GIAC MO YEU/54467/Trong Vu - Hoang Quan/Mua xuan da den trong vong tay, lang le nhu ang may diu dang troi...";
        listSong[59] = "GIAC MO YEU ANH/54235/Do Phuong/Nang diu dang, mot ngay anh den mang nu cuoi...";
        listSong[60] = "GIAC MONG TRAM NAM /52897/Hoai An/Troi cao mua menh mang con tinh ta do dang, mang tinh toi...";
        listSong[61] = "GIAC MONG VIEN DU /51916/Van Phung/Co ai biet dau chuyen tinh co...";
        listSong[62] = "GIAC MONG YEU THUONG/52365/Le Quang/Lang le ngay dai anh nho em, hinh dang lai di...";
        listSong[63] = "GIAC NGU DAU NOI/52628/Thanh Son/Hom nay ve que huong nho lai chuoi ngay...";
        listSong[64] = "GIAC NGU TINH YEU/53282/Hoang Trang/Anh dau biet rang ngay ta yeu nhau da di tren duong kho dau...";
        listSong[65] = "GIAI DIEU MUA XUAN/50516/Ton That Lap/Nua dem chot nghe...";
        listSong[66] = "GIAI DIEU TINH YEU/50529/Nguyen Van Hien/Goi den em muon loi ca...";
        listSong[67] = "GIAI DIEU TO QUOC/51526/Tran Tien/Toi nghe giai dieu To quoc toi...";
        listSong[68] = "GIAI PHONG MIEN NAM/52021/Huynh Minh Sieng/Giai phong mien Nam chung ta cung quyet tien buoc...";
        listSong[69] = "GIAI PHONG QUAN/51917/Phan Huynh Dieu/Doan giai phong quan mot long ra di ...";
        listSong[70] = "GIAI THOAT/52754/Truong Le Son/Neu em muon di thi xin em cu di di, neu em muon di...";
        listSong[71] = "GIAN ANH/54044/Duc Tri/Gian anh vi sao anh khong den...";
        listSong[72] = "GIAN HON/51394/Ngoc Hai/Tra lai em yeu chiec khan ngay nao...";
        listSong[73] = "GIAN HON GIUP TA HIEU NHAU HON/52898/Quang Huy/Em hoi buon khi anh khong hay biet, em luon can anh...";
        listSong[74] = "GIAN MA THUONG/50969/Dan ca/Anh oi chu khoan voi...";
        listSong[75] = "GIANG CAU/50824/To Thanh Tung/Em hoi anh dem nay di dau...";
        listSong[76] = "GIANG NGOC/53417/Ngo Thuy Mien/Ban tay nam ngon em van kieu xa, van toc may bay...";
        listSong[77] = "GIANG SINH CUA TINH NHAN/54045/Quoc Bao/Dem Giang sinh ban chan buoc xinh, em voi anh noi cuoi...";
        listSong[78] = "GIANG SINH KY NIEM/51254/Pham Thi Ngoc Lien/Chieu tan xuong pho Giang sinh da ve voi gio...";
        listSong[79] = "GIANG TIEN /51857/Trinh Nam Son/Ngan may bay vuong mai toc em...";
        listSong[80] = "GIAT MINH EM MAT ANH/54236/Thu Thuy - Viet Ha/Van biet van yeu du tung dem nghe trong long quan dau...";
        listSong[81] = "GIAY PHUT CHIA XA/51808/Duy Manh/Gio chia tay nhau da den coi tau thet vang...";
        listSong[82] = "GIAY PHUT NAY/54237/Minh Thu/Den phut cuoi em chot nhan ra anh, anh la nguoi em yeu...";
        // Another prefixed author field. Code that extracts a plain name must handle text before a
        // colon, which varies between records.
        listSong[83] = "GIAY PHUT THAT LONG /51646/Nguyen Nhat Huy/Pho khuya da len den...";
        listSong[84] = "GIET TINH GIAN DOI/50338/Nhac ngoai/Thay co anh sang chieu lap lanh...";
        listSong[85] = "GIO ANH HUA DE LAM GI /52196/Nhat Trung/Noi mot loi thoi nguoi oi nguoi co nghe khong...";
        listSong[86] = "GIO BAC/50578/Vo Thien Thanh/Chieu chieu chim vit keu chieu...";
        listSong[87] = "GIO BAY TREN DOI/52366/Minh Chau/Em oi hay den ben anh ngoi, ta vui ca hat...";
        listSong[88] = "GIO BIEN HA TIEN /52587/Vien Chau/Thach dong Ha Tien cay ru bong...";
        listSong[89] = "GIO CON LAI GI /52755/Pham Khanh Hung/Yeu duong gio day da tan theo lan may, co con lai gi...";
        listSong[90] = "GIO DANH DO DUA/51612/Dan ca/Gio danh canh tre...";
        listSong[91] = "GIO DONG/53731/Pham Khanh Hung/Gio dong ve hiu hat cho long them hiu quanh...";
        listSong[92] = "GIO DONG AM AP/54238/Bao Thach/Co gang nam lay doi tay nay, nhung nay phai buong xuong...";
        listSong[93] = "GIO DUA CAY CAI VE TROI/54468/Ky am: Minh Duc/Gio thi gio dua phu li, tinh la dua cay cai phu li tinh...";
        listSong[94] = "GIO HUNG VUONG /54470/Ngo Ganh/Chung ta cung vui ca hat len, ta hat len truoc canh huy hoang...";
        listSong[95] = "GIO LA GIAC MO/53877/Minh Nhien/Giot nang ben them trua vang roi buoc chan em...";
        listSong[96] = "GIO MUA XUAN TOI/50624/Hoang Trong/Gio mua xuan toi canh hong tuoi tham trong nang vang...";
        listSong[97] = "GIO NOI THIEN DUONG/54046/Manh Quan/Co phai em gio la nhung ky niem...";
        listSong[98] = "GIO O DAU EM CUNG THAY ANH/53560/Nhat Trung/Mot cuoc tinh chi vua dang do mot cuoc tinh chi la doi gian...";
        listSong[99] = "GIO THI ANH DA BIET/53422/Thai Thinh/Oi nhung thang ngay hoang vang, anh van mai cho mong...";
        listSong[100] = "GIO VE BIEN KHOI/54239/Tran Xuan Tien/Do do ho do...ai co ve bien que toi, ve mien Trung...";
        listSong[101] = "GIO VO TINH/53732/Nguyen Van Chung/Tu ngay minh xa nhau anh van chua quen em mot ngay...";
        listSong[102] = "GIO XA LAM ROI/51074/Hoai Linh - Song Ngoc/Khi moi quen thi chua noi yeu...";
        listSong[103] = "GIOI HAN NAO CHO CHUNG TA/53145/Thai Thinh/Moi thu trong doi dieu chi cung co cho no rieng mot gioi han...";
        listSong[104] = "GIONG CA DI VANG/52197/Bao Thu/Ngay xua moi lan em buong tieng hat, thi anh...";
        listSong[105] = "GIONG HO PHUONG NAM/52756/Minh Chau/Ho o... dat mien Nam thenh thang song nuoc...";
        // The lyrics part ends with "... " including a trailing space. Because this is the last
        // field, split("/") keeps that space in parts[3], and display code may want to trim it.
        listSong[106] = "GIOT DAN THACH SANH /53143/Tuan Khanh/Mot ngay nang chay cho mua xuong nghe phia xa lan gio thom...";
        listSong[107] = "GIOT LE CHO NGAN SAU/53420/Tu Cong Phung/Loi di xua se mo dau chan nguoi...";
        listSong[108] = "GIOT LE DAI TRANG/50392/Chau Ky/Ngay xua ai la ngoc canh vang...";
        listSong[109] = "GIOT LE TINH /52997/Khanh Don/Ngay mai thoi em di ve phuong nao chon xa xoi...";
        listSong[110] = "GIOT MO HOI CUA ME/53421/Hong Xuong Long/Dong song oi hoi song ve dau, dong song troi ve phuong nao...";
        listSong[111] = "GIOT MUA THU/50163/Dang The Phong/Ngoai hien giot mua thu...";
        listSong[112] = "GIOT NANG BEN THEM/50941/Thanh Tung/Hoa van hong truoc san nha toi...";
        listSong[113] = "GIOT NANG CUOI CHIEU /51758/Quang Huy/Mua cuon troi bao ky niem di vang ...";
        listSong[114] = "GIOT NUOC MAT CHAY NGUOC /52198/Minh Khang/Mac du dau ap tay goi ma tam tri cua em...";
        listSong[115] = "GIOT NUOC MAT CHIA DOI /52757/Nguyen Minh Anh/Gio chia tay biet ly dua nguoi yeu ra ben xe, mai day...";
        listSong[116] = "GIOT NUOC MAT CHO DOI /52199/Le Quang/Tung ngay troi qua tung ngay that buon... ";
        listSong[117] = "GIOT NUOC MAT DAU TIEN/50446/Phu Quang/Chieu nay qua pho ban chan nghe nho...";
        listSong[118] = "GIOT NUOC MAT MUON MANG /51858/Thai Thinh/Khi anh moi biet em long da biet mang tinh yeu ...";
        listSong[119] = "GIOT NUOC MAT VO VONG/52899/Duy Manh/Lang le dem den lang nghe tung con gio ve...";
        listSong[120] = "GIOT SUONG BAN MAI/54240/Lam Truong/Sang hom tinh mo, mat troi nghieng khe chao...";
        listSong[121] = "GIOT SUONG TREN MI MAT/50922/Thanh Tung/Em dau co biet luc mat troi sinh ra...";
        listSong[122] = "GIOT SUONG VA CHIEC LA/53559/Ho Hoai Anh/Nhe nhang tia nang mai xoa tan suong mu...";
        listSong[123] = "GIOT TINH/53144/Tran Huan/Biet den bao gio tinh yeu bat dau...";
        listSong[124] = "GIOT TINH DANG CAY /52998/Duy Manh/Gio cuoc tinh chia hai nga, tung dem xuong...";
        listSong[125] = "GIOT YEU THUONG/54469/Tran Kien/Nhung loi yeu thuong me danh cho con...";
        listSong[126] = "GIUA DOI THUONG/54471/Giang Ha/Ngay xua, toi nho cha hay ngoi lang nhin xa tit phia hoang hon...";
        listSong[127] = "GIUA DONG MUU SINH/54241/Hong Xuong Long/Nang choi chang uot doi vai tran, nhin mua dom bong...";
        listSong[128] = "GIUA MAC TU KHOA NGHE CAU HO NGHE TINH/51252/Tran Hoan/Giua Mac Tu Khoa toi nghe...";
        listSong[129] = "GIUP BA/52999/Nguyen Dinh Nguyen/Bay gio la mua dong, troi lanh lam ba oi...";
        listSong[130] = "GO CUA TINH YEU/51137/Nguyen Duc Trung/Cuoc doi sao nhu dong song...";
        listSong[131] = "GO CUA TRAI TIM/52022/Giao Tien/Go cua trai tim van em duoc vao du tinh xot xa...";
        listSong[132] = "GO DONG DA/53878/Van Cao/Tung doan dan chung tren de do tung bung di...";
        listSong[133] = "GOC PHO DIU DANG/50970/Tran Minh Phi/Hoi chiec la me xanh...";
        listSong[134] = "GOC PHO KY NIEM/54242/Nguyen Hong Thuan/Tung con mua roi roi, tung hat van roi that mau...";
        listSong[135] = "GOC PHO REU XANH/51471/Nhat Trung/Thu qua dong toi cho long noi hiu quanh...";
        listSong[136] = "GOC TOI/54047/Nguyen Hai Phong/Cho toi dem nay thoi khong lanh lung...";
        listSong[137] = "GOI ANH/53146/Duong Thu/Sao chang den cung em con song khuya buon lam...";
        listSong[138] = "GOI BUON /52629/Le Van Thien/Minh ngoi gan ben nhau dem nay, mui huong tinh...";
        listSong[139] = "GOI CO NHAN DOI LOI/52200/Thanh Son/Tu mien xa toi ve tham que huong sau nhieu nam...";
        listSong[140] = "GOI DO/53283/Hong Xuong Long/Goi do oi, ai giup dua toi kip sang do...";
        listSong[141] = "GOI DOI MAT NAI/51158/Tran Minh Phi/Chieu nay toi nhu may tren troi...";
        listSong[142] = "GOI EM /52201/Vu Quoc Viet/Goi em goi em khi that buon, goi em goi em...";
        listSong[143] = "GOI EM TRONG MUA/51527/Hoai An/Di ve dau hoi em loi xa trong man dem...";
        listSong[144] = "GOI GIAC MO XUA/51048/Le Hoang Long/Ngay mai lenh denh tren song Huong...";
        listSong[145] = "GOI GIO CHO MAY NGAN BAY/50146/Doan Chuan - Tu Linh/Voi bao ta ao xanh...";
        listSong[146] = "GOI HUE/51528/Huy Phuong/Ai di qua mien Trung men thuong...";
        listSong[147] = "GOI LAI MOT MUA HOA/50567/Doan Xuan My/Khi may uon ngang troi...";
        listSong[148] = "GOI NANG CHO EM/50183/Pham Tuyen/Em o trong nay chua thay mua dong...";
        listSong[149] = "GOI NGUOI YEU DAU/50009/Nguyen Ton Nghiem/Goi nguoi yeu dau bao lan...";
        listSong[150] = "GOI NHO QUE HUONG/51288/Thanh Son/Que em hai mua mua nang...";
        listSong[151] = "GOI TEN ANH /52023/Tran Huan/Goi ten anh giua muon vi sao, goi ten anh giua con song gao...";
        listSong[152] = "GOI TEN BON MUA/50080/Trinh Cong Son/Em dung len goi mua vao ha...";
        listSong[153] = "GOI TEN EM/53879/Bui Anh Dung/Em khong bao gio biet tu lau co ga si tinh...";
        listSong[154] = "GOI TEN MUA XUAN /51261/Pham Dang Khuong/Mot thoang huong dem lam ngay ngat hon ta...";
        listSong[155] = "GOI TEN NGUOI YEU/50325/Nhac ngoai/Ngoi hoa hinh nguoi tinh...";
        listSong[156] = "GOI TEN TOI BAN THAN HOI/52900/Vinh Tam/Doi nguoi nao ai chang mong, moi khi dau buon nhieu...";
        listSong[157] = "GOI THANH PHO/50515/Le Anh Vu/Dem cong vien xanh ngon den...";
        listSong[158] = "GOI TINH TRAM NAM /53147/Do Dinh Phuc/Co mot ngay em da den ben toi, co mot thoi em da noi yeu toi...";
        listSong[159] = "GOI TINH YEU QUAY VE /52630/Yen Lam/Trong dem thau co lam may den, anh yeu em...";
        listSong[160] = "GOI TUNG YEU THUONG /51859/Trinh Nam Son/Viet cho em bai ca do toi nghe long sao nho nhieu ...";
        listSong[161] = "GOI VE EM/50585/Huy Phuong/Trang giay mong phoi tam tinh anh goi ve em...";
        listSong[162] = "GOI VE QUAN HO/54472/Duc Mieng/Anh chua den lang quan ho, tron tinh nghe canh hat trao duyen...";
        listSong[163] = "GOP LA MUA XUAN/50565/Trinh Cong Son/Nguoi phu quet la ben duong...";
        // The final slot, index 174, is the last valid index for a 175-element array. A new record
        // appended after it needs the constructor's array size raised to match.
        listSong[164] = "GOT HONG /51136/Bao Phuc/Got hong diu dang xoay...";
        listSong[165] = "GOT HONG XINH /52024/Vinh Tam/Em nhu ban mai trong ngay xanh mong manh lung linh...";
        listSong[166] = "GUI ANH TRANG THE/54243/Hoai An/Kia nhin len cao soi anh trang lam la loi, nhip chay...";
        listSong[167] = "GUI EM NOI QUE NHA/54244/Le Chi Phuc/Khi ta nhin len bau troi trong xanh, tung dan chim...";
        listSong[168] = "GUI EM O CUOI SONG HONG/51918/Nhac: Thuan Yen/Anh o bien cuong noi con song Hong ...";
        listSong[169] = "GUI EM TU DAO XA/54473/The Bao/Noi anh o bon be chao mat song, bao ru gam mua xich dao...";
        listSong[170] = "GUI HUE THAN YEU/53423/Nhac: Nguyen Phu Yen/Lau roi xa que me, mien Trung nang cat vang...";
        listSong[171] = "GUI HUE TOI YEU/52901/Nhac: Lam Anh Hai/Day roi ao tim mi cong, day roi non la che vong nguc ai...";
        listSong[172] = "GUI LAI EM/53000/Vu Hoang/Ngay mai toi se len duong, xin chao thanh pho than yeu...";
        listSong[173] = "GUI NGUOI EM GAI/51246/Doan Chuan - Tu Linh/Canh hoa tim tim be xinh xinh...";
        listSong[174] = "GUI NGUOI TOI YEU/53424/Nguyen Huu Thiet/Hoi nguoi toi yeu, co thau chang cho long toi...";
    }

    /**
     * Assigned only in the constructor and never reassigned within this class. Because it is
     * public and non-final, other code can replace the whole array or individual elements. Such
     * changes affect only this instance, since each construction creates a fresh array.
     */
    public String[] listSong;
}
