/*
 * Turns the end of an interstitial, whether it closed or failed to show, into an open exercise
 * dialog on the fragment at outer.getvideos.host.fragment. Each callback inflates one layout,
 * wraps it in a new Dialog sized to 90% of the display, and writes the dialog, a new MediaPlayer
 * and 175 looked-up views into fields on that fragment, overwriting what an earlier run left
 * there. Question text is then filled from the single answerList entry at outer.index, the dialog
 * is shown, and every row's visibility is set. Listeners built with this callback go on the play,
 * answers and close views, so they reach the same fragment through outer.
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
 * Callback for a full-screen interstitial shown by ShowInterstitialRunnable. It builds the same
 * listening-exercise dialog whether the ad closes normally or fails to show, so the user reaches
 * the exercise either way. Only the dismissed path asks for another interstitial. Everything it
 * touches lives on outer.getvideos.host.fragment: the dialog, the player, every question row and
 * answer view, and answerList.
 */
public class TwentyoneAdFullScreenCallback extends FullScreenContentCallback {
    /**
     * The runnable that showed the ad. The fragment, answerList and outer.index are read through
     * it when a callback fires, not when this object is built. Any change made to them between
     * showing the ad and closing it is therefore what the dialog uses.
     */
    public final ShowInterstitialRunnable outer;

    /**
     * outer is stored without a check. It must be non-null, and its getvideos.host.fragment chain
     * must be set, by the time either callback runs, because both methods dereference it on their
     * first line.
     */
    public TwentyoneAdFullScreenCallback(ShowInterstitialRunnable outer) {
        // Only the reference is stored. Apart from the seek bar handler, every listener the
        // callbacks build is handed this object, so each one reads the fragment through this
        // single field at the moment it runs.
        this.outer = outer;
    }

