/*
 * Shows a menu of ten tappable labels for the multiplication tables of 11 to 20, under a toolbar
 * whose title comes from the launching intent. Each label is tied to one of ten fixed string
 * arrays. A tap reads the label's current text, stores it in the shared title field, and passes
 * that text with the matching array to NextActivity through a Bundle. The toolbar's back arrow
 * closes this screen. No state outlives a tap except the last title and label text, which each tap
 * overwrites.
 */
package com.norvirel.marathi_padhe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Holds all table data as instance fields, so every instance builds its own ten arrays when it is
 * created.
 */
public class Eleven2TwentyActivity extends AppCompatActivity {

    /**
     * toolbar_title is the TextView inside the custom toolbar layout that shows the screen heading
     * in place of the built-in action bar title.
     */
    private Toolbar toolbar;
    private TextView toolbar_title;
    /**
     * Receives the "text" extra in onCreate; the screen that starts this activity must supply it
     * for the heading to show anything.
     */
    String name;
    /**
     * The labels pair with the arrays by position: txt_11 goes with list0, txt_12 with list1, and
     * so on up to txt_20 with list9.
     */
    TextView txt_11,txt_12,txt_13,txt_14,txt_15,txt_16,txt_17,txt_18,txt_19,txt_20;
    /**
     * txt_name and title are both overwritten on every tap, so they only ever hold the text of the
     * label tapped last.
     */
    String txt_name;
    String title;

    /**
     * Each array holds ten rows, where index i is the row for multiplier i + 1. Every row is a
     * numeric equation line, then CRLF, then the same product as a recited line. list0 is the
     * table of 11, and listk is the table of 11 + k.
     */
    String list0[] = {"११ × १ = ११\r\n" +
            "अकरा एके अकरा ","११ × २ = २२\r\n" +
            "अकरा दुणे बावीस","११ × ३ = ३३\r\n" +
            "अकरा त्रिक तेहेतीस ","११ × ४ = ४४\r\n" +
            "अकरा चोक चौरेचाळीस ","११ × ५ = ५५\r\n" +
            "अकरा पाचे पंच्चावन्न ","११ × ६ = ६६\r\n" +
            "अकरा सक सहासष्ट ","११ × ७ = ७७\r\n" +
            "अकरा साते सत्यात्तर ","११ × ८ = ८८\r\n" +
            "अकरा आठे अठ्ठ्याऐंशी ","११ × ९ = ९९\r\n" +
            "अकरा नवे नव्याण्णव ","११ × १० = ११०\r\n" +
            "अकरा दाहे दाहोसे "};


    /**
     * Table of 12, in the same row layout as list0.
     */
    String list1[] = {"१२ × १ = १२\r\n" +
            "बारा एके बारा ","१२ × २ = २४\r\n" +
            "बारा दुणे चोवीस","१२ × ३ = ३६\r\n" +
            "बारा त्रिक छत्तीस  ","१२ × ४ = ४८\r\n" +
            "बारा चोक अट्ठेचाळीस ","१२ × ५ = ६०\r\n" +
            "बारा पंचे साठ ","१२ × ६ = ७२\r\n" +
            "बारा सक बहात्तर","१२ × ७ = ८४\r\n" +
            "बारा साते चौऱ्यांशी ","१२ × ८ = ९६\r\n" +
            "बारा आठे श्याहण्णव ","१२ × ९ = १०८\r\n" +
            "बारा नवे अष्टोसे ","१२ × १० = १२०\r\n" +
            "बारा दाहे वीसासे "};

    /**
     * Table of 13. Some recited lines carry leading or trailing spaces, and these are passed on
     * unchanged.
     */
    String list2[] = {"१३ × १ = १३\r\n" +
            "तेरा एके तेरा ","१३ × २ = २६\r\n" +
            " तेरा दुणे सव्वीस ","१३ × ३ = ३९\r\n" +
            "तेरा त्रिक एकोंणचाळीस","१३ × ४ = ५२\r\n" +
            " तेरा चोक बावन्न","१३ × ५ = ६५\r\n" +
            "तेरा पाचे पासष्ट","१३ × ६ = ७८\r\n" +
            "तेरा सक अठ्ठ्यात्तर ","१३ × ७ = ९१\r\n" +
            "तेरा साते एक्याण्णव ","१३ × ८ = १०४\r\n" +
            "तेरा आठे चारोसे ","१३ × ९ = ११७\r\n" +
            "तेरा नवे सतरोसे ","१३ × १० = १३०\r\n" +
            "तेरा दाहे तीसासे "};

