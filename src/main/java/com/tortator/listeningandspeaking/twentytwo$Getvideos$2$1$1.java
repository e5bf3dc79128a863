/*
 * Shows a full-screen dialog of audio controls and numbered question rows once an interstitial ad
 * has left the screen, whether the user closed it or it could not be shown. Both handlers build
 * the dialog the same way. They inflate a layout into a new Dialog, size its window to 90 percent
 * of the display, and bind controls and rows into fields of the object reached through
 * this$1.this$0.task.this$0. Then they fill the question texts from the element at this$1.index,
 * show the dialog, set row visibility and attach the listener classes. After a dismissal, the next
 * interstitial is requested and its load result goes to $9. All state lives on that outer object,
 * so each run replaces the dialog, player and view fields that an earlier run left there.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.SharedPreferences;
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
 * Instances are callbacks that the Google Mobile Ads SDK calls when a full-screen ad closes or
 * fails to appear. Apart from the reference to its enclosing instance, held in two final fields,
 * the class keeps no state of its own. Every value it reads or writes sits on objects reached
 * through this$1. Each listener it creates is handed this callback object as its only constructor
 * argument, which gives the listener the same starting point for that chain.
 */
public class twentytwo$Getvideos$2$1$1 extends FullScreenContentCallback {

    /**
     * Enclosing instance, set once by the constructor and final from then on. Both handlers begin
     * by walking this$1.this$0.task.this$0, so a null here or anywhere along that chain throws a
     * NullPointerException at the first line of the handler, before any dialog is built. The same
     * reference supplies index, the position used to pick the element of items from which the
     * even-numbered questions are filled.
     */
    public final twentytwo$Getvideos$2$1 this$1;
    // The same runnable under the name the listener classes use.
    public final twentytwo$Getvideos$2$1 item;

    /**
     * Stores the one argument in both this$1 and item, so the two names refer to the same object
     * for the life of this callback. A null argument is not rejected here; it only shows up later,
     * when a handler first dereferences this$1.
     */
    public twentytwo$Getvideos$2$1$1(twentytwo$Getvideos$2$1 outer) {
        this.this$1 = outer;
        this.item = outer;
    }

    /**
     * Runs after the user closes a shown interstitial. The order of the steps matters: window and
     * size first, then controls and player, then question texts, then row lookups, then show() and
     * visibility, then the button listeners, and last an optional new ad request. Each step writes
     * fields of the outer object, so code reading those fields sees the new dialog's views only
     * once the step that binds them has run. A step moved ahead of its lookups would act on views
     * of an earlier dialog, or on null.
     */
    @Override
    public void onAdDismissedFullScreenContent() {

        // The inflater is built from rootView's context. Views inflated through it take their
        // theme from that context, not from the FullHeightDialog style given to the Dialog two
        // lines down, because that style only applies to contexts the Dialog creates for itself.
        LayoutInflater li = LayoutInflater.from(this$1.this$0.task.this$0.rootView.getContext());
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this$1.this$0.task.this$0.getContext());
        sp.getBoolean("one", false);
        // With a null parent, the root element's layout_width and layout_height are not turned
        // into layout params, so the layout file does not decide the window size; the params set
        // below do. The result replaces any view an earlier run stored in contentView, so after
        // this line that field refers only to the freshly inflated tree.
        this$1.this$0.task.this$0.contentView = li.inflate(R.layout.play_stream_or_download_dialog_2, null);
        // A fresh Dialog is created on every call and written over the dialog field. From here on,
        // every lookup and setting in this method goes to this new instance. A dialog from an
        // earlier run can no longer be reached through this field, so nothing below touches it.
        this$1.this$0.task.this$0.dialog = new Dialog(this$1.this$0.task.this$0.rootView.getContext(), R.style.FullHeightDialog);
        // The helper receives the new dialog and the inflated view and returns the
        // WindowManager.LayoutParams object that the following lines edit. The edited object is
        // handed back to the window by setAttributes further down, so the width and height written
        // in between take effect through that call.
        WindowManager.LayoutParams params = UiHelper.prepareDialogParams(this$1.this$0.task.this$0.dialog, this$1.this$0.task.this$0.contentView);

        // Runs on the same params returned above, before its width and height are replaced. Values
        // copied here survive except the two sizes set next.
        UiHelper.copyWindowAttributes(this$1.this$0.task.this$0.dialog, params);

        // Width is 90 percent of the pixel width from the helper's display metrics for rootView,
        // truncated by the int cast. For a 1080-pixel wide display, 1080 * .90 gives 972, so the
        // window is 972 pixels wide. For 1001 pixels the product is 900.9, and the cast drops the
        // fraction, leaving 900. The value is computed at the moment the ad closes, not cached
        // from an earlier run.
        params.width = (int) (UiHelper.getDisplayMetrics(this$1.this$0.task.this$0.rootView).widthPixels * .90);

        // Height follows the same rule against heightPixels: a 2400-pixel tall display gives 2400
        // * .90 = 2160 pixels. The metrics helper is called again rather than reused, so width and
        // height each come from their own read, both taken before setAttributes applies them.
        params.height = (int) (UiHelper.getDisplayMetrics(this$1.this$0.task.this$0.rootView).heightPixels * .90);

        // Must stay after width and height are written. setAttributes copies the values into the
        // window, so a change to params made after this line would not reach the dialog unless it were
        // set again. Moving it up would leave the dialog at whatever size the two helper calls
        // above left in params.
        this$1.this$0.task.this$0.dialog.getWindow().setAttributes(params);
        // From here on, back-key presses do not dismiss the dialog. Because this runs before
        // show(), the dialog is never on screen in a cancelable state, not even for the first
        // frame.
        this$1.this$0.task.this$0.dialog.setCancelable(false);
        // The three controls are kept on the outer object rather than in locals, which lets code
        // holding that object reach the controls of the dialog just built. findViewById returns
        // null for an id that the inflated layout lacks. seekBar and playPauseButton are
        // dereferenced within the next few lines, and downloadAudioButton later on, so the layout
        // must contain all three ids.
        this$1.this$0.task.this$0.downloadAudioButton=this$1.this$0.task.this$0.dialog.findViewById(R.id.dialog_button_download_audio);
        this$1.this$0.task.this$0.seekBar=this$1.this$0.task.this$0.dialog.findViewById(R.id.seekBar);
        this$1.this$0.task.this$0.playPauseButton=this$1.this$0.task.this$0.dialog.findViewById(R.id.playPauseButton);
        // The seek bar's range becomes 0 to 99, so it has 100 positions. SeekBar clamps any
        // progress set outside its range, so a value of 150 written to it later is shown as 99 and
        // a negative value as 0.
        this$1.this$0.task.this$0.seekBar.setMax(99);
        // For this call to compile, $5 must implement View.OnTouchListener. Touches on the seek
        // bar reach it before the bar's own handling, and its return value decides whether the bar
        // still reacts to the touch itself. It is built with this callback object, like every
        // listener in this file.
        this$1.this$0.task.this$0.seekBar.setOnTouchListener(new twentytwo$Getvideos$2$1$1$5(this));

        // Glide is started only while the hosting activity is neither destroyed nor finishing;
        // Glide refuses to begin a load for a destroyed activity, so without this check a late ad
        // callback could throw at this point. When the check fails, the play/pause button keeps
        // whatever image the layout gave it. The rest of the dialog is still built and shown.
        if(!this$1.this$0.task.this$0.getActivity().isDestroyed()&&!this$1.this$0.task.this$0.getActivity().isFinishing()){
            // The load is asynchronous and bound to the lifecycle of the given context, so the
            // icon may appear a frame or more after show(). Any later image set on playPauseButton
            // by other code replaces this one.
            Glide.with(this$1.this$0.task.this$0.getContext()).load(R.drawable.ic_play_2).into(this$1.this$0.task.this$0.playPauseButton);
        }
        // $6 has to be a View.OnClickListener. It is attached to the same playPauseButton field
        // that the icon load above targets, so taps and the icon both belong to the control bound
        // in this run.
        this$1.this$0.task.this$0.playPauseButton.setOnClickListener(new twentytwo$Getvideos$2$1$1$6(this));
        // A new MediaPlayer starts in its idle state with no data source, so nothing plays until
        // other code sets one and prepares it. The field is overwritten on every run; after this
        // line, mediaPlayer refers only to the player created here.
        this$1.this$0.task.this$0.mediaPlayer = new MediaPlayer();
        // The outer object is registered for both buffering updates and completion, which requires
        // it to implement MediaPlayer.OnBufferingUpdateListener and
        // MediaPlayer.OnCompletionListener. Buffering updates report a percentage from 0 to 100
        // while a stream loads, and completion fires when playback reaches the end. Both listeners
        // are attached before any data source exists, so no event from this player can arrive
        // without a listener in place.
        this$1.this$0.task.this$0.mediaPlayer.setOnBufferingUpdateListener(this$1.this$0.task.this$0);
        this$1.this$0.task.this$0.mediaPlayer.setOnCompletionListener(this$1.this$0.task.this$0);

