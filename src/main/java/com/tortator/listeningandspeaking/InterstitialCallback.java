/*
 * Builds and shows a full-screen exercise dialog when an interstitial ad is dismissed or fails to
 * show, so the user reaches the exercise in both cases. Both callbacks inflate the same layout
 * into a non-cancelable Dialog sized to 90% of the display. They wire audio controls to a fresh
 * MediaPlayer, write 56 question lines (the even-numbered ones filled from one selected item), set
 * fixed row and label visibility, and attach answer and close handlers. Every view and the player
 * are stored in fields of the fragment reached through listener.task.getVideos.fragment. That is
 * how the handler objects built with this share them. Only the dismissed path requests another
 * interstitial afterwards.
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
 * Handles two of the ways a shown interstitial can end: onAdDismissedFullScreenContent and
 * onAdFailedToShowFullScreenContent. The other FullScreenContentCallback methods are not
 * overridden, so they keep the base class's default behaviour. Each handled callback rebuilds the
 * whole dialog and reassigns the fragment's dialog, view and player fields. If this instance
 * receives more than one callback, the fragment ends up pointing at the newest set of objects.
 */
public class InterstitialCallback extends FullScreenContentCallback {
    /**
     * All shared state is reached through this field. The handlers created below receive this
     * callback and can get to the fragment through listener.task.getVideos.fragment.
     * listener.index picks which entry of the fragment's items fills the pre-answered lines.
     * Because the field is public, those handler objects can read it from the callback they are
     * given.
     */
    public final GetVideosAdRunnable listener;

    /**
     * The listener is stored as given and is never checked. A null listener is not rejected here;
     * it would first fail with a NullPointerException when either callback dereferences
     * listener.task.
     */
    public InterstitialCallback(GetVideosAdRunnable listener) {
        this.listener = listener;
    }

