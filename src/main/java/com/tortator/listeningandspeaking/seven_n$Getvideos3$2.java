/*
 * Handles an item click reported through Adapter_multiple_choice.OnCustomClickListner. The clicked
 * position selects an entry in videoList3 of the activity reached through getvideos.this$0. That
 * entry's level, paragraph and ten questions are copied into an Intent that starts
 * multiple_choice_home. When the activity's interstitialAd slot holds an ad, the quiz opens only
 * from that ad's dismissal or show-failure callback; when the slot is empty, it opens at once. The
 * slot is shared state: this class empties it after each use and, after a dismissal, reloads it in
 * the background if the activity's started flag is true, so taps that arrive before the new ad
 * loads skip the ad.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

/**
 * Holds no state of its own besides getvideos, so every decision is made from the activity's
 * fields as they stand when a tap or an ad callback arrives.
 */
public class seven_n$Getvideos3$2 implements Adapter_multiple_choice.OnCustomClickListner {
    /**
     * Set once in the constructor. Its this$0 is used as the Context for Intents and ad loading,
     * as the Activity the ad is shown over, and as the owner of interstitialAd, videoList3 and
     * started.
     */
    public final seven_n.Getvideos3 getvideos;

    /**
     * The reference is stored as given; a null getvideos would fail only later, at the first
     * click, when this$0 is dereferenced.
     */
    public seven_n$Getvideos3$2(seven_n.Getvideos3 getvideos) {
        this.getvideos = getvideos;
    }