    /**
     * Runs once the user closes the interstitial. It builds and shows the exercise dialog, wires
     * its controls and sets up a new MediaPlayer, then fills, shows and hides the question rows.
     * Last, it may preload the next interstitial. The order matters: the content view is set
     * before any findViewById, the window attributes are applied before show(), and every view
     * field is looked up before the visibility changes below dereference it.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The inflater and the Dialog below both take the activity's context, so the inflated
        // views and the dialog window resolve their styling from the same source.
        LayoutInflater inflaterrr = LayoutInflater.from(outer.getvideos.host.fragment.rootView.getContext());
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(outer.getvideos.host.fragment.getContext());
        sp.getBoolean("one", false);

        // Inflating with a null parent means the root view's own layout width and height are not
        // applied. The dialog's size comes only from the window attributes set further down.
        outer.getvideos.host.fragment.emptyView = inflaterrr.inflate(2131493217, null);
        // Each run replaces fragment.dialog with a new instance. This method does not dismiss the
        // dialog the field held before, so any earlier one has to be dealt with elsewhere.
        outer.getvideos.host.fragment.dialog = new Dialog(outer.getvideos.host.fragment.rootView.getContext(), R.style.FullScreenDialog);
        // The content view is set first so that the dialog's findViewById calls below can find
        // anything. Lookups made before this point would return null. The helper returns the
        // params that are sized and applied next.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(outer.getvideos.host.fragment.dialog, outer.getvideos.host.fragment.emptyView);
        // params is filled here before it is sized. The width and height assigned just below replace
        // whatever this step put in those two fields.
        UiHelper.copyDialogAttributes(outer.getvideos.host.fragment.dialog, params);
        // 90% of the display width, truncated toward zero by the int cast. A 1080-pixel-wide
        // display gives 1080 * 0.90 = 972.0, so 972. A 1081-pixel display gives 972.9, still 972.
        params.width = (int) (UiHelper.getViewDisplayMetrics(outer.getvideos.host.fragment.rootView).widthPixels * 0.90);
        // Same rule for height: a 2340-pixel-tall display gives 2106. The metrics are fetched
        // again rather than reused from the width line, and both calls read the same activity.
        params.height = (int) (UiHelper.getViewDisplayMetrics(outer.getvideos.host.fragment.rootView).heightPixels * 0.90);
        // Applied before show() so the dialog opens at the 90% size rather than changing size
        // after it appears.
        outer.getvideos.host.fragment.dialog.getWindow().setAttributes(params);
        // The back key no longer closes the dialog. Together with setCanceledOnTouchOutside(false)
        // further down, this leaves closing to code run from the dialog's own controls.
        outer.getvideos.host.fragment.dialog.setCancelable(false);

        // These three lookups, and every one after them, depend on the content view set above.
        outer.getvideos.host.fragment.showAnswersButton = (outer.getvideos.host.fragment.dialog.findViewById(2131296476));
        // findViewById only searches the content view set on this dialog above. A missing id
        // returns null here, and the setMax call just after throws NullPointerException before
        // show() is reached, leaving fragment.dialog already replaced by a dialog nobody sees.
        outer.getvideos.host.fragment.seekBar = (outer.getvideos.host.fragment.dialog.findViewById(2131297773));
        // Both the Glide request and the click listener below dereference this view, so its id has
        // to exist in the inflated layout. If the field is declared narrower than View, the
        // generic findViewById casts at this assignment, and an id that names a view of another
        // class fails here with ClassCastException.
        outer.getvideos.host.fragment.playPauseImage = (outer.getvideos.host.fragment.dialog.findViewById(2131297502));
        // Progress runs from 0 to 99 inclusive, which is 100 positions. Code that converts between
        // playback position and progress has to use the same maximum.
        outer.getvideos.host.fragment.seekBar.setMax(99);
        // Every listener created in this method reaches the fragment through this callback's
        // outer (the seek bar handler gets the fragment itself). The failure path uses the same
        // listeners.
        outer.getvideos.host.fragment.seekBar.setOnTouchListener(new TwentyoneSeekBarTouchListener(outer.getvideos.host.fragment));
        // The image request runs only while the activity is neither finishing nor destroyed, so
        // the loader is never started for an activity on its way out. When it is skipped, the
        // play/pause view keeps whatever the layout gives it. getActivity() is dereferenced here,
        // so the fragment must still be attached.
        if (!outer.getvideos.host.fragment.getActivity().isDestroyed() && !outer.getvideos.host.fragment.getActivity().isFinishing()) {
            // The request is keyed to the fragment's context, which ties it to the host activity's
            // lifecycle rather than the fragment's. Loading is asynchronous: show() further down
            // does not wait for it, so the image can appear after the dialog opens, and into()
            // replaces whatever drawable the layout gave the view.
            Glide.with(outer.getvideos.host.fragment.getContext())
                    .load(2131165960)
                    .into(outer.getvideos.host.fragment.playPauseImage);
        }
        // The click listener is set whether or not the image load ran, so the play/pause view
        // always responds.
        outer.getvideos.host.fragment.playPauseImage.setOnClickListener(new TwentyoneAdPlayClickListener(this));
        // A new player is created each time the dialog is built, and fragment.mediaPlayer is
        // overwritten. The previous instance is not released in this method.
        outer.getvideos.host.fragment.mediaPlayer = new MediaPlayer();
        // The fragment itself receives the buffering and completion events, so it implements both
        // MediaPlayer listener interfaces.
        outer.getvideos.host.fragment.mediaPlayer.setOnBufferingUpdateListener(outer.getvideos.host.fragment);
        // Both listeners are attached while the new player is still in the Idle state, before
        // anything gives it a data source, so buffering and completion events for its first track
        // already reach the fragment. Because it starts Idle, the play handler has to call
        // setDataSource and prepare before start() can succeed.
        outer.getvideos.host.fragment.mediaPlayer.setOnCompletionListener(outer.getvideos.host.fragment);
        // Each of the 56 question fields is bound to its own id. The ids do not rise in step with
        // the field numbers (questionText10 is not ten ids after questionText1), so the list
        // cannot be rewritten as a loop over consecutive ids without rebinding rows.
        outer.getvideos.host.fragment.questionText1 = (outer.getvideos.host.fragment.dialog.findViewById(2131297594));
        // Ids in this block ascend in the order questionText1, 10 to 19, 2, 20 to 29, 3, 30 to 39,
        // 4, 40 to 49, 5, 50 to 56, then 6 to 9. questionText2 is 2131297610, while 2131297595 to
        // 2131297604 between it and questionText1 go to questionText10 to questionText19.
        outer.getvideos.host.fragment.questionText2 = (outer.getvideos.host.fragment.dialog.findViewById(2131297610));
        // questionText3 is 2131297626. The run just before it, 2131297611 to 2131297620, is taken
        // by questionText20 to questionText29.
        outer.getvideos.host.fragment.questionText3 = (outer.getvideos.host.fragment.dialog.findViewById(2131297626));
        // questionText4 is 2131297642, after questionText30 to questionText39 at 2131297627 to
        // 2131297636.
        outer.getvideos.host.fragment.questionText4 = (outer.getvideos.host.fragment.dialog.findViewById(2131297642));
        // questionText5 is 2131297657, after questionText40 to questionText49 at 2131297643 to
        // 2131297652.
        outer.getvideos.host.fragment.questionText5 = (outer.getvideos.host.fragment.dialog.findViewById(2131297657));
        // From here the single-digit fields take consecutive ids: questionText6 to questionText9
        // get 2131297669 to 2131297672, above the block 2131297658 to 2131297664 that
        // questionText50 to questionText56 use.
        outer.getvideos.host.fragment.questionText6 = (outer.getvideos.host.fragment.dialog.findViewById(2131297669));
        outer.getvideos.host.fragment.questionText7 = (outer.getvideos.host.fragment.dialog.findViewById(2131297670));
        outer.getvideos.host.fragment.questionText8 = (outer.getvideos.host.fragment.dialog.findViewById(2131297671));
        // questionText9 at 2131297672 is the highest id among all the question text views.
        outer.getvideos.host.fragment.questionText9 = (outer.getvideos.host.fragment.dialog.findViewById(2131297672));
        // questionText10 is 2131297595, one above questionText1. Binding a field to a neighbouring
        // id compiles and runs without any error but puts that question's text into another row,
        // so each id has to be checked by hand.
        outer.getvideos.host.fragment.questionText10 = (outer.getvideos.host.fragment.dialog.findViewById(2131297595));
        outer.getvideos.host.fragment.questionText11 = (outer.getvideos.host.fragment.dialog.findViewById(2131297596));
        outer.getvideos.host.fragment.questionText12 = (outer.getvideos.host.fragment.dialog.findViewById(2131297597));
        outer.getvideos.host.fragment.questionText13 = (outer.getvideos.host.fragment.dialog.findViewById(2131297598));
        outer.getvideos.host.fragment.questionText14 = (outer.getvideos.host.fragment.dialog.findViewById(2131297599));
        outer.getvideos.host.fragment.questionText15 = (outer.getvideos.host.fragment.dialog.findViewById(2131297600));
        outer.getvideos.host.fragment.questionText16 = (outer.getvideos.host.fragment.dialog.findViewById(2131297601));
        outer.getvideos.host.fragment.questionText17 = (outer.getvideos.host.fragment.dialog.findViewById(2131297602));
        outer.getvideos.host.fragment.questionText18 = (outer.getvideos.host.fragment.dialog.findViewById(2131297603));
        outer.getvideos.host.fragment.questionText19 = (outer.getvideos.host.fragment.dialog.findViewById(2131297604));
        // questionText20 restarts at 2131297611, one after questionText2's 2131297610, the same
        // step questionText10 makes after questionText1.
        outer.getvideos.host.fragment.questionText20 = (outer.getvideos.host.fragment.dialog.findViewById(2131297611));
        outer.getvideos.host.fragment.questionText21 = (outer.getvideos.host.fragment.dialog.findViewById(2131297612));
        outer.getvideos.host.fragment.questionText22 = (outer.getvideos.host.fragment.dialog.findViewById(2131297613));
        outer.getvideos.host.fragment.questionText23 = (outer.getvideos.host.fragment.dialog.findViewById(2131297614));
        outer.getvideos.host.fragment.questionText24 = (outer.getvideos.host.fragment.dialog.findViewById(2131297615));
        outer.getvideos.host.fragment.questionText25 = (outer.getvideos.host.fragment.dialog.findViewById(2131297616));
        outer.getvideos.host.fragment.questionText26 = (outer.getvideos.host.fragment.dialog.findViewById(2131297617));
        outer.getvideos.host.fragment.questionText27 = (outer.getvideos.host.fragment.dialog.findViewById(2131297618));
        outer.getvideos.host.fragment.questionText28 = (outer.getvideos.host.fragment.dialog.findViewById(2131297619));
        outer.getvideos.host.fragment.questionText28 = (outer.getvideos.host.fragment.dialog.findViewById(2131297619));
        outer.getvideos.host.fragment.questionText29 = (outer.getvideos.host.fragment.dialog.findViewById(2131297620));
        // questionText30 at 2131297627 follows questionText3's 2131297626 by one.
        outer.getvideos.host.fragment.questionText30 = (outer.getvideos.host.fragment.dialog.findViewById(2131297627));
        outer.getvideos.host.fragment.questionText31 = (outer.getvideos.host.fragment.dialog.findViewById(2131297628));
        outer.getvideos.host.fragment.questionText32 = (outer.getvideos.host.fragment.dialog.findViewById(2131297629));
        outer.getvideos.host.fragment.questionText33 = (outer.getvideos.host.fragment.dialog.findViewById(2131297630));
        outer.getvideos.host.fragment.questionText34 = (outer.getvideos.host.fragment.dialog.findViewById(2131297631));
        outer.getvideos.host.fragment.questionText35 = (outer.getvideos.host.fragment.dialog.findViewById(2131297632));
        outer.getvideos.host.fragment.questionText36 = (outer.getvideos.host.fragment.dialog.findViewById(2131297633));
        outer.getvideos.host.fragment.questionText37 = (outer.getvideos.host.fragment.dialog.findViewById(2131297634));
        outer.getvideos.host.fragment.questionText38 = (outer.getvideos.host.fragment.dialog.findViewById(2131297635));
        outer.getvideos.host.fragment.questionText39 = (outer.getvideos.host.fragment.dialog.findViewById(2131297636));
        // questionText40 at 2131297643 follows questionText4's 2131297642 by one.
        outer.getvideos.host.fragment.questionText40 = (outer.getvideos.host.fragment.dialog.findViewById(2131297643));
        outer.getvideos.host.fragment.questionText41 = (outer.getvideos.host.fragment.dialog.findViewById(2131297644));
        outer.getvideos.host.fragment.questionText42 = (outer.getvideos.host.fragment.dialog.findViewById(2131297645));
        outer.getvideos.host.fragment.questionText43 = (outer.getvideos.host.fragment.dialog.findViewById(2131297646));
        outer.getvideos.host.fragment.questionText44 = (outer.getvideos.host.fragment.dialog.findViewById(2131297647));
        outer.getvideos.host.fragment.questionText45 = (outer.getvideos.host.fragment.dialog.findViewById(2131297648));
        outer.getvideos.host.fragment.questionText46 = (outer.getvideos.host.fragment.dialog.findViewById(2131297649));
        outer.getvideos.host.fragment.questionText47 = (outer.getvideos.host.fragment.dialog.findViewById(2131297650));
        outer.getvideos.host.fragment.questionText48 = (outer.getvideos.host.fragment.dialog.findViewById(2131297651));
        outer.getvideos.host.fragment.questionText49 = (outer.getvideos.host.fragment.dialog.findViewById(2131297652));
        // questionText50 opens the only run of seven: 2131297658 plus 6 gives 2131297664 for
        // questionText56.
        outer.getvideos.host.fragment.questionText50 = (outer.getvideos.host.fragment.dialog.findViewById(2131297658));
        outer.getvideos.host.fragment.questionText51 = (outer.getvideos.host.fragment.dialog.findViewById(2131297659));
        outer.getvideos.host.fragment.questionText52 = (outer.getvideos.host.fragment.dialog.findViewById(2131297660));
        outer.getvideos.host.fragment.questionText53 = (outer.getvideos.host.fragment.dialog.findViewById(2131297661));
        outer.getvideos.host.fragment.questionText54 = (outer.getvideos.host.fragment.dialog.findViewById(2131297662));
        outer.getvideos.host.fragment.questionText55 = (outer.getvideos.host.fragment.dialog.findViewById(2131297663));
        // This lookup has to stay ahead of showDoneAnswer56 below. Any question field used before
        // its lookup would still hold the view from the previous dialog, or whatever the field
        // held before the first run.
        outer.getvideos.host.fragment.questionText56 = (outer.getvideos.host.fragment.dialog.findViewById(2131297664));
        // Odd questions are left blank, even questions are shown already answered
        outer.getvideos.host.fragment.questionText1.setText("Question - 1 __________");
        // Every even question reads the same entry, answerList.get(outer.index). outer.index must
        // address an existing entry, because this first lookup happens before the dialog is shown.
        // Each showDoneAnswerN helper takes the prefix builder and writes into the matching
        // even-numbered view.
        UiHelper.showDoneAnswer2(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 2 is already done for you- "), outer.getvideos.host.fragment.questionText2);
        // Every even question uses the same colour resource, set after its text, which sets the
        // completed rows apart from the blank odd ones.
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText2);

        // Odd questions get only a fixed label and a blank line. Nothing from answerList is
        // written to them.
        outer.getvideos.host.fragment.questionText3.setText("Question - 3 __________");
        // Nothing in this method changes outer.index or answerList between these calls, so every
        // even row is built from one entry. Example: with outer.index 0, all 28 showDoneAnswerN
        // calls from question 2 to question 56 receive answerList.get(0).
        UiHelper.showDoneAnswer4(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 4 is already done for you- "), outer.getvideos.host.fragment.questionText4);
        // The colour id 2131034163 and the fragment argument are identical in all 28 calls here
        // and in 28 more in the failure path, so restyling completed rows means editing 56 calls.
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText4);

        // Each odd label is a literal with its number typed in, so renumbering rows means editing
        // these strings as well as the field names and ids.
        outer.getvideos.host.fragment.questionText5.setText("Question - 5 __________");
        // Question 6 is filled in full, yet questionLayout6 is set GONE after show(), so this text
        // is only seen if that row is made visible again.
        UiHelper.showDoneAnswer6(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 6 is already done for you- "), outer.getvideos.host.fragment.questionText6);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText6);

        // Rows 7 and 9 stay visible while their even partners 8 and 10 are hidden, so the first
        // five rows on screen are all blank odd questions.
        outer.getvideos.host.fragment.questionText7.setText("Question - 7 __________");
        // showDoneAnswer8 writes into questionText8, bound to 2131297671 in the consecutive run
        // for questions 6 to 9.
        UiHelper.showDoneAnswer8(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 8 is already done for you- "), outer.getvideos.host.fragment.questionText8);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText8);

        outer.getvideos.host.fragment.questionText9.setText("Question - 9 __________");
        // questionText10 gets its answer here, but questionLayout10 is the last of the five even
        // rows hidden after show().
        UiHelper.showDoneAnswer10(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 10 is already done for you- "), outer.getvideos.host.fragment.questionText10);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText10);

        outer.getvideos.host.fragment.questionText11.setText("Question - 11 __________");
        // Question 12 is the first even row that stays on screen: questionLayout12 is made VISIBLE
        // after show(), so this is the first completed answer the user sees.
        UiHelper.showDoneAnswer12(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 12 is already done for you- "), outer.getvideos.host.fragment.questionText12);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText12);

        outer.getvideos.host.fragment.questionText13.setText("Question - 13 __________");
        // questionText14 sits at 2131297599, the fifth id of the run 2131297595 to 2131297604.
        UiHelper.showDoneAnswer14(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 14 is already done for you- "), outer.getvideos.host.fragment.questionText14);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText14);

        outer.getvideos.host.fragment.questionText15.setText("Question - 15 __________");
        // questionText16 is at 2131297601, which is 2131297595 plus 6.
        UiHelper.showDoneAnswer16(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 16 is already done for you- "), outer.getvideos.host.fragment.questionText16);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText16);

        outer.getvideos.host.fragment.questionText17.setText("Question - 17 __________");
        UiHelper.showDoneAnswer18(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 18 is already done for you- "), outer.getvideos.host.fragment.questionText18);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText18);

        outer.getvideos.host.fragment.questionText19.setText("Question - 19 __________");
        // Every even row from 12 to 50 is left visible, 20 rows in all, so this answer for
        // question 20 is shown.
        UiHelper.showDoneAnswer20(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 20 is already done for you- "), outer.getvideos.host.fragment.questionText20);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText20);

        outer.getvideos.host.fragment.questionText21.setText("Question - 21 __________");
        UiHelper.showDoneAnswer22(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 22 is already done for you- "), outer.getvideos.host.fragment.questionText22);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText22);

        outer.getvideos.host.fragment.questionText23.setText("Question - 23 __________");
        // questionText24 is 2131297615, the fifth id of its run 2131297611 to 2131297620.
        UiHelper.showDoneAnswer24(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 24 is already done for you- "), outer.getvideos.host.fragment.questionText24);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText24);

        outer.getvideos.host.fragment.questionText25.setText("Question - 25 __________");
        UiHelper.showDoneAnswer26(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 26 is already done for you- "), outer.getvideos.host.fragment.questionText26);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText26);

        outer.getvideos.host.fragment.questionText27.setText("Question - 27 __________");
        UiHelper.showDoneAnswer28(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 28 is already done for you- "), outer.getvideos.host.fragment.questionText28);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText28);

        outer.getvideos.host.fragment.questionText29.setText("Question - 29 __________");
        // showDoneAnswer30 writes into questionText30, whose id 2131297627 sits right after
        // questionText3's.
        UiHelper.showDoneAnswer30(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 30 is already done for you- "), outer.getvideos.host.fragment.questionText30);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText30);

        outer.getvideos.host.fragment.questionText31.setText("Question - 31 __________");
        UiHelper.showDoneAnswer32(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 32 is already done for you- "), outer.getvideos.host.fragment.questionText32);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText32);

        outer.getvideos.host.fragment.questionText33.setText("Question - 33 __________");
        // questionText34 is 2131297631, the fifth id of the run that starts at questionText30's
        // 2131297627.
        UiHelper.showDoneAnswer34(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 34 is already done for you- "), outer.getvideos.host.fragment.questionText34);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText34);

        outer.getvideos.host.fragment.questionText35.setText("Question - 35 __________");
        UiHelper.showDoneAnswer36(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 36 is already done for you- "), outer.getvideos.host.fragment.questionText36);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText36);

        outer.getvideos.host.fragment.questionText37.setText("Question - 37 __________");
        UiHelper.showDoneAnswer38(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 38 is already done for you- "), outer.getvideos.host.fragment.questionText38);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText38);

        outer.getvideos.host.fragment.questionText39.setText("Question - 39 __________");
        // Even rows 12 to 50 all appear at start; this is one of them, shown alongside the blank
        // odd question 39 set just before it.
        UiHelper.showDoneAnswer40(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 40 is already done for you- "), outer.getvideos.host.fragment.questionText40);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText40);

        outer.getvideos.host.fragment.questionText41.setText("Question - 41 __________");
        UiHelper.showDoneAnswer42(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 42 is already done for you- "), outer.getvideos.host.fragment.questionText42);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText42);

        outer.getvideos.host.fragment.questionText43.setText("Question - 43 __________");
        // questionText44 is at 2131297647, which is 2131297643 plus 4.
        UiHelper.showDoneAnswer44(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 44 is already done for you- "), outer.getvideos.host.fragment.questionText44);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText44);

        outer.getvideos.host.fragment.questionText45.setText("Question - 45 __________");
        UiHelper.showDoneAnswer46(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 46 is already done for you- "), outer.getvideos.host.fragment.questionText46);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText46);

        outer.getvideos.host.fragment.questionText47.setText("Question - 47 __________");
        // questionText48 is at 2131297651, which is 2131297643 plus 8.
        UiHelper.showDoneAnswer48(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 48 is already done for you- "), outer.getvideos.host.fragment.questionText48);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText48);

        outer.getvideos.host.fragment.questionText49.setText("Question - 49 __________");
        // Question 50 is the last even row left visible. Its layout gets the final VISIBLE call
        // before rows 51 to 56 are hidden.
        UiHelper.showDoneAnswer50(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 50 is already done for you- "), outer.getvideos.host.fragment.questionText50);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText50);

        outer.getvideos.host.fragment.questionText51.setText("Question - 51 __________");
        // questionText52 is written and coloured like the visible rows, but questionLayout52 is
        // set GONE after show(), so this work only shows if that row is revealed.
        UiHelper.showDoneAnswer52(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 52 is already done for you- "), outer.getvideos.host.fragment.questionText52);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText52);

        outer.getvideos.host.fragment.questionText53.setText("Question - 53 __________");
        // Question 54 is likewise filled for a row that starts hidden.
        UiHelper.showDoneAnswer54(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 54 is already done for you- "), outer.getvideos.host.fragment.questionText54);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText54);

        // Questions 51 to 56 are filled here like the rest, although their rows are hidden further
        // down.
        outer.getvideos.host.fragment.questionText55.setText("Question - 55 __________");
        // showDoneAnswer56 is the last of the 28 even helpers, so all 56 question text views hold
        // content before any visibility is touched.
        UiHelper.showDoneAnswer56(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 56 is already done for you- "), outer.getvideos.host.fragment.questionText56);
        // Text filling ends here. An exception from any of the 28 answerList reads stops before
        // answerText1 is bound, leaving the new dialog and player in the fragment's fields with
        // the dialog never shown.
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText56);

        // Even-numbered answer views and the paired layouts are looked up but not kept
        outer.getvideos.host.fragment.answerText1 = (outer.getvideos.host.fragment.dialog.findViewById(2131296477));
        // answerText1 to answerText19, odd and even, are kept on the fragment, and those are the
        // only answer views hidden below.
        outer.getvideos.host.fragment.answerText2 = (outer.getvideos.host.fragment.dialog.findViewById(2131296488));
        // answerText ids follow the same order as the question ids: answerText1 is 2131296477,
        // answerText10 to 19 take 2131296478 to 2131296487, answerText2 is 2131296488, and
        // answerText3 sits at 2131296499 after the ten ids of answerText20 to 29.
        outer.getvideos.host.fragment.answerText3 = (outer.getvideos.host.fragment.dialog.findViewById(2131296499));
        outer.getvideos.host.fragment.answerText4 = (outer.getvideos.host.fragment.dialog.findViewById(2131296510));
        outer.getvideos.host.fragment.answerText5 = (outer.getvideos.host.fragment.dialog.findViewById(2131296521));
        // answerText6 to answerText9 take 2131296529 to 2131296532, the highest answer ids, right
        // after answerText56 at 2131296528.
        outer.getvideos.host.fragment.answerText6 = (outer.getvideos.host.fragment.dialog.findViewById(2131296529));
        outer.getvideos.host.fragment.answerText7 = (outer.getvideos.host.fragment.dialog.findViewById(2131296530));
        outer.getvideos.host.fragment.answerText8 = (outer.getvideos.host.fragment.dialog.findViewById(2131296531));
        outer.getvideos.host.fragment.answerText9 = (outer.getvideos.host.fragment.dialog.findViewById(2131296532));
        // answerText10 to answerText19 are all kept and all hidden; with answerText1 to
        // answerText9 they make the 19 answer views set GONE after show().
        outer.getvideos.host.fragment.answerText10 = (outer.getvideos.host.fragment.dialog.findViewById(2131296478));
        outer.getvideos.host.fragment.answerText11 = (outer.getvideos.host.fragment.dialog.findViewById(2131296479));
        outer.getvideos.host.fragment.answerText12 = (outer.getvideos.host.fragment.dialog.findViewById(2131296480));
        outer.getvideos.host.fragment.answerText13 = (outer.getvideos.host.fragment.dialog.findViewById(2131296481));
        outer.getvideos.host.fragment.answerText14 = (outer.getvideos.host.fragment.dialog.findViewById(2131296482));
        outer.getvideos.host.fragment.answerText15 = (outer.getvideos.host.fragment.dialog.findViewById(2131296483));
        outer.getvideos.host.fragment.answerText16 = (outer.getvideos.host.fragment.dialog.findViewById(2131296484));
        outer.getvideos.host.fragment.answerText17 = (outer.getvideos.host.fragment.dialog.findViewById(2131296485));
        outer.getvideos.host.fragment.answerText18 = (outer.getvideos.host.fragment.dialog.findViewById(2131296486));
        // answerText19 ends the hidden set. An answer view added after it is hidden by this method
        // only if a GONE call for it is also added in the block after show().
        outer.getvideos.host.fragment.answerText19 = (outer.getvideos.host.fragment.dialog.findViewById(2131296487));
        // From here on, only the odd-numbered answer views go to fragment fields. The even ones
        // from 20 to 56 are locals and are never touched again, so they keep the visibility given
        // in the layout.
        TextView answerText20 = outer.getvideos.host.fragment.dialog.findViewById(2131296489);
        // answerText21 is stored but not hidden. The odd fields from 21 to 55 number (55 − 21) / 2
        // + 1 = 18, so the fragment ends up with 19 + 18 = 37 answer fields from this dialog.
        outer.getvideos.host.fragment.answerText21 = (outer.getvideos.host.fragment.dialog.findViewById(2131296490));
        TextView answerText22 = outer.getvideos.host.fragment.dialog.findViewById(2131296491);
        outer.getvideos.host.fragment.answerText23 = (outer.getvideos.host.fragment.dialog.findViewById(2131296492));
        TextView answerText24 = outer.getvideos.host.fragment.dialog.findViewById(2131296493);
        outer.getvideos.host.fragment.answerText25 = (outer.getvideos.host.fragment.dialog.findViewById(2131296494));
        TextView answerText26 = outer.getvideos.host.fragment.dialog.findViewById(2131296495);
        outer.getvideos.host.fragment.answerText27 = (outer.getvideos.host.fragment.dialog.findViewById(2131296496));
        TextView answerText28 = outer.getvideos.host.fragment.dialog.findViewById(2131296497);
        outer.getvideos.host.fragment.answerText29 = (outer.getvideos.host.fragment.dialog.findViewById(2131296498));
        // answerText30 is 2131296500 rather than 2131296499 because answerText3 holds 2131296499,
        // between answerText29 and answerText30.
        TextView answerText30 = outer.getvideos.host.fragment.dialog.findViewById(2131296500);
        outer.getvideos.host.fragment.answerText31 = (outer.getvideos.host.fragment.dialog.findViewById(2131296501));
        TextView answerText32 = outer.getvideos.host.fragment.dialog.findViewById(2131296502);
        outer.getvideos.host.fragment.answerText33 = (outer.getvideos.host.fragment.dialog.findViewById(2131296503));
        TextView answerText34 = outer.getvideos.host.fragment.dialog.findViewById(2131296504);
        outer.getvideos.host.fragment.answerText35 = (outer.getvideos.host.fragment.dialog.findViewById(2131296505));
        TextView answerText36 = outer.getvideos.host.fragment.dialog.findViewById(2131296506);
        outer.getvideos.host.fragment.answerText37 = (outer.getvideos.host.fragment.dialog.findViewById(2131296507));
        TextView answerText38 = outer.getvideos.host.fragment.dialog.findViewById(2131296508);
        outer.getvideos.host.fragment.answerText39 = (outer.getvideos.host.fragment.dialog.findViewById(2131296509));
        // answerText40 skips from 2131296509 to 2131296511 in the same way, since answerText4
        // holds 2131296510.
        TextView answerText40 = outer.getvideos.host.fragment.dialog.findViewById(2131296511);
        outer.getvideos.host.fragment.answerText41 = (outer.getvideos.host.fragment.dialog.findViewById(2131296512));
        TextView answerText42 = outer.getvideos.host.fragment.dialog.findViewById(2131296513);
        outer.getvideos.host.fragment.answerText43 = (outer.getvideos.host.fragment.dialog.findViewById(2131296514));
        TextView answerText44 = outer.getvideos.host.fragment.dialog.findViewById(2131296515);
        outer.getvideos.host.fragment.answerText45 = (outer.getvideos.host.fragment.dialog.findViewById(2131296516));
        TextView answerText46 = outer.getvideos.host.fragment.dialog.findViewById(2131296517);
        outer.getvideos.host.fragment.answerText47 = (outer.getvideos.host.fragment.dialog.findViewById(2131296518));
        TextView answerText48 = outer.getvideos.host.fragment.dialog.findViewById(2131296519);
        outer.getvideos.host.fragment.answerText49 = (outer.getvideos.host.fragment.dialog.findViewById(2131296520));
        // answerText50 likewise skips 2131296521, the id of answerText5.
        TextView answerText50 = outer.getvideos.host.fragment.dialog.findViewById(2131296522);
        outer.getvideos.host.fragment.answerText51 = (outer.getvideos.host.fragment.dialog.findViewById(2131296523));
        TextView answerText52 = outer.getvideos.host.fragment.dialog.findViewById(2131296524);
        outer.getvideos.host.fragment.answerText53 = (outer.getvideos.host.fragment.dialog.findViewById(2131296525));
        TextView answerText54 = outer.getvideos.host.fragment.dialog.findViewById(2131296526);
        outer.getvideos.host.fragment.answerText55 = (outer.getvideos.host.fragment.dialog.findViewById(2131296527));
        // The 19 even locals from 20 to 56 plus the 37 kept fields make 56 answer lookups in all.
        TextView answerText56 = outer.getvideos.host.fragment.dialog.findViewById(2131296528);
        // All 56 row layouts get a field. Which rows show is decided after show(), not here.
        outer.getvideos.host.fragment.questionLayout1 = (outer.getvideos.host.fragment.dialog.findViewById(2131297090));
        // questionLayout ids repeat the pattern: questionLayout1 is 2131297090, questionLayout10
        // to 19 take 2131297091 to 2131297100, and questionLayout2 comes next at 2131297101.
        outer.getvideos.host.fragment.questionLayout2 = (outer.getvideos.host.fragment.dialog.findViewById(2131297101));
        outer.getvideos.host.fragment.questionLayout3 = (outer.getvideos.host.fragment.dialog.findViewById(2131297112));
        outer.getvideos.host.fragment.questionLayout4 = (outer.getvideos.host.fragment.dialog.findViewById(2131297123));
        outer.getvideos.host.fragment.questionLayout5 = (outer.getvideos.host.fragment.dialog.findViewById(2131297134));
        // questionLayout6 to 9 take 2131297142 to 2131297145, after questionLayout50 to 56 at
        // 2131297135 to 2131297141.
        outer.getvideos.host.fragment.questionLayout6 = (outer.getvideos.host.fragment.dialog.findViewById(2131297142));
        outer.getvideos.host.fragment.questionLayout7 = (outer.getvideos.host.fragment.dialog.findViewById(2131297143));
        outer.getvideos.host.fragment.questionLayout8 = (outer.getvideos.host.fragment.dialog.findViewById(2131297144));
        outer.getvideos.host.fragment.questionLayout9 = (outer.getvideos.host.fragment.dialog.findViewById(2131297145));
        // questionLayout10 is bound here and hidden after show(), together with questionLayout2,
        // 4, 6 and 8.
        outer.getvideos.host.fragment.questionLayout10 = (outer.getvideos.host.fragment.dialog.findViewById(2131297091));
        outer.getvideos.host.fragment.questionLayout11 = (outer.getvideos.host.fragment.dialog.findViewById(2131297092));
        outer.getvideos.host.fragment.questionLayout12 = (outer.getvideos.host.fragment.dialog.findViewById(2131297093));
        outer.getvideos.host.fragment.questionLayout13 = (outer.getvideos.host.fragment.dialog.findViewById(2131297094));
        // questionLayout14 is among the rows 11 to 50 set VISIBLE after show(), so the answer in
        // questionText14 is on screen.
        outer.getvideos.host.fragment.questionLayout14 = (outer.getvideos.host.fragment.dialog.findViewById(2131297095));
        outer.getvideos.host.fragment.questionLayout15 = (outer.getvideos.host.fragment.dialog.findViewById(2131297096));
        outer.getvideos.host.fragment.questionLayout16 = (outer.getvideos.host.fragment.dialog.findViewById(2131297097));
        outer.getvideos.host.fragment.questionLayout17 = (outer.getvideos.host.fragment.dialog.findViewById(2131297098));
        outer.getvideos.host.fragment.questionLayout18 = (outer.getvideos.host.fragment.dialog.findViewById(2131297099));
        outer.getvideos.host.fragment.questionLayout19 = (outer.getvideos.host.fragment.dialog.findViewById(2131297100));
        // questionLayout20 is 2131297102, one after questionLayout2's 2131297101.
        outer.getvideos.host.fragment.questionLayout20 = (outer.getvideos.host.fragment.dialog.findViewById(2131297102));
        outer.getvideos.host.fragment.questionLayout21 = (outer.getvideos.host.fragment.dialog.findViewById(2131297103));
        outer.getvideos.host.fragment.questionLayout22 = (outer.getvideos.host.fragment.dialog.findViewById(2131297104));
        outer.getvideos.host.fragment.questionLayout23 = (outer.getvideos.host.fragment.dialog.findViewById(2131297105));
        outer.getvideos.host.fragment.questionLayout24 = (outer.getvideos.host.fragment.dialog.findViewById(2131297106));
        outer.getvideos.host.fragment.questionLayout25 = (outer.getvideos.host.fragment.dialog.findViewById(2131297107));
        outer.getvideos.host.fragment.questionLayout26 = (outer.getvideos.host.fragment.dialog.findViewById(2131297108));
        outer.getvideos.host.fragment.questionLayout27 = (outer.getvideos.host.fragment.dialog.findViewById(2131297109));
        outer.getvideos.host.fragment.questionLayout28 = (outer.getvideos.host.fragment.dialog.findViewById(2131297110));
        outer.getvideos.host.fragment.questionLayout28 = (outer.getvideos.host.fragment.dialog.findViewById(2131297110));
        outer.getvideos.host.fragment.questionLayout29 = (outer.getvideos.host.fragment.dialog.findViewById(2131297111));
        // questionLayout30 at 2131297113 is one above questionLayout3 at 2131297112.
        outer.getvideos.host.fragment.questionLayout30 = (outer.getvideos.host.fragment.dialog.findViewById(2131297113));
        outer.getvideos.host.fragment.questionLayout31 = (outer.getvideos.host.fragment.dialog.findViewById(2131297114));
        outer.getvideos.host.fragment.questionLayout32 = (outer.getvideos.host.fragment.dialog.findViewById(2131297115));
        outer.getvideos.host.fragment.questionLayout33 = (outer.getvideos.host.fragment.dialog.findViewById(2131297116));
        outer.getvideos.host.fragment.questionLayout34 = (outer.getvideos.host.fragment.dialog.findViewById(2131297117));
        outer.getvideos.host.fragment.questionLayout35 = (outer.getvideos.host.fragment.dialog.findViewById(2131297118));
        outer.getvideos.host.fragment.questionLayout36 = (outer.getvideos.host.fragment.dialog.findViewById(2131297119));
        outer.getvideos.host.fragment.questionLayout37 = (outer.getvideos.host.fragment.dialog.findViewById(2131297120));
        outer.getvideos.host.fragment.questionLayout38 = (outer.getvideos.host.fragment.dialog.findViewById(2131297121));
        outer.getvideos.host.fragment.questionLayout39 = (outer.getvideos.host.fragment.dialog.findViewById(2131297122));
        // questionLayout40 at 2131297124 is one above questionLayout4 at 2131297123.
        outer.getvideos.host.fragment.questionLayout40 = (outer.getvideos.host.fragment.dialog.findViewById(2131297124));
        outer.getvideos.host.fragment.questionLayout41 = (outer.getvideos.host.fragment.dialog.findViewById(2131297125));
        outer.getvideos.host.fragment.questionLayout42 = (outer.getvideos.host.fragment.dialog.findViewById(2131297126));
        outer.getvideos.host.fragment.questionLayout43 = (outer.getvideos.host.fragment.dialog.findViewById(2131297127));
        outer.getvideos.host.fragment.questionLayout44 = (outer.getvideos.host.fragment.dialog.findViewById(2131297128));
        outer.getvideos.host.fragment.questionLayout45 = (outer.getvideos.host.fragment.dialog.findViewById(2131297129));
        outer.getvideos.host.fragment.questionLayout46 = (outer.getvideos.host.fragment.dialog.findViewById(2131297130));
        outer.getvideos.host.fragment.questionLayout47 = (outer.getvideos.host.fragment.dialog.findViewById(2131297131));
        outer.getvideos.host.fragment.questionLayout48 = (outer.getvideos.host.fragment.dialog.findViewById(2131297132));
        outer.getvideos.host.fragment.questionLayout49 = (outer.getvideos.host.fragment.dialog.findViewById(2131297133));
        outer.getvideos.host.fragment.questionLayout50 = (outer.getvideos.host.fragment.dialog.findViewById(2131297135));
        // questionLayout51 opens the run 2131297136 to 2131297141 for rows 51 to 56, all six of
        // which are set GONE after show().
        outer.getvideos.host.fragment.questionLayout51 = (outer.getvideos.host.fragment.dialog.findViewById(2131297136));
        outer.getvideos.host.fragment.questionLayout52 = (outer.getvideos.host.fragment.dialog.findViewById(2131297137));
        outer.getvideos.host.fragment.questionLayout53 = (outer.getvideos.host.fragment.dialog.findViewById(2131297138));
        outer.getvideos.host.fragment.questionLayout54 = (outer.getvideos.host.fragment.dialog.findViewById(2131297139));
        outer.getvideos.host.fragment.questionLayout55 = (outer.getvideos.host.fragment.dialog.findViewById(2131297140));
        // Every questionLayout field is assigned before show(). A field not bound here would still
        // point into the previous dialog, and the setVisibility below would change a view the user
        // no longer sees.
        outer.getvideos.host.fragment.questionLayout56 = (outer.getvideos.host.fragment.dialog.findViewById(2131297141));
        // The 23 pairs are looked up side by side. Each hiddenLayoutN is kept on the fragment and
        // hidden below, while the LinearLayout next to it is only a local and keeps its layout
        // visibility.
        LinearLayout pairedLayout1 = outer.getvideos.host.fragment.dialog.findViewById(2131297265);
        // Pair ids interleave: pairedLayoutN is 2131297265 + 2 × (N − 1) and hiddenLayoutN is one
        // more. For N = 1 that gives 2131297265 and this 2131297266.
        outer.getvideos.host.fragment.hiddenLayout1 = (outer.getvideos.host.fragment.dialog.findViewById(2131297266));
        LinearLayout pairedLayout2 = outer.getvideos.host.fragment.dialog.findViewById(2131297267);
        outer.getvideos.host.fragment.hiddenLayout2 = (outer.getvideos.host.fragment.dialog.findViewById(2131297268));
        LinearLayout pairedLayout3 = outer.getvideos.host.fragment.dialog.findViewById(2131297269);
        outer.getvideos.host.fragment.hiddenLayout3 = (outer.getvideos.host.fragment.dialog.findViewById(2131297270));
        LinearLayout pairedLayout4 = outer.getvideos.host.fragment.dialog.findViewById(2131297271);
        outer.getvideos.host.fragment.hiddenLayout4 = (outer.getvideos.host.fragment.dialog.findViewById(2131297272));
        LinearLayout pairedLayout5 = outer.getvideos.host.fragment.dialog.findViewById(2131297273);
        outer.getvideos.host.fragment.hiddenLayout5 = (outer.getvideos.host.fragment.dialog.findViewById(2131297274));
        LinearLayout pairedLayout6 = outer.getvideos.host.fragment.dialog.findViewById(2131297275);
        // For N = 6: 2131297265 + 10 = 2131297275 for pairedLayout6, so hiddenLayout6 is
        // 2131297276.
        outer.getvideos.host.fragment.hiddenLayout6 = (outer.getvideos.host.fragment.dialog.findViewById(2131297276));
        LinearLayout pairedLayout7 = outer.getvideos.host.fragment.dialog.findViewById(2131297277);
        outer.getvideos.host.fragment.hiddenLayout7 = (outer.getvideos.host.fragment.dialog.findViewById(2131297278));
        LinearLayout pairedLayout8 = outer.getvideos.host.fragment.dialog.findViewById(2131297279);
        outer.getvideos.host.fragment.hiddenLayout8 = (outer.getvideos.host.fragment.dialog.findViewById(2131297280));
        LinearLayout pairedLayout9 = outer.getvideos.host.fragment.dialog.findViewById(2131297281);
        outer.getvideos.host.fragment.hiddenLayout9 = (outer.getvideos.host.fragment.dialog.findViewById(2131297282));
        LinearLayout pairedLayout10 = outer.getvideos.host.fragment.dialog.findViewById(2131297283);
        outer.getvideos.host.fragment.hiddenLayout10 = (outer.getvideos.host.fragment.dialog.findViewById(2131297284));
        LinearLayout pairedLayout11 = outer.getvideos.host.fragment.dialog.findViewById(2131297285);
        outer.getvideos.host.fragment.hiddenLayout11 = (outer.getvideos.host.fragment.dialog.findViewById(2131297286));
        LinearLayout pairedLayout12 = outer.getvideos.host.fragment.dialog.findViewById(2131297287);
        // For N = 12: 2131297265 + 22 = 2131297287 for pairedLayout12, and 2131297288 for
        // hiddenLayout12.
        outer.getvideos.host.fragment.hiddenLayout12 = (outer.getvideos.host.fragment.dialog.findViewById(2131297288));
        LinearLayout pairedLayout13 = outer.getvideos.host.fragment.dialog.findViewById(2131297289);
        outer.getvideos.host.fragment.hiddenLayout13 = (outer.getvideos.host.fragment.dialog.findViewById(2131297290));
        LinearLayout pairedLayout14 = outer.getvideos.host.fragment.dialog.findViewById(2131297291);
        outer.getvideos.host.fragment.hiddenLayout14 = (outer.getvideos.host.fragment.dialog.findViewById(2131297292));
        LinearLayout pairedLayout15 = outer.getvideos.host.fragment.dialog.findViewById(2131297293);
        outer.getvideos.host.fragment.hiddenLayout15 = (outer.getvideos.host.fragment.dialog.findViewById(2131297294));
        LinearLayout pairedLayout16 = outer.getvideos.host.fragment.dialog.findViewById(2131297295);
        outer.getvideos.host.fragment.hiddenLayout16 = (outer.getvideos.host.fragment.dialog.findViewById(2131297296));
        LinearLayout pairedLayout17 = outer.getvideos.host.fragment.dialog.findViewById(2131297297);
        outer.getvideos.host.fragment.hiddenLayout17 = (outer.getvideos.host.fragment.dialog.findViewById(2131297298));
        LinearLayout pairedLayout18 = outer.getvideos.host.fragment.dialog.findViewById(2131297299);
        // For N = 18: 2131297265 + 34 = 2131297299, so hiddenLayout18 is 2131297300.
        outer.getvideos.host.fragment.hiddenLayout18 = (outer.getvideos.host.fragment.dialog.findViewById(2131297300));
        LinearLayout pairedLayout19 = outer.getvideos.host.fragment.dialog.findViewById(2131297301);
        outer.getvideos.host.fragment.hiddenLayout19 = (outer.getvideos.host.fragment.dialog.findViewById(2131297302));
        LinearLayout pairedLayout20 = outer.getvideos.host.fragment.dialog.findViewById(2131297303);
        outer.getvideos.host.fragment.hiddenLayout20 = (outer.getvideos.host.fragment.dialog.findViewById(2131297304));
        LinearLayout pairedLayout21 = outer.getvideos.host.fragment.dialog.findViewById(2131297305);
        outer.getvideos.host.fragment.hiddenLayout21 = (outer.getvideos.host.fragment.dialog.findViewById(2131297306));
        LinearLayout pairedLayout22 = outer.getvideos.host.fragment.dialog.findViewById(2131297307);
        outer.getvideos.host.fragment.hiddenLayout22 = (outer.getvideos.host.fragment.dialog.findViewById(2131297308));
        LinearLayout pairedLayout23 = outer.getvideos.host.fragment.dialog.findViewById(2131297309);
        // hiddenLayout23 at 2131297310 closes the last pair, so the 46 ids from 2131297265 to
        // 2131297310 are all taken by the 23 pairs.
        outer.getvideos.host.fragment.hiddenLayout23 = (outer.getvideos.host.fragment.dialog.findViewById(2131297310));
        // Taps outside the dialog do not close it either.
        outer.getvideos.host.fragment.dialog.setCanceledOnTouchOutside(false);
        // show() comes after every lookup and before the visibility changes. Every field
        // dereferenced from here on must already be assigned above.
        outer.getvideos.host.fragment.dialog.show();
        // Row visibility after this block: rows 1, 3, 5, 7, 9 and 11 through 50 are shown, which
        // is 5 + 40 = 45 rows. Rows 2, 4, 6, 8, 10 and 51 to 56 are hidden, which is 11 rows. 45 +
        // 11 = 56. The first five even rows are hidden even though their text was filled above.
        outer.getvideos.host.fragment.questionLayout2.setVisibility(View.GONE);
        // GONE rather than INVISIBLE, so the hidden row takes no space and the visible rows close
        // up around it.
        outer.getvideos.host.fragment.questionLayout4.setVisibility(View.GONE);
        // Hiding questionLayout6 does not touch answerText6, which gets its own GONE call in the
        // answer block below.
        outer.getvideos.host.fragment.questionLayout6.setVisibility(View.GONE);
        outer.getvideos.host.fragment.questionLayout8.setVisibility(View.GONE);
        // questionLayout10 is the last even row hidden here; questionLayout12 and the even rows
        // after it up to 50 are made VISIBLE further down.
        outer.getvideos.host.fragment.questionLayout10.setVisibility(View.GONE);
        // All 23 hiddenLayout rows start hidden. Their paired layouts are left as the layout file
        // sets them.
        outer.getvideos.host.fragment.hiddenLayout1.setVisibility(View.GONE);
        // Each build inflates fresh views, so hiddenLayout2 and its siblings start from the layout
        // file and need these GONE calls again on every run.
        outer.getvideos.host.fragment.hiddenLayout2.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout3.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout4.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout5.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout6.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout7.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout8.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout9.setVisibility(View.GONE);
        // Because these are GONE, the dialog's content is measured without the 23 hidden layouts.
        outer.getvideos.host.fragment.hiddenLayout10.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout11.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout12.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout13.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout14.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout15.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout16.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout17.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout18.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout19.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout20.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout21.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout22.setVisibility(View.GONE);
        // All 23 kept hiddenLayout fields are now GONE. Code that reveals one later has only these
        // fragment fields to work with, since the paired locals go out of scope when this method
        // returns.
        outer.getvideos.host.fragment.hiddenLayout23.setVisibility(View.GONE);
        // Only answerText1 to answerText19 are hidden. answerText20 to answerText56 keep their
        // layout visibility.
        outer.getvideos.host.fragment.answerText1.setVisibility(View.GONE);
        // answerText2 is hidden independently of questionLayout2, so making that row visible later
        // does not by itself show answerText2.
        outer.getvideos.host.fragment.answerText2.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText3.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText4.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText5.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText6.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText7.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText8.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText9.setVisibility(View.GONE);
        // answerText10 to answerText19 follow; these ten are the only double-digit answer views
        // hidden.
        outer.getvideos.host.fragment.answerText10.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText11.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText12.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText13.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText14.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText15.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText16.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText17.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText18.setVisibility(View.GONE);
        // This is the last answer view hidden, so answerText21 and the other kept odd fields
        // appear or not according to the layout file.
        outer.getvideos.host.fragment.answerText19.setVisibility(View.GONE);
        // Rows are set VISIBLE explicitly, so the result does not depend on the defaults in the
        // layout file.
        outer.getvideos.host.fragment.questionLayout1.setVisibility(View.VISIBLE);
        // questionLayout3 is made visible whatever the layout file says. Rows 1, 3, 5, 7 and 9 are
        // the only single-digit rows shown, each a blank odd question.
        outer.getvideos.host.fragment.questionLayout3.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout5.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout7.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout9.setVisibility(View.VISIBLE);
        // From questionLayout11 to questionLayout50 every row, odd and even, is made VISIBLE: 40
        // calls in a row.
        outer.getvideos.host.fragment.questionLayout11.setVisibility(View.VISIBLE);
        // Because this runs after show(), the row is already attached, and the change takes effect
        // on its next layout pass.
        outer.getvideos.host.fragment.questionLayout12.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout13.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout14.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout15.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout16.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout17.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout18.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout19.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout20.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout21.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout22.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout23.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout24.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout25.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout26.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout27.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout28.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout29.setVisibility(View.VISIBLE);
        // Rows 30 to 39 here, like the rest of 11 to 50, alternate a filled even row with a blank
        // odd one.
        outer.getvideos.host.fragment.questionLayout30.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout31.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout32.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout33.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout34.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout35.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout36.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout37.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout38.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout39.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout40.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout41.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout42.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout43.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout44.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout45.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout46.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout47.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout48.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout49.setVisibility(View.VISIBLE);
        // questionLayout50 is the last row shown. A row set in both this block and the GONE block
        // after it keeps whichever call comes last.
        outer.getvideos.host.fragment.questionLayout50.setVisibility(View.VISIBLE);
        // Rows 51 to 56 are hidden, although their question text was set above. Showing them again
        // only needs a visibility change.
        outer.getvideos.host.fragment.questionLayout51.setVisibility(View.GONE);
        // questionLayout52's text was filled and coloured like rows 12 to 50, so only this GONE
        // call keeps it off screen.
        outer.getvideos.host.fragment.questionLayout52.setVisibility(View.GONE);
        outer.getvideos.host.fragment.questionLayout53.setVisibility(View.GONE);
        outer.getvideos.host.fragment.questionLayout54.setVisibility(View.GONE);
        outer.getvideos.host.fragment.questionLayout55.setVisibility(View.GONE);
        // questionLayout56, at 2131297141, is the last visibility change; after it every one of
        // the 56 rows has been set explicitly to either VISIBLE or GONE.
        outer.getvideos.host.fragment.questionLayout56.setVisibility(View.GONE);
        // The show-answers and stop-audio handlers are wired last, after the rows they act on are
        // in their starting state. Both receive this callback to reach the fragment.
        outer.getvideos.host.fragment.showAnswersButton.setOnClickListener(new TwentyoneShowAnswersClickListener(this));
        // closeButton is found through the generated R.id constant rather than a literal id, and
        // it is not kept on the fragment, so only its listener holds the link. If the layout
        // lacked it, findViewById would return null and this call would throw after the dialog is
        // already on screen.
        outer.getvideos.host.fragment.dialog.findViewById(R.id.closeButton).setOnClickListener(new TwentyoneAdStopClickListener(this));
        // Only the dismissed path preloads another interstitial. It does so after the dialog is
        // shown, so the ad request does not delay the exercise. Whether to load at all is left to
        // the fragment's started flag (set between onStart and onStop).
        if (outer.getvideos.host.fragment.started) {
            // The request is built by UiHelper.
            AdRequest adRequest = UiHelper.buildAdRequest();
            // InterstitialAd.load returns at once. The loaded ad or the load error arrives later
            // through TwentyoneAdLoadListener, which gets this callback so it can reach the fragment. The
            // ad unit id is read from the fragment's string resources.
            InterstitialAd.load(
                    outer.getvideos.host.fragment.getContext(),
                    outer.getvideos.host.fragment.getResources().getString(2131886302),
                    adRequest,
                    new TwentyoneAdLoadListener(this)
            );
        }
    }

    /**
     * Runs when the interstitial could not be shown. adError is not read, so every failure leads
     * to the same dialog as onAdDismissedFullScreenContent, built in the same order with the same
     * listeners. The difference is that no further interstitial is requested.
     * Both methods share every id and visibility rule, so a change to the dialog in one must be
     * copied into the other.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Same inflater source as the dismissed path: the activity's context, which the Dialog
        // below also uses.
        LayoutInflater inflaterrr = LayoutInflater.from(outer.getvideos.host.fragment.rootView.getContext());
        SharedPreferences sp = PreferenceManager.getDefaultSharedPreferences(outer.getvideos.host.fragment.getContext());
        sp.getBoolean("one", false);

        // A null parent again, so the dialog size comes only from the window attributes.
        outer.getvideos.host.fragment.emptyView = inflaterrr.inflate(2131493217, null);
        // Replaces fragment.dialog, as the dismissed path does. The dialog previously held in the
        // field is not dismissed here.
        outer.getvideos.host.fragment.dialog = new Dialog(outer.getvideos.host.fragment.rootView.getContext(), R.style.FullScreenDialog);
        // Content view first, so the findViewById calls below resolve inside this dialog.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(outer.getvideos.host.fragment.dialog, outer.getvideos.host.fragment.emptyView);
        // The sequence matches the dismissed path: attributes are copied into params first, and
        // the width and height set next take precedence over anything copied.
        UiHelper.copyDialogAttributes(outer.getvideos.host.fragment.dialog, params);
        // 90% of the display width, truncated: 1080 gives 972, and 1081 also gives 972.
        params.width = (int) (UiHelper.getViewDisplayMetrics(outer.getvideos.host.fragment.rootView).widthPixels * 0.90);
        // 90% of the display height, truncated: 2340 gives 2106.
        params.height = (int) (UiHelper.getViewDisplayMetrics(outer.getvideos.host.fragment.rootView).heightPixels * 0.90);
        // Applied before show(), so the dialog opens at this size.
        outer.getvideos.host.fragment.dialog.getWindow().setAttributes(params);
        // The back key does not close the dialog, and touching outside it does not either, as set
        // further down.
        outer.getvideos.host.fragment.dialog.setCancelable(false);

        // These lookups rely on the content view set above.
        outer.getvideos.host.fragment.showAnswersButton = (outer.getvideos.host.fragment.dialog.findViewById(2131296476));
        // If this id were missing, the NullPointerException from setMax would leave
        // fragment.dialog and emptyView replaced while the older mediaPlayer stays in place, since
        // the new player is only created further down.
        outer.getvideos.host.fragment.seekBar = (outer.getvideos.host.fragment.dialog.findViewById(2131297773));
        // The play/pause view gets a TwentyoneAdPlayClickListener built with this callback, the
        // same class and argument the dismissed path uses.
        outer.getvideos.host.fragment.playPauseImage = (outer.getvideos.host.fragment.dialog.findViewById(2131297502));
        // Same 0 to 99 range as the dismissed path. The failure-side seek bar listener works
        // against this maximum as well.
        outer.getvideos.host.fragment.seekBar.setMax(99);
        // The same seek bar handler as on the dismissed path.
        outer.getvideos.host.fragment.seekBar.setOnTouchListener(new TwentyoneSeekBarTouchListener(outer.getvideos.host.fragment));
        // Same lifecycle guard before loading the play/pause image. The fragment must still be
        // attached, since getActivity() is dereferenced.
        if (!outer.getvideos.host.fragment.getActivity().isDestroyed() && !outer.getvideos.host.fragment.getActivity().isFinishing()) {
            // The context here is the fragment's; when it is an activity that is already
            // destroyed, Glide.with throws, which the isDestroyed() half of the guard prevents.
            Glide.with(outer.getvideos.host.fragment.getContext())
                    .load(2131165960)
                    .into(outer.getvideos.host.fragment.playPauseImage);
        }
        // The same play handler as on the dismissed path, set whether or not the image load ran.
        outer.getvideos.host.fragment.playPauseImage.setOnClickListener(new TwentyoneAdPlayClickListener(this));
        // A new player overwrites fragment.mediaPlayer. The previous one is not released in this
        // method.
        outer.getvideos.host.fragment.mediaPlayer = new MediaPlayer();
        // The fragment receives buffering and completion events here too, exactly as in the
        // dismissed path.
        outer.getvideos.host.fragment.mediaPlayer.setOnBufferingUpdateListener(outer.getvideos.host.fragment);
        // Both listeners go on while the player is Idle, before the play handler gives it a data
        // source, so buffering and completion events for its first track are already routed to the
        // fragment.
        outer.getvideos.host.fragment.mediaPlayer.setOnCompletionListener(outer.getvideos.host.fragment);
        // The same id-to-field binding as the dismissed path. The ids are not in field order, so
        // the two lists must be kept identical by hand.
        outer.getvideos.host.fragment.questionText1 = (outer.getvideos.host.fragment.dialog.findViewById(2131297594));
        // This list repeats the dismissed path id for id: questionText2 is again 2131297610, after
        // questionText10 to 19.
        outer.getvideos.host.fragment.questionText2 = (outer.getvideos.host.fragment.dialog.findViewById(2131297610));
        outer.getvideos.host.fragment.questionText3 = (outer.getvideos.host.fragment.dialog.findViewById(2131297626));
        outer.getvideos.host.fragment.questionText4 = (outer.getvideos.host.fragment.dialog.findViewById(2131297642));
        outer.getvideos.host.fragment.questionText5 = (outer.getvideos.host.fragment.dialog.findViewById(2131297657));
        outer.getvideos.host.fragment.questionText6 = (outer.getvideos.host.fragment.dialog.findViewById(2131297669));
        outer.getvideos.host.fragment.questionText7 = (outer.getvideos.host.fragment.dialog.findViewById(2131297670));
        outer.getvideos.host.fragment.questionText8 = (outer.getvideos.host.fragment.dialog.findViewById(2131297671));
        outer.getvideos.host.fragment.questionText9 = (outer.getvideos.host.fragment.dialog.findViewById(2131297672));
        // questionText10 again reads 2131297595. findViewById accepts any int, so a mismatch
        // between the two copies would compile and only show up as text in the wrong row.
        outer.getvideos.host.fragment.questionText10 = (outer.getvideos.host.fragment.dialog.findViewById(2131297595));
        outer.getvideos.host.fragment.questionText11 = (outer.getvideos.host.fragment.dialog.findViewById(2131297596));
        outer.getvideos.host.fragment.questionText12 = (outer.getvideos.host.fragment.dialog.findViewById(2131297597));
        outer.getvideos.host.fragment.questionText13 = (outer.getvideos.host.fragment.dialog.findViewById(2131297598));
        outer.getvideos.host.fragment.questionText14 = (outer.getvideos.host.fragment.dialog.findViewById(2131297599));
        outer.getvideos.host.fragment.questionText15 = (outer.getvideos.host.fragment.dialog.findViewById(2131297600));
        outer.getvideos.host.fragment.questionText16 = (outer.getvideos.host.fragment.dialog.findViewById(2131297601));
        outer.getvideos.host.fragment.questionText17 = (outer.getvideos.host.fragment.dialog.findViewById(2131297602));
        outer.getvideos.host.fragment.questionText18 = (outer.getvideos.host.fragment.dialog.findViewById(2131297603));
        outer.getvideos.host.fragment.questionText19 = (outer.getvideos.host.fragment.dialog.findViewById(2131297604));
        // questionText20 to 29 take 2131297611 to 2131297620 here too, the run that puts
        // questionText3 at 2131297626.
        outer.getvideos.host.fragment.questionText20 = (outer.getvideos.host.fragment.dialog.findViewById(2131297611));
        outer.getvideos.host.fragment.questionText21 = (outer.getvideos.host.fragment.dialog.findViewById(2131297612));
        outer.getvideos.host.fragment.questionText22 = (outer.getvideos.host.fragment.dialog.findViewById(2131297613));
        outer.getvideos.host.fragment.questionText23 = (outer.getvideos.host.fragment.dialog.findViewById(2131297614));
        outer.getvideos.host.fragment.questionText24 = (outer.getvideos.host.fragment.dialog.findViewById(2131297615));
        outer.getvideos.host.fragment.questionText25 = (outer.getvideos.host.fragment.dialog.findViewById(2131297616));
        outer.getvideos.host.fragment.questionText26 = (outer.getvideos.host.fragment.dialog.findViewById(2131297617));
        outer.getvideos.host.fragment.questionText27 = (outer.getvideos.host.fragment.dialog.findViewById(2131297618));
        outer.getvideos.host.fragment.questionText28 = (outer.getvideos.host.fragment.dialog.findViewById(2131297619));
        outer.getvideos.host.fragment.questionText28 = (outer.getvideos.host.fragment.dialog.findViewById(2131297619));
        outer.getvideos.host.fragment.questionText29 = (outer.getvideos.host.fragment.dialog.findViewById(2131297620));
        // questionText30 at 2131297627 again sits one above questionText3.
        outer.getvideos.host.fragment.questionText30 = (outer.getvideos.host.fragment.dialog.findViewById(2131297627));
        outer.getvideos.host.fragment.questionText31 = (outer.getvideos.host.fragment.dialog.findViewById(2131297628));
        outer.getvideos.host.fragment.questionText32 = (outer.getvideos.host.fragment.dialog.findViewById(2131297629));
        outer.getvideos.host.fragment.questionText33 = (outer.getvideos.host.fragment.dialog.findViewById(2131297630));
        outer.getvideos.host.fragment.questionText34 = (outer.getvideos.host.fragment.dialog.findViewById(2131297631));
        outer.getvideos.host.fragment.questionText35 = (outer.getvideos.host.fragment.dialog.findViewById(2131297632));
        outer.getvideos.host.fragment.questionText36 = (outer.getvideos.host.fragment.dialog.findViewById(2131297633));
        outer.getvideos.host.fragment.questionText37 = (outer.getvideos.host.fragment.dialog.findViewById(2131297634));
        outer.getvideos.host.fragment.questionText38 = (outer.getvideos.host.fragment.dialog.findViewById(2131297635));
        outer.getvideos.host.fragment.questionText39 = (outer.getvideos.host.fragment.dialog.findViewById(2131297636));
        // questionText40 to 49 take 2131297643 to 2131297652, the run between questionText4 and
        // questionText5.
        outer.getvideos.host.fragment.questionText40 = (outer.getvideos.host.fragment.dialog.findViewById(2131297643));
        outer.getvideos.host.fragment.questionText41 = (outer.getvideos.host.fragment.dialog.findViewById(2131297644));
        outer.getvideos.host.fragment.questionText42 = (outer.getvideos.host.fragment.dialog.findViewById(2131297645));
        outer.getvideos.host.fragment.questionText43 = (outer.getvideos.host.fragment.dialog.findViewById(2131297646));
        outer.getvideos.host.fragment.questionText44 = (outer.getvideos.host.fragment.dialog.findViewById(2131297647));
        outer.getvideos.host.fragment.questionText45 = (outer.getvideos.host.fragment.dialog.findViewById(2131297648));
        outer.getvideos.host.fragment.questionText46 = (outer.getvideos.host.fragment.dialog.findViewById(2131297649));
        outer.getvideos.host.fragment.questionText47 = (outer.getvideos.host.fragment.dialog.findViewById(2131297650));
        outer.getvideos.host.fragment.questionText48 = (outer.getvideos.host.fragment.dialog.findViewById(2131297651));
        outer.getvideos.host.fragment.questionText49 = (outer.getvideos.host.fragment.dialog.findViewById(2131297652));
        // questionText50 to 56 take 2131297658 to 2131297664, the last run before questionText6 to
        // 9.
        outer.getvideos.host.fragment.questionText50 = (outer.getvideos.host.fragment.dialog.findViewById(2131297658));
        outer.getvideos.host.fragment.questionText51 = (outer.getvideos.host.fragment.dialog.findViewById(2131297659));
        outer.getvideos.host.fragment.questionText52 = (outer.getvideos.host.fragment.dialog.findViewById(2131297660));
        outer.getvideos.host.fragment.questionText53 = (outer.getvideos.host.fragment.dialog.findViewById(2131297661));
        outer.getvideos.host.fragment.questionText54 = (outer.getvideos.host.fragment.dialog.findViewById(2131297662));
        outer.getvideos.host.fragment.questionText55 = (outer.getvideos.host.fragment.dialog.findViewById(2131297663));
        // questionText56's lookup has to precede showDoneAnswer56 below, in this method as in the
        // other.
        outer.getvideos.host.fragment.questionText56 = (outer.getvideos.host.fragment.dialog.findViewById(2131297664));
        // Odd questions are left blank, even questions are shown already answered
        outer.getvideos.host.fragment.questionText1.setText("Question - 1 __________");
        // Every even question again reads answerList.get(outer.index), so outer.index must address
        // an existing entry.
        UiHelper.showDoneAnswer2(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 2 is already done for you- "), outer.getvideos.host.fragment.questionText2);
        // The same colour resource as the dismissed path marks the completed even rows.
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText2);

        // Odd rows get only the fixed label with a blank line.
        outer.getvideos.host.fragment.questionText3.setText("Question - 3 __________");
        // Each of the 28 calls reads answerList.get(outer.index) again. If outer.index is past the
        // end, question 2's call throws first and the dialog, already built and holding a new
        // player, is never shown.
        UiHelper.showDoneAnswer4(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 4 is already done for you- "), outer.getvideos.host.fragment.questionText4);
        // Only even rows get setTextColorRes; odd rows never do, so their colour is whatever the
        // layout gives those questionText views.
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText4);

        // Odd rows differ only by the number inside the literal label.
        outer.getvideos.host.fragment.questionText5.setText("Question - 5 __________");
        UiHelper.showDoneAnswer6(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 6 is already done for you- "), outer.getvideos.host.fragment.questionText6);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText6);

        outer.getvideos.host.fragment.questionText7.setText("Question - 7 __________");
        UiHelper.showDoneAnswer8(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 8 is already done for you- "), outer.getvideos.host.fragment.questionText8);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText8);

        outer.getvideos.host.fragment.questionText9.setText("Question - 9 __________");
        // Question 10's answer goes into questionText10, bound to 2131297595; its row is among the
        // five hidden after show().
        UiHelper.showDoneAnswer10(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 10 is already done for you- "), outer.getvideos.host.fragment.questionText10);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText10);

        outer.getvideos.host.fragment.questionText11.setText("Question - 11 __________");
        // Question 12's answer is the first completed one on screen, since rows 11 to 50 are all
        // shown.
        UiHelper.showDoneAnswer12(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 12 is already done for you- "), outer.getvideos.host.fragment.questionText12);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText12);

        outer.getvideos.host.fragment.questionText13.setText("Question - 13 __________");
        UiHelper.showDoneAnswer14(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 14 is already done for you- "), outer.getvideos.host.fragment.questionText14);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText14);

        outer.getvideos.host.fragment.questionText15.setText("Question - 15 __________");
        UiHelper.showDoneAnswer16(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 16 is already done for you- "), outer.getvideos.host.fragment.questionText16);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText16);

        outer.getvideos.host.fragment.questionText17.setText("Question - 17 __________");
        UiHelper.showDoneAnswer18(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 18 is already done for you- "), outer.getvideos.host.fragment.questionText18);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText18);

        outer.getvideos.host.fragment.questionText19.setText("Question - 19 __________");
        // Question 20 is one of the 20 even rows from 12 to 50 that start visible.
        UiHelper.showDoneAnswer20(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 20 is already done for you- "), outer.getvideos.host.fragment.questionText20);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText20);

        outer.getvideos.host.fragment.questionText21.setText("Question - 21 __________");
        UiHelper.showDoneAnswer22(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 22 is already done for you- "), outer.getvideos.host.fragment.questionText22);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText22);

        outer.getvideos.host.fragment.questionText23.setText("Question - 23 __________");
        UiHelper.showDoneAnswer24(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 24 is already done for you- "), outer.getvideos.host.fragment.questionText24);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText24);

        outer.getvideos.host.fragment.questionText25.setText("Question - 25 __________");
        UiHelper.showDoneAnswer26(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 26 is already done for you- "), outer.getvideos.host.fragment.questionText26);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText26);

        outer.getvideos.host.fragment.questionText27.setText("Question - 27 __________");
        UiHelper.showDoneAnswer28(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 28 is already done for you- "), outer.getvideos.host.fragment.questionText28);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText28);

        outer.getvideos.host.fragment.questionText29.setText("Question - 29 __________");
        // questionText30, bound to 2131297627, receives question 30's answer, and its row starts
        // visible.
        UiHelper.showDoneAnswer30(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 30 is already done for you- "), outer.getvideos.host.fragment.questionText30);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText30);

        outer.getvideos.host.fragment.questionText31.setText("Question - 31 __________");
        UiHelper.showDoneAnswer32(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 32 is already done for you- "), outer.getvideos.host.fragment.questionText32);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText32);

        outer.getvideos.host.fragment.questionText33.setText("Question - 33 __________");
        UiHelper.showDoneAnswer34(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 34 is already done for you- "), outer.getvideos.host.fragment.questionText34);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText34);

        outer.getvideos.host.fragment.questionText35.setText("Question - 35 __________");
        UiHelper.showDoneAnswer36(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 36 is already done for you- "), outer.getvideos.host.fragment.questionText36);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText36);

        outer.getvideos.host.fragment.questionText37.setText("Question - 37 __________");
        UiHelper.showDoneAnswer38(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 38 is already done for you- "), outer.getvideos.host.fragment.questionText38);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText38);

        outer.getvideos.host.fragment.questionText39.setText("Question - 39 __________");
        // questionText40 at 2131297643 receives question 40's answer for a row that starts
        // visible.
        UiHelper.showDoneAnswer40(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 40 is already done for you- "), outer.getvideos.host.fragment.questionText40);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText40);

        outer.getvideos.host.fragment.questionText41.setText("Question - 41 __________");
        UiHelper.showDoneAnswer42(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 42 is already done for you- "), outer.getvideos.host.fragment.questionText42);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText42);

        outer.getvideos.host.fragment.questionText43.setText("Question - 43 __________");
        UiHelper.showDoneAnswer44(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 44 is already done for you- "), outer.getvideos.host.fragment.questionText44);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText44);

        outer.getvideos.host.fragment.questionText45.setText("Question - 45 __________");
        UiHelper.showDoneAnswer46(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 46 is already done for you- "), outer.getvideos.host.fragment.questionText46);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText46);

        outer.getvideos.host.fragment.questionText47.setText("Question - 47 __________");
        UiHelper.showDoneAnswer48(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 48 is already done for you- "), outer.getvideos.host.fragment.questionText48);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText48);

        outer.getvideos.host.fragment.questionText49.setText("Question - 49 __________");
        // Question 50 closes the visible range; the three even rows after it, 52, 54 and 56, are
        // filled but start hidden.
        UiHelper.showDoneAnswer50(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 50 is already done for you- "), outer.getvideos.host.fragment.questionText50);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText50);

        outer.getvideos.host.fragment.questionText51.setText("Question - 51 __________");
        // Question 52's row is hidden after show(), though its text and colour are set like the
        // rest.
        UiHelper.showDoneAnswer52(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 52 is already done for you- "), outer.getvideos.host.fragment.questionText52);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText52);

        outer.getvideos.host.fragment.questionText53.setText("Question - 53 __________");
        UiHelper.showDoneAnswer54(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 54 is already done for you- "), outer.getvideos.host.fragment.questionText54);
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText54);

        // Questions 55 and 56 are filled, though their rows are hidden below.
        outer.getvideos.host.fragment.questionText55.setText("Question - 55 __________");
        // All 28 even rows have now received the same entry. Example: with a five-entry list and
        // outer.index 4, each call reads get(4), the last valid position.
        UiHelper.showDoneAnswer56(outer.getvideos.host.fragment.answerList.get(outer.index), UiHelper.newStringBuilder("Question 56 is already done for you- "), outer.getvideos.host.fragment.questionText56);
        // Text filling ends here. A failure anywhere in it leaves the answer, layout and
        // hiddenLayout fields still pointing at views from the previous dialog, because their
        // lookups come after.
        UiHelper.setTextColorRes(outer.getvideos.host.fragment, 2131034163, outer.getvideos.host.fragment.questionText56);

        // Even-numbered answer views and the paired layouts are looked up but not kept
        outer.getvideos.host.fragment.answerText1 = (outer.getvideos.host.fragment.dialog.findViewById(2131296477));
        // As in the dismissed path, answerText1 to answerText19 go to the fragment and are the
        // only answer views hidden below.
        outer.getvideos.host.fragment.answerText2 = (outer.getvideos.host.fragment.dialog.findViewById(2131296488));
        // answerText3 at 2131296499 comes after answerText20 to 29, exactly as in the dismissed
        // path.
        outer.getvideos.host.fragment.answerText3 = (outer.getvideos.host.fragment.dialog.findViewById(2131296499));
        outer.getvideos.host.fragment.answerText4 = (outer.getvideos.host.fragment.dialog.findViewById(2131296510));
        outer.getvideos.host.fragment.answerText5 = (outer.getvideos.host.fragment.dialog.findViewById(2131296521));
        outer.getvideos.host.fragment.answerText6 = (outer.getvideos.host.fragment.dialog.findViewById(2131296529));
        outer.getvideos.host.fragment.answerText7 = (outer.getvideos.host.fragment.dialog.findViewById(2131296530));
        outer.getvideos.host.fragment.answerText8 = (outer.getvideos.host.fragment.dialog.findViewById(2131296531));
        outer.getvideos.host.fragment.answerText9 = (outer.getvideos.host.fragment.dialog.findViewById(2131296532));
        // answerText10 at 2131296478 is directly after answerText1's 2131296477.
        outer.getvideos.host.fragment.answerText10 = (outer.getvideos.host.fragment.dialog.findViewById(2131296478));
        outer.getvideos.host.fragment.answerText11 = (outer.getvideos.host.fragment.dialog.findViewById(2131296479));
        outer.getvideos.host.fragment.answerText12 = (outer.getvideos.host.fragment.dialog.findViewById(2131296480));
        outer.getvideos.host.fragment.answerText13 = (outer.getvideos.host.fragment.dialog.findViewById(2131296481));
        outer.getvideos.host.fragment.answerText14 = (outer.getvideos.host.fragment.dialog.findViewById(2131296482));
        outer.getvideos.host.fragment.answerText15 = (outer.getvideos.host.fragment.dialog.findViewById(2131296483));
        outer.getvideos.host.fragment.answerText16 = (outer.getvideos.host.fragment.dialog.findViewById(2131296484));
        outer.getvideos.host.fragment.answerText17 = (outer.getvideos.host.fragment.dialog.findViewById(2131296485));
        outer.getvideos.host.fragment.answerText18 = (outer.getvideos.host.fragment.dialog.findViewById(2131296486));
        // answerText19 at 2131296487 ends the run 10 to 19. The hidden set also includes
        // answerText6 to 9, whose ids 2131296529 to 2131296532 are the highest of all answer
        // views.
        outer.getvideos.host.fragment.answerText19 = (outer.getvideos.host.fragment.dialog.findViewById(2131296487));
        // From here, even-numbered answer views are locals only and keep their layout visibility.
        TextView answerText20 = outer.getvideos.host.fragment.dialog.findViewById(2131296489);
        // answerText21 stays a fragment field, reachable by any code holding the fragment, but
        // this method does not hide it.
        outer.getvideos.host.fragment.answerText21 = (outer.getvideos.host.fragment.dialog.findViewById(2131296490));
        TextView answerText22 = outer.getvideos.host.fragment.dialog.findViewById(2131296491);
        outer.getvideos.host.fragment.answerText23 = (outer.getvideos.host.fragment.dialog.findViewById(2131296492));
        TextView answerText24 = outer.getvideos.host.fragment.dialog.findViewById(2131296493);
        outer.getvideos.host.fragment.answerText25 = (outer.getvideos.host.fragment.dialog.findViewById(2131296494));
        TextView answerText26 = outer.getvideos.host.fragment.dialog.findViewById(2131296495);
        outer.getvideos.host.fragment.answerText27 = (outer.getvideos.host.fragment.dialog.findViewById(2131296496));
        TextView answerText28 = outer.getvideos.host.fragment.dialog.findViewById(2131296497);
        outer.getvideos.host.fragment.answerText29 = (outer.getvideos.host.fragment.dialog.findViewById(2131296498));
        // answerText30 at 2131296500, one past answerText3, in the same order as the dismissed
        // path.
        TextView answerText30 = outer.getvideos.host.fragment.dialog.findViewById(2131296500);
        outer.getvideos.host.fragment.answerText31 = (outer.getvideos.host.fragment.dialog.findViewById(2131296501));
        TextView answerText32 = outer.getvideos.host.fragment.dialog.findViewById(2131296502);
        outer.getvideos.host.fragment.answerText33 = (outer.getvideos.host.fragment.dialog.findViewById(2131296503));
        TextView answerText34 = outer.getvideos.host.fragment.dialog.findViewById(2131296504);
        outer.getvideos.host.fragment.answerText35 = (outer.getvideos.host.fragment.dialog.findViewById(2131296505));
        TextView answerText36 = outer.getvideos.host.fragment.dialog.findViewById(2131296506);
        outer.getvideos.host.fragment.answerText37 = (outer.getvideos.host.fragment.dialog.findViewById(2131296507));
        TextView answerText38 = outer.getvideos.host.fragment.dialog.findViewById(2131296508);
        outer.getvideos.host.fragment.answerText39 = (outer.getvideos.host.fragment.dialog.findViewById(2131296509));
        TextView answerText40 = outer.getvideos.host.fragment.dialog.findViewById(2131296511);
        outer.getvideos.host.fragment.answerText41 = (outer.getvideos.host.fragment.dialog.findViewById(2131296512));
        TextView answerText42 = outer.getvideos.host.fragment.dialog.findViewById(2131296513);
        outer.getvideos.host.fragment.answerText43 = (outer.getvideos.host.fragment.dialog.findViewById(2131296514));
        TextView answerText44 = outer.getvideos.host.fragment.dialog.findViewById(2131296515);
        outer.getvideos.host.fragment.answerText45 = (outer.getvideos.host.fragment.dialog.findViewById(2131296516));
        TextView answerText46 = outer.getvideos.host.fragment.dialog.findViewById(2131296517);
        outer.getvideos.host.fragment.answerText47 = (outer.getvideos.host.fragment.dialog.findViewById(2131296518));
        TextView answerText48 = outer.getvideos.host.fragment.dialog.findViewById(2131296519);
        outer.getvideos.host.fragment.answerText49 = (outer.getvideos.host.fragment.dialog.findViewById(2131296520));
        TextView answerText50 = outer.getvideos.host.fragment.dialog.findViewById(2131296522);
        outer.getvideos.host.fragment.answerText51 = (outer.getvideos.host.fragment.dialog.findViewById(2131296523));
        TextView answerText52 = outer.getvideos.host.fragment.dialog.findViewById(2131296524);
        outer.getvideos.host.fragment.answerText53 = (outer.getvideos.host.fragment.dialog.findViewById(2131296525));
        TextView answerText54 = outer.getvideos.host.fragment.dialog.findViewById(2131296526);
        outer.getvideos.host.fragment.answerText55 = (outer.getvideos.host.fragment.dialog.findViewById(2131296527));
        // Last answer lookup; the fragment now holds 19 + 18 = 37 answer fields bound to this
        // dialog.
        TextView answerText56 = outer.getvideos.host.fragment.dialog.findViewById(2131296528);
        // All 56 row layouts are bound before show(), and their visibility is decided afterwards.
        outer.getvideos.host.fragment.questionLayout1 = (outer.getvideos.host.fragment.dialog.findViewById(2131297090));
        // questionLayout2 is 2131297101, after questionLayout10 to 19 at 2131297091 to 2131297100.
        outer.getvideos.host.fragment.questionLayout2 = (outer.getvideos.host.fragment.dialog.findViewById(2131297101));
        outer.getvideos.host.fragment.questionLayout3 = (outer.getvideos.host.fragment.dialog.findViewById(2131297112));
        outer.getvideos.host.fragment.questionLayout4 = (outer.getvideos.host.fragment.dialog.findViewById(2131297123));
        outer.getvideos.host.fragment.questionLayout5 = (outer.getvideos.host.fragment.dialog.findViewById(2131297134));
        outer.getvideos.host.fragment.questionLayout6 = (outer.getvideos.host.fragment.dialog.findViewById(2131297142));
        outer.getvideos.host.fragment.questionLayout7 = (outer.getvideos.host.fragment.dialog.findViewById(2131297143));
        outer.getvideos.host.fragment.questionLayout8 = (outer.getvideos.host.fragment.dialog.findViewById(2131297144));
        outer.getvideos.host.fragment.questionLayout9 = (outer.getvideos.host.fragment.dialog.findViewById(2131297145));
        // questionLayout10 at 2131297091 comes directly after questionLayout1's 2131297090.
        outer.getvideos.host.fragment.questionLayout10 = (outer.getvideos.host.fragment.dialog.findViewById(2131297091));
        outer.getvideos.host.fragment.questionLayout11 = (outer.getvideos.host.fragment.dialog.findViewById(2131297092));
        outer.getvideos.host.fragment.questionLayout12 = (outer.getvideos.host.fragment.dialog.findViewById(2131297093));
        outer.getvideos.host.fragment.questionLayout13 = (outer.getvideos.host.fragment.dialog.findViewById(2131297094));
        outer.getvideos.host.fragment.questionLayout14 = (outer.getvideos.host.fragment.dialog.findViewById(2131297095));
        outer.getvideos.host.fragment.questionLayout15 = (outer.getvideos.host.fragment.dialog.findViewById(2131297096));
        outer.getvideos.host.fragment.questionLayout16 = (outer.getvideos.host.fragment.dialog.findViewById(2131297097));
        outer.getvideos.host.fragment.questionLayout17 = (outer.getvideos.host.fragment.dialog.findViewById(2131297098));
        outer.getvideos.host.fragment.questionLayout18 = (outer.getvideos.host.fragment.dialog.findViewById(2131297099));
        outer.getvideos.host.fragment.questionLayout19 = (outer.getvideos.host.fragment.dialog.findViewById(2131297100));
        // questionLayout20 is 2131297102, one past questionLayout2.
        outer.getvideos.host.fragment.questionLayout20 = (outer.getvideos.host.fragment.dialog.findViewById(2131297102));
        outer.getvideos.host.fragment.questionLayout21 = (outer.getvideos.host.fragment.dialog.findViewById(2131297103));
        outer.getvideos.host.fragment.questionLayout22 = (outer.getvideos.host.fragment.dialog.findViewById(2131297104));
        outer.getvideos.host.fragment.questionLayout23 = (outer.getvideos.host.fragment.dialog.findViewById(2131297105));
        outer.getvideos.host.fragment.questionLayout24 = (outer.getvideos.host.fragment.dialog.findViewById(2131297106));
        outer.getvideos.host.fragment.questionLayout25 = (outer.getvideos.host.fragment.dialog.findViewById(2131297107));
        outer.getvideos.host.fragment.questionLayout26 = (outer.getvideos.host.fragment.dialog.findViewById(2131297108));
        outer.getvideos.host.fragment.questionLayout27 = (outer.getvideos.host.fragment.dialog.findViewById(2131297109));
        outer.getvideos.host.fragment.questionLayout28 = (outer.getvideos.host.fragment.dialog.findViewById(2131297110));
        outer.getvideos.host.fragment.questionLayout28 = (outer.getvideos.host.fragment.dialog.findViewById(2131297110));
        outer.getvideos.host.fragment.questionLayout29 = (outer.getvideos.host.fragment.dialog.findViewById(2131297111));
        // questionLayout30 at 2131297113 is one above questionLayout3's 2131297112.
        outer.getvideos.host.fragment.questionLayout30 = (outer.getvideos.host.fragment.dialog.findViewById(2131297113));
        outer.getvideos.host.fragment.questionLayout31 = (outer.getvideos.host.fragment.dialog.findViewById(2131297114));
        outer.getvideos.host.fragment.questionLayout32 = (outer.getvideos.host.fragment.dialog.findViewById(2131297115));
        outer.getvideos.host.fragment.questionLayout33 = (outer.getvideos.host.fragment.dialog.findViewById(2131297116));
        outer.getvideos.host.fragment.questionLayout34 = (outer.getvideos.host.fragment.dialog.findViewById(2131297117));
        outer.getvideos.host.fragment.questionLayout35 = (outer.getvideos.host.fragment.dialog.findViewById(2131297118));
        outer.getvideos.host.fragment.questionLayout36 = (outer.getvideos.host.fragment.dialog.findViewById(2131297119));
        outer.getvideos.host.fragment.questionLayout37 = (outer.getvideos.host.fragment.dialog.findViewById(2131297120));
        outer.getvideos.host.fragment.questionLayout38 = (outer.getvideos.host.fragment.dialog.findViewById(2131297121));
        outer.getvideos.host.fragment.questionLayout39 = (outer.getvideos.host.fragment.dialog.findViewById(2131297122));
        // questionLayout40 at 2131297124 comes one past questionLayout4 at 2131297123.
        outer.getvideos.host.fragment.questionLayout40 = (outer.getvideos.host.fragment.dialog.findViewById(2131297124));
        outer.getvideos.host.fragment.questionLayout41 = (outer.getvideos.host.fragment.dialog.findViewById(2131297125));
        outer.getvideos.host.fragment.questionLayout42 = (outer.getvideos.host.fragment.dialog.findViewById(2131297126));
        outer.getvideos.host.fragment.questionLayout43 = (outer.getvideos.host.fragment.dialog.findViewById(2131297127));
        outer.getvideos.host.fragment.questionLayout44 = (outer.getvideos.host.fragment.dialog.findViewById(2131297128));
        outer.getvideos.host.fragment.questionLayout45 = (outer.getvideos.host.fragment.dialog.findViewById(2131297129));
        outer.getvideos.host.fragment.questionLayout46 = (outer.getvideos.host.fragment.dialog.findViewById(2131297130));
        outer.getvideos.host.fragment.questionLayout47 = (outer.getvideos.host.fragment.dialog.findViewById(2131297131));
        outer.getvideos.host.fragment.questionLayout48 = (outer.getvideos.host.fragment.dialog.findViewById(2131297132));
        outer.getvideos.host.fragment.questionLayout49 = (outer.getvideos.host.fragment.dialog.findViewById(2131297133));
        // questionLayout50 at 2131297135 follows questionLayout5's 2131297134.
        outer.getvideos.host.fragment.questionLayout50 = (outer.getvideos.host.fragment.dialog.findViewById(2131297135));
        // questionLayout51 to 56 are bound here only to be set GONE after show().
        outer.getvideos.host.fragment.questionLayout51 = (outer.getvideos.host.fragment.dialog.findViewById(2131297136));
        outer.getvideos.host.fragment.questionLayout52 = (outer.getvideos.host.fragment.dialog.findViewById(2131297137));
        outer.getvideos.host.fragment.questionLayout53 = (outer.getvideos.host.fragment.dialog.findViewById(2131297138));
        outer.getvideos.host.fragment.questionLayout54 = (outer.getvideos.host.fragment.dialog.findViewById(2131297139));
        outer.getvideos.host.fragment.questionLayout55 = (outer.getvideos.host.fragment.dialog.findViewById(2131297140));
        // questionLayout56, 2131297141, is the last row field; questionLayout6 to 9 above hold the
        // higher ids 2131297142 to 2131297145.
        outer.getvideos.host.fragment.questionLayout56 = (outer.getvideos.host.fragment.dialog.findViewById(2131297141));
        // hiddenLayoutN is kept and hidden. The paired LinearLayout is only a local and stays as
        // laid out.
        LinearLayout pairedLayout1 = outer.getvideos.host.fragment.dialog.findViewById(2131297265);
        // hiddenLayout1 is at 2131297266, one above pairedLayout1. In general hiddenLayoutN is
        // 2131297265 + 2 × (N − 1) + 1.
        outer.getvideos.host.fragment.hiddenLayout1 = (outer.getvideos.host.fragment.dialog.findViewById(2131297266));
        LinearLayout pairedLayout2 = outer.getvideos.host.fragment.dialog.findViewById(2131297267);
        outer.getvideos.host.fragment.hiddenLayout2 = (outer.getvideos.host.fragment.dialog.findViewById(2131297268));
        LinearLayout pairedLayout3 = outer.getvideos.host.fragment.dialog.findViewById(2131297269);
        outer.getvideos.host.fragment.hiddenLayout3 = (outer.getvideos.host.fragment.dialog.findViewById(2131297270));
        LinearLayout pairedLayout4 = outer.getvideos.host.fragment.dialog.findViewById(2131297271);
        outer.getvideos.host.fragment.hiddenLayout4 = (outer.getvideos.host.fragment.dialog.findViewById(2131297272));
        LinearLayout pairedLayout5 = outer.getvideos.host.fragment.dialog.findViewById(2131297273);
        outer.getvideos.host.fragment.hiddenLayout5 = (outer.getvideos.host.fragment.dialog.findViewById(2131297274));
        LinearLayout pairedLayout6 = outer.getvideos.host.fragment.dialog.findViewById(2131297275);
        outer.getvideos.host.fragment.hiddenLayout6 = (outer.getvideos.host.fragment.dialog.findViewById(2131297276));
        LinearLayout pairedLayout7 = outer.getvideos.host.fragment.dialog.findViewById(2131297277);
        // For N = 7: 2131297265 + 12 + 1 = 2131297278, the id of hiddenLayout7.
        outer.getvideos.host.fragment.hiddenLayout7 = (outer.getvideos.host.fragment.dialog.findViewById(2131297278));
        LinearLayout pairedLayout8 = outer.getvideos.host.fragment.dialog.findViewById(2131297279);
        outer.getvideos.host.fragment.hiddenLayout8 = (outer.getvideos.host.fragment.dialog.findViewById(2131297280));
        LinearLayout pairedLayout9 = outer.getvideos.host.fragment.dialog.findViewById(2131297281);
        outer.getvideos.host.fragment.hiddenLayout9 = (outer.getvideos.host.fragment.dialog.findViewById(2131297282));
        LinearLayout pairedLayout10 = outer.getvideos.host.fragment.dialog.findViewById(2131297283);
        outer.getvideos.host.fragment.hiddenLayout10 = (outer.getvideos.host.fragment.dialog.findViewById(2131297284));
        LinearLayout pairedLayout11 = outer.getvideos.host.fragment.dialog.findViewById(2131297285);
        outer.getvideos.host.fragment.hiddenLayout11 = (outer.getvideos.host.fragment.dialog.findViewById(2131297286));
        LinearLayout pairedLayout12 = outer.getvideos.host.fragment.dialog.findViewById(2131297287);
        outer.getvideos.host.fragment.hiddenLayout12 = (outer.getvideos.host.fragment.dialog.findViewById(2131297288));
        LinearLayout pairedLayout13 = outer.getvideos.host.fragment.dialog.findViewById(2131297289);
        outer.getvideos.host.fragment.hiddenLayout13 = (outer.getvideos.host.fragment.dialog.findViewById(2131297290));
        LinearLayout pairedLayout14 = outer.getvideos.host.fragment.dialog.findViewById(2131297291);
        outer.getvideos.host.fragment.hiddenLayout14 = (outer.getvideos.host.fragment.dialog.findViewById(2131297292));
        LinearLayout pairedLayout15 = outer.getvideos.host.fragment.dialog.findViewById(2131297293);
        // For N = 15: 2131297265 + 28 + 1 = 2131297294, the id of hiddenLayout15.
        outer.getvideos.host.fragment.hiddenLayout15 = (outer.getvideos.host.fragment.dialog.findViewById(2131297294));
        LinearLayout pairedLayout16 = outer.getvideos.host.fragment.dialog.findViewById(2131297295);
        outer.getvideos.host.fragment.hiddenLayout16 = (outer.getvideos.host.fragment.dialog.findViewById(2131297296));
        LinearLayout pairedLayout17 = outer.getvideos.host.fragment.dialog.findViewById(2131297297);
        outer.getvideos.host.fragment.hiddenLayout17 = (outer.getvideos.host.fragment.dialog.findViewById(2131297298));
        LinearLayout pairedLayout18 = outer.getvideos.host.fragment.dialog.findViewById(2131297299);
        outer.getvideos.host.fragment.hiddenLayout18 = (outer.getvideos.host.fragment.dialog.findViewById(2131297300));
        LinearLayout pairedLayout19 = outer.getvideos.host.fragment.dialog.findViewById(2131297301);
        outer.getvideos.host.fragment.hiddenLayout19 = (outer.getvideos.host.fragment.dialog.findViewById(2131297302));
        LinearLayout pairedLayout20 = outer.getvideos.host.fragment.dialog.findViewById(2131297303);
        outer.getvideos.host.fragment.hiddenLayout20 = (outer.getvideos.host.fragment.dialog.findViewById(2131297304));
        LinearLayout pairedLayout21 = outer.getvideos.host.fragment.dialog.findViewById(2131297305);
        outer.getvideos.host.fragment.hiddenLayout21 = (outer.getvideos.host.fragment.dialog.findViewById(2131297306));
        LinearLayout pairedLayout22 = outer.getvideos.host.fragment.dialog.findViewById(2131297307);
        outer.getvideos.host.fragment.hiddenLayout22 = (outer.getvideos.host.fragment.dialog.findViewById(2131297308));
        LinearLayout pairedLayout23 = outer.getvideos.host.fragment.dialog.findViewById(2131297309);
        // For N = 23 the formula gives 2131297310, the last of the 46 pair ids.
        outer.getvideos.host.fragment.hiddenLayout23 = (outer.getvideos.host.fragment.dialog.findViewById(2131297310));
        // Taps outside the dialog do not close it.
        outer.getvideos.host.fragment.dialog.setCanceledOnTouchOutside(false);
        // Shown only after every field used below has been looked up.
        outer.getvideos.host.fragment.dialog.show();
        // The same outcome as the dismissed path: 45 rows visible (1, 3, 5, 7, 9 and 11 to 50) and
        // 11 hidden (2, 4, 6, 8, 10 and 51 to 56).
        outer.getvideos.host.fragment.questionLayout2.setVisibility(View.GONE);
        // Rows 2, 4, 6, 8 and 10 are hidden through their layout fields, while their questionText
        // views still hold answers that a later VISIBLE on the layout would show.
        outer.getvideos.host.fragment.questionLayout4.setVisibility(View.GONE);
        outer.getvideos.host.fragment.questionLayout6.setVisibility(View.GONE);
        outer.getvideos.host.fragment.questionLayout8.setVisibility(View.GONE);
        // questionLayout10 ends the hidden even rows; questionLayout12 is made VISIBLE a few
        // blocks down.
        outer.getvideos.host.fragment.questionLayout10.setVisibility(View.GONE);
        // All 23 hiddenLayout rows start hidden.
        outer.getvideos.host.fragment.hiddenLayout1.setVisibility(View.GONE);
        // The three GONE blocks target distinct views with distinct ids, so their order among
        // themselves does not change the result.
        outer.getvideos.host.fragment.hiddenLayout2.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout3.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout4.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout5.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout6.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout7.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout8.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout9.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout10.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout11.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout12.setVisibility(View.GONE);
        // Like every hiddenLayout here, hiddenLayout12 comes from the freshly inflated view, so
        // before this call it has the state the layout file gives it.
        outer.getvideos.host.fragment.hiddenLayout13.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout14.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout15.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout16.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout17.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout18.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout19.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout20.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout21.setVisibility(View.GONE);
        outer.getvideos.host.fragment.hiddenLayout22.setVisibility(View.GONE);
        // With hiddenLayout23 all 23 are GONE; their paired locals are out of reach once this
        // method returns.
        outer.getvideos.host.fragment.hiddenLayout23.setVisibility(View.GONE);
        // Only answerText1 to answerText19 are hidden. The rest keep their layout visibility.
        outer.getvideos.host.fragment.answerText1.setVisibility(View.GONE);
        // answerText2 is hidden independently of questionLayout2.
        outer.getvideos.host.fragment.answerText2.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText3.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText4.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText5.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText6.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText7.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText8.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText9.setVisibility(View.GONE);
        // answerText10 to 19 are the only double-digit answer views hidden here.
        outer.getvideos.host.fragment.answerText10.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText11.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText12.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText13.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText14.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText15.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText16.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText17.setVisibility(View.GONE);
        outer.getvideos.host.fragment.answerText18.setVisibility(View.GONE);
        // Last answer view hidden; the kept odd fields from answerText21 to answerText55 are left
        // as the layout sets them.
        outer.getvideos.host.fragment.answerText19.setVisibility(View.GONE);
        // Set explicitly so the starting state does not depend on layout defaults.
        outer.getvideos.host.fragment.questionLayout1.setVisibility(View.VISIBLE);
        // questionLayout3 is shown; like rows 1, 5, 7 and 9 it holds a blank odd question.
        outer.getvideos.host.fragment.questionLayout3.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout5.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout7.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout9.setVisibility(View.VISIBLE);
        // questionLayout11 starts the unbroken run of 40 VISIBLE calls up to questionLayout50.
        outer.getvideos.host.fragment.questionLayout11.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout12.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout13.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout14.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout15.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout16.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout17.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout18.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout19.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout20.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout21.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout22.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout23.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout24.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout25.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout26.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout27.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout28.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout29.setVisibility(View.VISIBLE);
        // Rows 30 to 39, like the rest of 11 to 50, alternate a filled even row with a blank odd
        // one.
        outer.getvideos.host.fragment.questionLayout30.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout31.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout32.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout33.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout34.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout35.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout36.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout37.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout38.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout39.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout40.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout41.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout42.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout43.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout44.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout45.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout46.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout47.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout48.setVisibility(View.VISIBLE);
        outer.getvideos.host.fragment.questionLayout49.setVisibility(View.VISIBLE);
        // questionLayout50 is the last VISIBLE call; a row listed both here and in the GONE block
        // below would end up GONE.
        outer.getvideos.host.fragment.questionLayout50.setVisibility(View.VISIBLE);
        // Rows 51 to 56 start hidden, although their text is set.
        outer.getvideos.host.fragment.questionLayout51.setVisibility(View.GONE);
        // questionLayout52's text and colour were set like the visible rows, so only this call
        // keeps it hidden.
        outer.getvideos.host.fragment.questionLayout52.setVisibility(View.GONE);
        outer.getvideos.host.fragment.questionLayout53.setVisibility(View.GONE);
        outer.getvideos.host.fragment.questionLayout54.setVisibility(View.GONE);
        outer.getvideos.host.fragment.questionLayout55.setVisibility(View.GONE);
        // questionLayout56 is the last visibility change; every one of the 56 rows has now been
        // set explicitly.
        outer.getvideos.host.fragment.questionLayout56.setVisibility(View.GONE);
        // The answers and stop handlers are wired last, as in the dismissed path. Unlike that path,
        // nothing is loaded after this, so no new interstitial is requested after a failed show.
        outer.getvideos.host.fragment.showAnswersButton.setOnClickListener(new TwentyoneShowAnswersClickListener(this));
        // If closeButton were missing, this call would throw after show() with the answers button
        // already wired, leaving a dialog that neither the back key nor outside taps can close,
        // since both were disabled above.
        outer.getvideos.host.fragment.dialog.findViewById(R.id.closeButton).setOnClickListener(new TwentyoneAdStopClickListener(this));
    }
}
