/*
 * Starts karaoke.Main in MicroEmulator's headless device with record stores in memory, and reads
 * the screens the MIDlet puts on its display. MicroEmulator switches screens on its own event
 * thread, so the helpers wait for a screen rather than reading it at once.
 */
package karaoke;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.lang.reflect.Method;
import java.util.Vector;

import javax.microedition.lcdui.Alert;
import javax.microedition.lcdui.Command;
import javax.microedition.lcdui.Displayable;
import javax.microedition.lcdui.TextField;

import org.junit.Before;
import org.microemu.MIDletBridge;
import org.microemu.app.Common;
import org.microemu.app.Headless;

public abstract class MidletTestBase {
    protected Main midlet;

    @Before
    public void startMidlet() throws Exception {
        Headless.main(new String[] {"--appclassloader", "system", "karaoke.Main"});
        midlet = (Main) MIDletBridge.getCurrentMIDlet();
        waitFor(midlet.getFormSearch());
    }

    /** Ends the MIDlet and starts a new one on the same phone, so the record stores stay. */
    protected Main restart() throws Exception {
        ((Common) MIDletBridge.getMicroEmulator()).initMIDlet(true);
        midlet = (Main) MIDletBridge.getCurrentMIDlet();
        waitFor(midlet.getFormSearch());
        return midlet;
    }

    protected Displayable current() {
        return midlet.getDisplay().getCurrent();
    }

    protected void waitFor(Displayable screen) throws InterruptedException {
        for (int i = 0; i < 200 && current() != screen; i++) {
            Thread.sleep(10);
        }
        assertSame(screen, current());
    }

    /** Waits for an alert on the display and returns its text. */
    protected String alertText() throws InterruptedException {
        for (int i = 0; i < 200; i++) {
            if (current() instanceof Alert) {
                return ((Alert) current()).getString();
            }
            Thread.sleep(5);
        }
        fail("no alert shown");
        return null;
    }

    protected void search(String query) {
        midlet.getTextField().setString(query);
        midlet.commandAction(midlet.getSearchCommand(), midlet.getFormSearch());
    }

    /** Saves the option form with these choices, as a user ticking them would. */
    protected void saveOptions(boolean lyric, boolean author, int typeList, int typeShow)
            throws InterruptedException {
        midlet.commandAction(midlet.getOptionCommand(), midlet.getFormSearch());
        waitFor(midlet.getFormOption());
        midlet.getChoiceGroup().setSelectedFlags(new boolean[] {lyric, author});
        midlet.getChoiceGroup1().setSelectedIndex(typeList, true);
        midlet.getChoiceGroup2().setSelectedIndex(typeShow, true);
        midlet.commandAction(midlet.getSaveCommand(), midlet.getFormOption());
    }

    /** Moves the caret as the phone's keys would; MIDP gives the MIDlet no setter for it. */
    protected static void setCaret(TextField field, int position) throws Exception {
        Method m = TextField.class.getDeclaredMethod("setCaretPosition", int.class);
        m.setAccessible(true);
        m.invoke(field, new Object[] {Integer.valueOf(position)});
    }

    protected static boolean hasCommand(Displayable screen, Command command) throws Exception {
        Method m = Displayable.class.getDeclaredMethod("getCommands");
        m.setAccessible(true);
        return ((Vector) m.invoke(screen)).contains(command);
    }
}