    /**
     * Runs after the ad was shown and then closed. The steps follow a fixed order. First the
     * content view is set and the window is sized. Then come the view lookups, which need that
     * content view, then the question text and show(). After that the code sets visibility and
     * click handlers, and last comes a conditional new ad load whose outcome arrives later through
     * EighteenAdLoadListener.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Called when fullscreen content is dismissed.
        LayoutInflater inflater = LayoutInflater.from(listener.task.getVideos.fragment.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(listener.task.getVideos.fragment.getContext()).getBoolean("one", false);
        // The layout is inflated with a null parent, so its root gets no layout params from a
        // parent view. The view goes on the fragment so that other code holding the fragment can
        // reach the same instance the dialog displays.
        listener.task.getVideos.fragment.loadingView = inflater.inflate(2131493217, null);
        // The second constructor argument is a theme resource for the dialog. The new dialog
        // replaces whatever the fragment's dialog field held before. Handlers that read the field
        // later act on this dialog, not on an earlier one.
        listener.task.getVideos.fragment.dialog = new Dialog(listener.task.getVideos.fragment.rootView.getContext(), 2131951899);
        // Returns the WindowManager.LayoutParams that are resized and written back to the window
        // below. Every lookup further down depends on the dialog having content by then, because
        // Dialog.findViewById searches the window's view tree and finds nothing while no content
        // is set.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(listener.task.getVideos.fragment.dialog, listener.task.getVideos.fragment.loadingView);
        // Runs before the width and height assignments. Whatever this helper leaves in those two
        // params fields is replaced by the display-based sizes that follow, while any other
        // attributes it sets are kept.
        UiHelper.copyDialogAttributes(listener.task.getVideos.fragment.dialog, params);
        // Width is 90% of the display width in pixels, and the cast to int truncates the result. A
        // 1080-pixel display gives 1080 * 0.90 = 972.0, so 972. A 1085-pixel display gives 976.5,
        // so 976.
        params.width = (int) (UiHelper.getViewDisplayMetrics(listener.task.getVideos.fragment.rootView).widthPixels * 0.90);
        // Height follows the same rule. A 2340-pixel display gives 2106, and 2345 gives 2110.5,
        // truncated to 2110. The display metrics are fetched a second time instead of being kept
        // from the width line.
        params.height = (int) (UiHelper.getViewDisplayMetrics(listener.task.getVideos.fragment.rootView).heightPixels * 0.90);
        // The new size only takes effect once the params are set back on the window. Without this
        // call, the dialog keeps whatever size its theme and content produce.
        listener.task.getVideos.fragment.dialog.getWindow().setAttributes(params);
        // With this setting the back key no longer dismisses the dialog. Together with the
        // outside-touch setting applied before show(), this leaves the close button handler
        // attached at the end as the user's way out.
        listener.task.getVideos.fragment.dialog.setCancelable(false);
        // From here on, lookups search the dialog's window. If an id is missing from the inflated
        // layout, the lookup returns null, and the first setText, setMax or setVisibility call on
        // that field throws a NullPointerException.
        listener.task.getVideos.fragment.wordLabel1 = listener.task.getVideos.fragment.dialog.findViewById(2131296476);
        // The seek bar is stored on the fragment, which is where the seek touch handler created
        // below reaches it.
        listener.task.getVideos.fragment.seekBar = listener.task.getVideos.fragment.dialog.findViewById(2131297773);
        // Glide's into() below takes an ImageView, so this field has to hold an ImageView or a
        // subclass for the load to compile.
        listener.task.getVideos.fragment.playPauseButton = listener.task.getVideos.fragment.dialog.findViewById(2131297502);
        listener.task.getVideos.fragment.seekBar.setMax(99); // It means 100% .0-99
        // The seek handler gets this callback, not the fragment, and reaches seekBar and
        // mediaPlayer through the same listener chain. The player field is assigned below, before
        // show(). Touches can only arrive once the dialog is visible, so the handler never sees
        // the player field unset for this dialog.
        listener.task.getVideos.fragment.seekBar.setOnTouchListener(new EighteenAdSeekTouchListener(this));
        // Glide refuses a load for a destroyed activity and throws. So the icon is requested only
        // while the hosting activity is neither destroyed nor finishing. Otherwise the button
        // keeps whatever drawable the layout gave it.
        if (!listener.task.getVideos.fragment.getActivity().isDestroyed() && !listener.task.getVideos.fragment.getActivity().isFinishing()) {
            // The button starts in its play state, since no audio is playing when the dialog first
            // appears.
            Glide.with(listener.task.getVideos.fragment.getContext()).load(R.drawable.ic_audio_play).into(listener.task.getVideos.fragment.playPauseButton);
        }
        // Play and pause clicks go to a handler that also holds this callback. The player it
        // drives through the fragment field is created on the next lines, still before the dialog
        // is shown and able to take clicks.
        listener.task.getVideos.fragment.playPauseButton.setOnClickListener(new EighteenAdPlayClickListener(this));


        // A new MediaPlayer starts in the Idle state with no data source. Nothing in this method
        // sets a source or prepares the player. Any audio comes from what the play handler later
        // does with this field.
        listener.task.getVideos.fragment.mediaPlayer = new MediaPlayer();
        // The fragment is passed as the buffering listener, so it must implement
        // MediaPlayer.OnBufferingUpdateListener. While a streamed source buffers, it receives
        // percentages from 0 to 100.
        listener.task.getVideos.fragment.mediaPlayer.setOnBufferingUpdateListener(listener.task.getVideos.fragment);
        // The fragment also receives completion, so it must implement
        // MediaPlayer.OnCompletionListener. The player calls it when playback reaches the end of
        // the source.
        listener.task.getVideos.fragment.mediaPlayer.setOnCompletionListener(listener.task.getVideos.fragment);

        // Labels are looked up in display order, not in field-number order. wordLabel39 holds
        // question 1 and wordLabel41 holds question 2. The labels go up by two to wordLabel93,
        // which holds question 28.
        listener.task.getVideos.fragment.wordLabel39 = listener.task.getVideos.fragment.dialog.findViewById(2131297594);
        listener.task.getVideos.fragment.wordLabel41 = listener.task.getVideos.fragment.dialog.findViewById(2131297610);
        listener.task.getVideos.fragment.wordLabel43 = listener.task.getVideos.fragment.dialog.findViewById(2131297626);
        listener.task.getVideos.fragment.wordLabel45 = listener.task.getVideos.fragment.dialog.findViewById(2131297642);
        listener.task.getVideos.fragment.wordLabel47 = listener.task.getVideos.fragment.dialog.findViewById(2131297657);
        listener.task.getVideos.fragment.wordLabel49 = listener.task.getVideos.fragment.dialog.findViewById(2131297669);
        listener.task.getVideos.fragment.wordLabel51 = listener.task.getVideos.fragment.dialog.findViewById(2131297670);
        listener.task.getVideos.fragment.wordLabel53 = listener.task.getVideos.fragment.dialog.findViewById(2131297671);
        listener.task.getVideos.fragment.wordLabel55 = listener.task.getVideos.fragment.dialog.findViewById(2131297672);
        listener.task.getVideos.fragment.wordLabel57 = listener.task.getVideos.fragment.dialog.findViewById(2131297595);
        listener.task.getVideos.fragment.wordLabel59 = listener.task.getVideos.fragment.dialog.findViewById(2131297596);
        listener.task.getVideos.fragment.wordLabel61 = listener.task.getVideos.fragment.dialog.findViewById(2131297597);
        listener.task.getVideos.fragment.wordLabel63 = listener.task.getVideos.fragment.dialog.findViewById(2131297598);
        listener.task.getVideos.fragment.wordLabel65 = listener.task.getVideos.fragment.dialog.findViewById(2131297599);
        listener.task.getVideos.fragment.wordLabel67 = listener.task.getVideos.fragment.dialog.findViewById(2131297600);
        listener.task.getVideos.fragment.wordLabel69 = listener.task.getVideos.fragment.dialog.findViewById(2131297601);
        listener.task.getVideos.fragment.wordLabel71 = listener.task.getVideos.fragment.dialog.findViewById(2131297602);
        listener.task.getVideos.fragment.wordLabel73 = listener.task.getVideos.fragment.dialog.findViewById(2131297603);
        listener.task.getVideos.fragment.wordLabel75 = listener.task.getVideos.fragment.dialog.findViewById(2131297604);
        listener.task.getVideos.fragment.wordLabel77 = listener.task.getVideos.fragment.dialog.findViewById(2131297611);
        listener.task.getVideos.fragment.wordLabel79 = listener.task.getVideos.fragment.dialog.findViewById(2131297612);
        listener.task.getVideos.fragment.wordLabel81 = listener.task.getVideos.fragment.dialog.findViewById(2131297613);
        listener.task.getVideos.fragment.wordLabel83 = listener.task.getVideos.fragment.dialog.findViewById(2131297614);
        listener.task.getVideos.fragment.wordLabel85 = listener.task.getVideos.fragment.dialog.findViewById(2131297615);
        listener.task.getVideos.fragment.wordLabel87 = listener.task.getVideos.fragment.dialog.findViewById(2131297616);
        listener.task.getVideos.fragment.wordLabel89 = listener.task.getVideos.fragment.dialog.findViewById(2131297617);
        listener.task.getVideos.fragment.wordLabel91 = listener.task.getVideos.fragment.dialog.findViewById(2131297618);
        listener.task.getVideos.fragment.wordLabel93 = listener.task.getVideos.fragment.dialog.findViewById(2131297619);
        listener.task.getVideos.fragment.wordLabel93 = listener.task.getVideos.fragment.dialog.findViewById(2131297619);
        // From here the fields switch to even-numbered labels. wordLabel2 holds question 29, and
        // every step of two adds one question, up to wordLabel28 for question 42.
        listener.task.getVideos.fragment.wordLabel2 = listener.task.getVideos.fragment.dialog.findViewById(2131297620);
        listener.task.getVideos.fragment.wordLabel4 = listener.task.getVideos.fragment.dialog.findViewById(2131297627);
        listener.task.getVideos.fragment.wordLabel6 = listener.task.getVideos.fragment.dialog.findViewById(2131297628);
        listener.task.getVideos.fragment.wordLabel8 = listener.task.getVideos.fragment.dialog.findViewById(2131297629);
        listener.task.getVideos.fragment.wordLabel10 = listener.task.getVideos.fragment.dialog.findViewById(2131297630);
        listener.task.getVideos.fragment.wordLabel12 = listener.task.getVideos.fragment.dialog.findViewById(2131297631);
        listener.task.getVideos.fragment.wordLabel14 = listener.task.getVideos.fragment.dialog.findViewById(2131297632);
        listener.task.getVideos.fragment.wordLabel16 = listener.task.getVideos.fragment.dialog.findViewById(2131297633);
        listener.task.getVideos.fragment.wordLabel18 = listener.task.getVideos.fragment.dialog.findViewById(2131297634);
        listener.task.getVideos.fragment.wordLabel20 = listener.task.getVideos.fragment.dialog.findViewById(2131297635);
        listener.task.getVideos.fragment.wordLabel22 = listener.task.getVideos.fragment.dialog.findViewById(2131297636);
        listener.task.getVideos.fragment.wordLabel24 = listener.task.getVideos.fragment.dialog.findViewById(2131297643);
        listener.task.getVideos.fragment.wordLabel26 = listener.task.getVideos.fragment.dialog.findViewById(2131297644);
        listener.task.getVideos.fragment.wordLabel28 = listener.task.getVideos.fragment.dialog.findViewById(2131297645);
        // wordLabel29 to wordLabel38 run consecutively and carry questions 43 to 52, one per
        // label. wordLabel40 to wordLabel46 go back to steps of two for questions 53 to 56.
        listener.task.getVideos.fragment.wordLabel29 = listener.task.getVideos.fragment.dialog.findViewById(2131297646);
        listener.task.getVideos.fragment.wordLabel30 = listener.task.getVideos.fragment.dialog.findViewById(2131297647);
        listener.task.getVideos.fragment.wordLabel31 = listener.task.getVideos.fragment.dialog.findViewById(2131297648);
        listener.task.getVideos.fragment.wordLabel32 = listener.task.getVideos.fragment.dialog.findViewById(2131297649);
        listener.task.getVideos.fragment.wordLabel33 = listener.task.getVideos.fragment.dialog.findViewById(2131297650);
        listener.task.getVideos.fragment.wordLabel34 = listener.task.getVideos.fragment.dialog.findViewById(2131297651);
        listener.task.getVideos.fragment.wordLabel35 = listener.task.getVideos.fragment.dialog.findViewById(2131297652);
        listener.task.getVideos.fragment.wordLabel36 = listener.task.getVideos.fragment.dialog.findViewById(2131297658);
        listener.task.getVideos.fragment.wordLabel37 = listener.task.getVideos.fragment.dialog.findViewById(2131297659);
        listener.task.getVideos.fragment.wordLabel38 = listener.task.getVideos.fragment.dialog.findViewById(2131297660);
        listener.task.getVideos.fragment.wordLabel40 = listener.task.getVideos.fragment.dialog.findViewById(2131297661);
        listener.task.getVideos.fragment.wordLabel42 = listener.task.getVideos.fragment.dialog.findViewById(2131297662);
        listener.task.getVideos.fragment.wordLabel44 = listener.task.getVideos.fragment.dialog.findViewById(2131297663);
        listener.task.getVideos.fragment.wordLabel46 = listener.task.getVideos.fragment.dialog.findViewById(2131297664);

        // Odd-numbered questions are written as fixed text with an underscore blank for the user.
        // No item data goes into them.
        listener.task.getVideos.fragment.wordLabel39.setText("Question - 1 __________");

        // Even-numbered questions are shown already answered. A StringBuilder that starts with the
        // fixed prefix is handed to a UiHelper append method along with the selected item and the
        // target label. The item is items.get(listener.index), so an index the collection does not
        // hold makes get throw here, before the dialog is ever shown.
        UiHelper.appendDToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 2 is already done for you- "), listener.task.getVideos.fragment.wordLabel41);
        // Colours the pre-answered line with the colour resource given as the second argument. The
        // call comes after the text is set, and the blank question lines get no such call, so only
        // answered lines take this colour.
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel41);
        // From here to question 56 the same pattern repeats: one blank setText, then an append and
        // colour pair for the next, answered question.
        listener.task.getVideos.fragment.wordLabel43.setText("Question - 3 __________");

        // Every pre-answered line passes the same item to a different UiHelper append method. Any
        // difference between the answers shown therefore comes from which method is called.
        // Swapping two of these calls swaps the answers that appear next to their questions.
        UiHelper.appendFLowerToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 4 is already done for you- "), listener.task.getVideos.fragment.wordLabel45);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel45);
        listener.task.getVideos.fragment.wordLabel47.setText("Question - 5 __________");

        // Question 6 lands in wordLabel49. The label number rises by two from the previous line
        // and does not match the question number, so the label a question uses must be read off
        // these calls, not worked out from its number.
        UiHelper.appendHToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 6 is already done for you- "), listener.task.getVideos.fragment.wordLabel49);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel49);
        listener.task.getVideos.fragment.wordLabel51.setText("Question - 7 __________");

        UiHelper.appendJToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 8 is already done for you- "), listener.task.getVideos.fragment.wordLabel53);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel53);
        listener.task.getVideos.fragment.wordLabel55.setText("Question - 9 __________");

        UiHelper.appendLToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 10 is already done for you- "), listener.task.getVideos.fragment.wordLabel57);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel57);
        listener.task.getVideos.fragment.wordLabel59.setText("Question - 11 __________");

        UiHelper.appendNToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 12 is already done for you- "), listener.task.getVideos.fragment.wordLabel61);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel61);
        listener.task.getVideos.fragment.wordLabel63.setText("Question - 13 __________");

        UiHelper.appendPToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 14 is already done for you- "), listener.task.getVideos.fragment.wordLabel65);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel65);
        listener.task.getVideos.fragment.wordLabel67.setText("Question - 15 __________");

        UiHelper.appendRToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 16 is already done for you- "), listener.task.getVideos.fragment.wordLabel69);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel69);
        listener.task.getVideos.fragment.wordLabel71.setText("Question - 17 __________");

        UiHelper.appendTToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 18 is already done for you- "), listener.task.getVideos.fragment.wordLabel73);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel73);
        listener.task.getVideos.fragment.wordLabel75.setText("Question - 19 __________");

        // appendVLowerToView here and appendVToView for question 46 are separate methods, so the
        // two lines can show different parts of the same item.
        UiHelper.appendVLowerToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 20 is already done for you- "), listener.task.getVideos.fragment.wordLabel77);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel77);
        listener.task.getVideos.fragment.wordLabel79.setText("Question - 21 __________");

        UiHelper.appendXLowerToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 22 is already done for you- "), listener.task.getVideos.fragment.wordLabel81);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel81);
        listener.task.getVideos.fragment.wordLabel83.setText("Question - 23 __________");

        UiHelper.appendZLowerToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 24 is already done for you- "), listener.task.getVideos.fragment.wordLabel85);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel85);
        listener.task.getVideos.fragment.wordLabel87.setText("Question - 25 __________");

        UiHelper.appendBToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 26 is already done for you- "), listener.task.getVideos.fragment.wordLabel89);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel89);
        listener.task.getVideos.fragment.wordLabel91.setText("Question - 27 __________");

        UiHelper.appendDUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 28 is already done for you- "), listener.task.getVideos.fragment.wordLabel93);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel93);
        // Question 29 goes to wordLabel2, the first label of the even-numbered batch. The question
        // sequence continues without a gap even though the field numbers restart.
        listener.task.getVideos.fragment.wordLabel2.setText("Question - 29 __________");

        UiHelper.appendFToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 30 is already done for you- "), listener.task.getVideos.fragment.wordLabel4);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel4);
        listener.task.getVideos.fragment.wordLabel6.setText("Question - 31 __________");

        UiHelper.appendHUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 32 is already done for you- "), listener.task.getVideos.fragment.wordLabel8);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel8);
        listener.task.getVideos.fragment.wordLabel10.setText("Question - 33 __________");

        UiHelper.appendJUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 34 is already done for you- "), listener.task.getVideos.fragment.wordLabel12);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel12);
        listener.task.getVideos.fragment.wordLabel14.setText("Question - 35 __________");

        UiHelper.appendLUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 36 is already done for you- "), listener.task.getVideos.fragment.wordLabel16);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel16);
        listener.task.getVideos.fragment.wordLabel18.setText("Question - 37 __________");

        UiHelper.appendNUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 38 is already done for you- "), listener.task.getVideos.fragment.wordLabel20);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel20);
        listener.task.getVideos.fragment.wordLabel22.setText("Question - 39 __________");

        UiHelper.appendPUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 40 is already done for you- "), listener.task.getVideos.fragment.wordLabel24);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel24);
        listener.task.getVideos.fragment.wordLabel26.setText("Question - 41 __________");

        UiHelper.appendRUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 42 is already done for you- "), listener.task.getVideos.fragment.wordLabel28);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel28);
        // Question 43 is the first question written to a consecutive label run: 43 goes to
        // wordLabel29, 44 to wordLabel30 and 45 to wordLabel31.
        listener.task.getVideos.fragment.wordLabel29.setText("Question - 43 __________");

        UiHelper.appendTUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 44 is already done for you- "), listener.task.getVideos.fragment.wordLabel30);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel30);
        listener.task.getVideos.fragment.wordLabel31.setText("Question - 45 __________");

        UiHelper.appendVToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 46 is already done for you- "), listener.task.getVideos.fragment.wordLabel32);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel32);
        listener.task.getVideos.fragment.wordLabel33.setText("Question - 47 __________");

        UiHelper.appendXToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 48 is already done for you- "), listener.task.getVideos.fragment.wordLabel34);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel34);
        listener.task.getVideos.fragment.wordLabel35.setText("Question - 49 __________");

        UiHelper.appendZToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 50 is already done for you- "), listener.task.getVideos.fragment.wordLabel36);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel36);
        listener.task.getVideos.fragment.wordLabel37.setText("Question - 51 __________");

        // appendB0ToView, appendD0ToView and appendF0ToView fill the last three answers, questions
        // 52, 54 and 56.
        UiHelper.appendB0ToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 52 is already done for you- "), listener.task.getVideos.fragment.wordLabel38);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel38);
        listener.task.getVideos.fragment.wordLabel40.setText("Question - 53 __________");

        UiHelper.appendD0ToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 54 is already done for you- "), listener.task.getVideos.fragment.wordLabel42);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel42);
        listener.task.getVideos.fragment.wordLabel44.setText("Question - 55 __________");

        // Question 56 is the last line written. In total, 28 lines are blanks and 28 carry
        // answers, all taken from the same item.
        UiHelper.appendF0ToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 56 is already done for you- "), listener.task.getVideos.fragment.wordLabel46);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel46);

        // These nine labels and the ten looked up next are the 19 labels set GONE after show().
        // None of them receives any text in this method.
        listener.task.getVideos.fragment.wordLabel48 = listener.task.getVideos.fragment.dialog.findViewById(2131296477);
        listener.task.getVideos.fragment.wordLabel50 = listener.task.getVideos.fragment.dialog.findViewById(2131296488);
        listener.task.getVideos.fragment.wordLabel52 = listener.task.getVideos.fragment.dialog.findViewById(2131296499);
        listener.task.getVideos.fragment.wordLabel54 = listener.task.getVideos.fragment.dialog.findViewById(2131296510);
        listener.task.getVideos.fragment.wordLabel56 = listener.task.getVideos.fragment.dialog.findViewById(2131296521);
        listener.task.getVideos.fragment.wordLabel58 = listener.task.getVideos.fragment.dialog.findViewById(2131296529);
        listener.task.getVideos.fragment.wordLabel60 = listener.task.getVideos.fragment.dialog.findViewById(2131296530);
        listener.task.getVideos.fragment.wordLabel62 = listener.task.getVideos.fragment.dialog.findViewById(2131296531);
        listener.task.getVideos.fragment.wordLabel64 = listener.task.getVideos.fragment.dialog.findViewById(2131296532);

        // The second batch of labels to be hidden: wordLabel66 to wordLabel84, going up by two.
        listener.task.getVideos.fragment.wordLabel66 = listener.task.getVideos.fragment.dialog.findViewById(2131296478);
        listener.task.getVideos.fragment.wordLabel68 = listener.task.getVideos.fragment.dialog.findViewById(2131296479);
        listener.task.getVideos.fragment.wordLabel70 = listener.task.getVideos.fragment.dialog.findViewById(2131296480);
        listener.task.getVideos.fragment.wordLabel72 = listener.task.getVideos.fragment.dialog.findViewById(2131296481);
        listener.task.getVideos.fragment.wordLabel74 = listener.task.getVideos.fragment.dialog.findViewById(2131296482);
        listener.task.getVideos.fragment.wordLabel76 = listener.task.getVideos.fragment.dialog.findViewById(2131296483);
        listener.task.getVideos.fragment.wordLabel78 = listener.task.getVideos.fragment.dialog.findViewById(2131296484);
        listener.task.getVideos.fragment.wordLabel80 = listener.task.getVideos.fragment.dialog.findViewById(2131296485);
        listener.task.getVideos.fragment.wordLabel82 = listener.task.getVideos.fragment.dialog.findViewById(2131296486);
        listener.task.getVideos.fragment.wordLabel84 = listener.task.getVideos.fragment.dialog.findViewById(2131296487);
        // The spare lookups below are not kept anywhere.
        TextView spareLabel1 = listener.task.getVideos.fragment.dialog.findViewById(2131296489);
        // wordLabel86 to wordLabel94 and the odd labels wordLabel3 to wordLabel27 are stored on
        // the fragment but get no text and no visibility here. They appear however the layout
        // declares them until other code changes them.
        listener.task.getVideos.fragment.wordLabel86 = listener.task.getVideos.fragment.dialog.findViewById(2131296490);
        TextView spareLabel2 = listener.task.getVideos.fragment.dialog.findViewById(2131296491);
        listener.task.getVideos.fragment.wordLabel88 = listener.task.getVideos.fragment.dialog.findViewById(2131296492);
        TextView spareLabel3 = listener.task.getVideos.fragment.dialog.findViewById(2131296493);
        listener.task.getVideos.fragment.wordLabel90 = listener.task.getVideos.fragment.dialog.findViewById(2131296494);
        TextView spareLabel4 = listener.task.getVideos.fragment.dialog.findViewById(2131296495);
        listener.task.getVideos.fragment.wordLabel92 = listener.task.getVideos.fragment.dialog.findViewById(2131296496);
        TextView spareLabel5 = listener.task.getVideos.fragment.dialog.findViewById(2131296497);
        listener.task.getVideos.fragment.wordLabel94 = listener.task.getVideos.fragment.dialog.findViewById(2131296498);
        TextView spareLabel6 = listener.task.getVideos.fragment.dialog.findViewById(2131296500);
        listener.task.getVideos.fragment.wordLabel3 = listener.task.getVideos.fragment.dialog.findViewById(2131296501);
        TextView spareLabel7 = listener.task.getVideos.fragment.dialog.findViewById(2131296502);
        listener.task.getVideos.fragment.wordLabel5 = listener.task.getVideos.fragment.dialog.findViewById(2131296503);
        TextView spareLabel8 = listener.task.getVideos.fragment.dialog.findViewById(2131296504);
        listener.task.getVideos.fragment.wordLabel7 = listener.task.getVideos.fragment.dialog.findViewById(2131296505);
        TextView spareLabel9 = listener.task.getVideos.fragment.dialog.findViewById(2131296506);
        listener.task.getVideos.fragment.wordLabel9 = listener.task.getVideos.fragment.dialog.findViewById(2131296507);
        TextView spareLabel10 = listener.task.getVideos.fragment.dialog.findViewById(2131296508);
        listener.task.getVideos.fragment.wordLabel11 = listener.task.getVideos.fragment.dialog.findViewById(2131296509);
        TextView spareLabel11 = listener.task.getVideos.fragment.dialog.findViewById(2131296511);
        listener.task.getVideos.fragment.wordLabel13 = listener.task.getVideos.fragment.dialog.findViewById(2131296512);
        TextView spareLabel12 = listener.task.getVideos.fragment.dialog.findViewById(2131296513);
        listener.task.getVideos.fragment.wordLabel15 = listener.task.getVideos.fragment.dialog.findViewById(2131296514);
        TextView spareLabel13 = listener.task.getVideos.fragment.dialog.findViewById(2131296515);
        listener.task.getVideos.fragment.wordLabel17 = listener.task.getVideos.fragment.dialog.findViewById(2131296516);
        TextView spareLabel14 = listener.task.getVideos.fragment.dialog.findViewById(2131296517);
        listener.task.getVideos.fragment.wordLabel19 = listener.task.getVideos.fragment.dialog.findViewById(2131296518);
        TextView spareLabel15 = listener.task.getVideos.fragment.dialog.findViewById(2131296519);
        listener.task.getVideos.fragment.wordLabel21 = listener.task.getVideos.fragment.dialog.findViewById(2131296520);
        TextView spareLabel16 = listener.task.getVideos.fragment.dialog.findViewById(2131296522);
        listener.task.getVideos.fragment.wordLabel23 = listener.task.getVideos.fragment.dialog.findViewById(2131296523);
        TextView spareLabel17 = listener.task.getVideos.fragment.dialog.findViewById(2131296524);
        listener.task.getVideos.fragment.wordLabel25 = listener.task.getVideos.fragment.dialog.findViewById(2131296525);
        TextView spareLabel18 = listener.task.getVideos.fragment.dialog.findViewById(2131296526);
        listener.task.getVideos.fragment.wordLabel27 = listener.task.getVideos.fragment.dialog.findViewById(2131296527);
        TextView spareLabel19 = listener.task.getVideos.fragment.dialog.findViewById(2131296528);

        // Rows are looked up in two batches, 79 distinct fields in all. After show(), every stored
        // row gets an explicit visibility: 28 are set GONE and 51 VISIBLE. The layout's own
        // visibility for these rows is therefore overridden.
        listener.task.getVideos.fragment.wordRow27 = listener.task.getVideos.fragment.dialog.findViewById(2131297090);
        listener.task.getVideos.fragment.wordRow30 = listener.task.getVideos.fragment.dialog.findViewById(2131297101);
        listener.task.getVideos.fragment.wordRow33 = listener.task.getVideos.fragment.dialog.findViewById(2131297112);
        listener.task.getVideos.fragment.wordRow36 = listener.task.getVideos.fragment.dialog.findViewById(2131297123);
        listener.task.getVideos.fragment.wordRow39 = listener.task.getVideos.fragment.dialog.findViewById(2131297134);
        listener.task.getVideos.fragment.wordRow41 = listener.task.getVideos.fragment.dialog.findViewById(2131297142);
        // In this run, wordRow41 and wordRow45 are hidden later, while wordRow43 and wordRow47 are
        // shown. Neighbouring fields do not share a visibility, so each must be checked against
        // the lists after show().
        listener.task.getVideos.fragment.wordRow43 = listener.task.getVideos.fragment.dialog.findViewById(2131297143);
        listener.task.getVideos.fragment.wordRow45 = listener.task.getVideos.fragment.dialog.findViewById(2131297144);
        listener.task.getVideos.fragment.wordRow47 = listener.task.getVideos.fragment.dialog.findViewById(2131297145);
        listener.task.getVideos.fragment.wordRow49 = listener.task.getVideos.fragment.dialog.findViewById(2131297091);
        // wordRow51 to wordRow79 are all set VISIBLE below. They are the largest single run of
        // shown rows.
        listener.task.getVideos.fragment.wordRow51 = listener.task.getVideos.fragment.dialog.findViewById(2131297092);
        listener.task.getVideos.fragment.wordRow52 = listener.task.getVideos.fragment.dialog.findViewById(2131297093);
        listener.task.getVideos.fragment.wordRow53 = listener.task.getVideos.fragment.dialog.findViewById(2131297094);
        listener.task.getVideos.fragment.wordRow54 = listener.task.getVideos.fragment.dialog.findViewById(2131297095);
        listener.task.getVideos.fragment.wordRow55 = listener.task.getVideos.fragment.dialog.findViewById(2131297096);
        listener.task.getVideos.fragment.wordRow56 = listener.task.getVideos.fragment.dialog.findViewById(2131297097);
        listener.task.getVideos.fragment.wordRow57 = listener.task.getVideos.fragment.dialog.findViewById(2131297098);
        listener.task.getVideos.fragment.wordRow58 = listener.task.getVideos.fragment.dialog.findViewById(2131297099);
        listener.task.getVideos.fragment.wordRow59 = listener.task.getVideos.fragment.dialog.findViewById(2131297100);
        listener.task.getVideos.fragment.wordRow60 = listener.task.getVideos.fragment.dialog.findViewById(2131297102);
        listener.task.getVideos.fragment.wordRow61 = listener.task.getVideos.fragment.dialog.findViewById(2131297103);
        listener.task.getVideos.fragment.wordRow62 = listener.task.getVideos.fragment.dialog.findViewById(2131297104);
        listener.task.getVideos.fragment.wordRow63 = listener.task.getVideos.fragment.dialog.findViewById(2131297105);
        listener.task.getVideos.fragment.wordRow64 = listener.task.getVideos.fragment.dialog.findViewById(2131297106);
        listener.task.getVideos.fragment.wordRow65 = listener.task.getVideos.fragment.dialog.findViewById(2131297107);
        listener.task.getVideos.fragment.wordRow66 = listener.task.getVideos.fragment.dialog.findViewById(2131297108);
        listener.task.getVideos.fragment.wordRow67 = listener.task.getVideos.fragment.dialog.findViewById(2131297109);
        listener.task.getVideos.fragment.wordRow68 = listener.task.getVideos.fragment.dialog.findViewById(2131297110);
        listener.task.getVideos.fragment.wordRow68 = listener.task.getVideos.fragment.dialog.findViewById(2131297110);
        listener.task.getVideos.fragment.wordRow69 = listener.task.getVideos.fragment.dialog.findViewById(2131297111);
        listener.task.getVideos.fragment.wordRow70 = listener.task.getVideos.fragment.dialog.findViewById(2131297113);
        listener.task.getVideos.fragment.wordRow71 = listener.task.getVideos.fragment.dialog.findViewById(2131297114);
        listener.task.getVideos.fragment.wordRow72 = listener.task.getVideos.fragment.dialog.findViewById(2131297115);
        listener.task.getVideos.fragment.wordRow73 = listener.task.getVideos.fragment.dialog.findViewById(2131297116);
        listener.task.getVideos.fragment.wordRow74 = listener.task.getVideos.fragment.dialog.findViewById(2131297117);
        listener.task.getVideos.fragment.wordRow75 = listener.task.getVideos.fragment.dialog.findViewById(2131297118);
        listener.task.getVideos.fragment.wordRow76 = listener.task.getVideos.fragment.dialog.findViewById(2131297119);
        listener.task.getVideos.fragment.wordRow77 = listener.task.getVideos.fragment.dialog.findViewById(2131297120);
        listener.task.getVideos.fragment.wordRow78 = listener.task.getVideos.fragment.dialog.findViewById(2131297121);
        listener.task.getVideos.fragment.wordRow79 = listener.task.getVideos.fragment.dialog.findViewById(2131297122);
        // The odd rows wordRow1 to wordRow25 are all set VISIBLE below.
        listener.task.getVideos.fragment.wordRow1 = listener.task.getVideos.fragment.dialog.findViewById(2131297124);
        listener.task.getVideos.fragment.wordRow3 = listener.task.getVideos.fragment.dialog.findViewById(2131297125);
        listener.task.getVideos.fragment.wordRow5 = listener.task.getVideos.fragment.dialog.findViewById(2131297126);
        listener.task.getVideos.fragment.wordRow7 = listener.task.getVideos.fragment.dialog.findViewById(2131297127);
        listener.task.getVideos.fragment.wordRow9 = listener.task.getVideos.fragment.dialog.findViewById(2131297128);
        listener.task.getVideos.fragment.wordRow11 = listener.task.getVideos.fragment.dialog.findViewById(2131297129);
        listener.task.getVideos.fragment.wordRow13 = listener.task.getVideos.fragment.dialog.findViewById(2131297130);
        listener.task.getVideos.fragment.wordRow15 = listener.task.getVideos.fragment.dialog.findViewById(2131297131);
        listener.task.getVideos.fragment.wordRow17 = listener.task.getVideos.fragment.dialog.findViewById(2131297132);
        listener.task.getVideos.fragment.wordRow19 = listener.task.getVideos.fragment.dialog.findViewById(2131297133);
        listener.task.getVideos.fragment.wordRow21 = listener.task.getVideos.fragment.dialog.findViewById(2131297135);
        listener.task.getVideos.fragment.wordRow23 = listener.task.getVideos.fragment.dialog.findViewById(2131297136);
        listener.task.getVideos.fragment.wordRow25 = listener.task.getVideos.fragment.dialog.findViewById(2131297137);
        // wordRow28, wordRow31, wordRow34 and wordRow37 close this batch. All four are shown,
        // while wordRow29, wordRow32, wordRow35 and wordRow38 from the next batch are hidden.
        listener.task.getVideos.fragment.wordRow28 = listener.task.getVideos.fragment.dialog.findViewById(2131297138);
        listener.task.getVideos.fragment.wordRow31 = listener.task.getVideos.fragment.dialog.findViewById(2131297139);
        listener.task.getVideos.fragment.wordRow34 = listener.task.getVideos.fragment.dialog.findViewById(2131297140);
        listener.task.getVideos.fragment.wordRow37 = listener.task.getVideos.fragment.dialog.findViewById(2131297141);
        // The spare lookups below are not kept anywhere.
        LinearLayout spareRow1 = listener.task.getVideos.fragment.dialog.findViewById(2131297265);
        // Every row kept from this batch is set GONE below. That covers the even rows wordRow2 to
        // wordRow26 and then wordRow29, wordRow32, wordRow35, wordRow38 and the even rows
        // wordRow40 to wordRow50.
        listener.task.getVideos.fragment.wordRow2 = listener.task.getVideos.fragment.dialog.findViewById(2131297266);
        LinearLayout spareRow2 = listener.task.getVideos.fragment.dialog.findViewById(2131297267);
        listener.task.getVideos.fragment.wordRow4 = listener.task.getVideos.fragment.dialog.findViewById(2131297268);
        LinearLayout spareRow3 = listener.task.getVideos.fragment.dialog.findViewById(2131297269);
        listener.task.getVideos.fragment.wordRow6 = listener.task.getVideos.fragment.dialog.findViewById(2131297270);
        LinearLayout spareRow4 = listener.task.getVideos.fragment.dialog.findViewById(2131297271);
        listener.task.getVideos.fragment.wordRow8 = listener.task.getVideos.fragment.dialog.findViewById(2131297272);
        LinearLayout spareRow5 = listener.task.getVideos.fragment.dialog.findViewById(2131297273);
        listener.task.getVideos.fragment.wordRow10 = listener.task.getVideos.fragment.dialog.findViewById(2131297274);
        LinearLayout spareRow6 = listener.task.getVideos.fragment.dialog.findViewById(2131297275);
        listener.task.getVideos.fragment.wordRow12 = listener.task.getVideos.fragment.dialog.findViewById(2131297276);
        LinearLayout spareRow7 = listener.task.getVideos.fragment.dialog.findViewById(2131297277);
        listener.task.getVideos.fragment.wordRow14 = listener.task.getVideos.fragment.dialog.findViewById(2131297278);
        LinearLayout spareRow8 = listener.task.getVideos.fragment.dialog.findViewById(2131297279);
        listener.task.getVideos.fragment.wordRow16 = listener.task.getVideos.fragment.dialog.findViewById(2131297280);
        LinearLayout spareRow9 = listener.task.getVideos.fragment.dialog.findViewById(2131297281);
        listener.task.getVideos.fragment.wordRow18 = listener.task.getVideos.fragment.dialog.findViewById(2131297282);
        LinearLayout spareRow10 = listener.task.getVideos.fragment.dialog.findViewById(2131297283);
        listener.task.getVideos.fragment.wordRow20 = listener.task.getVideos.fragment.dialog.findViewById(2131297284);
        LinearLayout spareRow11 = listener.task.getVideos.fragment.dialog.findViewById(2131297285);
        listener.task.getVideos.fragment.wordRow22 = listener.task.getVideos.fragment.dialog.findViewById(2131297286);
        LinearLayout spareRow12 = listener.task.getVideos.fragment.dialog.findViewById(2131297287);
        listener.task.getVideos.fragment.wordRow24 = listener.task.getVideos.fragment.dialog.findViewById(2131297288);
        LinearLayout spareRow13 = listener.task.getVideos.fragment.dialog.findViewById(2131297289);
        listener.task.getVideos.fragment.wordRow26 = listener.task.getVideos.fragment.dialog.findViewById(2131297290);
        LinearLayout spareRow14 = listener.task.getVideos.fragment.dialog.findViewById(2131297291);
        listener.task.getVideos.fragment.wordRow29 = listener.task.getVideos.fragment.dialog.findViewById(2131297292);
        LinearLayout spareRow15 = listener.task.getVideos.fragment.dialog.findViewById(2131297293);
        listener.task.getVideos.fragment.wordRow32 = listener.task.getVideos.fragment.dialog.findViewById(2131297294);
        LinearLayout spareRow16 = listener.task.getVideos.fragment.dialog.findViewById(2131297295);
        listener.task.getVideos.fragment.wordRow35 = listener.task.getVideos.fragment.dialog.findViewById(2131297296);
        LinearLayout spareRow17 = listener.task.getVideos.fragment.dialog.findViewById(2131297297);
        listener.task.getVideos.fragment.wordRow38 = listener.task.getVideos.fragment.dialog.findViewById(2131297298);
        LinearLayout spareRow18 = listener.task.getVideos.fragment.dialog.findViewById(2131297299);
        listener.task.getVideos.fragment.wordRow40 = listener.task.getVideos.fragment.dialog.findViewById(2131297300);
        LinearLayout spareRow19 = listener.task.getVideos.fragment.dialog.findViewById(2131297301);
        listener.task.getVideos.fragment.wordRow42 = listener.task.getVideos.fragment.dialog.findViewById(2131297302);
        LinearLayout spareRow20 = listener.task.getVideos.fragment.dialog.findViewById(2131297303);
        listener.task.getVideos.fragment.wordRow44 = listener.task.getVideos.fragment.dialog.findViewById(2131297304);
        LinearLayout spareRow21 = listener.task.getVideos.fragment.dialog.findViewById(2131297305);
        listener.task.getVideos.fragment.wordRow46 = listener.task.getVideos.fragment.dialog.findViewById(2131297306);
        LinearLayout spareRow22 = listener.task.getVideos.fragment.dialog.findViewById(2131297307);
        listener.task.getVideos.fragment.wordRow48 = listener.task.getVideos.fragment.dialog.findViewById(2131297308);
        LinearLayout spareRow23 = listener.task.getVideos.fragment.dialog.findViewById(2131297309);
        listener.task.getVideos.fragment.wordRow50 = listener.task.getVideos.fragment.dialog.findViewById(2131297310);
        // With setCancelable(false) already applied, neither a touch outside the window nor the
        // back key dismisses the dialog.
        listener.task.getVideos.fragment.dialog.setCanceledOnTouchOutside(false);
        // show() runs after every lookup and text change but before the visibility changes. Those
        // changes still take effect, because setting a view's visibility requests a new layout of
        // the window that is already showing.
        listener.task.getVideos.fragment.dialog.show();
        // GONE removes a row from layout entirely, unlike INVISIBLE, so the visible rows close up
        // around the hidden ones and leave no gaps.
        listener.task.getVideos.fragment.wordRow30.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow36.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow41.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow45.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow49.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow2.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow4.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow6.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow8.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow10.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow12.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow14.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow16.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow18.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow20.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow22.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow24.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow26.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow29.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow32.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow35.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow38.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow40.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow42.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow44.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow46.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow48.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow50.setVisibility(View.GONE);
        // The 19 labels that were looked up without text are removed from layout in the same way.
        listener.task.getVideos.fragment.wordLabel48.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel50.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel52.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel54.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel56.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel58.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel60.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel62.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel64.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel66.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel68.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel70.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel72.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel74.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel76.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel78.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel80.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel82.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel84.setVisibility(View.GONE);
        // Setting VISIBLE explicitly also shows any of these rows that the layout itself declares
        // hidden.
        listener.task.getVideos.fragment.wordRow27.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow33.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow39.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow43.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow47.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow51.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow52.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow53.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow54.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow55.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow56.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow57.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow58.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow59.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow60.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow61.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow62.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow63.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow64.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow65.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow66.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow67.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow68.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow69.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow70.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow71.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow72.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow73.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow74.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow75.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow76.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow77.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow78.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow79.setVisibility(View.VISIBLE);
        // The odd rows wordRow1 to wordRow25 are shown as well, which keeps the shown and hidden
        // halves of the two row batches apart.
        listener.task.getVideos.fragment.wordRow1.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow3.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow5.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow7.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow9.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow11.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow13.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow15.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow17.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow19.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow21.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow23.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow25.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow28.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow31.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow34.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow37.setVisibility(View.VISIBLE);

        // wordLabel1 reveals the answers through EighteenAnswersClickListener.
        listener.task.getVideos.fragment.wordLabel1.setOnClickListener(new EighteenAnswersClickListener(this));
        // The close button is found by its R.id name instead of a numeric id. Its handler gets
        // this callback, so it can reach the dialog and player fields through the fragment.
        listener.task.getVideos.fragment.dialog.findViewById(R.id.closeButton).setOnClickListener(new EighteenAdCloseClickListener(this));
        // A new interstitial is requested only when eighteen.isStarted returns true for the
        // fragment. Otherwise the dialog stays up and no ad is loaded.
        if (eighteen.isStarted(listener.task.getVideos.fragment)) {
            // Create an ad request.
            AdRequest adRequest26;
            // The request is built by UiHelper and passed unchanged to the load call below,
            // together with the ad unit string from the fragment's resources.
            adRequest26 = UiHelper.buildAdRequest();
            // InterstitialAd.load returns at once. The ad arrives later through EighteenAdLoadListener's
            // callbacks on the main thread, and the SDK requires this call to be made on the main
            // thread.
            InterstitialAd.load(listener.task.getVideos.fragment.getContext(), listener.task.getVideos.fragment.getResources().getString(2131886854), adRequest26,
                    new EighteenAdLoadListener(this));
        }

    }
    /**
     * Runs when the ad could not be shown at all. It builds the same dialog in the same order as
     * the dismissed path, so the user still reaches the exercise. The AdError argument is never
     * read, and no new ad is requested at the end.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // This path repeats the whole build with no shared helper. Any change made to the
        // dismissed path has to be copied here, or the two outcomes will show different dialogs.
        LayoutInflater inflater = LayoutInflater.from(listener.task.getVideos.fragment.rootView.getContext());
        PreferenceManager.getDefaultSharedPreferences(listener.task.getVideos.fragment.getContext()).getBoolean("one", false);
        // A fresh loading view replaces whatever the fragment field held, just as on the dismissed
        // path.
        listener.task.getVideos.fragment.loadingView = inflater.inflate(2131493217, null);
        // A new dialog with the same theme resource goes into the fragment's dialog field. The
        // handlers attached below read that field and act on this dialog.
        listener.task.getVideos.fragment.dialog = new Dialog(listener.task.getVideos.fragment.rootView.getContext(), 2131951899);
        // The dialog must get its content here, before any of the lookups below, or those lookups
        // find nothing.
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(listener.task.getVideos.fragment.dialog, listener.task.getVideos.fragment.loadingView);
        UiHelper.copyDialogAttributes(listener.task.getVideos.fragment.dialog, params);
        // The same 90% sizing applies on this path. A 720-pixel-wide display gives 720 * 0.90 =
        // 648 pixels.
        params.width = (int) (UiHelper.getViewDisplayMetrics(listener.task.getVideos.fragment.rootView).widthPixels * 0.90);
        // Height is truncated the same way. A 1600-pixel display gives 1440 pixels, and 1601 gives
        // 1440.9, truncated to 1440.
        params.height = (int) (UiHelper.getViewDisplayMetrics(listener.task.getVideos.fragment.rootView).heightPixels * 0.90);
        // The sizes only take effect once the params are written back to the window.
        listener.task.getVideos.fragment.dialog.getWindow().setAttributes(params);
        // The back key cannot dismiss this dialog either.
        listener.task.getVideos.fragment.dialog.setCancelable(false);
        // These three controls are reassigned on the fragment. Handlers built on the dismissed
        // path, if any, would now see the controls of this dialog.
        listener.task.getVideos.fragment.wordLabel1 = listener.task.getVideos.fragment.dialog.findViewById(2131296476);
        listener.task.getVideos.fragment.seekBar = listener.task.getVideos.fragment.dialog.findViewById(2131297773);
        listener.task.getVideos.fragment.playPauseButton = listener.task.getVideos.fragment.dialog.findViewById(2131297502);
        // The bar's range is 0 to 99, the same as on the dismissed path, so the seek handler works
        // with one scale on both paths.
        listener.task.getVideos.fragment.seekBar.setMax(99); // It means 100% .0-99
        // The same seek handler as on the dismissed path. It reaches
        // the seek bar and the player through the same fragment fields.
        listener.task.getVideos.fragment.seekBar.setOnTouchListener(new EighteenAdSeekTouchListener(this));
        // The same activity-state guard protects the Glide load here, so a destroyed or finishing
        // activity is never passed to Glide on this path either.
        if (!listener.task.getVideos.fragment.getActivity().isDestroyed() && !listener.task.getVideos.fragment.getActivity().isFinishing()) {
            Glide.with(listener.task.getVideos.fragment.getContext()).load(R.drawable.ic_audio_play).into(listener.task.getVideos.fragment.playPauseButton);
        }
        // The same play handler as on the dismissed path; it drives the same
        // fragment mediaPlayer field that is set next.
        listener.task.getVideos.fragment.playPauseButton.setOnClickListener(new EighteenAdPlayClickListener(this));


        // A new player in the Idle state replaces the fragment's mediaPlayer field. Nothing here
        // sets a data source for it.
        listener.task.getVideos.fragment.mediaPlayer = new MediaPlayer();
        // Buffering updates again go to the fragment, which therefore must implement
        // MediaPlayer.OnBufferingUpdateListener on this path too.
        listener.task.getVideos.fragment.mediaPlayer.setOnBufferingUpdateListener(listener.task.getVideos.fragment);
        listener.task.getVideos.fragment.mediaPlayer.setOnCompletionListener(listener.task.getVideos.fragment);

        // The question labels are looked up in the same order and bound to the same fields as on
        // the dismissed path. Question 1 again goes to wordLabel39.
        listener.task.getVideos.fragment.wordLabel39 = listener.task.getVideos.fragment.dialog.findViewById(2131297594);
        listener.task.getVideos.fragment.wordLabel41 = listener.task.getVideos.fragment.dialog.findViewById(2131297610);
        listener.task.getVideos.fragment.wordLabel43 = listener.task.getVideos.fragment.dialog.findViewById(2131297626);
        listener.task.getVideos.fragment.wordLabel45 = listener.task.getVideos.fragment.dialog.findViewById(2131297642);
        listener.task.getVideos.fragment.wordLabel47 = listener.task.getVideos.fragment.dialog.findViewById(2131297657);
        listener.task.getVideos.fragment.wordLabel49 = listener.task.getVideos.fragment.dialog.findViewById(2131297669);
        listener.task.getVideos.fragment.wordLabel51 = listener.task.getVideos.fragment.dialog.findViewById(2131297670);
        listener.task.getVideos.fragment.wordLabel53 = listener.task.getVideos.fragment.dialog.findViewById(2131297671);
        listener.task.getVideos.fragment.wordLabel55 = listener.task.getVideos.fragment.dialog.findViewById(2131297672);
        listener.task.getVideos.fragment.wordLabel57 = listener.task.getVideos.fragment.dialog.findViewById(2131297595);
        listener.task.getVideos.fragment.wordLabel59 = listener.task.getVideos.fragment.dialog.findViewById(2131297596);
        listener.task.getVideos.fragment.wordLabel61 = listener.task.getVideos.fragment.dialog.findViewById(2131297597);
        listener.task.getVideos.fragment.wordLabel63 = listener.task.getVideos.fragment.dialog.findViewById(2131297598);
        listener.task.getVideos.fragment.wordLabel65 = listener.task.getVideos.fragment.dialog.findViewById(2131297599);
        listener.task.getVideos.fragment.wordLabel67 = listener.task.getVideos.fragment.dialog.findViewById(2131297600);
        listener.task.getVideos.fragment.wordLabel69 = listener.task.getVideos.fragment.dialog.findViewById(2131297601);
        listener.task.getVideos.fragment.wordLabel71 = listener.task.getVideos.fragment.dialog.findViewById(2131297602);
        listener.task.getVideos.fragment.wordLabel73 = listener.task.getVideos.fragment.dialog.findViewById(2131297603);
        listener.task.getVideos.fragment.wordLabel75 = listener.task.getVideos.fragment.dialog.findViewById(2131297604);
        listener.task.getVideos.fragment.wordLabel77 = listener.task.getVideos.fragment.dialog.findViewById(2131297611);
        listener.task.getVideos.fragment.wordLabel79 = listener.task.getVideos.fragment.dialog.findViewById(2131297612);
        listener.task.getVideos.fragment.wordLabel81 = listener.task.getVideos.fragment.dialog.findViewById(2131297613);
        listener.task.getVideos.fragment.wordLabel83 = listener.task.getVideos.fragment.dialog.findViewById(2131297614);
        listener.task.getVideos.fragment.wordLabel85 = listener.task.getVideos.fragment.dialog.findViewById(2131297615);
        listener.task.getVideos.fragment.wordLabel87 = listener.task.getVideos.fragment.dialog.findViewById(2131297616);
        listener.task.getVideos.fragment.wordLabel89 = listener.task.getVideos.fragment.dialog.findViewById(2131297617);
        listener.task.getVideos.fragment.wordLabel91 = listener.task.getVideos.fragment.dialog.findViewById(2131297618);
        listener.task.getVideos.fragment.wordLabel93 = listener.task.getVideos.fragment.dialog.findViewById(2131297619);
        listener.task.getVideos.fragment.wordLabel93 = listener.task.getVideos.fragment.dialog.findViewById(2131297619);
        // As on the other path, wordLabel2 begins the even-numbered run that carries questions 29
        // to 42.
        listener.task.getVideos.fragment.wordLabel2 = listener.task.getVideos.fragment.dialog.findViewById(2131297620);
        listener.task.getVideos.fragment.wordLabel4 = listener.task.getVideos.fragment.dialog.findViewById(2131297627);
        listener.task.getVideos.fragment.wordLabel6 = listener.task.getVideos.fragment.dialog.findViewById(2131297628);
        listener.task.getVideos.fragment.wordLabel8 = listener.task.getVideos.fragment.dialog.findViewById(2131297629);
        listener.task.getVideos.fragment.wordLabel10 = listener.task.getVideos.fragment.dialog.findViewById(2131297630);
        listener.task.getVideos.fragment.wordLabel12 = listener.task.getVideos.fragment.dialog.findViewById(2131297631);
        listener.task.getVideos.fragment.wordLabel14 = listener.task.getVideos.fragment.dialog.findViewById(2131297632);
        listener.task.getVideos.fragment.wordLabel16 = listener.task.getVideos.fragment.dialog.findViewById(2131297633);
        listener.task.getVideos.fragment.wordLabel18 = listener.task.getVideos.fragment.dialog.findViewById(2131297634);
        listener.task.getVideos.fragment.wordLabel20 = listener.task.getVideos.fragment.dialog.findViewById(2131297635);
        listener.task.getVideos.fragment.wordLabel22 = listener.task.getVideos.fragment.dialog.findViewById(2131297636);
        listener.task.getVideos.fragment.wordLabel24 = listener.task.getVideos.fragment.dialog.findViewById(2131297643);
        listener.task.getVideos.fragment.wordLabel26 = listener.task.getVideos.fragment.dialog.findViewById(2131297644);
        listener.task.getVideos.fragment.wordLabel28 = listener.task.getVideos.fragment.dialog.findViewById(2131297645);
        listener.task.getVideos.fragment.wordLabel29 = listener.task.getVideos.fragment.dialog.findViewById(2131297646);
        listener.task.getVideos.fragment.wordLabel30 = listener.task.getVideos.fragment.dialog.findViewById(2131297647);
        listener.task.getVideos.fragment.wordLabel31 = listener.task.getVideos.fragment.dialog.findViewById(2131297648);
        listener.task.getVideos.fragment.wordLabel32 = listener.task.getVideos.fragment.dialog.findViewById(2131297649);
        listener.task.getVideos.fragment.wordLabel33 = listener.task.getVideos.fragment.dialog.findViewById(2131297650);
        listener.task.getVideos.fragment.wordLabel34 = listener.task.getVideos.fragment.dialog.findViewById(2131297651);
        listener.task.getVideos.fragment.wordLabel35 = listener.task.getVideos.fragment.dialog.findViewById(2131297652);
        listener.task.getVideos.fragment.wordLabel36 = listener.task.getVideos.fragment.dialog.findViewById(2131297658);
        listener.task.getVideos.fragment.wordLabel37 = listener.task.getVideos.fragment.dialog.findViewById(2131297659);
        listener.task.getVideos.fragment.wordLabel38 = listener.task.getVideos.fragment.dialog.findViewById(2131297660);
        listener.task.getVideos.fragment.wordLabel40 = listener.task.getVideos.fragment.dialog.findViewById(2131297661);
        listener.task.getVideos.fragment.wordLabel42 = listener.task.getVideos.fragment.dialog.findViewById(2131297662);
        listener.task.getVideos.fragment.wordLabel44 = listener.task.getVideos.fragment.dialog.findViewById(2131297663);
        listener.task.getVideos.fragment.wordLabel46 = listener.task.getVideos.fragment.dialog.findViewById(2131297664);

        // The blank and pre-answered lines are rebuilt here from the same item index. If items
        // changed between the two callbacks, this dialog shows the current contents.
        listener.task.getVideos.fragment.wordLabel39.setText("Question - 1 __________");

        // Each answered line again depends on items.get(listener.index). A missing index throws
        // here, before this dialog is shown.
        UiHelper.appendDToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 2 is already done for you- "), listener.task.getVideos.fragment.wordLabel41);
        // The colour is applied after the text, matching the dismissed path, so answered lines
        // look the same whichever callback ran.
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel41);
        listener.task.getVideos.fragment.wordLabel43.setText("Question - 3 __________");

        UiHelper.appendFLowerToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 4 is already done for you- "), listener.task.getVideos.fragment.wordLabel45);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel45);
        listener.task.getVideos.fragment.wordLabel47.setText("Question - 5 __________");

        UiHelper.appendHToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 6 is already done for you- "), listener.task.getVideos.fragment.wordLabel49);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel49);
        listener.task.getVideos.fragment.wordLabel51.setText("Question - 7 __________");

        UiHelper.appendJToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 8 is already done for you- "), listener.task.getVideos.fragment.wordLabel53);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel53);
        listener.task.getVideos.fragment.wordLabel55.setText("Question - 9 __________");

        UiHelper.appendLToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 10 is already done for you- "), listener.task.getVideos.fragment.wordLabel57);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel57);
        listener.task.getVideos.fragment.wordLabel59.setText("Question - 11 __________");

        UiHelper.appendNToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 12 is already done for you- "), listener.task.getVideos.fragment.wordLabel61);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel61);
        listener.task.getVideos.fragment.wordLabel63.setText("Question - 13 __________");

        UiHelper.appendPToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 14 is already done for you- "), listener.task.getVideos.fragment.wordLabel65);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel65);
        listener.task.getVideos.fragment.wordLabel67.setText("Question - 15 __________");

        UiHelper.appendRToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 16 is already done for you- "), listener.task.getVideos.fragment.wordLabel69);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel69);
        listener.task.getVideos.fragment.wordLabel71.setText("Question - 17 __________");

        UiHelper.appendTToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 18 is already done for you- "), listener.task.getVideos.fragment.wordLabel73);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel73);
        listener.task.getVideos.fragment.wordLabel75.setText("Question - 19 __________");

        UiHelper.appendVLowerToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 20 is already done for you- "), listener.task.getVideos.fragment.wordLabel77);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel77);
        listener.task.getVideos.fragment.wordLabel79.setText("Question - 21 __________");

        UiHelper.appendXLowerToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 22 is already done for you- "), listener.task.getVideos.fragment.wordLabel81);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel81);
        listener.task.getVideos.fragment.wordLabel83.setText("Question - 23 __________");

        UiHelper.appendZLowerToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 24 is already done for you- "), listener.task.getVideos.fragment.wordLabel85);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel85);
        listener.task.getVideos.fragment.wordLabel87.setText("Question - 25 __________");

        UiHelper.appendBToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 26 is already done for you- "), listener.task.getVideos.fragment.wordLabel89);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel89);
        listener.task.getVideos.fragment.wordLabel91.setText("Question - 27 __________");

        UiHelper.appendDUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 28 is already done for you- "), listener.task.getVideos.fragment.wordLabel93);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel93);
        // Question 29 again moves to wordLabel2. The field-to-question mapping is identical on
        // both paths.
        listener.task.getVideos.fragment.wordLabel2.setText("Question - 29 __________");

        UiHelper.appendFToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 30 is already done for you- "), listener.task.getVideos.fragment.wordLabel4);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel4);
        listener.task.getVideos.fragment.wordLabel6.setText("Question - 31 __________");

        UiHelper.appendHUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 32 is already done for you- "), listener.task.getVideos.fragment.wordLabel8);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel8);
        listener.task.getVideos.fragment.wordLabel10.setText("Question - 33 __________");

        UiHelper.appendJUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 34 is already done for you- "), listener.task.getVideos.fragment.wordLabel12);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel12);
        listener.task.getVideos.fragment.wordLabel14.setText("Question - 35 __________");

        UiHelper.appendLUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 36 is already done for you- "), listener.task.getVideos.fragment.wordLabel16);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel16);
        listener.task.getVideos.fragment.wordLabel18.setText("Question - 37 __________");

        UiHelper.appendNUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 38 is already done for you- "), listener.task.getVideos.fragment.wordLabel20);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel20);
        listener.task.getVideos.fragment.wordLabel22.setText("Question - 39 __________");

        UiHelper.appendPUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 40 is already done for you- "), listener.task.getVideos.fragment.wordLabel24);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel24);
        listener.task.getVideos.fragment.wordLabel26.setText("Question - 41 __________");

        UiHelper.appendRUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 42 is already done for you- "), listener.task.getVideos.fragment.wordLabel28);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel28);
        // Questions 43 to 52 again use the consecutive labels wordLabel29 to wordLabel38.
        listener.task.getVideos.fragment.wordLabel29.setText("Question - 43 __________");

        UiHelper.appendTUpperToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 44 is already done for you- "), listener.task.getVideos.fragment.wordLabel30);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel30);
        listener.task.getVideos.fragment.wordLabel31.setText("Question - 45 __________");

        UiHelper.appendVToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 46 is already done for you- "), listener.task.getVideos.fragment.wordLabel32);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel32);
        listener.task.getVideos.fragment.wordLabel33.setText("Question - 47 __________");

        UiHelper.appendXToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 48 is already done for you- "), listener.task.getVideos.fragment.wordLabel34);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel34);
        listener.task.getVideos.fragment.wordLabel35.setText("Question - 49 __________");

        UiHelper.appendZToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 50 is already done for you- "), listener.task.getVideos.fragment.wordLabel36);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel36);
        listener.task.getVideos.fragment.wordLabel37.setText("Question - 51 __________");

        UiHelper.appendB0ToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 52 is already done for you- "), listener.task.getVideos.fragment.wordLabel38);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel38);
        listener.task.getVideos.fragment.wordLabel40.setText("Question - 53 __________");

        UiHelper.appendD0ToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 54 is already done for you- "), listener.task.getVideos.fragment.wordLabel42);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel42);
        listener.task.getVideos.fragment.wordLabel44.setText("Question - 55 __________");

        // Question 56 is again the last line. Here too, 28 blanks and 28 answers are written.
        UiHelper.appendF0ToView(listener.task.getVideos.fragment.items.get(listener.index), UiHelper.newStringBuilder("Question 56 is already done for you- "), listener.task.getVideos.fragment.wordLabel46);
        UiHelper.setEighteenTextColor(listener.task.getVideos.fragment, 2131034163, listener.task.getVideos.fragment.wordLabel46);

        // The same 19 labels as on the dismissed path are looked up here and set GONE after
        // show().
        listener.task.getVideos.fragment.wordLabel48 = listener.task.getVideos.fragment.dialog.findViewById(2131296477);
        listener.task.getVideos.fragment.wordLabel50 = listener.task.getVideos.fragment.dialog.findViewById(2131296488);
        listener.task.getVideos.fragment.wordLabel52 = listener.task.getVideos.fragment.dialog.findViewById(2131296499);
        listener.task.getVideos.fragment.wordLabel54 = listener.task.getVideos.fragment.dialog.findViewById(2131296510);
        listener.task.getVideos.fragment.wordLabel56 = listener.task.getVideos.fragment.dialog.findViewById(2131296521);
        listener.task.getVideos.fragment.wordLabel58 = listener.task.getVideos.fragment.dialog.findViewById(2131296529);
        listener.task.getVideos.fragment.wordLabel60 = listener.task.getVideos.fragment.dialog.findViewById(2131296530);
        listener.task.getVideos.fragment.wordLabel62 = listener.task.getVideos.fragment.dialog.findViewById(2131296531);
        listener.task.getVideos.fragment.wordLabel64 = listener.task.getVideos.fragment.dialog.findViewById(2131296532);

        listener.task.getVideos.fragment.wordLabel66 = listener.task.getVideos.fragment.dialog.findViewById(2131296478);
        listener.task.getVideos.fragment.wordLabel68 = listener.task.getVideos.fragment.dialog.findViewById(2131296479);
        listener.task.getVideos.fragment.wordLabel70 = listener.task.getVideos.fragment.dialog.findViewById(2131296480);
        listener.task.getVideos.fragment.wordLabel72 = listener.task.getVideos.fragment.dialog.findViewById(2131296481);
        listener.task.getVideos.fragment.wordLabel74 = listener.task.getVideos.fragment.dialog.findViewById(2131296482);
        listener.task.getVideos.fragment.wordLabel76 = listener.task.getVideos.fragment.dialog.findViewById(2131296483);
        listener.task.getVideos.fragment.wordLabel78 = listener.task.getVideos.fragment.dialog.findViewById(2131296484);
        listener.task.getVideos.fragment.wordLabel80 = listener.task.getVideos.fragment.dialog.findViewById(2131296485);
        listener.task.getVideos.fragment.wordLabel82 = listener.task.getVideos.fragment.dialog.findViewById(2131296486);
        listener.task.getVideos.fragment.wordLabel84 = listener.task.getVideos.fragment.dialog.findViewById(2131296487);
        // The spare lookups below are not kept anywhere.
        TextView spareLabel1 = listener.task.getVideos.fragment.dialog.findViewById(2131296489);
        // As on the other path, the labels stored from here on are neither filled nor given a
        // visibility, so the layout decides how they appear.
        listener.task.getVideos.fragment.wordLabel86 = listener.task.getVideos.fragment.dialog.findViewById(2131296490);
        TextView spareLabel2 = listener.task.getVideos.fragment.dialog.findViewById(2131296491);
        listener.task.getVideos.fragment.wordLabel88 = listener.task.getVideos.fragment.dialog.findViewById(2131296492);
        TextView spareLabel3 = listener.task.getVideos.fragment.dialog.findViewById(2131296493);
        listener.task.getVideos.fragment.wordLabel90 = listener.task.getVideos.fragment.dialog.findViewById(2131296494);
        TextView spareLabel4 = listener.task.getVideos.fragment.dialog.findViewById(2131296495);
        listener.task.getVideos.fragment.wordLabel92 = listener.task.getVideos.fragment.dialog.findViewById(2131296496);
        TextView spareLabel5 = listener.task.getVideos.fragment.dialog.findViewById(2131296497);
        listener.task.getVideos.fragment.wordLabel94 = listener.task.getVideos.fragment.dialog.findViewById(2131296498);
        TextView spareLabel6 = listener.task.getVideos.fragment.dialog.findViewById(2131296500);
        listener.task.getVideos.fragment.wordLabel3 = listener.task.getVideos.fragment.dialog.findViewById(2131296501);
        TextView spareLabel7 = listener.task.getVideos.fragment.dialog.findViewById(2131296502);
        listener.task.getVideos.fragment.wordLabel5 = listener.task.getVideos.fragment.dialog.findViewById(2131296503);
        TextView spareLabel8 = listener.task.getVideos.fragment.dialog.findViewById(2131296504);
        listener.task.getVideos.fragment.wordLabel7 = listener.task.getVideos.fragment.dialog.findViewById(2131296505);
        TextView spareLabel9 = listener.task.getVideos.fragment.dialog.findViewById(2131296506);
        listener.task.getVideos.fragment.wordLabel9 = listener.task.getVideos.fragment.dialog.findViewById(2131296507);
        TextView spareLabel10 = listener.task.getVideos.fragment.dialog.findViewById(2131296508);
        listener.task.getVideos.fragment.wordLabel11 = listener.task.getVideos.fragment.dialog.findViewById(2131296509);
        TextView spareLabel11 = listener.task.getVideos.fragment.dialog.findViewById(2131296511);
        listener.task.getVideos.fragment.wordLabel13 = listener.task.getVideos.fragment.dialog.findViewById(2131296512);
        TextView spareLabel12 = listener.task.getVideos.fragment.dialog.findViewById(2131296513);
        listener.task.getVideos.fragment.wordLabel15 = listener.task.getVideos.fragment.dialog.findViewById(2131296514);
        TextView spareLabel13 = listener.task.getVideos.fragment.dialog.findViewById(2131296515);
        listener.task.getVideos.fragment.wordLabel17 = listener.task.getVideos.fragment.dialog.findViewById(2131296516);
        TextView spareLabel14 = listener.task.getVideos.fragment.dialog.findViewById(2131296517);
        listener.task.getVideos.fragment.wordLabel19 = listener.task.getVideos.fragment.dialog.findViewById(2131296518);
        TextView spareLabel15 = listener.task.getVideos.fragment.dialog.findViewById(2131296519);
        listener.task.getVideos.fragment.wordLabel21 = listener.task.getVideos.fragment.dialog.findViewById(2131296520);
        TextView spareLabel16 = listener.task.getVideos.fragment.dialog.findViewById(2131296522);
        listener.task.getVideos.fragment.wordLabel23 = listener.task.getVideos.fragment.dialog.findViewById(2131296523);
        TextView spareLabel17 = listener.task.getVideos.fragment.dialog.findViewById(2131296524);
        listener.task.getVideos.fragment.wordLabel25 = listener.task.getVideos.fragment.dialog.findViewById(2131296525);
        TextView spareLabel18 = listener.task.getVideos.fragment.dialog.findViewById(2131296526);
        listener.task.getVideos.fragment.wordLabel27 = listener.task.getVideos.fragment.dialog.findViewById(2131296527);
        TextView spareLabel19 = listener.task.getVideos.fragment.dialog.findViewById(2131296528);

        // The 79 row fields are bound in the same two batches as on the dismissed path. Each one
        // again receives an explicit visibility after show().
        listener.task.getVideos.fragment.wordRow27 = listener.task.getVideos.fragment.dialog.findViewById(2131297090);
        listener.task.getVideos.fragment.wordRow30 = listener.task.getVideos.fragment.dialog.findViewById(2131297101);
        listener.task.getVideos.fragment.wordRow33 = listener.task.getVideos.fragment.dialog.findViewById(2131297112);
        listener.task.getVideos.fragment.wordRow36 = listener.task.getVideos.fragment.dialog.findViewById(2131297123);
        listener.task.getVideos.fragment.wordRow39 = listener.task.getVideos.fragment.dialog.findViewById(2131297134);
        listener.task.getVideos.fragment.wordRow41 = listener.task.getVideos.fragment.dialog.findViewById(2131297142);
        listener.task.getVideos.fragment.wordRow43 = listener.task.getVideos.fragment.dialog.findViewById(2131297143);
        listener.task.getVideos.fragment.wordRow45 = listener.task.getVideos.fragment.dialog.findViewById(2131297144);
        listener.task.getVideos.fragment.wordRow47 = listener.task.getVideos.fragment.dialog.findViewById(2131297145);
        listener.task.getVideos.fragment.wordRow49 = listener.task.getVideos.fragment.dialog.findViewById(2131297091);
        listener.task.getVideos.fragment.wordRow51 = listener.task.getVideos.fragment.dialog.findViewById(2131297092);
        listener.task.getVideos.fragment.wordRow52 = listener.task.getVideos.fragment.dialog.findViewById(2131297093);
        listener.task.getVideos.fragment.wordRow53 = listener.task.getVideos.fragment.dialog.findViewById(2131297094);
        listener.task.getVideos.fragment.wordRow54 = listener.task.getVideos.fragment.dialog.findViewById(2131297095);
        listener.task.getVideos.fragment.wordRow55 = listener.task.getVideos.fragment.dialog.findViewById(2131297096);
        listener.task.getVideos.fragment.wordRow56 = listener.task.getVideos.fragment.dialog.findViewById(2131297097);
        listener.task.getVideos.fragment.wordRow57 = listener.task.getVideos.fragment.dialog.findViewById(2131297098);
        listener.task.getVideos.fragment.wordRow58 = listener.task.getVideos.fragment.dialog.findViewById(2131297099);
        listener.task.getVideos.fragment.wordRow59 = listener.task.getVideos.fragment.dialog.findViewById(2131297100);
        listener.task.getVideos.fragment.wordRow60 = listener.task.getVideos.fragment.dialog.findViewById(2131297102);
        listener.task.getVideos.fragment.wordRow61 = listener.task.getVideos.fragment.dialog.findViewById(2131297103);
        listener.task.getVideos.fragment.wordRow62 = listener.task.getVideos.fragment.dialog.findViewById(2131297104);
        listener.task.getVideos.fragment.wordRow63 = listener.task.getVideos.fragment.dialog.findViewById(2131297105);
        listener.task.getVideos.fragment.wordRow64 = listener.task.getVideos.fragment.dialog.findViewById(2131297106);
        listener.task.getVideos.fragment.wordRow65 = listener.task.getVideos.fragment.dialog.findViewById(2131297107);
        listener.task.getVideos.fragment.wordRow66 = listener.task.getVideos.fragment.dialog.findViewById(2131297108);
        listener.task.getVideos.fragment.wordRow67 = listener.task.getVideos.fragment.dialog.findViewById(2131297109);
        listener.task.getVideos.fragment.wordRow68 = listener.task.getVideos.fragment.dialog.findViewById(2131297110);
        listener.task.getVideos.fragment.wordRow68 = listener.task.getVideos.fragment.dialog.findViewById(2131297110);
        listener.task.getVideos.fragment.wordRow69 = listener.task.getVideos.fragment.dialog.findViewById(2131297111);
        listener.task.getVideos.fragment.wordRow70 = listener.task.getVideos.fragment.dialog.findViewById(2131297113);
        listener.task.getVideos.fragment.wordRow71 = listener.task.getVideos.fragment.dialog.findViewById(2131297114);
        listener.task.getVideos.fragment.wordRow72 = listener.task.getVideos.fragment.dialog.findViewById(2131297115);
        listener.task.getVideos.fragment.wordRow73 = listener.task.getVideos.fragment.dialog.findViewById(2131297116);
        listener.task.getVideos.fragment.wordRow74 = listener.task.getVideos.fragment.dialog.findViewById(2131297117);
        listener.task.getVideos.fragment.wordRow75 = listener.task.getVideos.fragment.dialog.findViewById(2131297118);
        listener.task.getVideos.fragment.wordRow76 = listener.task.getVideos.fragment.dialog.findViewById(2131297119);
        listener.task.getVideos.fragment.wordRow77 = listener.task.getVideos.fragment.dialog.findViewById(2131297120);
        listener.task.getVideos.fragment.wordRow78 = listener.task.getVideos.fragment.dialog.findViewById(2131297121);
        listener.task.getVideos.fragment.wordRow79 = listener.task.getVideos.fragment.dialog.findViewById(2131297122);
        // The odd rows wordRow1 to wordRow25 are again among those shown.
        listener.task.getVideos.fragment.wordRow1 = listener.task.getVideos.fragment.dialog.findViewById(2131297124);
        listener.task.getVideos.fragment.wordRow3 = listener.task.getVideos.fragment.dialog.findViewById(2131297125);
        listener.task.getVideos.fragment.wordRow5 = listener.task.getVideos.fragment.dialog.findViewById(2131297126);
        listener.task.getVideos.fragment.wordRow7 = listener.task.getVideos.fragment.dialog.findViewById(2131297127);
        listener.task.getVideos.fragment.wordRow9 = listener.task.getVideos.fragment.dialog.findViewById(2131297128);
        listener.task.getVideos.fragment.wordRow11 = listener.task.getVideos.fragment.dialog.findViewById(2131297129);
        listener.task.getVideos.fragment.wordRow13 = listener.task.getVideos.fragment.dialog.findViewById(2131297130);
        listener.task.getVideos.fragment.wordRow15 = listener.task.getVideos.fragment.dialog.findViewById(2131297131);
        listener.task.getVideos.fragment.wordRow17 = listener.task.getVideos.fragment.dialog.findViewById(2131297132);
        listener.task.getVideos.fragment.wordRow19 = listener.task.getVideos.fragment.dialog.findViewById(2131297133);
        listener.task.getVideos.fragment.wordRow21 = listener.task.getVideos.fragment.dialog.findViewById(2131297135);
        listener.task.getVideos.fragment.wordRow23 = listener.task.getVideos.fragment.dialog.findViewById(2131297136);
        listener.task.getVideos.fragment.wordRow25 = listener.task.getVideos.fragment.dialog.findViewById(2131297137);
        listener.task.getVideos.fragment.wordRow28 = listener.task.getVideos.fragment.dialog.findViewById(2131297138);
        listener.task.getVideos.fragment.wordRow31 = listener.task.getVideos.fragment.dialog.findViewById(2131297139);
        listener.task.getVideos.fragment.wordRow34 = listener.task.getVideos.fragment.dialog.findViewById(2131297140);
        listener.task.getVideos.fragment.wordRow37 = listener.task.getVideos.fragment.dialog.findViewById(2131297141);
        // The spare lookups below are not kept anywhere.
        LinearLayout spareRow1 = listener.task.getVideos.fragment.dialog.findViewById(2131297265);
        // This batch again holds only rows that are hidden after show().
        listener.task.getVideos.fragment.wordRow2 = listener.task.getVideos.fragment.dialog.findViewById(2131297266);
        LinearLayout spareRow2 = listener.task.getVideos.fragment.dialog.findViewById(2131297267);
        listener.task.getVideos.fragment.wordRow4 = listener.task.getVideos.fragment.dialog.findViewById(2131297268);
        LinearLayout spareRow3 = listener.task.getVideos.fragment.dialog.findViewById(2131297269);
        listener.task.getVideos.fragment.wordRow6 = listener.task.getVideos.fragment.dialog.findViewById(2131297270);
        LinearLayout spareRow4 = listener.task.getVideos.fragment.dialog.findViewById(2131297271);
        listener.task.getVideos.fragment.wordRow8 = listener.task.getVideos.fragment.dialog.findViewById(2131297272);
        LinearLayout spareRow5 = listener.task.getVideos.fragment.dialog.findViewById(2131297273);
        listener.task.getVideos.fragment.wordRow10 = listener.task.getVideos.fragment.dialog.findViewById(2131297274);
        LinearLayout spareRow6 = listener.task.getVideos.fragment.dialog.findViewById(2131297275);
        listener.task.getVideos.fragment.wordRow12 = listener.task.getVideos.fragment.dialog.findViewById(2131297276);
        LinearLayout spareRow7 = listener.task.getVideos.fragment.dialog.findViewById(2131297277);
        listener.task.getVideos.fragment.wordRow14 = listener.task.getVideos.fragment.dialog.findViewById(2131297278);
        LinearLayout spareRow8 = listener.task.getVideos.fragment.dialog.findViewById(2131297279);
        listener.task.getVideos.fragment.wordRow16 = listener.task.getVideos.fragment.dialog.findViewById(2131297280);
        LinearLayout spareRow9 = listener.task.getVideos.fragment.dialog.findViewById(2131297281);
        listener.task.getVideos.fragment.wordRow18 = listener.task.getVideos.fragment.dialog.findViewById(2131297282);
        LinearLayout spareRow10 = listener.task.getVideos.fragment.dialog.findViewById(2131297283);
        listener.task.getVideos.fragment.wordRow20 = listener.task.getVideos.fragment.dialog.findViewById(2131297284);
        LinearLayout spareRow11 = listener.task.getVideos.fragment.dialog.findViewById(2131297285);
        listener.task.getVideos.fragment.wordRow22 = listener.task.getVideos.fragment.dialog.findViewById(2131297286);
        LinearLayout spareRow12 = listener.task.getVideos.fragment.dialog.findViewById(2131297287);
        listener.task.getVideos.fragment.wordRow24 = listener.task.getVideos.fragment.dialog.findViewById(2131297288);
        LinearLayout spareRow13 = listener.task.getVideos.fragment.dialog.findViewById(2131297289);
        listener.task.getVideos.fragment.wordRow26 = listener.task.getVideos.fragment.dialog.findViewById(2131297290);
        LinearLayout spareRow14 = listener.task.getVideos.fragment.dialog.findViewById(2131297291);
        listener.task.getVideos.fragment.wordRow29 = listener.task.getVideos.fragment.dialog.findViewById(2131297292);
        LinearLayout spareRow15 = listener.task.getVideos.fragment.dialog.findViewById(2131297293);
        listener.task.getVideos.fragment.wordRow32 = listener.task.getVideos.fragment.dialog.findViewById(2131297294);
        LinearLayout spareRow16 = listener.task.getVideos.fragment.dialog.findViewById(2131297295);
        listener.task.getVideos.fragment.wordRow35 = listener.task.getVideos.fragment.dialog.findViewById(2131297296);
        LinearLayout spareRow17 = listener.task.getVideos.fragment.dialog.findViewById(2131297297);
        listener.task.getVideos.fragment.wordRow38 = listener.task.getVideos.fragment.dialog.findViewById(2131297298);
        LinearLayout spareRow18 = listener.task.getVideos.fragment.dialog.findViewById(2131297299);
        listener.task.getVideos.fragment.wordRow40 = listener.task.getVideos.fragment.dialog.findViewById(2131297300);
        LinearLayout spareRow19 = listener.task.getVideos.fragment.dialog.findViewById(2131297301);
        listener.task.getVideos.fragment.wordRow42 = listener.task.getVideos.fragment.dialog.findViewById(2131297302);
        LinearLayout spareRow20 = listener.task.getVideos.fragment.dialog.findViewById(2131297303);
        listener.task.getVideos.fragment.wordRow44 = listener.task.getVideos.fragment.dialog.findViewById(2131297304);
        LinearLayout spareRow21 = listener.task.getVideos.fragment.dialog.findViewById(2131297305);
        listener.task.getVideos.fragment.wordRow46 = listener.task.getVideos.fragment.dialog.findViewById(2131297306);
        LinearLayout spareRow22 = listener.task.getVideos.fragment.dialog.findViewById(2131297307);
        listener.task.getVideos.fragment.wordRow48 = listener.task.getVideos.fragment.dialog.findViewById(2131297308);
        LinearLayout spareRow23 = listener.task.getVideos.fragment.dialog.findViewById(2131297309);
        listener.task.getVideos.fragment.wordRow50 = listener.task.getVideos.fragment.dialog.findViewById(2131297310);
        // The outside-touch setting is again applied before show(), so from the first frame the
        // dialog cannot be dismissed by touch or by the back key.
        listener.task.getVideos.fragment.dialog.setCanceledOnTouchOutside(false);
        // The dialog is shown before the visibility changes, matching the dismissed path. Those
        // changes request a new layout of the visible window.
        listener.task.getVideos.fragment.dialog.show();
        // The same 28 rows are hidden as on the dismissed path, so both outcomes present the same
        // set of visible rows.
        listener.task.getVideos.fragment.wordRow30.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow36.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow41.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow45.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow49.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow2.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow4.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow6.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow8.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow10.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow12.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow14.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow16.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow18.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow20.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow22.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow24.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow26.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow29.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow32.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow35.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow38.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow40.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow42.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow44.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow46.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow48.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordRow50.setVisibility(View.GONE);
        // The 19 text-less labels are removed from layout here as well.
        listener.task.getVideos.fragment.wordLabel48.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel50.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel52.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel54.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel56.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel58.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel60.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel62.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel64.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel66.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel68.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel70.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel72.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel74.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel76.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel78.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel80.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel82.setVisibility(View.GONE);
        listener.task.getVideos.fragment.wordLabel84.setVisibility(View.GONE);
        // The same 51 rows are made visible, whatever the layout declares for them.
        listener.task.getVideos.fragment.wordRow27.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow33.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow39.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow43.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow47.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow51.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow52.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow53.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow54.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow55.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow56.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow57.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow58.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow59.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow60.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow61.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow62.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow63.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow64.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow65.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow66.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow67.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow68.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow69.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow70.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow71.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow72.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow73.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow74.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow75.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow76.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow77.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow78.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow79.setVisibility(View.VISIBLE);
        // The odd rows from wordRow1 to wordRow25 are shown on this path too.
        listener.task.getVideos.fragment.wordRow1.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow3.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow5.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow7.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow9.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow11.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow13.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow15.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow17.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow19.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow21.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow23.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow25.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow28.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow31.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow34.setVisibility(View.VISIBLE);
        listener.task.getVideos.fragment.wordRow37.setVisibility(View.VISIBLE);
        // The same answers and close handlers as on the dismissed path.
        listener.task.getVideos.fragment.wordLabel1.setOnClickListener(new EighteenAnswersClickListener(this));
        // This close handler also receives this callback. The method ends here, because this path
        // requests no further interstitial.
        listener.task.getVideos.fragment.dialog.findViewById(R.id.closeButton).setOnClickListener(new EighteenAdCloseClickListener(this));
    }
}
