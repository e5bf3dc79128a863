/*
 * Handles a tap on an item in the multiple-choice list by either starting an ad flow or opening
 * multiple_choice_home with that item's exercise. It reads state from the enclosing seven_n
 * activity through getvideos.outer: interstitialAd, adLoaded, the dialog field and the list
 * videoList1. When an ad object exists and adLoaded is true, it shows a loading dialog and hands
 * the tapped position to a delayed seven_n$Getvideos$2$1 task. Otherwise it immediately packs the
 * item's level, paragraph and ten questions into an Intent and starts that activity. The tapped
 * position is the only input, and it must index an existing entry of videoList1.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.os.Handler;

import app.dialog.LoadingDialog;

/**
 * Implements the adapter's click-listener interface and keeps no state besides the Getvideos
 * reference, so every decision is made from the outer activity's fields at the moment of the
 * click.
 */
public class seven_n$Getvideos$2 implements Adapter_multiple_choice.OnCustomClickListner {
    /**
     * Every field read or written in onItemClick goes through getvideos.outer, so this reference
     * must be set before any click is delivered.
     */
    public final seven_n.Getvideos getvideos;

    /**
     * Stores the Getvideos instance; a null argument would make the first click fail when
     * getvideos.outer is dereferenced.
     */
    public seven_n$Getvideos$2(seven_n.Getvideos getvideos) {
        this.getvideos = getvideos;
    }

