/*
 * One test a job of the MIDlet, driven through the commands on the screens it shows.
 */
package karaoke;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import javax.microedition.lcdui.List;

import org.junit.Test;
import org.microemu.MIDletBridge;

/**
 * Drives each job of the MIDlet by calling commandAction with the command and screen a user would
 * use, then checks the display, the text fields and the record stores. Each test starts from a
 * MIDlet launched by MidletTestBase.startMidlet. Where a test needs stored options or favorites
 * read again, restart keeps the record stores. Screens change on the emulator's own thread, so
 * waitFor or alertText comes before any screen is read.
 */
public class MainTest extends MidletTestBase {

    @Test
    public void startShowsSearchFormAndAppliesStoredOptions() throws Exception {
        assertEquals("List karaoke", current().getTitle());

        // The options store holds four records: lyric flag, author flag, list type name, show type
        // name. The first flag is written upper-cased here, yet the result row below still carries
        // the lyric line.
        Record option = new Record("db_OptionKaraoke");
        option.addRecord("TRUE");
        option.addRecord("false");
        option.addRecord("California");
        option.addRecord("List");
        restart();
        // With "List" as the show type the add-favorite command is expected to be off the search
        // form. The result list screen uses AddFavoriteCommand1 instead.
        assertFalse(hasCommand(midlet.getFormSearch(), midlet.getAddFavoriteCommand()));
        search("anh di 1");
        waitFor(midlet.getListResult());
        assertEquals("54381 - ANH DI 1\nVe dau anh oi, tinh yeu em da tran theo gio...\n",
                     midlet.getListResult().getString(0));
    }

    @Test
    public void searchWritesMatchesOrHints() throws Exception {
        search("anh di ");
        assertTrue(midlet.getTextField1().getString().startsWith(
                "54381 - ANH DI 1\nVe dau anh oi, tinh yeu em da tran theo gio...\n"
                + "Tran Que Son\n----------------------\n54382 - ANH DI 2\n"));
        // Three matches each end with a 22-dash separator, and String.split drops the empty piece
        // after the last one, so the count is 3.
        assertEquals(3, midlet.getTextField1().getString().split("-{22}").length);
        // A successful search clears the query field; a hint keeps it, as the next case shows.
        assertEquals("", midlet.getTextField().getString());

        // Only two letters remain once the spaces are trimmed. "xyzq" has four letters and is
        // accepted, so the length check must run on the trimmed query.
        search(" ab  ");
        assertEquals("Chuoi tim kiem phai lon hon 3", midlet.getTextField1().getString());
        assertEquals(" ab  ", midlet.getTextField().getString());

        search("xyzq");
        assertEquals("Khong tim thay bai hat nay", midlet.getTextField1().getString());
    }

    @Test
    public void addFavoriteFromTextTakesTheEntryAtTheCaret() throws Exception {
        search("anh di ");
        String text = midlet.getTextField1().getString();
        // The caret sits on the first character of the second entry, and that entry's "code -
        // title" line is the first favorite stored.
        setCaret(midlet.getTextField1(), text.indexOf("54382"));
        midlet.commandAction(midlet.getAddFavoriteCommand(), midlet.getFormSearch());
        assertEquals("Add favorite successful !", alertText());

        // With lyric and author off and show type 0, each match takes one line with no separators,
        // so caret 3 falls inside the first entry.
        saveOptions(false, false, 0, 0);
        search("anh di ");
        assertEquals("54381 - ANH DI 1\n54382 - ANH DI 2\n52447 - ANH DI XA CACH QUE NGHEO \n",
                     midlet.getTextField1().getString());
        setCaret(midlet.getTextField1(), 3);
        midlet.commandAction(midlet.getAddFavoriteCommand(), midlet.getFormSearch());

        search("anh hai");
        // With a single match, adding stores it without moving the caret.
        midlet.commandAction(midlet.getAddFavoriteCommand(), midlet.getFormSearch());

        // Favorites come back in the order they were added.
        assertArrayEquals(new String[] {"54382 - ANH DI 2", "54381 - ANH DI 1", "53378 - ANH HAI"},
                          new Record().readRecords());
    }

    @Test
    public void addFavoriteFromResultListStoresSelectedRow() throws Exception {
        // Show type 1 sends results to the list screen instead of the text field.
        saveOptions(true, true, 0, 1);
        waitFor(midlet.getFormSearch());
        search("anh di ");
        List result = midlet.getListResult();
        waitFor(result);
        assertEquals(3, result.size());
        result.setSelectedIndex(2, true);
        midlet.commandAction(midlet.getAddFavoriteCommand1(), result);
        assertEquals("Add favorite successful !", alertText());
        waitFor(result);
        // Only the selected row's "code - title" line is stored.
        assertArrayEquals(new String[] {"52447 - ANH DI XA CACH QUE NGHEO "},
                          new Record().readRecords());

        midlet.commandAction(midlet.getBackCommand1(), result);
        waitFor(midlet.getFormSearch());
    }

