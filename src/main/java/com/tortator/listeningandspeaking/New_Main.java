/*
 * Drives a menu screen that shows category and feature cards, a tab bar, rating prompts and an
 * optional update dialog. onCreate registers Remote Config defaults, then fetches and activates
 * remote values and opens an update dialog when the fetched latest version is above 69. View
 * lookup, Glide image loading and every click and tab listener are wired in one task posted 100 ms
 * after onCreate, so the view fields stay null until that task runs. Cards, tabs and the overlay
 * lead to other activities, a share chooser, or requestReview, which uses the ReviewManager
 * created in onCreate. The back button is replaced by a rate-or-exit dialog.
 */
package com.tortator.listeningandspeaking;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;

import angtrim.com.fivestarslibrary.FiveStarsDialog;
import angtrim.com.fivestarslibrary.NegativeReviewListener;
import angtrim.com.fivestarslibrary.ReviewListener;
import app.callbacks.ReviewRequestListener;

import com.bumptech.glide.Glide;
import com.tortator.listeningandspeaking.activity.LoginTabActivity;
import com.tortator.listeningandspeaking.activity.PrivacyPolicy;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

/**
 * Implements both FiveStarsDialog listener interfaces so the rating dialog built in the delayed
 * task can pass this activity as its callback target.
 */
