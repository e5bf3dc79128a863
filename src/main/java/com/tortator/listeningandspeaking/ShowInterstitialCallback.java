/*
 * Sends the user on to the multiple_choice_home screen for the list item they picked, once the
 * interstitial ad shown by ShowInterstitialTask is finished with. Both callbacks read the item at
 * task.position from the activity's questionList2. Each packs that item's level, its paragraph and
 * ten questions, each with four options and an answer, into Intent extras, then starts the screen.
 * After a dismissal, and only while the activity's isStarted flag is true, a new interstitial load
 * is started with an AdLoadCallback that holds this callback. After a failed show the user is
 * still sent on, but no new ad is requested.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

/**
 * ShowInterstitialTask.run makes a new instance for each show and sets it on the ad before calling
 * show, so each instance carries the position of the tap that led to its ad.
 */
public class ShowInterstitialCallback extends FullScreenContentCallback {

    /**
     * Gives the callbacks both the activity, reached through parent.getvideos2.activity, and the
     * list index; it is final, so a callback always opens the item it was created for.
     */
    public final ShowInterstitialTask task;

    /**
     * Only the task reference is stored, so the activity and its list are read when a callback
     * fires, not when the callback is built.
     */
    public ShowInterstitialCallback(ShowInterstitialTask items) {
        task = items;
    }

