/*
 * Gathers the screen readers that all the tests share. title() reads the toolbar_text view. rows()
 * renders every adapter position and collects the text of its txt_title. back() clicks the
 * toolbar's first ImageButton child. The class only holds static helpers and cannot be
 * instantiated.
 */
package com.norvirel.marathi_padhe;

import android.app.Activity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.ListAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.List;

/** What the tests read off a screen: its toolbar title, its list rows, and its back arrow. */
final class Screens {
    private Screens() {
    }

    static String title(Activity activity) {
        return ((TextView) activity.findViewById(R.id.toolbar_text)).getText().toString();
    }

    static List<String> rows(ListView list) {
        List<String> rows = new ArrayList<>();
        ListAdapter adapter = list.getAdapter();
        // A null adapter ends the loop at once and yields an empty list, so callers that must tell
        // "no adapter" from "no rows" check getAdapter() themselves.
        for (int i = 0; adapter != null && i < adapter.getCount(); i++) {
            // Passing null as convertView makes the adapter build a fresh row for each position,
            // so no views are shared between rows.
            rows.add(((TextView) adapter.getView(i, null, list).findViewById(R.id.txt_title)).getText().toString());
        }
        return rows;
    }

    /** Taps the toolbar's navigation button, the back arrow. */
    static void back(Activity activity) {
        Toolbar toolbar = activity.findViewById(R.id.toolbar);
        // The first ImageButton child found is taken to be the navigation button.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            View child = toolbar.getChildAt(i);
            if (child instanceof ImageButton) {
                child.performClick();
                return;
            }
        }
        // This is reached when the toolbar has no ImageButton child, for example when no
        // navigation icon was set.
        throw new AssertionError("no back arrow");
    }
}