    /**
     * position is final so the anonymous ad callbacks can capture it. It indexes videoList3 with
     * no range check, so it must name an existing entry when the Intent is built. In the ad paths
     * that happens when the callback fires, not when the tap happens, so the entry read is
     * whatever sits at that index by then.
     */
    @Override
    public void onItemClick(final int position) {
        // The path is chosen from the slot's state at tap time: a non-null ad makes the quiz wait
        // for the ad, while null sends control to the else branch, which opens the quiz
        // immediately.
        if (getvideos.this$0.interstitialAd != null) {
            // The callback is attached before show() is called. It has to be in place before
            // the ad is dismissed or reports a failure to show, because only those two callbacks
            // open the quiz once an ad is involved.

            getvideos.this$0.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Normal end of an ad: the quiz is started first, then the used ad is dropped and,
                // when started allows it, a replacement is requested.
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.

                    Intent intent = new Intent(getvideos.this$0,multiple_choice_home.class);

                    // Keys follow one scheme: level and para, then for each question N from 1 to
                    // 10, the text as qN, the four options as qNo1 to qNo4 and the answer as qNa.
                    // For example, question 3, option 2 goes under q3o2; in all, 2 + 10 × 6 = 62
                    // extras are written. videoList3.get(position) is re-read for every extra, and
                    // all reads happen within this one callback.
                    intent.putExtra("level",getvideos.this$0.videoList3.get(position).level);
                    intent.putExtra("para",getvideos.this$0.videoList3.get(position).paragraph);
                    intent.putExtra("q1",getvideos.this$0.videoList3.get(position).q1);
                    intent.putExtra("q1o1",getvideos.this$0.videoList3.get(position).question1Option1);
                    intent.putExtra("q1o2",getvideos.this$0.videoList3.get(position).question1Option2);
                    intent.putExtra("q1o3",getvideos.this$0.videoList3.get(position).question1Option3);
                    intent.putExtra("q1o4",getvideos.this$0.videoList3.get(position).question1Option4);
                    intent.putExtra("q1a",getvideos.this$0.videoList3.get(position).question1Answer);

                    intent.putExtra("q2",getvideos.this$0.videoList3.get(position).q2);
                    intent.putExtra("q2o1",getvideos.this$0.videoList3.get(position).question2Option1);
                    intent.putExtra("q2o2",getvideos.this$0.videoList3.get(position).question2Option2);
                    intent.putExtra("q2o3",getvideos.this$0.videoList3.get(position).question2Option3);
                    intent.putExtra("q2o4",getvideos.this$0.videoList3.get(position).question2Option4);
                    intent.putExtra("q2a",getvideos.this$0.videoList3.get(position).question2Answer);

                    intent.putExtra("q3",getvideos.this$0.videoList3.get(position).q3);
                    intent.putExtra("q3o1",getvideos.this$0.videoList3.get(position).question3Option1);
                    intent.putExtra("q3o2",getvideos.this$0.videoList3.get(position).question3Option2);
                    intent.putExtra("q3o3",getvideos.this$0.videoList3.get(position).question3Option3);
                    intent.putExtra("q3o4",getvideos.this$0.videoList3.get(position).question3Option4);
                    intent.putExtra("q3a",getvideos.this$0.videoList3.get(position).question3Answer);

                    intent.putExtra("q4",getvideos.this$0.videoList3.get(position).q4);
                    intent.putExtra("q4o1",getvideos.this$0.videoList3.get(position).question4Option1);
                    intent.putExtra("q4o2",getvideos.this$0.videoList3.get(position).question4Option2);
                    intent.putExtra("q4o3",getvideos.this$0.videoList3.get(position).question4Option3);
                    intent.putExtra("q4o4",getvideos.this$0.videoList3.get(position).question4Option4);
                    intent.putExtra("q4a",getvideos.this$0.videoList3.get(position).question4Answer);

                    intent.putExtra("q5",getvideos.this$0.videoList3.get(position).q5);
                    intent.putExtra("q5o1",getvideos.this$0.videoList3.get(position).question5Option1);
                    intent.putExtra("q5o2",getvideos.this$0.videoList3.get(position).question5Option2);
                    intent.putExtra("q5o3",getvideos.this$0.videoList3.get(position).question5Option3);
                    intent.putExtra("q5o4",getvideos.this$0.videoList3.get(position).question5Option4);
                    intent.putExtra("q5a",getvideos.this$0.videoList3.get(position).question5Answer);

                    intent.putExtra("q6",getvideos.this$0.videoList3.get(position).q6);
                    intent.putExtra("q6o1",getvideos.this$0.videoList3.get(position).question6Option1);
                    intent.putExtra("q6o2",getvideos.this$0.videoList3.get(position).question6Option2);
                    intent.putExtra("q6o3",getvideos.this$0.videoList3.get(position).question6Option3);
                    intent.putExtra("q6o4",getvideos.this$0.videoList3.get(position).question6Option4);
                    intent.putExtra("q6a",getvideos.this$0.videoList3.get(position).question6Answer);

                    intent.putExtra("q7",getvideos.this$0.videoList3.get(position).q7);
                    intent.putExtra("q7o1",getvideos.this$0.videoList3.get(position).question7Option1);
                    intent.putExtra("q7o2",getvideos.this$0.videoList3.get(position).question7Option2);
                    intent.putExtra("q7o3",getvideos.this$0.videoList3.get(position).question7Option3);
                    intent.putExtra("q7o4",getvideos.this$0.videoList3.get(position).question7Option4);
                    intent.putExtra("q7a",getvideos.this$0.videoList3.get(position).question7Answer);

                    intent.putExtra("q8",getvideos.this$0.videoList3.get(position).q8);
                    intent.putExtra("q8o1",getvideos.this$0.videoList3.get(position).question8Option1);
                    intent.putExtra("q8o2",getvideos.this$0.videoList3.get(position).question8Option2);
                    intent.putExtra("q8o3",getvideos.this$0.videoList3.get(position).question8Option3);
                    intent.putExtra("q8o4",getvideos.this$0.videoList3.get(position).question8Option4);
                    intent.putExtra("q8a",getvideos.this$0.videoList3.get(position).question8Answer);

                    intent.putExtra("q9",getvideos.this$0.videoList3.get(position).q9);
                    intent.putExtra("q9o1",getvideos.this$0.videoList3.get(position).question9Option1);
                    intent.putExtra("q9o2",getvideos.this$0.videoList3.get(position).question9Option2);
                    intent.putExtra("q9o3",getvideos.this$0.videoList3.get(position).question9Option3);
                    intent.putExtra("q9o4",getvideos.this$0.videoList3.get(position).question9Option4);
                    intent.putExtra("q9a",getvideos.this$0.videoList3.get(position).question9Answer);

                    // Question 10 is the last block written. There is no loop, so each further
                    // question would need another hand-written six-key block in all three
                    // branches, and the keys gain a character here, q10o4 against q9o4.
                    intent.putExtra("q10",getvideos.this$0.videoList3.get(position).q10);
                    intent.putExtra("q10o1",getvideos.this$0.videoList3.get(position).question10Option1);
                    intent.putExtra("q10o2",getvideos.this$0.videoList3.get(position).question10Option2);
                    intent.putExtra("q10o3",getvideos.this$0.videoList3.get(position).question10Option3);
                    intent.putExtra("q10o4",getvideos.this$0.videoList3.get(position).question10Option4);
                    intent.putExtra("q10a",getvideos.this$0.videoList3.get(position).question10Answer);


                    // setFlags overwrites rather than adds, so this Intent carries
                    // FLAG_ACTIVITY_NEW_TASK and no other flag.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // The quiz is started before the slot is cleared or a reload begins, so the
                    // reload code below runs only after the start has been requested.
                    getvideos.this$0.startActivity(intent);


                    // Empties the shared slot so the ad just shown is not offered on the next tap.
                    // From here until onAdLoaded stores a new ad, every tap takes the direct path.
                    getvideos.this$0.interstitialAd = null;

                    // A new interstitial is requested only when started is true. Otherwise
                    // interstitialAd stays null and the next tap opens the quiz directly.
                    if(getvideos.this$0.started) {
                        // A default request built with no extra options.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        // Loads in the background, using the ad unit id from the interstitial3
                        // string resource and the activity as Context. The result arrives only
                        // through the callback below, so this method returns before any new ad
                        // exists.
                        InterstitialAd.load(getvideos.this$0,getvideos.this$0.getResources().getString(R.string.interstitial3),adRequest,new InterstitialAdLoadCallback() {

                            // Runs later, when the request succeeds; the activity or list may have
                            // changed in the meantime.
                            @Override
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                // Fills the shared slot. The next tap shows this ad and attaches a
                                // fresh FullScreenContentCallback to it, because the callback is
                                // installed per tap rather than at load time.
                                getvideos.this$0.interstitialAd = interstitialAd;
                                Log.i("login", "onAdLoaded");
                            }

                            // Runs when the request fails; the quiz has already been started by
                            // this point, so a failure only affects later taps.
                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {

                                // Logs the SDK's message under the tag login.
                                Log.i("login", loadAdError.getMessage());
                                // No retry is made, so the slot stays null and later taps open the
                                // quiz directly.
                                getvideos.this$0.interstitialAd = null;
                            }
                        });
                    }

                }

