/*
 * Builds a fixed catalogue of 521 karaoke song records in the public array listSong. Each record
 * is one string of four slash-separated fields: title, numeric code, author and the start of the
 * lyric. The no-argument constructor is the only code here, and it fills the array in source order
 * through a local write cursor, so index k holds the (k+1)-th literal listed. No lookup, parsing
 * or sorting happens in this file; readers take listSong directly and must split and trim each
 * record themselves. Every title in this set starts with the letter N, and the codes do not follow
 * title order.
 */
package karaoke;

/**
 * The array is a public, non-final field, so any holder of an instance can replace it or edit
 * single slots, and the change is seen by everyone sharing that instance. Each new instance gets
 * its own array. The strings in it are compile-time literals, so separate instances point at the
 * same interned String objects, but not at the same array.
 */
public class List_N {

    // Each entry: title/song code/author/opening lyric
    public String listSong[];

    /**
     * Construction does only 521 reference stores and cannot fail while the array size matches the
     * number of assignments below. There is no lazy loading. The full list exists as soon as the
     * constructor returns, and an instance never exists with a partly filled array unless the
     * counts stop matching.
     */
    public List_N() {

        // 521 must equal the number of assignments that follow. The first store goes to index 0
        // and the last to index 520 after 520 increments. An extra entry without raising this size
        // throws ArrayIndexOutOfBoundsException at index 521 during construction. Deleting an
        // entry without lowering it leaves listSong[520] null, and any reader that loops to
        // listSong.length then meets a null.
        listSong = new String[521];
        // i is a write cursor local to the constructor. Each block stores at i and then
        // increments, so i always equals the number of records written so far. It finishes at 521,
        // the same as listSong.length, but it is discarded on return. The array length is
        // therefore the only count a caller can read.
        int i = 0;

        // Worked split of this record: split("/") gives four pieces, "NAM " with a trailing space,
        // "53455", the author, and the lyric. Integer.parseInt on piece 1 gives 53455. Because the
        // title keeps its trailing space, "NAM".equals(piece0) is false until trim() is applied.
        // Several titles below end the same way, so a title match has to trim before comparing.
        listSong[i] = "NAM /53455/Nguyen Hai Phong/Ngay lai ngay anh trong ngong em ve tren pho quen...";
        // The increment must follow every store. If it were dropped after the first record, the
        // next store would also land on index 0 and overwrite this entry, and the last slot of the
        // array would stay null, so the list would quietly lose one title at each end.
        i++;

        // Here the author field opens with a label and ": " before the name. Splitting on "/"
        // keeps label and name together in piece 2, so code that needs only the name has to cut at
        // the ": ". This title has no trailing space, which shows that whitespace around the title
        // varies from record to record.
        listSong[i] = "NAM ANH EM TREN MOT CHIEC XE TANG/51540/Nhac: Doan Nho/Nam anh em tren mot chiec...";
        i++;

        listSong[i] = "NAM BO KHANG CHIEN/50266/Ta Thanh Son/Mua thu roi ngay ham ba...";
        i++;

        listSong[i] = "NAM NGON TAY NGOAN/50303/Tran Van Thu/Xoe ban tay dem ngon tay...";
        i++;

        listSong[i] = "NAM NHI/54290/Nguyen Dan/Cuoc doi luon doi thay va tung ngay mang niem vui...";
        i++;

        // The lyric contains commas. A comma split would cut this record into extra pieces, while
        // the "/" split still yields exactly four. A record keeps four fields only while no field
        // holds a "/". A slash inside a lyric would give split a fifth piece and move the text out
        // of its expected index.
        listSong[i] = "NAM QUOC SON HA/54520/Vu Hoang/Bap bung lua thieng tiep buoc ra sa truong, han thu suc soi lu giac...";
        i++;

        listSong[i] = "NANG AM QUE HUONG/51932/Vinh An/Anh den que em mot chieu nang am...";
        i++;

        listSong[i] = "NANG CHIEU/50498/Le Trong Nguyen/Qua ben nuoc xua...";
        i++;

        // Codes do not rise with the titles. The record before this one has 50498 and this one has
        // 54085, although the titles are adjacent. A binary search by code over this array would
        // miss entries. Lookup by code has to scan, or first copy the records into a structure
        // ordered or keyed by code.
        listSong[i] = "NANG CHIEU XUAN/54085/Tran Van Loc/Ta cho ai mua xuan hung ho, chim roi bay ngan cay gio lay...";
        i++;

        listSong[i] = "NANG CO CON XUAN /52792/Duc Tri/Mua xuan oi ta nghe mua xuan hat ben kia troi...";
        i++;

        // Another title with a trailing space before the slash. Trimmed or untrimmed, "NANG CONG
        // CHUA CO TICH" stays the same text, but only the trimmed form matches user input typed
        // without the space. Display code can print the raw piece, while comparison code should
        // trim it first.
        listSong[i] = "NANG CONG CHUA CO TICH /53313/Nguyen Hong Thuan/Anh mo uoc den mot ngay nao do, duoc nhin thay thay nu cuoi...";
        i++;

        listSong[i] = "NANG GIANG TIEN /53454/Nguyen Hong Thuan/Nang dep diu dang tua ngan sao trong dem lung linh...";
        i++;

        listSong[i] = "NANG GIO PHUONG NAM/53176/Nhat Sinh/Theo con gio theo con nuoc toi di ve phuong Nam xa xoi...";
        i++;

        listSong[i] = "NANG GIO VA EM/52063/Tran Quoc Hung/Co nhung dieu chi co o trong mo, co nhung su that...";
        i++;

        listSong[i] = "NANG HA/50852/Nguyen Trung Cang/Ben nhau nang ha ron rang...";
        i++;

        listSong[i] = "NANG HE TREN CANH PHUONG/54521/Truong Quang Luc/Nang len roi dua vui tren nhung canh phuong, nang len...";
        i++;

        listSong[i] = "NANG LEN XOM NGHEO/52655/Pham The My/Day xom ngheo que toi khi nang len, huong lua...";
        i++;

        listSong[i] = "NANG LUA VANG/54291/Pham The My/Ngay xua em den em mac ao lua vang, em di trong nang...";
        i++;

        listSong[i] = "NANG OI/53030/Thap Nhat/Hat nang gieo vao long pho vang...";
        i++;

        listSong[i] = "NANG SAI GON/52532/Xuan Hong/Nang Sai Gon, trai tren noc pho soi sang...";
        i++;

        listSong[i] = "NANG SAN TRUONG/53589/Luong Bang Quang/Ban oi dong dua tren cao nghe du duong ve keu tu la non...";
        i++;

        // Code 50010 and later codes such as 54547 are all five-digit numbers, so Integer.parseInt
        // returns them without overflow. Storing them as int loses nothing, because no leading
        // zero appears in any code shown.
        listSong[i] = "NANG THUY TINH/50010/Trinh Cong Son/Mau nang hay la...";
        i++;

        listSong[i] = "NANG VANG BIEN XANH VA ANH/54292/Le Huu Ha/Nang len roi dem voi di ngay dang toi, dat voi troi...";
        i++;

        // This title, "NANG XUAN " with a trailing space, appears again in the next record with
        // code 51656, while this one has 53177. Title is not a unique key, so a map from title to
        // record would keep only one of the two. The code differs between them and tells them
        // apart. The higher code comes first here, so records with equal titles are not ordered by
        // code either.
        listSong[i] = "NANG XUAN /53177/Le Quoc Dung/Hoi co em de thuong co hay chieu nay mua xuan da ve...";
        i++;

        // Second "NANG XUAN " record. Collecting entries by title gives a list of two records for
        // this key: code 53177 from the entry above and 51656 from this one.
        listSong[i] = "NANG XUAN /51656/Minh Chau/Gio vuot ve ngan hoa...";
        i++;

        listSong[i] = "NANG XUAN CUA TOI/50201/Nguyen Huu Thiet/Nang xuan den dang xuan diem kieu...";
        i++;

        listSong[i] = "NANG XUAN HONG/52064/Dzoan Binh/La la la... nang xuan hong am ap ma thom nong...";
        i++;

        listSong[i] = "NAO AI BIET/50976/Nhac Phap/Nao ai biet co nhung luc...";
        i++;

        listSong[i] = "NAY CO EM/50845/Nhac ngoai/Nay co em mat yeu doi...";
        i++;

        listSong[i] = "NAY DAY NHUNG NHO/51383/Quoc Bao/Mua roi thua day vai ao...";
        i++;

        listSong[i] = "NAY EM CO NHO/54084/Trinh Cong Son/Chua da bo loai nguoi, Phat da bo loai nguoi...";
        i++;

        listSong[i] = "NEO DAU BEN QUE/52921/An Thuyen/Cau do dua tham goi toi ghe ve tuoi tho, nguoi xua dau ...";
        i++;

        listSong[i] = "NEP NGAY/54086/Giang Son/Chieu nay con duong xa van bay ve nhung goc troi...";
        i++;

        listSong[i] = "NET NGOC/52242/Nguyen Ngoc Thien/Em nhu hoa hong ban som, om bao khat khao voi doi...";
        i++;

        // The title is just "NEU". startsWith("NEU") matches it and also every "NEU ..." title
        // that follows, well over a dozen. Only a full trimmed equality test selects this single
        // record.
        listSong[i] = "NEU/54293/Phuc Truong/Hu hu hu hu...roi luc vang anh co don tim ve voi em...";
        i++;

        // The author field joins two names with " - ". The "/" split keeps them in one piece. A
        // further split on " - " is needed to list each name separately, which turns piece 2 into
        // two names here but leaves most other records with one.
        listSong[i] = "NEU ANH DUNG HEN/52243/Le Dinh - Da Cam/Lo yeu roi lam sao quen duoc anh oi, nhung dem buon...";
        i++;

        listSong[i] = "NEU ANH HIEU TINH EM/50269/Tran Y/Em yeu biet may mat troi ruc ro...";
        i++;

        listSong[i] = "NEU BIEN KHONG CO SONG/50129/Tu Huy/Neu bien khong co song...";
        i++;

        listSong[i] = "NEU BIET TRUOC /52244/Le Minh Kha/Neu biet truoc co hom nay, thi ngay hom qua...";
        i++;

        listSong[i] = "NEU CO LO XA LIA NHAU /52533/Thai Thinh/Nhin em trong phut giay, truoc khi minh tu gia...";
        i++;

        listSong[i] = "NEU CO NHO DEN/50258/Khanh Bang/Neu co nho den...";
        i++;

        listSong[i] = "NEU CO YEU TOI /51933/Nguyen Duc Duy/Neu co yeu toi thi toi voi toi bay gio...";
        i++;

        listSong[i] = "NEU DIEU DO XAY RA /51131/Ngoc Chau/Mot ngay nao do...";
        i++;

        // A title of several words with no trailing space. Its code, 53909, sits next to 51933 and
        // 51131 in neighboring records, which again shows that the code range is mixed across the
        // alphabetical run.
        listSong[i] = "NEU EM KHONG PHAI LA GIAC MO/53909/Nguyen Van Chung/Neu em co tram niem vui voi tram noi buon...";
        i++;

        listSong[i] = "NEU EM LA NGUOI TINH/50947/Nguyen Ngoc Thien/Co co gai ngoi...";
        i++;

        listSong[i] = "NEU LUC TRUOC EM DUNG TOI /53456/Thai Thinh/Chuyen tinh ngay xua mo ho nhu con gio vo tinh...";
        i++;

        listSong[i] = "NEU MAI NAY XA NHAU/51739/Quoc An/Vi sao em cu mai yeu nguoi nguyen yeu anh yeu mai...";
        i++;

        listSong[i] = "NEU MOT NGAY/51087/Khanh Bang/Neu neu mot ngay...";
        i++;

        listSong[i] = "NEU MOT NGAY PHAI DEN /52534/Anh Tuan/Neu mot ngay phai den voi em, anh la nguoi ra di...";
        i++;

        listSong[i] = "NEU NHU/50863/Duc Tri/Neu nhu phai cach xa...";
        i++;

        // Another author field with the "Nhac: " label in front. Stripping everything up to and
        // including ": " leaves the name. On fields without the label that same strip must do
        // nothing, so the cut has to be conditional on the label being present.
        listSong[i] = "NEU NHU EM KHONG DEN/54522/Nhac: Lam Dinh Thuan/Neu nhu troi khong gio mua se ve doi thong, neu nhu em khong den...";
        i++;

        listSong[i] = "NEU NHU NGAY DO/54294/Hoang Nha/Neu nhu ngay do ta khong gap nhau, thi chac nay...";
        i++;

        listSong[i] = "NEU PHOI PHA NGAY MAI/51457/Hoai An/Con tim nhan gian...";
        i++;

        listSong[i] = "NEU TA CON YEU NHAU /51869/Nhac Hoa/Neu em con yeu anh hay tin vao moi tinh...";
        i++;

        listSong[i] = "NEU XUAN NAY VANG ANH/52922/Bao Thu/Xuan da ve anh co hay, hoa buom vui mua sum vay...";
        i++;

        listSong[i] = "NEU YEU EM/53590/Quoc Vuong/Em khong quen sao nhung phut giay khi ta ben nhau...";
        i++;

        listSong[i] = "NGA BA TINH /53315/Thai Khang/Long em dang co quen anh di trong doi...";
        i++;

        listSong[i] = "NGA NON TRONG THEO/51066/Tran Quang Loc/Chut be bong ve cau hat...";
        i++;

        listSong[i] = "NGAI NGUNG/51062/Quoc Dung/Em da biet cong moi tu choi...";
        i++;

        listSong[i] = "NGAN CACH/53460/Y Van/Yeu nhau trong cuoc doi mo duyen tinh dai gan bo doi loi...";
        i++;

        listSong[i] = "NGAN CACH TU DAY /53180/Anh Khanh/Thoi la het duong anh anh cu di, thoi la het tu nay cach ly...";
        i++;

        listSong[i] = "NGAN DOI ANH YEU EM /52793/Phan Dinh Tung/Tren troi cao ngan muon vi sao, lung linh vang trang...";
        i++;

        listSong[i] = "NGAN LAN KHAC TEN EM/54295/Nguyen Hong Thuan/Dem bong nhien giot nuoc mat tham mi cay...";
        i++;

        listSong[i] = "NGAN NAM BEN SONG/52394/Nhac: Song Tra/Anh con day hinh hai anh con do, bong dung anh...";
        i++;

        listSong[i] = "NGAN NAM KHO PHAI /52245/Hoai An/Voi em tinh yeu nhu giac mo, khi em gap anh...";
        i++;

        listSong[i] = "NGAN THU AO TIM/51011/Hoang Trong - Vinh Phuc/Ngay xua xa xoi...";
        i++;

        listSong[i] = "NGAN THU VINH BIET/52246/Ngoc Lam/Dem nay la dem cuoi cung, ngoai duong pho...";
        i++;

        listSong[i] = "NGANG TRAI/52247/Le Dinh/Tinh yeu mang den niem dau, ngay xa xua ay...";
        i++;

        listSong[i] = "NGAP NGUNG/50853/Nhac: Hoang Thanh Tam/Em cu hen nhung em dung den nhe...";
        i++;

        // This lyric ends with "... " and a trailing space, so piece 3 of the split carries
        // whitespace after the dots. Code that trims only titles still shows a space at the end of
        // this preview unless the lyric piece is trimmed too.
        listSong[i] = "NGAU HUNG DOANH NHAN/52248/Tran Tien/Doi doanh nhan von thong minh, hai voi hai... ";
        i++;

        listSong[i] = "NGAU HUNG LAMBADA/50035/Tran Tien/Lambada lam ba gia...";
        i++;

        listSong[i] = "NGAU HUNG NGUA O/50256/Tran Tien/Dem Phuong Nam nam nghe...";
        i++;

        listSong[i] = "NGAU HUNG RU CON/52395/Bao Phuc/Hay ngu di con giac ngu no tron, em a say nong...";
        i++;

        listSong[i] = "NGAU HUNG SONG HONG/52656/Tran Tien/Duc tang coc cach coc cach...Toi om con sao be bong...";
        i++;

        listSong[i] = "NGAU NHIEN/54090/Trinh Cong Son/Khong co dau em nay, khong co cai chet dau tien...";
        i++;

        listSong[i] = "NGAY ANH RA DI/53910/My Tam/Cho anh mai, em cho anh mai giua troi giong to...";
        i++;

        listSong[i] = "NGAY AY BAY GIO /53031/Hoai An/Phuong vuong ta ao dai, nhanh phuong hong som mai...";
        i++;

        listSong[i] = "NGAY BINH YEN /53314/Nguyen Phi Hung/Mot ngay nao binh yen trong toi, la may xanh tuoi anh mat troi...";
        i++;

        listSong[i] = "NGAY BUON/54523/Lam Phuong/Con gi nua dau ma khoc voi sau, con gi nua dau ma buon voi nho...";
        i++;

        listSong[i] = "NGAY BUON CUNG QUA/53032/Duc An/Ngay buon roi cung troi qua, niem vui roi se quay ve...";
        i++;

        listSong[i] = "NGAY BUON XA EM/53274/Hoai An/Chieu nay trong con pho quen anh ngoi than tho...";
        i++;

        listSong[i] = "NGAY CUOI EM/50216/Y Vu/Hom nay ngay cuoi em...";
        i++;

        listSong[i] = "NGAY CUOI TUAN RUC RO/53911/Do Bao/Mat duong boc len cai nong mua he...";
        i++;

        // This record and the next two share the base title "NGAY DA DOM BONG". The two that
        // follow add part numbers "1 " and "2 " with consecutive codes 51625 and 51626, while this
        // plain one has 51218.
        listSong[i] = "NGAY DA DOM BONG/51218/Nhat Loan/Buoi toi ngu tren doi...";
        i++;

        // Sorting whole record strings and sorting extracted titles give different orders. As
        // titles, "NGAY DA DOM BONG" is a prefix of "NGAY DA DOM BONG 1 " and sorts first. In the
        // full strings, the plain record has "/" (code 47) where this one has " " (code 32), so
        // this record would sort before the plain one.
        listSong[i] = "NGAY DA DOM BONG 1 /51625/Co nhac: Hoang Song Viet/Buoi toi ngu tren doi...";
        i++;

        // Part "2 " follows part "1 " with a code exactly one higher, 51626 against 51625. The
        // part number is only text inside the title piece. Nothing in the data links the parts
        // except that shared prefix and the adjacent codes.
        listSong[i] = "NGAY DA DOM BONG 2 /51626/Co nhac: Hoang Song Viet/O... que minh gio day...";
        i++;

        listSong[i] = "NGAY DAU TIEN DEN TRUONG/54296/Vu Quoc Bao/Ngay dau tien khi toi lon len, nghe tieng reo vui...";
        i++;

        listSong[i] = "NGAY DAU TIEN DI HOC/50293/Nguyen Ngoc Thien/Ngay dau tien di hoc...";
        i++;

        listSong[i] = "NGAY DEP TUOI/54524/Vo Thien Thanh/Hay buoc xuong pho voi nu cuoi tuoi, diu dang don lay nang som...";
        i++;

        listSong[i] = "NGAY DIU DANG /53178/Quoc Bao/Buoc ra ben ngay diu dang, nang oi xanh ngoi...";
        i++;

        listSong[i] = "NGAY DO TA YEU NHAU /51763/Nhac Hoa/Khi con mua di qua day lu chim kia ngu vui im tieng...";
        i++;

        listSong[i] = "NGAY DO TOI YEU EM/53912/Minh Vy/Ngay do nhung thiet tha nhung dau yeu...";
        i++;

        listSong[i] = "NGAY DO TREN CHIEC CAU/50854/Tran Thien Thanh/Ngay do tren chiec cau...";
        i++;

        listSong[i] = "NGAY DONG DUA MAI/53776/Quoc Bao/Ngay dong dua mai khong ngung tay ...";
        i++;

        // The title "NGAY EM 20" contains digits. Detecting the code as "the piece that is all
        // digits" still finds "54525", because "NGAY EM 20" is not all digits, but a test for
        // "contains a digit" would pick the title. The code is reliably piece 1 of the split.
        listSong[i] = "NGAY EM 20/54525/Vu Quoc Viet/Ngay hom kia nhin em muoi sau de thuong, that ngot ngao moi xinh...";
        i++;

        listSong[i] = "NGAY EM DEN/53777/Tu Huy/Ngay em den doi mat long lanh tho ngay mo mang...";
        i++;

        // "NGAY EM DI" appears twice, here with 53913 and in the next record with 53778, and the
        // two authors differ. Choosing by title alone is ambiguous. A caller has to offer both or
        // select by code.
        listSong[i] = "NGAY EM DI/53913/Nguyen Van Chung/Ngay em den diu dang mat nai mong mo...";
        i++;

        listSong[i] = "NGAY EM DI/53778/Nhat Trung/Ngay em di thu buon bao thuong nho, la roi roi...";
        i++;

        listSong[i] = "NGAY EM SANG NGANG/50137/Bang Giang/Mai nay em buoc sang ngang...";
        i++;

        listSong[i] = "NGAY EM VE THAM QUE TOI/50131/Nhac: Y Van/Ngay em ve tham que toi...";
        i++;

        listSong[i] = "NGAY EM XA ANH/54297/Duy Manh/Moi do hom qua minh con ben nhau, tung nu hon nong chay...";
        i++;

        listSong[i] = "NGAY GIA DINH VIET NAM/54526/Le Hong Tang/Dat nuoc ta voi non cao bien rong, non song ta voi song dai...";
        i++;

        listSong[i] = "NGAY GIO VA CANH DIEU /52535/Tuan Khanh/Cho toi mot ngay duoi anh mat troi...";
        i++;

        listSong[i] = "NGAY HOM NAY/53591/Nguyen Hai Phong/Hom nay xuong pho long nhe nhang doi chan buoc thenh thang...";
        i++;

        listSong[i] = "NGAY HOM QUA/54298/Vo Thien Thanh/Mua dong da sang, mang theo tung con tung con mua va gio...";
        i++;

        // The title carries a second name in parentheses. startsWith matches only the part before
        // it, so finding this record by the bracketed words needs contains on the title piece.
        listSong[i] = "NGAY HOM QUA (YESTERDAY)/50757/Nhac ngoai/Moi hom qua muon phien...";
        i++;

        listSong[i] = "NGAY KHONG BINH YEN /53033/Nhac: Truong Le Son/Ngay ta lac nhau la ngay khong binh yen...";
        i++;

        listSong[i] = "NGAY KHONG EM/53914/Minh Vy/Mot ngay khong em anh co buon khong...";
        i++;

        listSong[i] = "NGAY KHONG EM/54087/Nguyen Hoang Duy/So tung ngay dai don coi so, tung chieu buon rieng toi...";
        i++;

        listSong[i] = "NGAY KHONG MUA/53592/Quoc Trung - Duong Thu/Toi qua con chut mua phun de roi cay la xanh mau thang gieng...";
        i++;

        listSong[i] = "NGAY MAI ANH DI /52065/Duy Manh/Ngay mai khi binh minh anh se ra di, em o lai day...";
        i++;

        listSong[i] = "NGAY MAI ANH LEN DUONG /52066/Nhac: Thanh Truc/Man dem buong tren duong, hang me lung linh...";
        i++;

        listSong[i] = "NGAY MAI EM DI /53457/Thai Thinh/Sao khong om anh nhu lan dau tien em den...";
        i++;

        // The parenthesised part of this title holds a digit. Code that strips a trailing part
        // number from titles, like the "1 " and "2 " endings elsewhere, would find ")" at the end
        // here and should leave it alone.
        listSong[i] = "NGAY MAI EM VE (CAY CAU DUA 2)/53034/Han Chau/Ngay mai em ve pho thi bo lai rieng toi...";
        i++;

        listSong[i] = "NGAY MAI MUA THOI ROI /53035/Hoai An/Con tim ngoan oi ngay mai mua thoi roi...";
        i++;

        listSong[i] = "NGAY MAI TROI LAI SANG/54299/Nguyen Hong Thuan/Co luc thay vui, nhung cung co luc thay buon...";
        i++;

        listSong[i] = "NGAY MAI XA CACH/53915/Minh Vy/Hoang hon buong xuong dan ngan tieng nghe phoi pha...";
        i++;

        listSong[i] = "NGAY MUA/52923/Van Cao/Ngay mua vui thon trang, lua reo nhu hat mung...";
        i++;

        // Here the author piece ends with a space before the slash. Trailing whitespace is
        // therefore possible in the third field as well as the title, so every piece needs
        // trimming, not only piece 0.
        listSong[i] = "NGAY MUA VUI/54088/Nhac: Dan ca Thai /Ngoai dong lua chin thom, con chim hot trong vuon...";
        i++;

        listSong[i] = "NGAY NHO DEM MONG /53458/Bui Anh Dung/Da bao ngay qua nho hoi am doi ban tay...";
        i++;

        listSong[i] = "NGAY TAN HON/50319/Nhac Phap/Em ben minh anh lang yen duoi ban tho...";
        i++;

        listSong[i] = "NGAY TET DEN ROI/53593/Pham Dang Khuong/Ngay tet den roi con gi vui hon mac ao moi ngay tet den roi...";
        i++;

        listSong[i] = "NGAY TET QUE EM/53594/Tu Huy/Tet tet tet tet den roi tet tet tet tet den roi...";
        i++;

        listSong[i] = "NGAY THANG CON DO/54089/Duc Tri/Xin yeu thuong kia nhu mot giac mo...";
        i++;

        listSong[i] = "NGAY THO/50977/Ngoc Chau/Ngay xua em con be tho...";
        i++;

        listSong[i] = "NGAY TINH KHOI/53916/Quoc Bao/Nang da vua day de ta chao nhau ban mai...";
        i++;

        listSong[i] = "NGAY TINH YEU DEN/53917/Nguyen Hong Thuan/Roi em den tinh yeu den cho anh bao nhieu nho mong...";
        i++;

        listSong[i] = "NGAY TINH YEU TRO VE/54300/Tuong Van/Ngay mai roi co nang len, ngay mai ngay anh da ve...";
        i++;

        listSong[i] = "NGAY VE/51429/Le Quoc Dung/Bao ngay qua tinh ta chot nghe thiet tha...";
        i++;

        listSong[i] = "NGAY VE/51086/Hoang Giac/Tung canh chim tim ve to am...";
        i++;

        listSong[i] = "NGAY VE QUE/50416/Hoang Thao Du/Ngay ve que tham con ngo...";
        i++;

        listSong[i] = "NGAY VUI QUA MAU/53918/Nhat Ngan - Dinh Viet Lang/Cuoc tinh anh danh cho em, dam me dam say kiep kiep...";
        i++;

        listSong[i] = "NGAY XA EM/53179/Duy Manh/Mot ngay xa em long anh that buon...";
        i++;

        listSong[i] = "NGAY XUA/50028/To Vu/Dong song hat nuoc xanh mo sau...";
        i++;

        listSong[i] = "NGAY XUA/53459/Nhac: Huu Xuan /Ngay xua troi o tren troi, troi xui dang ay den ngoi ben ta...";
        i++;

        listSong[i] = "NGAY XUA CON BE/50373/Nguyen Van Hien/Ngay xua con be giong nhu chim se non...";
        i++;

        listSong[i] = "NGAY XUA HAI DUA /53036/Minh Vy/Ky niem ngay xua hai dua, thoang dau day moi tinh dam say...";
        i++;

        listSong[i] = "NGAY XUA LEN NAM LEN BA /51106/Duy Thieng/Ngay xua len nam len ba tuoi tho yeu trang yeu hoa...";
        i++;

        listSong[i] = "NGAY XUA OI/52794/Yen Dung/Ngay xua co canh dieu chao hung ho, vi vut sau rang tre...";
        i++;

        listSong[i] = "NGAY XUA YEU DAU/52249/Quoc Vuong/Tinh nhu con gio thoang qua cuoc doi ta...";
        i++;

        listSong[i] = "NGAY XUA YEU DAU /52658/Hoai An/Em nghe bang khuang ngay xua den that gan...";
        i++;

        listSong[i] = "NGAY XUAN RA PHO/51658/Khac Dung/Nang som da khoi bao mam xanh...";
        i++;

        listSong[i] = "NGAY XUAN VUI CUOI/51096/Mac The Nhan/Oi vui qua sa la vui...";
        i++;

        listSong[i] = "NGHE MUA/51169/Duong Thu/Giot mua xanh rat xanh...";
        i++;

        listSong[i] = "NGHE MUA NHO NGUOI/53919/Minh Chau/Nghe mua ngoai hien ti tach roi, nghe thoi gian thanh thot roi...";
        i++;

        listSong[i] = "NGHE NHUNG TAN PHAI/50177/Trinh Cong Son/Chieu nay em ra pho ve...";
        i++;

        listSong[i] = "NGHE TIENG MUON TRUNG/54091/Trinh Cong Son/Dem nghe gio tu tinh, dem nghe dat tro minh vi mua...";
        i++;

        listSong[i] = "NGHI VE CHA /51659/Nguyen Nhat Huy/Duong pho quen con ve...";
        i++;

        listSong[i] = "NGHIA O DOI /53316/Minh Khang/Lang le buoc tren duong dau khi khong ai con ben minh...";
        i++;

        listSong[i] = "NGO CUT/54527/Nguyen Hai Phong/Duong mit mo tung ngay nam mo phia tit xa kia, dau ai ngo...";
        i++;

        listSong[i] = "NGO DAU TINH DA QUEN MINH/51043/Le Huu Ha/Khi anh trong thay em...";
        i++;

        listSong[i] = "NGO DAU TRANG DA QUA DOI/52536/Vo Thien Thanh/Trang di dau the gian trong cho, trang di dau...";
        i++;

        listSong[i] = "NGO NHU GIAC MO /52924/Nguyen Van Chung/Dem nay em khong anh di cung tren pho vang ...";
        i++;

        listSong[i] = "NGO QUEN TINH DAU/53463/Do Dinh Phuc/Tinh dau som ly tan, de sau ua khi nguoi buoc di...";
        i++;

        listSong[i] = "NGO VANG XON XAO/51395/Tran Quang Huy/Mot ngo vang xon xao...";
        i++;

        listSong[i] = "NGOC LAN/50159/Duong Thieu Tuoc/Ngoc Lan dong suoi to vuong...";
        i++;

        listSong[i] = "NGOI BEN EM /53318/Nguyen Van Chung/Ngoi ben em nghe gio ru em dem...";
        i++;

        listSong[i] = "NGOI HAT CA BENH BONG/51247/Quoc Bao/Ban tay quen tim niu chut yeu thuong xa voi...";
        i++;

        listSong[i] = "NGOI LAI BEN NHAU /52659/Pham Uyen Nguyen/Ngoi lai ben nhau nay ban than oi, ngoi lai ben nhau...";
        i++;

        listSong[i] = "NGOI NGHE YEU THUONG TROI XA /52660/Do Dinh Phuc/Mot ngay lai den voi nhung uu tu muon phien...";
        i++;

        listSong[i] = "NGOI NHA HANH PHUC/54301/Dao Trong Thinh/Nguoi yeu oi cuoi len di, dong le em roi da noi thay...";
        i++;

        // Two records with the exact title "NGOI NHA HANH PHUC" and consecutive codes 54301 and
        // 54302 but different authors. Unlike the part-numbered pairs, nothing in the title
        // separates them, so only code or author identifies which one is meant.
        listSong[i] = "NGOI NHA HANH PHUC/54302/Thuy Tien/La vi em hanh phuc khi co anh ben canh em...";
        i++;

        listSong[i] = "NGOI NHA HOA HONG/53181/Nguyen Van Chung/Em mo ngay xua doi ta van hay ngoi ben vuon hoa thom ngat...";
        i++;

        listSong[i] = "NGOI NHA XUA/54093/Dao Trong Thinh/Moi khi ve lai nhin qua kia, ngoi nha ngay xua...";
        i++;

        listSong[i] = "NGOI SAO CHUNG NHAN/53595/Luong Bang Quang/Tim mot ngoi sao tan tren troi cao de lam chung nhan...";
        i++;

        listSong[i] = "NGOI SAO CO DON/50143/Thanh Tung/Em dung ngoi buon va dung noi nhung loi gian hon...";
        i++;

        listSong[i] = "NGOI SAO CUA ME/51712/Khac Dung/Ba thuong bao em la ngoi sao nho xinh ...";
        i++;

        listSong[i] = "NGOI SAO LE LOI/54094/Nguyen Hong Thuan/Ngo nhu tinh ta da xa, ngo nhu tinh ta quen loi...";
        i++;

        listSong[i] = "NGOI SAO NHO NHOI/53920/Tuong Van/Xa lam anh sao dem, bau troi thenh thang cao voi voi...";
        i++;

        listSong[i] = "NGOI SAO PHA LE/53779/Binh Nguyen/Em tang anh mot trai tim co khac ten hai dua minh ...";
        i++;

        listSong[i] = "NGOI TRUONG DAU YEU/52661/Ngo Anh Huy/Nho nhung thang nam dai song duoi ngoi truong nay...";
        i++;

        // This lyric has a space before its closing dots, " ...", while most others end right
        // after a word with "...". Code that strips the ending has to trim spaces after removing
        // the dots, or a stray space is left at the end of the preview.
        listSong[i] = "NGOI TUA MAN THUYEN/53596/Dan ca quan ho Bac Ninh/Ngoi rang la ngoi tua i a co may man oi a a a man thuyen ...";
        i++;

        listSong[i] = "NGON DEN DUNG GAC/53461/Nhac: Hoang Hiep /Tren duong ta di danh giac du ve Nam hay ta len Bac...";
        i++;

        listSong[i] = "NGON DOI CHONG CHONG /53317/Nguyen Hoang Linh/Co nhung con duong chay ve niem mo uoc, va nhung ngon doi...";
        i++;

        listSong[i] = "NGON LUA CAO NGUYEN/53462/Tran Tien/Mot ngon lua hong con ben ta ha ha ha, mot ngon lua hong...";
        i++;

        listSong[i] = "NGON LUA TRAI TIM /51660/Nguyen Ngoc Thien/Hay nhom len ngon lua...";
        i++;

        listSong[i] = "NGON LUA TUOI HAI MUOI/52396/Thanh Binh/Co mot nguoi con gai tuoi hai muoi, xa Ha Noi...";
        i++;

        listSong[i] = "NGON NEN MANG TEN EM/54092/Phuc Truong/Anh nhieu luc anh hay gian hon, bo mac em trong co don...";
        i++;

        listSong[i] = "NGON TRUC DAO/52250/Hai Trieu/Chieu xua co ngon truc dao mua thu la rung...";
        i++;

        listSong[i] = "NGUA CO HAT CHOI/53780/Tran Thanh Son/Ta nhu con chuon chuon ngu tren dau ngon co...";
        i++;

        listSong[i] = "NGUA HONG TREN DOI CO NON/54303/Pham The My/Tren canh rung bo hoang, in bong con ngua hong...";
        i++;

        listSong[i] = "NGUA PHI DUONG XA /52251/Le Yen/Ngua phi duong xa duong xa, tien len duong ...";
        i++;

        listSong[i] = "NGUOC DONG HUONG GIANG/53599/Duc Trinh/Nguoc dong Huong Giang song dap diu menh mang ...";
        i++;

        listSong[i] = "NGUOI ANH HUNG CO LAU/53921/Truong Quang Luc/Phap phoi bong co lau...khap dong co am vang tieng reo ho...";
        i++;

        listSong[i] = "NGUOI AY VA TOI EM PHAI CHON /52252/Nhat Trung/Mot tinh yeu da voi xa khi bao ngay qua toi da nhan ra...";
        i++;

        listSong[i] = "NGUOI BIET KHONG /53037/Vinh Tam/Em hai muoi tinh yeu chom den voi bao dam me nong chay...";
        i++;

        listSong[i] = "NGUOI CHA DAU YEU (PA PA)/50610/Nhac ngoai/Nho nhung nam xa xua...";
        i++;

        listSong[i] = "NGUOI CHIEN SI AY/53781/Hoang Van/Nguoi chien si ay ai da gap anh khong the nao quen...";
        i++;

        listSong[i] = "NGUOI CUNG CANH NGO/51356/Nhac Hoa/Cuoc doi nay that la rac roi...";
        i++;

        listSong[i] = "NGUOI DA NHU MO/51495/Song Tra/Ngay xua quen nhau ben duong vang...";
        i++;

        listSong[i] = "NGUOI DA QUEN/52662/Han Chau/Chim xa rung con thuong cay nho coi, nguoi xa nguoi...";
        i++;

        listSong[i] = "NGUOI DAN BA DANG YEU/50755/Nhac Phap/Kiep song mong manh nhu to troi...";
        i++;

        listSong[i] = "NGUOI DAN BA TRONG TINH YEU/50374/Nhac ngoai/Kiep song se co don muon van...";
        i++;

        listSong[i] = "NGUOI DAN BA YEU DUOI /51617/Nguyen Duc Trung/Nao ai biet ra sao mot kiep nguoi nhieu dang cay...";
        i++;

        listSong[i] = "NGUOI DAN ONG CHAN THAT /51934/Minh Khang/Kiep con nguoi khong nhu nguoi ta uoc mong ...";
        i++;

        listSong[i] = "NGUOI DAN ONG THAM LAM/52663/Nguyen Chan Phong/Anh du biet trai tim chang the chia doi ma sao van cu...";
        i++;

        listSong[i] = "NGUOI DANG O NOI XA/54095/Nhac: Nguyen Ngoc Tai/Nguoi dang o noi xa con dau nhung som di ve...";
        i++;

        listSong[i] = "NGUOI DEN SAU/53464/Minh Vy/Minh gap nhau quen nhau lam chi hoi anh, de gio day...";
        i++;

        listSong[i] = "NGUOI DEN TU TRIEU CHAU /51183/Nhac Hoa/Du di den noi nao van nho que nha...";
        i++;

        listSong[i] = "NGUOI DEP/50752/Nhac ngoai/Nguoi dep yeu dau dep nhu trang sao...";
        i++;

        listSong[i] = "NGUOI DEP BINH DUONG/52397/Nhac: Vo Dong Dien/Toi khong quen khung troi mua ha, den vung que...";
        i++;

        listSong[i] = "NGUOI DI DAU/54304/Dan ca quan ho Bac Ninh/Nguoi o o di dau ay may nguoi o o di dau o o...";
        i++;

        listSong[i] = "NGUOI DI XA MAI/50960/Viet Anh/Nguoi yeu oi da den luc...";
        i++;

        listSong[i] = "NGUOI DI XAY HO KE GO/51073/Nguyen Van Ty/Boi chung minh thuong bao nhieu manh dat can ...";
        i++;

        listSong[i] = "NGUOI DIEN YEU TRANG /52855/Vien Chau/Trang oi trang oi, bao dem dai ta nho vang trang...";
        i++;

        listSong[i] = "NGUOI EM AO TIM/50247/Minh Ky/Thu qua toi ve lang cu ben song...";
        i++;

        listSong[i] = "NGUOI EM GAI NHO/52398/Vu Quoc Viet/Chieu nhe nhang ve tren que toi, nghe gio hat ...";
        i++;

        listSong[i] = "NGUOI EM MIEN CAT TRANG/50769/Minh Ky/Hoang hon bien khoi bot song vuong sau...";
        i++;

        listSong[i] = "NGUOI EM SAU MONG/50873/Y Van/Em la gai ben song cua...";
        i++;

        listSong[i] = "NGUOI EM SAU MONG/52795/Nhac: Dzoan Binh/Doi mat anh lang buon, nhin em ma khong noi...";
        i++;

        listSong[i] = "NGUOI EM UOC MO /51744/Tam Giao/Duyen em dep mo bao noi den em hung ho ...";
        i++;

        listSong[i] = "NGUOI EM VI DA/50139/Minh Ky/Toi co nguoi em Vi Da...";
        i++;

        listSong[i] = "NGUOI GIAN DOI SE GAP NGUOI GIAN DOI /52067/Nguyen Hoai Anh/Duong khuya co don toi buoc bong toi soi tung buoc chan...";
        i++;

        listSong[i] = "NGUOI GIAO VIEN TRE/50791/Thanh Son - Hoang Van/Tren nhung neo duong cua To quoc xanh tuoi...";
        i++;

        listSong[i] = "NGUOI GIAU CUNG KHOC/52537/Han Chau/Tinh yeu ai ban ma mua, lam sao de mua lay trai tim...";
        i++;

        listSong[i] = "NGUOI HA NOI/54305/Nguyen Dinh Thi/Day Ho Guom, Hong Ha, Ho Tay, day lang hon nui song...";
        i++;

        listSong[i] = "NGUOI HANG XOM/50048/To Thanh Tung/Nha nang o canh nha toi...";
        i++;

        listSong[i] = "NGUOI HOAN LUONG/53922/Khanh Don/Mot minh ta ngoi day bon buc tuong phu vay...";
        i++;

        listSong[i] = "NGUOI KHONG CO DON/52253/Vinh Su - Co Phuong/Toi khong co don nho em gian em doi, quen cho toi...";
        i++;

        listSong[i] = "NGUOI LA NIEM TIN TAT THANG/53319/Chu Minh/Dat nuoc nghieng minh doi doi nho on...";
        i++;

        listSong[i] = "NGUOI LINH GIA VUI VE/52068/Thanh Truc/Nam xua ay ta len duong cam tam vong danh Tay...";
        i++;

        listSong[i] = "NGUOI MAI XA ROI /53182/Duy Manh/Moi hom nao con day minh cung tay nam tay...";
        i++;

        listSong[i] = "NGUOI ME /51935/Nguyen Ngoc Thien/Toi muon la hat nang de den ben me ...";
        i++;

        listSong[i] = "NGUOI ME CUA TOI/50713/Xuan Hong/Nuoc mat me khong con...";
        i++;

        listSong[i] = "NGUOI ME GO ME/52538/Tran Anh/Me da song tron tuoi xuan trong chien khu Binh Da...";
        i++;

        listSong[i] = "NGUOI ME MIEN NAM TAY KHONG THANG GIAC/53465/Thuan Yen/Gieo lua trong khoai, ngay qua ngay gat hai nuoi con...";
        i++;

        listSong[i] = "NGUOI NGOAI PHO/52254/Anh Viet Thu/Nguoi di di ngoai pho chieu nang tat ben song...";
        i++;

        listSong[i] = "NGUOI NHO KHONG NGUOI /52069/Hoai An/Nguoi nho khong nguoi ngay ben nhau tha thiet tinh dau...";
        i++;

        listSong[i] = "NGUOI OI ANH MONG EM/54306/Thai Khang/Suong dem buot gia, noi co don quanh ta, doc het nuoc mat...";
        i++;

        listSong[i] = "NGUOI OI DEN BAO GIO /52255/Hoai An/Troi gia ret giua dong tan, thoang qua xuan xanh...";
        i++;

        listSong[i] = "NGUOI OI TA CHIA TAY/52399/Hoai An/Dung noi nua oi nguoi oi khi tinh ta da xa that roi...";
        i++;

        listSong[i] = "NGUOI PHU NU TU TIN /52400/Minh Khang/Trong cuoc song toi da hoc duoc nhieu dang cay...";
        i++;

        listSong[i] = "NGUOI QUEN CHON CU/52539/Thai Thinh/Ngoi buon voi con mua qua them, long nang triu...";
        i++;

        listSong[i] = "NGUOI RA DI LA ANH/54096/Minh Khang/Hay quen anh di, hay quen anh di dung tiec nuoi...";
        i++;

        listSong[i] = "NGUOI RA DI VI DAU /52664/Pham Khanh Hung/Lang tham mot minh dong dem bao nhieu u sau...";
        i++;

        listSong[i] = "NGUOI SONG MAI TRONG LONG MIEN NAM/53466/Nguyen Dong Nai/Con khac sau doi doi, trong anh mat em tho...";
        i++;

        listSong[i] = "NGUOI TA NOI /51721/Nguyen Hoai Anh/Co mot nguoi van yeu mot nguoi van doi cho...";
        i++;

        listSong[i] = "NGUOI TA NOI RANG /52665/Dong Giao/Nguoi ta noi rang nguoi ta bao rang, yeu dung so do...";
        i++;

        listSong[i] = "NGUOI THAY/52540/Nguyen Nhat Huy/Nguoi thay van lang le di ve som trua, tung ngay...";
        i++;

        listSong[i] = "NGUOI THU BA /52256/Nguyen Hoai Anh/Toi khong nghe toi khong thay toi khong biet...";
        i++;

        listSong[i] = "NGUOI THUA TRONG TIM ANH /53320/Nguyen Chan Phong/Ngay do toi cu ngo anh that dang yeu...";
        i++;

        listSong[i] = "NGUOI THUONG KE NHO/52925/Han Chau/Em di roi mot minh toi o lai...";
        i++;

        listSong[i] = "NGUOI TINH CORAZON /52666/Vu Quoc Binh/Nang tat noi chan troi mot minh ngoi day...";
        i++;

        listSong[i] = "NGUOI TINH LAC LOI /53467/Nguyen Nhat Huy/Nguoi tinh hoi neu em biet, cuoc tinh minh da tan vo...";
        i++;

        listSong[i] = "NGUOI TINH LE LOI/53321/Dzoan Binh/Xa cach lau roi nguoi tinh oi...";
        i++;

        listSong[i] = "NGUOI TINH MO CAU/52071/Vinh Su/Tro choi thuo be anh ua keo mo cau...";
        i++;

        listSong[i] = "NGUOI TINH MO CAU /53375/Co nhac: Thien Kieu/Tro choi thuo be, anh ua keo mo cau cho em qua ngo vuon...";
        i++;

        listSong[i] = "NGUOI TINH MUA DONG/50475/Nhac Hoa/Duong vao tim em oi bang gia...";
        i++;

        listSong[i] = "NGUOI TINH NAM MY/50767/Nhac ngoai/La mat troi mua xuan Nam My...";
        i++;

        listSong[i] = "NGUOI TINH OI MO GI/54307/Tuong Van/Be oi mo gi the em, ma sao doi mat em trong vao xa xam...";
        i++;

        listSong[i] = "NGUOI TINH TRAM NAM /52257/Duc Huy/Den mot ngay mot ngay nao do em xa anh...";
        i++;

        listSong[i] = "NGUOI TINH YEU DAU/50803/Nhac Hoa/Nay nguoi tinh anh yeu oi ...";
        i++;

        listSong[i] = "NGUOI VE BONG NHO/50727/Trinh Cong Son/Mua xuan yeu em doi nui thenh thang...";
        i++;

        listSong[i] = "NGUOI VE CUOI PHO/51338/Nguyen Nhat Huy/Giot nuoc mat em roi...";
        i++;

        listSong[i] = "NGUOI VE THAM QUE/53468/Thuan Yen/Di khap phuong troi van nho toi que huong...";
        i++;

        listSong[i] = "NGUOI VE THANH PHO/51483/Pham The My/Nguoi da di di tren non cao...";
        i++;

        listSong[i] = "NGUOI VE TU CALI/53322/To Thanh Tung/Tu Cali em ve toi co lai ghe tham...";
        i++;

        listSong[i] = "NGUOI VE TU LONG DAT/51209/Quoc Dung/Dem nay noi tham sau am u...";
        i++;

        listSong[i] = "NGUOI VO HINH/53598/Nhat Trung/Ngoi ben anh nhung sao nuoc mat em roi...";
        i++;

        listSong[i] = "NGUOI XA NGUOI/50979/Tran Thien Thanh/Tu xa roi mot ngay con nuoc chia lam doi...";
        i++;

        listSong[i] = "NGUOI XA TOI/50403/Nguyen Duc/Anh da xa toi roi le dang con tren moi...";
        i++;

        listSong[i] = "NGUOI XUA/52796/Vu Duc Sao Bien/Trang khong xoa mo bong hinh nguoi xua, vi vu gio goi...";
        i++;

        listSong[i] = "NGUOI YEU DAU/50476/Nhac ngoai/Nguoi yeu dau den bao gio...";
        i++;

        listSong[i] = "NGUOI YEU DAU ROI/50030/Nguyen Ngoc Thien/Toi muon di khap noi...";
        i++;

        // Another two-part title. Part "1 " has code 51777 and the next record, part "2 ", has
        // 51778, with the same author. Grouping by title with the part suffix removed brings the
        // pair back together.
        listSong[i] = "NGUOI YEU NAY DA CO CHONG 1 /51777/Vien Chau/Em co chong roi em co doi con toi canh nhan lan phuong troi...";
        i++;

        listSong[i] = "NGUOI YEU NAY DA CO CHONG 2 /51778/Vien Chau/Roi mot chieu thu nang da tan...";
        i++;

        listSong[i] = "NGUOI YEU NEU RA DI/50346/Nhac ngoai/Nguoi yeu neu ra di...";
        i++;

        listSong[i] = "NGUOI YEU NHE/50186/Nguyen Ngoc Thien/Nguoi yeu nhe, chieu nay dau con mua co ve...";
        i++;

        listSong[i] = "NGUYEN CAU/53597/Thanh Son/Lang nghe cung dan dieu buon sao oan than tuong chia tay ...";
        i++;

        listSong[i] = "NGUYEN UOC SAO BANG/53923/Nguyen Hong Thuan/Em yeu anh nhieu khong co sao long anh mong cho...";
        i++;

        listSong[i] = "NGUYET CA/51198/Trinh Cong Son/Tu khi trang la nguyet...";
        i++;

        listSong[i] = "NHA TRANG OI MUA THU LAI VE/50152/Van Ky/Nha Trang oi mua thu lai ve...";
        i++;

        listSong[i] = "NHAC CHIEU/50762/Nhac ngoai/Gio dua den hon toi nhac chieu tu bien khoi...";
        i++;

        listSong[i] = "NHAC KHUC MUNG XUAN /52926/Pham Manh Cuong/Dan chim tung bay trong gio, duoi anh nang hong...";
        i++;

        listSong[i] = "NHAC KHUC TINH YEU/51542/Hoai An/Duong ve chieu nay troi xanh xanh trong mau mat em...";
        i++;

        listSong[i] = "NHAC RUNG/50280/Hoang Viet/Cuc cu cuc cu chim rung...";
        i++;

        listSong[i] = "NHAC SAU TUONG TU/50771/Hoang Trong/Chieu roi cho long lac loai choi voi...";
        i++;

        listSong[i] = "NHAC TINH MUON THUO/50345/Nhac ngoai/Anh dau yeu em uoc mo...";
        i++;

        listSong[i] = "NHAN CANH CHIM CHIEU/52401/Khanh Bang/Tinh yeu thoat xa tam tay, con dau canh chim troi bay...";
        i++;

        listSong[i] = "NHAN CO CHO EM/50948/Vinh Su/Anh ngheo nen chang nhan kim cuong...";
        i++;

        // Parts "1 " and "2 " with codes 52139 and 52140, while the plain title just above has
        // 50948. A prefix search for the base title therefore returns three records: the plain one
        // and both parts.
        listSong[i] = "NHAN CO CHO EM 1 /52139/Co nhac: Le Quang Trung/Anh ngheo khong co nhan kim cuong, anh chi tang em...";
        i++;

        listSong[i] = "NHAN CO CHO EM 2 /52140/Co nhac: Le Quang Trung/Em oi anh dau co ngo tinh ta nhu canh dieu bay...";
        i++;

        listSong[i] = "NHANH CAY TRUNG CA/50702/Vinh Su/Be mot nhanh cay nhanh cay trung ca...";
        i++;

        listSong[i] = "NHANH LAN RUNG/51360/The Hien/Ve tham thanh pho nao nuc mua xuan...";
        i++;

        listSong[i] = "NHAT KY /51757/Nhac Hoa/Ve nha lam gi khi dau thuong giay xeo coi long...";
        i++;

        listSong[i] = "NHAT KY DOI TOI/50692/Thanh Son/Nguoc thoi gian tro ve qua khu...";
        i++;

        listSong[i] = "NHAT NANG/52927/Xuan Loi - Y Van/Toi thuong mien que, nho hoang hon tren dat xua...";
        i++;

        listSong[i] = "NHAT PHAI/51357/Nhac Hoa/Em tim trong dem vang...";
        i++;

        listSong[i] = "NHAT PHAI/53600/Anh Tuan/Co nuoc mat nuoc mat rot trong long anh em oi co hay...";
        i++;

        listSong[i] = "NHAT QUY NHI MA/54528/Dong Nhi/Nghieng nghieng cay me dung dua trong gio, vu vo cau ca...";
        i++;

        listSong[i] = "NHE ANH/50864/Nguyen Ha/Tinh yeu nhu mat ngot...";
        i++;

        listSong[i] = "NHIN NHUNG MUA THU DI/50042/Trinh Cong Son/Nhin nhung mua thu di...";
        i++;

        listSong[i] = "NHIP CAU NOI NHUNG BO VUI/53782/Nhac: Van An/Chiec cau la noi ho hen cua doi ta ...";
        i++;

        listSong[i] = "NHIP CAU QUE HUONG/52667/Nhac: Phan Long/Anh dat em qua may nhip cau, ve tham que huong...";
        i++;

        listSong[i] = "NHIP DAP DAI KHO /52797/My Tam/Tinh yeu den bong khac trai tim ta kho heo, tu khi...";
        i++;

        listSong[i] = "NHIP DIEU TUOI TRE/52798/Ky Anh/Nay ban hoi hay hat len ngan cau ca, voi doi tay...";
        i++;

        listSong[i] = "NHIP THO MUA XUAN/50116/Duong Thu/Con chim bo cau be nho...";
        i++;

        listSong[i] = "NHIP TIM YEU /51207/Nhac Korea/Ngoai hien lap lanh...";
        i++;

        // Four records share the title "NHO". Three are exact ("NHO" with 52928, 54529 and 50789)
        // and the fourth is "NHO " with a trailing space and code 53038. Untrimmed equality with
        // "NHO" finds three records, while trimmed equality finds all four.
        listSong[i] = "NHO/52928/Nhac: Chau Ky/Dem qua Pham Thai nho Quynh Nhu, dong ma xanh non nho...";
        i++;

        listSong[i] = "NHO/54529/My Tam/Mot vi sao rot xuong trong dem nhu anh den om em ben them...";
        i++;

        listSong[i] = "NHO/50789/Le Uyen/Anh oi em xin anh dung co hoi...";
        i++;

        // This is the trailing-space "NHO " record counted above. Its neighbors' codes, 50789
        // before and 52258 after, again show that codes jump around within one title group.
        listSong[i] = "NHO /53038/Trinh Nam Son/Nho ngay em di, nho lan chia ly...";
        i++;

        listSong[i] = "NHO AI/52258/Tien Luan/Nho ai dan len cung phim cho, ai nho ai de tieng to...";
        i++;

        listSong[i] = "NHO AI BUONG TIENG THO DAI/54309/Minh Chau/Mot canh chim bay nho nhung bao ngay, nhin mai tranh xieu...";
        i++;

        listSong[i] = "NHO ANH/54530/Nhac: Song Tra/Em nho anh buoi sang mat troi moc trong suong...";
        i++;

        listSong[i] = "NHO ANH /51713/Ky Phuong/Ngay ra di anh mang theo mot con tim that buon...";
        i++;

        listSong[i] = "NHO ANH MAY MUA/54097/Minh Vy/Mua dong qua di gia bang de cho bay chim dang vo canh ve...";
        i++;

        listSong[i] = "NHO BA ME QUE/52402/Nguyen Duc Trung/Ba me que hy sinh suot doi, ba me que ru con ...";
        i++;

        listSong[i] = "NHO BAC/54531/Nhac: Le Van Loc/Ai ve Bac ta di voi, tham lai non song giong Lac Hong...";
        i++;

        listSong[i] = "NHO CHA TRONG MUA PHUONG DO/54628/Duong Thi Thu Van/Binh minh len nhuom hong con song nho, rang ro hang phuong do...";
        i++;

        listSong[i] = "NHO CHA YEU THUONG/52929/Nguyen Dinh Nguyen/Mot ngay nghe nang mua ve tren vai minh, boi hoi thuong nho...";
        i++;

        listSong[i] = "NHO COI NGUON XUA/53183/Le Phuc/Tu nguon xa nuoc xuoi ve bien lon...";
        i++;

        listSong[i] = "NHO DAT QUE/52799/Ha Phuong/Nho dat que thuong ve song Hau, mua nuoc ve...";
        i++;

        listSong[i] = "NHO DEN SAN KHAU/50605/Nhac ngoai/Doi nghe si giang ho...";
        i++;

        listSong[i] = "NHO DONG DOI/53924/The Hai/Di qua nam thang van nho ve nhau...";
        i++;

        listSong[i] = "NHO EM HON LUC NAO/54310/Minh Nhien/Hay noi voi anh sao em mai xa dan, tinh doi ta ngay xua...";
        i++;

        listSong[i] = "NHO EM LY BONG MAI/53323/Nhac: Truong Quang Tuan/Bong mai vang thuo nang con tre...";
        i++;

        // Parts "1 " and "2 " with codes 52141 and 52142 follow the plain "NHO EM LY BONG MAI"
        // record with 53323. As with the other part sets, the plain record's code is unrelated to
        // the part codes, which are consecutive.
        listSong[i] = "NHO EM LY BONG MAI 1 /52141/Co nhac: Le Quang Trung/Bong mai vang thuo nang con tre, tren loi di ve...";
        i++;

        listSong[i] = "NHO EM LY BONG MAI 2 /52142/Co nhac: Le Quang Trung/Bong mai oi hoi bong mai vang, gio nang van xa...";
        i++;

        listSong[i] = "NHO GAP NGAN LAN HON /51661/Tran Le Quynh/Tu nhung nam thang...";
        i++;

        listSong[i] = "NHO HUE/53783/Tran Long An/Khong chi nho nhung lang tam dau anh...";
        i++;

        listSong[i] = "NHO LAM/54532/Dang Thien - Kim Ngan/Na na na... Nay nguoi em yeu, trong tay buoc di ben nhau thi tham...";
        i++;

        listSong[i] = "NHO LOI ME RU/54098/Tien Manh/Neu co mot dieu uoc toi uoc mai ben me hien...";
        i++;

        listSong[i] = "NHO MA/54308/Dan ca Thanh Hoa/Em thoi di cay lay cong, em thoi di cay lay cong, de anh...";
        i++;

        listSong[i] = "NHO MAI /51815/Song Tra/Ngay ngay ngay di qua that la nhanh...";
        i++;

        listSong[i] = "NHO ME LY MO COI/52403/Truong Quang Tuan/Me qua doi khi con con trong noi, cha bo con bo vo...";
        i++;

        listSong[i] = "NHO MOT CHIEU XUAN/52800/Nguyen Van Dong/Chieu nay thay hoa cuoi chot nho mot nguoi, chanh long...";
        i++;

        listSong[i] = "NHO MUA HOA TIM/50058/Manh Phat/Nho thu nao qua may mua hoa...";
        i++;

        listSong[i] = "NHO MUA SAI GON/53925/Vinh Tam/Da qua roi nhung ngay mua chot nang...";
        i++;

        listSong[i] = "NHO MUA THU HA NOI/50773/Trinh Cong Son/Ha Noi mua thu cay com nguoi vang...";
        i++;

        listSong[i] = "NHO NGUOI YEU/53186/Hoang Hoa - Thao Trang/Thuc tron dem nay de nho thuong em...";
        i++;

        listSong[i] = "NHO NHA/54533/Phuc Hung/Bao nam qua di xa chieu nay ngoi nho nha...";
        i++;

        listSong[i] = "NHO NHA TRANG/52259/Nhac: Minh Ky/Nha Trang men yeu mot ngay troi sang mua moi...";
        i++;

        listSong[i] = "NHO NHAU HOAI/52072/Anh Viet Thu/Em o noi nao co con mua xuan khong em...";
        i++;

        listSong[i] = "NHO NHIP CAU TRE/52260/Tien Luan/Ai co nghe loi ru chieu ben mai tranh lang que...";
        i++;

        listSong[i] = "NHO ON BAC/54534/Phan Huynh Dieu/Ai yeu nhi dong bang Bac Ho Chi Minh...";
        i++;

        listSong[i] = "NHO ON ME/54535/Phan Dinh Tung/Mot doi tim kiem hanh phuc nho nhoi, duoc vui duoc song...";
        i++;

        listSong[i] = "NHO ON THAY CO /52073/Nguyen Ngoc Thien/Ve lai truong xua voi bao ky niem, bong dang co thay...";
        i++;

        listSong[i] = "NHO PHUT AY/51041/Mai Anh Viet/Nho phut ay ta ben nhau...";
        i++;

        listSong[i] = "NHO SAI GON /51239/Quoc Hung/Sai Gon hom nay co la roi buon...";
        i++;

        listSong[i] = "NHO TAN PHI/53184/Dynh Tram Ca/Hom nay anh ve tham mien Thuy duong...";
        i++;

        listSong[i] = "NHO THANG LONG HA NOI/54536/Nguyen Ngoc Thien/Toi di duoi nang Sai Gon, long thiet tha nho ve Ha Noi...";
        i++;

        listSong[i] = "NHO THANH PHO HOA DAO /52261/Phan Long/O thanh pho hoa mai nho thanh pho hoa dao...";
        i++;

        listSong[i] = "NHO THUONG NGAY THANG QUA/50381/Nhac ngoai/Tu ngay con tho toi hay thuong nghe...";
        i++;

        listSong[i] = "NHO VE DAT TO CUNG TA/54537/Truong Quang Luc/Co noi nao nhu dat To que ta tren dinh nui Hung...";
        i++;

        listSong[i] = "NHO VE EM/54538/Phan Dinh Tung/Giot mua dem nay uot lanh vai khien cho anh long buon te tai...";
        i++;

        // "NHO VE EM" occurs three times in a row: once above with no trailing space, here, and
        // once below with a trailing space. An untrimmed exact match finds two of the three and a
        // trimmed match finds all three, with codes 54538, 52404 and 53324.
        listSong[i] = "NHO VE EM/52404/Nguyen Ngoc Thien/Dem dem gio thoi tung con, gio lai ve tung con...";
        i++;

        listSong[i] = "NHO VE EM /53324/Jimmii Nguyen/Ngoi nhin may troi mai, troi ve noi xa xam mit mu...";
        i++;

        listSong[i] = "NHO VE HA NOI/50712/Hoang Hiep/Du co di bon phuong troi...";
        i++;

        listSong[i] = "NHO VE NGHIN NAM THANG LONG HA NOI/54539/Ton That Lap/Tu nghin xua, tu nghin xua di khai pha giang son...";
        i++;

        listSong[i] = "NHONG NHONG NHONG/51497/The Hien/Nhong nhong nhong cha lam...";
        i++;

        listSong[i] = "NHU CANH VAC BAY/50428/Trinh Cong Son/Nang co hong bang doi moi em...";
        i++;

        listSong[i] = "NHU CHUA BAT DAU /52541/Duc Tri/Va em da yeu, va em da mo, mo den thien duong...";
        i++;

        listSong[i] = "NHU CO BAC TRONG NGAY VUI DAI THANG/54540/Pham Tuyen/Nhu co Bac Ho trong ngay vui dai thang...";
        i++;

        listSong[i] = "NHU CON GIO VO TINH/51162/Pham Dang Khuong/Anh di len nui tim mot canh hoa...";
        i++;

        listSong[i] = "NHU CON MUA DAU MUA/50110/Tran Long An/Nhung con mua dau mua...";
        i++;

        listSong[i] = "NHU DA DAU YEU/50477/Nhac ngoai/Trong doi mat em anh la tat ca...";
        i++;

        listSong[i] = "NHU DOA HONG BAN SOM /52801/Hoai An/Hay nhu la tia nang am, se cho minh them suc song...";
        i++;

        listSong[i] = "NHU EM DOI ANH /53469/My Tam/Moi sang thuc giac muon thay anh ben minh...";
        i++;

        listSong[i] = "NHU EM TUNG MO/53601/Luong Bang Quang/Nhu em tung mo... chuyen tinh xua nay nhu mot buc tranh...";
        i++;

        listSong[i] = "NHU GIAC CHIEM BAO /53470/Tuong Van/Anh roi xa mai mai, khi tinh ta yen vui...";
        i++;

        listSong[i] = "NHU GIAC MO DAU/52802/Nguyen Dinh Nguyen/Ngay thang dau nhu mot giac mo, tinh la song xua tan...";
        i++;

        listSong[i] = "NHU HOA HUONG DUONG/54099/Nhac: To Vu/Nhu hoa huong duong huong ve mat troi...";
        i++;

        listSong[i] = "NHU KHUC TINH CA/50223/Nguyen Ngoc Thien/Toi van thay em nhu ngay nao...";
        i++;

        listSong[i] = "NHU LA HEN UOC/53926/Truong Le Son/Mua roi roi tren duong pho khuya buon...";
        i++;

        listSong[i] = "NHU LUC BINH TROI/51126/Thanh Son/Mot chieu mot chieu ve tham...";
        i++;

        listSong[i] = "NHU MOT GIAC MO/54100/Nguyen Hong Thuan/Ngay hom qua em noi yeu toi that nhieu...";
        i++;

        listSong[i] = "NHU MOT LOI CHIA TAY/50730/Trinh Cong Son/Nhung hen ho tu nay...";
        i++;

        listSong[i] = "NHU NGAY XUA /52262/Duc Huy/Tu ngay xa em anh van chua the yeu ai...";
        i++;

        listSong[i] = "NHU NGON BUON ROI/53471/Tu Cong Phung/Nhu mua thu trut la vang ngam ngui em khoc...";
        i++;

        listSong[i] = "NHU NHUNG GIOT SUONG/50720/Nguyen Van Hien/Co nhung giot suong trang...";
        i++;

        listSong[i] = "NHU SAO SANG NGOI/53602/Truong Quang Luc/Do ai do ai ma dem duoc la rung, do ai ma dem duoc...";
        i++;

        listSong[i] = "NHU TIENG VE SAU /53039/Dong Giao/Bao phut giay hom nao, gio con day voi noi niem khat khao...";
        i++;

        listSong[i] = "NHUNG AM VAN BIET NOI/52405/Khac Dung/Day la chu i ma ngay xua con con be ti...";
        i++;

        listSong[i] = "NHUNG ANH SAO DEM/52263/Phan Huynh Dieu/Lan gio thom huong dem ve quanh khu nha toi moi cat...";
        i++;

        listSong[i] = "NHUNG BONG HOA TREN TUYEN LUA/51449/Nhac: Cuu Dung/O giua rung dau co guong soi...";
        i++;

        listSong[i] = "NHUNG BONG HOA TRONG VUON BAC/50273/Van Dung/Nhung bong hoa trong vuon Bac...";
        i++;

        listSong[i] = "NHUNG BUOC CHAN AM THAM/50059/Nhac: Y Van/Tung buoc tung buoc tham...";
        i++;

        listSong[i] = "NHUNG BUOI CHIEU VANG/50846/Nhac ngoai/Khi yeu nhau em oi...";
        i++;

        listSong[i] = "NHUNG CANH DIEU QUE HUONG/53185/Vo Dong Dien/Mot chieu he di ve mien que toi bang khuang...";
        i++;

        listSong[i] = "NHUNG CO GAI DONG BANG SCL/52264/Huynh Tho/Nhung dam sen nhung dong song lap lanh trang sao...";
        i++;

        listSong[i] = "NHUNG CO GAI QUAN HO/52265/Pho Duc Phuong/Tren que huong quan ho i, mot lan nang i...";
        i++;

        listSong[i] = "NHUNG CO TAM TREN MAY/52668/Phan Long/Chieu nay ra phi truong gap co be dong huong...";
        i++;

        listSong[i] = "NHUNG CON DUONG VANG ANH/53927/Viet Anh/Em van nhu the mot chut u uat trong ban tay...";
        i++;

        listSong[i] = "NHUNG CON MAT TRAN GIAN/50427/Trinh Cong Son/Nhung con mat tinh nhan...";
        i++;

        listSong[i] = "NHUNG DEM LANH/51440/Ngoc Son/Nhung dem lanh gia...";
        i++;

        listSong[i] = "NHUNG DIEU THAY CHUA KE/52930/Tran Thanh Son/Thay ke ve vang trang trong ca dao thuo nao, thay ke ve...";
        i++;

        listSong[i] = "NHUNG DONG LUU NIEM/50700/Hoai Nam/Tham thoat mot nam...";
        i++;

        listSong[i] = "NHUNG DONG THU VOI TRAO/54311/Trinh Tu Trung/Con mua roi ngoai song, cuon troi theo bao nho mong...";
        i++;

        listSong[i] = "NHUNG EM BE NGOAN/50414/Phan Huynh Dieu/Em duoc khen la em be ngoan...";
        i++;

        listSong[i] = "NHUNG GIAC MO DAI/53603/Huy Tuan/Co nhung dem anh xa em em buon lam...";
        i++;

        listSong[i] = "NHUNG GIAI DIEU KHONG QUEN/52266/Quoc Dung/Cau dan ca tren dong nuoc man nhu giot sau...";
        i++;

        listSong[i] = "NHUNG KHI TA BUON /52542/Vo Thien Thanh/Tim mot cong rom kho, hanh phuc doi khi bat ngo...";
        i++;

        listSong[i] = "NHUNG KHUNG TROI KHAC/54312/Do Bao/Ban mai ve trong tieng chim hot, nhung tieng dong...";
        i++;

        listSong[i] = "NHUNG LA THUYEN UOC MO/52267/Thao Linh/Nao ban lai choi ngat la xep thuyen...";
        i++;

        listSong[i] = "NHUNG LOI DOI GIAN /50886/Nhac Hoa/Da den luc noi len cau...";
        i++;

        listSong[i] = "NHUNG LOI NAY CHO EM/52268/Truc Phuong/Nhung loi nay cho em ta bo ta chua nua cuoc tinh...";
        i++;

        listSong[i] = "NHUNG LOI XIN EM/50756/Nhac ngoai/Em em hay cho toi loi noi...";
        i++;

        listSong[i] = "NHUNG MUA DAU YEU/50872/Tran Minh Phi/Nhung mua dau yeu oi...";
        i++;

        listSong[i] = "NHUNG MUA HOA BO LAI/51350/Viet Anh/Ngoai hien nang len...";
        i++;

        listSong[i] = "NHUNG MUA NANG DEP/50344/Nhac ngoai/Thoi chia tay anh...";
        i++;

        listSong[i] = "NHUNG NEO DUONG PHU SA /50959/Bao Phuc - Tuan Bao/Thoang trong gio buon...";
        i++;

        listSong[i] = "NHUNG NGAY DAU YEU/52543/Thanh Son/Nhac buon rung thong nghe suot muot trong long...";
        i++;

        listSong[i] = "NHUNG NGAY KHONG ANH/53928/Phuong Uyen/Anh chac khong con nho thang nam man nong tinh ta...";
        i++;

        listSong[i] = "NHUNG NGAY MUA/54541/Tran Que Son/Nhung ngay mua khong co anh ke ben, nhung ngay mua trang xoa...";
        i++;

        listSong[i] = "NHUNG NGAY THANG HEN HO/52803/Dzoan Binh/Tinh yeu nhu bong bong bay cao, du khong duoc gan...";
        i++;

        listSong[i] = "NHUNG NGAY THAT KHAC/54313/Huy Tuan/Khi ta ben nhau chang ai dam noi voi ai, du bao yeu thuong...";
        i++;

        listSong[i] = "NHUNG NGAY THU BAY TRONG NAM/54101/Nguyen Duy Hung/Mot ngay mua anh cho em tren pho...";
        i++;

        listSong[i] = "NHUNG NOT NHAC XANH/52406/Nguyen Ngoc Thien/Vi doi can nhung giai dieu dep, nen ta lam...";
        i++;

        listSong[i] = "NHUNG O CUA XANH/54542/Tran Le Quynh/Ha ha ha... Bay chim trang van thuong qua theo nhung vun banh...";
        i++;

        listSong[i] = "NHUNG VET CHAI CHO TO QUOC /51590/Le Van Loc/Chieu mua trong dan doi...";
        i++;

        listSong[i] = "NHUNG VI SAO YEU DAU/51543/Tran Minh Phi/Ngay toi lon nhin sao muon bay...";
        i++;

        listSong[i] = "NIEM DAU CHON DAU/50478/Nhac ngoai/Troi buon sau ve quanh vang...";
        i++;

        listSong[i] = "NIEM KHUC CUOI /51936/Ngo Thuy Mien/Du cho mua toi xin dua em den cuoi cuoc doi...";
        i++;

        listSong[i] = "NIEM MO UOC/50359/Nhac ngoai/Tim anh nghe ngan cau ngong cho...";
        i++;

        listSong[i] = "NIEM THUONG NHO/50687/Nhac ngoai/Niem thuong nho em voi anh con do...";
        i++;

        listSong[i] = "NIEM TIN/53929/Nguyen Hong Thuan/Khe nham mat nghe tuong lai mit mu...";
        i++;

        listSong[i] = "NIEM VUI CUA EM/52669/Nguyen Huy Hung/Khi ong mat troi thuc day, me len ray, em den truong...";
        i++;

        listSong[i] = "NIU KEO/54543/Minh Thu/Dem vang ngon den hat hiu, bong hinh toi co niu keo nhung giac mo...";
        i++;

        listSong[i] = "NIU TAY NGHIN TRUNG/54102/Trinh Cong Son/Mot chieu kia co nguoi tinh tre, di lang thang quanh ngoi thanh co...";
        i++;

        listSong[i] = "NO /53187/Anh Khanh/Ta no doi mot tam long phai ta no ban mai mot chut gio em...";
        i++;

        // This lyric ends with two dots, "..", not three. Removing a fixed three-character "..."
        // ending would cut "chim dam.." down to "chim da" and lose a letter. Strip only the dot
        // characters actually present.
        listSong[i] = "NO DUYEN/52407/Thai Khang/Bong dang ai dep xinh cho long ta dang chim dam..";
        i++;

        listSong[i] = "NO EM MOT KHUC DAN CA/52408/Tien Luan/Con nho khong anh nhung ngay tho chan dat lung tran...";
        i++;

        // The title mixes a phrase in Latin letters with a bracketed second title. Uppercase and
        // lowercase comparisons still work, since every title in this array is already stored in
        // upper case.
        listSong[i] = "NO SMOKING (KHONG THUOC LA)/54314/Nguyen Hai Phong/Ngay nao do neu trong anh gay go, co cai than ai lo...";
        i++;

        listSong[i] = "NOEL BEN NHAU/54103/Vu Quoc Viet/Troi lanh lanh mua Noel toi, minh hen ho diu nhau tren loi...";
        i++;

        listSong[i] = "NOEL MOT MINH/53604/Minh Vy/Mua dong qua chua anh biet khong, mua xuan doi ta se nen duyen...";
        i++;

        listSong[i] = "NOI AY BINH YEN /50997/Bao Chan/Giua dem toi nho ve em...";
        i++;

        listSong[i] = "NOI BUON BIET LY/50703/Thanh Son/Con gi nua dau bao gio gap nhau...";
        i++;

        listSong[i] = "NOI BUON CHIM SAO/51464/Nhac: Huynh Ngoc Dong/Ngoai dong cay lua...";
        i++;

        listSong[i] = "NOI BUON CHUA QUEN/50744/Hoang Xuan Giang/Em ngoi ru buoi chieu...";
        i++;

        listSong[i] = "NOI BUON CUA ME/51937/Nhac: Nguyen Ngoc Tai/Me nho huong cau que ngoai...";
        i++;

        listSong[i] = "NOI BUON GAC TRO/52269/Hoai Linh/Gac lanh ve khuya con gio lua, trang gay nghieng bong...";
        i++;

        listSong[i] = "NOI BUON HOA PHUONG/50043/Thanh Son/Moi nam den he long man mac buon...";
        i++;

        listSong[i] = "NOI BUON THIEU PHU/52270/Dzoan Binh/Bao nam roi tuong nguoi khong con nho, bao dem roi...";
        i++;

        listSong[i] = "NOI BUON XA XU/54544/Dang Nguyen/Tu ngay xa que con dau biet rang me thuong hay nghe...";
        i++;

        listSong[i] = "NOI CHI DEN CHUYEN MAI SAU/50742/Thong Dat/Dung noi chi nhieu...";
        i++;

        listSong[i] = "NOI DAM ME MUON MANG/53606/Tran Kien/Dam me nhu ngon gio dam me nhu la co...";
        i++;

        listSong[i] = "NOI DAO XA/54545/The Song/Noi anh den va bien xa, noi anh toi ngoai dao xa...";
        i++;

        listSong[i] = "NOI DAU CHIA XA/51390/Phuong Uyen/Chot mot ngay ngoi ben...";
        i++;

        listSong[i] = "NOI DAU CUA TINH YEU /52271/Bao Chinh/Hat mua da xoa mo tung goc pho vui buon dem dem...";
        i++;

        listSong[i] = "NOI DAU DI VANG /51618/Nguyen Kim Tuan/Khi khi dem buong xuong...";
        i++;

        listSong[i] = "NOI DAU DIU DANG/50343/Nhac ngoai/Bop nat suc song em...";
        i++;

        listSong[i] = "NOI DAU KHONG CUA RIENG AI /52931/Huy Cuong/Toi yeu ai cung dang cay, mai trai ngang trong tinh yeu...";
        i++;

        listSong[i] = "NOI DAU NGOT NGAO/51132/Nhac: Trong Dai/Chang co gi de noi...";
        i++;

        listSong[i] = "NOI DAU NGOT NGAO /51287/Quoc Dung/Gio em da mat nhung phut vo tu thuo nao...";
        i++;

        listSong[i] = "NOI DAU NIEM NHO/50784/Nhac ngoai/Dung nhin em xin anh lang nghe...";
        i++;

        listSong[i] = "NOI DAU VO THUONG /52410/Thai Hung/Duong nao em di co quen giac mong xuan thi...";
        i++;

        listSong[i] = "NOI DI ANH/53605/Nguyen Hong Thuan/Da den roi nguoi oi thi hay o lai voi em du giay phut thoi...";
        i++;

        listSong[i] = "NOI DI ANH /52409/Pham Hoa Khanh/Chieu mua roi mua roi mua nhe roi tren vai em...";
        i++;

        listSong[i] = "NOI EM TIM DEN /52932/Huy Tuan/Moi sang long em nhu phoi phoi, con tim xon xao ...";
        i++;

        listSong[i] = "NOI GIONG TIEN RONG/53930/Chuong Duc/Ho ho ho ho ho ho...nhu sam vang chuyen rung troi xanh...";
        i++;

        listSong[i] = "NOI LAM ANH CHUN BUOC/53931/Luong Bang Quang/Hom qua chuyen nhu mo khi anh nhe hon vao moi em...";
        i++;

        listSong[i] = "NOI LOI YEU THUONG /52544/Vinh Tam/Tung giot mua mang bao dau yeu xanh troi may...";
        i++;

        listSong[i] = "NOI LONG/50206/Nguyen Van Khanh/Yeu ai yeu ca mot doi...";
        i++;

        listSong[i] = "NOI LONG CO THAM/50396/Giao Tien/Chuyen ke rang nang ten...";
        i++;

        listSong[i] = "NOI LONG XA XU /53326/Nguyen Phi Hung/Mot minh noi day nho thuong chon que nha...";
        i++;

        listSong[i] = "NOI LUA LEN EM/52074/Nhac: Huy Du/Trang da day roi khoi bep hong len nhe...";
        i++;

        listSong[i] = "NOI MUA THU BAT DAU/51104/Viet Anh/Con mot minh lang nghe...";
        i++;

        listSong[i] = "NOI NHO /51662/Nguyen Hoai Anh/Bao hen the gio nguoi...";
        i++;

        listSong[i] = "NOI NHO DIU EM/50921/Bao Chan/Nghe hat mua roi rot...";
        i++;

        listSong[i] = "NOI NHO DONG BANG/54104/Nguyen Van Chung/Gio dong qua truoc hien nha, xao xac la roi day khap san...";
        i++;

        listSong[i] = "NOI NHO MUA DONG/53327/Nhac: Phu Quang/Duong nhu ai di ngang cua, gio mua dong bac se long...";
        i++;

        listSong[i] = "NOI NHO NAO CHO ANH/52545/Quoc An/Con tim yeu gio day da phoi pha, nhung vui buon...";
        i++;

        listSong[i] = "NOI NHO NGAY DONG/53784/Nguyen Minh Son/Eh eh oh...Mua dong den ghe con mua qua day...";
        i++;

        listSong[i] = "NOI NHO RIENG EM/52546/Vu Quoc Viet/Loi noi ngay nao van con day, nhung sao anh...";
        i++;

        listSong[i] = "NOI NHO SE QUA /52933/Nguyen Hong Thuan/Giau nuoc mat buoc trong man dem, mot minh toi am tham...";
        i++;

        listSong[i] = "NOI NHO TINH TOI/52411/Hoai An/Tinh yeu xua nhu trang nhu sao, hanh phuc thay...";
        i++;

        listSong[i] = "NOI NIEM/54105/Vo Thien Thanh/Lam sao noi het thuong nho nguoi toi hang yeu dau...";
        i++;

        listSong[i] = "NOI NIEM TRAI TIM/53607/Hoang Trang - Ngoc Son/Trong day tim dang trao nhu song mau hoang hon...";
        i++;

        // This is one of the longest titles and contains a bracketed alternative. A display that
        // fixes the title column width has to truncate or wrap here, since the title alone runs
        // past forty characters.
        listSong[i] = "NOI SAO CHO EM HIEU (HOW CAN I TELL HER)/50765/Nhac ngoai/Khi anh song trong am tham...";
        i++;

        listSong[i] = "NOI SAU DEM VANG /52272/Quoc An/Con tim yeu gio day da phoi pha, nhung vui buon...";
        i++;

        listSong[i] = "NOI SAU TUONG TU/53040/Hoang Phuong/Tung dem dem mat ngu, niem suy tu ap u...";
        i++;

        listSong[i] = "NOI THOI GIAN NGUNG LAI/53785/Tuong Van/Nhin giot mua rot ngoai hien, tua giot nuoc mat trien mien...";
        i++;

        listSong[i] = "NOI TINH YEU DUOC LAP DAY/53932/Luong Bang Quang/Mot lan nua anh nhu duoc thay con tim yeu tro lai...";
        i++;

        listSong[i] = "NOI TOI/52670/Dinh Van/Chieu ve tham que tham noi toc da bac pho...";
        i++;

        // "NOI VOI EM" appears three times: here without a trailing space (50453) and twice after
        // with one (51663, 53325). Untrimmed equality with "NOI VOI EM" returns one record, while
        // trimmed equality returns three.
        listSong[i] = "NOI VOI EM/50453/Phan Ba Chuc/Neu nham mat trong vuon...";
        i++;

        listSong[i] = "NOI VOI EM /51663/Nguyen Ngoc Thien/Anh muon noi yeu em...";
        i++;

        listSong[i] = "NOI VOI EM /53325/Nguyen Phi Hung/Anh luon mo uoc mot lan cho giay phut ay that gan...";
        i++;

        listSong[i] = "NOI VOI NGUOI TINH/50982/Han Chau/Qua loi nho vao nha em...";
        i++;

        listSong[i] = "NOI VONG TAY LON /50726/Trinh Cong Son/Rung nui dang tay...";
        i++;

        listSong[i] = "NON NUOC HUU TINH/51938/Thanh Son/Non nuoc huu tinh que minh xinh dep qua...";
        i++;

        listSong[i] = "NU CUOI CHO NHAN GIAN/53933/Minh Chau/Binh minh den bong dem tan suong roi...";
        i++;

        listSong[i] = "NU CUOI NANG MAI/54546/Quoc Bao/Na na na... Don anh troi len, anh mat trong lanh buoc ra chao...";
        i++;

        listSong[i] = "NU CUOI SON CUOC/53786/To Hai/Toi nho mai mot chieu xuan chia phoi...";
        i++;

        listSong[i] = "NU CUOI THIEN THAN /52547/Xuan Hieu/Thien than luon he moi cuoi, mang niem vui...";
        i++;

        listSong[i] = "NU CUOI VA NHUNG UOC MO/54106/Duc Tri/Tung ngay troi qua tung chieu troi qua, trong tim toi luon am ap...";
        i++;

        listSong[i] = "NU CUOI XINH/50304/Phan Van Minh/Mieng cua be hay cuoi ne...";
        i++;

        listSong[i] = "NU HON BAT NGO /52273/My Tam/Nho mai hom nao gan ben nhau gan ben nhau ma ta...";
        i++;

        listSong[i] = "NU HON BIET LY/50980/Nhac Hoa/Cuoc tinh nao gio day da het...";
        i++;

        listSong[i] = "NU HON CUOI/53787/Ho Hoai Anh/Ngoi gan sat day nguoi oi, mot lan truoc khi biet ly...";
        i++;

        listSong[i] = "NU HON CUOI CUNG/53188/Truong Dan Minh/Ngay mai co nguoi tu ben kia dai duong...";
        i++;

        listSong[i] = "NU HON DUOI MUA/50981/Nhac Hoa/Troi mua mai khong ngung...";
        i++;

        listSong[i] = "NU HON DUOI MUA /52548/Pham Hoa Khanh/Mua roi mua roi tren duong dem buot gia...";
        i++;

        listSong[i] = "NU HON KHO QUEN/51044/Nhac Hoa/Chieu nay em bong nghe...";
        i++;

        listSong[i] = "NU HON MUA XUAN /52075/Le Quoc Dung/Mua xuan oi mua xuan oi, mua xuan da den mua xuan da den...";
        i++;

        listSong[i] = "NU HON SAU MAN MUA/53608/Nguyen Quoc Tuan/Sau con mua dem vua qua giat minh chot nhin mua khoc oa...";
        i++;

        listSong[i] = "NU HON VA NUOC MAT/53041/Lam Chan Huy/Ngay xua ben dong song diu hiu ngoi nha tranh...";
        i++;

        listSong[i] = "NU HON VINH BIET/50808/Nhac ngoai/Xin hay hon em hon lan cuoi...";
        i++;

        listSong[i] = "NU HONG/53328/Tran Huu Bich/Nu hong truoc ngo nha ai, no hoa buom ong tim lai...";
        i++;

        listSong[i] = "NU HONG MONG MANH/50902/Nhac Hoa/Anh dem trao cho em...";
        i++;

        listSong[i] = "NU SINH/53788/Le Quoc Dung/Nho den anh mat ngay tho nu cuoi de thuong...";
        i++;

        listSong[i] = "NU TINH XANH/50479/Nhac ngoai/Bao nhieu uyen uong trong con yeu duong...";
        i++;

        listSong[i] = "NU XUAN HONG/51241/Mac The Nhan/Nguoi hoi co biet xuan da ve ...";
        i++;

        listSong[i] = "NU XUAN HONG/53609/Nhac: Ngo Tung Van/Giao thua di hai loc xuan trao em nu cuoi mua sang xanh loc moi...";
        i++;

        listSong[i] = "NUA DEM NGOAI PHO/51345/Truc Phuong/Buon vao hon khong ten...";
        i++;

        listSong[i] = "NUA DOI HUONG PHAN /51500/Ha Trieu/Dau biet em thanh hon...";
        i++;

        listSong[i] = "NUA HON THUONG DAU/51065/Nhac: Pham Dinh Chuong/Nham mat cho toi tim...";
        i++;

        listSong[i] = "NUA TRAI TIM TOI NGHIEP /53189/Truong Le Son/Yeu anh em dau dam mong gi hon duoc ben anh...";
        i++;

        listSong[i] = "NUA TRAI TIM YEU NGUOI/53042/Phung Anh Duy/Ta tien em ve di voi nguoi, ve noi ay mai nay con nho ta khong...";
        i++;

        // Codes near the end of the array, such as 53611 here and 54315 next, are still mixed with
        // lower ones like 50608 a few records on. The position in the array follows the title,
        // never the code.
        listSong[i] = "NUA VANG TRANG/53611/Nhat Trung/Nua vang trang don coi trong dem buon nho ai...";
        i++;

        listSong[i] = "NUI DOI/54315/Nhac: Lu Nhat Vu/Bay nam ve truoc em muoi bay, anh moi doi muoi...";
        i++;

        listSong[i] = "NUOC HOA CO DOC/53610/Pham Khanh Hung/Ngay ben em anh da noi chi yeu rieng minh em ...";
        i++;

        listSong[i] = "NUOC MAT CUA DEM/54316/Nhac: Nguyen Ngoc Tai/Mua mua tren goc pho buon tenh, troi mua sao em...";
        i++;

        listSong[i] = "NUOC MAT DEM THAU/53934/Nguyen Hong Thuan/Khi yeu nao ai co biet cho nhau that nhieu yeu thuong...";
        i++;

        listSong[i] = "NUOC MAT DON PHUONG/53043/To Tai Nang/Anh khong the tin nhung thang nam gan nhau...";
        i++;

        listSong[i] = "NUOC MAT HOA DA/53789/Sy Luan/Em khong tin doi ta da xa roi nhau nhu chua cach xa ...";
        i++;

        listSong[i] = "NUOC MAT HOC TRO/50785/Bao Chan/Hoi nguoi yeu oi...";
        i++;

        listSong[i] = "NUOC MAT NHAN TINH /53330/Lam Thai Hien/Em buoc di hung ho khong nho khong xot thuong...";
        i++;

        listSong[i] = "NUOC NON LAM SON/54547/Hoang Quy/Vung non cao ngat khi thieng, tung bung mot sang mua xuan moi...";
        i++;

        listSong[i] = "NUOI TIEC/50608/Nhac Nga/Ngay xa xua em qua ngu ngo...";
        i++;

        // This is the 521st and last literal, stored at index 520. After the increment below, i
        // reaches 521 and equals listSong.length, so the array is exactly full. Any record added
        // after this one needs the size in the allocation raised by the same amount.
        listSong[i] = "NUOI TIEC /53472/Trinh Nam Son/Minh xa nhau ma long van nho, ngay xa xua tinh minh nhu mo...";
        i++;
    }
}
