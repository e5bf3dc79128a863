/*
 * Opens an exercise dialog whenever an interstitial ad ends, whether the ad failed to show or the
 * user closed it. Both handlers reach shared state through this$1.host.fragment.owner. Each one
 * inflates the same layout into a new Dialog sized to 90% of the display and looks up the player
 * controls, 56 question texts and 56 question rows. It fills the even-numbered questions from the
 * item at this$1.index and applies a fixed pattern of shown and hidden rows. The dialog, most
 * looked-up views and a freshly created MediaPlayer are written back to owner fields, where the
 * listener classes attached here can read them. Only the dismissed path then requests another
 * interstitial, and only when twentyseven.shouldLoadAd allows it.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

/**
 * Receives interstitial lifecycle events from the ad library through its two
 * FullScreenContentCallback overrides. It keeps no state of its own beyond the enclosing instance,
 * and every field it changes lives on this$1.host.fragment.owner. The two handlers differ only in
 * which class handles record-button clicks and in the ad reload at the end of the dismissed path.
 */
public class twentyseven$Getvideos$2$1$1 extends FullScreenContentCallback {
   
   /**
    * The enclosing instance through which every handler reaches shared state:
    * this$1.host.fragment.owner holds views, player and items, and this$1.index picks the item
    * whose answers are shown. The field is final and set once in the constructor, so a callback
    * object stays tied to the instance that created it for its whole life.
    */
   public final twentyseven$Getvideos$2$1 this$1;
   
   /**
    * Only stores the enclosing instance. All view and player work waits until the ad library
    * invokes one of the two callbacks. Passing null would not fail here, but it would throw on the
    * first this$1 access inside either handler.
    */
   public twentyseven$Getvideos$2$1$1( final twentyseven$Getvideos$2$1 this$1 ) {
      super();
      this.this$1 = this$1;
   }

   /**
    * Runs when the ad could not be shown, so the user still reaches the exercise. The order is
    * fixed: build and size the dialog, look up controls, reset the player, fill the question text,
    * look up answers and rows, show, set visibility, then attach click handlers. Unlike
    * onAdDismissedFullScreenContent, it requests no further interstitial. owner.mediaPlayer,
    * owner.items and owner.getActivity() are dereferenced without checks, so each must be non-null
    * when the ad library calls back.
    */
   @Override
   public void onAdFailedToShowFullScreenContent(AdError adError) {
      // The inflater comes from hostFragment's context, while the preference read, the dialog and
      // the image load use other context sources. Each context must be present at this point,
      // because LayoutInflater.from with a null context throws before any dialog exists.
      LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this$1.host.fragment.owner.hostFragment.getContext());
      // The stored flag is read, but the same layout is used either way
      PreferenceManager.getDefaultSharedPreferences(this$1.host.fragment.owner.getContext()).getBoolean("one", false);
      // The view is inflated with a null parent, so its root gets no layout params from a
      // container, and the window params set below decide the dialog's size. The result replaces
      // owner.dialogView, so any view stored there earlier is no longer reachable through owner.
      this$1.host.fragment.owner.dialogView = layoutInflaterAndroid.inflate(2131493217, null);
      // A new Dialog replaces owner.dialog on every call, and the second constructor argument is
      // the theme resource for its window. Nothing in this method dismisses a dialog that
      // owner.dialog referenced before; only the reference changes.
      this$1.host.fragment.owner.dialog = new Dialog(this$1.host.fragment.owner.hostFragment.getContext(), 2131951899);
      // UiHelper.setContentViewAndNewParams receives the dialog and the inflated view and returns
      // the WindowManager.LayoutParams that the next lines edit. Every later findViewById on the
      // dialog can only find views once its window holds that content.
      WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(this$1.host.fragment.owner.dialog, this$1.host.fragment.owner.dialogView);
      // The params pass through UiHelper.copyDialogAttributes before width and height are
      // assigned. Any width or height that helper writes is therefore replaced by the two
      // assignments that follow, while its other attributes are kept.
      UiHelper.copyDialogAttributes(this$1.host.fragment.owner.dialog, layoutParams);
      // Width is 90% of the display width in pixels, truncated by the int cast. For a
      // 1080-pixel-wide display, 1080 * 0.9 = 972.0 gives 972. For 1081 pixels, 972.9 also
      // truncates to 972. The display metrics are fetched again for the height rather than reused.
      layoutParams.width = (int)((double)UiHelper.getViewDisplayMetrics(this$1.host.fragment.owner.hostFragment).widthPixels * 0.9);
      // Height follows the same rule: a 2340-pixel-tall display gives 2340 * 0.9 = 2106.0, so the
      // window is 2106 pixels high. The cast truncates a positive value downward, so the window
      // never exceeds 90% of either display dimension.
      layoutParams.height = (int)((double)UiHelper.getViewDisplayMetrics(this$1.host.fragment.owner.hostFragment).heightPixels * 0.9);
      // The edited params take effect only once written back with setAttributes. A Dialog creates
      // its window in its constructor, so getWindow() returns it here, and the size then applies
      // when the dialog is shown further down.
      this$1.host.fragment.owner.dialog.getWindow().setAttributes( layoutParams);
      // With setCancelable(false) the back key does not close the dialog. Together with
      // setCanceledOnTouchOutside(false) before show(), the default ways of closing are turned
      // off, leaving closing to the listeners attached at the end of this method.
      this$1.host.fragment.owner.dialog.setCancelable(false);

      // These three lookups must follow setContentViewAndNewParams. They overwrite
      // owner.closeButton, owner.seekBar and owner.recordButton with views from the new dialog, so
      // any listener that reads these fields through owner now sees the new views.
      this$1.host.fragment.owner.closeButton = this$1.host.fragment.owner.dialog.findViewById(2131296476);
      this$1.host.fragment.owner.seekBar = this$1.host.fragment.owner.dialog.findViewById(2131297773);
      this$1.host.fragment.owner.recordButton = this$1.host.fragment.owner.dialog.findViewById(2131297502);
      // setMax(99) gives the seek bar 100 positions, 0 through 99 inclusive, so a progress value
      // stands at progress / 99 of the track. Progress 33 is one third of the way and 99 is the
      // end. Any conversion between progress and playback position relies on this maximum.
      this$1.host.fragment.owner.seekBar.setMax(99);

      // Touches on the seek bar go to twentyseven$Getvideos$2$1$1$5 (the same handler as the dismiss path), which keeps a reference to
      // this callback.
      this$1.host.fragment.owner.seekBar.setOnTouchListener(new com.tortator.listeningandspeaking.twentyseven$Getvideos$2$1$1$5(this));