                // The AdError is neither logged nor inspected, so every show failure is handled
                // the same way, whatever its cause.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // This path builds the same intent as the dismissal path, so a failed show
                    // still opens the quiz. It does not reload, but clears interstitialAd so the
                    // next tap opens the quiz directly.
                    getvideos.this$0.interstitialAd = null;
                    // The slot was cleared on the line above, before this Intent is built, so the
                    // ad that failed to show is not tried again on the next tap.
                    Intent intent = new Intent(getvideos.this$0,multiple_choice_home.class);

                    // Writes the same 62 extras as the dismissal path, again read from videoList3
                    // when this callback fires rather than at tap time.
                    intent.putExtra("level",getvideos.this$0.videoList3.get(position).level);
                    intent.putExtra("para",getvideos.this$0.videoList3.get(position).paragraph);
                    intent.putExtra("q1",getvideos.this$0.videoList3.get(position).q1);
                    intent.putExtra("q1o1",getvideos.this$0.videoList3.get(position).question1Option1);
                    intent.putExtra("q1o2",getvideos.this$0.videoList3.get(position).question1Option2);
                    intent.putExtra("q1o3",getvideos.this$0.videoList3.get(position).question1Option3);
                    intent.putExtra("q1o4",getvideos.this$0.videoList3.get(position).question1Option4);
                    intent.putExtra("q1a",getvideos.this$0.videoList3.get(position).question1Answer);

