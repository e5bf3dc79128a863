/*
 * Reads up to nineteen string extras keyed "s1" to "s19" from the launching Intent and lists them
 * in a vertical RecyclerView through CustomAdapter3. Each of the 21 rows is a DataModel built from
 * one array slot, with the same string passed twice, the row's index, and one shared book image.
 * The adapter, view and row list are kept in static fields that every instance of this activity
 * shares. onCreate overwrites those fields, and onDestroy clears them only when they still belong
 * to the instance being destroyed.
 */
package com.tortator.listeningandspeaking;

import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;

public class topic_sentences_home extends AppCompatActivity {
    /**
     * Static, so a later instance's onCreate replaces what an earlier one stored, which is why
     * onDestroy checks ownership before clearing.
     */
    public static RecyclerView.Adapter adapter;
    public static RecyclerView recyclerView;
    public static ArrayList<DataModel> data;

    /**
     * Each extraN holds the Intent extra "sN", or null when the launcher did not send that key.
     */
    public String extra1;
    public String extra2;
    public String extra3;
    public String extra4;
    public String extra5;
    public String extra6;
    public String extra7;
    public String extra8;
    public String extra9;
    public String extra10;
    public String extra11;
    public String extra12;
    public String extra13;
    public String extra14;
    public String extra15;
    public String extra16;
    public String extra17;
    public String extra18;
    public String extra19;
    /**
     * extras always has 21 slots: the nineteen extras plus two trailing nulls, so the list has 21
     * rows however many extras arrive.
     */
    public RecyclerView.LayoutManager layoutManager;public String[] extras;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.topic_sentences_home);

        // A missing key gives null, which is stored in the row unchanged rather than skipped.
        extra1 = getIntent().getStringExtra ("s1");
        extra2 = getIntent().getStringExtra ("s2");
        extra3 = getIntent().getStringExtra ("s3");
        extra4 = getIntent().getStringExtra ("s4");
        extra5 = getIntent().getStringExtra ("s5");
        extra6 = getIntent().getStringExtra ("s6");
        extra7 = getIntent().getStringExtra ("s7");
        extra8 = getIntent().getStringExtra ("s8");
        extra9 = getIntent().getStringExtra ("s9");
        extra10 = getIntent().getStringExtra ("s10");
        extra11 = getIntent().getStringExtra ("s11");
        extra12 = getIntent().getStringExtra ("s12");
        extra13 = getIntent().getStringExtra ("s13");
        extra14 = getIntent().getStringExtra ("s14");
        extra15 = getIntent().getStringExtra ("s15");
        extra16 = getIntent().getStringExtra ("s16");
        extra17 = getIntent().getStringExtra ("s17");
        extra18 = getIntent().getStringExtra ("s18");
        extra19 = getIntent().getStringExtra ("s19");

        extras = new String[] {extra1,extra2,extra3,extra4,extra5,extra6,extra7,extra8,extra9,
                extra10,extra11,extra12,extra13,extra14,extra15,extra16,extra17,extra18,
                extra19, null, null};

        // versions has the same contents as extras, so each DataModel gets identical text in both
        // of its string arguments.
        final String[] versions = new String[] {extra1,extra2,extra3,extra4,extra5,extra6,extra7,extra8,extra9,
                extra10,extra11,extra12,extra13,extra14,extra15,extra16,extra17,extra18,
                extra19, null, null};

        Integer[] imageId = {R.drawable.stack_of_books,R.drawable.stack_of_books,R.drawable.stack_of_books,R.drawable.stack_of_books, R.drawable.stack_of_books,
                R.drawable.stack_of_books,R.drawable.stack_of_books,R.drawable.stack_of_books,R.drawable.stack_of_books,R.drawable.stack_of_books,
                R.drawable.stack_of_books,R.drawable.stack_of_books,R.drawable.stack_of_books,R.drawable.stack_of_books,R.drawable.stack_of_books,
                R.drawable.stack_of_books, R.drawable.stack_of_books,R.drawable.stack_of_books,R.drawable.stack_of_books, R.drawable.stack_of_books,
                R.drawable.stack_of_books};

        // num supplies each row's position, for example 0 for the "s1" row and 20 for the last
        // null slot.
        Integer[] num = {0,1,2,3,4,5,6,7,8,9,10,11,12,13,14,15,16,17,18,19,20};

        recyclerView = (RecyclerView)findViewById(R.id.my_recycler_view);
        // Declares that item changes will not alter the RecyclerView's own size.
        recyclerView.setHasFixedSize (true);
        // Vertical and not reversed, so the "s1" row appears at the top.
        layoutManager = new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.VERTICAL,false);
        recyclerView.setLayoutManager(layoutManager);
        recyclerView.setItemAnimator (new DefaultItemAnimator());
        data = new ArrayList<DataModel>();
        // The bound comes from extras, so versions, num and imageId must each hold at least 21 entries,
        // or this throws ArrayIndexOutOfBoundsException.
        for (int i = 0; i < extras.length; i++){
            data.add(new DataModel(extras[i], versions[i], num[i], imageId[i]));
        }
        final ArrayList arr;
        arr = new ArrayList();
        // The adapter wraps the same list object that the static data field points to.
        adapter = new CustomAdapter3(data);
        recyclerView.setAdapter(adapter);

    }

    @Override
    protected void onDestroy() {
        // The references are cleared only if the static view is this activity's own view; if
        // another instance has since replaced it, they are left for that instance.
        if (recyclerView == findViewById(R.id.my_recycler_view)) {
            recyclerView = null;
            adapter = null;
            data = null;
        }
        super.onDestroy();
    }

    public class MyOnClickListener implements View.OnClickListener {
        @Override
        public void onClick(View v) {
        }
    }
}
