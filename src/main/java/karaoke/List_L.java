/*
 * Builds a fixed catalogue of 209 song entries, all with titles starting with L, into one public
 * string array when a List_L is constructed. Each entry packs four slash-separated fields: a
 * title, a five-digit number, a composer or origin credit, and the opening words of the lyric, cut
 * off with an ellipsis. Nothing here parses, sorts or searches the entries. Any code that reads
 * listSong must split each string itself and cope with the spacing and labelling quirks noted
 * below. The array is the only state, and the constructor fills every slot before it returns.
 */
package karaoke;

/**
 * The constructor is the only member with code, so the catalogue exists only after new List_L()
 * has run. Until then, a bare array of this length would hold 209 nulls.
 */
public class List_L {

    /**
     * The length of 209 matches the indices 0 to 208 that the constructor writes, so no slot is
     * left null after construction. Writing index 209 without raising this size throws
     * ArrayIndexOutOfBoundsException inside the constructor. Dropping an entry while keeping the
     * size leaves a trailing null, which throws NullPointerException on any String method called
     * on it. The field is public and not final, so other code can replace the array or overwrite
     * single elements. Each instance builds its own array.
     */
    public String listSong[] = new String[209];

    /**
     * Writes the slots one by one in ascending index order, with entries ordered by title. To add
     * a song in its alphabetical place, every later index must move up by one and the array size
     * must grow to match. Because each index is typed out, a skipped index leaves a null and a
     * repeated one silently overwrites the earlier entry. Neither mistake is caught at compile
     * time.
     */
    public List_L() {
        // A split on "/" here gives title "LA BANG ROI 1 " with a trailing space, number "51789",
        // credit "Vien Chau" and lyric start "Day co phai quan hang nam cu...". Many titles have
        // this space before the slash and others, such as the entry two lines down, do not. Titles
        // therefore need trimming before they are compared or matched.
        this.listSong[0]="LA BANG ROI 1 /51789/Vien Chau/Day co phai quan hang nam cu...";
        // Songs split into parts are separate entries, with a numeric suffix on the title and
        // their own lyric opening. Here the two parts carry the consecutive numbers 51789 and
        // 51790, but later parts show that consecutive numbering is not guaranteed.
        this.listSong[1]="LA BANG ROI 2 /51790/Vien Chau/Nam sau khach tro lai khi cay bang thay la...";
        this.listSong[2]="LA CON GAI/52640/Nguyen Dinh Nguyen/La con gai ne em di dung nhe nhang, toc duong ngoi...";
        // The credit field can carry a label such as "Co nhac: " here or "Nhac: " elsewhere.
        // Grouping by composer would treat "Co nhac: Quy Sac" and a bare "Quy Sac" as different
        // values unless the label is stripped first.
        this.listSong[3]="LA DIEU BONG 1 /51960/Co nhac: Quy Sac/Gai Dinh Bang vay buong chung cua vong...";
        this.listSong[4]="LA DIEU BONG 2 /51961/Co nhac: Quy Sac/Mua dong sau em tiep cong di ngay dem dam mua dai nang...";
        this.listSong[5]="LA DO/50153/Hoang Hiep/Gap em tren cao long gio...";
        this.listSong[6]="LA DO MUON CHIEU/50055/Doan Chuan/Thu di cho la vang bay...";
        // Lyric openings contain commas, so only the slash separates fields. No entry in this list
        // has a fifth slash, so split("/") gives exactly four parts for every element.
        this.listSong[7]="LA MANG NON THANH PHO HO CHI MINH/53753/Xuan Giao/La mang non thanh pho Ho Chi Minh, chung em buoc theo...";
        this.listSong[8]="LA THU/51075/Doan Chuan/Nho toi mua thu nam xua...";
        this.listSong[9]="LA TRAU XANH /53228/Vien Chau/Thuong nhau cau bo lam doi manh...";
        this.listSong[10]="LA XANH/50287/Hoang Viet/La con xanh nhu bao anh con tre...";
        // Titles are not unique: "LAC LOI" appears here and again at the next index, with numbers
        // 54062 and 53754 and different credits. A lookup by title alone can return more than one
        // entry, while the number tells the two apart.
        this.listSong[11]="LAC LOI/54062/Truong Le Son/Toi voi bao cuoc vui, voi bao cuoc choi...";
        this.listSong[12]="LAC LOI/53754/Nguyen Hoang Duy/Va nguoi ra di mai chang quay ve, tinh lac loi lam e che...";
        this.listSong[13]="LAC MAT DONG SONG/51531/Nhac Hoa/Se co nhung luc xa that roi...";
        this.listSong[14]="LAC MAT EM /53016/Le Quang/Lac mat em roi tu day em hoi...";
        this.listSong[15]="LAC MAT MUA XUAN/50365/Nhac Phap/Chot em den dem cho doi anh thoi hoang vang ...";
        this.listSong[16]="LADY IN RED/50362/Nhac ngoai/Trong dem nay trong em xinh tuoi...";
        this.listSong[17]="LAI MOT LAN NUA /52377/Quoc An/Bao nhieu dem cho mong anh toi, bao yeu thuong...";
        this.listSong[18]="LAI MOT NGUOI NUA RA DI /52042/Ly Hai/Nu hon lan cuoi lam sao toi song tren doi...";
        this.listSong[19]="LAM DAU XU LA/52217/Vinh Su/Thoi em theo chong lam co dau xu la, bao nhieu an tinh...";
        this.listSong[20]="LAM QUEN/54063/Manh Quan/May nhin con gio xa voi, co cay nhin hoa la dam choi...";
        this.listSong[21]="LAM SAO EM BIET /52910/Minh Vy/Lam sao em biet doi mat anh hom nao, van tiec van nho...";
        this.listSong[22]="LAM SAO QUEN EM/53892/Xuan Nhi/Cuoc tinh gio day da xa, chi con minh anh le loi...";
        this.listSong[23]="LAM SAO TOT CHO CA HAI /52508/Nhat Trung/Dung noi voi em rang anh nay da khong con yeu em...";
        this.listSong[24]="LAN DAU NOI DOI /51117/Vinh Su/Lan dau tien em noi doi...";
        this.listSong[25]="LAN DIEP 2/54271/Mac Phong Linh/Toi viet vao day truyen noi tiep tinh yeu hai mai dau...";
        this.listSong[26]="LAN VA DIEP 1 /51507/Co nhac: Loan Thao/Toi ke nguoi nghe...";
        this.listSong[27]="LAN VA DIEP 2 /51508/Co nhac: Loan Thao/Nhung ai dau ngo...";
        this.listSong[28]="LAN VA DIEP 3/54064/Mac Phong Linh/Chieu kia lu chim tren canh buon khong ca...";
        this.listSong[29]="LANG DU CA/53756/Tran Quang Loc/Ve ngoi lai hat hat cho quen doi, ve tim lai...";
        this.listSong[30]="LANG LE /53163/Tuan Thanh/Lang le noi day nghe tim minh gia bang...";
        this.listSong[31]="LANG LE NOI NAY/50140/Trinh Cong Son/Tinh yeu mat ngot mat ngot tren moi...";
        this.listSong[32]="LANG MAN TREN DOI/54498/Tu Huy/Len doi em ngoi, em ngoi tren tham co non muot xanh...";
        this.listSong[33]="LANG NGHE MUA XUAN VE/51135/Duong Thu/Giot mua nao roi that em...";
        this.listSong[34]="LANG NHIN MUA THU /52378/Do Dinh Phuc/Lang nhin mua thu da qua, gio hat lao xao lang nghe...";
        this.listSong[35]="LANG QUAN HO QUE TOI/52641/Nhac: Nguyen Trong Tao/Lang quan ho que toi thang gieng mua hat hoi...";
        this.listSong[36]="LANG QUEN CHIEU THU/51493/Nhac Hoa/Mot mua thu da qua roi...";
        this.listSong[37]="LANG THAM/50944/The Hien/Bao dem roi toi lang thang...";
        // The title holds an alternate name in parentheses. It stays one field because only the
        // slash splits fields.
        this.listSong[38]="LANG THANG/51305/Tuan Thanh/Lang thang tren duong mua roi...";
        this.listSong[39]="LANG THANG CHIEU LO HEN/53755/Tuan Thanh/Chieu nay lang thang tren pho vui...";
        this.listSong[40]="LANG THANG INTERNET/50729/Hoang Huan/Chieu lang thang internet...";
        this.listSong[41]="LANG TOI/53893/Chung Quan/Lang toi co cay da cao ngat tung xanh...";
        this.listSong[42]="LANG TOI/50645/Van Cao/Lang toi xanh bong tre...";
        this.listSong[43]="LANH LUNG/50046/Nhac: Dinh Viet Lang/Em no lanh lung den the sao...";
        this.listSong[44]="LANH TRON DEM MUA/52218/Huynh Anh/Mua buon oi thoi ngung tieng, mua cho pho nho...";
        this.listSong[45]="LAO XAO BIEN GOI /53017/Bao Phuc/Khi tim duoc con song tan tren bo cat vo tinh...";
        this.listSong[46]="LAO XAO MUA XUAN/50740/Tien Luan/Gio am mua dong lao xao, chao mua xuan sap sang...";
        this.listSong[47]="LAST CHRISTMAS (DEM GIANG SINH BUON)/51242/Nhac: Wham/Nho den anh buon trong dem Giang Sinh...";
        this.listSong[48]="LAU DAI CAT/53757/Nguyen Hong Thuan/Dem dai nho nguoi nuoc mat oi sao roi hoai, giac mo nao...";
        this.listSong[49]="LAU DAI TINH AI/51113/Tran Thien Thanh/Anh se vi em lam tho tinh ai...";
        this.listSong[50]="LE DA/50001/Tran Trinh/Hoi da xanh reu bao nhieu tuoi roi...";
        this.listSong[51]="LE LOI/51255/La Van Cuong/Sang nay em ra pho cho...";        
        this.listSong[52]="LE VAN TAM/53894/Phong Nha/Em nho nhat mot chuyen nam xua o mien Nam...";
        // The lyric opening has an ellipsis in the middle as well as at the end ("Da da... Chieu
        // dan buong..."). Code that drops the trailing ellipsis must strip only the last one, not
        // every "..." in the text.
        this.listSong[53]="LEMON TREE /50862/Nhac ngoai/Da da... Chieu dan buong...";
        this.listSong[54]="LEN DANG/50265/Luu Huu Phuoc/Nao anh em ta cung nhau xong pha len dang...";
        this.listSong[55]="LEN NGAN/50283/Hoang Viet/Ho oi dong song chay xiet...";
        this.listSong[56]="LI XI NHE/54065/Tran Que Son/Li xi nhe, li xi vong tay thiet tha khi mua xuan ve...";
        this.listSong[57]="LICH SU VIET NAM/54499/Nhac: Hung Tam/May nghin nam Viet Nam hung vi hung anh...";
        this.listSong[58]="LIEU THUOC CHO TRAI TIM/50758/Nhac Hoa/Mua dong den nhu vay kin...";
        this.listSong[59]="LINH THIENG VIET NAM/54500/Le Quang/Linh thieng troi Viet Nam, linh thieng dat Viet Nam...";
        // A credit can name two people joined by " - ". Splitting credits on a hyphen would break
        // this one into "The Hien" and "Viet Anh", and would cut names at hyphens in other entries
        // too.
        this.listSong[60]="LK TOC DUOI GA VA MUA PHI TRUONG/51203/The Hien - Viet Anh/Nay co be co mai toc duoi ga...";
        this.listSong[61]="LO CHUYEN DO CHIEU/54274/Tran Vu Anh Binh/Con nuoc len chua, sao ben do chieu nay vang anh...";
        this.listSong[62]="LO CUNG DAN/50766/Hoang Giac/Tha thiet gui may cung dan...";
        this.listSong[63]="LO DUYEN/52379/Hong Xuong Long/Thuo nao mo buom mo hoa, sang sang trua chieu...";
        this.listSong[64]="LO HEN/52219/Hong Xuong Long/Con ca nho nguon nguoc ve dong song...";
        this.listSong[65]="LO LAM/51130/Do Quang/Phut giay lo lam dau tiec nuoi em mang suot doi...";
        this.listSong[66]="LO LAM/52642/Tuan Hai - Kim Khanh/Luc vua lon em biet chi tinh yeu, co nguoi den xin...";
        this.listSong[67]="LO YEU EM ROI /53018/Pham Khai Tuan/Con dau nua tinh yeu cua toi, toi da lo gui trao con tim...";
        this.listSong[68]="LOC XUAN/54066/Minh Khang/Hanh phuc khi mot nam moi duoc don tren dat me...";
        this.listSong[69]="LOI ANH VONG MAI NGAN NAM/53758/Vu Thanh/Sang mai ten anh nguoi con cua dat nuoc...";
        this.listSong[70]="LOI BAC DAN TRUOC LUC DI XA /50521/Tran Hoan/Chuyen ke rang truoc luc Nguoi di xa...";
        this.listSong[71]="LOI BUON THANH/50433/Trinh Cong Son/Chieu chu nhat buon...";
        this.listSong[72]="LOI CA DANG BAC/50671/Trong Loan/Ai yeu mien Nam nhu tam long cua Bac...";
        this.listSong[73]="LOI CHIA TAY/54275/Thanh Nha/Sang thuc giac nghe sao boi hoi, bong muon noi...";
        this.listSong[74]="LOI CHIA TAY DE NOI THE SAO ANH /53019/Huy Cuong/Ai khi yeu deu nghe nguoi ta da co noi...";
        this.listSong[75]="LOI CHUC DEM GIANG SINH/54067/Le Quoc Thang/Tu ngan nam ay Chua ra doi noi hang Be Lem...";
        this.listSong[76]="LOI CU TA VE/51046/Thanh Tung/Loi cu ta ve duong nhu nho lai...";
        this.listSong[77]="LOI CUA DONG SONG/50560/Trinh Cong Son/Nguoi tim den voi buoc chan am tham ...";
        this.listSong[78]="LOI CUA GIO/50026/Duy Thai/Anh co nghe thay em noi gi khong...";
        this.listSong[79]="LOI CUOI/53438/Tu Cong Phung/Thoi dung tim nhau nua lam gi, thoi dung nhin nhau nua...";
        // Four entries here have the title "LOI HUA": the first three end in "LOI HUA/", and the
        // fourth has a space before the slash. Untrimmed, the fourth title is "LOI HUA " and fails
        // an equality check against the other three. After trim() all four match, and only the
        // numbers 54277, 52911, 54501 and 52509 tell them apart.
        this.listSong[80]="LOI CUOI CHO EM/50081/Nguyen Vu/Em, anh xin em mot lan cuoi ...";
        this.listSong[81]="LOI CUOI CHO EM 1 /51775/Co nhac: Huynh Nguyen/Em anh xin em mot lan cuoi dung trach anh ...";
        this.listSong[82]="LOI CUOI CHO EM 2 /51776/Co nhac: Huynh Nguyen/Dung dung nhin anh bang doi mat buon voi voi...";
        this.listSong[83]="LOI CUOI CHO TINH YEU /50682/Nhac Hoa/Chia tay xa nhau...";
        this.listSong[84]="LOI DANH /53166/Pham Khanh Hung/Dong doi troi qua that nhanh, cuoc song dua chen...";
        this.listSong[85]="LOI DI RIENG ANH/54272/Phan Dinh Tung/Ngay xua em noi chi yeu mot minh anh...";
        this.listSong[86]="LOI EM CO GAI LE NINH/54276/Tran Hoan/Tu cua song Nhat Le moi anh ve tham que...";
        this.listSong[87]="LOI GIA BIET/50618/Nhac Nhat/Say yo na ra hat chi loi gia biet...";
        this.listSong[88]="LOI HAT KINH CAU/53573/Minh Chau/Xin thap len mot ngon nen kinh dang truoc noi dau con nguoi...";
        this.listSong[89]="LOI HUA/54277/Pham Ba Duc/Vi sao anh lai di, le hoen cay bo mi, nguoi yeu...";
        this.listSong[90]="LOI HUA/52911/Quang Huy/Loi hua anh trao gui em, trong ngay minh phai xa roi nhau...";
        this.listSong[91]="LOI HUA/54501/Duy Khoa/Nguoi yeu hoi, anh da hua rang se luon o ben khi em can...";
        this.listSong[92]="LOI HUA /52509/Ky Phuong/Ngan vi sao dem nay se mai sang soi cho tinh ta...";
        this.listSong[93]="LOI HUA CHO TINH YEU /52380/Nguyen Hoai Anh/Em xinh nhu hoa trong anh nang ban mai...";
        this.listSong[94]="LOI HUA DA QUA/51532/Nhac Hoa/Giay phut dau moi yeu...";
        this.listSong[95]="LOI LAM /52772/Minh Khang/Co khi nao em buon em nho den anh, co khi nao...";
        this.listSong[96]="LOI LAM CAY LA VA GIO/54273/Nhat Trung/Mot chiec la theo con gio cuon bay di xa cay roi...";
        this.listSong[97]="LOI LAM DA QUA /52913/Trung Quan/Loi vang ngay xua, duong ve khong ai don dua...";
        this.listSong[98]="LOI LAM NOI EM /52643/Thai Thinh/Chang la nguoi yeu em nhat tren doi...";
        this.listSong[99]="LOI ME RU/54278/Trinh Cong Son/Loi me ru a a oi, a i a a ru hoi, a a oi loi me ru...";
        this.listSong[100]="LOI ME RU/50776/Hoai An/Nghe nhung loi ru au o gio chieu ...";
        this.listSong[101]="LOI MON /51709/Hoai An/Loi mon tim ve dau noi uoc hen...";
        this.listSong[102]="LOI NAO CHO EM LOI NAO CHO ANH /53164/Nguyen Hoai Anh/Loi nao cho ai kia, loi nao cho rieng toi...";
        this.listSong[103]="LOI NAO VE TIM TOI /53300/Nhac: Ha Hai Dang/Trong man dem le buoc ve tren pho quen...";
        this.listSong[104]="LOI NGUOI RA DI/50120/Tran Hoan/Mot chieu anh buoc di...";
        this.listSong[105]="LOI NGUYEN/53895/Minh Khang/Loi the uoc anh da trao cho em, vang trang anh sao...";
        this.listSong[106]="LOI NGUYEN CAU TINH YEU /52773/Dinh Van - Trong Nguyen/Nguoi da khong con yeu anh nhu ngay xua...";
        this.listSong[107]="LOI NHO LOI THUONG/52644/Han Chau/Hom nay toi ve que ngoai mot vung que xua...";
        this.listSong[108]="LOI NHO VAO DOI/51202/Pham Minh Tuan/Anh se la dong song...";
        this.listSong[109]="LOI NOI DOI CHAN THAT/52510/Nguyen Minh Anh/Loi noi doi do rat chan that, khi thay em tho ngay...";
        this.listSong[110]="LOI NOI TU TRAI TIM /52043/Luong Bang Quang/Khi di ben em tay trong tay vu vo lang thang trong dem...";
        this.listSong[111]="LOI RE TINH YEU /53301/Bao Chinh/Co mot ngay trai tim nhu dien...";
        this.listSong[112]="LOI RU/53574/Nhac: Nhat Sinh/Au o ai hat trong dem, loi buon da diet...";
        this.listSong[113]="LOI RU CHO CON/51159/Xuan Phuong/Ngoi nghe bien hat ri rao...";
        this.listSong[114]="LOI RU CUA ME/53165/Nguyen Kim Tuan/Dem ve gio ru hoi nghe loi hat ru...";
        this.listSong[115]="LOI RU CUA ME/54502/Pham My Loi/Me ru con ngu dem thu, loi ru cua me o o o loi ru cuoc o doi mai sau...";
        this.listSong[116]="LOI RU DAT BAC/52645/Minh Chau/A oi a oi, di tren dat Bac que minh, tieng ru me hat...";
        this.listSong[117]="LOI RU NGAN DOI/51717/Le Quang/Trung trung quan di ngan dam, rop troi co bay bon phuong...";
        this.listSong[118]="LOI RU PHIA HOANG HON/52511/Nguyen Long/Uoc mo toi la con gio nhe, ru menh mang...";
        this.listSong[119]="LOI RU TINH/50781/Le Quang/Cho em tung con gio...";
        this.listSong[120]="LOI RU TREN NUONG/52044/Nhac: Tran Hoan/Ngu ngoan a kay oi, ngu la ngoan a kay hoi...";
        this.listSong[121]="LOI SAM HOI/52912/Thanh Son/Tieng hat cua em tru tinh mat nhu dong suoi, em nhu lan may...";
        this.listSong[122]="LOI SAM HOI CUA KE HAP HOI/53896/Duy Manh/Nguoi oi ngay qua chat doc loi keo toi...";
        this.listSong[123]="LOI SONG SAI LAM /52512/Dong Dang Giao/Toi da khoc that nhieu doi toi don dau that nhieu...";
        this.listSong[124]="LOI TA TU/53759/Dung Chinh/Nho chang la luc em den trong mau trang...";
        this.listSong[125]="LOI TAM BIET/52220/Thang Long - Thanh Son/Ngoi day chung minh con dem nay...";
        this.listSong[126]="LOI THAY CO /52381/Nguyen Duc Trung/Ngay ngay den truong, con pho dong vui ao trang bay...";
        this.listSong[127]="LOI THE/52221/Bao Chinh/Neu luc truoc dung tin loi the voi anh mat that sau...";
        this.listSong[128]="LOI THE TREN DA /52222/Thanh Vu - Hoai Linh/Loi the hom do ben ghenh da chua nhoa...";
        this.listSong[129]="LOI THIEN THU GOI/54279/Trinh Cong Son/Ve trong pho xua toi nam, co lan nghe tieng ru...";
        this.listSong[130]="LOI THOAT CHO TINH YEU /52045/Ly Hai/Mot ngay nao duong tinh co chia ly thi em cho nen u buon...";
        this.listSong[131]="LOI THU TOI NGOT NGAO/53760/Dong Nhi/Mat nguoi vi em da lua doi, con tim nghen ngao bat khoc...";
        this.listSong[132]="LOI THU XUA/51306/Quoc Dung/Chieu tro ve khuon vien...";
        this.listSong[133]="LOI TO TINH CUA MUA XUAN/50029/Thanh Tung/Mua xuan den dap xe tren pho...";
        this.listSong[134]="LOI TO TINH DANG YEU/53302/Ngoc Son/Khong ai yeu em nhieu va say sua cho bang anh...";
        this.listSong[135]="LOI TO TINH DE THUONG/51393/Ngoc Son/Oi nguoi yeu em nhu ngan anh sao...";
        // This "2" entry follows a first part whose title has no "1" suffix ("LOI TO TINH DE
        // THUONG"). Matching parts by stripping a trailing digit works here, but there is no "1"
        // to pair with the "2".
        this.listSong[136]="LOI TO TINH DE THUONG 2 /51865/Ngoc Son/Anh number one... Anh xin the anh se yeu mai thoi...";
        this.listSong[137]="LOI TO TINH TREN DAO ONG DEN/53303/Nhac: Truong Quang Luc/Anh noi anh yeu em trong sang mai nay...";
        this.listSong[138]="LOI TRAI TIM HAT /52223/Phan Long/Tinh yeu nang doi canh mong mo, nen nguoi dang yeu...";
        this.listSong[139]="LOI TRAI TIM MUON NOI/51286/Le Huu Ha/Ban than oi toi muon noi...";
        this.listSong[140]="LOI TRAI TIM MUON NOI/53897/Nguyen Hong Thuan/Luc moi quen thuong hay nghi rang...";
        this.listSong[141]="LOI TU BIET TINH YEU /52513/Le Quang/The la ta chia tay nhau, cuoc tinh dau gio nhu con gio...";
        // A credit can contain a digit ("Nguyen Anh 9"), so the credit field cannot be told from
        // the number field by whether it holds digits. Position after the split is what identifies
        // each field.
        this.listSong[142]="LOI VE/51456/Nguyen Anh 9/Cuoc doi lam e che...";
        this.listSong[143]="LOI VE XOM NHO /52046/Trinh Hung/Ve thon xua ta hat khuc hoan ca, ngot huong lua...";
        this.listSong[144]="LOI YEU CHUA NOI/53020/Nhac: Han Chau/Em tuoi nhu mot doa hong, kheo giu mua xuan o lai...";
        this.listSong[145]="LOI YEU DAU/51533/Nhac Hoa/Nang la tia nang am...";
        this.listSong[146]="LOI YEU GOI NOONG/53304/Phan Long/Mot thanh pho tren nui cao, bao la canh dong Muong Thanh...";
        this.listSong[147]="LOI YEU THUONG/50467/Nhac ngoai/Ngay nhon nhip ve tren khu pho...";
        this.listSong[148]="LOI YEU THUONG/54503/Le Vinh Phuc/Nha em co me va ba, tieng con ca vui chan hoa...";
        this.listSong[149]="LOI YEU XA/54068/An Hieu/Dem nay anh ngoi hat mot minh nhu tung ngay qua khong co em...";
        this.listSong[150]="LONG BIEN TINH EM/52646/Nhac: Dao Van Su/Bien noi loi song xanh, bien noi gi hoi anh...";
        this.listSong[151]="LONG ME/51396/Ngoc Son/Lang nhin chieu thu...";
        this.listSong[152]="LONG ME/50099/Y Van/Long me bao la...";
        // "LONG ME" appears three times, and the third has a trailing space before the slash and a
        // "Co nhac: " credit label. Both quirks must be handled before the three are treated as
        // the same title.
        this.listSong[153]="LONG ME /52963/Co nhac: Loan Thao/Long me bao la nhu bien Thai Binh rat rao, tinh me tha thiet...";
        this.listSong[154]="LONG ME HAU PHUONG/54626/Vien Chau/Trong trong len anh sao Bac Dau soi duong con di, gian kho...";
        this.listSong[155]="LONG ME UOC MONG/52774/Dao Van Su/Khi me sinh con chi moi uoc mong, ngu ngoan chong lon...";
        this.listSong[156]="LUA CHON MOT VI SAO /53168/Quang Huy/Nguoi yeu hoi tram nam minh chi co chung doi kiep nay thoi...";
        this.listSong[157]="LUA MUA DUYEN THAM/52914/Trinh Hung/Chieu dan roi sau mai doi, anh trang buong la loi...";
        this.listSong[158]="LUA TINH/51866/Mai Thu Son/Lua bap bung bap bung chay trong man dem...";
        this.listSong[159]="LUA VE DEM TRANG/50259/Pham The My/Trang sang tren mai doi...";
        this.listSong[160]="LUC MOI YEU /53439/Duc Tri/Co trai tim moi biet yeu moi biet vui moi biet buon...";
        // The credit case varies: "Dan ca quan ho" is lower case, while most others read "Dan ca
        // Nam Bo". Grouping folk-song origins needs a case-insensitive comparison.
        this.listSong[161]="LUNG LIENG/53898/Dan ca quan ho/Lung o lieng o la lung oi a lieng oi oi oi...";
        this.listSong[162]="LUNG LINH GIOT MUA/51120/Quoc Hung/Chieu mua thu la bay...";
        this.listSong[163]="LUOI TINH /53167/Minh Kha/Ai trong tinh yeu ai khong mo mong...";
        this.listSong[164]="LUON LUON MAI MAI/52047/Duc Huy/Neu anh la rang dong em se la chim hot...";
        this.listSong[165]="LUON TRON LUON KHEO/50670/Van Chung/A chim bay chim bo cau trang...";
        this.listSong[166]="LUONG SON BA 1 /51962/Vien Chau/Tren neo ve Nam Son nho ai long nat tan...";
        this.listSong[167]="LUONG SON BA 2 /51963/Vien Chau/Em oi duyen ngan dam kiep nay thoi da lo...";
        this.listSong[168]="LUU BUT NGAY XANH/50164/Thanh Son/Long xao xuyen moi khi hoa phuong roi...";
        this.listSong[169]="LUU BUT THOI AO TRANG/50528/Nguyen Van Hien/Mau phuong hong...";
        this.listSong[170]="LUU THUY/53575/Dan ca Tri Thien/Doi dep doi no hoa vang cau ho ron rang loi ca...";
        this.listSong[171]="LY BA TRI/52382/Dan ca Nam Bo/Truoc den xem chuyen Tay Minh, gam cuoi...";
        // This credit combines both quirks, a "Nhac: " label and the lower-case "Nam bo". After
        // stripping the label and folding case, it equals the "Dan ca Nam Bo" credit on its
        // neighbours.
        this.listSong[172]="LY BUI CHUOI/54280/Nhac: Dan ca Nam bo/Anh nam bui chuoi ri da, nen anh ren mieng keu bo vo bo vo...";
        this.listSong[173]="LY CA PHE BAN ME/51290/Nguyen Cuong/Ly ca phe nhu muon noi...";
        this.listSong[174]="LY CAI MON/51594/Dan ca Nam Bo/Dan co bay ve noi thuong nho...";
        this.listSong[175]="LY CAY BONG/50627/Dan ca Nam Bo/Bong xanh bong trang...";
        this.listSong[176]="LY CAY BONG 2/50628/Dan ca Nam Bo/Bong bong bong xanh...";
        this.listSong[177]="LY CAY DA/53761/Dan ca quan ho/Ai len quan doc ngoi goc ta ly ly nhu cay da...";
        this.listSong[178]="LY CAY KHE/52224/Dan ca Binh Duong/Treo len cay khe ma rung, khe rung dung dung...";
        this.listSong[179]="LY CHIEU CHIEU/50639/Dan ca Nam Bo/Chieu chieu ra dung tay lau tay...";
        this.listSong[180]="LY CHIEU CHIEU 1 /51695/Co nhac: Hoa Trang Nha/Chieu chieu ra dung Tay lau Tay...";
        this.listSong[181]="LY CHIEU CHIEU 2 /51696/Co nhac: Hoa Trang Nha/Tinh yeu thang ngay ket xe to hong...";
        this.listSong[182]="LY CHIM QUYEN /52450/Co nhac: Que Chi/Chim quyen quay an trai quay, nhan long nay...";
        this.listSong[183]="LY CON COC/52225/Dan ca Can Tho/Coc chet nang Nhai mo coi bay lau, Chang Hiu no ben...";
        this.listSong[184]="LY CON CUA/54069/Dan ca Nam Bo/Con cua quay no o trong hang quay a ruong a...";
        // Parts 1, 2 and 3 of "LY CON SAO" have the numbers 50629, 50768 and 50638, which are
        // neither consecutive nor ascending with the part number. Part order can only be read from
        // the title suffix, not from the number.
        this.listSong[185]="LY CON SAO 1/50629/Dan ca Nam Bo/Ai ai dem con sao bang chim sao ung ung...";
        this.listSong[186]="LY CON SAO 2/50768/Dan ca Nam Bo/Ai dem con sao ma sang song...";
        this.listSong[187]="LY CON SAO 3/50638/Dan ca Nam Bo/Ai dem o con sao o o qua song...";
        this.listSong[188]="LY CON SAO HUE/52226/Dan ca Trung Bo/Ai dem con sao sang song de cho de cho con sao...";
        this.listSong[189]="LY CON SAO SANG SONG/52227/Dan ca Nam Bo/O o ai xui ma con sao cai no qua song cai no qua song...";
        this.listSong[190]="LY CON SAO TRA VINH/53899/Pho Thu/Gian ma thuong, dong song que tim bong luc binh...";
        this.listSong[191]="LY DAT GIONG/52228/Dan ca Nam Bo/Tren dat giong minh trong khoai lang, tren dat giong...";
        this.listSong[192]="LY DIA BANH BO/52514/Dan ca/Hai tay bung dia ly banh ton bo, giau cha giau me...";
        // A title can have irregular spacing inside the credit ("Quang Tri -Thua Thien", with no
        // space after the hyphen). Normalising whitespace around hyphens is needed before such
        // credits are compared.
        this.listSong[193]="LY HOAI NAM/54281/Dan ca Quang Tri -Thua Thien/Chieu o chieu chieu o chieu dat o ban o, dat o ban o...";
        this.listSong[194]="LY KEO CHAI/53576/Dan ca Nam Bo/Gio len roi cang buom cho khoai, gac cheo len...";
        this.listSong[195]="LY MUOI THUONG/50673/Dan ca Mien Trung/Mot thuong toc bo ngang vai...";
        this.listSong[196]="LY NAM CANH/53762/Dan ca Nam Trung bo/Canh mot tho than i ra vao ra, cho trang oi tinh ma trang xe...";
        this.listSong[197]="LY NGUA O/50391/Lu Nhat Vu/Khop con ngua ngua o...";
        this.listSong[198]="LY NGUA O/54070/Dan ca Thua Thien/Ngua o i a o ngua o an co giua dang bat len ma thang...";
        this.listSong[199]="LY NGUA O 1/50630/Dan ca Nam Bo/Ngua o i i i oi, ngua o o la o...";
        // Parts of one song need not share a credit: part 1 at the previous index reads "Dan ca
        // Nam Bo" and this part reads "Hat Boi". Code that shows one credit for a whole multi-part
        // song would lose one of them.
        this.listSong[200]="LY NGUA O 2/50648/Hat Boi/I ngua o i ngua o o, yen thang ta la...";
        this.listSong[201]="LY QUA CAU/52229/Dan ca Nam Bo/Chieu nay anh dat em qua cau, chim chieu moi canh...";
        // Parts 1 and 2 of "LY QUA CAU" have identical lyric openings and credits, so the snippet
        // cannot tell entries apart. Only the title suffix and the numbers 51697 and 51698 do.
        this.listSong[202]="LY QUA CAU 1 /51697/Co nhac: Thanh Liem/Cau tre dan loi xe duyen minh to hong chi tham...";
        this.listSong[203]="LY QUA CAU 2 /51698/Co nhac: Thanh Liem/Cau tre dan loi xe duyen minh to hong chi tham...";
        this.listSong[204]="LY QUA KEU/50160/Lu Nhat Vu/Keu cai ma qua keu...";
        this.listSong[205]="LY QUY PHUNG/52515/Dan ca/Ao anh nam nut cham rong hoa ruong oi...";
        this.listSong[206]="LY THIEN THAI/54071/Dan ca Quang Nam/Treo len hon nui, hon nui ta ly no Thien Thai...";
        this.listSong[207]="LY THUONG NHAU/53900/Nhac: Dan ca Trung Bo/Thuong nhau truong doan i a doan truong...";
        // The last assignment uses index 208, which is listSong.length - 1. A new entry that sorts
        // after this title goes at index 209 and needs the array declared with length 210.
        this.listSong[208]="LY TRAI MUOP/52230/Dan ca Nam Bo/Chieu chieu got muop cai nau canh, got muop...";
          
    }
}
