/*
 * A row tap runs one of two copies of the same dialog build. When an interstitial is loaded, the
 * build runs after a 3-second wait behind a "Showing ad.." LoadingDialog; otherwise it runs at
 * once. Each copy inflates audio_dialog into owner.k and sizes its window. It wires the seek bar
 * and play button, replaces owner.mediaPlayer, and looks up the question, answer and layout views
 * into owner fields. It then writes the question texts, shows k, sets the starting visibility and
 * attaches the reveal and close handlers. A play tap starts a new AsyncTask: its worker thread
 * loads and prepares the audio, and its main-thread callback starts or pauses playback and
 * refreshes owner.duration and owner.timeLeft.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import app.util.ui.UiHelper;

import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Handles a tap on a list row. It opens a listening exercise dialog for owner.items.get(position),
 * sets up play, pause and seek for that item's audio, prefills the even questions, and lets the
 * odd answers be revealed. The player and every view are kept in fields of videoLoader.owner, so
 * only the latest dialog's state is held.
 */
public class twentyeight$Getvideos$2 implements Adapter_americal_cities.OnCustomClickListner {
    /**
     * Every handler in this file reaches the fragment through videoLoader.owner at the moment it
     * runs. Nothing from owner is cached in this listener.
     */
    public final twentyeight.Getvideos videoLoader;
    // The same task under the name QuestionDialogAdCallback reads it by.
    public final twentyeight.Getvideos getvideos;

    /**
     * videoLoader and its owner are read only when a row is tapped, so owner must be set by then.
     */
    public twentyeight$Getvideos$2(twentyeight.Getvideos videoLoader) {
        // videoLoader and getvideos hold the same task. Code in this file reads only videoLoader.
        this.videoLoader = videoLoader;
        this.getvideos = videoLoader;
    }

