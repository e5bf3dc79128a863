/*
 * Routes a tap on a quiz list item either through an interstitial ad or straight to the quiz
 * screen. onItemClick reads and writes the owner's activity state (interstitialAd, adLoaded,
 * dialog, questionList4) through the single owner reference given to the constructor. When an ad
 * exists and has loaded, it stores a loading dialog on the activity and schedules an ItemRunnable
 * with this listener and the tapped position. Otherwise it copies the item at that position into
 * an Intent and starts the activity directly. The two direct branches build the same 62 extras, so
 * a change to one must be mirrored in the other.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.os.Handler;

import app.dialog.LoadingDialog;

/**
 * Handles taps on an item in the list shown by six_n (its fourth grid). When no interstitial ad is
 * ready, it opens multiple_choice_home and passes the tapped item's paragraph and ten questions to
 * it as intent extras.
 */
public class VideoItemClickListener implements Adapter_multiple_choice.OnCustomClickListner {
    /**
     * Keeps only the Getvideos4 instance and captures no activity state. Every field onItemClick
     * uses is therefore read at tap time, so the listener sees the activity's current ad flags and
     * list rather than the values from when it was built.
     */
    public VideoItemClickListener(six_n.Getvideos4 getvideos4) {
        this.owner = getvideos4;
    }

