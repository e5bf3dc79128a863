/*
 * Opens the multiple_choice_home screen for a tapped list row, passing that row's passage, level
 * and ten questions as Intent extras, with an optional interstitial ad shown first. onItemClick
 * reads the interstitialAd field on getvideos.outer. When it is null the quiz opens at once;
 * otherwise a full-screen callback is attached, the ad is shown, and the quiz opens from that
 * callback after the ad is dismissed or fails to show. Both callbacks clear interstitialAd. Only
 * the dismissal path, and only when outer's started flag is true, loads a replacement, and its
 * load callback writes back into that same field.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.util.Log;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

/**
 * Listener given to Adapter_multiple_choice, which reports a tapped row by its index; this object
 * turns that index into a launch of the quiz screen. Apart from the getvideos reference it keeps
 * no state of its own, so everything it reads or changes lives on getvideos.outer.
 */
public class seven_n$Getvideos2$2 implements Adapter_multiple_choice.OnCustomClickListner {
     /**
      * Stores the enclosing Getvideos2 so the click handler and the ad callbacks, which may run
      * later, can still reach its outer object. A null argument would only surface as a
      * NullPointerException on the first tap.
      */
     public seven_n$Getvideos2$2(seven_n.Getvideos2 getvideos2) {
         this.getvideos = getvideos2;
     }

     /**
      * Final link to the enclosing Getvideos2. Every use goes one step further to getvideos.outer,
      * which supplies the Context, the row list videoList2, the started flag and the
      * interstitialAd slot that this class reads and replaces.
      */
     public final seven_n.Getvideos2 getvideos;

