/*
 * Holds a fixed karaoke song catalog as plain text: one public array of 350 strings, each packing
 * four slash-separated fields, which the constructor fills one slot at a time. Nothing here
 * parses, searches or sorts the data. Code that uses the catalog reads listSong from an instance
 * and splits each entry itself, so the field order and the slash separator are the only contract
 * between this data and its readers. Every title shown begins with the letter M, and entries are
 * grouped by title in roughly alphabetical order. The array holds only nulls until the constructor
 * has run.
 */
package karaoke;

/**
 * The class holds state only, in the public listSong field, and has no behavior beyond its
 * constructor. The field is public and not final, so any holder of an instance can swap the whole
 * array or overwrite single entries. Each new instance allocates its own 350-slot array, so a
 * change made through one instance does not show in another.
 */
public class List_M {

    // Each entry: title/code/composer/opening lyrics
    public String listSong[] = new String[350];

    /**
     * Assigns one string literal to each slot in index order, from 0 through 349, so no slot is
     * null once construction ends. Index 349 is the last legal index of a 350-element array. An
     * assignment to listSong[350] would throw ArrayIndexOutOfBoundsException during construction,
     * so adding a song also means raising the array size. Indexes are positions only: the song
     * code inside each string, not the slot number, tells songs apart.
     */
    public List_M() {
        // Splitting this entry on '/' gives four parts: the title 'MA HONG DA LAT', the code
        // '52647', the composer and the opening lyric. No field in any entry here contains a
        // slash, so String.split("/") returns exactly four parts for each one, and the commas and
        // question mark inside this lyric do not get in the way. The code is stored as text, so
        // numeric use needs Integer.parseInt. The composer field can hold two names joined by ' -
        // ', as it does here.
        this.listSong[0] = "MA HONG DA LAT/52647/Minh Ky - Lan Anh/Da Lat lam suong mu phai khong anh? hoi co em...";
        // The title ends in a blank before the slash, so after a split it reads 'MAC KE NGUOI TA
        // NOI ' with a trailing space. An equals comparison against the bare title fails unless
        // the part is trimmed first. Many later entries follow the same pattern.
        this.listSong[1] = "MAC KE NGUOI TA NOI /52775/Khanh Don/Nguoi ta cu noi toi yeu em la ngu toi yeu em la ngo...";
        // A one-word title that is also the prefix of the titles that follow. A startsWith("MAI")
        // search matches this entry and every entry through index 17, sixteen in all, but not
        // index 0, whose title begins 'MA ' with a blank.
        this.listSong[2] = "MAI/51182/Quoc Dung/Mai anh da quen em mot ngay...";
        this.listSong[3] = "MAI AM GIA DINH/54072/Nguyen Ton Nghiem/Bien bat dau tu dau, nhung dong song tim ve...";
        this.listSong[4] = "MAI CON YEU /52048/Le Quoc Dung/Tren con duong tinh mot minh toi di, con mua nhat nhoa...";
        this.listSong[5] = "MAI DINH LANG BIEN/52648/Nguyen Cuong/Thi gan cung tue nguyet, bao lau bao lau roi...";
        this.listSong[6] = "MAI EM LAY CHONG/52383/Dzoan Binh/Con gi cho nhau nua dau ma mong, tinh yeu con day...";
        this.listSong[7] = "MAI KHONG PHAI/51482/Anh Tuan/Em oi cho du nam thang qua...";
        this.listSong[8] = "MAI LA BO CAU TRANG /52516/Le Quang/Tung dan chim bay qua trong giac mo cua em toi...";
        this.listSong[9] = "MAI LA NIEM DAU/51351/Nguyen Nhat Huy/Anh mai la niem vui...";
        this.listSong[10] = "MAI LO MINH XA NHAU/52517/Luu Tran Le/Neu lo mai nay cach biet nhau... Mai lo hai minh xa nhau...";
        this.listSong[11] = "MAI MAI/52384/Hoai Phuc/Mong manh nhu la suong khoi nhung tieng yeu...";
        this.listSong[12] = "MAI MAI BEN EM/53090/Jimmii Nguyen/Chot buon khi em xa vang, tinh sau khi da xot xa...";
        this.listSong[13] = "MAI MAI MOT TINH YEU /52049/Hoai An/Dem tung dem khi man suong buong xuong thenh thang...";
        this.listSong[14] = "MAI MAI YEU EM /52050/Cao Minh Thu/Yeu em cho co don thoi khong ve mang noi buon...";
        this.listSong[15] = "MAI XANH TUOI HAI MUOI/52518/Si Luan/Mai mai xanh khi em hai muoi, toc van bay bay...";
        // 'MAI YEU ', with its trailing blank, comes just before 'MAI YEU EM'. Both share the text
        // 'MAI YEU '. After that, the first string continues with '/' and the second with 'E', and
        // '/' has the lower character code, so the pair is also in order under a plain String
        // comparison of whole entries.
        this.listSong[16] = "MAI YEU /51653/Nhac Hoa/Nguoi oi noi do co nho tinh xua...";
        this.listSong[17] = "MAI YEU EM/50783/Nhac Hoa/Ha... Dung tim nhau chi hoi nguoi...";
        // The lyric keeps a blank before its closing dots. Fields are stored exactly as typed,
        // spaces included, and nothing in this class normalizes whitespace.
        this.listSong[18] = "MAM CHOI LA/53577/Do Lap/Mam choi la la ba chung minh mam ti teo trong that la xinh ...";
        this.listSong[19] = "MAN NONG/54505/Thien An/Minh ngoi xuong day em dem nhu ngay ay...";
        this.listSong[20] = "MANDOLAY /50634/Nhac ngoai/Vui len di vui voi nhau cho tron ven ai an ...";
        this.listSong[21] = "MANH TINH THO/50859/Nhac ngoai/Chan buoc nhe theo lan may...";
        // The title carries a second name in parentheses within the same field, so the title part
        // after a split is the whole string 'MARCHES DES ROIS (HUYEN THOAI MOT VI SAO)'. A search
        // for either name on its own needs a substring match rather than equals.
        this.listSong[22] = "MARCHES DES ROIS (HUYEN THOAI MOT VI SAO)/51234/Dan ca Phap/Xua that xua xa tit...";
        // The composer part begins with the prefix 'Nhac: ', a form that recurs in many entries,
        // so the composer field is free text rather than a bare name. The apostrophes in the title
        // and composer need no escaping inside a Java string literal.
        this.listSong[23] = "MARY'S LITTLE BOY CHILD/51243/Nhac: Boney'm/Mot ngay mua dong...";
        this.listSong[24] = "MAT BIEC/52385/Ngo Thuy Mien/Nho toi nam xua ben nhau buoc trong chieu mua...";
        this.listSong[25] = "MAT BUON/51030/Truong Huy/Nguoi yeu oi anh dau co biet...";
        this.listSong[26] = "MAT CUOI/53441/Le Minh Son/Hm hm...Doi chan di tim mot loi yeu thuong...";
        this.listSong[27] = "MAT DANG TINH YEU/52915/Han Chau/Nguoi cho ta bao lan nho bao lan lo hen ho, de dem dem...";
        this.listSong[28] = "MAT HUE XUA/53170/Quoc Dung - Dynh Tram Ca/Du xa hoi long quen chua, Hue sang dong...";
        this.listSong[29] = "MAT LE CHO NANG/50892/Tu Cong Phung/Mua soi dau chan em...";
        this.listSong[30] = "MAT NAI CHA CHA CHA /51652/Si Luan/Mot nu hong...";
        this.listSong[31] = "MAT NAI OI/51375/Tien Luan/Em ve tung tang qua con pho...";
        // The parenthesized second name and the trailing blank appear together here, so after a
        // split the title part is 'MAT NHAU ROI (THA TRANG THA DEN) ' and still ends in a space.
        this.listSong[32] = "MAT NHAU ROI (THA TRANG THA DEN) /53141/Ngan Trang/Chung minh khong con yeu nhau thi thoi...";
        this.listSong[33] = "MAT NHUNG /51761/Nhac Thai/La la la... Moi sang som buoc ra duong...";
        this.listSong[34] = "MAT TRANG VA CAY DA/53171/Nguyen Dinh Nguyen/Dem qua ba ngoi ke chuyen doi xua...";
        this.listSong[35] = "MAT TROI BE CON/50092/Tran Tien/Ngoai kia co co be...";
        this.listSong[36] = "MAT TROI BEN KIA /53305/Le Quang/Mat troi vua rot ben kia lung doi...";
        this.listSong[37] = "MAT TROI EM DIU /51194/Duong Thu/Mat troi ngay mua xuan...";
        this.listSong[38] = "MAT TROI LANH/51595/Minh Khang/Anh tim em trong giac...";
        this.listSong[39] = "MAT TROI TRONG DEM/54506/Le Quang/Se giu mai nhe trong tim nguoi oi, se giu mai nhe cuoc tinh da qua...";
        this.listSong[40] = "MAT TROI TRONG EM/52519/Le Quang/Ngoi ngam anh trang thuo nao, long em bong thay...";
        this.listSong[41] = "MAT TROI TRUOC BIEN/50115/Nguyen Duc Trung/Bien mit mung cuon song...";
        this.listSong[42] = "MAT TROI XANH/53764/Mai Thu Son/Mat troi cua toi la moi cuoi, mat troi cua toi la hoa tuoi...";
        this.listSong[43] = "MAU CO TOI YEU/53763/Nhac: Pham Tuyen/Hong nhu mau cua binh minh, do nhu mau mau cua minh...";
        this.listSong[44] = "MAU CUA LANG QUEN/51060/Viet Anh/Anh tim em con tho ngay...";
        this.listSong[45] = "MAU HOA BI/53169/Vo Dong Dien/Dau co the phai mo ky niem tuoi tho...";
        this.listSong[46] = "MAU HOA DO/51534/Nhac: Thuan Yen/Co nguoi linh mua thu ay...";
        this.listSong[47] = "MAU MAT NHUNG /52051/Duc Huy/Con duong tron uot tien em ra di chieu nay mua thu mua bay...";
        this.listSong[48] = "MAU MUC TIM/50027/Truong Quang Luc/Tu bao gio em nao biet...";
        this.listSong[49] = "MAU TIM BANG LANG/54504/Ton Huy/Nhung chieu buon, thanh pho mot mau tim bang lang...";
        this.listSong[50] = "MAU XANH KY NIEM/51177/Han Chau/Chuyen ngay xua co hai...";
        this.listSong[51] = "MAY/54507/Dao Trong Thinh/Neu anh khong la con gio, lieu co the nao phieu du cung em...";
        this.listSong[52] = "MAY BAY GIAY /53440/Nguyen Hong Thuan/Anh yeu em tua nhu trang sang, anh ben em...";
        this.listSong[53] = "MAY CHIEU/52776/Nguyen Nhat Huy/Chieu xuong la kho roi, nguoi di da khong quay lai...";
        this.listSong[54] = "MAY LANG THANG/50469/Nhac ngoai/May sao con bay mai...";
        this.listSong[55] = "MAY TINH YEU /52520/Nguyen Ngoc Thach/Pho vang dem nay, tiec nuoi chua cay, tinh sau nho ai...";
        this.listSong[56] = "MAY TRANG/50328/Vu Quoc Viet/May trang em mai uoc mo...";
        this.listSong[57] = "MAY VA NUI /52052/Vinh Tam/Ho ho ho... xua may van hay thuong lang thang ngao du...";
        // This entry and the next both have the title 'ME', with different codes (52231 and 54282)
        // and different composers. The title alone therefore does not identify a song, and a
        // lookup by title can return more than one entry.
        this.listSong[58] = "ME/52231/Nhac: Phan Long/Ca cuoc doi cha di bo doi, qua ve cho me...";
        this.listSong[59] = "ME/54282/Le Chi Phuc/Me yeu oi khi chieu buong xuong, la khi con buoc chan tro ve...";
        this.listSong[60] = "ME CON DA VE/54283/Manh Quan/Mot sang som tro ve que huong, ve trong cau hat...";
        this.listSong[61] = "ME CUA CHUNG TA/54508/Ta Dinh Ngon/Khong phai di dau xa, thien duong hay mien cuc lac...";
        this.listSong[62] = "ME CUA TOI/52386/To Thanh Tung/Me cua toi toc me da nhuom mau suong...";
        this.listSong[63] = "ME GO CONG/52232/Hoang Phuong/Duoi nang hong toi di giua Go Cong, dat nhu cao...";
        this.listSong[64] = "ME HIEN/52387/Phi Van Vinh/Me la nang hong ap u doi con, mua la mua dau thang han...";
        this.listSong[65] = "ME HIEN DAU YEU (MAMAN OH MAMAN)/50626/Nhac Phap/Nguoi me hien yeu dau...";
        this.listSong[66] = "ME KHUC/51140/Bao Phuc/Giang giang doi nhe tua....";
        // 'ME OI' appears twice in a row, here and at index 68, with codes 51535 and 51371. Both
        // are written without a trailing blank, so trimmed and untrimmed comparisons find the same
        // pair.
        this.listSong[67] = "ME OI/51535/Nguyen Ngoc Thien/Me gio nhu chiec la...";
        this.listSong[68] = "ME OI/51371/Minh Chau/Me oi con thuong me qua...";
        this.listSong[69] = "ME OI TAI SAO/52916/Nguyen Dinh Nguyen/Me oi tai sao con buom bay cao, con ong lam mat...";
        // 'ME TOI' is the title at indexes 70, 71 and 72, and the third is written 'ME TOI ' with
        // a trailing blank. A trimmed comparison finds three matches, while an untrimmed
        // equals("ME TOI") finds only two, at codes 50819 and 52777.
        this.listSong[70] = "ME TOI/50819/Quoc An/Mua ve tren khu pho khuya...";
        this.listSong[71] = "ME TOI/52777/Minh Vy/Ho o... nui nao cao bang nui cao tinh me...";
        this.listSong[72] = "ME TOI /51929/Nhi Ha/Me toi toc xanh nhuom bac thang ngay...";
        this.listSong[73] = "ME YEU /51056/Phuong Uyen/Sinh con ra trong bao nhieu...";
        this.listSong[74] = "ME YEU CON/52521/Nguyen Van Ty/A ru hoi o hoi ru. Me thuong con co hay chang...";
        this.listSong[75] = "ME YEU KHONG NAO/50299/Le Xuan Tho/Con co be be no dau canh tre...";
        // The composer field uses the prefix 'Co nhac: ', a second prefix form beside 'Nhac: '.
        // Code that extracts a bare name has to handle both. In every entry shown, each prefix is
        // followed by a single space.
        this.listSong[76] = "MEN RUOU SA KE /53085/Co nhac: Vien Chau/Ben cu tieu dieu lanh gio dong...";
        this.listSong[77] = "MI NGOAN GOT NGA /51654/Vu Quoc Viet/Dem nay menh mong...";
        this.listSong[78] = "MI TINH/54509/Minh khang/Bau troi tim dem nay gio hat hiu, tung ngon gio nhu dam xuyen...";
        this.listSong[79] = "MIEN BIEN MAN/53011/Dinh Van/Do do...Ve que toi tham lang xanh bien man tinh que huong...";
        this.listSong[80] = "MIEN CAT TRANG /52053/Le Quang/Mot minh anh lang thang tren pho nho mua mua qua...";
        this.listSong[81] = "MIEN DAT TUOI THO/50568/Doan Xuan My/Da qua bao mien dat...";
        this.listSong[82] = "MIEN NAM NHO MAI TEN NGUOI/52054/Nhac: Luu Cau/Dau nui co mon ng kia co can, mien Nam oi...";
        this.listSong[83] = "MIEN NAM OI CHUNG TOI DA SAN SANG/53901/Luu Cau/Mien Nam dang goi ta vuot Truong Son bay vong ra...";
        this.listSong[84] = "MIEN QUE TOI/53442/Quang Minh/Xa que huong da lau tu lau roi, nho vo cung...";
        this.listSong[85] = "MIEN TRUNG NHO BAC/51298/Thuan Yen/Bac nho mien Nam...";
        this.listSong[86] = "MIEN TRUNG OI/53443/Tran Vu Anh Binh/Toi buoc chan di xa mien Trung that roi, xa nguoi em gai...";
        this.listSong[87] = "MIEN TRUNG THUONG NHO/50239/Chau Ky/Song lanh do vang...";
        this.listSong[88] = "MIEN TRUNG YEU DAU/52522/Hong Xuong Long/Lau lam chua ve tham lai mien Trung mien yeu dau xua...";
        this.listSong[89] = "MIM CUOI KHI ANH RA DI/54284/Nhat Trung/Luc anh noi anh se gan em, luc anh noi anh chang roi xa...";
        this.listSong[90] = "MINH EM VOI EM /52388/Nguyen Van Chung/Cuoc tinh ta sao chia doi, bao dang cay dau moi...";
        this.listSong[91] = "MINH MAI BEN NHAU /52233/Quoc An/Nghe tung giot mua roi ngoai hien vang...";
        this.listSong[92] = "MINH OI/54510/Minh Vy/Ho o... Gio mien xuoi thoi xuoi mien nguoc, canh chim chieu...";
        this.listSong[93] = "MINH THOI CACH XA/53306/Viet Duy/Anh yeu oi den bay gio minh thoi cach xa...";
        this.listSong[94] = "MO DUONG/51705/Pham Minh Tuan/Hom qua Bac Ho goi ca nuoc nay hanh quan...";
        this.listSong[95] = "MO GIO/54511/Unlimited/Dai duong kia xa nghin trung, bao tap dua nguoi di...";
        this.listSong[96] = "MO HOA/50161/Hoang Giac/Co hai hoa tuoi...";
        this.listSong[97] = "MO KHUC TUONG PHUNG/53902/Lam Minh/Moi tinh ta do dang boi ai, uoc nguyen nhu the...";
        this.listSong[98] = "MO MOT GIAC MO/54516/Bao Thach/Mot ngay dan troi het nang buong dai doc duong xa...";
        this.listSong[99] = "MO MOT HANH PHUC /52523/Pham Khanh Hung/Khi gap nhau tinh yeu he no nu cuoi...";
        this.listSong[100] = "MO NHUNG NGAY NANG LEN /52524/Nguyen Nhat Huy/Trong noi buon lang quen, tinh nhu gio thoang qua...";
        // This lyric ends in two dots rather than three, and at indexes 66 and 320 it ends in
        // four. The trailing dots are not a fixed-length marker, so stripping them needs a pattern
        // that accepts any count.
        this.listSong[101] = "MO THAY EM VE/51536/The Hien/Ta mo thay em..";
        this.listSong[102] = "MO TRONG GIAC MONG/51732/Nhac Hoa/Tu ngay em di tim anh bo vo heo ua...";
        this.listSong[103] = "MO VE CO BE YEU /51830/Cao Minh Thu/Be diu dang lam sao trong mau ao xinh that xinh...";
        this.listSong[104] = "MO VE NOI XA LAM/51139/Phu Quang/Ta mo thay em o ben kia...";
        this.listSong[105] = "MO VE QUE CU/51537/Nhac Hoa/Di da... Lang ngam may...";
        this.listSong[106] = "MOI ANH VE THAM QUE EM/51256/Thuy Linh/Binh minh sang tuoi...";
        this.listSong[107] = "MOI BUOC DI THEM YEU TO QUOC/50672/Tan Huyen/Tren quang truong Ba Dinh...";
        this.listSong[108] = "MOI BUOC TA DI/51468/Thuan Yen/Dong chi oi nguoi chien si...";
        this.listSong[109] = "MOI DEM TOI VE/54512/Duc Tri/Moi dem toi ve, mot minh loanh quanh co don...";
        this.listSong[110] = "MOI DO HE SANG/52525/Le Hoang Chung/Mua he den canh phuong giang mac loi di...";
        this.listSong[111] = "MOI DO XUAN VE/54074/Do Son Ha/Moi do xuan ve muon hoa hong tham...";
        this.listSong[112] = "MOI DUYEN QUE/50509/Khanh Bang/Troi da xe soi chi hong...";
        this.listSong[113] = "MOI HONG/53021/Nhac: Nguyen Ngoc Thien/Ba me hay thuong la mang, con gai phai net na...";
        this.listSong[114] = "MOI NGAY TOI CHON MOT NIEM VUI/54075/Trinh Cong Son/Moi ngay toi chon mot niem vui, chon nhung bong hoa...";
        this.listSong[115] = "MOI NGUOI MOT GIAC MO/50900/Nhac Hoa/Tinh yeu nhu mua voi nang...";
        this.listSong[116] = "MOI NGUOI MOT NOI/51816/Nhac Hoa/Mot cuoc tinh vua qua kem theo loi hua da qua...";
        this.listSong[117] = "MOI NGUOI MOT QUA KHU /53022/Lam Hung/Qua khu cua toi voi bao ngay tam toi...";
        this.listSong[118] = "MOI TIM/50317/Nhac ngoai/Tinh minh la tinh...";
        this.listSong[119] = "MOI TINH QUE/51400/Minh Chau/Nam kia xa lanh...";
        this.listSong[120] = "MOI TINH XA XUA/50620/Nhac ngoai/Trong chieu dan im hoi...";
        this.listSong[121] = "MOI TRAI TIM MOT TAM LONG/50822/The Hien/Thuong sao bao nhieu em tho...";
        this.listSong[122] = "MON QUA KY NIEM /51222/Y Van/Ky niem mot mon qua duyen...";
        this.listSong[123] = "MONG ANH QUAY VE /52650/Pham Ba Duc/Da biet se nhu the nhung sao long em..";
        this.listSong[124] = "MONG CHIEU XUAN/50312/Ngoc Bich/Gio chieu tham vuong...";
        // 'MONG CHO' appears twice, here and at index 126, with codes 52055 and 54073. Indexes 133
        // and 134 likewise share the title 'MONG MANH'.
        this.listSong[125] = "MONG CHO/52055/Vo Thien Thanh/Nho nhung phut say dam minh co nhau, doi trai tim...";
        this.listSong[126] = "MONG CHO/54073/Chung Truong Huy/Ngoai troi mua con roi cuoc doi minh bong nghe buon hon...";
        this.listSong[127] = "MONG DEP NGAY XUA/50878/Nhac ngoai/Nho ngay do ta say dam...";
        this.listSong[128] = "MONG DOI NGAM NGUI /50148/Tu Huy/Tan truong tan truong...";
        this.listSong[129] = "MONG DUOI HOA /52056/Nhac: Pham Dinh Chuong/Chua gap em toi van nghi rang co nang thieu nu...";
        this.listSong[130] = "MONG EM CON NGAY MAI/52917/Nhac: Tien Luan/Sang nay em ve mien dat phu sa...";
        this.listSong[131] = "MONG EM HIEU DUOC LONG ANH /53023/Nguyen Minh Anh/Du biet noi chia tay xot dau long nhau cung danh...";
        this.listSong[132] = "MONG EM LUON HANH PHUC /52779/Nguyen Van Chung/Nhieu khi muon ngoi voi em trong khung troi...";
        this.listSong[133] = "MONG MANH/51444/Vo Thien Thanh/Mua thu lam roi chiec la...";
        this.listSong[134] = "MONG MANH/50999/Quoc Dung/Ngay nao khi moi quen em...";
        this.listSong[135] = "MONG MANH TINH DAU/53578/Quoc An - Song Thao/Moi tinh dau choi voi sao em toi danh roi nang mong manh...";
        this.listSong[136] = "MONG MOT LAN CO EM/53444/Do Dinh Phuc/Da bao lan em ve trong giac mo, tung tieng noi van am ap...";
        this.listSong[137] = "MONG MOT NGAY ANH NHO DEN EM /52651/Vinh Tam/Trong dem mien man tung dong thu em trao anh...";
        this.listSong[138] = "MONG NGUOI TA LUON TOT LUON YEU EM/53579/Nhat Trung/Mot cuoc tinh buon khong co ai mong doi dau...";
        this.listSong[139] = "MONG PHIEU DU/53765/Minh Chau/Mot ngay thenh thang phieu bat buoc tren thao nguyen...";
        this.listSong[140] = "MONG PHU DU/53445/Nguyen Ngoc Thach/Vi cuoc doi con lam mong mo, nhung may ai hoc duoc...";
        this.listSong[141] = "MONG QUEN DUOC EM/54285/Nguyen Hoang Duy/Ngay duong nhu dai hon va long duong nhu buon hon...";
        this.listSong[142] = "MONG SAU/53446/Tram Tu Thieng/Tinh minh bay gio nhu mua tren song, mua dau song...";
        this.listSong[143] = "MONG THUY TINH /52234/Nguyen Van Chung/Le chan buon thuong tren duong khuya tren loi xua...";
        this.listSong[144] = "MONG TINH/50857/Nhac ngoai/Tinh yeu em cho anh...";
        this.listSong[145] = "MONG UOC KY NIEM XUA/51150/Nguyen Xuan Phuong/Thoi gian troi qua mau...";
        this.listSong[146] = "MONG UYEN UONG HO DIEP/50837/Nhac Hoa/Ky niem do da xa that roi...";
        // Titles are ordered letter by letter whatever their language. 'MORE' falls between 'MONG'
        // and 'MOT' because R sorts between N and T.
        this.listSong[147] = "MORE THAN I CAN SAY/50342/Nhac ngoai/Oh yea yeu em se yeu em...";
        this.listSong[148] = "MOT CHIEU THU/52780/Tran Nhat Bang/Chieu nay suong roi uot vai nguoi khach giang ho...";
        this.listSong[149] = "MOT CHUT BANG KHUANG/53307/Ha Phuong/Cu moi lan con ve tham me, den Ben Tre qua mot con pha...";
        this.listSong[150] = "MOT COI DI VE/50472/Trinh Cong Son/May che tren dau...";
        this.listSong[151] = "MOT DAI KHO MOT TOI/53766/Nhac: Phu Quang/Chia cho em mot doi toi, mot cay dang, mot niem vui...";
        this.listSong[152] = "MOT DEM EM DEM/53580/Tuong Van/Nhieu dem nho mong am tham troi khuya vang tanh im lim...";
        this.listSong[153] = "MOT DOI MAY GIO/53767/Minh Chau/Gio oi sao gio di ve dau, den day ta nhan theo vai cau...";
        this.listSong[154] = "MOT DOI NGUOI MOT RUNG CAY/51359/Tran Long An/Khi nghi ve mot doi nguoi...";
        this.listSong[155] = "MOT DONG SONG TOI VAN HAT /52235/Dzoan Binh/Mot dong song toi van hat goi mot dong song...";
        this.listSong[156] = "MOT HINH DUNG/53091/Jimmii Nguyen/Hinh dung em xinh cho ta ngat ngay, tim ta nhu khac sau...";
        this.listSong[157] = "MOT LAN CHO MAI SAU /52781/Xuan Nhi/Lam sao anh noi ra khi tim anh mat em, long quan dau...";
        this.listSong[158] = "MOT LAN CHO TOI VE THAM/53768/Vo Thien Thanh/Mot lan cho toi ghe ve tham ngang qua ngang qua mien que nho...";
        this.listSong[159] = "MOT LAN DANG DO/52236/Phan Tran/Khi moi thuong nhau em hay nam tay dan do...";
        this.listSong[160] = "MOT LAN LAM LO/54286/Minh Khang/Mot khi da khong con su lua chon, thi hai ta...";
        this.listSong[161] = "MOT LAN NUA THOI/51076/Nhac Hoa/Tung ngay qua tung ngay nho...";
        this.listSong[162] = "MOT LAN NUA XIN CO NHAU/53903/Phuong Uyen/Xin cho anh mot lan nua co em, khong anh oi vi tinh ta da phai...";
        this.listSong[163] = "MOT LAN THOI/53904/Minh Nhien/Mot lan cuoi mot lan thoi duoc ben em...";
        this.listSong[164] = "MOT LAN VA MAI MAI/53769/Vu Quoc Viet/Ngoi mot minh giua dem xuong, nho giay phut xua...";
        this.listSong[165] = "MOT LOI CUOI CHO EM /53308/Nguyen Anh 9/Thoi nhe nghe em minh xa nhau tu day...";
        this.listSong[166] = "MOT MAI EM DI/53447/Truong Sa/Mot mai xa nhau xin nho cho nhau nu cuoi...";
        this.listSong[167] = "MOT MINH/51026/Thanh Tung/Gio nho gi ngan ngo ngoai hien...";
        this.listSong[168] = "MOT MINH TA BUON/52389/Song Tra/Co nho cung vay thoi tinh yeu nhu da mat...";
        this.listSong[169] = "MOT MINH TRONG CHIEU VANG/50462/Nhac ngoai/Ngoi mot minh trong chieu vang...";
        this.listSong[170] = "MOT MINH VOI CAY DAN GUITAR/52782/Duc An/Ngoi mot minh voi cay guitar, anh ngu ngo...";
        this.listSong[171] = "MOT MUA XUAN NHO NHO/53581/Nhac: Tran Hoan/Moc giua dong song xanh mot bong hoa tim biec...";
        this.listSong[172] = "MOT NGAY BINH YEN/50835/Minh Chau/Sang som anh nang chan hoa...";
        this.listSong[173] = "MOT NGAY DI QUA /51596/Le Quang/Mot ngay khong mua...";
        this.listSong[174] = "MOT NGAY KHONG CO EM/53172/Y Van/Mot ngay khong co em la long anh tan nat...";
        this.listSong[175] = "MOT NGAY KIA /52526/Vu Quoc Viet/Mot ngay kia du nang hay mua, mot ngay kia...";
        // 'MOT NGAY MOI' at index 176 and 'MOT NGAY MOI ' at index 177 differ only by the trailing
        // blank. Trimming makes them equal titles, with codes 54076 and 53448 to tell them apart.
        this.listSong[176] = "MOT NGAY MOI/54076/Thanh Tam/Mot ngay moi dang ve tren pho, som tinh mo lai thay nang dua...";
        this.listSong[177] = "MOT NGAY MOI /53448/Huy Tuan/Nang thenh thang nhu tran ngap pho, den ben em...";
        this.listSong[178] = "MOT NGAY MUA DONG /51082/Bao Chan/Roi mot ngay troi khong...";
        this.listSong[179] = "MOT NGAY NHU MOI NGAY/50231/Trinh Cong Son/Mot ngay nhu moi ngay...";
        this.listSong[180] = "MOT NGAY TA XA NHAU /52918/Vinh Tam/Em nao co ngo mot ngay chung ta xa nhau, anh ra di voi va...";
        this.listSong[181] = "MOT NGAY YEU/54513/Vo Manh Hien/Co mot ngay long chot nho, nho anh buoc di ngang qua cuoc doi...";
        this.listSong[182] = "MOT NGUOI QUEN MOT NGUOI DAU /51867/Nhac Hoa/Chuyen tinh ta khi xua say dam ...";
        this.listSong[183] = "MOT NOI DAU/54514/Phuc Truong/Cuoc tinh da lo, nuoc mat chi rieng em bao dang cay xot xa...";
        this.listSong[184] = "MOT NUA MUA DONG/51176/Nguyen Nam/Chieu dong minh ai...";
        this.listSong[185] = "MOT SANG CON VE/52390/Nhac: Mien Duc Thang/Mot sang con ve tren con duong dat nang om long nguc...";
        this.listSong[186] = "MOT THOANG CHIEM BAO/51838/Nhac: Nguyen Ngoc Thien/Nguoi co biet hon ta dang uon khuc...";
        this.listSong[187] = "MOT THOANG DUYEN QUE/52652/Pho Thu/Chim Do Quyen dung goi sau he, minh en le ban...";
        this.listSong[188] = "MOT THOANG HUONG EM/52783/Song Tra - Tran Van Loc/Chieu nghieng nang do hien nha, vang bao nhung nho...";
        this.listSong[189] = "MOT THOANG HUONG TINH /52527/Hoai An/Dua em ve pho dong, ai thau cho anh trong long...";
        this.listSong[190] = "MOT THOANG HUONG XUAN/50533/Nguyen Van Hien/Lang le ve trong toi...";
        this.listSong[191] = "MOT THOANG PHU YEN/54515/Le Anh Vu/Bien muon noi gi voi toi ng mai hat loi thiet tha...";
        this.listSong[192] = "MOT THOANG QUE HUONG/50018/Tu Huy/Ta ao em bay bay bay bay...";
        this.listSong[193] = "MOT THOANG TAY HO/52653/Pho Duc Phuong/Menh mong ho, suong thu tan trong gio, bat ngat...";
        this.listSong[194] = "MOT THOI AO TRANG/50534/Nguyen Van Hien/Chot gap lai bao ta ao trang...";
        this.listSong[195] = "MOT THOI DA XA /51151/Truong Huy/Dung buon anh hoi...";
        this.listSong[196] = "MOT THOI DE NHO/50514/Nguyen Van Hien/Hoi canh chim bay...";
        this.listSong[197] = "MOT THUO DAM ME/51655/Thanh Son/Vao cuoc yeu toi moi hieu...";
        this.listSong[198] = "MOT THUO YEU DAN/50168/Hoang Trong/Nghe tieng thoi gian am tham dua...";
        this.listSong[199] = "MOT THUO YEU NGUOI/50826/Nhac ngoai/Cuoc tinh di vang...";
        this.listSong[200] = "MOT TINH YEU /51868/Duc Huy/Mot nguoi mai di tim noi chan may cuoi troi...";
        this.listSong[201] = "MOT TRAI TIM MOT QUE HUONG/51161/Pham Trong Cau/Mot trai tim hong tuoi...";
        this.listSong[202] = "MOT TROI CACH BIET/53024/Hoang Nhac Do/Mot chieu mot chieu mo, vat nang buong hung ho...";
        this.listSong[203] = "MOT VONG TRAI DAT /53309/Nhat Trung/Trai dat cu lang le quay, doi ta cu lang le yeu...";
        // Indexes 204 to 207 share the title 'MUA', and the last is written 'MUA ' with a blank.
        // Within this group the codes run 52528, 52061, 50683, 53028, so the array is sorted
        // neither by whole string nor by code. Only the titles follow a rough alphabetical order.
        this.listSong[204] = "MUA/52528/Dzoan Binh/Mua mua van roi nhu muon doi, la nhung giot nuoc...";
        this.listSong[205] = "MUA/52061/Van Phung/Mua roi roi tren duong, mua roi suot canh truong...";
        this.listSong[206] = "MUA/50683/Nhac ngoai/Tieng mua roi chieu nay...";
        this.listSong[207] = "MUA /53028/Quoc Bao/Mua mem mai nhu net moi em cuoi...";
        this.listSong[208] = "MUA BONG BONG/51089/Ly Dung Liem/Mua ngay xua roi tren duong pho...";
        // The part number belongs to the title text, not to a separate field. Indexes 209 to 212
        // interleave parts 1 and 2 from two different composer fields. Parts by the same composer
        // have consecutive codes: 50945 and 50946 for one set, 51693 and 51694 for the other.
        this.listSong[209] = "MUA BUI 1/50945/Huu Minh - Vinh Su/Om ap tinh yeu...";
        this.listSong[210] = "MUA BUI 1 /51693/Co nhac: Huynh Nguyen/Om ap tinh yeu ky niem con day...";
        this.listSong[211] = "MUA BUI 2/50946/Huu Minh - Vinh Su/Mua bui nhat nhoa...";
        this.listSong[212] = "MUA BUI 2 /51694/Co nhac: Huynh Nguyen/Ngay cua doi ta da theo mua bui nhoa...";
        this.listSong[213] = "MUA CHIEU/50173/Nguyen Van Hien/Mua chieu roi mit mung con pho...";
        this.listSong[214] = "MUA CHIEU KY NIEM/50684/Nhac ngoai/Chieu dong hiu hat buon...";
        // 'MUA CHIEU KY NIEM' repeats the title at index 214 with a different code, 53772 against
        // 50684. The repeat also uses a ' - '-joined composer field.
        this.listSong[215] = "MUA CHIEU KY NIEM/53772/Duy Yen - Quoc Ky/Nho chieu nao toi den tham em, hai ben duong pho da len den...";
        this.listSong[216] = "MUA CHIEU MIEN TRUNG/52529/Hong Xuong Long/Mien Trung dat boi phu sa, nguoi mien Trung gian kho...";
        this.listSong[217] = "MUA CHIEU NHO NHAU/50686/Nguyen Huu Thiet/Chieu nay di trong mua thu...";
        this.listSong[218] = "MUA CHIM EN BAY/53310/Nhac: Hoang Hiep/Khi gio dong ngat thom, rop troi chim en luon...";
        this.listSong[219] = "MUA DEM TINH NHO/52237/Ha Phuong/Troi do mua cho pho vang menh mong khoi long...";
        // The second 'MUA DEM TINH NHO' has a trailing blank in its title, the 'Co nhac: ' prefix
        // and a blank before its closing dots. Its opening lyric repeats index 219 with an added
        // comma, so even matching lyric text is not exact between duplicates.
        this.listSong[220] = "MUA DEM TINH NHO /53826/Co nhac: Huynh Nguyen/Troi do mua cho pho vang menh mong, khoi long bao noi nho ...";
        this.listSong[221] = "MUA DONG CO DON/51443/Hoai An/Lac loi ve dau...";
        this.listSong[222] = "MUA DONG CUA ANH/50014/Tran Thien Thanh/Ngay nao anh yeu em...";
        this.listSong[223] = "MUA DONG KHONG CO TUYET ROI/54517/Thuy Tien/Tinh yeu nhu gio bay thoang qua, em ngan ngo dung day mot minh...";
        this.listSong[224] = "MUA DONG KHONG LANH/53770/Nguyen Van Chung/Anh gap em giua troi dong buot gia...";
        this.listSong[225] = "MUA DONG MOI/51244/Hung Dung/Ngay xua ay tung nam thang...";
        this.listSong[226] = "MUA DONG MONG MANH/51248/Truong Huy/Con nho khong anh...";
        this.listSong[227] = "MUA DONG NAM AY/53582/Hoai Duc/Mua dong nam ay sao sang soi cuoi troi...";
        this.listSong[228] = "MUA DONG SAP DEN/52057/Duc Huy/Mua dong sap den trong thanh pho, buoi chieu...";
        this.listSong[229] = "MUA DONG SE QUA/54287/Nhac: Huy Tuan/Thoang heo may mua dong da sang roi, pho khuya...";
        this.listSong[230] = "MUA DONG TAN PHAI/51355/Nhac Hoa/Dong song cu van mai em troi...";
        this.listSong[231] = "MUA DONG XA VANG/54288/Hoang Nha/Mua roi mai chi con bong ai trong man dem buot gia...";
        this.listSong[232] = "MUA DONG XU LA/53583/Duy Manh/Ngon gio oi sao lam roi la hoai mua thu qua roi phai khong...";
        this.listSong[233] = "MUA DUA DO/54077/Thanh Cong/Ho o o o dua hau xanh vo do long...";
        this.listSong[234] = "MUA HA VA NHUNG CHUM HOA NANG/50088/Thanh Tung/Em yeu mot som que huong...";
        this.listSong[235] = "MUA HE CUA EM/52654/Pham Trong Cau/Mua he cua em co may xanh khap troi, nang lung linh...";
        this.listSong[236] = "MUA HE DANH CHO AI/54518/Truong Quang Luc/Mua he danh cho ai cho chu ve hat dem ngay, mua he danh cho ai...";
        this.listSong[237] = "MUA HE KY NIEM/53905/Viet Anh - Anh Khoa/Voi bao nhieu cuoc vui tan, voi bao nu hon rat voi...";
        this.listSong[238] = "MUA HE OI/52238/Nguyen Ngoc Thien/Mua he oi co dieu chua noi van con dong tren moi...";
        this.listSong[239] = "MUA HE SINH VIEN/53025/Pham Dang Khuong/Tam biet ghe nha truong, ta lai den voi mua he xanh...";
        this.listSong[240] = "MUA HE THUONG YEU /51930/Quoc An/Ngay thang troi qua mau cho long them nuoi tiec ...";
        this.listSong[241] = "MUA HE XANH/50847/Vu Hoang/Tua dan chim tung bay...";
        this.listSong[242] = "MUA HOA ANH DAO/50158/Nhac Nhat/Mua xuan sang co hoa anh dao...";
        this.listSong[243] = "MUA HONG/50082/Trinh Cong Son/Troi uom nang cho may hong...";
        this.listSong[244] = "MUA LU SOM/52239/Tien Luan/Em voi anh chung suc nhau tay cheo theo nuoc xuoi...";
        this.listSong[245] = "MUA MIEN TRUNG/52919/Nhac: Phan Huynh Dieu/Mien Trung mua mua, anh co ve mien Trung mua mua...";
        this.listSong[246] = "MUA MOT MINH/51322/Thach Tuyen/Sai Gon dang chim trong mua...";
        this.listSong[247] = "MUA MUA DI QUA /52058/Du Uyen/Anh diu em ve duong ve nha em qua phien da...";
        this.listSong[248] = "MUA NANG CUOC TINH /51813/Minh Nhien/Chieu nay vang em mua roi ngoai san rat buon...";
        this.listSong[249] = "MUA NGAU/50174/Thanh Tung/Giot mua mua ngau mua ngau...";
        this.listSong[250] = "MUA NUA DEM/50583/Truc Phuong/Dem chua ngu...";
        // 'MUA NUA DEM' at index 250 has no part number, while indexes 251 and 252 carry 1 and 2,
        // with codes 52135 and 52136. A startsWith("MUA NUA DEM") search matches all three
        // entries.
        this.listSong[251] = "MUA NUA DEM 1 /52135/Co nhac: Le Quang Trung/Dem chua ngu nghe ngoai troi do mua tung hat roi...";
        this.listSong[252] = "MUA NUA DEM 2 /52136/Co nhac: Le Quang Trung/Khi trot gui nhung hinh anh cua tim vao long dem...";
        this.listSong[253] = "MUA NUOC MAT/53907/Nguyen Van Chung/Doan duong ngay hom nay, sao co mua bay ben doi hang cay...";
        this.listSong[254] = "MUA PHI TRUONG /51119/Viet Anh/Buoc buoc trong chieu mua...";
        this.listSong[255] = "MUA PHO CHIEU NAY/53587/Hoai An/Ai mang cho ai nhung ngay xua bao nong say...";
        this.listSong[256] = "MUA PHU HOANG HON/53029/Ngoc Tu Anh/Xuyen dinh hoang hon toi thay toi...";
        this.listSong[257] = "MUA QUA PHO VANG/51114/Ha Phuong/Mua hat hiu mua buon...";
        // 'MUA QUA PHO VANG' follows the same layout as the 'MUA NUA DEM' group: one entry without
        // a number, then parts 1 and 2 with consecutive codes 52137 and 52138.
        this.listSong[258] = "MUA QUA PHO VANG 1 /52137/Co nhac: Le Quang Trung/Mua hat hiu mua buon qua pho vang, chieu mua tuon...";
        this.listSong[259] = "MUA QUA PHO VANG 2 /52138/Co nhac: Le Quang Trung/Dem anh tien dua nguoi yeu di lay chong...";
        this.listSong[260] = "MUA ROI/52240/Dan ca Tay Bac/Mua roi cho cay tot tuoi bup chen la tren canh...";
        this.listSong[261] = "MUA ROI CUOI TUAN/53588/Hoang Bach/Hom nay pho vui toi cuoi tuan xon xao don dua...";
        this.listSong[262] = "MUA RUNG/52062/Huynh Anh/Mua rung oi mua rung, hat mua nho ai mua trien mien...";
        this.listSong[263] = "MUA RUNG /53827/Co nhac: Vien Chau/Mua rung oi mua rung, hat mua nho ai mua trien mien ...";
        this.listSong[264] = "MUA SAO BANG/53773/Minh Khang/Buoi sang binh yen anh va em dua vui ..";
        this.listSong[265] = "MUA THI NHO MAI/50532/Truong Quy Hai/Ban oi tham thoat mua thi...";
        this.listSong[266] = "MUA THI THAM/50175/Ton That Lap/Mua thi tham la mua rat xa...";
        this.listSong[267] = "MUA THOM PHO HUE /51188/Truong Quang Tuan/Mua thom tren pho chieu nay...";
        // 'MUA THU' here and 'MUA THU ' at index 269 become the same title once trimmed, with
        // codes 54081 and 53175.
        this.listSong[268] = "MUA THU/54081/Truong Le Son/Mua minh da quen nhau khi troi mua...";
        this.listSong[269] = "MUA THU /53175/Bao Chan/Ben them mua thu da sang la hoa da vang...";
        this.listSong[270] = "MUA THU CHO EM /52241/Ngo Thuy Mien/Em co nghe mua thu mua giang la do, em co nghe...";
        this.listSong[271] = "MUA THU CON DO/50227/Chau Ky/Mua thu oi nghe noi rang...";
        this.listSong[272] = "MUA THU DA HET/53771/Ho Hoai Anh/Nguoi yeu dau hoi con day di vang...";
        this.listSong[273] = "MUA THU EM RA DI /52530/Pham Hoa Khanh/Ngoi nhin xac la roi roi ben hien...";
        this.listSong[274] = "MUA THU KHEP LAI/53906/Nhac: Anh Tuan/Tu day minh anh tren loi ve, ngay mai mot mua thu khep lai...";
        this.listSong[275] = "MUA THU KHONG TRO LAI/50192/Pham Trong Cau/Em ra di mua thu...";
        this.listSong[276] = "MUA THU LA BAY/50383/Nhac Hoa/Mot ngay song ben anh...";
        this.listSong[277] = "MUA THU MAY NGAN/53449/Tu Cong Phung/Chieu nay co mua thu di ve, buon vuong may ngan...";
        this.listSong[278] = "MUA THU TINH YEU/54078/Nguyen Minh Son/Thoi gian nhe nhang van the tinh yeu nhe nhang noi nho...";
        // Both 'MUA TINH ' entries, at indexes 279 and 280, keep the trailing blank, so their
        // titles match even without trimming. Only the codes 53451 and 52920 and the other fields
        // tell them apart.
        this.listSong[279] = "MUA TINH /53451/Vu Quoc Viet/Dem nay mua roi roi ngoai pho khuya ta toi...";
        this.listSong[280] = "MUA TINH /52920/Trinh Gia Kiet/Mua roi tren loi xua, hay giot nuoc mat phut giay tien dua...";
        // 'MUA TINH YEU' appears three times in a row, at indexes 281 to 283, with codes 51174,
        // 54082 and 50602, none with a trailing blank.
        this.listSong[281] = "MUA TINH YEU/51174/Truong Huy/Chieu nay mua tren pho...";
        this.listSong[282] = "MUA TINH YEU/54082/Huong Quynh/Chieu hom nay sao mua lai roi de noi nho thuong anh vo cung...";
        this.listSong[283] = "MUA TINH YEU/50602/Nhac ngoai/Mua tinh yeu den day roi...";
        this.listSong[284] = "MUA TRAM/52784/Hoang Trang/Nam nay tram tim hon, mua tram chin tim mau tim...";
        this.listSong[285] = "MUA TREN BIEN VANG/50473/Nhac ngoai/Mua buon mai roi tren...";
        this.listSong[286] = "MUA TREN CUOC TINH /51144/Nhac Hoa/Tung hat mua roi ti tach...";
        // Part 3 follows an entry for the same base title that has no part number, and no parts 1
        // or 2 of this title appear anywhere in the array. Part numbers therefore cannot be
        // assumed to start at 1 or to run without gaps.
        this.listSong[287] = "MUA TREN CUOC TINH 3/51323/Nhac Hoa/Dem nay thoi gian troi...";
        // 'MUA TREN PHO HUE' here uses the 'Nhac: ' prefix. Parts 1 and 2 at indexes 289 and 290
        // use 'Co nhac: ' and have consecutive codes 51623 and 51624. The opening lyrics of
        // indexes 288 and 289 are identical text.
        this.listSong[288] = "MUA TREN PHO HUE/50314/Nhac: Minh Ky/Chieu nay mua tren pho Hue...";
        this.listSong[289] = "MUA TREN PHO HUE 1 /51623/Co nhac: Vien Chau/Chieu nay mua tren pho Hue...";
        this.listSong[290] = "MUA TREN PHO HUE 2 /51624/Co nhac: Vien Chau/Ho o... Chieu mua pho buon...";
        this.listSong[291] = "MUA TREN QUE HUONG/53452/Minh Chau/Mua tren nhung luong rau xanh mau, mua tren nhung...";
        this.listSong[292] = "MUA TRONG MAT EM/53774/Nhac: Bao Phuc/Hat mua long lanh trong mat, buoc chan em ...";
        this.listSong[293] = "MUA TUYET/51146/Nhac Hoa/Ngoai kia mua tuyet roi...";
        this.listSong[294] = "MUA TUYET VONG/51538/Nhac Hoa/Nguoi trut nhung hon ghen...";
        this.listSong[295] = "MUA VA NOI NHO/53908/Ho Hoai Anh/Ngay nang voi tat hat mua bo ngo ve...";
        this.listSong[296] = "MUA VE SAU/50398/Le Mong Bao/Cung dan nao thuong...";
        // 'MUA XUAN' is the title at indexes 297, 298 and 299, and the last two carry a trailing
        // blank. An untrimmed equals("MUA XUAN") matches only code 54083, while a trimmed
        // comparison matches all three.
        this.listSong[297] = "MUA XUAN/54083/Nguyen Nhat Huy/Giot mua roi tren la non mua xuan den ben hien ron rang...";
        this.listSong[298] = "MUA XUAN /51263/Nhac: Pham Minh Tuan/Dieu do roi xay ra...";
        this.listSong[299] = "MUA XUAN /53311/Duc Trinh/Hat mua mua xuan, diu dang mua nhe hon len ma em...";
        this.listSong[300] = "MUA XUAN ARIRANG/54289/The Hien/Chao mua xuan moi bao niem vui voi Arirang...";
        this.listSong[301] = "MUA XUAN BEN CUA SO/50154/Nhac: Xuan Hong/Cao cao ben cua so...";
        this.listSong[302] = "MUA XUAN BEN DOI /52391/Huynh Ngoc Dong/Xuan ve thom co non thom tinh yeu nguoi...";
        this.listSong[303] = "MUA XUAN BEN NHAU/52785/Thanh Son/Thang gieng mai no truoc them mua xuan, mot nam...";
        this.listSong[304] = "MUA XUAN CHUC NHAU/52059/Tien Luan/Nam moi di le chua cau xin phuc muon nha...";
        this.listSong[305] = "MUA XUAN CUA BE/52786/Nhac: Tran Duc Tam/Mua xuan cua be chang o dau xa, cai choi tach vo be uom...";
        this.listSong[306] = "MUA XUAN CUA EM/50975/Tran Thanh Son/Duong nhu hom qua...";
        this.listSong[307] = "MUA XUAN CUOI EM/51230/Mac The Nhan/Mua xuan nay anh se cuoi em...";
        this.listSong[308] = "MUA XUAN DAU TIEN/53026/Van Cao/Roi dat diu mua xuan theo en ve...";
        this.listSong[309] = "MUA XUAN DEN ROI/53584/Nguyen Phu Yen/Mua xuan den noi roi troi bao la tham tuoi...";
        this.listSong[310] = "MUA XUAN DEN ROI DO/50124/Tran Chung/Em oi mua xuan den roi do...";
        this.listSong[311] = "MUA XUAN EM VA TOI/54079/Vo Hoai Phuc/Du doi khong nhu ta hang mo, du doi khong nhu nhung van tho...";
        this.listSong[312] = "MUA XUAN GOI/51097/Tran Tien/Mua xuan noi voi em dieu gi...";
        this.listSong[313] = "MUA XUAN HUONG PHO/53585/Truong Quang Tuan/Muot ma toc em tung soi nang lua la ao em nhanh mai vang...";
        this.listSong[314] = "MUA XUAN LANG LUA LANG HOA/54080/Ngoc Khue/Bien lua anh ben lua canh dong lang ven de...";
        this.listSong[315] = "MUA XUAN LOC MOI/53586/Nguyen Ngoc Thien/Mua xuan mua xuan mai vang loc moi buom vang phoi phoi...";
        this.listSong[316] = "MUA XUAN MOI /53173/Thai Thinh/Co nhung tia nang vui dang roi ve muon noi...";
        this.listSong[317] = "MUA XUAN OI /52392/Nguyen Ngoc Thien/Xuan xuan oi xuan da ve, co noi vui nao vui hon...";
        this.listSong[318] = "MUA XUAN THANH BINH/52787/Hoang Phuong/Xuan xuan xuan da ve, tran lan xuan den muon noi...";
        this.listSong[319] = "MUA XUAN THIEU NU/52060/Nhac: Mai Thu Son/Ta cho doi trong ngai ngan boi roi, tieng cuoi em...";
        this.listSong[320] = "MUA XUAN TINH BAN/50215/Cao Minh Khanh/Chao mua xuan den....";
        this.listSong[321] = "MUA XUAN TINH YEU/51098/Tu Huy/Em oi con song dong suoi, tuy chua he noi co chung coi nguon...";
        this.listSong[322] = "MUA XUAN TREN DINH BINH YEN/53450/Tu Cong Phung/Roi mai co mot lan toi dua em ve tren dinh yen binh...";
        this.listSong[323] = "MUA XUAN TREN MAT HO/53027/Tran Quang Huy/Mat ho lap lanh in troi biec, bong benh may troi ve xa xoi...";
        this.listSong[324] = "MUA XUAN TREN THANH PHO HO CHI MINH/50095/Xuan Hong/Mua xuan nay ve tren que ta...";
        this.listSong[325] = "MUA XUAN TRONG DOI MAT EM/52788/Duc Huy/Thanh pho nay thanh pho mua bay, nhu mai mai mua thu...";
        this.listSong[326] = "MUA XUAN TU NHUNG GIENG DAU/50546/Pham Minh Tuan/Hu ha ha... Mua xuan den tu...";
        this.listSong[327] = "MUA XUAN XANH /51814/Mai Thu Son/Mua xuan den am ap chim ve cat tieng hat...";
        this.listSong[328] = "MUA XUAN XON XAO/53174/Han Chau/Ngay vao xuan chua em sao chim en bay day troi...";
        this.listSong[329] = "MUC TIM MONG TOI/51337/Han Chau/Chuyen minh ngay tho au...";
        // A trailing-blank title combined with a two-name composer field joined by ' - '. After a
        // split and trim, the title is 'MUNG NANG XUAN VE'.
        this.listSong[330] = "MUNG NANG XUAN VE /51931/Huynh Anh - Thanh Son/Nang xuan ve tren muon hoa...";
        this.listSong[331] = "MUNG NGAY XUAN/52393/Nguyen Dinh Nguyen/Xuan vui xuan den cho em them mot tuoi moi...";
        this.listSong[332] = "MUNG SINH NHAT BAC/54627/Nguyen Thi Kim Oanh/Toi biet den y nghia mung sinh nhat Bac kinh yeu...";
        this.listSong[333] = "MUNG SINH NHAT ME/51184/Nguyen Khai Hoan/Hom nay sinh nhat...";
        // 'MUNG TUOI ME ' at index 334 has no part number. Indexes 335 and 336 add parts 1 and 2
        // with consecutive codes 51964 and 51965, repeating the layout of the other numbered
        // groups.
        this.listSong[334] = "MUNG TUOI ME /50954/Tran Long An/Moi mua xuan sang...";
        this.listSong[335] = "MUNG TUOI ME 1 /51964/Co nhac: Huynh Nguyen/Moi mua xuan sang me toi gia them mot tuoi...";
        this.listSong[336] = "MUNG TUOI ME 2 /51965/Co nhac: Huynh Nguyen/Me gia nhu chuoi chin cay gio lay me rung...";
        this.listSong[337] = "MUNG XUAN MOI/52789/Ha Phuong/Mung xuan da ve khap troi nhu trong doi...";
        this.listSong[338] = "MUOI HAI BEN NUOC/52531/Nhac: Ly Huynh Long/Nguoi lon cung thuong hay noi, lay nhau so boi ong troi...";
        this.listSong[339] = "MUOI NAM DOI CHO/52790/Han Chau/Muoi nam roi anh xa em nhu chim xanh quen to toi tinh...";
        this.listSong[340] = "MUOI NAM THUONG NHO/50530/Nguyen Van Hien/Bat chot mot chieu...";
        this.listSong[341] = "MUOI NAM TINH CU/53312/Tran Quang Nam/Muoi nam khong gap tuong tinh da cu...";
        this.listSong[342] = "MUOI NAM YEU EM/50896/Tram Tu Thieng/Muoi nam yeu em...";
        this.listSong[343] = "MUOI NHO/50674/Dan ca/Mot toi nho a ha den nguoi...";
        this.listSong[344] = "MUOI SAU/53453/Quoc Bao/Nay nay em, ngay vua len, buoc ra cuoi chao...";
        this.listSong[345] = "MUOI SAU MAT NAI/53093/Jimmii Nguyen/Hom nay toi ra pho bong gap nang cung dung voi me nang...";
        this.listSong[346] = "MUON MANG /52791/Nguyen Nhat Huy/Em xin yeu anh trong giac mo, dau cho anh trao em...";
        // 'MUON NOI YEU EM' appears at indexes 347 and 348 with codes 54519 and 50858, both
        // written without a trailing blank. This is the last repeated title in the array.
        this.listSong[347] = "MUON NOI YEU EM/54519/Lam Quoc Cuong/Dem ve nghe long anh chim trong noi nho em yeu bao ngay qua...";
        this.listSong[348] = "MUON NOI YEU EM/50858/Nhac ngoai/Nao mua xuan xanh...";
        // The final assignment fills index 349, the last slot of the 350-element array. 'MUONG
        // TRONG MUONG NGOAI' sorts after 'MUON NOI YEU EM' because both share the prefix 'MUON',
        // which is followed by a blank in the shorter title and by 'G' here, and a blank orders
        // before letters. The lyric again keeps a blank before its closing dots.
        this.listSong[349] = "MUONG TRONG MUONG NGOAI/53775/Do Son Ha/Em nguoi Muong trong, anh nguoi Muong ngoai ...";
    }
}
