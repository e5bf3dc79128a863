/*
 * Activity that shows a tabbed ViewPager backed by SectionsPagerAdapter2, with an adaptive banner
 * ad and a loading dialog. Unlike MainActivity, it sets up the banner at once in onCreate and
 * keeps the pager hidden while the dialog shows. After half a second it attaches the adapter and
 * the tabs. About six seconds after that it closes the dialog and makes the pager visible.
 * onDestroy cancels whatever is still pending and frees the dialog and the ad.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;

import androidx.viewpager.widget.ViewPager;

import app.util.ui.UiHelper;

import com.tortator.listeningandspeaking.ui.main.SectionsPagerAdapter2;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

import app.dialog.LoadingDialog;

import java.io.StringWriter;

public class MainActivity2 extends AppCompatActivity {



    public AdView adView;
    public FrameLayout adContainer;
    @SuppressLint("UseCompatLoadingForDrawables")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);





        setContentView(R.layout.activity_main2);



        getSupportActionBar().hide();




        final SectionsPagerAdapter2 adapter = new SectionsPagerAdapter2(this,getSupportFragmentManager());



        final ViewPager viewPager = findViewById(R.id.view_pager);

        // Stays invisible while the loading dialog is up, so pages are built behind it; the inner
        // runnable makes the pager visible.
        viewPager.setVisibility(View.INVISIBLE);
        adContainer = findViewById(R.id.ad_view_container);
        adView = new AdView(this);

        adView.setAdUnitId(getString(R.string.banner_ad_unit_main2));
        adContainer.addView(adView);

        // The banner is loaded only while none of the "one", "two", "three" flags is set
        if(!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("one",false) &&
                !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("two",false) &&
                !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("three",false)){
            AdRequest adRequest = UiHelper.buildAdRequest();
            Display display = getWindowManager().getDefaultDisplay();
            DisplayMetrics outMetrics = new DisplayMetrics();
            display.getMetrics(outMetrics);

            float widthPixels = outMetrics.widthPixels;
            float density = outMetrics.density;

            // Width in dp for the adaptive banner. For example, 720 px at density 2.0 gives 360.
            int adWidth = (int) (widthPixels / density);

            // Get the adaptive ad size.
            AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
            // Set the adaptive ad size on the ad view.
            adView.setAdSize(adSize);
            // Start loading the ad in the background.
            adView.loadAd(adRequest);

        }

        loadingDialog = new LoadingDialog(this, "Loading Data..", R.style.LoadingDialogTheme, false, null, null);
        if (!this.isFinishing()) {
            loadingDialog.show();
        }

        mHandler = new Handler();
        // The outer runnable runs at 500 ms and sets the adapter and tabs while the pager is still
        // hidden. The inner runnable it posts fires 6000 ms later, about 6.5 seconds after
        // onCreate.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            try {
                                loadingDialog.dismiss();
                            } catch (RuntimeException e) {
                                StringWriter sw = new StringWriter();
                                UiHelper.logStackTrace(sw, e, "splash");
                            }
                        }
                        viewPager.setVisibility(View.VISIBLE);
                    }
                }, 6000);
                viewPager.setAdapter(adapter);
                // Keeps up to 24 pages on each side of the current one in memory, so switching
                // tabs within that range does not recreate their fragments.
                viewPager.setOffscreenPageLimit(24);

                //And attaching viewPager with tabs:
                TabLayout tabs = findViewById(R.id.tabs);
                tabs.setupWithViewPager(viewPager);

            }
        }, 500);
    }

    @Override
    protected void onDestroy() {
        // Clears any pending runnables so that neither one touches the dialog or the pager after
        // the activity is destroyed.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }

    private Handler mHandler;

    public AlertDialog loadingDialog;             //we call it for loading dialog
}
