/*
 * Hosts three contest tabs (completed, live and upcoming) in a ViewPager, opening on the live tab
 * and showing the total points from Constant in the header. Each page is a TournamentFragment that
 * learns which tab it belongs to from a "current_page" argument holding that tab's title. The back
 * button delegates to ContestBackClickListener.
 */
package com.tortator.listeningandspeaking.activity;

import android.os.Bundle;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.TournamentFragment;
import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.fragment.app.FragmentManager;

import app.listeners.ContestBackClickListener;

import java.util.ArrayList;
import java.util.List;

public class ContestActivity extends AppCompatActivity {

    public String[] tabTitles;
    public ViewPagerAdapter pagerAdapter;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    public TextView pointsText, headerText;
    public ImageView backButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_contest);

        tabTitles = new String[]{getString(R.string.completed), getString(R.string.live), getString(R.string.upcoming)};
        pointsText = findViewById(R.id.points_text);
        backButton = findViewById(R.id.back_btn);
        headerText = findViewById(R.id.header_text);
        headerText.setText(getString(R.string.contest_header));

        viewPager = findViewById(R.id.viewpager);
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());
        // These instances only fix the page count and keep titles in step, because getItem builds
        // a new TournamentFragment for every page it supplies.
        pagerAdapter.addFragment(new TournamentFragment(), tabTitles[0]);
        pagerAdapter.addFragment(new TournamentFragment(), tabTitles[1]);
        pagerAdapter.addFragment(new TournamentFragment(), tabTitles[2]);

        viewPager.setAdapter(pagerAdapter);
        // Index 1 is the live tab, because pages are added in the order of tabTitles.
        viewPager.setCurrentItem(1);

        tabLayout = findViewById(R.id.tabs);
        // Tab labels come from the adapter's getPageTitle, that is, from the titles list.
        tabLayout.setupWithViewPager(viewPager);
        backButton.setOnClickListener(new ContestBackClickListener(ContestActivity.this));
        // Concatenating with an empty string turns the number into text; passing an int straight
        // to setText would be read as a resource id.
        String points = "" + Constant.total_points;
        pointsText.setText(points);

    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    /**
     * Pages may be destroyed and recreated through getItem; titles and fragments must stay
     * index-aligned, which addFragment keeps by appending to both together.
     */
    public static class ViewPagerAdapter extends FragmentStatePagerAdapter {
        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            // Each call returns a new fragment whose "current_page" argument is the tab title at
            // that position, such as the live string for position 1.
            Bundle bundle = new Bundle();
            Fragment fragment = new TournamentFragment();
            bundle.putString("current_page", titles.get(position));
            fragment.setArguments(bundle);
            return fragment;
        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // -2 is PagerAdapter.POSITION_NONE, so after notifyDataSetChanged every page is
            // treated as removed and rebuilt through getItem.
            return -2;
        }

        void addFragment(Fragment fragment, String title) {
            fragments.add(fragment);
            titles.add(title);
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

}