     /**
      * position indexes getvideos.outer.videoList2, so it must lie between 0 and size() - 1 when
      * the Intent is built: at once on the direct path, and only when the callback fires on the ad
      * paths. The branch depends on a single read of interstitialAd. For example, a first tap with
      * an ad loaded goes through the ad. A second tap made while the replacement is still loading
      * finds null and opens the quiz directly.
      */
     @Override
     public void onItemClick(int position) {
         // When an interstitial is ready, the quiz opens only after the ad is closed or fails to show.
         if (getvideos.outer.interstitialAd != null) {
             // show() is passed getvideos.outer, so outer must be an Activity. The same object is
             // also the Context for every Intent and ad load in this class.
             // This callback captures position, not the row object. videoList2.get(position) runs
             // only when the ad is dismissed or fails to show, possibly seconds later. If
             // videoList2 is reordered or shrunk in between, the quiz opens with another row's
             // data or get() throws IndexOutOfBoundsException.
             getvideos.outer.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                 // Runs when a loaded ad cannot be displayed. The quiz still opens with the same
                 // extras as on the other two paths, so a failed ad never keeps the user from the
                 // questions; adError is not read.
                 @Override
                 public void onAdFailedToShowFullScreenContent(AdError adError) {
                     // Extras follow one scheme: level and para, then for each question n from 1
                     // to 10 the key qn for its text, qnoK for option K from 1 to 4, and qna for
                     // its answer. For example, question3Option2 goes out as q3o2. That makes 2 +
                     // 10 x 6 = 62 extras. multiple_choice_home must read these exact keys. The
                     // same block appears in all three launch paths, so a renamed or added key has
                     // to be changed in every copy.
                     Intent intent = new Intent(getvideos.outer, multiple_choice_home.class);
                     // Each line repeats videoList2.get(position) instead of holding the row in a
                     // local, so all 62 extras come from whichever element sits at position while
                     // this block runs.
                     intent.putExtra("level", getvideos.outer.videoList2.get(position).level);
                     intent.putExtra("para", getvideos.outer.videoList2.get(position).paragraph);
                     intent.putExtra("q1", getvideos.outer.videoList2.get(position).q1);
                     intent.putExtra("q1o1", getvideos.outer.videoList2.get(position).question1Option1);
                     intent.putExtra("q1o2", getvideos.outer.videoList2.get(position).question1Option2);
                     intent.putExtra("q1o3", getvideos.outer.videoList2.get(position).question1Option3);
                     intent.putExtra("q1o4", getvideos.outer.videoList2.get(position).question1Option4);
                     intent.putExtra("q1a", getvideos.outer.videoList2.get(position).question1Answer);
                     intent.putExtra("q2", getvideos.outer.videoList2.get(position).q2);
                     intent.putExtra("q2o1", getvideos.outer.videoList2.get(position).question2Option1);
                     intent.putExtra("q2o2", getvideos.outer.videoList2.get(position).question2Option2);
                     intent.putExtra("q2o3", getvideos.outer.videoList2.get(position).question2Option3);
                     intent.putExtra("q2o4", getvideos.outer.videoList2.get(position).question2Option4);
                     intent.putExtra("q2a", getvideos.outer.videoList2.get(position).question2Answer);
                     intent.putExtra("q3", getvideos.outer.videoList2.get(position).q3);
                     intent.putExtra("q3o1", getvideos.outer.videoList2.get(position).question3Option1);
                     intent.putExtra("q3o2", getvideos.outer.videoList2.get(position).question3Option2);
                     intent.putExtra("q3o3", getvideos.outer.videoList2.get(position).question3Option3);
                     intent.putExtra("q3o4", getvideos.outer.videoList2.get(position).question3Option4);
                     intent.putExtra("q3a", getvideos.outer.videoList2.get(position).question3Answer);
                     intent.putExtra("q4", getvideos.outer.videoList2.get(position).q4);
                     intent.putExtra("q4o1", getvideos.outer.videoList2.get(position).question4Option1);
                     intent.putExtra("q4o2", getvideos.outer.videoList2.get(position).question4Option2);
                     intent.putExtra("q4o3", getvideos.outer.videoList2.get(position).question4Option3);
                     intent.putExtra("q4o4", getvideos.outer.videoList2.get(position).question4Option4);
                     intent.putExtra("q4a", getvideos.outer.videoList2.get(position).question4Answer);
                     intent.putExtra("q5", getvideos.outer.videoList2.get(position).q5);
                     intent.putExtra("q5o1", getvideos.outer.videoList2.get(position).question5Option1);
                     intent.putExtra("q5o2", getvideos.outer.videoList2.get(position).question5Option2);
                     intent.putExtra("q5o3", getvideos.outer.videoList2.get(position).question5Option3);
                     intent.putExtra("q5o4", getvideos.outer.videoList2.get(position).question5Option4);
                     intent.putExtra("q5a", getvideos.outer.videoList2.get(position).question5Answer);
                     intent.putExtra("q6", getvideos.outer.videoList2.get(position).q6);
                     intent.putExtra("q6o1", getvideos.outer.videoList2.get(position).question6Option1);
                     intent.putExtra("q6o2", getvideos.outer.videoList2.get(position).question6Option2);
                     intent.putExtra("q6o3", getvideos.outer.videoList2.get(position).question6Option3);
                     intent.putExtra("q6o4", getvideos.outer.videoList2.get(position).question6Option4);
                     intent.putExtra("q6a", getvideos.outer.videoList2.get(position).question6Answer);
                     intent.putExtra("q7", getvideos.outer.videoList2.get(position).q7);
                     intent.putExtra("q7o1", getvideos.outer.videoList2.get(position).question7Option1);
                     intent.putExtra("q7o2", getvideos.outer.videoList2.get(position).question7Option2);
                     intent.putExtra("q7o3", getvideos.outer.videoList2.get(position).question7Option3);
                     intent.putExtra("q7o4", getvideos.outer.videoList2.get(position).question7Option4);
                     intent.putExtra("q7a", getvideos.outer.videoList2.get(position).question7Answer);
                     intent.putExtra("q8", getvideos.outer.videoList2.get(position).q8);
                     intent.putExtra("q8o1", getvideos.outer.videoList2.get(position).question8Option1);
                     intent.putExtra("q8o2", getvideos.outer.videoList2.get(position).question8Option2);
                     intent.putExtra("q8o3", getvideos.outer.videoList2.get(position).question8Option3);
                     intent.putExtra("q8o4", getvideos.outer.videoList2.get(position).question8Option4);
                     intent.putExtra("q8a", getvideos.outer.videoList2.get(position).question8Answer);
                     intent.putExtra("q9", getvideos.outer.videoList2.get(position).q9);
                     intent.putExtra("q9o1", getvideos.outer.videoList2.get(position).question9Option1);
                     intent.putExtra("q9o2", getvideos.outer.videoList2.get(position).question9Option2);
                     intent.putExtra("q9o3", getvideos.outer.videoList2.get(position).question9Option3);
                     intent.putExtra("q9o4", getvideos.outer.videoList2.get(position).question9Option4);
                     intent.putExtra("q9a", getvideos.outer.videoList2.get(position).question9Answer);
                     intent.putExtra("q10", getvideos.outer.videoList2.get(position).q10);
                     intent.putExtra("q10o1", getvideos.outer.videoList2.get(position).question10Option1);
                     intent.putExtra("q10o2", getvideos.outer.videoList2.get(position).question10Option2);
                     intent.putExtra("q10o3", getvideos.outer.videoList2.get(position).question10Option3);
                     intent.putExtra("q10o4", getvideos.outer.videoList2.get(position).question10Option4);
                     intent.putExtra("q10a", getvideos.outer.videoList2.get(position).question10Answer);
                     // setFlags replaces any flags already on the Intent instead of adding to
                     // them. This Intent is new, so the result is FLAG_ACTIVITY_NEW_TASK alone,
                     // the same flag set on all three paths.
                     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     // This path does not request a new interstitial, but clears
                     // getvideos.outer.interstitialAd so the next click opens the quiz directly.
                     getvideos.outer.interstitialAd = null;
                     // Here the field is cleared before startActivity, while the dismissal path
                     // clears it after. Both steps run in the same callback before it returns, so
                     // either order leaves interstitialAd null for the next tap.
                     getvideos.outer.startActivity(intent);

                 }

                 // Runs once the user closes an ad that was shown. It is the only place in the
                 // class that asks for a new interstitial, so the ad cycle is: load, show on a
                 // tap, dismiss, reload.
                 @Override
                 public void onAdDismissedFullScreenContent() {
                     // Same 62 extras, keys and per-line row lookup as the failure path above;
                     // only what happens after startActivity differs.
                     Intent intent = new Intent(getvideos.outer, multiple_choice_home.class);
                     intent.putExtra("level", getvideos.outer.videoList2.get(position).level);
                     intent.putExtra("para", getvideos.outer.videoList2.get(position).paragraph);
                     intent.putExtra("q1", getvideos.outer.videoList2.get(position).q1);
                     intent.putExtra("q1o1", getvideos.outer.videoList2.get(position).question1Option1);
                     intent.putExtra("q1o2", getvideos.outer.videoList2.get(position).question1Option2);
                     intent.putExtra("q1o3", getvideos.outer.videoList2.get(position).question1Option3);
                     intent.putExtra("q1o4", getvideos.outer.videoList2.get(position).question1Option4);
                     intent.putExtra("q1a", getvideos.outer.videoList2.get(position).question1Answer);
                     intent.putExtra("q2", getvideos.outer.videoList2.get(position).q2);
                     intent.putExtra("q2o1", getvideos.outer.videoList2.get(position).question2Option1);
                     intent.putExtra("q2o2", getvideos.outer.videoList2.get(position).question2Option2);
                     intent.putExtra("q2o3", getvideos.outer.videoList2.get(position).question2Option3);
                     intent.putExtra("q2o4", getvideos.outer.videoList2.get(position).question2Option4);
                     intent.putExtra("q2a", getvideos.outer.videoList2.get(position).question2Answer);
                     intent.putExtra("q3", getvideos.outer.videoList2.get(position).q3);
                     intent.putExtra("q3o1", getvideos.outer.videoList2.get(position).question3Option1);
                     intent.putExtra("q3o2", getvideos.outer.videoList2.get(position).question3Option2);
                     intent.putExtra("q3o3", getvideos.outer.videoList2.get(position).question3Option3);
                     intent.putExtra("q3o4", getvideos.outer.videoList2.get(position).question3Option4);
                     intent.putExtra("q3a", getvideos.outer.videoList2.get(position).question3Answer);
                     intent.putExtra("q4", getvideos.outer.videoList2.get(position).q4);
                     intent.putExtra("q4o1", getvideos.outer.videoList2.get(position).question4Option1);
                     intent.putExtra("q4o2", getvideos.outer.videoList2.get(position).question4Option2);
                     intent.putExtra("q4o3", getvideos.outer.videoList2.get(position).question4Option3);
                     intent.putExtra("q4o4", getvideos.outer.videoList2.get(position).question4Option4);
                     intent.putExtra("q4a", getvideos.outer.videoList2.get(position).question4Answer);
                     intent.putExtra("q5", getvideos.outer.videoList2.get(position).q5);
                     intent.putExtra("q5o1", getvideos.outer.videoList2.get(position).question5Option1);
                     intent.putExtra("q5o2", getvideos.outer.videoList2.get(position).question5Option2);
                     intent.putExtra("q5o3", getvideos.outer.videoList2.get(position).question5Option3);
                     intent.putExtra("q5o4", getvideos.outer.videoList2.get(position).question5Option4);
                     intent.putExtra("q5a", getvideos.outer.videoList2.get(position).question5Answer);
                     intent.putExtra("q6", getvideos.outer.videoList2.get(position).q6);
                     intent.putExtra("q6o1", getvideos.outer.videoList2.get(position).question6Option1);
                     intent.putExtra("q6o2", getvideos.outer.videoList2.get(position).question6Option2);
                     intent.putExtra("q6o3", getvideos.outer.videoList2.get(position).question6Option3);
                     intent.putExtra("q6o4", getvideos.outer.videoList2.get(position).question6Option4);
                     intent.putExtra("q6a", getvideos.outer.videoList2.get(position).question6Answer);
                     intent.putExtra("q7", getvideos.outer.videoList2.get(position).q7);
                     intent.putExtra("q7o1", getvideos.outer.videoList2.get(position).question7Option1);
                     intent.putExtra("q7o2", getvideos.outer.videoList2.get(position).question7Option2);
                     intent.putExtra("q7o3", getvideos.outer.videoList2.get(position).question7Option3);
                     intent.putExtra("q7o4", getvideos.outer.videoList2.get(position).question7Option4);
                     intent.putExtra("q7a", getvideos.outer.videoList2.get(position).question7Answer);
                     intent.putExtra("q8", getvideos.outer.videoList2.get(position).q8);
                     intent.putExtra("q8o1", getvideos.outer.videoList2.get(position).question8Option1);
                     intent.putExtra("q8o2", getvideos.outer.videoList2.get(position).question8Option2);
                     intent.putExtra("q8o3", getvideos.outer.videoList2.get(position).question8Option3);
                     intent.putExtra("q8o4", getvideos.outer.videoList2.get(position).question8Option4);
                     intent.putExtra("q8a", getvideos.outer.videoList2.get(position).question8Answer);
                     intent.putExtra("q9", getvideos.outer.videoList2.get(position).q9);
                     intent.putExtra("q9o1", getvideos.outer.videoList2.get(position).question9Option1);
                     intent.putExtra("q9o2", getvideos.outer.videoList2.get(position).question9Option2);
                     intent.putExtra("q9o3", getvideos.outer.videoList2.get(position).question9Option3);
                     intent.putExtra("q9o4", getvideos.outer.videoList2.get(position).question9Option4);
                     intent.putExtra("q9a", getvideos.outer.videoList2.get(position).question9Answer);
                     intent.putExtra("q10", getvideos.outer.videoList2.get(position).q10);
                     intent.putExtra("q10o1", getvideos.outer.videoList2.get(position).question10Option1);
                     intent.putExtra("q10o2", getvideos.outer.videoList2.get(position).question10Option2);
                     intent.putExtra("q10o3", getvideos.outer.videoList2.get(position).question10Option3);
                     intent.putExtra("q10o4", getvideos.outer.videoList2.get(position).question10Option4);
                     intent.putExtra("q10a", getvideos.outer.videoList2.get(position).question10Answer);
                     intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                     getvideos.outer.startActivity(intent);
                     // Clearing the slot sends the next tap down the direct branch instead of
                     // calling show() again on the ad object that was just dismissed.
                     getvideos.outer.interstitialAd = null;
                     // A new interstitial is requested only after a dismissal, and only while
                     // getvideos.outer.started is true. If started is false, interstitialAd stays
                     // null and the next click opens the quiz directly.
                     if (getvideos.outer.started) {
                         AdRequest adRequest = UiHelper.buildAdRequest();
                         // InterstitialAd.load returns at once and delivers its result later
                         // through the callback. From here until onAdLoaded runs, interstitialAd
                         // stays null, and any taps in that window open the quiz without an ad.
                         // The ad unit id is read from the string resource interstitial_ad_id
                         // through outer's Resources, and the request comes from
                         // UiHelper.buildAdRequest.
                         InterstitialAd.load(getvideos.outer, getvideos.outer.getResources().getString(R.string.interstitial_ad_id), adRequest, new InterstitialAdLoadCallback() {
                             // On success the new ad is stored in the shared slot. The next tap
                             // then takes the ad branch and attaches a fresh
                             // FullScreenContentCallback before showing it.
                             @Override
                             public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                                 getvideos.outer.interstitialAd = interstitialAd;
                                 Log.i("login", "onAdLoaded");

                             }

                             // On failure the slot is set to null, which it already holds after
                             // the clearing above. The message is only logged and this class makes
                             // no retry, so taps keep opening the quiz directly.
                             @Override
                             public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                                 Log.i("login", loadAdError.getMessage());
                                 getvideos.outer.interstitialAd = null;

                             }
                         });
                     }

                 }
             });
             // show() comes after setFullScreenContentCallback so that the dismissal or failure
             // event reaches the callback just attached. Each tap that reaches this branch sets a
             // new callback on the same ad object. The quiz launch is left to that callback rather
             // than done here.
             getvideos.outer.interstitialAd.show(getvideos.outer);

         } else {
             // Direct path, taken when no ad is ready. The extras are read from videoList2
             // immediately, so position refers to the list as it stands at the tap, and no ad
             // state is read beyond the null check or changed.
             Intent intent = new Intent(getvideos.outer, multiple_choice_home.class);
             intent.putExtra("level", getvideos.outer.videoList2.get(position).level);
             intent.putExtra("para", getvideos.outer.videoList2.get(position).paragraph);
             intent.putExtra("q1", getvideos.outer.videoList2.get(position).q1);
             intent.putExtra("q1o1", getvideos.outer.videoList2.get(position).question1Option1);
             intent.putExtra("q1o2", getvideos.outer.videoList2.get(position).question1Option2);
             intent.putExtra("q1o3", getvideos.outer.videoList2.get(position).question1Option3);
             intent.putExtra("q1o4", getvideos.outer.videoList2.get(position).question1Option4);
             intent.putExtra("q1a", getvideos.outer.videoList2.get(position).question1Answer);
             intent.putExtra("q2", getvideos.outer.videoList2.get(position).q2);
             intent.putExtra("q2o1", getvideos.outer.videoList2.get(position).question2Option1);
             intent.putExtra("q2o2", getvideos.outer.videoList2.get(position).question2Option2);
             intent.putExtra("q2o3", getvideos.outer.videoList2.get(position).question2Option3);
             intent.putExtra("q2o4", getvideos.outer.videoList2.get(position).question2Option4);
             intent.putExtra("q2a", getvideos.outer.videoList2.get(position).question2Answer);
             intent.putExtra("q3", getvideos.outer.videoList2.get(position).q3);
             intent.putExtra("q3o1", getvideos.outer.videoList2.get(position).question3Option1);
             intent.putExtra("q3o2", getvideos.outer.videoList2.get(position).question3Option2);
             intent.putExtra("q3o3", getvideos.outer.videoList2.get(position).question3Option3);
             intent.putExtra("q3o4", getvideos.outer.videoList2.get(position).question3Option4);
             intent.putExtra("q3a", getvideos.outer.videoList2.get(position).question3Answer);
             intent.putExtra("q4", getvideos.outer.videoList2.get(position).q4);
             intent.putExtra("q4o1", getvideos.outer.videoList2.get(position).question4Option1);
             intent.putExtra("q4o2", getvideos.outer.videoList2.get(position).question4Option2);
             intent.putExtra("q4o3", getvideos.outer.videoList2.get(position).question4Option3);
             intent.putExtra("q4o4", getvideos.outer.videoList2.get(position).question4Option4);
             intent.putExtra("q4a", getvideos.outer.videoList2.get(position).question4Answer);
             intent.putExtra("q5", getvideos.outer.videoList2.get(position).q5);
             intent.putExtra("q5o1", getvideos.outer.videoList2.get(position).question5Option1);
             intent.putExtra("q5o2", getvideos.outer.videoList2.get(position).question5Option2);
             intent.putExtra("q5o3", getvideos.outer.videoList2.get(position).question5Option3);
             intent.putExtra("q5o4", getvideos.outer.videoList2.get(position).question5Option4);
             intent.putExtra("q5a", getvideos.outer.videoList2.get(position).question5Answer);
             intent.putExtra("q6", getvideos.outer.videoList2.get(position).q6);
             intent.putExtra("q6o1", getvideos.outer.videoList2.get(position).question6Option1);
             intent.putExtra("q6o2", getvideos.outer.videoList2.get(position).question6Option2);
             intent.putExtra("q6o3", getvideos.outer.videoList2.get(position).question6Option3);
             intent.putExtra("q6o4", getvideos.outer.videoList2.get(position).question6Option4);
             intent.putExtra("q6a", getvideos.outer.videoList2.get(position).question6Answer);
             intent.putExtra("q7", getvideos.outer.videoList2.get(position).q7);
             intent.putExtra("q7o1", getvideos.outer.videoList2.get(position).question7Option1);
             intent.putExtra("q7o2", getvideos.outer.videoList2.get(position).question7Option2);
             intent.putExtra("q7o3", getvideos.outer.videoList2.get(position).question7Option3);
             intent.putExtra("q7o4", getvideos.outer.videoList2.get(position).question7Option4);
             intent.putExtra("q7a", getvideos.outer.videoList2.get(position).question7Answer);
             intent.putExtra("q8", getvideos.outer.videoList2.get(position).q8);
             intent.putExtra("q8o1", getvideos.outer.videoList2.get(position).question8Option1);
             intent.putExtra("q8o2", getvideos.outer.videoList2.get(position).question8Option2);
             intent.putExtra("q8o3", getvideos.outer.videoList2.get(position).question8Option3);
             intent.putExtra("q8o4", getvideos.outer.videoList2.get(position).question8Option4);
             intent.putExtra("q8a", getvideos.outer.videoList2.get(position).question8Answer);
             intent.putExtra("q9", getvideos.outer.videoList2.get(position).q9);
             intent.putExtra("q9o1", getvideos.outer.videoList2.get(position).question9Option1);
             intent.putExtra("q9o2", getvideos.outer.videoList2.get(position).question9Option2);
             intent.putExtra("q9o3", getvideos.outer.videoList2.get(position).question9Option3);
             intent.putExtra("q9o4", getvideos.outer.videoList2.get(position).question9Option4);
             intent.putExtra("q9a", getvideos.outer.videoList2.get(position).question9Answer);
             intent.putExtra("q10", getvideos.outer.videoList2.get(position).q10);
             intent.putExtra("q10o1", getvideos.outer.videoList2.get(position).question10Option1);
             intent.putExtra("q10o2", getvideos.outer.videoList2.get(position).question10Option2);
             intent.putExtra("q10o3", getvideos.outer.videoList2.get(position).question10Option3);
             intent.putExtra("q10o4", getvideos.outer.videoList2.get(position).question10Option4);
             intent.putExtra("q10a", getvideos.outer.videoList2.get(position).question10Answer);
             intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
             // The quiz starts without delay and interstitialAd is left untouched, so an ad that
             // finishes loading later is shown on a following tap.
             getvideos.outer.startActivity(intent);
         }
     }
 }
