/*
 * Builds and shows the twentyfour fragment's full-screen dialog, with audio controls, a seek bar
 * and 56 numbered question rows, once an interstitial ad leaves the screen, whether the user
 * closed it or it failed to show. Each of the two callback methods inflates a new layout into a
 * new non-cancelable Dialog sized to 90 percent of the screen. Each one stores the looked-up views
 * in fields of the fragment. Those fields are the shared state that the listener objects created
 * here reach through the same chain of enclosing references. Only the dismissed path also requests
 * the next interstitial.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

import java.util.Objects;

/**
 * Extends FullScreenContentCallback, so the Google Mobile Ads SDK calls its two overridden methods
 * when an interstitial is closed or cannot be shown. The object's only state is the reference to
 * its creator. Both methods reach the fragment through this$1.this$0.this$1.this$0, which ends at
 * the twentyfour instance, as the typed local named fragment in each method shows. The listeners
 * built here are handed this object instead of the fragment, so they reach the same fields through
 * the same chain.
 */
public class twentyfour$Getvideos$2$1$1 extends FullScreenContentCallback {
   /**
    * Link to the enclosing twentyfour$Getvideos$2$1 object. Besides leading on to the fragment, it
    * supplies val$position, the index given to items.get for every pre-filled question row. The
    * field is final and set once in the constructor. A null passed there is not noticed until the
    * first dereference inside a callback, which happens before any dialog work in either method.
    */
   public final twentyfour$Getvideos$2$1 this$1;

   /**
    * Only stores the enclosing object. No view, dialog or player exists until the SDK fires one of
    * the callbacks, so creating this object early has no visible effect on the fragment.
    */
   public twentyfour$Getvideos$2$1$1(twentyfour$Getvideos$2$1 outer) {
      this.this$1 = outer;
   }

