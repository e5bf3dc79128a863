/*
 * Opens the multiple-choice quiz screen for one entry of the activity's videoList1 after a
 * full-screen interstitial ad ends, whether the user closed the ad or it could not be shown.
 * seven_n$Getvideos$2$1.run creates one of these callbacks, passing itself in, attaches it to the
 * activity's interstitialAd and shows the ad, and the Mobile Ads SDK later calls back here. Both
 * callbacks copy the entry at the runnable's position into Intent extras for multiple_choice_home
 * and start that screen. The activity's interstitialAd field is shared state: both paths set it to
 * null, and only the dismiss path may later fill it again through an asynchronous load.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

/**
 * One instance serves a single showing of an ad. It keeps no state of its own beyond the two
 * references, so every value it sends is read from the activity when the SDK calls back, not when
 * the ad was shown.
 */
public class seven_n$Getvideos$2$1$1  extends FullScreenContentCallback{
    /**
     * The runnable that showed the ad; its position field picks which videoList1 entry the quiz is
     * built from.
     */
    public final seven_n$Getvideos$2$1 runnable;
    /**
     * Holds the same object as runnable.outer, copied at construction; the methods below reach the
     * activity through runnable.outer instead.
     */
    public final seven_n$Getvideos$2 outer;

    public seven_n$Getvideos$2$1$1(seven_n$Getvideos$2$1 runnable)
    {
        super();
        this.runnable = runnable;
        // Reading runnable.outer here means a null argument fails at once with a
        // NullPointerException rather than later inside a callback.
        this.outer = runnable.outer;
    }

