/*
 * Builds a fixed catalogue of one hundred and five song records whose titles start with S. Each
 * record is a single string of four fields joined by '/': title, number, composer and the opening
 * of the lyric. The constructor allocates the array and fills indices 0 to 104 in alphabetical
 * order of title, and the public field then exposes the filled array directly. No parsing, lookup
 * or validation happens here, so every consumer splits and cleans the strings itself and relies on
 * the field order staying the same in every record.
 */
package karaoke;

/**
 * Has no logic beyond construction, and each new instance builds its own fresh array of the same
 * records.
 */
public class List_S {

    /**
     * Public, non-final and mutable. A caller may swap the whole array or change single entries,
     * and every later reader sees that change, because reading the field hands out the same array
     * reference.
     */
    public String[] listSong;

    public List_S() {
        // Sized to exactly the 105 entries assigned below, so listSong.length is the song count
        // and every slot is non-null once the constructor returns. An assignment at index 105
        // without growing this size would throw ArrayIndexOutOfBoundsException.
        listSong = new String[105];
        // Splitting on '/' yields "SA MAC TINH YEU ", "50983", "Nhac Nhat" and "Tinh yeu anh
        // oi...". The title keeps a trailing space, so trim each part before comparing it.
        listSong[0] = "SA MAC TINH YEU /50983/Nhac Nhat/Tinh yeu anh oi...";
        listSong[1] = "SA MUA GIONG/51275/Bac Son/Dau ma troi con lam mua...";
        // This title matches the one above except for the space before the slash, while the
        // number, composer and lyric differ. An untrimmed comparison treats them as different
        // titles, and a trimmed one finds two matches for "SA MUA GIONG".
        listSong[2] = "SA MUA GIONG /52451/Co nhac: Anh Kiet/Dau ma troi con lam mua lau dai, giot buon giot tui...";
        listSong[3] = "SAC BIEC TAY HO/54564/Nhac: Dang Quang Vinh/Lang Bac may bay Dam Dam suong trang som, thu nay mat ho...";
        listSong[4] = "SAC MAU/51354/Tran Tien/Mot mau xanh xanh...";
        listSong[5] = "SAC MAU TINH YEU /51666/Nguyen Ngoc Thach/Mot ngay tinh co...";
        listSong[6] = "SAC XANH MUA HE/53942/Trung Kien - Le Kim/Kia lan may trang bay ve noi vang...";
        listSong[7] = "SAI GON/50037/Y Van/Dung chan tren ben khi chieu nang chua phai ...";
        listSong[8] = "SAI GON CHIEU NGOAI O/51667/Vu Hoang/Ben kia dong song...";
        listSong[9] = "SAI GON CHUA BAO GIO LA MUA DONG/54561/Nhac: Ngo Quang Dung/Sai Gon chua bao gio la mua dong, buoi sang mua thu...";
        listSong[10] = "SAI GON CO TIEN NAM 2000/50949/Phuong Uyen/Moi nguoi vao nam ay...";
        // The composer field can contain digits, as in "Nguyen Anh 9". Content alone therefore
        // cannot tell the number field apart from the others; only its position after splitting
        // identifies each field.
        listSong[11] = "SAI GON EM VA TOI /53335/Nguyen Anh 9/Sai Gon troi chot nang, tung giot nang goi mua...";
        listSong[12] = "SAI GON GIANG SINH/53626/Quoc Nam/Troi Sai Gon vua sang dong dem lanh dan tung giot suong roi...";
        listSong[13] = "SAI GON MAI TRONG TIM TA/51061/Phuong Uyen/Cat tieng hat voi bao dam me...";
        listSong[14] = "SAI GON MAI YEU THUONG/53482/Tran Xuan Tien/Ta van nho mot thoi tuoi tre, di dau tranh...";
        listSong[15] = "SAI GON MAU XANH TINH YEU/50241/Ngo Huynh/Sai Gon que cua mau xanh...";
        listSong[16] = "SAI GON MUA CO BAY/54562/Thanh Nga/Em da hat bang trai tim say dam, biet o phuong troi anh co nho...";
        listSong[17] = "SAI GON NHO/53941/Song Tra/Sai Gon Sai Gon Sai Gon cua toi, thanh pho toi yeu...";
        listSong[18] = "SAI GON QUAT KHOI/52083/Ho Bac/Ram rap buoc chan ta di rung chuyen duong pho...";
        listSong[19] = "SAI GON QUE HUONG TOI/53196/Duc Tri/Sai Gon que huong toi nhung nam thang xa xoi da qua...";
        listSong[20] = "SAI GON THANG GIENG/54327/Vu Quoc Viet/Khi mua xuan moi ghe qua, de long ta nghe bao xon xang...";
        listSong[21] = "SAI GON THU/54563/Tran Thi Tuyet/Anh di ben em duoi hang me xanh la, con duong pho xua vua la...";
        listSong[22] = "SAI GON TRONG TOI/53799/Nhac: The Hien/Toi yeu Sai Gon mot thoang xon xao, nhu con mua rao ...";
        listSong[23] = "SAI GON VE DEM/50950/To Thanh Tung/Sai Gon ve dem tinh nhu suc song cung dang bung len...";
        listSong[24] = "SAI GON YEU THUONG /52280/Dzoan Binh/Sai Gon hom nay pho xa dong vui that vui khi co anh...";
        listSong[25] = "SAI LAM KHI YEU ANH/54560/Phi Bang/Khi xua anh vui thi anh hua, nguoi hua se mai mai khong phu tinh...";
        listSong[26] = "SAI LAM VAN LA ANH/51317/Nhac Hoa/Anh biet khi tinh den...";
        // This lyric contains "..." in its middle, before "mot long son trung dung...", so the
        // ellipsis does not mark only the end of a field and cannot serve as a delimiter.
        listSong[27] = "SAM VANG DONG NHU NGUYET/53943/Chuong Duc/Ho ho ho ho ho ho ho...mot long son trung dung...";
        listSong[28] = "SAMBA MAMBO/50790/Nhac ngoai/Cung hat len vu khuc SamBa...";
        listSong[29] = "SAN GA CHI CO MOT NGUOI 1 /52332/Vien Chau/Dem xuong tren san ga, suong cuoi thu lanh lung...";
        listSong[30] = "SAN GA CHI CO MOT NGUOI 2 /52333/Vien Chau/Dem xuong tren san ga, suong cuoi thu lanh lung...";
        listSong[31] = "SANG NGANG/50431/Do Le/Thoi nin di em le dam vai roi ...";
        listSong[32] = "SANG RUNG/52811/Pham Dinh Chuong/Rung xanh len bao suc song, u u u u, ngan cay xon xao...";
        listSong[33] = "SANG TRONG BUON/53624/Dan ca Tay Nguyen/O Giut in Rin day mau sang roi em oi o Giut in Rin...";
        // The composer field may carry a parenthesised note, here "(Only C)", which stays part of
        // the field text after splitting.
        listSong[34] = "SANH DOI/54328/Nguyen Phuc Thach (Only C)/Doi chan em buoc nhanh, bao lan di qua con pho quen...";
        listSong[35] = "SAO ANH KHONG LA/50127/Truong Tuyet Mai/Sao anh khong la gio...";
        listSong[36] = "SAO ANH KHONG LA ANH/52552/Dinh Van/Tuong tinh yeu da chet lau roi, tuong con tim hoa da...";
        listSong[37] = "SAO ANH NO DANH QUEN/51289/To Thanh Tung/Sao anh no danh quen...";
        listSong[38] = "SAO ANH RA DI /52676/Minh Vy/Con lai gi hoi anh loi yeu roi xa trai tim, tinh minh...";
        listSong[39] = "SAO BIEN/51365/Pham Minh Tuan/Toi yeu bien va toi yeu em...";
        listSong[40] = "SAO CHUA THAY HOI AM/50202/Chau Ky/Theo nam thang hoai mong...";
        listSong[41] = "SAO CHUA THAY HOI AM 1 /51703/Co nhac: Huynh Nguyen/Theo nam thang hoai mong thu gui di may lan...";
        listSong[42] = "SAO CHUA THAY HOI AM 2 /51704/Co nhac: Huynh Nguyen/Ngay xua em van nho nang To Thi bong con ngong trong...";
        listSong[43] = "SAO DEM/50405/Nguyen Huu/Em quen anh giua sao dem...";
        listSong[44] = "SAO DOI NGOI /52082/Bao Truong/Vi sao roi o hay, vi sao roi dem nay tinh tu buon chi...";
        listSong[45] = "SAO EM NO VOI LAY CHONG/50094/Tran Tien/Loi ru buon nghe menh mang menh mang ...";
        listSong[46] = "SAO EM VAN YEU /53048/Pham Ba Duc/Thoi nguoi oi thoi dung noi nhung gi...";
        listSong[47] = "SAO EM VO TINH/50198/Nguyen Huu Sang/Da biet em vo tinh...";
        listSong[48] = "SAO EM VO TINH 1 /51627/Co nhac: Hoang Song Viet/Da biet em vo tinh...";
        listSong[49] = "SAO EM VO TINH 2 /51628/Co nhac: Hoang Song Viet/Tieng yeu dau xin tra lai...";
        listSong[50] = "SAO KHONG DEN BEN EM/50377/Nhac ngoai/Thap thoang thay bong doi chim...";
        listSong[51] = "SAO LAI NHAN NHAM MAY ANH /52812/Nguyen Minh Anh/Dau can anh noi hay goi phone lam gi, cung chi vay thoi...";
        listSong[52] = "SAO LONG CON THUONG/51547/Han Chau/Sao long con thuong...";
        listSong[53] = "SAO NO DANH QUEN /51820/Nhac Hoa/Trach nhau chi them buon vi nguoi yeu da xa that roi...";
        listSong[54] = "SAO TINH CHUA DEN/50069/Nguyen Ngoc Thien/Anh nhu may lang du...";
        listSong[55] = "SAT CANH BEN NHAU/53625/Sy Luan/Tinh yeu se luon luon con mai tinh ban se luon luon con hoai...";
        listSong[56] = "SAU DAU DANG HOAI/51620/Nhac: Ly Dung Liem/Que huong la gi...";
        listSong[57] = "SAU DONG /50039/Khanh Bang/Chieu nay gio dong ve...";
        listSong[58] = "SAU LAN HEN CUOI/51489/Hoai Nam/Sau lan hen cuoi em ve...";
        listSong[59] = "SAU LE BONG/52281/Anh Bang/Nguoi oi khi co quen la khi long nho them...";
        listSong[60] = "SAU MOT LOI NOI DOI/51831/Nguyen Hoai Anh/Tung nu hon khep lai sau doi moi hung ho...";
        listSong[61] = "SAU MOT TINH YEU /51873/Nguyen Hoai Anh/Co ai tung yeu ma khong dau don mot lan...";
        listSong[62] = "SAU MUOI NAM /50003/Y Van/Em oi co bao nhieu...";
        listSong[63] = "SAU TIM THIEP HONG/53337/Minh Ky - Hoai Linh/Tu luc quen em chua noi mot loi nao to tinh ta men nhau...";
        listSong[64] = "SAU TUONG TU/50778/Nhac ngoai/Son phan nao dau...";
        listSong[65] = "SAU VUONG Y NHAC /53086/Vien Chau/Em o noi dau em o dau, loi ca tuc tuoi giu cung sau...";
        listSong[66] = "SAY DAM/54114/Ho Hoai Anh/Xin roi xa du uoc muon dam sau...";
        listSong[67] = "SAY TINH/51548/Nhac ngoai/Rot mai nhung chen chua cay...";
        listSong[68] = "SE KHONG BAO GIO YEU/54565/Vinh Tam/Dem buon lanh gia uot doi bo vai, tung hat tuyet rot roi ben them...";
        listSong[69] = "SE KHONG CON/53944/Truong Le Son/Se khong con tinh yeu mot thoi tho ngay...";
        listSong[70] = "SE MAI LA NGUOI BAN THAN /52553/Truong Huy/Em yeu anh ma khong dam noi, chi giau trong tim...";
        listSong[71] = "SE NOI LOI YEU THUONG TOI NGUOI/50736/Doan Xuan My/Cu muon noi mot loi...";
        listSong[72] = "SE QUA TRONG MUA /51223/Nguyen Duc Trung/Khi mua xuan den...";
        listSong[73] = "SE QUAY VE/53800/Nathan Lee/Ho ho ho...Dung buon nhe neu mai anh xa em roi ...";
        // English lyrics appear too, and this one contains an apostrophe in "Tho'". That matters
        // wherever these strings are placed inside single-quoted text.
        listSong[74] = "SEALED WITH A KISS/50357/Nhac ngoai/Tho' we gotta say goodbye...";
        listSong[75] = "SEN TRANG DONG NAI/52554/Tran Quang Huy/Toa sang tren mat nuoc, dam sen trang mien man...";
        listSong[76] = "SHA LA LA/50996/Nhac Anh/My heart goes sha la la...";
        listSong[77] = "SIET CHAT BAN TAY/52282/Van Khanh - Truc Phuong/Siet chat ban tay thuong sao doi vai tran...";
        listSong[78] = "SILENT NIGHT/50984/Nhac Anh/Dem thanh vo cung...";
        listSong[79] = "SINH NHAT KHONG CO ANH/51392/The Hien/Sinh nhat khong co anh...";
        listSong[80] = "SLEEPING CHILD/50899/Nhac ngoai/Chan toi buoc nhanh...";
        listSong[81] = "SO/54329/Ho Minh Phuc/Mot ngay buon neu anh khong co em, vi em ra di...";
        listSong[82] = "SO PHONE VO TINH/54566/Nguyen Chan Phong/Tung ngay qua sao anh cu tranh mat em, em goi phone...";
        listSong[83] = "SOCOLA /52555/Vo Thien Thanh/Socola la... Duoi pho co lua doi ke buoc ben nhau...";
        listSong[84] = "SOI NHO/52677/Hoai Phuong/Mua hay roi ben them lanh lung nhung toi, lanh lung...";
        listSong[85] = "SOI NHO SOI THUONG/50939/Nhac: Phan Huynh Dieu/Truong Son Dong Truong Son Tay...";
        // The composer value ends in a space before the slash, "Nhac: Truong Quang Luc ", so stray
        // trailing spaces can appear in fields other than the title as well.
        listSong[86] = "SON MY NGAY VE/54568/Nhac: Truong Quang Luc /Toi ve day mot ngay bien lang xanh ngat rung duong...";
        listSong[87] = "SON NU CA/50020/Tran Hoan/Mot dem trong rung vang...";
        listSong[88] = "SON TINH THUY TINH/54569/Nguyen Huu Nhuan/Troi sang mo ho, tieng ai thet lam rung dong giang son...";
        listSong[89] = "SONG/51453/Vo Thien Thanh/Song cu the cu the...";
        listSong[90] = "SONG DAKRONG MUA XUAN VE/52678/To Hai/Chim Kotia bay toi, nghieng canh chao Dakrong...";
        // The number field does not follow title order: around this entry it runs 52678, 54567,
        // 53483. Sorting or searching by number needs its own ordering step.
        listSong[91] = "SONG HIEN LUONG/54567/An Thuyen/Chieu Hien Luong nhu tranh va may nuoc trong lanh...";
        listSong[92] = "SONG NGAN EM DEM/53483/Tran Minh Phi/Chuyen rang co co be lac tren pho mong mo...";
        listSong[93] = "SONG QUE /51013/Dynh Tram Ca/Ho o song que nuoc chay...";
        listSong[94] = "SONG TINH /53049/Tuan Khanh/Nay nguoi yeu dau oi, em da nghe gi trong tieng song...";
        listSong[95] = "SONG TRANG /52813/Vinh Tam/Noi chan troi cao rat xa, co anh trang sang ngoi...";
        listSong[96] = "SONG VE DAU/51047/Trinh Cong Son/Bien song bien song...";
        listSong[97] = "SONG XO TINH VO/52556/Nguyen Minh Anh/Thap thoang may cuoi troi, nghe tinh song vo...";
        listSong[98] = "SU THAT MOT TINH YEU/54570/Quang Man/Mot lan sau cuoi anh se quen em trong cuoc doi, mot lan sau cuoi...";
        listSong[99] = "SUC TRE THANH PHO ANH HUNG/53050/Viet Duy/Duoi co Doan thanh nien, ta di vao ky nguyen moi...";
        listSong[100] = "SUOI MO/50019/Van Cao/Suoi mo ben rung thu vang...";
        listSong[101] = "SUOI MUONG HUM CON CHAY MAI/50792/Nguyen Tai Tue/Ban Muong Hum non ngan...";
        listSong[102] = "SUOI TOC/54330/Y Van - Van Phung/Tim cho thay lieu xanh xanh la loi, hay di tim...";
        listSong[103] = "SUONG DEM/54331/Nguyen Quoc Dung/Co chiec la roi trong chieu vang, nhung uoc muon...";
        // Last entry, at index 104, the final slot of the 105-element array. Titles run in
        // ascending order from "SA MAC TINH YEU " to here, and a space sorts before letters, so
        // "SON TINH THUY TINH" comes before "SONG".
        listSong[104] = "SUT SUT SUT NUA DI/50889/To Thanh Tung/Vi sao toi say me da banh...";

    }

}
