/*
 * Handles a tap on a multiple-choice list item by opening the quiz screen multiple_choice_home for
 * the tapped entry, sometimes showing an interstitial ad first. All state lives on
 * getvideos3.activity: interstitialAd and adLoaded decide the path, dialog holds the "Showing
 * Ad.." loading dialog, and questionList3 supplies the quiz data. When both ad fields are set, a
 * loading dialog appears and the ad is shown three seconds later. The quiz then opens from the
 * ad's dismissed or failed-to-show callback. Otherwise the quiz opens at once. Every path builds
 * the same intent with the same 62 string extras.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.os.Handler;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.dialog.LoadingDialog;

/**
 * The adapter's click interface, implemented so the adapter can hand each tap's position to
 * onItemClick. The class keeps no state of its own beyond the reference it is built with, so one
 * instance can serve every row of the list.
 */
public class ItemClickListener implements Adapter_multiple_choice.OnCustomClickListner {
    /**
     * The only link to the screen. Each read of interstitialAd, adLoaded, dialog and questionList3
     * goes through getvideos3.activity at the moment it is needed, so values changed elsewhere
     * between the click and a callback are seen, not a snapshot. Being final, it is fixed for the
     * life of the listener.
     */
    public final six_n.Getvideos3 getvideos3;
    /**
     * The argument is stored without a check. A null value only surfaces later, as a
     * NullPointerException on the first call to onItemClick.
     */
    public ItemClickListener(six_n.Getvideos3 getvideos3) {
        this.getvideos3 = getvideos3;
    }
    /**
     * pos is final so the anonymous Runnable and ad callbacks can capture it. It is looked up in
     * questionList3 only when the intent is built. On the ad path that happens after the ad
     * closes, at least three seconds after the tap, so the entry sent is whatever sits at that
     * index then.
     */
    @Override
    public void onItemClick(final int pos) {

        // Three outcomes. With interstitialAd non-null and adLoaded true, the ad path runs. With
        // interstitialAd non-null but adLoaded false, the inner else opens the quiz at once. With
        // interstitialAd null, the outer else does the same. Both ad fields must be set for an ad
        // to be shown.
        if (getvideos3.activity.interstitialAd != null) {
            // adLoaded is checked on its own in addition to the null test. An ad object that
            // exists while the flag is false is left in place and skipped, not shown.
            if (getvideos3.activity.adLoaded){
                // The dialog is stored on the activity, not in a local, because the ad callbacks
                // that run later need it to close it. Each ad-path tap replaces whatever dialog
                // reference was there before.
                getvideos3.activity.dialog = new LoadingDialog(getvideos3.activity, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                // The show call is skipped for a finishing activity. The dialog object has still
                // been created and assigned, so the later dismiss calls in the ad callbacks have a
                // non-null reference on either branch.
                if (!getvideos3.activity.isFinishing()) {
                    getvideos3.activity.dialog.show();
                }
                // show the ad after a short delay, then open the quiz
                final Handler handler = new Handler();
                // The no-argument Handler binds to the looper of the thread that made the click
                // call, so the delayed Runnable runs on that same thread. The 3000 ms delay keeps
                // the "Showing Ad.." dialog up for three seconds before the ad is asked to show.
                handler.postDelayed(new Runnable() {
                    // Runs once, three seconds after the tap. It reads interstitialAd at that
                    // moment, so the ad shown is the one the activity holds then.
                    @Override
                    public void run() {
                        // The callback is attached before show() is called so the ad's dismissed,
                        // failed and shown events all reach it. Calling show() first could let
                        // those events fire with no handler, and the quiz would never open.
                        getvideos3.activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                            // Runs when the user closes the ad. Only here and in the failure
                            // callback does the ad path go on to open the quiz, so the quiz screen
                            // always follows the ad rather than appearing beneath it.
                            @Override
                            public void onAdDismissedFullScreenContent() {

                                // Called when fullscreen content is dismissed.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                getvideos3.activity.interstitialAd = null;
                                // Clearing the flag together with the reference keeps the two
                                // fields in step. Until both are set again, later taps go straight
                                // to the quiz without an ad.
                                getvideos3.activity.adLoaded = false;
                                Log.d("TAG", "The ad was dismissed.");
                                // Closes the loading dialog opened before the delay, so it does
                                // not stay over the screen once the quiz is launched.
                                getvideos3.activity.dialog.dismiss();
                                // The extras are looked up by key, so multiple_choice_home must
                                // read exactly these key strings. The set is level and para, plus
                                // for each of ten questions the text, four options and an answer:
                                // 2 + 10 × 6 = 62 extras.
                                Intent intent = new Intent(getvideos3.activity, multiple_choice_home.class);
                                // level and para come from getLevel and getParagraph of the
                                // selected entry. These are the only extras not tied to a numbered
                                // question.
                                intent.putExtra("level", getvideos3.activity.questionList3.get(pos).getLevel());
                                intent.putExtra("para", getvideos3.activity.questionList3.get(pos).getParagraph());
                                // Key scheme for every question N from 1 to 10: "qN" is the
                                // question text, "qNo1" to "qNo4" are its four options, and "qNa"
                                // is its answer. For example, question 3's second option goes
                                // under "q3o2" from getQuestion3Option2.
                                intent.putExtra("q1", getvideos3.activity.questionList3.get(pos).getQuestion1());
                                intent.putExtra("q1o1", getvideos3.activity.questionList3.get(pos).getQuestion1Option1());
                                intent.putExtra("q1o2", getvideos3.activity.questionList3.get(pos).getQuestion1Option2());
                                intent.putExtra("q1o3", getvideos3.activity.questionList3.get(pos).getQuestion1Option3());
                                intent.putExtra("q1o4", getvideos3.activity.questionList3.get(pos).getQuestion1Option4());
                                // The answer travels as its own extra next to the four options, so
                                // the receiving screen gets the options and the answer separately.
                                intent.putExtra("q1a", getvideos3.activity.questionList3.get(pos).getQuestion1Answer());
                                // Each extra calls questionList3.get(pos) again instead of holding
                                // the entry in a local. All 62 reads return the same entry only as
                                // long as the list is not changed while the intent is built.
                                intent.putExtra("q2", getvideos3.activity.questionList3.get(pos).getQuestion2());
                                intent.putExtra("q2o1", getvideos3.activity.questionList3.get(pos).getQuestion2Option1());
                                intent.putExtra("q2o2", getvideos3.activity.questionList3.get(pos).getQuestion2Option2());
                                intent.putExtra("q2o3", getvideos3.activity.questionList3.get(pos).getQuestion2Option3());
                                intent.putExtra("q2o4", getvideos3.activity.questionList3.get(pos).getQuestion2Option4());
                                intent.putExtra("q2a", getvideos3.activity.questionList3.get(pos).getQuestion2Answer());
                                intent.putExtra("q3", getvideos3.activity.questionList3.get(pos).getQuestion3());
                                intent.putExtra("q3o1", getvideos3.activity.questionList3.get(pos).getQuestion3Option1());
                                intent.putExtra("q3o2", getvideos3.activity.questionList3.get(pos).getQuestion3Option2());
                                intent.putExtra("q3o3", getvideos3.activity.questionList3.get(pos).getQuestion3Option3());
                                intent.putExtra("q3o4", getvideos3.activity.questionList3.get(pos).getQuestion3Option4());
                                intent.putExtra("q3a", getvideos3.activity.questionList3.get(pos).getQuestion3Answer());
                                intent.putExtra("q4", getvideos3.activity.questionList3.get(pos).getQuestion4());
                                intent.putExtra("q4o1", getvideos3.activity.questionList3.get(pos).getQuestion4Option1());
                                intent.putExtra("q4o2", getvideos3.activity.questionList3.get(pos).getQuestion4Option2());
                                intent.putExtra("q4o3", getvideos3.activity.questionList3.get(pos).getQuestion4Option3());
                                intent.putExtra("q4o4", getvideos3.activity.questionList3.get(pos).getQuestion4Option4());
                                intent.putExtra("q4a", getvideos3.activity.questionList3.get(pos).getQuestion4Answer());
                                intent.putExtra("q5", getvideos3.activity.questionList3.get(pos).getQuestion5());
                                intent.putExtra("q5o1", getvideos3.activity.questionList3.get(pos).getQuestion5Option1());
                                intent.putExtra("q5o2", getvideos3.activity.questionList3.get(pos).getQuestion5Option2());
                                intent.putExtra("q5o3", getvideos3.activity.questionList3.get(pos).getQuestion5Option3());
                                intent.putExtra("q5o4", getvideos3.activity.questionList3.get(pos).getQuestion5Option4());
                                intent.putExtra("q5a", getvideos3.activity.questionList3.get(pos).getQuestion5Answer());
                                intent.putExtra("q6", getvideos3.activity.questionList3.get(pos).getQuestion6());
                                intent.putExtra("q6o1", getvideos3.activity.questionList3.get(pos).getQuestion6Option1());
                                intent.putExtra("q6o2", getvideos3.activity.questionList3.get(pos).getQuestion6Option2());
                                intent.putExtra("q6o3", getvideos3.activity.questionList3.get(pos).getQuestion6Option3());
                                intent.putExtra("q6o4", getvideos3.activity.questionList3.get(pos).getQuestion6Option4());
                                intent.putExtra("q6a", getvideos3.activity.questionList3.get(pos).getQuestion6Answer());
                                intent.putExtra("q7", getvideos3.activity.questionList3.get(pos).getQuestion7());
                                intent.putExtra("q7o1", getvideos3.activity.questionList3.get(pos).getQuestion7Option1());
                                intent.putExtra("q7o2", getvideos3.activity.questionList3.get(pos).getQuestion7Option2());
                                intent.putExtra("q7o3", getvideos3.activity.questionList3.get(pos).getQuestion7Option3());
                                intent.putExtra("q7o4", getvideos3.activity.questionList3.get(pos).getQuestion7Option4());
                                intent.putExtra("q7a", getvideos3.activity.questionList3.get(pos).getQuestion7Answer());
                                intent.putExtra("q8", getvideos3.activity.questionList3.get(pos).getQuestion8());
                                intent.putExtra("q8o1", getvideos3.activity.questionList3.get(pos).getQuestion8Option1());
                                intent.putExtra("q8o2", getvideos3.activity.questionList3.get(pos).getQuestion8Option2());
                                intent.putExtra("q8o3", getvideos3.activity.questionList3.get(pos).getQuestion8Option3());
                                intent.putExtra("q8o4", getvideos3.activity.questionList3.get(pos).getQuestion8Option4());
                                intent.putExtra("q8a", getvideos3.activity.questionList3.get(pos).getQuestion8Answer());
                                intent.putExtra("q9", getvideos3.activity.questionList3.get(pos).getQuestion9());
                                intent.putExtra("q9o1", getvideos3.activity.questionList3.get(pos).getQuestion9Option1());
                                intent.putExtra("q9o2", getvideos3.activity.questionList3.get(pos).getQuestion9Option2());
                                intent.putExtra("q9o3", getvideos3.activity.questionList3.get(pos).getQuestion9Option3());
                                intent.putExtra("q9o4", getvideos3.activity.questionList3.get(pos).getQuestion9Option4());
                                intent.putExtra("q9a", getvideos3.activity.questionList3.get(pos).getQuestion9Answer());
                                intent.putExtra("q10", getvideos3.activity.questionList3.get(pos).getQuestion10());
                                intent.putExtra("q10o1", getvideos3.activity.questionList3.get(pos).getQuestion10Option1());
                                intent.putExtra("q10o2", getvideos3.activity.questionList3.get(pos).getQuestion10Option2());
                                intent.putExtra("q10o3", getvideos3.activity.questionList3.get(pos).getQuestion10Option3());
                                intent.putExtra("q10o4", getvideos3.activity.questionList3.get(pos).getQuestion10Option4());
                                // Last extra of the block. The same 62-line sequence appears four
                                // times: in the dismissed callback, the failure callback, the
                                // adLoaded-false branch and the no-ad branch. Adding, removing or
                                // renaming a key means editing all four, or some paths will send
                                // different data.
                                intent.putExtra("q10a", getvideos3.activity.questionList3.get(pos).getQuestion10Answer());
                                // setFlags replaces any flags already on the intent rather than
                                // adding to them, so FLAG_ACTIVITY_NEW_TASK is the only flag set
                                // here.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                // Started from the listing activity itself, which is not finished
                                // here. It stays beneath the quiz screen.
                                getvideos3.activity.startActivity(intent);
                            }

                            // Mirrors the dismissed callback: the same field reset, the same
                            // dialog dismissal and the same intent. The user reaches the quiz
                            // whether or not the ad could be displayed.
                            @Override
                            public void onAdFailedToShowFullScreenContent(AdError adError) {
                                // Called when fullscreen content failed to show.
                                // Make sure to set your reference to null so you don't
                                // show it a second time.
                                getvideos3.activity.interstitialAd = null;
                                // The flag is cleared on failure as well, so the next tap takes
                                // the direct path and does not retry an ad that already failed.
                                getvideos3.activity.adLoaded = false;
                                Log.d("TAG", "The ad failed to show.");
                                // dismiss is called whether or not the earlier show call ran. If
                                // the activity was finishing at tap time, the dialog was built but
                                // never shown.
                                getvideos3.activity.dialog.dismiss();
                                // This intent must stay identical to the one in the dismissed
                                // callback. Otherwise a failed ad and a closed ad would open the
                                // quiz with different data.
                                Intent intent = new Intent(getvideos3.activity, multiple_choice_home.class);
                                intent.putExtra("level", getvideos3.activity.questionList3.get(pos).getLevel());
                                intent.putExtra("para", getvideos3.activity.questionList3.get(pos).getParagraph());
                                intent.putExtra("q1", getvideos3.activity.questionList3.get(pos).getQuestion1());
                                intent.putExtra("q1o1", getvideos3.activity.questionList3.get(pos).getQuestion1Option1());
                                intent.putExtra("q1o2", getvideos3.activity.questionList3.get(pos).getQuestion1Option2());
                                intent.putExtra("q1o3", getvideos3.activity.questionList3.get(pos).getQuestion1Option3());
                                intent.putExtra("q1o4", getvideos3.activity.questionList3.get(pos).getQuestion1Option4());
                                intent.putExtra("q1a", getvideos3.activity.questionList3.get(pos).getQuestion1Answer());
                                intent.putExtra("q2", getvideos3.activity.questionList3.get(pos).getQuestion2());
                                intent.putExtra("q2o1", getvideos3.activity.questionList3.get(pos).getQuestion2Option1());
                                intent.putExtra("q2o2", getvideos3.activity.questionList3.get(pos).getQuestion2Option2());
                                intent.putExtra("q2o3", getvideos3.activity.questionList3.get(pos).getQuestion2Option3());
                                intent.putExtra("q2o4", getvideos3.activity.questionList3.get(pos).getQuestion2Option4());
                                intent.putExtra("q2a", getvideos3.activity.questionList3.get(pos).getQuestion2Answer());
                                intent.putExtra("q3", getvideos3.activity.questionList3.get(pos).getQuestion3());
                                intent.putExtra("q3o1", getvideos3.activity.questionList3.get(pos).getQuestion3Option1());
                                intent.putExtra("q3o2", getvideos3.activity.questionList3.get(pos).getQuestion3Option2());
                                intent.putExtra("q3o3", getvideos3.activity.questionList3.get(pos).getQuestion3Option3());
                                intent.putExtra("q3o4", getvideos3.activity.questionList3.get(pos).getQuestion3Option4());
                                intent.putExtra("q3a", getvideos3.activity.questionList3.get(pos).getQuestion3Answer());
                                intent.putExtra("q4", getvideos3.activity.questionList3.get(pos).getQuestion4());
                                intent.putExtra("q4o1", getvideos3.activity.questionList3.get(pos).getQuestion4Option1());
                                intent.putExtra("q4o2", getvideos3.activity.questionList3.get(pos).getQuestion4Option2());
                                intent.putExtra("q4o3", getvideos3.activity.questionList3.get(pos).getQuestion4Option3());
                                intent.putExtra("q4o4", getvideos3.activity.questionList3.get(pos).getQuestion4Option4());
                                intent.putExtra("q4a", getvideos3.activity.questionList3.get(pos).getQuestion4Answer());
                                intent.putExtra("q5", getvideos3.activity.questionList3.get(pos).getQuestion5());
                                intent.putExtra("q5o1", getvideos3.activity.questionList3.get(pos).getQuestion5Option1());
                                intent.putExtra("q5o2", getvideos3.activity.questionList3.get(pos).getQuestion5Option2());
                                intent.putExtra("q5o3", getvideos3.activity.questionList3.get(pos).getQuestion5Option3());
                                intent.putExtra("q5o4", getvideos3.activity.questionList3.get(pos).getQuestion5Option4());
                                intent.putExtra("q5a", getvideos3.activity.questionList3.get(pos).getQuestion5Answer());
                                intent.putExtra("q6", getvideos3.activity.questionList3.get(pos).getQuestion6());
                                intent.putExtra("q6o1", getvideos3.activity.questionList3.get(pos).getQuestion6Option1());
                                intent.putExtra("q6o2", getvideos3.activity.questionList3.get(pos).getQuestion6Option2());
                                intent.putExtra("q6o3", getvideos3.activity.questionList3.get(pos).getQuestion6Option3());
                                intent.putExtra("q6o4", getvideos3.activity.questionList3.get(pos).getQuestion6Option4());
                                intent.putExtra("q6a", getvideos3.activity.questionList3.get(pos).getQuestion6Answer());
                                intent.putExtra("q7", getvideos3.activity.questionList3.get(pos).getQuestion7());
                                intent.putExtra("q7o1", getvideos3.activity.questionList3.get(pos).getQuestion7Option1());
                                intent.putExtra("q7o2", getvideos3.activity.questionList3.get(pos).getQuestion7Option2());
                                intent.putExtra("q7o3", getvideos3.activity.questionList3.get(pos).getQuestion7Option3());
                                intent.putExtra("q7o4", getvideos3.activity.questionList3.get(pos).getQuestion7Option4());
                                intent.putExtra("q7a", getvideos3.activity.questionList3.get(pos).getQuestion7Answer());
                                intent.putExtra("q8", getvideos3.activity.questionList3.get(pos).getQuestion8());
                                intent.putExtra("q8o1", getvideos3.activity.questionList3.get(pos).getQuestion8Option1());
                                intent.putExtra("q8o2", getvideos3.activity.questionList3.get(pos).getQuestion8Option2());
                                intent.putExtra("q8o3", getvideos3.activity.questionList3.get(pos).getQuestion8Option3());
                                intent.putExtra("q8o4", getvideos3.activity.questionList3.get(pos).getQuestion8Option4());
                                intent.putExtra("q8a", getvideos3.activity.questionList3.get(pos).getQuestion8Answer());
                                intent.putExtra("q9", getvideos3.activity.questionList3.get(pos).getQuestion9());
                                intent.putExtra("q9o1", getvideos3.activity.questionList3.get(pos).getQuestion9Option1());
                                intent.putExtra("q9o2", getvideos3.activity.questionList3.get(pos).getQuestion9Option2());
                                intent.putExtra("q9o3", getvideos3.activity.questionList3.get(pos).getQuestion9Option3());
                                intent.putExtra("q9o4", getvideos3.activity.questionList3.get(pos).getQuestion9Option4());
                                intent.putExtra("q9a", getvideos3.activity.questionList3.get(pos).getQuestion9Answer());
                                intent.putExtra("q10", getvideos3.activity.questionList3.get(pos).getQuestion10());
                                intent.putExtra("q10o1", getvideos3.activity.questionList3.get(pos).getQuestion10Option1());
                                intent.putExtra("q10o2", getvideos3.activity.questionList3.get(pos).getQuestion10Option2());
                                intent.putExtra("q10o3", getvideos3.activity.questionList3.get(pos).getQuestion10Option3());
                                intent.putExtra("q10o4", getvideos3.activity.questionList3.get(pos).getQuestion10Option4());
                                intent.putExtra("q10a", getvideos3.activity.questionList3.get(pos).getQuestion10Answer());
                                // Same single flag as the other launches, replacing any earlier
                                // flags.
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                                getvideos3.activity.startActivity(intent);
                            }
                            // Only logs. The quiz is deliberately not started here, so it opens
                            // when the ad is closed, not when it first appears.
                            @Override
                            public void onAdShowedFullScreenContent() {
                                // Called when fullscreen content is shown.
                                Log.d("TAG", "The ad was shown.");
                            }
                        });
                        // The loading dialog stays open while the ad shows. It is closed only by
                        // the dismissed or failed-to-show callback attached just above.
                        getvideos3.activity.interstitialAd.show(getvideos3.activity);
                    }
                }, 3000);

            }else {
                // An ad object exists, but adLoaded is false. No dialog, no delay and no ad: the
                // quiz opens immediately. interstitialAd and adLoaded are left untouched for later
                // taps.
                Intent intent = new Intent(getvideos3.activity, multiple_choice_home.class);
                intent.putExtra("level", getvideos3.activity.questionList3.get(pos).getLevel());
                intent.putExtra("para", getvideos3.activity.questionList3.get(pos).getParagraph());
                intent.putExtra("q1", getvideos3.activity.questionList3.get(pos).getQuestion1());
                intent.putExtra("q1o1", getvideos3.activity.questionList3.get(pos).getQuestion1Option1());
                intent.putExtra("q1o2", getvideos3.activity.questionList3.get(pos).getQuestion1Option2());
                intent.putExtra("q1o3", getvideos3.activity.questionList3.get(pos).getQuestion1Option3());
                intent.putExtra("q1o4", getvideos3.activity.questionList3.get(pos).getQuestion1Option4());
                intent.putExtra("q1a", getvideos3.activity.questionList3.get(pos).getQuestion1Answer());
                intent.putExtra("q2", getvideos3.activity.questionList3.get(pos).getQuestion2());
                intent.putExtra("q2o1", getvideos3.activity.questionList3.get(pos).getQuestion2Option1());
                intent.putExtra("q2o2", getvideos3.activity.questionList3.get(pos).getQuestion2Option2());
                intent.putExtra("q2o3", getvideos3.activity.questionList3.get(pos).getQuestion2Option3());
                intent.putExtra("q2o4", getvideos3.activity.questionList3.get(pos).getQuestion2Option4());
                intent.putExtra("q2a", getvideos3.activity.questionList3.get(pos).getQuestion2Answer());
                intent.putExtra("q3", getvideos3.activity.questionList3.get(pos).getQuestion3());
                intent.putExtra("q3o1", getvideos3.activity.questionList3.get(pos).getQuestion3Option1());
                intent.putExtra("q3o2", getvideos3.activity.questionList3.get(pos).getQuestion3Option2());
                intent.putExtra("q3o3", getvideos3.activity.questionList3.get(pos).getQuestion3Option3());
                intent.putExtra("q3o4", getvideos3.activity.questionList3.get(pos).getQuestion3Option4());
                intent.putExtra("q3a", getvideos3.activity.questionList3.get(pos).getQuestion3Answer());
                intent.putExtra("q4", getvideos3.activity.questionList3.get(pos).getQuestion4());
                intent.putExtra("q4o1", getvideos3.activity.questionList3.get(pos).getQuestion4Option1());
                intent.putExtra("q4o2", getvideos3.activity.questionList3.get(pos).getQuestion4Option2());
                intent.putExtra("q4o3", getvideos3.activity.questionList3.get(pos).getQuestion4Option3());
                intent.putExtra("q4o4", getvideos3.activity.questionList3.get(pos).getQuestion4Option4());
                intent.putExtra("q4a", getvideos3.activity.questionList3.get(pos).getQuestion4Answer());
                intent.putExtra("q5", getvideos3.activity.questionList3.get(pos).getQuestion5());
                intent.putExtra("q5o1", getvideos3.activity.questionList3.get(pos).getQuestion5Option1());
                intent.putExtra("q5o2", getvideos3.activity.questionList3.get(pos).getQuestion5Option2());
                intent.putExtra("q5o3", getvideos3.activity.questionList3.get(pos).getQuestion5Option3());
                intent.putExtra("q5o4", getvideos3.activity.questionList3.get(pos).getQuestion5Option4());
                intent.putExtra("q5a", getvideos3.activity.questionList3.get(pos).getQuestion5Answer());
                intent.putExtra("q6", getvideos3.activity.questionList3.get(pos).getQuestion6());
                intent.putExtra("q6o1", getvideos3.activity.questionList3.get(pos).getQuestion6Option1());
                intent.putExtra("q6o2", getvideos3.activity.questionList3.get(pos).getQuestion6Option2());
                intent.putExtra("q6o3", getvideos3.activity.questionList3.get(pos).getQuestion6Option3());
                intent.putExtra("q6o4", getvideos3.activity.questionList3.get(pos).getQuestion6Option4());
                intent.putExtra("q6a", getvideos3.activity.questionList3.get(pos).getQuestion6Answer());
                intent.putExtra("q7", getvideos3.activity.questionList3.get(pos).getQuestion7());
                intent.putExtra("q7o1", getvideos3.activity.questionList3.get(pos).getQuestion7Option1());
                intent.putExtra("q7o2", getvideos3.activity.questionList3.get(pos).getQuestion7Option2());
                intent.putExtra("q7o3", getvideos3.activity.questionList3.get(pos).getQuestion7Option3());
                intent.putExtra("q7o4", getvideos3.activity.questionList3.get(pos).getQuestion7Option4());
                intent.putExtra("q7a", getvideos3.activity.questionList3.get(pos).getQuestion7Answer());
                intent.putExtra("q8", getvideos3.activity.questionList3.get(pos).getQuestion8());
                intent.putExtra("q8o1", getvideos3.activity.questionList3.get(pos).getQuestion8Option1());
                intent.putExtra("q8o2", getvideos3.activity.questionList3.get(pos).getQuestion8Option2());
                intent.putExtra("q8o3", getvideos3.activity.questionList3.get(pos).getQuestion8Option3());
                intent.putExtra("q8o4", getvideos3.activity.questionList3.get(pos).getQuestion8Option4());
                intent.putExtra("q8a", getvideos3.activity.questionList3.get(pos).getQuestion8Answer());
                intent.putExtra("q9", getvideos3.activity.questionList3.get(pos).getQuestion9());
                intent.putExtra("q9o1", getvideos3.activity.questionList3.get(pos).getQuestion9Option1());
                intent.putExtra("q9o2", getvideos3.activity.questionList3.get(pos).getQuestion9Option2());
                intent.putExtra("q9o3", getvideos3.activity.questionList3.get(pos).getQuestion9Option3());
                intent.putExtra("q9o4", getvideos3.activity.questionList3.get(pos).getQuestion9Option4());
                intent.putExtra("q9a", getvideos3.activity.questionList3.get(pos).getQuestion9Answer());
                intent.putExtra("q10", getvideos3.activity.questionList3.get(pos).getQuestion10());
                intent.putExtra("q10o1", getvideos3.activity.questionList3.get(pos).getQuestion10Option1());
                intent.putExtra("q10o2", getvideos3.activity.questionList3.get(pos).getQuestion10Option2());
                intent.putExtra("q10o3", getvideos3.activity.questionList3.get(pos).getQuestion10Option3());
                intent.putExtra("q10o4", getvideos3.activity.questionList3.get(pos).getQuestion10Option4());
                intent.putExtra("q10a", getvideos3.activity.questionList3.get(pos).getQuestion10Answer());
                // The direct paths set the same single flag as the ad paths, so the quiz starts
                // the same way from every branch.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                getvideos3.activity.startActivity(intent);
            }
        }else {
            // No ad is held at all. The quiz opens at once, and pos is resolved now, so the data
            // sent is the entry at that index at tap time.
            Intent intent = new Intent(getvideos3.activity, multiple_choice_home.class);
            intent.putExtra("level", getvideos3.activity.questionList3.get(pos).getLevel());
            intent.putExtra("para", getvideos3.activity.questionList3.get(pos).getParagraph());
            intent.putExtra("q1", getvideos3.activity.questionList3.get(pos).getQuestion1());
            intent.putExtra("q1o1", getvideos3.activity.questionList3.get(pos).getQuestion1Option1());
            intent.putExtra("q1o2", getvideos3.activity.questionList3.get(pos).getQuestion1Option2());
            intent.putExtra("q1o3", getvideos3.activity.questionList3.get(pos).getQuestion1Option3());
            intent.putExtra("q1o4", getvideos3.activity.questionList3.get(pos).getQuestion1Option4());
            intent.putExtra("q1a", getvideos3.activity.questionList3.get(pos).getQuestion1Answer());
            intent.putExtra("q2", getvideos3.activity.questionList3.get(pos).getQuestion2());
            intent.putExtra("q2o1", getvideos3.activity.questionList3.get(pos).getQuestion2Option1());
            intent.putExtra("q2o2", getvideos3.activity.questionList3.get(pos).getQuestion2Option2());
            intent.putExtra("q2o3", getvideos3.activity.questionList3.get(pos).getQuestion2Option3());
            intent.putExtra("q2o4", getvideos3.activity.questionList3.get(pos).getQuestion2Option4());
            intent.putExtra("q2a", getvideos3.activity.questionList3.get(pos).getQuestion2Answer());
            intent.putExtra("q3", getvideos3.activity.questionList3.get(pos).getQuestion3());
            intent.putExtra("q3o1", getvideos3.activity.questionList3.get(pos).getQuestion3Option1());
            intent.putExtra("q3o2", getvideos3.activity.questionList3.get(pos).getQuestion3Option2());
            intent.putExtra("q3o3", getvideos3.activity.questionList3.get(pos).getQuestion3Option3());
            intent.putExtra("q3o4", getvideos3.activity.questionList3.get(pos).getQuestion3Option4());
            intent.putExtra("q3a", getvideos3.activity.questionList3.get(pos).getQuestion3Answer());
            intent.putExtra("q4", getvideos3.activity.questionList3.get(pos).getQuestion4());
            intent.putExtra("q4o1", getvideos3.activity.questionList3.get(pos).getQuestion4Option1());
            intent.putExtra("q4o2", getvideos3.activity.questionList3.get(pos).getQuestion4Option2());
            intent.putExtra("q4o3", getvideos3.activity.questionList3.get(pos).getQuestion4Option3());
            intent.putExtra("q4o4", getvideos3.activity.questionList3.get(pos).getQuestion4Option4());
            intent.putExtra("q4a", getvideos3.activity.questionList3.get(pos).getQuestion4Answer());
            intent.putExtra("q5", getvideos3.activity.questionList3.get(pos).getQuestion5());
            intent.putExtra("q5o1", getvideos3.activity.questionList3.get(pos).getQuestion5Option1());
            intent.putExtra("q5o2", getvideos3.activity.questionList3.get(pos).getQuestion5Option2());
            intent.putExtra("q5o3", getvideos3.activity.questionList3.get(pos).getQuestion5Option3());
            intent.putExtra("q5o4", getvideos3.activity.questionList3.get(pos).getQuestion5Option4());
            intent.putExtra("q5a", getvideos3.activity.questionList3.get(pos).getQuestion5Answer());
            intent.putExtra("q6", getvideos3.activity.questionList3.get(pos).getQuestion6());
            intent.putExtra("q6o1", getvideos3.activity.questionList3.get(pos).getQuestion6Option1());
            intent.putExtra("q6o2", getvideos3.activity.questionList3.get(pos).getQuestion6Option2());
            intent.putExtra("q6o3", getvideos3.activity.questionList3.get(pos).getQuestion6Option3());
            intent.putExtra("q6o4", getvideos3.activity.questionList3.get(pos).getQuestion6Option4());
            intent.putExtra("q6a", getvideos3.activity.questionList3.get(pos).getQuestion6Answer());
            intent.putExtra("q7", getvideos3.activity.questionList3.get(pos).getQuestion7());
            intent.putExtra("q7o1", getvideos3.activity.questionList3.get(pos).getQuestion7Option1());
            intent.putExtra("q7o2", getvideos3.activity.questionList3.get(pos).getQuestion7Option2());
            intent.putExtra("q7o3", getvideos3.activity.questionList3.get(pos).getQuestion7Option3());
            intent.putExtra("q7o4", getvideos3.activity.questionList3.get(pos).getQuestion7Option4());
            intent.putExtra("q7a", getvideos3.activity.questionList3.get(pos).getQuestion7Answer());
            intent.putExtra("q8", getvideos3.activity.questionList3.get(pos).getQuestion8());
            intent.putExtra("q8o1", getvideos3.activity.questionList3.get(pos).getQuestion8Option1());
            intent.putExtra("q8o2", getvideos3.activity.questionList3.get(pos).getQuestion8Option2());
            intent.putExtra("q8o3", getvideos3.activity.questionList3.get(pos).getQuestion8Option3());
            intent.putExtra("q8o4", getvideos3.activity.questionList3.get(pos).getQuestion8Option4());
            intent.putExtra("q8a", getvideos3.activity.questionList3.get(pos).getQuestion8Answer());
            intent.putExtra("q9", getvideos3.activity.questionList3.get(pos).getQuestion9());
            intent.putExtra("q9o1", getvideos3.activity.questionList3.get(pos).getQuestion9Option1());
            intent.putExtra("q9o2", getvideos3.activity.questionList3.get(pos).getQuestion9Option2());
            intent.putExtra("q9o3", getvideos3.activity.questionList3.get(pos).getQuestion9Option3());
            intent.putExtra("q9o4", getvideos3.activity.questionList3.get(pos).getQuestion9Option4());
            intent.putExtra("q9a", getvideos3.activity.questionList3.get(pos).getQuestion9Answer());
            intent.putExtra("q10", getvideos3.activity.questionList3.get(pos).getQuestion10());
            intent.putExtra("q10o1", getvideos3.activity.questionList3.get(pos).getQuestion10Option1());
            intent.putExtra("q10o2", getvideos3.activity.questionList3.get(pos).getQuestion10Option2());
            intent.putExtra("q10o3", getvideos3.activity.questionList3.get(pos).getQuestion10Option3());
            intent.putExtra("q10o4", getvideos3.activity.questionList3.get(pos).getQuestion10Option4());
            intent.putExtra("q10a", getvideos3.activity.questionList3.get(pos).getQuestion10Answer());
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Nothing in this branch touches interstitialAd, adLoaded or dialog. It only launches
            // the quiz screen.
            getvideos3.activity.startActivity(intent);

        }

    }
}
