/*
 * Shows a screen of 54 tappable cards and records which one was tapped before moving on. Each card
 * k is found by the id languageCardk and gets its own click listener. That listener writes the
 * string "clk" under the key "clk" into the private preferences file "mypref", then starts
 * sentences_main with an Intent that carries no extras, so the choice reaches the next screen only
 * through that file. All listeners are wired once in onCreate, after the layout is inflated.
 * Pressing back does not return to a prior screen; it starts New_Main as the root of a fresh task.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Holds no state except the card views, and the chosen card lives only in the preferences file.
 * Recreating this activity, for example on rotation, therefore loses nothing, because onCreate
 * looks up and wires every card again.
 */
public class language_selection extends AppCompatActivity {

    /**
     * The card fields are public and stay null until onCreate assigns them. Together with the next
     * declaration they make 54 cards, numbered 1 to 54 with no gaps. Card k always pairs with the
     * id languageCardk and the key clk.
     */
    public CardView languageCard1;
    /**
     * Holds cards 2 through 54, which is 53 fields. Adding a card takes a new field here, a lookup
     * in onCreate and a listener that writes its own key, all three using the same number.
     */
    public CardView languageCard2, languageCard3, languageCard4, languageCard5, languageCard6, languageCard7, languageCard8, languageCard9, languageCard10, languageCard11, languageCard12, languageCard13, languageCard14, languageCard15, languageCard16, languageCard17, languageCard18, languageCard19, languageCard20, languageCard21, languageCard22, languageCard23, languageCard24, languageCard25, languageCard26, languageCard27, languageCard28, languageCard29, languageCard30, languageCard31, languageCard32, languageCard33, languageCard34, languageCard35, languageCard36, languageCard37, languageCard38, languageCard39, languageCard40, languageCard41, languageCard42, languageCard43, languageCard44, languageCard45, languageCard46, languageCard47, languageCard48, languageCard49, languageCard50, languageCard51, languageCard52, languageCard53, languageCard54;