                    intent.putExtra("q2",getvideos.this$0.videoList3.get(position).q2);
                    intent.putExtra("q2o1",getvideos.this$0.videoList3.get(position).question2Option1);
                    intent.putExtra("q2o2",getvideos.this$0.videoList3.get(position).question2Option2);
                    intent.putExtra("q2o3",getvideos.this$0.videoList3.get(position).question2Option3);
                    intent.putExtra("q2o4",getvideos.this$0.videoList3.get(position).question2Option4);
                    intent.putExtra("q2a",getvideos.this$0.videoList3.get(position).question2Answer);

                    intent.putExtra("q3",getvideos.this$0.videoList3.get(position).q3);
                    intent.putExtra("q3o1",getvideos.this$0.videoList3.get(position).question3Option1);
                    intent.putExtra("q3o2",getvideos.this$0.videoList3.get(position).question3Option2);
                    intent.putExtra("q3o3",getvideos.this$0.videoList3.get(position).question3Option3);
                    intent.putExtra("q3o4",getvideos.this$0.videoList3.get(position).question3Option4);
                    intent.putExtra("q3a",getvideos.this$0.videoList3.get(position).question3Answer);

                    intent.putExtra("q4",getvideos.this$0.videoList3.get(position).q4);
                    intent.putExtra("q4o1",getvideos.this$0.videoList3.get(position).question4Option1);
                    intent.putExtra("q4o2",getvideos.this$0.videoList3.get(position).question4Option2);
                    intent.putExtra("q4o3",getvideos.this$0.videoList3.get(position).question4Option3);
                    intent.putExtra("q4o4",getvideos.this$0.videoList3.get(position).question4Option4);
                    intent.putExtra("q4a",getvideos.this$0.videoList3.get(position).question4Answer);

                    intent.putExtra("q5",getvideos.this$0.videoList3.get(position).q5);
                    intent.putExtra("q5o1",getvideos.this$0.videoList3.get(position).question5Option1);
                    intent.putExtra("q5o2",getvideos.this$0.videoList3.get(position).question5Option2);
                    intent.putExtra("q5o3",getvideos.this$0.videoList3.get(position).question5Option3);
                    intent.putExtra("q5o4",getvideos.this$0.videoList3.get(position).question5Option4);
                    intent.putExtra("q5a",getvideos.this$0.videoList3.get(position).question5Answer);

                    intent.putExtra("q6",getvideos.this$0.videoList3.get(position).q6);
                    intent.putExtra("q6o1",getvideos.this$0.videoList3.get(position).question6Option1);
                    intent.putExtra("q6o2",getvideos.this$0.videoList3.get(position).question6Option2);
                    intent.putExtra("q6o3",getvideos.this$0.videoList3.get(position).question6Option3);
                    intent.putExtra("q6o4",getvideos.this$0.videoList3.get(position).question6Option4);
                    intent.putExtra("q6a",getvideos.this$0.videoList3.get(position).question6Answer);

                    intent.putExtra("q7",getvideos.this$0.videoList3.get(position).q7);
                    intent.putExtra("q7o1",getvideos.this$0.videoList3.get(position).question7Option1);
                    intent.putExtra("q7o2",getvideos.this$0.videoList3.get(position).question7Option2);
                    intent.putExtra("q7o3",getvideos.this$0.videoList3.get(position).question7Option3);
                    intent.putExtra("q7o4",getvideos.this$0.videoList3.get(position).question7Option4);
                    intent.putExtra("q7a",getvideos.this$0.videoList3.get(position).question7Answer);

                    intent.putExtra("q8",getvideos.this$0.videoList3.get(position).q8);
                    intent.putExtra("q8o1",getvideos.this$0.videoList3.get(position).question8Option1);
                    intent.putExtra("q8o2",getvideos.this$0.videoList3.get(position).question8Option2);
                    intent.putExtra("q8o3",getvideos.this$0.videoList3.get(position).question8Option3);
                    intent.putExtra("q8o4",getvideos.this$0.videoList3.get(position).question8Option4);
                    intent.putExtra("q8a",getvideos.this$0.videoList3.get(position).question8Answer);