    @Test
    public void favoritesDeleteAndBackRewriteTheStore() throws Exception {
        Record favorites = new Record();
        favorites.addRecord("1 - A");
        favorites.addRecord("2 - B");
        favorites.addRecord("3 - C");
        midlet.commandAction(midlet.getFavoriteCommand(), midlet.getFormSearch());
        List list = midlet.getListFavorites();
        waitFor(list);
        assertEquals(3, list.size());

        list.setSelectedIndex(1, true);
        // Row 1 is "2 - B".
        midlet.commandAction(midlet.getDeleteCommand(), list);
        assertEquals("Delete successful !", alertText());
        midlet.commandAction(midlet.getBackCommand(), list);
        waitFor(midlet.getFormSearch());
        // The store is only checked after Back.
        assertArrayEquals(new String[] {"1 - A", "3 - C"}, favorites.readRecords());

        midlet.commandAction(midlet.getFavoriteCommand(), midlet.getFormSearch());
        // Reopening the list shows the entries that remain.
        assertEquals("3 - C", list.getString(1));
        midlet.commandAction(midlet.getDeleteAllCommand(), list);
        assertEquals(0, list.size());
        midlet.commandAction(midlet.getBackCommand(), list);
        // After Delete All and Back the favorites store has no records.
        assertEquals(0, favorites.readRecords().length);
    }

    @Test
    public void optionsSaveCancelAndComeBackAfterRestart() throws Exception {
        saveOptions(true, false, 1, 1);
        assertEquals("Save Successful !", alertText());
        // The flags are stored as "true"/"false", followed by the names of the chosen list and
        // show types; index 1 of each group is "California" and "List".
        assertArrayEquals(new String[] {"true", "false", "California", "List"},
                          new Record("db_OptionKaraoke").readRecords());
        assertFalse(hasCommand(midlet.getFormSearch(), midlet.getAddFavoriteCommand()));

        midlet.commandAction(midlet.getOptionCommand(), midlet.getFormSearch());
        midlet.getChoiceGroup2().setSelectedIndex(0, true);
        // Cancel discards the switch to show type 0, so the command stays off the search form.
        midlet.commandAction(midlet.getCancelCommand(), midlet.getFormOption());
        waitFor(midlet.getFormSearch());
        assertFalse(hasCommand(midlet.getFormSearch(), midlet.getAddFavoriteCommand()));

        restart();
        midlet.commandAction(midlet.getOptionCommand(), midlet.getFormSearch());
        // After the restart the option form shows the stored choices.
        assertTrue(midlet.getChoiceGroup().isSelected(0));
        assertFalse(midlet.getChoiceGroup().isSelected(1));
        assertEquals(1, midlet.getChoiceGroup1().getSelectedIndex());
        assertEquals(1, midlet.getChoiceGroup2().getSelectedIndex());
        midlet.getChoiceGroup2().setSelectedIndex(0, true);
        midlet.commandAction(midlet.getSaveCommand(), midlet.getFormOption());
        // Saving show type 0 puts the add-favorite command back.
        assertTrue(hasCommand(midlet.getFormSearch(), midlet.getAddFavoriteCommand()));

        // Only the lyric is shown after the restart, not the author.
        search("anh di 1");
        assertEquals("54381 - ANH DI 1\nVe dau anh oi, tinh yeu em da tran theo gio...\n"
                     + "----------------------", midlet.getTextField1().getString());
    }

    @Test
    public void aboutOpensAndBackReturnsToSearch() throws Exception {
        midlet.commandAction(midlet.getAboutCommand(), midlet.getFormSearch());
        waitFor(midlet.getFormAbout());
        midlet.commandAction(midlet.getBackCommand(), midlet.getFormAbout());
        waitFor(midlet.getFormSearch());
    }

    @Test
    public void exitClearsResultsFirstThenEndsTheMidlet() throws Exception {
        midlet.getTextField1().setString(" abcd ");
        midlet.commandAction(midlet.getExitCommand(), midlet.getFormSearch());
        // " abcd " trims to four characters, so the first Exit only clears the result field and
        // the MIDlet keeps running.
        assertEquals("", midlet.getTextField1().getString());
        assertTrue(MIDletBridge.getCurrentMIDlet() == midlet);

        midlet.getTextField1().setString(" abc ");
        midlet.commandAction(midlet.getExitCommand(), midlet.getFormSearch());
        // " abc " trims to three characters, and Exit ends the MIDlet.
        assertNotSame(midlet, MIDletBridge.getCurrentMIDlet());
    }
}
