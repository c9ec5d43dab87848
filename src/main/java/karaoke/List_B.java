/*
 * Builds a fixed catalogue of karaoke song records whose titles all begin with B, held in one
 * public String array that the constructor fills in a single pass. Each record packs four
 * slash-separated fields into one string: title, song number, composer and opening lyrics. A
 * running index puts each record in the next free slot, and the array is sized to exactly the
 * number of records written, so no slot is left null once construction ends. There is no other
 * state and no other method, so the data is ready as soon as new List_B() returns.
 */
package karaoke;

/**
 * Has no behaviour beyond its constructor. Every instance builds its own array of 277 new strings,
 * so two instances share no array, and replacing an entry in one does not change the other.
 * Because listSong is public and not final, callers read it directly and can also swap in a
 * different array.
 */
public class List_B
{
    // Each entry: title/song number/composer/opening lyrics
    public String [] listSong;
    
    /**
     * Fills listSong from index 0 upward with the local counter i. Each assignment uses i++, so
     * the string is stored at the current index and i then moves to the next one. After the last
     * assignment i equals 277, the array length, so every index from 0 to 276 holds a record. If a
     * record is added without raising the size, the next write throws
     * ArrayIndexOutOfBoundsException. If one is removed, the last slot stays null, and any caller
     * that splits every entry would then fail on it.
     */
    public List_B()
    {
        // Starting at 0 puts the first record in listSong[0]. The counter is local and is
        // discarded when the constructor returns, so afterwards the record count can only be read
        // as listSong.length.
        int i = 0;
        // The length 277 must equal the number of assignments that follow. Each line below writes
        // exactly one record, and there are 277 of them, which is why the array ends up with no
        // empty slot.
        listSong = new String[277];
        // Splitting this record on '/' gives four parts: the title BA CONG DI CHO, the number
        // 50093, a composer field that keeps a trailing space after co, and the opening lyrics. No
        // field in this array contains a '/', so every record splits into exactly four parts. Any
        // caller comparing a field exactly must trim it first.
        listSong[i++] = "BA CONG DI CHO/50093/Ca dao co /Ba Cong di cho troi mua....";
        listSong[i++] = "BA EM LA CONG NHAN LAI XE/53235/Le Van Loc/Ba em la cong nhan lai xe dua khach di qua bao duong pho...";
        listSong[i++] = "BA LO CON COC/51748/Vu Hoang/Chu mang tren vai ba lo con coc ...";
        listSong[i++] = "BA ME CHO CON/53986/Phan Van Minh/Me sinh con ra nhu ba uoc mong...";
        listSong[i++] = "BA ME DI XA/54160/Ngoc Le/Mai ba me di xa, con oi cho khoc nhe, mai ba me di xa...";
        listSong[i++] = "BA MUOI SAU THU CHIM/54387/Dan ca quan ho/Tren rung ba muoi sau thu chim, chim toi ma thu chim...";
        listSong[i++] = "BA NAM/52864/Vu Quoc Viet/Da bao lau roi ba Nam dung trong con ve, som hom sau he...";
        // The title here ends in a space before the separator, as do many titles further down. An
        // untrimmed comparison with BA NGON NEN LUNG LINH therefore fails, while a trimmed one
        // matches.
        listSong[i++] = "BA NGON NEN LUNG LINH /53089/Ngoc Le/Ba la cay nen vang, me la cay nen xanh...";
        listSong[i++] = "BA RANG BA RI/53524/Dan ca Phu Tho/Ba rang ba ri oi rang ba di oi di la dau...";
        listSong[i++] = "BA RIA DAT NIU CHAN NGUOI/52622/Trung Can/Nui Dinh mot thoi de nho, song Dinh chay ve dau...";
        // BA TOI appears in this record and the next, with different numbers (53987 and 54161) and
        // different composers. The title alone does not identify a record; the number field is
        // what tells these two apart.
        listSong[i++] = "BA TOI/53987/Vinh Lai/Ba toi hien lanh dau dai nang mua...";
        listSong[i++] = "BA TOI/54161/Phuong Uyen/Ngay con tho van hay loanh quanh ben ba toi, lang nghe...";
        listSong[i++] = "BABY ANH YEU EM/53834/Nguyen Hoai Anh/Co phai noi anh yeu em khi tim anh tung giay chi nho den...";
        listSong[i++] = "BAC BEO TINH DOI/54162/Hong Xuong Long/Toi ve thui thui mot minh, chieu mua giang loi co ai ve...";
        listSong[i++] = "BAC DANG CUNG CHUNG CHAU HANH QUAN/50664/Huy Thuc/Dem nay tren duong hanh quan...";
        listSong[i++] = "BAC HO MOT TINH YEU BAO LA/53236/Thuan Yen/Bac Ho nguoi la tinh yeu thiet tha nhat trong long dan...";
        listSong[i++] = "BAC KIM THANG/50296/Dan ca Nam Bo/Bac kim thang ca lang bi ro...";
        listSong[i++] = "BAC OI THUONG NHO NAO NGUOI /53515/Trong Nguyen/Du xa xoi cung den du gia yeu cung di...";
        listSong[i++] = "BAC SON/50662/Van Cao/Oi con dau day sac cham pha mau gio...";
        listSong[i++] = "BAC TINH/52457/Nhat Dang Khoa/Voi vang lam chi trach nhau bac tinh...";
        listSong[i++] = "BAC TRANG LUA HONG/51376/Khanh Bang/Tinh nghia doi minh chi the thoi sao...";
        // Composer fields are free text with no fixed form. Some begin with Nhac:, some with Co
        // nhac: and some name a folk source, so a lookup by composer must search inside the field
        // rather than compare the whole field.
        listSong[i++] = "BACH DANG GIANG/53237/Nhac: Luu Huu Phuoc/Day Bach Dang Giang song hung dung...";
        listSong[i++] = "BACH DANG GIANG DAY SONG/54388/Chuong Duc/Kieu Cong Tien ruoc voi ve giay ma To... ";
        listSong[i++] = "BACH THU HA /51415/Vien Chau/Trong khoi huong mo mang...";
        listSong[i++] = "BAI CA BEN CANH VONG/53669/Nguyen Nhung/Dung chan ben suoi vong dua, nhin troi cao ...";
        listSong[i++] = "BAI CA BUON/54389/Tuan Khanh/Co nhung luc thay anh hoang hon im lang...";
        listSong[i++] = "BAI CA CHO ANH/50654/Truong Tuyet Mai/Mat troi chon anh...";
        listSong[i++] = "BAI CA CHUA VIET HET LOI/51435/Bao Chan/Bai ca da viet roi...";
        listSong[i++] = "BAI CA DAI VIET/54390/The Bao/Chao Hoa Lu ta doi ve Thang Long...";
        listSong[i++] = "BAI CA DAO CHO EM/50255/Tien Luan/Cau ca dao ai hat gheo tren dong...";
        listSong[i++] = "BAI CA DAO DAU DOI/51147/Nhac: Quoc Dung/Em co nho bai ca dao...";
        listSong[i++] = "BAI CA DAT PHUONG NAM/51347/Nhac: Lu Nhat Vu/Nhan ai di ve...";
        // Parts 1 and 2 of one piece are stored as separate records with consecutive numbers,
        // 52318 and 52319. Their composer fields and lyric openings are identical, so only the
        // title suffix and the number tell them apart.
        listSong[i++] = "BAI CA DAT PHUONG NAM 1 /52318/Co nhac: Vien Chau/Ho o... nhan ai di ve, mien dat phuong Nam...";
        listSong[i++] = "BAI CA DAT PHUONG NAM 2 /52319/Co nhac: Vien Chau/Ho o... nhan ai di ve, mien dat phuong Nam...";
        listSong[i++] = "BAI CA GIA DINH/54391/Nguyen Long/Ba di lam ve ba den truong don con...";
        listSong[i++] = "BAI CA HA NOI/50523/Vu Thanh/Ta di tren duong Ha Noi...";
        listSong[i++] = "BAI CA HANH PHUC/54392/Tran Thiet Hung/Hat len nhung loi ca hanh phuc, hat len nhung loi ca yeu thuong...";
        listSong[i++] = "BAI CA HY VONG/50075/Van Ky/Tung doi chim bay di...";
        listSong[i++] = "BAI CA KHONG QUEN/50107/Pham Minh Tuan/Co mot bai ca...";
        // A digit at the end of a title is not always a part marker. No part 1 of BAI CA LUC QUAN
        // is in this array, and unlike the part records nearby, no space comes before the
        // separator here.
        listSong[i++] = "BAI CA LUC QUAN 2/52865/An Thuyen/Ho ho... Ta mang trong tim hinh bong chien si...";
        listSong[i++] = "BAI CA MAY AO/50668/Xuan Hong/Chien si ta dam mua dai nang...";
        listSong[i++] = "BAI CA MUA THU/50166/Chu Minh Ky/Nay em oi em co nghe chieu nay...";
        // BAI CA MUA XUAN occurs twice, numbered 53988 and 50665 in that order. Records follow
        // title order, not number order, so finding a number means scanning the whole array; a
        // binary search on numbers would give wrong results.
        listSong[i++] = "BAI CA MUA XUAN/53988/Pham Hoang Long/Mua thu qua mau dem mua dong den...";
        listSong[i++] = "BAI CA MUA XUAN/50665/Luong Vinh/Nghe thay khong em...";
        listSong[i++] = "BAI CA NAM TAN/51589/Nguyen Van Ty/Trong tieng sung ca nuoc cung...";
        listSong[i++] = "BAI CA NGUOI LAO DONG/52657/Pham Trong Cau/Tu nha may hay cong truong, tu rung nui cho den bien khoi...";
        listSong[i++] = "BAI CA NGUOI LINH/51975/Diep Minh Tuyen/Duong dai hanh quan xa di khap non song nha...";
        listSong[i++] = "BAI CA NGUOI NU TU VE SAI GON/51461/Nhac: Pham Minh Tuan/Tuoi em vua tron doi muoi...";
        listSong[i++] = "BAI CA NHO BAC/50815/Xuan Quang/Bac oi thuong nho vo cung, tham goi ten...";
        listSong[i++] = "BAI CA SINH VIEN/50540/Tran Hoang Tien/Bai ca sinh vien ta hat...";
        listSong[i++] = "BAI CA SINH VIEN TAI CHUC/52150/Tran Quoc Hung/Tu nhieu noi ta ve day, nhieu nganh rieng hop ve day...";
        listSong[i++] = "BAI CA TANG ME/54393/Pham My Loi/Con kinh xin dang len me hien tinh yeu trong trai tim con...";
        listSong[i++] = "BAI CA TET CHO EM/51513/Quoc Dung/Tet nay anh khong them...";
        listSong[i++] = "BAI CA THANH NIEN CONG NHAN/50816/Pham Dang Khuong/Chung ta la thanh nien cong nhan, cua thanh pho...";
        listSong[i++] = "BAI CA THONG NHAT/53835/Vo Van Di/Bien troi bao la dep nhu gam hoa, nuoc may muon mau...";
        // The composer field Nhac ngoai is shared by several records in this array. A grouping by
        // composer puts this record together with BAI LUAN VU MUA XUAN, BLUE TANGO and the other
        // entries that carry the same text.
        listSong[i++] = "BAI CA TINH NONG/50323/Nhac ngoai/Troi mit mu va le tran...";
        listSong[i++] = "BAI CA TREN SONG/50121/Tu Huy/Ta boi tren bien song...";
        listSong[i++] = "BAI CA TRUONG SON/50520/Tran Chung/Truong Son oi, tren duong ta qua khong mot dau chan nguoi...";
        listSong[i++] = "BAI CA XAY DUNG/51485/Hoang Van/Ban doi oi ban co nghe chang...";
        listSong[i++] = "BAI CHO EM/52717/Tu Cong Phung/Chieu nay ngoi viet rieng cho em, cho em bai hat em dem...";
        // This string and the next are identical character for character, so number 53670 occupies
        // both index 60 and index 61. A search by number or title returns two matches, and a count
        // of records is one higher than the number of distinct songs.
        listSong[i++] = "BAI CUOI CHO NGUOI TINH/53670/Nguyen Vu/Nguoi yeu oi con nho khong, chuyen ngay xua da qua mau ...";
        listSong[i++] = "BAI CUOI CHO NGUOI TINH/53670/Nguyen Vu/Nguoi yeu oi con nho khong, chuyen ngay xua da qua mau ...";
        listSong[i++] = "BAI HAT CHO EM /53103/Do Bao/Con mua bay bay con duong tron, nho anh that nhieu...";
        listSong[i++] = "BAI HAT CHO EM VA TOI/53380/Vu Quoc Viet/Ai cho toi ngay vui, de loi hat nhu may ngan troi...";
        listSong[i++] = "BAI HAT RU CHO ANH/51034/Duong Thu/Ru anh ru anh ngu doi thong nhu xa mo...";
        listSong[i++] = "BAI LUAN VU MUA XUAN/50331/Nhac ngoai/Kia trong troi mang mua xuan...";
        listSong[i++] = "BAI TANGO CHO EM/53104/Lam Phuong/Tu ngay co em ve nha minh tran anh trang the...";
        listSong[i++] = "BAI TANGO XA ROI /51799/Hoai An/Anh co nghe thay buoc xuan dang ve ngoai hien ...";
        listSong[i++] = "BAI TAP BUOI SANG/52675/Song Tra/Dong ho vua bao thuc, day day mau ban oi...";
        listSong[i++] = "BAI TAP TRONG TINH YEU/50574/Doan Xuan My/Vang trang co don...";
        listSong[i++] = "BAI THANH CA BUON /51976/Nguyen Vu/Bai thanh ca do con nho khong em...";
        listSong[i++] = "BAI TINH CA CHO EM/53381/Ngo Thuy Mien/Anh hat cho em bai tinh ca thiet tha...";
        listSong[i++] = "BAI TINH CA CUOI CUNG /53105/Dac Tam/Bai tinh ca cuoi cung cho em tin yeu vun vo...";
        listSong[i++] = "BAI TINH CHO GIAI NHAN/53989/Quoc Bao/Con trang rat gia ma con hao hoa...";
        listSong[i++] = "BAN DI CUOC TINH /52151/Minh Khang/Anh khong tin em quen anh, anh khong tin em chia lia...";
        listSong[i++] = "BAN HUNG CA CHIM LAC /52718/Le Quang/Ngan tia nang am, tung dan chim vo canh tung troi...";
        listSong[i++] = "BAN MAI TINH YEU /51598/Nhac Nhat/Buoi som tinh mo...";
        listSong[i++] = "BAN OI LANG NGHE/53526/Dan ca Bana/Hoi ban hoi cung nhau lang nghe tieng dong suoi ngoai xa thi thao...";
        listSong[i++] = "BAN TANGO MUA THU/53990/Hong Xuong Long/Ngay nao con nhau duoi anh neon den mau...";
        listSong[i++] = "BAN TAY CO GIAO/54394/Truong Quang Luc/Ban tay co giao tet toc cho em, ban tay co giao va ao cho em...";
        listSong[i++] = "BAN TAY ME/53671/Nhac: Bui Dinh Thao/Ban tay me be chung con, ban tay me cham chung con...";
        listSong[i++] = "BAN TAY NAM NGON/52458/Song Tra - Than Loc/Ban tay nam ngon xinh that la xinh ...";
        listSong[i++] = "BAN TINH CA/54395/Nhac: The Vuong/Phuong Dong ruc ro anh hong...";
        listSong[i++] = "BAN TINH CA BEN MOT DONG SONG/54396/Nguyen Trong Tao/Em muon dua anh ve tham lang em ben song...";
        listSong[i++] = "BAN TINH CA CON DO/52596/Ton That Thanh/Tinh yeu len tieng tho, thoang dua nghe em dem...";
        listSong[i++] = "BAN TINH CA DAU TIEN/54163/Duy Khoa/Ngay khong em khong lung linh nang tren con duong...";
        listSong[i++] = "BAN TINH CUOI/50843/Ngo Thuy Mien/Mua co roi va nang co phai, tren cuoc tinh...";
        listSong[i++] = "BAN TOI/51459/Vo Thien Thanh/Ban toi sang nhin an...";
        // Another title with a trailing space before the separator. Sorting by raw title still
        // places it just ahead of BANG KHUANG CHIEU MUA, because a space sorts before letters.
        listSong[i++] = "BANG KHUANG /52867/Vo Thien Thanh/Gio con gio chieu nay moi lua qua khom cay...";
        listSong[i++] = "BANG KHUANG CHIEU MUA/52459/Tuan Thanh/Hom nao cung nhau tay trong tay dam say...";
        listSong[i++] = "BANG KHUANG CHIEU NOI TRU/51129/Nguyen Trung Cang/Chieu noi tru bang khuang...";
        listSong[i++] = "BANG LANG TIM/53992/Nhac: Vu Hoang/Nang gui gi cho hoa bang lang...";
        listSong[i++] = "BANG LONG DI EM/52152/Vinh Su/Bang long di em anh ve que mang le cau trau...";
        listSong[i++] = "BANH BONG LAN /51622/Kien Giang/Ai mua banh bong lan hon...";
        listSong[i++] = "BANH XE LANG TU/51281/Trong Khuong/Banh xe quay nhanh nhanh...";
        // BAO is one of the shortest titles here. A prefix search for BAO also matches every title
        // just below that starts with the same letters, such as BAO DEM and BAO DEM EM KHOC, so an
        // exact title match needs an equality test, not startsWith.
        listSong[i++] = "BAO/51514/Nhac: Huy Phuong/Gio tu dau em toi...";
        listSong[i++] = "BAO DEM/53525/Microwave/Thap thoang trong dem anh mat rung rung mai toc pha suong...";
        listSong[i++] = "BAO DEM EM KHOC/53991/Nhat Trung/Anh phai di ve mot noi xa...";
        listSong[i++] = "BAO GIO NGUOI TRO LAI /51756/Tuan Thang/Mua con mai roi tren duong vang...";
        listSong[i++] = "BAO LA TINH ME/54397/Nhac: Pham Nguyen/Bao la nhu bien troi, diu dang nhu anh trang...";
        listSong[i++] = "BAO LONG /52866/Nguyen Van Chung/Tinh doi ta khong con nhu truoc, nhin anh buoc em cung...";
        listSong[i++] = "BAO NAM TA CHO EM/50056/Nguyen Ngoc Thien/Bang khuang ta doi em...";
        listSong[i++] = "BAO NOI LEN ROI/51977/Trong Bang/Bao noi len roi tu mien Nam que huong than yeu...";
        listSong[i++] = "BAT CHOT CHIEU THU BAY/52696/Nhac: Vu Hoang/Chieu thu bay, troi khong mua khong nang...";
        listSong[i++] = "BAT DAU YEU/50573/Doan Xuan My/Toi say sua tim hoa am...";
        listSong[i++] = "BAY CAO TIENG HAT UOC MO/51974/Nguyen Nam/Do tham khan quang tren mau co...";
        listSong[i++] = "BAY DI CANH CHIM BIEN/53672/Duc Huy/Bay di canh chim bien hien lanh, chang con giac mo nao...";
        listSong[i++] = "BAY GIO CON YEU/50874/Nhac ngoai/Tuyet voi khi duoc nghe...";
        listSong[i++] = "BAY GIO THANG MAY/53088/Tu Cong Phung/Bay gio thang may roi hoi em, bang khuang ngan may troi ...";
        listSong[i++] = "BAY GIUA NGAN HA/54164/Nguyen Van Chung/Vong du quay cu moi phut giay lai cang bay len cao...";
        listSong[i++] = "BAY LEN NOI GIONG TIEN RONG/54165/Thanh Tung/Kia ron rang mua xuan dang toi, khap non song tung bung...";
        listSong[i++] = "BAY NGAY DOI MONG/50005/Tran Thien Thanh/Anh hen em cuoi tuan...";
        // BAY NGAY DOI MONG also appears without a suffix as 50005, just above. Parts 1 and 2 take
        // 51769 and 51770, so three records share this base title, and each part has its own lyric
        // opening.
        listSong[i++] = "BAY NGAY DOI MONG 1 /51769/Co nhac: Huynh Nguyen/Anh hen em cuoi tuan cho anh noi cuoi pho...";
        listSong[i++] = "BAY NGAY DOI MONG 2 /51770/Co nhac: Huynh Nguyen/Sang chu nhat troi trong nhung trong long dang song...";
        listSong[i++] = "BAY SAC CAU VONG/53382/Nguyen Hong Thuan/Ngay tho be em lon len ben cau chuyen co tich cua me...";
        listSong[i++] = "BAY VAO TUONG LAI/51637/Nguyen Van Hien/Tuoi tho cua chung em...";
        listSong[i++] = "BE BANG BUOM DAU MU U/52700/Truong Quang Tuan/Con nuoc nguoc dong day dut giot phu sa...";
        listSong[i++] = "BE DIEM MUOI/54398/Nguyen Tien Nghia/Hom nay em diem muoi, co giao khen em ngoan...";
        listSong[i++] = "BE MAT NHUNG /52719/Minh Vy/Nay co be mat nhung, thuot tha dang yeu kieu...";
        listSong[i++] = "BE VAN DAN SONG MAI/53836/Nhac: Huy Du/Be Van Dan oi, muoi nam qua anh van con van con song mai...";
        listSong[i++] = "BE VUI/52868/Nhac: Song Tra/Ngay dau di hoc me dua toi truong, be thay khac thuong ...";
        listSong[i++] = "BE YEU /50844/Minh Nhien/Le chia tay, chuc em yeu binh yen...";
        listSong[i++] = "BEN BO SUOI VANG/52153/Ngoc Trung - Thanh Son/Ben bo suoi vang mot chieu long gio nghe ngan thong...";
        listSong[i++] = "BEN CANG QUE HUONG TOI/51978/Ho Bac/Khi xuan sang tren ben cang, dan hai au tung canh...";
        // A two-part pair numbered 51571 and 51572. The trailing space after each part digit has
        // to be trimmed before the part number can be parsed from the title.
        listSong[i++] = "BEN CAU DET LUA 1 /51571/The Chau/Kia Tran Minh Tran Minh hien de...";
        listSong[i++] = "BEN CAU DET LUA 2 /51572/The Chau/Anh khong dam sanh...";
        listSong[i++] = "BEN DOI HIU QUANH/50582/Trinh Cong Son/Mot lan chot nghe...";
        listSong[i++] = "BEN DUYEN LANH/53674/Pham The My/Ai di qua ben nuoc lang toi, dung chan day...";
        listSong[i++] = "BEN EM/53837/Nguyen Hong Minh/Ngay em den trai tim buon tham lai...";
        listSong[i++] = "BEN EM BINH YEN/53993/Dao Trong Thinh/Mot cam giac that binh yen khi om em...";
        listSong[i++] = "BEN EM LA BIEN RONG /50911/Bao Chan/Tinh oi sao di mai nen song dai menh mong...";
        // BEN EM MUA XUAN occurs here and in the next record, with different composers and
        // numbers. Keying a map by title alone would keep only one of them.
        listSong[i++] = "BEN EM MUA XUAN/50535/Nguyen Van Hien/Mat em nang troi xanh trong...";
        listSong[i++] = "BEN EM MUA XUAN/51488/Hoai An/Nhip buoc nhip buoc...";
        listSong[i++] = "BEN KIA SONG/50539/Nguyen Van Hien/Hai bo hai dua oi con song dai...";
        listSong[i++] = "BEN LANG BAC HO/53383/Dan Huyen/Niem ao uoc bay lau nay da thoa noi cho mong...";
        listSong[i++] = "BEN ME LA BINH YEN/53673/Nhac: Tran Huu Bich/Me la dem menh mang ru con tron giac ngu, me la noi di tru ...";
        // Parentheses hold a second title inside the title field. They contain no '/', so the
        // four-way split still works, and the whole string up to the first separator, including
        // the parentheses, is the title.
        listSong[i++] = "BEN NHAU DEM NAY (DANCING ALL NIGHT)/50497/Nhac ngoai/Chieu hoang hon buong xuong...";
        listSong[i++] = "BEN NHAU MUA XUAN/53527/Le Quoc Thang/Mua xuan xon xao bao tieng chao nho xuan nao ta van ben nhau ...";
        listSong[i++] = "BEN NHAU NGAY VUI/50501/Quoc Dung/Mot som tan truong ta ao trang ngap duong...";
        listSong[i++] = "BEN SONG TRANG/51588/Tran Thanh Tung/Tim dau chan em tren bien cat trang...";
        listSong[i++] = "BEN TAM THUONG/53238/Nhac: Truong Quang Luc/Tro ve tim em trong chieu ben vang...";
        listSong[i++] = "BEN THUONG/54399/Song Tra/Mot chieu di ve loi xua, nghe dau day giong noi ngot ngao...";
        listSong[i++] = "BEN THUONG HAI/50504/Nhac Hoa/Bien song dat dao...";
        listSong[i++] = "BEN TUONG DAI LANG BAC/50536/Lu Nhat Vu/Ngan dai hoa kinh dang len nguoi...";
        listSong[i++] = "BEN VANG /51726/Nguyen Nhat Huy/Chieu gio mua anh da ra di that roi ...";
        listSong[i++] = "BEN XUAN XANH/52869/Duong Thieu Tuoc/Ngay xuan em am nang xuan tung bung, hoa pho mau tham...";
        listSong[i++] = "BEO DAT MAY TROI/51321/Dan ca quan ho Bac Ninh/Beo dat may i troi...";
        listSong[i++] = "BI KICH/50571/Doan Xuan My/Em khong den voi anh...";
        listSong[i++] = "BI MAT CUA HANH PHUC/53994/Nguyen Hong Thuan/Som thuc giac thay sao boi hoi oi tim ta da yeu that roi...";
        // The lyric field here ends in four dots; others end in three or two. The ending is not a
        // fixed marker and cannot be used to find where a field stops.
        listSong[i++] = "BIEN CAN/51341/Kim Tuan/Co nguoi tu lau nho thuong bien....";
        listSong[i++] = "BIEN CUA ANH BIEN CUA EM/50663/Chu Minh/Xa anh em van hoi...";
        listSong[i++] = "BIEN HAT/53384/Nhac: Le Phuc /Bien hat bien hat, hat quanh ta bao loi em dem...";
        listSong[i++] = "BIEN HAT CHIEU NAY/50669/Hong Dang/Chan troi rat xanh...";
        listSong[i++] = "BIEN HAT LOI ME RU/50508/Pham The My/Nhu chiec noi em bien ru toi...";
        listSong[i++] = "BIEN HOA BO BEN YEU THUONG/52460/Thy Duong/Thuong ai xa xu qua day, gian nan muon dam duong...";
        listSong[i++] = "BIEN HOA QUE TOI/52461/Nguyen Tho/Toi yeu que toi mot cu lao Song Pho...";
        listSong[i++] = "BIEN HOA THANH PHO MEN YEU/52462/Nguyen Binh/Ai ra Bac, ai vo Nam, ghe tham Bien Hoa... ";
        listSong[i++] = "BIEN HOA VAO NGAY MOI/52463/Truong Tuyet Mai/Thanh pho Bien Hoa binh minh nang toa...";
        listSong[i++] = "BIEN KHAT/51214/Truong Ngoc Ninh/Bien loi lam de cho con song chua day bao giong...";
        listSong[i++] = "BIEN NHO/50051/Trinh Cong Son/Ngay mai em di bien nho ten em goi ve...";
        listSong[i++] = "BIEN OI HAT RU CUNG TOI/52720/Hoai Phuong/Tinh co gap em giua pho bien vang, gio hat ru khuc nhac...";
        listSong[i++] = "BIEN RU/50132/Tu Huy/Bien xanh xanh tinh anh nhu bien ca...";
        listSong[i++] = "BIEN SAU/52870/Y Van/Bien sau dang voi voi, song gao xe nat tim ai...";
        listSong[i++] = "BIEN TIM/50869/Hoang Phuong/Moi chieu chieu bien tim menh mong, ca tinh yeu...";
        listSong[i++] = "BIEN TRANG /52704/Nguyen Duc Trung/Bien chieu long long, hoang hon chot xuong roi roi ...";
        listSong[i++] = "BIEN VA ANH TRANG/52731/Duong Cam/Nghe bien xanh diu dang ru em, ru tung con song mo mang...";
        listSong[i++] = "BIEN VA SONG/50086/Tu Huy/Bien co doi bien, song co doi song...";
        listSong[i++] = "BIET DAU NGUON COI/50915/Trinh Cong Son/Em di qua chuyen do...";
        listSong[i++] = "BIET DAU TA SE/54166/Manh Quan/Quang duong ve cu xa dan theo gio troi, nhung hen the...";
        listSong[i++] = "BIET DAU TINH HONG /51706/Hoai An/Nhanh nhanh duong theo mot minh anh ...";
        listSong[i++] = "BIET DEN THUO NAO/50310/Tung Giang/Phut dau gap em tinh tu quay cuong...";
        listSong[i++] = "BIET EM CON CHUT DOI HON/51299/Bao Chan/Roi mai chi co minh em...";
        listSong[i++] = "BIET KHUC/51494/Quoc Vuong/Nguoi yeu oi da xa nhau...";
        // Composer fields can contain digits, as in this one. No code here checks or normalises
        // any field, so whatever is typed is exactly what callers receive.
        listSong[i++] = "BIET KHUC/53385/Nguyen Anh 9/Buon den bao gio, nhac sau hoen y tho...";
        listSong[i++] = "BIET KHUC CHO NHAU /51800/Nhac Hoa/Xin cho yeu em thang ngay duong doi song gio ...";
        listSong[i++] = "BIET LY/50052/Dzoan Man/Biet ly nho nhung tu day...";
        listSong[i++] = "BIET ON VO THI SAU/50676/Nguyen Duc Toan/Mua hoa le ki ma no...";
        listSong[i++] = "BIET PHAI TIN AI /53239/Khanh Don/Tung loi hen the ngay xua da noi voi toi...";
        // Another title with a parenthesised alternate name. As elsewhere, the song number is the
        // second part after splitting, here 50333.
        listSong[i++] = "BIET RA SAO NGAY SAU (WHAT WILL BE WILL BE)/50333/Nhac ngoai/Ngay em con tho...";
        listSong[i++] = "BIET RANG/54167/Duc Tri/Biet rang dem se that u toi, biet rang may xam phu quanh loi...";
        listSong[i++] = "BIET SE MAT NHAU/54400/Truong Le Son/Bao nhieu nam qua con tim van the...";
        listSong[i++] = "BIET TIM DAU /52721/Duy Manh/Tung ngay dai con lai mot minh noi day, nhin canh chim...";
        listSong[i++] = "BIET YEU KHI NAO /51638/Minh Khang/Quay nguoc thoi gian...";
        listSong[i++] = "BINH BAN/53528/Dan ca Tri Thien/Non nuoc nguyen non nuoc tram nam cho dem long lat phai vi ai...";
        listSong[i++] = "BINH DUONG TUOI THO TOI/51134/Thanh Son/Noi sinh toi dat Thu Binh Duong, tuoi tho toi...";
        listSong[i++] = "BINH MINH/53675/Trung Nghia/Chot nhin em trong thoang phut giay, mong cho...";
        listSong[i++] = "BINH MINH DIU EM/53995/Nguyen Van Chung/Mot cuoc tinh diu dang danh cho anh mai mai...";
        listSong[i++] = "BINH MINH GIUA SAI GON/52886/Viet Duy/Khi nang Sai Gon vuon cao, nghe bao khuc hat dat dao...";
        listSong[i++] = "BINH MINH SE MANG EM RA DI/50382/Nhac: Thuy Dien/Xin hay hon em that long...";
        listSong[i++] = "BINH MINH TINH YEU/51515/Hoai An/Anh buoc di am tham...";
        listSong[i++] = "BINH THUONG THOI /51160/Vu Quoc Viet/Toi yeu em va em yeu toi, trong bao la co khoang troi...";
        listSong[i++] = "BINH TRI THIEN KHOI LUA/54168/Nguyen Van Thuong/Huong ve Nam, ai tung vo song Huong, tung nuong Thien Mu...";
        listSong[i++] = "BINH YEN /53240/Quoc Bao/Binh yen mot thoang cho tim mem, binh yen ta vao dem...";
        // Here the lyric field opens in English, not Vietnamese. The record format has no language
        // field, so code that treats lyrics differently by language has nothing to go on.
        listSong[i++] = "BLUE TANGO/50351/Nhac ngoai/Here I am with you...";
        listSong[i++] = "BO BEN LA/51458/Nguyen Nhat Huy/Anh da di mai mang theo tieng cuoi...";
        listSong[i++] = "BO BEN TINH YEU/54401/Yen Lam/Anh luon tham mong ve noi xa ay, anh luon tham mong ve em...";
        listSong[i++] = "BO CAU KHONG DUA THU /51994/Nguyen Van Hien/Bo cau khong dua thu hay long ai khong dam...";
        listSong[i++] = "BO DOI VE LANG/52871/Nhac: Le Yen/Cac anh di ngay ay da lau roi, xom lang toi con nho mai ...";
        listSong[i++] = "BO LA TAT CA/51327/Thap Nhat/Bo la tau lua bo la xe hoi...";
        listSong[i++] = "BO MOI CON DAU/53840/Quoc Vu/Tinh yeu la nhip song trong toi mai khong roi...";
        listSong[i++] = "BO VAI DIU DANG/54402/Nguyen Hong Thuan/Da bao ngay long muon noi voi em bao loi tha thiet...";
        listSong[i++] = "BO VO/53530/Nguyen Anh 9/Lang nhin mua roi giot buon choi voi va dong thoi gian...";
        listSong[i++] = "BOI ROI/53839/Dong Nhi/Tinh yeu vu vo da qua mang den em bao noi mong cho...";
        listSong[i++] = "BOI TIN LOI THE /51999/Thai Khang/Ve dau khi tinh yeu nhu giac mong giua man dem...";
        listSong[i++] = "BOI UOC/52464/Bao Chinh/Boi uoc ai boi uoc, toi kho dau voi bao hon ghen...";
        listSong[i++] = "BOI VI ANH YEU EM /52154/Phan Dinh Tung/Dem dan troi toi voi toi le loi, xot xa moi duyen...";
        listSong[i++] = "BOI VI SAO /52465/Tuong Van/Nhung dem trang buon tenh, song thao thuc vo vong...";
        listSong[i++] = "BON BON TRANG/52722/Tien Luan/Em voi anh nhung ngay tho hai dua lung tran...";
        listSong[i++] = "BON MAT ANH THUONG/51401/The Hien/Mot ngay nhu bao ngay...";
        listSong[i++] = "BON MUA THAY LA/53996/Trinh Cong Son/Bon mua nhu gio, bon mua nhu may...";
        listSong[i++] = "BON MUA YEU NHAU/50011/Nguyen Van Thuong/Co mot chieu thu khi la vang moi roi...";
        listSong[i++] = "BON NGAN NAM RUC RO GAM HOA/53242/Le Quang/Bau troi To quoc men yeu oi, cho toi di giua nang mat troi...";
        listSong[i++] = "BONG BI VANG/51125/Bac Son/Bong bi vang ngoai gian...";
        listSong[i++] = "BONG BIEN /51268/Le Quoc Dung/Tinh la song xo bo...";
        listSong[i++] = "BONG BUOI HOA CAU/51128/Bac Son/Toc con dai me cai bong...";
        listSong[i++] = "BONG CA /51979/Vu Quoc Viet/Nho den nhung luc au tho, song duoi mai am men thuong....";
        listSong[i++] = "BONG CAY KONIA/50661/Phan Huynh Dieu/Buoi sang em lam ray...";
        listSong[i++] = "BONG CHIEU LANG TOI/53106/Quoc Vuong/Duong que phu bong tre xanh, bo de dong nuoc vay quanh...";
        listSong[i++] = "BONG CHIEU TA/51836/Nhat Bang/Chieu oi ve dau chieu di long nho bao noi u sau ...";
        listSong[i++] = "BONG CHIEU XUA/50077/Duong Thieu Tuoc/Mot chieu ai an...";
        listSong[i++] = "BONG CUC TRANG/51054/Bao Phuc/Dang hoa gay mau hoa trang...";
        listSong[i++] = "BONG DANG ME HIEN/52723/Han Chau/Nam thang qua mau than trai dai dau muoi nam xa xu...";
        listSong[i++] = "BONG DANG MUA HE/53241/Bao Chan/Di qua bao pho buon, buoc chan qua bao neo duong...";
        listSong[i++] = "BONG DIEN DIEN/51083/Ha Phuong/Ho o ma oi dung ga con xa...";
        listSong[i++] = "BONG DUNG MUON KHOC/53529/Minh Thu/Den chiec la cung can co nhau, sao em khong giu noi yeu thuong...";
        listSong[i++] = "BONG HOA TRANG/54169/Luu Thien Huong/Co mot anh nang rat non vuot qua khe la kia...";
        listSong[i++] = "BONG HONG CAI AO/50455/Pham The My/Mot bong hong cho em...";
        // A part pair numbered 51785 and 51786. Both composer fields end in a space before the
        // separator, as well as carrying the Co nhac: prefix, so they need trimming and a
        // substring match.
        listSong[i++] = "BONG HONG CAI AO 1 /51785/Co nhac: Huynh Nguyen /Mot bong hong cho em mot bong hong cho anh...";
        listSong[i++] = "BONG HONG CAI AO 2 /51786/Co nhac: Huynh Nguyen /Me me la dong suoi diu hien...";
        listSong[i++] = "BONG HONG TANG CO/51982/Tran Quang Huy/Em trong gian bong truoc cua nha em ...";
        listSong[i++] = "BONG HONG THUY TINH/53678/Tran Lap/Neu nhung dam say voi va, ta da trao nhau de roi lang quen...";
        listSong[i++] = "BONG LUC BINH/51358/Ha Phuong/Mang tren vai moi tinh buon, qua song dai...";
        listSong[i++] = "BONG MAT/51899/Nhac: Song Tra/Bao nam tha phuong noi dat khach que nguoi ...";
        listSong[i++] = "BONG MAT CHO CHE/51980/Nhac: Song Tra/Tro ve que huong mot chieu mua dong, troi dong...";
        listSong[i++] = "BONG MAY QUA THEM /51981/Vo Thien Thanh/Nang di qua loi do, mui huong bay theo gio, so ca phe ben do...";
        listSong[i++] = "BONG MUA/53676/Ho Hoai Anh/Oh oh...Chieu nay may keo ve chieu nay bay den day ...";
        listSong[i++] = "BONG MUA TIM/52771/Ha Phuong/Bang khuang dung hang ba, nhin ra noi bo song vang...";
        listSong[i++] = "BONG NANG/53677/Vo Thien Thanh/Mot chieu lao xao la roi day, mot chieu ngoi nhin ...";
        listSong[i++] = "BONG NGUOI CUNG THON/53838/Y Van/Nho mai cau ca chieu ay em ai nhu trang chieu nay...";
        listSong[i++] = "BONG O MOI /52853/Vien Chau/Bong o moi, gio cuon rung day tren song, nhin may troi...";
        // 54623 is the highest number in this array and 50005 the lowest. Every number is five
        // digits, so Integer.parseInt on the trimmed second field always fits in an int.
        listSong[i++] = "BONG SEN/54623/Tran Nam Dan/Manh trang tron luon minh dam sen thang nam...";
        listSong[i++] = "BONG TOI LY CA PHE/51053/Duong Thu/Khong co ngoi sao nao...";
        listSong[i++] = "BOULEVARD/50330/Nhac Phap/Vi sao no danh...";
        // The title itself ends in three dots. Code that strips a trailing ellipsis from lyric
        // openings must not apply the same step to titles, or this title would change.
        listSong[i++] = "BRIDGE OVER TROUBLED.../50332/Nhac ngoai/Khi em au sau bao don dau...";
        listSong[i++] = "BUC HOA DONG QUE/51983/Van Phung/Troi xanh xanh bao la, may trang trang trang xoa...";
        listSong[i++] = "BUC THU TINH DAU TIEN /53108/Do Bao/Khi anh dua mat nhin em qua tam guong...";
        listSong[i++] = "BUC THU TINH THU BA/53997/Do Bao/Nhu chua bao gio anh nhin ngam ngon lua...";
        listSong[i++] = "BUC THU TINH THU HAI/53532/Do Bao/Co khi buoc tren duong hun hut, em tu hoi minh ta dang di ve dau...";
        listSong[i++] = "BUC THU TINH THU TU/53680/Do Bao/Tung trang nhat ky mo ra, ve voi ngay xua chung ta...";
        listSong[i++] = "BUC TRANH DONG QUE/54403/Do Son Ha/Me mua cho em hop but mau, em ve buc tranh dong que...";
        listSong[i++] = "BUC TRANH MUON MAU/53841/Tran Lap/Khi trong em bong thay bang khuang, thi nhin xung quanh the gian...";   
        listSong[i++] = "BUI BAY VAO MAT/53531/Quang Huy/Em phai thuc bao nhieu dem va em phai dem bao nhieu canh...";
        listSong[i++] = "BUI HONG CHIEU XUAN/51237/Nguyen Khai Hoan/Em den tham toi mot chieu xuan...";
        listSong[i++] = "BUI PHAN/50934/Le Van Loc - Vu Hoang/Khi thay viet bang...";
        // The lyric opening ends in two dots and follows a title with a trailing space. Both
        // fields need trimming, and neither can be checked for a fixed ending.
        listSong[i++] = "BUI TRONG MAT EM /53107/Tuan Khanh/Co nhung luc khi chieu ve suong roi..";
        listSong[i++] = "BUOC/53681/Dong Nhi/Em cung ngay moi chan buoc nhe nhang xuong pho...";
        // Two names share one composer field, joined by a spaced hyphen. Splitting on '/' keeps
        // them together; separating them needs a second split on that hyphen.
        listSong[i++] = "BUOC CHAN LE LOI /51081/Nguyen Ha - Quang Huy/Tung ngay tren pho...";
        listSong[i++] = "BUOC CHAN THAN TOC/54404/Le Trong Ha/Hu u hu... Than toc than toc buoc qua hao sau...";
        listSong[i++] = "BUOC CHAN TREN DAI TRUONG SON/50666/Vu Trong Hoi/Ta vuot tren trien nui cao...";
        listSong[i++] = "BUOC PHIEU BONG /52597/Minh Chau/Ta thenh thang lac giua cuoc doi va mang con tim...";
        listSong[i++] = "BUOC TINH HONG/53682/Nguyen Trung Cang/Nay day buoc chan xin tim den nguoi, nay day canh tay...";
        listSong[i++] = "BUOC VAO THE GIOI THAN TIEN/53243/Nguyen Dinh Nguyen/Nhanh nhanh nao ban oi ta cung dua choi vui qua la vui ghe...";
        listSong[i++] = "BUOC XUONG DOI/50169/Tran Long An/Buoc xuong doi nhe nhang em...";
        listSong[i++] = "BUOI SANG O CIAO CA PHE/53386/Vo Thien Thanh/Anh nang mai chieu qua pho dong nguoi...";
        listSong[i++] = "BUOM HOA/50076/Nhac: Nguyen Van Thuong/Troi binh minh luot theo chieu gio...";
        listSong[i++] = "BUOM TRANG/52155/Bao Chinh/Ngay chia tay hai chung ta chia hai duong di...";
        listSong[i++] = "BUON/51339/Y Van/Buon nhu ly ruou day...";
        listSong[i++] = "BUON CON SAO SAU/52872/Minh Vy/Chieu chieu anh dung ngo ben song, buon thuong con sao sau...";
        // Another combined composer field. A search for either name alone finds this record only
        // if it matches on a substring rather than the whole field.
        listSong[i++] = "BUON GA NHO/52873/Minh Ky - Nguyen Hien/Mot lan tien dua bao nhieu la buon, duong ngap la roi khi...";
        listSong[i++] = "BUON OI CHAO MI/50393/Nguyen Anh 9/Buon oi ta xin chao mi...";
        listSong[i++] = "BUON OI XIN HAY VUI/52598/Ngoc Tu Anh/Xot xa chi them dau khi em khong o lai, tiec thuong...";
        listSong[i++] = "BUON TAN THU/50454/Van Cao/Ai luot di ngoai suong gio...";
        listSong[i++] = "BUON TRONG KY NIEM/50580/Truc Phuong/Duong vao tinh yeu...";
        listSong[i++] = "BUON VU VO/54405/Nguyen Duc Cuong/Uh wo uh...na na na... Co nhieu luc em can anh, tieng giong noi...";
        listSong[i++] = "BUP BE BANG BONG/53679/Le Quoc Thang/Bup be bang bong biet bay bay bay, bup be biet bo...";
        listSong[i++] = "BUP BE BANG SU/50615/Nhac Phap/Thoi dung nen lam co be...";
        // The last record. After this write i is 277, equal to listSong.length, and index 276
        // holds BUP BE KHONG TINH YEU. Appending another record here requires raising the size in
        // the array allocation to 278.
        listSong[i++] = "BUP BE KHONG TINH YEU/50611/Nhac Phap/Toi nhu con bup be bang nhua...";
    }
}