      // The nested checks let the image load run only while the activity is neither destroyed nor
      // finishing, because Glide rejects loads bound to a destroyed activity. getActivity() itself
      // must still be non-null, since both checks call methods on it directly.
      if (!this$1.host.fragment.owner.getActivity().isDestroyed()) {
         if (!this$1.host.fragment.owner.getActivity().isFinishing()) {
            // When the load is skipped, recordButton keeps whatever image the inflated layout gave
            // it. The click listener below is attached either way, so the button stays clickable
            // even without this drawable.
            Glide.with(this$1.host.fragment.owner.getContext()).load(R.drawable.ic_audio_play).into(this$1.host.fragment.owner.recordButton);
         }
      }
      // On this path the record button's click handler is twentyseven$Getvideos$2$1$1$2, while the
      // dismissed path attaches twentyseven$Getvideos$2$1$1$6. Both receive this callback and
      // reach owner and this$1.index through it, so a change to record behaviour may have to be
      // made in both classes.
      this$1.host.fragment.owner.recordButton.setOnClickListener(new com.tortator.listeningandspeaking.twentyseven$Getvideos$2$1$1$2(this));
      // A new MediaPlayer is created on every call and replaces owner.mediaPlayer, which is
      // released first. owner gets the buffering and completion events, so owner must implement
      // both listener interfaces.
      this$1.host.fragment.owner.mediaPlayer.release();
      // The new player has no data source yet, so any prepare or start elsewhere must first give
      // owner.mediaPlayer a source. Listeners set on the released instance do not carry over,
      // which is why the two listeners are set again on this one.
      this$1.host.fragment.owner.mediaPlayer = new MediaPlayer();
      // The listeners are attached before any source is set on the new player, so the first
      // buffering update and the completion event of whatever is played later already reach owner.
      this$1.host.fragment.owner.mediaPlayer.setOnBufferingUpdateListener(this$1.host.fragment.owner);
      this$1.host.fragment.owner.mediaPlayer.setOnCompletionListener(this$1.host.fragment.owner);
      // The question ids do not run in step with the field names. question1 uses 2131297594 and
      // question2 uses 2131297610, while question10 takes 2131297595. When the layout changes,
      // each field must be matched to its id one by one; no arithmetic link between number and id
      // can be assumed.
      this$1.host.fragment.owner.question1 = this$1.host.fragment.owner.dialog.findViewById(2131297594);
      this$1.host.fragment.owner.question2 = this$1.host.fragment.owner.dialog.findViewById(2131297610);
      this$1.host.fragment.owner.question3 = this$1.host.fragment.owner.dialog.findViewById(2131297626);
      this$1.host.fragment.owner.question4 = this$1.host.fragment.owner.dialog.findViewById(2131297642);
      this$1.host.fragment.owner.question5 = this$1.host.fragment.owner.dialog.findViewById(2131297657);
      this$1.host.fragment.owner.question6 = this$1.host.fragment.owner.dialog.findViewById(2131297669);
      this$1.host.fragment.owner.question7 = this$1.host.fragment.owner.dialog.findViewById(2131297670);
      this$1.host.fragment.owner.question8 = this$1.host.fragment.owner.dialog.findViewById(2131297671);
      this$1.host.fragment.owner.question9 = this$1.host.fragment.owner.dialog.findViewById(2131297672);
      this$1.host.fragment.owner.question10 = this$1.host.fragment.owner.dialog.findViewById(2131297595);
      this$1.host.fragment.owner.question11 = this$1.host.fragment.owner.dialog.findViewById(2131297596);
      this$1.host.fragment.owner.question12 = this$1.host.fragment.owner.dialog.findViewById(2131297597);
      this$1.host.fragment.owner.question13 = this$1.host.fragment.owner.dialog.findViewById(2131297598);
      this$1.host.fragment.owner.question14 = this$1.host.fragment.owner.dialog.findViewById(2131297599);
      this$1.host.fragment.owner.question15 = this$1.host.fragment.owner.dialog.findViewById(2131297600);
      this$1.host.fragment.owner.question16 = this$1.host.fragment.owner.dialog.findViewById(2131297601);
      this$1.host.fragment.owner.question17 = this$1.host.fragment.owner.dialog.findViewById(2131297602);
      this$1.host.fragment.owner.question18 = this$1.host.fragment.owner.dialog.findViewById(2131297603);
      this$1.host.fragment.owner.question19 = this$1.host.fragment.owner.dialog.findViewById(2131297604);
      this$1.host.fragment.owner.question20 = this$1.host.fragment.owner.dialog.findViewById(2131297611);
      this$1.host.fragment.owner.question21 = this$1.host.fragment.owner.dialog.findViewById(2131297612);
      this$1.host.fragment.owner.question22 = this$1.host.fragment.owner.dialog.findViewById(2131297613);
      this$1.host.fragment.owner.question23 = this$1.host.fragment.owner.dialog.findViewById(2131297614);
      this$1.host.fragment.owner.question24 = this$1.host.fragment.owner.dialog.findViewById(2131297615);
      this$1.host.fragment.owner.question25 = this$1.host.fragment.owner.dialog.findViewById(2131297616);
      this$1.host.fragment.owner.question26 = this$1.host.fragment.owner.dialog.findViewById(2131297617);
      this$1.host.fragment.owner.question27 = this$1.host.fragment.owner.dialog.findViewById(2131297618);
      this$1.host.fragment.owner.question28 = this$1.host.fragment.owner.dialog.findViewById(2131297619);
      this$1.host.fragment.owner.question28 = this$1.host.fragment.owner.dialog.findViewById(2131297619);
      this$1.host.fragment.owner.question29 = this$1.host.fragment.owner.dialog.findViewById(2131297620);
      this$1.host.fragment.owner.question30 = this$1.host.fragment.owner.dialog.findViewById(2131297627);
      this$1.host.fragment.owner.question31 = this$1.host.fragment.owner.dialog.findViewById(2131297628);
      this$1.host.fragment.owner.question32 = this$1.host.fragment.owner.dialog.findViewById(2131297629);
      this$1.host.fragment.owner.question33 = this$1.host.fragment.owner.dialog.findViewById(2131297630);
      this$1.host.fragment.owner.question34 = this$1.host.fragment.owner.dialog.findViewById(2131297631);
      this$1.host.fragment.owner.question35 = this$1.host.fragment.owner.dialog.findViewById(2131297632);
      this$1.host.fragment.owner.question36 = this$1.host.fragment.owner.dialog.findViewById(2131297633);
      this$1.host.fragment.owner.question37 = this$1.host.fragment.owner.dialog.findViewById(2131297634);
      this$1.host.fragment.owner.question38 = this$1.host.fragment.owner.dialog.findViewById(2131297635);
      this$1.host.fragment.owner.question39 = this$1.host.fragment.owner.dialog.findViewById(2131297636);
      this$1.host.fragment.owner.question40 = this$1.host.fragment.owner.dialog.findViewById(2131297643);
      this$1.host.fragment.owner.question41 = this$1.host.fragment.owner.dialog.findViewById(2131297644);
      this$1.host.fragment.owner.question42 = this$1.host.fragment.owner.dialog.findViewById(2131297645);
      this$1.host.fragment.owner.question43 = this$1.host.fragment.owner.dialog.findViewById(2131297646);
      this$1.host.fragment.owner.question44 = this$1.host.fragment.owner.dialog.findViewById(2131297647);
      this$1.host.fragment.owner.question45 = this$1.host.fragment.owner.dialog.findViewById(2131297648);
      this$1.host.fragment.owner.question46 = this$1.host.fragment.owner.dialog.findViewById(2131297649);
      this$1.host.fragment.owner.question47 = this$1.host.fragment.owner.dialog.findViewById(2131297650);
      this$1.host.fragment.owner.question48 = this$1.host.fragment.owner.dialog.findViewById(2131297651);
      this$1.host.fragment.owner.question49 = this$1.host.fragment.owner.dialog.findViewById(2131297652);
      this$1.host.fragment.owner.question50 = this$1.host.fragment.owner.dialog.findViewById(2131297658);
      this$1.host.fragment.owner.question51 = this$1.host.fragment.owner.dialog.findViewById(2131297659);
      this$1.host.fragment.owner.question52 = this$1.host.fragment.owner.dialog.findViewById(2131297660);
      this$1.host.fragment.owner.question53 = this$1.host.fragment.owner.dialog.findViewById(2131297661);
      this$1.host.fragment.owner.question54 = this$1.host.fragment.owner.dialog.findViewById(2131297662);
      this$1.host.fragment.owner.question55 = this$1.host.fragment.owner.dialog.findViewById(2131297663);
      this$1.host.fragment.owner.question56 = this$1.host.fragment.owner.dialog.findViewById(2131297664);