    String list3[] = { "१४ × १ = १४\r\n" +
            "चौदा एके चौदा ","१४ × २ = २८\r\n" +
            "चौदा दुणे अठ्ठावीस ","१४ × ३ = ४२\r\n" +
            "चौदा त्रिक बेचाळीस","१४ × ४ = ५६\r\n" +
            "चौदा चोक छप्पन्न ","१४ × ५ = ७०\r\n" +
            "चौदा पंचे सत्तर","१४ × ६ = ८४\r\n" +
            "चौदा सक चौऱ्यांशी ","१४ × ७ = ९८\r\n" +
            "चौदा साते अठ्ठ्याण्णव ","१४ × ८ = ११२\r\n" +
            "चौदा आठे बारोसे ","१४ × ९ = १२६\r\n" +
            " चौदा नवे सव्हीसासे","१४ × १० = १४०\r\n" +
            " चौदा दाहे चाळीसासे"};

    String list4[] = { "१५ × १ = १५\r\n" +
            "पंधरा एके पंधरा ","१५ × २ = ३०\r\n" +
            "पंधरा दुणे तीस ","१५ × ३ = ४५\r\n" +
            "पंधरा त्रिक पंचेचाळीस","१५ × ४ = ६०\r\n" +
            "पंधरा चोक साठ","१५ × ५ = ७५\r\n" +
            "पंधरा पाचे पंच्याहत्तर ", "१५ × ६ = ९०\r\n" +
            "पंधरा सक नव्वद","१५ × ७ = १०५\r\n" +
            " पंधरा साते पाचोसे","१५ × ८ = १२०\r\n" +
            "पंधरा आठे वीसासे ","१५ × ९ = १३५\r\n" +
            "पंधरा नवे पस्तीसासे","१५ × १० = १५०\r\n" +
            " पंधरा दाहे दिडशे"};


    String list5[] = {"१६ × १ = १६\r\n" +
            "सोळा एके सोळा", "१६ × २ = ३२\r\n" +
            "सोळा दुणे बत्तीस", "१६ × ३ = ४८\r\n" +
            "सोळा त्रिक अट्ठेचाळीस", "१६ × ४ = ६४\r\n" +
            "सोळा चोक चौसष्ट", "१६ × ५ = ८०\r\n" +
            "सोळा पंचे एैंशी ", "१६ × ६ = ९६\r\n" +
            " सोळा सक शहयाण्णव", "१६ × ७ = ११२\r\n" +
            " सोळा साते बारोसे", "१६ × ८ = १२८\r\n" +
            "सोळा आठे अठ्ठावीसासे ", "१६ × ९ = १४४\r\n" +
            " सोळा नवे चौरेचाळासे", "१६ × १० = १६०\r\n" +
            " सोळा दाहे साठासे"};

    String list6[] = {"१७ × १ = १७\r\n" +
            "सतरा एके सतरा", "१७ × २ = ३४\r\n" +
            "सतरा दुणे चौतीस", "१७ × ३ = ५१\r\n" +
            "सतरा त्रिक एक्कावन्न ", "१७ × ४ = ६८\r\n" +
            "सतरा चोक अडुसष्ट", "१७ × ५ = ८५\r\n" +
            "सतरा पाचे पंच्याऐंशी ", "१७ × ६ = १०२\r\n" +
            "सतरा सक दोनासे", "१७ × ७ = ११९\r\n" +
            "सतरा साते एकोणीसासे ", "१७ × ८ = १३६\r\n" +
            "सतरा आठे छत्तीसासे ", "१७ × ९ = १५३\r\n" +
            " सतरा नवे त्रेप्पन्नासे", "१७ × १० = १७०\r\n" +
            " सतरा दाहे सत्तरासे"};

    String list7[] = {"१८ × १ = १८\r\n" +
            "अठरा एके अठरा", "१८ × २ = ३६\r\n" +
            "अठरा दुणे छत्तीस", "१८ × ३ = ५४\r\n" +
            "अठरा त्रिक चोप्पन्न ", "१८ × ४ = ७२\r\n" +
            "अठरा चोक बहात्तर", "१८ × ५ = ९०\r\n" +
            "अठरा पंचे नव्वद ", "१८ × ६ = १०८\r\n" +
            "अठरा सक अष्टोसे ", "१८ × ७ = १२६\r\n" +
            "अठरा साते सव्वीसासे", "१८ × ८ = १४४\r\n" +
            "अठरा आठे चौरेचाळासे ","१८ × ९ = १६२\r\n" +
            " अठरा नवे बासष्टासे ", "१८ × १० = १८०\r\n" +
            " अठरा दाहे एैसासे"};

