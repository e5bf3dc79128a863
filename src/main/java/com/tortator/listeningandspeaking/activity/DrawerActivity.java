/*
 * Provides a side navigation drawer whose content frame shrinks and slides aside as the drawer
 * opens. It keeps static state that other screens read or write: the navigation view, a profile
 * image and the current locale configuration. A language change goes through changeLanguage, which
 * saves the language, updates resources, reinflates the drawer menu and calls
 * onConfigurationChanged; that relabels the static TextViews of MainActivity_Quiz and rebuilds its
 * item list through refreshMenuItems. Menu selections open screens or dialogs and then close the
 * drawer.
 */
package com.tortator.listeningandspeaking.activity;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.android.volley.toolbox.ImageLoader;
import com.google.android.material.navigation.NavigationView;

import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ArcNavigationView;
import com.tortator.listeningandspeaking.helper.CircleImageView;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Item;

import app.callbacks2.LogoutClickListener;
import app.listeners.DrawerEnDialogListener;
import app.listeners.DrawerHiDialogListener;
import app.listeners.RateAppClickListener;
import app.prefs.PrefsHelper;

import java.util.Locale;

public class DrawerActivity extends AppCompatActivity implements NavigationView.OnNavigationItemSelectedListener {

    /**
     * Static so other classes can reach it; onDestroy clears it only while it still refers to this
     * activity's view.
     */
    public static ArcNavigationView navigationView;
    public DrawerLayout drawerLayout;
    public static CircleImageView profileImage;
    /**
     * Shared by every activity that applies a locale; the last one to write it wins.
     */
    public static Configuration currentConfig;
    public ImageLoader dataManager = MyApplication.getInstance().getImageLoader();
    public FrameLayout contentFrame;

    @Override
    public void onConfigurationChanged(Configuration newConfig) {

        // These static TextViews on MainActivity_Quiz must already exist when this runs, since
        // these calls sit outside the try block below.
        MainActivity_Quiz.learningZoneText.setText(R.string.learning_zone);
        MainActivity_Quiz.mathsZoneText.setText(R.string.maths_zone);
        MainActivity_Quiz.startText.setText(R.string.start_quiz);

        MainActivity_Quiz.contestText.setText(R.string.contest_quiz);
        MainActivity_Quiz.groupBattleText.setText(R.string.group_battle);
        MainActivity_Quiz.randomBattleText.setText(R.string.play);

        MainActivity_Quiz.oneToOneText.setText(R.string.one_to_one_battle);
        MainActivity_Quiz.logoutText.setText(R.string.logout);
        MainActivity_Quiz.mockTestText.setText(R.string.mock_test);

        MainActivity_Quiz.settingsText.setText(R.string.settings);
        MainActivity_Quiz.dailyText.setText(R.string.daily_text);
        MainActivity_Quiz.trueFalseText.setText(R.string.true_false_text);

        MainActivity_Quiz.maxLevelText.setText(R.string.max_level);

        // Rebuilds the item names after reapplying the saved locale, so they come out in the new
        // language.
        refreshMenuItems();

        // A NullPointerException from the adapter refresh or the super call is swallowed; if it
        // comes from the refresh, super.onConfigurationChanged is not reached.
        try {
            if (MainActivity_Quiz.categoryAdapter != null)
                MainActivity_Quiz.categoryAdapter.notifyDataSetChanged();
            super.onConfigurationChanged(newConfig);
        } catch (NullPointerException e) {

        }

    }

    @SuppressLint("SetTextI18n")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Utils.setFullScreen(DrawerActivity.this);
        setContentView(R.layout.activity_drawer);

        contentFrame = findViewById(R.id.content_frame);
        navigationView = findViewById(R.id.arc_nav);
        drawerLayout = findViewById(R.id.drawer_layout);
        navigationView.setNavigationItemSelectedListener(this);
        navigationView.getHeaderView(0);
        Utils.loadInterstitialAd(DrawerActivity.this);

