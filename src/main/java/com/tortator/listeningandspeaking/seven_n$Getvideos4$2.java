/*
 * Handles a row click in the multiple-choice list: the row's level, paragraph and ten questions,
 * each with four options and an answer, go to multiple_choice_home as 62 extras. The interstitial
 * ad held by the host activity outerGetvideos4.seven decides the route. When one is present, a
 * full-screen callback is attached and the ad is shown, and the quiz opens only from that
 * callback, on dismissal or on failure to show. When none is present, the quiz opens at once. The
 * host's interstitialAd field is shared state: this listener clears it after use and, on
 * dismissal, may refill it with a fresh load that the next click then finds.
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
 * Implements Adapter_multiple_choice's row-click interface and keeps no per-row state, only the
 * enclosing Getvideos4, so the clicked row comes solely from the position argument of each call.
 */
public class seven_n$Getvideos4$2 implements Adapter_multiple_choice.OnCustomClickListner {

    /**
     * Takes the enclosing Getvideos4, through whose seven field every path reaches the host
     * activity, its interstitial ad, its started flag and its videoList4 rows.
     */
    public seven_n$Getvideos4$2(seven_n.Getvideos4 getvideos4) {
        outerGetvideos4 = getvideos4;
    }

    /**
     * position indexes videoList4 and is final because both ad callbacks capture it and use it
     * later, after the ad screen ends, so the row is looked up when the quiz opens rather than at
     * the moment of the click.
     */
    @Override
    public  void onItemClick(final int position) {
        // A non-null ad is one that an earlier load stored; null means none has been stored yet or
        // the last load failed (see onAdFailedToLoad below), and then the else branch opens the
        // quiz with no ad.
        if(outerGetvideos4.seven.interstitialAd!=null)
        {

            // The callback must be set before show() below, since the quiz is opened only from it;
            // each click replaces the previous callback on the same ad object, so the callback
            // that runs carries this click's position.
            outerGetvideos4.seven.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback(){
                // Runs after the user closes the ad, in this order: build and start the quiz
                // intent, clear the used ad, then start a new load only if started is true.
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Called when fullscreen content is dismissed.
                    // Go to the second activity.

                    Intent i_newjust = new Intent(outerGetvideos4.seven, multiple_choice_home.class);

                    // Extras are read when this callback runs, after the ad closes, from whatever
                    // row videoList4 holds at position at that time; level and para come first,
                    // then six keys per question.
                    i_newjust.putExtra("level", outerGetvideos4.seven.videoList4.get(position).level);
                    // For position 0 this sends videoList4.get(0).level under "level" and that
                    // row's paragraph under "para".
                    i_newjust.putExtra("para", outerGetvideos4.seven.videoList4.get(position).paragraph);

                    // Key pattern for question N: qN is the question text, qNo1 to qNo4 its four
                    // options and qNa its answer; for N = 3 that gives q3, q3o1, q3o2, q3o3, q3o4
                    // and q3a, six keys, so ten questions give 60 keys and, with level and para,
                    // 62 in all.
                    i_newjust.putExtra("q1", outerGetvideos4.seven.videoList4.get(position).question1);
                    i_newjust.putExtra("q1o1", outerGetvideos4.seven.videoList4.get(position).question1Option1);
                    i_newjust.putExtra("q1o2", outerGetvideos4.seven.videoList4.get(position).question1Option2);
                    i_newjust.putExtra("q1o3", outerGetvideos4.seven.videoList4.get(position).question1Option3);
                    i_newjust.putExtra("q1o4", outerGetvideos4.seven.videoList4.get(position).question1Option4);
                    i_newjust.putExtra("q1a", outerGetvideos4.seven.videoList4.get(position).question1Answer);

                    i_newjust.putExtra("q2", outerGetvideos4.seven.videoList4.get(position).question2);
                    i_newjust.putExtra("q2o1", outerGetvideos4.seven.videoList4.get(position).question2Option1);
                    i_newjust.putExtra("q2o2", outerGetvideos4.seven.videoList4.get(position).question2Option2);
                    i_newjust.putExtra("q2o3", outerGetvideos4.seven.videoList4.get(position).question2Option3);
                    i_newjust.putExtra("q2o4", outerGetvideos4.seven.videoList4.get(position).question2Option4);
                    i_newjust.putExtra("q2a", outerGetvideos4.seven.videoList4.get(position).question2Answer);

                    i_newjust.putExtra("q3", outerGetvideos4.seven.videoList4.get(position).question3);
                    i_newjust.putExtra("q3o1", outerGetvideos4.seven.videoList4.get(position).question3Option1);
                    i_newjust.putExtra("q3o2", outerGetvideos4.seven.videoList4.get(position).question3Option2);
                    i_newjust.putExtra("q3o3", outerGetvideos4.seven.videoList4.get(position).question3Option3);
                    i_newjust.putExtra("q3o4", outerGetvideos4.seven.videoList4.get(position).question3Option4);
                    i_newjust.putExtra("q3a", outerGetvideos4.seven.videoList4.get(position).question3Answer);

                    i_newjust.putExtra("q4", outerGetvideos4.seven.videoList4.get(position).question4);
                    i_newjust.putExtra("q4o1", outerGetvideos4.seven.videoList4.get(position).question4Option1);
                    i_newjust.putExtra("q4o2", outerGetvideos4.seven.videoList4.get(position).question4Option2);
                    i_newjust.putExtra("q4o3", outerGetvideos4.seven.videoList4.get(position).question4Option3);
                    i_newjust.putExtra("q4o4", outerGetvideos4.seven.videoList4.get(position).question4Option4);
                    i_newjust.putExtra("q4a", outerGetvideos4.seven.videoList4.get(position).question4Answer);

                    i_newjust.putExtra("q5", outerGetvideos4.seven.videoList4.get(position).question5);
                    i_newjust.putExtra("q5o1", outerGetvideos4.seven.videoList4.get(position).question5Option1);
                    i_newjust.putExtra("q5o2", outerGetvideos4.seven.videoList4.get(position).question5Option2);
                    i_newjust.putExtra("q5o3", outerGetvideos4.seven.videoList4.get(position).question5Option3);
                    i_newjust.putExtra("q5o4", outerGetvideos4.seven.videoList4.get(position).question5Option4);
                    i_newjust.putExtra("q5a", outerGetvideos4.seven.videoList4.get(position).question5Answer);


                    // Questions six to ten follow the same six-key pattern; each line repeats the
                    // videoList4.get(position) lookup, so one click performs 62 lookups on the
                    // same index.
                    i_newjust.putExtra("q6", outerGetvideos4.seven.videoList4.get(position).question6);
                    i_newjust.putExtra("q6o1", outerGetvideos4.seven.videoList4.get(position).question6Option1);
                    i_newjust.putExtra("q6o2", outerGetvideos4.seven.videoList4.get(position).question6Option2);
                    i_newjust.putExtra("q6o3", outerGetvideos4.seven.videoList4.get(position).question6Option3);
                    i_newjust.putExtra("q6o4", outerGetvideos4.seven.videoList4.get(position).question6Option4);
                    i_newjust.putExtra("q6a", outerGetvideos4.seven.videoList4.get(position).question6Answer);

                    i_newjust.putExtra("q7", outerGetvideos4.seven.videoList4.get(position).question7);
                    i_newjust.putExtra("q7o1", outerGetvideos4.seven.videoList4.get(position).question7Option1);
                    i_newjust.putExtra("q7o2", outerGetvideos4.seven.videoList4.get(position).question7Option2);
                    i_newjust.putExtra("q7o3", outerGetvideos4.seven.videoList4.get(position).question7Option3);
                    i_newjust.putExtra("q7o4", outerGetvideos4.seven.videoList4.get(position).question7Option4);
                    i_newjust.putExtra("q7a", outerGetvideos4.seven.videoList4.get(position).question7Answer);

                    i_newjust.putExtra("q8", outerGetvideos4.seven.videoList4.get(position).question8);
                    i_newjust.putExtra("q8o1", outerGetvideos4.seven.videoList4.get(position).question8Option1);
                    i_newjust.putExtra("q8o2", outerGetvideos4.seven.videoList4.get(position).question8Option2);
                    i_newjust.putExtra("q8o3", outerGetvideos4.seven.videoList4.get(position).question8Option3);
                    i_newjust.putExtra("q8o4", outerGetvideos4.seven.videoList4.get(position).question8Option4);
                    i_newjust.putExtra("q8a", outerGetvideos4.seven.videoList4.get(position).question8Answer);

                    i_newjust.putExtra("q9", outerGetvideos4.seven.videoList4.get(position).question9);
                    i_newjust.putExtra("q9o1", outerGetvideos4.seven.videoList4.get(position).question9Option1);
                    i_newjust.putExtra("q9o2", outerGetvideos4.seven.videoList4.get(position).question9Option2);
                    i_newjust.putExtra("q9o3", outerGetvideos4.seven.videoList4.get(position).question9Option3);
                    i_newjust.putExtra("q9o4", outerGetvideos4.seven.videoList4.get(position).question9Option4);
                    i_newjust.putExtra("q9a", outerGetvideos4.seven.videoList4.get(position).question9Answer);

                    // For question 10 the number has two digits, giving keys q10, q10o1 to q10o4
                    // and q10a; the pattern stays the question number followed by the suffix.
                    i_newjust.putExtra("q10", outerGetvideos4.seven.videoList4.get(position).question10);
                    i_newjust.putExtra("q10o1", outerGetvideos4.seven.videoList4.get(position).question10Option1);
                    i_newjust.putExtra("q10o2", outerGetvideos4.seven.videoList4.get(position).question10Option2);
                    i_newjust.putExtra("q10o3", outerGetvideos4.seven.videoList4.get(position).question10Option3);
                    i_newjust.putExtra("q10o4", outerGetvideos4.seven.videoList4.get(position).question10Option4);
                    i_newjust.putExtra("q10a", outerGetvideos4.seven.videoList4.get(position).question10Answer);



                    // setFlags replaces any flags already on the intent rather than adding to
                    // them, so the quiz intent carries FLAG_ACTIVITY_NEW_TASK as its only flag.
                    i_newjust.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    outerGetvideos4.seven.startActivity(i_newjust);
                    // A shown interstitial object cannot be shown again, so the field is cleared;
                    // left set, the next click would take the ad branch and call show() on an ad
                    // that was already displayed.
                    outerGetvideos4.seven.interstitialAd = null;

                    // A new ad is requested only when started is true. Otherwise interstitialAd
                    // stays null and the next click opens the quiz at once.
                    if(outerGetvideos4.seven.started){
                        // Preload the next interstitial ad.
                        AdRequest adRequest = new AdRequest.Builder().build();
                        // Loads with the host activity as context and the ad unit id from the
                        // string resource ad_id_banner2; the result arrives later through the
                        // callback, so the field stays null until then and a click in between
                        // opens the quiz without an ad.
                        InterstitialAd.load(outerGetvideos4.seven,outerGetvideos4.seven.getResources().getString(R.string.ad_id_banner2), adRequest,
                                new InterstitialAdLoadCallback(){
                                    // Stores the new ad in the host's shared field, where the next
                                    // click's null check finds it; no full-screen callback is set
                                    // on it here, because each click attaches its own before
                                    // show().
                                    @Override
                                    public void onAdLoaded(InterstitialAd inters) {
                                        // The interstitialAd reference will be null until
                                        // an ad is loaded.
                                        outerGetvideos4.seven.interstitialAd = inters;
                                        Log.i("login", "onAdLoaded");
                                    }

                                    // On a failed load the field is set to null, so the next click
                                    // takes the else branch and opens the quiz directly; no retry
                                    // is started here.
                                    @Override
                                    public void onAdFailedToLoad(LoadAdError loadAdError) {
                                        // Handle the error
                                        Log.i("login", loadAdError.getMessage());
                                        outerGetvideos4.seven.interstitialAd = null;
                                    }
                                });
                    }
                }

                // Reached when the loaded ad cannot be shown. It sends the same 62 extras as the
                // dismissal path but requests no new ad. interstitialAd is cleared here.
                @Override
                public void  onAdFailedToShowFullScreenContent(AdError adError) {
                    // Cleared first, before the intent is built, so this ad is not offered to the
                    // next click; no reload follows on this path, so later clicks open the quiz
                    // without an ad until another load stores one.
                    outerGetvideos4.seven.interstitialAd = null;
                    // Called when fullscreen content failed to show
                    // Go to the second activity.
                    Intent i_newjust = new Intent(outerGetvideos4.seven, multiple_choice_home.class);

                    // Same 62 extras and the same keys as the dismissal path, read from the same
                    // captured position when this callback runs.
                    i_newjust.putExtra("level", outerGetvideos4.seven.videoList4.get(position).level);
                    i_newjust.putExtra("para", outerGetvideos4.seven.videoList4.get(position).paragraph);

                    // q1o1 holds question1Option1; option numbers run from 1 to 4 in every
                    // question, matching the four option fields of a row.
                    i_newjust.putExtra("q1", outerGetvideos4.seven.videoList4.get(position).question1);
                    i_newjust.putExtra("q1o1", outerGetvideos4.seven.videoList4.get(position).question1Option1);
                    i_newjust.putExtra("q1o2", outerGetvideos4.seven.videoList4.get(position).question1Option2);
                    i_newjust.putExtra("q1o3", outerGetvideos4.seven.videoList4.get(position).question1Option3);
                    i_newjust.putExtra("q1o4", outerGetvideos4.seven.videoList4.get(position).question1Option4);
                    i_newjust.putExtra("q1a", outerGetvideos4.seven.videoList4.get(position).question1Answer);

                    i_newjust.putExtra("q2", outerGetvideos4.seven.videoList4.get(position).question2);
                    i_newjust.putExtra("q2o1", outerGetvideos4.seven.videoList4.get(position).question2Option1);
                    i_newjust.putExtra("q2o2", outerGetvideos4.seven.videoList4.get(position).question2Option2);
                    i_newjust.putExtra("q2o3", outerGetvideos4.seven.videoList4.get(position).question2Option3);
                    i_newjust.putExtra("q2o4", outerGetvideos4.seven.videoList4.get(position).question2Option4);
                    i_newjust.putExtra("q2a", outerGetvideos4.seven.videoList4.get(position).question2Answer);

                    i_newjust.putExtra("q3", outerGetvideos4.seven.videoList4.get(position).question3);
                    i_newjust.putExtra("q3o1", outerGetvideos4.seven.videoList4.get(position).question3Option1);
                    i_newjust.putExtra("q3o2", outerGetvideos4.seven.videoList4.get(position).question3Option2);
                    i_newjust.putExtra("q3o3", outerGetvideos4.seven.videoList4.get(position).question3Option3);
                    i_newjust.putExtra("q3o4", outerGetvideos4.seven.videoList4.get(position).question3Option4);
                    i_newjust.putExtra("q3a", outerGetvideos4.seven.videoList4.get(position).question3Answer);

                    i_newjust.putExtra("q4", outerGetvideos4.seven.videoList4.get(position).question4);
                    i_newjust.putExtra("q4o1", outerGetvideos4.seven.videoList4.get(position).question4Option1);
                    i_newjust.putExtra("q4o2", outerGetvideos4.seven.videoList4.get(position).question4Option2);
                    i_newjust.putExtra("q4o3", outerGetvideos4.seven.videoList4.get(position).question4Option3);
                    i_newjust.putExtra("q4o4", outerGetvideos4.seven.videoList4.get(position).question4Option4);
                    i_newjust.putExtra("q4a", outerGetvideos4.seven.videoList4.get(position).question4Answer);

                    i_newjust.putExtra("q5", outerGetvideos4.seven.videoList4.get(position).question5);
                    i_newjust.putExtra("q5o1", outerGetvideos4.seven.videoList4.get(position).question5Option1);
                    i_newjust.putExtra("q5o2", outerGetvideos4.seven.videoList4.get(position).question5Option2);
                    i_newjust.putExtra("q5o3", outerGetvideos4.seven.videoList4.get(position).question5Option3);
                    i_newjust.putExtra("q5o4", outerGetvideos4.seven.videoList4.get(position).question5Option4);
                    i_newjust.putExtra("q5a", outerGetvideos4.seven.videoList4.get(position).question5Answer);


                    i_newjust.putExtra("q6", outerGetvideos4.seven.videoList4.get(position).question6);
                    i_newjust.putExtra("q6o1", outerGetvideos4.seven.videoList4.get(position).question6Option1);
                    i_newjust.putExtra("q6o2", outerGetvideos4.seven.videoList4.get(position).question6Option2);
                    i_newjust.putExtra("q6o3", outerGetvideos4.seven.videoList4.get(position).question6Option3);
                    i_newjust.putExtra("q6o4", outerGetvideos4.seven.videoList4.get(position).question6Option4);
                    i_newjust.putExtra("q6a", outerGetvideos4.seven.videoList4.get(position).question6Answer);

                    i_newjust.putExtra("q7", outerGetvideos4.seven.videoList4.get(position).question7);
                    i_newjust.putExtra("q7o1", outerGetvideos4.seven.videoList4.get(position).question7Option1);
                    i_newjust.putExtra("q7o2", outerGetvideos4.seven.videoList4.get(position).question7Option2);
                    i_newjust.putExtra("q7o3", outerGetvideos4.seven.videoList4.get(position).question7Option3);
                    i_newjust.putExtra("q7o4", outerGetvideos4.seven.videoList4.get(position).question7Option4);
                    i_newjust.putExtra("q7a", outerGetvideos4.seven.videoList4.get(position).question7Answer);

                    i_newjust.putExtra("q8", outerGetvideos4.seven.videoList4.get(position).question8);
                    i_newjust.putExtra("q8o1", outerGetvideos4.seven.videoList4.get(position).question8Option1);
                    i_newjust.putExtra("q8o2", outerGetvideos4.seven.videoList4.get(position).question8Option2);
                    i_newjust.putExtra("q8o3", outerGetvideos4.seven.videoList4.get(position).question8Option3);
                    i_newjust.putExtra("q8o4", outerGetvideos4.seven.videoList4.get(position).question8Option4);
                    i_newjust.putExtra("q8a", outerGetvideos4.seven.videoList4.get(position).question8Answer);

                    i_newjust.putExtra("q9", outerGetvideos4.seven.videoList4.get(position).question9);
                    i_newjust.putExtra("q9o1", outerGetvideos4.seven.videoList4.get(position).question9Option1);
                    i_newjust.putExtra("q9o2", outerGetvideos4.seven.videoList4.get(position).question9Option2);
                    i_newjust.putExtra("q9o3", outerGetvideos4.seven.videoList4.get(position).question9Option3);
                    i_newjust.putExtra("q9o4", outerGetvideos4.seven.videoList4.get(position).question9Option4);
                    i_newjust.putExtra("q9a", outerGetvideos4.seven.videoList4.get(position).question9Answer);

                    i_newjust.putExtra("q10", outerGetvideos4.seven.videoList4.get(position).question10);
                    i_newjust.putExtra("q10o1", outerGetvideos4.seven.videoList4.get(position).question10Option1);
                    i_newjust.putExtra("q10o2", outerGetvideos4.seven.videoList4.get(position).question10Option2);
                    i_newjust.putExtra("q10o3", outerGetvideos4.seven.videoList4.get(position).question10Option3);
                    i_newjust.putExtra("q10o4", outerGetvideos4.seven.videoList4.get(position).question10Option4);
                    i_newjust.putExtra("q10a", outerGetvideos4.seven.videoList4.get(position).question10Answer);

                    // Same flag handling and start as the dismissal path; starting the quiz is the
                    // only action of this failure path beyond clearing the ad.
                    i_newjust.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    outerGetvideos4.seven.startActivity(i_newjust);
                }
            });
            // Shows the ad over the host activity; nothing after this call opens the quiz, so the
            // rest of the click's work runs later in the callback set above.
            outerGetvideos4.seven.interstitialAd.show(outerGetvideos4.seven);

        }
        else {
            // No ad is held: the quiz opens at once with the same extras, and this branch starts
            // no load, so the field stays null until another path stores an ad.
            Intent i_newjust = new Intent(outerGetvideos4.seven, multiple_choice_home.class);

            // Same layout as both callbacks: level and para, then qN, qNo1 to qNo4 and qNa for N
            // from 1 to 10, 62 extras in all.
            i_newjust.putExtra("level", outerGetvideos4.seven.videoList4.get(position).level);
            i_newjust.putExtra("para", outerGetvideos4.seven.videoList4.get(position).paragraph);

            i_newjust.putExtra("q1", outerGetvideos4.seven.videoList4.get(position).question1);
            i_newjust.putExtra("q1o1", outerGetvideos4.seven.videoList4.get(position).question1Option1);
            i_newjust.putExtra("q1o2", outerGetvideos4.seven.videoList4.get(position).question1Option2);
            i_newjust.putExtra("q1o3", outerGetvideos4.seven.videoList4.get(position).question1Option3);
            i_newjust.putExtra("q1o4", outerGetvideos4.seven.videoList4.get(position).question1Option4);
            i_newjust.putExtra("q1a", outerGetvideos4.seven.videoList4.get(position).question1Answer);

            i_newjust.putExtra("q2", outerGetvideos4.seven.videoList4.get(position).question2);
            i_newjust.putExtra("q2o1", outerGetvideos4.seven.videoList4.get(position).question2Option1);
            i_newjust.putExtra("q2o2", outerGetvideos4.seven.videoList4.get(position).question2Option2);
            i_newjust.putExtra("q2o3", outerGetvideos4.seven.videoList4.get(position).question2Option3);
            i_newjust.putExtra("q2o4", outerGetvideos4.seven.videoList4.get(position).question2Option4);
            i_newjust.putExtra("q2a", outerGetvideos4.seven.videoList4.get(position).question2Answer);

            i_newjust.putExtra("q3", outerGetvideos4.seven.videoList4.get(position).question3);
            i_newjust.putExtra("q3o1", outerGetvideos4.seven.videoList4.get(position).question3Option1);
            i_newjust.putExtra("q3o2", outerGetvideos4.seven.videoList4.get(position).question3Option2);
            i_newjust.putExtra("q3o3", outerGetvideos4.seven.videoList4.get(position).question3Option3);
            i_newjust.putExtra("q3o4", outerGetvideos4.seven.videoList4.get(position).question3Option4);
            i_newjust.putExtra("q3a", outerGetvideos4.seven.videoList4.get(position).question3Answer);

            i_newjust.putExtra("q4", outerGetvideos4.seven.videoList4.get(position).question4);
            i_newjust.putExtra("q4o1", outerGetvideos4.seven.videoList4.get(position).question4Option1);
            i_newjust.putExtra("q4o2", outerGetvideos4.seven.videoList4.get(position).question4Option2);
            i_newjust.putExtra("q4o3", outerGetvideos4.seven.videoList4.get(position).question4Option3);
            i_newjust.putExtra("q4o4", outerGetvideos4.seven.videoList4.get(position).question4Option4);
            i_newjust.putExtra("q4a", outerGetvideos4.seven.videoList4.get(position).question4Answer);

            i_newjust.putExtra("q5", outerGetvideos4.seven.videoList4.get(position).question5);
            i_newjust.putExtra("q5o1", outerGetvideos4.seven.videoList4.get(position).question5Option1);
            i_newjust.putExtra("q5o2", outerGetvideos4.seven.videoList4.get(position).question5Option2);
            i_newjust.putExtra("q5o3", outerGetvideos4.seven.videoList4.get(position).question5Option3);
            i_newjust.putExtra("q5o4", outerGetvideos4.seven.videoList4.get(position).question5Option4);
            i_newjust.putExtra("q5a", outerGetvideos4.seven.videoList4.get(position).question5Answer);


            i_newjust.putExtra("q6", outerGetvideos4.seven.videoList4.get(position).question6);
            i_newjust.putExtra("q6o1", outerGetvideos4.seven.videoList4.get(position).question6Option1);
            i_newjust.putExtra("q6o2", outerGetvideos4.seven.videoList4.get(position).question6Option2);
            i_newjust.putExtra("q6o3", outerGetvideos4.seven.videoList4.get(position).question6Option3);
            i_newjust.putExtra("q6o4", outerGetvideos4.seven.videoList4.get(position).question6Option4);
            i_newjust.putExtra("q6a", outerGetvideos4.seven.videoList4.get(position).question6Answer);

            i_newjust.putExtra("q7", outerGetvideos4.seven.videoList4.get(position).question7);
            i_newjust.putExtra("q7o1", outerGetvideos4.seven.videoList4.get(position).question7Option1);
            i_newjust.putExtra("q7o2", outerGetvideos4.seven.videoList4.get(position).question7Option2);
            i_newjust.putExtra("q7o3", outerGetvideos4.seven.videoList4.get(position).question7Option3);
            i_newjust.putExtra("q7o4", outerGetvideos4.seven.videoList4.get(position).question7Option4);
            i_newjust.putExtra("q7a", outerGetvideos4.seven.videoList4.get(position).question7Answer);

            i_newjust.putExtra("q8", outerGetvideos4.seven.videoList4.get(position).question8);
            i_newjust.putExtra("q8o1", outerGetvideos4.seven.videoList4.get(position).question8Option1);
            i_newjust.putExtra("q8o2", outerGetvideos4.seven.videoList4.get(position).question8Option2);
            i_newjust.putExtra("q8o3", outerGetvideos4.seven.videoList4.get(position).question8Option3);
            i_newjust.putExtra("q8o4", outerGetvideos4.seven.videoList4.get(position).question8Option4);
            i_newjust.putExtra("q8a", outerGetvideos4.seven.videoList4.get(position).question8Answer);

            i_newjust.putExtra("q9", outerGetvideos4.seven.videoList4.get(position).question9);
            i_newjust.putExtra("q9o1", outerGetvideos4.seven.videoList4.get(position).question9Option1);
            i_newjust.putExtra("q9o2", outerGetvideos4.seven.videoList4.get(position).question9Option2);
            i_newjust.putExtra("q9o3", outerGetvideos4.seven.videoList4.get(position).question9Option3);
            i_newjust.putExtra("q9o4", outerGetvideos4.seven.videoList4.get(position).question9Option4);
            i_newjust.putExtra("q9a", outerGetvideos4.seven.videoList4.get(position).question9Answer);

            i_newjust.putExtra("q10", outerGetvideos4.seven.videoList4.get(position).question10);
            i_newjust.putExtra("q10o1", outerGetvideos4.seven.videoList4.get(position).question10Option1);
            i_newjust.putExtra("q10o2", outerGetvideos4.seven.videoList4.get(position).question10Option2);
            i_newjust.putExtra("q10o3", outerGetvideos4.seven.videoList4.get(position).question10Option3);
            i_newjust.putExtra("q10o4", outerGetvideos4.seven.videoList4.get(position).question10Option4);
            i_newjust.putExtra("q10a", outerGetvideos4.seven.videoList4.get(position).question10Answer);


            // As in the ad paths, setFlags leaves FLAG_ACTIVITY_NEW_TASK as the only flag on the
            // quiz intent.
            i_newjust.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            outerGetvideos4.seven.startActivity(i_newjust);

        }
    }

    /**
     * The enclosing Getvideos4, set once in the constructor; its seven field is the host activity
     * that supplies videoList4, interstitialAd and started, and serves as the context for the
     * intents and for the ad load.
     */
    public final seven_n.Getvideos4 outerGetvideos4;
}
