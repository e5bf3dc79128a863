/*
 * Sends the user to the multiple_choice_home screen once an interstitial ad ends, whether the user
 * dismisses it or it fails to show. ItemRunnable shows the activity's interstitial and attaches a
 * new instance of this class, and the Ads SDK then calls one of the two overrides. Both overrides
 * build the same Intent from the questionList4 entry at runnable.position and start that screen
 * from the activity reached through runnable.listener.owner.activity. Only the dismissal path goes
 * on to request another interstitial, and only while the activity's isStarted flag is true. It
 * then hands this instance to ItemInterstitialLoadCallback.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

/**
 * Keeps no state of its own. Everything it reads (the activity, its question list, the index) is
 * reached through the runnable it was built with, at the moment the SDK invokes a callback.
 */
public class ItemFullScreenCallback extends FullScreenContentCallback {
    /**
     * The runnable that showed the ad. Its listener chain leads to the activity, and its position
     * selects the questionList4 entry. When either callback fires, position must still be a valid
     * index into questionList4; otherwise every get call throws IndexOutOfBoundsException before
     * any navigation happens.
     */
    public final ItemRunnable runnable;

    /**
     * Called from ItemRunnable.run with that runnable as the argument, so each shown ad gets a
     * callback tied to the item that triggered it.
     */
    public ItemFullScreenCallback(ItemRunnable runnable) {
        this.runnable = runnable;
    }

