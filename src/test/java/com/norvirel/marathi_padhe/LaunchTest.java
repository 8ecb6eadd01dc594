/*
 * Checks the app's launch path under Robolectric. launch() resolves the launcher activity through
 * the package manager and brings it up with setup(), and awaitNext() drives the main looper until
 * that splash screen has started its successor. The two tests use these helpers to confirm that
 * the splash opens MainActivity with a full progress bar and finishes itself, and that a splash
 * recreated midway still starts the menu exactly once. StartApp reuses both helpers.
 */
package com.norvirel.marathi_padhe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.ProgressBar;


import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {

    /** Starts the manifest's launcher entry as a launcher would. */
    static Activity launch() throws ClassNotFoundException {
        // getLaunchIntentForPackage returns null when the manifest declares no launcher entry, and
        // the next statement would then fail with a NullPointerException.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.norvirel.marathi_padhe");
        // Looking the class up by name makes the test follow whatever the manifest marks as
        // launcher; asSubclass throws ClassCastException if that class is not an Activity.
        Class<? extends Activity> entry =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // setup() runs create, start, resume and makes the window visible, so the splash's
        // onCreate has already run when this returns.
        return Robolectric.buildActivity(entry, intent).setup().get();
    }

    /** Keeps the main looper running until the splash thread starts the next activity. */
    static Intent awaitNext(Activity splash) throws InterruptedException {
        // The deadline is 15 seconds and each round sleeps 50 ms, so there are about 300 rounds at
        // most; on timeout null is returned and callers fail on getComponent().
        long end = System.currentTimeMillis() + 15000;
        Intent next = null;
        while (next == null && System.currentTimeMillis() < end) {
            Thread.sleep(50);
            // Idling runs the tasks that the splash thread posted to the main looper, so the
            // startActivity call it triggers happens here on the test thread.
            shadowOf(Looper.getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        // A last idle runs anything queued together with the start before the caller makes its
        // assertions.
        shadowOf(Looper.getMainLooper()).idle();
        return next;
    }

    @Test
    public void splashFillsItsBarThenStartsTheMainMenu() throws Exception {
        Activity splash = launch();
        assertEquals(SplashSccreenActivity.class, splash.getClass());
        ProgressBar bar = splash.findViewById(R.id.progressBar);

        Intent next = awaitNext(splash);
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(100, bar.getProgress());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void aSplashRotatedBeforeItsEndStartsTheMenuOnce() throws Exception {
        ActivityController<SplashSccreenActivity> controller =
                Robolectric.buildActivity(SplashSccreenActivity.class).setup();
        // recreate() destroys and rebuilds the activity as a rotation does, while the first
        // instance's timing may still be under way.
        controller.recreate();

        Intent next = awaitNext(controller.get());
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        // The extra second plus idle gives any duplicate start time to arrive; a second recorded
        // start would make the assertNull fail.
        Thread.sleep(1000);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }
}
