/*
 * Builds a fixed in-memory table of 777 song entries whose titles all begin with T, and does all
 * of its work in the constructor. Creating a List_T first runs the field initializer, which
 * allocates an array of 777 nulls. The constructor body then writes one string literal into every
 * slot from index 0 to 776, so no slot is null once construction returns. The class has no lookup
 * or parsing methods. Callers index the public array directly and split each entry on its slashes
 * to reach the title, number, composer and lyric. Entries appear in ascending order of trimmed
 * title, so neighbouring indices often hold variants of the same title.
 */
package karaoke;

/**
 * Has no behaviour beyond its constructor, and all of its state is one public array. Two instances
 * never share an array, because each construction allocates its own. Their elements still point to
 * the same String objects, because Java resolves identical string literals to one pooled instance.
 * Comparing an element from one instance with the matching element of another using == therefore
 * gives true, though equals is the comparison to use on values read from this table.
 */
public class List_T {
   // Each entry: title/song number/composer/opening lyric
   public String listSong[] = new  String[777]; 
   /**
    * Runs after the field initializer, so listSong already refers to an array of 777 nulls when
    * the first assignment executes. Every construction rebuilds the whole table from literals with
    * 777 reference stores, and reads nothing from disk or the network. Each assignment names its
    * own index instead of using a counter. Moving an assignment to another place therefore doesn't
    * move its entry. Writing the same index twice keeps only the later text, and skipping an index
    * leaves that slot null, where a later split call would throw NullPointerException.
    */
   public List_T()
   {        

// Calling split("/") on this entry gives four parts. They are "TA", "52814", a composer field
// holding two names joined by " - ", and the lyric. A slash is not a regex metacharacter, so split
// needs no escaping here. Integer.parseInt on part 1 returns 52814, which shows that the index and
// the song number are unrelated: slot 0 does not hold number 0. The lyric contains a comma, so
// splitting on commas instead of slashes would break the fields apart.
listSong[0] = "TA/52814/Quoc Dung - Pham Ngoc/Ta say trong noi buon, ta cuoi voi niem dau..."; 
// Fields have no fixed width, so a field's position can only be found from the separators. In
// entry 0 the number starts at offset 3, right after "TA/". Here the title "TA AO DEM NOEL" is 14
// characters long, the slash sits at offset 14 and the number starts at offset 15. Code that uses
// substring with fixed offsets would read title text as the number.
listSong[1] = "TA AO DEM NOEL/51228/Hoai Linh/Bau troi hun hut con gio se lanh toi..."; 
// This lyric has a space before its closing dots. Trimming the field does not remove that inner
// space, so comparing lyrics for equality still needs whitespace collapsed, for example with
// replaceAll("\\s+", " "). Without it, this text would not match the same words written without
// the gap.
listSong[2] = "TA AO TIM/50253/Hoang Nguyen/Mot chieu lang thang ben dong Huong Giang ..."; 
// The composer field can name more than one writer, joined by " - " as here and in entry 0.
// split(" - ") on this field returns two names. A composer field without the separator returns a
// one-element array, so code that reads a second name must check the array length first.
listSong[3] = "TA AO XANH/50420/Doan Chuan - Tu Linh/Gio bay tu muon phia..."; 
// The title part here is "TA CHANG CON AI " with a trailing space, so it does not equal "TA CHANG
// CON AI" until trim() is applied. The same padding appears at many other indices, for example 6
// and 14, and in both numbered and unnumbered titles. Title matching should therefore trim every
// entry, not only the ones known to be padded.
listSong[4] = "TA CHANG CON AI /51270/Duc Tri/Ngay anh ra di..."; 
listSong[5] = "TA DA TUNG YEU/54571/Thai Thinh/Con gi ma tim den nhau nua khi chung ta khong can nhau..."; 
listSong[6] = "TA DAU CO SAY /52084/Duy Manh/Hay den ben ta dem nay can chen ruou buon..."; 
listSong[7] = "TA DI TIM EM/53801/Kim Minh Huy/Thanh Do Lam An Dai Ly ta tim nang..."; 
listSong[8] = "TA NHO EM/50407/Trung Can/Ta yeu em mot chieu..."; 
listSong[9] = "TA ON/50135/Trinh Cong Son/Du den roi di toi cung xin ta on nguoi..."; 
listSong[10] = "TA THAY GI DEM NAY/52815/Trinh Cong Son/Ta da thay gi trong dem nay co bay tram ngon co bay..."; 
// This lyric contains "..." in the middle as well as at the end. indexOf("...") returns 8, the
// position right after the opening "La la la". lastIndexOf("...") finds the closing dots.
// Stripping the trailing ellipsis with indexOf would cut away most of the lyric.
listSong[11] = "TA THUOC VE NHAU/54572/Minh Thu/La la la... Minh ben nhau bao lau, thoi gian troi..."; 
listSong[12] = "TA TU/54332/To Vu/Roi day khi mua dut chien chinh, gio dang khuc dan..."; 
// Among titles, this one follows "TA TU" because the space after "TA" (code 32) is lower than the
// capital C (code 67). A shorter title followed by a space therefore comes before any longer word
// that shares its prefix. The same character-by-character comparison on trimmed titles matches the
// order used throughout the array.
listSong[13] = "TACANO NHAN CHUNG QUA CAM/53051/Pho Duc Phuong/Xin hat ve nguoi con cua Dat nuoc tuyet trang Fu Gi hung vi..."; 
// This composer value has no colon, and the same value appears again at index 669.
// startsWith("Nhac: ") returns false for it. Code that strips the colon prefix from index 42's
// style of field leaves this value unchanged, so both spellings have to be handled when grouping
// by composer.
listSong[14] = "TAI SAO /51668/Nhac Anh/Na na na... Gio day dung ben nguoi, em mong uoc sao..."; 
listSong[15] = "TAM ANH KHONG HON/52816/Hoai An/Toi ngo ve cuoi troi, tay om ky vat giua toi voi nguoi..."; 
listSong[16] = "TAM AO CHIEN SI ME VA NAM XUA/51730/Nguyen Van Ty/Tam ao ay bay lau nay con thuong van mac..."; 
// Indices 17 and 18 share the title "TAM BIET" but carry different numbers, 54333 and 53299, and
// the higher number comes first. A title is therefore not a unique key, and entries that share a
// title are not sorted by number. A lookup by title has to collect every match or pick among them,
// for example by number.
listSong[17] = "TAM BIET/54333/Ngoc Chau/Ngay vui da xa dan, da xa roi do va giay phut tam biet..."; 
listSong[18] = "TAM BIET/53299/Ho Hoai Anh/Troi lam may xam che ngang loi ve..."; 
listSong[19] = "TAM BIET CHIM EN/50388/Tran Tien/Tam biet chim en xua..."; 
listSong[20] = "TAM BIET MUA HE/50732/Doan Xuan My/Tam biet nhe nhung khung troi..."; 
listSong[21] = "TAM BIET TINH YEU/54573/Minh Nhien/Chi co em trong man dem, can phong vang nho den anh..."; 
listSong[22] = "TAM GUI /53338/Truong Le Son/Em di ve dau hoi anh tren con duong day mua gio..."; 
listSong[23] = "TAM HON XAO DONG/51361/Nhac Hoa/Doi anh nhu con thuyen troi..."; 
listSong[24] = "TAM SU CUA TOI /53087/Huynh Nguyen/Hom nay dem ram nhung trang khong sang..."; 
listSong[25] = "TAM SU HAI NGUOI DAN ONG/52679/Vu Quoc Viet/Toi ke anh nghe, tinh toi ngay ay dang yen vui..."; 
// A song split into parts appears as consecutive entries whose titles end in a part digit. Here
// that is "1 ", followed by "2 " at index 27, with consecutive numbers 51781 and 51782. The digit
// comes before a trailing space, so the title has to be trimmed before its last word is taken.
// After trim() the last word is "1". On the raw field, split(" ") drops the trailing empty string
// and still ends in "1", but endsWith("1") is false.
listSong[26] = "TAM SU MAI DINH 1 /51781/Vien Chau/Troi hoi lam sao cho khoi doi gio trang co san lam sao an..."; 
listSong[27] = "TAM SU MAI DINH 2 /51782/Vien Chau/Mau da kho roi le cung kho hon ta da chet tu bao gio..."; 
listSong[28] = "TAM SU MOT LOI CA/52418/Tien Luan - Dynh Tram Ca/Khi biet yeu dau tien, tinh em da trao ve anh..."; 
listSong[29] = "TAM SU VOI ANH/51166/Hoang Trang/Anh vo tinh anh chang hieu..."; 
listSong[30] = "TAN BIEN/54334/Nguyen Hai Phong/Khi suong tan mau, chut anh sang nhat mau, con duong..."; 
listSong[31] = "TAN CUNG NOI NHO/53485/Hoang Trang/Bui ngui ngo ngac mat buon hiu hat giua chieu dang phai tan..."; 
// The composer field here ends with a space before the separator. Padding can therefore occur in
// the composer part as well as in the title, and index 658 shows the same. Trimming only the title
// would leave this composer unequal to the same name written without the space.
listSong[32] = "TAN DEM GOI MONG/53484/Pham Thuong Thuyet /Hoa xua nay da tan roi, nu cuoi heo hat khi con tim vo tan..."; 
// The title includes an alternate name in parentheses before its trailing space. split("/") leaves
// the parentheses untouched. Methods that read their argument as a regex, such as matches,
// replaceAll or split, would treat them as a group, so a title used as a pattern should be wrapped
// in Pattern.quote.
listSong[33] = "TAN DONG SONG LY BIET (CHIA XA) /51621/Nhac Hoa/Oi cuoc doi tai sao..."; 
listSong[34] = "TAN QUYNH KHOC BAN 1 /51568/Vien Chau/Nghe hung tin nhi ca..."; 
listSong[35] = "TAN QUYNH KHOC BAN 2 /51569/Vien Chau/Hum dieu thac danh thom con choi rang..."; 
listSong[36] = "TAN TAC/50764/Nhac ngoai/Ta dua nguoi di duong ve tinh chia hai loi..."; 
listSong[37] = "TAN TRO/50486/Nhac ngoai/Giot nuoc roi hay giot sau..."; 
listSong[38] = "TAN VO/50485/Nhac ngoai/Tung giot le tran bo mi..."; 
listSong[39] = "TAN VO /52557/Thai Thinh/Cuoc tinh nhu con gio thoang qua doi em..."; 
listSong[40] = "TANG VAT/50735/A Khue/Binh minh tren canh dong..."; 
// The lyric part begins with a space after the separator, so split("/") returns " Pi po..." with a
// leading blank as part 3. trim() removes it. The part count stays four, because the space sits
// inside the field and there is no extra slash.
listSong[41] = "TAP LAI O TO/53802/Nguyen Van Ty/ Pi po pi po em tap lai o to, pi po pi po sau nay em lon..."; 
// This composer field starts with the literal prefix "Nhac: ", which some entries use and many
// omit. Grouping by composer has to strip it first. The longer prefix "Co nhac: " at index 196
// fails startsWith("Nhac: ") because of its leading word and its lower-case n, so each prefix
// needs its own check.
listSong[42] = "TAT NUOC DAU DINH/53945/Nhac: Y Van/Dem qua tat nuoc oi a chu dau dinh..."; 
listSong[43] = "TAU ANH QUA NUI/53197/Phan Lac Hoa/Di doc Viet Nam theo banh con tau quay..."; 
listSong[44] = "TAU VE QUE HUONG/50268/Hong Van/Anh oi do thanh o day em song khong quen..."; 
// A one-word title such as this has no inner space. split(" ") on the trimmed title returns a
// one-element array, so code that takes a second word must check the length first or it throws
// ArrayIndexOutOfBoundsException.
listSong[45] = "TAXI/52417/Si Luan/Anh khong can em de cho mat moi em buon..."; 
listSong[46] = "TEO LEN LOP LA/52558/Nguyen Van Hien/Vao nam hoc moi, Teo len lop la..."; 
listSong[47] = "THA ANH NOI MOT LOI /52680/Dong Giao/Anh oi con khong bao loi yeu em dam say, sao anh..."; 
listSong[48] = "THA CO DON /51944/Ngoc Son/Buon nao hon dem nay khi thay em tren duong pho..."; 
listSong[49] = "THA LA QUEN DI /52936/Thai Thinh/Ngay xua ngay tho nen toi da tin em, tron tinh yeu trong toi..."; 
listSong[50] = "THA LAM HAT MUA BAY/50928/Tran Thanh Tung/Tha lam hat mua bay..."; 
listSong[51] = "THA LAM NGUOI BAN THAN /52419/Minh Khang/Minh chi la nguoi ban than thoi, chu dung nen..."; 
listSong[52] = "THA MOT LAN DAU /51723/Nguyen Hoai Anh/Cu mai nham mat buoc di trong mo ..."; 
listSong[53] = "THA NGUOI DUNG NOI /52817/Trung Quan/Du nhieu nguoi noi voi toi rang em doi thay, ma sao toi..."; 
listSong[54] = "THA RANG CHIA TAY /51669/Hoai An/Mot mai ta nhan ra..."; 
listSong[55] = "THA RANG NHU THE/51670/Nguyen Hoai Anh/Co giau nuoc mat lang tham nhin nhau nghe nhoi long..."; 
listSong[56] = "THA THU CHO EM/54574/Truong Le Son/Mot lan cuoi ta noi voi nhau loi chia tay, mot lan sau cuoi..."; 
listSong[57] = "THAM BEN NHA RONG/53487/Tran Hoan/Ho o o o o ai ve Thu Thiem, ai qua Ben Nghe..."; 
listSong[58] = "THAM HUE/53199/To Thanh Tung/Niem thuong men xin trao cho Hue..."; 
listSong[59] = "THAM KIN/52818/Nguyen Van Dong/Xin tra lai anh loi noi yeu dau, cung mau thu xanh anh viet..."; 
listSong[60] = "THAM MONG /52085/Hoai An/Khi con tim yeu duong am nong, co ai hay ai dang bo vo..."; 
listSong[61] = "THAM MONG ANH QUAY VE BEN EM/53627/Anh Tuan/Mot lan lam lo nguoi oi trot mang trong anh nhung nghi ngo..."; 
listSong[62] = "THAM PHU PHU BAN/54335/To Phuong Trang/Tieng chim keu nghe buon da diet, anh trang khuya..."; 
listSong[63] = "THAM YEU/54336/Tien Minh/Nguoi yeu hoi co biet tim anh xuyen xao boi hoi..."; 
listSong[64] = "THAN CON GAI KIEP CON TRAI/51367/Quoc Hung/Anh lang thang tren pho..."; 
listSong[65] = "THAN KINH NON NUOC HUU TINH/53053/Khanh Bang/Co Do bay lau toi khong tro ve, Thien Mu hoi chuong..."; 
listSong[66] = "THANG BA TAY NGUYEN/53329/Nhac: Tran Chung/Thang ba mua con ong di lay mat..."; 
listSong[67] = "THANG CUOI/50262/Le Thuong/Bong trang trang nga..."; 
listSong[68] = "THANG GIENG TREN NGON TAY NGOAN/50738/Doan Xuan My/Mot ngon nen thap len..."; 
listSong[69] = "THANG LONG HANH KHUC/54576/Nhac: Van Cao/Cung nguoc mat ve phuong Thang Long thanh cao dung trong..."; 
listSong[70] = "THANG LONG KHAT VONG NGAN NAM/54577/Le Quang/Ho o ho... Thang Long oi Dong Do ngan nam, Thang Long oi..."; 
listSong[71] = "THANG MAY TROI MUA/51153/Mac The Nhan/Thang may troi mua hoi em..."; 
listSong[72] = "THANG NAM CON NHO/53198/Hoang Nhac Do/Em ve nhu la chet goi nho mua thu xua..."; 
listSong[73] = "THANG NAM HOC TRO/50724/Nguyen Duc Trung/Ngay xua be moi den truong..."; 
listSong[74] = "THANG NGAY CHO MONG/53946/Do Bao/Nhin dong doi cuon nhanh, tung hinh hai buoc qua..."; 
listSong[75] = "THANG SAU TROI MUA/50829/Nhac: Hoang Thanh Tam/Thang sau troi mua..."; 
listSong[76] = "THANG TRAM/50380/Nhac ngoai/Cuoc doi roi co nhung luc lam than ..."; 
listSong[77] = "THANG TU VE/54575/Duong Thu/Thang tu ve gio hat mua he, co nhung chan troi xanh the..."; 
listSong[78] = "THANH GIONG SUC MANH THAN KY/53948/Truong Quang Luc/Su xanh con ghi thoi dung nuoc Thanh Giong nam xua..."; 
// Song numbers do not rise with the index. This entry carries 54337 and the next one carries
// 53803, because the array follows title order. A binary search by number over listSong returns
// wrong answers. It needs a copy sorted by parsed number, or a linear scan over all 777 entries.
listSong[79] = "THANH NIEN HAT VE DANG/54337/Pho Duc Phuong/Vao luc con thuyen ra khoi da rang vung lai..."; 
listSong[80] = "THANH NIEN LAM THEO LOI BAC/53803/Hoang Hoa/Ket lien lai thanh nien chung ta cung nhau di len ..."; 
listSong[81] = "THANH NIEN TINH NGUYEN/53947/Tran Minh Phi/Tim ve mua xuan ta di len ngan, nhin ve ngay mai..."; 
listSong[82] = "THANH NIEN VI NGAY MAI /51945/Pham Dang Khuong/Du len rung hay xuong bien..."; 
listSong[83] = "THANH NIEN VIET NAM/54338/Pham Dang Khuong/Tu Lang Son cho den Ca Mau, tu dao xa cho den rung sau..."; 
listSong[84] = "THANH NIEN XUNG PHONG/51448/Phan Huynh Dieu/La thanh nien xung phong..."; 
listSong[85] = "THANH PHO BUON/53949/Lam Phuong/Thanh pho nao nho khong em, noi chung minh..."; 
listSong[86] = "THANH PHO CO NON/50714/Nguyen Ngoc Thien/Cam on chu be duoi de ven duong..."; 
listSong[87] = "THANH PHO CUA TOI/51291/Phan Nhan/Thanh pho Ho Chi Minh..."; 
listSong[88] = "THANH PHO HOA PHUONG DO/50799/Luong Vinh - Hai Nhu/Thang nam rop troi hoa phuong do..."; 
// A number can be found without splitting every entry by searching for it between its separators,
// for example contains("/52283/") for this entry. The slashes on both sides stop a shorter query
// such as "/5228/" from matching inside 52283. A search for the bare digits "5228" would match
// this entry.
listSong[89] = "THANH PHO KHONG CO MUA DONG /52283/Phan Long/Thanh pho khong co mua dong, nang hong hong tren..."; 
listSong[90] = "THANH PHO MAU XANH/53486/Tran Xuan Tien/Ta yeu thanh pho mau xanh, thap len giot nang long lanh..."; 
listSong[91] = "THANH PHO MAY BAY/51874/Song Tra/Toi tro lai tham dong thac Cam Ly..."; 
listSong[92] = "THANH PHO MUA BAY/50063/Bang Giang/Co nhung chieu thanh pho mua bay..."; 
listSong[93] = "THANH PHO MUA XUAN/50188/Trinh Cong Son/Sai Gon mua xuan..."; 
listSong[94] = "THANH PHO SUONG/53950/Viet Anh/Toi chet trong em bao gio, moi som suong bay thanh pho mo..."; 
listSong[95] = "THANH PHO TINH YEU VA NOI NHO/50986/Nhac: Pham Minh Tuan/Co tu bao gio hang cay xanh ngat..."; 
listSong[96] = "THANH PHO TOI YEU/51021/Hoang Hiep/Toi yeu thanh pho cua toi..."; 
listSong[97] = "THANH PHO TRE/50219/Tran Tien/Em di dau ve ma toc day me ..."; 
listSong[98] = "THANH SO CO LA GHEP DOI/53804/Nguyen Hoang Linh/Ben hien mua phun giang mac, nghe nhu mo ho vay kin ..."; 
listSong[99] = "THAO THUC VI EM (EM LA TAT CA)/51015/Lam Phuong/Em oi suot dem thao thuc..."; 
listSong[100] = "THAT DANG YEU/50305/Nghiem Ba Hong/Day di thoi nao day di thoi..."; 
listSong[101] = "THAT KHO NOI LOI CHIA TAY /53054/Pham Khanh Hung/Dung nhin anh nua nhe em, khien bao loi muon noi..."; 
listSong[102] = "THAT LONG /52420/Nhat Trung/Chuyen tinh yeu ai dau biet ngay mai se chia hai..."; 
listSong[103] = "THAT LONG EM KHONG MUON THE /52681/Nguyen Chan Phong/Nay nguoi tinh da xa mai, that long nay xin loi anh..."; 
listSong[104] = "THAT LONG PHAI NOI XA EM/52421/Le Quoc Dung/Anh phai roi xa em thoi, cuoc tinh gian doi..."; 
listSong[105] = "THAT TINH/50487/Nhac Hoa/Hoi nguoi yeu trai tim anh..."; 
// The apostrophe in this title needs no escape inside a Java double-quoted literal, and the same
// is true at index 557. English-language titles sit among the others in the same title order, and
// no field marks the language of an entry.
listSong[106] = "THAT'S WHY YOU GO AWAY/50888/Nhac ngoai/Xua ta thuong yeu nhau..."; 
listSong[107] = "THAY CO CHO EM MUA XUAN/53200/Vu Hoang/Mot bong hong em danh tang co..."; 
listSong[108] = "THAY TOI/52819/Le Van Loc/Mot mai tranh, mot tam long, thay mang ra ngoai thanh..."; 
listSong[109] = "THE CUP OF LIFE /51016/Nhac Tay Ban Nha/Cuoc song von day bao noi niem uoc..."; 
listSong[110] = "THE DUC SANG/52820/Minh Trang/Co day em bai the duc buoi sang, mot hai ba bon hit tho..."; 
listSong[111] = "THE GIOI HAO HOA/51378/Nhac Hoa/Bao la troi may bon phuong..."; 
listSong[112] = "THE GIOI KHONG TINH YEU /52422/Kim Tuan/Tinh yeu la gi ma the gioi phai khoc, khi mong mo..."; 
// Digits at the end of a title do not always mark a part. Here "2000" ends the title, as "307"
// does at index 285 and "18" does at index 751. A rule that treats any trailing number as a part
// index would look for a base title such as "THE GIOI NAM", and no entry has that title.
listSong[113] = "THE GIOI NAM 2000/51332/Thien Toan/Cung hoa dieu nhac vui..."; 
listSong[114] = "THE ROI/50444/Phu Quang/The roi mua va the roi dem..."; 
listSong[115] = "THEM NHA CO HOA/53339/Thanh Tam/Nang hoang hon da tat bong may mo dan sau con gio thoang..."; 
listSong[116] = "THEM YEU DOI HON/51549/Nhac Hoa/Anh buoc ra tung con pho..."; 
listSong[117] = "THEO BONG HOANG HON /51875/Le Quang/Me ngoi do khi nang chieu buong dan ..."; 
listSong[118] = "THEO TRAN QUOC TOAN RA QUAN/54578/Nhac: Dac Nhan/Co tham tung bay chieng trong ren tran tien, ngua hi vang ren..."; 
listSong[119] = "THI THAM MUA XUAN/50917/Ngoc Chau/Tung choi non xanh mon man..."; 
listSong[120] = "THIEN DANG BUP BE/50309/Nhac Phap/Em co ba la em co ma..."; 
listSong[121] = "THIEN DUONG GOI TEN /53055/Manh Quan/Troi mien man ve dau mot nhanh hoa moi no..."; 
listSong[122] = "THIEN DUONG KHONG LOI/52937/Truong Le Son/Den sau cuoi roi nguoi cung bo ta di sau bao nam mat ngot..."; 
listSong[123] = "THIEN DUONG MONG MANH /51163/Nguyen Duc Trung/Mot giac chiem bao..."; 
listSong[124] = "THIEN DUONG THU HAI/54579/Minh Khang/Voi vang chi nua, yeu thuong nay da dong bang..."; 
listSong[125] = "THIEN DUONG TIM DAU/51946/Anh Tuan/Tinh nhu tho oi giac mo..."; 
listSong[126] = "THIEN DUONG TRAN GIAN/53951/Nguyen Hong Thuan/Sau con giong troi xanh may trang..."; 
listSong[127] = "THIEN DUONG TRONG LONG TA/51467/Minh Chau/Bao nam da qua..."; 
listSong[128] = "THIEN DUONG TUYET/54580/Nguyen Hong Thuan/Lai mot mua dong troi qua khong co em ke ben, lai mot mua dong..."; 
listSong[129] = "THIEN DUONG VANG EM/53628/Bui Anh Dung - Dang Khoi/Tu khi gap duoc em mot anh mat de cho long anh thay..."; 
listSong[130] = "THIEN THAI/51277/Van Cao/Tieng hat ai chieu nay..."; 
listSong[131] = "THIEN THAN NHO BE/53952/Anh Tuan/Ho ho ho...ban mai tim den, lung linh giot suong tren canh hoa..."; 
listSong[132] = "THIENG LIENG TINH BAC/54629/Huyen Nhung/Con lon len chua mot lan gap Bac, nhung cau hat que huong..."; 
listSong[133] = "THIEU NHI THE GIOI LIEN HOAN/53805/Luu Huu Phuoc/Ngan dam xa khon ngan anh em ket doan, bien gioi sau..."; 
listSong[134] = "THIEU PHU NAM XUONG/54581/Tham Oanh/Ai doi con nho chang, xom Nam Xuong co mot nang..."; 
listSong[135] = "THO CHO CHI/51671/Nhac: Mai Thu Son/Chi muoi sau tuoi theo chong ..."; 
listSong[136] = "THO TINH CUOI MUA THU/52088/Nhac: Phan Huynh Dieu/Cuoi troi may trang bay, la vang thua thot qua..."; 
listSong[137] = "THOAI BA CONG CHUA 1 /51509/Vien Chau/Trong vo ngua duong xa..."; 
listSong[138] = "THOAI BA CONG CHUA 2 /51510/Vien Chau/Thiep tam chinh to..."; 
listSong[139] = "THOAI KHANH CHAU TUAN 1 /51629/Vien Chau/Ai nuc no voi giong dan..."; 
listSong[140] = "THOAI KHANH CHAU TUAN 2 /51630/Vien Chau/Ai nghe duoc tieng dan..."; 
listSong[141] = "THOANG MAY BAY/52086/Duc Huy/Doi lenh denh troi dong nuoc mot thoang may bay..."; 
listSong[142] = "THOANG MOT GIAC MO/51552/Thang Long - Thanh Son/Tu khi em da xa toi..."; 
listSong[143] = "THOAT LY /52087/Quoc Dung/Thoi minh di con trong cho chi tinh minh chi them xot xa..."; 
listSong[144] = "THOI/50085/Nhac: Y Van/Thoi em dung khoc nua lam gi..."; 
listSong[145] = "THOI ANH CU DI DI /52682/Nguyen Chan Phong/Thoi du roi do anh, tinh yeu khong the xem nhu..."; 
listSong[146] = "THOI ANH HAY VE/51017/Nguyen Ngoc Thien/Thoi anh hay ve moi duyen minh nhat nhoa nhu khoi may..."; 
listSong[147] = "THOI CON CHI/54582/Tuong Van/Lam sao em biet duoc co ngay tinh yeu vo canh xa tit mo..."; 
listSong[148] = "THOI DANH CHIA TAY/51550/Nhac Hoa/Duong pho da ve khuya..."; 
listSong[149] = "THOI DUNG CHIEM BAO /52559/Tuong Van/Ngay xua ay da qua con dau, cung may troi rat xa..."; 
// This lyric ends with "... ", a space after the dots, and index 559 does the same.
// endsWith("...") is false on the raw field and true after trim(), so the lyric check needs
// trimming just like the title and composer.
listSong[150] = "THOI GIAN/54584/Nguyen Dan/Khi xua toi van nho, tu thoi con au tho van lang thang dua vui... "; 
listSong[151] = "THOI GIAN CHUA VUI LAP /52560/Tuong Van/Mot ngay ho hung, theo thoi gian bay trong mua..."; 
listSong[152] = "THOI GIAN DE YEU/54115/Do Bao/Nhieu khi em muon chao ra di that xa..."; 
listSong[153] = "THOI GIAN OI/54116/Pham Huu Tam/Xin tinh yeu nan lai, doi ta dau nhu thoi gian xoa nhoa..."; 
listSong[154] = "THOI HET DAM ME/54583/Minh Khang/Dem nay mua roi dem nay gio lanh, dem nay co ngu duoc dau..."; 
listSong[155] = "THOI HOA DO/53488/Nguyen Dinh Bang /Duoi mau hoa nhu lua chay khat khao..."; 
listSong[156] = "THOI SINH VIEN /52089/Do Dinh Phuc/Chuyen hang ngay thoi sinh vien cuoc song bao dieu gian kho..."; 
listSong[157] = "THOI TA XA NHAU/50492/Nhac ngoai/Em em da het tin anh..."; 
listSong[158] = "THOI THO AU DA XA /52284/Quoc Vuong/Ngay tho au toi thuong dung san nha ngam sao..."; 
listSong[159] = "THOI VE DI/53629/Vinh Tam/Vua chot nghe giong noi quen qua..."; 
listSong[160] = "THON THUC MOT TINH YEU /51821/Tran Huan/Chieu nay tim ve con pho ..."; 
listSong[161] = "THON TRANG/51551/Manh Bich - Nguyen Dieu/Dem nay trang soi thon trang..."; 
listSong[162] = "THU CA/51316/Pham Manh Cuong/Lanh lung suong roi heo may..."; 
listSong[163] = "THU CO LIEU/53201/Van Cao/Thu co lieu tich lieu co thon chieu..."; 
listSong[164] = "THU CUOI/52821/Hong Xuong Long/La thu nay em gui cho anh, con vung ve con ngu ngo..."; 
listSong[165] = "THU GOI QUE NHA/52561/Nhac: Han Chau/O que nha co gi vui khong em, chac con song..."; 
listSong[166] = "THU HAT CHO NGUOI/51085/Vu Duc Sao Bien/Dong song nao dua nguoi tinh..."; 
listSong[167] = "THU PHAI/51310/Nhac Hoa/Bao nhieu niem vui gio da qua xa roi..."; 
listSong[168] = "THU PHAI /51876/Nguyen Tuan Khanh/Tung chiec la vang roi trong chieu buon hat hiu..."; 
listSong[169] = "THU QUYEN RU/50419/Doan Chuan - Tu Linh/Anh mong cho mua thu..."; 
listSong[170] = "THU THA /53056/Truong Le Son/Cuoc doi nay nao co ai khong mang loi lam..."; 
listSong[171] = "THU TINH MUA DONG /53341/Dang Khoa/O noi phuong troi xa long em co nho den anh nhieu khong..."; 
listSong[172] = "THU TINH YEU/54339/Luu Thien Huong/Mot lan nhin la anh mang theo ngan diu dang..."; 
listSong[173] = "THU VANG/51091/Cung Tien/Chieu hom qua lang thang..."; 
listSong[174] = "THU XA/54340/Tuong Van/Mot minh toi trong chieu thu xon xao tieng la..."; 
listSong[175] = "THU YEU THUONG/50356/Nhac Phap/Tinh nhu thoang may..."; 
listSong[176] = "THUO BAN DAU/50987/Nhat Sinh/Cho anh ve tham lai..."; 
listSong[177] = "THUONG ANH MAT DOI MAT CHO/53057/Dzoan Binh/Gio mua thu me ru con ngu, nam canh dai thuc du vua nam..."; 
listSong[178] = "THUONG AO BA BA/52562/Dinh Van/Hum...Toi thuong chiec ao ba ba, ao ba ba em mac..."; 
listSong[179] = "THUONG CA MUA HA/50701/Thanh Son - Bao Thu/He ve roi day tam hon xuyen xao..."; 
listSong[180] = "THUONG DE BUON/50091/Tran Tien/Troi sinh voi troi khong sinh co ..."; 
listSong[181] = "THUONG EM /53230/Tien Luan/Thoi tho au hai chi em song doi gian kho..."; 
listSong[182] = "THUONG EM CHIN DOI MUOI CHO/52683/Minh Duc/Hay hat len em, hat nua di em, em hat ban tinh ca..."; 
listSong[183] = "THUONG EM HAT CAU VA QUANG/53058/Chu Hoang Thong/Nho em vat va noi chon que nha la que nha..."; 
listSong[184] = "THUONG EM LY MIET VUON/51438/Truong Quang Tuan/Em o miet vuon con gai nha que an noi vung ve..."; 
listSong[185] = "THUONG HOAI NGAN NAM/52822/Pham Manh Cuong/Ngan nam thuong hoai mot bong nguoi thoi..."; 
listSong[186] = "THUONG LAM TRA GIANG/52684/Song Tra/Chieu nay toi ve tham que mien Trung, deo cao..."; 
listSong[187] = "THUONG MOT NGUOI/50087/Trinh Cong Son/Thuong ai ve ngo toi..."; 
listSong[188] = "THUONG MOT NGUOI O XA/52285/Hoang Phuong/Thuong mot nguoi o xa mot minh doi mat do..."; 
listSong[189] = "THUONG NHAU CHIEU MUA/50008/Nguyen Trung Cang/Thuong nhau that nhieu..."; 
listSong[190] = "THUONG NHAU LY TO HONG/50936/Truong Quang Tuan/Tu mien Nam anh nguoc..."; 
// This part-2 title has no space before its separator, and its base entry at index 190 has no "1"
// at all. Indices 26 and 27 differ: both parts there are numbered and padded. Removing a trailing
// " 2" after trim() leaves "THUONG NHAU LY TO HONG", which equals index 190's title, so part
// pairing has to allow for an unnumbered first part.
listSong[191] = "THUONG NHAU LY TO HONG 2/53059/Truong Quang Tuan/Kieu vang cho ai de em chu theo chang..."; 
listSong[192] = "THUONG NHAU MUA NANG HAI MUA/52823/Dao Van Su/Khi chung minh xa nhau doi noi, thuong va nho..."; 
listSong[193] = "THUONG NHO /52090/Thanh Tam/Gian hon chi anh cho em boi roi, anh biet em moi ngay..."; 
listSong[194] = "THUONG NHO NGUOI/50353/Nhac ngoai/Giay phut em dem..."; 
listSong[195] = "THUONG NHO NGUOI DUNG/50943/Nguyen Nhat Huy/Nho ai vang trang ua mau..."; 
listSong[196] = "THUONG NHO NGUOI DUNG 1 /52143/Co nhac: Le Quang Trung/Gio lay canh cay nhan long, hat cau au o nho mong..."; 
listSong[197] = "THUONG NHO NGUOI DUNG 2 /52144/Co nhac: Le Quang Trung/Ngay nao anh dung ben song, thuong em tu luc..."; 
listSong[198] = "THUONG NHO QUE NHA/50438/Han Chau/Chieu nay gio ve ben song..."; 
listSong[199] = "THUONG NHO TRONG MUA/50354/Nhac ngoai/Co luc tam hon sao thay o tho..."; 
listSong[200] = "THUONG QUA VIET NAM/51216/Pham The My/Anh nghe gi khong hoi anh..."; 
listSong[201] = "THUONG THAM/52824/Nguyen Ngoc Thach/O ben nay minh thuong minh nho, ngo ben rao..."; 
listSong[202] = "THUONG THAM (CHUYEN HOP TAN)/50257/Quoc Dung/Dem nay lang le suong mu ve giang tren manh tinh que..."; 
listSong[203] = "THUONG TIEC/50688/Nhac ngoai/Anh den vang hiu hat..."; 
listSong[204] = "THUONG VE CO DO /51018/Thanh Son/Nguoi di chon xa..."; 
// This entry is followed by parts 1 and 2 of the same base title at indices 206 and 207, which use
// the "Co nhac: " composer prefix. This entry (50125) and part 1 (50865) have identical lyric
// text. Removing duplicates by lyric would merge entries with different numbers, so the lyric
// field cannot serve as a key.
listSong[205] = "THUONG VE MIEN DAT LANH/50125/Minh Ky/Toi nho Da Lat mo..."; 
listSong[206] = "THUONG VE MIEN DAT LANH 1 /50865/Co nhac: Huynh Nguyen/Toi nho Da Lat mo..."; 
listSong[207] = "THUONG VE MIEN DAT LANH 2 /51575/Co nhac: Huynh Nguyen/Cam Ly vo tu..."; 
listSong[208] = "THUONG VE MIEN TRUNG /51057/Nhac: Minh Ky/Da bao lau roi khong ve mien Trung ..."; 
listSong[209] = "THUONG VE MIEN TRUNG 1 /51966/Co nhac: Vien Chau/Da bao lau roi khong ve mien Trung..."; 
listSong[210] = "THUONG VE MIEN TRUNG 2 /51967/Co nhac: Vien Chau/Em oi cho anh ve dung cho nam thang..."; 
listSong[211] = "THUONG VE XU HUE/53806/Minh Ky - Hoai Linh/May vuong khoi chieu, xu Hue dep yeu kieu ..."; 
listSong[212] = "THUONG VE XU NGHE/53630/Nguyen Tat Tung/Thuong que minh xu Nghe mien Trung dat kho can..."; 
listSong[213] = "THUYEN EM DI TRONG DEM/52423/Nguyen Phu Yen/Dem nay dem nay co thuyen em di, truyen troi nhanh..."; 
listSong[214] = "THUYEN GIAY CHIEU MUA/52563/Hoang Phuong/Chieu chieu ngay xua em ben hien ..."; 
listSong[215] = "THUYEN HOA/51235/Pham The My/Thuyen em di tren song..."; 
listSong[216] = "THUYEN HOA BEN XUA /51877/Hoai An/Mot canh hoa mot giac mo nhieu loi hua, hua cho qua ..."; 
listSong[217] = "THUYEN TINH TREN SONG/50894/Nhac Hoa/Tinh doi ta xanh nhu..."; 
listSong[218] = "THUYEN VA BIEN/50387/Nhac: Phan Huynh Dieu/Chi co thuyen moi hieu..."; 
listSong[219] = "THUYEN XA BEN DO/52685/Huy Phuong/Chuyen tinh doi ta nhu thuyen xa ben do..."; 
listSong[220] = "TIAMO/50956/Nhac ngoai/Nho anh mat nay va nu hon dam say..."; 
listSong[221] = "TIEC THUONG /51947/Quoc An/Ngay nao em den ben anh yeu anh..."; 
listSong[222] = "TIEN BAN LEN DUONG/50988/Nhac Hoa/Toi va anh doi ban than..."; 
listSong[223] = "TIEN BIET/50745/To Thanh Tung/O noi nao cung nho ve que huong..."; 
listSong[224] = "TIEN BUOC DUOI QUAN KY/52091/Dzoan Nho/Vung dong da hung sang, nui non xanh ngan trung xa..."; 
listSong[225] = "TIEN DUA/50989/Dang Hien - Le Duc Long/Khi em ve chung nhu sang dong..."; 
listSong[226] = "TIEN DUA/52286/To Thanh Tung/Hom nay toi tien len duong anh se roi que huong..."; 
listSong[227] = "TIEN DUA /51822/Nguyen Nhat Huy/Chot mot ngay long anh dau nhoi ..."; 
listSong[228] = "TIEN EM LAN CUOI/50350/Nhac ngoai/Troi lanh gia buoc chan buon ba..."; 
listSong[229] = "TIEN EM LAN CUOI/52287/Phan Anh/Vu quy em buoc theo chong ngam ngui dua tien..."; 
listSong[230] = "TIEN EM NOI PHI TRUONG/50747/Nhac Phap/Tu nay cach xa nghin trung..."; 
listSong[231] = "TIEN LEN DOAN VIEN /51948/Pham Tuyen/Day mot mua xuan tram hoa he tung bung..."; 
listSong[232] = "TIEN MOT NGUOI DI/53953/Thai Hung/Em nhac lam chi ky niem ban dau..."; 
listSong[233] = "TIEN VA LA/52424/Nhac: Ly Dung Liem/Ngay tho hot toc mieng dua, ngay tho me bat deo bua..."; 
listSong[234] = "TIEN VE HA NOI/53342/Van Cao/Trung trung quan di nhu song, lop lop doan quan tien ve..."; 
listSong[235] = "TIEN VE SAI GON/51711/Huynh Minh Sieng/Noi thanh do trong anh dien quang tieng nac nghen ..."; 
listSong[236] = "TIENG AM THAM/50379/Nhac ngoai/Chao ban xua la bong toi oi..."; 
listSong[237] = "TIENG CHAY TREN SOC BOMBO/51311/Xuan Hong/Lua bap bung tieng chay khua cac cum cum cup cum..."; 
listSong[238] = "TIENG CHAY TREN SOC BOMBO 1 /51783/Co nhac: Vien Chau/Duoc lo o bap bung ben anh lua..."; 
listSong[239] = "TIENG CHAY TREN SOC BOMBO 2 /51784/Co nhac: Vien Chau/E tieng chay chua dut man dem da thuc..."; 
listSong[240] = "TIENG CHIM QUYEN/53343/Hong Xuong Long/U xang u...chim quyen co ban co doi..."; 
listSong[241] = "TIENG CHUONG CHIEU THU/51553/To Vu/La thu nhe roi roi..."; 
listSong[242] = "TIENG CHUONG DEM NOEL/54117/Song Tra/Em di mung le Giang sinh dem nay qua bao con pho..."; 
listSong[243] = "TIENG CHUONG NGAN DEM NOEL/50375/Nhac ngoai/Mung ngay Chua sinh..."; 
listSong[244] = "TIENG COI TRONG SUONG DEM/51191/Le Truc/Ben nuoc gio ret do dua khach sang..."; 
listSong[245] = "TIENG COI TRONG SUONG DEM 1 /51584/Co nhac: Vien Chau/Ben nuoc gio ret..."; 
listSong[246] = "TIENG COI TRONG SUONG DEM 2 /51585/Co nhac: Vien Chau/Tieng coi trong suong dem..."; 
listSong[247] = "TIENG CUOC GOI DEM/53489/Hong Xuong Long/Ho o o o con chim lac bay bo ngo bao ngao..."; 
listSong[248] = "TIENG DAN BAU/53202/Nguyen Dinh Phuc/Lang tai nghe u dan bau thanh thot..."; 
listSong[249] = "TIENG DAN CHAI/52938/Pham Dinh Chuong/Dem dong voi ngon trieu, do a do keo thuyen nho neo..."; 
listSong[250] = "TIENG DAN CHAI /53518/Co nhac: Loan Thao/Dem dang oi ngon trieu, do a do keo thuyen nho neo..."; 
listSong[251] = "TIENG DAN TA LU/50797/Huy Thuc/Di chien truong gui tren vai..."; 
listSong[252] = "TIENG DAN TINH YEU/53631/Tuan Nghia/Ngan len ngan len tieng dan troi menh mang vang trong tim em..."; 
listSong[253] = "TIENG GA GAY SANG/53060/Song Tra/O o tieng ga gay sang, troi sang troi sang roi day..."; 
listSong[254] = "TIENG GIO XON XAO /52825/Tuong Van/Gio van hat thi tham, den ben toi nhu that gan..."; 
listSong[255] = "TIENG GOI SONG DA/50796/Tran Chung/Anh len day voi que em dat Muong..."; 
listSong[256] = "TIENG GOI THANH NIEN/50271/Luu Huu Phuoc/Nay anh em oi tien len..."; 
listSong[257] = "TIENG GUOC CUOI HIEN TRUONG/50260/Nguyen Ngoc Thien/Chieu bong vang trong long ta..."; 
listSong[258] = "TIENG HAT CHIM DA DA /51178/Vo Dong Dien/Ngay nao em tuoi muoi lam..."; 
listSong[259] = "TIENG HAT EM CON DAY/50404/Song Tra/Con pho dai chieu ve..."; 
listSong[260] = "TIENG HAT GIUA RUNG PAC BO/50281/Nguyen Tai Tue/Trong voi lung nui..."; 
listSong[261] = "TIENG HAT HOC TRO/50212/Minh Ky/Thuo ay khong gian..."; 
listSong[262] = "TIENG HAT NHUNG DEM KHONG NGU/50723/Pham Tuyen/Am vang bao tieng ca..."; 
listSong[263] = "TIENG HAT NOI DAO XA/54585/Thanh Binh/Em den tham anh giua trung khoi menh mong, em den tham anh..."; 
listSong[264] = "TIENG HAT THANH PHO MANG TEN NGUOI/50715/Cao Viet Bach/Tu thanh pho nay..."; 
listSong[265] = "TIENG HAT TRUONG SON /53519/Ngo Hong Khanh/Chao hau phuong toi ra tien tuyen, duong quan di..."; 
listSong[266] = "TIENG LONG XAO DONG/50961/Duc Chuong/Van mai mai tieng anh..."; 
listSong[267] = "TIENG MUA/54118/Nguyen Minh Son/Chieu nghe mua mai roi tuong nhu co tieng buoc chan ai quay ve..."; 
listSong[268] = "TIENG MUA DEM /52288/Duc Huy/Con roi mai tren phim dan, con roi mai nhung tieng..."; 
listSong[269] = "TIENG MUA ROI/50850/Khanh Bang/Nhip mua roi nhuom tim bau troi..."; 
// This entry uses the "Co nhac: " prefix but has no numbered companion. Index 269 has a different
// title and index 271 starts another one. The prefix does not imply that a part pair exists, so
// code that expects part 1 and part 2 next to it must cope with finding neither.
listSong[270] = "TIENG QUOC DEM TRANG /52709/Co nhac: Anh Kiet/Dem trang qua song dai, chot nghe tieng quoc..."; 
listSong[271] = "TIENG RAO/51312/Vo Thien Thanh/Co tieng rao nghe sao..."; 
listSong[272] = "TIENG SET /52289/Vo Thien Thanh/Da da da...Mot con gio tran ve la mot con song..."; 
listSong[273] = "TIENG SET NOI VUON HOANG/51363/Quoc Hung/Tim ve di vang..."; 
listSong[274] = "TIENG SONG HONG/54341/Pham Dinh Chuong/Chieu nay nuoc xuoi dong dai duong, co em ten song Hong..."; 
listSong[275] = "TIENG SONG HUONG/54342/Pham Dinh Chuong/Mien Trung vong tieng, em xinh em be ten la Huong giang..."; 
listSong[276] = "TIENG THACH SUNG/53344/Minh Vy/Dem nghe tieng mua roi, xac xao tieng la don coi..."; 
listSong[277] = "TIENG THU/50774/Le Thuong/Em khong nghe mua thu..."; 
listSong[278] = "TIENG TRONG PARANUNG/53490/Tran Tien/Toi yeu chiec khan Matora, buong tren tran em diu em..."; 
listSong[279] = "TIENG VE GOI HE/52290/Vu Hoang/San truong em co cay phuong gia, am tham..."; 
listSong[280] = "TIENG VONG MIEN TRUNG/52686/Minh Chau/Ho... Mien Trung dat hep ruong kho, ban chan ai buoc..."; 
listSong[281] = "TIENG XUA/50157/Duong Thieu Tuoc/Hoang hon la reo ben them..."; 
// Parts 1 and 2 at indices 282 and 283 have identical lyric fields. Only the title suffix and the
// number (52334 against 52335) tell them apart. A search by opening lyric returns both, and
// showing the lyric alone would not let a user choose between them.
listSong[282] = "TIENG XUA 1 /52334/Co nhac: Loan Thao/Hoang hon la reo ben them, hoang hon toi boi la thu..."; 
listSong[283] = "TIENG XUA 2 /52335/Co nhac: Loan Thao/Hoang hon la reo ben them, hoang hon toi boi la thu..."; 
listSong[284] = "TIET XUAN/53632/Tran Vu Anh Binh/Xuan ve cung ngan hoa khoe sac lap lanh cho cuoc doi dep..."; 
listSong[285] = "TIEU DOAN 307/50793/Nguyen Huu Tri/Ai da tung di qua..."; 
listSong[286] = "TIEU LONG NU DUONG QUA/50838/Nhac Hoa/Tinh anh muon kiep..."; 
listSong[287] = "TIEU PHUONG /51189/Nhac Hoa/Co mot nang that dep..."; 
listSong[288] = "TIM ANH SAO ROI/50932/Khanh Bang/Nhin anh sao troi trong man dem ..."; 
listSong[289] = "TIM ANH TROI VE EM /53061/Quoc Bao/De nhung khi xa roi anh con em nhu ta moi yeu..."; 
listSong[290] = "TIM BONG/54343/La Van Cuong/Tim khong ra bong em, toi lai tim bong toi..."; 
listSong[291] = "TIM DAU/53807/Nguyen Hoang Duy/Va roi trong man dem van con minh em lang buoc ..."; 
listSong[292] = "TIM DAU/53491/Quoc Vuong/Nu hong oi xin trao den nguoi yeu dau..."; 
listSong[293] = "TIM EM DEM GIANG SINH/53633/Bao Chan/Mot anh mat diu dang mot cau noi ngap ngung mot dang dap..."; 
listSong[294] = "TIM EM QUA CAU QUAN HO/54586/Nhac: Nguyen Tien/Hom qua di hoi gap em, thay em mat liec mua roi thi mac mua roi..."; 
listSong[295] = "TIM HOA BON MUA/50246/Thanh Son/Tim hoa bon mua bao nhieu mau hoa men yeu ..."; 
// The composer field here is a single word with no spaces and no " - " separator. Code that
// expects a multi-word name, or that takes the last word as a family name, gets that same single
// word.
listSong[296] = "TIM LAI/53634/Microwave/Chang muon nghe gi chang muon tim ra doi mat luon tim tim ve..."; 
listSong[297] = "TIM LAI DAU XUA/54587/Pham Dang Khuong/Tim lai dau xua mot thoi Thang Long, thuo ay buoc chan ta..."; 
listSong[298] = "TIM LAI LAN NUA/51484/Vu Quoc Viet/Ta co tim lai noi cuoi pho ..."; 
listSong[299] = "TIM LAI LOI THE /52826/Yen Lam/Mot ngay nao do em se di that xa, tim lai loi hua..."; 
listSong[300] = "TIM LAI MUA XUAN/54119/Nguyen Tuan Khanh/Tim tren moi em thoang net thanh xuan..."; 
listSong[301] = "TIM LUA/54344/Pham Minh Tuan/Tim lua, chung toi di tim lua,...lua chay ruc hong..."; 
listSong[302] = "TIM MAI THUONG NHAU/50145/Nguyen Huu Thiet/Dem nay em ve ve dau ve dau ..."; 
listSong[303] = "TIM VE NOI TRU MUA/52425/Bao Chinh/Xua tru mua duoi hien bat chot roi, bong dem da buong..."; 
listSong[304] = "TIN NHAN /53345/Dinh Van/Nhan cho anh mot loi du la loi chua cay..."; 
listSong[305] = "TIN NHAN CUA ANH /52092/Minh Nhien/Dem nay dong vui sao chi em u sau ngoi mot minh..."; 
listSong[306] = "TIN VAO ANH/54120/Do Phuong/Lai mot ngay mot ngay troi trong bao ngan ngo..."; 
listSong[307] = "TIN XUAN/53635/Phan Ba Chuc/Hoa dao hoa mai tham tuoi don mua xuan ve huong ngat troi..."; 
listSong[308] = "TINH/51878/Anh Khanh/Tinh la mua hoa ve no ben doi..."; 
listSong[309] = "TINH/50488/Nhac ngoai/Tinh la mot chuyen muon mau..."; 
listSong[310] = "TINH 2000/51313/Vo Thien Thanh/Doi lam luc dau co ngo..."; 
listSong[311] = "TINH AM CHIEU QUE/53346/Nguyen Ngoc Thien/Tren ven song chieu nay tieng ai ho nghe bang khuang..."; 
listSong[312] = "TINH ANH /51672/Vu Quoc Viet/Ngoi nho con pho ngay xua, anh don dua em ..."; 
listSong[313] = "TINH ANH BAN CHIEU /51424/Vien Chau/Ho o Chieu Ca Mau nhuom mau..."; 
listSong[314] = "TINH ANH VAN NHU THE/53203/Nguyen Van Chung/Bao yeu thuong anh trao trao ve em em co biet..."; 
listSong[315] = "TINH BAC SANG DOI TA/52093/Nhac: Luu Huu Phuoc/Tu trong chien hao hom nao nghe tieng Bac, hon ta..."; 
listSong[316] = "TINH BAN/50990/Nhac Hoa/Mon goi doan duong..."; 
listSong[317] = "TINH BAN/51369/Phuong Uyen/You nguoi ban than bao nam..."; 
listSong[318] = "TINH BANG GIA/51428/Le Quoc Dung/Nguoi yeu hoi sao no quen..."; 
listSong[319] = "TINH BE DAU/50699/Hoang Phuong/Nang ben toi nhung dem trang to..."; 
listSong[320] = "TINH BOT NUOC/52939/Huy Phong/Mot chieu toi tim den tham em ngay cuoi ha..."; 
listSong[321] = "TINH BUON/51465/Chuong Duc/Con nho khi vua moi quen..."; 
listSong[322] = "TINH BUON DEM MUA/50840/Nhac Hoa/Khi dem mua roi mai..."; 
listSong[323] = "TINH CA/53204/Quoc Bao/Nay em nhin xem doi ta con bao nhieu ngay..."; 
listSong[324] = "TINH CA /50141/Hoang Viet/Khi hat len tieng ca..."; 
listSong[325] = "TINH CA CHO EM/50782/Nguyen Nam - Phan Vu/Tinh yeu la chiec la xanh..."; 
listSong[326] = "TINH CA DAT NUOC/50717/Phan Nhan/Rang da ve ta co cay song nui ruong dong..."; 
listSong[327] = "TINH CA DU MUC/50349/Nhac ngoai/Thao nguyen bat ngat menh mong..."; 
listSong[328] = "TINH CA MUA XUAN/52094/Ton That Lap/Nua dem nghe xuan ve, nghe doi len rat tre..."; 
listSong[329] = "TINH CA MUA XUAN /50780/Ton That Lap/Huong trinh nguyen that thanh..."; 
listSong[330] = "TINH CA MUON DOI/51474/Vo Thien Thanh/Tinh yeu moi den moi den..."; 
listSong[331] = "TINH CA MUON THUO/50759/Nhac ngoai/Em dau yeu anh uoc mo..."; 
listSong[332] = "TINH CA PHAN THIET/52564/Le Hoang Chung/Anh hat cho em nghe bai tinh ca pho bien..."; 
listSong[333] = "TINH CA TAY BAC/52291/Nhac: Bui Duc Hanh/Rung cay xanh la muon doa hoa mai mung don xuan..."; 
listSong[334] = "TINH CA TAY NGUYEN/53062/Hoang Van/Troi Tay Nguyen xanh, ho trong nuoc xanh..."; 
listSong[335] = "TINH CA TUOI TRE/52292/Ton That Lap/Bai tinh ca dau tien ra doi tren bien gioi, ban tinh ca..."; 
listSong[336] = "TINH CA VUNG TAU/50787/Hoang Van/Chieu chieu em dap xe..."; 
listSong[337] = "TINH CAY VA DAT/50971/To Thanh Tung/Dat vang cay dat ngung ngung hoi tho..."; 
listSong[338] = "TINH CHA/51397/Ngoc Son/Tinh cha am ap nhu vang thai duong..."; 
listSong[339] = "TINH CHA /51055/Quoc Vuong/Mot chieu lang thang minh toi buoc am tham..."; 
listSong[340] = "TINH CHA TRUONG SA/54588/Hoang Chau/Ve tham cha noi dao tham Truong Sa oi, troi trong xanh..."; 
listSong[341] = "TINH CHI DEP KHI CON DANG DO/52095/Thuy Tien/Toi da yeu em tu muon kiep nao, cho dau mai sau..."; 
listSong[342] = "TINH CHIA DOI /52096/Do Dinh Phuc/Em di ve dau de anh mai tim..."; 
listSong[343] = "TINH CHO KHONG/50750/Nhac ngoai/Ngon nhu la tao chin..."; 
listSong[344] = "TINH CHUNG DOI /53205/Luong Gia Huy/Mot tinh yeu anh trao em qua nong say..."; 
listSong[345] = "TINH CO/51049/Diep Minh Tuyen/Tinh yeu nhu tieng hat..."; 
listSong[346] = "TINH CO GAP NHAU/51330/Tran Quang Loc/Tinh co gap lai nhau..."; 
listSong[347] = "TINH CO GAP NHAU 1 /52145/Co nhac: Le Quang Trung/Tinh co gap lai nhau duong nhu lau lam rat quen..."; 
listSong[348] = "TINH CO GAP NHAU 2 /52146/Co nhac: Le Quang Trung/Tinh co gap lai nhau duong nhu lau lam rat quen..."; 
listSong[349] = "TINH CO MUON MANG/51433/Le Quoc Dung/Em than yeu oi..."; 
listSong[350] = "TINH CO NHU KHONG/50015/Tran Thien Thanh/Tinh la tinh nhieu khi khong ma co..."; 
listSong[351] = "TINH CO THIEU NU/52940/Lam Anh Hai/Hoang hon phu lap mong vang, mot co thieu nu..."; 
listSong[352] = "TINH CU/53808/Truong Le Son/Tinh cu nhat phai ta da chia tay nhau, khi cuoc tinh minh ..."; 
listSong[353] = "TINH CU DA QUA /53347/Bui Anh Dung/Con nghe trong gio mot chut van vuong..."; 
listSong[354] = "TINH CUONG SAY /51673/Hoang Thai Chau/Co phai em la may..."; 
listSong[355] = "TINH DA BAY XA/52565/Han Chau/Tua nhu gio mua thu bay qua song cua..."; 
listSong[356] = "TINH DA DOI THAY/51880/Duy Manh/Da biet khi yeu la kho dau ma sao con tim van dai kho..."; 
listSong[357] = "TINH DA HAO GAY/53636/Bao Huy/Ngay do em vua sang trang tron ngay do anh la may phieu lang..."; 
listSong[358] = "TINH DA MUON MANG/53954/Quang Man/Gio anh da biet minh sai chi song trong mong mo..."; 
// This lyric matches index 122 except that one letter has a different case. equals reports the two
// as different, and equalsIgnoreCase reports them as equal. Their titles and numbers (52941 and
// 52937) also differ, so a lyric search that ignores case finds two songs for one text.
listSong[359] = "TINH DA TAN /52941/Minh Chau/Den sau cuoi roi nguoI cung bo ta di sau bao nam mat ngot..."; 
listSong[360] = "TINH DA VOI DI /51832/Nhac ngoai/Tinh nhu tia nang ban mai diu em..."; 
// Indices 361 to 363 all trim to "TINH DAI KHO". Index 361 has no trailing space and the other two
// do. A raw equals on title parts groups only 362 and 363 together. Grouping after trim() collects
// all three, with numbers 51432, 51674 and 53829.
listSong[361] = "TINH DAI KHO/51432/Ngoc Son/Em oi thuc tron dem nay..."; 
listSong[362] = "TINH DAI KHO /51674/Nguyen Nhat Huy/Em da buoc chan di..."; 
listSong[363] = "TINH DAI KHO /53829/Co nhac: Vien Chau/Em oi thuc tron dem nay minh trong giay phut biet ly nghen ngao..."; 
listSong[364] = "TINH DANG/52566/Minh Vy/Mua tren pho khuya, nho anh nho anh em buon hon..."; 
listSong[365] = "TINH DANG LY KHO QUA/52567/Truong Quang Tuan/Manh trang non thao thuc giua troi khuya..."; 
listSong[366] = "TINH DAO XA/52827/Dao Van Su/Vuot ngan trung xa nhung canh thu nha toi dao..."; 
listSong[367] = "TINH DAT DO MIEN DONG/50128/Tran Long An/Cay lua non cho tung con mua nho..."; 
// Indices 368 to 371 all trim to "TINH DAU". The two unpadded entries come first and the two
// padded ones after. Under raw String.compareTo a space (32) sorts before '/' (47), so the padded
// entries would sort first. The array is therefore not in raw string order, and
// Arrays.binarySearch on the raw entries can fail to find an entry that is present.
listSong[368] = "TINH DAU/50695/Nhac: Hoang Hiep/Khi ta noi yeu nhau lan dau..."; 
listSong[369] = "TINH DAU/51823/Quoc An/Mot ngay nang am lung linh vuong tren bo vai..."; 
listSong[370] = "TINH DAU /53206/Hoang Trong /Vuon long vua he hoa yeu doi..."; 
listSong[371] = "TINH DAU /50884/To Thanh Tung/Toi co nguoi yeu tu thuo tinh yeu ban dau ..."; 
listSong[372] = "TINH DAU CHUA NGUOI/50952/Nhac Hoa/Gio nguoi ra di mai khong bao gio tro lai ..."; 
listSong[373] = "TINH DAU KHONG NGUOI/53809/Truong Le Son/Moi lan anh nho den em thi con tim anh gao thet ..."; 
listSong[374] = "TINH DAU TINH CUOI/51201/Tran Thien Thanh/Tinh dau hay tinh cuoi..."; 
listSong[375] = "TINH DEN ROI DI /52828/Nhac: Thanh Tam/Cuoc tinh den roi di, buon lam chi nhung nho lam gi..."; 
listSong[376] = "TINH DEN TINH DI /52097/Nguyen Tuan Khanh/Tinh den cho ta det y tho, tinh den cho ta phut mong cho..."; 
listSong[377] = "TINH DEP MUA CHOM CHOM/50743/Vinh Su/Nho mua chom chom truoc..."; 
listSong[378] = "TINH DEP MUA CHOM CHOM 1 /51413/Co nhac: Thien Kieu/Nho mua chom chom truoc..."; 
listSong[379] = "TINH DEP MUA CHOM CHOM 2 /51414/Co nhac: Thien Kieu/Tieng cuoi thay tieng noi..."; 
listSong[380] = "TINH DEP NHU MO/50490/Nhac ngoai/Tinh yeu tu dau..."; 
listSong[381] = "TINH DEP THIEN THU/52293/Nhac: Song Tra/Em ngoi xuong ben anh long tre lai, may ngay xua..."; 
listSong[382] = "TINH DOI/50134/Minh Ky - Vu Chuong/Khi biet em mang kiep cam ca ..."; 
listSong[383] = "TINH DOI NGHE SI /51725/Nguyen Ngoc Thach/Em di duong em toi di duong toi cuoc tinh minh..."; 
listSong[384] = "TINH DON COI/51554/Nhac Hoa/Da co nhung luc..."; 
listSong[385] = "TINH DON PHUONG /51283/Nhac Hoa/Nhieu lan ngap ngung..."; 
listSong[386] = "TINH DONG CHI/51481/Nhac: Minh Quoc/Que huong anh nuoc man..."; 
listSong[387] = "TINH DUYEN DAU NAM/54121/Bao Chan/Nhin vuon hoa tham theo mua xuan chuc tet moi nha..."; 
listSong[388] = "TINH EM BIEN CA/50788/Nguyen Duc Toan/Chua co bao gio..."; 
listSong[389] = "TINH EM CON MAI/51840/Nhac Hoa/Nhin sao troi chieu sang long em chot nho den..."; 
listSong[390] = "TINH EM DA CHET/50710/Nguyen Huu Thiet/Mua roi mua roi uot mua buon..."; 
listSong[391] = "TINH EM LA DAI DUONG /52829/Duy Manh/Tung con song xo ngoai khoi, tung canh chim bay..."; 
listSong[392] = "TINH EM MAI TRAO VE ANH/52830/Thai Thinh/Mot som mua dong em lang thang giua can phong..."; 
listSong[393] = "TINH EM MUA XUAN/51204/Truong Huy/Lan dau gap em..."; 
listSong[394] = "TINH EM NGON NEN/50974/Han Vy/Buoi sang hom ay..."; 
listSong[395] = "TINH EM SA MAC/54122/Hoai An/Lang thang cat vang quanh vang sa mac..."; 
listSong[396] = "TINH EM TRAO ANH/50898/Nhac ngoai/Tinh em trao cho anh..."; 
listSong[397] = "TINH EM XU QUANG/52831/Tran Ngoc/Anh ve noi xu Quang tham nguoi em pho Hoi..."; 
listSong[398] = "TINH GAN /52687/Hoai Phuong/Em dung voi noi bao nhieu loi yeu, so tinh se nhu..."; 
listSong[399] = "TINH GAN TINH XA/52294/Ly Dung Liem/Nguoi toi yeu thi da xa, nguoi yeu toi o canh nha..."; 
listSong[400] = "TINH GAN TINH XA/54123/Han Chau/Hoi rang tinh gan sao thanh tinh xa, em sang song quen goc da gia..."; 
listSong[401] = "TINH HAN DUONG QUY PHI /52589/Vien Chau/Hoi An Loc Son nguoi ngoai muon dam..."; 
listSong[402] = "TINH HE/50352/Nhac ngoai/He sang tieng ve u sau..."; 
listSong[403] = "TINH HOC SINH/50704/Thanh Son/Tinh hoc sinh ghi bang..."; 
listSong[404] = "TINH HONG NHU MO/51426/Nhac Hoa/Anh mat ay qua tham thiet..."; 
listSong[405] = "TINH HUE/53492/Nguyen Ngoc Thach/Long da hen the sao chua ve tham Hue nguoi oi..."; 
listSong[406] = "TINH HUNG HO/52426/Thanh Son/Vao mot dem mua xuan ngat huong, troi ve khuya..."; 
listSong[407] = "TINH KHONG BIEN GIOI/51284/Thanh Tung/Khi anh trao cho em..."; 
listSong[408] = "TINH KHONG DOI THAY/52832/Nguyen Nhat Huy/Nguoi hoi dau nam thang phoi pha cuoc tinh..."; 
listSong[409] = "TINH KHONG LA MO/54345/Quang Man/Tinh da ra di voi vang, bao trai ngang khi anh roi xa em..."; 
listSong[410] = "TINH KHONG NGUOI /51675/Chuong Duc/Chieu xuong lung doi..."; 
listSong[411] = "TINH KHUC/53493/Quoc Bao/Ngoai san gio dang bay mu, loi em hat trong xa mu..."; 
listSong[412] = "TINH KHUC BUON/53494/Nhac: Ngo Thuy Mien /Em nhu mot nu hong, cau mong chang lanh lung..."; 
listSong[413] = "TINH KHUC CHIEU MUA/50007/Nguyen Anh 9/Tinh chet khong doi cho ..."; 
listSong[414] = "TINH KHUC GIAO DUYEN/50697/Khanh Bang/Que em von o Dong Nai..."; 
listSong[415] = "TINH KHUC MUA XUAN/51232/Pham Minh Tuan/Mua xuan hon len sac la..."; 
listSong[416] = "TINH KHUC NOEL (WINTER WONDERLAND)/53637/Nhac: Dick Smith/Dem Noel em nghe gi chang nghe lung linh muon sao ve tham..."; 
listSong[417] = "TINH KHUC THANG BA/50126/Nguyen Ngoc Thien/Hoa diep vang thang ba..."; 
listSong[418] = "TINH KHUC THIEN THU/51460/Pham Minh Tuan/Doi tua nhu bien lon..."; 
listSong[419] = "TINH KHUC VANG/51879/Hoai An/Anh nghe mui huong tren toc quen nong nan..."; 
listSong[420] = "TINH LA THE/52568/Pham Khanh Hung/Tinh dam sau khi tinh dau, thiet tha khi tinh xa..."; 
listSong[421] = "TINH LAM LO/50491/Nhac ngoai/Tu day thoi vinh vien ra di..."; 
listSong[422] = "TINH LE BONG /51753/Luong Bang Vinh/Bay nhieu luyen bay nhieu luu cung the..."; 
listSong[423] = "TINH LO/51064/Thanh Binh/Thoi roi con chi dau em oi..."; 
listSong[424] = "TINH LO CACH XA /51676/Nhac Hoa/Mot mua thu qua..."; 
listSong[425] = "TINH MAI SAU /52688/Le Quang/Tung giot mua roi trong dem toi, em lang thang..."; 
listSong[426] = "TINH MAI THEO TA /52833/Le Quang/Long con mang thuong nho xin em quay ve day..."; 
listSong[427] = "TINH MAI XANH/53207/Bao Phuc/Em tim anh tinh nhu song xo tren ngan..."; 
listSong[428] = "TINH ME/51949/Ngoc Son/Tro ve lang que bao thang nam xa xoi cach biet..."; 
listSong[429] = "TINH ME /53830/Co nhac: Vien Chau/Tro ve lang que bao thang nam xa xoi cach biet..."; 
listSong[430] = "TINH ME /51677/Nguyen Nhat Huy/Khe ngat nu hong cai len mai toc xanh me yeu ..."; 
listSong[431] = "TINH MENH MANG/51389/Tran Quang Loc/Dong song troi di dau..."; 
listSong[432] = "TINH MO/51437/Nhac Hoa/Mot loai hoa khong con..."; 
listSong[433] = "TINH MONG /51678/Nguyen Van Thanh Nha/Hay cat tieng hat vang len mot tinh ca ..."; 
listSong[434] = "TINH MUA/50705/Nhac ngoai/Lang nghe mua roi roi..."; 
listSong[435] = "TINH NANG LA LAN/53638/Han Chau/Toi xin ke ra noi day chuyen mot nguoi son nu dep..."; 
listSong[436] = "TINH NAO PHAI DAU /51881/Nhac: Trinh Nam Son/Tim dau mot thoang em dem thiet tha ru mong doi..."; 
listSong[437] = "TINH NAY /51597/Vu Quoc Viet/Tinh la giot dang hay tieng mua roi nghe ti tach buon..."; 
listSong[438] = "TINH NGAI/54346/Duc Tri/Vao mot ngay, khi anh den rat vo tinh ma em dau hay..."; 
listSong[439] = "TINH NGHE SI/51314/Nhac: Doan Chuan/Day khach ly huong may thu vang am..."; 
listSong[440] = "TINH NGO LA MO/53639/Hoai An/Giot suong long lanh pho xanh trong xanh ngat ngay doi moi..."; 
listSong[441] = "TINH NGO TRAM NAM /52295/Le Quoc Dung/Lac buoc trong con mua chieu tim bong dang xua..."; 
listSong[442] = "TINH NGOAI/52427/Vinh Su/Ngoai gui cho em hinh bong que nha, ngo ve thon xa..."; 
listSong[443] = "TINH NHAT PHAI/50489/Nhac Hoa/Chieu buon nghieng nang..."; 
listSong[444] = "TINH NHO/50021/Trinh Cong Son/Tinh ngo da quen di..."; 
listSong[445] = "TINH NHO MAU QUEN/50399/Han Chau/Hom nao hoa phuong no..."; 
listSong[446] = "TINH NHU CON GIO/51472/Huu Xuan - Nhat Trung/Tinh anh nhu con gio..."; 
listSong[447] = "TINH NHU GIAC MO /52296/Quoc An/Hoi anh dau yeu nho anh rat nhieu, tham mong nho..."; 
listSong[448] = "TINH NHU GIAC MONG TAN/51404/Quoc Vuong/Tu ngay em xa vang..."; 
listSong[449] = "TINH NHU LA BAY XA/53095/Jimmii Nguyen/Tinh yeu moi hom qua nay lanh lung bang gia..."; 
listSong[450] = "TINH NHU TRAI CHIN MUON/54347/Quoc Bao/Phia huong ra chan troi, co bong em di nguoc nang..."; 
listSong[451] = "TINH NONG/50830/Nhac ngoai/Dung buon nhe em hoi..."; 
listSong[452] = "TINH NONG CHAY/50322/Nhac ngoai/Em khong mo hoang..."; 
listSong[453] = "TINH OI /51679/Nguyen Ngoc Thien/La la... Tinh oi tinh xa tit mu..."; 
listSong[454] = "TINH OI XIN NGU YEN/51555/Nhac Hoa/Neu biet truoc em khong he..."; 
listSong[455] = "TINH PHA LE/53955/Nguyen Van Chung/Em van dung mot minh trong mua..."; 
listSong[456] = "TINH PHAI/51315/Nhac: Nguyen Ngoc Tai/Buon vi em bong nhien xa vang..."; 
listSong[457] = "TINH PHIEU LANG/50978/Quoc An/Nho mong mai thao thuc..."; 
listSong[458] = "TINH QUAY GOT /51154/Quang Huy/Xuan nhung sao la roi vang..."; 
listSong[459] = "TINH QUE/51591/Le Quang/Cho toi ve tham lai..."; 
listSong[460] = "TINH QUE/52428/Tran Que Son/Ve day tham Quang Nam, trong long toi nghe xon xang..."; 
listSong[461] = "TINH QUE HUONG/54348/Trong Bang/Ruong dong day bao la, nha tho quanh que ta..."; 
listSong[462] = "TINH QUE NOI NHO/51007/Song Tra/Toi yeu que toi yeu loi hat tieng ca dau doi..."; 
listSong[463] = "TINH SAC MUON MAU/53956/Dinh Van/Nguoi oi cung em nhin len bay sac cau vong..."; 
listSong[464] = "TINH SAO KHO NOI/54349/Lu Anh/Co tinh yeu nao roi nhe nhu chiec la, dem ve mo mang..."; 
listSong[465] = "TINH SAU/50426/Trinh Cong Son/Tinh yeu nhu trai phao..."; 
listSong[466] = "TINH SAU CHUA NGUOI /52942/Tran Loc/Neu long em da chet anh xin mot doi giu lai tinh em..."; 
listSong[467] = "TINH SE VE DAU/53957/Vinh Tam/Ve day buoc chan am tham, duong khuya pho quen buon tenh..."; 
listSong[468] = "TINH SU HUYEN TRAN/54589/Nhat Sinh/Chuyen ke rang, chuyen ke rang xua xa xua xua o co nang..."; 
listSong[469] = "TINH SUONG KHOI/51388/Nhac Hoa/Dem rot vao tim tung giot le buon..."; 
listSong[470] = "TINH SUONG KHOI/53336/Anh Khanh/Chieu troi nang tren dong song vang, chiec xuong nhu le loi..."; 
listSong[471] = "TINH TA LY QUA CAU/51680/Nhac: Truong Quang Tuan/Anh o ben nay cau..."; 
listSong[472] = "TINH THAM DUYEN QUE/50222/Truc Phuong/Tinh nong tham xuyen qua..."; 
listSong[473] = "TINH THAM DUYEN QUE 1 /51156/Co nhac: Huynh Nguyen/Tinh nong tham xuyen qua..."; 
listSong[474] = "TINH THAM DUYEN QUE 2 /51368/Co nhac: Huynh Nguyen/Anh oi khoan ho khoan..."; 
listSong[475] = "TINH THAY CO/52569/Lam Dinh Thuan/Nhu lan gio diu em nhe dong dua canh hoa mem..."; 
listSong[476] = "TINH THEO NGON GIO/54124/Tuong Van/Mot ngay nhu con gio thoang, noi nho theo gio bay choi voi..."; 
listSong[477] = "TINH THIEN THU/50748/Nhac ngoai/Chuyen tinh toi nhu..."; 
listSong[478] = "TINH THO/51382/Hoai An/Hang ghe da xanh tan cay..."; 
listSong[479] = "TINH THOANG BAY/50760/Nhac ngoai/Tinh buon troi qua..."; 
listSong[480] = "TINH THOI CACH XA/54125/Minh Vy/Con mua tinh yeu long em nho ve bao ky niem xua..."; 
listSong[481] = "TINH THOI XOT XA/50910/Bao Chan/Tu khi quen em anh da thay boi roi..."; 
listSong[482] = "TINH THU GUI NGUOI TOI YEU/53958/Nguyen Hong Thuan/Nay nguoi yeu oi, co luc anh hoi long tai sao..."; 
listSong[483] = "TINH THUONG MAI LA/50199/Truc Phuong/Mai la hien la mai la hien..."; 
listSong[484] = "TINH TRONG CON MUA/51362/Nhac Hoa/Nguoi di trong dem mua gio buon..."; 
listSong[485] = "TINH TRONG LA THIEP/50279/Phan Huynh Dieu/Cam la thiep nay long huong vo Nam..."; 
listSong[486] = "TINH TU MUA XUAN/53495/Tu Cong Phung/Em lai day voi anh, ngoi day voi anh trong cuoc doi nay..."; 
listSong[487] = "TINH TUOI O MAI/50397/Han Chau/Khi da yeu roi em nao co nghi gi..."; 
listSong[488] = "TINH TUYET VONG /53208/Thai Thinh/Van biet yeu em la loi lam, van biet yeu em la that vong..."; 
listSong[489] = "TINH VE TRONG MO/54590/Tuong Van/Dem nay toi lang nghe bai ca khi xua con vang ma toi han in dau..."; 
listSong[490] = "TINH VO CANH BAY/51276/Vy Nhat Tao - Chu Minh Ky/Em nhu la canh chim troi..."; 
listSong[491] = "TINH VOI/52689/Dynh Tram Ca/Nguoi rat nho nen long nguoi rat voi, tinh hom qua..."; 
listSong[492] = "TINH VUI/50763/Nhac ngoai/Tinh vui doi lua khi den thap thoang nhu giac mo..."; 
listSong[493] = "TINH VUI NGAY HOI/51556/Nhac Hoa/Hay hat voi con tim ta..."; 
listSong[494] = "TINH XA/50418/Trinh Cong Son/Ngay thang nao da ra di..."; 
listSong[495] = "TINH XA/53959/Nguyen Dan/Nguoi thuong men da bao dem anh nam mo thay nang..."; 
listSong[496] = "TINH XA NGUOI XA/51385/Tien Luan/Theo con mua ve dau..."; 
listSong[497] = "TINH XOT XA/51439/Nguyen Ngoc Thach/Den lam gi tinh yeu den..."; 
listSong[498] = "TINH XOT XA THOI /51718/Le Quang/Thay bong dang ai dang ve quanh em..."; 
listSong[499] = "TINH XOT XA VUA/54126/Trinh Cong Son/Xin vo tay cho deu khi dem do xuong doi ta..."; 
listSong[500] = "TINH XUA YEU DAU /51285/Nhac: Duy Thai/Hom nao cung nhau chung buoc..."; 
listSong[501] = "TINH XUAN /52098/Ky Anh/Gio xuan nhe nhang dua huong nong nan..."; 
listSong[502] = "TINH YEU/53960/Phuong Uyen/Tinh yeu la doa hoa tinh yeu la nang mai..."; 
listSong[503] = "TINH YEU /52570/Ha Dung/Tinh yeu la gi, ma gian hon buon khong duyen co..."; 
// This title contains a lone '.' between spaces. split(" ") on the trimmed title yields "." as a
// word of its own. split(".") treats the dot as a regex that matches any character and returns an
// empty array, so splitting on a literal dot needs "\\.".
listSong[504] = "TINH YEU . COM /51824/Tran Minh Phi/Nhieu lan tren Net ta voi trang Web buon..."; 
listSong[505] = "TINH YEU BAN DAU/50213/Nguyen Ngoc Thien/Nguoi toi yeu oi chieu nay mua roi roi..."; 
listSong[506] = "TINH YEU CHUA NOI /53348/My Tam/Muon noi yeu anh that nhieu, muon noi thuong anh that nhieu..."; 
listSong[507] = "TINH YEU CHUNG TA/52943/Song Tra/Tinh yeu khong lua doi, van co nhau trong doi..."; 
listSong[508] = "TINH YEU CON DAU /51835/Duy Manh/Tinh yeu do van mai con in sau trong long anh..."; 
listSong[509] = "TINH YEU CON MAI/50831/Nhac ngoai/Bai ca ngay xua..."; 
listSong[510] = "TINH YEU CON TAU VA DONG SONG/51436/Nguyen Duc Trung/Em co nghe dong song..."; 
listSong[511] = "TINH YEU CUA DAT VA NUOC/51592/Hoang Van/Dat oi co nho nhung ngay..."; 
listSong[512] = "TINH YEU CUA LO LEM /51950/Tran Minh Phi/Chuyen tinh yeu rat buon nhung rat dep..."; 
listSong[513] = "TINH YEU CUA NOI/54591/Vinh Khoi/Nhu tang cay cho bong mat cuoc doi, noi cho chung con hanh phuc..."; 
listSong[514] = "TINH YEU DAM ME /51197/Nhac Hoa/Anh mong em ben anh..."; 
listSong[515] = "TINH YEU DAU TIEN/50031/Duy Thai/Co nhung luc toi ngoi mot minh..."; 
listSong[516] = "TINH YEU DAU TIEN /51751/Duong Duc Thuy/Con mua vua qua day tinh anh moi hom nao ..."; 
listSong[517] = "TINH YEU DE THUONG /52944/Nhac: Song Tra/Anh nhu la ngon nui, don mua xuan huong chieu ..."; 
listSong[518] = "TINH YEU DEN TRONG GIA TU/53961/Nguyen Anh 9/Mua van roi mai tren duong pho vang dem khuya..."; 
listSong[519] = "TINH YEU DEP NHU THE /52834/Nguyen Van Chung/Tu khi em den ngap trong tia nang long lanh mat em..."; 
listSong[520] = "TINH YEU DIEU KY /53496/Nguyen Hong Thuan/Dem nay anh nho em anh nguoc len hoi sao tren troi..."; 
listSong[521] = "TINH YEU KHO QUEN/51430/Hoai An/Lam sao em biet yeu thuong trong ai nhat nhoa..."; 
listSong[522] = "TINH YEU KHONG CO LOI /52835/Minh Nhien/Nuoc mat dan ong khong roi tung giot, nuoc mat dan ong..."; 
listSong[523] = "TINH YEU KHONG DOI CHAC /53063/Huynh Gia Quy/Nguoi ta thuong noi khi yeu phai niem tin trao den nhau..."; 
listSong[524] = "TINH YEU KHONG LOI/51012/Thuan Yen/Chua dam hon nhau..."; 
listSong[525] = "TINH YEU KHONG MUON MANG/53810/Minh Hien/Chuyen tinh mong manh ngo la xa nhau that roi..."; 
listSong[526] = "TINH YEU KHONG QUAY VE/52571/Le Quang/Co tieng chuong chieu ve trong giac mo..."; 
listSong[527] = "TINH YEU KHONG TRANH GIANH /53349/To Tai Nang/Nguoi do va anh em chon ai, hay noi ra that long di..."; 
listSong[528] = "TINH YEU LA MAI MAI/51020/Ton That Lap/Em se viet cho anh..."; 
listSong[529] = "TINH YEU LA THE/50706/Khanh Bang/Tinh yeu la anh nang..."; 
listSong[530] = "TINH YEU LUNG LINH /51825/Hoai An/Ngay xua doi ta thuong hay mo..."; 
listSong[531] = "TINH YEU MAI MAI/54350/Manh Quan/Hat mua roi uot them, em ngoi hang gio troi qua..."; 
listSong[532] = "TINH YEU MANG THEO /52690/Nguyen Van Chung/Cung em di tren con duong xua chung lan cuoi..."; 
listSong[533] = "TINH YEU MAT NAI/51118/Nhac: Quoc Dung/Mot hom mat nai..."; 
listSong[534] = "TINH YEU MAU XANH/50751/Nhac ngoai/Thiet tha say sua an tinh..."; 
listSong[535] = "TINH YEU MICKEY/53811/Nguyen Hong Thuan/Do la chuyen rat lau em la nang Mickey, em mang chuyen tinh..."; 
listSong[536] = "TINH YEU MUON MAU/53340/Ho Hoai Anh/Thoi gian da qua khi nang lung linh mau..."; 
listSong[537] = "TINH YEU NAO PHAI TRO CHOI /53497/Thai Hung/Duong nhu em dang mo mot giac mo khong co anh..."; 
listSong[538] = "TINH YEU NGAY AY/53350/Minh Vy/Ngay xua vi tin nguoi ta ma toi da trao con tim ve ai..."; 
listSong[539] = "TINH YEU NGUOI THO MO/50795/Hoang Van/Binh minh dang len..."; 
listSong[540] = "TINH YEU NGUOI TRAO LA THE THOI /52099/Hoa Khanh/Chim trong man dem mot noi hoang tan, tim trong ruou cay..."; 
listSong[541] = "TINH YEU NHU BONG MAY/50849/Nhac ngoai/Roi mai toi se xa Da Lat..."; 
listSong[542] = "TINH YEU O LAI/54127/Nhac: Quoc Trung/Da het roi ngay nang choi chang lua da vang chieu da khoi suong..."; 
listSong[543] = "TINH YEU OI /52297/Thanh Liem/Thoi em cu di, dung van vuong gi de cho bao noi dau..."; 
listSong[544] = "TINH YEU OI TINH YEU/50754/Nhac Phap/Cuoc tinh ngay do..."; 
listSong[545] = "TINH YEU THIEN THAN/54128/Minh Nhien/Ngay xua ta luon yeu tinh yeu doi gian..."; 
listSong[546] = "TINH YEU TIM THAY/50421/Trinh Cong Son/Tu khi co doi chan..."; 
listSong[547] = "TINH YEU TIM THAY /51882/Vinh Tam/Song cu troi dat noi chon nao..."; 
listSong[548] = "TINH YEU TINH YEU/53498/Song Tra/Tinh yeu vua chom nhu la nu hoa moi no..."; 
listSong[549] = "TINH YEU TOI HAT /53499/Viet Anh/Co con mua nao qua day, sao troi trong xanh la the..."; 
listSong[550] = "TINH YEU TRO LAI/53351/Pham Dang Khuong/Tuong rang tinh da xa that xa..."; 
listSong[551] = "TINH YEU TRO LAI/54129/Nguyen Van Chung/Ngay em di anh buon biet may, minh chia tay sau bao ngay..."; 
listSong[552] = "TINH YEU TRONG LANH /51741/Quoc Bao/Co niem vui nao dang den cung em..."; 
listSong[553] = "TINH YEU TUYET VOI/54351/Phan Dinh Tung/Tinh yeu cua em da khien con tim cua anh..."; 
listSong[554] = "TINH YEU VA GIAC MO/54592/Xuan Quang/Trong dem mo gap nhau, goi ten nhau mai nhung khong gan nhau..."; 
listSong[555] = "TINH YEU VA GIOT NUOC MAT /53064/Xuan Nhi/Xua ta yeu nhau tinh yeu ta tho ngay..."; 
listSong[556] = "TINH YEU VO CANH/52572/Nhac: Thanh Nga/Tuong song xo nguoi di xa, ngan canh hoa roi..."; 
listSong[557] = "TO ALL THE GIRL I'VE LOVED/50363/Nhac ngoai/Bai ca nay rieng tang nhung nguoi tinh..."; 
listSong[558] = "TO AM YEU THUONG/54593/Tran Thi Tuyet/Mai am gia dinh co loi ru cua me, mai am gia dinh..."; 
listSong[559] = "TO DUYEN/52946/Hoang Trang - Ngoc Son/Duong mon lang hom nay dong vui, ao hoa mau vang xanh... "; 
listSong[560] = "TO DUYEN /52298/Minh Chau/Hom nay ngay lanh thang tot ket duyen to hong..."; 
listSong[561] = "TO HONG /50926/Nhat Sinh/Anh den que em que em co dong song Cau..."; 
listSong[562] = "TO KHUC NET HUE/51499/Dan ca/Ai ve ai ve thanh Hue..."; 
listSong[563] = "TO QUOC MA KHONG CO/50711/Nhac: Hoang Hiep/Doi mat khong con van con nghe tieng hat..."; 
listSong[564] = "TO QUOC OI TA DA NGHE/52299/La Huu Vang/Oi To Quoc ta da nghe loi reo goi, trong oan hon..."; 
listSong[565] = "TO QUOC YEU THUONG/54594/Truong Quang Luc/Em yeu To quoc Viet Nam, Hong Ha Cuu Long song reo cuon dang..."; 
listSong[566] = "TO TINH/52836/Truong Quang Tuan/Sao nang o vay minh en tuong tu anh biet bat den ai day..."; 
listSong[567] = "TO TINH CUOI NAM/51245/Le Minh/Dem bay gio dem sap sang xuan, khoi bep nha ai..."; 
listSong[568] = "TOC BAY TRONG CHIEU/52429/Nhac: Song Tra/Nang thang muoi cho em hong doi ma, mua thang tu..."; 
listSong[569] = "TOC DAI OI /51951/Sy Luan/Con yeu mai dang em thuot tha..."; 
listSong[570] = "TOC DUOI GA/51040/The Hien/Nay co be co mai toc duoi ga..."; 
listSong[571] = "TOC EM CHUA UA NANG HE/54352/Pham Manh Cuong/Roi nang ha tan phai, con me tinh ai ra roi lac loi..."; 
listSong[572] = "TOC GIO THOI BAY /50951/Tran Tien/Chieu mua co mot nguoi..."; 
listSong[573] = "TOC HAT /52573/Vo Thien Thanh/Duong nhu ai do ngang qua loi ve, gio cuon toc the..."; 
listSong[574] = "TOC MAY/51138/Pham The My/Theo gio heo may dem dem goi tinh..."; 
listSong[575] = "TOC NAU MOI TRAM /51601/Quoc Bao/Luc buon nguoi hat..."; 
listSong[576] = "TOC NGAN /53352/Anh Quan/Pho dong nguoi, coi xe nghe that vui pho dong nguoi..."; 
listSong[577] = "TOC XOA BUONG DAI/52837/Lam Anh Hai/Toc em de xoa buong dai, long anh thuong nho mong mo..."; 
listSong[578] = "TOI DA BIET/53962/Phan Dinh Tung/Toi da biet khoc cho mot cuoc tinh..."; 
listSong[579] = "TOI DA LAM TIN EM /52100/Thai Khang/Ngay nao anh mat ay qua hon nhien toi bat gap..."; 
listSong[580] = "TOI DI GIUA HOANG HON/51215/Van Phung/Toi di giua hoang hon..."; 
listSong[581] = "TOI DI TIM TOI /51681/Nguyen Hoai Anh/Co nhung toi nghe mua roi..."; 
listSong[582] = "TOI KHONG TIN /51759/Nhac Hoa/Toi khong tin doi toi co em roi phai xa em suot doi ..."; 
listSong[583] = "TOI LA AI EM LA AI/52300/Le Quang/Dem qua toi nam mo thay em, trong giac mo..."; 
listSong[584] = "TOI LA LE ANH NUOI/53812/Dam Thanh/Ay thang chap nam ngoai toi vao bo doi ..."; 
listSong[585] = "TOI LA TOI/51883/Vu Quoc Binh/Roi con mua chieu nay se dua bong toi khuat xa dan ..."; 
listSong[586] = "TOI MO /52430/Vo Thien Thanh/Cho toi mot lan may trang, lang thang ve tren mai tranh..."; 
listSong[587] = "TOI MUON/51099/Le Huu Ha/Toi muon minh tim den thien nhien..."; 
listSong[588] = "TOI MUON NHIN MUA ROI/53500/Tuan Khanh/Toi muon nhin mua roi, than nhien va binh yen qua..."; 
listSong[589] = "TOI NGAN NAM DOI/51340/Kim Tuan/Dem co don khong con ai lang thang..."; 
listSong[590] = "TOI NGUOI LAI XE/52574/An Chung/Xe toi bang qua muon nui ngan song, khap noi..."; 
listSong[591] = "TOI NGUOI SAI GON/52838/Nhac: Song Tra/Toi nguoi Sai Gon moi khi di xa nho ve que nha..."; 
listSong[592] = "TOI NOI DUA/50749/Nhac Phap/Toi vua moi noi choi..."; 
listSong[593] = "TOI OI DUNG TUYET VONG/54130/Trinh Cong Son/Dung tuyet vong toi oi dung tuyet vong..."; 
listSong[594] = "TOI RU EM NGU/50179/Trinh Cong Son/Toi ru em ngu mot som mua dong..."; 
listSong[595] = "TOI THICH/54353/Phuong Uyen/Toi thich noi doc cho bao nguoi cuoi va an nhung mon an..."; 
listSong[596] = "TOI TIM THAY TOI /53209/Duc Tri/Mot dem gio lay roi nhe canh hoa ben them..."; 
listSong[597] = "TOI TINH/52691/Han Chau/Sao anh bo ra di, em nao co toi tinh gi, sao anh..."; 
listSong[598] = "TOI VA TRANG/54354/Tran Van Loc/Ngoi day mot minh toi voi trang, troi cao con lai..."; 
listSong[599] = "TOI VAN LA TOI /52301/Tran Huan/Toi yeu toi qua tung noi buon va toi thuong toi..."; 
listSong[600] = "TOI VAN NHO /51179/Ngan Giang/Bao nam qua du xa em..."; 
listSong[601] = "TOI VE DAY NGHE TIENG SONG/50130/Nguyen Cuong/Toi ve day nghe song..."; 
listSong[602] = "TOI YEU/54131/Phuong Uyen/Toi yeu bao con pho quen, yeu canh dong yeu hat lua thom..."; 
listSong[603] = "TOI YEU HA NOI/54595/Nhac: Lu Nhat Vu/Toi yeu Ha Noi nhu yeu may yeu nui, nhu yeu suoi yeu rung..."; 
listSong[604] = "TOI YEU QUE HUONG/53353/Phi Van Vinh/Toi yeu que huong Dat nuoc anh linh..."; 
listSong[605] = "TRA LAI CHO NHAU /52947/Thai Thinh/Nhin em di ben nguoi ta ma trong thay anh nhu xa la..."; 
listSong[606] = "TRA LAI EM LOI YEU /53066/Pham Khanh Hung/Tra lai em niem vui khi duoc gan ben em..."; 
listSong[607] = "TRA NO NGUOI TA/53357/Hong Xuong Long/Toi tra cho nguoi loi yeu thiet tha hom nao..."; 
listSong[608] = "TRA NO TINH XA/51078/Tuan Khanh/Doc het tinh nay ta tra no nguoi..."; 
listSong[609] = "TRA XANH /53501/Vu Quoc Binh - Bao Chinh/Ngay hom qua ngo nhu la mot giac mo, giac mo buon..."; 
listSong[610] = "TRACH NGUOI TRONG MONG/53640/Vinh Su/Troi oi em da xa toi mat roi tai em gian doi nen lam kho toi..."; 
listSong[611] = "TRAI CAM /51885/Trinh Nam Son/Thoi gian lang troi niem nho cui dau..."; 
listSong[612] = "TRAI DAT NAY LA CUA CHUNG MINH/50023/Truong Quang Luc/Trai dat nay la cua chung minh..."; 
listSong[613] = "TRAI MONG TOI/53356/Vinh Su - Co Phuong/Than ngheo rot trai mong toi, thoi danh vo mong buon oi..."; 
listSong[614] = "TRAI TIM AN BINH /52948/Minh Chau/Khi long con tiec nuoi hon con nhuc nhoi, ta van dam me..."; 
listSong[615] = "TRAI TIM BANG GIA /52949/Nguyen Minh Anh/Hoang hon nang ua la khi mua thu di qua..."; 
listSong[616] = "TRAI TIM BAO DUNG/53067/Dzoan Binh/Hoi anh yeu ve dau, long khong chut nang..."; 
listSong[617] = "TRAI TIM BE NHO/52692/Tran Thanh Son/Vi be lam trai tim oi, doi yeu thuong kia qua rong..."; 
listSong[618] = "TRAI TIM BEN LE/51557/Pham Khai Tuan/Em da biet bao ngay ben anh..."; 
listSong[619] = "TRAI TIM BINH YEN/51719/Le Quang/Mat troi sang som da len cho dan chim som mai quay ve..."; 
listSong[620] = "TRAI TIM BUON /51683/Quoc An/Nguoi yeu hoi co biet..."; 
listSong[621] = "TRAI TIM CON TRINH/50866/Nhac ngoai/Mot ngay xom vang toi dang mo mong toc xanh..."; 
listSong[622] = "TRAI TIM DAU/51736/Nhac Thai/Van biet co luc nuoc mat rot phia cuoi pho..."; 
listSong[623] = "TRAI TIM DONG CAM/51733/Nhac: Quoc An/Nhin tung dong nguoi di tren pho dua be nghe long se lanh..."; 
listSong[624] = "TRAI TIM HAT /52303/Khac Dung/Duong yeu kia dau biet tram ngan loi, moi trai tim..."; 
listSong[625] = "TRAI TIM HOA DA/51380/Giao Tien/Nguoi bao toi yeu nguoi..."; 
listSong[626] = "TRAI TIM HOANG DUONG/51342/Kim Tuan/Chieu buong loi cho vong tay khat khao..."; 
listSong[627] = "TRAI TIM HOANG TU /52839/Nguyen Chan Phong/Dem trang lung linh muon vi sao mang uoc mo..."; 
listSong[628] = "TRAI TIM HOANG VU/51264/Thanh Tung/Da co mot ngay..."; 
listSong[629] = "TRAI TIM HU HAO /52101/Anh Khanh/Da bao dem lang thang tren pho, nho mong em mot ngay..."; 
listSong[630] = "TRAI TIM KHOC/54355/Duy Manh/Ngay hom qua con ngoi voi nhau, hanh phuc van troi..."; 
listSong[631] = "TRAI TIM KHONG LOI/51755/Nguyen Hong Son/Nay anh bao nhieu dem dai thao thuc da noi het..."; 
listSong[632] = "TRAI TIM KHONG NGU YEN /50930/Thanh Tung/Neu anh noi anh van chua yeu..."; 
listSong[633] = "TRAI TIM LA LUNG /52304/Khac Dung/Doi khi tim bong yeu doi hat ca vang va doi khi..."; 
listSong[634] = "TRAI TIM LAM LO /50991/Nhac Hoa/Tung giot mua roi mai..."; 
listSong[635] = "TRAI TIM LO LAM /51952/Le Quang/Gio tinh da xa con tim gia buot trong dem..."; 
listSong[636] = "TRAI TIM MONG MANH/51019/Truong Quang Tuan/Trai tim mong manh chang biet chi sau dau..."; 
listSong[637] = "TRAI TIM MONG MANH/53963/Vu Quoc Binh/Bao nam lang thang giua chon nhan gian cuong quay..."; 
listSong[638] = "TRAI TIM MONG MANH /52102/Quoc An/Em nho mai ngay nao doi ta co nhau, moi hon dau..."; 
listSong[639] = "TRAI TIM NAM 2000/51292/Le Quoc Thang/Tung trai tim mong nam 2000..."; 
listSong[640] = "TRAI TIM PHIEU LANG /51602/Vu Quoc Viet/Hay cu rong choi va quen het thang nam dai..."; 
listSong[641] = "TRAI TIM THAT THA/54356/Van Tuan Anh/Ve dau con song tan trong bien lon, ve dau may trang..."; 
listSong[642] = "TRAI TIM TINH SI /51684/Vu Quoc Viet/Ta di tim mot trai tim..."; 
listSong[643] = "TRAI TIM VO/54132/Minh Khang/Chuyen tinh minh da den hoi cuoi, tiec thuong lam chi..."; 
listSong[644] = "TRAI TIM YEU/54357/Manh Quan/Suong long lanh ve tren pho thenh thang, dua bay chim..."; 
listSong[645] = "TRAM NAM HANH PHUC/52431/Ha Phuong/Don vu quy phao hong truoc ngo, em theo chong..."; 
listSong[646] = "TRAM NAM HANH PHUC 1 /51411/Co nhac: Hung Dung/Oi vui qua xa..."; 
listSong[647] = "TRAM NAM HANH PHUC 2 /51412/Co nhac: Hung Dung/Tram nam duyen tinh..."; 
listSong[648] = "TRAN THU LUU DON/54133/Cheo co/Ba nam mac con i duong tran thu i tinh dau nay tinh oi..."; 
listSong[649] = "TRANG CA HAI DOI HOANG SA/54596/The Bao/Le khao le tien dua thuyen ra dao xa, nguoi linh xua tuan tra..."; 
listSong[650] = "TRANG CHIEU/50282/Dang Huu Phuc/Nang chua kip tan nang buong diu dang..."; 
listSong[651] = "TRANG HON TUI/52305/Dynh Tram Ca/Dem sang trang anh di doc bo song anh di doc..."; 
listSong[652] = "TRANG LUU BUT NGOT NGAO /53354/Nhac: Phan Dinh Tung/Ngay hom qua anh co don tren duong ve buot gia..."; 
listSong[653] = "TRANG MO/53502/Minh Chau/Dem nghieng trang do tren cau, trang loi qua dong..."; 
listSong[654] = "TRANG MO BEN SUOI/50741/Le Mong Nguyen/Nguoi hen cung ta..."; 
listSong[655] = "TRANG OI CO NGHE/52693/La Son/Trang oi co nghe, dong song, dong song noi rang..."; 
listSong[656] = "TRANG SANG DOI MIEN/50798/An Chung/Trang lua len canh tre..."; 
listSong[657] = "TRANG SANG VUON CHE/52103/Nhac: Van Phung/Sang trang sang ca vuon che, mot gian nha nho..."; 
// Indices 657 and 658 share the trimmed title and the lyric text. They differ in number (52103
// against 52857) and in composer prefix, "Nhac: " against "Co nhac: ". Only 658 pads both its
// title and its composer with a trailing space, so matching either field across the pair depends
// on trimming.
listSong[658] = "TRANG SANG VUON CHE /52857/Co nhac: Loan Thao /Sang trang sang ca vuon che, mot gian nha nho..."; 
listSong[659] = "TRANG SOI DUYEN LANH/52950/Trinh Hung/Tren song sau doi mai cheo nhe khoan, day que toi dep nhu..."; 
listSong[660] = "TRANG SON CUOC/51225/Nhac: Van Phung/Suot canh tan mot minh ta duoi trang vang ..."; 
listSong[661] = "TRANG THU VA CHU CUOI/53641/Truong Quang Luc/Dem thu cua dat troi anh vang ngoi toa sang..."; 
listSong[662] = "TRANG VE THON DA/53964/Hoai An - Huyen Linh/May trang bay qua khi trang dan lan..."; 
listSong[663] = "TRANG VO/52575/Minh Vy/Long em nhu trang giay thom trang ngan..."; 
listSong[664] = "TRAU CAU/50181/Phan Huynh Dieu/Ngay xua co hai anh em nha kia...."; 
listSong[665] = "TRAU OI/52104/Nhac: The Hien/Em thuong qua ngo nha toi, nghieng nghieng..."; 
// The text in parentheses in this title is in mixed case, while every other title shown is in
// capitals. An all-capitals query fails equals here. Applying toUpperCase() to the title or using
// equalsIgnoreCase makes it match.
listSong[666] = "TRE NGA TRE XANH (Dieu mua sap)/53642/Dan ca Tay Bac/Mot rung rung tre nga mot rung rung tre xanh..."; 
listSong[667] = "TRE THO VIET/54358/Minh Chau/Van dem xuan cu ruoc chan cha ve ben me..."; 
listSong[668] = "TRE VIET NAM/52694/Tran Que Son/Tre hien ngang ra tien tuyen, tre hung thieng..."; 
listSong[669] = "TREN DINH THE GIOI (TOP OF THE WORLD)/50916/Nhac Anh/Ngan uoc mo toi thuong..."; 
listSong[670] = "TREN DINH TRUONG SON TA HAT/52105/Huy Du/Tren dinh Truong Son ta hat bai ca goi toi que nha..."; 
listSong[671] = "TREN DONG SONG NHO/51486/Han Chau/Que huong toi co dong song nho..."; 
listSong[672] = "TREN DUONG QUE/50409/Thuy Linh/Tren con duong ve que anh..."; 
listSong[673] = "TREN MANH DAT TINH NGUOI/51042/Tran Long An/Vuot ngan dam xa..."; 
listSong[674] = "TREN NHIP CAU TRE/53813/Khanh Bang/Co ai nho ve may nhip cau tre, bo ao dong dua..."; 
listSong[675] = "TREN THANG NGAY DA QUA/53503/Tu Cong Phung/Rung mot canh nhac buon, phim co hay nguoi khoc..."; 
listSong[676] = "TREO LEN TRAI NUI THIEN THAI/54359/Dan ca quan ho Bac Ninh/Treo len trai nui Thien Thai nay Thien i i i Thai..."; 
listSong[677] = "TRI AN AM VANG MUA XUAN/50719/Ton That Lap/Moi dong nuoc trong..."; 
listSong[678] = "TRIEU DOA HOA HONG/50823/Nhac Lien Xo/Chuyen mot tinh yeu anh hoa si..."; 
listSong[679] = "TRO CHOI/50907/Ton That Lap/Oan tu ti ra cai gi ra cai nay..."; 
listSong[680] = "TRO CHOI CAY DANG/52576/Minh Khang/Dau biet con tim heo kho vi em, dau biet con tim..."; 
listSong[681] = "TRO CHOI TINH YEU /53504/Nguyen Ngoc Thach/Trong tro choi tinh yeu nao ai hay biet se ra sao ngay sau..."; 
listSong[682] = "TRO CHUYEN/54597/Le Chi Hieu/Ta noi chuyen cung nhau, nao trai tim tran tro tren duong doi..."; 
listSong[683] = "TRO DUA /52840/Le Quang/Van muon yeu em nhu ngay xua, chiec la cuon troi..."; 
listSong[684] = "TRO LAI BAC LIEU/53210/Vu Duc Sao Bien/Ve trong song lua menh mong hen nhung mua vang boi thu..."; 
listSong[685] = "TRO LAI CAO BANG/50805/Tan Huyen/Khi tro lai Cao Bang..."; 
listSong[686] = "TRO LAI MUA HE/53644/Bao Chan/Troi chieu mua he con gio mat gio mat la me xanh lao xao..."; 
listSong[687] = "TRO LAI PHO CU/51441/Nhac Hoa/Chuyen tinh ta hom nay..."; 
listSong[688] = "TRO LAI TRUONG XUA/52306/Nguyen Van Hien/Tro lai noi day ben mai truong xua, van con duong..."; 
listSong[689] = "TRO VE /51887/Quang Huy/Minh con gi cho nhau tiec thuong cuoc tinh ..."; 
listSong[690] = "TRO VE CAT BUI/51031/Minh Ky/Song tren doi nay nguoi giau sang cung nhu..."; 
listSong[691] = "TRO VE DONG SONG TUOI THO/50511/Hoang Hiep/Trong tim ai cung co mot dong song rieng minh..."; 
listSong[692] = "TRO VE MAI NHA XUA/50689/Nhac ngoai/Ve day khi mai toc..."; 
listSong[693] = "TRO VE THAM HUE/54135/Nguyen Tat Tung/Toi tro ve tham xu Hue chieu ni ..."; 
listSong[694] = "TROI HAN HOAN (IL EST NE LE DIVIN ENFANT)/51259/Dan ca Phap/Troi han hoan..."; 
listSong[695] = "TRON CHAY/53355/Vo Thien Thanh/Ngay troi qua troi qua sao con tim ta te cong..."; 
listSong[696] = "TRON DOI BEN EM/52951/Cam Long/Cuoc song khon kho xo dan em xa roi anh, gian doi sao..."; 
listSong[697] = "TRON DOI CON VAN BEN CHA /52336/Anh Kiet/Dem choi voi nghe tieng mua buon roi roi..."; 
listSong[698] = "TRON DOI YEU EM/53643/Lam Quoc Cuong/Buon chi em gian hon chi em loi noi nhu gio thoang may bay..."; 
listSong[699] = "TRON KIEP DON COI /53505/Nguyen Anh 9/Het roi nguoi da xa toi, het roi nguoi da phu toi..."; 
listSong[700] = "TRON KIEP YEU NGUOI/50770/Nhac Hoa/Em tron kiep thuong ve..."; 
listSong[701] = "TRON TIM TINH YEU /53358/Pham Truong/Le buoc trong dem mot minh toi quanh hiu..."; 
listSong[702] = "TRON VEN PHUT YEU THUONG/54360/Huy Tuan/Giua pho nang noi dong vui, co bong dang ai qua day..."; 
listSong[703] = "TRONG CAY LAI NHO DEN NGUOI/52106/Dan ca Nghe Tinh/A o chu trong cay toi lai nho nguoi, chu rung..."; 
listSong[704] = "TRONG COM/50261/Dan ca/Tinh bang co cai trong com..."; 
listSong[705] = "TRONG DANG EM NGOI/51886/Tran Quang Loc/Trong dang em ngoi toi chot hieu rang ..."; 
listSong[706] = "TRONG DOI MAT EM/54598/Tran Quang Loc/Hon bi xanh trong doi mat em, ca ngan sao lung linh muon mau..."; 
listSong[707] = "TRONG DONG VIET NAM/54599/Vi Nhan/Tieng trong dong Viet Nam ngan vang muon tieng huy hoang..."; 
listSong[708] = "TRONG GIAC MO EM/53068/Truong Sa/Trong giac mo em co giac mo nao hen nhau ve nua..."; 
listSong[709] = "TRONG NOI DAU TINH CO/50731/Trinh Cong Son/Toi da yeu em bao ngay nang..."; 
listSong[710] = "TRONG QUAN/54134/Dan ca Bac bo/Dat thap ong troi cao o day thoi dat thap ong troi cao..."; 
listSong[711] = "TRONG VANG /51022/Quoc Hung/Ngoi nhin chiec la..."; 
listSong[712] = "TRUA VANG/51221/Nhac: Huy Tuan/Trua nay pho xa day nang..."; 
listSong[713] = "TRUC BACH CHIEU THU/54600/Phan Hong Son/Gio vuot ve nhe tim chieu bao noi nho, may dong dua..."; 
listSong[714] = "TRUC LAN PHUONG TU 1 /51765/Vien Chau/Ta da say roi Phuong Tu oi tuyet bay trang xoa lanh khung troi..."; 
listSong[715] = "TRUC LAN PHUONG TU 2 /51766/Vien Chau/Tuyet trang bay mo Phu Si son gio dong vi vut lanh can truong..."; 
listSong[716] = "TRUC TRUC MAI MAI/53645/Dan ca Ha Tay/Truc truc mai mai nao khi truc truc mai mai rong ra la ra giai nang..."; 
listSong[717] = "TRUNG NU VUONG/53966/Tham Oanh/Trung Nu Vuong lau phan son muu thu nha..."; 
listSong[718] = "TRUNG NU VUONG/54601/Uy Thi Ca/Ngay xua kia ngay xua kia, dong song Hat dong song Hat..."; 
listSong[719] = "TRUNG VUONG KHUNG CUA MUA THU/50318/Nhac ngoai/Tim em chua nghe rung qua mot lan..."; 
listSong[720] = "TRUOC NGAY HOI BAN/52308/Trinh Quy/Tieng chim rung chao mung binh minh hot tren canh..."; 
listSong[721] = "TRUONG CHI/50182/Van Cao/Mot chieu xua trang nuoc..."; 
listSong[722] = "TRUONG CHI - MY NUONG/52309/Hoai An/Tinh la tinh oan trai muon doi van luu, nguoi la nguoi..."; 
listSong[723] = "TRUONG CHUNG CHAU/50290/Pham Tuyen/Ai hoi chau chau hoc truong nao day..."; 
listSong[724] = "TRUONG LANG TOI/50390/Pham Trong Cau/Truong lang toi cay xanh..."; 
listSong[725] = "TRUONG MAM NON CUA BE/52577/Song Tra/Truong la truong mam non, be la be rat ngoan..."; 
listSong[726] = "TRUONG SA QUAN DAO THAN THUONG/54602/Nhac: Nguyen Van Hien/Buoc len ghenh da tren dao Truong Sa oi, Truong Sa nam cuoi troi..."; 
listSong[727] = "TRUONG SA TRUONG SA/54603/Pham Dang Khuong/Mot quan dao xa giua bien Dong, mot vung bien xanh xanh..."; 
listSong[728] = "TRUONG SON DONG TRUONG SON TAY/50272/Nhac: Hoang Hiep/Cung mac vong tren rung Truong Son..."; 
listSong[729] = "TRUONG XUA YEU DAU /52107/Tran Thanh Tung/Truong xua yeu dau biet bao ky niem yeu thuong, ban xua..."; 
listSong[730] = "TRUYEN THUYET VE TINH YEU/53965/Luong Bang Quang/Chuyen ngay xua xa xoi luc chua ai sinh ra..."; 
listSong[731] = "TU CHU (SELF CONTROL)/50779/Nhac ngoai/Tung dem vui ngay ngat doi..."; 
listSong[732] = "TU DUC KHOC BANG PHI /52965/Vien Chau/Ta biet tim dau biet goi dau, loi tho thien co biet ly sau..."; 
listSong[733] = "TU GIONG HAT EM/50877/Ngo Thuy Mien/Roi tu giong hat em..."; 
listSong[734] = "TU HAO DI LEN OI VIET NAM/50794/Chu Minh - H.T.Thong/Ta dung dau ngon song u..."; 
listSong[735] = "TU KHI BIET EM/50867/Nhac ngoai/Tinh anh da trao tu thuo ban dau..."; 
listSong[736] = "TU KHI EM DEN /53359/Vo Thien Thanh/Lam luc toi hay ngoi tho dai, long van vuong bao niem u hoai..."; 
listSong[737] = "TU KHUC MUA DONG /51953/Tuong Van/Ngo nhu dau mua dong thoang nghe gio lanh..."; 
listSong[738] = "TU KHUC NGAY SINH/53507/Truong Quy Hai/Dem nguyen so khi toi chao doi, me voi con dau..."; 
listSong[739] = "TU LA COI PHUC /52964/Vien Chau/Ai nuc no quy ben chanh dien, khi chuong chua vua diem tieng..."; 
listSong[740] = "TU LANG SEN/54361/Pham Tuyen/Tu lang Sen co mot nguoi con trung hieu, mang ly tuong..."; 
listSong[741] = "TU MOT NGA TU DUONG PHO/51884/Pham Tuyen/Tu mot nga tu duong pho cuoc song reo vui tung gio..."; 
listSong[742] = "TU NGUYEN/50722/Truong Quoc Khanh/Neu la chim toi se la loai bo cau trang..."; 
listSong[743] = "TU NHA DEN TRUONG/54362/Nguyen Duc Trung/Sang nay em vao truong, bai hoc vui ben co thay..."; 
// This slot holds exactly the same text as index 743, number 54362 included, so the number is not
// unique within the array either. The two literals are identical, so Java's string pool makes
// listSong[743] == listSong[744] true. A HashMap keyed by number keeps only the value put last,
// and counting entries per number gives 2 for 54362.
listSong[744] = "TU NHA DEN TRUONG/54362/Nguyen Duc Trung/Sang nay em vao truong, bai hoc vui ben co thay..."; 
listSong[745] = "TU TINH LY CAY BONG/51206/Nhac: Truong Quang Tuan/Em nho thuong chang..."; 
listSong[746] = "TU TINH MUA DONG/53508/Song Tra/Tinh yeu trong ta nhu la vo tan, loi kinh an nan hay loi trach tham..."; 
listSong[747] = "TU TINH NON BAI THO/53360/Nhac: Truong Quang Tuan/Chiec non bai tho tu do den bay chu..."; 
listSong[748] = "TU TINH QUE HUONG/51211/Song Tra/Len rung gia nghe suoi hat..."; 
listSong[749] = "TUI PHAN/53506/Thai Hung/Thoi em hay ve ben nguoi giau sang, con anh tay trang..."; 
listSong[750] = "TUNG NGAY DAI/52695/Duc Tri/Tung ngay dai chim trong nhung ngo toi, moi thay..."; 
listSong[751] = "TUOI 18/51685/Nguyen Van Hien/Tuoi muoi tam lap lanh..."; 
listSong[752] = "TUOI BIET YEU/50249/Tu Huy/Ngay do chung ta vua tron..."; 
listSong[753] = "TUOI DA BUON/50180/Trinh Cong Son/Troi con lam mua..."; 
listSong[754] = "TUOI DOI MENH MONG/51028/Trinh Cong Son/May va toc em bay..."; 
listSong[755] = "TUOI HAI MUOI/51116/Truong Huy/Khi co be hai muoi..."; 
listSong[756] = "TUOI HONG/53361/Truong Quang Luc/Vui sao khi buoc tren duong nay..."; 
listSong[757] = "TUOI MONG XU DONG (MUA TREN PHO)/51754/Minh Tam/Hey la la ... Anh hoi anh khi troi mua lat phat tren pho ..."; 
listSong[758] = "TUOI MUNG XUAN/51094/Nhac Hoa/Em thich mua xuan..."; 
listSong[759] = "TUOI NGOC /52952/Thap Nhat/Tuoi mong mo em dep nhu anh trang nga..."; 
listSong[760] = "TUOI THO/50214/Le Thuong/Troi xanh xanh mat..."; 
listSong[761] = "TUOI TRE THE HE BAC HO/51954/Trieu Dang/Tu bien khoi toi mien rung nui cao ..."; 
listSong[762] = "TUOI TRE TO QUOC/54604/Nguyen Tuan Kiet/Nhu muon hoa tren canh tuoi tre la mua xuan, nhu tram con suoi nho..."; 
listSong[763] = "TUOI TRE VA UOC VONG/53211/Vy Nhat Tao/Neu toi la chiec la la se xanh khong bao gio heo kho..."; 
listSong[764] = "TUONG NHU /51600/Nhac: Song Tra/Tuong nhu khong con gap lai..."; 
// The base entry at index 764 and this "2" entry have unrelated numbers, 51600 and 52432. At
// indices 26 and 27 the numbers run on, 51781 then 51782. Parts therefore can't be paired by
// consecutive numbers and have to be matched by trimmed base title.
listSong[765] = "TUONG NHU 2/52432/Nhac: Song Tra/Tuong nhu ta danh mat, danh mat nhau trong doi..."; 
listSong[766] = "TUONG NHU HUE TRONG LONG/52310/Dzoan Binh - Thanh Son/Bao nam qua toi van nho nho Hue mong mo..."; 
listSong[767] = "TUONG RANG DA QUEN/50366/Trinh Cong Son/Tuong rang da quen..."; 
listSong[768] = "TUONG TU/51682/Nhac: Quoc An/Tu cho em ra ve quanh co con duong que..."; 
listSong[769] = "TUONG TU MUA THU /52108/Tien Luan/Anh da xa that roi, nhin mua thu la roi le loi..."; 
listSong[770] = "TUONG TU NANG CA SI/53646/Kong Thanh Bich/Gap em tu buoi xem nhac giong ca ngot em xiet bao ..."; 
listSong[771] = "TUP LEU LY TUONG/54605/Hoang Thi Tho/Tu ngay hai dua yeu nhau mong uoc that nhieu, tu ngay hai dua..."; 
listSong[772] = "TUY HUNG LY QUA CAU/50103/Tran Tien/Bang long di em..."; 
listSong[773] = "TUYET HONG/51603/Nhac Hoa/Tinh la nhung chuoi ngay..."; 
listSong[774] = "TUYET ROI/50825/Nhac Phap/Ngoai kia tuyet roi day..."; 
listSong[775] = "TUYET ROI MUA HE /52109/Tran Le Quynh/Neu anh gap em tu dau co le da khong ai qua be dau..."; 
// This is the last assignment. Index 776 equals listSong.length - 1, so every slot is filled when
// the constructor returns. Appending at index 777 requires the array size in the field declaration
// to become 778 first. Inserting a title at its sorted position instead shifts every later index
// by one.
listSong[776] = "TUYET VOI KHI CO EM/51346/Le Quoc Dung/Lan dau anh gap em..."; 
  

   }



}
