/*
 * Activity that hosts a tabbed ViewPager whose pager adapter is picked from the launching intent,
 * together with a loading dialog, an adaptive banner ad and links to remove ads and to rate the
 * app. onCreate builds all twelve page adapters up front, reads the c1 to c12 extras, shows the
 * dialog, starts Mobile Ads, and posts a runnable delayed by one second. That runnable chooses the
 * adapter, wires the tabs and the two text links, and posts a second runnable one second later.
 * The second runnable closes the dialog, makes the pager visible and sets up the banner. onDestroy
 * drops any pending runnables and frees the dialog and the ad view.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewpager.widget.ViewPager;

import app.util.ui.UiHelper;

import com.tortator.listeningandspeaking.ui.main.blogs;
import com.tortator.listeningandspeaking.ui.main.conversation_video;
import com.tortator.listeningandspeaking.ui.main.grammar;
import com.tortator.listeningandspeaking.ui.main.grammar_mistakes;
import com.tortator.listeningandspeaking.ui.main.listening;
import com.tortator.listeningandspeaking.ui.main.picture_course;
import com.tortator.listeningandspeaking.ui.main.quiz;
import com.tortator.listeningandspeaking.ui.main.reading;
import com.tortator.listeningandspeaking.ui.main.speaking;
import com.tortator.listeningandspeaking.ui.main.videos;
import com.tortator.listeningandspeaking.ui.main.vocabulary;
import com.tortator.listeningandspeaking.ui.main.wordgames;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.FirebaseApp;

import app.dialog.LoadingDialog;

import java.io.StringWriter;

public class MainActivity extends AppCompatActivity {

    /**
     * Holds the "c1" extra. The extras c1 to c12 map in order to the twelve page adapters, and
     * only whether each one is null matters, not its text.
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

    public FrameLayout adContainer;
    public AdView adView;
    public TextView removeAdsText;
    public TextView rateAppText;

    @SuppressLint("ResourceAsColor")
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        FirebaseApp.initializeApp(this);

        setContentView(R.layout.activity_main);

        // Every page adapter is built on the same support FragmentManager, and at most one of them
        // is later attached to viewPager.
        listeningPage = new listening(this, getSupportFragmentManager());
        speakingPage = new speaking(this, getSupportFragmentManager());
        readingPage=new reading(this, getSupportFragmentManager());
        vocabularyPage=new vocabulary(this, getSupportFragmentManager());
        grammarPage=new grammar(this, getSupportFragmentManager());
        quizPage=new quiz(this, getSupportFragmentManager());
        videosPage=new videos(this, getSupportFragmentManager());
        blogsPage=new blogs(this, getSupportFragmentManager());
        wordGamesPage=new wordgames(this, getSupportFragmentManager());
        pictureCoursePage=new picture_course(this, getSupportFragmentManager());
        grammarMistakesPage=new grammar_mistakes(this, getSupportFragmentManager());
        conversationVideoPage=new conversation_video(this, getSupportFragmentManager());

        // getSupportActionBar returns null when the theme has no action bar, so this line relies
        // on a theme that provides one.
        getSupportActionBar().hide();

        // An extra that is absent reads as null here, which is exactly the case the page choice
        // below tests for.
        extra1 = getIntent().getStringExtra("c1");
        extra2 = getIntent().getStringExtra("c2");
        extra3 = getIntent().getStringExtra("c3");
        extra4 = getIntent().getStringExtra("c4");
        extra5 = getIntent().getStringExtra("c5");
        extra6 = getIntent().getStringExtra("c6");
        extra7 = getIntent().getStringExtra("c7");
        extra8 = getIntent().getStringExtra("c8");
        extra9 = getIntent().getStringExtra("c9");
        extra10 = getIntent().getStringExtra("c10");
        extra11 = getIntent().getStringExtra("c11");
        extra12 = getIntent().getStringExtra("c12");




        AppBarLayout appBarLayout = findViewById(R.id.appbar);
        TabLayout tabLayout = findViewById(R.id.tabs);


        // Shown only while the activity is not finishing, because a dialog shown for a finishing
        // activity may fail to attach its window.
        loadingDialog = new LoadingDialog(this, "Loading Data..", R.style.LoadingDialogTheme, false, null, null);
        if (!this.isFinishing()) {
            loadingDialog.show();
        }

        // Starts Mobile Ads initialisation. The callback is empty, so nothing here waits for it;
        // the banner request is made later, in the inner runnable.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        mHandler = new Handler();
        // The outer runnable runs at about one second. It posts the inner runnable before it
        // assigns viewPager, but the inner one runs a further second later, by which time
        // viewPager is set. So the dialog closes at about two seconds after onCreate.
        mHandler.postDelayed(new Runnable() {
            @Override
            public void run() {
                mHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // Null-checked and wrapped because the activity may already be going away
                        // by this time. A failed dismiss is only logged under the "splash" tag.
                        if (loadingDialog != null && loadingDialog.isShowing()) {
                            try {
                                loadingDialog.dismiss();    //closes dialog
                            } catch (RuntimeException e) {
                                StringWriter sw = new StringWriter();
                                UiHelper.logStackTrace(sw, e, "splash");
                            }
                        }

                        viewPager.setVisibility(View.VISIBLE);

                        //When loading data has finished:
                        if (!MainActivity.this.isFinishing()) {
                            // The ad view is created only while the activity is live. It is added
                            // to the container even when the preference flags below skip loading
                            // an ad.
                            adContainer = findViewById(R.id.ad_view_container);
                            adView = new AdView(MainActivity.this);
                            adView.setAdUnitId(getString(R.string.banner_ad_unit_main2));
                            adContainer.addView(adView);

                            // The banner is loaded only while none of the "one", "two", "three" flags is set
                            if(!PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("one",false) &&
                                    !PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("two",false) &&
                                    !PreferenceManager.getDefaultSharedPreferences(MainActivity.this).getBoolean("three",false)){

                                AdRequest adRequest = new AdRequest.Builder().build();
                                Display display = getWindowManager().getDefaultDisplay();
                                DisplayMetrics outMetrics = new DisplayMetrics();
                                display.getMetrics(outMetrics);

                                float widthPixels = outMetrics.widthPixels;
                                float density = outMetrics.density;

                                // Banner width in dp. For example, 1080 px at density 2.75 gives
                                // 392.7, which the int cast cuts to 392.
                                int adWidth = (int) (widthPixels / density);

                                // Get the adaptive ad size.
                                AdSize adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(MainActivity.this, adWidth);
                                // Set the adaptive ad size on the ad view.
                                adView.setAdSize(adSize);
                                // Start loading the ad in the background.
                                adView.loadAd(adRequest);
                            }
                        }


                    }
                }, 1000);

                // The views are looked up here, inside the delayed runnable, so the remove-ads and
                // rate-app links have no click handlers during the first second.
                removeAdsText=findViewById(R.id.remove_ads_text);
                RelativeLayout one = findViewById(R.id.one);



                viewPager = findViewById(R.id.view_pager);       //ye viewPager xml me he voh wala hi
                // Extras are tried in order from c1 to c12, and the first non-null one picks the
                // adapter. For example, an intent carrying both c3 and c5 shows readingPage. When
                // none of them is present, no adapter is set.
                if(extra1!=null){
                    viewPager.setAdapter(listeningPage);
                } else if(extra2!=null){

                    viewPager.setAdapter(speakingPage);
                }
                else if(extra3!=null){
                    viewPager.setAdapter(readingPage);
                }
                else if(extra4!=null){
                    viewPager.setAdapter(vocabularyPage);
                }
                else if(extra5!=null){
                    viewPager.setAdapter(grammarPage);
                }
               else if(extra6!=null){
                    viewPager.setAdapter(quizPage);
                }
               else if(extra7!=null){
                    viewPager.setAdapter(videosPage);
                }
               else if(extra8!=null){
                   viewPager.setAdapter(blogsPage);

               }
               else if(extra9!=null){
                   viewPager.setAdapter(wordGamesPage);
               }
                else if(extra10!=null){
                   viewPager.setAdapter(pictureCoursePage);

               }
               else if(extra11!=null){
                    viewPager.setAdapter(grammarMistakesPage);
                }
               else if(extra12!=null){
                    viewPager.setAdapter(conversationVideoPage);
                }

                // Keeps one page on each side of the current page alive, and recreates pages
                // farther away when they come back into range.
                viewPager.setOffscreenPageLimit(1);
                // setupWithViewPager builds the tabs from the adapter's page titles and keeps tab
                // selection and paging in sync, so it has to follow setAdapter above.
                TabLayout tabs = findViewById(R.id.tabs);
                //And attaching viewPager with tabs:
                tabs.setupWithViewPager(viewPager);                                   //tablayout ko viewpager k sath bana do

                removeAdsText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        startActivity(new Intent(MainActivity.this,remove_ads.class));

                    }
                });
                rateAppText=findViewById(R.id.rate_app_text);
                rateAppText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Fired as an ACTION_VIEW intent, so any installed app that handles this
                        // https link, such as a store app or a browser, can open it.
                        Uri uri=Uri.parse("https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking");
                       startActivity(new Intent(Intent.ACTION_VIEW, uri));

                    }
                });
            }
        }, 1000);

    }

    public void e(int i) {

    }

    public void a(int i) {

    }

    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
    }

    public listening listeningPage;
    public speaking speakingPage;
    public reading readingPage;
    public vocabulary vocabularyPage;
    public grammar grammarPage;
    public quiz quizPage;
    public videos videosPage;
    public blogs blogsPage;
    public wordgames wordGamesPage;
    public picture_course pictureCoursePage;
    public grammar_mistakes grammarMistakesPage;
    public conversation_video conversationVideoPage;
    public ViewPager viewPager;

    public AlertDialog loadingDialog;    //we call it for loading dialog

    /**
     * Used to post both delayed runnables on the main thread; onDestroy clears its queue.
     */
    private Handler mHandler;

    @Override
    public void onDestroy() {
        // Removing every pending callback and message stops the delayed runnables from touching
        // views or adding an ad after the activity is gone.
        if (mHandler != null) {
            mHandler.removeCallbacksAndMessages(null);
        }
        if (loadingDialog != null && loadingDialog.isShowing()) {
            loadingDialog.dismiss();
        }
        // Still null if the activity was destroyed before the inner runnable ran, or if it was
        // finishing at that point; destroy frees the banner's resources.
        if (adView != null) {
            adView.destroy();
        }
        super.onDestroy();
    }
}
