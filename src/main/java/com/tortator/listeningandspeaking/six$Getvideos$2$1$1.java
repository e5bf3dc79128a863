/*
 * Turns either end of the interstitial into a quiz popup whose whole state lives on the six
 * fragment reached through runnable.clickListener.getvideos.fragment. Each call inflates a fresh
 * layout and wraps it in a new Dialog. It stores the dialog, seek bar, play button, a new
 * MediaPlayer and thirty-one question and answer views in fragment fields, shows the dialog, then
 * fills ten question labels from dates at runnable.position. The listeners created here receive
 * this callback instead of views. The seek and play ones walk back through runnable to the
 * fragment on every event and use whatever its fields hold at that moment, so building a later
 * popup changes what those listeners act on.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

/**
 * Builds the question popup for the item at runnable.position once the interstitial ends, whether
 * it was closed or never shown. Both set up the same dialog, views, player and listeners (seek $1,
 * play $2, show answers $7, stop $8). They differ only in that a dismissal requests the next ad. Any
 * change to the popup layout or to the fragment fields must be made in both methods.
 */
public class six$Getvideos$2$1$1 extends FullScreenContentCallback {

    /**
     * Set once by the constructor. It supplies both the route to the fragment and the item
     * position, and the listeners built below reach both through it, so they refer to the item
     * this popup shows.
     */
    public final six$Getvideos$2$1 runnable;

