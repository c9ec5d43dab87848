/*
 * Holds a fixed catalogue of karaoke songs whose titles start with E, built entirely in the
 * constructor as slash-separated text records. Each record packs four fields into one string: the
 * title, a five-digit song number, the composer or origin, and the opening words of the lyric
 * ending in an ellipsis. The constructor fills every slot of the array in title order. Nothing
 * else in the class reads or changes the data, and the only way to reach it is the public listSong
 * field.
 */
package karaoke;

/**
 * Has no behaviour beyond its constructor. Every instance gets its own freshly filled array, so
 * changes made through one instance's field do not show up in another.
 */
public class List_E {

    /**
     * The length 102 must equal the highest index written in the constructor plus one. A record at
     * index 102 would throw ArrayIndexOutOfBoundsException during construction, and any length
     * above the last index would leave trailing null slots for readers of every element. Because
     * the field is public and not final, any holder can replace the array or overwrite entries.
     */
    public String[] listSong = new String[102];

    /**
     * Assigns indices 0 to 101 one by one with no gaps, so after construction every slot holds a
     * non-null record. Entries run in ascending string order of the title, with a space sorting
     * before a letter; that is why "EM YEU MOT NGUOI" at 100 comes before "EMAIL TINH YEU" at 101.
     */
    public List_E() {
        // No title, author or lyric in this list contains a slash, so splitting any record on "/"
        // yields four parts. For this one they are "ECH NAM DAY GIENG", "54229", "Ngo Tung Van"
        // and the lyric.
        listSong[0] = "ECH NAM DAY GIENG/54229/Ngo Tung Van/Ech nam day gieng la mieng ech cu keu oang oang...";
        // The author field here holds the word Unknown rather than a name, and it still counts as
        // the third of the four parts.
        listSong[1] = "EM BAO NHIEU TUOI/50395/Unknown/Em bao nhieu tuoi roi...";
        // Some titles keep a space before the separator, as this one does. Splitting gives "EM
        // BIET PHAI LAM SAO " with a trailing space, so an exact comparison with "EM BIET PHAI LAM
        // SAO" fails unless the part is trimmed.
        listSong[2] = "EM BIET PHAI LAM SAO /52894/Hoai An/Buoc chan nao tim ve tren loi xua, nhung an tinh hen ho...";
        listSong[3] = "EM BO DONG SONG/52361/Thanh Son/Ve tham chon xua nang chieu que nghieng nghieng...";
        listSong[4] = "EM BUOC VAO DOI TOI/50237/Nguyen Huu/Em buoc vao doi toi...";
        listSong[5] = "EM CHI YEU MINH EM /52624/Huy Cuong/Cuoc tinh minh gio tua nhu dao cat nat tim anh...";
        listSong[6] = "EM CO CON NHU XUA/50057/Nguyen Ngoc Thien/Ngay nao anh tro ve...";
        listSong[7] = "EM CO HIEU LONG ANH /53138/Luong Gia Huy/Da rat lau roi khi tu dau ngan sau cuoc tinh chia hai loi...";
        listSong[8] = "EM CO MAI TOC VANG/50572/Doan Xuan My/Em co mai toc vang doi mat tron voi moi cuoi xinh...";
        listSong[9] = "EM CO VE NOI DAY /52991/Vinh Tam/Xua em ngoi nhin la vang roi trong san...";
        listSong[10] = "EM CO VUI KHI MUA XUAN DEN/51238/Quoc Vuong/Em oi co hay chang xuan nay lai toi...";
        listSong[11] = "EM CON NHO HAY EM DA QUEN/50193/Trinh Cong Son/Em con nho hay em da quen...";
        listSong[12] = "EM CON TUOI MUOI LAM/53273/Hoang Phuong/Trang sang soi dem ram em con tuoi muoi lam...";
        listSong[13] = "EM CON YEU TOI KHONG /51807/Nhac ngoai/Xin em noi lam chi bao loi nho thuong dau moi ...";
        listSong[14] = "EM DA BAO LAN/52625/Le Quang/Da bao lan em noi yeu toi, da bao lan toi ngay tho...";
        listSong[15] = "EM DA BIET KHOC ROI SAO /52013/Thai Khang/Khi em ra di em khong noi mot loi...";
        listSong[16] = "EM DA CHO TOI BAU TROI/50564/Trinh Cong Son/Em se cho toi cho toi mot doi...";
        listSong[17] = "EM DA DI THAT XA/54038/Nguyen Hong Thuan/Thoi quen di nhung gi khong thuoc ve ta...";
        listSong[18] = "EM DA QUEN/54455/Huy Tuan/Anh co nho ngay anh lanh leo quay buoc di khong ve...";
        listSong[19] = "EM DA QUEN MOT DONG SONG/51398/Hai Trieu/Dong song hom nao con nho khong em...";
        listSong[20] = "EM DA RA DI /52362/Le Quang/Em da di va quen het chuyen tinh ngay xua...";
        listSong[21] = "EM DA THAY MUA XUAN CHUA/51249/Quoc Dung/Mot vung may trang bay di tim nhau...";
        listSong[22] = "EM DA XA TOI/52191/Tran Quang Loc/Thap cho tinh mot ngon nen trong toi, chay trong hon...";
        listSong[23] = "EM DA YEU ANH /52192/Vo Thien Thanh/Duong ve chieu nay lang thang may trang ...";
        listSong[24] = "EM DEN THAM ANH MOT CHIEU MUA/50016/To Vu/Em den tham anh mot chieu dong...";
        listSong[25] = "EM DEP NHAT DEM NAY/50320/Nhac Phap/A ha dem nay ai cung cho em la xinh nhat noi day...";
        // The title "EM DEP NHAT DEM NAY" appears at index 25 and again here, this time with a
        // trailing space and the number 53275 instead of 50320. The title alone therefore does not
        // pick out one record; the number does.
        listSong[26] = "EM DEP NHAT DEM NAY /53275/Vu Quoc Viet/La la la...Luc sang som hay dem hom nay, em that diu dang...";
        listSong[27] = "EM DEP NHU MO/50464/Nhac ngoai/Vi nang dep nhu mot bong hong...";
        listSong[28] = "EM DI BO DOI/53414/Tran Xuan Tuc/Hom nay em di bo doi, mau xanh ao moi tinh khoi...";
        listSong[29] = "EM DI BO LAI CON DUONG/54039/Trinh Cong Son/Bo mac can nha bo mac toi, bo mac noi day bo mac nguoi...";
        listSong[30] = "EM DI CHOI THUYEN /50302/Tran Kiet Tuong/Em di choi thuyen...";
        // The author field sometimes begins with "Nhac: ", so matching composers by name sees
        // "Nhac: Trung Duc" rather than "Trung Duc".
        listSong[31] = "EM DI CHUA HUONG/50101/Nhac: Trung Duc/Hom qua em di chua Huong...";
        listSong[32] = "EM DI MAU GIAO /53723/Duong Minh Vien/Nang vua len em di mau giao, chim chuyen canh hot chao...";
        listSong[33] = "EM DI QUA CAU CAY/51524/Le Van Loc/Co chiec cau cay bac ngang qua suoi...";
        listSong[34] = "EM DI QUA TOI/50920/Duong Thu/Co le nao pho buon den the...";
        listSong[35] = "EM DI ROI/50813/Nhac ngoai/Em de roi dem nay trang sao tren vom may cao...";
        listSong[36] = "EM DI TREN CO NON/52014/Bac Son/Em di tren co non moc om doi bo duong de...";
        listSong[37] = "EM DI VIA BA/51205/Nhac: Truong Quang Tuan/Em buong doi got chan son...";
        listSong[38] = "EM GAI HA TIEN/50235/Y Van/Ha Tien oi dat dep ngan doi...";
        listSong[39] = "EM GAI QUE/52363/Hong Xuong Long/Tu ngay roi lang que, xa thon lang den noi do thanh...";
        listSong[40] = "EM GAI TOI /52992/Minh Chau/Nguoi em gai toi, chieu hay dung trong ve xa xoi...";
        listSong[41] = "EM HAY NGU DI/50232/Trinh Cong Son/Rung da chay va rung da heo...";
        listSong[42] = "EM KHONG CON GI CHO ANH /52193/Le Quang/Tung giot nuoc mat van lan tren bo vai em...";
        listSong[43] = "EM KHONG DEN NUA/53724/Nhac: Song Tra/Em khong den nua vi mua thu da qua ...";
        // Two names joined by " - " stay in one author field. The hyphen is not a separator, so
        // this record still splits into four parts.
        listSong[44] = "EM KHONG NGU BOI VI ANH/50284/Do Dung - Che Lan Vien/Em khong ngu boi vi em dang nho...";
        listSong[45] = "EM KHONG THE QUEN/54040/Minh Vy/Tung canh chim da bay xa, dep lam nhung phut chia tay...";
        listSong[46] = "EM LA BUP CHOI NON/54224/Luong Bang Vinh/Choi non choi non em la bup choi non, mua xuan...";
        listSong[47] = "EM LA HOA HONG NHO/50295/Trinh Cong Son/Em se la mua xuan cua me...";
        listSong[48] = "EM LA HOA PO LANG/54225/Duc Minh/Tay Nguyen oi hoa rung bao nhieu thu, canh hoa nao...";
        listSong[49] = "EM LA MAM NON CUA DANG/52626/Mong Lan/Em la bup mang non em lon len trong mua cach mang...";
        listSong[50] = "EM LA TAT CA/50641/Nhac ngoai/Chieu nay pho vang...";
        listSong[51] = "EM LAY CHONG XA/53725/Thanh Son - Hoai Nam/Da lau roi con thuong con nho, o noi nay con doi con cho ...";
        listSong[52] = "EM MO GAP BAC HO/52015/Xuan Giao/Dem qua em mo gap Bac Ho ...";
        listSong[53] = "EM MUON/54226/Nguyen Duc Cuong/Anh doi khi em muon anh cuoi, ben em di trong chieu...";
        listSong[54] = "EM MUON SONG BEN ANH TRON DOI /51172/Nguyen Cuong/Em muon song ben anh tron doi...";
        // A title may contain parentheses, as "(GOI GIAC MO VE)" does here, and they are part of
        // the title text.
        listSong[55] = "EM NHO ANH RAT NHIEU (GOI GIAC MO VE) /53139/Vu Quoc Binh/Tu lau anh chi xem chung ta nhu doi ban than...";
        listSong[56] = "EM NHO MAI MOT NGAY/54456/Pham Trong Cau/Em nho ngay Bac ra di, vi que huong len duong cuu nuoc...";
        listSong[57] = "EM NHU TIA NANG MAT TROI/51050/Nguyen Duc Trung/Giua dam dong xa la...";
        listSong[58] = "EM O DAU /52627/Vo Thien Thanh/Em o dau khi may bay ben doi, dua tinh anh bay xa...";
        listSong[59] = "EM O NOI DAU/52494/Phan Nhan/Anh di tim em chu em o noi dau, phai qua qua bao nui...";
        listSong[60] = "EM O NONG TRUONG EM RA BIEN GIOI /52016/Trinh Cong Son/Tren nong truong khong xa lam...";
        listSong[61] = "EM OI DUNG NHAC NUA/53276/Dzoan Binh/Dung nhac nua em oi dung nhac nua...";
        listSong[62] = "EM OI HA NOI PHO/50445/Phu Quang/Em oi Ha Noi pho ta con em mui hoang lan...";
        listSong[63] = "EM OI LA THU MUA/51092/Hoang Thao Du/Em oi mua bay mua bay...";
        listSong[64] = "EM SE LA GIAC MO/53557/Luu Thien Huong/Da co luc anh nhu tho o chang biet em o ben...";
        listSong[65] = "EM SE LA NGUOI RA DI /52017/Thai Khang/Yeu nhau cho nhau tung nu hon, nong am an ai hom nao...";
        listSong[66] = "EM SE QUEN NGUOI OI/53277/Minh Vy/Moi hom nao loi hen the tren pho...";
        listSong[67] = "EM SE SONG VI EM/53558/Nguyen Hoai Anh/Thoi di thoi di anh xin anh cho noi nua em khong tin anh dau...";
        listSong[68] = "EM SE VE DAU/53726/Ho Hoai Anh/Anh da di roi doi nhu ngung troi ...";
        listSong[69] = "EM SO/52895/Dinh Van/Em so, co mot ngay minh xa nhau khong gap lai...";
        // A lyric may contain digits, as in "1 len 5", so only the second field is the song
        // number.
        listSong[70] = "EM TAP DEM/52018/Song Tra/Em tap dem tu 1 len 5...";
        listSong[71] = "EM TAP TO MAU/51742/Song Tra/Em tap to mau tren giay trang phau ...";
        listSong[72] = "EM THAY GI QUA CON MUA/50685/Nhac ngoai/Tung ngay qua troi nang len cao ...";
        listSong[73] = "EM THEM MOT TUOI/54457/Truong Quang Luc/Mua xuan da ve day, hang cay them mot tuoi...";
        // Five records, at indices 74 to 78, share the title "EM TOI". Their numbers 50122, 51167,
        // 52993, 54458 and 50617 are not in rising order, because the list is sorted by title and
        // not by number.
        listSong[74] = "EM TOI/50122/Le Trach Luu/Em toi ua dung nhin troi xanh xanh...";
        listSong[75] = "EM TOI/51167/Le Quoc Thang/Em toi gio day da biet...";
        listSong[76] = "EM TOI/52993/Thuan Yen/May buon giau nang o dau, de mua nang hat...";
        listSong[77] = "EM TOI/54458/Phuong Uyen/Dong nguoi da cuon em troi theo dong doi, troi di mai...";
        listSong[78] = "EM TOI/50617/Vo Dong Dien/The la dong song tuoi tho da troi di...";
        listSong[79] = "EM TOI LAY CHONG/50880/Vu Duy Cuong/Em toi trinh trang trong mau ao dai...";
        listSong[80] = "EM TRONG MAT TOI/54041/Nguyen Duc Cuong/Em dep khong can son phan, xinh that xinh that xinh rat hien...";
        listSong[81] = "EM VA CO AY ANH PHAI LAM SAO/53872/Nhat Trung/Gio toi ngoi day nhin em hanh phuc trong vong tay nguoi yeu...";
        listSong[82] = "EM VA TOI/50102/Thanh Tung/Em va toi mot dem trang sang...";
        listSong[83] = "EM VAN CHO /51645/Nguyen Nhat Huy/Lang nhin la roi ngoai hien...";
        // The author field here ends with a space before the slash, giving "Nhac: Hoang Hiep "
        // after a split.
        listSong[84] = "EM VAN DOI ANH VE/53415/Nhac: Hoang Hiep /Nam thang doi mua rung, ngay dem vui suong nui...";
        listSong[85] = "EM VAN LA EM /51610/Thai Hung/Tung tieng mua buon qua...";
        listSong[86] = "EM VAN LAM TIN ANH /53278/Thai Khang/Tinh dau nao khong tranh cau chia ly...";
        listSong[87] = "EM VAN MUON YEU ANH/53727/Phuong Uyen/Anh dung di nhe anh dung xa nhe anh ...";
        listSong[88] = "EM VAN YEU TRONG DOI CHO /52364/Thai Thinh/Bong toi vay kin con tim em tinh da xa mo...";
        listSong[89] = "EM VE /52495/Le Quang/Cuoc tinh nay da trot trao cho anh lau roi...";
        listSong[90] = "EM VE GIUA BINH MINH/54228/Do Dinh Phuc/Doi nguoi lang le troi di nhu dong song, mot ngay lang le...";
        listSong[91] = "EM VE GIUA PHO MUA XUAN/51634/Le Van Loc/Tieng chim hot chao lung linh ngan hoa tham...";
        listSong[92] = "EM VE KEO TROI MUA/52019/Ngan Giang/Neu chieu nay khong co anh ai se dua em ve...";
        listSong[93] = "EM VE MIET THU/52496/Ha Phuong/Ho o... ma oi dung ga con xa, chim keu vuon hu o...";
        listSong[94] = "EM VE MUA XUAN/54227/Ngoc Le/Con ve mot canh dao cho ba, con ve mot canh mai cho me...";
        listSong[95] = "EM VE NAO CO HAY/50809/Nhac ngoai/Em di ve co hoang khap loi...";
        listSong[96] = "EM VE TINH KHOI /51103/Quoc Bao/Bo vai oi dung qua nghieng nghieng...";
        listSong[97] = "EM VE VOI NGUOI/51525/Mac The Nhan/Em ve la voi nguoi...";
        listSong[98] = "EM YEU AI/50297/Hung Lan/Neu hoi rang em yeu ai...";
        listSong[99] = "EM YEU MA ANH DAU CO HAY /51855/Quang Huy/Doi khi em thay long nho anh roi chot vui khi co anh ke ben...";
        listSong[100] = "EM YEU MOT NGUOI/53416/Nguyen Van Chung/Em yeu mot nguoi nguoi luon mong em nho em ngay dem...";
        // This is the last index, so the 102 slots are exactly full; adding a record means raising
        // the array length on the field as well.
        listSong[101] = "EMAIL TINH YEU/51374/Tran Minh Phi/Nhan duoc email phuong xa...";
    }
}
