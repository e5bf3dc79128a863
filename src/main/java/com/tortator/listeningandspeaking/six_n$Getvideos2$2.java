/*
 * Handles a tap on a row of multiple-choice lessons by either routing through an interstitial ad
 * or opening multiple_choice_home with the tapped lesson. The listener reaches the activity
 * through this$1.this$0 and reads the lesson at the tapped position from its questionList2, so
 * position must be a valid index into that list. Two activity fields, interstitialAd and adLoaded,
 * decide which path runs, and this class only reads them. The ad path also stores a new
 * LoadingDialog into the activity's dialog field and hands position on to ShowInterstitialTask
 * after a fixed delay.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.os.Handler;

import app.dialog.LoadingDialog;

/**
 * Implements the adapter's click callback. Because both fields are final, one instance stays bound
 * to one Getvideos2, and through it to one enclosing six_n activity, for its whole life.
 */
public class six_n$Getvideos2$2 implements Adapter_multiple_choice.OnCustomClickListner {
   /**
    * Final link to the enclosing Getvideos2; every access to the activity in onItemClick goes
    * through this$1.this$0.
    */
   public final six_n.Getvideos2 this$1;
   /**
    * Set to the same reference as this$1 in the constructor; onItemClick reads this$1, not this
    * field.
    */
   public final six_n.Getvideos2 getvideos2;

   /**
    * Both fields receive the one argument, so they always hold the same Getvideos2, and being
    * final they can never diverge.
    */
   public six_n$Getvideos2$2(six_n.Getvideos2 this$1) {
      this.this$1 = this$1;
      this.getvideos2 = this$1;
   }