    String list8[] = {"१९ × १ = १९\r\n" +
            "एकोणीस एके एकोणावीस ", "१९ × २ = ३८\r\n" +
            "एकोणीस दुणे अडतीस ", "१९ × ३ = ५७\r\n" +
            "एकोणीस त्रिक सत्तावन्न", "१९ × ४ = ७६\r\n" +
            "एकोणीस चोक श्याहत्तर ","१९ × ५ = ९५\r\n" +
            "एकोणीस पाचा पंच्याण्णव", "१९ × ६ = ११४\r\n" +
            "एकोणीस सक चौदासे ","१९ × ७ = १३३\r\n" +
            "एकोणीस साते तेहेतीसासे ", "१९ × ८ = १५२\r\n" +
            "एकोणीस आठे बाव्वन्नासे ", "१९ × ९ = १७१\r\n" +
            "एकोणीस नवे एक्काहत्तरासे ", "१९ × १० = १९०\r\n" +
            "एकोणीस दाहे नव्वदासे "};

    String list9[] = {"२० × १ = २०\r\n" +
            "वीस एके वीस ", "२० × २ = ४०\r\n" +
            "वीस दुणे चाळीस","२० × ३ = ६०\r\n" +
            "वीस त्रिक साठ ", "२० × ४ = ८०\r\n" +
            "वीस चोक एैशी", "२० × ५ = १००\r\n" +
            " वीस पाचे शंभर", "२० × ६ = १२०\r\n" +
            "वीस सक वीसासे", "२० × ७ = १४०\r\n" +
            " वीस साते चाळीसासे", "२० × ८ = १६०\r\n" +
            " वीस आठे साठासे", "२० × ९ = १८०\r\n" +
            "वीस नवे एैसासे ", "२० × १० = २००\r\n" +
            "वीस दाहे दोनशे "};


    /**
     * Views must be looked up after setContentView, because findViewById searches the layout set
     * there. An id missing from list_eleven2twenty_activity would give null and fail at the first
     * call on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_eleven2twenty_activity);

        // getStringExtra returns null when the caller set no "text" extra.
        name = getIntent().getStringExtra("text");
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = toolbar.findViewById(R.id.toolbar_text);
        toolbar_title.setText(name);
        // setSupportActionBar must run before getSupportActionBar. Without it the calls below
        // would have no action bar to configure.
        setSupportActionBar(toolbar);
        // Hiding the default title leaves toolbar_text as the only heading, so the intent's text
        // is not shown twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        // Set after setDisplayHomeAsUpEnabled so the custom arrow drawable replaces the default up
        // indicator. Tapping it runs finish(), which returns to whatever screen launched this one.
        toolbar.setNavigationIcon(R.drawable.arrow);
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        txt_11 = findViewById(R.id.txt_11);
        txt_12 = findViewById(R.id.txt_12);
        txt_13 = findViewById(R.id.txt_13);
        txt_14 = findViewById(R.id.txt_14);
        txt_15 = findViewById(R.id.txt_15);
        txt_16 = findViewById(R.id.txt_16);
        txt_17 = findViewById(R.id.txt_17);
        txt_18 = findViewById(R.id.txt_18);
        txt_19 = findViewById(R.id.txt_19);
        txt_20 = findViewById(R.id.txt_20);

        // Each listener follows one pattern: take the label's text as the title, then open its
        // table. For example, tapping txt_15 sends list4, which is the rows from 15 × 1 = 15 to 15
        // × 10 = 150.
        txt_11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_11);
                showTables(list0, title);
            }
        });

        txt_12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_12);
                showTables(list1, title);
            }
        });

        txt_13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_13);
                showTables(list2, title);
            }
        });


        txt_14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_14);
                showTables(list3, title);
            }
        });

        txt_15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_15);
                showTables(list4, title);
            }
        });


        txt_16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_16);
                showTables(list5, title);
            }
        });

        txt_17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_17);
                showTables(list6, title);
            }
        });


        txt_18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_18);
                showTables(list7, title);
            }
        });

        txt_19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_19);
                showTables(list8, title);
            }
        });


        txt_20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                title = getName(txt_20);
                showTables(list9, title);
            }
        });
    }


    /**
     * Packs the title under "txt_title" and the rows under "array", then starts NextActivity. The
     * receiving activity must read these exact keys. The array is passed in the order given, so
     * row 0 is always the ×1 line. This screen stays on the back stack beneath the new one.
     */
    public void showTables(String data[], String txt_title)
    {
        Bundle bundle  = new Bundle();
        bundle.putString("txt_title",txt_title);
        bundle.putStringArray("array",data);
        Intent in = new Intent(Eleven2TwentyActivity.this,NextActivity.class);
        in.putExtras(bundle);
        startActivity(in);
    }

    /**
     * Returns the label's current text rather than a fixed string, so the title follows whatever
     * the layout or later code puts in that TextView. As a side effect it also stores that text in
     * txt_name.
     */
    public String getName(TextView v)
    {
        txt_name = v.getText().toString();
        return txt_name;
    }
}
