/*
 * Shows one block of ten numbers, chosen by the "pos" extra, in a list, with the "name" extra as
 * the toolbar title. onCreate looks up the list and the toolbar views first, so both exist before
 * the position branch calls setToolBarTitle and setAdapter. Each branch passes its array through
 * convertArray, which also stores the result in the arrayList field, and then hands that list to
 * setAdapter. It reuses the activity_ujalani layout, so it relies on the same toolbar and list ids
 * as Ujalani.
 */
package com.norvirel.marathi_padhe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;

public class UjalaniSingleActivity extends AppCompatActivity {
    /**
     * Holds the last list built by convertArray; setAdapter takes its list as a parameter and does
     * not read this field.
     */
    ArrayList<String> arrayList;
    ListView ujalniList;
    Toolbar toolbar;
    TextView toolbar_title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ujalani);

        ujalniList = findViewById(R.id.ujalni_list);

        //Get toolbar
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = toolbar.findViewById(R.id.toolbar_text);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayShowTitleEnabled(false);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);
        toolbar.setNavigationIcon(R.drawable.arrow);

        // Finish the current activity on clicking on this button
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                finish();
            }
        });

        // Each entry puts a numeral and its word on two lines of the same row, split by a CRLF.
        String[] listOf1To10 = {"१ \r\n एक", "२\r\n दोन", "३\r\n तीन", "४\r\n चार", "५\r\n पाच", "६\r\n सहा", "७\r\n सात", "८\r\n आठ", "९\r\n नऊ", "१०\r\n दहा"};
        String[] listOf11To20 = {"११\r\n अकरा", "१२\r\n बारा", "१३\r\n तेरा", "१४\r\n चौदा", "१५\r\n पंधरा", "१६\r\n सोळा", "१७ \r\n सतरा", "१८\r\n अठरा", "१९\r\n एकोणावीस", "२०\r\n वीस"};
        String[] listOf21To30 = {"२१\r\n एकवीस", "२२\r\n बावीस", "२३\r\n तेवीस", "२४\r\n चोवीस", "२५\r\n पंचवीस", "२६\r\n सव्वीस", "२७\r\n सत्तावीस", "२८\r\n अठ्ठावीस", "२९\r\n एकोणतीस", "३०\r\n तीस"};
        String[] listOf31To40 = {"३१\r\n एकतीस", "३२\r\n बत्तीस", "३३\r\n तेहेतीस", "३४\r\n चौतीस", "३५\r\n पस्तीस", "३६\r\n छत्तीस", "३७\r\n सदोतीस", "३८\r\n अडतीस", "३९\r\n एकोणचाळीस", "४०\r\n चाळीस"};
        String[] listOf41To50 = {"४१\r\n एक्केचाळीस", "४२\r\n बेचाळीस", "४३\r\n त्रेचाळीस", "४४\r\n चौरेचाळीस", "४५\r\n पंचेचाळीस", "४६\r\n सेहेचाळीस", "४७\r\n सत्तेचाळीस", "४८\r\n अठ्ठेचाळीस", "४९\r\n एकोणपन्नास", "५०\r\n पन्नास"};
        String[] listOf51To60 = {"५१\r\n एक्कावन्न", "५२\r\n बावन्न", "५३\r\n त्रेपन्न", "५४\r\n चोपन्न", "५५\r\n पंच्चावन्न", "५६\r\n छप्पन्न", "५७\r\n सत्तावन्न", "५८\r\n अठ्ठावन्न", "५९\r\n एकोणसाठ", "६०\r\n साठ"};
        String[] listOf61To70 = {"६१\r\n एकसष्ट", "६२\r\n बासष्ट", "६३\r\n त्रेसष्ट", "६४\r\n चौसष्ट", "६५\r\n पासष्ट", "६६\r\n सहासष्ट", "६७\r\n सदुसष्ट", "६८\r\n अडुसष्ट", "६९\r\n एकोणसत्तर", "७०\r\n सत्तर"};
        String[] listOf71To80 = {"७१\r\n एक्काहत्तर ", "७२\r\n बहात्तर", "७३\r\n त्र्याहत्तर ", "७४\r\n चौऱ्याहत्तर", "७५\r\n पंच्याहत्तर ", "७६\r\n श्याहत्तर", "७७\r\n सत्त्याहत्तर ", "७८\r\n अठ्ठयाहत्तर", "७९\r\n एकोणऐंशी", "८०\r\n एैशी"};
        String[] listOf81To90 = {"८१ \r\n एक्यांऐशी", "८२\r\n ब्याएैशी", "८३\r\n त्र्याएैशी", "८४\r\n चौऱ्याएैशी", "८५ \r\n पंच्याएैशी", "८६\r\n श्याहयाऐशी", "८७ \r\n सत्याएैशी", "८८\r\n अठ्ठयाएैशी", "८९ \r\n एकोणनव्वद ", "९० \r\n नव्वद"};
        String[] listOf91To100 = {"९१\r\n एक्याण्णव", "९२\r\n ब्याण्णव", "९३\r\n त्र्याण्णव", "९४\r\n चौऱ्याण्णव", "९५\r\n पंच्याण्णव", "९६\r\n शहयाण्णव", "९७\r\n सत्त्याण्णव", "९८\r\n अठ्ठयाण्णव", "९९\r\n नव्याण्णव", "१००\r\n शंभर"};

        Intent intent = getIntent();
        // Defaults to 0 when no "pos" extra was sent, which selects the first block; any other
        // value outside 0 to 9 matches no branch, leaving the title unset and the list without an
        // adapter.
        int position = intent.getIntExtra("pos", 0);
        // getStringExtra returns null if the launcher sent no "name" extra.
        String title = getIntent().getStringExtra("name");

        // Positions follow the order of Ujalani.ranges; for example, pos 3 selects listOf31To40,
        // which matches the fourth label there.
        if (position == 0) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf1To10));
        } else if (position == 1) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf11To20));
        } else if (position == 2) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf21To30));
        } else if (position == 3) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf31To40));
        } else if (position == 4) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf41To50));
        } else if (position == 5) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf51To60));
        } else if (position == 6) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf61To70));
        } else if (position == 7) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf71To80));
        } else if (position == 8) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf81To90));
        } else if (position == 9) {
            setToolBarTitle(title);
            setAdapter(convertArray(listOf91To100));
        }
    }

    /**
     * Wraps the array with Arrays.asList, copies it into a new ArrayList, stores that list in the
     * field and returns the same object.
     */
    public ArrayList<String> convertArray(String[] number) {
        arrayList = new ArrayList<>(Arrays.asList(number));
        return arrayList;
    }

    /**
     * Replaces any earlier adapter; each row inflates listview_item_row and shows its string in
     * that row's txt_title view.
     */
    public void setAdapter(ArrayList<String> arrayList) {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this, R.layout.listview_item_row, R.id.txt_title, arrayList);
        ujalniList.setAdapter(adapter);
    }

    /**
     * toolbar_title must already be looked up from the toolbar, so onCreate has to do that before
     * calling this.
     */
    public void setToolBarTitle(String title) {
        toolbar_title.setText(title);
    }
}
