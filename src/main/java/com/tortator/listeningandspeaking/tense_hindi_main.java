/*
 * Builds a two-level list screen in which twenty group headings, each read from string resources,
 * unfold into lists of child texts shown in an ExpandableListView through ExpandableListAdapter.
 * All setup happens in onCreate. It reads the child arrays, appends the group titles in display
 * order, and pairs each title with its array in childMap through setChildItems and the shared
 * childItems field. Only then does it attach the adapter. Tapping a child matches its text against
 * the same resource ids in a long if chain and starts grammar_webview with a "link" extra naming a
 * numbered page. An interstitial ad is requested only when a saved preference flag is set.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.ExpandableListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Activity whose only state is the public fields below, all filled inside onCreate. Nothing here
 * saves or restores them, so each new instance of the activity (for example after a configuration
 * change) reads every group and child text from resources again and builds a fresh adapter.
 */
public class tense_hindi_main extends AppCompatActivity {
    /**
     * Scratch list that setChildItems replaces and the grouping loop in onCreate reads right after
     * each call. After the loop it still points at the list stored for the last group,
     * twentiethGroup. Anything that edits it later would change that group's entry in childMap,
     * because the map holds the same list object.
     */
    public List<String> childItems;
    /**
     * Log tag taken from the class's simple name. Only the two interstitial load callbacks use it.
     * The per-group debug log in the loop uses its own literal tag instead.
     */
    public final String tag = tense_hindi_main.class.getSimpleName();


    /**
     * Assigned by findViewById from R.id.explistview. The adapter and the child click listener are
     * both attached to it, so the layout set in onCreate must contain a view with that id. Without
     * it the lookup gives null and setAdapter throws.
     */
    public ExpandableListView expandableListView;


    /**
     * Maps each group title to that group's child list. It is a LinkedHashMap, so its iteration
     * order follows insertion, which is the groupItems order. If two titles had identical text,
     * the later put would replace the earlier list, and the map would hold fewer keys than
     * groupItems has entries.
     */
    public Map<String, List<String>> childMap;

    /**
     * Group titles in display order, created empty with the instance and filled once in onCreate.
     * The same list object is handed to the adapter, so a title's index here is the groupPosition
     * the click listener later receives.
     */
    public ArrayList<String> groupItems=new ArrayList<>();



