/*
 * Shows a splash screen with a progress bar that fills over about five seconds, then opens
 * MainActivity. onCreate initialises the mobile ads SDK and starts a background thread. That
 * thread raises progressBarStatus and posts each new value to the UI through progressBarHandler.
 * onDestroy sets the destroyed flag, which the thread checks before starting MainActivity.
 */
package com.norvirel.marathi_padhe;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.MobileAds;

public class SplashSccreenActivity extends AppCompatActivity {
    ProgressBar progressBar;
    int progressBarValue = 0;
    int progressBarStatus;
    /**
     * Created when the activity is constructed on the main thread, so the runnables it posts
     * update the bar on the UI thread.
     */
    Handler progressBarHandler = new Handler();
    /**
     * volatile so that the background thread sees the value written by onDestroy on the main
     * thread.
     */
    volatile boolean destroyed;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_splash_sccreen);
        MobileAds.initialize(this, getString(R.string.app_id));

        progressBar = findViewById(R.id.progressBar);
        progressBar.setProgress(0);
        progressBar.setMax(100);
        progressBarStatus = 0;

        new Thread(new Runnable()
        {
            @Override
            public void run()
            {
                // Five passes of 20 each, one second apart: 0→20→40→60→80→100, and the loop stops
                // once the value reaches 100.
                while (progressBarStatus < 100)
                {
                    progressBarStatus += 20;
                    try
                    {
                        // An interrupted sleep is only printed; the step has already been added,
                        // so the bar still advances.
                        Thread.sleep(1000);
                    }

                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }

                    progressBarHandler.post(new Runnable()
                    {
                        @Override
                        public void run() {
                            // Reads the shared field when this runnable runs, not when it was
                            // posted, so it can show a value the thread has already moved past.
                            progressBar.setProgress(progressBarStatus);
                        }
                    });
                }

                // The extra 300 ms lets the full bar show before switching; if this sleep is
                // interrupted, or the splash was destroyed (back pressed, screen rotated),
                // MainActivity is not started.
                if (progressBarStatus >= 100)
                {
                    try
                    {
                        Thread.sleep(300);
                        if (destroyed) return;
                        Intent intent = new Intent (getBaseContext (), MainActivity.class);
                        startActivity(intent);

                        // Finish the splash screen so it is not kept on the back stack.
                        finish();
                    }

                    catch (InterruptedException e)
                    {
                        e.printStackTrace();
                    }
                }
            }
        }).start();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        destroyed = true;
    }
}