    /**
     * Only stores the runnable; no view or player work happens until the ad SDK calls one of the
     * two callbacks.
     */
    public six$Getvideos$2$1$1(six$Getvideos$2$1 runnable) {
        this.runnable = runnable;
    }
    /**
     * Called after the user closes the interstitial; none of the popup's views exist until this
     * runs.
     */
    @Override
    public void onAdDismissedFullScreenContent() {

        // The fragment must still be attached and hold rootView when the ad ends, because
        // getActivity() and getContext() are used below without null checks.
        LayoutInflater layoutInflater = LayoutInflater.from(runnable.clickListener.getvideos.fragment.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(runnable.clickListener.getvideos.fragment.getContext()).getBoolean("one", false);
        // Inflated without a parent, so the dialog's window supplies the layout parameters and the
        // size is set on lp rather than on the view.
        runnable.clickListener.getvideos.fragment.loadingView = layoutInflater.inflate(2131493000, null);
        // The dialog uses rootView's context with the numeric theme passed beside it; keeping it
        // in popupDialog lets code that holds only the fragment reach the popup later.
        runnable.clickListener.getvideos.fragment.popupDialog = new Dialog(runnable.clickListener.getvideos.fragment.rootView.getContext(), 2131951899);
        // The content view has to be set before the findViewById calls below, because
        // Dialog.findViewById searches the views of the dialog's window; on a dialog with no
        // content each lookup would return null.
        WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(runnable.clickListener.getvideos.fragment.popupDialog, runnable.clickListener.getvideos.fragment.loadingView);
        // This runs before the size lines, so whatever width and height it leaves in lp are
        // overwritten by the 90% values.
        UiHelper.copyDialogAttributes(runnable.clickListener.getvideos.fragment.popupDialog, lp);
        // The popup takes 90% of each display dimension, truncated by the int cast. On a 1080 x
        // 2340 screen this gives 972 x 2106, and a 1081-pixel width gives 972.9, stored as 972.
        lp.width = (int) (UiHelper.getViewDisplayMetrics(runnable.clickListener.getvideos.fragment.rootView).widthPixels * 0.90);
        lp.height = (int) (UiHelper.getViewDisplayMetrics(runnable.clickListener.getvideos.fragment.rootView).heightPixels * 0.90);
        // None of the sizing above takes effect until the edited params are written back to the
        // window.
        runnable.clickListener.getvideos.fragment.popupDialog.getWindow().setAttributes(lp);
        // With setCanceledOnTouchOutside(false) further down, neither the back key nor a tap
        // outside closes the popup. It has to be closed from code.
        runnable.clickListener.getvideos.fragment.popupDialog.setCancelable(false);
        // Each lookup here returns null if the inflated layout has no view with that id, and the
        // later setVisibility, setMax or setOnClickListener call on that field would then throw
        // NullPointerException.
        runnable.clickListener.getvideos.fragment.questionText1 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.questiontext1);
        // seekBar now points at this popup's bar; $1 casts the touched view itself rather than
        // reading this field.
        runnable.clickListener.getvideos.fragment.seekBar = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.seekBar);
        // The play button is the view with id button6; both Glide and the play listener below act
        // on it.
        runnable.clickListener.getvideos.fragment.playButton = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.button6);
        // The seek bar's progress runs from 0 to 99 inclusive.
        runnable.clickListener.getvideos.fragment.seekBar.setMax(99);
        // The seek listener holds this callback, not the player, and reads fragment.mediaPlayer on
        // each touch. It is attached before the new player is created a few lines down, which
        // works because nothing is read until the user touches the bar.
        runnable.clickListener.getvideos.fragment.seekBar.setOnTouchListener(new six$Getvideos$2$1$1$1(this));
        // The play-button image request is made only while the host activity is neither destroyed
        // nor finishing, because the ad can end after the activity has begun to close. Otherwise
        // the button keeps the image its layout gives it.
        if(!runnable.clickListener.getvideos.fragment.getActivity().isDestroyed() && !runnable.clickListener.getvideos.fragment.getActivity().isFinishing()) {
            // Glide is given the fragment's context here; $2 later swaps the icon with
            // setImageResource on each successful tap, replacing this image.
            Glide.with(runnable.clickListener.getvideos.fragment.getContext()).load(R.drawable.ic_audio_play).into(runnable.clickListener.getvideos.fragment.playButton);
        }
        // The play listener reads the audio URL from dates at runnable.position only when tapped;
        // its first tap loads and starts the audio, and later taps pause or resume it.
        runnable.clickListener.getvideos.fragment.playButton.setOnClickListener(new six$Getvideos$2$1$1$2(this));
        // A new player is created for every popup. The fragment itself receives buffering and
        // completion events, so it must implement both MediaPlayer listener interfaces.
        runnable.clickListener.getvideos.fragment.mediaPlayer = new MediaPlayer();
        // No data source is set here; the player stays idle until the first tap on play sets and
        // prepares it.
        runnable.clickListener.getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(runnable.clickListener.getvideos.fragment);
        runnable.clickListener.getvideos.fragment.mediaPlayer.setOnCompletionListener(runnable.clickListener.getvideos.fragment);

        // Question labels are offset by one: questionText2 through questionText11 hold questions 1
        // to 10. questionText1 is a separate view that gets a click listener further down.
        runnable.clickListener.getvideos.fragment.questionText2 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView21);
        runnable.clickListener.getvideos.fragment.questionText3 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView31);
        runnable.clickListener.getvideos.fragment.questionText4 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView41);
        runnable.clickListener.getvideos.fragment.questionText5 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView51);
        runnable.clickListener.getvideos.fragment.questionText6 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView61);
        runnable.clickListener.getvideos.fragment.questionText7 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView71);
        runnable.clickListener.getvideos.fragment.questionText8 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView81);
        runnable.clickListener.getvideos.fragment.questionText9 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView91);
        runnable.clickListener.getvideos.fragment.questionText10 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView101);
        // questionText11 is bound to R.id.textView11 and carries question 10.
        runnable.clickListener.getvideos.fragment.questionText11 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView11);
        // There is one answer text and one answer layout per question, numbered to match questions
        // 1 to 10.
        runnable.clickListener.getvideos.fragment.answerText1 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext1);
        runnable.clickListener.getvideos.fragment.answerText2 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext2);
        runnable.clickListener.getvideos.fragment.answerText3 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext3);
        runnable.clickListener.getvideos.fragment.answerText4 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext4);
        runnable.clickListener.getvideos.fragment.answerText5 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext5);
        runnable.clickListener.getvideos.fragment.answerText6 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext6);
        runnable.clickListener.getvideos.fragment.answerText7 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext7);
        runnable.clickListener.getvideos.fragment.answerText8 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext8);
        runnable.clickListener.getvideos.fragment.answerText9 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext9);
        runnable.clickListener.getvideos.fragment.answerText10 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext10);
        // The layouts are kept in their own fields because they get the opposite visibility to the
        // answer texts below.
        runnable.clickListener.getvideos.fragment.answerLayout1 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout1);
        runnable.clickListener.getvideos.fragment.answerLayout2 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout2);
        runnable.clickListener.getvideos.fragment.answerLayout3 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout3);
        runnable.clickListener.getvideos.fragment.answerLayout4 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout4);
        runnable.clickListener.getvideos.fragment.answerLayout5 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout5);
        runnable.clickListener.getvideos.fragment.answerLayout6 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout6);
        runnable.clickListener.getvideos.fragment.answerLayout7 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout7);
        runnable.clickListener.getvideos.fragment.answerLayout8 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout8);
        runnable.clickListener.getvideos.fragment.answerLayout9 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout9);
        runnable.clickListener.getvideos.fragment.answerLayout10 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout10);
        runnable.clickListener.getvideos.fragment.popupDialog.setCanceledOnTouchOutside(false);
        // show() runs before any label is filled, so the question text is written into views
        // already on screen.
        runnable.clickListener.getvideos.fragment.popupDialog.show();
        // Each label is the fixed prefix with its number, followed by that item's text, for
        // example "Question - 3- " then question3. dates.get is evaluated again on every line, so
        // the list must not change while these run.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 1- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question1, runnable.clickListener.getvideos.fragment.questionText2);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 2- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question2, runnable.clickListener.getvideos.fragment.questionText3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 3- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question3, runnable.clickListener.getvideos.fragment.questionText4);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 4- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question4, runnable.clickListener.getvideos.fragment.questionText5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 5- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question5, runnable.clickListener.getvideos.fragment.questionText6);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 6- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question6, runnable.clickListener.getvideos.fragment.questionText7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 7- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question7, runnable.clickListener.getvideos.fragment.questionText8);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 8- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question8, runnable.clickListener.getvideos.fragment.questionText9);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 9- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question9, runnable.clickListener.getvideos.fragment.questionText10);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 10- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question10, runnable.clickListener.getvideos.fragment.questionText11);
        // Every popup starts with all answers hidden and each answer layout visible, whatever the
        // layout file's defaults are.
        runnable.clickListener.getvideos.fragment.answerText1.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText2.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText3.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText4.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText5.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText6.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText7.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText8.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText9.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText10.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerLayout1.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout2.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout3.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout4.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout5.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout6.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout7.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout8.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout9.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout10.setVisibility(View.VISIBLE);
        // The top question view reveals the ten answers ($7), as on the failure path.
        runnable.clickListener.getvideos.fragment.questionText1.setOnClickListener(new six$Getvideos$2$1$1$7(this));
        // Unlike the other views, the dismiss view is kept only in this local variable and not on
        // the fragment.
        TextView dismiss = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.dismiss);
        // The dismiss view stops playback and closes the popup ($8), as on the failure path.
        dismiss.setOnClickListener(new six$Getvideos$2$1$1$8(this));
        // The next interstitial is requested only when fragment.started is set, and only on this
        // path, never after a failed show. InterstitialAd.load returns at once, and the loaded ad
        // arrives later through AdLoadCallback.
        if(runnable.clickListener.getvideos.fragment.started) {
            // A new AdRequest is built for each load rather than reused.
            AdRequest adRequest = UiHelper.buildAdRequest();
            // The ad unit id is read from a string resource on every request.
            InterstitialAd.load(runnable.clickListener.getvideos.fragment.getContext(), runnable.clickListener.getvideos.fragment.getResources().getString(2131886302), adRequest,
                    new six$Getvideos$2$1$1$9(this));
        }
    }
    /**
     * Runs when the ad could not be shown. The user still gets the same popup, built step for step
     * as in onAdDismissedFullScreenContent with the same listeners, but no further ad is loaded.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {

        LayoutInflater layoutInflater = LayoutInflater.from(runnable.clickListener.getvideos.fragment.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(runnable.clickListener.getvideos.fragment.getContext()).getBoolean("one", false);
        // A fresh view tree is inflated on every call, so the views found below belong to this
        // popup alone and none are shared with an earlier one.
        runnable.clickListener.getvideos.fragment.loadingView = layoutInflater.inflate(2131493000, null);
        // The dialog is created but not yet shown; show() waits until every view is bound and the
        // seek and play listeners are attached, while the question and dismiss listeners come
        // after it.
        runnable.clickListener.getvideos.fragment.popupDialog = new Dialog(runnable.clickListener.getvideos.fragment.rootView.getContext(), 2131951899);
        WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(runnable.clickListener.getvideos.fragment.popupDialog, runnable.clickListener.getvideos.fragment.loadingView);
        UiHelper.copyDialogAttributes(runnable.clickListener.getvideos.fragment.popupDialog, lp);
        // For a 1440 x 3120 display the popup is 1296 x 2808 pixels.
        lp.width = (int) (UiHelper.getViewDisplayMetrics(runnable.clickListener.getvideos.fragment.rootView).widthPixels * 0.90);
        lp.height = (int) (UiHelper.getViewDisplayMetrics(runnable.clickListener.getvideos.fragment.rootView).heightPixels * 0.90);
        runnable.clickListener.getvideos.fragment.popupDialog.getWindow().setAttributes(lp);
        runnable.clickListener.getvideos.fragment.popupDialog.setCancelable(false);
        runnable.clickListener.getvideos.fragment.questionText1 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.questiontext1);
        runnable.clickListener.getvideos.fragment.seekBar = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.seekBar);
        runnable.clickListener.getvideos.fragment.playButton = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.button6);
        // With max 99 and $1's step of audioDuration / 100, the furthest seek is 99 steps: a
        // 200,000 ms clip gives 2,000 ms per step and 198,000 ms at most.
        runnable.clickListener.getvideos.fragment.seekBar.setMax(99);
        // A new $1 is made for this popup; it and the play listener both hold this callback and
        // reach the fragment through runnable.
        runnable.clickListener.getvideos.fragment.seekBar.setOnTouchListener(new six$Getvideos$2$1$1$1(this));
        if(!runnable.clickListener.getvideos.fragment.getActivity().isDestroyed() && !runnable.clickListener.getvideos.fragment.getActivity().isFinishing()) {
            Glide.with(runnable.clickListener.getvideos.fragment.getContext()).load(R.drawable.ic_audio_play).into(runnable.clickListener.getvideos.fragment.playButton);
        }
        runnable.clickListener.getvideos.fragment.playButton.setOnClickListener(new six$Getvideos$2$1$1$2(this));
        // Created after the play listener is attached; $2 reads mediaPlayer from the fragment at
        // tap time, so it finds this instance rather than any earlier popup's player.
        runnable.clickListener.getvideos.fragment.mediaPlayer = new MediaPlayer();
        // The fragment receives both events on this path as well, so it sees the same player
        // callbacks whichever ad outcome built the popup.
        runnable.clickListener.getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(runnable.clickListener.getvideos.fragment);
        runnable.clickListener.getvideos.fragment.mediaPlayer.setOnCompletionListener(runnable.clickListener.getvideos.fragment);

        // The ten question labels are bound to the same ids in the same order as on the dismissal
        // path, so the label code below finds the same fields filled whichever callback ran.
        runnable.clickListener.getvideos.fragment.questionText2 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView21);
        runnable.clickListener.getvideos.fragment.questionText3 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView31);
        runnable.clickListener.getvideos.fragment.questionText4 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView41);
        runnable.clickListener.getvideos.fragment.questionText5 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView51);
        runnable.clickListener.getvideos.fragment.questionText6 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView61);
        runnable.clickListener.getvideos.fragment.questionText7 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView71);
        runnable.clickListener.getvideos.fragment.questionText8 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView81);
        runnable.clickListener.getvideos.fragment.questionText9 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView91);
        runnable.clickListener.getvideos.fragment.questionText10 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView101);
        runnable.clickListener.getvideos.fragment.questionText11 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.textView11);
        // Answer texts and layouts are looked up before show(), so they exist by the time their
        // visibility is set after it.
        runnable.clickListener.getvideos.fragment.answerText1 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext1);
        runnable.clickListener.getvideos.fragment.answerText2 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext2);
        runnable.clickListener.getvideos.fragment.answerText3 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext3);
        runnable.clickListener.getvideos.fragment.answerText4 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext4);
        runnable.clickListener.getvideos.fragment.answerText5 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext5);
        runnable.clickListener.getvideos.fragment.answerText6 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext6);
        runnable.clickListener.getvideos.fragment.answerText7 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext7);
        runnable.clickListener.getvideos.fragment.answerText8 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext8);
        runnable.clickListener.getvideos.fragment.answerText9 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext9);
        runnable.clickListener.getvideos.fragment.answerText10 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answertext10);
        runnable.clickListener.getvideos.fragment.answerLayout1 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout1);
        runnable.clickListener.getvideos.fragment.answerLayout2 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout2);
        runnable.clickListener.getvideos.fragment.answerLayout3 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout3);
        runnable.clickListener.getvideos.fragment.answerLayout4 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout4);
        runnable.clickListener.getvideos.fragment.answerLayout5 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout5);
        runnable.clickListener.getvideos.fragment.answerLayout6 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout6);
        runnable.clickListener.getvideos.fragment.answerLayout7 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout7);
        runnable.clickListener.getvideos.fragment.answerLayout8 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout8);
        runnable.clickListener.getvideos.fragment.answerLayout9 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout9);
        runnable.clickListener.getvideos.fragment.answerLayout10 = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.answerlayout10);
        runnable.clickListener.getvideos.fragment.popupDialog.setCanceledOnTouchOutside(false);
        runnable.clickListener.getvideos.fragment.popupDialog.show();
        // As on the dismissal path, dates must still hold runnable.position, or this throws while
        // the popup is showing.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 1- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question1, runnable.clickListener.getvideos.fragment.questionText2);
        // Each line builds a new StringBuilder from its own prefix, so no text carries over
        // between labels; question2 goes with prefix 2 into questionText3.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 2- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question2, runnable.clickListener.getvideos.fragment.questionText3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 3- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question3, runnable.clickListener.getvideos.fragment.questionText4);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 4- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question4, runnable.clickListener.getvideos.fragment.questionText5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 5- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question5, runnable.clickListener.getvideos.fragment.questionText6);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 6- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question6, runnable.clickListener.getvideos.fragment.questionText7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 7- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question7, runnable.clickListener.getvideos.fragment.questionText8);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 8- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question8, runnable.clickListener.getvideos.fragment.questionText9);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 9- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question9, runnable.clickListener.getvideos.fragment.questionText10);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Question - 10- "), runnable.clickListener.getvideos.fragment.dates.get(runnable.position).question10, runnable.clickListener.getvideos.fragment.questionText11);
        // GONE removes a hidden answer from the layout entirely, so it leaves no empty gap, unlike
        // INVISIBLE.
        runnable.clickListener.getvideos.fragment.answerText1.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText2.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText3.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText4.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText5.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText6.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText7.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText8.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText9.setVisibility(View.GONE);
        runnable.clickListener.getvideos.fragment.answerText10.setVisibility(View.GONE);
        // These calls and the ones above run after show(); the changes reach the screen on the
        // dialog's next layout pass.
        runnable.clickListener.getvideos.fragment.answerLayout1.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout2.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout3.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout4.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout5.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout6.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout7.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout8.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout9.setVisibility(View.VISIBLE);
        runnable.clickListener.getvideos.fragment.answerLayout10.setVisibility(View.VISIBLE);
        // The tap on questionText1 is the only listener this class attaches for revealing answers;
        // $7 also gets this callback.
        runnable.clickListener.getvideos.fragment.questionText1.setOnClickListener(new six$Getvideos$2$1$1$7(this));
        // The dismiss view must exist in the layout; a null here makes the next line throw after
        // the popup is already showing.
        TextView dismiss = runnable.clickListener.getvideos.fragment.popupDialog.findViewById(R.id.dismiss);
        // The method ends after this listener without an ad load, unlike the final block of the
        // dismissal path.
        dismiss.setOnClickListener(new six$Getvideos$2$1$1$8(this));
    }
}
