/*
 * Reacts to the end of a full-screen interstitial ad by building and showing a full-screen Dialog
 * for one entry of partOneQuestions, chosen by this$1.itemPosition. Both callbacks run the same
 * steps: inflate dialog_language_choice, store a new Dialog in the dialog field reached through
 * this$1.this$0.getvideos8.this$0, size its window, fill a title, nine passage texts and nine
 * translation texts, reveal the cards whose translation is not empty, and attach click listeners.
 * The only difference is that the dismissed path, when isshowads is true, starts loading another
 * InterstitialAd; the failed path does not. The shared dialog field is overwritten on each call,
 * so it always refers to the most recently built dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import com.bumptech.glide.Glide;
import app.util.ui.UiHelper;

/**
 * Both outcomes of the full-screen ad lead to the same dialog for items.get(this$1.itemPosition). The
 * user reaches the item whether the ad was closed or could not be shown.
 */
public class tab_2$Getvideos8$2$1$1 extends FullScreenContentCallback {
   /**
    * Link to the enclosing callback. Its itemPosition picks the list entry, and its
    * this$0.getvideos8.this$0 chain reaches the object that owns rootView, dialog,
    * partOneQuestions and isshowads. Both callbacks dereference it at once, so it must be
    * non-null.
    */
   public final tab_2$Getvideos8$2$1 this$1;

   /**
    * Only keeps the enclosing callback. All real work waits until one of the two ad outcomes below
    * is reported.
    */
   public tab_2$Getvideos8$2$1$1(tab_2$Getvideos8$2$1 this$1) {
      this.this$1 = this$1;
   }

