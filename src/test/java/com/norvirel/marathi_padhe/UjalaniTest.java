/*
 * Checks the number-reading screens. Ujalani lists ten blocks of ten numbers, and tapping a block
 * starts UjalaniSingleActivity with the block's index in "pos" and its label in "name". block()
 * builds that screen from an intent, and numbers() reads its rows. The tests trace a position to
 * the first and last numbers of its block, and also cover a missing position and one past the last
 * block.
 */
package com.norvirel.marathi_padhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.widget.ListView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class UjalaniTest {

    @Test
    public void rangesOpenTheirBlockOfNumbers() {
        Intent intent = new Intent().putExtra("text", "१ ते १०० अंक उजळणी");
        Ujalani activity = Robolectric.buildActivity(Ujalani.class, intent).setup().get();
        assertEquals("१ ते १०० अंक उजळणी", Screens.title(activity));
        ListView list = activity.findViewById(R.id.ujalni_list);
        assertEquals(Arrays.asList("१ - १०", "११-२०", "२१-३०", "३१-४०", "४१-५०", "५१-६०", "६१-७०",
                "७१-८०", "८१-९०", "९१-१००"), Screens.rows(list));

        // Position 9 is the last of the ten blocks, the one labelled 91 to 100.
        shadowOf(list).performItemClick(9);
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(UjalaniSingleActivity.class.getName(), started.getComponent().getClassName());
        // The default of -1 keeps a missing extra from passing as a real position such as 0.
        assertEquals(9, started.getIntExtra("pos", -1));
        assertEquals("९१-१००", started.getStringExtra("name"));

        Screens.back(activity);
        assertTrue(activity.isFinishing());
    }

    private static UjalaniSingleActivity block(Intent intent) {
        return Robolectric.buildActivity(UjalaniSingleActivity.class, intent).setup().get();
    }

    private static List<String> numbers(UjalaniSingleActivity activity) {
        return Screens.rows((ListView) activity.findViewById(R.id.ujalni_list));
    }

    @Test
    public void blockListsTheTenNumbersOfItsPosition() {
        // pos 3 is the fourth block, so its rows run from 31 (first) to 40 (last), each as
        // numeral, CRLF, a space and the spoken word.
        UjalaniSingleActivity activity = block(new Intent().putExtra("pos", 3).putExtra("name", "३१-४०"));
        assertEquals("३१-४०", Screens.title(activity));
        List<String> numbers = numbers(activity);
        assertEquals(10, numbers.size());
        assertEquals("३१\r\n एकतीस", numbers.get(0));
        assertEquals("४०\r\n चाळीस", numbers.get(9));

        // Without "pos" the first ten show; a position past the last range shows nothing.
        List<String> first = numbers(block(new Intent().putExtra("name", "१ - १०")));
        // The first row of the first block has a space before its CRLF, unlike the other rows, so
        // the expected text keeps that space.
        assertEquals("१ \r\n एक", first.get(0));
        assertEquals("१०\r\n दहा", first.get(9));
        // pos 10 is one past the last block index, 9, and leaves the list without an adapter.
        assertNull(((ListView) block(new Intent().putExtra("pos", 10)).findViewById(R.id.ujalni_list)).getAdapter());

        Screens.back(activity);
        assertTrue(activity.isFinishing());
    }
}