    /**
     * position indexes owner.items. It must be valid when the dialog is built and again each time a
     * handler inside the dialog reads the item.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemClick(int position) {
        // The click does something only while the owner is added. When it is not, getContext() and
        // getActivity(), used throughout below, would give null.
        if (videoLoader.owner.isAdded()) {
            // When interstitialAd is set and adLoaded is true, a "Showing ad.." LoadingDialog is kept in alertDialog,
            // and the exercise dialog is built 3 seconds later from the posted Runnable. Otherwise
            // it is built at once in the else branch. Both paths build the same question, answer
            // and option views.
            if (videoLoader.owner.interstitialAd != null && videoLoader.owner.adLoaded) {
                // The loading dialog goes into owner.alertDialog, so the Runnable posted below can
                // dismiss this instance when the 3 seconds are up. The Runnable has no other
                // reference to it.
                videoLoader.owner.alertDialog = new LoadingDialog(videoLoader.owner.getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
                // Everything in the Runnable creates dialogs and touches views, so the handler
                // returned here has to deliver it on the main thread. The attached check above is
                // repeated when it fires.
                UiHelper.showDialogAndNewHandler(videoLoader.owner.alertDialog).
                        postDelayed(new Runnable() {
                            // This Runnable holds the whole build for the ad path. The else branch
                            // further down repeats the same steps without the wait, so a change to
                            // one copy needs the same change in the other.
                            @Override
                            public void run() {
                                // A detached fragment returns null from getContext() and
                                // getActivity(). Returning here stops the build before either is
                                // used.
                                if (!videoLoader.owner.isAdded()) {
                                    return;
                                }
                                // The loading dialog is closed first, so it is gone before the
                                // exercise dialog k is created and shown.
                                videoLoader.owner.alertDialog.dismiss();
                                PreferenceManager.getDefaultSharedPreferences(videoLoader.owner.getContext()).getBoolean("one", false);
                                // Inflating with a null root drops the layout's own root
                                // LayoutParams. The explicit window width and height set below
                                // take their place.
                                videoLoader.owner.dialogView = LayoutInflater.from(videoLoader.owner.rootView.getContext()).inflate(R.layout.audio_dialog, null);
                                // Each run assigns a new Dialog to owner.k, replacing the
                                // reference to any earlier one. Every lookup and handler below
                                // goes through k.
                                videoLoader.owner.k = new Dialog(videoLoader.owner.rootView.getContext(), R.style.Theme_Dialog);
                                // The params returned by this helper are the object edited below
                                // and then applied to the window with setAttributes.
                                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(videoLoader.owner.k, videoLoader.owner.dialogView);
                                // Whatever this copies into params, the width and height are
                                // overwritten right after it, so the window receives the 90% size.
                                UiHelper.copyDialogAttributes(videoLoader.owner.k, params);
                                // The window takes 90% of the display on each axis, cast down to
                                // whole pixels. For example, a 1080 × 2400 display gives 972 ×
                                // 2160.
                                params.width = (int) ((UiHelper.getViewDisplayMetrics(videoLoader.owner.rootView).widthPixels) * 0.90);
                                // Height follows the same rule: 2340 × 0.90 gives 2106, and 2341
                                // gives 2106.9, which truncates to 2106.
                                params.height = (int) ((UiHelper.getViewDisplayMetrics(videoLoader.owner.rootView).heightPixels) * 0.90);
                                // Until this call the new width and height exist only in params.
                                // setAttributes applies them to k's window.
                                videoLoader.owner.k.getWindow().setAttributes(params);
                                // Back does not close this dialog. Together with
                                // setCanceledOnTouchOutside(false) further down, only an explicit
                                // dismiss on k closes it.
                                videoLoader.owner.k.setCancelable(false);
                                // s0 is the close_dialog view. Its click handler, attached after
                                // show(), is the answer reveal.
                                videoLoader.owner.s0 = videoLoader.owner.k.findViewById(R.id.close_dialog);
                                // The seek bar is looked up now, so its range and touch listener
                                // are in place before the dialog appears.
                                videoLoader.owner.seekBar = videoLoader.owner.k.findViewById(R.id.seek_bar_audio);
                                // playPauseButton is btn_audio_play1 and gets the load-and-toggle
                                // handler. The separate R.id.play view gets the close handler at
                                // the end.
                                videoLoader.owner.playPauseButton = videoLoader.owner.k.findViewById(R.id.btn_audio_play1);
                                // The seek handler divides the duration by 100 to match this 0–99
                                // range, so progress p seeks to about p% of the file, at most 99%.
                                // Changing the max without changing that divisor would scale every
                                // seek wrongly.
                                videoLoader.owner.seekBar.setMax(99); // It means 100% .0-99
                                // One listener is created per dialog. On every touch it reads
                                // owner.mediaPlayer and owner.duration, so it follows whatever
                                // player and duration those fields hold at that moment.
                                videoLoader.owner.seekBar.setOnTouchListener(new View.OnTouchListener() {
                                    // A touch listener runs before the SeekBar's own touch
                                    // handling. getProgress() here therefore returns the value
                                    // from before this event moves the thumb.
                                    public boolean onTouch(View v, MotionEvent event) {
                                        // Seeks are applied only during playback. While paused, or
                                        // before the first play, the thumb moves but the player
                                        // position is left alone.
                                        if (videoLoader.owner.mediaPlayer.isPlaying()) {
                                            // The cast cannot fail, because this listener is only
                                            // ever attached to owner.seekBar.
                                            SeekBar sb = (SeekBar) v;
                                            // This is integer maths on whole milliseconds, and the
                                            // division happens first. With duration = 125,000 the step
                                            // is 1,250 ms, so progress 40 seeks to 50,000. With duration
                                            // = 12,345 the step truncates to 123, so progress 99
                                            // seeks to 12,177. Any duration under 100 ms gives a
                                            // step of 0, and every seek goes to the start.
                                            int playPositionInMillisecconds = (videoLoader.owner.duration / 100) * sb.getProgress();
                                            // The product never exceeds duration, so it stays
                                            // within int. For a 240,000 ms file the step is 2,400,
                                            // and the largest seek, at progress 99, lands at
                                            // 237,600.
                                            videoLoader.owner.mediaPlayer.seekTo(playPositionInMillisecconds);
                                        }
                                        // Returning false leaves the event unconsumed, so the
                                        // SeekBar still moves its thumb. Returning true would stop
                                        // the bar from responding to drags.
                                        return false;
                                    }
                                });
                                // Loading into playPauseButton is skipped when the host activity is destroyed
                                // or finishing. In this path that state can be reached during the
                                // 3-second wait.
                                if (!videoLoader.owner.getActivity().isDestroyed() && !videoLoader.owner.getActivity().isFinishing())
                                    Glide.with(videoLoader.owner.getContext()).load(R.drawable.ic_play).into(videoLoader.owner.playPauseButton);
                                // position comes from onItemClick and is never reassigned, which
                                // Java requires before the anonymous classes below can capture it.
                                // Everything else is read from owner at tap time.
                                videoLoader.owner.playPauseButton.setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // Each tap gets a new ProgressDialog and a new AsyncTask.
                                        // An AsyncTask instance can only execute once, so reusing
                                        // one would throw IllegalStateException on the second tap.
                                        // items.get(position).audioUrl is read when the task starts, not when
                                        // the dialog was built, so items must still hold this index at
                                        // tap time. Its audioUrl field is handed to setDataSource as the
                                        // audio location.
                                        final ProgressDialog dialog = new ProgressDialog(videoLoader.owner.getContext());
                                        // With the raw AsyncTask type, parameters and result are
                                        // plain Object. onPreExecute and onPostExecute run on the
                                        // main thread, and doInBackground runs on a worker thread.
                                        new AsyncTask() {
                                            @Override
                                            protected void onPreExecute() {
                                                // The message is set before show(), so the window
                                                // opens with its text already in place.
                                                dialog.setMessage("Loading Audio.Please wait");
                                                // No progress window is shown for a finishing
                                                // activity. togglePlayback checks isShowing() before
                                                // dismissing, so the skipped show is handled there.
                                                if (!videoLoader.owner.getActivity().isFinishing() && !videoLoader.owner.getActivity().isFinishing())
                                                    dialog.show();
                                            }

                                            // The return value tells onPostExecute the outcome. It
                                            // is null after a load error and "" otherwise,
                                            // including when setDataSource was refused because
                                            // this player already had its source.
                                            @Override
                                            protected Object doInBackground(Object[] strings) {
                                                // The cast only works because execute() is given an
                                                // explicit String[]. With the raw AsyncTask type,
                                                // passing bare strings would make the varargs array
                                                // an Object[], and this cast would throw
                                                // ClassCastException on the worker thread.
                                                String targetUrl = ((String[]) strings)[0];
                                                // The two catches split the outcomes.
                                                // IllegalStateException falls through to the success
                                                // value. Any other exception resets the player and
                                                // reports failure.
                                                try {
                                                    // setDataSource is accepted only while the player is
                                                    // idle. On the first tap it loads the item's audio
                                                    // and prepare() follows. On every later tap it
                                                    // throws IllegalStateException, the empty catch
                                                    // swallows it, and prepare() is skipped.
                                                    // onPostExecute then only toggles the player that is
                                                    // already prepared. The play/pause toggle depends on
                                                    // this.
                                                    videoLoader.owner.mediaPlayer.setDataSource(targetUrl);
                                                    // prepare() blocks until the stream is ready to
                                                    // play, so it stays in doInBackground. Calling it
                                                    // from onPreExecute or onPostExecute would block the
                                                    // main thread for the whole load.
                                                    videoLoader.owner.mediaPlayer.prepare();
                                                } catch (IllegalStateException ignored) {
                                                } catch (Exception exception) {
                                                    // A failed load puts the player back to idle so
                                                    // a later tap can load it again.
                                                    Log.e(twentyeight.TAG, "Loading audio failed", exception);
                                                    // reset() leaves the player idle with no source, so
                                                    // the next tap's setDataSource is accepted and the
                                                    // load is tried again.
                                                    videoLoader.owner.mediaPlayer.reset();
                                                    // null is the failure signal for onPostExecute. It
                                                    // keeps togglePlayback from calling getDuration or
                                                    // start on a player with no source.
                                                    return null;
                                                }
                                                // Any non-null value would work, because
                                                // onPostExecute only tests for null. The empty
                                                // string is just the success marker.
                                                return "";
                                            }

                                            // This has no @Override, but it still overrides
                                            // onPostExecute(Object) of the raw AsyncTask because
                                            // the signature matches. Renaming it or changing its
                                            // parameter type would turn it into a plain method
                                            // that never runs, and the play button would stop
                                            // toggling. It runs on the main thread even when
                                            // loading failed, and then only closes the progress
                                            // dialog.
                                            protected void onPostExecute(Object result) {
                                                // Only a successful load reaches togglePlayback.
                                                // After a failure the progress dialog is closed and
                                                // the player stays untouched.
                                                if (result != null) {
                                                    // togglePlayback closes the progress dialog itself,
                                                    // so this branch needs no dismiss of its own.
                                                    togglePlayback();
                                                } else if (dialog.isShowing()) {
                                                    try {
                                                        // A throw from this dismiss is dropped without a log
                                                        // entry, whereas the dismiss in togglePlayback logs
                                                        // its trace.
                                                        dialog.dismiss();
                                                    } catch (RuntimeException ignored) {
                                                    }
                                                }
                                            }

                                            // This flips playback and refreshes the stored
                                            // duration. The progress dialog is closed afterwards.
                                            public void togglePlayback() {
                                                // The player's length is read again on every toggle into duration
                                                // and timeLeft. The seek handler acts only while the
                                                // player is playing, and playback only starts here,
                                                // so duration already holds this file's length whenever
                                                // a seek uses it. This is reached only after a load
                                                // that succeeded.
                                                videoLoader.owner.duration = videoLoader.owner.mediaPlayer.getDuration();
                                                // timeLeft is reset to the full length on every
                                                // toggle, whatever the current position. For a
                                                // 90,000 ms file, both fields hold 90,000 after each
                                                // tap.
                                                videoLoader.owner.timeLeft = videoLoader.owner.duration;
                                                // One method serves both play and pause. The icon
                                                // must flip with the state, ic_pause while playing
                                                // and ic_play while paused, so the next tap does
                                                // what the icon shows.
                                                if (!videoLoader.owner.mediaPlayer.isPlaying()) {
                                                    // start() resumes a paused player at the position
                                                    // where it stopped. After the audio has finished, it
                                                    // plays again from the beginning.
                                                    videoLoader.owner.mediaPlayer.start();
                                                    // The icon is changed only after the state change,
                                                    // so it shows what the next tap will do.
                                                    videoLoader.owner.playPauseButton.setImageResource(R.drawable.ic_pause);
                                                } else {
                                                    // pause() keeps the position, so the next tap's
                                                    // start() continues from there.
                                                    videoLoader.owner.mediaPlayer.pause();
                                                    // Showing the play icon again tells the user the
                                                    // next tap resumes.
                                                    videoLoader.owner.playPauseButton.setImageResource(R.drawable.ic_play);
                                                }
                                                twentyeight.updateProgressAndTimeLeft(videoLoader.owner);
                                                twentyeight.updateProgressAndTimeLeft(videoLoader.owner);
                                                // isShowing() is false when onPreExecute skipped
                                                // show() for a finishing activity. In that case no
                                                // dismiss is attempted.
                                                if (dialog != null && dialog.isShowing())
                                                    try {
                                                        // Dismissing after the owning window has gone
                                                        // throws. The catch logs the full stack trace under
                                                        // twentyeight.TAG, so a late task callback does not
                                                        // crash the app.
                                                        dialog.dismiss();
                                                    } catch (RuntimeException exception) {
                                                        // printStackTrace into a StringWriter turns the full
                                                        // trace, causes included, into one string for a
                                                        // single Log.e call.
                                                        StringWriter errors = new StringWriter();
                                                        exception.printStackTrace(new PrintWriter(errors));
                                                        Log.e(twentyeight.TAG, errors.toString());
                                                    }
                                            }
                                        }.execute(new String[]{videoLoader.owner.items.get(position).audioUrl});
                                    }
                                });
                                // The player is created after the handlers that use it. Those
                                // handlers read owner.mediaPlayer only when tapped, and the dialog is not
                                // shown until later, so mediaPlayer is set before any tap can arrive. Every
                                // item click replaces owner.mediaPlayer, and all handlers then act on the
                                // newest player.
                                if (videoLoader.owner.mediaPlayer != null) {
                                    // The previous dialog's player is freed here. The next line
                                    // overwrites the field, so no handler can reach the released
                                    // instance through owner.mediaPlayer afterwards.
                                    videoLoader.owner.mediaPlayer.release();
                                }
                                // A new MediaPlayer starts idle. That is why the first
                                // setDataSource after this click succeeds and later ones are
                                // refused.
                                videoLoader.owner.mediaPlayer = new MediaPlayer();
                                // MediaPlayer Listeners
                                videoLoader.owner.mediaPlayer.setOnBufferingUpdateListener(videoLoader.owner);
                                // Buffering and completion callbacks go to owner for this player.
                                // They are set on each new instance, because a new MediaPlayer
                                // starts with no listeners.
                                videoLoader.owner.mediaPlayer.setOnCompletionListener(videoLoader.owner);
                                // Every view below is found through k, so it comes from this
                                // dialog's content dialogView. That requires it to be k's content view by
                                // now. These owner fields are overwritten on each item click and
                                // always refer to the latest dialog.
                                videoLoader.owner.Q0 = (TextView) videoLoader.owner.k.findViewById(R.id.que1);
                                // que1 to que56 go in order to Q0–Z0 (questions 1 to 10), then
                                // a1–z1 (11 to 36), then A1–T1 (37 to 56).
                                videoLoader.owner.R0 = (TextView) videoLoader.owner.k.findViewById(R.id.que2);
                                videoLoader.owner.S0 = (TextView) videoLoader.owner.k.findViewById(R.id.que3);
                                videoLoader.owner.T0 = (TextView) videoLoader.owner.k.findViewById(R.id.que4);
                                videoLoader.owner.U0 = (TextView) videoLoader.owner.k.findViewById(R.id.que5);
                                videoLoader.owner.V0 = (TextView) videoLoader.owner.k.findViewById(R.id.que6);
                                videoLoader.owner.W0 = (TextView) videoLoader.owner.k.findViewById(R.id.que7);
                                videoLoader.owner.X0 = (TextView) videoLoader.owner.k.findViewById(R.id.que8);
                                videoLoader.owner.Y0 = (TextView) videoLoader.owner.k.findViewById(R.id.que9);
                                videoLoader.owner.Z0 = (TextView) videoLoader.owner.k.findViewById(R.id.que10);
                                videoLoader.owner.a1 = (TextView) videoLoader.owner.k.findViewById(R.id.que11);
                                videoLoader.owner.b1 = (TextView) videoLoader.owner.k.findViewById(R.id.que12);
                                videoLoader.owner.c1 = (TextView) videoLoader.owner.k.findViewById(R.id.que13);
                                videoLoader.owner.d1 = (TextView) videoLoader.owner.k.findViewById(R.id.que14);
                                videoLoader.owner.e1 = (TextView) videoLoader.owner.k.findViewById(R.id.que15);
                                videoLoader.owner.f1 = (TextView) videoLoader.owner.k.findViewById(R.id.que16);
                                videoLoader.owner.g1 = (TextView) videoLoader.owner.k.findViewById(R.id.que17);
                                videoLoader.owner.h1 = (TextView) videoLoader.owner.k.findViewById(R.id.que18);
                                videoLoader.owner.i1 = (TextView) videoLoader.owner.k.findViewById(R.id.que19);
                                videoLoader.owner.j1 = (TextView) videoLoader.owner.k.findViewById(R.id.que20);
                                videoLoader.owner.k1 = (TextView) videoLoader.owner.k.findViewById(R.id.que21);
                                videoLoader.owner.l1 = (TextView) videoLoader.owner.k.findViewById(R.id.que22);
                                videoLoader.owner.m1 = (TextView) videoLoader.owner.k.findViewById(R.id.que23);
                                videoLoader.owner.n1 = (TextView) videoLoader.owner.k.findViewById(R.id.que24);
                                videoLoader.owner.o1 = (TextView) videoLoader.owner.k.findViewById(R.id.que25);
                                videoLoader.owner.p1 = (TextView) videoLoader.owner.k.findViewById(R.id.que26);
                                videoLoader.owner.q1 = (TextView) videoLoader.owner.k.findViewById(R.id.que27);
                                // findViewById is generic, so the lookups without a cast take the
                                // declared type of the field they are assigned to.
                                videoLoader.owner.r1 = videoLoader.owner.k.findViewById(R.id.que28);
                                videoLoader.owner.r1 = videoLoader.owner.k.findViewById(R.id.que28);
                                videoLoader.owner.s1 = videoLoader.owner.k.findViewById(R.id.que29);
                                videoLoader.owner.t1 = (TextView) videoLoader.owner.k.findViewById(R.id.que30);
                                videoLoader.owner.u1 = (TextView) videoLoader.owner.k.findViewById(R.id.que31);
                                videoLoader.owner.v1 = (TextView) videoLoader.owner.k.findViewById(R.id.que32);
                                videoLoader.owner.w1 = videoLoader.owner.k.findViewById(R.id.que33);
                                videoLoader.owner.x1 = (TextView) videoLoader.owner.k.findViewById(R.id.que34);
                                videoLoader.owner.y1 = (TextView) videoLoader.owner.k.findViewById(R.id.que35);
                                videoLoader.owner.z1 = (TextView) videoLoader.owner.k.findViewById(R.id.que36);
                                videoLoader.owner.A1 = (TextView) videoLoader.owner.k.findViewById(R.id.que37);
                                // In this run, B1, D1, F1, H1, J1 and L1 (the even questions 38 to
                                // 48) get prefills below, and C1, E1, G1, I1 and K1 get blanks.
                                videoLoader.owner.B1 = videoLoader.owner.k.findViewById(R.id.que38);
                                videoLoader.owner.C1 = videoLoader.owner.k.findViewById(R.id.que39);
                                videoLoader.owner.D1 = (TextView) videoLoader.owner.k.findViewById(R.id.que40);
                                videoLoader.owner.E1 = (TextView) videoLoader.owner.k.findViewById(R.id.que41);
                                videoLoader.owner.F1 = videoLoader.owner.k.findViewById(R.id.que42);
                                videoLoader.owner.G1 = videoLoader.owner.k.findViewById(R.id.que43);
                                videoLoader.owner.H1 = videoLoader.owner.k.findViewById(R.id.que44);
                                videoLoader.owner.I1 = videoLoader.owner.k.findViewById(R.id.que45);
                                videoLoader.owner.J1 = videoLoader.owner.k.findViewById(R.id.que46);
                                videoLoader.owner.K1 = videoLoader.owner.k.findViewById(R.id.que47);
                                videoLoader.owner.L1 = videoLoader.owner.k.findViewById(R.id.que48);
                                videoLoader.owner.M1 = (TextView) videoLoader.owner.k.findViewById(R.id.que49);
                                videoLoader.owner.N1 = (TextView) videoLoader.owner.k.findViewById(R.id.que50);
                                videoLoader.owner.O1 = (TextView) videoLoader.owner.k.findViewById(R.id.que51);
                                videoLoader.owner.P1 = (TextView) videoLoader.owner.k.findViewById(R.id.que52);
                                videoLoader.owner.Q1 = videoLoader.owner.k.findViewById(R.id.que53);
                                videoLoader.owner.R1 = videoLoader.owner.k.findViewById(R.id.que54);
                                videoLoader.owner.S1 = (TextView) videoLoader.owner.k.findViewById(R.id.que55);
                                // T1 ends the series at que56. That makes 56 question views, half
                                // blank and half prefilled.
                                videoLoader.owner.T1 = (TextView) videoLoader.owner.k.findViewById(R.id.que56);

                                // Odd questions are shown as blanks. Even ones from 2 to 56 are
                                // prefilled from the selected item and coloured green. Each even
                                // number has its own UiHelper append method, and the label string
                                // in each call names the number that method fills.
                                videoLoader.owner.Q0.setText("Question - 1 __________");
                                // items.get(position) is fetched again for each call. All calls
                                // read the same index, so the list must keep this entry for the
                                // whole build.
                                UiHelper.appendDToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 2 is already done for you- "), videoLoader.owner.R0);
                                // Green is applied after the text, so it colours the prefilled
                                // line. The blank lines get no colour call here.
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.R0);
                                videoLoader.owner.S0.setText("Question - 3 __________");
                                UiHelper.appendFLowerToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 4 is already done for you- "), videoLoader.owner.T0);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.T0);
                                videoLoader.owner.U0.setText("Question - 5 __________");
                                UiHelper.appendHToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 6 is already done for you- "), videoLoader.owner.V0);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.V0);
                                videoLoader.owner.W0.setText("Question - 7 __________");
                                UiHelper.appendJToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 8 is already done for you- "), videoLoader.owner.X0);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.X0);
                                videoLoader.owner.Y0.setText("Question - 9 __________");
                                UiHelper.appendLToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 10 is already done for you- "), videoLoader.owner.Z0);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.Z0);
                                videoLoader.owner.a1.setText("Question - 11 __________");
                                UiHelper.appendNToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 12 is already done for you- "), videoLoader.owner.b1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.b1);
                                videoLoader.owner.c1.setText("Question - 13 __________");
                                // The alternation goes on unchanged: blank for 13, prefill for 14,
                                // and so on up to 56.
                                UiHelper.appendPToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 14 is already done for you- "), videoLoader.owner.d1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.d1);
                                videoLoader.owner.e1.setText("Question - 15 __________");
                                UiHelper.appendRToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 16 is already done for you- "), videoLoader.owner.f1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.f1);
                                videoLoader.owner.g1.setText("Question - 17 __________");
                                UiHelper.appendTToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 18 is already done for you- "), videoLoader.owner.h1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.h1);
                                videoLoader.owner.i1.setText("Question - 19 __________");
                                UiHelper.appendVLowerToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 20 is already done for you- "), videoLoader.owner.j1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.j1);
                                // From question 21 the fields switch to k1 and l1, but the pairing
                                // stays the same: odd number blank, even number prefilled.
                                videoLoader.owner.k1.setText("Question - 21 __________");
                                UiHelper.appendXLowerToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 22 is already done for you- "), videoLoader.owner.l1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.l1);
                                videoLoader.owner.m1.setText("Question - 23 __________");
                                UiHelper.appendZLowerToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 24 is already done for you- "), videoLoader.owner.n1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.n1);
                                videoLoader.owner.o1.setText("Question - 25 __________");
                                UiHelper.appendBToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 26 is already done for you- "), videoLoader.owner.p1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.p1);
                                videoLoader.owner.q1.setText("Question - 27 __________");
                                UiHelper.appendDUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 28 is already done for you- "), videoLoader.owner.r1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.r1);
                                videoLoader.owner.s1.setText("Question - 29 __________");
                                UiHelper.appendFToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 30 is already done for you- "), videoLoader.owner.t1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.t1);
                                videoLoader.owner.u1.setText("Question - 31 __________");
                                UiHelper.appendHUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 32 is already done for you- "), videoLoader.owner.v1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.v1);
                                videoLoader.owner.w1.setText("Question - 33 __________");
                                UiHelper.appendJUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 34 is already done for you- "), videoLoader.owner.x1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.x1);
                                videoLoader.owner.y1.setText("Question - 35 __________");
                                UiHelper.appendLUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 36 is already done for you- "), videoLoader.owner.z1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.z1);
                                videoLoader.owner.A1.setText("Question - 37 __________");
                                UiHelper.appendNUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 38 is already done for you- "), videoLoader.owner.B1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.B1);
                                videoLoader.owner.C1.setText("Question - 39 __________");
                                UiHelper.appendPUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 40 is already done for you- "), videoLoader.owner.D1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.D1);
                                // Question 41 goes to E1 as a blank, and question 42 to F1 as a
                                // prefill.
                                videoLoader.owner.E1.setText("Question - 41 __________");
                                UiHelper.appendRUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 42 is already done for you- "), videoLoader.owner.F1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.F1);
                                videoLoader.owner.G1.setText("Question - 43 __________");
                                UiHelper.appendTUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 44 is already done for you- "), videoLoader.owner.H1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.H1);
                                videoLoader.owner.I1.setText("Question - 45 __________");
                                UiHelper.appendVToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 46 is already done for you- "), videoLoader.owner.J1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.J1);
                                videoLoader.owner.K1.setText("Question - 47 __________");
                                UiHelper.appendXToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 48 is already done for you- "), videoLoader.owner.L1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.L1);
                                videoLoader.owner.M1.setText("Question - 49 __________");
                                UiHelper.appendZToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 50 is already done for you- "), videoLoader.owner.N1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.N1);
                                videoLoader.owner.O1.setText("Question - 51 __________");
                                UiHelper.appendB0ToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 52 is already done for you- "), videoLoader.owner.P1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.P1);
                                videoLoader.owner.Q1.setText("Question - 53 __________");
                                UiHelper.appendD0ToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 54 is already done for you- "), videoLoader.owner.R1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.R1);
                                videoLoader.owner.S1.setText("Question - 55 __________");
                                // The last pair: S1 (que55) stays blank and T1 (que56) gets the
                                // final prefill, making 28 blanks and 28 prefills in all.
                                UiHelper.appendF0ToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 56 is already done for you- "), videoLoader.owner.T1);
                                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.T1);

                                // U1 to m2 map to quesa1 to quesa19 in order. The reveal handler
                                // uses only the odd ones of these, and the even ones stay hidden.
                                videoLoader.owner.U1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa1);
                                // V1, X1, Z1 and the other even entries up to l2 are hidden below.
                                // The reveal handler never shows them.
                                videoLoader.owner.V1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa2);
                                videoLoader.owner.W1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa3);
                                videoLoader.owner.X1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa4);
                                videoLoader.owner.Y1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa5);
                                videoLoader.owner.Z1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa6);
                                videoLoader.owner.a2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa7);
                                videoLoader.owner.b2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa8);
                                videoLoader.owner.c2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa9);
                                videoLoader.owner.d2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa10);
                                videoLoader.owner.e2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa11);
                                videoLoader.owner.f2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa12);
                                videoLoader.owner.g2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa13);
                                videoLoader.owner.h2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa14);
                                videoLoader.owner.i2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa15);
                                videoLoader.owner.j2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa16);
                                videoLoader.owner.k2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa17);
                                videoLoader.owner.l2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa18);
                                videoLoader.owner.m2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa19);
                                // The even-numbered answer views from 20 on are looked up but not kept.
                                videoLoader.owner.k.findViewById(R.id.quesa20);
                                // From quesa21 on, only odd answer views are kept, in n2 through
                                // E2, which is eighteen fields.
                                videoLoader.owner.n2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa21);
                                videoLoader.owner.k.findViewById(R.id.quesa22);
                                videoLoader.owner.o2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa23);
                                videoLoader.owner.k.findViewById(R.id.quesa24);
                                videoLoader.owner.p2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa25);
                                videoLoader.owner.k.findViewById(R.id.quesa26);
                                videoLoader.owner.q2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa27);
                                videoLoader.owner.k.findViewById(R.id.quesa28);
                                videoLoader.owner.r2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa29);
                                videoLoader.owner.k.findViewById(R.id.quesa30);
                                videoLoader.owner.s2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa31);
                                videoLoader.owner.k.findViewById(R.id.quesa32);
                                videoLoader.owner.t2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa33);
                                videoLoader.owner.k.findViewById(R.id.quesa34);
                                videoLoader.owner.u2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa35);
                                videoLoader.owner.k.findViewById(R.id.quesa36);
                                videoLoader.owner.v2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa37);
                                videoLoader.owner.k.findViewById(R.id.quesa38);
                                videoLoader.owner.w2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa39);
                                videoLoader.owner.k.findViewById(R.id.quesa40);
                                videoLoader.owner.x2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa41);
                                videoLoader.owner.k.findViewById(R.id.quesa42);
                                videoLoader.owner.y2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa43);
                                videoLoader.owner.k.findViewById(R.id.quesa44);
                                videoLoader.owner.z2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa45);
                                videoLoader.owner.k.findViewById(R.id.quesa46);
                                videoLoader.owner.A2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa47);
                                videoLoader.owner.k.findViewById(R.id.quesa48);
                                videoLoader.owner.B2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa49);
                                videoLoader.owner.k.findViewById(R.id.quesa50);
                                videoLoader.owner.C2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa51);
                                videoLoader.owner.k.findViewById(R.id.quesa52);
                                videoLoader.owner.D2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa53);
                                videoLoader.owner.k.findViewById(R.id.quesa54);
                                videoLoader.owner.E2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa55);
                                videoLoader.owner.k.findViewById(R.id.quesa56);
                                // These rows are only looked up here. Their starting visibility is
                                // set in one pass after show().
                                videoLoader.owner.F2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1);
                                // F2 to K2 are option1 to option6. After show(), the odd-numbered
                                // ones are shown and the even-numbered ones hidden.
                                videoLoader.owner.G2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2);
                                videoLoader.owner.H2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3);
                                videoLoader.owner.I2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4);
                                videoLoader.owner.J2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5);
                                videoLoader.owner.K2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6);
                                // line1 to line3 are L2, M2 and N2. Only line2 is hidden later.
                                videoLoader.owner.L2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.line1);
                                videoLoader.owner.M2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.line2);
                                videoLoader.owner.N2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.line3);
                                // O2 to X2 are option1a to option10a. Only O2 (option1a) starts
                                // hidden.
                                videoLoader.owner.O2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1a);
                                videoLoader.owner.P2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2a);
                                videoLoader.owner.Q2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3a);
                                videoLoader.owner.R2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4a);
                                videoLoader.owner.S2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5a);
                                videoLoader.owner.T2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6a);
                                videoLoader.owner.U2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option7a);
                                videoLoader.owner.V2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option8a);
                                videoLoader.owner.W2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9a);
                                videoLoader.owner.X2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option10a);
                                // The ten b rows, option1b to option10b, go into Y2 through h3.
                                videoLoader.owner.Y2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1b);
                                videoLoader.owner.Z2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2b);
                                videoLoader.owner.a3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3b);
                                videoLoader.owner.b3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4b);
                                videoLoader.owner.c3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5b);
                                videoLoader.owner.d3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6b);
                                videoLoader.owner.e3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option7b);
                                videoLoader.owner.f3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option8b);
                                videoLoader.owner.g3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9b);
                                videoLoader.owner.g3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9b);
                                videoLoader.owner.h3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option10b);
                                // The ten c rows, option1c to option10c, go into i3 through r3.
                                videoLoader.owner.i3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1c);
                                videoLoader.owner.j3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2c);
                                videoLoader.owner.k3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3c);
                                videoLoader.owner.l3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4c);
                                videoLoader.owner.m3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5c);
                                videoLoader.owner.n3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6c);
                                videoLoader.owner.o3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option7c);
                                videoLoader.owner.p3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option8c);
                                videoLoader.owner.q3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9c);
                                videoLoader.owner.r3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option10c);
                                // The d group is eleven rows, option1d to option11d, held in s3
                                // through C3.
                                videoLoader.owner.s3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1d);
                                videoLoader.owner.t3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2d);
                                videoLoader.owner.u3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3d);
                                videoLoader.owner.v3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4d);
                                videoLoader.owner.w3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5d);
                                videoLoader.owner.x3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6d);
                                videoLoader.owner.y3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option7d);
                                videoLoader.owner.z3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option8d);
                                videoLoader.owner.A3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9d);
                                videoLoader.owner.B3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option10d);
                                videoLoader.owner.C3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option11d);
                                // The e group, option1e to option6e, maps to D3 through I3.
                                videoLoader.owner.D3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1e);
                                videoLoader.owner.E3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2e);
                                videoLoader.owner.F3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3e);
                                videoLoader.owner.G3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4e);
                                videoLoader.owner.H3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5e);
                                videoLoader.owner.I3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6e);
                                // Every other layout in this range is looked up but not kept.
                                videoLoader.owner.k.findViewById(2131297265);
                                // optiona1 to optiona7 are kept in t0 to z0, and optiona8 to
                                // optiona23 in A0 to P0.
                                videoLoader.owner.t0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona1);
                                videoLoader.owner.k.findViewById(2131297267);
                                videoLoader.owner.u0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona2);
                                videoLoader.owner.k.findViewById(2131297269);
                                videoLoader.owner.v0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona3);
                                videoLoader.owner.k.findViewById(2131297271);
                                videoLoader.owner.w0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona4);
                                videoLoader.owner.k.findViewById(2131297273);
                                videoLoader.owner.x0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona5);
                                videoLoader.owner.k.findViewById(2131297275);
                                videoLoader.owner.y0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona6);
                                videoLoader.owner.k.findViewById(2131297277);
                                videoLoader.owner.z0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona7);
                                videoLoader.owner.k.findViewById(2131297279);
                                videoLoader.owner.A0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona8);
                                videoLoader.owner.k.findViewById(2131297281);
                                videoLoader.owner.B0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona9);
                                videoLoader.owner.k.findViewById(2131297283);
                                videoLoader.owner.C0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona10);
                                videoLoader.owner.k.findViewById(2131297285);
                                videoLoader.owner.D0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona11);
                                videoLoader.owner.k.findViewById(2131297287);
                                videoLoader.owner.E0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona12);
                                videoLoader.owner.k.findViewById(2131297289);
                                videoLoader.owner.F0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona13);
                                videoLoader.owner.k.findViewById(2131297291);
                                videoLoader.owner.G0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona14);
                                videoLoader.owner.k.findViewById(2131297293);
                                videoLoader.owner.H0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona15);
                                videoLoader.owner.k.findViewById(2131297295);
                                videoLoader.owner.I0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona16);
                                videoLoader.owner.k.findViewById(2131297297);
                                videoLoader.owner.J0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona17);
                                videoLoader.owner.k.findViewById(2131297299);
                                videoLoader.owner.K0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona18);
                                videoLoader.owner.k.findViewById(2131297301);
                                videoLoader.owner.L0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona19);
                                videoLoader.owner.k.findViewById(2131297303);
                                videoLoader.owner.M0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona20);
                                videoLoader.owner.k.findViewById(2131297305);
                                videoLoader.owner.N0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona21);
                                videoLoader.owner.k.findViewById(2131297307);
                                videoLoader.owner.O0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona22);
                                videoLoader.owner.k.findViewById(2131297309);
                                videoLoader.owner.P0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona23);
                                // This matches setCancelable(false) above: neither Back nor a tap
                                // outside the window closes the dialog. Only code that calls
                                // dismiss on k can close it.
                                videoLoader.owner.k.setCanceledOnTouchOutside(false);
                                // show() comes after every lookup and text write but before the
                                // visibility pass. The views are already k's content, so the
                                // changes below take effect in the open dialog.
                                videoLoader.owner.k.show();
                                // Starting layout: option2, option4, option6, line2 and option1a
                                // are hidden, along with optiona1 to optiona23 and answer views
                                // quesa1 to quesa19. quesa21 and later are not touched here, so
                                // they keep whatever the layout gives them.
                                videoLoader.owner.G2.setVisibility(View.GONE);
                                videoLoader.owner.I2.setVisibility(View.GONE);
                                videoLoader.owner.K2.setVisibility(View.GONE);
                                videoLoader.owner.M2.setVisibility(View.GONE);
                                videoLoader.owner.O2.setVisibility(View.GONE);
                                // t0 to P0 are the 23 optiona rows. No handler in this listener
                                // makes them visible again.
                                videoLoader.owner.t0.setVisibility(View.GONE);
                                videoLoader.owner.u0.setVisibility(View.GONE);
                                videoLoader.owner.v0.setVisibility(View.GONE);
                                videoLoader.owner.w0.setVisibility(View.GONE);
                                videoLoader.owner.x0.setVisibility(View.GONE);
                                videoLoader.owner.y0.setVisibility(View.GONE);
                                videoLoader.owner.z0.setVisibility(View.GONE);
                                videoLoader.owner.A0.setVisibility(View.GONE);
                                videoLoader.owner.B0.setVisibility(View.GONE);
                                videoLoader.owner.C0.setVisibility(View.GONE);
                                videoLoader.owner.D0.setVisibility(View.GONE);
                                videoLoader.owner.E0.setVisibility(View.GONE);
                                videoLoader.owner.F0.setVisibility(View.GONE);
                                videoLoader.owner.G0.setVisibility(View.GONE);
                                videoLoader.owner.H0.setVisibility(View.GONE);
                                videoLoader.owner.I0.setVisibility(View.GONE);
                                videoLoader.owner.J0.setVisibility(View.GONE);
                                videoLoader.owner.K0.setVisibility(View.GONE);
                                videoLoader.owner.L0.setVisibility(View.GONE);
                                videoLoader.owner.M0.setVisibility(View.GONE);
                                videoLoader.owner.N0.setVisibility(View.GONE);
                                videoLoader.owner.O0.setVisibility(View.GONE);
                                videoLoader.owner.P0.setVisibility(View.GONE);
                                // U1 to m2 are the first 19 answer views. The reveal later shows
                                // the odd ten of them.
                                videoLoader.owner.U1.setVisibility(View.GONE);
                                videoLoader.owner.V1.setVisibility(View.GONE);
                                videoLoader.owner.W1.setVisibility(View.GONE);
                                videoLoader.owner.X1.setVisibility(View.GONE);
                                videoLoader.owner.Y1.setVisibility(View.GONE);
                                videoLoader.owner.Z1.setVisibility(View.GONE);
                                videoLoader.owner.a2.setVisibility(View.GONE);
                                videoLoader.owner.b2.setVisibility(View.GONE);
                                videoLoader.owner.c2.setVisibility(View.GONE);
                                videoLoader.owner.d2.setVisibility(View.GONE);
                                videoLoader.owner.e2.setVisibility(View.GONE);
                                videoLoader.owner.f2.setVisibility(View.GONE);
                                videoLoader.owner.g2.setVisibility(View.GONE);
                                videoLoader.owner.h2.setVisibility(View.GONE);
                                videoLoader.owner.i2.setVisibility(View.GONE);
                                videoLoader.owner.j2.setVisibility(View.GONE);
                                videoLoader.owner.k2.setVisibility(View.GONE);
                                videoLoader.owner.l2.setVisibility(View.GONE);
                                videoLoader.owner.m2.setVisibility(View.GONE);
                                // These rows are shown: option1, option3 and option5, line1 and
                                // line3, option2a to option10a, and every b, c and d row. In the d
                                // group that runs up to option11d.
                                videoLoader.owner.F2.setVisibility(View.VISIBLE);
                                videoLoader.owner.H2.setVisibility(View.VISIBLE);
                                videoLoader.owner.J2.setVisibility(View.VISIBLE);
                                videoLoader.owner.L2.setVisibility(View.VISIBLE);
                                videoLoader.owner.N2.setVisibility(View.VISIBLE);
                                // P2 to X2 are option2a to option10a, nine rows. option1a was
                                // hidden in the block above.
                                videoLoader.owner.P2.setVisibility(View.VISIBLE);
                                videoLoader.owner.Q2.setVisibility(View.VISIBLE);
                                videoLoader.owner.R2.setVisibility(View.VISIBLE);
                                videoLoader.owner.S2.setVisibility(View.VISIBLE);
                                videoLoader.owner.T2.setVisibility(View.VISIBLE);
                                videoLoader.owner.U2.setVisibility(View.VISIBLE);
                                videoLoader.owner.V2.setVisibility(View.VISIBLE);
                                videoLoader.owner.W2.setVisibility(View.VISIBLE);
                                videoLoader.owner.X2.setVisibility(View.VISIBLE);
                                // Y2 to h3 are the ten b rows, and i3 to r3 are the ten c rows
                                // that follow.
                                videoLoader.owner.Y2.setVisibility(View.VISIBLE);
                                videoLoader.owner.Z2.setVisibility(View.VISIBLE);
                                videoLoader.owner.a3.setVisibility(View.VISIBLE);
                                videoLoader.owner.b3.setVisibility(View.VISIBLE);
                                videoLoader.owner.c3.setVisibility(View.VISIBLE);
                                videoLoader.owner.d3.setVisibility(View.VISIBLE);
                                videoLoader.owner.e3.setVisibility(View.VISIBLE);
                                videoLoader.owner.f3.setVisibility(View.VISIBLE);
                                videoLoader.owner.g3.setVisibility(View.VISIBLE);
                                videoLoader.owner.h3.setVisibility(View.VISIBLE);
                                videoLoader.owner.i3.setVisibility(View.VISIBLE);
                                videoLoader.owner.j3.setVisibility(View.VISIBLE);
                                videoLoader.owner.k3.setVisibility(View.VISIBLE);
                                videoLoader.owner.l3.setVisibility(View.VISIBLE);
                                videoLoader.owner.m3.setVisibility(View.VISIBLE);
                                videoLoader.owner.n3.setVisibility(View.VISIBLE);
                                videoLoader.owner.o3.setVisibility(View.VISIBLE);
                                videoLoader.owner.p3.setVisibility(View.VISIBLE);
                                videoLoader.owner.q3.setVisibility(View.VISIBLE);
                                videoLoader.owner.r3.setVisibility(View.VISIBLE);
                                // s3 to C3 are the eleven d rows. This block makes 45 views
                                // visible in all.
                                videoLoader.owner.s3.setVisibility(View.VISIBLE);
                                videoLoader.owner.t3.setVisibility(View.VISIBLE);
                                videoLoader.owner.u3.setVisibility(View.VISIBLE);
                                videoLoader.owner.v3.setVisibility(View.VISIBLE);
                                videoLoader.owner.w3.setVisibility(View.VISIBLE);
                                videoLoader.owner.x3.setVisibility(View.VISIBLE);
                                videoLoader.owner.y3.setVisibility(View.VISIBLE);
                                videoLoader.owner.z3.setVisibility(View.VISIBLE);
                                videoLoader.owner.A3.setVisibility(View.VISIBLE);
                                videoLoader.owner.B3.setVisibility(View.VISIBLE);
                                videoLoader.owner.C3.setVisibility(View.VISIBLE);
                                // All six e rows start hidden and are not shown again anywhere in
                                // this listener.
                                videoLoader.owner.D3.setVisibility(View.GONE);
                                videoLoader.owner.E3.setVisibility(View.GONE);
                                videoLoader.owner.F3.setVisibility(View.GONE);
                                videoLoader.owner.G3.setVisibility(View.GONE);
                                videoLoader.owner.H3.setVisibility(View.GONE);
                                videoLoader.owner.I3.setVisibility(View.GONE);
                                // Despite the id close_dialog, this handler never dismisses the
                                // dialog. It reveals answers 1 to 49 in red, each built from its
                                // prefix and the matching field of items.get(position), which is read
                                // at tap time.
                                videoLoader.owner.s0.setOnClickListener(new View.OnClickListener() {
                                    // This handler belongs to this dialog's s0, but it reads U1 to
                                    // E2 and items from owner when tapped. It therefore fills
                                    // whatever views those fields hold at that time.
                                    @Override
                                    public void onClick(View v) {
                                        // The odd answer views quesa1 to quesa49 are made visible:
                                        // U1, W1 … m2 for 1 to 19, then n2 … B2 for 21 to 49. Even
                                        // answer views stay hidden.
                                        videoLoader.owner.U1.setVisibility(View.VISIBLE);
                                        videoLoader.owner.W1.setVisibility(View.VISIBLE);
                                        videoLoader.owner.Y1.setVisibility(View.VISIBLE);
                                        videoLoader.owner.a2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.c2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.e2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.g2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.i2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.k2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.m2.setVisibility(View.VISIBLE);
                                        // n2 to B2 are quesa21 to quesa49, fifteen views. With the
                                        // ten from U1 to m2, 25 answers become visible.
                                        videoLoader.owner.n2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.o2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.p2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.q2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.r2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.s2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.t2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.u2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.v2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.w2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.x2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.y2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.z2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.A2.setVisibility(View.VISIBLE);
                                        videoLoader.owner.B2.setVisibility(View.VISIBLE);
                                        // Red is also applied to C2, D2 and E2, which are quesa51
                                        // to quesa55. This handler neither shows them nor gives
                                        // them text.
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.U1);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.W1);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.Y1);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.a2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.c2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.e2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.g2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.i2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.k2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.m2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.n2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.o2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.p2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.q2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.r2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.s2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.t2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.u2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.v2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.w2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.x2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.y2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.z2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.A2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.B2);
                                        // C2 is quesa51. It is the first of the three views
                                        // coloured here that neither the visibility calls above
                                        // nor the answer lines below touch.
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.C2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.D2);
                                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.E2);
                                        // Answer 2k−1 reads the item field two letters past the
                                        // one before it. Answer 1 uses c, 3 uses e, 5 uses g, and
                                        // so on: 23 uses y, 25 uses A, and 49 uses Y. Each prefix
                                        // must stay paired with its field and its view.
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), videoLoader.owner.items.get(position).answer1, videoLoader.owner.U1);
                                        // Each call gets its own new builder, so one answer's
                                        // prefix never carries into the next line.
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), videoLoader.owner.items.get(position).answer3, videoLoader.owner.W1);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), videoLoader.owner.items.get(position).answer5, videoLoader.owner.Y1);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), videoLoader.owner.items.get(position).answer7, videoLoader.owner.a2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), videoLoader.owner.items.get(position).answer9, videoLoader.owner.c2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), videoLoader.owner.items.get(position).answer11, videoLoader.owner.e2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), videoLoader.owner.items.get(position).answer13, videoLoader.owner.g2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), videoLoader.owner.items.get(position).answer15, videoLoader.owner.i2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), videoLoader.owner.items.get(position).answer17, videoLoader.owner.k2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), videoLoader.owner.items.get(position).answer19, videoLoader.owner.m2);
                                        // Answer 21 goes to n2, the first kept view after quesa20,
                                        // which was looked up but not stored.
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), videoLoader.owner.items.get(position).answer21, videoLoader.owner.n2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), videoLoader.owner.items.get(position).answer23, videoLoader.owner.o2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), videoLoader.owner.items.get(position).answer25, videoLoader.owner.p2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), videoLoader.owner.items.get(position).answer27, videoLoader.owner.q2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), videoLoader.owner.items.get(position).answer29, videoLoader.owner.r2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), videoLoader.owner.items.get(position).answer31, videoLoader.owner.s2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), videoLoader.owner.items.get(position).answer33, videoLoader.owner.t2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), videoLoader.owner.items.get(position).answer35, videoLoader.owner.u2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), videoLoader.owner.items.get(position).answer37, videoLoader.owner.v2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), videoLoader.owner.items.get(position).answer39, videoLoader.owner.w2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), videoLoader.owner.items.get(position).answer41, videoLoader.owner.x2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), videoLoader.owner.items.get(position).answer43, videoLoader.owner.y2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), videoLoader.owner.items.get(position).answer45, videoLoader.owner.z2);
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), videoLoader.owner.items.get(position).answer47, videoLoader.owner.A2);
                                        // B2 (quesa49) is the last answer written. The views for
                                        // 51 to 55 get no line.
                                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), videoLoader.owner.items.get(position).answer49, videoLoader.owner.B2);
                                    }
                                });
                                // R.id.play stops any playback and closes this dialog.
                                videoLoader.owner.k.findViewById(R.id.play).setOnClickListener(new View.OnClickListener() {
                                    @Override
                                    public void onClick(View v) {
                                        // isPlaying() is false when the player is paused or
                                        // finished. Only running audio is stopped, and a paused
                                        // player is left as it is when the dialog closes.
                                        if (videoLoader.owner.mediaPlayer.isPlaying()) {
                                            // After stop(), this player would need prepare()
                                            // before it could start again. It is not used again,
                                            // because the next row tap releases it and creates a
                                            // new one.
                                            videoLoader.owner.mediaPlayer.stop();
                                        }
                                        // The null and isShowing checks skip a dialog that is
                                        // already gone. The catch logs a dismiss that still
                                        // throws.
                                        try {
                                            if (videoLoader.owner.k != null && videoLoader.owner.k.isShowing()) {
                                                videoLoader.owner.k.dismiss();
                                            }
                                        } catch (RuntimeException exception) {
                                            // The trace is logged under twentyeight.TAG, and the
                                            // click returns normally.
                                            StringWriter errors = new StringWriter();
                                            exception.printStackTrace(new PrintWriter(errors));
                                            Log.e(twentyeight.TAG, errors.toString());
                                        }
                                    }
                                });
                            }
                        }, 3 * 1000L);
            } else {
                // This path builds the dialog immediately, with no loading dialog and no delay.
                PreferenceManager.getDefaultSharedPreferences(videoLoader.owner.getContext()).getBoolean("one", false);
                // With no parent given, the root LayoutParams of audio_dialog are ignored. The
                // window size comes only from the params set below.
                videoLoader.owner.dialogView = LayoutInflater.from(videoLoader.owner.rootView.getContext()).inflate(R.layout.audio_dialog, null);
                // This runs inside onItemClick itself, so the isAdded() check at the top is what
                // keeps getContext() and getActivity() non-null here.
                videoLoader.owner.k = new Dialog(videoLoader.owner.rootView.getContext(), R.style.Theme_Dialog);
                // The returned params are edited below and then applied with setAttributes. The
                // same three calls open the delayed path.
                WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(videoLoader.owner.k, videoLoader.owner.dialogView);
                // Width and height are assigned after this copy, so they override whatever it
                // copied.
                UiHelper.copyDialogAttributes(videoLoader.owner.k, params);
                // The size is 90% of the display on each axis, truncated. For example, a 720 ×
                // 1600 screen gives 648 × 1440.
                params.width = (int) ((UiHelper.getViewDisplayMetrics(videoLoader.owner.rootView).widthPixels) * 0.90);
                // A 1081-pixel width gives 972.9, which is cut to 972. The height is truncated the
                // same way.
                params.height = (int) ((UiHelper.getViewDisplayMetrics(videoLoader.owner.rootView).heightPixels) * 0.90);
                // The window takes the new size only through this setAttributes call.
                videoLoader.owner.k.getWindow().setAttributes(params);
                // Back is ignored for this dialog. With the outside-touch setting below, only an
                // explicit dismiss removes it.
                videoLoader.owner.k.setCancelable(false);
                // close_dialog is held in s0 and later gets the reveal handler, not a dismiss.
                videoLoader.owner.s0 = videoLoader.owner.k.findViewById(R.id.close_dialog);
                // The seek bar is wired before the dialog appears.
                videoLoader.owner.seekBar = videoLoader.owner.k.findViewById(R.id.seek_bar_audio);
                // btn_audio_play1 becomes playPauseButton. R.id.play is a different view and gets
                // the close handler.
                videoLoader.owner.playPauseButton = videoLoader.owner.k.findViewById(R.id.btn_audio_play1);
                // The range 0–99 is tied to the division by 100 in the touch handler below. Both
                // must change together.
                videoLoader.owner.seekBar.setMax(99); // It means 100% .0-99
                // Each touch reads owner.duration and owner.mediaPlayer afresh, so a toggle that
                // updates duration is seen by the next seek.
                videoLoader.owner.seekBar.setOnTouchListener(new View.OnTouchListener() {
                    // This runs before the SeekBar handles the same touch. The progress read here
                    // is the thumb position before this event is applied.
                    public boolean onTouch(View v, MotionEvent event) {
                        // The position is only changed while the player is playing. A touch while
                        // paused moves the bar but not the audio.
                        if (videoLoader.owner.mediaPlayer.isPlaying()) {
                            // Only seekBar carries this listener, so v is always a SeekBar.
                            SeekBar sb = (SeekBar) v;
                            // Dividing before multiplying drops the remainder. With duration = 200,050
                            // the step is 2,000, so progress 50 seeks to 100,000 and progress 99
                            // to 198,000. A duration below 100 ms makes the step 0, so every touch
                            // seeks to 0.
                            int playPositionInMillisecconds = (videoLoader.owner.duration / 100) * sb.getProgress();
                            // For content whose length is unknown, getDuration() reports -1. The
                            // step is then -1 / 100 = 0, so every seek goes to 0.
                            videoLoader.owner.mediaPlayer.seekTo(playPositionInMillisecconds);
                        }
                        // false must stay so the SeekBar keeps handling the touch itself.
                        // Consuming it here would freeze the thumb.
                        return false;
                    }
                });
                // The play icon is only loaded while the host activity is neither destroyed nor
                // finishing.
                if (!videoLoader.owner.getActivity().isDestroyed() && !videoLoader.owner.getActivity().isFinishing())
                    Glide.with(videoLoader.owner.getContext()).load(R.drawable.ic_play).into(videoLoader.owner.playPauseButton);
                // The inner classes capture position and dialog. Neither is ever reassigned, as
                // Java requires for captured locals.
                videoLoader.owner.playPauseButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog and task are created per tap, because one AsyncTask can
                        // only be executed once. The item is looked up in items at tap time, so items must
                        // still contain position then. Its audioUrl field is passed to setDataSource as
                        // the source.
                        final ProgressDialog dialog = new ProgressDialog(videoLoader.owner.getContext());
                        // The worker's result, null for a failed load and "" otherwise, decides
                        // whether onPostExecute toggles.
                        new AsyncTask() {
                            @Override
                            protected void onPreExecute() {
                                // Setting the message before show() means the window appears with
                                // its text.
                                dialog.setMessage("Loading Audio.Please wait");
                                // The progress dialog is left unshown when the activity is
                                // finishing. Dismissal further down is guarded by isShowing() for
                                // that case.
                                if (!videoLoader.owner.getActivity().isFinishing() && !videoLoader.owner.getActivity().isFinishing())
                                    dialog.show();
                            }

                            // This runs off the main thread while the progress dialog, if
                            // onPreExecute showed it, stays on screen.
                            @Override
                            protected Object doInBackground(Object[] strings) {
                                // The cast to String[] depends on execute() being given a real
                                // String[]. If loose strings were passed to the raw AsyncTask
                                // instead, the array would be an Object[] and this line would
                                // throw ClassCastException in the background.
                                String targetUrl = ((String[]) strings)[0];
                                // IllegalStateException and all other exceptions leave by
                                // different exits. The first reaches the success value. The rest
                                // reset the player and return null.
                                try {
                                    // The first tap sets the source and prepares the player. Later
                                    // taps reach setDataSource on a player that is no longer idle,
                                    // so it throws IllegalStateException. The catch swallows it
                                    // and prepare() is not called again. Each further tap
                                    // therefore just pauses or resumes.
                                    videoLoader.owner.mediaPlayer.setDataSource(targetUrl);
                                    // prepare() is synchronous and may wait on the network, so it
                                    // must run here, off the main thread.
                                    videoLoader.owner.mediaPlayer.prepare();
                                } catch (IllegalStateException ignored) {
                                } catch (Exception exception) {
                                    // A failed load puts the player back to idle so a later tap
                                    // can load it again.
                                    Log.e(twentyeight.TAG, "Loading audio failed", exception);
                                    // After reset() the player is idle again, so a retry tap
                                    // passes setDataSource.
                                    videoLoader.owner.mediaPlayer.reset();
                                    // null stops onPostExecute from calling togglePlayback on a
                                    // player with no source.
                                    return null;
                                }
                                // The empty string is just a non-null marker. It is also returned
                                // when setDataSource was refused for a player that already had its
                                // source.
                                return "";
                            }

                            // This overrides the raw AsyncTask's onPostExecute(Object) by
                            // signature alone. It must keep this exact name and parameter type, or
                            // the toggle is never reached. It is called after every background
                            // run, successful or not.
                            protected void onPostExecute(Object result) {
                                // The null test alone decides between toggling and only closing
                                // the progress dialog.
                                if (result != null) {
                                    togglePlayback();
                                } else if (dialog.isShowing()) {
                                    try {
                                        // A failure of this dismiss is swallowed without a log
                                        // entry.
                                        dialog.dismiss();
                                    } catch (RuntimeException ignored) {
                                    }
                                }
                            }

                            // This is called once per tap after the background load. It toggles
                            // between start and pause and updates duration and timeLeft from the player.
                            public void togglePlayback() {
                                // duration is refreshed here before start(). A seek can only happen
                                // during playback, and playback begins only after this assignment,
                                // so the seek maths never uses a duration from an earlier file.
                                // These calls run only after a background load that succeeded.
                                videoLoader.owner.duration = videoLoader.owner.mediaPlayer.getDuration();
                                // For a 45,000 ms file, duration and timeLeft both become 45,000
                                // on every tap, whatever the current position.
                                videoLoader.owner.timeLeft = videoLoader.owner.duration;
                                // Play and pause share this path. The icon is set to the action
                                // the next tap will perform.
                                if (!videoLoader.owner.mediaPlayer.isPlaying()) {
                                    // start() resumes a paused player at its position. After the
                                    // audio has ended, it begins again from 0.
                                    videoLoader.owner.mediaPlayer.start();
                                    videoLoader.owner.playPauseButton.setImageResource(R.drawable.ic_pause);
                                } else {
                                    // pause() keeps the current position for the next start().
                                    videoLoader.owner.mediaPlayer.pause();
                                    videoLoader.owner.playPauseButton.setImageResource(R.drawable.ic_play);
                                }
                                twentyeight.updateProgressAndTimeLeft(videoLoader.owner);
                                twentyeight.updateProgressAndTimeLeft(videoLoader.owner);
                                // This dismisses only a dialog that actually appeared.
                                // onPreExecute leaves it hidden when the activity is finishing.
                                if (dialog != null && dialog.isShowing())
                                    try {
                                        // This callback can arrive after the activity's window is
                                        // gone, when dismiss() throws. The stack trace is written
                                        // to the log under twentyeight.TAG instead.
                                        dialog.dismiss();
                                    } catch (RuntimeException exception) {
                                        // The full trace, causes included, is gathered into one
                                        // string for a single log entry.
                                        StringWriter errors = new StringWriter();
                                        exception.printStackTrace(new PrintWriter(errors));
                                        Log.e(twentyeight.TAG, errors.toString());
                                    }
                            }
                        }.execute(new String[]{videoLoader.owner.items.get(position).audioUrl});
                    }
                });
                // owner.mediaPlayer is assigned here, before show() further down, so the seek and play
                // handlers above always find a player. Each open replaces the field, and the
                // handlers from every open read whichever player is current.
                if (videoLoader.owner.mediaPlayer != null) {
                    // The player from any earlier row tap is released here. The next line
                    // overwrites the field, so handlers reach only the new one through
                    // owner.mediaPlayer.
                    videoLoader.owner.mediaPlayer.release();
                }
                // The new player is idle, so the first play tap's setDataSource is accepted.
                videoLoader.owner.mediaPlayer = new MediaPlayer();
                // MediaPlayer Listeners
                videoLoader.owner.mediaPlayer.setOnBufferingUpdateListener(videoLoader.owner);
                // The owner receives buffering and completion events from the new player. These
                // listeners must be registered again every time the player is replaced.
                videoLoader.owner.mediaPlayer.setOnCompletionListener(videoLoader.owner);
                // All lookups go through k and depend on dialogView already being its content. The owner
                // fields hold the views of the most recently opened dialog only.
                videoLoader.owner.Q0 = (TextView) videoLoader.owner.k.findViewById(R.id.que1);
                // que1 to que56 map in order to Q0–Z0 (1 to 10), a1–z1 (11 to 36) and A1–T1 (37 to
                // 56).
                videoLoader.owner.R0 = (TextView) videoLoader.owner.k.findViewById(R.id.que2);
                videoLoader.owner.S0 = (TextView) videoLoader.owner.k.findViewById(R.id.que3);
                videoLoader.owner.T0 = (TextView) videoLoader.owner.k.findViewById(R.id.que4);
                videoLoader.owner.U0 = (TextView) videoLoader.owner.k.findViewById(R.id.que5);
                videoLoader.owner.V0 = (TextView) videoLoader.owner.k.findViewById(R.id.que6);
                videoLoader.owner.W0 = (TextView) videoLoader.owner.k.findViewById(R.id.que7);
                videoLoader.owner.X0 = (TextView) videoLoader.owner.k.findViewById(R.id.que8);
                videoLoader.owner.Y0 = (TextView) videoLoader.owner.k.findViewById(R.id.que9);
                videoLoader.owner.Z0 = (TextView) videoLoader.owner.k.findViewById(R.id.que10);
                videoLoader.owner.a1 = (TextView) videoLoader.owner.k.findViewById(R.id.que11);
                videoLoader.owner.b1 = (TextView) videoLoader.owner.k.findViewById(R.id.que12);
                videoLoader.owner.c1 = (TextView) videoLoader.owner.k.findViewById(R.id.que13);
                videoLoader.owner.d1 = (TextView) videoLoader.owner.k.findViewById(R.id.que14);
                videoLoader.owner.e1 = (TextView) videoLoader.owner.k.findViewById(R.id.que15);
                videoLoader.owner.f1 = (TextView) videoLoader.owner.k.findViewById(R.id.que16);
                videoLoader.owner.g1 = (TextView) videoLoader.owner.k.findViewById(R.id.que17);
                videoLoader.owner.h1 = (TextView) videoLoader.owner.k.findViewById(R.id.que18);
                videoLoader.owner.i1 = (TextView) videoLoader.owner.k.findViewById(R.id.que19);
                // j1 (que20) and l1 (que22) take prefills, while i1 and k1 take blanks.
                videoLoader.owner.j1 = (TextView) videoLoader.owner.k.findViewById(R.id.que20);
                videoLoader.owner.k1 = (TextView) videoLoader.owner.k.findViewById(R.id.que21);
                videoLoader.owner.l1 = (TextView) videoLoader.owner.k.findViewById(R.id.que22);
                videoLoader.owner.m1 = (TextView) videoLoader.owner.k.findViewById(R.id.que23);
                videoLoader.owner.n1 = (TextView) videoLoader.owner.k.findViewById(R.id.que24);
                videoLoader.owner.o1 = (TextView) videoLoader.owner.k.findViewById(R.id.que25);
                videoLoader.owner.p1 = (TextView) videoLoader.owner.k.findViewById(R.id.que26);
                videoLoader.owner.q1 = (TextView) videoLoader.owner.k.findViewById(R.id.que27);
                videoLoader.owner.r1 = videoLoader.owner.k.findViewById(R.id.que28);
                videoLoader.owner.r1 = videoLoader.owner.k.findViewById(R.id.que28);
                // The lookups without a cast rely on findViewById being generic: the result takes
                // the declared type of its field.
                videoLoader.owner.s1 = videoLoader.owner.k.findViewById(R.id.que29);
                videoLoader.owner.t1 = (TextView) videoLoader.owner.k.findViewById(R.id.que30);
                videoLoader.owner.u1 = (TextView) videoLoader.owner.k.findViewById(R.id.que31);
                videoLoader.owner.v1 = (TextView) videoLoader.owner.k.findViewById(R.id.que32);
                videoLoader.owner.w1 = videoLoader.owner.k.findViewById(R.id.que33);
                videoLoader.owner.x1 = (TextView) videoLoader.owner.k.findViewById(R.id.que34);
                videoLoader.owner.y1 = (TextView) videoLoader.owner.k.findViewById(R.id.que35);
                videoLoader.owner.z1 = (TextView) videoLoader.owner.k.findViewById(R.id.que36);
                videoLoader.owner.A1 = (TextView) videoLoader.owner.k.findViewById(R.id.que37);
                videoLoader.owner.B1 = videoLoader.owner.k.findViewById(R.id.que38);
                videoLoader.owner.C1 = videoLoader.owner.k.findViewById(R.id.que39);
                videoLoader.owner.D1 = (TextView) videoLoader.owner.k.findViewById(R.id.que40);
                videoLoader.owner.E1 = (TextView) videoLoader.owner.k.findViewById(R.id.que41);
                videoLoader.owner.F1 = videoLoader.owner.k.findViewById(R.id.que42);
                videoLoader.owner.G1 = videoLoader.owner.k.findViewById(R.id.que43);
                videoLoader.owner.H1 = videoLoader.owner.k.findViewById(R.id.que44);
                videoLoader.owner.I1 = videoLoader.owner.k.findViewById(R.id.que45);
                videoLoader.owner.J1 = videoLoader.owner.k.findViewById(R.id.que46);
                videoLoader.owner.K1 = videoLoader.owner.k.findViewById(R.id.que47);
                videoLoader.owner.L1 = videoLoader.owner.k.findViewById(R.id.que48);
                videoLoader.owner.M1 = (TextView) videoLoader.owner.k.findViewById(R.id.que49);
                videoLoader.owner.N1 = (TextView) videoLoader.owner.k.findViewById(R.id.que50);
                videoLoader.owner.O1 = (TextView) videoLoader.owner.k.findViewById(R.id.que51);
                videoLoader.owner.P1 = (TextView) videoLoader.owner.k.findViewById(R.id.que52);
                videoLoader.owner.Q1 = videoLoader.owner.k.findViewById(R.id.que53);
                videoLoader.owner.R1 = videoLoader.owner.k.findViewById(R.id.que54);
                videoLoader.owner.S1 = (TextView) videoLoader.owner.k.findViewById(R.id.que55);
                // T1 (que56) ends the series, giving 56 question views in all.
                videoLoader.owner.T1 = (TextView) videoLoader.owner.k.findViewById(R.id.que56);

                // Blanks are shown for odd questions. Each even question is filled by a dedicated
                // append method from items.get(position) and then turned green. The number in each
                // label must match the view it is written to.
                videoLoader.owner.Q0.setText("Question - 1 __________");
                // Each prefill fetches items.get(position) again, so the list must keep this index
                // for the whole build.
                UiHelper.appendDToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 2 is already done for you- "), videoLoader.owner.R0);
                // Green is applied after the text, so it colours the prefilled line. Blank lines
                // get no colour call.
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.R0);
                videoLoader.owner.S0.setText("Question - 3 __________");
                UiHelper.appendFLowerToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 4 is already done for you- "), videoLoader.owner.T0);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.T0);
                videoLoader.owner.U0.setText("Question - 5 __________");
                UiHelper.appendHToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 6 is already done for you- "), videoLoader.owner.V0);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.V0);
                videoLoader.owner.W0.setText("Question - 7 __________");
                UiHelper.appendJToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 8 is already done for you- "), videoLoader.owner.X0);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.X0);
                videoLoader.owner.Y0.setText("Question - 9 __________");
                UiHelper.appendLToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 10 is already done for you- "), videoLoader.owner.Z0);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.Z0);
                videoLoader.owner.a1.setText("Question - 11 __________");
                UiHelper.appendNToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 12 is already done for you- "), videoLoader.owner.b1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.b1);
                videoLoader.owner.c1.setText("Question - 13 __________");
                UiHelper.appendPToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 14 is already done for you- "), videoLoader.owner.d1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.d1);
                videoLoader.owner.e1.setText("Question - 15 __________");
                UiHelper.appendRToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 16 is already done for you- "), videoLoader.owner.f1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.f1);
                videoLoader.owner.g1.setText("Question - 17 __________");
                UiHelper.appendTToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 18 is already done for you- "), videoLoader.owner.h1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.h1);
                videoLoader.owner.i1.setText("Question - 19 __________");
                UiHelper.appendVLowerToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 20 is already done for you- "), videoLoader.owner.j1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.j1);
                // Question 21 onward is written to k1 and the fields after it. The blank and
                // prefill alternation continues unchanged.
                videoLoader.owner.k1.setText("Question - 21 __________");
                UiHelper.appendXLowerToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 22 is already done for you- "), videoLoader.owner.l1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.l1);
                videoLoader.owner.m1.setText("Question - 23 __________");
                UiHelper.appendZLowerToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 24 is already done for you- "), videoLoader.owner.n1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.n1);
                videoLoader.owner.o1.setText("Question - 25 __________");
                UiHelper.appendBToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 26 is already done for you- "), videoLoader.owner.p1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.p1);
                videoLoader.owner.q1.setText("Question - 27 __________");
                UiHelper.appendDUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 28 is already done for you- "), videoLoader.owner.r1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.r1);
                videoLoader.owner.s1.setText("Question - 29 __________");
                UiHelper.appendFToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 30 is already done for you- "), videoLoader.owner.t1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.t1);
                videoLoader.owner.u1.setText("Question - 31 __________");
                UiHelper.appendHUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 32 is already done for you- "), videoLoader.owner.v1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.v1);
                videoLoader.owner.w1.setText("Question - 33 __________");
                UiHelper.appendJUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 34 is already done for you- "), videoLoader.owner.x1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.x1);
                videoLoader.owner.y1.setText("Question - 35 __________");
                UiHelper.appendLUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 36 is already done for you- "), videoLoader.owner.z1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.z1);
                videoLoader.owner.A1.setText("Question - 37 __________");
                UiHelper.appendNUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 38 is already done for you- "), videoLoader.owner.B1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.B1);
                videoLoader.owner.C1.setText("Question - 39 __________");
                UiHelper.appendPUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 40 is already done for you- "), videoLoader.owner.D1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.D1);
                videoLoader.owner.E1.setText("Question - 41 __________");
                UiHelper.appendRUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 42 is already done for you- "), videoLoader.owner.F1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.F1);
                videoLoader.owner.G1.setText("Question - 43 __________");
                UiHelper.appendTUpperToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 44 is already done for you- "), videoLoader.owner.H1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.H1);
                videoLoader.owner.I1.setText("Question - 45 __________");
                UiHelper.appendVToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 46 is already done for you- "), videoLoader.owner.J1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.J1);
                videoLoader.owner.K1.setText("Question - 47 __________");
                UiHelper.appendXToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 48 is already done for you- "), videoLoader.owner.L1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.L1);
                videoLoader.owner.M1.setText("Question - 49 __________");
                UiHelper.appendZToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 50 is already done for you- "), videoLoader.owner.N1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.N1);
                videoLoader.owner.O1.setText("Question - 51 __________");
                UiHelper.appendB0ToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 52 is already done for you- "), videoLoader.owner.P1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.P1);
                videoLoader.owner.Q1.setText("Question - 53 __________");
                UiHelper.appendD0ToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 54 is already done for you- "), videoLoader.owner.R1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.R1);
                videoLoader.owner.S1.setText("Question - 55 __________");
                // T1 gets the last prefill, question 56, for 28 blanks and 28 prefills in all.
                UiHelper.appendF0ToView(videoLoader.owner.items.get(position), UiHelper.newStringBuilder("Question 56 is already done for you- "), videoLoader.owner.T1);
                UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.green_color_picker, videoLoader.owner.T1);

                // quesa1 to quesa19 are kept in order as U1 to m2. Only the odd-numbered ones are
                // ever revealed.
                videoLoader.owner.U1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa1);
                // V1, X1 and the other even entries up to l2 are hidden below, and the reveal
                // never shows them.
                videoLoader.owner.V1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa2);
                videoLoader.owner.W1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa3);
                videoLoader.owner.X1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa4);
                videoLoader.owner.Y1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa5);
                videoLoader.owner.Z1 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa6);
                videoLoader.owner.a2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa7);
                videoLoader.owner.b2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa8);
                videoLoader.owner.c2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa9);
                videoLoader.owner.d2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa10);
                videoLoader.owner.e2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa11);
                videoLoader.owner.f2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa12);
                videoLoader.owner.g2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa13);
                videoLoader.owner.h2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa14);
                videoLoader.owner.i2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa15);
                videoLoader.owner.j2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa16);
                videoLoader.owner.k2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa17);
                videoLoader.owner.l2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa18);
                videoLoader.owner.m2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa19);
                // The even-numbered answer views from 20 on are looked up but not kept.
                videoLoader.owner.k.findViewById(R.id.quesa20);
                // Odd answer views from quesa21 on are kept in n2 to E2, eighteen fields in all.
                videoLoader.owner.n2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa21);
                videoLoader.owner.k.findViewById(R.id.quesa22);
                videoLoader.owner.o2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa23);
                videoLoader.owner.k.findViewById(R.id.quesa24);
                videoLoader.owner.p2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa25);
                videoLoader.owner.k.findViewById(R.id.quesa26);
                videoLoader.owner.q2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa27);
                videoLoader.owner.k.findViewById(R.id.quesa28);
                videoLoader.owner.r2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa29);
                videoLoader.owner.k.findViewById(R.id.quesa30);
                videoLoader.owner.s2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa31);
                videoLoader.owner.k.findViewById(R.id.quesa32);
                videoLoader.owner.t2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa33);
                videoLoader.owner.k.findViewById(R.id.quesa34);
                videoLoader.owner.u2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa35);
                videoLoader.owner.k.findViewById(R.id.quesa36);
                videoLoader.owner.v2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa37);
                videoLoader.owner.k.findViewById(R.id.quesa38);
                videoLoader.owner.w2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa39);
                videoLoader.owner.k.findViewById(R.id.quesa40);
                videoLoader.owner.x2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa41);
                videoLoader.owner.k.findViewById(R.id.quesa42);
                videoLoader.owner.y2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa43);
                videoLoader.owner.k.findViewById(R.id.quesa44);
                videoLoader.owner.z2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa45);
                videoLoader.owner.k.findViewById(R.id.quesa46);
                videoLoader.owner.A2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa47);
                videoLoader.owner.k.findViewById(R.id.quesa48);
                videoLoader.owner.B2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa49);
                videoLoader.owner.k.findViewById(R.id.quesa50);
                videoLoader.owner.C2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa51);
                videoLoader.owner.k.findViewById(R.id.quesa52);
                videoLoader.owner.D2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa53);
                videoLoader.owner.k.findViewById(R.id.quesa54);
                videoLoader.owner.E2 = (TextView) videoLoader.owner.k.findViewById(R.id.quesa55);
                videoLoader.owner.k.findViewById(R.id.quesa56);
                // Option rows, line rows and the a to e groups are found here, then shown or
                // hidden after show().
                videoLoader.owner.F2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1);
                // F2 to K2 are option1 to option6. After show(), the odd-numbered ones are shown
                // and the even-numbered ones hidden.
                videoLoader.owner.G2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2);
                videoLoader.owner.H2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3);
                videoLoader.owner.I2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4);
                videoLoader.owner.J2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5);
                videoLoader.owner.K2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6);
                // line1 to line3 are L2, M2 and N2, and only line2 is hidden later.
                videoLoader.owner.L2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.line1);
                videoLoader.owner.M2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.line2);
                videoLoader.owner.N2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.line3);
                // O2 to X2 are option1a to option10a, and only O2 starts hidden.
                videoLoader.owner.O2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1a);
                videoLoader.owner.P2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2a);
                videoLoader.owner.Q2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3a);
                videoLoader.owner.R2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4a);
                videoLoader.owner.S2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5a);
                videoLoader.owner.T2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6a);
                videoLoader.owner.U2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option7a);
                videoLoader.owner.V2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option8a);
                videoLoader.owner.W2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9a);
                videoLoader.owner.X2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option10a);
                // The ten b rows go into Y2 to h3.
                videoLoader.owner.Y2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1b);
                videoLoader.owner.Z2 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2b);
                videoLoader.owner.a3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3b);
                videoLoader.owner.b3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4b);
                videoLoader.owner.c3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5b);
                videoLoader.owner.d3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6b);
                videoLoader.owner.e3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option7b);
                videoLoader.owner.f3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option8b);
                videoLoader.owner.g3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9b);
                videoLoader.owner.g3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9b);
                videoLoader.owner.h3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option10b);
                // The ten c rows go into i3 to r3.
                videoLoader.owner.i3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1c);
                videoLoader.owner.j3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2c);
                videoLoader.owner.k3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3c);
                videoLoader.owner.l3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4c);
                videoLoader.owner.m3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5c);
                videoLoader.owner.n3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6c);
                videoLoader.owner.o3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option7c);
                videoLoader.owner.p3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option8c);
                videoLoader.owner.q3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9c);
                videoLoader.owner.r3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option10c);
                // The d group, option1d to option11d, is eleven rows in s3 to C3.
                videoLoader.owner.s3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1d);
                videoLoader.owner.t3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2d);
                videoLoader.owner.u3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3d);
                videoLoader.owner.v3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4d);
                videoLoader.owner.w3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5d);
                videoLoader.owner.x3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6d);
                videoLoader.owner.y3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option7d);
                videoLoader.owner.z3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option8d);
                videoLoader.owner.A3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option9d);
                videoLoader.owner.B3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option10d);
                videoLoader.owner.C3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option11d);
                // The six e rows go into D3 to I3.
                videoLoader.owner.D3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option1e);
                videoLoader.owner.E3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option2e);
                videoLoader.owner.F3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option3e);
                videoLoader.owner.G3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option4e);
                videoLoader.owner.H3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option5e);
                videoLoader.owner.I3 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.option6e);
                // Every other layout in this range is looked up but not kept.
                videoLoader.owner.k.findViewById(2131297265);
                // optiona1 to optiona7 go into t0 to z0, and optiona8 to optiona23 into A0 to P0.
                videoLoader.owner.t0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona1);
                videoLoader.owner.k.findViewById(2131297267);
                videoLoader.owner.u0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona2);
                videoLoader.owner.k.findViewById(2131297269);
                videoLoader.owner.v0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona3);
                videoLoader.owner.k.findViewById(2131297271);
                videoLoader.owner.w0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona4);
                videoLoader.owner.k.findViewById(2131297273);
                videoLoader.owner.x0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona5);
                videoLoader.owner.k.findViewById(2131297275);
                videoLoader.owner.y0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona6);
                videoLoader.owner.k.findViewById(2131297277);
                videoLoader.owner.z0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona7);
                videoLoader.owner.k.findViewById(2131297279);
                videoLoader.owner.A0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona8);
                videoLoader.owner.k.findViewById(2131297281);
                videoLoader.owner.B0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona9);
                videoLoader.owner.k.findViewById(2131297283);
                videoLoader.owner.C0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona10);
                videoLoader.owner.k.findViewById(2131297285);
                videoLoader.owner.D0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona11);
                videoLoader.owner.k.findViewById(2131297287);
                videoLoader.owner.E0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona12);
                videoLoader.owner.k.findViewById(2131297289);
                videoLoader.owner.F0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona13);
                videoLoader.owner.k.findViewById(2131297291);
                videoLoader.owner.G0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona14);
                videoLoader.owner.k.findViewById(2131297293);
                videoLoader.owner.H0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona15);
                videoLoader.owner.k.findViewById(2131297295);
                videoLoader.owner.I0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona16);
                videoLoader.owner.k.findViewById(2131297297);
                videoLoader.owner.J0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona17);
                videoLoader.owner.k.findViewById(2131297299);
                videoLoader.owner.K0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona18);
                videoLoader.owner.k.findViewById(2131297301);
                videoLoader.owner.L0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona19);
                videoLoader.owner.k.findViewById(2131297303);
                videoLoader.owner.M0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona20);
                videoLoader.owner.k.findViewById(2131297305);
                videoLoader.owner.N0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona21);
                videoLoader.owner.k.findViewById(2131297307);
                videoLoader.owner.O0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona22);
                videoLoader.owner.k.findViewById(2131297309);
                videoLoader.owner.P0 = (LinearLayout) videoLoader.owner.k.findViewById(R.id.optiona23);
                // An outside tap is ignored as well, so the dialog stays until code calls dismiss
                // on k.
                videoLoader.owner.k.setCanceledOnTouchOutside(false);
                // The dialog is shown before the visibility pass. The views already belong to k's
                // content, so the changes below take effect on screen.
                videoLoader.owner.k.show();
                // option2, option4, option6, line2 and option1a start hidden, as do optiona1 to
                // optiona23 and quesa1 to quesa19. Answer views from quesa21 on are left as the
                // layout defines them.
                videoLoader.owner.G2.setVisibility(View.GONE);
                videoLoader.owner.I2.setVisibility(View.GONE);
                videoLoader.owner.K2.setVisibility(View.GONE);
                videoLoader.owner.M2.setVisibility(View.GONE);
                videoLoader.owner.O2.setVisibility(View.GONE);
                // The 23 optiona rows are hidden here, and no handler in this listener makes them
                // visible again.
                videoLoader.owner.t0.setVisibility(View.GONE);
                videoLoader.owner.u0.setVisibility(View.GONE);
                videoLoader.owner.v0.setVisibility(View.GONE);
                videoLoader.owner.w0.setVisibility(View.GONE);
                videoLoader.owner.x0.setVisibility(View.GONE);
                videoLoader.owner.y0.setVisibility(View.GONE);
                videoLoader.owner.z0.setVisibility(View.GONE);
                videoLoader.owner.A0.setVisibility(View.GONE);
                videoLoader.owner.B0.setVisibility(View.GONE);
                videoLoader.owner.C0.setVisibility(View.GONE);
                videoLoader.owner.D0.setVisibility(View.GONE);
                videoLoader.owner.E0.setVisibility(View.GONE);
                videoLoader.owner.F0.setVisibility(View.GONE);
                videoLoader.owner.G0.setVisibility(View.GONE);
                videoLoader.owner.H0.setVisibility(View.GONE);
                videoLoader.owner.I0.setVisibility(View.GONE);
                videoLoader.owner.J0.setVisibility(View.GONE);
                videoLoader.owner.K0.setVisibility(View.GONE);
                videoLoader.owner.L0.setVisibility(View.GONE);
                videoLoader.owner.M0.setVisibility(View.GONE);
                videoLoader.owner.N0.setVisibility(View.GONE);
                videoLoader.owner.O0.setVisibility(View.GONE);
                videoLoader.owner.P0.setVisibility(View.GONE);
                // U1 to m2, the first 19 answer views, start hidden. The reveal later shows the
                // odd ten.
                videoLoader.owner.U1.setVisibility(View.GONE);
                videoLoader.owner.V1.setVisibility(View.GONE);
                videoLoader.owner.W1.setVisibility(View.GONE);
                videoLoader.owner.X1.setVisibility(View.GONE);
                videoLoader.owner.Y1.setVisibility(View.GONE);
                videoLoader.owner.Z1.setVisibility(View.GONE);
                videoLoader.owner.a2.setVisibility(View.GONE);
                videoLoader.owner.b2.setVisibility(View.GONE);
                videoLoader.owner.c2.setVisibility(View.GONE);
                videoLoader.owner.d2.setVisibility(View.GONE);
                videoLoader.owner.e2.setVisibility(View.GONE);
                videoLoader.owner.f2.setVisibility(View.GONE);
                videoLoader.owner.g2.setVisibility(View.GONE);
                videoLoader.owner.h2.setVisibility(View.GONE);
                videoLoader.owner.i2.setVisibility(View.GONE);
                videoLoader.owner.j2.setVisibility(View.GONE);
                videoLoader.owner.k2.setVisibility(View.GONE);
                videoLoader.owner.l2.setVisibility(View.GONE);
                videoLoader.owner.m2.setVisibility(View.GONE);
                // The visible set is option1, option3, option5, line1, line3, option2a to
                // option10a, and all b, c and d rows, through option11d.
                videoLoader.owner.F2.setVisibility(View.VISIBLE);
                videoLoader.owner.H2.setVisibility(View.VISIBLE);
                videoLoader.owner.J2.setVisibility(View.VISIBLE);
                videoLoader.owner.L2.setVisibility(View.VISIBLE);
                videoLoader.owner.N2.setVisibility(View.VISIBLE);
                // P2 to X2 are option2a to option10a, nine rows.
                videoLoader.owner.P2.setVisibility(View.VISIBLE);
                videoLoader.owner.Q2.setVisibility(View.VISIBLE);
                videoLoader.owner.R2.setVisibility(View.VISIBLE);
                videoLoader.owner.S2.setVisibility(View.VISIBLE);
                videoLoader.owner.T2.setVisibility(View.VISIBLE);
                videoLoader.owner.U2.setVisibility(View.VISIBLE);
                videoLoader.owner.V2.setVisibility(View.VISIBLE);
                videoLoader.owner.W2.setVisibility(View.VISIBLE);
                videoLoader.owner.X2.setVisibility(View.VISIBLE);
                // Y2 to r3 cover the b and c groups, twenty rows in all.
                videoLoader.owner.Y2.setVisibility(View.VISIBLE);
                videoLoader.owner.Z2.setVisibility(View.VISIBLE);
                videoLoader.owner.a3.setVisibility(View.VISIBLE);
                videoLoader.owner.b3.setVisibility(View.VISIBLE);
                videoLoader.owner.c3.setVisibility(View.VISIBLE);
                videoLoader.owner.d3.setVisibility(View.VISIBLE);
                videoLoader.owner.e3.setVisibility(View.VISIBLE);
                videoLoader.owner.f3.setVisibility(View.VISIBLE);
                videoLoader.owner.g3.setVisibility(View.VISIBLE);
                videoLoader.owner.h3.setVisibility(View.VISIBLE);
                videoLoader.owner.i3.setVisibility(View.VISIBLE);
                videoLoader.owner.j3.setVisibility(View.VISIBLE);
                videoLoader.owner.k3.setVisibility(View.VISIBLE);
                videoLoader.owner.l3.setVisibility(View.VISIBLE);
                videoLoader.owner.m3.setVisibility(View.VISIBLE);
                videoLoader.owner.n3.setVisibility(View.VISIBLE);
                videoLoader.owner.o3.setVisibility(View.VISIBLE);
                videoLoader.owner.p3.setVisibility(View.VISIBLE);
                videoLoader.owner.q3.setVisibility(View.VISIBLE);
                videoLoader.owner.r3.setVisibility(View.VISIBLE);
                // s3 to C3 are the eleven d rows. This block makes 45 views visible.
                videoLoader.owner.s3.setVisibility(View.VISIBLE);
                videoLoader.owner.t3.setVisibility(View.VISIBLE);
                videoLoader.owner.u3.setVisibility(View.VISIBLE);
                videoLoader.owner.v3.setVisibility(View.VISIBLE);
                videoLoader.owner.w3.setVisibility(View.VISIBLE);
                videoLoader.owner.x3.setVisibility(View.VISIBLE);
                videoLoader.owner.y3.setVisibility(View.VISIBLE);
                videoLoader.owner.z3.setVisibility(View.VISIBLE);
                videoLoader.owner.A3.setVisibility(View.VISIBLE);
                videoLoader.owner.B3.setVisibility(View.VISIBLE);
                videoLoader.owner.C3.setVisibility(View.VISIBLE);
                // option1e to option6e stay hidden. Nothing in this listener makes them visible.
                videoLoader.owner.D3.setVisibility(View.GONE);
                videoLoader.owner.E3.setVisibility(View.GONE);
                videoLoader.owner.F3.setVisibility(View.GONE);
                videoLoader.owner.G3.setVisibility(View.GONE);
                videoLoader.owner.H3.setVisibility(View.GONE);
                videoLoader.owner.I3.setVisibility(View.GONE);
                // The close_dialog view does not close anything here. It shows the odd answers 1
                // to 49 in red, reading the selected item again when tapped.
                videoLoader.owner.s0.setOnClickListener(new View.OnClickListener() {
                    // U1 to E2 and owner.items are read at tap time, so the views and values are
                    // whatever those owner fields hold then.
                    @Override
                    public void onClick(View v) {
                        // This shows quesa1 to quesa19 for the odd numbers, then quesa21 to
                        // quesa49. No even answer view is shown.
                        videoLoader.owner.U1.setVisibility(View.VISIBLE);
                        videoLoader.owner.W1.setVisibility(View.VISIBLE);
                        videoLoader.owner.Y1.setVisibility(View.VISIBLE);
                        videoLoader.owner.a2.setVisibility(View.VISIBLE);
                        videoLoader.owner.c2.setVisibility(View.VISIBLE);
                        videoLoader.owner.e2.setVisibility(View.VISIBLE);
                        videoLoader.owner.g2.setVisibility(View.VISIBLE);
                        videoLoader.owner.i2.setVisibility(View.VISIBLE);
                        videoLoader.owner.k2.setVisibility(View.VISIBLE);
                        videoLoader.owner.m2.setVisibility(View.VISIBLE);
                        // n2 to B2 show answers 21 to 49, fifteen views. With the ten above, 25
                        // answers become visible.
                        videoLoader.owner.n2.setVisibility(View.VISIBLE);
                        videoLoader.owner.o2.setVisibility(View.VISIBLE);
                        videoLoader.owner.p2.setVisibility(View.VISIBLE);
                        videoLoader.owner.q2.setVisibility(View.VISIBLE);
                        videoLoader.owner.r2.setVisibility(View.VISIBLE);
                        videoLoader.owner.s2.setVisibility(View.VISIBLE);
                        videoLoader.owner.t2.setVisibility(View.VISIBLE);
                        videoLoader.owner.u2.setVisibility(View.VISIBLE);
                        videoLoader.owner.v2.setVisibility(View.VISIBLE);
                        videoLoader.owner.w2.setVisibility(View.VISIBLE);
                        videoLoader.owner.x2.setVisibility(View.VISIBLE);
                        videoLoader.owner.y2.setVisibility(View.VISIBLE);
                        videoLoader.owner.z2.setVisibility(View.VISIBLE);
                        videoLoader.owner.A2.setVisibility(View.VISIBLE);
                        videoLoader.owner.B2.setVisibility(View.VISIBLE);
                        // The colour pass includes C2, D2 and E2 for quesa51 to quesa55, which get
                        // no text or visibility change here.
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.U1);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.W1);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.Y1);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.a2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.c2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.e2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.g2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.i2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.k2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.m2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.n2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.o2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.p2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.q2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.r2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.s2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.t2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.u2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.v2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.w2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.x2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.y2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.z2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.A2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.B2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.C2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.D2);
                        UiHelper.setTwentyEightTextColor(videoLoader.owner, R.color.red_color_picker,videoLoader.owner.E2);
                        // The field steps two letters per answer: c for 1, e for 3, y for 23, A
                        // for 25, Y for 49. The prefix, the field and the view move together.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), videoLoader.owner.items.get(position).answer1, videoLoader.owner.U1);
                        // Every answer line starts from its own new builder, so no prefix carries
                        // into the next line.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), videoLoader.owner.items.get(position).answer3, videoLoader.owner.W1);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), videoLoader.owner.items.get(position).answer5, videoLoader.owner.Y1);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), videoLoader.owner.items.get(position).answer7, videoLoader.owner.a2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), videoLoader.owner.items.get(position).answer9, videoLoader.owner.c2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), videoLoader.owner.items.get(position).answer11, videoLoader.owner.e2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), videoLoader.owner.items.get(position).answer13, videoLoader.owner.g2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), videoLoader.owner.items.get(position).answer15, videoLoader.owner.i2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), videoLoader.owner.items.get(position).answer17, videoLoader.owner.k2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), videoLoader.owner.items.get(position).answer19, videoLoader.owner.m2);
                        // Answer 21 goes to n2, which holds quesa21. quesa20 was looked up but not
                        // kept.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), videoLoader.owner.items.get(position).answer21, videoLoader.owner.n2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), videoLoader.owner.items.get(position).answer23, videoLoader.owner.o2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), videoLoader.owner.items.get(position).answer25, videoLoader.owner.p2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), videoLoader.owner.items.get(position).answer27, videoLoader.owner.q2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), videoLoader.owner.items.get(position).answer29, videoLoader.owner.r2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), videoLoader.owner.items.get(position).answer31, videoLoader.owner.s2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), videoLoader.owner.items.get(position).answer33, videoLoader.owner.t2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), videoLoader.owner.items.get(position).answer35, videoLoader.owner.u2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), videoLoader.owner.items.get(position).answer37, videoLoader.owner.v2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), videoLoader.owner.items.get(position).answer39, videoLoader.owner.w2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), videoLoader.owner.items.get(position).answer41, videoLoader.owner.x2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), videoLoader.owner.items.get(position).answer43, videoLoader.owner.y2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), videoLoader.owner.items.get(position).answer45, videoLoader.owner.z2);
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), videoLoader.owner.items.get(position).answer47, videoLoader.owner.A2);
                        // answer49 into B2 is the last line written. quesa51 to quesa55 get no
                        // text.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), videoLoader.owner.items.get(position).answer49, videoLoader.owner.B2);
                    }
                });
                // Here R.id.play gets a handler. It stops playback if it is running and
                // dismisses the dialog either way. The stopped player is not reused: the next item
                // click creates a new one.
                videoLoader.owner.k.findViewById(R.id.play).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Both arms dismiss the dialog in the same way. The only difference is
                        // that a playing player is stopped first, so the audio ends when the
                        // dialog closes.
                        if (videoLoader.owner.mediaPlayer.isPlaying()) {
                            // stop() ends the audio before the dialog closes. This player is not
                            // started again, because the next row tap releases it.
                            videoLoader.owner.mediaPlayer.stop();
                            try {
                                // k may already be closed, and dismiss() throws once the
                                // activity's window is gone. The catch logs the trace under
                                // twentyeight.TAG rather than letting the click fail.
                                if (videoLoader.owner.k != null && videoLoader.owner.k.isShowing()) {
                                    videoLoader.owner.k.dismiss();
                                }
                            } catch (RuntimeException exception) {
                                // The click handler logs the trace and returns instead of
                                // throwing.
                                StringWriter errors = new StringWriter();
                                exception.printStackTrace(new PrintWriter(errors));
                                Log.e(twentyeight.TAG, errors.toString());
                            }
                        } else {
                            // When nothing is playing, a paused player keeps its state until the
                            // next row tap releases it.
                            try {
                                // This is the same guarded dismiss as in the playing case, used
                                // when nothing is playing.
                                if (videoLoader.owner.k != null && videoLoader.owner.k.isShowing()) {
                                    videoLoader.owner.k.dismiss();
                                }
                            } catch (RuntimeException exception) {
                                StringWriter errors = new StringWriter();
                                exception.printStackTrace(new PrintWriter(errors));
                                Log.e(twentyeight.TAG, errors.toString());
                            }
                        }
                    }
                });
            }
        }
    }
}