        // Shrinks and shifts the content while the drawer slides open
        DrawerLayout.DrawerListener drawerListener = new DrawerLayout.SimpleDrawerListener() {
            @Override
            public void onDrawerSlide(View drawerView, float slideOffset) {
                // Scale runs from 1.0 when closed (offset 0) to 0.7 when fully open (offset 1).
                float scaleFactor = 0.3f;
                float newScale = 1 - (scaleFactor * slideOffset);

                contentFrame.setScaleX(newScale);
                contentFrame.setScaleY(newScale);

                float translationX = drawerView.getWidth() * slideOffset;
                // Scaling is about the view's centre, which pulls its left edge in by width ×
                // shrink / 2, so that amount is taken off the shift. Example: drawer 300 px,
                // content 1000 px, offset 1: 300 − 1000 × 0.3 / 2 = 150.
                float scaleAdjustedTranslationX = translationX - (contentFrame.getWidth() * (scaleFactor * slideOffset) / 2);

                contentFrame.setTranslationX(scaleAdjustedTranslationX);

            }
        };
        drawerLayout.addDrawerListener(drawerListener);

    }

    /**
     * Clears and refills the shared items list in place. The daily quiz entry is kept only when
     * the "getdaily" preference is true, so with it false four of the five names are added.
     */
    public void refreshMenuItems() {
        applyLocale(DrawerActivity.this);
        MainActivity_Quiz.itemNames = new String[]{getResources().getString(R.string.daily_quiz), getResources().getString(R.string.random_battle), getResources().getString(R.string.true_false), getResources().getString(R.string.self_challenge), getResources().getString(R.string.multi_satement_quiz)};
        MainActivity_Quiz.items.clear();
        for (String title : MainActivity_Quiz.itemNames) {
            Item item = new Item();
            item.setName(title);
            // Both sides of the comparison are read after applyLocale, so they are in the same
            // language.
            if (!title.equals(getString(R.string.daily_quiz)) || PrefsHelper.getBoolean("getdaily", DrawerActivity.this))
                MainActivity_Quiz.items.add(item);
        }
        if (MainActivity_Quiz.customAdapter != null)
            MainActivity_Quiz.customAdapter.notifyDataSetChanged();
    }

    /**
     * Reads the saved language, writes the same value back and applies it to the default locale
     * and to this activity's resources, storing the configuration in the static currentConfig.
     */
    public static void applyLocale(Activity activity) {
        Locale locale = new Locale(PrefsHelper.getLanguage(activity));
        PrefsHelper.setLanguage(activity, PrefsHelper.getLanguage(activity));
        Locale.setDefault(locale);
        Resources resources = activity.getResources();
        currentConfig = resources.getConfiguration();
        currentConfig.setLocale(locale);
        resources.updateConfiguration(currentConfig, resources.getDisplayMetrics());
    }

    @Override
    public void onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        // Comparing with this activity's own view means a newer DrawerActivity that has already
        // replaced the static reference does not have it cleared.
        if (navigationView != null && navigationView == findViewById(R.id.arc_nav))
            navigationView = null;
        super.onDestroy();
    }

    /**
     * An empty language code returns at once, with nothing saved or changed.
     */
    public void changeLanguage(String lang) {

        if (lang.equalsIgnoreCase(""))
            return;
        Locale locale = new Locale(lang);
        PrefsHelper.setLanguage(DrawerActivity.this, lang);
        Locale.setDefault(locale);
        Resources resources = getResources();
        currentConfig = resources.getConfiguration();
        currentConfig.setLocale(locale);
        resources.updateConfiguration(currentConfig, resources.getDisplayMetrics());
        navigationView.getMenu().clear(); //clear old inflated items.
        // Reinflating reloads the menu titles from resources in the new locale; the direct
        // onConfigurationChanged call then relabels the home screen.
        navigationView.inflateMenu(R.menu.drawer_menu);
        onConfigurationChanged(currentConfig);
    }

    /**
     * The drawer's menu handler: each entry opens its screen, language offers English or Hindi,
     * rate opens the store link and logout signs out to the login screen.
     */
    @Override
    public boolean onNavigationItemSelected(@NonNull MenuItem item) {
        int id = item.getItemId();
        if (id == R.id.nav_profile) {
            startActivity(new Intent(this, ProfileActivity.class));
        } else if (id == R.id.nav_bookmark) {
            startActivity(new Intent(this, BookmarkList.class));
        } else if (id == R.id.nav_invite) {
            startActivity(new Intent(this, InviteFriendActivity.class));
        } else if (id == R.id.nav_notification) {
            startActivity(new Intent(this, NotificationList.class));
        } else if (id == R.id.nav_statistics) {
            startActivity(new Intent(this, UserStatistics.class));
        } else if (id == R.id.nav_setting) {
            startActivity(new Intent(this, SettingActivity.class));
        } else if (id == R.id.nav_language) {
            // Each language listener receives the dialog along with this activity.
            View view = LayoutInflater.from(this).inflate(R.layout.dialog_drawer_language, null);
            AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
            view.findViewById(R.id.englishText).setOnClickListener(new DrawerEnDialogListener(this, dialog));
            view.findViewById(R.id.hindiText).setOnClickListener(new DrawerHiDialogListener(this, dialog));
            dialog.show();
        } else if (id == R.id.nav_rate) {
            // The rate and logout listeners are called directly with a null view, so their onClick
            // must not use its argument.
            new RateAppClickListener(this).onClick(null);
        } else if (id == R.id.nav_logout) {
            new LogoutClickListener(this).onClick(null);
        }
        // The drawer closes after every selection, unknown ids included, and returning true marks
        // the item as selected.
        drawerLayout.closeDrawer(GravityCompat.START);
        return true;
    }
}
