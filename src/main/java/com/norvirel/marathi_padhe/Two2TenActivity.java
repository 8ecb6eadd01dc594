/*
 * Shows a menu of multiplication tables for two through ten and opens the chosen table on another
 * screen. onCreate puts the caller's "text" extra in a custom toolbar and gives it a back arrow
 * that finishes this activity. It then builds nine ten-entry string arrays and wires each of nine
 * TextViews to one of them. A tap reads that view's label and hands it, with its array, to
 * showTables, which starts NextActivity with both packed in a Bundle.
 */
package com.norvirel.marathi_padhe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

public class Two2TenActivity extends AppCompatActivity {

    /**
     * Each of these views is bound in onCreate and acts as the tappable entry for one table: txt_2
     * opens the table of two, up to txt_10 for ten.
     */
    TextView txt_2, txt_3, txt_4, txt_5, txt_6, txt_7, txt_8, txt_9, txt_10;
    /**
     * name holds the launching intent's "text" extra; txt_name and title are overwritten on each
     * tap with the tapped view's label, so they only ever hold the most recent choice.
     */
    String name, txt_name, title;
    Toolbar toolbar;
    TextView toolbar_title;
    /**
     * One array per table, offset by two: list0 is the table of two and list8 the table of ten, so
     * table number minus two gives the array's digit. Each array has ten entries, for multipliers
     * one to ten.
     */
    String[] list0, list1, list2, list3, list4, list5, list6, list7, list8;

