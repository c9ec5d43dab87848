/*
 * Builds a fixed catalogue of sixty song records whose titles start with R, each stored as one
 * slash-separated string. All the work happens in the constructor, which allocates the array and
 * fills every index in title order. After construction the public field is the only way to reach
 * the data, and nothing here parses, searches or copies it. Callers that need a title, number,
 * composer or opening lyric must split each string themselves, so the field order inside every
 * string is the contract this class keeps.
 */
package karaoke;

public class List_R {

    /**
     * Holds one record per slot as title, number, composer and opening lyric separated by '/'. It
     * is public and not final, so any caller can replace the array or overwrite slots, and code
     * reading it should not assume the entries are still the ones set below.
     */
    public String[] listSong;

    public List_R() {
        // The length is exactly the number of entries assigned below (indices 0 to 59), so
        // listSong.length equals the song count and no slot is null. To add a song, raise this
        // size and append at the next index; otherwise the assignment throws
        // ArrayIndexOutOfBoundsException.
        listSong = new String[60];
        // Splitting on '/' gives four parts here: "RA CHOI VUON HOA", "50306", "Van Tan" and "Ra
        // vuon hoa em choi...". The number stays text, so numeric use needs Integer.parseInt.
        listSong[0] = "RA CHOI VUON HOA/50306/Van Tan/Ra vuon hoa em choi...";
        listSong[1] = "RA GIENG ANH CUOI EM/51067/Lu Nhat Vu - Le Giang/Ngo ky thoi con kien...";
        // Multi-part songs repeat the title with a trailing part number, as in "... EM 1 " and
        // "... EM 2 " with 51405 and 51406. Their composer field keeps a prefix such as "Co nhac:
        // " as part of the field value.
        listSong[2] = "RA GIENG ANH CUOI EM 1 /51405/Co nhac: Thien Kieu/Ngo ky thoi con kien...";
        listSong[3] = "RA GIENG ANH CUOI EM 2 /51406/Co nhac: Thien Kieu/Me ve nha dang reo...";
        // Some titles carry a space before the slash, so the raw first part here is "RA KHOI ". It
        // must be trimmed before it is compared or sorted against titles that have none.
        listSong[4] = "RA KHOI /53334/Le Chi Hieu/Nay em toi van nho, kho khan nhung ngay qua...";
        listSong[5] = "RA NGO MA TRONG/54110/Dan ca quan ho/Ra ngo ay may trong ra ngo ma trong...";
        listSong[6] = "RADIO BUON/50891/Tuan Khanh/Dem qua toi nghe...";
        listSong[7] = "RANG DONG TREN QUE HUONG/50218/Pham The My/Tren doi nui anh di qua...";
        listSong[8] = "RANG NGOI HAO KHI THANG LONG HA NOI/54556/Truong Quang Luc/Ca nuoc huong ve ngan nam Thang Long Ha Noi nhu la rung ve coi...";
        listSong[9] = "RANG RO VIET NAM/53939/Quang Vinh/Day Viet Nam men yeu rang ngoi anh binh minh...";
        listSong[10] = "RANG TRAM BAU/51943/Thai Co/Cho em hoi rang co o noi dau...";
        listSong[11] = "RAO CAN VO HINH/54557/Nguyen Hong Thuan/Ngay ngay thang thang, cuoc tinh thu nhat cu ngo trong anh...";
        listSong[12] = "RAT HUE/52081/Nhac: Vo Ta Han/Giu chut gi rat Hue di em, net duyen la troi dat giao hoa...";
        listSong[13] = "REU PHONG /53194/Tuan Khanh/Troi day nhung may xam, buoc chan ve con pho quen...";
        listSong[14] = "RIENG MOT GOC TROI/51045/Ngo Thuy Mien/Tinh yeu nhu nang...";
        listSong[15] = "RIGHT HERE WAITING FOR YOU/50348/Nhac ngoai/Dai duong menh mong song...";
        listSong[16] = "ROCK BUON/50448/Phu Quang/Bau troi ngap tran nang am...";
        listSong[17] = "ROCK CON DIEU/53195/Vo Thien Thanh/Giua chong chenh chong chenh trong xanh...";
        listSong[18] = "ROCK HOC TRO/53798/Yen Lam/Tu ngay cap sach den truong, ngoi ben canh thang con trai ...";
        listSong[19] = "ROCK KET XE /51818/Anh Khanh/Lang thang chi em tren con pho khong quen...";
        listSong[20] = "ROCK ROCK DI/53620/Quoc Bao/Rock rock di hoi dem nong kia nguoc mat len trong kia...";
        listSong[21] = "ROCK SAI GON/53621/Lam Quoc Cuong/Phia xa o mai chan troi xanh nhung canh chim bo cau...";
        listSong[22] = "ROI ANH TRANG TAN /52415/Quoc Bao/Roi anh trang cung da phai dan, roi nhung uoc mo...";
        listSong[23] = "ROI CO LAN MUA THAY LA ME/50733/Doan Xuan My/Roi co lan mua thay la me...";
        listSong[24] = "ROI DAU YEU VE/53940/Bao Chan/Chieu nay bong mua ve goi xanh lam pho he...";
        listSong[25] = "ROI DO MOI BIET DAU VI YEU/53622/Minh Vy/Tren duong pho khuya quanh vang co doi tinh nhan...";
        listSong[26] = "ROI MAI SE MOT NGAY /51872/Trinh Nam Son/Tinh cu van cu theo ta ve...";
        listSong[27] = "ROI MAI THUC GIAC /52279/Tuong Van/Noi ay tung in dau chan, co may lan tren pho quen...";
        listSong[28] = "ROI MOT MAI/54558/Tuong Van/Roi mot mai, roi mot mai vang anh ngan nam...";
        listSong[29] = "ROI NHU DA NGAY NGO/50728/Trinh Cong Son/Doi khi nang qua mai hien...";
        listSong[30] = "ROI SE DEN/53479/Do Dinh Phuc/Giua rong reu cuoc doi loai giun de keu than...";
        listSong[31] = "ROI SE THAY, ROI SE CO/54325/Pham The My/Ngay tieng sung im ru trong lang, ngay nang moi tuoi len...";
        listSong[32] = "ROI TINH CUNG PHOI PHA/53480/Ngo Tung Van/Roi em cung di xa, roi ngay thang troi qua...";
        listSong[33] = "ROMANCE DEM /52416/Nguyen Dinh Nguyen/Chang con cay thay la ben them niu chan nguoi...";
        listSong[34] = "RONG BAY/54559/Pham Minh Tuan/Rong bay rong bay bay tren dinh nui, bay giua tang may lap lanh...";
        listSong[35] = "RONG CHOI DEM GIAO THUA /51257/Bao Phuc - Anh Thoa/Trong dem ba muoi...";
        listSong[36] = "RU ANH/50709/Nhac: Dzoan Binh/Me ru em thuo con tho...";
        listSong[37] = "RU CON/50108/Dan ca Nam Bo/Gio mua thu me ru ma con ngu ...";
        listSong[38] = "RU CON MUA DONG/50277/Dang Huu Phuc/Nao ngu di con mua dong dang toi ngoai hien...";
        listSong[39] = "RU DOI DI NHE/54111/Trinh Cong Son/Co khi mua ngoai troi la giot nuoc mat em...";
        // This record and the next share the title "RU EM" but differ in number, composer and
        // lyric. A lookup by title alone matches both, and only the number field tells them apart.
        listSong[40] = "RU EM/53623/Dan ca Xe Dang/Em oi em ngu cho ngoan de me di chat cay chuoi noi xa...";
        listSong[41] = "RU EM/50111/Tu Huy/Ai ru em giac mong...";
        listSong[42] = "RU EM BANG TIENG SONG/50002/Duong Thu/Tieng song ru bai cat...";
        listSong[43] = "RU EM TUNG NGON XUAN NONG/50178/Trinh Cong Son/Ru mai ngan nam...";
        listSong[44] = "RU LAI CAU HO/50893/Vu Quoc Viet/Ho o... Buon thuong chiec ao...";
        listSong[45] = "RU LAI VANG TRANG/52810/Vu Quoc Viet/Co mot vang trang sang soi ngan nam chang gia...";
        listSong[46] = "RU NUA VANG TRANG/51280/Huy Phuong/Cho em hoai doi em mai...";
        listSong[47] = "RU TA NGAM NGUI/54112/Trinh Cong Son/Moi nao hay con thom cho ta phoi cuoc tinh...";
        listSong[48] = "RU TINH/54113/Trinh Cong Son/Ru em dau con gio, em hong toc ben ho...";
        listSong[49] = "RU TRONG XOT XA /51819/Thai Hung/Ta ru tinh xot xa ... Chot thay con tim dai kho...";
        listSong[50] = "RUA MAT NHU MEO/50034/Han Ngoc Bich/Leu khu leu rua mat nhu meo...";
        listSong[51] = "RUNG CAY TRUT LA/54326/Pham The My/Tung buoc chan em, tung buoc chan anh va nang tren moi...";
        listSong[52] = "RUNG GOI/52551/Nhac: Pham Minh Tuan/Ve lai suoi nguon chieu duc mua tuon...";
        listSong[53] = "RUNG XANH VANG TIENG TA LU/50311/Phuong Nam/Dan theo ta di...";
        listSong[54] = "RUNG XUA DA KHEP/50417/Trinh Cong Son/Ta thay em trong tien kiep...";
        listSong[55] = "RUOC DAU MIET VUON/53481/Pho Thu/Nghe xon xao xom tren lang ben, oi vui ghe ruoc dau miet vuon...";
        listSong[56] = "RUOC DEN THANG TAM/50263/Le Thuong/Tet trung thu ruoc den di choi...";
        listSong[57] = "RUOC EM VAO MO TA /53047/Quoc Bao/Trai tim de yeu em, trai tim de vui buon...";
        listSong[58] = "RUOU CUOI NGAY XUAN 1 /51409/Co nhac: Hung Dung/Tet que minh nam nay...";
        listSong[59] = "RUOU CUOI NGAY XUAN 2 /51410/Co nhac: Hung Dung/Y meng oi...";
    }

}
