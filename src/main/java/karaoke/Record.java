/*
 * A store of strings kept in one MIDP record store. Each call opens the store, does its work and
 * closes it again, so the store can be deleted between calls and a later addRecord starts it
 * afresh. The phone keeps record stores across restarts of the MIDlet.
 */
package karaoke;

import java.util.Vector;

import javax.microedition.rms.InvalidRecordIDException;
import javax.microedition.rms.RecordStore;
import javax.microedition.rms.RecordStoreException;
import javax.microedition.rms.RecordStoreNotFoundException;

public class Record {
    /**
     * Name of the record store; the default one holds the favorites.
     */
    private String name;

    public Record() {
        this("db_FavoriteKaraoke");
    }

    public Record(String name) {
        this.name = name;
    }

    /**
     * Returns every stored string in the order added, or an empty array when the store is empty
     * or does not exist.
     */
    public String[] readRecords() {
        Vector v = new Vector();
        RecordStore rs = null;
        try {
            rs = RecordStore.openRecordStore(name, false);
            // Record ids are given out in increasing order, so walking them keeps the order added.
            int next = rs.getNextRecordID();
            for (int id = 1; id < next; id++) {
                try {
                    byte b[] = rs.getRecord(id);
                    v.addElement(b == null ? "" : new String(b, "UTF-8"));
                } catch (InvalidRecordIDException ex) {
                }
            }
        } catch (RecordStoreNotFoundException ex) {
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            close(rs);
        }
        String l[] = new String[v.size()];
        v.copyInto(l);
        return l;
    }

    /**
     * Appends one string, creating the store when it does not exist.
     */
    public void addRecord(String s) {
        RecordStore rs = null;
        try {
            rs = RecordStore.openRecordStore(name, true);
            byte b[] = s.getBytes("UTF-8");
            rs.addRecord(b, 0, b.length);
        } catch (Exception ex) {
            ex.printStackTrace();
        } finally {
            close(rs);
        }
    }

    /**
     * Deletes the whole store; a store that does not exist is left as it is.
     */
    public void deleteRecStore() {
        try {
            RecordStore.deleteRecordStore(name);
        } catch (RecordStoreNotFoundException ex) {
        } catch (RecordStoreException ex) {
            ex.printStackTrace();
        }
    }

    private void close(RecordStore rs) {
        if (rs != null) {
            try {
                rs.closeRecordStore();
            } catch (RecordStoreException ex) {
            }
        }
    }
}