      // Odd questions get a blank, even ones are filled in from the current item
      this$1.host.fragment.owner.question1.setText("Question - 1 __________");
      // Each even question is filled in three steps. A builder is made from a fixed prefix naming
      // the question number. The matching UiHelper.appendAnswerNToView then takes the current
      // item, the builder and the text view. Finally UiHelper.setTwentySevenTextColor is called
      // with owner, a fixed id and that view. Reusing the local stringBuilder works because each
      // pair starts from a fresh builder returned by newStringBuilder.
      StringBuilder stringBuilder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
      // owner.items.get(this$1.index) is read again for every even question, 28 times per call, so
      // this$1.index must be a valid position in owner.items. Any exception from these reads stops
      // the handler after the dialog has been built but before show() is reached.
      UiHelper.appendAnswer2ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question2);
      // The same fixed id and owner are passed for every even question, and the call always
      // follows the text fill. The result is 28 calls per handler, one for each of questions 2
      // through 56.
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question2);
      // Odd questions get only a literal placeholder and no call to setTwentySevenTextColor, so
      // only the even-numbered texts are touched by that helper.
      this$1.host.fragment.owner.question3.setText("Question - 3 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 4 is already done for you- ");
      UiHelper.appendAnswer4ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question4);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question4);
      this$1.host.fragment.owner.question5.setText("Question - 5 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 6 is already done for you- ");
      UiHelper.appendAnswer6ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question6);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question6);
      this$1.host.fragment.owner.question7.setText("Question - 7 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 8 is already done for you- ");
      UiHelper.appendAnswer8ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question8);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question8);
      this$1.host.fragment.owner.question9.setText("Question - 9 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 10 is already done for you- ");
      // Question 10 is filled here even though questionRow10 is among the rows hidden after
      // show(). Among the rows with the same numbers as the even questions, row 12 is the first
      // left visible.
      UiHelper.appendAnswer10ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question10);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question10);
      this$1.host.fragment.owner.question11.setText("Question - 11 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 12 is already done for you- ");
      UiHelper.appendAnswer12ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question12);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question12);
      this$1.host.fragment.owner.question13.setText("Question - 13 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 14 is already done for you- ");
      UiHelper.appendAnswer14ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question14);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question14);
      this$1.host.fragment.owner.question15.setText("Question - 15 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 16 is already done for you- ");
      UiHelper.appendAnswer16ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question16);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question16);
      this$1.host.fragment.owner.question17.setText("Question - 17 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 18 is already done for you- ");
      UiHelper.appendAnswer18ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question18);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question18);
      this$1.host.fragment.owner.question19.setText("Question - 19 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 20 is already done for you- ");
      UiHelper.appendAnswer20ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question20);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question20);
      this$1.host.fragment.owner.question21.setText("Question - 21 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 22 is already done for you- ");
      UiHelper.appendAnswer22ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question22);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question22);
      this$1.host.fragment.owner.question23.setText("Question - 23 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 24 is already done for you- ");
      UiHelper.appendAnswer24ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question24);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question24);
      this$1.host.fragment.owner.question25.setText("Question - 25 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 26 is already done for you- ");
      UiHelper.appendAnswer26ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question26);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question26);
      this$1.host.fragment.owner.question27.setText("Question - 27 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 28 is already done for you- ");
      UiHelper.appendAnswer28ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question28);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question28);
      this$1.host.fragment.owner.question29.setText("Question - 29 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 30 is already done for you- ");
      UiHelper.appendAnswer30ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question30);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question30);
      this$1.host.fragment.owner.question31.setText("Question - 31 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 32 is already done for you- ");
      UiHelper.appendAnswer32ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question32);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question32);
      this$1.host.fragment.owner.question33.setText("Question - 33 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 34 is already done for you- ");
      UiHelper.appendAnswer34ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question34);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question34);
      this$1.host.fragment.owner.question35.setText("Question - 35 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 36 is already done for you- ");
      UiHelper.appendAnswer36ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question36);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question36);
      this$1.host.fragment.owner.question37.setText("Question - 37 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 38 is already done for you- ");
      UiHelper.appendAnswer38ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question38);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question38);
      this$1.host.fragment.owner.question39.setText("Question - 39 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 40 is already done for you- ");
      UiHelper.appendAnswer40ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question40);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question40);
      this$1.host.fragment.owner.question41.setText("Question - 41 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 42 is already done for you- ");
      UiHelper.appendAnswer42ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question42);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question42);
      this$1.host.fragment.owner.question43.setText("Question - 43 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 44 is already done for you- ");
      UiHelper.appendAnswer44ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question44);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question44);
      this$1.host.fragment.owner.question45.setText("Question - 45 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 46 is already done for you- ");
      UiHelper.appendAnswer46ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question46);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question46);
      this$1.host.fragment.owner.question47.setText("Question - 47 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 48 is already done for you- ");
      UiHelper.appendAnswer48ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question48);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question48);
      this$1.host.fragment.owner.question49.setText("Question - 49 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 50 is already done for you- ");
      UiHelper.appendAnswer50ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question50);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question50);
      this$1.host.fragment.owner.question51.setText("Question - 51 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 52 is already done for you- ");
      UiHelper.appendAnswer52ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question52);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question52);
      this$1.host.fragment.owner.question53.setText("Question - 53 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 54 is already done for you- ");
      UiHelper.appendAnswer54ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question54);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question54);
      this$1.host.fragment.owner.question55.setText("Question - 55 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 56 is already done for you- ");
      // Question 56 is the one even question not filled by a numbered appendAnswerNToView helper.
      // It goes through UiHelper.appendF0ToView with the same item, builder and view arguments, so
      // renaming or reordering the answer helpers must keep this pairing for the last question.
      UiHelper.appendF0ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question56);
      // question56 is restyled like the other even questions even though questionRow56 is hidden
      // further down. Its text is therefore in place should that row be made visible later.
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question56);

      // Views looked up into locals are not kept
      this$1.host.fragment.owner.answerText1 = this$1.host.fragment.owner.dialog.findViewById(2131296477);
      // Like the question ids, the answer view ids do not follow field order. answerText1 uses
      // 2131296477, answerText2 jumps to 2131296488, and answerText10 sits at 2131296478. Only
      // answerText1 to answerText19, plus the odd numbers from 21 to 55, are stored on owner.
      this$1.host.fragment.owner.answerText2 = this$1.host.fragment.owner.dialog.findViewById(2131296488);
      this$1.host.fragment.owner.answerText3 = this$1.host.fragment.owner.dialog.findViewById(2131296499);
      this$1.host.fragment.owner.answerText4 = this$1.host.fragment.owner.dialog.findViewById(2131296510);
      this$1.host.fragment.owner.answerText5 = this$1.host.fragment.owner.dialog.findViewById(2131296521);
      this$1.host.fragment.owner.answerText6 = this$1.host.fragment.owner.dialog.findViewById(2131296529);
      this$1.host.fragment.owner.answerText7 = this$1.host.fragment.owner.dialog.findViewById(2131296530);
      this$1.host.fragment.owner.answerText8 = this$1.host.fragment.owner.dialog.findViewById(2131296531);
      this$1.host.fragment.owner.answerText9 = this$1.host.fragment.owner.dialog.findViewById(2131296532);
      this$1.host.fragment.owner.answerText10 = this$1.host.fragment.owner.dialog.findViewById(2131296478);
      this$1.host.fragment.owner.answerText11 = this$1.host.fragment.owner.dialog.findViewById(2131296479);
      this$1.host.fragment.owner.answerText12 = this$1.host.fragment.owner.dialog.findViewById(2131296480);
      this$1.host.fragment.owner.answerText13 = this$1.host.fragment.owner.dialog.findViewById(2131296481);
      this$1.host.fragment.owner.answerText14 = this$1.host.fragment.owner.dialog.findViewById(2131296482);
      this$1.host.fragment.owner.answerText15 = this$1.host.fragment.owner.dialog.findViewById(2131296483);
      this$1.host.fragment.owner.answerText16 = this$1.host.fragment.owner.dialog.findViewById(2131296484);
      this$1.host.fragment.owner.answerText17 = this$1.host.fragment.owner.dialog.findViewById(2131296485);
      this$1.host.fragment.owner.answerText18 = this$1.host.fragment.owner.dialog.findViewById(2131296486);
      this$1.host.fragment.owner.answerText19 = this$1.host.fragment.owner.dialog.findViewById(2131296487);
      // From number 20 on, even answer views go into locals while odd ones still go to owner. No
      // owner field for an even number from 20 to 56 is written by this handler.
      TextView answerText20 = this$1.host.fragment.owner.dialog.findViewById(2131296489);
      this$1.host.fragment.owner.answerText21 = this$1.host.fragment.owner.dialog.findViewById(2131296490);
      TextView answerText22 = this$1.host.fragment.owner.dialog.findViewById(2131296491);
      this$1.host.fragment.owner.answerText23 = this$1.host.fragment.owner.dialog.findViewById(2131296492);
      TextView answerText24 = this$1.host.fragment.owner.dialog.findViewById(2131296493);
      this$1.host.fragment.owner.answerText25 = this$1.host.fragment.owner.dialog.findViewById(2131296494);
      TextView answerText26 = this$1.host.fragment.owner.dialog.findViewById(2131296495);
      this$1.host.fragment.owner.answerText27 = this$1.host.fragment.owner.dialog.findViewById(2131296496);
      TextView answerText28 = this$1.host.fragment.owner.dialog.findViewById(2131296497);
      this$1.host.fragment.owner.answerText29 = this$1.host.fragment.owner.dialog.findViewById(2131296498);
      TextView answerText30 = this$1.host.fragment.owner.dialog.findViewById(2131296500);
      this$1.host.fragment.owner.answerText31 = this$1.host.fragment.owner.dialog.findViewById(2131296501);
      TextView answerText32 = this$1.host.fragment.owner.dialog.findViewById(2131296502);
      this$1.host.fragment.owner.answerText33 = this$1.host.fragment.owner.dialog.findViewById(2131296503);
      TextView answerText34 = this$1.host.fragment.owner.dialog.findViewById(2131296504);
      this$1.host.fragment.owner.answerText35 = this$1.host.fragment.owner.dialog.findViewById(2131296505);
      TextView answerText36 = this$1.host.fragment.owner.dialog.findViewById(2131296506);
      this$1.host.fragment.owner.answerText37 = this$1.host.fragment.owner.dialog.findViewById(2131296507);
      TextView answerText38 = this$1.host.fragment.owner.dialog.findViewById(2131296508);
      this$1.host.fragment.owner.answerText39 = this$1.host.fragment.owner.dialog.findViewById(2131296509);
      TextView answerText40 = this$1.host.fragment.owner.dialog.findViewById(2131296511);
      this$1.host.fragment.owner.answerText41 = this$1.host.fragment.owner.dialog.findViewById(2131296512);
      TextView answerText42 = this$1.host.fragment.owner.dialog.findViewById(2131296513);
      this$1.host.fragment.owner.answerText43 = this$1.host.fragment.owner.dialog.findViewById(2131296514);
      TextView answerText44 = this$1.host.fragment.owner.dialog.findViewById(2131296515);
      this$1.host.fragment.owner.answerText45 = this$1.host.fragment.owner.dialog.findViewById(2131296516);
      TextView answerText46 = this$1.host.fragment.owner.dialog.findViewById(2131296517);
      this$1.host.fragment.owner.answerText47 = this$1.host.fragment.owner.dialog.findViewById(2131296518);
      TextView answerText48 = this$1.host.fragment.owner.dialog.findViewById(2131296519);
      this$1.host.fragment.owner.answerText49 = this$1.host.fragment.owner.dialog.findViewById(2131296520);
      TextView answerText50 = this$1.host.fragment.owner.dialog.findViewById(2131296522);
      this$1.host.fragment.owner.answerText51 = this$1.host.fragment.owner.dialog.findViewById(2131296523);
      TextView answerText52 = this$1.host.fragment.owner.dialog.findViewById(2131296524);
      this$1.host.fragment.owner.answerText53 = this$1.host.fragment.owner.dialog.findViewById(2131296525);
      TextView answerText54 = this$1.host.fragment.owner.dialog.findViewById(2131296526);
      this$1.host.fragment.owner.answerText55 = this$1.host.fragment.owner.dialog.findViewById(2131296527);
      TextView answerText56 = this$1.host.fragment.owner.dialog.findViewById(2131296528);

      // Row lookups follow the same split-id pattern, with questionRow1 at 2131297090 and
      // questionRow10 at 2131297091. All 56 rows are stored on owner, and the visibility block
      // after show() works through those fields.
      this$1.host.fragment.owner.questionRow1 = this$1.host.fragment.owner.dialog.findViewById(2131297090);
      this$1.host.fragment.owner.questionRow2 = this$1.host.fragment.owner.dialog.findViewById(2131297101);
      this$1.host.fragment.owner.questionRow3 = this$1.host.fragment.owner.dialog.findViewById(2131297112);
      this$1.host.fragment.owner.questionRow4 = this$1.host.fragment.owner.dialog.findViewById(2131297123);
      this$1.host.fragment.owner.questionRow5 = this$1.host.fragment.owner.dialog.findViewById(2131297134);
      this$1.host.fragment.owner.questionRow6 = this$1.host.fragment.owner.dialog.findViewById(2131297142);
      this$1.host.fragment.owner.questionRow7 = this$1.host.fragment.owner.dialog.findViewById(2131297143);
      this$1.host.fragment.owner.questionRow8 = this$1.host.fragment.owner.dialog.findViewById(2131297144);
      this$1.host.fragment.owner.questionRow9 = this$1.host.fragment.owner.dialog.findViewById(2131297145);
      this$1.host.fragment.owner.questionRow10 = this$1.host.fragment.owner.dialog.findViewById(2131297091);
      this$1.host.fragment.owner.questionRow11 = this$1.host.fragment.owner.dialog.findViewById(2131297092);
      this$1.host.fragment.owner.questionRow12 = this$1.host.fragment.owner.dialog.findViewById(2131297093);
      this$1.host.fragment.owner.questionRow13 = this$1.host.fragment.owner.dialog.findViewById(2131297094);
      this$1.host.fragment.owner.questionRow14 = this$1.host.fragment.owner.dialog.findViewById(2131297095);
      this$1.host.fragment.owner.questionRow15 = this$1.host.fragment.owner.dialog.findViewById(2131297096);
      this$1.host.fragment.owner.questionRow16 = this$1.host.fragment.owner.dialog.findViewById(2131297097);
      this$1.host.fragment.owner.questionRow17 = this$1.host.fragment.owner.dialog.findViewById(2131297098);
      this$1.host.fragment.owner.questionRow18 = this$1.host.fragment.owner.dialog.findViewById(2131297099);
      this$1.host.fragment.owner.questionRow19 = this$1.host.fragment.owner.dialog.findViewById(2131297100);
      this$1.host.fragment.owner.questionRow20 = this$1.host.fragment.owner.dialog.findViewById(2131297102);
      this$1.host.fragment.owner.questionRow21 = this$1.host.fragment.owner.dialog.findViewById(2131297103);
      this$1.host.fragment.owner.questionRow22 = this$1.host.fragment.owner.dialog.findViewById(2131297104);
      this$1.host.fragment.owner.questionRow23 = this$1.host.fragment.owner.dialog.findViewById(2131297105);
      this$1.host.fragment.owner.questionRow24 = this$1.host.fragment.owner.dialog.findViewById(2131297106);
      this$1.host.fragment.owner.questionRow25 = this$1.host.fragment.owner.dialog.findViewById(2131297107);
      this$1.host.fragment.owner.questionRow26 = this$1.host.fragment.owner.dialog.findViewById(2131297108);
      this$1.host.fragment.owner.questionRow27 = this$1.host.fragment.owner.dialog.findViewById(2131297109);
      this$1.host.fragment.owner.questionRow28 = this$1.host.fragment.owner.dialog.findViewById(2131297110);
      this$1.host.fragment.owner.questionRow28 = this$1.host.fragment.owner.dialog.findViewById(2131297110);
      this$1.host.fragment.owner.questionRow29 = this$1.host.fragment.owner.dialog.findViewById(2131297111);
      this$1.host.fragment.owner.questionRow30 = this$1.host.fragment.owner.dialog.findViewById(2131297113);
      this$1.host.fragment.owner.questionRow31 = this$1.host.fragment.owner.dialog.findViewById(2131297114);
      this$1.host.fragment.owner.questionRow32 = this$1.host.fragment.owner.dialog.findViewById(2131297115);
      this$1.host.fragment.owner.questionRow33 = this$1.host.fragment.owner.dialog.findViewById(2131297116);
      this$1.host.fragment.owner.questionRow34 = this$1.host.fragment.owner.dialog.findViewById(2131297117);
      this$1.host.fragment.owner.questionRow35 = this$1.host.fragment.owner.dialog.findViewById(2131297118);
      this$1.host.fragment.owner.questionRow36 = this$1.host.fragment.owner.dialog.findViewById(2131297119);
      this$1.host.fragment.owner.questionRow37 = this$1.host.fragment.owner.dialog.findViewById(2131297120);
      this$1.host.fragment.owner.questionRow38 = this$1.host.fragment.owner.dialog.findViewById(2131297121);
      this$1.host.fragment.owner.questionRow39 = this$1.host.fragment.owner.dialog.findViewById(2131297122);
      this$1.host.fragment.owner.questionRow40 = this$1.host.fragment.owner.dialog.findViewById(2131297124);
      this$1.host.fragment.owner.questionRow41 = this$1.host.fragment.owner.dialog.findViewById(2131297125);
      this$1.host.fragment.owner.questionRow42 = this$1.host.fragment.owner.dialog.findViewById(2131297126);
      this$1.host.fragment.owner.questionRow43 = this$1.host.fragment.owner.dialog.findViewById(2131297127);
      this$1.host.fragment.owner.questionRow44 = this$1.host.fragment.owner.dialog.findViewById(2131297128);
      this$1.host.fragment.owner.questionRow45 = this$1.host.fragment.owner.dialog.findViewById(2131297129);
      this$1.host.fragment.owner.questionRow46 = this$1.host.fragment.owner.dialog.findViewById(2131297130);
      this$1.host.fragment.owner.questionRow47 = this$1.host.fragment.owner.dialog.findViewById(2131297131);
      this$1.host.fragment.owner.questionRow48 = this$1.host.fragment.owner.dialog.findViewById(2131297132);
      this$1.host.fragment.owner.questionRow49 = this$1.host.fragment.owner.dialog.findViewById(2131297133);
      this$1.host.fragment.owner.questionRow50 = this$1.host.fragment.owner.dialog.findViewById(2131297135);
      this$1.host.fragment.owner.questionRow51 = this$1.host.fragment.owner.dialog.findViewById(2131297136);
      this$1.host.fragment.owner.questionRow52 = this$1.host.fragment.owner.dialog.findViewById(2131297137);
      this$1.host.fragment.owner.questionRow53 = this$1.host.fragment.owner.dialog.findViewById(2131297138);
      this$1.host.fragment.owner.questionRow54 = this$1.host.fragment.owner.dialog.findViewById(2131297139);
      this$1.host.fragment.owner.questionRow55 = this$1.host.fragment.owner.dialog.findViewById(2131297140);
      this$1.host.fragment.owner.questionRow56 = this$1.host.fragment.owner.dialog.findViewById(2131297141);

      // The 23 layout pairs alternate. The first id of each pair stays in a local extraLayoutN,
      // and the second, always one greater, is stored as owner.hiddenLayoutN. For pair 1,
      // 2131297265 stays local and 2131297266 goes to owner, and pair 23 ends at 2131297310. Only
      // the hiddenLayout fields are changed later.
      LinearLayout extraLayout1 = this$1.host.fragment.owner.dialog.findViewById(2131297265);
      this$1.host.fragment.owner.hiddenLayout1 = this$1.host.fragment.owner.dialog.findViewById(2131297266);
      LinearLayout extraLayout2 = this$1.host.fragment.owner.dialog.findViewById(2131297267);
      this$1.host.fragment.owner.hiddenLayout2 = this$1.host.fragment.owner.dialog.findViewById(2131297268);
      LinearLayout extraLayout3 = this$1.host.fragment.owner.dialog.findViewById(2131297269);
      this$1.host.fragment.owner.hiddenLayout3 = this$1.host.fragment.owner.dialog.findViewById(2131297270);
      LinearLayout extraLayout4 = this$1.host.fragment.owner.dialog.findViewById(2131297271);
      this$1.host.fragment.owner.hiddenLayout4 = this$1.host.fragment.owner.dialog.findViewById(2131297272);
      LinearLayout extraLayout5 = this$1.host.fragment.owner.dialog.findViewById(2131297273);
      this$1.host.fragment.owner.hiddenLayout5 = this$1.host.fragment.owner.dialog.findViewById(2131297274);
      LinearLayout extraLayout6 = this$1.host.fragment.owner.dialog.findViewById(2131297275);
      this$1.host.fragment.owner.hiddenLayout6 = this$1.host.fragment.owner.dialog.findViewById(2131297276);
      LinearLayout extraLayout7 = this$1.host.fragment.owner.dialog.findViewById(2131297277);
      this$1.host.fragment.owner.hiddenLayout7 = this$1.host.fragment.owner.dialog.findViewById(2131297278);
      LinearLayout extraLayout8 = this$1.host.fragment.owner.dialog.findViewById(2131297279);
      this$1.host.fragment.owner.hiddenLayout8 = this$1.host.fragment.owner.dialog.findViewById(2131297280);
      LinearLayout extraLayout9 = this$1.host.fragment.owner.dialog.findViewById(2131297281);
      this$1.host.fragment.owner.hiddenLayout9 = this$1.host.fragment.owner.dialog.findViewById(2131297282);
      LinearLayout extraLayout10 = this$1.host.fragment.owner.dialog.findViewById(2131297283);
      this$1.host.fragment.owner.hiddenLayout10 = this$1.host.fragment.owner.dialog.findViewById(2131297284);
      LinearLayout extraLayout11 = this$1.host.fragment.owner.dialog.findViewById(2131297285);
      this$1.host.fragment.owner.hiddenLayout11 = this$1.host.fragment.owner.dialog.findViewById(2131297286);
      LinearLayout extraLayout12 = this$1.host.fragment.owner.dialog.findViewById(2131297287);
      this$1.host.fragment.owner.hiddenLayout12 = this$1.host.fragment.owner.dialog.findViewById(2131297288);
      LinearLayout extraLayout13 = this$1.host.fragment.owner.dialog.findViewById(2131297289);
      this$1.host.fragment.owner.hiddenLayout13 = this$1.host.fragment.owner.dialog.findViewById(2131297290);
      LinearLayout extraLayout14 = this$1.host.fragment.owner.dialog.findViewById(2131297291);
      this$1.host.fragment.owner.hiddenLayout14 = this$1.host.fragment.owner.dialog.findViewById(2131297292);
      LinearLayout extraLayout15 = this$1.host.fragment.owner.dialog.findViewById(2131297293);
      this$1.host.fragment.owner.hiddenLayout15 = this$1.host.fragment.owner.dialog.findViewById(2131297294);
      LinearLayout extraLayout16 = this$1.host.fragment.owner.dialog.findViewById(2131297295);
      this$1.host.fragment.owner.hiddenLayout16 = this$1.host.fragment.owner.dialog.findViewById(2131297296);
      LinearLayout extraLayout17 = this$1.host.fragment.owner.dialog.findViewById(2131297297);
      this$1.host.fragment.owner.hiddenLayout17 = this$1.host.fragment.owner.dialog.findViewById(2131297298);
      LinearLayout extraLayout18 = this$1.host.fragment.owner.dialog.findViewById(2131297299);
      this$1.host.fragment.owner.hiddenLayout18 = this$1.host.fragment.owner.dialog.findViewById(2131297300);
      LinearLayout extraLayout19 = this$1.host.fragment.owner.dialog.findViewById(2131297301);
      this$1.host.fragment.owner.hiddenLayout19 = this$1.host.fragment.owner.dialog.findViewById(2131297302);
      LinearLayout extraLayout20 = this$1.host.fragment.owner.dialog.findViewById(2131297303);
      this$1.host.fragment.owner.hiddenLayout20 = this$1.host.fragment.owner.dialog.findViewById(2131297304);
      LinearLayout extraLayout21 = this$1.host.fragment.owner.dialog.findViewById(2131297305);
      this$1.host.fragment.owner.hiddenLayout21 = this$1.host.fragment.owner.dialog.findViewById(2131297306);
      LinearLayout extraLayout22 = this$1.host.fragment.owner.dialog.findViewById(2131297307);
      this$1.host.fragment.owner.hiddenLayout22 = this$1.host.fragment.owner.dialog.findViewById(2131297308);
      LinearLayout extraLayout23 = this$1.host.fragment.owner.dialog.findViewById(2131297309);
      this$1.host.fragment.owner.hiddenLayout23 = this$1.host.fragment.owner.dialog.findViewById(2131297310);

      // Touches outside the window no longer cancel the dialog, and this is set before show() so
      // the first outside touch is already covered. Combined with setCancelable(false) above, the
      // dialog offers no built-in cancel route to the user.
      this$1.host.fragment.owner.dialog.setCanceledOnTouchOutside(false);
      // show() runs whether or not the isDestroyed and isFinishing checks passed, because those
      // checks wrap only the image load. The activity must therefore still be running when this
      // line is reached.
      this$1.host.fragment.owner.dialog.show();
      // Rows 2, 4, 6, 8 and 10 are hidden, while rows 1, 3, 5, 7 and 9 are shown below. Within the
      // first ten rows, only the rows numbered like the placeholder questions remain visible.
      this$1.host.fragment.owner.questionRow2.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow4.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow6.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow8.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow10.setVisibility(View.GONE);
      // All 23 hiddenLayout views start hidden on every call. The paired extraLayout locals are
      // never touched, so they keep the visibility the layout gives them.
      this$1.host.fragment.owner.hiddenLayout1.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout2.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout3.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout4.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout5.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout6.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout7.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout8.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout9.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout10.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout11.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout12.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout13.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout14.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout15.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout16.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout17.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout18.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout19.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout20.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout21.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout22.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout23.setVisibility(View.GONE);
      // Answer views 1 to 19 start hidden. Higher-numbered answer views get no visibility change
      // here, neither the odd ones stored on owner nor the even locals, so the layout alone
      // decides their state at this point.
      this$1.host.fragment.owner.answerText1.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText2.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText3.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText4.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText5.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText6.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText7.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText8.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText9.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText10.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText11.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText12.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText13.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText14.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText15.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText16.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText17.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText18.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText19.setVisibility(View.GONE);
      // Rows 1 to 50 end up visible except rows 2, 4, 6, 8 and 10. That makes 45 of the 56 rows
      // visible: 5 odd rows from the first ten plus the 40 rows 11 to 50. Rows 51 to 56 are hidden
      // at the end of the block, giving 11 hidden rows in all.
      this$1.host.fragment.owner.questionRow1.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow3.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow5.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow7.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow9.setVisibility(View.VISIBLE);
      // From row 11 onward, odd and even rows are both shown, so the alternating pattern applies
      // only to the first ten rows.
      this$1.host.fragment.owner.questionRow11.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow12.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow13.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow14.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow15.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow16.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow17.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow18.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow19.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow20.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow21.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow22.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow23.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow24.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow25.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow26.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow27.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow28.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow29.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow30.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow31.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow32.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow33.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow34.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow35.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow36.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow37.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow38.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow39.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow40.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow41.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow42.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow43.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow44.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow45.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow46.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow47.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow48.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow49.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow50.setVisibility(View.VISIBLE);
      // Rows 51 through 56 are hidden last. None of them appears in the VISIBLE run above, so the
      // order of the two runs does not change the final state.
      this$1.host.fragment.owner.questionRow51.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow52.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow53.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow54.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow55.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow56.setVisibility(View.GONE);
      // The close button's listener is twentyseven$Getvideos$2$1$1$3, given this callback. It is
      // set on the button looked up from this call's dialog, so a closeButton from an earlier
      // dialog keeps whatever listener it had.
      this$1.host.fragment.owner.closeButton.setOnClickListener(new com.tortator.listeningandspeaking.twentyseven$Getvideos$2$1$1$3(this));

      // dialogButton is kept only in a local, so no owner field points at it. Other code can reach
      // it only through another findViewById on owner.dialog.
      TextView dialogButton = this$1.host.fragment.owner.dialog.findViewById(2131296723);
      dialogButton.setOnClickListener(new com.tortator.listeningandspeaking.twentyseven$Getvideos$2$1$1$4(this));
   }

   /**
    * Runs when the user closes the interstitial, repeating the failure path's setup step for step
    * with two differences. The record button gets twentyseven$Getvideos$2$1$1$6 instead of $2. At
    * the end, another interstitial is loaded when twentyseven.shouldLoadAd(owner) allows it. Any
    * change to the dialog setup has to be made in both methods for the two routes to keep
    * producing the same screen.
    */
   @Override
   public void onAdDismissedFullScreenContent() {
      // Both context sources must be available here too. The inflater comes from hostFragment and
      // the preference read from owner, and a null context from either stops the handler before a
      // dialog exists.
      LayoutInflater layoutInflaterAndroid = LayoutInflater.from(this$1.host.fragment.owner.hostFragment.getContext());
      // The stored flag is read, but the same layout is used either way
      PreferenceManager.getDefaultSharedPreferences(this$1.host.fragment.owner.getContext()).getBoolean("one", false);
      this$1.host.fragment.owner.dialogView = layoutInflaterAndroid.inflate(2131493217, null);
      // The theme id and the layout id match those used in onAdFailedToShowFullScreenContent,
      // which is what makes both routes produce the same window.
      this$1.host.fragment.owner.dialog = new Dialog(this$1.host.fragment.owner.hostFragment.getContext(), 2131951899);
      WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(this$1.host.fragment.owner.dialog, this$1.host.fragment.owner.dialogView);
      UiHelper.copyDialogAttributes(this$1.host.fragment.owner.dialog, layoutParams);
      // Width again truncates 90% of the display width. A 720-pixel display gives 720 * 0.9 =
      // 648.0, so 648 pixels, and a 1440-pixel display gives 1296.
      layoutParams.width = (int)((double)UiHelper.getViewDisplayMetrics(this$1.host.fragment.owner.hostFragment).widthPixels*0.9);
      // A 1600-pixel-tall display gives 1600 * 0.9 = 1440.0, so 1440 pixels, and a 2400-pixel
      // display gives 2160. Because both sides take the same 0.9 factor, the window keeps roughly
      // the display's aspect ratio.
      layoutParams.height = (int)((double)UiHelper.getViewDisplayMetrics(this$1.host.fragment.owner.hostFragment).heightPixels*0.9);
      this$1.host.fragment.owner.dialog.getWindow().setAttributes(layoutParams);
      // Cancelling matches the failure path: the back key cannot close this dialog, and
      // setCanceledOnTouchOutside(false) further down covers outside touches before show().
      this$1.host.fragment.owner.dialog.setCancelable(false);
      // These lookups overwrite the owner fields set by any dialog built before. After this
      // method, owner.closeButton, owner.seekBar and owner.recordButton all refer to views in the
      // dialog built here.
      this$1.host.fragment.owner.closeButton = this$1.host.fragment.owner.dialog.findViewById(2131296476);
      this$1.host.fragment.owner.seekBar = this$1.host.fragment.owner.dialog.findViewById(2131297773);
      this$1.host.fragment.owner.recordButton = this$1.host.fragment.owner.dialog.findViewById(2131297502);

      // The range is again 0 to 99, so progress 49 stands at 49 / 99 of the track, about 49.5% of
      // its length.
      this$1.host.fragment.owner.seekBar.setMax(99);

      // A new listener object is created on every call, each holding this callback, so the seek
      // bar of every rebuilt dialog refers back through this$1 to the same owner and index.
      this$1.host.fragment.owner.seekBar.setOnTouchListener(new com.tortator.listeningandspeaking.twentyseven$Getvideos$2$1$1$5(this));

      // Only the image load is skipped while the activity is going away; the rest of the method,
      // including show(), still runs.
      if (!this$1.host.fragment.owner.getActivity().isDestroyed()) {
         if (!this$1.host.fragment.owner.getActivity().isFinishing()) {
            Glide.with(this$1.host.fragment.owner.getContext()).load(R.drawable.ic_audio_play).into(this$1.host.fragment.owner.recordButton);
         }
      }
      // The route that opened the dialog decides the record handler: twentyseven$Getvideos$2$1$1$6
      // after a dismissal, twentyseven$Getvideos$2$1$1$2 after a failure to show.
      this$1.host.fragment.owner.recordButton.setOnClickListener(new com.tortator.listeningandspeaking.twentyseven$Getvideos$2$1$1$6(this));
      // As in the failure path, this releases owner.mediaPlayer and replaces it with a fresh
      // player that reports buffering and completion to owner.
      this$1.host.fragment.owner.mediaPlayer.release();
      // The old player is released before the field is replaced. Any reference to the previous
      // owner.mediaPlayer kept elsewhere now points at a released MediaPlayer, whose playback
      // methods throw IllegalStateException.
      this$1.host.fragment.owner.mediaPlayer = new MediaPlayer();
      this$1.host.fragment.owner.mediaPlayer.setOnBufferingUpdateListener(this$1.host.fragment.owner);
      this$1.host.fragment.owner.mediaPlayer.setOnCompletionListener(this$1.host.fragment.owner);
      // The question lookups use the same ids as the failure path. Keeping both lists identical
      // matters because the fields are shared on owner, and later code cannot tell which route
      // filled them.
      this$1.host.fragment.owner.question1 = this$1.host.fragment.owner.dialog.findViewById(2131297594);
      this$1.host.fragment.owner.question2 = this$1.host.fragment.owner.dialog.findViewById(2131297610);
      this$1.host.fragment.owner.question3 = this$1.host.fragment.owner.dialog.findViewById(2131297626);
      this$1.host.fragment.owner.question4 = this$1.host.fragment.owner.dialog.findViewById(2131297642);
      this$1.host.fragment.owner.question5 = this$1.host.fragment.owner.dialog.findViewById(2131297657);
      this$1.host.fragment.owner.question6 = this$1.host.fragment.owner.dialog.findViewById(2131297669);
      this$1.host.fragment.owner.question7 = this$1.host.fragment.owner.dialog.findViewById(2131297670);
      this$1.host.fragment.owner.question8 = this$1.host.fragment.owner.dialog.findViewById(2131297671);
      this$1.host.fragment.owner.question9 = this$1.host.fragment.owner.dialog.findViewById(2131297672);
      this$1.host.fragment.owner.question10 = this$1.host.fragment.owner.dialog.findViewById(2131297595);
      this$1.host.fragment.owner.question11 = this$1.host.fragment.owner.dialog.findViewById(2131297596);
      this$1.host.fragment.owner.question12 = this$1.host.fragment.owner.dialog.findViewById(2131297597);
      this$1.host.fragment.owner.question13 = this$1.host.fragment.owner.dialog.findViewById(2131297598);
      this$1.host.fragment.owner.question14 = this$1.host.fragment.owner.dialog.findViewById(2131297599);
      this$1.host.fragment.owner.question15 = this$1.host.fragment.owner.dialog.findViewById(2131297600);
      this$1.host.fragment.owner.question16 = this$1.host.fragment.owner.dialog.findViewById(2131297601);
      this$1.host.fragment.owner.question17 = this$1.host.fragment.owner.dialog.findViewById(2131297602);
      this$1.host.fragment.owner.question18 = this$1.host.fragment.owner.dialog.findViewById(2131297603);
      this$1.host.fragment.owner.question19 = this$1.host.fragment.owner.dialog.findViewById(2131297604);
      this$1.host.fragment.owner.question20 = this$1.host.fragment.owner.dialog.findViewById(2131297611);
      this$1.host.fragment.owner.question21 = this$1.host.fragment.owner.dialog.findViewById(2131297612);
      this$1.host.fragment.owner.question22 = this$1.host.fragment.owner.dialog.findViewById(2131297613);
      this$1.host.fragment.owner.question23 = this$1.host.fragment.owner.dialog.findViewById(2131297614);
      this$1.host.fragment.owner.question24 = this$1.host.fragment.owner.dialog.findViewById(2131297615);
      this$1.host.fragment.owner.question25 = this$1.host.fragment.owner.dialog.findViewById(2131297616);
      this$1.host.fragment.owner.question26 = this$1.host.fragment.owner.dialog.findViewById(2131297617);
      this$1.host.fragment.owner.question27 = this$1.host.fragment.owner.dialog.findViewById(2131297618);
      this$1.host.fragment.owner.question28 = this$1.host.fragment.owner.dialog.findViewById(2131297619);
      this$1.host.fragment.owner.question28 = this$1.host.fragment.owner.dialog.findViewById(2131297619);
      this$1.host.fragment.owner.question29 = this$1.host.fragment.owner.dialog.findViewById(2131297620);
      this$1.host.fragment.owner.question30 = this$1.host.fragment.owner.dialog.findViewById(2131297627);
      this$1.host.fragment.owner.question31 = this$1.host.fragment.owner.dialog.findViewById(2131297628);
      this$1.host.fragment.owner.question32 = this$1.host.fragment.owner.dialog.findViewById(2131297629);
      this$1.host.fragment.owner.question33 = this$1.host.fragment.owner.dialog.findViewById(2131297630);
      this$1.host.fragment.owner.question34 = this$1.host.fragment.owner.dialog.findViewById(2131297631);
      this$1.host.fragment.owner.question35 = this$1.host.fragment.owner.dialog.findViewById(2131297632);
      this$1.host.fragment.owner.question36 = this$1.host.fragment.owner.dialog.findViewById(2131297633);
      this$1.host.fragment.owner.question37 = this$1.host.fragment.owner.dialog.findViewById(2131297634);
      this$1.host.fragment.owner.question38 = this$1.host.fragment.owner.dialog.findViewById(2131297635);
      this$1.host.fragment.owner.question39 = this$1.host.fragment.owner.dialog.findViewById(2131297636);
      this$1.host.fragment.owner.question40 = this$1.host.fragment.owner.dialog.findViewById(2131297643);
      this$1.host.fragment.owner.question41 = this$1.host.fragment.owner.dialog.findViewById(2131297644);
      this$1.host.fragment.owner.question42 = this$1.host.fragment.owner.dialog.findViewById(2131297645);
      this$1.host.fragment.owner.question43 = this$1.host.fragment.owner.dialog.findViewById(2131297646);
      this$1.host.fragment.owner.question44 = this$1.host.fragment.owner.dialog.findViewById(2131297647);
      this$1.host.fragment.owner.question45 = this$1.host.fragment.owner.dialog.findViewById(2131297648);
      this$1.host.fragment.owner.question46 = this$1.host.fragment.owner.dialog.findViewById(2131297649);
      this$1.host.fragment.owner.question47 = this$1.host.fragment.owner.dialog.findViewById(2131297650);
      this$1.host.fragment.owner.question48 = this$1.host.fragment.owner.dialog.findViewById(2131297651);
      this$1.host.fragment.owner.question49 = this$1.host.fragment.owner.dialog.findViewById(2131297652);
      this$1.host.fragment.owner.question50 = this$1.host.fragment.owner.dialog.findViewById(2131297658);
      this$1.host.fragment.owner.question51 = this$1.host.fragment.owner.dialog.findViewById(2131297659);
      this$1.host.fragment.owner.question52 = this$1.host.fragment.owner.dialog.findViewById(2131297660);
      this$1.host.fragment.owner.question53 = this$1.host.fragment.owner.dialog.findViewById(2131297661);
      this$1.host.fragment.owner.question54 = this$1.host.fragment.owner.dialog.findViewById(2131297662);
      this$1.host.fragment.owner.question55 = this$1.host.fragment.owner.dialog.findViewById(2131297663);
      this$1.host.fragment.owner.question56 = this$1.host.fragment.owner.dialog.findViewById(2131297664);

      // Odd questions get a blank, even ones are filled in from the current item
      this$1.host.fragment.owner.question1.setText("Question - 1 __________");
      // The text fill repeats the failure path: a placeholder for each odd question, and a prefix,
      // an item-derived answer and the helper call for each even one. The prefix names the
      // question number literally, so renumbering means editing both the string and the helper
      // name in each pair.
      StringBuilder stringBuilder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
      UiHelper.appendAnswer2ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question2);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question2);
      this$1.host.fragment.owner.question3.setText("Question - 3 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 4 is already done for you- ");
      UiHelper.appendAnswer4ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question4);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question4);
      this$1.host.fragment.owner.question5.setText("Question - 5 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 6 is already done for you- ");
      UiHelper.appendAnswer6ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question6);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question6);
      this$1.host.fragment.owner.question7.setText("Question - 7 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 8 is already done for you- ");
      UiHelper.appendAnswer8ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question8);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question8);
      this$1.host.fragment.owner.question9.setText("Question - 9 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 10 is already done for you- ");
      UiHelper.appendAnswer10ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question10);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question10);
      this$1.host.fragment.owner.question11.setText("Question - 11 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 12 is already done for you- ");
      UiHelper.appendAnswer12ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question12);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question12);
      this$1.host.fragment.owner.question13.setText("Question - 13 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 14 is already done for you- ");
      UiHelper.appendAnswer14ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question14);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question14);
      this$1.host.fragment.owner.question15.setText("Question - 15 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 16 is already done for you- ");
      UiHelper.appendAnswer16ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question16);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question16);
      this$1.host.fragment.owner.question17.setText("Question - 17 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 18 is already done for you- ");
      UiHelper.appendAnswer18ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question18);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question18);
      this$1.host.fragment.owner.question19.setText("Question - 19 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 20 is already done for you- ");
      UiHelper.appendAnswer20ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question20);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question20);
      this$1.host.fragment.owner.question21.setText("Question - 21 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 22 is already done for you- ");
      UiHelper.appendAnswer22ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question22);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question22);
      this$1.host.fragment.owner.question23.setText("Question - 23 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 24 is already done for you- ");
      UiHelper.appendAnswer24ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question24);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question24);
      this$1.host.fragment.owner.question25.setText("Question - 25 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 26 is already done for you- ");
      UiHelper.appendAnswer26ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question26);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question26);
      this$1.host.fragment.owner.question27.setText("Question - 27 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 28 is already done for you- ");
      UiHelper.appendAnswer28ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question28);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question28);
      this$1.host.fragment.owner.question29.setText("Question - 29 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 30 is already done for you- ");
      UiHelper.appendAnswer30ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question30);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question30);
      this$1.host.fragment.owner.question31.setText("Question - 31 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 32 is already done for you- ");
      UiHelper.appendAnswer32ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question32);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question32);
      this$1.host.fragment.owner.question33.setText("Question - 33 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 34 is already done for you- ");
      UiHelper.appendAnswer34ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question34);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question34);
      this$1.host.fragment.owner.question35.setText("Question - 35 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 36 is already done for you- ");
      UiHelper.appendAnswer36ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question36);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question36);
      this$1.host.fragment.owner.question37.setText("Question - 37 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 38 is already done for you- ");
      UiHelper.appendAnswer38ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question38);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question38);
      this$1.host.fragment.owner.question39.setText("Question - 39 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 40 is already done for you- ");
      UiHelper.appendAnswer40ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question40);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question40);
      this$1.host.fragment.owner.question41.setText("Question - 41 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 42 is already done for you- ");
      UiHelper.appendAnswer42ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question42);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question42);
      this$1.host.fragment.owner.question43.setText("Question - 43 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 44 is already done for you- ");
      UiHelper.appendAnswer44ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question44);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question44);
      this$1.host.fragment.owner.question45.setText("Question - 45 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 46 is already done for you- ");
      UiHelper.appendAnswer46ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question46);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question46);
      this$1.host.fragment.owner.question47.setText("Question - 47 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 48 is already done for you- ");
      UiHelper.appendAnswer48ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question48);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question48);
      this$1.host.fragment.owner.question49.setText("Question - 49 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 50 is already done for you- ");
      UiHelper.appendAnswer50ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question50);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question50);
      this$1.host.fragment.owner.question51.setText("Question - 51 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 52 is already done for you- ");
      UiHelper.appendAnswer52ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question52);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question52);
      this$1.host.fragment.owner.question53.setText("Question - 53 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 54 is already done for you- ");
      UiHelper.appendAnswer54ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question54);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question54);
      this$1.host.fragment.owner.question55.setText("Question - 55 __________");
      stringBuilder = UiHelper.newStringBuilder("Question 56 is already done for you- ");
      // Question 56 again goes through appendF0ToView rather than a numbered helper, matching the
      // failure path.
      UiHelper.appendF0ToView(this$1.host.fragment.owner.items.get(this$1.index), stringBuilder, this$1.host.fragment.owner.question56);
      UiHelper.setTwentySevenTextColor(this$1.host.fragment.owner, 2131034163, this$1.host.fragment.owner.question56);

      // Views looked up into locals are not kept
      this$1.host.fragment.owner.answerText1 = this$1.host.fragment.owner.dialog.findViewById(2131296477);
      // Answer ids, and the split between owner fields and locals, match the failure path.
      // Afterwards, owner.answerText1 to answerText19 and the odd answer fields from 21 to 55
      // refer to views in this dialog.
      this$1.host.fragment.owner.answerText2 = this$1.host.fragment.owner.dialog.findViewById(2131296488);
      this$1.host.fragment.owner.answerText3 = this$1.host.fragment.owner.dialog.findViewById(2131296499);
      this$1.host.fragment.owner.answerText4 = this$1.host.fragment.owner.dialog.findViewById(2131296510);
      this$1.host.fragment.owner.answerText5 = this$1.host.fragment.owner.dialog.findViewById(2131296521);
      this$1.host.fragment.owner.answerText6 = this$1.host.fragment.owner.dialog.findViewById(2131296529);
      this$1.host.fragment.owner.answerText7 = this$1.host.fragment.owner.dialog.findViewById(2131296530);
      this$1.host.fragment.owner.answerText8 = this$1.host.fragment.owner.dialog.findViewById(2131296531);
      this$1.host.fragment.owner.answerText9 = this$1.host.fragment.owner.dialog.findViewById(2131296532);
      this$1.host.fragment.owner.answerText10 = this$1.host.fragment.owner.dialog.findViewById(2131296478);
      this$1.host.fragment.owner.answerText11 = this$1.host.fragment.owner.dialog.findViewById(2131296479);
      this$1.host.fragment.owner.answerText12 = this$1.host.fragment.owner.dialog.findViewById(2131296480);
      this$1.host.fragment.owner.answerText13 = this$1.host.fragment.owner.dialog.findViewById(2131296481);
      this$1.host.fragment.owner.answerText14 = this$1.host.fragment.owner.dialog.findViewById(2131296482);
      this$1.host.fragment.owner.answerText15 = this$1.host.fragment.owner.dialog.findViewById(2131296483);
      this$1.host.fragment.owner.answerText16 = this$1.host.fragment.owner.dialog.findViewById(2131296484);
      this$1.host.fragment.owner.answerText17 = this$1.host.fragment.owner.dialog.findViewById(2131296485);
      this$1.host.fragment.owner.answerText18 = this$1.host.fragment.owner.dialog.findViewById(2131296486);
      this$1.host.fragment.owner.answerText19 = this$1.host.fragment.owner.dialog.findViewById(2131296487);
      // answerText20 and the even answer views above it are locals again, and the visibility block
      // below never refers to them.
      TextView answerText20 = this$1.host.fragment.owner.dialog.findViewById(2131296489);
      this$1.host.fragment.owner.answerText21 = this$1.host.fragment.owner.dialog.findViewById(2131296490);
      TextView answerText22 = this$1.host.fragment.owner.dialog.findViewById(2131296491);
      this$1.host.fragment.owner.answerText23 = this$1.host.fragment.owner.dialog.findViewById(2131296492);
      TextView answerText24 = this$1.host.fragment.owner.dialog.findViewById(2131296493);
      this$1.host.fragment.owner.answerText25 = this$1.host.fragment.owner.dialog.findViewById(2131296494);
      TextView answerText26 = this$1.host.fragment.owner.dialog.findViewById(2131296495);
      this$1.host.fragment.owner.answerText27 = this$1.host.fragment.owner.dialog.findViewById(2131296496);
      TextView answerText28 = this$1.host.fragment.owner.dialog.findViewById(2131296497);
      this$1.host.fragment.owner.answerText29 = this$1.host.fragment.owner.dialog.findViewById(2131296498);
      TextView answerText30 = this$1.host.fragment.owner.dialog.findViewById(2131296500);
      this$1.host.fragment.owner.answerText31 = this$1.host.fragment.owner.dialog.findViewById(2131296501);
      TextView answerText32 = this$1.host.fragment.owner.dialog.findViewById(2131296502);
      this$1.host.fragment.owner.answerText33 = this$1.host.fragment.owner.dialog.findViewById(2131296503);
      TextView answerText34 = this$1.host.fragment.owner.dialog.findViewById(2131296504);
      this$1.host.fragment.owner.answerText35 = this$1.host.fragment.owner.dialog.findViewById(2131296505);
      TextView answerText36 = this$1.host.fragment.owner.dialog.findViewById(2131296506);
      this$1.host.fragment.owner.answerText37 = this$1.host.fragment.owner.dialog.findViewById(2131296507);
      TextView answerText38 = this$1.host.fragment.owner.dialog.findViewById(2131296508);
      this$1.host.fragment.owner.answerText39 = this$1.host.fragment.owner.dialog.findViewById(2131296509);
      TextView answerText40 = this$1.host.fragment.owner.dialog.findViewById(2131296511);
      this$1.host.fragment.owner.answerText41 = this$1.host.fragment.owner.dialog.findViewById(2131296512);
      TextView answerText42 = this$1.host.fragment.owner.dialog.findViewById(2131296513);
      this$1.host.fragment.owner.answerText43 = this$1.host.fragment.owner.dialog.findViewById(2131296514);
      TextView answerText44 = this$1.host.fragment.owner.dialog.findViewById(2131296515);
      this$1.host.fragment.owner.answerText45 = this$1.host.fragment.owner.dialog.findViewById(2131296516);
      TextView answerText46 = this$1.host.fragment.owner.dialog.findViewById(2131296517);
      this$1.host.fragment.owner.answerText47 = this$1.host.fragment.owner.dialog.findViewById(2131296518);
      TextView answerText48 = this$1.host.fragment.owner.dialog.findViewById(2131296519);
      this$1.host.fragment.owner.answerText49 = this$1.host.fragment.owner.dialog.findViewById(2131296520);
      TextView answerText50 = this$1.host.fragment.owner.dialog.findViewById(2131296522);
      this$1.host.fragment.owner.answerText51 = this$1.host.fragment.owner.dialog.findViewById(2131296523);
      TextView answerText52 = this$1.host.fragment.owner.dialog.findViewById(2131296524);
      this$1.host.fragment.owner.answerText53 = this$1.host.fragment.owner.dialog.findViewById(2131296525);
      TextView answerText54 = this$1.host.fragment.owner.dialog.findViewById(2131296526);
      this$1.host.fragment.owner.answerText55 = this$1.host.fragment.owner.dialog.findViewById(2131296527);
      TextView answerText56 = this$1.host.fragment.owner.dialog.findViewById(2131296528);

      // The row lookups use the same ids as the failure path. All 56 rows are needed as fields
      // because show() is followed by per-row visibility changes.
      this$1.host.fragment.owner.questionRow1 = this$1.host.fragment.owner.dialog.findViewById(2131297090);
      this$1.host.fragment.owner.questionRow2 = this$1.host.fragment.owner.dialog.findViewById(2131297101);
      this$1.host.fragment.owner.questionRow3 = this$1.host.fragment.owner.dialog.findViewById(2131297112);
      this$1.host.fragment.owner.questionRow4 = this$1.host.fragment.owner.dialog.findViewById(2131297123);
      this$1.host.fragment.owner.questionRow5 = this$1.host.fragment.owner.dialog.findViewById(2131297134);
      this$1.host.fragment.owner.questionRow6 = this$1.host.fragment.owner.dialog.findViewById(2131297142);
      this$1.host.fragment.owner.questionRow7 = this$1.host.fragment.owner.dialog.findViewById(2131297143);
      this$1.host.fragment.owner.questionRow8 = this$1.host.fragment.owner.dialog.findViewById(2131297144);
      this$1.host.fragment.owner.questionRow9 = this$1.host.fragment.owner.dialog.findViewById(2131297145);

      this$1.host.fragment.owner.questionRow10 = this$1.host.fragment.owner.dialog.findViewById(2131297091);
      this$1.host.fragment.owner.questionRow11 = this$1.host.fragment.owner.dialog.findViewById(2131297092);
      this$1.host.fragment.owner.questionRow12 = this$1.host.fragment.owner.dialog.findViewById(2131297093);
      this$1.host.fragment.owner.questionRow13 = this$1.host.fragment.owner.dialog.findViewById(2131297094);
      this$1.host.fragment.owner.questionRow14 = this$1.host.fragment.owner.dialog.findViewById(2131297095);
      this$1.host.fragment.owner.questionRow15 = this$1.host.fragment.owner.dialog.findViewById(2131297096);
      this$1.host.fragment.owner.questionRow16 = this$1.host.fragment.owner.dialog.findViewById(2131297097);
      this$1.host.fragment.owner.questionRow17 = this$1.host.fragment.owner.dialog.findViewById(2131297098);
      this$1.host.fragment.owner.questionRow18 = this$1.host.fragment.owner.dialog.findViewById(2131297099);
      this$1.host.fragment.owner.questionRow19 = this$1.host.fragment.owner.dialog.findViewById(2131297100);
      this$1.host.fragment.owner.questionRow20 = this$1.host.fragment.owner.dialog.findViewById(2131297102);
      this$1.host.fragment.owner.questionRow21 = this$1.host.fragment.owner.dialog.findViewById(2131297103);
      this$1.host.fragment.owner.questionRow22 = this$1.host.fragment.owner.dialog.findViewById(2131297104);
      this$1.host.fragment.owner.questionRow23 = this$1.host.fragment.owner.dialog.findViewById(2131297105);
      this$1.host.fragment.owner.questionRow24 = this$1.host.fragment.owner.dialog.findViewById(2131297106);
      this$1.host.fragment.owner.questionRow25 = this$1.host.fragment.owner.dialog.findViewById(2131297107);
      this$1.host.fragment.owner.questionRow26 = this$1.host.fragment.owner.dialog.findViewById(2131297108);
      this$1.host.fragment.owner.questionRow27 = this$1.host.fragment.owner.dialog.findViewById(2131297109);
      this$1.host.fragment.owner.questionRow28 = this$1.host.fragment.owner.dialog.findViewById(2131297110);
      this$1.host.fragment.owner.questionRow28 = this$1.host.fragment.owner.dialog.findViewById(2131297110);
      this$1.host.fragment.owner.questionRow29 = this$1.host.fragment.owner.dialog.findViewById(2131297111);
      this$1.host.fragment.owner.questionRow30 = this$1.host.fragment.owner.dialog.findViewById(2131297113);
      this$1.host.fragment.owner.questionRow31 = this$1.host.fragment.owner.dialog.findViewById(2131297114);
      this$1.host.fragment.owner.questionRow32 = this$1.host.fragment.owner.dialog.findViewById(2131297115);
      this$1.host.fragment.owner.questionRow33 = this$1.host.fragment.owner.dialog.findViewById(2131297116);
      this$1.host.fragment.owner.questionRow34 = this$1.host.fragment.owner.dialog.findViewById(2131297117);
      this$1.host.fragment.owner.questionRow35 = this$1.host.fragment.owner.dialog.findViewById(2131297118);
      this$1.host.fragment.owner.questionRow36 = this$1.host.fragment.owner.dialog.findViewById(2131297119);
      this$1.host.fragment.owner.questionRow37 = this$1.host.fragment.owner.dialog.findViewById(2131297120);
      this$1.host.fragment.owner.questionRow38 = this$1.host.fragment.owner.dialog.findViewById(2131297121);
      this$1.host.fragment.owner.questionRow39 = this$1.host.fragment.owner.dialog.findViewById(2131297122);

      // The row id sequence steps over ids held by single-digit rows. Row 49 uses 2131297133 and
      // row 50 jumps to 2131297135, because row 5 has 2131297134; likewise row 20 steps over row
      // 2's 2131297101.
      this$1.host.fragment.owner.questionRow40 = this$1.host.fragment.owner.dialog.findViewById(2131297124);
      this$1.host.fragment.owner.questionRow41 = this$1.host.fragment.owner.dialog.findViewById(2131297125);
      this$1.host.fragment.owner.questionRow42 = this$1.host.fragment.owner.dialog.findViewById(2131297126);
      this$1.host.fragment.owner.questionRow43 = this$1.host.fragment.owner.dialog.findViewById(2131297127);
      this$1.host.fragment.owner.questionRow44 = this$1.host.fragment.owner.dialog.findViewById(2131297128);
      this$1.host.fragment.owner.questionRow45 = this$1.host.fragment.owner.dialog.findViewById(2131297129);
      this$1.host.fragment.owner.questionRow46 = this$1.host.fragment.owner.dialog.findViewById(2131297130);
      this$1.host.fragment.owner.questionRow47 = this$1.host.fragment.owner.dialog.findViewById(2131297131);
      this$1.host.fragment.owner.questionRow48 = this$1.host.fragment.owner.dialog.findViewById(2131297132);
      this$1.host.fragment.owner.questionRow49 = this$1.host.fragment.owner.dialog.findViewById(2131297133);
      this$1.host.fragment.owner.questionRow50 = this$1.host.fragment.owner.dialog.findViewById(2131297135);
      this$1.host.fragment.owner.questionRow51 = this$1.host.fragment.owner.dialog.findViewById(2131297136);
      this$1.host.fragment.owner.questionRow52 = this$1.host.fragment.owner.dialog.findViewById(2131297137);
      this$1.host.fragment.owner.questionRow53 = this$1.host.fragment.owner.dialog.findViewById(2131297138);
      this$1.host.fragment.owner.questionRow54 = this$1.host.fragment.owner.dialog.findViewById(2131297139);
      this$1.host.fragment.owner.questionRow55 = this$1.host.fragment.owner.dialog.findViewById(2131297140);
      this$1.host.fragment.owner.questionRow56 = this$1.host.fragment.owner.dialog.findViewById(2131297141);
      // The 23 extraLayout and hiddenLayout pairs are looked up again with the same ids, and only
      // the hiddenLayout fields are updated on owner.
      LinearLayout extraLayout1 = this$1.host.fragment.owner.dialog.findViewById(2131297265);
      this$1.host.fragment.owner.hiddenLayout1 = this$1.host.fragment.owner.dialog.findViewById(2131297266);
      LinearLayout extraLayout2 = this$1.host.fragment.owner.dialog.findViewById(2131297267);
      this$1.host.fragment.owner.hiddenLayout2 = this$1.host.fragment.owner.dialog.findViewById(2131297268);
      LinearLayout extraLayout3 = this$1.host.fragment.owner.dialog.findViewById(2131297269);
      this$1.host.fragment.owner.hiddenLayout3 = this$1.host.fragment.owner.dialog.findViewById(2131297270);
      LinearLayout extraLayout4 = this$1.host.fragment.owner.dialog.findViewById(2131297271);
      this$1.host.fragment.owner.hiddenLayout4 = this$1.host.fragment.owner.dialog.findViewById(2131297272);
      LinearLayout extraLayout5 = this$1.host.fragment.owner.dialog.findViewById(2131297273);
      this$1.host.fragment.owner.hiddenLayout5 = this$1.host.fragment.owner.dialog.findViewById(2131297274);
      LinearLayout extraLayout6 = this$1.host.fragment.owner.dialog.findViewById(2131297275);
      this$1.host.fragment.owner.hiddenLayout6 = this$1.host.fragment.owner.dialog.findViewById(2131297276);
      LinearLayout extraLayout7 = this$1.host.fragment.owner.dialog.findViewById(2131297277);
      this$1.host.fragment.owner.hiddenLayout7 = this$1.host.fragment.owner.dialog.findViewById(2131297278);
      LinearLayout extraLayout8 = this$1.host.fragment.owner.dialog.findViewById(2131297279);
      this$1.host.fragment.owner.hiddenLayout8 = this$1.host.fragment.owner.dialog.findViewById(2131297280);
      LinearLayout extraLayout9 = this$1.host.fragment.owner.dialog.findViewById(2131297281);
      this$1.host.fragment.owner.hiddenLayout9 = this$1.host.fragment.owner.dialog.findViewById(2131297282);
      LinearLayout extraLayout10 = this$1.host.fragment.owner.dialog.findViewById(2131297283);
      this$1.host.fragment.owner.hiddenLayout10 = this$1.host.fragment.owner.dialog.findViewById(2131297284);
      LinearLayout extraLayout11 = this$1.host.fragment.owner.dialog.findViewById(2131297285);
      this$1.host.fragment.owner.hiddenLayout11 = this$1.host.fragment.owner.dialog.findViewById(2131297286);
      LinearLayout extraLayout12 = this$1.host.fragment.owner.dialog.findViewById(2131297287);
      this$1.host.fragment.owner.hiddenLayout12 = this$1.host.fragment.owner.dialog.findViewById(2131297288);
      LinearLayout extraLayout13 = this$1.host.fragment.owner.dialog.findViewById(2131297289);
      this$1.host.fragment.owner.hiddenLayout13 = this$1.host.fragment.owner.dialog.findViewById(2131297290);
      LinearLayout extraLayout14 = this$1.host.fragment.owner.dialog.findViewById(2131297291);
      this$1.host.fragment.owner.hiddenLayout14 = this$1.host.fragment.owner.dialog.findViewById(2131297292);
      LinearLayout extraLayout15 = this$1.host.fragment.owner.dialog.findViewById(2131297293);
      this$1.host.fragment.owner.hiddenLayout15 = this$1.host.fragment.owner.dialog.findViewById(2131297294);
      LinearLayout extraLayout16 = this$1.host.fragment.owner.dialog.findViewById(2131297295);
      this$1.host.fragment.owner.hiddenLayout16 = this$1.host.fragment.owner.dialog.findViewById(2131297296);
      LinearLayout extraLayout17 = this$1.host.fragment.owner.dialog.findViewById(2131297297);
      this$1.host.fragment.owner.hiddenLayout17 = this$1.host.fragment.owner.dialog.findViewById(2131297298);
      LinearLayout extraLayout18 = this$1.host.fragment.owner.dialog.findViewById(2131297299);
      this$1.host.fragment.owner.hiddenLayout18 = this$1.host.fragment.owner.dialog.findViewById(2131297300);
      LinearLayout extraLayout19 = this$1.host.fragment.owner.dialog.findViewById(2131297301);
      this$1.host.fragment.owner.hiddenLayout19 = this$1.host.fragment.owner.dialog.findViewById(2131297302);
      LinearLayout extraLayout20 = this$1.host.fragment.owner.dialog.findViewById(2131297303);
      this$1.host.fragment.owner.hiddenLayout20 = this$1.host.fragment.owner.dialog.findViewById(2131297304);
      LinearLayout extraLayout21 = this$1.host.fragment.owner.dialog.findViewById(2131297305);
      this$1.host.fragment.owner.hiddenLayout21 = this$1.host.fragment.owner.dialog.findViewById(2131297306);
      LinearLayout extraLayout22 = this$1.host.fragment.owner.dialog.findViewById(2131297307);
      this$1.host.fragment.owner.hiddenLayout22 = this$1.host.fragment.owner.dialog.findViewById(2131297308);
      LinearLayout extraLayout23 = this$1.host.fragment.owner.dialog.findViewById(2131297309);
      this$1.host.fragment.owner.hiddenLayout23 = this$1.host.fragment.owner.dialog.findViewById(2131297310);
      // Outside touches are ignored, and the dialog is shown before row visibility is arranged,
      // the same order as the failure path. The activity must still be running for show(), since
      // the earlier checks wrap only the image load.
      this$1.host.fragment.owner.dialog.setCanceledOnTouchOutside(false);
      this$1.host.fragment.owner.dialog.show();
      // The visibility pattern matches the failure path exactly. Rows 2, 4, 6, 8 and 10 and rows
      // 51 to 56 are hidden, the remaining rows from 1 to 50 are visible, and all hiddenLayouts
      // and answer views 1 to 19 are hidden.
      this$1.host.fragment.owner.questionRow2.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow4.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow6.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow8.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow10.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout1.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout2.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout3.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout4.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout5.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout6.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout7.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout8.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout9.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout10.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout11.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout12.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout13.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout14.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout15.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout16.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout17.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout18.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout19.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout20.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout21.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout22.setVisibility(View.GONE);
      this$1.host.fragment.owner.hiddenLayout23.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText1.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText2.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText3.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText4.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText5.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText6.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText7.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText8.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText9.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText10.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText11.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText12.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText13.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText14.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText15.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText16.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText17.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText18.setVisibility(View.GONE);
      this$1.host.fragment.owner.answerText19.setVisibility(View.GONE);
      // Each VISIBLE call overrides whatever the inflated layout set. The dialog therefore shows
      // rows 1 to 50, minus the five even rows from the first ten, whatever the layout file's
      // defaults are.
      this$1.host.fragment.owner.questionRow1.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow3.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow5.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow7.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow9.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow11.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow12.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow13.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow14.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow15.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow16.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow17.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow18.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow19.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow20.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow21.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow22.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow23.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow24.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow25.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow26.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow27.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow28.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow29.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow30.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow31.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow32.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow33.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow34.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow35.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow36.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow37.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow38.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow39.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow40.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow41.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow42.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow43.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow44.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow45.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow46.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow47.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow48.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow49.setVisibility(View.VISIBLE);
      this$1.host.fragment.owner.questionRow50.setVisibility(View.VISIBLE);
      // None of rows 51 to 56 appears in the VISIBLE run above, so running the hide step after it
      // gives the same result as running it before.
      this$1.host.fragment.owner.questionRow51.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow52.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow53.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow54.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow55.setVisibility(View.GONE);
      this$1.host.fragment.owner.questionRow56.setVisibility(View.GONE);
      // Close handling on this path is twentyseven$Getvideos$2$1$1$3, as on the failure path.
      this$1.host.fragment.owner.closeButton.setOnClickListener(new com.tortator.listeningandspeaking.twentyseven$Getvideos$2$1$1$3(this));
      
      // The button is looked up from the dialog built in this call, so the listener added below
      // belongs to the new button only.
      TextView dialogButton = this$1.host.fragment.owner.dialog.findViewById(2131296723);
      // This button's click handler is twentyseven$Getvideos$2$1$1$4, the same as the failure
      // path's $4.
      dialogButton.setOnClickListener(new com.tortator.listeningandspeaking.twentyseven$Getvideos$2$1$1$4(this));

      // Preload the next interstitial once this one has been dismissed
      if (twentyseven.shouldLoadAd(this$1.host.fragment.owner)) {
         // UiHelper.buildAdRequest runs only when twentyseven.shouldLoadAd(owner) returns true.
         // When it returns false, the method ends right after the dialog setup and no new
         // interstitial is requested.
         AdRequest adRequest = UiHelper.buildAdRequest();

         // InterstitialAd.load takes the owner context, an ad unit id read from a string resource,
         // and the request. Its result arrives later at twentyseven$Getvideos$2$1$1$9, which is
         // given this callback, so show() has already been called on the dialog before any load
         // result comes back.
         InterstitialAd.load(this$1.host.fragment.owner.getContext(), this$1.host.fragment.owner.getResources().getString(2131886302), adRequest,
                 new twentyseven$Getvideos$2$1$1$9(this));
      }
   }


}