        // text1 to text56 are bound before any text is written. The writes below go through these
        // fields; without this rebinding they would land in views of an earlier dialog, or fail on
        // a null field. Each field is assigned on every run, so after this block it refers to a
        // view inside the dialog just created.
        this$1.this$0.task.this$0.text1=this$1.this$0.task.this$0.dialog.findViewById(R.id.text1);
        this$1.this$0.task.this$0.text2=this$1.this$0.task.this$0.dialog.findViewById(R.id.text2);
        this$1.this$0.task.this$0.text3=this$1.this$0.task.this$0.dialog.findViewById(R.id.text3);
        this$1.this$0.task.this$0.text4=this$1.this$0.task.this$0.dialog.findViewById(R.id.text4);
        this$1.this$0.task.this$0.text5=this$1.this$0.task.this$0.dialog.findViewById(R.id.text5);
        this$1.this$0.task.this$0.text6=this$1.this$0.task.this$0.dialog.findViewById(R.id.text6);
        this$1.this$0.task.this$0.text7=this$1.this$0.task.this$0.dialog.findViewById(R.id.text7);
        this$1.this$0.task.this$0.text8=this$1.this$0.task.this$0.dialog.findViewById(R.id.text8);
        this$1.this$0.task.this$0.text9=this$1.this$0.task.this$0.dialog.findViewById(R.id.text9);
        this$1.this$0.task.this$0.text10=this$1.this$0.task.this$0.dialog.findViewById(R.id.text10);
        this$1.this$0.task.this$0.text11=this$1.this$0.task.this$0.dialog.findViewById(R.id.text11);
        this$1.this$0.task.this$0.text12=this$1.this$0.task.this$0.dialog.findViewById(R.id.text12);
        this$1.this$0.task.this$0.text13=this$1.this$0.task.this$0.dialog.findViewById(R.id.text13);
        this$1.this$0.task.this$0.text14=this$1.this$0.task.this$0.dialog.findViewById(R.id.text14);
        this$1.this$0.task.this$0.text15=this$1.this$0.task.this$0.dialog.findViewById(R.id.text15);
        this$1.this$0.task.this$0.text16=this$1.this$0.task.this$0.dialog.findViewById(R.id.text16);
        this$1.this$0.task.this$0.text17=this$1.this$0.task.this$0.dialog.findViewById(R.id.text17);
        this$1.this$0.task.this$0.text18=this$1.this$0.task.this$0.dialog.findViewById(R.id.text18);
        this$1.this$0.task.this$0.text19=this$1.this$0.task.this$0.dialog.findViewById(R.id.text19);
        this$1.this$0.task.this$0.text20=this$1.this$0.task.this$0.dialog.findViewById(R.id.text20);
        this$1.this$0.task.this$0.text21=this$1.this$0.task.this$0.dialog.findViewById(R.id.text21);
        this$1.this$0.task.this$0.text22=this$1.this$0.task.this$0.dialog.findViewById(R.id.text22);
        this$1.this$0.task.this$0.text23=this$1.this$0.task.this$0.dialog.findViewById(R.id.text23);
        this$1.this$0.task.this$0.text24=this$1.this$0.task.this$0.dialog.findViewById(R.id.text24);
        this$1.this$0.task.this$0.text25=this$1.this$0.task.this$0.dialog.findViewById(R.id.text25);
        this$1.this$0.task.this$0.text26=this$1.this$0.task.this$0.dialog.findViewById(R.id.text26);
        this$1.this$0.task.this$0.text27=this$1.this$0.task.this$0.dialog.findViewById(R.id.text27);
        this$1.this$0.task.this$0.text28=this$1.this$0.task.this$0.dialog.findViewById(R.id.text28);
        this$1.this$0.task.this$0.text28=this$1.this$0.task.this$0.dialog.findViewById(R.id.text28);
        this$1.this$0.task.this$0.text29=this$1.this$0.task.this$0.dialog.findViewById(R.id.text29);
        this$1.this$0.task.this$0.text30=this$1.this$0.task.this$0.dialog.findViewById(R.id.text30);
        this$1.this$0.task.this$0.text31=this$1.this$0.task.this$0.dialog.findViewById(R.id.text31);
        this$1.this$0.task.this$0.text32=this$1.this$0.task.this$0.dialog.findViewById(R.id.text32);
        this$1.this$0.task.this$0.text33=this$1.this$0.task.this$0.dialog.findViewById(R.id.text33);
        this$1.this$0.task.this$0.text34=this$1.this$0.task.this$0.dialog.findViewById(R.id.text34);
        this$1.this$0.task.this$0.text35=this$1.this$0.task.this$0.dialog.findViewById(R.id.text35);
        this$1.this$0.task.this$0.text36=this$1.this$0.task.this$0.dialog.findViewById(R.id.text36);
        this$1.this$0.task.this$0.text37=this$1.this$0.task.this$0.dialog.findViewById(R.id.text37);
        this$1.this$0.task.this$0.text38=this$1.this$0.task.this$0.dialog.findViewById(R.id.text38);
        this$1.this$0.task.this$0.text39=this$1.this$0.task.this$0.dialog.findViewById(R.id.text39);
        this$1.this$0.task.this$0.text40=this$1.this$0.task.this$0.dialog.findViewById(R.id.text40);
        this$1.this$0.task.this$0.text41=this$1.this$0.task.this$0.dialog.findViewById(R.id.text41);
        this$1.this$0.task.this$0.text42=this$1.this$0.task.this$0.dialog.findViewById(R.id.text42);
        this$1.this$0.task.this$0.text43=this$1.this$0.task.this$0.dialog.findViewById(R.id.text43);
        this$1.this$0.task.this$0.text44=this$1.this$0.task.this$0.dialog.findViewById(R.id.text44);
        this$1.this$0.task.this$0.text45=this$1.this$0.task.this$0.dialog.findViewById(R.id.text45);
        this$1.this$0.task.this$0.text46=this$1.this$0.task.this$0.dialog.findViewById(R.id.text46);
        this$1.this$0.task.this$0.text47=this$1.this$0.task.this$0.dialog.findViewById(R.id.text47);
        this$1.this$0.task.this$0.text48=this$1.this$0.task.this$0.dialog.findViewById(R.id.text48);
        this$1.this$0.task.this$0.text49=this$1.this$0.task.this$0.dialog.findViewById(R.id.text49);
        this$1.this$0.task.this$0.text50=this$1.this$0.task.this$0.dialog.findViewById(R.id.text50);
        this$1.this$0.task.this$0.text51=this$1.this$0.task.this$0.dialog.findViewById(R.id.text51);
        this$1.this$0.task.this$0.text52=this$1.this$0.task.this$0.dialog.findViewById(R.id.text52);
        this$1.this$0.task.this$0.text53=this$1.this$0.task.this$0.dialog.findViewById(R.id.text53);
        this$1.this$0.task.this$0.text54=this$1.this$0.task.this$0.dialog.findViewById(R.id.text54);
        this$1.this$0.task.this$0.text55=this$1.this$0.task.this$0.dialog.findViewById(R.id.text55);
        this$1.this$0.task.this$0.text56=this$1.this$0.task.this$0.dialog.findViewById(R.id.text56);
        // Questions come in pairs: each odd-numbered view gets a fixed placeholder of the form
        // "Question - 1 __________", and the even view after it is filled from the current item
        // with a prefix naming its number, then recolored. The pattern runs from pair 1 and 2 to
        // pair 55 and 56, 28 pairs in all. For each pair, the number in the fillQuestion method
        // name matches the even view's number and the number in its prefix.
        this$1.this$0.task.this$0.text1.setText("Question - 1 __________");
        // items.get(this$1.index) is evaluated again for each of the 28 even questions instead of
        // being held in a local, so each call sees the element at that index as it is at that
        // moment. newBuilder is given the prefix text, and its result goes straight into the fill
        // call together with the item and text2, so no other call shares this builder. If get
        // rejects the index, the exception is thrown here, before show() runs.
        UiHelper.fillQuestion2(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 2 is already done for you- "), this$1.this$0.task.this$0.text2);
        // The color is set right after the fill call, on the same view, with the outer object as
        // first argument and R.color.blank as the resource. Odd placeholders get no such call, so
        // they keep the color the layout gives them.
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text2);
        // Pair 3 and 4 repeats the shape of pair 1 and 2. Adding or removing a pair means changing
        // three lines and keeping the prefix number, the method suffix and the view field in
        // agreement. A mismatch would put one question's content into another question's view.
        this$1.this$0.task.this$0.text3.setText("Question - 3 __________");
        UiHelper.fillQuestion4(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 4 is already done for you- "), this$1.this$0.task.this$0.text4);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text4);
        this$1.this$0.task.this$0.text5.setText("Question - 5 __________");
        UiHelper.fillQuestion6(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 6 is already done for you- "), this$1.this$0.task.this$0.text6);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text6);
        this$1.this$0.task.this$0.text7.setText("Question - 7 __________");
        UiHelper.fillQuestion8(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 8 is already done for you- "), this$1.this$0.task.this$0.text8);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text8);
        this$1.this$0.task.this$0.text9.setText("Question - 9 __________");
        // Pair 9 and 10 closes the block of questions whose rows fall in the first ten
        // linearviews, where the even rows are later hidden. The text is still written into these
        // even views; only the visibility of their rows changes after show().
        UiHelper.fillQuestion10(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 10 is already done for you- "), this$1.this$0.task.this$0.text10);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text10);
        this$1.this$0.task.this$0.text11.setText("Question - 11 __________");
        UiHelper.fillQuestion12(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 12 is already done for you- "), this$1.this$0.task.this$0.text12);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text12);
        this$1.this$0.task.this$0.text13.setText("Question - 13 __________");
        UiHelper.fillQuestion14(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 14 is already done for you- "), this$1.this$0.task.this$0.text14);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text14);
        this$1.this$0.task.this$0.text15.setText("Question - 15 __________");
        UiHelper.fillQuestion16(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 16 is already done for you- "), this$1.this$0.task.this$0.text16);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text16);
        this$1.this$0.task.this$0.text17.setText("Question - 17 __________");
        UiHelper.fillQuestion18(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 18 is already done for you- "), this$1.this$0.task.this$0.text18);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text18);
        this$1.this$0.task.this$0.text19.setText("Question - 19 __________");
        UiHelper.fillQuestion20(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 20 is already done for you- "), this$1.this$0.task.this$0.text20);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text20);
        this$1.this$0.task.this$0.text21.setText("Question - 21 __________");
        UiHelper.fillQuestion22(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 22 is already done for you- "), this$1.this$0.task.this$0.text22);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text22);
        this$1.this$0.task.this$0.text23.setText("Question - 23 __________");
        UiHelper.fillQuestion24(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 24 is already done for you- "), this$1.this$0.task.this$0.text24);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text24);
        this$1.this$0.task.this$0.text25.setText("Question - 25 __________");
        UiHelper.fillQuestion26(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 26 is already done for you- "), this$1.this$0.task.this$0.text26);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text26);
        this$1.this$0.task.this$0.text27.setText("Question - 27 __________");
        UiHelper.fillQuestion28(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 28 is already done for you- "), this$1.this$0.task.this$0.text28);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text28);
        this$1.this$0.task.this$0.text29.setText("Question - 29 __________");
        UiHelper.fillQuestion30(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 30 is already done for you- "), this$1.this$0.task.this$0.text30);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text30);
        this$1.this$0.task.this$0.text31.setText("Question - 31 __________");
        UiHelper.fillQuestion32(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 32 is already done for you- "), this$1.this$0.task.this$0.text32);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text32);
        this$1.this$0.task.this$0.text33.setText("Question - 33 __________");
        UiHelper.fillQuestion34(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 34 is already done for you- "), this$1.this$0.task.this$0.text34);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text34);
        this$1.this$0.task.this$0.text35.setText("Question - 35 __________");
        UiHelper.fillQuestion36(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 36 is already done for you- "), this$1.this$0.task.this$0.text36);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text36);
        this$1.this$0.task.this$0.text37.setText("Question - 37 __________");
        UiHelper.fillQuestion38(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 38 is already done for you- "), this$1.this$0.task.this$0.text38);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text38);
        this$1.this$0.task.this$0.text39.setText("Question - 39 __________");
        UiHelper.fillQuestion40(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 40 is already done for you- "), this$1.this$0.task.this$0.text40);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text40);
        this$1.this$0.task.this$0.text41.setText("Question - 41 __________");
        UiHelper.fillQuestion42(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 42 is already done for you- "), this$1.this$0.task.this$0.text42);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text42);
        this$1.this$0.task.this$0.text43.setText("Question - 43 __________");
        UiHelper.fillQuestion44(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 44 is already done for you- "), this$1.this$0.task.this$0.text44);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text44);
        this$1.this$0.task.this$0.text45.setText("Question - 45 __________");
        UiHelper.fillQuestion46(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 46 is already done for you- "), this$1.this$0.task.this$0.text46);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text46);
        this$1.this$0.task.this$0.text47.setText("Question - 47 __________");
        UiHelper.fillQuestion48(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 48 is already done for you- "), this$1.this$0.task.this$0.text48);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text48);
        this$1.this$0.task.this$0.text49.setText("Question - 49 __________");
        UiHelper.fillQuestion50(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 50 is already done for you- "), this$1.this$0.task.this$0.text50);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text50);
        this$1.this$0.task.this$0.text51.setText("Question - 51 __________");
        UiHelper.fillQuestion52(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 52 is already done for you- "), this$1.this$0.task.this$0.text52);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text52);
        this$1.this$0.task.this$0.text53.setText("Question - 53 __________");
        UiHelper.fillQuestion54(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 54 is already done for you- "), this$1.this$0.task.this$0.text54);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text54);
        this$1.this$0.task.this$0.text55.setText("Question - 55 __________");
        // Pair 55 and 56 is the last one filled. No text is written into views after text56 in
        // this method; the views from text57 onward are only bound below, and some of them are
        // hidden.
        UiHelper.fillQuestion56(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 56 is already done for you- "), this$1.this$0.task.this$0.text56);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text56);

        // text57 to text75 are bound so that they can be set to GONE after show(). No text is
        // written into them here, so whatever the layout gives them is what they hold while
        // hidden.
        this$1.this$0.task.this$0.text57=this$1.this$0.task.this$0.dialog.findViewById(R.id.text57);
        this$1.this$0.task.this$0.text58=this$1.this$0.task.this$0.dialog.findViewById(R.id.text58);
        this$1.this$0.task.this$0.text59=this$1.this$0.task.this$0.dialog.findViewById(R.id.text59);
        this$1.this$0.task.this$0.text60=this$1.this$0.task.this$0.dialog.findViewById(R.id.text60);
        this$1.this$0.task.this$0.text61=this$1.this$0.task.this$0.dialog.findViewById(R.id.text61);
        this$1.this$0.task.this$0.text62=this$1.this$0.task.this$0.dialog.findViewById(R.id.text62);
        this$1.this$0.task.this$0.text63=this$1.this$0.task.this$0.dialog.findViewById(R.id.text63);
        this$1.this$0.task.this$0.text64=this$1.this$0.task.this$0.dialog.findViewById(R.id.text64);
        this$1.this$0.task.this$0.text65=this$1.this$0.task.this$0.dialog.findViewById(R.id.text65);
        this$1.this$0.task.this$0.text66=this$1.this$0.task.this$0.dialog.findViewById(R.id.text66);
        this$1.this$0.task.this$0.text67=this$1.this$0.task.this$0.dialog.findViewById(R.id.text67);
        this$1.this$0.task.this$0.text68=this$1.this$0.task.this$0.dialog.findViewById(R.id.text68);
        this$1.this$0.task.this$0.text69=this$1.this$0.task.this$0.dialog.findViewById(R.id.text69);
        this$1.this$0.task.this$0.text70=this$1.this$0.task.this$0.dialog.findViewById(R.id.text70);
        this$1.this$0.task.this$0.text71=this$1.this$0.task.this$0.dialog.findViewById(R.id.text71);
        this$1.this$0.task.this$0.text72=this$1.this$0.task.this$0.dialog.findViewById(R.id.text72);
        this$1.this$0.task.this$0.text73=this$1.this$0.task.this$0.dialog.findViewById(R.id.text73);
        this$1.this$0.task.this$0.text74=this$1.this$0.task.this$0.dialog.findViewById(R.id.text74);
        this$1.this$0.task.this$0.text75=this$1.this$0.task.this$0.dialog.findViewById(R.id.text75);
        TextView skippedText1=this$1.this$0.task.this$0.dialog.findViewById(2131296489);
        // text76 to text93 are bound to fields in this block but receive neither text nor a
        // visibility change in this method. They keep the state they were inflated with unless
        // other code holding the outer object changes them.
        this$1.this$0.task.this$0.text76=this$1.this$0.task.this$0.dialog.findViewById(R.id.text76);
        TextView skippedText2=this$1.this$0.task.this$0.dialog.findViewById(2131296491);
        this$1.this$0.task.this$0.text77=this$1.this$0.task.this$0.dialog.findViewById(R.id.text77);
        TextView skippedText3=this$1.this$0.task.this$0.dialog.findViewById(2131296493);
        this$1.this$0.task.this$0.text78=this$1.this$0.task.this$0.dialog.findViewById(R.id.text78);
        TextView skippedText4=this$1.this$0.task.this$0.dialog.findViewById(2131296495);
        this$1.this$0.task.this$0.text79=this$1.this$0.task.this$0.dialog.findViewById(R.id.text79);
        TextView skippedText5=this$1.this$0.task.this$0.dialog.findViewById(2131296497);
        this$1.this$0.task.this$0.text80=this$1.this$0.task.this$0.dialog.findViewById(R.id.text80);
        TextView skippedText6=this$1.this$0.task.this$0.dialog.findViewById(2131296500);
        this$1.this$0.task.this$0.text81=this$1.this$0.task.this$0.dialog.findViewById(R.id.text81);
        TextView skippedText7=this$1.this$0.task.this$0.dialog.findViewById(2131296502);
        this$1.this$0.task.this$0.text82=this$1.this$0.task.this$0.dialog.findViewById(R.id.text82);
        TextView skippedText8=this$1.this$0.task.this$0.dialog.findViewById(2131296504);
        this$1.this$0.task.this$0.text83=this$1.this$0.task.this$0.dialog.findViewById(R.id.text83);
        TextView skippedText9=this$1.this$0.task.this$0.dialog.findViewById(2131296506);
        this$1.this$0.task.this$0.text84=this$1.this$0.task.this$0.dialog.findViewById(R.id.text84);
        TextView skippedText10=this$1.this$0.task.this$0.dialog.findViewById(2131296508);
        this$1.this$0.task.this$0.text85=this$1.this$0.task.this$0.dialog.findViewById(R.id.text85);
        TextView skippedText11=this$1.this$0.task.this$0.dialog.findViewById(2131296511);
        this$1.this$0.task.this$0.text86=this$1.this$0.task.this$0.dialog.findViewById(R.id.text86);
        TextView skippedText12=this$1.this$0.task.this$0.dialog.findViewById(2131296513);
        this$1.this$0.task.this$0.text87=this$1.this$0.task.this$0.dialog.findViewById(R.id.text87);
        TextView skippedText13=this$1.this$0.task.this$0.dialog.findViewById(2131296515);
        this$1.this$0.task.this$0.text88=this$1.this$0.task.this$0.dialog.findViewById(R.id.text88);
        TextView skippedText14=this$1.this$0.task.this$0.dialog.findViewById(2131296517);
        this$1.this$0.task.this$0.text89=this$1.this$0.task.this$0.dialog.findViewById(R.id.text89);
        TextView skippedText15=this$1.this$0.task.this$0.dialog.findViewById(2131296519);
        this$1.this$0.task.this$0.text90=this$1.this$0.task.this$0.dialog.findViewById(R.id.text90);
        TextView skippedText16=this$1.this$0.task.this$0.dialog.findViewById(2131296522);
        this$1.this$0.task.this$0.text91=this$1.this$0.task.this$0.dialog.findViewById(R.id.text91);
        TextView skippedText17=this$1.this$0.task.this$0.dialog.findViewById(2131296524);
        this$1.this$0.task.this$0.text92=this$1.this$0.task.this$0.dialog.findViewById(R.id.text92);
        TextView skippedText18=this$1.this$0.task.this$0.dialog.findViewById(2131296526);
        this$1.this$0.task.this$0.text93=this$1.this$0.task.this$0.dialog.findViewById(R.id.text93);
        TextView skippedText19=this$1.this$0.task.this$0.dialog.findViewById(2131296528);
        // linearview1 to linearview56 are bound in order before show(), and their visibility is
        // set only after it. Each id must exist in the layout, because every one of the 56 is
        // dereferenced in the visibility block below.
        this$1.this$0.task.this$0.linearview1=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview1);
        this$1.this$0.task.this$0.linearview2=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview2);
        this$1.this$0.task.this$0.linearview3=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview3);
        this$1.this$0.task.this$0.linearview4=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview4);
        this$1.this$0.task.this$0.linearview5=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview5);
        this$1.this$0.task.this$0.linearview6=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview6);
        this$1.this$0.task.this$0.linearview7=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview7);
        this$1.this$0.task.this$0.linearview8=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview8);
        this$1.this$0.task.this$0.linearview9=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview9);
        this$1.this$0.task.this$0.linearview10=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview10);
        this$1.this$0.task.this$0.linearview11=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview11);
        this$1.this$0.task.this$0.linearview12=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview12);
        this$1.this$0.task.this$0.linearview13=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview13);
        this$1.this$0.task.this$0.linearview14=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview14);
        this$1.this$0.task.this$0.linearview15=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview15);
        this$1.this$0.task.this$0.linearview16=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview16);
        this$1.this$0.task.this$0.linearview17=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview17);
        this$1.this$0.task.this$0.linearview18=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview18);
        this$1.this$0.task.this$0.linearview19=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview19);
        this$1.this$0.task.this$0.linearview20=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview20);
        this$1.this$0.task.this$0.linearview21=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview21);
        this$1.this$0.task.this$0.linearview22=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview22);
        this$1.this$0.task.this$0.linearview23=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview23);
        this$1.this$0.task.this$0.linearview24=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview24);
        this$1.this$0.task.this$0.linearview25=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview25);
        this$1.this$0.task.this$0.linearview26=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview26);
        this$1.this$0.task.this$0.linearview27=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview27);
        this$1.this$0.task.this$0.linearview28=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview28);
        this$1.this$0.task.this$0.linearview28=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview28);
        this$1.this$0.task.this$0.linearview29=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview29);
        this$1.this$0.task.this$0.linearview30=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview30);
        this$1.this$0.task.this$0.linearview31=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview31);
        this$1.this$0.task.this$0.linearview32=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview32);
        this$1.this$0.task.this$0.linearview33=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview33);
        this$1.this$0.task.this$0.linearview34=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview34);
        this$1.this$0.task.this$0.linearview35=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview35);
        this$1.this$0.task.this$0.linearview36=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview36);
        this$1.this$0.task.this$0.linearview37=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview37);
        this$1.this$0.task.this$0.linearview38=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview38);
        this$1.this$0.task.this$0.linearview39=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview39);
        this$1.this$0.task.this$0.linearview40=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview40);
        this$1.this$0.task.this$0.linearview41=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview41);
        this$1.this$0.task.this$0.linearview42=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview42);
        this$1.this$0.task.this$0.linearview43=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview43);
        this$1.this$0.task.this$0.linearview44=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview44);
        this$1.this$0.task.this$0.linearview45=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview45);
        this$1.this$0.task.this$0.linearview46=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview46);
        this$1.this$0.task.this$0.linearview47=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview47);
        this$1.this$0.task.this$0.linearview48=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview48);
        this$1.this$0.task.this$0.linearview49=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview49);
        this$1.this$0.task.this$0.linearview50=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview50);
        this$1.this$0.task.this$0.linearview51=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview51);
        this$1.this$0.task.this$0.linearview52=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview52);
        this$1.this$0.task.this$0.linearview53=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview53);
        this$1.this$0.task.this$0.linearview54=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview54);
        this$1.this$0.task.this$0.linearview55=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview55);
        this$1.this$0.task.this$0.linearview56=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview56);
        LinearLayout skippedLayout1=this$1.this$0.task.this$0.dialog.findViewById(2131297265);
        // linearview57 to linearview79 are bound here, between lookups made by literal id. All 23
        // are hidden after show() with no condition attached, so each of these ids has to be
        // present in the layout as well.
        this$1.this$0.task.this$0.linearview57=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview57);
        LinearLayout skippedLayout2=this$1.this$0.task.this$0.dialog.findViewById(2131297267);
        this$1.this$0.task.this$0.linearview58=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview58);
        LinearLayout skippedLayout3=this$1.this$0.task.this$0.dialog.findViewById(2131297269);
        this$1.this$0.task.this$0.linearview59=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview59);
        LinearLayout skippedLayout4=this$1.this$0.task.this$0.dialog.findViewById(2131297271);
        this$1.this$0.task.this$0.linearview60=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview60);
        LinearLayout skippedLayout5=this$1.this$0.task.this$0.dialog.findViewById(2131297273);
        this$1.this$0.task.this$0.linearview61=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview61);
        LinearLayout skippedLayout6=this$1.this$0.task.this$0.dialog.findViewById(2131297275);
        this$1.this$0.task.this$0.linearview62=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview62);
        LinearLayout skippedLayout7=this$1.this$0.task.this$0.dialog.findViewById(2131297277);
        this$1.this$0.task.this$0.linearview63=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview63);
        LinearLayout skippedLayout8=this$1.this$0.task.this$0.dialog.findViewById(2131297279);
        this$1.this$0.task.this$0.linearview64=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview64);
        LinearLayout skippedLayout9=this$1.this$0.task.this$0.dialog.findViewById(2131297281);
        this$1.this$0.task.this$0.linearview65=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview65);
        LinearLayout skippedLayout10=this$1.this$0.task.this$0.dialog.findViewById(2131297283);
        this$1.this$0.task.this$0.linearview66=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview66);
        LinearLayout skippedLayout11=this$1.this$0.task.this$0.dialog.findViewById(2131297285);
        this$1.this$0.task.this$0.linearview67=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview67);
        LinearLayout skippedLayout12=this$1.this$0.task.this$0.dialog.findViewById(2131297287);
        this$1.this$0.task.this$0.linearview68=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview68);
        LinearLayout skippedLayout13=this$1.this$0.task.this$0.dialog.findViewById(2131297289);
        this$1.this$0.task.this$0.linearview69=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview69);
        LinearLayout skippedLayout14=this$1.this$0.task.this$0.dialog.findViewById(2131297291);
        this$1.this$0.task.this$0.linearview70=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview70);
        LinearLayout skippedLayout15=this$1.this$0.task.this$0.dialog.findViewById(2131297293);
        this$1.this$0.task.this$0.linearview71=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview71);
        LinearLayout skippedLayout16=this$1.this$0.task.this$0.dialog.findViewById(2131297295);
        this$1.this$0.task.this$0.linearview72=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview72);
        LinearLayout skippedLayout17=this$1.this$0.task.this$0.dialog.findViewById(2131297297);
        this$1.this$0.task.this$0.linearview73=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview73);
        LinearLayout skippedLayout18=this$1.this$0.task.this$0.dialog.findViewById(2131297299);
        this$1.this$0.task.this$0.linearview74=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview74);
        LinearLayout skippedLayout19=this$1.this$0.task.this$0.dialog.findViewById(2131297301);
        this$1.this$0.task.this$0.linearview75=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview75);
        LinearLayout skippedLayout20=this$1.this$0.task.this$0.dialog.findViewById(2131297303);
        this$1.this$0.task.this$0.linearview76=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview76);
        LinearLayout skippedLayout21=this$1.this$0.task.this$0.dialog.findViewById(2131297305);
        this$1.this$0.task.this$0.linearview77=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview77);
        LinearLayout skippedLayout22=this$1.this$0.task.this$0.dialog.findViewById(2131297307);
        this$1.this$0.task.this$0.linearview78=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview78);
        LinearLayout skippedLayout23=this$1.this$0.task.this$0.dialog.findViewById(2131297309);
        this$1.this$0.task.this$0.linearview79=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview79);
        // Taps outside the window no longer cancel the dialog. Like setCancelable above, this is
        // set before show(), so neither way of dismissing it is open at any moment while it is on
        // screen.
        this$1.this$0.task.this$0.dialog.setCanceledOnTouchOutside(false);
        // The dialog is shown before any row visibility is set. Visibility changes made after
        // show() are applied in the next layout pass, so the first frame drawn already reflects
        // them. Every field used below must already be bound, which is why all lookups come before
        // this line; moving show() later changes nothing in what is drawn, but moving a lookup
        // after the visibility calls would act on a stale or null field.
        this$1.this$0.task.this$0.dialog.show();
        // Among rows 1 to 10, only the even ones (2, 4, 6, 8 and 10) are hidden here; the odd ones
        // are made visible further down. GONE also drops them from layout, so the rows that stay
        // visible close up without gaps.
        this$1.this$0.task.this$0.linearview2.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview4.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview6.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview8.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview10.setVisibility(View.GONE);
        // All 23 rows from linearview57 to linearview79 are hidden, whatever item is selected;
        // nothing in this method makes them visible again.
        this$1.this$0.task.this$0.linearview57.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview58.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview59.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview60.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview61.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview62.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview63.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview64.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview65.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview66.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview67.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview68.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview69.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview70.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview71.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview72.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview73.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview74.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview75.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview76.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview77.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview78.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview79.setVisibility(View.GONE);
        // The 19 views from text57 to text75 are hidden too. Views from text76 onward are left as
        // inflated.
        this$1.this$0.task.this$0.text57.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text58.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text59.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text60.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text61.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text62.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text63.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text64.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text65.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text66.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text67.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text68.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text69.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text70.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text71.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text72.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text73.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text74.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text75.setVisibility(View.GONE);
        // Rows 1, 3, 5, 7 and 9, then every row from 11 to 50, are made visible: 5 + 40 = 45 rows.
        // These calls run after the GONE calls, so a row named in both lists would end up visible;
        // no row is named in both here.
        this$1.this$0.task.this$0.linearview1.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview3.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview5.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview7.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview9.setVisibility(View.VISIBLE);
        // From row 11 to row 50 there is no odd/even split; all 40 are set visible, unlike the
        // first ten rows, where only the odd ones show.
        this$1.this$0.task.this$0.linearview11.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview12.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview13.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview14.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview15.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview16.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview17.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview18.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview19.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview20.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview21.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview22.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview23.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview24.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview25.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview26.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview27.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview28.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview29.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview30.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview31.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview32.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview33.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview34.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview35.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview36.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview37.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview38.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview39.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview40.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview41.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview42.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview43.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview44.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview45.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview46.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview47.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview48.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview49.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview50.setVisibility(View.VISIBLE);
        // Rows 51 to 56 are hidden. Of the 79 rows bound above, 45 end visible and 34 end gone:
        // the 5 even rows among the first ten, these 6, and the 23 from 57 to 79.
        this$1.this$0.task.this$0.linearview51.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview52.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview53.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview54.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview55.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview56.setVisibility(View.GONE);
        // Download taps go to $3, in both paths.
        this$1.this$0.task.this$0.downloadAudioButton.setOnClickListener(new twentytwo$Getvideos$2$1$1$3(this));
        // The cancel control is looked up by id. With the dialog neither cancelable nor closable
        // by outside taps, it is the dialog's own way out that the code wires up here, via $4.
        TextView cancelText=this$1.this$0.task.this$0.dialog.findViewById(R.id.dialog_button_cancel_download_audio);
        // $4 in both paths.
        cancelText.setOnClickListener(new twentytwo$Getvideos$2$1$1$4(this));

        // A new interstitial is requested only when twentytwo.isStarted returns true for the outer
        // object; otherwise the handler ends with the dialog on screen and no ad loading. The
        // check comes after the dialog is shown and wired, so the dialog never waits on the ad
        // request.
        if(twentytwo.isStarted(this$1.this$0.task.this$0)) {

            // A fresh AdRequest is built for each load through the helper; no request object is
            // kept on the outer object between runs.
            AdRequest adRequest1 = UiHelper.buildAdRequest();

            // The load is asynchronous. This call returns at once, and the result, a loaded ad or
            // an error, arrives later at $9, which must extend InterstitialAdLoadCallback for this
            // to compile. The ad unit id is read from a string resource through the outer object's
            // resources on each call. $9 is given this callback object, so it has the same this$1
            // chain to work with.
            InterstitialAd.load(this$1.this$0.task.this$0.getContext(), this$1.this$0.task.this$0.getResources().getString(R.string.interstitial), adRequest1,
                    new twentytwo$Getvideos$2$1$1$9(this));
        }
    }

    /**
     * Runs when the ad could not be shown. It builds the same dialog as
     * onAdDismissedFullScreenContent, so the user is not left without content. Unlike that path,
     * it never requests a new interstitial, and adError is not read. The listener classes are the
     * same $3 to $6 as in the dismissal path. Any change to the dialog has to be made in
     * both handlers to keep them in step.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

        // This inflater, too, is built from rootView's context, so the views take their theme from
        // that context rather than from the dialog style. Either handler may be the one that
        // builds the dialog for a given ad, depending on how the show attempt ended.
        LayoutInflater li = LayoutInflater.from(this$1.this$0.task.this$0.rootView.getContext());
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(this$1.this$0.task.this$0.getContext());
        sp.getBoolean("one", false);
        // Each failed show inflates a fresh copy of the same layout with a null parent and stores
        // it over contentView, so the window size again comes from the params set below.
        this$1.this$0.task.this$0.contentView = li.inflate(R.layout.play_stream_or_download_dialog_2, null);
        // A new Dialog with the FullHeightDialog style replaces the dialog field. From here on,
        // all lookups in this method go to this instance.
        this$1.this$0.task.this$0.dialog = new Dialog(this$1.this$0.task.this$0.rootView.getContext(), R.style.FullHeightDialog);
        // params is the object that the two size assignments below write into before setAttributes
        // hands it back to the window.
        WindowManager.LayoutParams params = UiHelper.prepareDialogParams(this$1.this$0.task.this$0.dialog, this$1.this$0.task.this$0.contentView);

        UiHelper.copyWindowAttributes(this$1.this$0.task.this$0.dialog, params);

        // Here is the width rule traced for this path: a 720-pixel wide display gives 720 * .90 =
        // 648 pixels. The int cast truncates any fraction, so a 721-pixel display gives 648.9 and
        // then 648.
        params.width = (int) (UiHelper.getDisplayMetrics(this$1.this$0.task.this$0.rootView).widthPixels * .90);

        // Height uses the same factor and truncation: a 1520-pixel tall display gives 1520 * .90 =
        // 1368 pixels.
        params.height = (int) (UiHelper.getDisplayMetrics(this$1.this$0.task.this$0.rootView).heightPixels * .90);

        // Has to follow the two size assignments, since setAttributes copies params into the window at
        // this moment.
        this$1.this$0.task.this$0.dialog.getWindow().setAttributes(params);
        // Back presses do not dismiss the dialog. This is set before show(), so the dialog is
        // never cancelable while visible.
        this$1.this$0.task.this$0.dialog.setCancelable(false);
        // All three ids must be in the layout: seekBar and playPauseButton are dereferenced within
        // the next few lines, and downloadAudioButton when its listener is set near the end of
        // this method.
        this$1.this$0.task.this$0.downloadAudioButton=this$1.this$0.task.this$0.dialog.findViewById(R.id.dialog_button_download_audio);
        this$1.this$0.task.this$0.seekBar=this$1.this$0.task.this$0.dialog.findViewById(R.id.seekBar);
        this$1.this$0.task.this$0.playPauseButton=this$1.this$0.task.this$0.dialog.findViewById(R.id.playPauseButton);
        // The range becomes 0 to 99, 100 positions. SeekBar clamps progress set outside that range
        // to the nearest end.
        this$1.this$0.task.this$0.seekBar.setMax(99);
        // $5 is the seek bar touch handler, as in the dismissal path.
        this$1.this$0.task.this$0.seekBar.setOnTouchListener(new twentytwo$Getvideos$2$1$1$5(this));

        // This is the same lifecycle guard as after a dismissal: Glide is not started for an
        // activity that is being destroyed or finishing. When the guard fails, the button keeps
        // its layout image.
        if(!this$1.this$0.task.this$0.getActivity().isDestroyed()&&!this$1.this$0.task.this$0.getActivity().isFinishing()){
            // The icon loads asynchronously and is bound to the given context's lifecycle, so it
            // may appear after the dialog is already on screen.
            Glide.with(this$1.this$0.task.this$0.getContext()).load(R.drawable.ic_play_2).into(this$1.this$0.task.this$0.playPauseButton);
        }
        // $6 handles play/pause taps, as in the dismissal path.
        this$1.this$0.task.this$0.playPauseButton.setOnClickListener(new twentytwo$Getvideos$2$1$1$6(this));
        // Replaces mediaPlayer with a new idle player. After a failed show, the outer object holds
        // a player with no data source until other code sets one.
        this$1.this$0.task.this$0.mediaPlayer = new MediaPlayer();
        // The outer object listens for buffering progress, reported from 0 to 100 percent, and for
        // completion on the new player. Both listeners are in place before any data source can be
        // set.
        this$1.this$0.task.this$0.mediaPlayer.setOnBufferingUpdateListener(this$1.this$0.task.this$0);
        this$1.this$0.task.this$0.mediaPlayer.setOnCompletionListener(this$1.this$0.task.this$0);

        // text1 to text56 are rebound to views of the new dialog before the question texts are
        // written, so the writes land in this dialog rather than in one from an earlier run.
        this$1.this$0.task.this$0.text1=this$1.this$0.task.this$0.dialog.findViewById(R.id.text1);
        this$1.this$0.task.this$0.text2=this$1.this$0.task.this$0.dialog.findViewById(R.id.text2);
        this$1.this$0.task.this$0.text3=this$1.this$0.task.this$0.dialog.findViewById(R.id.text3);
        this$1.this$0.task.this$0.text4=this$1.this$0.task.this$0.dialog.findViewById(R.id.text4);
        this$1.this$0.task.this$0.text5=this$1.this$0.task.this$0.dialog.findViewById(R.id.text5);
        this$1.this$0.task.this$0.text6=this$1.this$0.task.this$0.dialog.findViewById(R.id.text6);
        this$1.this$0.task.this$0.text7=this$1.this$0.task.this$0.dialog.findViewById(R.id.text7);
        this$1.this$0.task.this$0.text8=this$1.this$0.task.this$0.dialog.findViewById(R.id.text8);
        this$1.this$0.task.this$0.text9=this$1.this$0.task.this$0.dialog.findViewById(R.id.text9);
        this$1.this$0.task.this$0.text10=this$1.this$0.task.this$0.dialog.findViewById(R.id.text10);
        this$1.this$0.task.this$0.text11=this$1.this$0.task.this$0.dialog.findViewById(R.id.text11);
        this$1.this$0.task.this$0.text12=this$1.this$0.task.this$0.dialog.findViewById(R.id.text12);
        this$1.this$0.task.this$0.text13=this$1.this$0.task.this$0.dialog.findViewById(R.id.text13);
        this$1.this$0.task.this$0.text14=this$1.this$0.task.this$0.dialog.findViewById(R.id.text14);
        this$1.this$0.task.this$0.text15=this$1.this$0.task.this$0.dialog.findViewById(R.id.text15);
        this$1.this$0.task.this$0.text16=this$1.this$0.task.this$0.dialog.findViewById(R.id.text16);
        this$1.this$0.task.this$0.text17=this$1.this$0.task.this$0.dialog.findViewById(R.id.text17);
        this$1.this$0.task.this$0.text18=this$1.this$0.task.this$0.dialog.findViewById(R.id.text18);
        this$1.this$0.task.this$0.text19=this$1.this$0.task.this$0.dialog.findViewById(R.id.text19);
        this$1.this$0.task.this$0.text20=this$1.this$0.task.this$0.dialog.findViewById(R.id.text20);
        this$1.this$0.task.this$0.text21=this$1.this$0.task.this$0.dialog.findViewById(R.id.text21);
        this$1.this$0.task.this$0.text22=this$1.this$0.task.this$0.dialog.findViewById(R.id.text22);
        this$1.this$0.task.this$0.text23=this$1.this$0.task.this$0.dialog.findViewById(R.id.text23);
        this$1.this$0.task.this$0.text24=this$1.this$0.task.this$0.dialog.findViewById(R.id.text24);
        this$1.this$0.task.this$0.text25=this$1.this$0.task.this$0.dialog.findViewById(R.id.text25);
        this$1.this$0.task.this$0.text26=this$1.this$0.task.this$0.dialog.findViewById(R.id.text26);
        this$1.this$0.task.this$0.text27=this$1.this$0.task.this$0.dialog.findViewById(R.id.text27);
        this$1.this$0.task.this$0.text28=this$1.this$0.task.this$0.dialog.findViewById(R.id.text28);
        this$1.this$0.task.this$0.text28=this$1.this$0.task.this$0.dialog.findViewById(R.id.text28);
        this$1.this$0.task.this$0.text29=this$1.this$0.task.this$0.dialog.findViewById(R.id.text29);
        this$1.this$0.task.this$0.text30=this$1.this$0.task.this$0.dialog.findViewById(R.id.text30);
        this$1.this$0.task.this$0.text31=this$1.this$0.task.this$0.dialog.findViewById(R.id.text31);
        this$1.this$0.task.this$0.text32=this$1.this$0.task.this$0.dialog.findViewById(R.id.text32);
        this$1.this$0.task.this$0.text33=this$1.this$0.task.this$0.dialog.findViewById(R.id.text33);
        this$1.this$0.task.this$0.text34=this$1.this$0.task.this$0.dialog.findViewById(R.id.text34);
        this$1.this$0.task.this$0.text35=this$1.this$0.task.this$0.dialog.findViewById(R.id.text35);
        this$1.this$0.task.this$0.text36=this$1.this$0.task.this$0.dialog.findViewById(R.id.text36);
        this$1.this$0.task.this$0.text37=this$1.this$0.task.this$0.dialog.findViewById(R.id.text37);
        this$1.this$0.task.this$0.text38=this$1.this$0.task.this$0.dialog.findViewById(R.id.text38);
        this$1.this$0.task.this$0.text39=this$1.this$0.task.this$0.dialog.findViewById(R.id.text39);
        this$1.this$0.task.this$0.text40=this$1.this$0.task.this$0.dialog.findViewById(R.id.text40);
        this$1.this$0.task.this$0.text41=this$1.this$0.task.this$0.dialog.findViewById(R.id.text41);
        this$1.this$0.task.this$0.text42=this$1.this$0.task.this$0.dialog.findViewById(R.id.text42);
        this$1.this$0.task.this$0.text43=this$1.this$0.task.this$0.dialog.findViewById(R.id.text43);
        this$1.this$0.task.this$0.text44=this$1.this$0.task.this$0.dialog.findViewById(R.id.text44);
        this$1.this$0.task.this$0.text45=this$1.this$0.task.this$0.dialog.findViewById(R.id.text45);
        this$1.this$0.task.this$0.text46=this$1.this$0.task.this$0.dialog.findViewById(R.id.text46);
        this$1.this$0.task.this$0.text47=this$1.this$0.task.this$0.dialog.findViewById(R.id.text47);
        this$1.this$0.task.this$0.text48=this$1.this$0.task.this$0.dialog.findViewById(R.id.text48);
        this$1.this$0.task.this$0.text49=this$1.this$0.task.this$0.dialog.findViewById(R.id.text49);
        this$1.this$0.task.this$0.text50=this$1.this$0.task.this$0.dialog.findViewById(R.id.text50);
        this$1.this$0.task.this$0.text51=this$1.this$0.task.this$0.dialog.findViewById(R.id.text51);
        this$1.this$0.task.this$0.text52=this$1.this$0.task.this$0.dialog.findViewById(R.id.text52);
        this$1.this$0.task.this$0.text53=this$1.this$0.task.this$0.dialog.findViewById(R.id.text53);
        this$1.this$0.task.this$0.text54=this$1.this$0.task.this$0.dialog.findViewById(R.id.text54);
        this$1.this$0.task.this$0.text55=this$1.this$0.task.this$0.dialog.findViewById(R.id.text55);
        this$1.this$0.task.this$0.text56=this$1.this$0.task.this$0.dialog.findViewById(R.id.text56);
        // The same 28 pairs follow as after a dismissal: placeholders on odd views, item-driven
        // fill and recolor on even ones, from pair 1 and 2 to pair 55 and 56.
        this$1.this$0.task.this$0.text1.setText("Question - 1 __________");
        // The element is fetched afresh from items with this$1.index for each even question. If
        // get rejects the index, the exception is thrown here, before show(), so no dialog
        // appears.
        UiHelper.fillQuestion2(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 2 is already done for you- "), this$1.this$0.task.this$0.text2);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text2);
        this$1.this$0.task.this$0.text3.setText("Question - 3 __________");
        UiHelper.fillQuestion4(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 4 is already done for you- "), this$1.this$0.task.this$0.text4);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text4);
        this$1.this$0.task.this$0.text5.setText("Question - 5 __________");
        UiHelper.fillQuestion6(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 6 is already done for you- "), this$1.this$0.task.this$0.text6);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text6);
        this$1.this$0.task.this$0.text7.setText("Question - 7 __________");
        UiHelper.fillQuestion8(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 8 is already done for you- "), this$1.this$0.task.this$0.text8);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text8);
        this$1.this$0.task.this$0.text9.setText("Question - 9 __________");
        UiHelper.fillQuestion10(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 10 is already done for you- "), this$1.this$0.task.this$0.text10);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text10);
        this$1.this$0.task.this$0.text11.setText("Question - 11 __________");
        UiHelper.fillQuestion12(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 12 is already done for you- "), this$1.this$0.task.this$0.text12);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text12);
        this$1.this$0.task.this$0.text13.setText("Question - 13 __________");
        UiHelper.fillQuestion14(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 14 is already done for you- "), this$1.this$0.task.this$0.text14);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text14);
        this$1.this$0.task.this$0.text15.setText("Question - 15 __________");
        UiHelper.fillQuestion16(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 16 is already done for you- "), this$1.this$0.task.this$0.text16);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text16);
        this$1.this$0.task.this$0.text17.setText("Question - 17 __________");
        UiHelper.fillQuestion18(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 18 is already done for you- "), this$1.this$0.task.this$0.text18);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text18);
        this$1.this$0.task.this$0.text19.setText("Question - 19 __________");
        UiHelper.fillQuestion20(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 20 is already done for you- "), this$1.this$0.task.this$0.text20);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text20);
        this$1.this$0.task.this$0.text21.setText("Question - 21 __________");
        UiHelper.fillQuestion22(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 22 is already done for you- "), this$1.this$0.task.this$0.text22);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text22);
        this$1.this$0.task.this$0.text23.setText("Question - 23 __________");
        UiHelper.fillQuestion24(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 24 is already done for you- "), this$1.this$0.task.this$0.text24);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text24);
        this$1.this$0.task.this$0.text25.setText("Question - 25 __________");
        UiHelper.fillQuestion26(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 26 is already done for you- "), this$1.this$0.task.this$0.text26);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text26);
        this$1.this$0.task.this$0.text27.setText("Question - 27 __________");
        UiHelper.fillQuestion28(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 28 is already done for you- "), this$1.this$0.task.this$0.text28);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text28);
        this$1.this$0.task.this$0.text29.setText("Question - 29 __________");
        UiHelper.fillQuestion30(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 30 is already done for you- "), this$1.this$0.task.this$0.text30);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text30);
        this$1.this$0.task.this$0.text31.setText("Question - 31 __________");
        UiHelper.fillQuestion32(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 32 is already done for you- "), this$1.this$0.task.this$0.text32);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text32);
        this$1.this$0.task.this$0.text33.setText("Question - 33 __________");
        UiHelper.fillQuestion34(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 34 is already done for you- "), this$1.this$0.task.this$0.text34);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text34);
        this$1.this$0.task.this$0.text35.setText("Question - 35 __________");
        UiHelper.fillQuestion36(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 36 is already done for you- "), this$1.this$0.task.this$0.text36);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text36);
        this$1.this$0.task.this$0.text37.setText("Question - 37 __________");
        UiHelper.fillQuestion38(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 38 is already done for you- "), this$1.this$0.task.this$0.text38);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text38);
        this$1.this$0.task.this$0.text39.setText("Question - 39 __________");
        UiHelper.fillQuestion40(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 40 is already done for you- "), this$1.this$0.task.this$0.text40);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text40);
        this$1.this$0.task.this$0.text41.setText("Question - 41 __________");
        UiHelper.fillQuestion42(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 42 is already done for you- "), this$1.this$0.task.this$0.text42);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text42);
        this$1.this$0.task.this$0.text43.setText("Question - 43 __________");
        UiHelper.fillQuestion44(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 44 is already done for you- "), this$1.this$0.task.this$0.text44);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text44);
        this$1.this$0.task.this$0.text45.setText("Question - 45 __________");
        UiHelper.fillQuestion46(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 46 is already done for you- "), this$1.this$0.task.this$0.text46);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text46);
        this$1.this$0.task.this$0.text47.setText("Question - 47 __________");
        UiHelper.fillQuestion48(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 48 is already done for you- "), this$1.this$0.task.this$0.text48);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text48);
        this$1.this$0.task.this$0.text49.setText("Question - 49 __________");
        UiHelper.fillQuestion50(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 50 is already done for you- "), this$1.this$0.task.this$0.text50);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text50);
        this$1.this$0.task.this$0.text51.setText("Question - 51 __________");
        UiHelper.fillQuestion52(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 52 is already done for you- "), this$1.this$0.task.this$0.text52);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text52);
        this$1.this$0.task.this$0.text53.setText("Question - 53 __________");
        UiHelper.fillQuestion54(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 54 is already done for you- "), this$1.this$0.task.this$0.text54);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text54);
        this$1.this$0.task.this$0.text55.setText("Question - 55 __________");
        // This is the last pair. No text is written past text56 in this path either.
        UiHelper.fillQuestion56(this$1.this$0.task.this$0.items.get(this$1.index), UiHelper.newBuilder("Question 56 is already done for you- "), this$1.this$0.task.this$0.text56);
        UiHelper.setTextColor(this$1.this$0.task.this$0, R.color.blank, this$1.this$0.task.this$0.text56);

        // text57 to text75 are bound only so that they can be hidden after show(); they receive no
        // text.
        this$1.this$0.task.this$0.text57=this$1.this$0.task.this$0.dialog.findViewById(R.id.text57);
        this$1.this$0.task.this$0.text58=this$1.this$0.task.this$0.dialog.findViewById(R.id.text58);
        this$1.this$0.task.this$0.text59=this$1.this$0.task.this$0.dialog.findViewById(R.id.text59);
        this$1.this$0.task.this$0.text60=this$1.this$0.task.this$0.dialog.findViewById(R.id.text60);
        this$1.this$0.task.this$0.text61=this$1.this$0.task.this$0.dialog.findViewById(R.id.text61);
        this$1.this$0.task.this$0.text62=this$1.this$0.task.this$0.dialog.findViewById(R.id.text62);
        this$1.this$0.task.this$0.text63=this$1.this$0.task.this$0.dialog.findViewById(R.id.text63);
        this$1.this$0.task.this$0.text64=this$1.this$0.task.this$0.dialog.findViewById(R.id.text64);
        this$1.this$0.task.this$0.text65=this$1.this$0.task.this$0.dialog.findViewById(R.id.text65);
        this$1.this$0.task.this$0.text66=this$1.this$0.task.this$0.dialog.findViewById(R.id.text66);
        this$1.this$0.task.this$0.text67=this$1.this$0.task.this$0.dialog.findViewById(R.id.text67);
        this$1.this$0.task.this$0.text68=this$1.this$0.task.this$0.dialog.findViewById(R.id.text68);
        this$1.this$0.task.this$0.text69=this$1.this$0.task.this$0.dialog.findViewById(R.id.text69);
        this$1.this$0.task.this$0.text70=this$1.this$0.task.this$0.dialog.findViewById(R.id.text70);
        this$1.this$0.task.this$0.text71=this$1.this$0.task.this$0.dialog.findViewById(R.id.text71);
        this$1.this$0.task.this$0.text72=this$1.this$0.task.this$0.dialog.findViewById(R.id.text72);
        this$1.this$0.task.this$0.text73=this$1.this$0.task.this$0.dialog.findViewById(R.id.text73);
        this$1.this$0.task.this$0.text74=this$1.this$0.task.this$0.dialog.findViewById(R.id.text74);
        this$1.this$0.task.this$0.text75=this$1.this$0.task.this$0.dialog.findViewById(R.id.text75);
        TextView skippedText1=this$1.this$0.task.this$0.dialog.findViewById(2131296489);
        // text76 to text93 get neither text nor a visibility change in this path, the same as
        // after a dismissal.
        this$1.this$0.task.this$0.text76=this$1.this$0.task.this$0.dialog.findViewById(R.id.text76);
        TextView skippedText2=this$1.this$0.task.this$0.dialog.findViewById(2131296491);
        this$1.this$0.task.this$0.text77=this$1.this$0.task.this$0.dialog.findViewById(R.id.text77);
        TextView skippedText3=this$1.this$0.task.this$0.dialog.findViewById(2131296493);
        this$1.this$0.task.this$0.text78=this$1.this$0.task.this$0.dialog.findViewById(R.id.text78);
        TextView skippedText4=this$1.this$0.task.this$0.dialog.findViewById(2131296495);
        this$1.this$0.task.this$0.text79=this$1.this$0.task.this$0.dialog.findViewById(R.id.text79);
        TextView skippedText5=this$1.this$0.task.this$0.dialog.findViewById(2131296497);
        this$1.this$0.task.this$0.text80=this$1.this$0.task.this$0.dialog.findViewById(R.id.text80);
        TextView skippedText6=this$1.this$0.task.this$0.dialog.findViewById(2131296500);
        this$1.this$0.task.this$0.text81=this$1.this$0.task.this$0.dialog.findViewById(R.id.text81);
        TextView skippedText7=this$1.this$0.task.this$0.dialog.findViewById(2131296502);
        this$1.this$0.task.this$0.text82=this$1.this$0.task.this$0.dialog.findViewById(R.id.text82);
        TextView skippedText8=this$1.this$0.task.this$0.dialog.findViewById(2131296504);
        this$1.this$0.task.this$0.text83=this$1.this$0.task.this$0.dialog.findViewById(R.id.text83);
        TextView skippedText9=this$1.this$0.task.this$0.dialog.findViewById(2131296506);
        this$1.this$0.task.this$0.text84=this$1.this$0.task.this$0.dialog.findViewById(R.id.text84);
        TextView skippedText10=this$1.this$0.task.this$0.dialog.findViewById(2131296508);
        this$1.this$0.task.this$0.text85=this$1.this$0.task.this$0.dialog.findViewById(R.id.text85);
        TextView skippedText11=this$1.this$0.task.this$0.dialog.findViewById(2131296511);
        this$1.this$0.task.this$0.text86=this$1.this$0.task.this$0.dialog.findViewById(R.id.text86);
        TextView skippedText12=this$1.this$0.task.this$0.dialog.findViewById(2131296513);
        this$1.this$0.task.this$0.text87=this$1.this$0.task.this$0.dialog.findViewById(R.id.text87);
        TextView skippedText13=this$1.this$0.task.this$0.dialog.findViewById(2131296515);
        this$1.this$0.task.this$0.text88=this$1.this$0.task.this$0.dialog.findViewById(R.id.text88);
        TextView skippedText14=this$1.this$0.task.this$0.dialog.findViewById(2131296517);
        this$1.this$0.task.this$0.text89=this$1.this$0.task.this$0.dialog.findViewById(R.id.text89);
        TextView skippedText15=this$1.this$0.task.this$0.dialog.findViewById(2131296519);
        this$1.this$0.task.this$0.text90=this$1.this$0.task.this$0.dialog.findViewById(R.id.text90);
        TextView skippedText16=this$1.this$0.task.this$0.dialog.findViewById(2131296522);
        this$1.this$0.task.this$0.text91=this$1.this$0.task.this$0.dialog.findViewById(R.id.text91);
        TextView skippedText17=this$1.this$0.task.this$0.dialog.findViewById(2131296524);
        this$1.this$0.task.this$0.text92=this$1.this$0.task.this$0.dialog.findViewById(R.id.text92);
        TextView skippedText18=this$1.this$0.task.this$0.dialog.findViewById(2131296526);
        this$1.this$0.task.this$0.text93=this$1.this$0.task.this$0.dialog.findViewById(R.id.text93);
        TextView skippedText19=this$1.this$0.task.this$0.dialog.findViewById(2131296528);
        // All 79 linearview fields are rebound here, so the visibility calls after show() act on
        // this dialog's rows and not on rows of a dialog built by an earlier run.
        this$1.this$0.task.this$0.linearview1=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview1);
        this$1.this$0.task.this$0.linearview2=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview2);
        this$1.this$0.task.this$0.linearview3=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview3);
        this$1.this$0.task.this$0.linearview4=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview4);
        this$1.this$0.task.this$0.linearview5=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview5);
        this$1.this$0.task.this$0.linearview6=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview6);
        this$1.this$0.task.this$0.linearview7=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview7);
        this$1.this$0.task.this$0.linearview8=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview8);
        this$1.this$0.task.this$0.linearview9=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview9);
        this$1.this$0.task.this$0.linearview10=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview10);
        this$1.this$0.task.this$0.linearview11=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview11);
        this$1.this$0.task.this$0.linearview12=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview12);
        this$1.this$0.task.this$0.linearview13=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview13);
        this$1.this$0.task.this$0.linearview14=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview14);
        this$1.this$0.task.this$0.linearview15=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview15);
        this$1.this$0.task.this$0.linearview16=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview16);
        this$1.this$0.task.this$0.linearview17=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview17);
        this$1.this$0.task.this$0.linearview18=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview18);
        this$1.this$0.task.this$0.linearview19=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview19);
        this$1.this$0.task.this$0.linearview20=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview20);
        this$1.this$0.task.this$0.linearview21=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview21);
        this$1.this$0.task.this$0.linearview22=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview22);
        this$1.this$0.task.this$0.linearview23=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview23);
        this$1.this$0.task.this$0.linearview24=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview24);
        this$1.this$0.task.this$0.linearview25=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview25);
        this$1.this$0.task.this$0.linearview26=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview26);
        this$1.this$0.task.this$0.linearview27=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview27);
        this$1.this$0.task.this$0.linearview28=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview28);
        this$1.this$0.task.this$0.linearview28=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview28);
        this$1.this$0.task.this$0.linearview29=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview29);
        this$1.this$0.task.this$0.linearview30=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview30);
        this$1.this$0.task.this$0.linearview31=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview31);
        this$1.this$0.task.this$0.linearview32=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview32);
        this$1.this$0.task.this$0.linearview33=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview33);
        this$1.this$0.task.this$0.linearview34=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview34);
        this$1.this$0.task.this$0.linearview35=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview35);
        this$1.this$0.task.this$0.linearview36=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview36);
        this$1.this$0.task.this$0.linearview37=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview37);
        this$1.this$0.task.this$0.linearview38=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview38);
        this$1.this$0.task.this$0.linearview39=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview39);
        this$1.this$0.task.this$0.linearview40=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview40);
        this$1.this$0.task.this$0.linearview41=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview41);
        this$1.this$0.task.this$0.linearview42=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview42);
        this$1.this$0.task.this$0.linearview43=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview43);
        this$1.this$0.task.this$0.linearview44=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview44);
        this$1.this$0.task.this$0.linearview45=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview45);
        this$1.this$0.task.this$0.linearview46=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview46);
        this$1.this$0.task.this$0.linearview47=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview47);
        this$1.this$0.task.this$0.linearview48=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview48);
        this$1.this$0.task.this$0.linearview49=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview49);
        this$1.this$0.task.this$0.linearview50=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview50);
        this$1.this$0.task.this$0.linearview51=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview51);
        this$1.this$0.task.this$0.linearview52=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview52);
        this$1.this$0.task.this$0.linearview53=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview53);
        this$1.this$0.task.this$0.linearview54=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview54);
        this$1.this$0.task.this$0.linearview55=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview55);
        this$1.this$0.task.this$0.linearview56=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview56);
        LinearLayout skippedLayout1=this$1.this$0.task.this$0.dialog.findViewById(2131297265);
        this$1.this$0.task.this$0.linearview57=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview57);
        LinearLayout skippedLayout2=this$1.this$0.task.this$0.dialog.findViewById(2131297267);
        this$1.this$0.task.this$0.linearview58=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview58);
        LinearLayout skippedLayout3=this$1.this$0.task.this$0.dialog.findViewById(2131297269);
        this$1.this$0.task.this$0.linearview59=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview59);
        LinearLayout skippedLayout4=this$1.this$0.task.this$0.dialog.findViewById(2131297271);
        this$1.this$0.task.this$0.linearview60=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview60);
        LinearLayout skippedLayout5=this$1.this$0.task.this$0.dialog.findViewById(2131297273);
        this$1.this$0.task.this$0.linearview61=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview61);
        LinearLayout skippedLayout6=this$1.this$0.task.this$0.dialog.findViewById(2131297275);
        this$1.this$0.task.this$0.linearview62=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview62);
        LinearLayout skippedLayout7=this$1.this$0.task.this$0.dialog.findViewById(2131297277);
        this$1.this$0.task.this$0.linearview63=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview63);
        LinearLayout skippedLayout8=this$1.this$0.task.this$0.dialog.findViewById(2131297279);
        this$1.this$0.task.this$0.linearview64=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview64);
        LinearLayout skippedLayout9=this$1.this$0.task.this$0.dialog.findViewById(2131297281);
        this$1.this$0.task.this$0.linearview65=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview65);
        LinearLayout skippedLayout10=this$1.this$0.task.this$0.dialog.findViewById(2131297283);
        this$1.this$0.task.this$0.linearview66=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview66);
        LinearLayout skippedLayout11=this$1.this$0.task.this$0.dialog.findViewById(2131297285);
        this$1.this$0.task.this$0.linearview67=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview67);
        LinearLayout skippedLayout12=this$1.this$0.task.this$0.dialog.findViewById(2131297287);
        this$1.this$0.task.this$0.linearview68=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview68);
        LinearLayout skippedLayout13=this$1.this$0.task.this$0.dialog.findViewById(2131297289);
        this$1.this$0.task.this$0.linearview69=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview69);
        LinearLayout skippedLayout14=this$1.this$0.task.this$0.dialog.findViewById(2131297291);
        this$1.this$0.task.this$0.linearview70=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview70);
        LinearLayout skippedLayout15=this$1.this$0.task.this$0.dialog.findViewById(2131297293);
        this$1.this$0.task.this$0.linearview71=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview71);
        LinearLayout skippedLayout16=this$1.this$0.task.this$0.dialog.findViewById(2131297295);
        this$1.this$0.task.this$0.linearview72=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview72);
        LinearLayout skippedLayout17=this$1.this$0.task.this$0.dialog.findViewById(2131297297);
        this$1.this$0.task.this$0.linearview73=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview73);
        LinearLayout skippedLayout18=this$1.this$0.task.this$0.dialog.findViewById(2131297299);
        this$1.this$0.task.this$0.linearview74=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview74);
        LinearLayout skippedLayout19=this$1.this$0.task.this$0.dialog.findViewById(2131297301);
        this$1.this$0.task.this$0.linearview75=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview75);
        LinearLayout skippedLayout20=this$1.this$0.task.this$0.dialog.findViewById(2131297303);
        this$1.this$0.task.this$0.linearview76=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview76);
        LinearLayout skippedLayout21=this$1.this$0.task.this$0.dialog.findViewById(2131297305);
        this$1.this$0.task.this$0.linearview77=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview77);
        LinearLayout skippedLayout22=this$1.this$0.task.this$0.dialog.findViewById(2131297307);
        this$1.this$0.task.this$0.linearview78=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview78);
        LinearLayout skippedLayout23=this$1.this$0.task.this$0.dialog.findViewById(2131297309);
        this$1.this$0.task.this$0.linearview79=this$1.this$0.task.this$0.dialog.findViewById(R.id.linearview79);
        // Outside taps do not cancel the dialog. Like setCancelable, this is in place before
        // show().
        this$1.this$0.task.this$0.dialog.setCanceledOnTouchOutside(false);
        // The dialog is shown before visibility is set; the GONE and VISIBLE calls below take
        // effect in the next layout pass, before the first frame is drawn.
        this$1.this$0.task.this$0.dialog.show();
        // The visibility plan is the same as after a dismissal: even rows 2 to 10 are hidden
        // first, then rows 57 to 79 and text57 to text75.
        this$1.this$0.task.this$0.linearview2.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview4.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview6.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview8.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview10.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview57.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview58.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview59.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview60.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview61.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview62.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview63.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview64.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview65.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview66.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview67.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview68.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview69.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview70.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview71.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview72.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview73.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview74.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview75.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview76.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview77.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview78.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview79.setVisibility(View.GONE);
        // The 19 views from text57 to text75 are hidden; views from text76 onward keep their
        // inflated state.
        this$1.this$0.task.this$0.text57.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text58.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text59.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text60.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text61.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text62.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text63.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text64.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text65.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text66.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text67.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text68.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text69.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text70.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text71.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text72.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text73.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text74.setVisibility(View.GONE);
        this$1.this$0.task.this$0.text75.setVisibility(View.GONE);
        // Odd rows 1 to 9 and every row from 11 to 50 are made visible, 45 rows in all. These
        // calls come after the GONE calls above and name none of the same rows.
        this$1.this$0.task.this$0.linearview1.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview3.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview5.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview7.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview9.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview11.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview12.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview13.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview14.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview15.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview16.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview17.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview18.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview19.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview20.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview21.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview22.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview23.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview24.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview25.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview26.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview27.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview28.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview29.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview30.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview31.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview32.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview33.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview34.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview35.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview36.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview37.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview38.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview39.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview40.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview41.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview42.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview43.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview44.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview45.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview46.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview47.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview48.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview49.setVisibility(View.VISIBLE);
        this$1.this$0.task.this$0.linearview50.setVisibility(View.VISIBLE);
        // Rows 51 to 56 end hidden, leaving 45 rows visible and 34 gone, the same split as after a
        // dismissal.
        this$1.this$0.task.this$0.linearview51.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview52.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview53.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview54.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview55.setVisibility(View.GONE);
        this$1.this$0.task.this$0.linearview56.setVisibility(View.GONE);
        // $3 handles download taps, as in the dismissal path.
        this$1.this$0.task.this$0.downloadAudioButton.setOnClickListener(new twentytwo$Getvideos$2$1$1$3(this));
        // The cancel control is kept in a local, unlike the other controls. Once this method
        // returns, it is reachable only through the dialog's view tree and the listener set on it.
        TextView cancelText=this$1.this$0.task.this$0.dialog.findViewById(R.id.dialog_button_cancel_download_audio);
        // $4 is wired to the cancel control, as in the dismissal path. No ad reload follows in this
        // path, so after a failed show no new interstitial is loaded from here.
        cancelText.setOnClickListener(new twentytwo$Getvideos$2$1$1$4(this));

    }
}