public class New_Main extends AppCompatActivity implements NegativeReviewListener, ReviewListener {
    /**
     * The number suffix matches the banner drawable each view receives (bannerIcon15 gets
     * banner_15, and so on), although icons 15 to 18 are looked up through the battle quiz, rate,
     * remove-ads and share icon ids rather than the category ids.
     */
    public ImageView bannerIcon1,bannerIcon2,bannerIcon3,bannerIcon4,bannerIcon5,bannerIcon6,bannerIcon7,bannerIcon8, bannerIcon9, bannerIcon10,bannerIcon11,bannerIcon12,bannerIcon13,bannerIcon14,bannerIcon15,bannerIcon16,bannerIcon17,bannerIcon18,bannerIcon19;
    /**
     * Twelve category cards open MainActivity, and the named cards each start their own feature;
     * all are assigned only inside the delayed task in onCreate.
     */
    public CardView cardCategory1, cardCategory2, cardCategory3, cardCategory4, cardCategory5, cardCategory6, cardCategory7, cardCategory8, cardCategory9, cardCategory10, cardCategory11,cardCategory12, cardLanguage,cardBattleQuiz, cardRateUs, cardDonate, cardRemoveAds, cardShare;
    /**
     * Private preferences file "mypref", opened in onCreate; the language card reads its cl keys
     * to pick the next screen.
     */
    public SharedPreferences prefs;
    public ReviewManager reviewManager;
    public RelativeLayout overlayLayout;
    public FirebaseRemoteConfig firebaseRemoteConfig;
    /**
     * Created only when the fetched latest version exceeds 69, so it stays null otherwise.
     */
    public AppUpdateDialog updateDialog;
    /**
     * Assigned in the delayed task; its listener maps tab positions 0 to 6 to actions.
     */
    public TabLayout tabLayout;
    public static final int defaultZero = 0;
    @Override
    public void onBackPressed() {
        AlertDialog.Builder alertBuilder = new AlertDialog.Builder(this);
        alertBuilder.setMessage(
                "If You Like Our App. Give Us 5 Start Ratings + Review...It will help us grow"
        ).setPositiveButton("Yes :-)", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                // The market scheme is handed to whatever app handles it; when none does,
                // startActivity throws ActivityNotFoundException and the web store page is opened
                // instead.
                Uri uri = Uri.parse("market://details?id=" + getPackageName());
                Intent goToMarket = new Intent(Intent.ACTION_VIEW, uri);
                try {
                    startActivity(goToMarket);
                } catch (ActivityNotFoundException e) {
                    startActivity(new Intent(Intent.ACTION_VIEW,
                            Uri.parse("http://play.google.com/store/apps/details?id=" + getPackageName())));
                }
                dialog.dismiss();
                // The activity is finished whether or not the store opened, so returning from the
                // store does not land on this screen.
                finish();
            }
        }).setNegativeButton("No :-(", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int i) {
                dialog.dismiss();
                finish();
                // After finish, System.exit(0) ends the whole process, so any other activities in
                // it go away too.
                System.exit(0);
            }
        }).create();
        alertBuilder.show();
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_new__main);
        getSupportActionBar().hide();

        // These defaults are used twice: registered with Remote Config below, and passed to
        // getRemoteString as the fallback when a fetched value is empty. The version defaults are
        // numeric strings because they are later parsed with Integer.parseInt.
        HashMap<String, Object> firebaseDefaultMap;
        firebaseDefaultMap = new HashMap<>();
        firebaseDefaultMap.put("update_title", "Update Available");
        firebaseDefaultMap.put("update_description", "A new version of the application is available please click below to update the latest version.");
        firebaseDefaultMap.put("force_update_version", "69");
        firebaseDefaultMap.put("latest_version", "69");
        //Firebase Con figure
        firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Sets 3600 seconds as the configured minimum fetch interval for this Remote Config
        // instance.
        FirebaseRemoteConfigSettings firebaseRemoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        firebaseRemoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings);
        firebaseRemoteConfig.setDefaultsAsync(firebaseDefaultMap);

        // The explicit argument, TimeUnit.HOURS.toSeconds(4) = 14400 seconds, is used as the
        // minimum interval for this fetch, so values cached less than four hours ago are reused
        // without a network request.
        Task<Void> fetch = firebaseRemoteConfig.fetch(TimeUnit.HOURS.toSeconds(4));
        fetch.addOnCompleteListener(new OnCompleteListener<Void>() {
            @Override
            public void onComplete(@NonNull Task<Void> task) {
                // On failure only a toast is shown; no activation happens and the update check is
                // skipped entirely.
                if (task.isSuccessful()) {
                    // The fetched values are activated first, and the reads below run only after
                    // activation has completed.
                    firebaseRemoteConfig.activate().addOnCompleteListener(new OnCompleteListener<Boolean>() {
                    @Override
                    public void onComplete(@NonNull Task<Boolean> activated) {
                    String title = getRemoteString("update_title",firebaseDefaultMap);
                    String description = getRemoteString("update_description",firebaseDefaultMap);
                    // Both version values must be integer strings, since Integer.parseInt throws
                    // NumberFormatException on anything else.
                    int forceUpdateVersion = Integer.parseInt(getRemoteString("force_update_version",firebaseDefaultMap));
                    int latestAppVersion = Integer.parseInt(getRemoteString("latest_version",firebaseDefaultMap));
                    // With the defaults both versions are 69, so 69 > 69 is false and no dialog
                    // appears; a fetched latest_version of 70 passes the check.
                    if(latestAppVersion > 69){
                        // A force version above 69 makes the flag false: force_update_version 70
                        // gives false, while 69 gives true; the flag is passed to the
                        // AppUpdateDialog constructor.
                        boolean is_cancelable = !(forceUpdateVersion > 69);
                        updateDialog = new AppUpdateDialog(New_Main.this,title,description,is_cancelable);
                        // Dialog-level cancelation is turned off whatever is_cancelable holds, so
                        // back press and outside touches do not dismiss it.
                        updateDialog.setCancelable(false);
                        // Showing a dialog from an activity that is finishing or destroyed fails
                        // at the window level, so the async callback checks both states first.
                        if(!isFinishing() && !isDestroyed()){
                            updateDialog.show();
                        }
                        // Sizes the dialog window to full width and content height.
                        updateDialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                    }
                    }
                    });
                } else {
                    Toast.makeText(New_Main.this, "Fetch Failed",
                            Toast.LENGTH_SHORT).show();
                }
            }
        });

        // Created before the delayed task is posted, so every listener that calls requestReview
        // finds it already set.
        reviewManager = ReviewManagerFactory.create(this);
        SharedPreferences.Editor editor;
        prefs = getSharedPreferences("mypref", Context.MODE_PRIVATE);
        editor = prefs.edit();

        // new Handler() binds to the main thread's looper, so the Runnable runs on the UI thread
        // about 100 ms later; until then no card, tab or overlay has a listener.
        new Handler().postDelayed(new Runnable() {
            @Override
            public void run() {
                tabLayout = findViewById(R.id.tabLayout);
                overlayLayout = (RelativeLayout) findViewById(R.id.overlay);
                // Raising the overlay above its siblings lets it draw on top and catch taps first;
                // each tap starts the review flow.
                overlayLayout.bringToFront();

                TabItem tabHome = (TabItem) findViewById(R.id.tabHome);
                TabItem tabRate = (TabItem) findViewById(R.id.tabRate);
                TabItem tabShare = (TabItem) findViewById(R.id.tabShare);

                overlayLayout.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        requestReview();
                    }
                });

                cardCategory1 = (CardView) findViewById(R.id.cardCategory1);
                cardCategory2 = (CardView) findViewById(R.id.cardCategory2);
                cardCategory3 = (CardView) findViewById(R.id.cardCategory3);
                cardCategory4 = (CardView) findViewById(R.id.cardCategory4);
                cardCategory5 = (CardView) findViewById(R.id.cardCategory5);
                cardCategory6 = (CardView) findViewById(R.id.cardCategory6);
                cardCategory7 = (CardView) findViewById(R.id.cardCategory7);
                cardCategory8 = (CardView) findViewById(R.id.cardCategory8);
                cardCategory9 = (CardView) findViewById(R.id.cardCategory9);
                cardCategory10 = (CardView) findViewById(R.id.cardCategory10);
                cardCategory11 = (CardView) findViewById(R.id.cardCategory11);
                cardCategory12 = (CardView) findViewById(R.id.cardCategory12);
                cardLanguage = (CardView) findViewById(R.id.cardLanguage);
                cardBattleQuiz = (CardView) findViewById(R.id.cardBattleQuiz);
                cardRateUs = (CardView) findViewById(R.id.cardRateUs);
                cardDonate = (CardView) findViewById(R.id.cardDonate);
                cardRemoveAds = (CardView) findViewById(R.id.cardRemoveAds);
                cardShare = (CardView) findViewById(R.id.cardShare);

                bannerIcon1 = findViewById(R.id.categoryIcon1);
                bannerIcon2 = findViewById(R.id.categoryIcon2);
                bannerIcon3 = findViewById(R.id.categoryIcon3);
                bannerIcon4 = findViewById(R.id.categoryIcon4);
                bannerIcon5 = findViewById(R.id.categoryIcon5);
                bannerIcon6 = findViewById(R.id.categoryIcon6);
                bannerIcon7 =  findViewById(R.id.categoryIcon7);
                bannerIcon8 =  findViewById(R.id.categoryIcon8);
                bannerIcon9 = findViewById(R.id.categoryIcon9);
                bannerIcon10 = findViewById(R.id.categoryIcon10);
                bannerIcon11 = findViewById(R.id.categoryIcon11);
                bannerIcon12 = findViewById(R.id.categoryIcon12);
                bannerIcon13 = findViewById(R.id.bannerIcon13);
                bannerIcon14 = findViewById(R.id.bannerIcon14);
                bannerIcon15 = findViewById(R.id.battleQuizIcon);
                bannerIcon16 = findViewById(R.id.rateIcon);
                bannerIcon19 = findViewById(R.id.bannerIcon19);
                bannerIcon17 = findViewById(R.id.removeIcon);
                bannerIcon18 = findViewById(R.id.shareIcon);

                // Glide.with refuses a destroyed activity, so image loading is skipped if the
                // activity closed within the 100 ms delay.
                if(!isDestroyed() && !isFinishing()) {
                    // Each drawable is resolved from resources here and handed to Glide, which
                    // puts it into the matching view.
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_1)).into(bannerIcon1);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_2)).into(bannerIcon2);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_3)).into(bannerIcon3);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_4)).into(bannerIcon4);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_5)).into(bannerIcon5);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_6)).into(bannerIcon6);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_7)).into(bannerIcon7);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_8)).into(bannerIcon8);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_9)).into(bannerIcon9);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_10)).into(bannerIcon10);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_11)).into(bannerIcon11);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_12)).into(bannerIcon12);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_13)).into(bannerIcon13);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_15)).into(bannerIcon15);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_14)).into(bannerIcon14);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_16)).into(bannerIcon16);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_19)).into(bannerIcon19);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_17)).into(bannerIcon17);
                    Glide.with(New_Main.this).load(getResources().getDrawable(R.drawable.banner_18)).into(bannerIcon18);
                }


                // The twelve category cards differ only in the extra they add, whose key and value
                // are both cN for card N, so the started MainActivity receives exactly one of c1
                // to c12.
                cardCategory1.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent1 = new Intent(New_Main.this,MainActivity.class);
                            intent1.putExtra("c1","c1");
                            startActivity(intent1);
                    }
                });
                cardCategory2.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent2 = new Intent(New_Main.this,MainActivity.class);
                            intent2.putExtra("c2","c2");
                            startActivity(intent2);
                    }
                });
                cardCategory3.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent3 = new Intent(New_Main.this,MainActivity.class);
                            intent3.putExtra("c3","c3");
                            startActivity(intent3);
                    }
                });
                cardCategory4.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent4 = new Intent(New_Main.this,MainActivity.class);
                            intent4.putExtra("c4","c4");
                            startActivity(intent4);
                    }
                });
                cardCategory5.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent5 = new Intent(New_Main.this,MainActivity.class);
                            intent5.putExtra("c5","c5");
                            startActivity(intent5);
                    }
                });
                cardCategory6.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent6 = new Intent(New_Main.this,MainActivity.class);
                            intent6.putExtra("c6","c6");
                            startActivity(intent6);
                    }
                });
                cardCategory7.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent7 = new Intent(New_Main.this,MainActivity.class);
                            intent7.putExtra("c7","c7");
                            startActivity(intent7);
                    }
                });
                cardCategory8.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent8 = new Intent(New_Main.this,MainActivity.class);
                            intent8.putExtra("c8","c8");
                            startActivity(intent8);
                    }
                });
                cardCategory9.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent9 = new Intent(New_Main.this,MainActivity.class);
                            intent9.putExtra("c9","c9");
                            startActivity(intent9);
                    }
                });
                cardCategory10.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent10 = new Intent(New_Main.this,MainActivity.class);
                            intent10.putExtra("c10","c10");
                            startActivity(intent10);
                    }
                });
                cardCategory11.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent11 = new Intent(New_Main.this,MainActivity.class);
                            intent11.putExtra("c11","c11");
                            startActivity(intent11);
                    }
                });
                cardCategory12.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                            Intent intent12 = new Intent(New_Main.this,MainActivity.class);
                            intent12.putExtra("c12","c12");
                            startActivity(intent12);
                    }
                });

                cardLanguage.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent;
                        // Any one stored key in the cl1 to cl54 range is enough to skip language
                        // selection; for example, preferences holding only cl7 lead to
                        // sentences_main, and preferences with none of these keys lead to
                        // language_selection.
                        if (prefs.contains("cl1") || prefs.contains("cl16") || prefs.contains("cl2") || prefs.contains("cl3") || prefs.contains("cl4") || prefs.contains("cl5") || prefs.contains("cl6") || prefs.contains("cl7") || prefs.contains("cl8") || prefs.contains("cl9") || prefs.contains("cl10") || prefs.contains("cl11") || prefs.contains("cl12") || prefs.contains("cl13") || prefs.contains("cl14") || prefs.contains("cl15") || prefs.contains("cl6") || prefs.contains("cl17") || prefs.contains("cl18") || prefs.contains("cl19") || prefs.contains("cl20") || prefs.contains("cl21") || prefs.contains("cl22") || prefs.contains("cl23") || prefs.contains("cl24") || prefs.contains("cl25") || prefs.contains("cl26") || prefs.contains("cl27") || prefs.contains("cl28") || prefs.contains("cl29") || prefs.contains("cl30") || prefs.contains("cl31") || prefs.contains("cl32") || prefs.contains("cl33") || prefs.contains("cl34") || prefs.contains("cl35") || prefs.contains("cl36") || prefs.contains("cl37") || prefs.contains("cl38") || prefs.contains("cl39") || prefs.contains("cl40") || prefs.contains("cl41") || prefs.contains("cl42") || prefs.contains("cl43") || prefs.contains("cl44") || prefs.contains("cl45") || prefs.contains("cl46") || prefs.contains("cl47") || prefs.contains("cl48") || prefs.contains("cl49") || prefs.contains("cl50") || prefs.contains("cl51") || prefs.contains("cl52") || prefs.contains("cl53") || prefs.contains("cl54")) {

                            intent = new Intent(New_Main.this, sentences_main.class);

                        }else {
                            intent = new Intent(New_Main.this, language_selection.class);
                        }


                            // NEW_TASK with CLEAR_TASK replaces the whole task with the chosen
                            // screen, so back from there does not return here; finish also ends
                            // this activity.
                            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                            startActivity(intent);
                            finish();

                    }
                });

                cardBattleQuiz.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Build.VERSION_CODES.N is API 24, so on older devices only a toast
                        // appears and no activity starts.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                            Intent intenta = new Intent(New_Main.this, LoginTabActivity.class);
                            startActivity(intenta);
                        } else {
                            Toast.makeText(New_Main.this,"Sorry. Battle Quiz is only available for Android Version 7 or above.",Toast.LENGTH_SHORT).show();
                        }
                    }
                });

                cardRateUs.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Same review path as the overlay and tab 1.
                        requestReview();
                    }
                });

                cardDonate.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent1 = new Intent(New_Main.this,donate_us.class);
                        startActivity(intent1);
                    }
                });
                cardRemoveAds.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent intent1 = new Intent(New_Main.this,remove_ads.class);
                        startActivity(intent1);
                    }
                });

                cardShare.setOnClickListener(new View.OnClickListener() {

                    @Override
                    public void onClick(View view) {
                        {
                            // ACTION_SEND with text/plain lets any text-sharing app receive the
                            // message; the chooser shows a title from the shareusing string
                            // resource.
                            Intent intent1 = new Intent(android.content.Intent.ACTION_SEND);
                            intent1.setType("text/plain");
                            intent1.putExtra(Intent.EXTRA_TEXT, "If you engjoy using our app. Do share it with your friends..https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking");
                            intent1.putExtra(Intent.EXTRA_SUBJECT, "");
                            startActivity(Intent.createChooser(intent1,getString(R.string.shareusing)));
                        }
                    }
                });

                // onTabSelected fires only when the selection changes, and onTabReselected is
                // empty, so tapping the already selected tab does nothing.
                tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
                    @Override
                    public void onTabReselected(TabLayout.Tab tab) {
                    }
                    @Override
                    public void onTabSelected(TabLayout.Tab tab) {
                        // Positions follow the tab order in the layout: 0 remove ads, 1 review, 2
                        // share, 3 donate, and 4 to 6 open PrivacyPolicy with type privacy, terms
                        // or about. Positions outside 0 to 6 fall through with no action.
                        switch (tab.getPosition()){
                            case 0:
                                startActivity(new Intent(New_Main.this,remove_ads.class));
                                break;
                            case 1:
                                requestReview();
                                break;
                            case 2:
                                Intent intent2 = new Intent(android.content.Intent.ACTION_SEND);
                                intent2.setType("text/plain");
                                intent2.putExtra(Intent.EXTRA_TEXT, "If you engjoy using our app. Do share it with your friends..https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking");
                                intent2.putExtra(Intent.EXTRA_SUBJECT, "");
                                startActivity(Intent.createChooser(intent2,getString(R.string.shareusing)));
                                break;
                            case 3:
                                startActivity(new Intent(New_Main.this,donate_us.class));
                                break;
                            case 4:
                                // Started from the application context, not the activity; only the
                                // type extra differs among positions 4, 5 and 6.
                                Intent intent3 = new Intent(getApplicationContext(), PrivacyPolicy.class);
                                intent3.putExtra("type","privacy");
                                startActivity(intent3);
                                break;
                            case 5:
                                Intent intent4 = new Intent(getApplicationContext(), PrivacyPolicy.class);
                                intent4.putExtra("type","terms");
                                startActivity(intent4);
                                break;
                            case 6:
                                Intent intent5 = new Intent(getApplicationContext(), PrivacyPolicy.class);
                                intent5.putExtra("type","about");
                                startActivity(intent5);
                                break;
                        }
                    }
                    @Override
                    public void onTabUnselected(TabLayout.Tab tab) {

                    }
                });

                // The rating dialog is built only while the activity is still alive when the
                // delayed task runs.
                if(!isFinishing()) {
                    FiveStarsDialog rater = new FiveStarsDialog(New_Main.this, "feedback@mail.example");
                    // Force mode is on with an upper bound of 4 and showAfter(3), and this
                    // activity is set as both the negative-review and review listener.
                    rater.setRateText("Please Give Us 5 Start Rarting.")
                            .setTitle("Do You Like Our App?")
                            .setForceMode(true)
                            .setUpperBound(4)
                            .setNegativeReviewListener(New_Main.this)
                            .setReviewListener(New_Main.this)
                            .showAfter(3);
                }


            }
        }, 100);


    }

    /**
     * Reads a value from the activated Remote Config and falls back to the local defaults map when
     * the result is null or empty. For example, if update_title comes back empty, the map's
     * "Update Available" is returned; a key absent from both gives null.
     */
    public String getRemoteString (String key, HashMap<String, Object> parameters) {
        String value = firebaseRemoteConfig.getString(key);
        // The cast assumes every default in the map is a String, as all four entries built in
        // onCreate are.
        if (TextUtils.isEmpty(value)) value = (String) parameters.get(key);
        return value;
    }

    /**
     * This starts the Play in-app review flow. A failed request falls back to a rating dialog, and
     * the launch result is not observed. Play itself decides whether the review sheet is actually
     * shown.
     */
    public void requestReview() {
        // Each call requests a new ReviewInfo; the listener receives this activity so it can act
        // on the result.
        reviewManager.requestReviewFlow().addOnCompleteListener(new ReviewRequestListener(this));
    }
    /**
     * FiveStarsDialog reports a negative rating here, and nothing is done with the value.
     */
    @Override
    public void onNegativeReview(int i) {

    }
    /**
     * The positive rating callback is likewise ignored, so the rating dialog's outcome is never
     * stored by this activity.
     */
    @Override
    public void onReview(int i) {

    }
    @Override
    public void onPointerCaptureChanged(boolean hasCapture) {
        // Only defers to the AppCompatActivity behavior; no pointer capture state is kept here.
        super.onPointerCaptureChanged(hasCapture);
    }
}
