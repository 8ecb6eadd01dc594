/*
 * Shows a list of ten range labels under a toolbar whose title comes from the launching intent's
 * "text" extra, hiding the action bar's built-in title. Tapping a row opens UjalaniSingleActivity
 * with the row index as "pos" and the row's label as "name". That screen picks its content from
 * the index alone, so the order of ranges must match the order of its branches.
 */
package com.norvirel.marathi_padhe;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import java.util.ArrayList;
import java.util.Arrays;

public class Ujalani extends AppCompatActivity {
    ListView ujalni_list;
    /**
     * Index i here opens the i-th block of ten numbers in UjalaniSingleActivity, which handles
     * only indexes 0 through 9, so reordering or adding entries changes or breaks what each row
     * opens.
     */
    String[] ranges = {"१ - १०", "११-२०", "२१-३०", "३१-४०", "४१-५०", "५१-६०", "६१-७०", "७१-८०", "८१-९०", "९१-१००"};

    private Toolbar toolbar;
    TextView toolbar_title;
    String title;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ujalani);

        // Shown in the custom toolbar_text view; the action bar's own title is switched off below
        // so only this text appears.
        title = getIntent().getStringExtra("text");

        //Get toolbar
        toolbar = findViewById(R.id.toolbar);
        toolbar_title = toolbar.findViewById(R.id.toolbar_text);
        toolbar_title.setText(title);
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

        ujalni_list = findViewById(R.id.ujalni_list);
        // The new ArrayList is a copy, so the adapter holds its own list rather than the ranges
        // field itself.
        ArrayList<String> arrayList = new ArrayList<>(Arrays.asList(ranges));
        ArrayAdapter<String> adapter = new ArrayAdapter<>(this,R.layout.listview_item_row,R.id.txt_title,arrayList);
        ujalni_list.setAdapter(adapter);

        // Create a click listener to catch my list tab
        ujalni_list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, final int position, long id) {

                // Start UjalaniSingleActivity after you click on the list item
                Intent intent = new Intent(Ujalani.this, UjalaniSingleActivity.class);
                // The position equals the index into ranges because the adapter is built from that
                // array in order; for example, tapping the third row sends pos 2 together with the
                // third label as name.
                intent.putExtra("pos", position);
                intent.putExtra("name",ranges[position]);
                startActivity(intent);
            }
        });
    }
}
