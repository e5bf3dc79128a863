/*
 * Lists lesson entries fetched as JSON and keeps, in public fields, the player, seek bar, ad and
 * exercise-dialog state that helper classes read and write directly. onCreateView inflates one of
 * two layouts chosen by the preference flag "one", requests an interstitial ad only when that flag
 * is false, binds an empty list and starts Getvideos. Getvideos parses entries on a background
 * thread with a blocking client. Then, on the main thread, it copies them into videos, binds a
 * fresh adapter and installs the item listener. While audio plays, updateProgress and
 * ProgressRunnable repost each other once a second.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class twentyfive extends Fragment implements MediaPlayer.OnBufferingUpdateListener, MediaPlayer.OnCompletionListener {
    /**
     * Log tag also used by TwentyfiveAudioPrepareTask; its text is the simple name of class four.
     */
    public static final String TAG = four.class.getSimpleName();
    /**
     * True between onStart and onStop; other classes read it through isStarted.
     */
    public boolean started;
    /**
     * This class refills it in place with clear and addAll rather than reassigning it, so items,
     * answers and the adapter keep the same object; assigning a new list here would leave those
     * aliases on the old one.
     */
    public ArrayList<singleword_class> videos = new ArrayList<>();
    // The same list under the names the item listener and the ad dialog classes read it by.
    public ArrayList<singleword_class> items = videos, answers = videos;
    /**
     * The entry most recently built by the parse loop, so after a load with entries it is the last
     * entry of the response.
     */
    public singleword_class currentVideo;
    /**
     * Blocking client: get returns only after the response handler has run, which doInBackground
     * relies on.
     */
    public SyncHttpClient loader = new SyncHttpClient();
    public Adapter_transportation adapter;
    public RecyclerView recyclerView;
    public GridLayoutManager layoutManager;

    /**
     * Scratch fields overwritten for each JSON entry just before its singleword_class is built;
     * after a load they hold the last entry's values. They are written on the Getvideos background
     * thread.
     */
    public String id, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16, word17, word18, word19, word20, word21, word22, word23, word24, word25, word26, word27, word28, word29, word30, word31, word32, word33, word34, word35, word36, word37, word38, word39, word40, word41, word42, word43, word44, word45, word46, word47, word48, word49, word50, audioUrl;

    /**
     * Shared with TwentyfiveAudioPrepareTask, which sets its source, prepares it and toggles play
     * and pause, and with TwentyfiveSeekBarTouchListener, which seeks it.
     */
    public MediaPlayer mediaPlayer;
    /**
     * Length in milliseconds, set by finishPreparing from getDuration; it is the divisor for the
     * seek-bar percentage here and in the seek listener.
     */
    public int duration;
    /**
     * Reset to duration on each prepare and lowered by 1000 on every ProgressRunnable tick.
     */
    public int remainingMs;
    /**
     * Swapped between two image resources by finishPreparing as playback starts or pauses.
     */
    public ImageView playPauseImage;
    public Dialog fullScreenDialog;
    /**
     * Set true only in onAdLoaded; a failed load leaves it as it was.
     */
    public boolean adLoaded = false;
    public InterstitialAd interstitialAd;
    /**
     * updateProgress writes it as a percentage of duration; the seek listener reads it back the
     * same way.
     */
    public SeekBar seekBar;
    public View rootView;
    public View view;
    public Dialog dialog;
    // The exercise dialog (built by twentyfive$Getvideos$2, or by twentyfive$Getvideos$2$1$1 after an ad),
    // its content views, and the "Showing ad.." dialog.
    public Dialog exerciseDialog;
    public View dialogView, popupView;
    public AlertDialog loadingDialog;
    public TextView checkButton, questionText1, questionText2, questionText3, questionText4, questionText5, questionText6, questionText7, questionText8, questionText9, questionText10, questionText11, questionText12, questionText13, questionText14, questionText15, questionText16, questionText17, questionText18, questionText19, questionText20, questionText21, questionText22, questionText23, questionText24, questionText25, questionText26, questionText27, questionText28, questionText29, questionText30, questionText31, questionText32, questionText33, questionText34, questionText35, questionText36, questionText37, questionText38, questionText39, questionText40, questionText41, questionText42, questionText43, questionText44, questionText45, questionText46, questionText47, questionText48, questionText49, questionText50, questionText51, questionText52, questionText53, questionText54, questionText55, questionText56, answerText1, answerText2, answerText3, answerText4, answerText5, answerText6, answerText7, answerText8, answerText9, answerText10, answerText11, answerText12, answerText13, answerText14, answerText15, answerText16, answerText17, answerText18, answerText19, answerText21, answerText23, answerText25, answerText27, answerText29, answerText31, answerText33, answerText35, answerText37, answerText39, answerText41, answerText43, answerText45, answerText47, answerText49, answerText51, answerText53, answerText55, actionText, question1Text, question2Text, question3Text, question4Text, question5Text, question6Text, question7Text, question8Text, question9Text, question10Text, question11Text, question12Text, question13Text, question14Text, question15Text, question16Text, question17Text, question18Text, question19Text, question20Text, question21Text, question22Text, question23Text, question24Text, question25Text, question26Text, question27Text, question28Text, question29Text, question30Text, question31Text, question32Text, question33Text, question34Text, question35Text, question36Text, question37Text, question38Text, question39Text, question40Text, question41Text, question42Text, question43Text, question44Text, question45Text, question46Text, question47Text, question48Text, question49Text, question50Text, question51Text, question52Text, question53Text, question54Text, question55Text, question56Text, extraText1, extraText2, extraText3, extraText4, extraText5, extraText6, extraText7, extraText8, extraText9, extraText10, extraText11, extraText12, extraText13, extraText14, extraText15, extraText16, extraText17, extraText18, extraText19, extraText20, extraText21, extraText22, extraText23, extraText24, extraText25, extraText26, extraText27, extraText28, extraText29, extraText30, extraText31, extraText32, extraText33, extraText34, extraText35, extraText36, extraText37;
    public ImageView playButton;
    public LinearLayout rowLayout1, rowLayout2, rowLayout3, rowLayout4, rowLayout5, rowLayout6, rowLayout7, rowLayout8, rowLayout9, rowLayout10, rowLayout11, rowLayout12, rowLayout13, rowLayout14, rowLayout15, rowLayout16, rowLayout17, rowLayout18, rowLayout19, rowLayout20, rowLayout21, rowLayout22, rowLayout23, rowLayout24, rowLayout25, rowLayout26, rowLayout27, rowLayout28, rowLayout29, rowLayout30, rowLayout31, rowLayout32, rowLayout33, rowLayout34, rowLayout35, rowLayout36, rowLayout37, rowLayout38, rowLayout39, rowLayout40, rowLayout41, rowLayout42, rowLayout43, rowLayout44, rowLayout45, rowLayout46, rowLayout47, rowLayout48, rowLayout49, rowLayout50, rowLayout51, rowLayout52, rowLayout53, rowLayout54, rowLayout55, rowLayout56, extraLayout1, extraLayout2, extraLayout3, extraLayout4, extraLayout5, extraLayout6, extraLayout7, extraLayout8, extraLayout9, extraLayout10, extraLayout11, extraLayout12, extraLayout13, extraLayout14, extraLayout15, extraLayout16, extraLayout17, extraLayout18, extraLayout19, extraLayout20, extraLayout21, extraLayout22, extraLayout23, optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionLayout5, optionLayout6, optionLayout7, optionLayout8, optionLayout9, optionLayout10, optionLayout11, optionLayout12, optionLayout13, optionLayout14, optionLayout15, optionLayout16, optionLayout17, optionLayout18, optionLayout19, optionLayout20, optionLayout21, optionLayout22, optionLayout23;

    public TextView textS0, textT0, textU0, textV0, textW0, textX0, textY0, textZ0, text_u0;
    public TextView text_a1, text_b1, text_c1, text_d1, text_e1, text_f1, text_g1, text_h1, text_i1, text_j1, text_k1, text_l1, text_m1, text_n1, text_o1, text_p1, text_q1, text_r1, text_s1, text_t1, text_u1, text_v1, text_w1, text_x1, text_y1, text_z1;
    public TextView textA1, textB1, textC1, textD1, textE1, textF1, textG1, textH1, textI1, textJ1, textK1, textL1, textM1, textN1, textO1, textP1, textQ1, textR1, textS1, textT1, textU1, textV1, textW1, textX1, textY1, textZ1;
    public TextView text_a2, text_b2, text_c2, text_d2, text_e2, text_f2, text_g2, text_h2, text_i2, text_j2, text_k2, text_l2, text_m2, text_n2, text_o2, text_p2, text_q2, text_r2, text_s2, text_t2, text_u2, text_v2, text_w2, text_x2, text_y2, text_z2;
    public TextView textA2, textB2, textC2, textD2, textE2, textF2, textG2;

    public LinearLayout layoutA0, layoutB0, layoutC0, layoutD0, layoutE0, layoutF0, layoutG0, layoutH0, layoutI0, layoutJ0, layoutK0, layoutL0, layoutM0, layoutN0, layoutO0, layoutP0, layoutQ0, layoutR0;
    public LinearLayout layout_v0, layout_w0, layout_x0, layout_y0, layout_z0;
    public LinearLayout layoutH2, layoutI2, layoutJ2, layoutK2, layoutL2, layoutM2, layoutN2, layoutO2, layoutP2, layoutQ2, layoutR2, layoutS2, layoutT2, layoutU2, layoutV2, layoutW2, layoutX2, layoutY2, layoutZ2;
    public LinearLayout layout_a3, layout_b3, layout_c3, layout_d3, layout_e3, layout_f3, layout_g3, layout_h3, layout_i3, layout_j3, layout_k3, layout_l3, layout_m3, layout_n3, layout_o3, layout_p3, layout_q3, layout_r3, layout_s3, layout_t3, layout_u3, layout_v3, layout_w3, layout_x3, layout_y3, layout_z3;
    public LinearLayout layoutA3, layoutB3, layoutC3, layoutD3, layoutE3, layoutF3, layoutG3, layoutH3, layoutI3, layoutJ3, layoutK3;

    /**
     * Bound to the Looper of the thread that constructs the fragment; ProgressRunnable ticks run
     * there.
     */
    public final Handler handler = new Handler();

    /**
     * Sets the bar to position over duration as a percentage, using float division so fractions
     * survive: 30,000 of 120,000 ms gives 0.25 * 100 = 25, where integer division would give 0.
     * With a duration of 0 the float result is NaN or infinity, which the int cast turns into 0 or
     * Integer.MAX_VALUE.
     */
    public static void updateProgress(twentyfive fragment) {
        fragment.seekBar.setProgress((int) (((float) fragment.mediaPlayer.getCurrentPosition() / fragment.duration) * 100));
        // The next tick is posted only while playing; ProgressRunnable calls back here, so the
        // chain runs once a second and ends at the first tick after playback stops. Each call
        // starts its own chain.
        if (fragment.mediaPlayer.isPlaying()) {
            ProgressRunnable notification = new ProgressRunnable(fragment);
            fragment.handler.postDelayed(notification, 1000);
        }
    }

    public static boolean isStarted(twentyfive fragment) {
        return fragment.started;
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Flag "one", false when absent, picks the layout and, below, whether an ad is requested.
        boolean validator = PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false);
        int res = !validator ? 2131493034 : 2131493033;
        rootView = inflater.inflate(res, container, false);


        // getResources below requires an attached fragment; when the fragment is not attached, no
        // ad is requested.
        if (isAdded()) {

            AdRequest adRequest = UiHelper.buildAdRequest();
            if (!PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
                // The ad unit id comes from a string resource; the result arrives asynchronously
                // through the callback.
                InterstitialAd.load(getContext(), getResources().getString(2131886302), adRequest,
                        new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                // The outer qualifier is needed because the parameter shadows the
                                // field.
                                twentyfive.this.interstitialAd = interstitialAd;

                                Log.i(TAG, "onAdLoaded");
                                adLoaded = true;
                            }

                            @Override
                            public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                Log.i(TAG, loadAdError.getMessage());
                                // Here no parameter shadows the name, so this clears the
                                // fragment's field.
                                interstitialAd = null;
                            }
                        });
            }
        }

        // Starts with the still-empty list so the RecyclerView has an adapter before data arrives;
        // Getvideos replaces this adapter.
        adapter = new Adapter_transportation(getContext(), videos);
        // A span count of 1 makes a single-column list.
        layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(layoutManager);
        // Spacing between items comes from a dimension resource, converted to pixels.
        UiHelper.addItemSpacing(getResources().getDimensionPixelSize(2131100280), recyclerView);

        this.recyclerView.setAdapter(adapter);
        VideoView videoPreview = rootView.findViewById(R.id.videoPreview);
        ProgressDialog pDialog = new ProgressDialog(getContext());

        Getvideos getvideos = new Getvideos();
        // Runs doInBackground off the main thread; the list is filled in onPostExecute, after this
        // method has returned.
        getvideos.execute("https://lessons.example/app/l21.php");

        return rootView;
    }

    @Override
    public void onStart() {
        super.onStart();
        started = true;
    }


    @Override
    public void onStop() {
        // Cleared before calling super.onStop, so anything the superclass triggers already sees
        // false.
        started = false;
        super.onStop();
    }

    /**
     * Fetches the lesson list: doInBackground parses into loaded, and onPostExecute moves the
     * entries into videos on the main thread. Within this class, videos is changed only in
     * onPostExecute, so the adapter never sees it half-filled, while the outer scratch fields are
     * written from the background thread.
     */
    @SuppressLint("StaticFieldLeak")
    public class Getvideos extends AsyncTask<String, Void, Void> {
        // The fragment, under the names the item listener and the ad dialog classes use.
        public final twentyfive owner = twentyfive.this;
        public final twentyfive this$0 = twentyfive.this;
        // Entries parsed on the background thread; copied into videos on the main thread.
        private final ArrayList<singleword_class> loaded = new ArrayList<>();

        // Gives the item listeners created for the list access to this fragment.
        twentyfive fragment() {
            return twentyfive.this;
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
        }

        @Override
        public Void doInBackground(String... strings) {
            // loopj needs a Looper on this thread; the blocking client answers on it before
            // doInBackground returns, so the list is full when onPostExecute runs.
            if (Looper.myLooper() == null) Looper.prepare();
            // If the fragment detached before the task ran, nothing is fetched and loaded stays
            // empty.
            if (isAdded()) {

                // Only a JSON object response is handled; on failure, or with any other response
                // shape, loaded stays empty and onPostExecute leaves an empty list.
                loader.get(getContext().getApplicationContext(), strings[0], new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int status, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        super.onSuccess(status, headers, response);
                        try {
                            // A missing "data" array throws before any entry is parsed, so nothing
                            // is added.
                            JSONArray dataArray = response.getJSONArray("data");
                            for (int i = 0; i < dataArray.length(); i++) {

                                JSONObject item = dataArray.getJSONObject(i);
                                // Every field is read with getString, which throws for a missing
                                // key; that stops the loop at this entry and keeps the entries
                                // already added.
                                id = item.getString("id");
                                String pop_Url = Constant.BASE_URL;
                                // Built from the entry's "audio" value followed by the fixed
                                // suffix places.mp3, so an audio value of bus gives a name ending
                                // in busplaces.mp3.
                                audioUrl = "https://lessons.example/app/new_listening_material/transportation/".concat(item.getString("audio")).concat("places.mp3");
                                word1 = item.getString("word1");
                                word2 = item.getString("word2");
                                word3 = item.getString("word3");
                                word4 = item.getString("word4");
                                word5 = item.getString("word5");
                                word6 = item.getString("word6");
                                word7 = item.getString("word7");
                                word8 = item.getString("word8");
                                word9 = item.getString("word9");
                                word10 = item.getString("word10");
                                word11 = item.getString("word11");
                                word12 = item.getString("word12");
                                word13 = item.getString("word13");
                                word14 = item.getString("word14");
                                word15 = item.getString("word15");
                                word16 = item.getString("word16");
                                word17 = item.getString("word17");
                                word18 = item.getString("word18");
                                word19 = item.getString("word19");
                                word20 = item.getString("word20");
                                word21 = item.getString("word21");
                                word22 = item.getString("word22");
                                word23 = item.getString("word23");
                                word24 = item.getString("word24");
                                word25 = item.getString("word25");
                                word26 = item.getString("word26");
                                word26 = item.getString("word26");
                                word27 = item.getString("word27");
                                word28 = item.getString("word28");
                                word29 = item.getString("word29");
                                word30 = item.getString("word30");
                                word31 = item.getString("word31");
                                word32 = item.getString("word32");
                                word33 = item.getString("word33");
                                word34 = item.getString("word34");
                                word35 = item.getString("word35");
                                word36 = item.getString("word36");
                                word37 = item.getString("word37");
                                word38 = item.getString("word38");
                                word39 = item.getString("word39");
                                word40 = item.getString("word40");
                                word41 = item.getString("word41");
                                word42 = item.getString("word42");
                                word43 = item.getString("word43");
                                word44 = item.getString("word44");
                                word45 = item.getString("word45");

                                word46 = item.getString("word46");
                                word47 = item.getString("word47");
                                word48 = item.getString("word48");
                                word49 = item.getString("word49");
                                word50 = item.getString("word50");


                                // The slots after word50 are filled with fifty nulls, so readers
                                // of those fields on these entries get null.
                                currentVideo = new singleword_class(id, audioUrl, word1, word2, word3, word4, word5, word6, word7, word8, word9, word10, word11, word12, word13, word14, word15, word16,
                                        word17, word18, word19, word20, word21, word22,
                                        word23, word24, word25, word26, word27, word28, word29, word30, word31, word32,
                                        word33, word34, word35, word36, word37, word38, word39, word40, word41, word42,
                                        word43, word44, word45, word46, word47, word48, word49, word50,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null,
                                        null, null, null, null, null, null, null, null, null, null);
                                // Appends in response order to this task's own list.
                                loaded.add(currentVideo);
                            }
                        } catch (JSONException e) {
                            // Logs and keeps whatever loaded already holds; the task still
                            // completes normally.
                            e.printStackTrace();
                        }
                    }
                });


            }
            // Void result; onPostExecute ignores its argument and reads loaded instead.
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            // Skipped when the fragment detached during the fetch, so getContext is not called
            // without a host and the parsed entries are discarded.
            if (isAdded()) {
                // Clearing and then calling addAll keeps the same list object; with an empty
                // loaded this leaves the list empty.
                videos.clear();
                videos.addAll(loaded);
                // A new adapter over the same list, using the application context, replaces the
                // one from onCreateView.
                adapter = new Adapter_transportation(getContext().getApplicationContext(), videos);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // Set after binding. twentyfive$Getvideos$2 receives this task, and player-side
                // classes reach the fragment through its fragment() method.
                adapter.listener = new twentyfive$Getvideos$2(this);
            }
        }
    }

    @Override
    public void onPause() {
        super.onPause();
        // The list is hidden while paused and shown again in onResume.
        recyclerView.setVisibility(View.GONE);
    }

    @Override
    public void onResume() {
        super.onResume();
        recyclerView.setVisibility(View.VISIBLE);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onCompletion(MediaPlayer mediaPlayer) {

    }

    @Override
    public void onBufferingUpdate(MediaPlayer mediaPlayer, int i) {

    }

    public class ItemModel {
    }


}