   /**
    * Checks the activity's ad state in order, which gives three outcomes. With no ad object, the
    * lesson opens at once. With an ad object and adLoaded set, a dialog is shown and
    * ShowInterstitialTask is scheduled. With an ad object but adLoaded unset, the lesson also
    * opens at once. For example, with interstitialAd null, a tap on row 2 goes straight to the
    * final else branch and launches multiple_choice_home with the values of questionList2.get(2).
    * The method returns right after scheduling or launching and does no other work.
    */
   @Override
   public void onItemClick(int position) {
      Intent intent2;
      // Checked first so that the adLoaded flag is only consulted when an ad object is present. A
      // true adLoaded with a null interstitialAd still takes the direct-launch branch at the
      // bottom.
      if (this.this$1.this$0.interstitialAd != null) {
         // Only this branch defers navigation: no activity is started in it, and the tapped
         // position is passed along to ShowInterstitialTask instead.
         if (this.this$1.this$0.adLoaded) {
            // show a short loading dialog, the ad is handled by the delayed runnable
            this.this$1.this$0.dialog = new LoadingDialog(this.this$1.this$0, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
            // Skips show() when the activity is already finishing, because a dialog cannot be
            // attached to a window that is being torn down. The dialog object is still assigned to
            // the activity's dialog field, and the delayed task is still posted either way.
            if (!this.this$1.this$0.isFinishing()) {
               this.this$1.this$0.dialog.show();
            }

            (new Handler()).postDelayed(new ShowInterstitialTask(this, position), 3000L);
         } else {
            // Reached when an ad object exists but adLoaded is false, so the tap does not wait on
            // the ad. The Intent built here is identical, extra for extra, to the one in the final
            // else branch, so a change to the keys or fields has to be made in both places.
            intent2 = new Intent(this.this$1.this$0, multiple_choice_home.class);
            // Each extra re-fetches questionList2.get(position) and casts it to
            // multiple_choice_class. An out-of-range position therefore throws
            // IndexOutOfBoundsException on this first lookup, before any activity is started, and
            // a list element of another type throws ClassCastException.
            intent2.putExtra("level", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).level);
            // The receiving activity can only find a value under the exact key string used here;
            // note that the paragraph travels under the short key para rather than under its field
            // name.
            intent2.putExtra("para", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).paragraph);
            // All ten questions follow the same six-key pattern: qN for the question, qNo1 to qNo4
            // for its options and qNa for its answer. Question 1, for example, yields q1, q1o1,
            // q1o2, q1o3, q1o4 and q1a.
            intent2.putExtra("q1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1);
            intent2.putExtra("q1o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Option1);
            intent2.putExtra("q1o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Option2);
            intent2.putExtra("q1o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Option3);
            intent2.putExtra("q1o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Option4);
            // The answer is sent as its own extra, so the opened screen receives the correct
            // option alongside the four choices.
            intent2.putExtra("q1a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Answer);
            intent2.putExtra("q2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2);
            intent2.putExtra("q2o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Option1);
            intent2.putExtra("q2o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Option2);
            intent2.putExtra("q2o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Option3);
            intent2.putExtra("q2o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Option4);
            intent2.putExtra("q2a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Answer);
            intent2.putExtra("q3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3);
            intent2.putExtra("q3o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Option1);
            intent2.putExtra("q3o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Option2);
            intent2.putExtra("q3o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Option3);
            intent2.putExtra("q3o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Option4);
            intent2.putExtra("q3a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Answer);
            intent2.putExtra("q4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4);
            intent2.putExtra("q4o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Option1);
            intent2.putExtra("q4o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Option2);
            intent2.putExtra("q4o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Option3);
            intent2.putExtra("q4o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Option4);
            intent2.putExtra("q4a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Answer);
            intent2.putExtra("q5", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5);
            intent2.putExtra("q5o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Option1);
            intent2.putExtra("q5o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Option2);
            intent2.putExtra("q5o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Option3);
            intent2.putExtra("q5o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Option4);
            intent2.putExtra("q5a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Answer);
            // Ten questions times six keys, plus level and para, gives 62 extras per launch. A
            // lesson with fewer real questions still sends all 62 keys, each carrying whatever its
            // field holds.
            intent2.putExtra("q6", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6);
            intent2.putExtra("q6o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Option1);
            intent2.putExtra("q6o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Option2);
            intent2.putExtra("q6o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Option3);
            intent2.putExtra("q6o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Option4);
            intent2.putExtra("q6a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Answer);
            intent2.putExtra("q7", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7);
            intent2.putExtra("q7o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Option1);
            intent2.putExtra("q7o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Option2);
            intent2.putExtra("q7o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Option3);
            intent2.putExtra("q7o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Option4);
            intent2.putExtra("q7a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Answer);
            intent2.putExtra("q8", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8);
            intent2.putExtra("q8o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Option1);
            intent2.putExtra("q8o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Option2);
            intent2.putExtra("q8o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Option3);
            intent2.putExtra("q8o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Option4);
            intent2.putExtra("q8a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Answer);
            intent2.putExtra("q9", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9);
            intent2.putExtra("q9o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Option1);
            intent2.putExtra("q9o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Option2);
            intent2.putExtra("q9o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Option3);
            intent2.putExtra("q9o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Option4);
            intent2.putExtra("q9a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Answer);
            intent2.putExtra("q10", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10);
            intent2.putExtra("q10o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Option1);
            intent2.putExtra("q10o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Option2);
            intent2.putExtra("q10o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Option3);
            intent2.putExtra("q10o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Option4);
            // q10a is the last extra; an eleventh question would need new fields on
            // multiple_choice_class and six more putExtra lines in each of the two branches.
            intent2.putExtra("q10a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Answer);
            // setFlags replaces the Intent's whole flag set with this one value rather than adding
            // to it, so a flag set on intent2 before this line would be lost; addFlags is the call
            // that combines flags.
            intent2.setFlags(268435456);
            // this$0 serves both as the Intent's context and as the component that launches it;
            // nothing here finishes the list activity.
            this.this$1.this$0.startActivity(intent2);
         }
      } else {
         // Reached whenever interstitialAd is null, whatever adLoaded says. It builds the same
         // 62-extra Intent as the branch above and launches multiple_choice_home with no ad and no
         // dialog.
         intent2 = new Intent(this.this$1.this$0, multiple_choice_home.class);
         intent2.putExtra("level", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).level);
         intent2.putExtra("para", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).paragraph);
         // Same six-key layout per question as in the branch above, running from q1 through q10.
         intent2.putExtra("q1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1);
         intent2.putExtra("q1o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Option1);
         intent2.putExtra("q1o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Option2);
         intent2.putExtra("q1o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Option3);
         intent2.putExtra("q1o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Option4);
         intent2.putExtra("q1a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question1Answer);
         intent2.putExtra("q2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2);
         intent2.putExtra("q2o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Option1);
         intent2.putExtra("q2o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Option2);
         intent2.putExtra("q2o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Option3);
         intent2.putExtra("q2o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Option4);
         intent2.putExtra("q2a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question2Answer);
         intent2.putExtra("q3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3);
         intent2.putExtra("q3o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Option1);
         intent2.putExtra("q3o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Option2);
         intent2.putExtra("q3o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Option3);
         intent2.putExtra("q3o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Option4);
         intent2.putExtra("q3a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question3Answer);
         intent2.putExtra("q4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4);
         intent2.putExtra("q4o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Option1);
         intent2.putExtra("q4o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Option2);
         intent2.putExtra("q4o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Option3);
         intent2.putExtra("q4o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Option4);
         intent2.putExtra("q4a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question4Answer);
         intent2.putExtra("q5", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5);
         intent2.putExtra("q5o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Option1);
         intent2.putExtra("q5o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Option2);
         intent2.putExtra("q5o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Option3);
         intent2.putExtra("q5o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Option4);
         intent2.putExtra("q5a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question5Answer);
         intent2.putExtra("q6", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6);
         intent2.putExtra("q6o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Option1);
         intent2.putExtra("q6o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Option2);
         intent2.putExtra("q6o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Option3);
         intent2.putExtra("q6o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Option4);
         intent2.putExtra("q6a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question6Answer);
         intent2.putExtra("q7", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7);
         intent2.putExtra("q7o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Option1);
         intent2.putExtra("q7o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Option2);
         intent2.putExtra("q7o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Option3);
         intent2.putExtra("q7o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Option4);
         intent2.putExtra("q7a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question7Answer);
         intent2.putExtra("q8", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8);
         intent2.putExtra("q8o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Option1);
         intent2.putExtra("q8o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Option2);
         intent2.putExtra("q8o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Option3);
         intent2.putExtra("q8o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Option4);
         intent2.putExtra("q8a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question8Answer);
         intent2.putExtra("q9", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9);
         intent2.putExtra("q9o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Option1);
         intent2.putExtra("q9o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Option2);
         intent2.putExtra("q9o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Option3);
         intent2.putExtra("q9o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Option4);
         intent2.putExtra("q9a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question9Answer);
         intent2.putExtra("q10", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10);
         intent2.putExtra("q10o1", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Option1);
         intent2.putExtra("q10o2", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Option2);
         intent2.putExtra("q10o3", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Option3);
         intent2.putExtra("q10o4", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Option4);
         // Final extra of this branch, matching the last key of the branch above.
         intent2.putExtra("q10a", ((multiple_choice_class)this.this$1.this$0.questionList2.get(position)).question10Answer);
         // Same flag value as the other launching branch; because setFlags overwrites, this is the
         // only flag the launched Intent carries.
         intent2.setFlags(268435456);
         // The launch happens within the click itself, unlike the ad-loaded branch, which only
         // schedules ShowInterstitialTask.
         this.this$1.this$0.startActivity(intent2);
      }

   }
}