                    intent.putExtra("q9",getvideos.this$0.videoList3.get(position).q9);
                    intent.putExtra("q9o1",getvideos.this$0.videoList3.get(position).question9Option1);
                    intent.putExtra("q9o2",getvideos.this$0.videoList3.get(position).question9Option2);
                    intent.putExtra("q9o3",getvideos.this$0.videoList3.get(position).question9Option3);
                    intent.putExtra("q9o4",getvideos.this$0.videoList3.get(position).question9Option4);
                    intent.putExtra("q9a",getvideos.this$0.videoList3.get(position).question9Answer);

                    intent.putExtra("q10",getvideos.this$0.videoList3.get(position).q10);
                    intent.putExtra("q10o1",getvideos.this$0.videoList3.get(position).question10Option1);
                    intent.putExtra("q10o2",getvideos.this$0.videoList3.get(position).question10Option2);
                    intent.putExtra("q10o3",getvideos.this$0.videoList3.get(position).question10Option3);
                    intent.putExtra("q10o4",getvideos.this$0.videoList3.get(position).question10Option4);
                    intent.putExtra("q10a",getvideos.this$0.videoList3.get(position).question10Answer);


                    // Same single flag as the dismissal path.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    // Unlike the dismissal path, nothing follows the start here: no reload is
                    // requested, whatever the value of started.
                    getvideos.this$0.startActivity(intent);
                }
            });
            // show() displays the ad over the activity and returns without waiting. The quiz is
            // opened later by one of the two callbacks above, so nothing after this call may
            // assume multiple_choice_home has started.
            getvideos.this$0.interstitialAd.show(getvideos.this$0);
        }
        else {
            // The quiz opens on this tap itself. This branch requests no ad, so it never refills
            // the slot.
            Intent intent = new Intent(getvideos.this$0, multiple_choice_home.class);

            // Reads videoList3 at tap time, using the same key scheme as the two ad paths.
            intent.putExtra("level", getvideos.this$0.videoList3.get(position).level);
            intent.putExtra("para", getvideos.this$0.videoList3.get(position).paragraph);
            intent.putExtra("q1", getvideos.this$0.videoList3.get(position).q1);
            intent.putExtra("q1o1", getvideos.this$0.videoList3.get(position).question1Option1);
            intent.putExtra("q1o2", getvideos.this$0.videoList3.get(position).question1Option2);
            intent.putExtra("q1o3", getvideos.this$0.videoList3.get(position).question1Option3);
            intent.putExtra("q1o4", getvideos.this$0.videoList3.get(position).question1Option4);
            intent.putExtra("q1a", getvideos.this$0.videoList3.get(position).question1Answer);

            intent.putExtra("q2", getvideos.this$0.videoList3.get(position).q2);
            intent.putExtra("q2o1", getvideos.this$0.videoList3.get(position).question2Option1);
            intent.putExtra("q2o2", getvideos.this$0.videoList3.get(position).question2Option2);
            intent.putExtra("q2o3", getvideos.this$0.videoList3.get(position).question2Option3);
            intent.putExtra("q2o4", getvideos.this$0.videoList3.get(position).question2Option4);
            intent.putExtra("q2a", getvideos.this$0.videoList3.get(position).question2Answer);

            intent.putExtra("q3", getvideos.this$0.videoList3.get(position).q3);
            intent.putExtra("q3o1", getvideos.this$0.videoList3.get(position).question3Option1);
            intent.putExtra("q3o2", getvideos.this$0.videoList3.get(position).question3Option2);
            intent.putExtra("q3o3", getvideos.this$0.videoList3.get(position).question3Option3);
            intent.putExtra("q3o4", getvideos.this$0.videoList3.get(position).question3Option4);
            intent.putExtra("q3a", getvideos.this$0.videoList3.get(position).question3Answer);

            intent.putExtra("q4", getvideos.this$0.videoList3.get(position).q4);
            intent.putExtra("q4o1", getvideos.this$0.videoList3.get(position).question4Option1);
            intent.putExtra("q4o2", getvideos.this$0.videoList3.get(position).question4Option2);
            intent.putExtra("q4o3", getvideos.this$0.videoList3.get(position).question4Option3);
            intent.putExtra("q4o4", getvideos.this$0.videoList3.get(position).question4Option4);
            intent.putExtra("q4a", getvideos.this$0.videoList3.get(position).question4Answer);

            intent.putExtra("q5", getvideos.this$0.videoList3.get(position).q5);
            intent.putExtra("q5o1", getvideos.this$0.videoList3.get(position).question5Option1);
            intent.putExtra("q5o2", getvideos.this$0.videoList3.get(position).question5Option2);
            intent.putExtra("q5o3", getvideos.this$0.videoList3.get(position).question5Option3);
            intent.putExtra("q5o4", getvideos.this$0.videoList3.get(position).question5Option4);
            intent.putExtra("q5a", getvideos.this$0.videoList3.get(position).question5Answer);

            intent.putExtra("q6", getvideos.this$0.videoList3.get(position).q6);
            intent.putExtra("q6o1", getvideos.this$0.videoList3.get(position).question6Option1);
            intent.putExtra("q6o2", getvideos.this$0.videoList3.get(position).question6Option2);
            intent.putExtra("q6o3", getvideos.this$0.videoList3.get(position).question6Option3);
            intent.putExtra("q6o4", getvideos.this$0.videoList3.get(position).question6Option4);
            intent.putExtra("q6a", getvideos.this$0.videoList3.get(position).question6Answer);

            intent.putExtra("q7", getvideos.this$0.videoList3.get(position).q7);
            intent.putExtra("q7o1", getvideos.this$0.videoList3.get(position).question7Option1);
            intent.putExtra("q7o2", getvideos.this$0.videoList3.get(position).question7Option2);
            intent.putExtra("q7o3", getvideos.this$0.videoList3.get(position).question7Option3);
            intent.putExtra("q7o4", getvideos.this$0.videoList3.get(position).question7Option4);
            intent.putExtra("q7a", getvideos.this$0.videoList3.get(position).question7Answer);

            intent.putExtra("q8", getvideos.this$0.videoList3.get(position).q8);
            intent.putExtra("q8o1", getvideos.this$0.videoList3.get(position).question8Option1);
            intent.putExtra("q8o2", getvideos.this$0.videoList3.get(position).question8Option2);
            intent.putExtra("q8o3", getvideos.this$0.videoList3.get(position).question8Option3);
            intent.putExtra("q8o4", getvideos.this$0.videoList3.get(position).question8Option4);
            intent.putExtra("q8a", getvideos.this$0.videoList3.get(position).question8Answer);

            intent.putExtra("q9", getvideos.this$0.videoList3.get(position).q9);
            intent.putExtra("q9o1", getvideos.this$0.videoList3.get(position).question9Option1);
            intent.putExtra("q9o2", getvideos.this$0.videoList3.get(position).question9Option2);
            intent.putExtra("q9o3", getvideos.this$0.videoList3.get(position).question9Option3);
            intent.putExtra("q9o4", getvideos.this$0.videoList3.get(position).question9Option4);
            intent.putExtra("q9a", getvideos.this$0.videoList3.get(position).question9Answer);

            // The final question block, matching the one in the ad paths.
            intent.putExtra("q10", getvideos.this$0.videoList3.get(position).q10);
            intent.putExtra("q10o1", getvideos.this$0.videoList3.get(position).question10Option1);
            intent.putExtra("q10o2", getvideos.this$0.videoList3.get(position).question10Option2);
            intent.putExtra("q10o3", getvideos.this$0.videoList3.get(position).question10Option3);
            intent.putExtra("q10o4", getvideos.this$0.videoList3.get(position).question10Option4);
            intent.putExtra("q10a", getvideos.this$0.videoList3.get(position).question10Answer);


            // Same flag as the ad paths, so the quiz is launched the same way whichever branch
            // runs.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Here the start happens inside onItemClick before it returns, rather than waiting for
            // an ad callback.
            getvideos.this$0.startActivity(intent);
        }
    }
}
