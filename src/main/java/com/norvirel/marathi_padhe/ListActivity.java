/*
 * Displays one of three multiplication-table lists, chosen by the "text" extra in the launching
 * intent. onCreate loads the three string arrays from resources. It compares the extra with three
 * fixed labels and gives the matching list to setAdapter. A tap on any row then opens
 * NextActivity.
 */
package com.norvirel.marathi_padhe;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.Arrays;

public class ListActivity extends Activity {
    ListView listView;

    ArrayList<String> arrayList1;
    ArrayList<String> arrayList2;
    ArrayList<String> arrayList3;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.list_activity);
        Intent intent = getIntent();
        // The extra must be present, since the comparisons below call equals on it; its value has
        // to match one of the three labels exactly, character for character.
        String text= intent.getStringExtra("text");
        listView = findViewById(R.id.listView);
        arrayList1 = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.tables_2_10)));
        arrayList2 = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.tables_11_20)));
        arrayList3 = new ArrayList<>(Arrays.asList(getResources().getStringArray(R.array.tables_21_30)));

        // If the label matches none of the three, no adapter is set and the list stays empty.
        if (text.equals("२ - १० पाढे")){
            setAdapter(arrayList1);
        }else if (text.equals("११ - २० पाढे")){
            setAdapter(arrayList2);
        }else if (text.equals("२१ - ३० पाढे")){
            setAdapter(arrayList3);
        }


        listView.setOnItemClickListener(new AdapterView.OnItemClickListener()
        {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int position,
                                    long id)
            {
                // The intent carries no extras, so NextActivity is started the same way whichever
                // row was tapped.
                Intent newActivity = new Intent(ListActivity.this, NextActivity.class);

                startActivity(newActivity);
            }
        });
    }

    /**
     * Each string becomes one row: the adapter inflates listview_item_row and writes the string
     * into its txt_title view.
     */
    public void setAdapter(ArrayList<String> arrayList){
        ArrayAdapter adapter = new ArrayAdapter<String>(ListActivity.this,R.layout.listview_item_row,R.id.txt_title, arrayList);
        listView.setAdapter(adapter);
    }
}
