/*
 * Shows a single-column list of sentence rows fetched over HTTP, with banner and interstitial ads
 * gated by stored preference flags, and goes to sentences_main when back is pressed. onCreate
 * reads up to 110 URL strings from the launching intent, from extras cl43_1 to cl43_110, and
 * starts one Getvideos task for each one that is non-null. Each task does a blocking JSON GET on a
 * worker thread. It turns every element of the response's data array into an
 * all_vocabulary_class2, choosing the translation column by which cl43 to cl54 key exists in the
 * mypref store. On the main thread it then appends those rows to the shared vocabularyItems list
 * and rebuilds the adapter over it. An interstitial loaded in onCreate is shown from onBackPressed
 * after a three-second dialog, and navigation waits until the ad closes or fails; onDestroy
 * releases the banner and the text-to-speech engine.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.speech.tts.TextToSpeech;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.Display;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdSize;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.appcompat.app.AppCompatActivity;
import androidx.multidex.MultiDex;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import app.dialog.LoadingDialog;

import cz.msebera.android.httpclient.Header;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Locale;

/**
 * Keeps the list view, dialogs, ad objects, text-to-speech engine and preference store in fields
 * so the ad callbacks, onBackPressed and the Getvideos tasks can all reach them; the URL keys,
 * parsing scratch fields and accumulated rows are declared further down.
 */
public class sentence_home2 extends AppCompatActivity {
    public RecyclerView recyclerView;
    /**
     * One dialog shared by every Getvideos task: each task's onPreExecute shows it, and the first
     * onPostExecute to run dismisses it and sets this field to null, so later tasks skip the
     * dismiss.
     */
    public ProgressDialog progressDialog;
    /**
     * Assigned only in onBackPressed; the delayed runnable checks it for null and for showing
     * before dismissing it.
     */
    public AlertDialog loadingDialog;
    public TextToSpeech textToSpeech;
    /**
     * Null until the first Getvideos task finishes; each onPostExecute replaces it with a new
     * adapter over the whole vocabularyItems list.
     */
    public all_vocabulary_adapter3 adapter;
    /**
     * The private mypref store: its contains checks gate the interstitial load in onCreate and
     * pick the translation column while parsing. The banner and back-press checks read the default
     * shared preferences, a separate store.
     */
    public SharedPreferences preferences;
    /**
     * Set true in onAdLoaded and set back to false nowhere in this class; onBackPressed needs both
     * this and a non-null interstitialAd before showing the ad.
     */
    public boolean adLoaded = false;
    /**
     * Null until a load succeeds; set back to null when loading or showing fails.
     */
    public InterstitialAd interstitialAd;
    public AdView bannerAdView;
    public FrameLayout adContainer;

    /**
     * Sizes the banner to the screen width in density-independent pixels and then loads it,
     * because an AdView must have its size set before loadAd. onCreate calls it only when the
     * three default-preference flags are all false.
     */
    @SuppressLint("MissingPermission")
    public final void loadBannerAd() {
        AdRequest request = new AdRequest.Builder().build();

        AdSize adSize;
        Display display = this.getWindowManager().getDefaultDisplay();
        DisplayMetrics outMetrics = new DisplayMetrics();
        display.getMetrics(outMetrics);

        float widthPixels = outMetrics.widthPixels;
        float density = outMetrics.density;

        // Converts pixels to dp and truncates: a 1080 px wide screen at density 2.75 gives 392.7,
        // which the cast turns into 392.
        int adWidth = (int) (widthPixels / density);
        // Asks the ads library for an anchored adaptive banner size that fits this dp width in the
        // current orientation.
        adSize = AdSize.getCurrentOrientationAnchoredAdaptiveBannerAdSize(this, adWidth);
        bannerAdView.setAdSize(adSize);

        // Start loading the ad in the background.
        bannerAdView.loadAd(request);
    }

