package com.tortator.listeningandspeaking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.view.WindowManager;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.tortator.listeningandspeaking.New_Main;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.tortator.listeningandspeaking.fragment.SignUpFragment;
import com.google.android.material.tabs.TabLayout;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.firebase.auth.FirebaseAuth;

import app.prefs.PrefsHelper;

import java.util.ArrayList;
import java.util.List;

/**
 * Hosts the login and signup fragments in a two-tab pager. A user who is already logged in is sent
 * straight to MainActivity_Quiz with "type" set to "default", and this activity finishes. The
 * static pagerAdapter and auth fields hold this instance's adapter and the FirebaseAuth instance.
 * onDestroy clears the adapter only if it still belongs to this pager. Back always restarts
 * New_Main in a cleared task.
 */
public class LoginTabActivity extends AppCompatActivity {

    public String[] titles;

    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Static and replaced by each new instance in onCreate.
     */
    public static ViewPagerAdapter pagerAdapter;
    public static FirebaseAuth auth;
    // Set by the login fragment when it builds its Google client; the logout paths sign it out.
    public static GoogleSignInClient googleSignInClient;
    public String backTarget;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_login);
        // Kept in a field and checked in onBackPressed, where both branches open New_Main.
        backTarget = getIntent().getStringExtra("back");

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);

        titles = new String[]{getString(R.string.login), getString(R.string.signup)};

        viewPager = findViewById(R.id.viewpager);
        pagerAdapter = new ViewPagerAdapter(getSupportFragmentManager());

        // Fragments and titles are parallel lists, so add them in the same order: position 0 is
        // login and position 1 is signup.
        pagerAdapter.fragments.add(new LoginActivityFragment());
        pagerAdapter.titles.add(titles[0]);
        pagerAdapter.fragments.add(new SignUpFragment());
        pagerAdapter.titles.add(titles[1]);

        viewPager.setAdapter(pagerAdapter);
        tabLayout = findViewById(R.id.tabLayout);


        // The pager is built first, so the layout is complete even when the activity leaves at
        // once.
        if (PrefsHelper.isLoggedIn(this)) {
            Intent i = new Intent(this, MainActivity_Quiz.class);
            i.putExtra("type", "default");
            startActivity(i);
            finish();
        }
        tabLayout.setupWithViewPager(viewPager);
        // finish does not return from onCreate, so auth is assigned even when the logged-in
        // redirect has run.
        auth = FirebaseAuth.getInstance();
    }

    @Override
    public boolean onSupportNavigateUp() {
        finish();
        return true;
    }

    @Override
    protected void onDestroy() {
        // The identity check stops an older instance, destroyed after a newer one has started,
        // from clearing the newer instance's adapter.
        if (viewPager != null && pagerAdapter == viewPager.getAdapter()) {
            pagerAdapter = null;
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        Intent i;
        if(backTarget==null){
            i = new Intent(this, New_Main.class);
        }else{
            i = new Intent(this, New_Main.class);
        }

        // These flags empty the task and make New_Main its root. super.onBackPressed is not
        // called, so this activity ends only because the task is cleared.
        i.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(i);
    }

    public class ViewPagerAdapter extends FragmentPagerAdapter {

        public final List<Fragment> fragments = new ArrayList<>();
        public final List<String> titles = new ArrayList<>();

        public ViewPagerAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public Fragment getItem(int position) {
            return fragments.get(position);

        }

        @Override
        public int getCount() {
            return fragments.size();
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes the pager rebuild every page whenever the adapter reports a data
            // change.
            return POSITION_NONE;
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return titles.get(position);
        }
    }

}
