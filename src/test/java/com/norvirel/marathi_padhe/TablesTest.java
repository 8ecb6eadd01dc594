/*
 * Checks the three multiplication range screens and NextActivity. range() builds a screen from its
 * "text" extra and asserts that the text became the title. label() finds a table's label by the
 * resource name "txt_" followed by the table number. assertLabelsOpenTheirTables taps each label
 * in turn and compares the started intent's "txt_title" and "array" extras with the screen's own
 * list fields. ListActivityTest also uses range() and label().
 */
package com.norvirel.marathi_padhe;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class TablesTest {

    static <T extends Activity> T range(Class<T> screen, String text) {
        T activity = Robolectric.buildActivity(screen, new Intent().putExtra("text", text)).setup().get();
        assertEquals(text, Screens.title(activity));
        return activity;
    }

    static TextView label(Activity activity, int table) {
        // getIdentifier returns 0 when no id with this name exists, for example "txt_31" on a 21
        // to 30 screen, and then no label is found.
        int id = activity.getResources().getIdentifier("txt_" + table, "id", activity.getPackageName());
        return activity.findViewById(id);
    }

    /** Taps every label from the first table on; each opens NextActivity with its own rows. */
    private static void assertLabelsOpenTheirTables(Activity activity, int first, String firstName, String[][] lists) {
        assertEquals(firstName, label(activity, first).getText().toString());
        // Labels and lists are paired by offset: label first+i must open lists[i], so on the 2..10
        // screen txt_2 pairs with list0 and txt_10 with list8.
        for (int i = 0; i < lists.length; i++) {
            TextView label = label(activity, first + i);
            label.performClick();
            // getNextStartedActivity removes the intent it returns, so each round sees only the
            // start caused by its own click.
            Intent started = shadowOf(activity).getNextStartedActivity();
            assertEquals(NextActivity.class.getName(), started.getComponent().getClassName());
            assertEquals(label.getText().toString(), started.getStringExtra("txt_title"));
            // assertArrayEquals compares elements, so the rows only need equal contents; they need
            // not be the same array.
            assertArrayEquals(lists[i], started.getStringArrayExtra("array"));
        }
    }

    @Test
    public void tablesTwoToTen() {
        Two2TenActivity a = range(Two2TenActivity.class, "२ - १० पाढे");
        assertLabelsOpenTheirTables(a, 2, "२ चा पाढा", new String[][]{
                a.list0, a.list1, a.list2, a.list3, a.list4, a.list5, a.list6, a.list7, a.list8});
    }

    @Test
    public void tablesElevenToTwenty() {
        Eleven2TwentyActivity a = range(Eleven2TwentyActivity.class, "११ - २० पाढे");
        assertLabelsOpenTheirTables(a, 11, "११ चा पाढा", new String[][]{
                a.list0, a.list1, a.list2, a.list3, a.list4, a.list5, a.list6, a.list7, a.list8, a.list9});
    }

    @Test
    public void tablesTwentyOneToThirty() {
        Twentyone2ThirtyActivity a = range(Twentyone2ThirtyActivity.class, "२१ - ३० पाढे");
        assertLabelsOpenTheirTables(a, 21, "२१ चा पाढा", new String[][]{
                a.list0, a.list1, a.list2, a.list3, a.list4, a.list5, a.list6, a.list7, a.list8, a.list9});
    }

    /** Every spoken line of the twenty-six table begins with the same multiplicand as its first. */
    @Test
    public void eachRowOfATableNamesItsMultiplicand() {
        Twentyone2ThirtyActivity a = range(Twentyone2ThirtyActivity.class, "२१ - ३० पाढे");
        // On the 21..30 screen, list5 is the table at offset 5, which is the twenty-six table
        // named in the method's comment.
        for (String row : a.list5) {
            assertEquals(multiplicand(a.list5[0]), multiplicand(row));
        }
    }

    private static String multiplicand(String row) {
        // A row is the equation, then CRLF, then the spoken line; this takes the first
        // space-separated word of the spoken line. For "a\r\nb c" it returns "b", and a row
        // without CRLF throws ArrayIndexOutOfBoundsException.
        return row.split("\r\n")[1].trim().split(" ")[0];
    }

    @Test
    public void oneTableShowsItsTitleAndTenRows() {
        Two2TenActivity range = range(Two2TenActivity.class, "२ - १० पाढे");
        // Table 7 is at offset 5 from the first table, 2, so its rows are list5.
        label(range, 7).performClick();
        Intent intent = shadowOf(range).getNextStartedActivity();
        NextActivity table = Robolectric.buildActivity(NextActivity.class, intent).setup().get();

        assertEquals("७ चा पाढा", Screens.title(table));
        ListView rows = table.findViewById(R.id.ujalni_list);
        assertEquals(Arrays.asList(range.list5), Screens.rows(rows));
        assertEquals(10, rows.getAdapter().getCount());
        // Index 2 is the third row, the line for times three, given as the equation, CRLF and the
        // spoken line.
        assertEquals("७ × ३ = २१\r\nसात त्रिक एकवीस", Screens.rows(rows).get(2));

        Screens.back(table);
        // The back arrow's listener in NextActivity calls finish().
        assertTrue(table.isFinishing());
    }
}
