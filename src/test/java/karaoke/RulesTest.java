/*
 * The rules the jobs rest on: how a caret's separator maps to an entry, how table entries split
 * into fields, and which entries a query matches.
 */
package karaoke;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Method;
import java.util.Arrays;

import org.junit.Test;

public class RulesTest extends MidletTestBase {

    @Test
    public void getSelectedIndexCountsWholeSeparators() throws Exception {
        String sep = midlet.entrySeparator + "--";
        String text = "a\n" + sep + "\nb\n" + sep + "\nc\n" + sep;
        assertEquals(0, midlet.GetSelectedIndex(text, text.indexOf(sep)));
        assertEquals(2, midlet.GetSelectedIndex(text, text.lastIndexOf(sep)));
        // Inside a dashed line is not the start of a separator.
        assertEquals(-1, midlet.GetSelectedIndex(text, text.indexOf(sep) + 2));

        saveOptions(false, false, 0, 0);
        StringBuffer lines = new StringBuffer();
        for (int i = 0; i < 51; i++) {
            lines.append(i).append('\n');
        }
        String many = lines.toString();
        assertEquals(1, midlet.GetSelectedIndex(many, 3));
        assertEquals(49, midlet.GetSelectedIndex(many, many.indexOf("\n49") + 3));
        assertEquals(-1, midlet.GetSelectedIndex(many, many.lastIndexOf('\n')));
    }

    @Test
    public void splitKeepsEmptyAndLastFields() throws Exception {
        Method split = Main.class.getDeclaredMethod("split", String.class);
        split.setAccessible(true);
        assertEquals(Arrays.asList("A", "", "B"), split.invoke(midlet, "A//B"));
        assertEquals(Arrays.asList("AB"), split.invoke(midlet, "AB"));
        assertEquals(Arrays.asList("A", ""), split.invoke(midlet, "A/"));
    }

    @Test
    public void searchMatchesUpperCasePrefixOnly() throws Exception {
        saveOptions(false, false, 0, 0);
        search("12 g");
        assertEquals("54379 - 12 Gio\n", midlet.getTextField1().getString());
        // The query is upper-cased but the table entry is not.
        search("12 gio");
        assertEquals("Khong tim thay bai hat nay", midlet.getTextField1().getString());
        // A match must start the entry, and a leading space picks no table.
        search("NH DI 1");
        assertEquals("Khong tim thay bai hat nay", midlet.getTextField1().getString());
        search(" anh di 1");
        assertEquals("Khong tim thay bai hat nay", midlet.getTextField1().getString());
    }
}
