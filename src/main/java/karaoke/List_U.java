/*
 * Holds a fixed table of fifteen karaoke song records whose titles begin with U. Each record is
 * one string of four slash-separated fields: the title, a five-digit number, a credit field and an
 * opening lyric fragment.
 */
package karaoke;

public class List_U
{
    /**
     * The size 15 matches indices 0 to 14 set in the constructor, so adding a song means enlarging
     * this array.
     */
    public  String [] listSong = new String[15];
    
    /**
     * Fills every slot, so after construction no entry is null.
     */
    public List_U()
    {
        this.listSong[0] = "U THI/53647/Nghia MP/U thi la nuoc mat em roi u thi la nuoc mat toi roi...";
        this.listSong[1] = "UNBREAK MY HEART/50887/Nhac ngoai/Dung lam sau nay tran bo mat...";
        this.listSong[2] = "UOC CHO EM QUAY VE/54606/Duy Manh/Gio anh van con nho, lan dau ta moi quen gap nhau trong chieu vang...";
        this.listSong[3] = "UOC GI/54608/Huy Tap/Uoc gi con tho lai thanh cai tuoi mot hai de ta duoc day do con...";
        // The trailing space keeps this title distinct from index 3's, and splitting on "/"
        // preserves it.
        this.listSong[4] = "UOC GI /51870/Vo Thien Thanh/Em da song nhung dem troi co anh trang chieu vang...";
        this.listSong[5] = "UOC HEN NGAY HE/54363/Dinh Duc Minh/Dem trong tenh chot con gio qua, mang tieng anh den gan...";
        this.listSong[6] = "UOC MO/53648/Hong Kien/Hat suong trang nhe roi dong tren la xanh mau au tho...";
        this.listSong[7] = "UOC MO /51664/Vu Quoc Viet/Hoi uoc mo oi cho ta lam con gio chieu...";
        this.listSong[8] = "UOC MO CHO NGAY MAI/53814/Anh Tuan/Tung ngay troi voi em that em dem...";
        this.listSong[9] = "UOC MO TRONG DOI /53069/Duc Tri/Mot ngay em mo bao giac mo tuoi dep...";
        this.listSong[10] = "UOC NGUYEN DAU XUAN/53212/Hoang Trang/Mot rung hoa mai no, mot bay chim en dua tin...";
        // The credit field sometimes starts with "Nhac: ", so it is not always a bare name.
        this.listSong[11] = "UOC THAM/52433/Nhac: To Thanh Tung/Toi tro ve tham chon que xua, tham ngoi truong hoc...";
        this.listSong[12] = "UOC VONG/53362/Nhac: La Van Cuong/Anh nhu nhac va tho cho doi em mo mong...";
        this.listSong[13] = "UOT MI/50084/Trinh Cong Son/Ngoai hien mua roi roi...";
        this.listSong[14] = "UP LA KHOAI/54607/Nhac: Dong Dao/Up la khoai muoi hai chong chong, dua ban ao trang dua ban ao den...";
    }
}
