/*
 * Runs the home screen. It sets up a custom toolbar title and four buttons that each start a
 * different activity with a Marathi label in the "text" extra. It also manages two interstitial
 * ads. One is requested once in onCreate and shown only when back is pressed. The other is
 * requested again on each tap of a table button and shows itself as soon as it loads. Pressing
 * back opens a confirmation dialog instead of leaving at once.
 */
package com.norvirel.marathi_padhe;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

public class MainActivity extends AppCompatActivity {

    int position;
    TextView title;

    /**
     * interstitial is created once per onCreate; interstitial1 is replaced with a fresh object on
     * every table-button tap.
     */
    private InterstitialAd interstitial1,interstitial;
    private CharSequence mtitle;
    Button btn_one,
            btn_eleven20,
            btn_twenty30,btn_one10;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // Requesting the ad first gives it as much time as possible to load before the user
        // presses back.
        interstitial_ad();

        // ---- Configure our Toolbar ----
        Toolbar toolbar = findViewById(R.id.toolbar);
        mtitle = getTitle();
        setSupportActionBar(toolbar);
        // The built-in title is hidden so that only the toolbar's own TextView shows the activity
        // title.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        title = toolbar.findViewById(R.id.toolbar_text);
        title.setText(mtitle);

        btn_one = findViewById(R.id.btn_one);
        btn_one.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {

                // This button opens Ujalani without requesting an ad, unlike the three table
                // buttons below.
                Intent intent = new Intent(MainActivity.this,Ujalani.class);
                intent.putExtra("text", "१ ते १०० अंक उजळणी");
                startActivity(intent);
            }
        });

        btn_one10 = findViewById(R.id.one10);
        btn_one10.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                // The ad is only requested here and is shown later by its load listener, so it may
                // appear on top of the activity started on the next lines.
                interstitial_ad1();
                Intent intent = new Intent(MainActivity.this,Two2TenActivity.class);
                intent.putExtra("text", "२ - १० पाढे");
                startActivity(intent);
            }
        });

        btn_eleven20 = findViewById(R.id.eleven20);
        btn_eleven20.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                interstitial_ad1();
                Intent intent = new Intent(MainActivity.this,Eleven2TwentyActivity.class);
                intent.putExtra("text", "११ - २० पाढे");
                startActivity(intent);
            }
        });

        btn_twenty30 = findViewById(R.id.twentyone30);
        btn_twenty30.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                interstitial_ad1();
                Intent intent = new Intent(MainActivity.this,Twentyone2ThirtyActivity.class);
                intent.putExtra("text", "२१ - ३० पाढे");
                startActivity(intent);
            }
        });

    }

    /**
     * super.onBackPressed is not called, so the activity stays open unless the dialog's positive
     * button is chosen, which calls finish.
     */
    public void onBackPressed() {
        // Shows the ad only if it has already loaded; either way the dialog is built and shown
        // straight after.
        displayInterstitial();
        new AlertDialog.Builder(this)
                .setTitle("बंद ")
                .setMessage("अॅप बंद करायचे आहे का ?")
                .setIcon(android.R.drawable.ic_dialog_alert)

                // Specifying a listener allows you to take an action before dismissing the dialog.
                // The dialog is automatically dismissed when a dialog button is clicked.
                .setPositiveButton("होय ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which)
                    {
                        finish();
                    }
                })

                .setNegativeButton("नाही ", new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int which) {
                        dialog.cancel();
                    }
                })
                .setIcon(android.R.drawable.ic_dialog_alert)
                .show();
    }

    public void interstitial_ad(){

        System.out.println("main ad");
//        Create the interstitial.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.interstitial_id));

//        Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

//        Begin loading your interstitial.
        interstitial.loadAd(adRequest);

        // The listener is empty, so loading this ad never shows it; it is shown only through
        // displayInterstitial.
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
            }
        });

    }

    public void displayInterstitial() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial.isLoaded()){
            interstitial.show();
        }
    }

    /**
     * Each call builds and loads a new ad, so two quick taps start two requests, and the field
     * keeps only the latest one.
     */
    public void interstitial_ad1(){

        System.out.println("main ad");
//        Create the interstitial.
        interstitial1 = new InterstitialAd(this);
        interstitial1.setAdUnitId(getString(R.string.interstitial_id));

//        Create ad request.
        AdRequest adRequest = new AdRequest.Builder().build();

//        Begin loading your interstitial.
        interstitial1.loadAd(adRequest);

        interstitial1.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                // This reads the interstitial1 field when the callback runs. If a newer tap has
                // replaced the field, the check below looks at the newer ad, not the one that just
                // loaded.
                displayInterstitial1();
            }
        });

    }
    public void displayInterstitial1() {
        // If Ads are loaded, show Interstitial else show nothing.
        if (interstitial1.isLoaded()) {
            interstitial1.show();
        }
    }

}