    /**
     * Sets up the ads, the list and text-to-speech, then reads the URL extras and starts one
     * download task per non-null extra. The list starts empty, and rows appear as each task
     * finishes.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        MultiDex.install(this);

        setContentView(R.layout.activity_all_vocabulary4);
        getSupportActionBar().hide();
        preferences = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        preferences.edit();
        // The interstitial load is skipped once mypref holds anything under key one; only the
        // key's presence counts, not its type or value.
        if (!preferences.contains("one")) {

            AdRequest request = new AdRequest.Builder().build();
            // Loads asynchronously, and one of the two callbacks below runs later. Until then
            // interstitialAd stays null and adLoaded false, so a back press in that window
            // navigates at once.
            InterstitialAd.load(this, getResources().getString(R.string.interstitial_full_screen), request,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                            // The interstitialAd reference will be null until
                            // an ad is loaded.
                            sentence_home2.this.interstitialAd = interstitialAd;
                            Log.i("login", "onAdLoaded");
                            // onBackPressed checks both this flag and the ad reference before it
                            // shows the ad.
                            adLoaded = true;
                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            // Handle the error
                            Log.i("login", loadAdError.getMessage());
                            // On failure adLoaded keeps its earlier value, and the null reference
                            // sends onBackPressed down the plain navigation path.
                            interstitialAd = null;
                        }
                    });
        }

        adContainer = findViewById(R.id.ad_view_container);

        // The AdView is created and attached to the container on every launch, even when the check
        // below skips loading it; its unit id has to be set before loadAd.
        bannerAdView = new AdView(this);
        bannerAdView.setAdUnitId(this.getString(R.string.banner_view_id));
        adContainer.addView(bannerAdView);
        // Loads the banner only when none of the booleans one, two and three is true in the
        // default preferences; a missing key reads as false, so with none of them stored the
        // banner loads.
        if (!PreferenceManager.getDefaultSharedPreferences(this).getBoolean("one", false) &&
                !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("two",  false) &&
                !PreferenceManager.getDefaultSharedPreferences(this).getBoolean("three",  false)){
            loadBannerAd();
        }

        recyclerView = findViewById(R.id.recyclerviewsentence1);
        progressDialog = new ProgressDialog(this);
        // A grid with one span lays the rows out as a single column.
        recyclerView.setLayoutManager(new GridLayoutManager(this,1));

        ItemOffsetDecoration itemDecoration = new ItemOffsetDecoration(this, R.dimen.item_offset);
        recyclerView.addItemDecoration(itemDecoration);

        // adapter is still null here, so the list shows nothing until the first Getvideos task's
        // onPostExecute installs one.
        recyclerView.setAdapter(adapter);
        // Starts the text-to-speech engine with a listener that sets its language once it reports
        // in; onDestroy shuts the engine down.
        textToSpeech=new TextToSpeech(this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // The UK locale is applied only when the engine did not report ERROR.
                if(status !=TextToSpeech.ERROR){
                    textToSpeech.setLanguage(Locale.UK);
                }
            }
        });

        // Each extra is the URL for one Getvideos task. An extra the intent does not carry reads
        // as null and is skipped below, and all 110 are read on every launch.
        videoKey1 =  getIntent().getStringExtra("cl43_1");
        videoKey2 =  getIntent().getStringExtra("cl43_2");
        videoKey3 =  getIntent().getStringExtra("cl43_3");
        videoKey4 =  getIntent().getStringExtra("cl43_4");
        videoKey5 =  getIntent().getStringExtra("cl43_5");
        videoKey6 =  getIntent().getStringExtra("cl43_6");
        videoKey7 =  getIntent().getStringExtra("cl43_7");
        videoKey8 =  getIntent().getStringExtra("cl43_8");
        videoKey9 =  getIntent().getStringExtra("cl43_9");
        videoKey10 =  getIntent().getStringExtra("cl43_10");
        videoKey11 =  getIntent().getStringExtra("cl43_11");
        videoKey12 =  getIntent().getStringExtra("cl43_12");
        videoKey13 =  getIntent().getStringExtra("cl43_13");
        videoKey14 =  getIntent().getStringExtra("cl43_14");
        videoKey15 =  getIntent().getStringExtra("cl43_15");
        videoKey16 =  getIntent().getStringExtra("cl43_16");
        videoKey17 =  getIntent().getStringExtra("cl43_17");
        videoKey18 =  getIntent().getStringExtra("cl43_18");
        videoKey19 =  getIntent().getStringExtra("cl43_19");
        videoKey20 =  getIntent().getStringExtra("cl43_20");
        videoKey21 =  getIntent().getStringExtra("cl43_21");
        videoKey22 =  getIntent().getStringExtra("cl43_22");
        videoKey23 =  getIntent().getStringExtra("cl43_23");
        videoKey24 =  getIntent().getStringExtra("cl43_24");
        videoKey25 =  getIntent().getStringExtra("cl43_25");
        videoKey26 =  getIntent().getStringExtra("cl43_26");
        videoKey27 =  getIntent().getStringExtra("cl43_27");
        videoKey28 =  getIntent().getStringExtra("cl43_28");
        videoKey29 =  getIntent().getStringExtra("cl43_29");
        videoKey30 =  getIntent().getStringExtra("cl43_30");
        videoKey31 =  getIntent().getStringExtra("cl43_31");
        videoKey32 =  getIntent().getStringExtra("cl43_32");
        videoKey33 =  getIntent().getStringExtra("cl43_33");
        videoKey34 =  getIntent().getStringExtra("cl43_34");
        videoKey35 =  getIntent().getStringExtra("cl43_35");
        videoKey36 =  getIntent().getStringExtra("cl43_36");
        videoKey37 =  getIntent().getStringExtra("cl43_37");
        videoKey38 =  getIntent().getStringExtra("cl43_38");
        videoKey39 =  getIntent().getStringExtra("cl43_39");
        videoKey40 =  getIntent().getStringExtra("cl43_40");
        videoKey41 =  getIntent().getStringExtra("cl43_41");
        videoKey42 =  getIntent().getStringExtra("cl43_42");
        videoKey43 =  getIntent().getStringExtra("cl43_43");
        videoKey44 =  getIntent().getStringExtra("cl43_44");
        videoKey45 =  getIntent().getStringExtra("cl43_45");
        videoKey46 =  getIntent().getStringExtra("cl43_46");
        videoKey47 =  getIntent().getStringExtra("cl43_47");
        videoKey48 =  getIntent().getStringExtra("cl43_48");
        videoKey49 =  getIntent().getStringExtra("cl43_49");
        videoKey50 =  getIntent().getStringExtra("cl43_50");
        videoKey51 =  getIntent().getStringExtra("cl43_51");
        videoKey52 =  getIntent().getStringExtra("cl43_52");
        videoKey53 =  getIntent().getStringExtra("cl43_53");
        videoKey54 =  getIntent().getStringExtra("cl43_54");
        videoKey55 =  getIntent().getStringExtra("cl43_55");
        videoKey56 =  getIntent().getStringExtra("cl43_56");
        videoKey57 =  getIntent().getStringExtra("cl43_57");
        videoKey58 =  getIntent().getStringExtra("cl43_58");
        videoKey59 =  getIntent().getStringExtra("cl43_59");
        videoKey60 =  getIntent().getStringExtra("cl43_60");
        videoKey61 =  getIntent().getStringExtra("cl43_61");
        videoKey62 =  getIntent().getStringExtra("cl43_62");
        videoKey63 =  getIntent().getStringExtra("cl43_63");
        videoKey64 =  getIntent().getStringExtra("cl43_64");
        videoKey65 =  getIntent().getStringExtra("cl43_65");
        videoKey66 =  getIntent().getStringExtra("cl43_66");
        videoKey67 =  getIntent().getStringExtra("cl43_67");
        videoKey68 =  getIntent().getStringExtra("cl43_68");
        videoKey69 =  getIntent().getStringExtra("cl43_69");
        videoKey70 =  getIntent().getStringExtra("cl43_70");
        videoKey71 =  getIntent().getStringExtra("cl43_71");
        videoKey72 =  getIntent().getStringExtra("cl43_72");
        videoKey73 =  getIntent().getStringExtra("cl43_73");
        videoKey74 =  getIntent().getStringExtra("cl43_74");
        videoKey75 =  getIntent().getStringExtra("cl43_75");
        videoKey76 =  getIntent().getStringExtra("cl43_76");
        videoKey77 =  getIntent().getStringExtra("cl43_77");
        videoKey78 =  getIntent().getStringExtra("cl43_78");
        videoKey79 =  getIntent().getStringExtra("cl43_79");
        videoKey80 =  getIntent().getStringExtra("cl43_80");
        videoKey81 =  getIntent().getStringExtra("cl43_81");
        videoKey82 =  getIntent().getStringExtra("cl43_82");
        videoKey83 =  getIntent().getStringExtra("cl43_83");
        videoKey84 =  getIntent().getStringExtra("cl43_84");
        videoKey85 =  getIntent().getStringExtra("cl43_85");
        videoKey86 =  getIntent().getStringExtra("cl43_86");
        videoKey87 =  getIntent().getStringExtra("cl43_87");
        videoKey88 =  getIntent().getStringExtra("cl43_88");
        videoKey89 =  getIntent().getStringExtra("cl43_89");
        videoKey90 =  getIntent().getStringExtra("cl43_90");
        videoKey91 =  getIntent().getStringExtra("cl43_91");
        videoKey92 =  getIntent().getStringExtra("cl43_92");
        videoKey93 =  getIntent().getStringExtra("cl43_93");
        videoKey94 =  getIntent().getStringExtra("cl43_94");
        videoKey95 =  getIntent().getStringExtra("cl43_95");
        videoKey96 =  getIntent().getStringExtra("cl43_96");
        videoKey97 =  getIntent().getStringExtra("cl43_97");
        videoKey98 =  getIntent().getStringExtra("cl43_98");
        videoKey99 =  getIntent().getStringExtra("cl43_99");
        videoKey100 =  getIntent().getStringExtra("cl43_100");
        videoKey101 =  getIntent().getStringExtra("cl43_101");
        videoKey102 =  getIntent().getStringExtra("cl43_102");
        videoKey103 =  getIntent().getStringExtra("cl43_103");
        videoKey104 =  getIntent().getStringExtra("cl43_104");
        videoKey105 =  getIntent().getStringExtra("cl43_105");
        videoKey106 =  getIntent().getStringExtra("cl43_106");
        videoKey107 =  getIntent().getStringExtra("cl43_107");
        videoKey108 =  getIntent().getStringExtra("cl43_108");
        videoKey109 =  getIntent().getStringExtra("cl43_109");
        videoKey110 =  getIntent().getStringExtra("cl43_110");


        // execute runs onPreExecute on this thread before it returns, so every show of the
        // progress dialog happens here during onCreate, before any onPostExecute can run. The
        // default executor runs the tasks one at a time in launch order. For example, with only
        // cl43_1 and cl43_3 set, two tasks run, and key 1's rows are appended before key 3's.
        if (!(videoKey1 == null)) {
            new Getvideos().execute(videoKey1);
        }
        if (!(videoKey2 == null)) {
            new Getvideos().execute(videoKey2);
        }
        if (!(videoKey3 == null)) {
            new Getvideos().execute(videoKey3);
        }
        if (!(videoKey4 == null)) {
            new Getvideos().execute(videoKey4);
        }

        if (!(videoKey5 == null)) {
            new Getvideos().execute(videoKey5);
        }
        if (!(videoKey6 == null)) {
            new Getvideos().execute(videoKey6);
        }
        if (!(videoKey7 == null)) {
            new Getvideos().execute(videoKey7);
        }
        if (!(videoKey8 == null)) {
            new Getvideos().execute(videoKey8);
        }
        if (!(videoKey9 == null)) {
            new Getvideos().execute(videoKey9);
        }
        if (!(videoKey10 == null)) {
            new Getvideos().execute(videoKey10);
        }
        if (!(videoKey11 == null)) {
            new Getvideos().execute(videoKey11);
        }
        if (!(videoKey12 == null)) {
            new Getvideos().execute(videoKey12);
        }
        if (!(videoKey13 == null)) {
            new Getvideos().execute(videoKey13);
        }
        if (!(videoKey14 == null)) {
            new Getvideos().execute(videoKey14);
        }
        if (!(videoKey15 == null)) {
            new Getvideos().execute(videoKey15);
        }
        if (!(videoKey16 == null)) {
            new Getvideos().execute(videoKey16);
        }
        if (!(videoKey17 == null)) {
            new Getvideos().execute(videoKey17);
        }
        if (!(videoKey18 == null)) {
            new Getvideos().execute(videoKey18);
        }
        if (!(videoKey19 == null)) {
            new Getvideos().execute(videoKey19);
        }
        if (!(videoKey20 == null)) {
            new Getvideos().execute(videoKey20);
        }
        if (!(videoKey21 == null)) {
            new Getvideos().execute(videoKey21);
        }
        if (!(videoKey22 == null)) {
            new Getvideos().execute(videoKey22);
        }
        if (!(videoKey23 == null)) {
            new Getvideos().execute(videoKey23);
        }
        if (!(videoKey24 == null)) {
            new Getvideos().execute(videoKey24);
        }
        if (!(videoKey25 == null)) {
            new Getvideos().execute(videoKey25);
        }
        if (!(videoKey26 == null)) {
            new Getvideos().execute(videoKey26);
        }
        if (!(videoKey27 == null)) {
            new Getvideos().execute(videoKey27);
        }
        if (!(videoKey28 == null)) {
            new Getvideos().execute(videoKey28);
        }
        if (!(videoKey29 == null)) {
            new Getvideos().execute(videoKey29);
        }
        if (!(videoKey30 == null)) {
            new Getvideos().execute(videoKey30);
        }
        if (!(videoKey31 == null)) {
            new Getvideos().execute(videoKey31);
        }
        if (!(videoKey32 == null)) {
            new Getvideos().execute(videoKey32);
        }
        if (!(videoKey33 == null)) {
            new Getvideos().execute(videoKey33);
        }
        if (!(videoKey34 == null)) {
            new Getvideos().execute(videoKey34);
        }
        if (!(videoKey35 == null)) {
            new Getvideos().execute(videoKey35);
        }
        if (!(videoKey36 == null)) {
            new Getvideos().execute(videoKey36);
        }
        if (!(videoKey37 == null)) {
            new Getvideos().execute(videoKey37);
        }
        if (!(videoKey38 == null)) {
            new Getvideos().execute(videoKey38);
        }
        if (!(videoKey39 == null)) {
            new Getvideos().execute(videoKey39);
        }
        if (!(videoKey40 == null)) {
            new Getvideos().execute(videoKey40);
        }
        if (!(videoKey41 == null)) {
            new Getvideos().execute(videoKey41);
        }
        if (!(videoKey42 == null)) {
            new Getvideos().execute(videoKey42);
        }
        if (!(videoKey43 == null)) {
            new Getvideos().execute(videoKey43);
        }
        if (!(videoKey44 == null)) {
            new Getvideos().execute(videoKey44);
        }
        if (!(videoKey45 == null)) {
            new Getvideos().execute(videoKey45);
        }
        if (!(videoKey46 == null)) {
            new Getvideos().execute(videoKey46);
        }
        if (!(videoKey47 == null)) {
            new Getvideos().execute(videoKey47);
        }
        if (!(videoKey48 == null)) {
            new Getvideos().execute(videoKey48);
        }
        if (!(videoKey49 == null)) {
            new Getvideos().execute(videoKey49);
        }
        if (!(videoKey50 == null)) {
            new Getvideos().execute(videoKey50);
        }
        if (!(videoKey51 == null)) {
            new Getvideos().execute(videoKey51);
        }
        if (!(videoKey52 == null)) {
            new Getvideos().execute(videoKey52);
        }
        if (!(videoKey53 == null)) {
            new Getvideos().execute(videoKey53);
        }
        if (!(videoKey54 == null)) {
            new Getvideos().execute(videoKey54);
        }
        if (!(videoKey55 == null)) {
            new Getvideos().execute(videoKey55);
        }
        if (!(videoKey56 == null)) {
            new Getvideos().execute(videoKey56);
        }
        if (!(videoKey57 == null)) {
            new Getvideos().execute(videoKey57);
        }
        if (!(videoKey58 == null)) {
            new Getvideos().execute(videoKey58);
        }
        if (!(videoKey59 == null)) {
            new Getvideos().execute(videoKey59);
        }
        if (!(videoKey60 == null)) {
            new Getvideos().execute(videoKey60);
        }
        if (!(videoKey61 == null)) {
            new Getvideos().execute(videoKey61);
        }
        if (!(videoKey62 == null)) {
            new Getvideos().execute(videoKey62);
        }
        if (!(videoKey63 == null)) {
            new Getvideos().execute(videoKey63);
        }
        if (!(videoKey64 == null)) {
            new Getvideos().execute(videoKey64);
        }
        if (!(videoKey65 == null)) {
            new Getvideos().execute(videoKey65);
        }
        if (!(videoKey66 == null)) {
            new Getvideos().execute(videoKey66);
        }
        if (!(videoKey67 == null)) {
            new Getvideos().execute(videoKey67);
        }
        if (!(videoKey68 == null)) {
            new Getvideos().execute(videoKey68);
        }
        if (!(videoKey69 == null)) {
            new Getvideos().execute(videoKey69);
        }
        if (!(videoKey70 == null)) {
            new Getvideos().execute(videoKey70);
        }
        if (!(videoKey71 == null)) {
            new Getvideos().execute(videoKey71);
        }
        if (!(videoKey72 == null)) {
            new Getvideos().execute(videoKey72);
        }
        if (!(videoKey73 == null)) {
            new Getvideos().execute(videoKey73);
        }
        if (!(videoKey74 == null)) {
            new Getvideos().execute(videoKey74);
        }
        if (!(videoKey75 == null)) {
            new Getvideos().execute(videoKey75);
        }
        if (!(videoKey76 == null)) {
            new Getvideos().execute(videoKey76);
        }
        if (!(videoKey77 == null)) {
            new Getvideos().execute(videoKey77);
        }
        if (!(videoKey78 == null)) {
            new Getvideos().execute(videoKey78);
        }
        if (!(videoKey79 == null)) {
            new Getvideos().execute(videoKey79);
        }
        if (!(videoKey80 == null)) {
            new Getvideos().execute(videoKey80);
        }
        if (!(videoKey81 == null)) {
            new Getvideos().execute(videoKey81);
        }
        if (!(videoKey82 == null)) {
            new Getvideos().execute(videoKey82);
        }
        if (!(videoKey83 == null)) {
            new Getvideos().execute(videoKey83);
        }
        if (!(videoKey84 == null)) {
            new Getvideos().execute(videoKey84);
        }
        if (!(videoKey85 == null)) {
            new Getvideos().execute(videoKey85);
        }
        if (!(videoKey86 == null)) {
            new Getvideos().execute(videoKey86);
        }
        if (!(videoKey87 == null)) {
            new Getvideos().execute(videoKey87);
        }
        if (!(videoKey88 == null)) {
            new Getvideos().execute(videoKey88);
        }
        if (!(videoKey89 == null)) {
            new Getvideos().execute(videoKey89);
        }
        if (!(videoKey90 == null)) {
            new Getvideos().execute(videoKey90);
        }
        if (!(videoKey91 == null)) {
            new Getvideos().execute(videoKey91);
        }
        if (!(videoKey92 == null)) {
            new Getvideos().execute(videoKey92);
        }
        if (!(videoKey93 == null)) {
            new Getvideos().execute(videoKey93);
        }
        if (!(videoKey94 == null)) {
            new Getvideos().execute(videoKey94);
        }
        if (!(videoKey95 == null)) {
            new Getvideos().execute(videoKey95);
        }
        if (!(videoKey96 == null)) {
            new Getvideos().execute(videoKey96);
        }
        if (!(videoKey97 == null)) {
            new Getvideos().execute(videoKey97);
        }
        if (!(videoKey98 == null)) {
            new Getvideos().execute(videoKey98);
        }
        if (!(videoKey99 == null)) {
            new Getvideos().execute(videoKey99);
        }
        if (!(videoKey100 == null)) {
            new Getvideos().execute(videoKey100);
        }
        if (!(videoKey101 == null)) {
            new Getvideos().execute(videoKey101);
        }
        if (!(videoKey102 == null)) {
            new Getvideos().execute(videoKey102);
        }
        if (!(videoKey103 == null)) {
            new Getvideos().execute(videoKey103);
        }
        if (!(videoKey104 == null)) {
            new Getvideos().execute(videoKey104);
        }
        if (!(videoKey105 == null)) {
            new Getvideos().execute(videoKey105);
        }
        if (!(videoKey106 == null)) {
            new Getvideos().execute(videoKey106);
        }
        if (!(videoKey107 == null)) {
            new Getvideos().execute(videoKey107);
        }
        if (!(videoKey108 == null)) {
            new Getvideos().execute(videoKey108);
        }
        if (!(videoKey109 == null)) {
            new Getvideos().execute(videoKey109);
        }
        if (!(videoKey110 == null)) {
            new Getvideos().execute(videoKey110);
        }
    }

    /**
     * Replaces the default back behaviour: super.onBackPressed is not called. Each branch ends by
     * starting sentences_main with NEW_TASK and CLEAR_TASK, which clears the current task, this
     * activity included, and makes sentences_main its root.
     */
    @Override
    public void onBackPressed() {
        Intent intent ;
        // Reads the boolean one from the default shared preferences, a different store from the
        // mypref key checked in onCreate; when it is true, no ad is shown.
        if (!PreferenceManager.getDefaultSharedPreferences(sentence_home2.this).getBoolean("one", false)) {

            if (interstitialAd != null) {
                // Both checks pass only after a load that succeeded and an ad that has not since
                // failed to show.
                if (adLoaded) {

                    // Create a new dialog and set its properties
                    loadingDialog = new LoadingDialog(sentence_home2.this, "Showing Ad...", R.style.AppTheme_AlertDialogStyle, false, null, null);
                    // Show the dialog
                    if (!sentence_home2.this.isFinishing()) {
                        // show is skipped if the activity is already finishing, because a dialog
                        // cannot attach to a window that is going away; the delayed ad still runs.
                        loadingDialog.show();
                    }

                    // Dismiss the dialog and show the interstitial ad after a delay
                    new Handler().postDelayed(new Runnable() {
                        // Runs on the main thread 3000 ms after the back press. It closes the
                        // dialog, installs the navigation callback and then shows the ad; the
                        // callback is set before show so that the dismissal event reaches it.
                        @Override
                        public void run() {
                            // Dismiss the dialog
                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                // dismiss can throw if the dialog's window is no longer attached;
                                // the exception is logged with its stack trace and the ad is still
                                // shown.
                                try {
                                    loadingDialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    e.printStackTrace(new PrintWriter(sw));
                                    Log.e("login", sw.toString());
                                }
                            }
                            // Show the interstitial ad
                            // Navigation to sentences_main on this path happens only after the
                            // user closes the ad.
                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    // Called when fullscreen content is dismissed.


                                    Intent intent = new Intent(sentence_home2.this, sentences_main.class);
                                    // Same flags as the other back paths, so sentences_main again
                                    // becomes the root of a fresh task.
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                    // Called when fullscreen content failed to show.
                                    super.onAdFailedToShowFullScreenContent(adError);
                                    // Clearing the reference makes later back presses skip the ad
                                    // and navigate at once, even though adLoaded stays true.
                                    interstitialAd = null;
                                    Intent intent = new Intent(sentence_home2.this, sentences_main.class);
                                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                                    startActivity(intent);

                                }
                            });
                            // Shows the ad over this activity; navigation continues from the
                            // callback above, not from here.
                            interstitialAd.show(sentence_home2.this);
                        }
                    }, 3000);
                } else {
                    // An ad reference without adLoaded set leads to immediate navigation, with no
                    // ad shown.
                    intent = new Intent(sentence_home2.this, sentences_main.class);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    startActivity(intent);
                }
            } else {
                // No ad is available, because it was never loaded, its load was skipped or failed,
                // or a failed show cleared it, so navigation is immediate.
                intent = new Intent(sentence_home2.this, sentences_main.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);

            }
        } else {
            // The default-preference flag one is true, so no ad is shown and navigation is
            // immediate.
            intent = new Intent(sentence_home2.this, sentences_main.class);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
            startActivity(intent);

        }

    }
    /**
     * Releases the banner and the text-to-speech engine before calling super; the null checks
     * cover an onCreate that stopped before assigning them.
     */
    @Override
    public void onDestroy() {
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (textToSpeech != null) {
            textToSpeech.shutdown();
        }
        super.onDestroy();
    }


    /**
     * URLs from the intent extras cl43_1 to cl43_110, one field per extra in the same order; null
     * means the extra was absent, and no task is started for it.
     */
    public String videoKey1, videoKey2,videoKey3,videoKey4,videoKey5,videoKey6,videoKey7,videoKey8,videoKey9,
            videoKey10,videoKey11,videoKey12,videoKey13,videoKey14,videoKey15;
    public String videoKey16, videoKey17,videoKey18,videoKey19,videoKey20,videoKey21,videoKey22,videoKey23,videoKey24,
            videoKey25,videoKey26,videoKey27,videoKey28,videoKey29,videoKey30;

    public String videoKey31, videoKey32,videoKey33,videoKey34,videoKey35,videoKey36,videoKey37,videoKey38,videoKey39,
            videoKey40,videoKey41,videoKey42,videoKey43,videoKey44,videoKey45;
    public String videoKey46, videoKey47,videoKey48,videoKey49,videoKey50,videoKey51,videoKey52,videoKey53,videoKey54,
            videoKey55,videoKey56,videoKey57,videoKey58,videoKey59,videoKey60;
    public String videoKey61, videoKey62,videoKey63,videoKey64,videoKey65,videoKey66,videoKey67,videoKey68,videoKey69,
            videoKey70,videoKey71,videoKey72,videoKey73,videoKey74,videoKey75;
    public String videoKey76, videoKey77,videoKey78,videoKey79,videoKey80,videoKey81,videoKey82,videoKey83,videoKey84,
            videoKey85,videoKey86,videoKey87,videoKey88,videoKey89,videoKey90;
    public String videoKey91, videoKey92,videoKey93,videoKey94,videoKey95,videoKey96,videoKey97,videoKey98,videoKey99,
            videoKey100,videoKey101,videoKey102,videoKey103,videoKey104,videoKey105;
    public String videoKey106, videoKey107,videoKey108,videoKey109,videoKey110;

    /**
     * Rows from every finished task, appended in task order and never cleared; each new adapter is
     * built over this same list.
     */
    public ArrayList<all_vocabulary_class2> vocabularyItems = new ArrayList<>();
    // A blocking client: doInBackground returns only once the rows are in, so onPostExecute shows them.
    public AsyncHttpClient downloader = new SyncHttpClient();
    /**
     * Scratch fields reused for every row of every task. Because the tasks run one at a time, only
     * one worker writes them at once; itemTranslation keeps its last value between rows.
     */
    public String itemId,itemText,itemTranslation;
    public all_vocabulary_class2 currentItem;
    /**
     * Downloads and parses the rows for one URL. onPreExecute shows the progress dialog,
     * doInBackground fetches and parses into taskItems on a worker thread, and onPostExecute
     * merges the rows into the shared list and redraws. Each instance is executed once, and only
     * stringurl[0] is read.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        /**
         * Written only by the response handler inside doInBackground and read only in
         * onPostExecute, which AsyncTask runs after doInBackground has returned.
         */
        private final ArrayList<all_vocabulary_class2> taskItems = new ArrayList<>();


        /**
         * Runs on the main thread inside execute. The dialog is made non-cancelable so a back
         * press cannot close it while rows load.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading data,Please wait");
            progressDialog.show();
        }


        /**
         * On an HTTP or network failure only the handler's failure callbacks run, and none are
         * overridden here. taskItems then stays empty, and onPostExecute still dismisses the
         * dialog and rebuilds the adapter with the earlier rows.
         */
        @Override
        public Void doInBackground(String... stringurl) {
            // loopj's response handlers need a Looper on the thread that makes them; this pool
            // thread has none until it is given one here.
            if (Looper.myLooper() == null) {
                Looper.prepare();
            }
            // stringurl[0] is the URL from one intent extra; any further arguments passed to
            // execute are ignored.
            downloader.get(getApplicationContext(), stringurl[0], new JsonHttpResponseHandler(){
                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // Expects a top-level object holding a data array, and a missing data key
                        // throws JSONException, so the task adds no rows. Example:
                        // {data:[{id:a,l1:b,l2:c}]} with cl43 present in mypref yields one item
                        // with id a, text b and translation c.
                        JSONArray dataArray = response.getJSONArray("data");
                        for (int j = 0; j < dataArray.length(); j++) {
                            JSONObject dataObj = dataArray.getJSONObject(j);
                            itemId = dataObj.getString("id");
                            itemText = dataObj.getString("l1");
                            // Pick the translation column for the language flag stored in preferences
                            if (preferences.contains("cl43")) {
                                // The first matching key wins, checked in order cl43 to cl54 and
                                // mapped to l2 to l13: with both cl45 and cl50 present, l4 is
                                // used. Only the key's presence counts, not its stored value.
                                itemTranslation = dataObj.getString("l2");
                            } else if (preferences.contains("cl44")) {
                                itemTranslation = dataObj.getString("l3");
                            } else if (preferences.contains("cl45")) {
                                itemTranslation = dataObj.getString("l4");
                            } else if (preferences.contains("cl46")) {
                                itemTranslation = dataObj.getString("l5");
                            } else if (preferences.contains("cl47")) {
                                itemTranslation = dataObj.getString("l6");
                            } else if (preferences.contains("cl48")) {
                                itemTranslation = dataObj.getString("l7");
                            } else if (preferences.contains("cl49")) {
                                itemTranslation = dataObj.getString("l8");
                            } else if (preferences.contains("cl50")) {
                                itemTranslation = dataObj.getString("l9");
                            } else if (preferences.contains("cl51")) {
                                itemTranslation = dataObj.getString("l10");
                            } else if (preferences.contains("cl52")) {
                                itemTranslation = dataObj.getString("l11");
                            } else if (preferences.contains("cl53")) {
                                itemTranslation = dataObj.getString("l12");
                            } else if (preferences.contains("cl54")) {
                                itemTranslation = dataObj.getString("l13");
                            }
                            // Items are only ever appended, never cleared. Rows are gathered per task
                            // and appended to the shared list on the main thread in onPostExecute.
                            currentItem = new all_vocabulary_class2(itemId, itemText, itemTranslation);
                            // If none of the cl43 to cl54 keys exists, the chain above assigns
                            // nothing, and this row takes whatever itemTranslation last held, from
                            // an earlier row or task, or null if it was never set.
                            taskItems.add(currentItem);
                            Log.e("93checck", "onSuccess: "+itemId );
                        }
                    } catch (JSONException e) {
                        // A row missing id, l1 or the chosen column ends the loop here; rows added
                        // before it stay in taskItems and are still shown.
                        e.printStackTrace();
                    }

                }
            });

            // AsyncTask then hands the null result to onPostExecute on the main thread.
            return null;
        }


        /**
         * Runs on the main thread after doInBackground. Only the first task to finish finds the
         * dialog non-null, and it dismisses it even while other tasks are still downloading.
         */
        @Override
        public void onPostExecute(Void unused) {
            super.onPostExecute(unused);
            try {
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            }catch (Exception e){

            }finally {
                // Every later onPostExecute sees null and skips the dismiss; all the onPreExecute
                // calls had already run during onCreate, before this point.
                progressDialog = null;
            }

            // Example: if key 1 returns 3 rows and key 2 returns 2, the list holds 3 rows after
            // the first task and 5 after the second.
            vocabularyItems.addAll(taskItems);
            // A fresh adapter over the same growing list replaces the previous one each time, and
            // notifyDataSetChanged then redraws every row.
            adapter = new all_vocabulary_adapter3(getApplicationContext(), vocabularyItems);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();

        }

    }
}