    /**
     * Builds the screen in a fixed order: base setup, layout inflation, hiding the bar, looking up
     * all 54 cards, then attaching one listener per card. The lookups must follow setContentView
     * and the listeners must follow the lookups, because each step uses what the step before
     * produced.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The AppCompat base class must run its own setup first, so that the action bar and
        // content calls after it work on an initialised window.
        super.onCreate(savedInstanceState);
        // Every findViewById below searches the hierarchy inflated here. If they ran earlier, each
        // would return null and the first setOnClickListener would throw.
        setContentView(R.layout.language_selection);
        // The support action bar is used without a null check, so the activity's theme must
        // provide one. With a theme that has no app bar, getSupportActionBar returns null and this
        // call throws. Hiding the bar leaves the inflated layout as the only content on screen.
        getSupportActionBar().hide();
        // Each lookup needs the layout to contain a view with this id, and that view must be a
        // CardView. A missing id yields null, which crashes when its listener is set. A view of
        // another type makes the cast throw ClassCastException at once.
        languageCard1 = (CardView) findViewById(R.id.languageCard1);
        languageCard2 = (CardView) findViewById(R.id.languageCard2);
        languageCard3 = (CardView) findViewById(R.id.languageCard3);
        languageCard4 = (CardView) findViewById(R.id.languageCard4);
        languageCard5 = (CardView) findViewById(R.id.languageCard5);
        languageCard6 = (CardView) findViewById(R.id.languageCard6);
        languageCard7 = (CardView) findViewById(R.id.languageCard7);
        languageCard8 = (CardView) findViewById(R.id.languageCard8);
        languageCard9 = (CardView) findViewById(R.id.languageCard9);
        languageCard10 = (CardView) findViewById(R.id.languageCard10);
        languageCard11 = (CardView) findViewById(R.id.languageCard11);
        languageCard12 = (CardView) findViewById(R.id.languageCard12);
        languageCard13 = (CardView) findViewById(R.id.languageCard13);
        languageCard14 = (CardView) findViewById(R.id.languageCard14);
        languageCard15 = (CardView) findViewById(R.id.languageCard15);
        languageCard16 = (CardView) findViewById(R.id.languageCard16);
        languageCard17 = (CardView) findViewById(R.id.languageCard17);
        languageCard18 = (CardView) findViewById(R.id.languageCard18);
        languageCard19 = (CardView) findViewById(R.id.languageCard19);
        languageCard20 = (CardView) findViewById(R.id.languageCard20);
        languageCard21 = (CardView) findViewById(R.id.languageCard21);
        languageCard22 = (CardView) findViewById(R.id.languageCard22);
        languageCard23 = (CardView) findViewById(R.id.languageCard23);
        languageCard24 = (CardView) findViewById(R.id.languageCard24);
        languageCard25 = (CardView) findViewById(R.id.languageCard25);
        languageCard26 = (CardView) findViewById(R.id.languageCard26);
        languageCard27 = (CardView) findViewById(R.id.languageCard27);
        languageCard28 = (CardView) findViewById(R.id.languageCard28);
        languageCard29 = (CardView) findViewById(R.id.languageCard29);
        languageCard30 = (CardView) findViewById(R.id.languageCard30);
        languageCard31 = (CardView) findViewById(R.id.languageCard31);
        languageCard32 = (CardView) findViewById(R.id.languageCard32);
        languageCard33 = (CardView) findViewById(R.id.languageCard33);
        languageCard34 = (CardView) findViewById(R.id.languageCard34);
        languageCard35 = (CardView) findViewById(R.id.languageCard35);
        languageCard36 = (CardView) findViewById(R.id.languageCard36);
        languageCard37 = (CardView) findViewById(R.id.languageCard37);
        languageCard38 = (CardView) findViewById(R.id.languageCard38);
        languageCard39 = (CardView) findViewById(R.id.languageCard39);
        languageCard40 = (CardView) findViewById(R.id.languageCard40);
        languageCard41 = (CardView) findViewById(R.id.languageCard41);
        languageCard42 = (CardView) findViewById(R.id.languageCard42);
        languageCard43 = (CardView) findViewById(R.id.languageCard43);
        languageCard44 = (CardView) findViewById(R.id.languageCard44);
        languageCard45 = (CardView) findViewById(R.id.languageCard45);
        languageCard46 = (CardView) findViewById(R.id.languageCard46);
        languageCard47 = (CardView) findViewById(R.id.languageCard47);
        languageCard48 = (CardView) findViewById(R.id.languageCard48);
        languageCard49 = (CardView) findViewById(R.id.languageCard49);
        languageCard50 = (CardView) findViewById(R.id.languageCard50);
        languageCard51 = (CardView) findViewById(R.id.languageCard51);
        languageCard52 = (CardView) findViewById(R.id.languageCard52);
        languageCard53 = (CardView) findViewById(R.id.languageCard53);
        // Card 54 is the last one looked up; only these 54 ids get a listener in this class.
        languageCard54 = (CardView) findViewById(R.id.languageCard54);

        // Each listener is an anonymous inner class that keeps a reference to this activity.
        // Setting a click listener also makes the card clickable, so it reacts to taps even if the
        // layout does not mark it that way.
        languageCard1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Inside the listener, plain this refers to the listener rather than a Context,
                // hence the qualified language_selection.this. The key and the value are both cl1,
                // so the entry records only that card 1 was picked. apply updates the in-memory
                // copy at once and writes to disk in the background without reporting failure.
                // Because the same SharedPreferences instance is returned for the same name within
                // a process, the next screen can read the entry even before the disk write
                // finishes.
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl1", "cl1").apply();

                // This is an explicit Intent with no extras and no flags. The chosen card is not
                // passed here, so the preference entry written just before is the only record of
                // the choice that this class hands on.
                Intent intent = new Intent(language_selection.this, sentences_main.class);

                // The write comes before this call, so the entry already exists in memory when
                // sentences_main is created. This activity is not finished here, so it stays
                // beneath the new one in the task's back stack.
                startActivity(intent);

            }
        });

        // Card 2 follows the same pattern with key cl2. This class never removes keys written by
        // earlier taps. For example, tapping card 2, coming back, then tapping card 5 leaves both
        // cl2 and cl5 in mypref, so the file can hold several cards' entries at once.
        languageCard2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A second tap on card 2 puts the same value under the same key, so repeated taps
                // on one card leave the file's contents unchanged.
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl2", "cl2").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        // The file name mypref must match exactly wherever the choice is read; any other name
        // opens a separate preferences file.
        languageCard3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // MODE_PRIVATE limits the file to this app, so only this app can read or write it.
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl3", "cl3").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard4.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl4", "cl4").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl5", "cl5").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Each tap fetches the preferences again through getSharedPreferences. After the
                // first call in a process, this returns the cached instance instead of reopening
                // the file.
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl6", "cl6").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The editor from edit is used for this single putString and applied right away,
                // so each tap queues one write.
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl7", "cl7").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                // startActivity resolves to the enclosing activity's method, because the listener
                // class has none of its own.
                startActivity(intent);

            }
        });

        languageCard8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl8", "cl8").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl9", "cl9").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The key is cl followed by the plain decimal card number with no padding. Card 10
                // writes cl10 and card 1 writes cl1; the two keys differ, so neither overwrites
                // the other.
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl10", "cl10").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl11", "cl11").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl12", "cl12").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl13", "cl13").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard14.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl14", "cl14").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard15.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl15", "cl15").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl16", "cl16").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl17", "cl17").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl18", "cl18").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard19.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl19", "cl19").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl20", "cl20").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl21", "cl21").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard22.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl22", "cl22").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard23.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl23", "cl23").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard24.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl24", "cl24").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard25.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // A tap on card 25 stores cl25 under cl25. The value repeats the key and adds
                // nothing beyond which card was tapped.
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl25", "cl25").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard26.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl26", "cl26").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard27.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl27", "cl27").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard28.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl28", "cl28").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard29.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl29", "cl29").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl30", "cl30").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl31", "cl31").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard32.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl32", "cl32").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard33.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl33", "cl33").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard34.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl34", "cl34").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard35.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl35", "cl35").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard36.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl36", "cl36").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard37.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl37", "cl37").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard38.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl38", "cl38").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard39.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl39", "cl39").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl40", "cl40").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard41.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl41", "cl41").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard42.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl42", "cl42").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard43.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl43", "cl43").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard44.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl44", "cl44").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard45.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl45", "cl45").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard46.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl46", "cl46").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard47.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl47", "cl47").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard48.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl48", "cl48").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard49.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl49", "cl49").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard50.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl50", "cl50").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl51", "cl51").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard52.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl52", "cl52").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl53", "cl53").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

        languageCard54.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Card 54, the highest number, writes cl54. Like every other card's entry, it sits
                // alongside whatever entries are already in the file.
                language_selection.this.getSharedPreferences("mypref", Context.MODE_PRIVATE).edit().putString("cl54", "cl54").apply();

                Intent intent = new Intent(language_selection.this, sentences_main.class);

                startActivity(intent);

            }
        });

    }

    /**
     * Replaces the default back handling, which would finish this activity and show whatever lies
     * beneath it. super is not called, so this method starts New_Main and discards the current
     * task instead of popping the stack.
     */
    @Override
    public void onBackPressed() {
        // An explicit Intent to New_Main with no extras. Entries already written to mypref stay in
        // place, because leaving this screen touches no preferences.
        Intent intent = new Intent(language_selection.this, New_Main.class);

        // CLEAR_TASK only takes effect together with NEW_TASK, which is why both are set. Together
        // they finish every activity in the task and then start New_Main as its new root. For
        // example, a stack of an earlier screen plus this activity becomes just New_Main, and this
        // screen's instance is destroyed.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);

        // This activity is one of those cleared from the task, so no finish call is needed after
        // starting New_Main.
        startActivity(intent);
    }
}