    /**
     * Called after the user closes an ad that was shown. The quiz is started first, then the ad
     * reference is cleared, and only then may a new load begin.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The extras added below are the only data this callback passes to multiple_choice_home.
        Intent i = new Intent(runnable.outer.getvideos.activity, multiple_choice_home.class);
        // Each extra looks up videoList1.get(runnable.position) again. The position was fixed when
        // the list was tapped, so it must still be a valid index when the ad closes, which can be
        // much later; if the list was replaced or shrunk in between, the entry read is whatever
        // now sits at that index, or the lookup fails.
        i.putExtra("level", runnable.outer.getvideos.activity.videoList1.get(runnable.position).level);
        // The passage text goes under the short key "para" while the source field is paragraph, so
        // a receiver must use "para".
        i.putExtra("para", runnable.outer.getvideos.activity.videoList1.get(runnable.position).paragraph);
        // Keys follow one pattern for questions 1 to 10: "qN" holds the question text, "qNo1" to
        // "qNo4" its four options and "qNa" its answer. For example, question 3's second option is
        // sent as "q3o2". With "level" and "para" that makes 2 + 10 × 6 = 62 extras in all.
        i.putExtra("q1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1);
        i.putExtra("q1o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Option1);
        i.putExtra("q1o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Option2);
        i.putExtra("q1o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Option3);
        i.putExtra("q1o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Option4);
        i.putExtra("q1a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Answer);
        i.putExtra("q2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2);
        i.putExtra("q2o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Option1);
        i.putExtra("q2o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Option2);
        i.putExtra("q2o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Option3);
        i.putExtra("q2o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Option4);
        i.putExtra("q2a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Answer);
        i.putExtra("q3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3);
        i.putExtra("q3o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Option1);
        i.putExtra("q3o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Option2);
        i.putExtra("q3o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Option3);
        i.putExtra("q3o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Option4);
        i.putExtra("q3a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Answer);
        i.putExtra("q4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4);
        i.putExtra("q4o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Option1);
        i.putExtra("q4o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Option2);
        i.putExtra("q4o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Option3);
        i.putExtra("q4o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Option4);
        i.putExtra("q4a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Answer);
        i.putExtra("q5", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5);
        i.putExtra("q5o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Option1);
        i.putExtra("q5o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Option2);
        i.putExtra("q5o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Option3);
        i.putExtra("q5o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Option4);
        i.putExtra("q5a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Answer);
        i.putExtra("q6", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6);
        i.putExtra("q6o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Option1);
        i.putExtra("q6o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Option2);
        i.putExtra("q6o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Option3);
        i.putExtra("q6o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Option4);
        i.putExtra("q6a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Answer);
        i.putExtra("q7", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7);
        i.putExtra("q7o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Option1);
        i.putExtra("q7o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Option2);
        i.putExtra("q7o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Option3);
        i.putExtra("q7o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Option4);
        i.putExtra("q7a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Answer);
        i.putExtra("q8", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8);
        i.putExtra("q8o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Option1);
        i.putExtra("q8o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Option2);
        i.putExtra("q8o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Option3);
        i.putExtra("q8o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Option4);
        i.putExtra("q8a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Answer);
        i.putExtra("q9", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9);
        i.putExtra("q9o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Option1);
        i.putExtra("q9o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Option2);
        i.putExtra("q9o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Option3);
        i.putExtra("q9o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Option4);
        i.putExtra("q9a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Answer);
        // Last question block; an eleventh question would need "q11" keys added here and in
        // onAdFailedToShowFullScreenContent alike.
        i.putExtra("q10", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10);
        i.putExtra("q10o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Option1);
        i.putExtra("q10o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Option2);
        i.putExtra("q10o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Option3);
        i.putExtra("q10o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Option4);
        i.putExtra("q10a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Answer);
        // setFlags replaces any flags already on the intent rather than adding to them, so
        // FLAG_ACTIVITY_NEW_TASK ends up as the only flag.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // The quiz is started before any ad bookkeeping, so an exception in the reload code below
        // cannot stop it from opening.
        runnable.outer.getvideos.activity.startActivity(i);
        // The ad that was just dismissed is dropped here so it is not kept for another show; the
        // field becomes non-null again only through onAdLoaded below.
        runnable.outer.getvideos.activity.interstitialAd = null;
        // A new ad is requested only while started is true. Otherwise no load is started and
        // interstitialAd stays null, so the next tap opens the quiz directly.
        if(runnable.outer.getvideos.activity.started)
        {
            // The request comes from UiHelper.buildAdRequest rather than being built in this
            // callback.
            AdRequest adRequest = UiHelper.buildAdRequest();
            // Loading is asynchronous: this call returns at once and the result arrives later in
            // one of the two callbacks below. The ad unit id is read from the interstitial string
            // resource, with the activity as context.
            InterstitialAd.load(runnable.outer.getvideos.activity,runnable.outer.getvideos.activity.getResources().getString(R.string.interstitial),adRequest,new
                    InterstitialAdLoadCallback() {
                        // Replaces the shared field with the new ad, so a later run of
                        // seven_n$Getvideos$2$1 shows this ad.
                        public void onAdLoaded(InterstitialAd interstitialAd) {

                            // The interstitialAd reference stays null until
                            // an ad is loaded.
                            runnable.outer.getvideos.activity.interstitialAd = interstitialAd;

                        }

                        // loadAdError is not inspected, so every failure cause is handled the same
                        // way and no retry is scheduled.
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            runnable.outer.getvideos.activity.interstitialAd = null;
                        }
                    });


        }

    }

    /**
     * Runs when the ad could not be displayed. It opens the same quiz so the user is not left on
     * the list. No reload is requested here, but interstitialAd is cleared so the next tap opens the
     * quiz directly.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        runnable.outer.getvideos.activity.interstitialAd = null;
        // Builds the same 62 extras under the same keys as onAdDismissedFullScreenContent, so the
        // quiz gets identical data whichever way the ad ends. Any key or field change must be made
        // in both places.
        Intent i = new Intent(runnable.outer.getvideos.activity, multiple_choice_home.class);
        // As in the dismiss path, runnable.position must still index a live entry of videoList1.
        i.putExtra("level", runnable.outer.getvideos.activity.videoList1.get(runnable.position).level);
        i.putExtra("para", runnable.outer.getvideos.activity.videoList1.get(runnable.position).paragraph);
        i.putExtra("q1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1);
        i.putExtra("q1o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Option1);
        i.putExtra("q1o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Option2);
        i.putExtra("q1o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Option3);
        i.putExtra("q1o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Option4);
        i.putExtra("q1a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question1Answer);
        i.putExtra("q2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2);
        i.putExtra("q2o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Option1);
        i.putExtra("q2o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Option2);
        i.putExtra("q2o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Option3);
        i.putExtra("q2o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Option4);
        i.putExtra("q2a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question2Answer);
        i.putExtra("q3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3);
        i.putExtra("q3o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Option1);
        i.putExtra("q3o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Option2);
        i.putExtra("q3o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Option3);
        i.putExtra("q3o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Option4);
        i.putExtra("q3a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question3Answer);
        i.putExtra("q4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4);
        i.putExtra("q4o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Option1);
        i.putExtra("q4o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Option2);
        i.putExtra("q4o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Option3);
        i.putExtra("q4o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Option4);
        i.putExtra("q4a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question4Answer);
        i.putExtra("q5", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5);
        i.putExtra("q5o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Option1);
        i.putExtra("q5o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Option2);
        i.putExtra("q5o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Option3);
        i.putExtra("q5o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Option4);
        i.putExtra("q5a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question5Answer);
        i.putExtra("q6", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6);
        i.putExtra("q6o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Option1);
        i.putExtra("q6o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Option2);
        i.putExtra("q6o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Option3);
        i.putExtra("q6o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Option4);
        i.putExtra("q6a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question6Answer);
        i.putExtra("q7", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7);
        i.putExtra("q7o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Option1);
        i.putExtra("q7o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Option2);
        i.putExtra("q7o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Option3);
        i.putExtra("q7o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Option4);
        i.putExtra("q7a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question7Answer);
        i.putExtra("q8", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8);
        i.putExtra("q8o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Option1);
        i.putExtra("q8o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Option2);
        i.putExtra("q8o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Option3);
        i.putExtra("q8o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Option4);
        i.putExtra("q8a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question8Answer);
        i.putExtra("q9", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9);
        i.putExtra("q9o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Option1);
        i.putExtra("q9o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Option2);
        i.putExtra("q9o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Option3);
        i.putExtra("q9o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Option4);
        i.putExtra("q9a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question9Answer);
        i.putExtra("q10", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10);
        i.putExtra("q10o1", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Option1);
        i.putExtra("q10o2", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Option2);
        i.putExtra("q10o3", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Option3);
        i.putExtra("q10o4", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Option4);
        i.putExtra("q10a", runnable.outer.getvideos.activity.videoList1.get(runnable.position).question10Answer);
        // The same single flag as the dismiss path.
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Nothing here reads started, so no replacement ad is requested after a show failure,
        // whatever that flag holds.
        runnable.outer.getvideos.activity.startActivity(i);
    }
}
