/*
 * Rebuilds the word-test dialog each time an interstitial ends, whether the ad was closed or could
 * not be shown, so the exercise loop goes on either way. Each build runs in a fixed order: size
 * the window, wire the seek bar and play button, swap in a fresh MediaPlayer, bind and fill the
 * question labels, bind the word views, show the dialog, then set visibility and attach the OK and
 * answers handlers. A tap whose label contains the CONTINUE text hands the ad stored in the shared
 * ten$Getvideos$2$1 a new instance of this class, so the next ad closure rebuilds the dialog
 * again. Only the closed-ad path refills that stored ad, by starting a fresh load at its end.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Intent;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

/**
 * This is the Google Mobile Ads full-screen callback for the interstitial shown between exercises.
 * Both the dismissal and the show-failure handler build the word-test dialog on the fragment
 * reached through videoLoadCallback.getVideos.alertDialog.fragment. They fill its question labels
 * from wordList, set the row visibility, and wire the play, seek and answer buttons. All of this
 * state is written into the fragment's fields, not kept in this object.
 */
public class ten$Getvideos$2$1$1 extends FullScreenContentCallback {
    /**
     * A final link that this callback shares with every callback created on CONTINUE. Every view,
     * list and player access in this class goes through its getVideos.alertDialog.fragment chain,
     * and the ad slot and word position are read from it directly.
     */
    public final ten$Getvideos$2$1 videoLoadCallback;
    /**
     * Every callback created on CONTINUE wraps this same ten$Getvideos$2$1. So mInterstitialAd and
     * position are shared across the whole chain of ad showings, and a value stored by one load
     * callback is seen by all of them.
     */
    public ten$Getvideos$2$1$1(ten$Getvideos$2$1 videoLoadCallback) {
        // Only the reference is stored. No views are touched until one of the two ad events fires,
        // so a callback can be created and attached before the ad is shown.
        this.videoLoadCallback = videoLoadCallback;
    }