    @Override
    public void onItemClick(int position) {
        // There are three outcomes, decided by two outer fields. If the ad is present and loaded,
        // the dialog and delayed task run. If the ad is present but not loaded, or if there is no
        // ad, the exercise screen opens at once. For example, a non-null interstitialAd with
        // adLoaded false takes the inner else, and a null interstitialAd takes the outer else;
        // both build the same Intent.
        if (getvideos.outer.interstitialAd != null) {
            // adLoaded is only consulted when interstitialAd is non-null, so a true flag with a
            // null ad object still goes straight to the exercise.
            if (getvideos.outer.adLoaded) {
                // show a loading dialog first; the delayed task continues after 3 seconds
                getvideos.outer.dialog = new LoadingDialog(getvideos.outer, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                // The dialog is stored in the outer field before this check, so later code that
                // reaches outer.dialog finds it even if it was never shown. Showing is skipped on
                // a finishing activity because attaching a window to it can fail, yet the delayed
                // task below is posted either way.
                if (!getvideos.outer.isFinishing())
                    getvideos.outer.dialog.show();
                // The no-argument Handler binds to the calling thread's Looper, so the task runs
                // on that thread after the 3000 ms delay. The item itself is not read here; only
                // this listener and the position are passed on.
                new Handler().postDelayed(new seven_n$Getvideos$2$1(this, position), 3000);
            } else {
                // This is the fallback when the ad object exists but has not finished loading: the
                // exercise screen opens with no dialog and no delay.
                Intent intent = new Intent(getvideos.outer, multiple_choice_home.class);

                // Each extra below is read with a fresh videoList1.get(position); they all refer
                // to the same entry as long as the list is not changed during this method. Level
                // and paragraph travel under "level" and "para".
                intent.putExtra("level", getvideos.outer.videoList1.get(position).level);
                intent.putExtra("para", getvideos.outer.videoList1.get(position).paragraph);
                // Keys follow one scheme for questions 1 to 10: "qN" is the question text, "qNoK"
                // is its option K from 1 to 4, and "qNa" is its answer. For example,
                // question4Option3 goes under "q4o3". That gives 6 extras per question, 60 in all,
                // plus the two above for 62; the receiving activity must read the same keys.
                intent.putExtra("q1", getvideos.outer.videoList1.get(position).question1);
                intent.putExtra("q1o1", getvideos.outer.videoList1.get(position).question1Option1);
                intent.putExtra("q1o2", getvideos.outer.videoList1.get(position).question1Option2);
                intent.putExtra("q1o3", getvideos.outer.videoList1.get(position).question1Option3);
                intent.putExtra("q1o4", getvideos.outer.videoList1.get(position).question1Option4);
                intent.putExtra("q1a", getvideos.outer.videoList1.get(position).question1Answer);
                intent.putExtra("q2", getvideos.outer.videoList1.get(position).question2);
                intent.putExtra("q2o1", getvideos.outer.videoList1.get(position).question2Option1);
                intent.putExtra("q2o2", getvideos.outer.videoList1.get(position).question2Option2);
                intent.putExtra("q2o3", getvideos.outer.videoList1.get(position).question2Option3);
                intent.putExtra("q2o4", getvideos.outer.videoList1.get(position).question2Option4);
                intent.putExtra("q2a", getvideos.outer.videoList1.get(position).question2Answer);
                intent.putExtra("q3", getvideos.outer.videoList1.get(position).question3);
                intent.putExtra("q3o1", getvideos.outer.videoList1.get(position).question3Option1);
                intent.putExtra("q3o2", getvideos.outer.videoList1.get(position).question3Option2);
                intent.putExtra("q3o3", getvideos.outer.videoList1.get(position).question3Option3);
                intent.putExtra("q3o4", getvideos.outer.videoList1.get(position).question3Option4);
                intent.putExtra("q3a", getvideos.outer.videoList1.get(position).question3Answer);
                intent.putExtra("q4", getvideos.outer.videoList1.get(position).question4);
                intent.putExtra("q4o1", getvideos.outer.videoList1.get(position).question4Option1);
                intent.putExtra("q4o2", getvideos.outer.videoList1.get(position).question4Option2);
                intent.putExtra("q4o3", getvideos.outer.videoList1.get(position).question4Option3);
                intent.putExtra("q4o4", getvideos.outer.videoList1.get(position).question4Option4);
                intent.putExtra("q4a", getvideos.outer.videoList1.get(position).question4Answer);
                intent.putExtra("q5", getvideos.outer.videoList1.get(position).question5);
                intent.putExtra("q5o1", getvideos.outer.videoList1.get(position).question5Option1);
                intent.putExtra("q5o2", getvideos.outer.videoList1.get(position).question5Option2);
                intent.putExtra("q5o3", getvideos.outer.videoList1.get(position).question5Option3);
                intent.putExtra("q5o4", getvideos.outer.videoList1.get(position).question5Option4);
                intent.putExtra("q5a", getvideos.outer.videoList1.get(position).question5Answer);
                intent.putExtra("q6", getvideos.outer.videoList1.get(position).question6);
                intent.putExtra("q6o1", getvideos.outer.videoList1.get(position).question6Option1);
                intent.putExtra("q6o2", getvideos.outer.videoList1.get(position).question6Option2);
                intent.putExtra("q6o3", getvideos.outer.videoList1.get(position).question6Option3);
                intent.putExtra("q6o4", getvideos.outer.videoList1.get(position).question6Option4);
                intent.putExtra("q6a", getvideos.outer.videoList1.get(position).question6Answer);
                intent.putExtra("q7", getvideos.outer.videoList1.get(position).question7);
                intent.putExtra("q7o1", getvideos.outer.videoList1.get(position).question7Option1);
                intent.putExtra("q7o2", getvideos.outer.videoList1.get(position).question7Option2);
                intent.putExtra("q7o3", getvideos.outer.videoList1.get(position).question7Option3);
                intent.putExtra("q7o4", getvideos.outer.videoList1.get(position).question7Option4);
                intent.putExtra("q7a", getvideos.outer.videoList1.get(position).question7Answer);
                intent.putExtra("q8", getvideos.outer.videoList1.get(position).question8);
                intent.putExtra("q8o1", getvideos.outer.videoList1.get(position).question8Option1);
                intent.putExtra("q8o2", getvideos.outer.videoList1.get(position).question8Option2);
                intent.putExtra("q8o3", getvideos.outer.videoList1.get(position).question8Option3);
                intent.putExtra("q8o4", getvideos.outer.videoList1.get(position).question8Option4);
                intent.putExtra("q8a", getvideos.outer.videoList1.get(position).question8Answer);
                intent.putExtra("q9", getvideos.outer.videoList1.get(position).question9);
                intent.putExtra("q9o1", getvideos.outer.videoList1.get(position).question9Option1);
                intent.putExtra("q9o2", getvideos.outer.videoList1.get(position).question9Option2);
                intent.putExtra("q9o3", getvideos.outer.videoList1.get(position).question9Option3);
                intent.putExtra("q9o4", getvideos.outer.videoList1.get(position).question9Option4);
                intent.putExtra("q9a", getvideos.outer.videoList1.get(position).question9Answer);
                intent.putExtra("q10", getvideos.outer.videoList1.get(position).question10);
                intent.putExtra("q10o1", getvideos.outer.videoList1.get(position).question10Option1);
                intent.putExtra("q10o2", getvideos.outer.videoList1.get(position).question10Option2);
                intent.putExtra("q10o3", getvideos.outer.videoList1.get(position).question10Option3);
                intent.putExtra("q10o4", getvideos.outer.videoList1.get(position).question10Option4);
                // This is the last of the question extras. Adding or renaming a key here must be
                // mirrored in the else branch below, which builds an identical Intent.
                intent.putExtra("q10a", getvideos.outer.videoList1.get(position).question10Answer);

                // setFlags replaces, rather than adds to, any flags already on the Intent, so
                // FLAG_ACTIVITY_NEW_TASK is the only flag set.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // Launches from the outer activity; the listener returns right after and expects
                // no result back.
                getvideos.outer.startActivity(intent);
            }
        } else {
            // With no interstitial ad object at all, the exercise opens immediately, the same as
            // in the not-loaded case.
            Intent intent = new Intent(getvideos.outer, multiple_choice_home.class);
            // Uses the same 62 extras and the same key scheme as the branch above, so both must be
            // kept in step.
            intent.putExtra("level", getvideos.outer.videoList1.get(position).level);
            intent.putExtra("para", getvideos.outer.videoList1.get(position).paragraph);
            intent.putExtra("q1", getvideos.outer.videoList1.get(position).question1);
            intent.putExtra("q1o1", getvideos.outer.videoList1.get(position).question1Option1);
            intent.putExtra("q1o2", getvideos.outer.videoList1.get(position).question1Option2);
            intent.putExtra("q1o3", getvideos.outer.videoList1.get(position).question1Option3);
            intent.putExtra("q1o4", getvideos.outer.videoList1.get(position).question1Option4);
            intent.putExtra("q1a", getvideos.outer.videoList1.get(position).question1Answer);
            intent.putExtra("q2", getvideos.outer.videoList1.get(position).question2);
            intent.putExtra("q2o1", getvideos.outer.videoList1.get(position).question2Option1);
            intent.putExtra("q2o2", getvideos.outer.videoList1.get(position).question2Option2);
            intent.putExtra("q2o3", getvideos.outer.videoList1.get(position).question2Option3);
            intent.putExtra("q2o4", getvideos.outer.videoList1.get(position).question2Option4);
            intent.putExtra("q2a", getvideos.outer.videoList1.get(position).question2Answer);
            intent.putExtra("q3", getvideos.outer.videoList1.get(position).question3);
            intent.putExtra("q3o1", getvideos.outer.videoList1.get(position).question3Option1);
            intent.putExtra("q3o2", getvideos.outer.videoList1.get(position).question3Option2);
            intent.putExtra("q3o3", getvideos.outer.videoList1.get(position).question3Option3);
            intent.putExtra("q3o4", getvideos.outer.videoList1.get(position).question3Option4);
            intent.putExtra("q3a", getvideos.outer.videoList1.get(position).question3Answer);
            intent.putExtra("q4", getvideos.outer.videoList1.get(position).question4);
            intent.putExtra("q4o1", getvideos.outer.videoList1.get(position).question4Option1);
            intent.putExtra("q4o2", getvideos.outer.videoList1.get(position).question4Option2);
            intent.putExtra("q4o3", getvideos.outer.videoList1.get(position).question4Option3);
            intent.putExtra("q4o4", getvideos.outer.videoList1.get(position).question4Option4);
            intent.putExtra("q4a", getvideos.outer.videoList1.get(position).question4Answer);
            intent.putExtra("q5", getvideos.outer.videoList1.get(position).question5);
            intent.putExtra("q5o1", getvideos.outer.videoList1.get(position).question5Option1);
            intent.putExtra("q5o2", getvideos.outer.videoList1.get(position).question5Option2);
            intent.putExtra("q5o3", getvideos.outer.videoList1.get(position).question5Option3);
            intent.putExtra("q5o4", getvideos.outer.videoList1.get(position).question5Option4);
            intent.putExtra("q5a", getvideos.outer.videoList1.get(position).question5Answer);
            intent.putExtra("q6", getvideos.outer.videoList1.get(position).question6);
            intent.putExtra("q6o1", getvideos.outer.videoList1.get(position).question6Option1);
            intent.putExtra("q6o2", getvideos.outer.videoList1.get(position).question6Option2);
            intent.putExtra("q6o3", getvideos.outer.videoList1.get(position).question6Option3);
            intent.putExtra("q6o4", getvideos.outer.videoList1.get(position).question6Option4);
            intent.putExtra("q6a", getvideos.outer.videoList1.get(position).question6Answer);
            intent.putExtra("q7", getvideos.outer.videoList1.get(position).question7);
            intent.putExtra("q7o1", getvideos.outer.videoList1.get(position).question7Option1);
            intent.putExtra("q7o2", getvideos.outer.videoList1.get(position).question7Option2);
            intent.putExtra("q7o3", getvideos.outer.videoList1.get(position).question7Option3);
            intent.putExtra("q7o4", getvideos.outer.videoList1.get(position).question7Option4);
            intent.putExtra("q7a", getvideos.outer.videoList1.get(position).question7Answer);
            intent.putExtra("q8", getvideos.outer.videoList1.get(position).question8);
            intent.putExtra("q8o1", getvideos.outer.videoList1.get(position).question8Option1);
            intent.putExtra("q8o2", getvideos.outer.videoList1.get(position).question8Option2);
            intent.putExtra("q8o3", getvideos.outer.videoList1.get(position).question8Option3);
            intent.putExtra("q8o4", getvideos.outer.videoList1.get(position).question8Option4);
            intent.putExtra("q8a", getvideos.outer.videoList1.get(position).question8Answer);
            intent.putExtra("q9", getvideos.outer.videoList1.get(position).question9);
            intent.putExtra("q9o1", getvideos.outer.videoList1.get(position).question9Option1);
            intent.putExtra("q9o2", getvideos.outer.videoList1.get(position).question9Option2);
            intent.putExtra("q9o3", getvideos.outer.videoList1.get(position).question9Option3);
            intent.putExtra("q9o4", getvideos.outer.videoList1.get(position).question9Option4);
            intent.putExtra("q9a", getvideos.outer.videoList1.get(position).question9Answer);
            intent.putExtra("q10", getvideos.outer.videoList1.get(position).question10);
            intent.putExtra("q10o1", getvideos.outer.videoList1.get(position).question10Option1);
            intent.putExtra("q10o2", getvideos.outer.videoList1.get(position).question10Option2);
            intent.putExtra("q10o3", getvideos.outer.videoList1.get(position).question10Option3);
            intent.putExtra("q10o4", getvideos.outer.videoList1.get(position).question10Option4);
            // This is the final extra of this branch; it matches "q10a" in the branch above.
            intent.putExtra("q10a", getvideos.outer.videoList1.get(position).question10Answer);

            // Uses the same flag replacement and launch as the not-loaded branch; nothing follows,
            // so control returns to the adapter.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            getvideos.outer.startActivity(intent);
        }

    }
}