    /**
     * The order of work is fixed. The child arrays and groupItems must be complete before the loop
     * that fills childMap. That loop must finish before the adapter is built. The click listener
     * is added last and captures the adapter as an effectively final local.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.tense_hindi_main);



        // Each child array holds display texts fetched by numeric resource id. The click handler
        // compares text, not ids, so the ids used here and in onChildClick must stay in step.
        // Array position fixes the page number: a child at position p, in a group preceded by n
        // children in all, opens page n + p + 1. elements is the first group, so n is 0, and its
        // position 4 gives page 5.
        String[] elements = new String[]{getResources().getString(2131886179),
                getResources().getString(2131886180),
                getResources().getString(2131886181),
                getResources().getString(2131886182),
                getResources().getString(2131886183)
        };

        // nature has 8 entries with ascending ids. The earlier arrays total 5 children, so its
        // position 0 gives page 5 + 0 + 1 = 6 and its position 7 gives page 13.
        String[] nature = new String[]{getResources().getString(2131886191),
                getResources().getString(2131886192),
                getResources().getString(2131886193),
                getResources().getString(2131886194),
                getResources().getString(2131886195),
                getResources().getString(2131886196),
                getResources().getString(2131886197),
                getResources().getString(2131886198)
                };

        // fire lists its ids out of numeric order. After the first id come the run ending in
        // ...209, then ...200 and ...201 at positions 9 and 10. With 13 earlier children, position
        // 9 gives page 13 + 9 + 1 = 23 and position 10 gives 24. That is why the click chain tests
        // those two ids right after ...209 instead of in ascending order.
        String[] fire = new String[]{getResources().getString(2131886199),
                getResources().getString(2131886202),
                getResources().getString(2131886203),
                getResources().getString(2131886204),
                getResources().getString(2131886205),
                getResources().getString(2131886206),
                getResources().getString(2131886207),
                getResources().getString(2131886208),
                getResources().getString(2131886209),
                getResources().getString(2131886200),
                getResources().getString(2131886201)};

        // fruits has 9 entries with ascending ids. It follows 24 earlier children, so it covers
        // pages 25 + 0 through 25 + 8.
        String[] fruits =   new String[]{getResources().getString(2131886210),
                getResources().getString(2131886211),
                getResources().getString(2131886212),
                getResources().getString(2131886213),
                getResources().getString(2131886214),
                getResources().getString(2131886215),
                getResources().getString(2131886216),
                getResources().getString(2131886217),
                getResources().getString(2131886218)};



        // cars follows the same pattern as fire: the first id, then a higher run, then the skipped
        // ids ...220 to ...224 at the tail. It has 14 entries after 33 earlier children, so
        // position 9 (...220) gives page 33 + 9 + 1 = 43.
        String[] cars =  new String[]{getResources().getString(2131886219),
                getResources().getString(2131886225),
                getResources().getString(2131886226),
                getResources().getString(2131886227),
                getResources().getString(2131886228),
                getResources().getString(2131886229),
                getResources().getString(2131886230),
                getResources().getString(2131886231),
                getResources().getString(2131886232),
                getResources().getString(2131886220),
                getResources().getString(2131886221),
                getResources().getString(2131886222),
                getResources().getString(2131886223),
                getResources().getString(2131886224)};

        // Rhymes_name has 8 entries with ascending ids, after 47 earlier children. Its position 0
        // therefore gives page 48.
        String[] Rhymes_name = new String[]{getResources().getString(2131886233),
                getResources().getString(2131886234),
                getResources().getString(2131886235),
                getResources().getString(2131886236),
                getResources().getString(2131886237),
                getResources().getString(2131886238),
                getResources().getString(2131886239),
                getResources().getString(2131886240)};

        // Season_name has 8 entries after 55 earlier children. Its last entry, position 7, gives
        // page 55 + 7 + 1 = 63.
        String[] Season_name = new String[]{getResources().getString(2131886241),
                getResources().getString(2131886242),
                getResources().getString(2131886243),
                getResources().getString(2131886244),
                getResources().getString(2131886245),
                getResources().getString(2131886246),
                getResources().getString(2131886247),
                getResources().getString(2131886248)};

        // DayOfweek has 3 entries, and months below has only 1. A single-entry array still yields
        // a group with exactly one child, so months' child gives page 66 + 0 + 1 = 67.
        String[] DayOfweek = new String[]{getResources().getString(2131886249),
                getResources().getString(2131886250),
                getResources().getString(2131886251)};

        String[] months = new String[]{getResources().getString(2131886252)};

        // Seven_Wonders has 20 entries, the longest array. Its ids start at ...082, jump to
        // ...093, ...095 and up, and then return to ...083 through ...092. ...094 is placed last
        // at position 19, so with 67 earlier children it gives page 67 + 19 + 1 = 87.
        String[] Seven_Wonders = new String[]{getResources().getString(2131886082),
                getResources().getString(2131886093),
                getResources().getString(2131886095),
                getResources().getString(2131886096),
                getResources().getString(2131886097),
                getResources().getString(2131886098),
                getResources().getString(2131886099),
                getResources().getString(2131886100),
                getResources().getString(2131886101),
                getResources().getString(2131886083),
                getResources().getString(2131886084),
                getResources().getString(2131886085),
                getResources().getString(2131886086),
                getResources().getString(2131886087),
                getResources().getString(2131886088),
                getResources().getString(2131886089),
                getResources().getString(2131886090),
                getResources().getString(2131886091),
                getResources().getString(2131886092),
                getResources().getString(2131886094)};

        // Place has 10 entries, with ...103 moved to the end at position 9. After 87 earlier
        // children that entry gives page 97.
        String[] Place = new String[]{getResources().getString(2131886102),
                getResources().getString(2131886104),
                getResources().getString(2131886105),
                getResources().getString(2131886106),
                getResources().getString(2131886107),
                getResources().getString(2131886108),
                getResources().getString(2131886109),
                getResources().getString(2131886110),
                getResources().getString(2131886111),
                getResources().getString(2131886103)};

        // Wildlife has 10 entries and the same shape as Place, with ...113 last. After 97 earlier
        // children it gives page 107.
        String[] Wildlife = new String[]{getResources().getString(2131886112),
                getResources().getString(2131886114),
                getResources().getString(2131886115),
                getResources().getString(2131886116),
                getResources().getString(2131886117),
                getResources().getString(2131886118),
                getResources().getString(2131886119),
                getResources().getString(2131886120),
                getResources().getString(2131886121),
                getResources().getString(2131886113)};

        // Holidays is a single-entry group. After 107 earlier children, its one child gives page
        // 108.
        String[] Holidays = new String[]{getResources().getString(2131886122)};

        // Rivers has 15 entries: ...123, then ...130 to ...137, then ...124 to ...129 at positions
        // 9 to 14. After 108 earlier children, position 14 gives page 108 + 14 + 1 = 123.
        String[] Rivers = new String[]{getResources().getString(2131886123),
                getResources().getString(2131886130),
                getResources().getString(2131886131),
                getResources().getString(2131886132),
                getResources().getString(2131886133),
                getResources().getString(2131886134),
                getResources().getString(2131886135),
                getResources().getString(2131886136),
                getResources().getString(2131886137),
                getResources().getString(2131886124),
                getResources().getString(2131886125),
                getResources().getString(2131886126),
                getResources().getString(2131886127),
                getResources().getString(2131886128),
                getResources().getString(2131886129)};

        // Hills has 2 entries with ascending ids, after 123 earlier children.
        String[] Hills = new String[]{getResources().getString(2131886138),
                getResources().getString(2131886139)};

        // Deserts has 14 entries in the same split order as cars: ...140, then ...146 to ...153,
        // then ...141 to ...145. After 125 earlier children, position 13 gives page 139.
        String[] Deserts = new String[]{getResources().getString(2131886140),
                getResources().getString(2131886146),
                getResources().getString(2131886147),
                getResources().getString(2131886148),
                getResources().getString(2131886149),
                getResources().getString(2131886150),
                getResources().getString(2131886151),
                getResources().getString(2131886152),
                getResources().getString(2131886153),
                getResources().getString(2131886141),
                getResources().getString(2131886142),
                getResources().getString(2131886143),
                getResources().getString(2131886144),
                getResources().getString(2131886145)};

        // toughWords has 7 entries with ascending ids, after 139 earlier children.
        String[] toughWords = new String[]{getResources().getString(2131886154),
                getResources().getString(2131886155),
                getResources().getString(2131886156),
                getResources().getString(2131886157),
                getResources().getString(2131886158),
                getResources().getString(2131886159),
                getResources().getString(2131886160)};

        // grammarList has 4 entries, after 146 earlier children.
        String[] grammarList = new String[]{getResources().getString(2131886161),
                getResources().getString(2131886162),
                getResources().getString(2131886163),
                getResources().getString(2131886164)};

        // nineteenthGroup has 14 entries: ...165, then ...171 to ...178, then ...166 to ...170.
        // After 150 earlier children, position 9 (...166) gives page 150 + 9 + 1 = 160.
        String[] nineteenthGroup = new String[]{getResources().getString(2131886165),
                getResources().getString(2131886171),
                getResources().getString(2131886172),
                getResources().getString(2131886173),
                getResources().getString(2131886174),
                getResources().getString(2131886175),
                getResources().getString(2131886176),
                getResources().getString(2131886177),
                getResources().getString(2131886178),
                getResources().getString(2131886166),
                getResources().getString(2131886167),
                getResources().getString(2131886168),
                getResources().getString(2131886169),
                getResources().getString(2131886170)};

        // twentiethGroup has 7 entries after 164 earlier children, so its last entry gives page
        // 171. Across all twenty arrays the counts sum to
        // 5+8+11+9+14+8+8+3+1+20+10+10+1+15+2+14+7+4+14+7 = 171, which matches the highest page in
        // the click chain.
        String[] twentiethGroup = new String[]{getResources().getString(2131886184),
                getResources().getString(2131886185),
                getResources().getString(2131886186),
                getResources().getString(2131886187),
                getResources().getString(2131886188),
                getResources().getString(2131886189),
                getResources().getString(2131886190)};






        // Group titles are appended in display order, and their ids are not ascending. Each id
        // here reappears in the loop below, paired with one child array. Adding a group therefore
        // needs a title here, a branch in that loop, an array above and click branches for its
        // children.
        groupItems.add(getResources().getString(2131886822));

        groupItems.add(getResources().getString(2131886720));

        groupItems.add(getResources().getString(2131886721));

        groupItems.add(getResources().getString(2131886722));

        groupItems.add(getResources().getString(2131886723));

        groupItems.add(getResources().getString(2131886724));

        groupItems.add(getResources().getString(2131886725));

        groupItems.add(getResources().getString(2131886726));

        groupItems.add(getResources().getString(2131886727));

        // The tenth title, which the loop pairs with Seven_Wonders. The titles from here on jump
        // between unrelated id ranges, so only the pairing in the loop, not id order, says which
        // array a title gets.
        groupItems.add(getResources().getString(2131886893));

        groupItems.add(getResources().getString(2131886755));

        groupItems.add(getResources().getString(2131886626));

        groupItems.add(getResources().getString(2131886338));

        groupItems.add(getResources().getString(2131886298));

        groupItems.add(getResources().getString(2131886256));

        // This title's id is lower than any child id above, yet the loop pairs it with Deserts,
        // the sixteenth array.
        groupItems.add(getResources().getString(2131886081));

        groupItems.add(getResources().getString(2131886253));

        groupItems.add(getResources().getString(2131886258));

        groupItems.add(getResources().getString(2131886257));

        // The twentieth and last title, which the loop pairs with twentiethGroup. groupItems now
        // holds 20 entries, and the adapter will show them in this order.
        groupItems.add(getResources().getString(2131886259));


        // Looks up the list view now; the same lookup repeats just before the adapter is created
        // and returns the same view, since the layout is not replaced in between.
        expandableListView = findViewById(R.id.explistview);




        // Created before the loop so that each put lands in insertion order matching groupItems.
        childMap = new LinkedHashMap<>();

        // The request is built on every onCreate, but it is only used inside the preference check
        // that follows.
        AdRequest adRequest = new AdRequest.Builder().build();

        // The interstitial is only preloaded when the "one" preference is set
        if (PreferenceManager.getDefaultSharedPreferences(this).getBoolean("one", false)) {
            // InterstitialAd.load runs asynchronously, so onCreate goes on building the list
            // without waiting. The ad unit id comes from R.string.inter. The activity is passed as
            // the context.
            InterstitialAd.load(tense_hindi_main.this,getResources().getString(R.string.inter), adRequest, new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // Only logs the success under tag; the InterstitialAd passed in is not stored
                    // in any field here.
                    Log.i(tag, "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    // Logs the failure message from LoadAdError at info level. Nothing here
                    // retries the load, so a failed request means no further ad work for this
                    // instance.
                    Log.i(tag, loadAdError.getMessage());
                }
            });
        }




        // For each title, the if chain picks a child array by comparing the title's text with the
        // same resource ids that were added above, and the first match wins. If two title
        // resources had equal text, both groups would get the earlier branch's array. For example,
        // the first title, ...822, takes elements and gets 5 children.
        for (String parent : groupItems) {


            Log.e("93checck", "onSuccess: 2131886822");

            // Each test does a fresh resource lookup. In the worst case a title is compared up to
            // twenty times, so the loop does at most 20 × 20 lookups, all in onCreate.
            if (parent.equals(getResources().getString(2131886822))){
                setChildItems(elements);
            }

            else if (parent.equals(getResources().getString(2131886720))){
                setChildItems(nature);
            }

            else if (parent.equals(getResources().getString(2131886721))){
                setChildItems(fire);
            }
            else if (parent.equals(getResources().getString(2131886722))){
                setChildItems(fruits);
            }

            else if (parent.equals(getResources().getString(2131886723))){
                setChildItems(cars);
            }

            else if (parent.equals(getResources().getString(2131886724))){
                setChildItems(Rhymes_name);
            }

            else if (parent.equals(getResources().getString(2131886725))){
                setChildItems(Season_name);
            }

            else if (parent.equals(getResources().getString(2131886726))){
                setChildItems(DayOfweek);
            }

            else if (parent.equals(getResources().getString(2131886727))){
                setChildItems(months);
            }

            else if (parent.equals(getResources().getString(2131886893))){
                setChildItems(Seven_Wonders);
            }

            else if (parent.equals(getResources().getString(2131886755))){
                setChildItems(Place);
            }


            else if (parent.equals(getResources().getString(2131886626))){
                setChildItems(Wildlife);
            }

            else if (parent.equals(getResources().getString(2131886338))){
                setChildItems(Holidays);
            }

            else if (parent.equals(getResources().getString(2131886298))){
                setChildItems(Rivers);
            }

            else if (parent.equals(getResources().getString(2131886256))){
                setChildItems(Hills);
            }

            else if (parent.equals(getResources().getString(2131886081))){
                setChildItems(Deserts);
            }

            else if (parent.equals(getResources().getString(2131886253))){
                setChildItems(toughWords);
            }

            else if (parent.equals(getResources().getString(2131886258))){
                setChildItems(grammarList);
            }

            else if (parent.equals(getResources().getString(2131886257))){
                setChildItems(nineteenthGroup);
            }

            else if (parent.equals(getResources().getString(2131886259))){
                setChildItems(twentiethGroup);
            }

            else{

                // Fallback for a title that matches none of the twenty ids tested above. Since
                // every entry of groupItems comes from exactly those ids, this branch is not
                // reached as the code stands. A title added without its own case would get one
                // child with this text, and no click branch matches that text.
                String[] ATN_name = new String[]{"Items Loading"};

                setChildItems(ATN_name);
            }

            // put stores the list object itself. That works only because setChildItems builds a
            // new list on each call. If it cleared and refilled one shared list instead, every key
            // would end up mapped to the same list holding twentiethGroup's 7 items.
            childMap.put(parent, childItems);
        }


        // Repeats the earlier lookup and yields the same view, because setContentView has not been
        // called again in between.
        expandableListView = findViewById(R.id.explistview);

        // The adapter receives the groupItems and childMap built above. The listener below
        // captures this local to turn tapped positions back into child objects.
        ExpandableListAdapter adapter = new ExpandableListAdapter(this, groupItems, childMap);
        expandableListView.setAdapter(adapter);



        // ExpandableListView reports the tapped child by group and child position. The handler
        // reads the child through the adapter, then picks a page by its text.
        expandableListView.setOnChildClickListener(new ExpandableListView.OnChildClickListener() {
            @Override
            public boolean onChildClick(ExpandableListView parent, View v, int groupPosition, int childPosition, long id) {
                // The cast requires the adapter's child objects to be Strings; childMap only ever
                // holds lists of String. A non-String child would throw ClassCastException here
                // before any branch runs.
                String selectedChild = (String) adapter.getChild(groupPosition, childPosition);
                // Each child opens its own grammar page

                Intent intent;
                // Page numbers follow the display order of the child arrays, not resource id
                // order: elements 1 to 5, nature 6 to 13, fire 14 to 24, fruits 25 to 33, cars 34
                // to 47, Rhymes_name 48 to 55, Season_name 56 to 63, DayOfweek 64 to 66, months 67,
                // Seven_Wonders 68 to 87, Place 88 to 97, Wildlife 98 to 107, Holidays 108, Rivers
                // 109 to 123, Hills 124 and 125, Deserts 126 to 139, toughWords 140 to 146,
                // grammarList 147 to 150, nineteenthGroup 151 to 164, twentiethGroup 165 to 171.
                if (selectedChild.equals(getString(2131886179))){
                    // getString(int) on the activity returns the same text as
                    // getResources().getString, which built the arrays, so a child's displayed
                    // text equals its branch's lookup. The chain is tested top to bottom with a
                    // fresh lookup each time, so a tap on the last child runs 171 comparisons
                    // before it matches.
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/1.html");
                }

                else if (selectedChild.equals(getString(2131886180))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/2.html");
                }

                else if (selectedChild.equals(getString(2131886181))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/3.html");
                }

                else if (selectedChild.equals(getString(2131886182))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/4.html");
                }

                else if (selectedChild.equals(getString(2131886183))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/5.html");
                }


                else if (selectedChild.equals(getString(2131886191))){
                    // First nature child: 5 earlier children plus position 0 plus 1 gives page 6.
                    // The page numbers continue from elements without a gap.
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/6.html");
                }

                else if (selectedChild.equals(getString(2131886192))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/7.html");
                }

                else if (selectedChild.equals(getString(2131886193))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/8.html");
                }

                else if (selectedChild.equals(getString(2131886194))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/9.html");
                }

                else if (selectedChild.equals(getString(2131886195))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/10.html");
                }

                else if (selectedChild.equals(getString(2131886196))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/11.html");
                }

                else if (selectedChild.equals(getString(2131886197))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/12.html");
                }

                else if (selectedChild.equals(getString(2131886198))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/13.html");
                }

                else if (selectedChild.equals(getString(2131886199))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First fire child: 13 earlier children, position 0, so page 14. The next
                    // branch jumps to id ...202 because fire's position 1 holds that id.
                    intent.putExtra("link", "https://lessons.example/new_grammar/14.html");
                }

                else if (selectedChild.equals(getString(2131886202))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/15.html");
                }

                else if (selectedChild.equals(getString(2131886203))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/16.html");
                }

                else if (selectedChild.equals(getString(2131886204))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/17.html");
                }

                else if (selectedChild.equals(getString(2131886205))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/18.html");
                }

                else if (selectedChild.equals(getString(2131886206))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/19.html");
                }

                else if (selectedChild.equals(getString(2131886207))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/20.html");
                }

                else if (selectedChild.equals(getString(2131886208))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/21.html");
                }

                else if (selectedChild.equals(getString(2131886209))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/22.html");
                }

                else if (selectedChild.equals(getString(2131886200))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // fire position 9: 13 + 9 + 1 = 23. Its id sits below the ones just tested,
                    // which matches the array's order, not the id order.
                    intent.putExtra("link", "https://lessons.example/new_grammar/23.html");
                }

                else if (selectedChild.equals(getString(2131886201))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/24.html");
                }

                else if (selectedChild.equals(getString(2131886210))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/25.html");
                }

                else if (selectedChild.equals(getString(2131886211))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/26.html");
                }

                else if (selectedChild.equals(getString(2131886212))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/27.html");
                }

                else if (selectedChild.equals(getString(2131886213))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/28.html");
                }

                else if (selectedChild.equals(getString(2131886214))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/29.html");
                }

                else if (selectedChild.equals(getString(2131886215))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/30.html");
                }

                else if (selectedChild.equals(getString(2131886216))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/31.html");
                }

                else if (selectedChild.equals(getString(2131886217))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/32.html");
                }

                else if (selectedChild.equals(getString(2131886218))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/33.html");
                }

                else if (selectedChild.equals(getString(2131886219))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First cars child: 24 + 9 earlier children makes 33, so position 0 opens page
                    // 34.
                    intent.putExtra("link", "https://lessons.example/new_grammar/34.html");
                }

                else if (selectedChild.equals(getString(2131886225))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/35.html");
                }

                else if (selectedChild.equals(getString(2131886226))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/36.html");
                }

                else if (selectedChild.equals(getString(2131886227))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/37.html");
                }

                else if (selectedChild.equals(getString(2131886228))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/38.html");
                }

                else if (selectedChild.equals(getString(2131886229))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/39.html");
                }

                else if (selectedChild.equals(getString(2131886230))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/40.html");
                }

                else if (selectedChild.equals(getString(2131886231))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/41.html");
                }

                else if (selectedChild.equals(getString(2131886232))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/42.html");
                }

                else if (selectedChild.equals(getString(2131886220))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // cars position 9, the first of its tail ids: 33 + 9 + 1 = 43.
                    intent.putExtra("link", "https://lessons.example/new_grammar/43.html");
                }

                else if (selectedChild.equals(getString(2131886221))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/44.html");
                }

                else if (selectedChild.equals(getString(2131886222))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/45.html");
                }

                else if (selectedChild.equals(getString(2131886223))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/46.html");
                }

                else if (selectedChild.equals(getString(2131886224))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/47.html");
                }

                else if (selectedChild.equals(getString(2131886233))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First Rhymes_name child: 47 earlier children, so page 48.
                    intent.putExtra("link", "https://lessons.example/new_grammar/48.html");
                }

                else if (selectedChild.equals(getString(2131886234))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/49.html");
                }

                else if (selectedChild.equals(getString(2131886235))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/50.html");
                }

                else if (selectedChild.equals(getString(2131886236))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/51.html");
                }

                else if (selectedChild.equals(getString(2131886237))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/52.html");
                }

                else if (selectedChild.equals(getString(2131886238))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/53.html");
                }

                else if (selectedChild.equals(getString(2131886239))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/54.html");
                }

                else if (selectedChild.equals(getString(2131886240))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/55.html");
                }

                else if (selectedChild.equals(getString(2131886241))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/56.html");
                }

                else if (selectedChild.equals(getString(2131886242))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/57.html");
                }

                else if (selectedChild.equals(getString(2131886243))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/58.html");
                }

                else if (selectedChild.equals(getString(2131886244))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/59.html");
                }

                else if (selectedChild.equals(getString(2131886245))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/60.html");
                }

                else if (selectedChild.equals(getString(2131886246))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/61.html");
                }

                else if (selectedChild.equals(getString(2131886247))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/62.html");
                }

                else if (selectedChild.equals(getString(2131886248))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/63.html");
                    // This branch and the next start the activity and return inside the branch.
                    // The effect is the same as falling through to the shared startActivity and
                    // return true at the end.
                    startActivity(intent);
                    return true;
                }

                else if (selectedChild.equals(getString(2131886249))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/64.html");
                    startActivity(intent);
                    return true;
                }

                else if (selectedChild.equals(getString(2131886250))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/65.html");
                }

                else if (selectedChild.equals(getString(2131886251))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/66.html");
                }

                else if (selectedChild.equals(getString(2131886252))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // months has one child, so 66 + 0 + 1 = 67, one page for the whole group.
                    intent.putExtra("link", "https://lessons.example/new_grammar/67.html");
                }

                else if (selectedChild.equals(getString(2131886082))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First Seven_Wonders child: 67 earlier children, so page 68. The next test
                    // jumps to ...093 because that id is at position 1.
                    intent.putExtra("link", "https://lessons.example/new_grammar/68.html");
                }

                else if (selectedChild.equals(getString(2131886093))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/69.html");
                }

                else if (selectedChild.equals(getString(2131886095))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/70.html");
                }

                else if (selectedChild.equals(getString(2131886096))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/71.html");
                }

                else if (selectedChild.equals(getString(2131886097))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/72.html");
                }

                else if (selectedChild.equals(getString(2131886098))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/73.html");
                }

                else if (selectedChild.equals(getString(2131886099))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/74.html");
                }

                else if (selectedChild.equals(getString(2131886100))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/75.html");
                }

                else if (selectedChild.equals(getString(2131886101))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/76.html");
                }

                else if (selectedChild.equals(getString(2131886083))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/77.html");
                }

                else if (selectedChild.equals(getString(2131886084))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/78.html");
                }

                else if (selectedChild.equals(getString(2131886085))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/79.html");
                }

                else if (selectedChild.equals(getString(2131886086))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/80.html");
                }

                else if (selectedChild.equals(getString(2131886087))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/81.html");
                }

                else if (selectedChild.equals(getString(2131886088))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/82.html");
                }

                else if (selectedChild.equals(getString(2131886089))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/83.html");
                }

                else if (selectedChild.equals(getString(2131886090))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/84.html");
                }

                else if (selectedChild.equals(getString(2131886091))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/85.html");
                }

                else if (selectedChild.equals(getString(2131886092))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/86.html");
                }

                else if (selectedChild.equals(getString(2131886094))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // Seven_Wonders position 19, the relocated ...094: 67 + 19 + 1 = 87.
                    intent.putExtra("link", "https://lessons.example/new_grammar/87.html");
                }

                else if (selectedChild.equals(getString(2131886102))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First Place child: page 88. Place's relocated ...103 is tested last among
                    // its ten and gives page 97.
                    intent.putExtra("link", "https://lessons.example/new_grammar/88.html");
                }

                else if (selectedChild.equals(getString(2131886104))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/89.html");
                }

                else if (selectedChild.equals(getString(2131886105))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/90.html");
                }

                else if (selectedChild.equals(getString(2131886106))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/91.html");
                }

                else if (selectedChild.equals(getString(2131886107))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/92.html");
                }

                else if (selectedChild.equals(getString(2131886108))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/93.html");
                }

                else if (selectedChild.equals(getString(2131886109))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/94.html");
                }

                else if (selectedChild.equals(getString(2131886110))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/95.html");
                }

                else if (selectedChild.equals(getString(2131886111))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/96.html");
                }

                else if (selectedChild.equals(getString(2131886103))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/97.html");
                }

                else if (selectedChild.equals(getString(2131886112))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First Wildlife child: 97 earlier children, so page 98.
                    intent.putExtra("link", "https://lessons.example/new_grammar/98.html");
                }

                else if (selectedChild.equals(getString(2131886114))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/99.html");
                }

                else if (selectedChild.equals(getString(2131886115))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/100.html");
                }

                else if (selectedChild.equals(getString(2131886116))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/101.html");
                }

                else if (selectedChild.equals(getString(2131886117))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/102.html");
                }

                else if (selectedChild.equals(getString(2131886118))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/103.html");
                }

                else if (selectedChild.equals(getString(2131886119))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/104.html");
                }

                else if (selectedChild.equals(getString(2131886120))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/105.html");
                }

                else if (selectedChild.equals(getString(2131886121))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/106.html");
                }

                else if (selectedChild.equals(getString(2131886113))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/107.html");
                }

                else if (selectedChild.equals(getString(2131886122))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // The single Holidays child: 107 + 0 + 1 = 108.
                    intent.putExtra("link", "https://lessons.example/new_grammar/108.html");
                }

                else if (selectedChild.equals(getString(2131886123))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First Rivers child: 108 earlier children, so page 109. Rivers' tail ids
                    // ...124 to ...129 follow its ...137 branch.
                    intent.putExtra("link", "https://lessons.example/new_grammar/109.html");
                }

                else if (selectedChild.equals(getString(2131886130))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/110.html");
                }

                else if (selectedChild.equals(getString(2131886131))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/111.html");
                }

                else if (selectedChild.equals(getString(2131886132))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/112.html");
                }

                else if (selectedChild.equals(getString(2131886133))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/113.html");
                }

                else if (selectedChild.equals(getString(2131886134))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/114.html");
                }

                else if (selectedChild.equals(getString(2131886135))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/115.html");
                }

                else if (selectedChild.equals(getString(2131886136))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/116.html");
                }

                else if (selectedChild.equals(getString(2131886137))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/117.html");
                }

                else if (selectedChild.equals(getString(2131886124))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/118.html");
                }

                else if (selectedChild.equals(getString(2131886125))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/119.html");
                }

                else if (selectedChild.equals(getString(2131886126))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/120.html");
                }

                else if (selectedChild.equals(getString(2131886127))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/121.html");
                }

                else if (selectedChild.equals(getString(2131886128))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/122.html");
                }

                else if (selectedChild.equals(getString(2131886129))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // Rivers position 14: 108 + 14 + 1 = 123.
                    intent.putExtra("link", "https://lessons.example/new_grammar/123.html");
                }

                else if (selectedChild.equals(getString(2131886138))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // Hills' two children: 123 earlier children, so pages 124 and 125.
                    intent.putExtra("link", "https://lessons.example/new_grammar/124.html");
                }

                else if (selectedChild.equals(getString(2131886139))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/125.html");
                }

                else if (selectedChild.equals(getString(2131886140))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First Deserts child: 125 earlier children, so page 126.
                    intent.putExtra("link", "https://lessons.example/new_grammar/126.html");
                }

                else if (selectedChild.equals(getString(2131886146))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/127.html");
                }

                else if (selectedChild.equals(getString(2131886147))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/128.html");
                }

                else if (selectedChild.equals(getString(2131886148))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/129.html");
                }

                else if (selectedChild.equals(getString(2131886149))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/130.html");
                }

                else if (selectedChild.equals(getString(2131886150))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/131.html");
                }

                else if (selectedChild.equals(getString(2131886151))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/132.html");
                }

                else if (selectedChild.equals(getString(2131886152))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/133.html");
                }

                else if (selectedChild.equals(getString(2131886153))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/134.html");
                }

                else if (selectedChild.equals(getString(2131886141))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/135.html");
                }

                else if (selectedChild.equals(getString(2131886142))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/136.html");
                }

                else if (selectedChild.equals(getString(2131886143))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/137.html");
                }

                else if (selectedChild.equals(getString(2131886144))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/138.html");
                }

                else if (selectedChild.equals(getString(2131886145))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // Deserts position 13: 125 + 13 + 1 = 139.
                    intent.putExtra("link", "https://lessons.example/new_grammar/139.html");
                }

                else if (selectedChild.equals(getString(2131886154))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First toughWords child: 139 earlier children, so page 140. Its seven
                    // ascending ids run to page 146.
                    intent.putExtra("link", "https://lessons.example/new_grammar/140.html");
                }

                else if (selectedChild.equals(getString(2131886155))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/141.html");
                }

                else if (selectedChild.equals(getString(2131886156))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/142.html");
                }

                else if (selectedChild.equals(getString(2131886157))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/143.html");
                }

                else if (selectedChild.equals(getString(2131886158))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/144.html");
                }

                else if (selectedChild.equals(getString(2131886159))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/145.html");
                }

                else if (selectedChild.equals(getString(2131886160))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/146.html");
                }

                else if (selectedChild.equals(getString(2131886161))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First grammarList child: 146 earlier children, so page 147.
                    intent.putExtra("link", "https://lessons.example/new_grammar/147.html");
                }

                else if (selectedChild.equals(getString(2131886162))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/148.html");
                }

                else if (selectedChild.equals(getString(2131886163))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/149.html");
                }

                else if (selectedChild.equals(getString(2131886164))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/150.html");
                }

                else if (selectedChild.equals(getString(2131886165))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First nineteenthGroup child: 150 earlier children, so page 151. Its tail ids
                    // ...166 to ...170 follow ...178.
                    intent.putExtra("link", "https://lessons.example/new_grammar/151.html");
                }

                else if (selectedChild.equals(getString(2131886171))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/152.html");
                }

                else if (selectedChild.equals(getString(2131886172))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/153.html");
                }

                else if (selectedChild.equals(getString(2131886173))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/154.html");
                }

                else if (selectedChild.equals(getString(2131886174))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/155.html");
                }

                else if (selectedChild.equals(getString(2131886175))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/156.html");
                }

                else if (selectedChild.equals(getString(2131886176))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/157.html");
                }

                else if (selectedChild.equals(getString(2131886177))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/158.html");
                }

                else if (selectedChild.equals(getString(2131886178))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/159.html");
                }

                else if (selectedChild.equals(getString(2131886166))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // nineteenthGroup position 9: 150 + 9 + 1 = 160.
                    intent.putExtra("link", "https://lessons.example/new_grammar/160.html");
                }

                else if (selectedChild.equals(getString(2131886167))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/161.html");
                }

                else if (selectedChild.equals(getString(2131886168))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/162.html");
                }

                else if (selectedChild.equals(getString(2131886169))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/163.html");
                }

                else if (selectedChild.equals(getString(2131886170))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/164.html");
                }

                else if (selectedChild.equals(getString(2131886184))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // First twentiethGroup child: 164 earlier children, so page 165.
                    intent.putExtra("link", "https://lessons.example/new_grammar/165.html");
                }

                else if (selectedChild.equals(getString(2131886185))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/166.html");
                }

                else if (selectedChild.equals(getString(2131886186))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/167.html");
                }

                else if (selectedChild.equals(getString(2131886187))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/168.html");
                }

                else if (selectedChild.equals(getString(2131886188))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/169.html");
                }

                else if (selectedChild.equals(getString(2131886189))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    intent.putExtra("link", "https://lessons.example/new_grammar/170.html");
                }

                else if (selectedChild.equals(getString(2131886190))){
                    intent = new Intent(tense_hindi_main.this, grammar_webview.class);
                    // twentiethGroup position 6: 164 + 6 + 1 = 171, the last page tested.
                    intent.putExtra("link", "https://lessons.example/new_grammar/171.html");
                }

                else{
                    // Reached for any child text no branch tests, such as the fallback
                    // placeholder. Returning true marks the tap as handled, so nothing else reacts
                    // to it.
                    return true;
                }
                // Every branch that falls through to here has assigned intent, as Java's
                // definite-assignment rule requires. The no-match case returns before this point,
                // so intent is never read unset.
                startActivity(intent);
                // Tells ExpandableListView the child click was consumed.
                return true;
            }

        });
    }


    @Override
    public void onBackPressed() {

        // The decision rests only on the fragment back stack depth reported by the support
        // FragmentManager.
        FragmentManager fm = getSupportFragmentManager();
        // Leave the screen once the fragment back stack is empty
        if (fm.getBackStackEntryCount() > 0) {
            // With entries on the stack, the press goes to the default handling, which pops the
            // top fragment entry instead of leaving the screen.
            super.onBackPressed();
        } else if (fm.getBackStackEntryCount() == 0) {

            // The back stack count cannot be negative, so this branch runs exactly when the count
            // is 0. finish closes the activity directly, without the default back handling.
            finish();

        }
    }




    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Returning true lets the menu be shown, but nothing is inflated or added here, so this
        // activity contributes no items of its own.
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Every item goes to the default handling; this class reacts to no menu item itself.
        return super.onOptionsItemSelected(item);
    }






    /**
     * Copies the array into a fresh ArrayList in the same order, so array position i becomes child
     * position i, which the page numbering depends on. An empty array gives an empty list, a group
     * with no children. A null array throws NullPointerException in the for-each.
     */
    public final void setChildItems(String[] elements) {
        // Replaces the current child list with the given items
        childItems = new ArrayList<>();
        for (String element : elements) {
            // add keeps duplicates, so equal texts in one array would show as separate children.
            // Both would then open the page of the first matching branch.
            childItems.add(element);
        }
    }

}
