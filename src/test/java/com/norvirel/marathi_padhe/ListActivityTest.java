/*
 * Checks ListActivity, the chooser that lists one range's table labels. labels() reads what a
 * range screen shows through TablesTest's helpers, and rows() reads the chooser's list through
 * Screens. The tests compare the two for each range, and then follow a tapped row into
 * NextActivity.
 */
package com.norvirel.marathi_padhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class ListActivityTest {

    /**
     * The chooser decides what to list from the "text" extra alone.
     */
    private static ListActivity chooser(String text) {
        return Robolectric.buildActivity(ListActivity.class, new Intent().putExtra("text", text)).setup().get();
    }

    /** The labels that a range screen shows, from its first table to its last. */
    private static List<String> labels(Class<? extends Activity> screen, String text, int first, int last) {
        Activity range = TablesTest.range(screen, text);
        List<String> labels = new ArrayList<>();
        // Both ends are inclusive, so 2..10 yields nine labels and 11..20 yields ten.
        for (int table = first; table <= last; table++) {
            labels.add(TablesTest.label(range, table).getText().toString());
        }
        return labels;
    }

    private static List<String> rows(ListActivity chooser) {
        return Screens.rows((ListView) chooser.findViewById(R.id.listView));
    }

    @Test
    public void listsTheLabelsOfEachRange() {
        assertEquals(labels(Two2TenActivity.class, "२ - १० पाढे", 2, 10), rows(chooser("२ - १० पाढे")));
        assertEquals(labels(Eleven2TwentyActivity.class, "११ - २० पाढे", 11, 20), rows(chooser("११ - २० पाढे")));
        assertEquals(labels(Twentyone2ThirtyActivity.class, "२१ - ३० पाढे", 21, 30), rows(chooser("२१ - ३० पाढे")));
        // A text that matches no range leaves the list with no adapter at all, so the check is for
        // a null adapter, not an empty one.
        assertNull(((ListView) chooser("१ ते १०० अंक उजळणी").findViewById(R.id.listView)).getAdapter());
    }

    @Test
    public void aRowOpensAnEmptyTableScreen() {
        ListActivity chooser = chooser("११ - २० पाढे");
        shadowOf((ListView) chooser.findViewById(R.id.listView)).performItemClick(4);
        Intent started = shadowOf(chooser).getNextStartedActivity();
        assertEquals(NextActivity.class.getName(), started.getComponent().getClassName());

        // As written, no extras go on: the table screen opens with no title and no rows.
        NextActivity table = Robolectric.buildActivity(NextActivity.class, started).setup().get();
        // With no "txt_title" extra, getStringExtra gives null, and a TextView given null shows
        // the empty string.
        assertEquals("", Screens.title(table));
        assertNull(((ListView) table.findViewById(R.id.ujalni_list)).getAdapter());
    }
}
