/*
 * Checks the main menu. The toolbar must show the app name, each of the four buttons must start
 * its screen with the button's own text as the "text" extra, and back must ask in a dialog before
 * finishing. tableInterstitial reads the interstitial1 field by reflection to see when a table
 * button creates an ad object. pressBack and click drive the exit dialog, and click idles the main
 * looper because the dialog's button clicks are delivered through it.
 */
package com.norvirel.marathi_padhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    private static Object tableInterstitial(MainActivity activity) throws Exception {
        // getDeclaredField throws NoSuchFieldException if the field is renamed, so the test fails
        // at this point; setAccessible lets the read pass even though the field is not public.
        Field field = MainActivity.class.getDeclaredField("interstitial1");
        field.setAccessible(true);
        return field.get(activity);
    }

    private static void assertOpens(MainActivity activity, int button, Class<?> screen, String text) {
        Button view = activity.findViewById(button);
        assertEquals(text, view.getText().toString());
        view.performClick();
        Intent started = shadowOf(activity).getNextStartedActivity();
        assertEquals(screen.getName(), started.getComponent().getClassName());
        // The opened screen takes its range and its title from this extra, which is why the extra
        // must equal the button text exactly.
        assertEquals(text, started.getStringExtra("text"));
    }

    @Test
    public void menuShowsTheAppNameAndOpensEachScreen() throws Exception {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertEquals(activity.getString(R.string.app_name), Screens.title(activity));

        assertOpens(activity, R.id.btn_one, Ujalani.class, "१ ते १०० अंक उजळणी");
        // The numbers button leaves the field null, so it creates no interstitial.
        assertNull(tableInterstitial(activity));

        // previous starts as null, so in the first round assertNotSame adds nothing beyond
        // assertNotNull; the later rounds prove that each press replaced the object.
        Object previous = null;
        int[] buttons = {R.id.one10, R.id.eleven20, R.id.twentyone30};
        Class<?>[] screens = {Two2TenActivity.class, Eleven2TwentyActivity.class, Twentyone2ThirtyActivity.class};
        String[] texts = {"२ - १० पाढे", "११ - २० पाढे", "२१ - ३० पाढे"};
        // The three arrays are read by the same index, so they must keep the same length and
        // order: index 1 pairs eleven20 with Eleven2TwentyActivity.
        for (int i = 0; i < buttons.length; i++) {
            assertOpens(activity, buttons[i], screens[i], texts[i]);
            // Each table button requests a fresh interstitial from the ad stand-in.
            Object ad = tableInterstitial(activity);
            assertNotNull(ad);
            assertNotSame(previous, ad);
            previous = ad;
        }
    }

    private static AlertDialog pressBack(MainActivity activity) {
        activity.onBackPressed();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        return (AlertDialog) dialog;
    }

    /** The dialog's buttons hand their clicks to the main looper. */
    private static void click(Button button) {
        button.performClick();
        // Without this idle, the dismiss or finish triggered by the click would not have happened
        // yet when the assertions run.
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void backAsksBeforeClosing() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();

        AlertDialog dialog = pressBack(activity);
        TextView title = dialog.findViewById(androidx.appcompat.R.id.alertTitle);
        // The expected title and button texts end in a space, because they must match the dialog's
        // strings exactly.
        assertEquals("बंद ", title.getText().toString());
        TextView message = dialog.findViewById(android.R.id.message);
        assertEquals("अॅप बंद करायचे आहे का ?", message.getText().toString());
        Button no = dialog.getButton(DialogInterface.BUTTON_NEGATIVE);
        assertEquals("नाही ", no.getText().toString());
        click(no);
        assertFalse(dialog.isShowing());
        // The negative button only dismisses the dialog, so the activity keeps running.
        assertFalse(activity.isFinishing());

        // Back is pressed again because the negative click closed the first dialog.
        Button yes = pressBack(activity).getButton(DialogInterface.BUTTON_POSITIVE);
        assertEquals("होय ", yes.getText().toString());
        click(yes);
        assertTrue(activity.isFinishing());
    }
}
