/*
 * Holds three slash-separated song entries whose titles all begin with W, filled in by the
 * constructor.
 */
package karaoke;

public class List_W{
	public String[] listSong =new String[3];
	public List_W(){
		listSong[0]="WE WISH YOU A MERRY CHRISTMAST/50995/Nhac Anh/We wish you a merry christmast...";
		listSong[1]="WHEN A MAN LOVE A WOMAN/50364/Nhac ngoai/Biet kho noi cho nguoI yeu dau...";
		listSong[2]="WHERE DO YOU GO/50919/Nhac Anh/Ve dau nguoi hoi...";
	}
}