    /**
     * The field is public and final. It is fixed at construction, and code holding this listener,
     * such as the ItemRunnable created in onItemClick, can read it.
     */
    public final six_n.Getvideos4 owner;
    /**
     * Receives the adapter position of the tapped item, which must be a valid index into
     * owner.activity.questionList4, because every direct-launch path calls get(position) and an
     * out-of-range value throws IndexOutOfBoundsException. There are three outcomes. If the ad is
     * present and loaded, the delayed ad path runs. If the ad is present but not loaded, or the ad
     * is null, the quiz launches at once.
     */
    @Override
    public void onItemClick(int position) {

        // A null interstitialAd means there is no ad object at all, so the outer else launches at
        // once. A non-null ad still needs adLoaded before it is shown.
        if (owner.activity.interstitialAd != null) {
            // adLoaded is checked separately from the null test. An ad object that exists but has
            // not finished loading falls through to the immediate launch below instead of waiting
            // for it.
            if (owner.activity.adLoaded) {
                // Show a short "Showing Ad.." dialog before handing over to the ad
                owner.activity.dialog = new LoadingDialog(owner.activity, "Showing Ad..", R.style.ExitDialog, false, null, null);
                // The dialog is assigned to the activity field even when the activity is
                // finishing, but it is only shown when the activity is not finishing. Showing a
                // window for an activity that is going away can fail with a window token error.
                // The delayed runnable is still posted in both cases.
                if (!owner.activity.isFinishing()) {
                    owner.activity.dialog.show();

                }
                // The no-argument Handler posts to the calling thread's Looper, which is the main
                // thread for a click callback. ItemRunnable therefore runs 3 * 1000 = 3000 ms later
                // on the UI thread: it dismisses the dialog and shows the ad, whose callback
                // opens the quiz.
                new Handler().postDelayed(new ItemRunnable(this, position), 3 * 1000);
                // Ends the ad path here. The quiz is not started in this method but is left to the
                // posted runnable.
                return;
            } else {
                // Builds the launch intent straight from the tapped item. The keys are level and
                // para for the item, then qN for each question's text, qNo1 to qNo4 for its
                // options and qNa for its answer. For question 3 that gives q3, q3o1, q3o2, q3o3,
                // q3o4 and q3a.
                Intent intent = new Intent(owner.activity, multiple_choice_home.class);
                // Each extra re-reads questionList4.get(position). The list must not change
                // between these calls, or the extras could mix fields from two different items.
                intent.putExtra("level", owner.activity.questionList4.get(position).level);
                intent.putExtra("para", owner.activity.questionList4.get(position).paragraph);
                intent.putExtra("q1", owner.activity.questionList4.get(position).question1);
                intent.putExtra("q1o1", owner.activity.questionList4.get(position).question1Option1);
                intent.putExtra("q1o2",owner.activity.questionList4.get(position).question1Option2);
                intent.putExtra("q1o3", owner.activity.questionList4.get(position).question1Option3);
                intent.putExtra("q1o4", owner.activity.questionList4.get(position).question1Option4);
                intent.putExtra("q1a", owner.activity.questionList4.get(position).question1Answer);

                intent.putExtra("q2",owner.activity.questionList4.get(position).question2);
                intent.putExtra("q2o1",owner.activity.questionList4.get(position).question2Option1);
                intent.putExtra("q2o2",owner.activity.questionList4.get(position).question2Option2);
                intent.putExtra("q2o3", owner.activity.questionList4.get(position).question2Option3);
                intent.putExtra("q2o4", owner.activity.questionList4.get(position).question2Option4);
                intent.putExtra("q2a", owner.activity.questionList4.get(position).question2Answer);

                intent.putExtra("q3", owner.activity.questionList4.get(position).question3);
                intent.putExtra("q3o1", owner.activity.questionList4.get(position).question3Option1);
                intent.putExtra("q3o2", owner.activity.questionList4.get(position).question3Option2);
                intent.putExtra("q3o3", owner.activity.questionList4.get(position).question3Option3);
                intent.putExtra("q3o4", owner.activity.questionList4.get(position).question3Option4);
                intent.putExtra("q3a", owner.activity.questionList4.get(position).question3Answer);

                intent.putExtra("q4", owner.activity.questionList4.get(position).question4);
                intent.putExtra("q4o1", owner.activity.questionList4.get(position).question4Option1);
                intent.putExtra("q4o2", owner.activity.questionList4.get(position).question4Option2);
                intent.putExtra("q4o3", owner.activity.questionList4.get(position).question4Option3);
                intent.putExtra("q4o4", owner.activity.questionList4.get(position).question4Option4);
                intent.putExtra("q4a", owner.activity.questionList4.get(position).question4Answer);

                intent.putExtra("q5", owner.activity.questionList4.get(position).question5);
                intent.putExtra("q5o1", owner.activity.questionList4.get(position).question5Option1);
                intent.putExtra("q5o2", owner.activity.questionList4.get(position).question5Option2);
                intent.putExtra("q5o3", owner.activity.questionList4.get(position).question5Option3);
                intent.putExtra("q5o4", owner.activity.questionList4.get(position).question5Option4);
                intent.putExtra("q5a", owner.activity.questionList4.get(position).question5Answer);

                intent.putExtra("q6", owner.activity.questionList4.get(position).question6);
                intent.putExtra("q6o1", owner.activity.questionList4.get(position).question6Option1);
                intent.putExtra("q6o2", owner.activity.questionList4.get(position).question6Option2);
                intent.putExtra("q6o3", owner.activity.questionList4.get(position).question6Option3);
                intent.putExtra("q6o4", owner.activity.questionList4.get(position).question6Option4);
                intent.putExtra("q6a", owner.activity.questionList4.get(position).question6Answer);

                intent.putExtra("q7", owner.activity.questionList4.get(position).question7);
                intent.putExtra("q7o1", owner.activity.questionList4.get(position).question7Option1);
                intent.putExtra("q7o2", owner.activity.questionList4.get(position).question7Option2);
                intent.putExtra("q7o3", owner.activity.questionList4.get(position).question7Option3);
                intent.putExtra("q7o4", owner.activity.questionList4.get(position).question7Option4);
                intent.putExtra("q7a", owner.activity.questionList4.get(position).question7Answer);

                intent.putExtra("q8", owner.activity.questionList4.get(position).question8);
                intent.putExtra("q8o1", owner.activity.questionList4.get(position).question8Option1);
                intent.putExtra("q8o2", owner.activity.questionList4.get(position).question8Option2);
                intent.putExtra("q8o3", owner.activity.questionList4.get(position).question8Option3);
                intent.putExtra("q8o4", owner.activity.questionList4.get(position).question8Option4);
                intent.putExtra("q8a", owner.activity.questionList4.get(position).question8Answer);

                intent.putExtra("q9", owner.activity.questionList4.get(position).question9);
                intent.putExtra("q9o1", owner.activity.questionList4.get(position).question9Option1);
                intent.putExtra("q9o2", owner.activity.questionList4.get(position).question9Option2);
                intent.putExtra("q9o3", owner.activity.questionList4.get(position).question9Option3);
                intent.putExtra("q9o4", owner.activity.questionList4.get(position).question9Option4);
                intent.putExtra("q9a", owner.activity.questionList4.get(position).question9Answer);

                // Question 10 completes the set: 2 item extras plus 10 questions times 6 keys
                // gives 62 extras. multiple_choice_home has to read these exact key strings, since
                // a key looked up under a different spelling yields no value.
                intent.putExtra("q10", owner.activity.questionList4.get(position).question10);
                intent.putExtra("q10o1", owner.activity.questionList4.get(position).question10Option1);
                intent.putExtra("q10o2", owner.activity.questionList4.get(position).question10Option2);
                intent.putExtra("q10o3", owner.activity.questionList4.get(position).question10Option3);
                intent.putExtra("q10o4", owner.activity.questionList4.get(position).question10Option4);
                intent.putExtra("q10a", owner.activity.questionList4.get(position).question10Answer);



                // setFlags replaces any flags already on the intent rather than adding to them.
                // FLAG_ACTIVITY_NEW_TASK is only required when starting from a non-activity
                // context, and here the context is the activity itself.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Launches the quiz with the tapped item's data. No ad is shown on this path even
                // though interstitialAd is non-null.
                owner.activity.startActivity(intent);
            }
        } else {
            // No ad object exists, so the quiz is launched immediately. This block duplicates the
            // not-loaded branch above key for key, so any added or renamed extra has to be changed
            // in both places.
            Intent intent = new Intent(owner.activity, multiple_choice_home.class);
            intent.putExtra("level", owner.activity.questionList4.get(position).level);
            intent.putExtra("para", owner.activity.questionList4.get(position).paragraph);
            intent.putExtra("q1", owner.activity.questionList4.get(position).question1);
            intent.putExtra("q1o1", owner.activity.questionList4.get(position).question1Option1);
            intent.putExtra("q1o2",owner.activity.questionList4.get(position).question1Option2);
            intent.putExtra("q1o3", owner.activity.questionList4.get(position).question1Option3);
            intent.putExtra("q1o4", owner.activity.questionList4.get(position).question1Option4);
            intent.putExtra("q1a", owner.activity.questionList4.get(position).question1Answer);

            intent.putExtra("q2",owner.activity.questionList4.get(position).question2);
            intent.putExtra("q2o1",owner.activity.questionList4.get(position).question2Option1);
            intent.putExtra("q2o2",owner.activity.questionList4.get(position).question2Option2);
            intent.putExtra("q2o3", owner.activity.questionList4.get(position).question2Option3);
            intent.putExtra("q2o4", owner.activity.questionList4.get(position).question2Option4);
            intent.putExtra("q2a", owner.activity.questionList4.get(position).question2Answer);

            intent.putExtra("q3", owner.activity.questionList4.get(position).question3);
            intent.putExtra("q3o1", owner.activity.questionList4.get(position).question3Option1);
            intent.putExtra("q3o2", owner.activity.questionList4.get(position).question3Option2);
            intent.putExtra("q3o3", owner.activity.questionList4.get(position).question3Option3);
            intent.putExtra("q3o4", owner.activity.questionList4.get(position).question3Option4);
            intent.putExtra("q3a", owner.activity.questionList4.get(position).question3Answer);

            intent.putExtra("q4", owner.activity.questionList4.get(position).question4);
            intent.putExtra("q4o1", owner.activity.questionList4.get(position).question4Option1);
            intent.putExtra("q4o2", owner.activity.questionList4.get(position).question4Option2);
            intent.putExtra("q4o3", owner.activity.questionList4.get(position).question4Option3);
            intent.putExtra("q4o4", owner.activity.questionList4.get(position).question4Option4);
            intent.putExtra("q4a", owner.activity.questionList4.get(position).question4Answer);

            intent.putExtra("q5", owner.activity.questionList4.get(position).question5);
            intent.putExtra("q5o1", owner.activity.questionList4.get(position).question5Option1);
            intent.putExtra("q5o2", owner.activity.questionList4.get(position).question5Option2);
            intent.putExtra("q5o3", owner.activity.questionList4.get(position).question5Option3);
            intent.putExtra("q5o4", owner.activity.questionList4.get(position).question5Option4);
            intent.putExtra("q5a", owner.activity.questionList4.get(position).question5Answer);

            intent.putExtra("q6", owner.activity.questionList4.get(position).question6);
            intent.putExtra("q6o1", owner.activity.questionList4.get(position).question6Option1);
            intent.putExtra("q6o2", owner.activity.questionList4.get(position).question6Option2);
            intent.putExtra("q6o3", owner.activity.questionList4.get(position).question6Option3);
            intent.putExtra("q6o4", owner.activity.questionList4.get(position).question6Option4);
            intent.putExtra("q6a", owner.activity.questionList4.get(position).question6Answer);

            intent.putExtra("q7", owner.activity.questionList4.get(position).question7);
            intent.putExtra("q7o1", owner.activity.questionList4.get(position).question7Option1);
            intent.putExtra("q7o2", owner.activity.questionList4.get(position).question7Option2);
            intent.putExtra("q7o3", owner.activity.questionList4.get(position).question7Option3);
            intent.putExtra("q7o4", owner.activity.questionList4.get(position).question7Option4);
            intent.putExtra("q7a", owner.activity.questionList4.get(position).question7Answer);

            intent.putExtra("q8", owner.activity.questionList4.get(position).question8);
            intent.putExtra("q8o1", owner.activity.questionList4.get(position).question8Option1);
            intent.putExtra("q8o2", owner.activity.questionList4.get(position).question8Option2);
            intent.putExtra("q8o3", owner.activity.questionList4.get(position).question8Option3);
            intent.putExtra("q8o4", owner.activity.questionList4.get(position).question8Option4);
            intent.putExtra("q8a", owner.activity.questionList4.get(position).question8Answer);

            intent.putExtra("q9", owner.activity.questionList4.get(position).question9);
            intent.putExtra("q9o1", owner.activity.questionList4.get(position).question9Option1);
            intent.putExtra("q9o2", owner.activity.questionList4.get(position).question9Option2);
            intent.putExtra("q9o3", owner.activity.questionList4.get(position).question9Option3);
            intent.putExtra("q9o4", owner.activity.questionList4.get(position).question9Option4);
            intent.putExtra("q9a", owner.activity.questionList4.get(position).question9Answer);

            intent.putExtra("q10", owner.activity.questionList4.get(position).question10);
            intent.putExtra("q10o1", owner.activity.questionList4.get(position).question10Option1);
            intent.putExtra("q10o2", owner.activity.questionList4.get(position).question10Option2);
            intent.putExtra("q10o3", owner.activity.questionList4.get(position).question10Option3);
            intent.putExtra("q10o4", owner.activity.questionList4.get(position).question10Option4);
            intent.putExtra("q10a", owner.activity.questionList4.get(position).question10Answer);



            // Uses the same flag handling as the not-loaded branch, so both immediate launches
            // behave the same way.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        // Called synchronously from the click callback, so the quiz opens on this tap with no
        // delay, unlike the 3000 ms wait on the ad path.
        owner.activity.startActivity(intent);
        }
    }
}
