package com.norvirel.marathi_padhe;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

/**
 * Shows one multiplication table: the "txt_title" extra as the toolbar title and the rows of the
 * "array" extra, reusing the number screens' layout and row.
 */
public class NextActivity extends AppCompatActivity {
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
        toolbar_title.setText(getIntent().getStringExtra("txt_title"));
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

        // ListActivity starts this screen with no extras: then no adapter is set and the list
        // stays empty.
        String[] array = getIntent().getStringArrayExtra("array");
        if (array != null) {
            ujalniList.setAdapter(new ArrayAdapter<>(this, R.layout.listview_item_row, R.id.txt_title, array));
        }
    }
}