    /**
     * Setup order matters: the layout must be set before any findViewById call, or those lookups
     * return null and the later setText and setOnClickListener calls throw.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_two2ten_activity);

        // getStringExtra returns null when the caller passed no "text" extra.
        name = getIntent().getStringExtra("text");
        System.out.println("title:"+name);
        toolbar = findViewById(R.id.toolbar);
        // The title view is looked up inside the toolbar rather than the whole layout, so the id
        // only needs to be unique within the toolbar.
        toolbar_title = toolbar.findViewById(R.id.toolbar_text);
        toolbar_title.setText(name);

        // getSupportActionBar only returns this toolbar after setSupportActionBar, so the three
        // calls below depend on this line running first.
        setSupportActionBar(toolbar);
        // Hiding the default title leaves toolbar_title as the only title shown, so name is not
        // drawn twice.
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);  //PROVIDE BACK BUTTON
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.arrow);
        // The back arrow simply finishes this activity, returning to whatever screen started it;
        // nothing is passed back.
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Each entry is two lines joined by CRLF: the equation in Devanagari digits, then its
        // spoken form. For example, list0[1] reads two times two equals four.
        list0 = new String[]{
                "२ × १ = २\r\n" +
                        "बे एके बे ",
                "२ × २ = ४\r\n" +
                        " बे दुणे चार",
                "२ × ३ = ६\r\n" +
                        "बे त्रिक सहा ",
                "२ × ४ = ८\r\n" +
                        " बे चोक आठ",
                "२ × ५ = १०\r\n" +
                        " बे पंचे दहा ",
                "२ × ६ = १२\r\n" +
                        " बे सक बारा ",
                "२ × ७ = १४\r\n" +
                        " बे साती चैदा   ",
                "२ × ८ = १६\r\n" +
                        " बे आठी सोळा",
                "२ × ९ = १८\r\n" +
                        " बे नवे अठरा",
                "२ × १० = २०\r\n" +
                        " बे दाहे वीस"
        };

        // Table of three, same two-line entry format, ten entries.
        list1 = new String[]{
                "३ × १ = ३\r\n" +
                        " तीन एके तीन  ",
                "३ × २ = ६\r\n" +
                        " तीन दुणे सहा   ",
                "३ × ३ = ९\r\n" +
                        " तीन त्रिक नऊ",
                "३ × ४ = १२\r\n" +
                        "तीन चोक बारा  ",
                "३ × ५ = १५\r\n" +
                        " तीन पाचे पंधरा ",
                "३ × ६ = १८\r\n" +
                        "तीन सक अठरा  ",
                "३ × ७ = २१\r\n" +
                        "तीन साते एकवीस  ",
                "३ × ८ = २४\r\n" +
                        "तीन आठे चोवीस ",
                "३ × ९ = २७\r\n"  +  "तीन नवे सत्तावीस  ",
                "३ × १० = ३०\r\n" +  "तीन दाहे तीस  "
        };

        // Table of four; entries follow the same equation-then-words pattern.
        list2 = new String[]{
                "४ × १ = ४\r\n" +  "चार एके चार ",
                "४ × २ = ८\r\n" +  "चार दुने आठ" ,
                "४ × ३ = १२\r\n" +  "चार त्रिक बारा ",
                "४ × ४ = १६\r\n" +  "चार चोक सोळा  ",
                "४ × ५ = २०\r\n" +  "चार पंचे वीस"  ,
                "४ × ६ = २४\r\n" +  "चार सक चोवीस ",
                "४ × ७ = २८\r\n" +  "चार साते अठ्ठावीस  ",
                "४ × ८ = ३२\r\n" +  "चार आठे बत्तीस ",
                "४ × ९ = ३६\r\n" +  "चार नवे छत्तिस",
                "४ × १० = ४०\r\n" +  "चार दाहे चाळीस"
        };

        // Table of five, ten entries.
        list3 = new String[]{
                "५ × १ = ५\r\n" + "पाच एके पाच ",
                "५ × २ = १०\r\n" + "पाच दुणे दहा " ,
                "५ × ३ = १५\r\n" + "पाच त्रिक पंधरा " ,
                "५ × ४ = २०\r\n" + "पाच चोक वीस"     ,
                "५ × ५ = २५\r\n" + "पाच पाचे पंचवीस " ,
                "५ × ६ = ३०\r\n" + "पाच सक तीस  "    ,
                "५ × ७ = ३५\r\n" + "पाच साते पस्तीस  "  ,
                "५ × ८ = ४०\r\n" + "पाच आठे चाळीस "  ,
                "५ × ९ = ४५\r\n" + "पाच नवे पंचेचाळीस" ,
                "५ × १० = ५०\r\n" + "पाच दाहे पन्नास  "
                };

        // Table of six, ten entries.
        list4 = new String[]{
                "६ × १ = ६\r\n" + "सहा एके सहा " ,
                "६ × २ = १२\r\n" +"सहा दुणे बारा "  ,
                "६ × ३ = १८\r\n" +" सहा त्रिक अठरा "   ,
                "६ × ४ = २४\r\n" +" सहा चोक चोवीस "     ,
                "६ × ५ = ३०\r\n" +" सहा पंचे तीस "  ,
                "६ × ६ = ३६\r\n" +" सहां सहा छत्तिस "    ,
                "६ × ७ = ४२\r\n" +" सहां सत्ते बेचाळीस "    ,
                "६ × ८ = ४८\r\n" +" सहां आठे अठ्ठेचाळीस",
                "६ × ९ = ५४\r\n" +" सहां नवे चोपन्न "   ,
                "६ × १० = ६०\r\n" +" सहां दाहे साठ "
                  };

        // Table of seven, ten entries.
        list5 = new String[]{
                "७ × १ = ७\r\n" + "सात एके सात "         ,
                "७ × २ = १४\r\n" + "सात दुणे चौदा  "    ,
                "७ × ३ = २१\r\n" + "सात त्रिक एकवीस" ,
                "७ × ४ = २८\r\n" + "सात चोक अठ्ठावीस  "        ,
                "७ × ५ = ३५\r\n" + " सात पाचे पस्तीस " ,
                "७ × ६ = ४२\r\n" + " सात सकं बेचाळीस " ,
                "७ × ७ = ४९\r\n" + " सात साते एकोणपन्नास" ,
                "७ × ८ = ५६\r\n" + " सात आठे छप्पन" ,
                "७ × ९ = ६३\r\n" + " सात नवे त्रेसष्ट" ,
                "७ × १० = ७०\r\n" + "सात दाहे सत्तर  "

        };

        // Table of eight, ten entries.
        list6 = new String[]{
                "८ × १ = ८\r\n" + "आठ एके आठ "  ,
                "८ × २ = १६\r\n" + "आठ दुणे सोळा "  ,
                "८ × ३ = २४\r\n" + "आठ त्रिक चोवीस  " ,
                "८ × ४ = ३२\r\n" + "आठ चोक बत्तीस"  ,
                "८ × ५ = ४०\r\n" + "आठ पंचे चाळीस"  ,
                "८ × ६ = ४८\r\n" + "आठ सके अट्ठेचाळीस " ,
                "८ × ७ = ५६\r\n" + " आठ साते छप्पन्न" ,
                "८ × ८ = ६४\r\n" + " आठ आठे चौसष्ट"  ,
                "८ × ९ = ७२\r\n" + " आठ नवे बहात्तर"   ,
                "८ × १० = ८०\r\n" + "आठ दाहे एैशी "

        };

        // Table of nine, ten entries.
        list7 = new String[]{
                "९ × १ = ९\r\n" + "नऊ एके नऊ "  ,
                "९ × २ = १८\r\n" + "नऊ दुणे अठरा"  ,
                "९ × ३ = २७\r\n" + "नऊ त्रिक सत्तावीस"  ,
                "९ × ४ = ३६\r\n" + "नऊ चोक छत्तिस "  ,
                "९ × ५ = ४५\r\n" + " नऊ पाचे पंचेचाळीस"  ,
                "९ × ६ = ५४\r\n" + "नऊ सक चोपन्न "  ,
                "९ × ७ = ६३\r\n" + "नवा साते त्रेसष्ट"  ,
                "९ × ८ = ७२\r\n" + "नवा आठे बहात्तर "  ,
                "९ × ९ = ८१\r\n" + " नऊ नऊ एक्याऐंशी"  ,
                "९ × १० = ९०\r\n" + "नऊ दाहे नव्वद "
        };

        // Table of ten; the trailing comma after the last entry is allowed by Java and adds no
        // element, so this array also has ten entries.
        list8 = new String[]{
                "१० × १ = १०\r\n" + "दहा एके दहा " ,
                "१० × २ = २०\r\n" + " दहा दुणे वीस"  ,
                "१० × ३ = ३०\r\n" + " दहा त्रिक तीस "  ,
                "१० × ४ = ४०\r\n" + " दहा चोक चाळीस"  ,
                "१० × ५ = ५०\r\n" + " दहा पाचे पन्नास"  ,
                "१० × ६ = ६०\r\n" + " दहा सक साठ"   ,
                "१० × ७ = ७०\r\n" + " दहा साते सत्तर"   ,
                "१० × ८ = ८०\r\n" + " दहा आठे ऐशी "   ,
                "१० × ९ = ९०\r\n" + " दहा नवे नव्वद"  ,
                "१० × १० = १००\r\n" + " दहा दाहे शंभर "   ,
        };

        // These ids must exist in list_two2ten_activity, or the lookup returns null and setting
        // the listener below fails.
        txt_2 = findViewById(R.id.txt_2);
        txt_3 = findViewById(R.id.txt_3);
        txt_4 = findViewById(R.id.txt_4);
        txt_5 = findViewById(R.id.txt_5);
        txt_6 = findViewById(R.id.txt_6);
        txt_7 = findViewById(R.id.txt_7);
        txt_8 = findViewById(R.id.txt_8);
        txt_9 = findViewById(R.id.txt_9);
        txt_10 = findViewById(R.id.txt_10);

        // The label is read at click time, not when the listener is created, so the title sent on
        // always matches what the view shows when tapped. Each listener pairs its view with the
        // array two below its number.
        txt_2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_2);
                showTables(list0, title);
            }
        });
        txt_3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_3);
                showTables(list1, title);
            }
        });
        txt_4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title =getName(txt_4);
                showTables(list2, title);
            }
        });
        txt_5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_5);
                showTables(list3, title);
            }
        });
        txt_6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_6);
                showTables(list4, title);
            }
        });
        txt_7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title =getName(txt_7);
                showTables(list5, title);
            }
        });
        txt_8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_8);
                showTables(list6, title);
            }
        });
        txt_9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_9);
                showTables(list7, title);
            }
        });
        txt_10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                title = getName(txt_10);
                showTables(list8, title);
            }
        });

    }
    /**
     * Packs the title under "txt_title" and the table under "array"; NextActivity has to read
     * exactly these keys to get them back.
     */
    public void showTables(String[] list, String title) {

        Bundle b = new Bundle();
        b.putString("txt_title",title);
        b.putStringArray("array", list);

        // An explicit intent naming NextActivity, so only that screen receives the bundle; this
        // activity stays on the back stack underneath it.
        Intent intent = new Intent(Two2TenActivity.this, NextActivity.class);
        intent.putExtras(b);
        startActivity(intent);
    }
    /**
     * Returns the view's current text as a String and also stores it in txt_name as a side effect.
     */
    public String getName(TextView name)
    {
        txt_name = name.getText().toString();
        return txt_name;
    }
}