    /**
     * Runs after the user closes the ad, so the quiz screen appears only once the ad is off
     * screen.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The activity serves both as the Context for the Intent and as the launcher below, so it
        // must still be reachable through task.parent.getvideos2 when the ad closes.
        Intent detailIntent = new Intent(task.parent.getvideos2.activity, multiple_choice_home.class);
       // Each extra calls questionList2.get(task.position) again, so the index must stay valid for
       // the list from here until startActivity; every field is read from whatever item sits at
       // that index at the moment of each call.
       detailIntent.putExtra("level", task.parent.getvideos2.activity.questionList2.get(task.position).level);
        // Every key in this method is a name the receiving screen has to read, so renaming a key
        // here means renaming it there as well.
        detailIntent.putExtra("para", task.parent.getvideos2.activity.questionList2.get(task.position).paragraph);
        // Question keys follow q{n}, q{n}o{k} and q{n}a, for n from 1 to 10 and k from 1 to 4: the
        // third question's second option goes under "q3o2" and its answer under "q3a", which gives
        // 2 + 10 × 6 = 62 extras in all.
        detailIntent.putExtra("q1", task.parent.getvideos2.activity.questionList2.get(task.position).question1);
        detailIntent.putExtra("q1o1", task.parent.getvideos2.activity.questionList2.get(task.position).question1Option1);
        detailIntent.putExtra("q1o2", task.parent.getvideos2.activity.questionList2.get(task.position).question1Option2);
        detailIntent.putExtra("q1o3", task.parent.getvideos2.activity.questionList2.get(task.position).question1Option3);
        detailIntent.putExtra("q1o4", task.parent.getvideos2.activity.questionList2.get(task.position).question1Option4);
        // The answer travels as its own extra next to the four options and is copied exactly as
        // the item stores it.
        detailIntent.putExtra("q1a", task.parent.getvideos2.activity.questionList2.get(task.position).question1Answer);
        detailIntent.putExtra("q2", task.parent.getvideos2.activity.questionList2.get(task.position).question2);
        detailIntent.putExtra("q2o1", task.parent.getvideos2.activity.questionList2.get(task.position).question2Option1);
        detailIntent.putExtra("q2o2", task.parent.getvideos2.activity.questionList2.get(task.position).question2Option2);
        detailIntent.putExtra("q2o3", task.parent.getvideos2.activity.questionList2.get(task.position).question2Option3);
        detailIntent.putExtra("q2o4", task.parent.getvideos2.activity.questionList2.get(task.position).question2Option4);
        detailIntent.putExtra("q2a", task.parent.getvideos2.activity.questionList2.get(task.position).question2Answer);
        detailIntent.putExtra("q3", task.parent.getvideos2.activity.questionList2.get(task.position).question3);
        detailIntent.putExtra("q3o1", task.parent.getvideos2.activity.questionList2.get(task.position).question3Option1);
        detailIntent.putExtra("q3o2", task.parent.getvideos2.activity.questionList2.get(task.position).question3Option2);
        detailIntent.putExtra("q3o3", task.parent.getvideos2.activity.questionList2.get(task.position).question3Option3);
        detailIntent.putExtra("q3o4", task.parent.getvideos2.activity.questionList2.get(task.position).question3Option4);
        detailIntent.putExtra("q3a", task.parent.getvideos2.activity.questionList2.get(task.position).question3Answer);
        detailIntent.putExtra("q4", task.parent.getvideos2.activity.questionList2.get(task.position).question4);
        detailIntent.putExtra("q4o1", task.parent.getvideos2.activity.questionList2.get(task.position).question4Option1);
        detailIntent.putExtra("q4o2", task.parent.getvideos2.activity.questionList2.get(task.position).question4Option2);
        detailIntent.putExtra("q4o3", task.parent.getvideos2.activity.questionList2.get(task.position).question4Option3);
        detailIntent.putExtra("q4o4", task.parent.getvideos2.activity.questionList2.get(task.position).question4Option4);
        detailIntent.putExtra("q4a", task.parent.getvideos2.activity.questionList2.get(task.position).question4Answer);
        // putExtra picks its overload from each field's declared type, so the reading side must
        // use the matching getter, for example getStringExtra for a String field.
        detailIntent.putExtra("q5", task.parent.getvideos2.activity.questionList2.get(task.position).question5);
        detailIntent.putExtra("q5o1", task.parent.getvideos2.activity.questionList2.get(task.position).question5Option1);
        detailIntent.putExtra("q5o2", task.parent.getvideos2.activity.questionList2.get(task.position).question5Option2);
        detailIntent.putExtra("q5o3", task.parent.getvideos2.activity.questionList2.get(task.position).question5Option3);
        detailIntent.putExtra("q5o4", task.parent.getvideos2.activity.questionList2.get(task.position).question5Option4);
        detailIntent.putExtra("q5a", task.parent.getvideos2.activity.questionList2.get(task.position).question5Answer);
        detailIntent.putExtra("q6", task.parent.getvideos2.activity.questionList2.get(task.position).question6);
        detailIntent.putExtra("q6o1", task.parent.getvideos2.activity.questionList2.get(task.position).question6Option1);
        detailIntent.putExtra("q6o2", task.parent.getvideos2.activity.questionList2.get(task.position).question6Option2);
        detailIntent.putExtra("q6o3", task.parent.getvideos2.activity.questionList2.get(task.position).question6Option3);
        detailIntent.putExtra("q6o4", task.parent.getvideos2.activity.questionList2.get(task.position).question6Option4);
        detailIntent.putExtra("q6a", task.parent.getvideos2.activity.questionList2.get(task.position).question6Answer);
        detailIntent.putExtra("q7", task.parent.getvideos2.activity.questionList2.get(task.position).question7);
        detailIntent.putExtra("q7o1", task.parent.getvideos2.activity.questionList2.get(task.position).question7Option1);
        detailIntent.putExtra("q7o2", task.parent.getvideos2.activity.questionList2.get(task.position).question7Option2);
        detailIntent.putExtra("q7o3", task.parent.getvideos2.activity.questionList2.get(task.position).question7Option3);
        detailIntent.putExtra("q7o4", task.parent.getvideos2.activity.questionList2.get(task.position).question7Option4);
        detailIntent.putExtra("q7a", task.parent.getvideos2.activity.questionList2.get(task.position).question7Answer);
        detailIntent.putExtra("q8", task.parent.getvideos2.activity.questionList2.get(task.position).question8);
        detailIntent.putExtra("q8o1", task.parent.getvideos2.activity.questionList2.get(task.position).question8Option1);
        detailIntent.putExtra("q8o2", task.parent.getvideos2.activity.questionList2.get(task.position).question8Option2);
        detailIntent.putExtra("q8o3", task.parent.getvideos2.activity.questionList2.get(task.position).question8Option3);
        detailIntent.putExtra("q8o4", task.parent.getvideos2.activity.questionList2.get(task.position).question8Option4);
        detailIntent.putExtra("q8a", task.parent.getvideos2.activity.questionList2.get(task.position).question8Answer);
        detailIntent.putExtra("q9", task.parent.getvideos2.activity.questionList2.get(task.position).question9);
        detailIntent.putExtra("q9o1", task.parent.getvideos2.activity.questionList2.get(task.position).question9Option1);
        detailIntent.putExtra("q9o2", task.parent.getvideos2.activity.questionList2.get(task.position).question9Option2);
        detailIntent.putExtra("q9o3", task.parent.getvideos2.activity.questionList2.get(task.position).question9Option3);
        detailIntent.putExtra("q9o4", task.parent.getvideos2.activity.questionList2.get(task.position).question9Option4);
        detailIntent.putExtra("q9a", task.parent.getvideos2.activity.questionList2.get(task.position).question9Answer);
        detailIntent.putExtra("q10", task.parent.getvideos2.activity.questionList2.get(task.position).question10);
        detailIntent.putExtra("q10o1", task.parent.getvideos2.activity.questionList2.get(task.position).question10Option1);
        detailIntent.putExtra("q10o2", task.parent.getvideos2.activity.questionList2.get(task.position).question10Option2);
        detailIntent.putExtra("q10o3", task.parent.getvideos2.activity.questionList2.get(task.position).question10Option3);
        detailIntent.putExtra("q10o4", task.parent.getvideos2.activity.questionList2.get(task.position).question10Option4);
        // q10a is the last extra, and the flag and launch below must come after every putExtra,
        // because changes made to the Intent after startActivity do not reach the screen that was
        // launched.
        detailIntent.putExtra("q10a", task.parent.getvideos2.activity.questionList2.get(task.position).question10Answer);
        // setFlags replaces every flag already on the Intent instead of adding to it, so any
        // further flag has to be combined here or added afterwards with addFlags.
        detailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);          // Activity Flag is set for Start the Activity
        // The next screen is launched before the new ad load starts; InterstitialAd.load returns
        // at once and reports its result later, so opening the quiz does not wait on the ad
        // request.
        task.parent.getvideos2.activity.startActivity(detailIntent);                      // Statring Next Activity
        // isStarted is read at this moment. When it is false no replacement ad is requested, and
        // this callback leaves the activity's interstitialAd as it is.
        if (task.parent.getvideos2.activity.isStarted) {
            // The request is built by UiHelper.buildAdRequest, and this callback adds nothing to
            // it.
            AdRequest interstitialAdRequest = UiHelper.buildAdRequest();
            // The ad unit id comes from the string resource interstatialAd. The outcome of the
            // load is delivered later to an AdLoadCallback built with this callback, which gives
            // it the same task and so the same activity and position.
            InterstitialAd.load(
                    task.parent.getvideos2.activity,
                    task.parent.getvideos2.activity.getResources().getString(R.string.interstatialAd),
                    interstitialAdRequest,
                    new AdLoadCallback(this));
        }
    }

    /**
     * Runs when the ad could not be displayed. adError is not read, and the user is sent to the
     * same screen with the same 62 extras as after a dismissal, so a failed ad still leads to the
     * quiz.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Builds the Intent the same way as the dismiss path, so any change to a key or field
        // above must be repeated here to keep both ways into the screen alike.
        Intent detailIntent = new Intent(task.parent.getvideos2.activity, multiple_choice_home.class);
        // The same index rule applies here: task.position must be a valid index of questionList2
        // when this callback fires.
        detailIntent.putExtra("level", task.parent.getvideos2.activity.questionList2.get(task.position).level);
        detailIntent.putExtra("para", task.parent.getvideos2.activity.questionList2.get(task.position).paragraph);
        detailIntent.putExtra("q1", task.parent.getvideos2.activity.questionList2.get(task.position).question1);
        detailIntent.putExtra("q1o1", task.parent.getvideos2.activity.questionList2.get(task.position).question1Option1);
        detailIntent.putExtra("q1o2", task.parent.getvideos2.activity.questionList2.get(task.position).question1Option2);
        detailIntent.putExtra("q1o3", task.parent.getvideos2.activity.questionList2.get(task.position).question1Option3);
        detailIntent.putExtra("q1o4", task.parent.getvideos2.activity.questionList2.get(task.position).question1Option4);
        detailIntent.putExtra("q1a", task.parent.getvideos2.activity.questionList2.get(task.position).question1Answer);
        detailIntent.putExtra("q2", task.parent.getvideos2.activity.questionList2.get(task.position).question2);
        detailIntent.putExtra("q2o1", task.parent.getvideos2.activity.questionList2.get(task.position).question2Option1);
        detailIntent.putExtra("q2o2", task.parent.getvideos2.activity.questionList2.get(task.position).question2Option2);
        detailIntent.putExtra("q2o3", task.parent.getvideos2.activity.questionList2.get(task.position).question2Option3);
        detailIntent.putExtra("q2o4", task.parent.getvideos2.activity.questionList2.get(task.position).question2Option4);
        detailIntent.putExtra("q2a", task.parent.getvideos2.activity.questionList2.get(task.position).question2Answer);
        detailIntent.putExtra("q3", task.parent.getvideos2.activity.questionList2.get(task.position).question3);
        detailIntent.putExtra("q3o1", task.parent.getvideos2.activity.questionList2.get(task.position).question3Option1);
        detailIntent.putExtra("q3o2", task.parent.getvideos2.activity.questionList2.get(task.position).question3Option2);
        detailIntent.putExtra("q3o3", task.parent.getvideos2.activity.questionList2.get(task.position).question3Option3);
        detailIntent.putExtra("q3o4", task.parent.getvideos2.activity.questionList2.get(task.position).question3Option4);
        detailIntent.putExtra("q3a", task.parent.getvideos2.activity.questionList2.get(task.position).question3Answer);
        detailIntent.putExtra("q4", task.parent.getvideos2.activity.questionList2.get(task.position).question4);
        detailIntent.putExtra("q4o1", task.parent.getvideos2.activity.questionList2.get(task.position).question4Option1);
        detailIntent.putExtra("q4o2", task.parent.getvideos2.activity.questionList2.get(task.position).question4Option2);
        detailIntent.putExtra("q4o3", task.parent.getvideos2.activity.questionList2.get(task.position).question4Option3);
        detailIntent.putExtra("q4o4", task.parent.getvideos2.activity.questionList2.get(task.position).question4Option4);
        detailIntent.putExtra("q4a", task.parent.getvideos2.activity.questionList2.get(task.position).question4Answer);
        detailIntent.putExtra("q5", task.parent.getvideos2.activity.questionList2.get(task.position).question5);
        detailIntent.putExtra("q5o1", task.parent.getvideos2.activity.questionList2.get(task.position).question5Option1);
        detailIntent.putExtra("q5o2", task.parent.getvideos2.activity.questionList2.get(task.position).question5Option2);
        detailIntent.putExtra("q5o3", task.parent.getvideos2.activity.questionList2.get(task.position).question5Option3);
        detailIntent.putExtra("q5o4", task.parent.getvideos2.activity.questionList2.get(task.position).question5Option4);
        detailIntent.putExtra("q5a", task.parent.getvideos2.activity.questionList2.get(task.position).question5Answer);
        detailIntent.putExtra("q6", task.parent.getvideos2.activity.questionList2.get(task.position).question6);
        detailIntent.putExtra("q6o1", task.parent.getvideos2.activity.questionList2.get(task.position).question6Option1);
        detailIntent.putExtra("q6o2", task.parent.getvideos2.activity.questionList2.get(task.position).question6Option2);
        detailIntent.putExtra("q6o3", task.parent.getvideos2.activity.questionList2.get(task.position).question6Option3);
        detailIntent.putExtra("q6o4", task.parent.getvideos2.activity.questionList2.get(task.position).question6Option4);
        detailIntent.putExtra("q6a", task.parent.getvideos2.activity.questionList2.get(task.position).question6Answer);
        detailIntent.putExtra("q7", task.parent.getvideos2.activity.questionList2.get(task.position).question7);
        detailIntent.putExtra("q7o1", task.parent.getvideos2.activity.questionList2.get(task.position).question7Option1);
        detailIntent.putExtra("q7o2", task.parent.getvideos2.activity.questionList2.get(task.position).question7Option2);
        detailIntent.putExtra("q7o3", task.parent.getvideos2.activity.questionList2.get(task.position).question7Option3);
        detailIntent.putExtra("q7o4", task.parent.getvideos2.activity.questionList2.get(task.position).question7Option4);
        detailIntent.putExtra("q7a", task.parent.getvideos2.activity.questionList2.get(task.position).question7Answer);
        detailIntent.putExtra("q8", task.parent.getvideos2.activity.questionList2.get(task.position).question8);
        detailIntent.putExtra("q8o1", task.parent.getvideos2.activity.questionList2.get(task.position).question8Option1);
        detailIntent.putExtra("q8o2", task.parent.getvideos2.activity.questionList2.get(task.position).question8Option2);
        detailIntent.putExtra("q8o3", task.parent.getvideos2.activity.questionList2.get(task.position).question8Option3);
        detailIntent.putExtra("q8o4", task.parent.getvideos2.activity.questionList2.get(task.position).question8Option4);
        detailIntent.putExtra("q8a", task.parent.getvideos2.activity.questionList2.get(task.position).question8Answer);
        detailIntent.putExtra("q9", task.parent.getvideos2.activity.questionList2.get(task.position).question9);
        detailIntent.putExtra("q9o1", task.parent.getvideos2.activity.questionList2.get(task.position).question9Option1);
        detailIntent.putExtra("q9o2", task.parent.getvideos2.activity.questionList2.get(task.position).question9Option2);
        detailIntent.putExtra("q9o3", task.parent.getvideos2.activity.questionList2.get(task.position).question9Option3);
        detailIntent.putExtra("q9o4", task.parent.getvideos2.activity.questionList2.get(task.position).question9Option4);
        detailIntent.putExtra("q9a", task.parent.getvideos2.activity.questionList2.get(task.position).question9Answer);
        detailIntent.putExtra("q10", task.parent.getvideos2.activity.questionList2.get(task.position).question10);
        detailIntent.putExtra("q10o1", task.parent.getvideos2.activity.questionList2.get(task.position).question10Option1);
        detailIntent.putExtra("q10o2", task.parent.getvideos2.activity.questionList2.get(task.position).question10Option2);
        detailIntent.putExtra("q10o3", task.parent.getvideos2.activity.questionList2.get(task.position).question10Option3);
        detailIntent.putExtra("q10o4", task.parent.getvideos2.activity.questionList2.get(task.position).question10Option4);
        detailIntent.putExtra("q10a", task.parent.getvideos2.activity.questionList2.get(task.position).question10Answer);
        // As on the dismiss path, setFlags clears any earlier flags and leaves only NEW_TASK set.
        detailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);          // Activity Flag is set for Start the Activity
        // Unlike onAdDismissedFullScreenContent, this path requests no new ad, so a later
        // ShowInterstitialTask shows whatever interstitialAd the activity holds at that time.
        task.parent.getvideos2.activity.startActivity(detailIntent);                      // Statring Next Activity
    }
}