    /**
     * This runs once the interstitial has been closed. It needs the fragment to be attached, since
     * getActivity() is dereferenced. rootView must be set, and wordList needs at least 15 entries
     * with position a valid index into it. Every view id looked up below must exist in
     * fragment_words_test_activity, because each result is used without a null check. The method
     * ends by requesting the next ad so that a later CONTINUE can show it.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The view is inflated with no parent, which is why the lint check is suppressed. The
        // root's layout_ attributes are therefore not applied, and the dialog size comes from the
        // window parameters set below.
        @SuppressLint("InflateParams") LayoutInflater inflater =
                LayoutInflater.from(videoLoadCallback.getVideos.alertDialog.fragment.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(videoLoadCallback.getVideos.alertDialog.fragment.getContext()).getBoolean("one", false);
        // Inflate the dialog layout
        videoLoadCallback.getVideos.alertDialog.fragment.overlayView= inflater.inflate(R.layout.fragment_words_test_activity, null);
        // Create a new Dialog
        videoLoadCallback.getVideos.alertDialog.fragment.dialog= new Dialog(videoLoadCallback.getVideos.alertDialog.fragment.rootView.getContext(), R.style.DialogThemeTwo);
        // The dialog takes the just-inflated overlayView as its content. So every
        // dialog.findViewById below searches this fresh layout and never the views of an earlier
        // build.
        WindowManager.LayoutParams layoutParams =
                UiHelper.setContentViewAndNewParams(videoLoadCallback.getVideos.alertDialog.fragment.dialog, videoLoadCallback.getVideos.alertDialog.fragment.overlayView);

        // This runs before width and height are assigned, so those two assignments are the last
        // changes made to the params before they are applied.
        UiHelper.copyDialogAttributes(videoLoadCallback.getVideos.alertDialog.fragment.dialog, layoutParams);

        // The width is 90% of the display width, truncated by the int cast. For example, 1080 px
        // gives 972, and 1081 px gives 972 (972.9 truncated).
        layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(videoLoadCallback.getVideos.alertDialog.fragment.rootView).widthPixels * 0.9);
        // The height is 90% of the display height, truncated the same way. For example, 2400 px
        // gives 2160.
        layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(videoLoadCallback.getVideos.alertDialog.fragment.rootView).heightPixels * 0.9);
        // The width and height written into layoutParams take effect only when the params are
        // passed in here. A later edit to layoutParams would need another setAttributes call to
        // reach the window.
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.getWindow().setAttributes(layoutParams);
        // Together with setCanceledOnTouchOutside(false) further down, this means neither back nor
        // a tap outside closes the dialog. Only the dismiss() calls in the button handlers close
        // it: "Good" or "NO" on the OK button, and any tap on the answers button.
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.setCancelable(false);

        // Kept in a fragment field. The OK click listener near the end is attached through this
        // field, so an id missing from the layout surfaces there as a null dereference.
        videoLoadCallback.getVideos.alertDialog.fragment.okButton = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.ok);

        // This must be bound before setMax and the touch listener below, since both dereference it
        // immediately.
        videoLoadCallback.getVideos.alertDialog.fragment.seekBar=videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.seekBar);

        // Assigned before the Glide load and the click listener, which both target this field.
        videoLoadCallback.getVideos.alertDialog.fragment.playButton=videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.buttonPlayPause);
        // A max of 99 gives progress values 0 to 99. The seek above divides by 100, so the track
        // is covered in 1% steps.
        videoLoadCallback.getVideos.alertDialog.fragment.seekBar.setMax(99);
        // A touch listener fires for every event of a gesture: down, each move and up. So one drag
        // while playing issues one seekTo per event, each using the progress left by the event
        // before it.
        videoLoadCallback.getVideos.alertDialog.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
            // The lint warning is suppressed because this touch listener never calls
            // performClick().
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // onTouch runs before the SeekBar handles the event itself. So getProgress() here
                // returns the value from before this event moved the thumb. A seek happens only
                // while the player is playing. On a paused player, dragging moves the thumb but
                // leaves the playback position where it was.
                if(videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.isPlaying()){
                    // The cast holds because this listener is attached only to the seek bar.
                    SeekBar sb = (SeekBar)view;
                    // The progress is divided by 100 while the bar's max is 99, so the end of the
                    // bar maps to 99% of the track. For example, with a duration of 200000 ms,
                    // progress 50 seeks to 100000 ms and progress 99 seeks to 198000 ms. The
                    // multiplication runs first in int arithmetic, and the division then
                    // truncates. The product stays inside int range only while the duration is at
                    // most 21691754 ms (Integer.MAX_VALUE / 99), which is about six hours.
                    videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.seekTo(videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.getDuration() * sb.getProgress() / 100);
                }
                // Returning false leaves the event unconsumed, so the SeekBar still tracks the
                // drag and moves its thumb. Returning true would stop the bar from reacting to
                // touches at all.
                return false;
            }
        });
        // The icon change is skipped while the hosting activity is destroyed or finishing.
        // getActivity() must be non-null here; a detached fragment makes this test throw. The same
        // guard wraps each icon change in the play button handler.
        if ((!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isDestroyed() ) && (!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isFinishing())) {
            // The initial icon is the play drawable, which matches a player that has not been
            // started yet.
            Glide.with(videoLoadCallback.getVideos.alertDialog.fragment.getContext()).load(R.drawable.baseline_play_arrow_24
            ).into(videoLoadCallback.getVideos.alertDialog.fragment.playButton);
        }
        // The button starts with the play icon set just above. The first tap on the fresh, idle
        // player takes the start branch, because isPlaying is false.
        videoLoadCallback.getVideos.alertDialog.fragment.playButton.setOnClickListener(new View.OnClickListener() {
            // The view argument is not used; every decision comes from the fragment's fields.
            @Override
            public void onClick(View view) {
                // The toggle decides from the player's own isPlaying state, not from the icon. An
                // icon change skipped by the activity guard leaves a stale icon, but it does not
                // change what the next tap does.
                if(!videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.isPlaying()){
                    // start() requires a player that has been given and prepared a data source.
                    // After it, the icon switches to pause.
                    videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.start();
                    // The guard is checked after start(), so playback begins even when the icon
                    // cannot be updated.
                    if ((!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isDestroyed() ) && (!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isFinishing())) {
                        // Glide loads the pause drawable into playButton through the fragment's
                        // context. After this load the button shows pause while the player runs.
                        Glide.with(videoLoadCallback.getVideos.alertDialog.fragment.getContext()).load(R.drawable.baseline_pause_black_24dp
                        ).into(videoLoadCallback.getVideos.alertDialog.fragment.playButton);
                    }
                }else{
                    // Pausing keeps the current position, and the next tap resumes from there.
                    videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.pause();
                    // pause() has already run before this guard, so a skipped icon change leaves
                    // the pause icon showing on a paused player.
                    if ((!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isDestroyed() ) && (!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isFinishing())) {
                        // The play drawable returns, the same one loaded when the dialog was
                        // built.
                        Glide.with(videoLoadCallback.getVideos.alertDialog.fragment.getContext()).load(R.drawable.baseline_play_arrow_24
                        ).into(videoLoadCallback.getVideos.alertDialog.fragment.playButton);
                    }
                }

            }
        });


        // The player is created here, after the seek and play listeners above were attached. Those
        // listeners read the fragment's mediaPlayer field each time they fire, so they act on this
        // instance and not on whatever the field held when they were set. The dialog is shown
        // further down, so no touch reaches them before this assignment. If this were moved below
        // show(), an early tap could reach the player left from an earlier build, or whatever the
        // field held before.
        if (videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer != null) {
            // release frees the previous player, including one still playing from an earlier
            // dialog. The field is reassigned on the next statement, so no code reaches the
            // released object through it afterwards.
            videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.release();
        }
        // The player is created without a data source, and this class sets none. Until a source is
        // set and prepared, the play button's start() has nothing to play, and the seek listener's
        // isPlaying test stays false.
        videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer = new MediaPlayer();
        // The fragment itself is passed as the listener, so it must implement
        // MediaPlayer.OnBufferingUpdateListener. Buffering progress is handled there, not in this
        // class.
        videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.setOnBufferingUpdateListener(videoLoadCallback.getVideos.alertDialog.fragment);
        // Completion is handled by the fragment, so this class never resets the play icon when the
        // track ends.
        videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.setOnCompletionListener(videoLoadCallback.getVideos.alertDialog.fragment);


        // These labels are looked up by numeric view id. The numeric order does not follow the
        // label numbers, so each id belongs to its field only through its own line here. The
        // lookups must come after the content view is set and before the setText calls below. An
        // id absent from the layout yields null, and the setText on that label would then throw.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel1 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297594);
        // Even labels receive pre-answered text and odd labels the placeholder. All 28 are bound
        // in this block before any text is written, so every setText below targets this dialog's
        // views.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel2 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297610);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel3 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297626);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel4 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297642);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel5 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297657);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel6 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297669);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel7 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297670);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel8 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297671);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel9 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297672);

        // Labels 10 to 19 take the ten ids that directly follow label 1's id, one apart.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel10 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297595);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel11 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297596);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel12 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297597);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel13 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297598);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel14 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297599);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel15 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297600);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel16 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297601);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel17 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297602);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel18 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297603);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel19 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297604);

        // Labels 20 to 28 take the nine ids that directly follow label 2's id, one apart.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel20 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297611);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel21 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297612);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel22 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297613);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel23 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297614);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel24 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297615);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel25 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297616);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel26 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297617);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel27 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297618);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel28 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297619);


        // Odd questions end in exactly ten underscores, which is the placeholder the answers
        // handler replaces. Changing the placeholder here needs the same change in that handler's
        // replace calls.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel1.setText("Question - 1 __________");
        // Even questions are shown already answered. Each gets a fixed prefix plus whatever
        // appendDToView appends from the word at videoLoadCallback.position. All fourteen even
        // labels use that same word, each through a different UiHelper method. position must be a
        // valid wordList index, or this get fails before anything is shown.
        UiHelper.appendDToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 2 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel2);
        // Black is applied to each pre-answered label only after its text is set.
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel2);

        // Pair 3 and 4 repeats the pattern: the placeholder goes on the odd label, and the word at
        // position goes on the even label through appendFLowerToView.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel3.setText("Question - 3 __________");
        // Each even label has its own append method. Method and label are tied together only by
        // this statement, so editing a pair means changing both the method name and the label
        // field.
        UiHelper.appendFLowerToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 4 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel4);
        // setTenTextColor receives the fragment together with the colour resource, and it runs
        // only after the label's text is set.
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel4);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel5.setText("Question - 5 __________");
        UiHelper.appendHToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 6 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel6);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel6);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel7.setText("Question - 7 __________");
        UiHelper.appendJToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 8 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel8);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel8);


        // Pair 9 and 10 moves to label 10, whose id lies in the second id run; the pairing still
        // follows the field numbers, not the ids.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel9.setText("Question - 9 __________");
        // Label 10 is filled through appendLToView from the same word at position as every other
        // even label.
        UiHelper.appendLToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 10 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel10);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel10);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel11.setText("Question - 11 __________");
        // Label 12 gets appendNToView. As with every even label, the word comes from
        // wordList.get(position), so one out-of-range position fails the first of these calls.
        UiHelper.appendNToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 12 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel12);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel12);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel13.setText("Question - 13 __________");
        UiHelper.appendPToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 14 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel14);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel14);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel15.setText("Question - 15 __________");
        UiHelper.appendRToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 16 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel16);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel16);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel17.setText("Question - 17 __________");
        // Label 18 gets appendTToView; the prefix text names question 18 and must match the label
        // it is written to.
        UiHelper.appendTToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 18 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel18);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel18);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel19.setText("Question - 19 __________");
        UiHelper.appendVLowerToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 20 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel20);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel20);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel21.setText("Question - 21 __________");
        // Label 22 gets appendXLowerToView, one of the lower-case variants kept apart from the
        // upper-case ones by name only.
        UiHelper.appendXLowerToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 22 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel22);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel22);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel23.setText("Question - 23 __________");
        UiHelper.appendZLowerToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 24 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel24);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel24);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel25.setText("Question - 25 __________");
        UiHelper.appendBToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 26 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel26);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel26);
        // The answers handler later fills label 27's placeholder with answer14 of the word at
        // position. Odd label 2k-1 takes answerK, so 27 gives k = 14.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel27.setText("Question - 27 __________");
        // The last pair uses appendDUpperToView, which is a different method from the
        // appendDToView used for label 2.
        UiHelper.appendDUpperToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 28 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel28);
        // Label 28 is the last label coloured black; labels without a setTenTextColor call keep
        // the colour from the layout.
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel28);



        // The word labels are looked up in this dialog so that the visibility block after show()
        // hides this dialog's views rather than those of an earlier build.
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel1 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296477);
        // Word labels 1 to 5 sit eleven ids apart; for example, label 2 is label 1's id plus 11.
        // Label 6 is only eight above label 5.
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel2 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296488);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel3 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296499);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel4 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296510);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel5 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296521);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel6 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296529);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel7 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296530);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel8 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296531);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel9 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296532);

        // Labels 10 to 19 take the ten ids that directly follow label 1's.
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel10 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296478);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel11 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296479);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel12 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296480);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel13 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296481);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel14 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296482);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel15 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296483);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel16 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296484);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel17 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296485);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel18 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296486);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel19 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296487);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296489);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel21 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296490);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296491);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel23 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296492);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296493);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel25 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296494);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296495);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel27 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296496);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296497);

        // The row ids are not in field order either: rows 1 to 9 and rows 10 to 50 come from
        // separate id runs, so each pairing holds only through its own line.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow1 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297090);
        // Rows 1 to 5 sit eleven ids apart, the same spacing as word labels 1 to 5, and rows 6 to
        // 9 take four consecutive ids.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow2 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297101);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow3 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297112);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow4 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297123);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow5 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297134);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow6 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297142);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow7 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297143);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow8 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297144);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow9 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297145);
        // Rows 10 to 19 take the ten ids that directly follow row 1's.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow10 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297091);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow11 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297092);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow12 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297093);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow13 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297094);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow14 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297095);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow15 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297096);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow16 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297097);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow17 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297098);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow18 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297099);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow19 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297100);

        // Rows 20 to 29 take the ten ids that directly follow row 2's; row 29's id sits just below
        // row 3's.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow20 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297102);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow21 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297103);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow22 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297104);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow23 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297105);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow24 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297106);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow25 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297107);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow26 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297108);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow27 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297109);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow28 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297110);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow28 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297110);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow29 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297111);
        // Rows 30 to 39 take the ten ids that directly follow row 3's.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow30 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297113);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow31 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297114);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow32 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297115);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow33 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297116);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow34 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297117);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow35 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297118);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow36 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297119);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow37 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297120);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow38 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297121);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow39 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297122);
        // Rows 40 to 49 take the ten ids that follow row 4's, and row 50 takes the id right after
        // row 5's.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow40 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297124);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow41 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297125);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow42 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297126);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow43 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297127);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow44 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297128);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow45 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297129);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow46 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297130);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow47 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297131);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow48 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297132);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow49 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297133);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow50 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297135);


        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297265);
        // Word groups 1 to 9 are looked up here so that all nine can be hidden after show().
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup1 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297266);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297267);
        // Each group field sits two ids above the one before; for example, group 2 is group 1's id
        // plus 2, and group 9 is plus 16.
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup2 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297268);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297269);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup3 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297270);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297271);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup4 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297272);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297273);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup5 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297274);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297275);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup6 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297276);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297277);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup7 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297278);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297279);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup8 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297280);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297281);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup9 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297282);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297283);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297284);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297285);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297286);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297287);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297288);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297289);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297290);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297291);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297292);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297293);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297294);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297295);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297296);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297297);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297298);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297299);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297300);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297301);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297302);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297303);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297304);

        // This matches setCancelable(false) above, so a tap outside the dialog does not close it
        // either.
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.setCanceledOnTouchOutside(false);
        // The lookups above work before show() because the content view was already set when the
        // window parameters were created. The visibility changes below apply to the attached views
        // and take effect on the next layout pass.
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.show();

        // These five rows are set VISIBLE again a few statements below, so they end this method
        // visible. In this block, only the GONE calls on the word groups and word labels decide
        // the final state.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow2.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow4.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow6.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow8.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow10.setVisibility(View.GONE);
        // Groups 1 to 9 end this method GONE; no statement after this one changes them.
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup1.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup2.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup3.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup4.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup5.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup6.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup7.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup8.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup9.setVisibility(View.GONE);
        // Word labels 1 to 19 are hidden. Any label not named in this block keeps the visibility
        // set in the layout.
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel1.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel2.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel3.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel4.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel5.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel6.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel7.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel8.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel9.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel10.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel11.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel12.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel13.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel14.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel15.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel16.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel17.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel18.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel19.setVisibility(View.GONE);

        // The final row state is rows 1 to 28 visible and rows 29 to 50 gone. These calls act on
        // the fields just reassigned from this dialog's views. They must stay after the lookups
        // above; otherwise they would act on whatever views the fields held from an earlier build.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow1.setVisibility(View.VISIBLE);
        // This second write wins, and because both writes run in the same UI-thread call, no frame
        // is ever drawn with row 2 hidden.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow2.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow3.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow4.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow5.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow6.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow7.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow8.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow9.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow10.setVisibility(View.VISIBLE);

        videoLoadCallback.getVideos.alertDialog.fragment.wordRow11.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow12.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow13.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow14.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow15.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow16.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow17.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow18.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow19.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow20.setVisibility(View.VISIBLE);

        videoLoadCallback.getVideos.alertDialog.fragment.wordRow21.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow22.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow23.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow24.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow25.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow26.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow27.setVisibility(View.VISIBLE);
        // Row 28 is the last row made visible.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow28.setVisibility(View.VISIBLE);
        // Rows 29 to 50 are hidden, leaving exactly the first 28 rows on screen.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow29.setVisibility(View.GONE);

        videoLoadCallback.getVideos.alertDialog.fragment.wordRow30.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow31.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow32.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow33.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow34.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow35.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow36.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow37.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow38.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow39.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow40.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow41.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow42.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow43.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow44.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow45.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow46.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow47.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow48.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow49.setVisibility(View.GONE);
        // Row 50 is hidden last. After this, 28 rows are visible and 22 are hidden.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow50.setVisibility(View.GONE);


        // The OK and answers listeners are attached after show(), but still in the same UI-thread
        // call, so no tap can be processed before both are in place.
        videoLoadCallback.getVideos.alertDialog.fragment.okButton.setOnClickListener(new View.OnClickListener() {
            // This class never writes the OK button's text, so the branch taken depends only on
            // the text the view has at the moment of the tap.
            @Override
            public void onClick(final View view) {
                // The button's current label picks the action. CONTINUE_TEXT is matched by
                // containment after trimming, while "Good" and "NO" match only by exact,
                // case-sensitive equality on the untrimmed text. Any other label does nothing and
                // the dialog stays open. The CONTINUE test runs first. The cast requires the
                // clicked view to be a TextView or a subclass of it.
                if (((TextView)view).getText().toString().trim().contains(UiHelper.CONTINUE_TEXT)) {
                    // This creates a fresh callback around the same shared videoLoadCallback. When
                    // the next ad is dismissed or fails to show, that callback rebuilds this whole
                    // dialog again, so each CONTINUE that goes through an ad repeats the full
                    // setup in this class.
                    ten$Getvideos$2$1$1 contentCallBack = new ten$Getvideos$2$1$1(videoLoadCallback);
                    // The slot is read at tap time. If the load started by an earlier dismissal
                    // has not finished, the slot keeps its previous value, which may be null.
                    if (videoLoadCallback.mInterstitialAd != null) {
                        // The callback is attached before show() so that this showing's dismissal
                        // or failure event reaches it and rebuilds the dialog.
                        videoLoadCallback.mInterstitialAd.setFullScreenContentCallback(contentCallBack);
                        // The dialog is closed before the ad appears. The new callback then
                        // creates a new dialog rather than reopening this one.
                        videoLoadCallback.getVideos.alertDialog.fragment.dialog.dismiss();
                        // show() needs the fragment's activity; a null activity here would throw
                        // instead of showing the ad.
                        videoLoadCallback.mInterstitialAd.show(videoLoadCallback.getVideos.alertDialog.fragment.getActivity());
                        // Clearing the slot right after show() lets each loaded ad be shown at
                        // most once. The next ad comes from the load started when this showing is
                        // dismissed.
                        videoLoadCallback.mInterstitialAd = null;
                    }else{
                        // With no loaded ad, a new instance of the current activity's own class is
                        // started and a long toast is shown. The current activity is not finished
                        // here, and this class builds no dialog on this path.
                        Intent i = new Intent(videoLoadCallback.getVideos.alertDialog.fragment.getActivity(), videoLoadCallback.getVideos.alertDialog.fragment.getActivity().getClass());
                        // The intent carries no extras, so the new instance receives neither the
                        // position nor any word data from here.
                        videoLoadCallback.getVideos.alertDialog.fragment.getActivity().startActivity(i);
                        // The toast is posted through the old activity's context after the new
                        // instance has been started. Its text comes from a string resource.
                        Toast.makeText(videoLoadCallback.getVideos.alertDialog.fragment.getActivity(), R.string.video_user_feed_back, Toast.LENGTH_LONG).show();
                    }
                } else if (((TextView)view).getText().toString().equals("Good")){
                    // textViewTitle4 must exist in this dialog's layout, or the setText below
                    // throws.
                    TextView textView=videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.textViewTitle4);

                    // Each of the first nine words is paired with each of the other eight, giving
                    // 72 pairs, and each group of eight starts with its own word. With words w0 to
                    // w8, the text begins "w0 / w1  -  w0 / w2" and ends "w8 / w7  -  w8 / w0",
                    // with no separator after the last pair. This reads indices 0 to 8, so
                    // wordList needs at least nine entries.
                    String T =  videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" ---- "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"   -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+


                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0);



                    // The whole pair list becomes one spannable, so a single span can colour all
                    // of it.
                    SpannableString spannableString = new SpannableString(T);
                    // The colour is an ARGB int. The top byte FF makes it fully opaque; a zero
                    // alpha byte would draw the text invisibly.
                    int green  = 0xFF006400;
                    // Red and blue are zero and green is 0x64, which is 100 of 255, giving a dark
                    // green.
                    ForegroundColorSpan greenColorSpan = new ForegroundColorSpan(green);
                    // The span covers the whole string, from 0 to its length. T is never empty
                    // because it always contains separators. SPAN_EXCLUSIVE_EXCLUSIVE keeps text
                    // inserted later at either edge from taking the colour.
                    spannableString.setSpan(greenColorSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // setText with a SpannableString keeps the span, so the green is drawn over
                    // the view's base text colour.
                    textView.setText(spannableString);
                    // The literal 1 is passed as the colour argument here, where the labels above
                    // pass R.color.black. If this helper sets the base colour, the span's green
                    // still governs every character it covers.
                    UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment,1, textView);

                    // The dialog closes right after its title text is set. The fragment's dialog
                    // field still refers to it until the next build assigns a new dialog.
                    videoLoadCallback.getVideos.alertDialog.fragment.dialog.dismiss();

                } else if(((TextView)view).getText().toString().equals("NO")){
                    // "NO" only closes the dialog. The player and the labels are left as they are.
                    videoLoadCallback.getVideos.alertDialog.fragment.dialog.dismiss();

                }

            }
        });

               ((TextView)videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.okParaAnswers)).setOnClickListener(new View.OnClickListener() {
                   // The lint check on setText with concatenated text is suppressed for the answer
                   // reveal below.
                   @SuppressLint("SetTextI18n")
                   @Override
                   public void onClick(final View view) {
         // Each odd question gets its answer in order: question 2k-1 receives wordList index k.
         // For example, question 1 gets index 1 and question 27 gets index 14, so wordList needs
         // at least 15 entries. replace only matches the exact ten-underscore placeholder written
         // when the dialog was built. A label whose text no longer contains that placeholder is
         // left as it is. trim strips surrounding whitespace from the word only, not from the
         // label.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel1.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel1.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer1.trim()));
         // Label 3 takes answer2 of the word at position. The pattern is that label 2k-1 takes
         // answerK, and all fourteen come from that one word, not from different wordList entries.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel3.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel3.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer2.trim()));
         // Label 5 takes answer3. String.replace changes every occurrence of the placeholder in
         // the label, not just the first.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel5.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel5.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer3.trim()));
         // Label 7 takes answer4.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel7.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel7.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer4.trim()));
         // Label 9 takes answer5.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel9.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel9.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer5.trim()));
         // Label 11 takes answer6.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel11.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel11.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer6.trim()));
         // Label 13 takes answer7.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel13.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel13.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer7.trim()));
         // Label 15 takes answer8.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel15.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel15.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer8.trim()));
         // Label 17 takes answer9. If any answerK is null, trim() throws: labels already filled
         // keep their new text, later ones stay unfilled, and the dialog stays open because
         // dismiss is never reached.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel17.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel17.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer9.trim()));

         // Label 19 takes answer10.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel19.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel19.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer10.trim()));
         // Label 21 takes answer11.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel21.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel21.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer11.trim()));
         // Label 23 takes answer12.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel23.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel23.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer12.trim()));
         // Label 25 takes answer13.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel25.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel25.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer13.trim()));
         // Label 27 takes answer14, the last answer field read, since k = 14 for label 27.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel27.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel27.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer14.trim()));
                                           // The dialog closes in the same tap that fills in the
                                           // answers.
                                           videoLoadCallback.getVideos.alertDialog.fragment.dialog.dismiss();

                   }
               });

        // Only the dismissal path requests the next ad. The load finishes asynchronously. Until
        // onAdLoaded or onAdFailedToLoad runs, a CONTINUE tap sees whatever mInterstitialAd held
        // at that moment. When isStarted returns false, nothing is requested and the field is
        // left unchanged.
        if (ten.isStarted(videoLoadCallback.getVideos.alertDialog.fragment)) {
            // The request object comes from UiHelper and is used for this single load.
            AdRequest adRequest = UiHelper.newAdRequest();
            // The ad unit id is read from a string resource through the fragment's resources. The
            // fragment must still be attached when this runs.
            InterstitialAd.load(videoLoadCallback.getVideos.alertDialog.fragment.getContext(),
                    videoLoadCallback.getVideos.alertDialog.fragment.getResources().getString(2131886302), adRequest,
                    new InterstitialAdLoadCallback() {
                        // This may run after this dialog is already closed. It only stores the ad
                        // and touches no views, so a closed dialog does not matter here.
                        @Override
                        public void onAdLoaded(InterstitialAd interstitialAd) {
                            // The ad is stored on the shared ten$Getvideos$2$1, so whichever
                            // ten$Getvideos$2$1$1 handles the next CONTINUE tap can show it.
                            videoLoadCallback.mInterstitialAd = interstitialAd;
                        }

                        // Because the slot is shared, clearing it here also discards any ad that
                        // another load stored in the meantime.
                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            // Clearing the field on failure sends the next CONTINUE tap to the
                            // activity relaunch branch instead of an ad showing.
                            videoLoadCallback.mInterstitialAd = null;
                        }
                    });
        }
    }

    /**
     * A show failure builds exactly the same dialog as a dismissal, so the exercise continues
     * whether or not the ad appeared. Unlike onAdDismissedFullScreenContent, this method requests
     * no new ad, so mInterstitialAd keeps the value it had. The body otherwise mirrors
     * onAdDismissedFullScreenContent statement for statement, so a change to one needs the same
     * change in the other.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // As in onAdDismissedFullScreenContent, the view is inflated with no parent, so the size
        // comes from the window parameters set below.
        @SuppressLint("InflateParams") LayoutInflater inflater =
                LayoutInflater.from(videoLoadCallback.getVideos.alertDialog.fragment.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(videoLoadCallback.getVideos.alertDialog.fragment.getContext()).getBoolean("one", false);
        // Inflate the dialog layout
        videoLoadCallback.getVideos.alertDialog.fragment.overlayView= inflater.inflate(R.layout.fragment_words_test_activity, null);
        // Create a new Dialog
        videoLoadCallback.getVideos.alertDialog.fragment.dialog= new Dialog(videoLoadCallback.getVideos.alertDialog.fragment.rootView.getContext(), R.style.DialogThemeTwo);
        // This is the same content setup as the dismissal path. From here on, the dialog's
        // findViewById searches this fresh overlayView.
        WindowManager.LayoutParams layoutParams =
                UiHelper.setContentViewAndNewParams(videoLoadCallback.getVideos.alertDialog.fragment.dialog, videoLoadCallback.getVideos.alertDialog.fragment.overlayView);

        // As in the dismissal path, this runs before the size is written.
        UiHelper.copyDialogAttributes(videoLoadCallback.getVideos.alertDialog.fragment.dialog, layoutParams);

        // This is 90% of the display width, truncated by the cast; for example, 1080 px gives 972.
        layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(videoLoadCallback.getVideos.alertDialog.fragment.rootView).widthPixels * 0.9);
        // The height is 90% of the display height, truncated; for example, 1920 px gives 1728.
        layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(videoLoadCallback.getVideos.alertDialog.fragment.rootView).heightPixels * 0.9);
        // The width and height reach the window only through this call.
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.getWindow().setAttributes(layoutParams);
        // With setCanceledOnTouchOutside(false) below, only the button handlers' dismiss() calls
        // close this dialog.
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.setCancelable(false);

        // Rebinding okButton replaces the view the fragment field held from any earlier build.
        videoLoadCallback.getVideos.alertDialog.fragment.okButton = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.ok);

        // setMax and the touch listener below dereference this at once.
        videoLoadCallback.getVideos.alertDialog.fragment.seekBar=videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.seekBar);

        // Bound before the Glide load and the click listener that both target it.
        videoLoadCallback.getVideos.alertDialog.fragment.playButton=videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.buttonPlayPause);
        // The range is 0 to 99. With the divide by 100 below, progress 25 on a 240000 ms track
        // seeks to 60000 ms.
        videoLoadCallback.getVideos.alertDialog.fragment.seekBar.setMax(99);
        // A drag issues one seekTo per move event while the player is playing; on an idle player,
        // touches only move the thumb.
        videoLoadCallback.getVideos.alertDialog.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
            @SuppressLint("ClickableViewAccessibility")
            @Override
            public boolean onTouch(View view, MotionEvent event) {
                // As in the dismissal path, the progress read here is the value from before this
                // touch event, and seeking happens only while playing.
                if(videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.isPlaying()){
                    SeekBar sb = (SeekBar)view;
                    // With a max of 99 and a divisor of 100, progress 99 seeks to 99% of the
                    // duration. The int product stays in range only up to 21691754 ms.
                    videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.seekTo(videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.getDuration() * sb.getProgress() / 100);
                }
                // The event stays unconsumed so the SeekBar still moves its thumb.
                return false;
            }
        });
        // The icon change is skipped while the activity is destroyed or finishing; getActivity()
        // must be non-null.
        if ((!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isDestroyed() ) && (!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isFinishing())) {
            // The play icon is loaded before any tap; if the guard skips this load, the button
            // keeps whatever drawable the layout gave it.
            Glide.with(videoLoadCallback.getVideos.alertDialog.fragment.getContext()).load(R.drawable.baseline_play_arrow_24
            ).into(videoLoadCallback.getVideos.alertDialog.fragment.playButton);
        }
        // The first tap on the fresh player takes the start branch, since a new player reports
        // isPlaying as false.
        videoLoadCallback.getVideos.alertDialog.fragment.playButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The toggle follows the player's isPlaying state, not the icon shown.
                if(!videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.isPlaying()){
                    // Once start() succeeds, isPlaying turns true, so the next tap takes the pause
                    // branch and the seek listener starts seeking.
                    videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.start();
                    // Checked after start(), so a finishing activity does not hold back playback,
                    // only the icon.
                    if ((!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isDestroyed() ) && (!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isFinishing())) {
                        // The pause drawable is shown while the track plays.
                        Glide.with(videoLoadCallback.getVideos.alertDialog.fragment.getContext()).load(R.drawable.baseline_pause_black_24dp
                        ).into(videoLoadCallback.getVideos.alertDialog.fragment.playButton);
                    }
                }else{
                    // pause() keeps the position, and the next start() resumes there. Seeking is
                    // off until then, because the seek listener tests isPlaying.
                    videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.pause();
                    // The icon change is skipped on a destroyed or finishing activity, but the
                    // pause has already taken effect.
                    if ((!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isDestroyed() ) && (!videoLoadCallback.getVideos.alertDialog.fragment.getActivity().isFinishing())) {
                        // Back to the play drawable, so the button again matches a stopped player.
                        Glide.with(videoLoadCallback.getVideos.alertDialog.fragment.getContext()).load(R.drawable.baseline_play_arrow_24
                        ).into(videoLoadCallback.getVideos.alertDialog.fragment.playButton);
                    }
                }

            }
        });


        // As in the dismissal path, the listeners above read this field when they fire, and the
        // dialog is shown only after this assignment.
        if (videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer != null) {
            // The earlier player is released before its field is replaced, so a track still
            // running from the last dialog stops here.
            videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.release();
        }
        // A fresh, idle player; the listeners above find it through the field when they fire.
        videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer = new MediaPlayer();
        // Buffering updates go to the fragment, as in the dismissal path.
        videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.setOnBufferingUpdateListener(videoLoadCallback.getVideos.alertDialog.fragment);
        videoLoadCallback.getVideos.alertDialog.fragment.mediaPlayer.setOnCompletionListener(videoLoadCallback.getVideos.alertDialog.fragment);


        // The question label ids are bound field by field and must be present in the layout, or
        // the setText calls below throw.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel1 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297594);
        // Label 2 is bound here, but its text is written through appendDToView below, not through
        // setText.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel2 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297610);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel3 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297626);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel4 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297642);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel5 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297657);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel6 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297669);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel7 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297670);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel8 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297671);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel9 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297672);

        // Labels 10 to 19 take the ten ids that follow label 1's, one apart.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel10 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297595);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel11 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297596);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel12 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297597);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel13 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297598);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel14 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297599);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel15 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297600);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel16 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297601);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel17 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297602);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel18 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297603);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel19 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297604);

        // Labels 20 to 28 take the nine ids that follow label 2's, one apart.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel20 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297611);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel21 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297612);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel22 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297613);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel23 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297614);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel24 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297615);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel25 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297616);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel26 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297617);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel27 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297618);
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel28 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297619);


        // The ten-underscore placeholder must match the one the answers handler in this method
        // replaces.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel1.setText("Question - 1 __________");
        // All even questions are built from the word at videoLoadCallback.position, which must be
        // a valid index.
        UiHelper.appendDToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 2 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel2);
        // As with every even label, the colour is set after the text.
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel2);

        // Label 3 keeps its placeholder until the answers button replaces it with answer2.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel3.setText("Question - 3 __________");
        UiHelper.appendFLowerToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 4 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel4);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel4);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel5.setText("Question - 5 __________");
        UiHelper.appendHToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 6 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel6);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel6);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel7.setText("Question - 7 __________");
        UiHelper.appendJToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 8 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel8);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel8);


        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel9.setText("Question - 9 __________");
        // Label 10 gets the word through appendLToView; its id lies in the run after label 1's,
        // but the pairing is by field name.
        UiHelper.appendLToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 10 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel10);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel10);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel11.setText("Question - 11 __________");
        UiHelper.appendNToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 12 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel12);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel12);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel13.setText("Question - 13 __________");
        UiHelper.appendPToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 14 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel14);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel14);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel15.setText("Question - 15 __________");
        // Label 16 gets appendRToView from the same word at position.
        UiHelper.appendRToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 16 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel16);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel16);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel17.setText("Question - 17 __________");
        UiHelper.appendTToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 18 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel18);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel18);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel19.setText("Question - 19 __________");
        UiHelper.appendVLowerToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 20 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel20);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel20);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel21.setText("Question - 21 __________");
        // Label 22 gets appendXLowerToView.
        UiHelper.appendXLowerToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 22 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel22);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel22);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel23.setText("Question - 23 __________");
        UiHelper.appendZLowerToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 24 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel24);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel24);

        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel25.setText("Question - 25 __________");
        UiHelper.appendBToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 26 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel26);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel26);
        // The answers handler later turns label 27's placeholder into answer14.
        videoLoadCallback.getVideos.alertDialog.fragment.questionLabel27.setText("Question - 27 __________");
        // The last even label uses appendDUpperToView.
        UiHelper.appendDUpperToView(videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position), UiHelper.newStringBuilder("Question 28 is already done for you- "), videoLoadCallback.getVideos.alertDialog.fragment.questionLabel28);
        UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment, R.color.black, videoLoadCallback.getVideos.alertDialog.fragment.questionLabel28);



        // The word labels are looked up here so the visibility block after show() acts on this
        // dialog's views.
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel1 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296477);
        // Word labels 1 to 5 sit eleven ids apart. Label 6 is eight above label 5, and labels 6 to
        // 9 are consecutive.
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel2 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296488);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel3 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296499);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel4 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296510);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel5 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296521);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel6 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296529);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel7 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296530);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel8 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296531);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel9 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296532);

        // Labels 10 to 19 follow label 1's id one by one.
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel10 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296478);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel11 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296479);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel12 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296480);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel13 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296481);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel14 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296482);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel15 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296483);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel16 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296484);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel17 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296485);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel18 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296486);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel19 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296487);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296489);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel21 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296490);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296491);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel23 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296492);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296493);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel25 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296494);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296495);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel27 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296496);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131296497);

        // Rows 1 to 5 sit eleven ids apart and rows 6 to 9 are consecutive, the same spacing as
        // the word labels.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow1 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297090);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow2 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297101);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow3 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297112);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow4 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297123);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow5 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297134);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow6 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297142);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow7 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297143);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow8 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297144);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow9 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297145);
        // Rows 10 to 19 follow row 1's id.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow10 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297091);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow11 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297092);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow12 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297093);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow13 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297094);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow14 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297095);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow15 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297096);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow16 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297097);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow17 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297098);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow18 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297099);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow19 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297100);

        // Rows 20 to 29 follow row 2's id, ending just below row 3's.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow20 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297102);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow21 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297103);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow22 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297104);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow23 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297105);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow24 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297106);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow25 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297107);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow26 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297108);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow27 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297109);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow28 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297110);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow28 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297110);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow29 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297111);
        // Rows 30 to 39 follow row 3's id.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow30 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297113);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow31 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297114);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow32 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297115);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow33 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297116);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow34 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297117);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow35 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297118);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow36 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297119);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow37 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297120);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow38 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297121);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow39 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297122);
        // Rows 40 to 49 follow row 4's id, and row 50 follows row 5's.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow40 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297124);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow41 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297125);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow42 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297126);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow43 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297127);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow44 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297128);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow45 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297129);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow46 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297130);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow47 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297131);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow48 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297132);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow49 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297133);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow50 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297135);


        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297265);
        // Group 1 and the eight groups after it sit two ids apart.
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup1 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297266);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297267);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup2 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297268);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297269);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup3 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297270);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297271);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup4 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297272);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297273);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup5 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297274);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297275);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup6 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297276);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297277);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup7 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297278);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297279);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup8 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297280);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297281);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup9 = videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297282);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297283);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297284);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297285);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297286);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297287);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297288);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297289);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297290);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297291);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297292);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297293);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297294);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297295);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297296);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297297);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297298);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297299);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297300);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297301);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297302);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297303);
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(2131297304);

        // Both cancel routes are turned off before show(), so the dialog is never visible in a
        // cancelable state.
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.setCanceledOnTouchOutside(false);
        // The visibility changes below run after show() and act on the views just looked up in
        // this dialog.
        videoLoadCallback.getVideos.alertDialog.fragment.dialog.show();

        // These five rows are set VISIBLE again further down, so they end visible.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow2.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow4.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow6.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow8.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow10.setVisibility(View.GONE);
        // Groups 1 to 9 end this method hidden; nothing below shows them again.
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup1.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup2.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup3.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup4.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup5.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup6.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup7.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup8.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordGroup9.setVisibility(View.GONE);
        // Labels 1 to 19 end hidden; since they were bound in this build, the calls reach this
        // dialog's views.
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel1.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel2.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel3.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel4.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel5.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel6.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel7.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel8.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel9.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel10.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel11.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel12.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel13.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel14.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel15.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel16.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel17.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel18.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordLabel19.setVisibility(View.GONE);

        // The final state is rows 1 to 28 visible and rows 29 to 50 gone, the same as in the
        // dismissal path.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow1.setVisibility(View.VISIBLE);
        // This overrides the GONE set just above within one UI-thread call, so no frame ever shows
        // row 2 hidden.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow2.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow3.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow4.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow5.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow6.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow7.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow8.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow9.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow10.setVisibility(View.VISIBLE);

        videoLoadCallback.getVideos.alertDialog.fragment.wordRow11.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow12.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow13.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow14.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow15.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow16.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow17.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow18.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow19.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow20.setVisibility(View.VISIBLE);

        videoLoadCallback.getVideos.alertDialog.fragment.wordRow21.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow22.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow23.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow24.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow25.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow26.setVisibility(View.VISIBLE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow27.setVisibility(View.VISIBLE);
        // Row 28 is the last visible row.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow28.setVisibility(View.VISIBLE);
        // Rows 29 to 50, 22 rows in all, end hidden.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow29.setVisibility(View.GONE);

        videoLoadCallback.getVideos.alertDialog.fragment.wordRow30.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow31.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow32.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow33.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow34.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow35.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow36.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow37.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow38.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow39.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow40.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow41.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow42.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow43.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow44.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow45.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow46.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow47.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow48.setVisibility(View.GONE);
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow49.setVisibility(View.GONE);
        // After this, 28 rows are shown and 22 are hidden, matching the dismissal path.
        videoLoadCallback.getVideos.alertDialog.fragment.wordRow50.setVisibility(View.GONE);


        // The OK button handler matches the one in onAdDismissedFullScreenContent: CONTINUE by
        // trimmed containment, "Good" and "NO" by exact equality, anything else ignored.
        videoLoadCallback.getVideos.alertDialog.fragment.okButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(final View view) {
                // The CONTINUE test comes first, so a label containing the CONTINUE text never
                // reaches the exact "Good" or "NO" checks.
                if (((TextView)view).getText().toString().trim().contains(UiHelper.CONTINUE_TEXT)) {
                    // The new callback wraps the same shared videoLoadCallback, so a dismissal or
                    // failure of the next ad rebuilds this dialog again.
                    ten$Getvideos$2$1$1 contentCallBack = new ten$Getvideos$2$1$1(videoLoadCallback);
                    // The CONTINUE tap that showed the failed ad already cleared this slot, and
                    // this path starts no load. So the next CONTINUE finds an ad only if a load
                    // started earlier has completed by then.
                    if (videoLoadCallback.mInterstitialAd != null) {
                        // Attached before show(), so the outcome of this showing reaches the new
                        // callback.
                        videoLoadCallback.mInterstitialAd.setFullScreenContentCallback(contentCallBack);
                        // Closed before the ad appears, as in the dismissal path.
                        videoLoadCallback.getVideos.alertDialog.fragment.dialog.dismiss();
                        // show() needs a non-null activity from the fragment.
                        videoLoadCallback.mInterstitialAd.show(videoLoadCallback.getVideos.alertDialog.fragment.getActivity());
                        // Cleared so this ad cannot be shown a second time.
                        videoLoadCallback.mInterstitialAd = null;
                    }else{
                        // Without a loaded ad, a new instance of the current activity's class is
                        // started and a toast is shown; the current activity stays.
                        Intent i = new Intent(videoLoadCallback.getVideos.alertDialog.fragment.getActivity(), videoLoadCallback.getVideos.alertDialog.fragment.getActivity().getClass());
                        // The new instance is started from the current activity's context, with no
                        // extras.
                        videoLoadCallback.getVideos.alertDialog.fragment.getActivity().startActivity(i);
                        // The toast is shown through the old activity's context; LENGTH_LONG sets
                        // how long it stays up.
                        Toast.makeText(videoLoadCallback.getVideos.alertDialog.fragment.getActivity(), R.string.video_user_feed_back, Toast.LENGTH_LONG).show();
                    }
                } else if (((TextView)view).getText().toString().equals("Good")){
                    // textViewTitle4 must exist in this layout, because the setText below
                    // dereferences it.
                    TextView textView=videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.textViewTitle4);

                    // These are the same 72 pairs as in the dismissal path and need at least nine
                    // wordList entries.
                    String T =  videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+" ---- "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"   -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+


                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+"  -  "+

                             videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(1)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(2)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(3)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(4)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(5)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(6)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(7)+"  -  "+
                            videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(8)+" / "+ videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(0);



                    // The pair text is wrapped so one span can colour all of it.
                    SpannableString spannableString = new SpannableString(T);
                    // This is an ARGB int with alpha FF, so the colour is opaque.
                    int green  = 0xFF006400;
                    // A single span object colours the whole string.
                    ForegroundColorSpan greenColorSpan = new ForegroundColorSpan(green);
                    // The span runs from 0 to the full length, so every character, separators
                    // included, is green.
                    spannableString.setSpan(greenColorSpan, 0, spannableString.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    // Setting the spannable keeps the span on the view's text.
                    textView.setText(spannableString);
                    // The literal 1 is passed as the colour argument, after the span is already in
                    // place.
                    UiHelper.setTenTextColor(videoLoadCallback.getVideos.alertDialog.fragment,1, textView);

                    // After dismissing, the fragment's dialog field still points at this closed
                    // dialog until the next build.
                    videoLoadCallback.getVideos.alertDialog.fragment.dialog.dismiss();

                } else if(((TextView)view).getText().toString().equals("NO")){
                    // NO closes the dialog without touching the player, so a playing track keeps
                    // playing.
                    videoLoadCallback.getVideos.alertDialog.fragment.dialog.dismiss();

                }

            }
        });

               ((TextView)videoLoadCallback.getVideos.alertDialog.fragment.dialog.findViewById(R.id.okParaAnswers)).setOnClickListener(new View.OnClickListener() {
                   // Suppresses the lint warning about setText with concatenated text in this
                   // answers handler.
                   @SuppressLint("SetTextI18n")
                   @Override
                   public void onClick(final View view) {
         // Question 2k-1 receives wordList index k, up to index 14, so wordList needs at least 15
         // entries here too.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel1.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel1.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer1.trim()));
         // Label 3 takes answer2. Label 2k-1 takes answerK of the one word at position, up to
         // answer14 for label 27.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel3.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel3.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer2.trim()));
         // Label 5 takes answer3; replace changes every copy of the placeholder in the label.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel5.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel5.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer3.trim()));
         // Label 7 takes answer4.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel7.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel7.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer4.trim()));
         // Label 9 takes answer5.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel9.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel9.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer5.trim()));
         // Label 11 takes answer6.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel11.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel11.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer6.trim()));
         // Label 13 takes answer7.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel13.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel13.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer7.trim()));
         // Label 15 takes answer8.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel15.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel15.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer8.trim()));
         // Label 17 takes answer9. A null answerK makes trim() throw: the labels before it keep
         // their answers, and the dialog stays open.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel17.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel17.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer9.trim()));

         // Label 19 takes answer10.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel19.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel19.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer10.trim()));
         // Label 21 takes answer11.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel21.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel21.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer11.trim()));
         // Label 23 takes answer12.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel23.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel23.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer12.trim()));
         // Label 25 takes answer13.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel25.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel25.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer13.trim()));
         // Label 27 takes answer14, the last field read from the word.
         videoLoadCallback.getVideos.alertDialog.fragment.questionLabel27.setText(videoLoadCallback.getVideos.alertDialog.fragment.questionLabel27.getText().toString().replace("__________",videoLoadCallback.getVideos.alertDialog.fragment.wordList.get(videoLoadCallback.position).answer14.trim()));
                                           // The dialog closes in the same tap that fills in the
                                           // answers.
                                           videoLoadCallback.getVideos.alertDialog.fragment.dialog.dismiss();

                   }
               });
    }
}
