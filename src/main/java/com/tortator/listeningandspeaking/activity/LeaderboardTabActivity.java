/*
 * Builds a rank screen with three leaderboard pages, daily, monthly and all, in a ViewPager tied
 * to a TabLayout. onCreate fills ViewPagerAdapter with the fragments and titles in tab order and
 * attaches it. It then links the tabs so they take their titles from getPageTitle, and only after
 * that replaces each tab with a custom TextView styled as selected or unselected. A tab listener
 * swaps the filled and outlined styles as the selection moves, and the up button finishes the
 * activity.
 */
package com.tortator.listeningandspeaking.activity;

import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.viewpager.widget.ViewPager;

import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.AllLeaderboardFragment;
import com.tortator.listeningandspeaking.fragment.DailyLeaderboardFragment;
import com.tortator.listeningandspeaking.fragment.MonthlyLeaderboardFragment;
import com.tortator.listeningandspeaking.helper.CircleImageView;
import com.google.android.material.tabs.TabLayout;

import androidx.fragment.app.FragmentStatePagerAdapter;

import java.util.ArrayList;
import java.util.List;

public class LeaderboardTabActivity extends AppCompatActivity {

    /**
     * Static, so it refers to the adapter made by whichever instance ran onCreate last.
     */
    public static ViewPagerAdapter viewPagerAdapter;
    protected com.android.volley.toolbox.ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    public Toolbar toolbar;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public String[] tabTitles;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_leaderboard_tab);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // This order fixes the tab order: index 0 is daily, 1 monthly and 2 all, and the addFrag
        // calls below use the same indices.
        tabTitles = new String[] {getString(R.string.daily), getString(R.string.monthly), getString(R.string.all)};
        viewPager = findViewById(R.id.vp_leaderboard);
        viewPagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        viewPagerAdapter.addFrag(new DailyLeaderboardFragment(), tabTitles[0]);
        viewPagerAdapter.addFrag(new MonthlyLeaderboardFragment(), tabTitles[1]);
        viewPagerAdapter.addFrag(new AllLeaderboardFragment(), tabTitles[2]);
        viewPager.setAdapter(viewPagerAdapter);

        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setTitle(R.string.rank);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        tabLayout = findViewById(R.id.tab_leaderboard);
        // Must come after setAdapter, because it creates one tab per page, and getTabAt in the
        // loop below depends on those tabs.
        tabLayout.setupWithViewPager(viewPager);
        CircleImageView profile = findViewById(R.id.avatar);
        TextView name = findViewById(R.id.name);
        TextView score = findViewById(R.id.score);
        TextView rank = findViewById(R.id.rank);
        // The indicator is made transparent because the custom tab backgrounds show which tab is
        // selected.
        tabLayout.setSelectedTabIndicatorColor(Color.TRANSPARENT);
        // Tab 0 gets the selected style because the ViewPager starts on page 0.
        for (int i = 0; i < tabTitles.length; i++) {
            // The inflated root must be a TextView with the id tab_item, since the listener finds
            // it again with findViewById on the custom view, and findViewById matches the view
            // itself by id.
            TextView tv = (TextView) LayoutInflater.from(this).inflate(R.layout.tab_layout, null);
            tv.setText(tabTitles[i]);
            if (i == 0) {
                tv.setBackground(getResources().getDrawable(R.drawable.orange_button_bg));
                tv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.white));
            } else {
                tv.setBackground(getResources().getDrawable(R.drawable.orange_stroke_button_bg));
                tv.setTextColor(ContextCompat.getColor(getApplicationContext(), R.color.orange));
            }
            // Padding is set after the background because setting a background drawable can
            // replace the view's padding with the drawable's own.
            tv.setPadding(10, 10, 10, 10);
            TabLayout.Tab tab = tabLayout.getTabAt(i);
            // getTabAt returns null for an index that has no tab, so a mismatch in counts skips
            // that tab instead of crashing.
            if (tab != null) {
                tab.setCustomView(tv);
            }
        }
        // onTabSelected applies the filled style and onTabUnselected the outlined one, matching the initial styling above.
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Relies on every tab having received a custom view in the loop above;
                // getCustomView returns null for a tab without one.
                View tabView = tab.getCustomView();
                TextView tv = tabView.findViewById(R.id.tab_item);
                tv.setTextColor(getResources().getColor(R.color.white));
                tv.setBackground(getResources().getDrawable(R.drawable.orange_button_bg));
                tv.setPadding(10, 10, 10, 10);
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
                View tabView = tab.getCustomView();
                TextView tv = tabView.findViewById(R.id.tab_item);
                tv.setTextColor(getResources().getColor(R.color.orange));
                tv.setBackground(getResources().getDrawable(R.drawable.orange_stroke_button_bg));
                tv.setPadding(10, 10, 10, 10);
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Serves the fragments added with addFrag, kept index-aligned with their titles.
     */
    public class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager manager) {
            super(manager);
        }

        @Override
        public Fragment getItem(int position) {
            return this.fragments.get(position);
        }

        @Override
        public int getCount() {
            return this.fragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return this.titles.get(position);
        }

        /**
         * Adds a page and its title together, so getItem and getPageTitle agree at each position.
         * Pages added after setAdapter appear only after notifyDataSetChanged.
         */
        public void addFrag(Fragment fragment, String title) {
            this.fragments.add(fragment);
            this.titles.add(title);
        }

        /**
         * POSITION_NONE marks every page as changed, so notifyDataSetChanged recreates all the
         * fragments instead of keeping them.
         */
        @Override
        public int getItemPosition(Object object) {
            return POSITION_NONE;
        }
    }
}