    /**
     * Invoked by the Ads SDK after the user closes the interstitial. The quiz screen opens only
     * after the ad is gone, and then a fresh ad is requested for later use.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // An explicit Intent naming the target class. Its extras must match the keys that
        // multiple_choice_home reads, so renaming a key here means changing the reader too.
        Intent intent = new Intent(runnable.listener.owner.activity, multiple_choice_home.class);

        // Each extra re-reads questionList4.get(runnable.position), so the values sent are those
        // at that index when the ad is dismissed, not when the item was chosen. The key scheme is
        // "level" and "para", then for question n the keys "qn", "qno1" to "qno4" and "qna". For
        // example, the third question's answer goes under "q3a" and its fourth option under
        // "q3o4". That gives 2 + 10 × 6 = 62 extras in all.
        intent.putExtra("level", runnable.listener.owner.activity.questionList4.get(runnable.position).level);
        intent.putExtra("para", runnable.listener.owner.activity.questionList4.get(runnable.position).paragraph);
        intent.putExtra("q1", runnable.listener.owner.activity.questionList4.get(runnable.position).question1);
        intent.putExtra("q1o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Option1);
        intent.putExtra("q1o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Option2);
        intent.putExtra("q1o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Option3);
        intent.putExtra("q1o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Option4);
        intent.putExtra("q1a", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Answer);
        intent.putExtra("q2", runnable.listener.owner.activity.questionList4.get(runnable.position).question2);
        intent.putExtra("q2o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Option1);
        intent.putExtra("q2o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Option2);
        intent.putExtra("q2o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Option3);
        intent.putExtra("q2o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Option4);
        intent.putExtra("q2a", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Answer);
        intent.putExtra("q3", runnable.listener.owner.activity.questionList4.get(runnable.position).question3);
        intent.putExtra("q3o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Option1);
        intent.putExtra("q3o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Option2);
        intent.putExtra("q3o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Option3);
        intent.putExtra("q3o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Option4);
        intent.putExtra("q3a", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Answer);
        intent.putExtra("q4", runnable.listener.owner.activity.questionList4.get(runnable.position).question4);
        intent.putExtra("q4o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Option1);
        intent.putExtra("q4o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Option2);
        intent.putExtra("q4o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Option3);
        intent.putExtra("q4o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Option4);
        intent.putExtra("q4a", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Answer);
        // Questions five to ten follow the same six-key pattern. The number in each key comes
        // straight from the field name, with no computed offset.
        intent.putExtra("q5", runnable.listener.owner.activity.questionList4.get(runnable.position).question5);
        intent.putExtra("q5o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Option1);
        intent.putExtra("q5o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Option2);
        intent.putExtra("q5o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Option3);
        intent.putExtra("q5o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Option4);
        intent.putExtra("q5a", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Answer);
        intent.putExtra("q6", runnable.listener.owner.activity.questionList4.get(runnable.position).question6);
        intent.putExtra("q6o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Option1);
        intent.putExtra("q6o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Option2);
        intent.putExtra("q6o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Option3);
        intent.putExtra("q6o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Option4);
        intent.putExtra("q6a", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Answer);
        intent.putExtra("q7", runnable.listener.owner.activity.questionList4.get(runnable.position).question7);
        intent.putExtra("q7o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Option1);
        intent.putExtra("q7o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Option2);
        intent.putExtra("q7o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Option3);
        intent.putExtra("q7o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Option4);
        intent.putExtra("q7a", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Answer);
        intent.putExtra("q8", runnable.listener.owner.activity.questionList4.get(runnable.position).question8);
        intent.putExtra("q8o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Option1);
        intent.putExtra("q8o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Option2);
        intent.putExtra("q8o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Option3);
        intent.putExtra("q8o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Option4);
        intent.putExtra("q8a", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Answer);
        intent.putExtra("q9", runnable.listener.owner.activity.questionList4.get(runnable.position).question9);
        intent.putExtra("q9o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Option1);
        intent.putExtra("q9o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Option2);
        intent.putExtra("q9o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Option3);
        intent.putExtra("q9o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Option4);
        intent.putExtra("q9a", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Answer);
        // The tenth question uses two-digit keys such as "q10o1". These stay distinct from "q1o1"
        // because extras are looked up by exact string, not by prefix.
        intent.putExtra("q10", runnable.listener.owner.activity.questionList4.get(runnable.position).question10);
        intent.putExtra("q10o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Option1);
        intent.putExtra("q10o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Option2);
        intent.putExtra("q10o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Option3);
        intent.putExtra("q10o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Option4);
        intent.putExtra("q10a", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Answer);

        // setFlags replaces the whole flag set instead of adding to it, so this Intent carries
        // FLAG_ACTIVITY_NEW_TASK and no other flags.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Navigation happens before the reload below. InterstitialAd.load returns at once and
        // reports through its callback, so the request does not hold up the screen change.
        runnable.listener.owner.activity.startActivity(intent);

        // A new ad is requested only while the activity's isStarted flag is true. When it is
        // false, this method ends after navigating and makes no ad request.
        if (runnable.listener.owner.activity.isStarted) {
            // The request object comes from UiHelper, so request settings live in one place rather
            // than in each ad call site.
            AdRequest adRequest = UiHelper.buildAdRequest();
            // The second argument is the ad unit id, read from a string resource. The load
            // callback receives this instance, which gives it the same runnable, position and
            // activity that this dismissal used.
            InterstitialAd.load(runnable.listener.owner.activity, runnable.listener.owner.activity.getResources().getString(R.string.fast_speaking_static),
                    adRequest, new ItemInterstitialLoadCallback(this));
        }

    }

    /**
     * Invoked by the Ads SDK when the interstitial cannot be displayed. The same screen is opened
     * anyway, so a failed ad never blocks the user from reaching the questions. adError is not
     * read, and unlike the dismissal path no new ad is requested here.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // This Intent uses the same 62 keys as onAdDismissedFullScreenContent. Any change to the
        // key set or to the question fields has to be made in both methods to keep the two paths
        // identical.
        Intent intent = new Intent(runnable.listener.owner.activity, multiple_choice_home.class);

        intent.putExtra("level", runnable.listener.owner.activity.questionList4.get(runnable.position).level);
        intent.putExtra("para", runnable.listener.owner.activity.questionList4.get(runnable.position).paragraph);
        intent.putExtra("q1", runnable.listener.owner.activity.questionList4.get(runnable.position).question1);
        intent.putExtra("q1o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Option1);
        intent.putExtra("q1o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Option2);
        intent.putExtra("q1o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Option3);
        intent.putExtra("q1o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Option4);
        intent.putExtra("q1a", runnable.listener.owner.activity.questionList4.get(runnable.position).question1Answer);
        intent.putExtra("q2", runnable.listener.owner.activity.questionList4.get(runnable.position).question2);
        intent.putExtra("q2o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Option1);
        intent.putExtra("q2o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Option2);
        intent.putExtra("q2o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Option3);
        intent.putExtra("q2o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Option4);
        intent.putExtra("q2a", runnable.listener.owner.activity.questionList4.get(runnable.position).question2Answer);
        intent.putExtra("q3", runnable.listener.owner.activity.questionList4.get(runnable.position).question3);
        intent.putExtra("q3o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Option1);
        intent.putExtra("q3o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Option2);
        intent.putExtra("q3o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Option3);
        intent.putExtra("q3o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Option4);
        intent.putExtra("q3a", runnable.listener.owner.activity.questionList4.get(runnable.position).question3Answer);
        intent.putExtra("q4", runnable.listener.owner.activity.questionList4.get(runnable.position).question4);
        intent.putExtra("q4o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Option1);
        intent.putExtra("q4o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Option2);
        intent.putExtra("q4o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Option3);
        intent.putExtra("q4o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Option4);
        intent.putExtra("q4a", runnable.listener.owner.activity.questionList4.get(runnable.position).question4Answer);
        intent.putExtra("q5", runnable.listener.owner.activity.questionList4.get(runnable.position).question5);
        intent.putExtra("q5o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Option1);
        intent.putExtra("q5o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Option2);
        intent.putExtra("q5o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Option3);
        intent.putExtra("q5o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Option4);
        intent.putExtra("q5a", runnable.listener.owner.activity.questionList4.get(runnable.position).question5Answer);
        intent.putExtra("q6", runnable.listener.owner.activity.questionList4.get(runnable.position).question6);
        intent.putExtra("q6o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Option1);
        intent.putExtra("q6o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Option2);
        intent.putExtra("q6o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Option3);
        intent.putExtra("q6o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Option4);
        intent.putExtra("q6a", runnable.listener.owner.activity.questionList4.get(runnable.position).question6Answer);
        intent.putExtra("q7", runnable.listener.owner.activity.questionList4.get(runnable.position).question7);
        intent.putExtra("q7o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Option1);
        intent.putExtra("q7o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Option2);
        intent.putExtra("q7o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Option3);
        intent.putExtra("q7o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Option4);
        intent.putExtra("q7a", runnable.listener.owner.activity.questionList4.get(runnable.position).question7Answer);
        intent.putExtra("q8", runnable.listener.owner.activity.questionList4.get(runnable.position).question8);
        intent.putExtra("q8o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Option1);
        intent.putExtra("q8o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Option2);
        intent.putExtra("q8o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Option3);
        intent.putExtra("q8o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Option4);
        intent.putExtra("q8a", runnable.listener.owner.activity.questionList4.get(runnable.position).question8Answer);
        intent.putExtra("q9", runnable.listener.owner.activity.questionList4.get(runnable.position).question9);
        intent.putExtra("q9o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Option1);
        intent.putExtra("q9o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Option2);
        intent.putExtra("q9o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Option3);
        intent.putExtra("q9o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Option4);
        intent.putExtra("q9a", runnable.listener.owner.activity.questionList4.get(runnable.position).question9Answer);
        intent.putExtra("q10", runnable.listener.owner.activity.questionList4.get(runnable.position).question10);
        intent.putExtra("q10o1", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Option1);
        intent.putExtra("q10o2", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Option2);
        intent.putExtra("q10o3", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Option3);
        intent.putExtra("q10o4", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Option4);
        intent.putExtra("q10a", runnable.listener.owner.activity.questionList4.get(runnable.position).question10Answer);

        // As on the dismissal path, setFlags leaves FLAG_ACTIVITY_NEW_TASK as the only flag on the
        // Intent.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // This is the last step on the failure path; nothing runs after the new screen is started.
        runnable.listener.owner.activity.startActivity(intent);
    }
}
