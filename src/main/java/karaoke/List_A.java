/*
 * Builds the song list for titles beginning with A: 117 strings, each holding four slash-separated
 * fields, namely a title, a five-digit number, a name field and a few opening words usually ending
 * in '...'. Entries follow title order, not number order, and some titles repeat under different
 * numbers. The constructor is the only code; it allocates the public array and fills every slot
 * before returning, so a new instance is always complete.
 */
package karaoke;

/**
 * Each instance owns a separate array, because the constructor allocates a new one every time;
 * changing one instance's entries does not affect another.
 */
public class List_A {
    //Danh sach bai hat
    public String listSong[];

    /**
     * Fills the slots by explicit index from 0 to 116 in one pass, so an entry's index is its
     * position in title order and no slot is left null.
     */
    public List_A() {
        // The length must equal the number of assignments below: adding an entry without raising
        // 117 throws ArrayIndexOutOfBoundsException when the object is built, and raising it
        // without adding entries leaves null slots at the end that code reading every element
        // would meet.
        listSong = new String[117];

        // Worked example: splitting this string on '/' gives four parts, the title 'A OI HAI TIENG
        // GIA DINH', the number '54152', the name field and the opening words. Commas appear
        // freely inside the last field, so the slash is the only separator, and a title or name
        // containing '/' would yield more than four parts.
        listSong[0] = "A OI HAI TIENG GIA DINH/54152/Huy Tap/Tu ngay dua me toi ra dong, con tro ve mot mau trang...";
        listSong[1] = "AI BIET/50650/Nhac Hoa/Chang the rang chang yeu toi...";
        listSong[2] = "AI CHI LANG/53101/Luu Huu Phuoc/Chi Lang, tieng ai ho reo vang troi...";
        listSong[3] = "AI CHO EM TINH YEU/50070/Ngoc Le/Chieu mot minh buon qua day...";
        listSong[4] = "AI CHO TOI TINH YEU/50012/Truc Phuong/Ai cho toi tinh yeu...";
        // The title here carries a trailing space, so it differs from the previous entry's title
        // under an exact comparison but matches after trimming; the name field also begins with a
        // 'Co nhac: ' prefix that most entries lack.
        listSong[5] = "AI CHO TOI TINH YEU /53825/Co nhac: Vien Chau/Ai cho toi tinh yeu cua ngay tho ngay mong, toi xin dang ...";
        listSong[6] = "AI DI NGOAI SUONG GIO/52859/Nguyen Huu Thiet/Troi thu mua bay bay ma long ai nhu say, hoa la roi day...";
        listSong[7] = "AI DUA EM VE/50038/Nguyen Anh 9/Dem nay ai dua em ve...";
        listSong[8] = "AI LEN XU HOA DAO/50210/Hoang Nguyen/Ai len xu hoa dao...";
        listSong[9] = "AI RA XU HUE/52860/Duy Khanh/Ai ra xu Hue thi ra, ai ve la ve nui Ngu, ai ve la ve song Huong...";
        // Spaces can sit at the end of the name field too, as here, so a comparison on that field
        // also needs trimming to match entries without the space.
        listSong[10] = "AI THUONG CON NHIEU/50810/Vu Hoang /Ba voi me deu thuong con, nhung khong biet...";
        listSong[11] = "AI THUONG YEU EM/52147/Dzoan Binh/Ai thuong yeu em, ai vo ve em, ai thuong hay...";
        listSong[12] = "AI TINH/54154/Bang Cuong/Mot chieu lang thang tren con pho xua, dong lai trong em...";
        listSong[13] = "AI VE SONG TUONG/50050/Thong Dat/Ai co ve tren ben song Tuong...";
        // The longest title in the list; no length limit applies, since each entry is just a
        // string literal.
        listSong[14] = "AI YEU BAC HO CHI MINH HON THIEU NIEN NHI DONG/54153/Phong Nha/Ai yeu Bac Ho Chi Minh hon thieu nien nhi dong, ai yeu...";
        listSong[15] = "AI YEU CAC NHI DONG BANG BAC HO CHI MINH/54380/Pham Tuyen/Ai yeu cac nhi dong bang Bac Ho Chi Minh...";
        listSong[16] = "ALLELUIA/51220/Dan ca Anh/Ngot ngao loi thuong yeu...";
        listSong[17] = "AM THANH NGAY MOI/53985/Nguyen An/Am thanh moi ngan vang trong dong ten To quoc...";
        listSong[18] = "AM VANG HOA LU/54158/Nhac: Xuan Tien/Mot mien dat nui dang tay om rung cay co dai...";
        listSong[19] = "AN NAN/52148/Hoang Trang/Ngay minh yeu nhau hai dua uoc mo trau cau...";
        listSong[20] = "AN TINH DANH MAT/54159/Truong Le Son/Co bao doi tinh nhan yeu nhau that long duoc den ben nhau...";
        listSong[21] = "AN TINH DONG DOI OI/52592/Dao Van Su/Ban nhin lai xem, chung toi la nha nong...";
        // Sorted after the 'AN ...' titles because the space following 'AN' orders before the
        // letter 'G'; the same character order keeps the bare 'ANH ' entry ahead of 'ANH BA HUNG'.
        listSong[22] = "ANG MAY BUON /52863/Minh Vy/Tinh doi ta nay doi thay, con giay phut de bo vo...";
        listSong[23] = "ANH /51895/Nguyen Hoai Anh/Anh van den du troi gio mua giang khap loi...";
        listSong[24] = "ANH BA HUNG/50933/Tran Kiet Tuong/Co anh ba Hung von thiet nong dan...";
        listSong[25] = "ANH CAN CO EM/50817/Nhac ngoai/Nhu la cuoc song mong doi thuong yeu...";
        // The opening words may hold '...' in the middle as well as at the end, so the ellipsis
        // does not mark where the field stops; the end of the string does.
        listSong[26] = "ANH CHANG DEP TRAI /51896/Nguyen Vu/Da da ... Anh giong con chich choe ...";
        listSong[27] = "ANH CHANG NHA QUE/51606/Tran Que Son/Oi anh chang nha que...";
        listSong[28] = "ANH CHANG RANG SUN/53972/Nguyen Hong Thuan/Ngay xua em thuong hay khoc nhe...";
        listSong[29] = "ANH CHI BIET CAM NIN NGHE TIENG EM KHOC /51897/Nguyen Hoai Anh/Mua roi mua mua hat ru dem buon...";
        listSong[30] = "ANH CHI DAM NHA MAY CHO EM/53377/Nguyen Minh Anh/Anh chi biet yeu em bang tat ca trai tim minh...";
        listSong[31] = "ANH CHI LA HINH BONG CUA NGUOI KHAC /52593/Sy Luan/Tha cu noi ra het cho khong kho dau them nhieu...";
        listSong[32] = "ANH CHO EM MUA XUAN/50191/Kim Tuan - Nguyen Hien/Anh cho em mua xuan...";
        listSong[33] = "ANH CHUA DAM NOI /52452/Bao Chan/Yeah... oh... Hen em loi ay ma sao chua thay toi...";
        listSong[34] = "ANH DA DEN BEN DOI/53664/Phuong Uyen /Mot lan that dep anh da den, trong bat ngo mang tinh yeu am ap...";
        listSong[35] = "ANH DA HIEU TINH EM /52149/Xuan Long/Con ngai ngung gi khong dam yeu anh em oi...";
        listSong[36] = "ANH DA QUEN EM /51636/Hoai An/Khi hoang hon nhe buong...";
        listSong[37] = "ANH DA RA DI/53665/Phuong Uyen/Dem nay ta chia tay ben nhau phut giay...";
        // The trailing digits make these two distinct titles, and '1' orders before '2', which
        // keeps them adjacent and in sequence ahead of 'ANH DI XA'.
        listSong[38] = "ANH DI 1/54381/Tran Que Son/Ve dau anh oi, tinh yeu em da tran theo gio...";
        listSong[39] = "ANH DI 2/54382/Tran Que Son/Khi em can anh nhat sao anh lai ra di...";
        listSong[40] = "ANH DI XA CACH QUE NGHEO /52447/Vien Chau/Mua gio lanh trien mien dem da khuya, ngan nho nhung...";
        listSong[41] = "ANH EM TA VE/51968/Tien Loc/Anh em ta ve cung nhau ta quay quan nay...";
        listSong[42] = "ANH HAI/53378/Thap Nhat/Sao me lai sanh anh hai truoc ma khong phai la sanh con...";
        listSong[43] = "ANH HAY QUAY VE CUNG EM /52453/Hoai An/Nhung ngay vui ay con ghi mai mai...";
        listSong[44] = "ANH HAY VE DI/50562/Vinh Su/Thoi anh hay ve di...";
        listSong[45] = "ANH HUNG AO VAI /54155/Bui Hoang Yen/Rung nui Lam Son bong phu may ngan, dat troi long long...";
        listSong[46] = "ANH KHONG CON GI DE NOI VOI EM /52861/Nguyen Minh Anh/Anh khong con gi de noi voi em nua dau, thoi em dung goi...";
        listSong[47] = "ANH KHONG CON YEU EM NUA DAU /50812/Thai Khang/Dang hoi men cay nhoi len niem dau trong trai tim...";
        listSong[48] = "ANH KHONG MUON LAM KHO EM /53099/Truong Dan Minh/Can chi anh phai noi em hieu, chi biet ta khong hop nhau...";
        listSong[49] = "ANH KHONG MUON LAM NGUOI THU BA /52710/Nguyen Minh Anh/Thoi duyen tinh ta nen cham dut di con hon...";
        listSong[50] = "ANH LA NGUOI CO LOI /52711/Sy Luan/Da bao thang anh cach xa em roi, nhung ngay do...";
        listSong[51] = "ANH LA TIA NANG TRONG EM/50923/Nhac Hoa/Tim den voi em bang thuong men...";
        listSong[52] = "ANH MAI LA /52862/Ho Hoai Anh/Con mua theo con gio, voi song sau xa dan noi chan ta...";
        listSong[53] = "ANH MAT AM AP/54384/Bao Thy/Anh mat am ap nay nhu da quen thuoc qua...";
        listSong[54] = "ANH MAT CUA CHA/51796/Minh Chau/Ngay xua khi con tho dai thuong quan quanh ben cha...";
        listSong[55] = "ANH MAT KIEU XA/51972/Trung Quan/Biet bao ngay ngoi trong ngong, buoc chan nguoi qua loi nay...";
        listSong[56] = "ANH MAT QUE HUONG/52615/Hoang Phuong/Em tim ve chan de, chut huong tham la co...";
        listSong[57] = "ANH MONG CO EM/51635/Ly Hai/Khi anh yeu em, anh yeu mai muon doi...";
        listSong[58] = "ANH MONG EM/52712/Duy Manh/Em em co biet anh dang tham mong, mong em den...";
        listSong[59] = "ANH MUON NOI YEU EM/51969/Quoc Vuong/Ngay ta gap go phut giay ban dau tinh sao em ai...";
        listSong[60] = "ANH NHO EM NHIEU /53233/Do Quang/Ngay doi ta xa nhau anh lam bai tho qua u buon...";
        listSong[61] = "ANH O DAU SONG EM CUOI SONG/50278/Phan Huynh Dieu/Anh o dau song em cuoi song...";
        // Numbered variants of the title at index 61; both end in a space before the slash, which
        // trimming removes.
        listSong[62] = "ANH O DAU SONG EM CUOI SONG 1 /51422/Co nhac: Vien Chau/Anh o dau song em cuoi song...";
        listSong[63] = "ANH O DAU SONG EM CUOI SONG 2 /51423/Co nhac: Vien Chau/Gio gio nho thuong ai...";
        listSong[64] = "ANH PHAI LAM SAO/51970/Nhat Trung/Lam sao anh yeu thuong mot nguoi...";
        listSong[65] = "ANH QUAN BUU VUI TINH/53666/Dam Thanh/Moi nguoi deu goi toi la anh linh quan buu ...";
        // 'ANH SANG' precedes 'ANH SAO BANG' because N orders before O, and the longer 'ANH SANG
        // CUA DOI TOI' follows it because a shorter prefix sorts first.
        listSong[66] = "ANH SANG/54385/Thuy Tien/Khep lai, khep lai, khep lai man dem u am quanh toi...";
        listSong[67] = "ANH SANG CUA DOI TOI/51565/Minh Chau/Em da cat buoc quay mat di voi vang...";
        listSong[68] = "ANH SAO BANG/52714/Sy Luan/Nhu nhu nhung anh sao bang anh den roi di cho em mai...";
        listSong[69] = "ANH SAO BUON /51797/Quoc An/Nho ngay xa xua em van thuong mong mo duoc hat vang len ...";
        listSong[70] = "ANH SAU VE QUE/50587/Huu Minh - Vinh Su/Binh minh chim hot anh sau ve tham...";
        listSong[71] = "ANH SE BUOC DI CUNG EM/53520/Duy Manh/Co be mat nai hon nhien, toc thuot tha ngang bo vai...";
        listSong[72] = "ANH SE DEN BEN EM /52594/Vinh Tam/Hoi em yeu xin nguoi hay den ben anh, tung dem...";
        listSong[73] = "ANH SE NHO MAI/53521/Duc Tri/Chi mot anh mat dam duoi em trao, anh ngo nhu anh sao tren troi...";
        listSong[74] = "ANH THU NGAN NAM LUU DANH/54156/Tuan Tung/Sang danh giong Tien Rong, chau con giong Lac Hong...";
        listSong[75] = "ANH TOI/51379/Phuong Uyen/Xe tang dua anh di trong chieu vang...";
        listSong[76] = "ANH TRANG BUON/53832/Thanh Thuan/Ngoi noi day nho mot nguoi, nhin mua roi nho thuong em...";
        listSong[77] = "ANH TRANG HOA BINH/50814/Nhac: Ho Bac/Anh trang tron luot qua ngon tre, trang lap lanh...";
        listSong[78] = "ANH TRANG KHUYA/53833/Bao Chinh - Ho Anh Dung/Lang ngoi mot minh buon hoang vang, anh nho em phuong xa...";
        listSong[79] = "ANH TRANG VO/54386/Nguyen Hong Thuan/Anh nho em khi hoang hon da tat, anh trang diu dang...";
        listSong[80] = "ANH TRANG XUA /53234/Nguyen Van Chung/Buoc cu buoc tren duong khuya le loi, mot minh toi co don...";
        listSong[81] = "ANH VA EM /52454/Hoai An/Em nho anh nho rat nho tinh anh, nho anh mat...";
        // Indices 82 to 85 share the title 'ANH VAN BIET', the last with a trailing space, and
        // differ in number and name; a lookup by title alone returns four matches, and only the
        // number field tells them apart.
        listSong[82] = "ANH VAN BIET/51265/Nguyen Trung Cang/Anh van biet anh da tung yeu em...";
        listSong[83] = "ANH VAN BIET/54383/Minh Khang/Giot mua uot tren vai gay, giot dang cu dang tren vanh moi...";
        listSong[84] = "ANH VAN BIET/50596/Nhac ngoai/Anh da hay truoc se co mot sang...";
        listSong[85] = "ANH VAN BIET /51512/Nhac Hoa/Tinh anh do da trao cho em hom nao...";
        // This string ends with '... ' including a space, so code that checks for a closing '...'
        // with endsWith would miss it unless the string is trimmed.
        listSong[86] = "ANH VAN CHO EM /52455/Thai Hung/Ngay nao em den mang theo mot moi tinh nong... ";
        listSong[87] = "ANH VAN CON CO DON /50225/Hoang Trang/Sao chieu nay anh khong sang tham toi...";
        listSong[88] = "ANH VAN CON YEU EM/51318/Tuan Hung/Bao nam tinh yeu chung goi chan...";
        listSong[89] = "ANH VAN CON YEU EM /52713/Phan Dinh Tung/Em oi anh khong danh long noi cau chia ly...";
        listSong[90] = "ANH VAN HANH QUAN/51971/Nhac: Huy Du/Anh van hanh quan tren duong ra chien dich...";
        listSong[91] = "ANH VAN MAI YEU EM /52595/Huy Cuong/Buoc di minh anh co don trong man dem...";
        listSong[92] = "ANH VE MIEN TAY/53831/Minh Vy/Em ve mien Tay duong que nghe tieng ai ho...";
        listSong[93] = "ANH VE TINH DEP QUE HUONG/53977/Hoang Phuong/Veo von doi chim chich choe...";
        listSong[94] = "ANH XUAN TAN/53667/Hoai Phuong/Sang xuan vang loc vuon sac biec, nhin the nhan...";
        listSong[95] = "AO ANH/50006/Y Van/Yeu cho biet bao dem dai...";
        listSong[96] = "AO ANH SA MAC /52456/Truong Huy/Dung cach xa em nguoi oi, hay yeu em that long...";
        listSong[97] = "AO DAI OI /53100/Sy Luan/Co chiec ao dai tung tang tren duong pho...";
        listSong[98] = "AO EM CHUA MAC MOT LAN/50061/Hoai Linh/Toi voi nang hai dua nguyen yeu nhau...";
        // Repeats the previous title with a trailing space and a 'Co nhac: ' name prefix, the same
        // pattern as indices 4 and 5.
        listSong[99] = "AO EM CHUA MAC MOT LAN /52705/Co nhac: Huynh Nguyen/Toi voi nang hai dua nguyen yeu nhau, tha thiet tu day...";
        listSong[100] = "AO HOA BEN NGUOI /51798/Nhac Hoa/Ngoi noi day nho thuong mot nguoi cuoc tinh...";
        listSong[101] = "AO HONG VU QUY/50441/Nhac ngoai/Vu quy em mac ao hong...";
        listSong[102] = "AO LUA HA DONG/50506/Nhac: Ngo Thuy Mien/Nang Sai Gon anh di ma chot mat...";
        listSong[103] = "AO MOI/52715/Dinh Khiem/Mua xuan thay ao moi, canh kho loc biec vua len...";
        listSong[104] = "AO MOI CA MAU/51973/Thanh Son/Nghe noi Ca Mau xa lam o cuoi cung ban do Viet Nam...";
        listSong[105] = "AO MONG TINH YEU/51297/Nhac Hoa/Chuyen tinh ta nay da di vao trong giac mo...";
        listSong[106] = "AO THAM HANG ME/50881/Vu Duy Cuong/Mat nang dong dua tren canh me...";
        listSong[107] = "AO TRANG GO CONG/53668/Thanh Son/Nho ta ao trang Go Cong, nho mua cat kho bien nong...";
        listSong[108] = "AO TRANG MOT THOI /52716/Trinh Gia Kiet/Chieu nhe nhang buong tren mai truong xua, long chot...";
        listSong[109] = "AO TRANG NGOI SANG TUONG LAI /51898/Minh Khang/Ngoi sang chiec ao trang tren con duong den lop ...";
        listSong[110] = "AO TU THAN/51593/Nhac: Huu Xuan/May tram nam quan ho...";
        listSong[111] = "AO VANG NGUOI YEU/50066/Vinh Su/Ao vang bay phat pho trong chieu...";
        // Two entries titled 'AO XANH' at indices 112 and 113, told apart only by the number and
        // the other fields.
        listSong[112] = "AO XANH/53379/Tuan Khanh/Ngay em sinh ra o noi con pho khong ten tren tran gian toi...";
        listSong[113] = "AO XANH/53522/Ho Hoai Anh/Vat ao xanh xanh tung tang dao choi dua hon phieu lang...";
        listSong[114] = "AO XANH TINH NGUYEN/54157/Hoai An/Xanh xanh mau que huong, mau ao xanh tren...";
        // Follows every 'AO' title because U orders after O, and 'AY' follows it in turn.
        listSong[115] = "AU O LY RU CON/53102/Truong Quang Tuan/Ru con giac ngu, giac ngu trua nong...";
        // Index 116 is the last slot of the 117-element array; appending beyond it needs the
        // length raised as described at the allocation.
        listSong[116] = "AY DA AY DA/53523/Luong Bich Huu/La la la... Mot ngay that vui xon xao, mot chan tinh day day sao...";
    }
}
