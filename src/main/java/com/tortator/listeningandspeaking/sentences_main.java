/*
 * Shows a vertical list of topics and opens a separate activity for the one tapped. onCreate reads
 * the stored preferences once and takes the first branch of a long else-if chain whose key is
 * present. That branch copies that many leading entries of titleIds into ItemModel rows, so every
 * list is a prefix of the same 110 topics. CustomAdapter binds each row's title and a click
 * listener whose switch maps the row position to a topic activity, so a row's destination follows
 * from its index alone. A TabLayout above the list opens the store page and the ad-removal,
 * donation and language screens, and back returns to New_Main in a fresh task.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.DefaultItemAnimator;

import java.util.ArrayList;

public class sentences_main extends AppCompatActivity {

    /**
     * Read only in onCreate, so a key stored after the screen opens changes the list only when
     * onCreate runs again, for example after the activity is recreated.
     */
    public SharedPreferences prefs;
    public TabLayout tabLayout;
    public RecyclerView recyclerView;
    /**
     * Rebuilt from an empty list on every onCreate and passed by reference to CustomAdapter, which
     * reads it directly for both its size and each row's title.
     */
    public ArrayList<ItemModel> items;
    /**
     * Entry i is the string resource used as the title of list position i. The click switch in
     * CustomAdapter.onBindViewHolder keys on the same i, so reordering this array changes the titles without
     * changing which screen each row opens. The array holds 110 entries, which is the largest
     * count any branch in onCreate asks for.
     */
    public int[] titleIds = {R.string.topic_restaurant, R.string.topic_airport, R.string.topic_hospital,
            R.string.topic_hotel, R.string.topic_bank, R.string.topic_travelling, R.string.topic_hairdresser,
            R.string.topic_clothing, R.string.topic_shop, R.string.topic_water, R.string.topic_airtravel,
            R.string.topic_checking_vehicle, R.string.topic_booking, R.string.topic_building,
            R.string.topic_fixing_around, R.string.topic_cars, R.string.topic_checking_at_airport,
            R.string.topic_entertainment, R.string.topic_finding, R.string.topic_health, R.string.topic_computer_repair,
            R.string.topic_continuing_travelling, R.string.topic_cooking, R.string.topic_road_assistance,
            R.string.topic_electronics_repair, R.string.topic_dating, R.string.topic_game, R.string.topic_just_arrived,
            R.string.topic_kitchen, R.string.topic_leaving, R.string.topic_mind_your_business, R.string.topic_lighting,
            R.string.topic_mobile_phone, R.string.topic_leisure, R.string.topic_nails, R.string.topic_opening_store,
            R.string.topic_pain, R.string.topic_personal_information, R.string.topic_relaxation,
            R.string.topic_taking_about_things, R.string.topic_show, R.string.topic_smoking, R.string.topic_studing,
            R.string.topic_science, R.string.topic_secretary_office, R.string.topic_moon,
            R.string.topic_baby_with_parents, R.string.topic_baby_at_playground, R.string.topic_using_available_goods,
            R.string.topic_search_address, R.string.topic_gestures_and_eye, R.string.topic_home_kids,
            R.string.topic_home_parents, R.string.topic_choose, R.string.topic_count, R.string.topic_detecting_crime,
            R.string.topic_exam, R.string.topic_seller_buyer, R.string.topic_welcome, R.string.topic_back_from_uni,
            R.string.topic_chaos, R.string.topic_teacher_student, R.string.topic_keep_age, R.string.topic_keep_stubborn,
            R.string.topic_managing_things, R.string.topic_jokes, R.string.topic_making_arrangements,
            R.string.topic_complaint, R.string.topic_next_morning, R.string.topic_noticing_around_about,
            R.string.topic_hello, R.string.topic_steal_route, R.string.topic_help_him, R.string.topic_school_days,
            R.string.topic_dictation, R.string.topic_shopping_industrial, R.string.topic_following,
            R.string.topic_stay_calm, R.string.topic_thats_not_what_you_mean, R.string.topic_watching_football,
            R.string.topic_what_do_you_know, R.string.topic_fines, R.string.topic_wheather, R.string.topic_writing,
            R.string.topic_85, R.string.topic_86, R.string.topic_87, R.string.topic_88, R.string.topic_89,
            R.string.topic_90, R.string.topic_91, R.string.topic_92, R.string.topic_93, R.string.topic_94,
            R.string.topic_95, R.string.topic_96, R.string.topic_97, R.string.topic_98, R.string.topic_99,
            R.string.topic_100, R.string.topic_101, R.string.topic_102, R.string.topic_103, R.string.topic_104,
            R.string.topic_105, R.string.topic_106, R.string.topic_107, R.string.topic_108, R.string.topic_109,
            R.string.topic_110};

    /**
     * Holds 110 entries, the same count as titleIds, so the iconIds[i] reads in the onCreate loops
     * stay in range even in the 110-row branches; every entry is the same drawable. A branch that
     * asked for more than 110 rows would throw ArrayIndexOutOfBoundsException at titleIds[i] or
     * here.
     */
    public int[] iconIds = {
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic,
            R.drawable.ic_sentence_topic, R.drawable.ic_sentence_topic};

    /**
     * Null until the last step of onCreate creates it over items.
     */
    public CustomAdapter adapter;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_listening_and_speaking_item_screen);


        tabLayout = (TabLayout)findViewById(R.id.tab_layout);
        // One listener handles every tab, and the action depends only on the tab's position, so
        // reordering tabs in the layout changes what each tab opens without touching this code.
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabReselected(TabLayout.Tab tab) {
                // Routing reselection to onTabSelected makes a second tap on the already selected
                // tab open its screen again. TabLayout reports that tap only as a reselection, so
                // without this line it would do nothing.
                onTabSelected(tab);
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {

                Intent intent;
                // A position above 3 matches no case and the tap is ignored.
                switch (tab.getPosition()) {
                    case 0:
                        Uri uri = Uri.parse("https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking");
                        // The string action is the value of Intent.ACTION_VIEW, so the system
                        // picks whichever installed app handles the store URI.
                        intent = new Intent("android.intent.action.VIEW", uri);
                        startActivity(intent);
                        break;
                    case 1:
                        // Tabs 1 to 3 start screens inside the app on top of this one. This
                        // activity stays on the back stack beneath them, so back from those
                        // screens returns here.
                        intent = new Intent(sentences_main.this, remove_ads.class);
                        startActivity(intent);
                        break;
                    case 2:
                        intent = new Intent(sentences_main.this, donate_us.class);
                        startActivity(intent);
                        break;
                    case 3:
                        intent = new Intent(sentences_main.this, language_selection2.class);
                        startActivity(intent);
                        break;
                }
            }

            // Leaving a tab needs no action; only selection and reselection open screens.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);


        // MODE_PRIVATE keeps the "mypref" file readable by this app only. Here the keys cl1 to
        // cl54 are only tested for presence; their stored values play no part in the list.
        prefs=getSharedPreferences("mypref",Context.MODE_PRIVATE);
        prefs.edit();

        this.recyclerView = (RecyclerView) findViewById(R.id.as_recyclerview);
        // A vertical, non-reversed LinearLayoutManager, so position 0, titled by titleIds[0], is
        // the top row and positions grow downward.
        recyclerView.setLayoutManager(new LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.recycler_item_spacing), recyclerView);
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        items= new ArrayList<>();
        // The chain takes the first key present, in the written order cl1, cl2 and on to cl54, and
        // ignores the rest. With both cl3 and cl9 stored, the list has 32 rows, not 56. contains
        // matches the whole key, so a stored "cl10" does not satisfy the "cl1" test. If no key is
        // stored, items stays empty and the list shows no rows.
        if (prefs.contains("cl1")) {

            // cl1 gives 26 rows, positions 0 to 25. The last is titled by titleIds[25]
            // (topic_dating) and opens dating.
            for (int i = 0; i < 26; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }
        } else if(prefs.contains("cl2")){

            // cl2 is reached only when cl1 is absent. It gives 11 rows, so the last row, position
            // 10, opens airtravel.
            for (int i = 0; i < 11; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        } else if(prefs.contains("cl3")){

            // cl3 gives 32 rows, positions 0 to 31, and the bottom row opens lighting. cl5 builds
            // exactly the same 32 rows.
            for (int i = 0; i < 32; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl4")){

            // cl4 gives 10 rows, ending at position 9, which opens water.
            for (int i = 0; i < 10; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl5")){

            // cl5 gives the same list as cl3, so it only matters when cl1 to cl4 are all absent.
            for (int i = 0; i < 32; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl6")){

            // cl6 gives 40 rows, the smallest count that reaches positions 32 to 39, the rows that
            // open mobile_phone through taking_about_things.
            for (int i = 0; i < 40; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl7")){

            // cl7 gives 16 rows; the last, position 15, opens cars.
            for (int i = 0; i < 16; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl8")){

            // cl8 gives 15 rows, one fewer than cl7, ending at position 14, which opens around.
            for (int i = 0; i < 15; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl9")){

            // cl9 gives 56 rows, ending at position 55 (detecting_crime). It is the smallest
            // branch whose rows reach positions 40 to 55.
            for (int i = 0; i < 56; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl10")){

            // cl10 gives 25 rows, positions 0 to 24, and the last opens electronics_repair. cl15
            // builds the same list.
            for (int i = 0; i < 25; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl11")){

            // cl11 gives 6 rows, titled topic_restaurant through topic_travelling, ending at
            // position 5, which opens travel.
            for (int i = 0; i < 6; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl12")){

            // cl12 gives 7 rows, adding position 6 (hairdresser) to the six rows of cl11.
            for (int i = 0; i < 7; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl13")){

            // cl13 builds the same 26 rows as cl1, so it applies only when cl1 to cl12 are all
            // absent.
            for (int i = 0; i < 26; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl14")){

            // cl14 gives 62 rows, ending at position 61 (teacher_student). Positions 56 to 61
            // appear only here, in cl16 and in the 110-row branches.
            for (int i = 0; i < 62; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl15")){

            // cl15 gives 25 rows, identical to cl10; it applies only when cl1 to cl14 are all
            // absent.
            for (int i = 0; i < 25; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl16")){

            // cl16 gives 70 rows, the largest count below 110. Its last row, position 69, opens
            // noticing_around_about, and positions 62 to 69 appear only here and in cl43 to cl54.
            for (int i = 0; i < 70; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl17")){

            // cl17 gives 21 rows, positions 0 to 20; the last opens computer_repair.
            for (int i = 0; i < 21; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl18")){

            // cl18 gives 4 rows for positions 0 to 3, opening restaurent, airport, care and hotel.
            // cl29 builds the same four.
            for (int i = 0; i < 4; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl19")){

            // cl19 gives a single row, position 0, which opens restaurent. The one-row branches
            // are cl19, cl21, cl25 to cl27, cl30 to cl32, cl34, cl35, cl39, cl40 and cl42, and
            // each shows just this row.
            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl20")){

            // cl20 gives 2 rows, positions 0 and 1, and the second opens airport. cl28, cl36, cl38
            // and cl41 give the same two rows.
            for (int i = 0; i < 2; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl21")){

            // cl21 gives one row, the same as cl19.
            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl22")){

            // cl22 gives 5 rows, ending at position 4, which opens bank; no other branch stops at
            // five.
            for (int i = 0; i < 5; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl23")){

            // cl23 gives 3 rows, and the third, position 2, opens care. cl24 and cl37 build the
            // same three.
            for (int i = 0; i < 3; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl24")){

            // cl24 matches cl23 and is reached only when cl1 to cl23 are all absent.
            for (int i = 0; i < 3; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl25")){

            // cl25, like cl26 and cl27 below, yields one row. Every branch runs its loop at least
            // once, so the list is never empty once any cl key has matched.
            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl26")){

            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl27")){

            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl28")){

            // cl28 gives 2 rows, as in cl20.
            for (int i = 0; i < 2; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl29")){

            // cl29 gives 4 rows, as in cl18, so position 3 opens hotel.
            for (int i = 0; i < 4; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl30")){

            // cl30 to cl32 each build the single restaurent row.
            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl31")){

            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl32")){

            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl33")){

            // cl33 gives 9 rows, positions 0 to 8, and the last opens shop. It is the smallest
            // branch that reaches positions 7 and 8.
            for (int i = 0; i < 9; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl34")){

            // cl34 and cl35 each yield one row.
            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl35")){

            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl36")){

            // cl36 gives 2 rows, the same pair as cl20.
            for (int i = 0; i < 2; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl37")){

            // cl37 gives 3 rows, the same as cl23.
            for (int i = 0; i < 3; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl38")){

            // cl38 gives 2 rows.
            for (int i = 0; i < 2; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }else if(prefs.contains("cl39")){

            // cl39 and cl40 each yield one row.
            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl40")){

            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl41")){

            // cl41 gives 2 rows, the last of the two-row branches.
            for (int i = 0; i < 2; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl42")){

            // cl42 gives one row, the last branch with fewer than 110.
            for (int i = 0; i < 1; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl43")){

            // cl43 gives all 110 rows, one for each entry of titleIds, so the last row, position
            // 109, opens topic_110. Positions 70 to 109 appear only in this branch and in cl44 to
            // cl54, which build the same list.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl44")){

            // cl44 to cl54 repeat cl43. Each is reached only if every earlier key is absent, and
            // whichever of them matches, the result is the same 110 rows.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl45")){

            // Same 110 rows as cl43; reached only when cl1 to cl44 are all absent.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl46")){

            // Same 110 rows; reached only when cl1 to cl45 are absent.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl47")){

            // Same 110 rows; reached only when cl1 to cl46 are absent.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl48")){

            // Same 110 rows; reached only when cl1 to cl47 are absent.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl49")){

            // Same 110 rows; reached only when cl1 to cl48 are absent.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl50")){

            // Same 110 rows; reached only when cl1 to cl49 are absent.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl51")){

            // Same 110 rows; reached only when cl1 to cl50 are absent.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl52")){

            // Same 110 rows; reached only when cl1 to cl51 are absent.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl53")){

            // Same 110 rows; reached only when cl1 to cl52 are absent.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }
        else if(prefs.contains("cl54")){

            // cl54 is the last key tested. If it is absent too, no loop runs and items stays
            // empty.
            for (int i = 0; i < 110; i++) {
                final ItemModel item = new ItemModel();
                item.titleRes = titleIds[i];
                int iconRes = iconIds[i];

                items.add(item);
            }

        }


        // The adapter holds a reference to items, not a copy. Rows added to items later would
        // appear only after a notify call on the adapter.
        adapter = new CustomAdapter(items);
        recyclerView.setAdapter(adapter);
    }





    @Override
    public void onBackPressed() {
        // NEW_TASK with CLEAR_TASK removes every activity in the current task before New_Main
        // starts, so back from New_Main does not return to this list or to anything under it.
        Intent intent = new Intent(this, New_Main.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
        finish();
    }

    /**
     * A row holds only a string resource id for its title. As a non-static inner class, each
     * instance also keeps a reference to the activity.
     */
    public class ItemModel {

        public int titleRes;
        public int getTitleRes() {
            return titleRes;
        }
    }

    /**
     * Has a single view type; rows differ only in their title and in the position their click
     * listener switches on.
     */
    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder> {
        public ArrayList<ItemModel> items;

        public CustomAdapter(ArrayList<ItemModel> items) {
            this.items = items;
        }

        @Override
        public int getItemCount() {
            // This is the size of the shared items list: 0 when no cl key matched, and from 1 up
            // to 110 otherwise.
            return items.size();
        }

        @SuppressLint("ResourceAsColor")
        @Override
        public void onBindViewHolder(final viewHolder holder, @SuppressLint("RecyclerView") final int position) {
            // setText(int) below treats titleRes as a string resource id, so every entry must be
            // an R.string value, as all titleIds entries are.
            int titleRes = items.get(position).getTitleRes();


            holder.titleView.setText(titleRes);
            // The listener is replaced on every bind and captures the position passed to that
            // bind. Nothing in this activity inserts, removes or moves rows after the adapter is
            // set, so that position stays the row's index.
            holder.itemView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    Intent intent;
                    // Cases run from 0 to 109. Positions 84 to 109 are shown only in the branches
                    // of 110 rows (cl43 to cl54).
                    switch (position) {

                        // Reached from every branch, since each builds at least one row.
                        case 0: // Restaurant
                            intent = new Intent(sentences_main.this, restaurent
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs at least 2 rows: cl20, cl28, cl36, cl38, cl41 or any larger
                        // branch.
                        case 1: // Airport
                            intent = new Intent(sentences_main.this, airport
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs at least 3 rows, first met in cl23, cl24 and cl37.
                        case 2: // Hospital
                            intent = new Intent(sentences_main.this, care
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs at least 4 rows, from cl18, cl29 or a larger branch.
                        case 3: // Hotel
                            intent = new Intent(sentences_main.this, hotel
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs at least 5 rows; cl22 is the smallest such branch and ends here.
                        case 4:  // Bank
                            intent = new Intent(sentences_main.this, bank
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs 6 rows; cl11 is the smallest branch that shows it.
                        case 5: // Travelling
                            intent = new Intent(sentences_main.this, travel
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs 7 rows, first reached with cl12.
                        case 6: // Hairdresser
                            intent = new Intent(sentences_main.this,hairdresser
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 7 and 8 need 9 rows; the smallest branch that has them is
                        // cl33.
                        case 7: // Clothing
                            intent = new Intent(sentences_main.this, clothing
                                    .class);
                            startActivity(intent);
                            break;
                        case 8:
                            intent = new Intent(sentences_main.this, shop
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs 10 rows; cl4 ends exactly here.
                        case 9: // Water
                            intent = new Intent(sentences_main.this, water
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs 11 rows; cl2 ends exactly here, while cl4's ten rows stop one
                        // short.
                        case 10:
                            intent = new Intent(sentences_main.this, airtravel
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 11 to 14 need 15 rows; cl8 is the smallest branch with them
                        // and ends at position 14.
                        case 11: // checking_vehicle
                            intent = new Intent(sentences_main.this, checking_vehicle
                                    .class);
                            startActivity(intent);
                            break;
                        case 12: // Booking
                            intent = new Intent(sentences_main.this, Booking
                                    .class);
                            startActivity(intent);
                            break;
                        case 13: // Building
                            intent = new Intent(sentences_main.this, Building
                                    .class);
                            startActivity(intent);
                            break;
                        case 14: // Fixing around
                            intent = new Intent(sentences_main.this, around
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs 16 rows; cl7 ends here, one past cl8.
                        case 15: // Cars
                            intent = new Intent(sentences_main.this,cars
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 16 to 20 need 21 rows, first met in cl17, which ends at
                        // position 20.
                        case 16: // Checking at airport
                            intent = new Intent(sentences_main.this, checking
                                    .class);
                            startActivity(intent);
                            break;
                        case 17: // Entertainment
                            intent = new Intent(sentences_main.this, Entertainment
                                    .class);
                            startActivity(intent);
                            break;
                        case 18: // Finding
                            intent = new Intent(sentences_main.this,finding
                                    .class);
                            startActivity(intent);
                            break;
                        case 19: // Health
                            intent = new Intent(sentences_main.this, health	
                                    .class);
                            startActivity(intent);
                            break;
                        case 20: // Computer_repair
                            intent = new Intent(sentences_main.this, computer_repair
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 21 to 24 need 25 rows, the count built by cl10 and cl15.
                        case 21: // continuing_travelling
                            intent = new Intent(sentences_main.this, continuing_travelling
                                    .class);
                            startActivity(intent);
                            break;
                        case 22: // cooking
                            intent = new Intent(sentences_main.this, cooking
                                    .class);
                            startActivity(intent);
                            break;
                        case 23: // road_assistance
                            intent = new Intent(sentences_main.this,road_assistance
                                    .class);
                            startActivity(intent);
                            break;
                        case 24: // Electronics_repair
                            intent = new Intent(sentences_main.this, electronics_repair
                                    .class);
                            startActivity(intent);
                            break;
                        // Needs 26 rows, as built by cl1 and cl13, whose last row is this one.
                        case 25: // Dating
                            intent = new Intent(sentences_main.this,dating
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 26 to 31 need 32 rows, from cl3, cl5 or a larger branch.
                        case 26: // game
                            intent = new Intent(sentences_main.this, game	
                                    .class);
                            startActivity(intent);
                            break;
                        case 27: // just_arrived
                            intent = new Intent(sentences_main.this, just_arrived
                                    .class);
                            startActivity(intent);
                            break;
                        case 28: // kitchen
                            intent = new Intent(sentences_main.this,kitchen
                                    .class);
                            startActivity(intent);
                            break;
                        case 29: // Leaving
                            intent = new Intent(sentences_main.this,leaving
                                    .class);
                            startActivity(intent);
                            break;
                        case 30: // mind_your_business
                            intent = new Intent(sentences_main.this, mind_your_business
                                    .class);
                            startActivity(intent);
                            break;
                        case 31: // lighting
                            intent = new Intent(sentences_main.this, lighting
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 32 to 39 need 40 rows; cl6 is the smallest branch that reaches
                        // them.
                        case 32: // Mobile_phone
                            intent = new Intent(sentences_main.this,mobile_phone
                                    .class);
                            startActivity(intent);
                            break;
                        case 33: // leisure
                            intent = new Intent(sentences_main.this, leisure
                                    .class);
                            startActivity(intent);
                            break;
                        case 34: // nails
                            intent = new Intent(sentences_main.this,nails
                                    .class);
                            startActivity(intent);
                            break;
                        case 35: // opening_store
                            intent = new Intent(sentences_main.this, opening_store
                                    .class);
                            startActivity(intent);
                            break;
                        case 36: // Pain
                            intent = new Intent(sentences_main.this, pain
                                    .class);
                            startActivity(intent);
                            break;
                        case 37: // personal_information
                            intent = new Intent(sentences_main.this, personal_information
                                    .class);
                            startActivity(intent);
                            break;
                        case 38: // Relaxation
                            intent = new Intent(sentences_main.this, Relaxation
                                    .class);
                            startActivity(intent);
                            break;
                        case 39: // taking_about_things
                            intent = new Intent(sentences_main.this,taking_about_things
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 40 to 55 need 56 rows, first met in cl9. The row here is
                        // titled by titleIds[40] (topic_show) and opens show_class.
                        case 40: // show
                            intent = new Intent(sentences_main.this,show_class
                                    .class);
                            startActivity(intent);
                            break;
                        case 41: // Smoking
                            intent = new Intent(sentences_main.this,smoking
                                    .class);
                            startActivity(intent);
                            break;
                        case 42: // Studing
                            intent = new Intent(sentences_main.this,Studing
                                    .class);
                            startActivity(intent);
                            break;
                        case 43:
                            intent = new Intent(sentences_main.this,science
                                    .class);
                            startActivity(intent);
                            break;
                        case 44:
                            intent = new Intent(sentences_main.this,secretary_Office
                                    .class);
                            startActivity(intent);
                            break;
                        case 45:
                            intent = new Intent(sentences_main.this,moon
                                    .class);
                            startActivity(intent);
                            break;
                        case 46:
                            intent = new Intent(sentences_main.this,baby_with_parents
                                    .class);
                            startActivity(intent);
                            break;
                        case 47:
                            intent = new Intent(sentences_main.this,baby_at_playground
                                    .class);
                            startActivity(intent);
                            break;
                        case 48:
                            intent = new Intent(sentences_main.this,using_available_goods
                                    .class);
                            startActivity(intent);
                            break;
                        case 49:
                            intent = new Intent(sentences_main.this,search_address
                                    .class);
                            startActivity(intent);
                            break;
                        case 50:
                            intent = new Intent(sentences_main.this,gestures_and_eye
                                    .class);
                            startActivity(intent);
                            break;
                        case 51:
                            intent = new Intent(sentences_main.this,Home_kids
                                    .class);
                            startActivity(intent);
                            break;
                        case 52:
                            intent = new Intent(sentences_main.this,home_parents
                                    .class);
                            startActivity(intent);
                            break;
                        case 53:
                            intent = new Intent(sentences_main.this,choose
                                    .class);
                            startActivity(intent);
                            break;
                        case 54:
                            intent = new Intent(sentences_main.this,count
                                    .class);
                            startActivity(intent);
                            break;
                        case 55:
                            intent = new Intent(sentences_main.this,detecting_crime
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 56 to 61 need 62 rows, met only in cl14, cl16 and the 110-row
                        // branches.
                        case 56:
                            intent = new Intent(sentences_main.this,exam
                                    .class);
                            startActivity(intent);
                            break;
                        case 57:
                            intent = new Intent(sentences_main.this,seller_buyer
                                    .class);
                            startActivity(intent);
                            break;
                        case 58:
                            intent = new Intent(sentences_main.this,welcome
                                    .class);
                            startActivity(intent);
                            break;
                        case 59:
                            intent = new Intent(sentences_main.this,back_from_uni
                                    .class);
                            startActivity(intent);
                            break;
                        case 60:
                            intent = new Intent(sentences_main.this,chaos
                                    .class);
                            startActivity(intent);
                            break;
                        case 61:
                            intent = new Intent(sentences_main.this,teacher_student
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 62 to 69 need 70 rows, met only in cl16 and cl43 to cl54.
                        case 62:
                            intent = new Intent(sentences_main.this,keep_age
                                    .class);
                            startActivity(intent);
                            break;
                        case 63:
                            intent = new Intent(sentences_main.this,keep_stubborn
                                    .class);
                            startActivity(intent);
                            break;
                        case 64:
                            intent = new Intent(sentences_main.this,managing_things
                                    .class);
                            startActivity(intent);
                            break;
                        case 65:
                            intent = new Intent(sentences_main.this,jokes
                                    .class);
                            startActivity(intent);
                            break;
                        case 66:
                            intent = new Intent(sentences_main.this,making_arrangements
                                    .class);
                            startActivity(intent);
                            break;
                        case 67:
                            intent = new Intent(sentences_main.this,complaint
                                    .class);
                            startActivity(intent);
                            break;
                        case 68:
                            intent = new Intent(sentences_main.this,next_morning
                                    .class);
                            startActivity(intent);
                            break;
                        case 69:
                            intent = new Intent(sentences_main.this,noticing_around_about
                                    .class);
                            startActivity(intent);
                            break;
                        // Positions 70 to 109 exist only in the 110-row branches, cl43 to cl54.
                        // Here titleIds[70] is topic_hello, matching the class opened.
                        case 70:
                            intent = new Intent(sentences_main.this,hello
                                    .class);
                            startActivity(intent);
                            break;
                        case 71:
                            intent = new Intent(sentences_main.this,steal_route
                                    .class);
                            startActivity(intent);
                            break;
                        case 72:
                            intent = new Intent(sentences_main.this,help_him
                                    .class);
                            startActivity(intent);
                            break;
                        case 73:
                            intent = new Intent(sentences_main.this,school_days
                                    .class);
                            startActivity(intent);
                            break;
                        case 74:
                            intent = new Intent(sentences_main.this,dictation
                                    .class);
                            startActivity(intent);
                            break;
                        case 75:
                            intent = new Intent(sentences_main.this,shopping_industrial
                                    .class);
                            startActivity(intent);
                            break;
                        case 76:
                            intent = new Intent(sentences_main.this,Following
                                    .class);
                            startActivity(intent);
                            break;
                        case 77:
                            intent = new Intent(sentences_main.this,stay_calm
                                    .class);
                            startActivity(intent);
                            break;
                        case 78:
                            intent = new Intent(sentences_main.this,thats_not_what_you_mean
                                    .class);
                            startActivity(intent);
                            break;
                        case 79:
                            intent = new Intent(sentences_main.this,watching_football
                                    .class);
                            startActivity(intent);
                            break;
                        case 80:
                            intent = new Intent(sentences_main.this,what_do_you_know
                                    .class);
                            startActivity(intent);
                            break;
                        case 81:
                            intent = new Intent(sentences_main.this,fines
                                    .class);
                            startActivity(intent);
                            break;
                        case 82:
                            intent = new Intent(sentences_main.this,wheather
                                    .class);
                            startActivity(intent);
                            break;
                        case 83:
                            intent = new Intent(sentences_main.this,writing
                                    .class);
                            startActivity(intent);
                            break;
                        // From here each case number is one less than the class suffix: position
                        // 84 opens topic_85 and position 109 opens topic_110. This matches
                        // titleIds, where index 84 is topic_85, so titles and targets still line
                        // up index for index.
                        case 84:
                            intent = new Intent(sentences_main.this,topic_85
                                    .class);
                            startActivity(intent);
                            break;
                        case 85:
                            intent = new Intent(sentences_main.this,topic_86
                                    .class);
                            startActivity(intent);
                            break;
                        case 86:
                            intent = new Intent(sentences_main.this,topic_87
                                    .class);
                            startActivity(intent);
                            break;
                        case 87:
                            intent = new Intent(sentences_main.this,topic_88
                                    .class);
                            startActivity(intent);
                            break;
                        case 88:
                            intent = new Intent(sentences_main.this,topic_89
                                    .class);
                            startActivity(intent);
                            break;
                        case 89:
                            intent = new Intent(sentences_main.this,topic_90
                                    .class);
                            startActivity(intent);
                            break;
                        case 90:
                            intent = new Intent(sentences_main.this,topic_91
                                    .class);
                            startActivity(intent);
                            break;
                        case 91:
                            intent = new Intent(sentences_main.this,topic_92
                                    .class);
                            startActivity(intent);
                            break;
                        case 92:
                            intent = new Intent(sentences_main.this,topic_93
                                    .class);
                            startActivity(intent);
                            break;
                        case 93:
                            intent = new Intent(sentences_main.this,topic_94
                                    .class);
                            startActivity(intent);
                            break;
                        case 94:
                            intent = new Intent(sentences_main.this,topic_95
                                    .class);
                            startActivity(intent);
                            break;
                        case 95:
                            intent = new Intent(sentences_main.this,topic_96
                                    .class);
                            startActivity(intent);
                            break;
                        case 96:
                            intent = new Intent(sentences_main.this,topic_97
                                    .class);
                            startActivity(intent);
                            break;
                        case 97:
                            intent = new Intent(sentences_main.this,topic_98
                                    .class);
                            startActivity(intent);
                            break;
                        case 98:
                            intent = new Intent(sentences_main.this,topic_99
                                    .class);
                            startActivity(intent);
                            break;
                        case 99:
                            intent = new Intent(sentences_main.this,topic_100
                                    .class);
                            startActivity(intent);
                            break;
                        case 100:
                            intent = new Intent(sentences_main.this,topic_101
                                    .class);
                            startActivity(intent);
                            break;
                        case 101:
                            intent = new Intent(sentences_main.this,topic_102
                                    .class);
                            startActivity(intent);
                            break;
                        case 102:
                            intent = new Intent(sentences_main.this,topic_103
                                    .class);
                            startActivity(intent);
                            break;
                        case 103:
                            intent = new Intent(sentences_main.this,topic_104
                                    .class);
                            startActivity(intent);
                            break;
                        case 104:
                            intent = new Intent(sentences_main.this,topic_105
                                    .class);
                            startActivity(intent);
                            break;
                        case 105:
                            intent = new Intent(sentences_main.this,topic_106
                                    .class);
                            startActivity(intent);
                            break;
                        case 106:
                            intent = new Intent(sentences_main.this,topic_107
                                    .class);
                            startActivity(intent);
                            break;
                        case 107:
                            intent = new Intent(sentences_main.this,topic_108
                                    .class);
                            startActivity(intent);
                            break;
                        case 108:
                            intent = new Intent(sentences_main.this,topic_109
                                    .class);
                            startActivity(intent);
                            break;
                        // Last case: the highest position any branch builds is 109, so no row
                        // reaches past here.
                        case 109:
                            intent = new Intent(sentences_main.this,topic_110
                                    .class);
                            startActivity(intent);
                            break;





                    }
                }
            });
        }


        @Override
        public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            // viewType is ignored because getItemViewType is not overridden, so every row is built
            // from the same layout.
            return inflateViewHolder(parent);
        }

        public viewHolder inflateViewHolder(ViewGroup parent) {
            // Inflating with the parent but attachToRoot false gives the row the parent's layout
            // params and leaves attaching to RecyclerView. Attaching here would make RecyclerView
            // fail when it adds a view that already has a parent.
            final View view = LayoutInflater.from(sentences_main.this).inflate(R.layout.listening_and_speaking_item_layout, parent, false);

            return new viewHolder(view);
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;

            public viewHolder(View itemView) {
                super(itemView);

                // Only the title view is kept for binding; onBindViewHolder touches nothing else
                // in the row.
                this.titleView = (TextView) itemView.findViewById(R.id.text_view_title);
                TextView timeView = (TextView) itemView.findViewById(R.id.text_view_time);
                ImageView iconView = (ImageView) itemView.findViewById(R.id.image_view_icon);
                CardView cardView = (CardView)itemView.findViewById(R.id.card_view);
            }
        }
    }

}