   /**
    * Runs after the user closes the ad. It builds and shows the item dialog first. Then, if
    * isshowads is true, it requests another interstitial whose load result goes to
    * tab_2$Getvideos8$2$1$1$43.
    */
   @Override
   public void onAdDismissedFullScreenContent() {
      // The layout is inflated with a null parent, so it gets no layout params from a parent; the
      // window size is set explicitly below instead.
      View view = LayoutInflater.from(this.this$1.this$0.getvideos8.this$0.rootView.getContext()).inflate(R.layout.dialog_language_choice, null);
      // The new Dialog replaces whatever the shared dialog field held before. Every later lookup
      // in this method goes through this field, so it has to be assigned before any findViewById
      // call.
      this.this$1.this$0.getvideos8.this$0.dialog = new Dialog(this.this$1.this$0.getvideos8.this$0.rootView.getContext(), R.style.FullScreenDialog);
      // The inflated view is handed to the dialog here, before any lookup. Dialog.findViewById
      // searches the window's content, so the ids below resolve only after this step.
      WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(this.this$1.this$0.getvideos8.this$0.dialog, view);
      UiHelper.copyDialogAttributes(this.this$1.this$0.getvideos8.this$0.dialog, layoutParams);
      // Width is 90 percent of the display width, truncated by the int cast. A 1080 px wide
      // display gives 972, and 1081 gives 972.9, which is cut to 972.
      layoutParams.width = (int)(UiHelper.getViewDisplayMetrics(this.this$1.this$0.getvideos8.this$0.rootView).widthPixels * 0.9D);
      // Height is 80 percent of the display height, also truncated. A 2340 px tall display gives
      // 1872.
      layoutParams.height = (int)(UiHelper.getViewDisplayMetrics(this.this$1.this$0.getvideos8.this$0.rootView).heightPixels * 0.8D);
      // Writing the edited params back to the window applies the 90 and 80 percent size; editing
      // layoutParams alone would not resize the dialog.
      this.this$1.this$0.getvideos8.this$0.dialog.getWindow().setAttributes(layoutParams);
      // With cancelable false, the back key does not close the dialog.
      this.this$1.this$0.getvideos8.this$0.dialog.setCancelable(false);
      TextView text = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297944);
      TextView OK = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296476);
      // Every items.get(this$1.itemPosition) call needs position within 0 to size - 1. The item is
      // fetched again for each field, so the list must not change while this method runs.
      text.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).title);
      // Nine cards are looked up by id. Each is made visible further down only when its matching
      // translation field is non-empty. The same nine are handed, in this order, to both
      // play-image listeners.
      final CardView rusicard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296728);
      final CardView russian = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296729);
      final CardView hindicard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296730);
      final CardView hindi = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296731);
      final CardView chinesecard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296732);
      final CardView chinese = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296733);
      final CardView korancard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296734);
      final CardView korean = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296735);
      final CardView japniscard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296736);
      // Nine passage text views, filled in order from passage1 to passage9.
      final TextView russianText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297532);
      final TextView hindiText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297542);
      final TextView chineseText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297548);
      final TextView korenText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297554);
      final TextView japineText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297560);
      final TextView germanText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297566);
      final TextView frenchText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297572);
      final TextView arabicText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297578);
      final TextView spanishText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297584);
      // Nine icon views that get click listeners. Each listener receives only this callback, so it
      // reaches the dialog and the item through the same this$1 chain.
      final TextView russianIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297541);
      final TextView hindiIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297547);
      final TextView chineseIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297553);
      final TextView korenIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297559);
      final TextView japineIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297565);
      final TextView germanIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297571);
      final TextView frenchIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297577);
      final TextView arabicIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297583);
      final TextView spanishIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297589);
      russianIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$22(this));
      hindiIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$23(this));
      chineseIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$24(this));
      korenIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$25(this));
      japineIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$26(this));
      germanIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$27(this));
      frenchIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$28(this));
      arabicIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$29(this));
      spanishIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$30(this));
      // Nine translation text views, filled from translation1 to translation9 in the same order as
      // the visibility checks further down.
      TextView english = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296357);
      TextView hindiSubtext = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296361);
      TextView chineseSubtext = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296363);
      TextView koren = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296365);
      TextView japene = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296367);
      final TextView germans = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296369);
      TextView french = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296371);
      TextView arabic = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296373);
      TextView spanish = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296375);
      // Passages are written without any check. TextView.setText treats a null text as empty, so a
      // null passage shows as blank rather than failing.
      russianText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage1);
      hindiText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage2);
      chineseText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage3);
      korenText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage4);
      japineText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage5);
      germanText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage6);
      frenchText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage7);
      arabicText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage8);
      spanishText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage9);
      // these listeners replace the ones set above
      russianIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$31(this));
      hindiIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$32(this));
      chineseIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$33(this));
      korenIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$34(this));
      japineIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$35(this));
      germanIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$36(this));
      frenchIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$37(this));
      arabicIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$38(this));
      spanishIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$39(this));
      // Each translation is also compared with the empty string further down. All nine translation
      // fields must therefore be non-null, or those checks throw NullPointerException.
      english.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation1);
      hindiSubtext.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation2);
      chineseSubtext.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation3);
      koren.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation4);
      japene.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation5);
      germans.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation6);
      french.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation7);
      arabic.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation8);
      spanish.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation9);
      // Eight bar views pair with the first eight cards; the ninth card has no bar.
      final View engbar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298175);
      final View hindim = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298176);
      final View hchinesebar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298177);
      final View korenbar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298178);
      final View japnebar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298179);
      final View germanbar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298180);
      final View frencheeb = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298181);
      final View arabicbar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298182);
      // Visibility 0 is View.VISIBLE. Each check only reveals views and never hides them, so the
      // card for an empty translation keeps the visibility given by the layout. Example: with
      // translation1 equal to "" and translation2 equal to "x", rusicard and engbar are left as
      // they are, while russian and hindim are shown.
      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation1.equals("")) {
         rusicard.setVisibility(0);
         engbar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation2.equals("")) {
         russian.setVisibility(0);
         hindim.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation3.equals("")) {
         hindicard.setVisibility(0);
         hchinesebar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation4.equals("")) {
         hindi.setVisibility(0);
         korenbar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation5.equals("")) {
         chinesecard.setVisibility(0);
         japnebar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation6.equals("")) {
         chinese.setVisibility(0);
         germanbar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation7.equals("")) {
         korancard.setVisibility(0);
         frencheeb.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation8.equals("")) {
         korean.setVisibility(0);
         arabicbar.setVisibility(0);
      }

      // translation9 reveals only japniscard, since there is no ninth bar.
      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation9.equals("")) {
         japniscard.setVisibility(0);
      }

      final ImageView engvideo = (ImageView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297001);
      ImageView russianvideo = (ImageView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297002);
      // Two play images. Each gets a drawable and, after the dialog is shown, a click listener.
      final ImageView engvideoplay = (ImageView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296926);
      final ImageView russianplayvideo = (ImageView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296927);
      // The two play images get different drawables, ic_video_play and ic_video_play_alt, both
      // loaded through Glide with the root view's context.
      Glide.with(this.this$1.this$0.getvideos8.this$0.rootView.getContext()).load(R.drawable.ic_video_play).into(engvideoplay);
      Glide.with(this.this$1.this$0.getvideos8.this$0.rootView.getContext()).load(R.drawable.ic_video_play_alt).into(russianplayvideo);
      // Touches outside the window also leave the dialog open. Combined with setCancelable(false),
      // neither back nor an outside tap closes it.
      this.this$1.this$0.getvideos8.this$0.dialog.setCanceledOnTouchOutside(false);
      // Showing a dialog attached to a finishing activity can fail with a window token error, so
      // show is skipped in that case. The listeners below are still attached either way.
      if (!this.this$1.this$0.getvideos8.this$0.getActivity().isFinishing()) {
         this.this$1.this$0.getvideos8.this$0.dialog.show();
      }

      // Both play listeners get the same nine cards in the same order. The last two arguments are
      // swapped, so each listener receives its own image first and the other play image second.
      engvideoplay.setOnClickListener(new tab_2$Getvideos8$2$1$1$40(this, rusicard, russian, hindicard, hindi, chinesecard,
              chinese, korancard, korean, japniscard, engvideoplay, russianplayvideo));
      russianplayvideo.setOnClickListener(new tab_2$Getvideos8$2$1$1$41(this, rusicard, russian, hindicard, hindi, chinesecard,
              chinese, korancard, korean, japniscard, russianplayvideo, engvideoplay));
      // The cancel view's listener receives this callback and reaches the dialog through the
      // shared field, like the icon listeners.
      TextView cancel = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296723);
      cancel.setOnClickListener(new tab_2$Getvideos8$2$1$1$42(this));
      // A reload happens only on this dismissed path and only when isshowads is true.
      // InterstitialAd.load runs asynchronously and reports to $43, so this method returns before
      // any new ad is ready.
      if (this.this$1.this$0.getvideos8.this$0.isshowads) {
         AdRequest adRequest = UiHelper.buildAdRequest();

         // The ad unit id comes from a string resource. Context and resources are read from the
         // same owner object that holds the dialog.
         InterstitialAd.load(this.this$1.this$0.getvideos8.this$0.getContext(), this.this$1.this$0.getvideos8.this$0.getResources().getString(2131886857), adRequest, new tab_2$Getvideos8$2$1$1$43(this));
      }

   }

   /**
    * Runs when the ad could not be shown. It repeats the dismissed-path setup using listener
    * classes $1 to $21 in place of $22 to $42, and it does not request a new interstitial.
    */
   @Override
   public void onAdFailedToShowFullScreenContent(AdError adError) {
      // The inflate, sizing and lookup steps match the dismissed path. Any change to the dialog
      // setup has to be made in both methods, or the two ad outcomes will produce different
      // dialogs.
      View view = LayoutInflater.from(this.this$1.this$0.getvideos8.this$0.rootView.getContext()).inflate(R.layout.dialog_language_choice, null);
      this.this$1.this$0.getvideos8.this$0.dialog = new Dialog(this.this$1.this$0.getvideos8.this$0.rootView.getContext(), R.style.FullScreenDialog);
      WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(this.this$1.this$0.getvideos8.this$0.dialog, view);
      UiHelper.copyDialogAttributes(this.this$1.this$0.getvideos8.this$0.dialog, layoutParams);
      // Same 90 and 80 percent sizing, truncated by the int casts. For example, 1080 by 2340 gives
      // a 972 by 1872 window.
      layoutParams.width = (int)(UiHelper.getViewDisplayMetrics(this.this$1.this$0.getvideos8.this$0.rootView).widthPixels * 0.9D);
      layoutParams.height = (int)(UiHelper.getViewDisplayMetrics(this.this$1.this$0.getvideos8.this$0.rootView).heightPixels * 0.8D);
      this.this$1.this$0.getvideos8.this$0.dialog.getWindow().setAttributes(layoutParams);
      // Back key does not close the dialog here either.
      this.this$1.this$0.getvideos8.this$0.dialog.setCancelable(false);
      TextView text = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297944);
      TextView OK = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296476);
      text.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).title);
      // Cards, text views, icons and bars use the same ids as the dismissed path, so both methods
      // depend on one layout.
      final CardView rusicard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296728);
      final CardView russian = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296729);
      final CardView hindicard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296730);
      final CardView hindi = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296731);
      final CardView chinesecard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296732);
      final CardView chinese = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296733);
      final CardView korancard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296734);
      final CardView korean = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296735);
      final CardView japniscard = (CardView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296736);
      final TextView russianText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297532);
      final TextView hindiText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297542);
      final TextView chineseText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297548);
      final TextView korenText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297554);
      final TextView japineText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297560);
      final TextView germanText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297566);
      final TextView frenchText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297572);
      final TextView arabicText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297578);
      final TextView spanishText = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297584);
      final TextView russianIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297541);
      final TextView hindiIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297547);
      final TextView chineseIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297553);
      final TextView korenIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297559);
      final TextView japineIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297565);
      final TextView germanIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297571);
      final TextView frenchIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297577);
      final TextView arabicIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297583);
      final TextView spanishIcon = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297589);
      // Listeners $1 to $9 here take the place of $22 to $30 in the dismissed path.
      russianIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$1(this));
      hindiIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$2(this));
      chineseIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$3(this));
      korenIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$4(this));
      japineIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$5(this));
      germanIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$6(this));
      frenchIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$7(this));
      arabicIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$8(this));
      spanishIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$9(this));
      TextView english = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296357);
      TextView hindiSubtext = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296361);
      TextView chineseSubtext = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296363);
      TextView koren = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296365);
      TextView japene = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296367);
      final TextView germans = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296369);
      TextView french = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296371);
      TextView arabic = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296373);
      TextView spanish = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296375);
      // Passages are copied in the same order as in the dismissed path, with the same null
      // handling by setText.
      russianText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage1);
      hindiText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage2);
      chineseText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage3);
      korenText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage4);
      japineText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage5);
      germanText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage6);
      frenchText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage7);
      arabicText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage8);
      spanishText.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).passage9);
      // these listeners replace the ones set above
      russianIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$10(this));
      hindiIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$11(this));
      chineseIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$12(this));
      korenIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$13(this));
      japineIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$14(this));
      germanIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$15(this));
      frenchIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$16(this));
      arabicIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$17(this));
      spanishIcon.setOnClickListener(new tab_2$Getvideos8$2$1$1$18(this));
      // All nine translation fields must be non-null here as well, because of the equals checks
      // below.
      english.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation1);
      hindiSubtext.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation2);
      chineseSubtext.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation3);
      koren.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation4);
      japene.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation5);
      germans.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation6);
      french.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation7);
      arabic.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation8);
      spanish.setText(this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation9);
      final View engbar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298175);
      final View hindim = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298176);
      final View hchinesebar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298177);
      final View korenbar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298178);
      final View japnebar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298179);
      final View germanbar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298180);
      final View frencheeb = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298181);
      final View arabicbar = this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131298182);
      // Same reveal-only rule as the dismissed path. Each non-empty translation shows its card
      // and, for the first eight, its bar; nothing is hidden.
      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation1.equals("")) {
         rusicard.setVisibility(0);
         engbar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation2.equals("")) {
         russian.setVisibility(0);
         hindim.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation3.equals("")) {
         hindicard.setVisibility(0);
         hchinesebar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation4.equals("")) {
         hindi.setVisibility(0);
         korenbar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation5.equals("")) {
         chinesecard.setVisibility(0);
         japnebar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation6.equals("")) {
         chinese.setVisibility(0);
         germanbar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation7.equals("")) {
         korancard.setVisibility(0);
         frencheeb.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation8.equals("")) {
         korean.setVisibility(0);
         arabicbar.setVisibility(0);
      }

      if (!this.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$1.itemPosition).translation9.equals("")) {
         japniscard.setVisibility(0);
      }

      final ImageView engvideo = (ImageView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297001);
      ImageView russianvideo = (ImageView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131297002);
      final ImageView engvideoplay = (ImageView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296926);
      final ImageView russianplayvideo = (ImageView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296927);
      // Same two drawables are loaded into the two play images.
      Glide.with(this.this$1.this$0.getvideos8.this$0.rootView.getContext()).load(R.drawable.ic_video_play).into(engvideoplay);
      Glide.with(this.this$1.this$0.getvideos8.this$0.rootView.getContext()).load(R.drawable.ic_video_play_alt).into(russianplayvideo);
      // Outside taps leave the dialog open, matching the dismissed path.
      this.this$1.this$0.getvideos8.this$0.dialog.setCanceledOnTouchOutside(false);
      // Same finishing guard; the listeners are still attached when the dialog is not shown.
      if (!this.this$1.this$0.getvideos8.this$0.getActivity().isFinishing()) {
         this.this$1.this$0.getvideos8.this$0.dialog.show();
      }

      // Listeners $19 and $20 take the cards and both play images in the same argument order as
      // $40 and $41, with each play image passed first to its own listener.
      engvideoplay.setOnClickListener(new tab_2$Getvideos8$2$1$1$19(this, rusicard, russian, hindicard, hindi, chinesecard,
              chinese, korancard, korean, japniscard, engvideoplay, russianplayvideo));
      russianplayvideo.setOnClickListener(new tab_2$Getvideos8$2$1$1$20(this, rusicard, russian, hindicard, hindi, chinesecard,
              chinese, korancard, korean, japniscard, russianplayvideo, engvideoplay));
      // Cancel gets $21. The method then ends without loading a new ad, unlike the dismissed path.
      TextView cancel = (TextView)this.this$1.this$0.getvideos8.this$0.dialog.findViewById(2131296723);
      cancel.setOnClickListener(new tab_2$Getvideos8$2$1$1$21(this));
   }
}