   /**
    * Runs after the user closes the interstitial. On each call it rebuilds the whole dialog from
    * scratch and overwrites the fragment's dialogView, progressDialog, mediaPlayer and view
    * fields. It then shows the dialog and, when twentyfour.isStarted returns true, starts loading
    * the next interstitial with a $9 callback. The listeners it attaches are instances of $5, $6,
    * $7 and $8, each given this callback so it can reach the fields set here.
    */
   @Override
   public void onAdDismissedFullScreenContent() {
      // The inflater is taken from the context of the fragment's rootView, the same context later
      // passed to the Dialog. The inflated views and the dialog therefore come from one context,
      // and the layout is inflated against that context's theme.
      LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.this$1.this$0.rootView.getContext());
      PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.this$1.this$0.getContext()).getBoolean("one", false);
      // Inflates with a null parent, so the root element's layout_ attributes are not resolved
      // against any container; the size is set on the dialog window further down instead. The
      // result goes into the fragment's dialogView field because the helper call a few lines below
      // reads it back from that field.
      this.this$1.this$0.this$1.this$0.dialogView = inflater.inflate(2131493217, null);
      // A new Dialog, using the theme resource given as the second argument, is created on every
      // callback. Any dialog object already held in progressDialog is replaced in the field and is
      // not closed by this method, so a later call to the fragment's progressDialog refers to this
      // new one.
      this.this$1.this$0.this$1.this$0.progressDialog = new Dialog(this.this$1.this$0.this$1.this$0.rootView.getContext(), 2131951899);
      twentyfour fragment = this.this$1.this$0.this$1.this$0;
      // The helper receives the new dialog and the freshly inflated view and returns the
      // WindowManager.LayoutParams that the next lines edit. Every findViewById call below
      // searches the dialog, not dialogView, so those lookups rely on the dialog holding
      // dialogView by this point.
      WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(fragment.progressDialog, fragment.dialogView);
      // Called with the same params object before the width and height are assigned. The size
      // assignments on the next two lines are therefore the last writes to those two fields and
      // take precedence over whatever this call put there.
      UiHelper.copyDialogAttributes(this.this$1.this$0.this$1.this$0.progressDialog, params);
      // Width is 90 percent of the display width in pixels, truncated by the int cast. On a
      // 1080-pixel-wide display, 1080 * 0.9 = 972.0 gives 972; on a 1081-pixel display, 972.9 also
      // gives 972. The metrics are read through rootView, so they describe the display that view
      // belongs to.
      params.width = (int)((double)UiHelper.getViewDisplayMetrics(this.this$1.this$0.this$1.this$0.rootView).widthPixels * 0.9D);
      // Height uses the same 0.9 factor on heightPixels; for example, 2340 * 0.9 = 2106 pixels.
      // The metrics are fetched a second time rather than reused, but both reads go through the
      // same rootView, so width and height are scaled from one display.
      params.height = (int)((double)UiHelper.getViewDisplayMetrics(this.this$1.this$0.this$1.this$0.rootView).heightPixels * 0.9D);
      // The edited params take effect only once they are written back to the window with
      // setAttributes. Until this line, the window keeps the size it had before, so the 90 percent
      // size applies from here on, before show() is called.
      this.this$1.this$0.this$1.this$0.progressDialog.getWindow().setAttributes(params);
      // With setCancelable(false), the back key does not cancel the dialog. Together with
      // setCanceledOnTouchOutside(false) just before show(), neither the back key nor a tap
      // outside the window closes it.
      this.this$1.this$0.this$1.this$0.progressDialog.setCancelable(false);
      fragment = this.this$1.this$0.this$1.this$0;
      // The title view is kept in a fragment field. At the end of this method it receives the $7
      // click listener, which reaches it again through the fragment.
      fragment.titleText = (TextView)fragment.progressDialog.findViewById(2131296476);
      fragment = this.this$1.this$0.this$1.this$0;
      // The seek bar is looked up and configured before show(), so its range and touch handler are
      // already in place when the dialog first appears.
      fragment.seekBar = (SeekBar)fragment.progressDialog.findViewById(2131297773);
      fragment = this.this$1.this$0.this$1.this$0;
      // playPauseIcon is dereferenced twice below, once as the Glide target and once for its click
      // listener. Those calls depend on this lookup finding the view in the dialog's layout.
      fragment.playPauseIcon = (ImageView)fragment.progressDialog.findViewById(2131297502);
      // setMax(99) gives the bar the progress range 0 to 99 inclusive, 100 positions in all, so a
      // progress of 49 sits near the middle. SeekBar clamps values passed to setProgress to this
      // range, so 150 is shown as 99 and a negative value as 0.
      this.this$1.this$0.this$1.this$0.seekBar.setMax(99);
      // Touch events on the bar go to a $5 instance that holds this callback, which lets it reach
      // the fragment's seekBar and mediaPlayer fields through the enclosing chain. The failure
      // path installs the same class, so touch handling on the bar does not depend on how the ad
      // ended.
      this.this$1.this$0.this$1.this$0.seekBar.setOnTouchListener(new twentyfour$Getvideos$2$1$1$5(this));
      // The Glide request is skipped while the host activity is destroyed or finishing, because
      // Glide refuses to start a load for a destroyed activity. When the load is skipped, the icon
      // keeps whatever image the layout gave it, and the click listener below is still attached.
      if (!this.this$1.this$0.this$1.this$0.getActivity().isDestroyed() && !this.this$1.this$0.this$1.this$0.getActivity().isFinishing()) {
         // Loads the play drawable into the icon, so the icon shows it when the dialog opens. This
         // drawable is named through R.drawable, while the other resources in this file are
         // referenced by numeric id.
         Glide.with(this.this$1.this$0.this$1.this$0.getContext()).load(R.drawable.ic_audio_play).into(this.this$1.this$0.this$1.this$0.playPauseIcon);
      }

      // On this path, clicks on the icon go to $6; the failure path uses $2 instead. The two are
      // separate classes, so play and pause handling can differ between the two ways the ad can
      // end.
      this.this$1.this$0.this$1.this$0.playPauseIcon.setOnClickListener(new twentyfour$Getvideos$2$1$1$6(this));
      // A new MediaPlayer is created on every callback and stored in the fragment, replacing the
      // reference to any earlier player. No data source is set in this method, so the player stays
      // in its idle state while the listeners below are attached.
      this.this$1.this$0.this$1.this$0.mediaPlayer = new MediaPlayer();
      fragment = this.this$1.this$0.this$1.this$0;
      // Passing the fragment here means twentyfour implements
      // MediaPlayer.OnBufferingUpdateListener. The buffering percentages this player reports, from
      // 0 to 100, arrive in the fragment rather than in this callback, and the fragment can read
      // the seekBar field set above.
      fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      // The fragment is also the OnCompletionListener, so end-of-playback handling for this player
      // lives in the fragment and works on the same fields this method fills.
      fragment.mediaPlayer.setOnCompletionListener(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      // The 56 question rows are looked up one by one into questionText1 to questionText56. The
      // ids do not rise with the field number: questionText1 and questionText10 have adjacent ids,
      // as do questionText2 and questionText20. Each field is tied to its id by its own line, so
      // renumbering fields means carrying each id along with its field.
      fragment.questionText1 = (TextView)fragment.progressDialog.findViewById(2131297594);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText2 = (TextView)fragment.progressDialog.findViewById(2131297610);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText3 = (TextView)fragment.progressDialog.findViewById(2131297626);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText4 = (TextView)fragment.progressDialog.findViewById(2131297642);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText5 = (TextView)fragment.progressDialog.findViewById(2131297657);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText6 = (TextView)fragment.progressDialog.findViewById(2131297669);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText7 = (TextView)fragment.progressDialog.findViewById(2131297670);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText8 = (TextView)fragment.progressDialog.findViewById(2131297671);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText9 = (TextView)fragment.progressDialog.findViewById(2131297672);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText10 = (TextView)fragment.progressDialog.findViewById(2131297595);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText11 = (TextView)fragment.progressDialog.findViewById(2131297596);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText12 = (TextView)fragment.progressDialog.findViewById(2131297597);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText13 = (TextView)fragment.progressDialog.findViewById(2131297598);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText14 = (TextView)fragment.progressDialog.findViewById(2131297599);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText15 = (TextView)fragment.progressDialog.findViewById(2131297600);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText16 = (TextView)fragment.progressDialog.findViewById(2131297601);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText17 = (TextView)fragment.progressDialog.findViewById(2131297602);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText18 = (TextView)fragment.progressDialog.findViewById(2131297603);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText19 = (TextView)fragment.progressDialog.findViewById(2131297604);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText20 = (TextView)fragment.progressDialog.findViewById(2131297611);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText21 = (TextView)fragment.progressDialog.findViewById(2131297612);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText22 = (TextView)fragment.progressDialog.findViewById(2131297613);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText23 = (TextView)fragment.progressDialog.findViewById(2131297614);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText24 = (TextView)fragment.progressDialog.findViewById(2131297615);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText25 = (TextView)fragment.progressDialog.findViewById(2131297616);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText26 = (TextView)fragment.progressDialog.findViewById(2131297617);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText27 = (TextView)fragment.progressDialog.findViewById(2131297618);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText28 = (TextView)fragment.progressDialog.findViewById(2131297619);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText28 = (TextView)fragment.progressDialog.findViewById(2131297619);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText29 = (TextView)fragment.progressDialog.findViewById(2131297620);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText30 = (TextView)fragment.progressDialog.findViewById(2131297627);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText31 = (TextView)fragment.progressDialog.findViewById(2131297628);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText32 = (TextView)fragment.progressDialog.findViewById(2131297629);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText33 = (TextView)fragment.progressDialog.findViewById(2131297630);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText34 = (TextView)fragment.progressDialog.findViewById(2131297631);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText35 = (TextView)fragment.progressDialog.findViewById(2131297632);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText36 = (TextView)fragment.progressDialog.findViewById(2131297633);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText37 = (TextView)fragment.progressDialog.findViewById(2131297634);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText38 = (TextView)fragment.progressDialog.findViewById(2131297635);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText39 = (TextView)fragment.progressDialog.findViewById(2131297636);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText40 = (TextView)fragment.progressDialog.findViewById(2131297643);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText41 = (TextView)fragment.progressDialog.findViewById(2131297644);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText42 = (TextView)fragment.progressDialog.findViewById(2131297645);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText43 = (TextView)fragment.progressDialog.findViewById(2131297646);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText44 = (TextView)fragment.progressDialog.findViewById(2131297647);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText45 = (TextView)fragment.progressDialog.findViewById(2131297648);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText46 = (TextView)fragment.progressDialog.findViewById(2131297649);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText47 = (TextView)fragment.progressDialog.findViewById(2131297650);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText48 = (TextView)fragment.progressDialog.findViewById(2131297651);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText49 = (TextView)fragment.progressDialog.findViewById(2131297652);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText50 = (TextView)fragment.progressDialog.findViewById(2131297658);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText51 = (TextView)fragment.progressDialog.findViewById(2131297659);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText52 = (TextView)fragment.progressDialog.findViewById(2131297660);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText53 = (TextView)fragment.progressDialog.findViewById(2131297661);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText54 = (TextView)fragment.progressDialog.findViewById(2131297662);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText55 = (TextView)fragment.progressDialog.findViewById(2131297663);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText56 = (TextView)fragment.progressDialog.findViewById(2131297664);
      // From here the rows are filled in pairs. Each odd row gets a fixed label ending in a blank,
      // and the even row after it gets a pre-filled answer built from the current item. The
      // pattern runs from rows 1 and 2 to rows 55 and 56, 28 pairs in all, and finishes before
      // show().
      this.this$1.this$0.this$1.this$0.questionText1.setText("Question - 1 __________");
      // The local answeredQuestion is reused for each even row in turn. It only carries the target
      // view into the append call of its own pair, and it is reassigned before the next pair, so
      // each append writes to the row named on the line just before it.
      TextView answeredQuestion = this.this$1.this$0.this$1.this$0.questionText2;
      // The builder starts with the fixed prefix for question 2. A new builder is created for
      // every pair, so text built for one row does not carry into the next row's string.
      StringBuilder builder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
      // The item at val$position in the fragment's items list is the data source for all 28
      // pre-filled rows of this dialog, and it is fetched again for each row. Each row calls a
      // differently named UiHelper append method with the same three arguments: the item, the
      // builder holding that row's prefix, and the target view.
      UiHelper.appendDToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      // The color resource is applied to the even, pre-filled rows only, after their text is
      // built, which sets apart the rows that say they are already done. The odd rows with blanks
      // keep the color from the layout.
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText2);
      // Odd rows get a plain literal label and no helper call, so they do not depend on the item
      // at all. Only the even rows change when the captured position points at a different item.
      this.this$1.this$0.this$1.this$0.questionText3.setText("Question - 3 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText4;
      builder = UiHelper.newStringBuilder("Question 4 is already done for you- ");
      // Even rows use append helpers whose names differ from row to row, and this row-to-helper
      // pairing is the only place that decides what each even row shows. Swapping two of these
      // calls swaps the output of the two rows involved.
      UiHelper.appendFLowerToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText4);
      this.this$1.this$0.this$1.this$0.questionText5.setText("Question - 5 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText6;
      builder = UiHelper.newStringBuilder("Question 6 is already done for you- ");
      UiHelper.appendHToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText6);
      this.this$1.this$0.this$1.this$0.questionText7.setText("Question - 7 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText8;
      builder = UiHelper.newStringBuilder("Question 8 is already done for you- ");
      UiHelper.appendJToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText8);
      this.this$1.this$0.this$1.this$0.questionText9.setText("Question - 9 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText10;
      builder = UiHelper.newStringBuilder("Question 10 is already done for you- ");
      UiHelper.appendLToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText10);
      this.this$1.this$0.this$1.this$0.questionText11.setText("Question - 11 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText12;
      builder = UiHelper.newStringBuilder("Question 12 is already done for you- ");
      UiHelper.appendNToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText12);
      this.this$1.this$0.this$1.this$0.questionText13.setText("Question - 13 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText14;
      builder = UiHelper.newStringBuilder("Question 14 is already done for you- ");
      UiHelper.appendPToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText14);
      this.this$1.this$0.this$1.this$0.questionText15.setText("Question - 15 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText16;
      builder = UiHelper.newStringBuilder("Question 16 is already done for you- ");
      UiHelper.appendRToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText16);
      this.this$1.this$0.this$1.this$0.questionText17.setText("Question - 17 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText18;
      builder = UiHelper.newStringBuilder("Question 18 is already done for you- ");
      UiHelper.appendTToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText18);
      this.this$1.this$0.this$1.this$0.questionText19.setText("Question - 19 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText20;
      builder = UiHelper.newStringBuilder("Question 20 is already done for you- ");
      // Row 20 uses appendVLowerToView while row 46 further down uses appendVToView. They are
      // separate helpers, so the similar names do not mean the two rows show the same text.
      UiHelper.appendVLowerToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText20);
      this.this$1.this$0.this$1.this$0.questionText21.setText("Question - 21 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText22;
      builder = UiHelper.newStringBuilder("Question 22 is already done for you- ");
      UiHelper.appendXLowerToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText22);
      this.this$1.this$0.this$1.this$0.questionText23.setText("Question - 23 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText24;
      builder = UiHelper.newStringBuilder("Question 24 is already done for you- ");
      UiHelper.appendZLowerToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText24);
      this.this$1.this$0.this$1.this$0.questionText25.setText("Question - 25 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText26;
      builder = UiHelper.newStringBuilder("Question 26 is already done for you- ");
      UiHelper.appendBToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText26);
      this.this$1.this$0.this$1.this$0.questionText27.setText("Question - 27 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText28;
      builder = UiHelper.newStringBuilder("Question 28 is already done for you- ");
      // Row 28 uses appendDUpperToView, distinct from appendDToView on row 2, and row 30 uses
      // appendFToView, distinct from appendFLowerToView on row 4. Pairs past row 24 keep the same
      // prefix-and-color pattern with their own helpers.
      UiHelper.appendDUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText28);
      this.this$1.this$0.this$1.this$0.questionText29.setText("Question - 29 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText30;
      builder = UiHelper.newStringBuilder("Question 30 is already done for you- ");
      UiHelper.appendFToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText30);
      this.this$1.this$0.this$1.this$0.questionText31.setText("Question - 31 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText32;
      builder = UiHelper.newStringBuilder("Question 32 is already done for you- ");
      UiHelper.appendHUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText32);
      this.this$1.this$0.this$1.this$0.questionText33.setText("Question - 33 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText34;
      builder = UiHelper.newStringBuilder("Question 34 is already done for you- ");
      UiHelper.appendJUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText34);
      this.this$1.this$0.this$1.this$0.questionText35.setText("Question - 35 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText36;
      builder = UiHelper.newStringBuilder("Question 36 is already done for you- ");
      UiHelper.appendLUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText36);
      this.this$1.this$0.this$1.this$0.questionText37.setText("Question - 37 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText38;
      builder = UiHelper.newStringBuilder("Question 38 is already done for you- ");
      UiHelper.appendNUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText38);
      this.this$1.this$0.this$1.this$0.questionText39.setText("Question - 39 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText40;
      builder = UiHelper.newStringBuilder("Question 40 is already done for you- ");
      UiHelper.appendPUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText40);
      this.this$1.this$0.this$1.this$0.questionText41.setText("Question - 41 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText42;
      builder = UiHelper.newStringBuilder("Question 42 is already done for you- ");
      UiHelper.appendRUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText42);
      this.this$1.this$0.this$1.this$0.questionText43.setText("Question - 43 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText44;
      builder = UiHelper.newStringBuilder("Question 44 is already done for you- ");
      UiHelper.appendTUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText44);
      this.this$1.this$0.this$1.this$0.questionText45.setText("Question - 45 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText46;
      builder = UiHelper.newStringBuilder("Question 46 is already done for you- ");
      UiHelper.appendVToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText46);
      this.this$1.this$0.this$1.this$0.questionText47.setText("Question - 47 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText48;
      builder = UiHelper.newStringBuilder("Question 48 is already done for you- ");
      UiHelper.appendXToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText48);
      this.this$1.this$0.this$1.this$0.questionText49.setText("Question - 49 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText50;
      builder = UiHelper.newStringBuilder("Question 50 is already done for you- ");
      UiHelper.appendZToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText50);
      this.this$1.this$0.this$1.this$0.questionText51.setText("Question - 51 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText52;
      builder = UiHelper.newStringBuilder("Question 52 is already done for you- ");
      // The final three pairs, for rows 52, 54 and 56, use appendB0ToView, appendD0ToView and
      // appendF0ToView. They are filled exactly like the earlier pairs, including the color call
      // after each.
      UiHelper.appendB0ToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText52);
      this.this$1.this$0.this$1.this$0.questionText53.setText("Question - 53 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText54;
      builder = UiHelper.newStringBuilder("Question 54 is already done for you- ");
      UiHelper.appendD0ToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText54);
      this.this$1.this$0.this$1.this$0.questionText55.setText("Question - 55 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText56;
      builder = UiHelper.newStringBuilder("Question 56 is already done for you- ");
      UiHelper.appendF0ToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText56);
      fragment = this.this$1.this$0.this$1.this$0;
      // optionText1 to optionText19 are looked up here, and each of them is later set to GONE
      // after show(). The fields have to be set because those setVisibility calls dereference
      // them.
      fragment.optionText1 = (TextView)fragment.progressDialog.findViewById(2131296477);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText2 = (TextView)fragment.progressDialog.findViewById(2131296488);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText3 = (TextView)fragment.progressDialog.findViewById(2131296499);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText4 = (TextView)fragment.progressDialog.findViewById(2131296510);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText5 = (TextView)fragment.progressDialog.findViewById(2131296521);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText6 = (TextView)fragment.progressDialog.findViewById(2131296529);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText7 = (TextView)fragment.progressDialog.findViewById(2131296530);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText8 = (TextView)fragment.progressDialog.findViewById(2131296531);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText9 = (TextView)fragment.progressDialog.findViewById(2131296532);
      fragment = this.this$1.this$0.this$1.this$0;
      // As with the question rows, option ids do not follow field order. optionText1 and
      // optionText10 to optionText19 come from one consecutive run of ids, while optionText2 to
      // optionText9 take ids spread further along, so each field-to-id pair has to stay as
      // written.
      fragment.optionText10 = (TextView)fragment.progressDialog.findViewById(2131296478);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText11 = (TextView)fragment.progressDialog.findViewById(2131296479);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText12 = (TextView)fragment.progressDialog.findViewById(2131296480);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText13 = (TextView)fragment.progressDialog.findViewById(2131296481);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText14 = (TextView)fragment.progressDialog.findViewById(2131296482);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText15 = (TextView)fragment.progressDialog.findViewById(2131296483);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText16 = (TextView)fragment.progressDialog.findViewById(2131296484);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText17 = (TextView)fragment.progressDialog.findViewById(2131296485);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText18 = (TextView)fragment.progressDialog.findViewById(2131296486);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText19 = (TextView)fragment.progressDialog.findViewById(2131296487);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view15 = (TextView)fragment.progressDialog.findViewById(2131296489);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      // optionText20 onward are stored in fields, but this method never changes their visibility.
      // On screen they appear as the layout declares them.
      fragment.optionText20 = (TextView)fragment.progressDialog.findViewById(2131296490);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view16 = (TextView)fragment.progressDialog.findViewById(2131296491);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText21 = (TextView)fragment.progressDialog.findViewById(2131296492);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view17 = (TextView)fragment.progressDialog.findViewById(2131296493);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText22 = (TextView)fragment.progressDialog.findViewById(2131296494);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view18 = (TextView)fragment.progressDialog.findViewById(2131296495);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText23 = (TextView)fragment.progressDialog.findViewById(2131296496);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view19 = (TextView)fragment.progressDialog.findViewById(2131296497);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText24 = (TextView)fragment.progressDialog.findViewById(2131296498);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view20 = (TextView)fragment.progressDialog.findViewById(2131296500);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText25 = (TextView)fragment.progressDialog.findViewById(2131296501);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view21 = (TextView)fragment.progressDialog.findViewById(2131296502);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText26 = (TextView)fragment.progressDialog.findViewById(2131296503);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view22 = (TextView)fragment.progressDialog.findViewById(2131296504);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText27 = (TextView)fragment.progressDialog.findViewById(2131296505);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view23 = (TextView)fragment.progressDialog.findViewById(2131296506);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText28 = (TextView)fragment.progressDialog.findViewById(2131296507);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view24 = (TextView)fragment.progressDialog.findViewById(2131296508);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText29 = (TextView)fragment.progressDialog.findViewById(2131296509);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view25 = (TextView)fragment.progressDialog.findViewById(2131296511);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText30 = (TextView)fragment.progressDialog.findViewById(2131296512);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view26 = (TextView)fragment.progressDialog.findViewById(2131296513);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText31 = (TextView)fragment.progressDialog.findViewById(2131296514);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view27 = (TextView)fragment.progressDialog.findViewById(2131296515);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText32 = (TextView)fragment.progressDialog.findViewById(2131296516);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view28 = (TextView)fragment.progressDialog.findViewById(2131296517);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText33 = (TextView)fragment.progressDialog.findViewById(2131296518);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view29 = (TextView)fragment.progressDialog.findViewById(2131296519);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText34 = (TextView)fragment.progressDialog.findViewById(2131296520);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view30 = (TextView)fragment.progressDialog.findViewById(2131296522);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText35 = (TextView)fragment.progressDialog.findViewById(2131296523);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view31 = (TextView)fragment.progressDialog.findViewById(2131296524);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText36 = (TextView)fragment.progressDialog.findViewById(2131296525);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view32 = (TextView)fragment.progressDialog.findViewById(2131296526);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText37 = (TextView)fragment.progressDialog.findViewById(2131296527);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view33 = (TextView)fragment.progressDialog.findViewById(2131296528);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      // answerRow1 to answerRow56 are looked up by their own ids, with the same out-of-order
      // numbering seen for the question rows. The visibility block after show() addresses the rows
      // by field name, so a mismatched id here would show or hide the wrong row.
      fragment.answerRow1 = (LinearLayout)fragment.progressDialog.findViewById(2131297090);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow2 = (LinearLayout)fragment.progressDialog.findViewById(2131297101);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow3 = (LinearLayout)fragment.progressDialog.findViewById(2131297112);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow4 = (LinearLayout)fragment.progressDialog.findViewById(2131297123);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow5 = (LinearLayout)fragment.progressDialog.findViewById(2131297134);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow6 = (LinearLayout)fragment.progressDialog.findViewById(2131297142);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow7 = (LinearLayout)fragment.progressDialog.findViewById(2131297143);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow8 = (LinearLayout)fragment.progressDialog.findViewById(2131297144);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow9 = (LinearLayout)fragment.progressDialog.findViewById(2131297145);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow10 = (LinearLayout)fragment.progressDialog.findViewById(2131297091);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow11 = (LinearLayout)fragment.progressDialog.findViewById(2131297092);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow12 = (LinearLayout)fragment.progressDialog.findViewById(2131297093);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow13 = (LinearLayout)fragment.progressDialog.findViewById(2131297094);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow14 = (LinearLayout)fragment.progressDialog.findViewById(2131297095);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow15 = (LinearLayout)fragment.progressDialog.findViewById(2131297096);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow16 = (LinearLayout)fragment.progressDialog.findViewById(2131297097);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow17 = (LinearLayout)fragment.progressDialog.findViewById(2131297098);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow18 = (LinearLayout)fragment.progressDialog.findViewById(2131297099);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow19 = (LinearLayout)fragment.progressDialog.findViewById(2131297100);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow20 = (LinearLayout)fragment.progressDialog.findViewById(2131297102);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow21 = (LinearLayout)fragment.progressDialog.findViewById(2131297103);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow22 = (LinearLayout)fragment.progressDialog.findViewById(2131297104);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow23 = (LinearLayout)fragment.progressDialog.findViewById(2131297105);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow24 = (LinearLayout)fragment.progressDialog.findViewById(2131297106);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow25 = (LinearLayout)fragment.progressDialog.findViewById(2131297107);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow26 = (LinearLayout)fragment.progressDialog.findViewById(2131297108);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow27 = (LinearLayout)fragment.progressDialog.findViewById(2131297109);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow28 = (LinearLayout)fragment.progressDialog.findViewById(2131297110);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow28 = (LinearLayout)fragment.progressDialog.findViewById(2131297110);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow29 = (LinearLayout)fragment.progressDialog.findViewById(2131297111);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow30 = (LinearLayout)fragment.progressDialog.findViewById(2131297113);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow31 = (LinearLayout)fragment.progressDialog.findViewById(2131297114);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow32 = (LinearLayout)fragment.progressDialog.findViewById(2131297115);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow33 = (LinearLayout)fragment.progressDialog.findViewById(2131297116);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow34 = (LinearLayout)fragment.progressDialog.findViewById(2131297117);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow35 = (LinearLayout)fragment.progressDialog.findViewById(2131297118);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow36 = (LinearLayout)fragment.progressDialog.findViewById(2131297119);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow37 = (LinearLayout)fragment.progressDialog.findViewById(2131297120);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow38 = (LinearLayout)fragment.progressDialog.findViewById(2131297121);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow39 = (LinearLayout)fragment.progressDialog.findViewById(2131297122);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow40 = (LinearLayout)fragment.progressDialog.findViewById(2131297124);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow41 = (LinearLayout)fragment.progressDialog.findViewById(2131297125);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow42 = (LinearLayout)fragment.progressDialog.findViewById(2131297126);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow43 = (LinearLayout)fragment.progressDialog.findViewById(2131297127);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow44 = (LinearLayout)fragment.progressDialog.findViewById(2131297128);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow45 = (LinearLayout)fragment.progressDialog.findViewById(2131297129);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow46 = (LinearLayout)fragment.progressDialog.findViewById(2131297130);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow47 = (LinearLayout)fragment.progressDialog.findViewById(2131297131);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow48 = (LinearLayout)fragment.progressDialog.findViewById(2131297132);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow49 = (LinearLayout)fragment.progressDialog.findViewById(2131297133);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow50 = (LinearLayout)fragment.progressDialog.findViewById(2131297135);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow51 = (LinearLayout)fragment.progressDialog.findViewById(2131297136);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow52 = (LinearLayout)fragment.progressDialog.findViewById(2131297137);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow53 = (LinearLayout)fragment.progressDialog.findViewById(2131297138);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow54 = (LinearLayout)fragment.progressDialog.findViewById(2131297139);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow55 = (LinearLayout)fragment.progressDialog.findViewById(2131297140);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow56 = (LinearLayout)fragment.progressDialog.findViewById(2131297141);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout = (LinearLayout)fragment.progressDialog.findViewById(2131297265);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      // navRow1 to navRow23 are set here, and the block after show() hides every one of them. Each
      // lookup must succeed for those calls to run.
      fragment.navRow1 = (LinearLayout)fragment.progressDialog.findViewById(2131297266);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout1 = (LinearLayout)fragment.progressDialog.findViewById(2131297267);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow2 = (LinearLayout)fragment.progressDialog.findViewById(2131297268);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout2 = (LinearLayout)fragment.progressDialog.findViewById(2131297269);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow3 = (LinearLayout)fragment.progressDialog.findViewById(2131297270);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout3 = (LinearLayout)fragment.progressDialog.findViewById(2131297271);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow4 = (LinearLayout)fragment.progressDialog.findViewById(2131297272);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout4 = (LinearLayout)fragment.progressDialog.findViewById(2131297273);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow5 = (LinearLayout)fragment.progressDialog.findViewById(2131297274);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout5 = (LinearLayout)fragment.progressDialog.findViewById(2131297275);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow6 = (LinearLayout)fragment.progressDialog.findViewById(2131297276);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout6 = (LinearLayout)fragment.progressDialog.findViewById(2131297277);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow7 = (LinearLayout)fragment.progressDialog.findViewById(2131297278);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout7 = (LinearLayout)fragment.progressDialog.findViewById(2131297279);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow8 = (LinearLayout)fragment.progressDialog.findViewById(2131297280);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout8 = (LinearLayout)fragment.progressDialog.findViewById(2131297281);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow9 = (LinearLayout)fragment.progressDialog.findViewById(2131297282);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout9 = (LinearLayout)fragment.progressDialog.findViewById(2131297283);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow10 = (LinearLayout)fragment.progressDialog.findViewById(2131297284);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout10 = (LinearLayout)fragment.progressDialog.findViewById(2131297285);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow11 = (LinearLayout)fragment.progressDialog.findViewById(2131297286);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout11 = (LinearLayout)fragment.progressDialog.findViewById(2131297287);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow12 = (LinearLayout)fragment.progressDialog.findViewById(2131297288);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout12 = (LinearLayout)fragment.progressDialog.findViewById(2131297289);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow13 = (LinearLayout)fragment.progressDialog.findViewById(2131297290);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout13 = (LinearLayout)fragment.progressDialog.findViewById(2131297291);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow14 = (LinearLayout)fragment.progressDialog.findViewById(2131297292);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout14 = (LinearLayout)fragment.progressDialog.findViewById(2131297293);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow15 = (LinearLayout)fragment.progressDialog.findViewById(2131297294);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout15 = (LinearLayout)fragment.progressDialog.findViewById(2131297295);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow16 = (LinearLayout)fragment.progressDialog.findViewById(2131297296);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout16 = (LinearLayout)fragment.progressDialog.findViewById(2131297297);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow17 = (LinearLayout)fragment.progressDialog.findViewById(2131297298);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout17 = (LinearLayout)fragment.progressDialog.findViewById(2131297299);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow18 = (LinearLayout)fragment.progressDialog.findViewById(2131297300);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout18 = (LinearLayout)fragment.progressDialog.findViewById(2131297301);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow19 = (LinearLayout)fragment.progressDialog.findViewById(2131297302);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout19 = (LinearLayout)fragment.progressDialog.findViewById(2131297303);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow20 = (LinearLayout)fragment.progressDialog.findViewById(2131297304);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout20 = (LinearLayout)fragment.progressDialog.findViewById(2131297305);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow21 = (LinearLayout)fragment.progressDialog.findViewById(2131297306);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout21 = (LinearLayout)fragment.progressDialog.findViewById(2131297307);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow22 = (LinearLayout)fragment.progressDialog.findViewById(2131297308);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout22 = (LinearLayout)fragment.progressDialog.findViewById(2131297309);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow23 = (LinearLayout)fragment.progressDialog.findViewById(2131297310);
      // Taps outside the window no longer cancel the dialog. Together with setCancelable(false)
      // above, this leaves the dialog open until code closes it.
      this.this$1.this$0.this$1.this$0.progressDialog.setCanceledOnTouchOutside(false);
      // show() is called after every field is filled but before the visibility changes. Changing
      // the visibility of views in a showing dialog still takes effect, and here it all happens
      // before this method returns, so the first frame is laid out with the final visibility.
      this.this$1.this$0.this$1.this$0.progressDialog.show();
      // The first five even answer rows, 2, 4, 6, 8 and 10, get visibility 8, which is View.GONE,
      // so they take up no space. The odd rows between them are made visible further down.
      this.this$1.this$0.this$1.this$0.answerRow2.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow4.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow6.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow8.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow10.setVisibility(8);
      // All 23 nav rows are set to View.GONE, which removes them from layout instead of only
      // hiding them. In this file, 8 always means View.GONE and 0 means View.VISIBLE.
      this.this$1.this$0.this$1.this$0.navRow1.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow2.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow3.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow4.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow5.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow6.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow7.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow8.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow9.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow10.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow11.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow12.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow13.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow14.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow15.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow16.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow17.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow18.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow19.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow20.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow21.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow22.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow23.setVisibility(8);
      // optionText1 to optionText19 are also set to GONE. The option fields from optionText20
      // onward are left as the layout has them.
      this.this$1.this$0.this$1.this$0.optionText1.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText2.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText3.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText4.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText5.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText6.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText7.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText8.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText9.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText10.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText11.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText12.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText13.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText14.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText15.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText16.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText17.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText18.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText19.setVisibility(8);
      // Visibility 0 is View.VISIBLE. Rows 1, 3, 5, 7 and 9, then every row from 11 to 50, are
      // shown: 5 + 40 = 45 rows. Rows 2, 4, 6, 8 and 10, plus rows 51 to 56, are gone: 5 + 6 = 11
      // rows. Together that is all 56.
      this.this$1.this$0.this$1.this$0.answerRow1.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow3.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow5.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow7.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow9.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow11.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow12.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow13.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow14.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow15.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow16.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow17.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow18.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow19.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow20.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow21.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow22.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow23.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow24.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow25.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow26.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow27.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow28.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow29.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow30.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow31.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow32.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow33.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow34.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow35.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow36.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow37.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow38.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow39.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow40.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow41.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow42.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow43.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow44.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow45.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow46.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow47.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow48.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow49.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow50.setVisibility(0);
      // Rows 51 to 56, the last six answer rows, are set to GONE on this path, even though the
      // matching question texts were filled above.
      this.this$1.this$0.this$1.this$0.answerRow51.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow52.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow53.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow54.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow55.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow56.setVisibility(8);
      // On this path, clicks on the title go to $7, while the failure path uses $3. Both receive
      // this callback as their route back to the fragment's fields.
      this.this$1.this$0.this$1.this$0.titleText.setOnClickListener(new twentyfour$Getvideos$2$1$1$7(this));
      ((TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296723)).setOnClickListener(new twentyfour$Getvideos$2$1$1$8(this));
      // Load the next interstitial ad
      if (twentyfour.isStarted(this.this$1.this$0.this$1.this$0)) {
         // Reached only when twentyfour.isStarted(fragment) returns true. Otherwise no new ad is
         // requested, and the dialog shown above stays as it is.
         AdRequest request = UiHelper.buildAdRequest();
         // The ad unit id comes from a string resource, and the outcome is delivered to a $9
         // instance holding this callback. InterstitialAd.load returns before any ad arrives, so
         // this method finishes with the dialog already on screen and the ad result handled later.
         InterstitialAd.load(this.this$1.this$0.this$1.this$0.getContext(), this.this$1.this$0.this$1.this$0.getResources().getString(2131886302), request, new twentyfour$Getvideos$2$1$1$9(this));
      }

   }

   /**
    * Called by the SDK when the interstitial could not be shown; the error argument is not read.
    * The body builds the same dialog step for step as the dismissed path, with $2, $3 and $4 in
    * place of $6, $7 and $8. It ends after the click listeners and does not request another
    * interstitial.
    */
   @Override
   public void onAdFailedToShowFullScreenContent(AdError error) {
      // As on the dismissed path, the rootView context feeds both this inflater and the Dialog
      // created two lines below, so both come from one context.
      LayoutInflater inflater = LayoutInflater.from(this.this$1.this$0.this$1.this$0.rootView.getContext());
      PreferenceManager.getDefaultSharedPreferences(this.this$1.this$0.this$1.this$0.getContext()).getBoolean("one", false);
      // A fresh dialogView replaces whatever the fragment held, for example a view from an earlier
      // call. The fields looked up below then point into this new layout.
      this.this$1.this$0.this$1.this$0.dialogView = inflater.inflate(2131493217, null);
      // A fresh Dialog with the same theme resource as the dismissed path replaces progressDialog
      // in the fragment. Any earlier dialog is not closed here.
      this.this$1.this$0.this$1.this$0.progressDialog = new Dialog(this.this$1.this$0.this$1.this$0.rootView.getContext(), 2131951899);
      twentyfour fragment = this.this$1.this$0.this$1.this$0;
      // Returns the params that the next lines resize. The lookups below search the dialog, so
      // they rely on this call having placed dialogView in it.
      WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(fragment.progressDialog, fragment.dialogView);
      UiHelper.copyDialogAttributes(this.this$1.this$0.this$1.this$0.progressDialog, params);
      // Same 0.9 scaling with truncation as the dismissed path: a display 720 pixels wide gives
      // 648.
      params.width = (int)((double)UiHelper.getViewDisplayMetrics(this.this$1.this$0.this$1.this$0.rootView).widthPixels * 0.9D);
      // A display 1600 pixels tall gives 1440. These values reach the window only through
      // setAttributes on the next line.
      params.height = (int)((double)UiHelper.getViewDisplayMetrics(this.this$1.this$0.this$1.this$0.rootView).heightPixels * 0.9D);
      this.this$1.this$0.this$1.this$0.progressDialog.getWindow().setAttributes(params);
      // The back key does not cancel the dialog on this path either. Outside taps are turned off
      // just before show().
      this.this$1.this$0.this$1.this$0.progressDialog.setCancelable(false);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.titleText = (TextView)fragment.progressDialog.findViewById(2131296476);
      fragment = this.this$1.this$0.this$1.this$0;
      // The seek bar lookup comes before setMax and the touch listener, which both dereference the
      // field.
      fragment.seekBar = (SeekBar)fragment.progressDialog.findViewById(2131297773);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.playPauseIcon = (ImageView)fragment.progressDialog.findViewById(2131297502);
      // The range is again 0 to 99, so whichever callback ran, the bar has the same 100 positions.
      this.this$1.this$0.this$1.this$0.seekBar.setMax(99);
      // Seek bar touch handling for this path is $5, as on the dismissed path.
      this.this$1.this$0.this$1.this$0.seekBar.setOnTouchListener(new twentyfour$Getvideos$2$1$1$5(this));
      // Same guard as on the dismissed path. Glide is not asked to load into the icon while the
      // activity is destroyed or finishing, and the click listener is attached either way.
      if (!this.this$1.this$0.this$1.this$0.getActivity().isDestroyed() && !this.this$1.this$0.this$1.this$0.getActivity().isFinishing()) {
         Glide.with(this.this$1.this$0.this$1.this$0.getContext()).load(R.drawable.ic_audio_play).into(this.this$1.this$0.this$1.this$0.playPauseIcon);
      }

      // Icon clicks here go to $2 rather than $6. Because the two are separate classes, a change
      // meant for both paths has to be made in each.
      this.this$1.this$0.this$1.this$0.playPauseIcon.setOnClickListener(new twentyfour$Getvideos$2$1$1$2(this));
      // A new idle MediaPlayer replaces the fragment's reference, and as on the dismissed path the
      // fragment itself gets its buffering and completion events.
      this.this$1.this$0.this$1.this$0.mediaPlayer = new MediaPlayer();
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.mediaPlayer.setOnCompletionListener(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      // The question lookups repeat with exactly the same ids as the dismissed path, so any code
      // reading these fields sees the same layout rows whichever callback built the dialog.
      fragment.questionText1 = (TextView)fragment.progressDialog.findViewById(2131297594);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText2 = (TextView)fragment.progressDialog.findViewById(2131297610);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText3 = (TextView)fragment.progressDialog.findViewById(2131297626);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText4 = (TextView)fragment.progressDialog.findViewById(2131297642);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText5 = (TextView)fragment.progressDialog.findViewById(2131297657);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText6 = (TextView)fragment.progressDialog.findViewById(2131297669);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText7 = (TextView)fragment.progressDialog.findViewById(2131297670);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText8 = (TextView)fragment.progressDialog.findViewById(2131297671);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText9 = (TextView)fragment.progressDialog.findViewById(2131297672);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText10 = (TextView)fragment.progressDialog.findViewById(2131297595);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText11 = (TextView)fragment.progressDialog.findViewById(2131297596);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText12 = (TextView)fragment.progressDialog.findViewById(2131297597);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText13 = (TextView)fragment.progressDialog.findViewById(2131297598);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText14 = (TextView)fragment.progressDialog.findViewById(2131297599);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText15 = (TextView)fragment.progressDialog.findViewById(2131297600);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText16 = (TextView)fragment.progressDialog.findViewById(2131297601);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText17 = (TextView)fragment.progressDialog.findViewById(2131297602);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText18 = (TextView)fragment.progressDialog.findViewById(2131297603);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText19 = (TextView)fragment.progressDialog.findViewById(2131297604);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText20 = (TextView)fragment.progressDialog.findViewById(2131297611);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText21 = (TextView)fragment.progressDialog.findViewById(2131297612);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText22 = (TextView)fragment.progressDialog.findViewById(2131297613);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText23 = (TextView)fragment.progressDialog.findViewById(2131297614);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText24 = (TextView)fragment.progressDialog.findViewById(2131297615);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText25 = (TextView)fragment.progressDialog.findViewById(2131297616);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText26 = (TextView)fragment.progressDialog.findViewById(2131297617);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText27 = (TextView)fragment.progressDialog.findViewById(2131297618);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText28 = (TextView)fragment.progressDialog.findViewById(2131297619);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText28 = (TextView)fragment.progressDialog.findViewById(2131297619);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText29 = (TextView)fragment.progressDialog.findViewById(2131297620);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText30 = (TextView)fragment.progressDialog.findViewById(2131297627);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText31 = (TextView)fragment.progressDialog.findViewById(2131297628);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText32 = (TextView)fragment.progressDialog.findViewById(2131297629);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText33 = (TextView)fragment.progressDialog.findViewById(2131297630);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText34 = (TextView)fragment.progressDialog.findViewById(2131297631);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText35 = (TextView)fragment.progressDialog.findViewById(2131297632);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText36 = (TextView)fragment.progressDialog.findViewById(2131297633);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText37 = (TextView)fragment.progressDialog.findViewById(2131297634);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText38 = (TextView)fragment.progressDialog.findViewById(2131297635);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText39 = (TextView)fragment.progressDialog.findViewById(2131297636);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText40 = (TextView)fragment.progressDialog.findViewById(2131297643);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText41 = (TextView)fragment.progressDialog.findViewById(2131297644);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText42 = (TextView)fragment.progressDialog.findViewById(2131297645);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText43 = (TextView)fragment.progressDialog.findViewById(2131297646);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText44 = (TextView)fragment.progressDialog.findViewById(2131297647);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText45 = (TextView)fragment.progressDialog.findViewById(2131297648);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText46 = (TextView)fragment.progressDialog.findViewById(2131297649);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText47 = (TextView)fragment.progressDialog.findViewById(2131297650);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText48 = (TextView)fragment.progressDialog.findViewById(2131297651);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText49 = (TextView)fragment.progressDialog.findViewById(2131297652);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText50 = (TextView)fragment.progressDialog.findViewById(2131297658);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText51 = (TextView)fragment.progressDialog.findViewById(2131297659);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText52 = (TextView)fragment.progressDialog.findViewById(2131297660);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText53 = (TextView)fragment.progressDialog.findViewById(2131297661);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText54 = (TextView)fragment.progressDialog.findViewById(2131297662);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText55 = (TextView)fragment.progressDialog.findViewById(2131297663);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.questionText56 = (TextView)fragment.progressDialog.findViewById(2131297664);
      // The same 28 pairs are filled with the same literal labels and prefixes, so the on-screen
      // text does not reveal whether the ad was dismissed or failed to show.
      this.this$1.this$0.this$1.this$0.questionText1.setText("Question - 1 __________");
      TextView answeredQuestion = this.this$1.this$0.this$1.this$0.questionText2;
      StringBuilder builder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
      // The item is again taken from items at val$position, the same captured index the dismissed
      // path uses.
      UiHelper.appendDToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      // The color resource matches the dismissed path, so pre-filled rows look the same after
      // either callback.
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText2);
      this.this$1.this$0.this$1.this$0.questionText3.setText("Question - 3 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText4;
      builder = UiHelper.newStringBuilder("Question 4 is already done for you- ");
      UiHelper.appendFLowerToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText4);
      this.this$1.this$0.this$1.this$0.questionText5.setText("Question - 5 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText6;
      builder = UiHelper.newStringBuilder("Question 6 is already done for you- ");
      UiHelper.appendHToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText6);
      this.this$1.this$0.this$1.this$0.questionText7.setText("Question - 7 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText8;
      builder = UiHelper.newStringBuilder("Question 8 is already done for you- ");
      UiHelper.appendJToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText8);
      this.this$1.this$0.this$1.this$0.questionText9.setText("Question - 9 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText10;
      builder = UiHelper.newStringBuilder("Question 10 is already done for you- ");
      UiHelper.appendLToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText10);
      this.this$1.this$0.this$1.this$0.questionText11.setText("Question - 11 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText12;
      builder = UiHelper.newStringBuilder("Question 12 is already done for you- ");
      UiHelper.appendNToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText12);
      this.this$1.this$0.this$1.this$0.questionText13.setText("Question - 13 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText14;
      builder = UiHelper.newStringBuilder("Question 14 is already done for you- ");
      UiHelper.appendPToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText14);
      this.this$1.this$0.this$1.this$0.questionText15.setText("Question - 15 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText16;
      builder = UiHelper.newStringBuilder("Question 16 is already done for you- ");
      UiHelper.appendRToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText16);
      this.this$1.this$0.this$1.this$0.questionText17.setText("Question - 17 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText18;
      builder = UiHelper.newStringBuilder("Question 18 is already done for you- ");
      UiHelper.appendTToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText18);
      this.this$1.this$0.this$1.this$0.questionText19.setText("Question - 19 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText20;
      builder = UiHelper.newStringBuilder("Question 20 is already done for you- ");
      UiHelper.appendVLowerToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText20);
      this.this$1.this$0.this$1.this$0.questionText21.setText("Question - 21 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText22;
      builder = UiHelper.newStringBuilder("Question 22 is already done for you- ");
      UiHelper.appendXLowerToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText22);
      this.this$1.this$0.this$1.this$0.questionText23.setText("Question - 23 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText24;
      builder = UiHelper.newStringBuilder("Question 24 is already done for you- ");
      UiHelper.appendZLowerToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText24);
      this.this$1.this$0.this$1.this$0.questionText25.setText("Question - 25 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText26;
      builder = UiHelper.newStringBuilder("Question 26 is already done for you- ");
      UiHelper.appendBToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText26);
      this.this$1.this$0.this$1.this$0.questionText27.setText("Question - 27 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText28;
      builder = UiHelper.newStringBuilder("Question 28 is already done for you- ");
      UiHelper.appendDUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText28);
      this.this$1.this$0.this$1.this$0.questionText29.setText("Question - 29 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText30;
      builder = UiHelper.newStringBuilder("Question 30 is already done for you- ");
      UiHelper.appendFToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText30);
      this.this$1.this$0.this$1.this$0.questionText31.setText("Question - 31 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText32;
      builder = UiHelper.newStringBuilder("Question 32 is already done for you- ");
      UiHelper.appendHUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText32);
      this.this$1.this$0.this$1.this$0.questionText33.setText("Question - 33 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText34;
      builder = UiHelper.newStringBuilder("Question 34 is already done for you- ");
      UiHelper.appendJUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText34);
      this.this$1.this$0.this$1.this$0.questionText35.setText("Question - 35 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText36;
      builder = UiHelper.newStringBuilder("Question 36 is already done for you- ");
      UiHelper.appendLUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText36);
      this.this$1.this$0.this$1.this$0.questionText37.setText("Question - 37 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText38;
      builder = UiHelper.newStringBuilder("Question 38 is already done for you- ");
      UiHelper.appendNUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText38);
      this.this$1.this$0.this$1.this$0.questionText39.setText("Question - 39 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText40;
      builder = UiHelper.newStringBuilder("Question 40 is already done for you- ");
      UiHelper.appendPUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText40);
      this.this$1.this$0.this$1.this$0.questionText41.setText("Question - 41 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText42;
      builder = UiHelper.newStringBuilder("Question 42 is already done for you- ");
      UiHelper.appendRUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText42);
      this.this$1.this$0.this$1.this$0.questionText43.setText("Question - 43 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText44;
      builder = UiHelper.newStringBuilder("Question 44 is already done for you- ");
      UiHelper.appendTUpperToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText44);
      this.this$1.this$0.this$1.this$0.questionText45.setText("Question - 45 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText46;
      builder = UiHelper.newStringBuilder("Question 46 is already done for you- ");
      UiHelper.appendVToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText46);
      this.this$1.this$0.this$1.this$0.questionText47.setText("Question - 47 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText48;
      builder = UiHelper.newStringBuilder("Question 48 is already done for you- ");
      UiHelper.appendXToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText48);
      this.this$1.this$0.this$1.this$0.questionText49.setText("Question - 49 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText50;
      builder = UiHelper.newStringBuilder("Question 50 is already done for you- ");
      UiHelper.appendZToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText50);
      this.this$1.this$0.this$1.this$0.questionText51.setText("Question - 51 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText52;
      builder = UiHelper.newStringBuilder("Question 52 is already done for you- ");
      UiHelper.appendB0ToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText52);
      this.this$1.this$0.this$1.this$0.questionText53.setText("Question - 53 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText54;
      builder = UiHelper.newStringBuilder("Question 54 is already done for you- ");
      UiHelper.appendD0ToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText54);
      this.this$1.this$0.this$1.this$0.questionText55.setText("Question - 55 __________");
      answeredQuestion = this.this$1.this$0.this$1.this$0.questionText56;
      builder = UiHelper.newStringBuilder("Question 56 is already done for you- ");
      UiHelper.appendF0ToView(this.this$1.this$0.this$1.this$0.items.get(this.this$1.val$position), builder, answeredQuestion);
      fragment = this.this$1.this$0.this$1.this$0;
      UiHelper.setTwentyFourTextColor(fragment, 2131034163, fragment.questionText56);
      fragment = this.this$1.this$0.this$1.this$0;
      // Option fields are re-looked-up in this new dialog. Without this, the fields would still
      // point at views of whatever dialog was built before.
      fragment.optionText1 = (TextView)fragment.progressDialog.findViewById(2131296477);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText2 = (TextView)fragment.progressDialog.findViewById(2131296488);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText3 = (TextView)fragment.progressDialog.findViewById(2131296499);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText4 = (TextView)fragment.progressDialog.findViewById(2131296510);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText5 = (TextView)fragment.progressDialog.findViewById(2131296521);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText6 = (TextView)fragment.progressDialog.findViewById(2131296529);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText7 = (TextView)fragment.progressDialog.findViewById(2131296530);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText8 = (TextView)fragment.progressDialog.findViewById(2131296531);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText9 = (TextView)fragment.progressDialog.findViewById(2131296532);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText10 = (TextView)fragment.progressDialog.findViewById(2131296478);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText11 = (TextView)fragment.progressDialog.findViewById(2131296479);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText12 = (TextView)fragment.progressDialog.findViewById(2131296480);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText13 = (TextView)fragment.progressDialog.findViewById(2131296481);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText14 = (TextView)fragment.progressDialog.findViewById(2131296482);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText15 = (TextView)fragment.progressDialog.findViewById(2131296483);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText16 = (TextView)fragment.progressDialog.findViewById(2131296484);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText17 = (TextView)fragment.progressDialog.findViewById(2131296485);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText18 = (TextView)fragment.progressDialog.findViewById(2131296486);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText19 = (TextView)fragment.progressDialog.findViewById(2131296487);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view15 = (TextView)fragment.progressDialog.findViewById(2131296489);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText20 = (TextView)fragment.progressDialog.findViewById(2131296490);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view16 = (TextView)fragment.progressDialog.findViewById(2131296491);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText21 = (TextView)fragment.progressDialog.findViewById(2131296492);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view17 = (TextView)fragment.progressDialog.findViewById(2131296493);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText22 = (TextView)fragment.progressDialog.findViewById(2131296494);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view18 = (TextView)fragment.progressDialog.findViewById(2131296495);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText23 = (TextView)fragment.progressDialog.findViewById(2131296496);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view19 = (TextView)fragment.progressDialog.findViewById(2131296497);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText24 = (TextView)fragment.progressDialog.findViewById(2131296498);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view20 = (TextView)fragment.progressDialog.findViewById(2131296500);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText25 = (TextView)fragment.progressDialog.findViewById(2131296501);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view21 = (TextView)fragment.progressDialog.findViewById(2131296502);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText26 = (TextView)fragment.progressDialog.findViewById(2131296503);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view22 = (TextView)fragment.progressDialog.findViewById(2131296504);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText27 = (TextView)fragment.progressDialog.findViewById(2131296505);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view23 = (TextView)fragment.progressDialog.findViewById(2131296506);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText28 = (TextView)fragment.progressDialog.findViewById(2131296507);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view24 = (TextView)fragment.progressDialog.findViewById(2131296508);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText29 = (TextView)fragment.progressDialog.findViewById(2131296509);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view25 = (TextView)fragment.progressDialog.findViewById(2131296511);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText30 = (TextView)fragment.progressDialog.findViewById(2131296512);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view26 = (TextView)fragment.progressDialog.findViewById(2131296513);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText31 = (TextView)fragment.progressDialog.findViewById(2131296514);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view27 = (TextView)fragment.progressDialog.findViewById(2131296515);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText32 = (TextView)fragment.progressDialog.findViewById(2131296516);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view28 = (TextView)fragment.progressDialog.findViewById(2131296517);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText33 = (TextView)fragment.progressDialog.findViewById(2131296518);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view29 = (TextView)fragment.progressDialog.findViewById(2131296519);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText34 = (TextView)fragment.progressDialog.findViewById(2131296520);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view30 = (TextView)fragment.progressDialog.findViewById(2131296522);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText35 = (TextView)fragment.progressDialog.findViewById(2131296523);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view31 = (TextView)fragment.progressDialog.findViewById(2131296524);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText36 = (TextView)fragment.progressDialog.findViewById(2131296525);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view32 = (TextView)fragment.progressDialog.findViewById(2131296526);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.optionText37 = (TextView)fragment.progressDialog.findViewById(2131296527);
      fragment = this.this$1.this$0.this$1.this$0;
      TextView view33 = (TextView)fragment.progressDialog.findViewById(2131296528);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      // Answer rows use the same ids and field pairing as on the dismissed path, so the visibility
      // block below hides and shows the same rows.
      fragment.answerRow1 = (LinearLayout)fragment.progressDialog.findViewById(2131297090);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow2 = (LinearLayout)fragment.progressDialog.findViewById(2131297101);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow3 = (LinearLayout)fragment.progressDialog.findViewById(2131297112);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow4 = (LinearLayout)fragment.progressDialog.findViewById(2131297123);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow5 = (LinearLayout)fragment.progressDialog.findViewById(2131297134);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow6 = (LinearLayout)fragment.progressDialog.findViewById(2131297142);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow7 = (LinearLayout)fragment.progressDialog.findViewById(2131297143);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow8 = (LinearLayout)fragment.progressDialog.findViewById(2131297144);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow9 = (LinearLayout)fragment.progressDialog.findViewById(2131297145);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow10 = (LinearLayout)fragment.progressDialog.findViewById(2131297091);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow11 = (LinearLayout)fragment.progressDialog.findViewById(2131297092);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow12 = (LinearLayout)fragment.progressDialog.findViewById(2131297093);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow13 = (LinearLayout)fragment.progressDialog.findViewById(2131297094);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow14 = (LinearLayout)fragment.progressDialog.findViewById(2131297095);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow15 = (LinearLayout)fragment.progressDialog.findViewById(2131297096);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow16 = (LinearLayout)fragment.progressDialog.findViewById(2131297097);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow17 = (LinearLayout)fragment.progressDialog.findViewById(2131297098);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow18 = (LinearLayout)fragment.progressDialog.findViewById(2131297099);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow19 = (LinearLayout)fragment.progressDialog.findViewById(2131297100);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow20 = (LinearLayout)fragment.progressDialog.findViewById(2131297102);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow21 = (LinearLayout)fragment.progressDialog.findViewById(2131297103);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow22 = (LinearLayout)fragment.progressDialog.findViewById(2131297104);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow23 = (LinearLayout)fragment.progressDialog.findViewById(2131297105);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow24 = (LinearLayout)fragment.progressDialog.findViewById(2131297106);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow25 = (LinearLayout)fragment.progressDialog.findViewById(2131297107);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow26 = (LinearLayout)fragment.progressDialog.findViewById(2131297108);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow27 = (LinearLayout)fragment.progressDialog.findViewById(2131297109);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow28 = (LinearLayout)fragment.progressDialog.findViewById(2131297110);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow28 = (LinearLayout)fragment.progressDialog.findViewById(2131297110);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow29 = (LinearLayout)fragment.progressDialog.findViewById(2131297111);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow30 = (LinearLayout)fragment.progressDialog.findViewById(2131297113);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow31 = (LinearLayout)fragment.progressDialog.findViewById(2131297114);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow32 = (LinearLayout)fragment.progressDialog.findViewById(2131297115);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow33 = (LinearLayout)fragment.progressDialog.findViewById(2131297116);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow34 = (LinearLayout)fragment.progressDialog.findViewById(2131297117);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow35 = (LinearLayout)fragment.progressDialog.findViewById(2131297118);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow36 = (LinearLayout)fragment.progressDialog.findViewById(2131297119);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow37 = (LinearLayout)fragment.progressDialog.findViewById(2131297120);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow38 = (LinearLayout)fragment.progressDialog.findViewById(2131297121);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow39 = (LinearLayout)fragment.progressDialog.findViewById(2131297122);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow40 = (LinearLayout)fragment.progressDialog.findViewById(2131297124);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow41 = (LinearLayout)fragment.progressDialog.findViewById(2131297125);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow42 = (LinearLayout)fragment.progressDialog.findViewById(2131297126);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow43 = (LinearLayout)fragment.progressDialog.findViewById(2131297127);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow44 = (LinearLayout)fragment.progressDialog.findViewById(2131297128);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow45 = (LinearLayout)fragment.progressDialog.findViewById(2131297129);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow46 = (LinearLayout)fragment.progressDialog.findViewById(2131297130);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow47 = (LinearLayout)fragment.progressDialog.findViewById(2131297131);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow48 = (LinearLayout)fragment.progressDialog.findViewById(2131297132);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow49 = (LinearLayout)fragment.progressDialog.findViewById(2131297133);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow50 = (LinearLayout)fragment.progressDialog.findViewById(2131297135);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow51 = (LinearLayout)fragment.progressDialog.findViewById(2131297136);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow52 = (LinearLayout)fragment.progressDialog.findViewById(2131297137);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow53 = (LinearLayout)fragment.progressDialog.findViewById(2131297138);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow54 = (LinearLayout)fragment.progressDialog.findViewById(2131297139);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow55 = (LinearLayout)fragment.progressDialog.findViewById(2131297140);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.answerRow56 = (LinearLayout)fragment.progressDialog.findViewById(2131297141);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout = (LinearLayout)fragment.progressDialog.findViewById(2131297265);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      // Nav rows are looked up again, with the same ids as on the dismissed path, and are all
      // hidden after show().
      fragment.navRow1 = (LinearLayout)fragment.progressDialog.findViewById(2131297266);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout1 = (LinearLayout)fragment.progressDialog.findViewById(2131297267);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow2 = (LinearLayout)fragment.progressDialog.findViewById(2131297268);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout2 = (LinearLayout)fragment.progressDialog.findViewById(2131297269);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow3 = (LinearLayout)fragment.progressDialog.findViewById(2131297270);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout3 = (LinearLayout)fragment.progressDialog.findViewById(2131297271);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow4 = (LinearLayout)fragment.progressDialog.findViewById(2131297272);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout4 = (LinearLayout)fragment.progressDialog.findViewById(2131297273);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow5 = (LinearLayout)fragment.progressDialog.findViewById(2131297274);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout5 = (LinearLayout)fragment.progressDialog.findViewById(2131297275);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow6 = (LinearLayout)fragment.progressDialog.findViewById(2131297276);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout6 = (LinearLayout)fragment.progressDialog.findViewById(2131297277);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow7 = (LinearLayout)fragment.progressDialog.findViewById(2131297278);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout7 = (LinearLayout)fragment.progressDialog.findViewById(2131297279);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow8 = (LinearLayout)fragment.progressDialog.findViewById(2131297280);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout8 = (LinearLayout)fragment.progressDialog.findViewById(2131297281);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow9 = (LinearLayout)fragment.progressDialog.findViewById(2131297282);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout9 = (LinearLayout)fragment.progressDialog.findViewById(2131297283);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow10 = (LinearLayout)fragment.progressDialog.findViewById(2131297284);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout10 = (LinearLayout)fragment.progressDialog.findViewById(2131297285);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow11 = (LinearLayout)fragment.progressDialog.findViewById(2131297286);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout11 = (LinearLayout)fragment.progressDialog.findViewById(2131297287);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow12 = (LinearLayout)fragment.progressDialog.findViewById(2131297288);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout12 = (LinearLayout)fragment.progressDialog.findViewById(2131297289);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow13 = (LinearLayout)fragment.progressDialog.findViewById(2131297290);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout13 = (LinearLayout)fragment.progressDialog.findViewById(2131297291);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow14 = (LinearLayout)fragment.progressDialog.findViewById(2131297292);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout14 = (LinearLayout)fragment.progressDialog.findViewById(2131297293);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow15 = (LinearLayout)fragment.progressDialog.findViewById(2131297294);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout15 = (LinearLayout)fragment.progressDialog.findViewById(2131297295);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow16 = (LinearLayout)fragment.progressDialog.findViewById(2131297296);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout16 = (LinearLayout)fragment.progressDialog.findViewById(2131297297);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow17 = (LinearLayout)fragment.progressDialog.findViewById(2131297298);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout17 = (LinearLayout)fragment.progressDialog.findViewById(2131297299);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow18 = (LinearLayout)fragment.progressDialog.findViewById(2131297300);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout18 = (LinearLayout)fragment.progressDialog.findViewById(2131297301);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow19 = (LinearLayout)fragment.progressDialog.findViewById(2131297302);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout19 = (LinearLayout)fragment.progressDialog.findViewById(2131297303);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow20 = (LinearLayout)fragment.progressDialog.findViewById(2131297304);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout20 = (LinearLayout)fragment.progressDialog.findViewById(2131297305);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow21 = (LinearLayout)fragment.progressDialog.findViewById(2131297306);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout21 = (LinearLayout)fragment.progressDialog.findViewById(2131297307);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow22 = (LinearLayout)fragment.progressDialog.findViewById(2131297308);
      fragment = this.this$1.this$0.this$1.this$0;
      LinearLayout layout22 = (LinearLayout)fragment.progressDialog.findViewById(2131297309);
      Objects.requireNonNull(fragment);
      fragment = this.this$1.this$0.this$1.this$0;
      fragment.navRow23 = (LinearLayout)fragment.progressDialog.findViewById(2131297310);
      // As on the dismissed path, outside taps are turned off just before the dialog is shown.
      this.this$1.this$0.this$1.this$0.progressDialog.setCanceledOnTouchOutside(false);
      // show() again comes after all lookups and before the visibility changes. Those changes
      // apply before this method returns.
      this.this$1.this$0.this$1.this$0.progressDialog.show();
      // The visibility plan matches the dismissed path exactly: rows 2, 4, 6, 8 and 10 are gone,
      // and the rest of the plan follows.
      this.this$1.this$0.this$1.this$0.answerRow2.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow4.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow6.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow8.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow10.setVisibility(8);
      // All 23 nav rows are gone here as well.
      this.this$1.this$0.this$1.this$0.navRow1.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow2.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow3.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow4.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow5.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow6.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow7.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow8.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow9.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow10.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow11.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow12.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow13.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow14.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow15.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow16.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow17.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow18.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow19.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow20.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow21.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow22.setVisibility(8);
      this.this$1.this$0.this$1.this$0.navRow23.setVisibility(8);
      // optionText1 to optionText19 are gone, and later option fields are untouched.
      this.this$1.this$0.this$1.this$0.optionText1.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText2.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText3.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText4.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText5.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText6.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText7.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText8.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText9.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText10.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText11.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText12.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText13.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText14.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText15.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText16.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText17.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText18.setVisibility(8);
      this.this$1.this$0.this$1.this$0.optionText19.setVisibility(8);
      // The same 45 rows are made visible: 1, 3, 5, 7, 9 and 11 to 50.
      this.this$1.this$0.this$1.this$0.answerRow1.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow3.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow5.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow7.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow9.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow11.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow12.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow13.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow14.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow15.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow16.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow17.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow18.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow19.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow20.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow21.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow22.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow23.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow24.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow25.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow26.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow27.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow28.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow29.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow30.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow31.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow32.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow33.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow34.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow35.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow36.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow37.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow38.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow39.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow40.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow41.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow42.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow43.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow44.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow45.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow46.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow47.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow48.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow49.setVisibility(0);
      this.this$1.this$0.this$1.this$0.answerRow50.setVisibility(0);
      // Rows 51 to 56 are set to GONE, completing the same 11 hidden rows as on the dismissed
      // path.
      this.this$1.this$0.this$1.this$0.answerRow51.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow52.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow53.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow54.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow55.setVisibility(8);
      this.this$1.this$0.this$1.this$0.answerRow56.setVisibility(8);
      // Title clicks go to $3 here. The next statement wires $4 to the other text view, and then
      // the method returns without any ad request.
      this.this$1.this$0.this$1.this$0.titleText.setOnClickListener(new twentyfour$Getvideos$2$1$1$3(this));
      ((TextView)this.this$1.this$0.this$1.this$0.progressDialog.findViewById(2131296723)).setOnClickListener(new twentyfour$Getvideos$2$1$1$4(this));
   }
}
