/*
 * Handles a tap on one list item by either showing a short loading dialog ahead of an ad or
 * building a large question dialog for that item. The tap arrives in onItemClick with a list
 * position. All shared state lives on the outer screen reached through getvideos.this$0: wordList,
 * mediaPlayer, progressDialog and the question, answer and row views looked up there. The dialog
 * path looks up every view, fills the question texts from wordList.get(position), sets visibility,
 * shows the dialog and attaches a close listener. Its play button streams the entry's audioUrl
 * through an AsyncTask, the seek bar moves the shared player, and tapping the title reveals the
 * odd-numbered correct answers.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.Objects;

/**
 * Click callback for the list adapter. It keeps no state of its own beyond the enclosing Getvideos
 * reference, so everything it builds is written into the outer screen's fields. Later calls and
 * the nested listeners read those fields back when they run, not values captured when they were
 * created.
 */
public class seventeen$Getvideos$2 implements Adapter_color_shapes.OnCustomClickListner {
   /**
    * Enclosing Getvideos object; its this$0 is the outer screen whose fields this class reads and
    * overwrites. The anonymous listeners below reach that screen through this field, so they see
    * the latest mediaPlayer and progressDialog assigned there, not the ones present when the
    * listener was made.
    */
   public final seventeen.Getvideos getvideos;
   // getvideos under the names the ad classes use.
   public final seventeen.Getvideos rootView, outer;

   /**
    * All three fields get the same reference, so code using rootView, outer or getvideos reaches
    * one object. The ad runnable built in onItemClick is handed this instance and can use
    * whichever name it needs. A null argument is stored as is and only fails at the first
    * dereference in onItemClick.
    */
   public seventeen$Getvideos$2(seventeen.Getvideos getvideos) {
      this.getvideos = getvideos;
      this.rootView = getvideos;
      this.outer = getvideos;
   }

   /**
    * Entry point for an item tap, given the item's index into the outer screen's wordList. The
    * play, title and ad callbacks capture that same position and index wordList again when they
    * run, so the list must still hold that index then, or get throws IndexOutOfBoundsException.
    * There are three outcomes: nothing when the screen is not added, the delayed ad path, or
    * building and showing the question dialog.
    */
   @Override
   @SuppressLint({"SetTextI18n"})
   public void onItemClick(int position) {
      // When isAdded() is false the whole method is skipped, so a tap arriving while the outer
      // screen is detached builds no dialog and touches no player; every later step relies on that
      // screen's getContext() and getActivity().
      if (this.getvideos.this$0.isAdded()) {
         // Declared before the branch so that both dialog branches can assign them and the single
         // call at the end attaches the close listener once. The ad branch returns early, which is
         // why Java's definite-assignment rule accepts both locals where they are used after the
         // if/else.
         TextView closeView;
         View.OnClickListener closeListener;
         // With interstitialAd set and adReady true, the code takes the delayed path and returns.
         // With interstitialAd set but not ready, or with interstitialAd null in the else branch,
         // it falls through to the same dialog construction. So the question dialog opens at once
         // whenever the ad cannot be shown yet.
         if (this.getvideos.this$0.interstitialAd != null) {
            if (this.getvideos.this$0.adReady) {
               Context context = this.getvideos.this$0.getContext();
               // The loading dialog goes into the outer screen's dialog field, replacing whatever
               // that field held, so only the newest loading dialog stays reachable from there.
               this.getvideos.this$0.dialog = new LoadingDialog(context, "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
               // Shows the loading dialog and, on the handler the helper returns, schedules
               // seventeen$Getvideos$2$1 with this listener and the tapped position to run 3000 ms
               // later. The return right after means none of the dialog setup below runs in this
               // call; whatever follows the ad is left to that runnable.
               UiHelper.showDialogAndNewHandler(this.getvideos.this$0.dialog).postDelayed(new seventeen$Getvideos$2$1(this, position), 3000L);
               return;
            }
            // Dialog path taken when the ad is not ready. Each tap inflates a new view tree and
            // creates a new Dialog, and every lookup that follows points into this newest dialog.
            // Listeners created here therefore act on the dialog from the same tap until a later
            // tap replaces progressDialog.
            LayoutInflater inflater = LayoutInflater.from(this.getvideos.this$0.rootView.getContext());
            PreferenceManager.getDefaultSharedPreferences(this.getvideos.this$0.getContext()).getBoolean("one", false);
            // Inflated with a null parent, so no parent layout params apply to the root; the
            // window size is instead set explicitly a few lines below.
            this.getvideos.this$0.secondaryView = inflater.inflate(2131493218, null);
            // The theme resource id goes straight to the Dialog constructor. The new dialog
            // replaces the outer screen's progressDialog reference, which the close listener and
            // all the view lookups below read.
            this.getvideos.this$0.progressDialog = new Dialog(this.getvideos.this$0.rootView.getContext(), 2131951899);
            // The helpers pair the dialog with a params object that is then resized and written
            // back to the window with setAttributes. The size changes have no effect until that
            // call, so it must stay after the width and height assignments.
            WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(this.getvideos.this$0.progressDialog, this.getvideos.this$0.secondaryView);
            UiHelper.copyDialogAttributes(this.getvideos.this$0.progressDialog, params);
            // Sizes the window to 90 percent of rootView's display in each dimension, truncated by
            // the int cast. A 1080 by 1920 pixel display gives 972 by 1728, and a width of 1081
            // gives 972.9, which is cut to 972.
            params.width = (int)((double)UiHelper.getViewDisplayMetrics(this.getvideos.this$0.rootView).widthPixels * 0.9D);
            params.height = (int)((double)UiHelper.getViewDisplayMetrics(this.getvideos.this$0.rootView).heightPixels * 0.9D);
            this.getvideos.this$0.progressDialog.getWindow().setAttributes(params);
            // Not cancelable, so the back key does not close it. Together with
            // setCanceledOnTouchOutside(false) before show, the close view's listener is the only
            // place in this class that dismisses the question dialog.
            this.getvideos.this$0.progressDialog.setCancelable(false);
            // These three lookups come first because the seek, play and title listeners attached
            // just below are set on them. findViewById returns null when an id is absent from the
            // inflated layout, and the setMax and listener calls would then throw.
            this.getvideos.this$0.titleView = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296476);
            this.getvideos.this$0.seekBar = this.getvideos.this$0.progressDialog.<SeekBar>findViewById(2131297773);
            this.getvideos.this$0.playButton = this.getvideos.this$0.progressDialog.<ImageView>findViewById(2131297502);
            // A maximum of 99 gives 100 positions, 0 to 99, which matches the duration / 100 step
            // used when seeking, so position p maps to p hundredths of the track.
            this.getvideos.this$0.seekBar.setMax(99);
            // Seeks the shared player from the bar's progress on every touch event it receives,
            // whether down, move or up. Android calls this listener before the SeekBar's own touch
            // handling, so the progress read here is the value from before this event moves the
            // thumb. Successive move events keep the seek close to the thumb.
            this.getvideos.this$0.seekBar.setOnTouchListener(new View.OnTouchListener() {
               @Override
               public boolean onTouch(View view, MotionEvent event) {
                  // Seeks only while the player is playing. A paused or unprepared player is left
                  // alone, so dragging the bar then just moves the thumb. mediaPlayer is read at
                  // touch time, so this uses the player created further down, not one from an
                  // earlier tap.
                  if (getvideos.this$0.mediaPlayer.isPlaying()) {
                     SeekBar bar = (SeekBar)view;
                     // Integer step in milliseconds per percent. A duration of 185000 gives 1850,
                     // so progress 40 seeks to 74000. A duration under 100, or the -1 that
                     // MediaPlayer reports when it has no duration, makes the step 0, and every
                     // seek then goes to 0.
                     int step = getvideos.this$0.duration / 100;
                     getvideos.this$0.mediaPlayer.seekTo(bar.getProgress() * step);
                  }

                  // Returning false leaves the event unconsumed, so the SeekBar still processes it
                  // and moves its thumb; returning true would keep the thumb from following the
                  // finger.
                  return false;
               }
            });
            // Glide throws when asked to start a load for a destroyed activity, so the icon is
            // loaded only while the activity is alive. Otherwise the play button keeps whatever
            // image the layout gives it.
            if (!this.getvideos.this$0.getActivity().isDestroyed() && !this.getvideos.this$0.getActivity().isFinishing()) {
               Glide.with(this.getvideos.this$0.getContext()).load(R.drawable.ic_audio_play).into(this.getvideos.this$0.playButton);
            }

            // Each tap on play creates a new ProgressDialog and a new AsyncTask for the tapped
            // entry's audioUrl. The first tap on a fresh player loads and starts it. Later taps
            // take the IllegalStateException path and only toggle between start and pause in
            // finishLoading.
            this.getvideos.this$0.playButton.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  // Final so that all three task callbacks can use it. Because each tap makes a
                  // new one, a loading dialog shown by an earlier task is dismissed only by that
                  // task.
                  final ProgressDialog processDialog = new ProgressDialog(getvideos.this$0.getContext());
                  (new AsyncTask<String, String, String>() {
                     // Runs on a background thread, with urls[0] set to
                     // wordList.get(position).audioUrl by the execute call. The empty string
                     // covers both a fresh load and an already loaded player, and onPostExecute
                     // branches only on null versus non-null.
                     @Override
                     protected String doInBackground(String... urls) {
                        try {
                           // Reads the outer screen's mediaPlayer at run time. That is the
                           // instance created later in onItemClick, after this listener was
                           // attached, so the task targets the player of the most recent item tap.
                           getvideos.this$0.mediaPlayer.setDataSource(urls[0]);
                           // prepare() blocks until the stream is ready, so it runs here in
                           // doInBackground and not on the UI thread. Any other failure resets the
                           // player so a later tap can retry, and returns null.
                           getvideos.this$0.mediaPlayer.prepare();
                        } catch (IllegalStateException e) {
                           // a player loaded by an earlier tap: the tap toggles playback
                        } catch (Exception e) {
                           // Logs the throwable under the outer class tag, so the cause of a
                           // setDataSource or prepare failure is kept in logcat while the user
                           // sees only a generic toast.
                           Log.e(seventeen.TAG, "Audio could not be loaded", e);
                           // Puts the player back in its idle state. The next setDataSource call
                           // then succeeds instead of throwing IllegalStateException and being
                           // handled as an already loaded player.
                           getvideos.this$0.mediaPlayer.reset();
                           return null;
                        }

                        // A null result means the audio could not be loaded.
                        return "";
                     }

                     // Called only from onPostExecute, so it runs on the UI thread and may touch
                     // the play button and the dialogs. It records the duration, flips the play
                     // state, refreshes progress and hides the loading dialog, in that order.
                     public void finishLoading() {
                        // getDuration gives milliseconds for a prepared player and -1 when none is
                        // available. The value is stored on the outer screen for the seek step
                        // computed in the touch listener, and remainingTime starts equal to it.
                        getvideos.this$0.duration = getvideos.this$0.mediaPlayer.getDuration();
                        getvideos.this$0.remainingTime = getvideos.this$0.duration;
                        // Toggles on the player's current state: a prepared or paused player
                        // starts and gets one button image, and a playing one pauses and gets the
                        // other. After the first successful load every tap ends up here, because
                        // doInBackground returns the empty string in the IllegalStateException
                        // case.
                        if (!getvideos.this$0.mediaPlayer.isPlaying()) {
                           getvideos.this$0.mediaPlayer.start();
                           getvideos.this$0.playButton.setImageResource(2131165958);
                        } else {
                           getvideos.this$0.mediaPlayer.pause();
                           getvideos.this$0.playButton.setImageResource(2131165960);
                        }

                        // Called after the duration and play state are set, so
                        // seventeen.updateProgress reads the new values from the outer screen it
                        // is given.
                        seventeen.updateProgress(getvideos.this$0);
                        seventeen.updateProgress(getvideos.this$0);
                        // The loading dialog may never have been shown if the activity was
                        // finishing in onPreExecute, hence the isShowing check. dismiss can still
                        // throw, for example when its window is no longer attached, so the failure
                        // is caught and logged instead of crashing the UI thread.
                        if (processDialog != null && processDialog.isShowing()) {
                           try {
                              processDialog.dismiss();
                           } catch (RuntimeException e) {
                              // The stack trace is rendered into a string through the helper so
                              // that it can be logged in one Log.e call under the outer class tag.
                              StringWriter writer = new StringWriter();
                              UiHelper.printStackTrace(writer, e);
                              Log.e(seventeen.TAG, writer.toString());
                           }
                        }

                     }

                     @Override
                     protected void onPostExecute(String result) {
                        if (result == null) {
                           // On failure the loading dialog is hidden before the toast, so no
                           // spinner is left behind. finishLoading is skipped, so duration and the
                           // play button image stay as they were.
                           if (processDialog.isShowing()) {
                              processDialog.dismiss();
                           }
                           // The toast uses the progress dialog's context, which dismiss leaves
                           // intact.
                           Toast.makeText(processDialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                           return;
                        }
                        // A success, including the already-loaded case, goes on to toggle
                        // playback.
                        this.finishLoading();
                     }

                     // Runs on the UI thread before doInBackground starts. The dialog is shown
                     // only when the activity is not finishing, so no dialog is attached to an
                     // activity on its way out; getActivity() is read at this moment, not when the
                     // listener was made.
                     @Override
                     protected void onPreExecute() {
                        processDialog.setMessage("Loading Audio.Please wait");
                        if (!getvideos.this$0.getActivity().isFinishing()) {
                           processDialog.show();
                        }

                     }
                  }).execute(new String[]{getvideos.this$0.wordList.get(position).audioUrl});
               }
            });
            // The previous item's player is released before a new one is made, freeing its
            // resources. This runs during onItemClick, before any play tap can happen, so the play
            // and seek listeners above, which read the field when they fire, only see the new
            // instance.
            if (this.getvideos.this$0.mediaPlayer != null) {
               this.getvideos.this$0.mediaPlayer.release();
            }
            this.getvideos.this$0.mediaPlayer = new MediaPlayer();
            // The outer screen receives this player's buffering and completion callbacks. They
            // must be set on the new player here, because listeners set on the released one do not
            // carry over.
            this.getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(this.getvideos.this$0);
            this.getvideos.this$0.mediaPlayer.setOnCompletionListener(this.getvideos.this$0);
            // The 28 question views are looked up by id in the newest dialog and stored on the
            // outer screen, overwriting the references from any earlier tap.
            this.getvideos.this$0.question1 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297594);
            this.getvideos.this$0.question2 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297610);
            this.getvideos.this$0.question3 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297626);
            this.getvideos.this$0.question4 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297642);
            this.getvideos.this$0.question5 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297657);
            this.getvideos.this$0.question6 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297669);
            this.getvideos.this$0.question7 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297670);
            this.getvideos.this$0.question8 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297671);
            this.getvideos.this$0.question9 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297672);
            this.getvideos.this$0.question10 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297595);
            this.getvideos.this$0.question11 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297596);
            this.getvideos.this$0.question12 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297597);
            this.getvideos.this$0.question13 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297598);
            this.getvideos.this$0.question14 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297599);
            this.getvideos.this$0.question15 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297600);
            this.getvideos.this$0.question16 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297601);
            this.getvideos.this$0.question17 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297602);
            this.getvideos.this$0.question18 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297603);
            this.getvideos.this$0.question19 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297604);
            this.getvideos.this$0.question20 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297611);
            this.getvideos.this$0.question21 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297612);
            this.getvideos.this$0.question22 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297613);
            this.getvideos.this$0.question23 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297614);
            this.getvideos.this$0.question24 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297615);
            this.getvideos.this$0.question25 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297616);
            this.getvideos.this$0.question26 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297617);
            this.getvideos.this$0.question27 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297618);
            this.getvideos.this$0.question28 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297619);
            // Odd-numbered questions get a fixed label followed by a blank of underscores, so
            // their text does not depend on the tapped entry.
            this.getvideos.this$0.question1.setText("Question - 1 __________");
            // Even-numbered questions are shown already filled in. Each starts a builder with its
            // own label, and then a UiHelper method specific to that question number takes the
            // tapped wordList entry, the builder and the target view. Question 2 pairs with
            // appendDToView, and each later even question uses its own method, ending with
            // appendDUpperToView for question 28.
            TextView questionView = this.getvideos.this$0.question2;
            StringBuilder builder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
            UiHelper.appendDToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            // After its text is set, each filled question is given a color by passing the outer
            // screen and a color resource id that all fourteen filled questions share.
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question2);
            // The same pattern repeats up to 28: one blank odd question, then one filled even
            // question from the same entry. Changing the number of questions means editing these
            // pairs and the view lookups above together.
            this.getvideos.this$0.question3.setText("Question - 3 __________");
            questionView = this.getvideos.this$0.question4;
            builder = UiHelper.newStringBuilder("Question 4 is already done for you- ");
            UiHelper.appendFLowerToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question4);
            this.getvideos.this$0.question5.setText("Question - 5 __________");
            questionView = this.getvideos.this$0.question6;
            builder = UiHelper.newStringBuilder("Question 6 is already done for you- ");
            UiHelper.appendHToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question6);
            this.getvideos.this$0.question7.setText("Question - 7 __________");
            questionView = this.getvideos.this$0.question8;
            builder = UiHelper.newStringBuilder("Question 8 is already done for you- ");
            UiHelper.appendJToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question8);
            this.getvideos.this$0.question9.setText("Question - 9 __________");
            questionView = this.getvideos.this$0.question10;
            builder = UiHelper.newStringBuilder("Question 10 is already done for you- ");
            UiHelper.appendLToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question10);
            this.getvideos.this$0.question11.setText("Question - 11 __________");
            questionView = this.getvideos.this$0.question12;
            builder = UiHelper.newStringBuilder("Question 12 is already done for you- ");
            UiHelper.appendNToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question12);
            this.getvideos.this$0.question13.setText("Question - 13 __________");
            questionView = this.getvideos.this$0.question14;
            builder = UiHelper.newStringBuilder("Question 14 is already done for you- ");
            UiHelper.appendPToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question14);
            this.getvideos.this$0.question15.setText("Question - 15 __________");
            questionView = this.getvideos.this$0.question16;
            builder = UiHelper.newStringBuilder("Question 16 is already done for you- ");
            UiHelper.appendRToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question16);
            this.getvideos.this$0.question17.setText("Question - 17 __________");
            questionView = this.getvideos.this$0.question18;
            builder = UiHelper.newStringBuilder("Question 18 is already done for you- ");
            UiHelper.appendTToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question18);
            // Questions 19 to 28 follow the same alternation; only the label text and the UiHelper
            // method differ from pair to pair.
            this.getvideos.this$0.question19.setText("Question - 19 __________");
            questionView = this.getvideos.this$0.question20;
            builder = UiHelper.newStringBuilder("Question 20 is already done for you- ");
            UiHelper.appendVLowerToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question20);
            this.getvideos.this$0.question21.setText("Question - 21 __________");
            questionView = this.getvideos.this$0.question22;
            builder = UiHelper.newStringBuilder("Question 22 is already done for you- ");
            UiHelper.appendXLowerToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question22);
            this.getvideos.this$0.question23.setText("Question - 23 __________");
            questionView = this.getvideos.this$0.question24;
            builder = UiHelper.newStringBuilder("Question 24 is already done for you- ");
            UiHelper.appendZLowerToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question24);
            this.getvideos.this$0.question25.setText("Question - 25 __________");
            questionView = this.getvideos.this$0.question26;
            builder = UiHelper.newStringBuilder("Question 26 is already done for you- ");
            UiHelper.appendBToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question26);
            this.getvideos.this$0.question27.setText("Question - 27 __________");
            questionView = this.getvideos.this$0.question28;
            builder = UiHelper.newStringBuilder("Question 28 is already done for you- ");
            UiHelper.appendDUpperToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question28);
            // Answer views come next. The first nineteen, plus 21, 23 and 25, are stored on the
            // outer screen, because the title click later reveals and fills the odd-numbered ones
            // from 1 to 25.
            this.getvideos.this$0.answer1 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296477);
            this.getvideos.this$0.answer2 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296488);
            this.getvideos.this$0.answer3 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296499);
            this.getvideos.this$0.answer4 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296510);
            this.getvideos.this$0.answer5 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296521);
            this.getvideos.this$0.answer6 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296529);
            this.getvideos.this$0.answer7 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296530);
            this.getvideos.this$0.answer8 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296531);
            this.getvideos.this$0.answer9 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296532);
            this.getvideos.this$0.answer10 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296478);
            this.getvideos.this$0.answer11 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296479);
            this.getvideos.this$0.answer12 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296480);
            this.getvideos.this$0.answer13 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296481);
            this.getvideos.this$0.answer14 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296482);
            this.getvideos.this$0.answer15 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296483);
            this.getvideos.this$0.answer16 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296484);
            this.getvideos.this$0.answer17 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296485);
            this.getvideos.this$0.answer18 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296486);
            this.getvideos.this$0.answer19 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296487);
            // Answer views 20, 22, 24, 26, 27 and 28 are found but kept only in locals of this
            // method, so no listener or other method can reach them.
            TextView answer20 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296489);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.answer21 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296490);
            TextView answer22 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296491);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.answer23 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296492);
            TextView answer24 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296493);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.answer25 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296494);
            TextView answer26 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296495);
            Objects.requireNonNull(this.getvideos.this$0);
            TextView answer27 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296496);
            Objects.requireNonNull(this.getvideos.this$0);
            TextView answer28 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296497);
            Objects.requireNonNull(this.getvideos.this$0);
            // The fifty rows are looked up the same way; their visibility is settled only after
            // the dialog is shown, a few blocks further on.
            this.getvideos.this$0.row1 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297090);
            this.getvideos.this$0.row2 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297101);
            this.getvideos.this$0.row3 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297112);
            this.getvideos.this$0.row4 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297123);
            this.getvideos.this$0.row5 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297134);
            this.getvideos.this$0.row6 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297142);
            this.getvideos.this$0.row7 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297143);
            this.getvideos.this$0.row8 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297144);
            this.getvideos.this$0.row9 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297145);
            this.getvideos.this$0.row10 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297091);
            this.getvideos.this$0.row11 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297092);
            this.getvideos.this$0.row12 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297093);
            this.getvideos.this$0.row13 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297094);
            this.getvideos.this$0.row14 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297095);
            this.getvideos.this$0.row15 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297096);
            this.getvideos.this$0.row16 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297097);
            this.getvideos.this$0.row17 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297098);
            this.getvideos.this$0.row18 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297099);
            this.getvideos.this$0.row19 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297100);
            this.getvideos.this$0.row20 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297102);
            this.getvideos.this$0.row21 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297103);
            this.getvideos.this$0.row22 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297104);
            this.getvideos.this$0.row23 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297105);
            this.getvideos.this$0.row24 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297106);
            this.getvideos.this$0.row25 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297107);
            this.getvideos.this$0.row26 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297108);
            this.getvideos.this$0.row27 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297109);
            this.getvideos.this$0.row28 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297110);
            this.getvideos.this$0.row28 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297110);
            this.getvideos.this$0.row29 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297111);
            this.getvideos.this$0.row30 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297113);
            this.getvideos.this$0.row31 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297114);
            this.getvideos.this$0.row32 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297115);
            this.getvideos.this$0.row33 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297116);
            this.getvideos.this$0.row34 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297117);
            this.getvideos.this$0.row35 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297118);
            this.getvideos.this$0.row36 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297119);
            this.getvideos.this$0.row37 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297120);
            this.getvideos.this$0.row38 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297121);
            this.getvideos.this$0.row39 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297122);
            this.getvideos.this$0.row40 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297124);
            this.getvideos.this$0.row41 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297125);
            this.getvideos.this$0.row42 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297126);
            this.getvideos.this$0.row43 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297127);
            this.getvideos.this$0.row44 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297128);
            this.getvideos.this$0.row45 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297129);
            this.getvideos.this$0.row46 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297130);
            this.getvideos.this$0.row47 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297131);
            this.getvideos.this$0.row48 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297132);
            this.getvideos.this$0.row49 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297133);
            this.getvideos.this$0.row50 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297135);
            // The title rows go into titleRow through titleRow8 on the outer screen so that they
            // can be hidden below; the layout locals between them are looked up and not stored.
            LinearLayout layout = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297265);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297266);
            LinearLayout layout1 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297267);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow2 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297268);
            LinearLayout layout2 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297269);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow3 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297270);
            LinearLayout layout3 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297271);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow4 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297272);
            LinearLayout layout4 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297273);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow5 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297274);
            LinearLayout layout5 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297275);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow6 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297276);
            LinearLayout layout6 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297277);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow7 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297278);
            LinearLayout layout7 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297279);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow8 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297280);
            LinearLayout layout8 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297281);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout9 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297282);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout10 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297283);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout11 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297284);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout12 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297285);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout13 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297286);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout14 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297287);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout15 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297288);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout16 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297289);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout17 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297290);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout18 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297291);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout19 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297292);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout20 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297293);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout21 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297294);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout22 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297295);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout23 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297296);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout24 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297297);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout25 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297298);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout26 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297299);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout27 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297300);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout28 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297301);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout29 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297302);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout30 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297303);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout31 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297304);
            Objects.requireNonNull(this.getvideos.this$0);
            // Touches outside the window are ignored too, so together with setCancelable(false)
            // the dialog closes only through the close view.
            this.getvideos.this$0.progressDialog.setCanceledOnTouchOutside(false);
            // Shown before the visibility changes below. Those still apply, because they only
            // change flags that the next layout pass reads.
            this.getvideos.this$0.progressDialog.show();
            // setVisibility(8) is View.GONE, which removes a view from layout, and 0 is
            // View.VISIBLE. Rows 2, 4, 6, 8 and 10 are set gone here but made visible again in the
            // block after the answers, so the later call decides their final state.
            this.getvideos.this$0.row2.setVisibility(8);
            this.getvideos.this$0.row4.setVisibility(8);
            this.getvideos.this$0.row6.setVisibility(8);
            this.getvideos.this$0.row8.setVisibility(8);
            this.getvideos.this$0.row10.setVisibility(8);
            // All eight title rows are hidden, and nothing in this class shows them again.
            this.getvideos.this$0.titleRow.setVisibility(8);
            this.getvideos.this$0.titleRow2.setVisibility(8);
            this.getvideos.this$0.titleRow3.setVisibility(8);
            this.getvideos.this$0.titleRow4.setVisibility(8);
            this.getvideos.this$0.titleRow5.setVisibility(8);
            this.getvideos.this$0.titleRow6.setVisibility(8);
            this.getvideos.this$0.titleRow7.setVisibility(8);
            this.getvideos.this$0.titleRow8.setVisibility(8);
            // Answers 1 to 19 start hidden. The title click shows the odd ones, and the even
            // answers are never shown by this class.
            this.getvideos.this$0.answer1.setVisibility(8);
            this.getvideos.this$0.answer2.setVisibility(8);
            this.getvideos.this$0.answer3.setVisibility(8);
            this.getvideos.this$0.answer4.setVisibility(8);
            this.getvideos.this$0.answer5.setVisibility(8);
            this.getvideos.this$0.answer6.setVisibility(8);
            this.getvideos.this$0.answer7.setVisibility(8);
            this.getvideos.this$0.answer8.setVisibility(8);
            this.getvideos.this$0.answer9.setVisibility(8);
            this.getvideos.this$0.answer10.setVisibility(8);
            this.getvideos.this$0.answer11.setVisibility(8);
            this.getvideos.this$0.answer12.setVisibility(8);
            this.getvideos.this$0.answer13.setVisibility(8);
            this.getvideos.this$0.answer14.setVisibility(8);
            this.getvideos.this$0.answer15.setVisibility(8);
            this.getvideos.this$0.answer16.setVisibility(8);
            this.getvideos.this$0.answer17.setVisibility(8);
            this.getvideos.this$0.answer18.setVisibility(8);
            this.getvideos.this$0.answer19.setVisibility(8);
            // The net result of this block and the next is rows 1 to 26 visible and rows 27 to 50
            // gone, whatever the layout's defaults are.
            this.getvideos.this$0.row1.setVisibility(0);
            this.getvideos.this$0.row2.setVisibility(0);
            this.getvideos.this$0.row3.setVisibility(0);
            this.getvideos.this$0.row4.setVisibility(0);
            this.getvideos.this$0.row5.setVisibility(0);
            this.getvideos.this$0.row6.setVisibility(0);
            this.getvideos.this$0.row7.setVisibility(0);
            this.getvideos.this$0.row8.setVisibility(0);
            this.getvideos.this$0.row9.setVisibility(0);
            this.getvideos.this$0.row10.setVisibility(0);
            this.getvideos.this$0.row11.setVisibility(0);
            this.getvideos.this$0.row12.setVisibility(0);
            this.getvideos.this$0.row13.setVisibility(0);
            this.getvideos.this$0.row14.setVisibility(0);
            this.getvideos.this$0.row15.setVisibility(0);
            this.getvideos.this$0.row16.setVisibility(0);
            this.getvideos.this$0.row17.setVisibility(0);
            this.getvideos.this$0.row18.setVisibility(0);
            this.getvideos.this$0.row19.setVisibility(0);
            this.getvideos.this$0.row20.setVisibility(0);
            this.getvideos.this$0.row21.setVisibility(0);
            this.getvideos.this$0.row22.setVisibility(0);
            this.getvideos.this$0.row23.setVisibility(0);
            this.getvideos.this$0.row24.setVisibility(0);
            this.getvideos.this$0.row25.setVisibility(0);
            this.getvideos.this$0.row26.setVisibility(0);
            // Rows 27 to 50 are gone, so they take no space in the dialog.
            this.getvideos.this$0.row27.setVisibility(8);
            this.getvideos.this$0.row28.setVisibility(8);
            this.getvideos.this$0.row29.setVisibility(8);
            this.getvideos.this$0.row30.setVisibility(8);
            this.getvideos.this$0.row31.setVisibility(8);
            this.getvideos.this$0.row32.setVisibility(8);
            this.getvideos.this$0.row33.setVisibility(8);
            this.getvideos.this$0.row34.setVisibility(8);
            this.getvideos.this$0.row35.setVisibility(8);
            this.getvideos.this$0.row36.setVisibility(8);
            this.getvideos.this$0.row37.setVisibility(8);
            this.getvideos.this$0.row38.setVisibility(8);
            this.getvideos.this$0.row39.setVisibility(8);
            this.getvideos.this$0.row40.setVisibility(8);
            this.getvideos.this$0.row41.setVisibility(8);
            this.getvideos.this$0.row42.setVisibility(8);
            this.getvideos.this$0.row43.setVisibility(8);
            this.getvideos.this$0.row44.setVisibility(8);
            this.getvideos.this$0.row45.setVisibility(8);
            this.getvideos.this$0.row46.setVisibility(8);
            this.getvideos.this$0.row47.setVisibility(8);
            this.getvideos.this$0.row48.setVisibility(8);
            this.getvideos.this$0.row49.setVisibility(8);
            this.getvideos.this$0.row50.setVisibility(8);
            // Tapping the title reveals the answers: 13 odd-numbered views from 1 to 25 are made
            // visible, colored, then filled. The texts are rebuilt on each tap from
            // wordList.get(position) as it is at that moment, so repeated taps set the same text
            // again, and a change to the list before the tap shows the new values.
            this.getvideos.this$0.titleView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  getvideos.this$0.answer1.setVisibility(0);
                  getvideos.this$0.answer3.setVisibility(0);
                  getvideos.this$0.answer5.setVisibility(0);
                  getvideos.this$0.answer7.setVisibility(0);
                  getvideos.this$0.answer9.setVisibility(0);
                  getvideos.this$0.answer11.setVisibility(0);
                  getvideos.this$0.answer13.setVisibility(0);
                  getvideos.this$0.answer15.setVisibility(0);
                  getvideos.this$0.answer17.setVisibility(0);
                  getvideos.this$0.answer19.setVisibility(0);
                  getvideos.this$0.answer21.setVisibility(0);
                  getvideos.this$0.answer23.setVisibility(0);
                  getvideos.this$0.answer25.setVisibility(0);
                  // Every revealed answer gets the same color resource, a different id from the
                  // one used on the filled questions.
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer1);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer3);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer5);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer7);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer9);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer11);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer13);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer15);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer17);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer19);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer21);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer23);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer25);
                  // Each answer text is a fixed label plus the matching answerN field of the
                  // entry, appended and set on the view by appendAndShow: answer view 1 reads
                  // answer1, view 3 reads answer3, and so on up to 25.
                  TextView answerView = getvideos.this$0.answer1;
                  StringBuilder answerBuilder = UiHelper.newStringBuilder("Correct Answer - 1- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer1, answerView);
                  answerView = getvideos.this$0.answer3;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 3- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer3, answerView);
                  answerView = getvideos.this$0.answer5;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 5- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer5, answerView);
                  answerView = getvideos.this$0.answer7;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 7- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer7, answerView);
                  answerView = getvideos.this$0.answer9;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 9- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer9, answerView);
                  answerView = getvideos.this$0.answer11;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 11- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer11, answerView);
                  answerView = getvideos.this$0.answer13;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 13- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer13, answerView);
                  answerView = getvideos.this$0.answer15;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 15- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer15, answerView);
                  answerView = getvideos.this$0.answer17;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 17- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer17, answerView);
                  answerView = getvideos.this$0.answer19;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 19- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer19, answerView);
                  answerView = getvideos.this$0.answer21;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 21- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer21, answerView);
                  answerView = getvideos.this$0.answer23;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 23- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer23, answerView);
                  answerView = getvideos.this$0.answer25;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 25- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer25, answerView);
               }
            });
            // The close view is found now, but its listener is attached only once, after the
            // if/else, by the shared call at the end of the method.
            closeView = (TextView)this.getvideos.this$0.progressDialog.findViewById(2131296723);
            // Stops a playing player and dismisses the question dialog. A paused or finished
            // player is not stopped here; the outer screen keeps holding it until the next item
            // tap releases it.
            closeListener = new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  // stop() runs only while playing. Both paths then dismiss the dialog currently
                  // held in progressDialog, which is the newest one if another tap has replaced
                  // it.
                  if (getvideos.this$0.mediaPlayer.isPlaying()) {
                     getvideos.this$0.mediaPlayer.stop();
                     // Guarded by a null check and isShowing. dismiss is wrapped because it can
                     // throw when the window has already been detached, and the failure is logged
                     // with its full stack trace instead of crashing the click.
                     if (getvideos.this$0.progressDialog != null && getvideos.this$0.progressDialog.isShowing()) {
                        try {
                           getvideos.this$0.progressDialog.dismiss();
                        } catch (RuntimeException e) {
                           // Prints the stack trace through a PrintWriter over a StringWriter, so
                           // the whole trace becomes one log message under the outer class tag.
                           StringWriter writer = new StringWriter();
                           PrintWriter printWriter = new PrintWriter(writer);
                           e.printStackTrace(printWriter);
                           Log.e(seventeen.TAG, writer.toString());
                        }
                     }
                  } else if (getvideos.this$0.progressDialog != null && getvideos.this$0.progressDialog.isShowing()) {
                     // When the player is not playing, the same guarded dismiss runs without
                     // touching the player.
                     try {
                        getvideos.this$0.progressDialog.dismiss();
                     } catch (RuntimeException e) {
                        StringWriter writer = new StringWriter();
                        PrintWriter printWriter = new PrintWriter(writer);
                        e.printStackTrace(printWriter);
                        Log.e(seventeen.TAG, writer.toString());
                     }
                  }

               }
            };
         } else {
            // Else branch, taken when interstitialAd is null. It builds the same question dialog
            // as the not-ready ad case above, step for step, so a change to one branch has to be
            // made in both to keep the two cases alike.
            LayoutInflater inflater = LayoutInflater.from(this.getvideos.this$0.rootView.getContext());
            PreferenceManager.getDefaultSharedPreferences(this.getvideos.this$0.getContext()).getBoolean("one", false);
            // As above, each tap gets a new view tree. The secondaryView and progressDialog fields
            // on the outer screen are replaced, so this class loses any earlier references held
            // there.
            this.getvideos.this$0.secondaryView = inflater.inflate(2131493218, null);
            this.getvideos.this$0.progressDialog = new Dialog(this.getvideos.this$0.rootView.getContext(), 2131951899);
            WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(this.getvideos.this$0.progressDialog, this.getvideos.this$0.secondaryView);
            UiHelper.copyDialogAttributes(this.getvideos.this$0.progressDialog, params);
            // Same 90 percent sizing. A 720 by 1280 display gives 648 by 1152 pixels, and
            // fractions are truncated, so a height of 1366 gives 1229.4, cut to 1229.
            params.width = (int)((double)UiHelper.getViewDisplayMetrics(this.getvideos.this$0.rootView).widthPixels * 0.9D);
            params.height = (int)((double)UiHelper.getViewDisplayMetrics(this.getvideos.this$0.rootView).heightPixels * 0.9D);
            this.getvideos.this$0.progressDialog.getWindow().setAttributes(params);
            this.getvideos.this$0.progressDialog.setCancelable(false);
            this.getvideos.this$0.titleView = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296476);
            this.getvideos.this$0.seekBar = this.getvideos.this$0.progressDialog.<SeekBar>findViewById(2131297773);
            this.getvideos.this$0.playButton = this.getvideos.this$0.progressDialog.<ImageView>findViewById(2131297502);
            // Progress runs from 0 to 99 here as well, so the top position seeks to 99 steps,
            // slightly short of the end: 99 times 1850 is 183150 of a 185000 ms track.
            this.getvideos.this$0.seekBar.setMax(99);
            // Seeks the shared player on each touch event, using the bar's progress from before
            // the SeekBar handles that event, and only while the player is playing.
            this.getvideos.this$0.seekBar.setOnTouchListener(new View.OnTouchListener() {
               @Override
               public boolean onTouch(View view, MotionEvent event) {
                  if (getvideos.this$0.mediaPlayer.isPlaying()) {
                     SeekBar bar = (SeekBar)view;
                     // The division comes first and drops its remainder: a duration of 10099 gives
                     // a step of 100, so progress 99 seeks to 9900 rather than about 9998.
                     int step = getvideos.this$0.duration / 100;
                     getvideos.this$0.mediaPlayer.seekTo(bar.getProgress() * step);
                  }

                  // Left unconsumed so that the SeekBar's own handling still moves the thumb.
                  return false;
               }
            });
            // The same guard: the icon is loaded through Glide only while the activity is neither
            // destroyed nor finishing.
            if (!this.getvideos.this$0.getActivity().isDestroyed() && !this.getvideos.this$0.getActivity().isFinishing()) {
               Glide.with(this.getvideos.this$0.getContext()).load(R.drawable.ic_audio_play).into(this.getvideos.this$0.playButton);
            }

            // Play button: the first tap loads and starts, and later taps pause and resume. The
            // player used is the one created for this tap further below, read when the task runs.
            this.getvideos.this$0.playButton.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  // A fresh loading dialog for each tap, captured by the task's callbacks.
                  final ProgressDialog processDialog = new ProgressDialog(getvideos.this$0.getContext());
                  (new AsyncTask<String, String, String>() {
                     @Override
                     protected String doInBackground(String... urls) {
                        try {
                           getvideos.this$0.mediaPlayer.setDataSource(urls[0]);
                           // The blocking prepare stays off the UI thread. Any other failure
                           // resets the player and returns null.
                           getvideos.this$0.mediaPlayer.prepare();
                        } catch (IllegalStateException e) {
                           // a player loaded by an earlier tap: the tap toggles playback
                        } catch (Exception e) {
                           // Covers IOException and any other exception from setDataSource or
                           // prepare, other than the IllegalStateException handled above.
                           Log.e(seventeen.TAG, "Audio could not be loaded", e);
                           // After reset the player accepts a new data source, so a later tap can
                           // retry from scratch instead of toggling.
                           getvideos.this$0.mediaPlayer.reset();
                           return null;
                        }

                        return "";
                     }

                     // Runs on the UI thread through onPostExecute: it stores the duration,
                     // toggles playback, refreshes progress and then closes the loading dialog.
                     public void finishLoading() {
                        getvideos.this$0.duration = getvideos.this$0.mediaPlayer.getDuration();
                        getvideos.this$0.remainingTime = getvideos.this$0.duration;
                        // A player that is not playing starts and shows one icon; a playing player
                        // pauses and shows the other, so repeated taps alternate.
                        if (!getvideos.this$0.mediaPlayer.isPlaying()) {
                           getvideos.this$0.mediaPlayer.start();
                           getvideos.this$0.playButton.setImageResource(2131165958);
                        } else {
                           getvideos.this$0.mediaPlayer.pause();
                           getvideos.this$0.playButton.setImageResource(2131165960);
                        }

                        // Runs after the new duration and play state are in place on the outer
                        // screen.
                        seventeen.updateProgress(getvideos.this$0);
                        seventeen.updateProgress(getvideos.this$0);
                        // Dismissal is guarded by isShowing and caught, so a window that is
                        // already detached only produces a log entry.
                        if (processDialog != null && processDialog.isShowing()) {
                           try {
                              processDialog.dismiss();
                           } catch (RuntimeException e) {
                              StringWriter writer = new StringWriter();
                              UiHelper.printStackTrace(writer, e);
                              Log.e(seventeen.TAG, writer.toString());
                           }
                        }

                     }

                     @Override
                     protected void onPostExecute(String result) {
                        // A null result means the failure path ran in doInBackground: the dialog
                        // is hidden, a short toast is shown, and the play state is left unchanged.
                        if (result == null) {
                           if (processDialog.isShowing()) {
                              processDialog.dismiss();
                           }
                           Toast.makeText(processDialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                           return;
                        }
                        this.finishLoading();
                     }

                     @Override
                     protected void onPreExecute() {
                        processDialog.setMessage("Loading Audio.Please wait");
                        // No loading dialog is shown while the activity is finishing;
                        // finishLoading's isShowing check then skips the dismiss.
                        if (!getvideos.this$0.getActivity().isFinishing()) {
                           processDialog.show();
                        }

                     }
                  }).execute(new String[]{getvideos.this$0.wordList.get(position).audioUrl});
               }
            });
            // The old player is released first, so at most one player created by this class is
            // held at a time; the listeners above read the new one when they fire.
            if (this.getvideos.this$0.mediaPlayer != null) {
               this.getvideos.this$0.mediaPlayer.release();
            }
            this.getvideos.this$0.mediaPlayer = new MediaPlayer();
            // Buffering and completion events of the new player go to the outer screen.
            this.getvideos.this$0.mediaPlayer.setOnBufferingUpdateListener(this.getvideos.this$0);
            this.getvideos.this$0.mediaPlayer.setOnCompletionListener(this.getvideos.this$0);
            // Question view lookups for the newest dialog, overwriting the fields from the
            // previous tap.
            this.getvideos.this$0.question1 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297594);
            this.getvideos.this$0.question2 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297610);
            this.getvideos.this$0.question3 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297626);
            this.getvideos.this$0.question4 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297642);
            this.getvideos.this$0.question5 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297657);
            this.getvideos.this$0.question6 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297669);
            this.getvideos.this$0.question7 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297670);
            this.getvideos.this$0.question8 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297671);
            this.getvideos.this$0.question9 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297672);
            this.getvideos.this$0.question10 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297595);
            this.getvideos.this$0.question11 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297596);
            this.getvideos.this$0.question12 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297597);
            this.getvideos.this$0.question13 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297598);
            this.getvideos.this$0.question14 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297599);
            this.getvideos.this$0.question15 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297600);
            this.getvideos.this$0.question16 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297601);
            this.getvideos.this$0.question17 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297602);
            this.getvideos.this$0.question18 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297603);
            this.getvideos.this$0.question19 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297604);
            this.getvideos.this$0.question20 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297611);
            this.getvideos.this$0.question21 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297612);
            this.getvideos.this$0.question22 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297613);
            this.getvideos.this$0.question23 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297614);
            this.getvideos.this$0.question24 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297615);
            this.getvideos.this$0.question25 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297616);
            this.getvideos.this$0.question26 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297617);
            this.getvideos.this$0.question27 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297618);
            this.getvideos.this$0.question28 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131297619);
            // Odd questions show only a label and a blank; even ones show a label plus a value
            // from the tapped entry.
            this.getvideos.this$0.question1.setText("Question - 1 __________");
            // The builder starts with the label, and the helper for question 2 adds the entry's
            // value and sets it on the view; each later even question follows with its own helper.
            TextView questionView = this.getvideos.this$0.question2;
            StringBuilder builder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
            UiHelper.appendDToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question2);
            this.getvideos.this$0.question3.setText("Question - 3 __________");
            questionView = this.getvideos.this$0.question4;
            builder = UiHelper.newStringBuilder("Question 4 is already done for you- ");
            UiHelper.appendFLowerToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question4);
            this.getvideos.this$0.question5.setText("Question - 5 __________");
            questionView = this.getvideos.this$0.question6;
            builder = UiHelper.newStringBuilder("Question 6 is already done for you- ");
            UiHelper.appendHToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question6);
            this.getvideos.this$0.question7.setText("Question - 7 __________");
            questionView = this.getvideos.this$0.question8;
            builder = UiHelper.newStringBuilder("Question 8 is already done for you- ");
            UiHelper.appendJToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question8);
            this.getvideos.this$0.question9.setText("Question - 9 __________");
            questionView = this.getvideos.this$0.question10;
            builder = UiHelper.newStringBuilder("Question 10 is already done for you- ");
            UiHelper.appendLToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question10);
            this.getvideos.this$0.question11.setText("Question - 11 __________");
            questionView = this.getvideos.this$0.question12;
            builder = UiHelper.newStringBuilder("Question 12 is already done for you- ");
            UiHelper.appendNToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question12);
            this.getvideos.this$0.question13.setText("Question - 13 __________");
            questionView = this.getvideos.this$0.question14;
            builder = UiHelper.newStringBuilder("Question 14 is already done for you- ");
            UiHelper.appendPToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question14);
            this.getvideos.this$0.question15.setText("Question - 15 __________");
            questionView = this.getvideos.this$0.question16;
            builder = UiHelper.newStringBuilder("Question 16 is already done for you- ");
            UiHelper.appendRToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question16);
            this.getvideos.this$0.question17.setText("Question - 17 __________");
            questionView = this.getvideos.this$0.question18;
            builder = UiHelper.newStringBuilder("Question 18 is already done for you- ");
            UiHelper.appendTToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question18);
            this.getvideos.this$0.question19.setText("Question - 19 __________");
            questionView = this.getvideos.this$0.question20;
            builder = UiHelper.newStringBuilder("Question 20 is already done for you- ");
            UiHelper.appendVLowerToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question20);
            this.getvideos.this$0.question21.setText("Question - 21 __________");
            questionView = this.getvideos.this$0.question22;
            builder = UiHelper.newStringBuilder("Question 22 is already done for you- ");
            UiHelper.appendXLowerToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question22);
            this.getvideos.this$0.question23.setText("Question - 23 __________");
            questionView = this.getvideos.this$0.question24;
            builder = UiHelper.newStringBuilder("Question 24 is already done for you- ");
            UiHelper.appendZLowerToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question24);
            this.getvideos.this$0.question25.setText("Question - 25 __________");
            questionView = this.getvideos.this$0.question26;
            builder = UiHelper.newStringBuilder("Question 26 is already done for you- ");
            UiHelper.appendBToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question26);
            this.getvideos.this$0.question27.setText("Question - 27 __________");
            questionView = this.getvideos.this$0.question28;
            builder = UiHelper.newStringBuilder("Question 28 is already done for you- ");
            UiHelper.appendDUpperToView(this.getvideos.this$0.wordList.get(position), builder, questionView);
            UiHelper.setSeventeenTextColor(this.getvideos.this$0, 2131034163, this.getvideos.this$0.question28);
            // Answer lookups: 1 to 19 and 21, 23, 25 are kept on the outer screen for the title
            // click, and the rest stay local.
            this.getvideos.this$0.answer1 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296477);
            this.getvideos.this$0.answer2 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296488);
            this.getvideos.this$0.answer3 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296499);
            this.getvideos.this$0.answer4 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296510);
            this.getvideos.this$0.answer5 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296521);
            this.getvideos.this$0.answer6 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296529);
            this.getvideos.this$0.answer7 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296530);
            this.getvideos.this$0.answer8 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296531);
            this.getvideos.this$0.answer9 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296532);
            this.getvideos.this$0.answer10 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296478);
            this.getvideos.this$0.answer11 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296479);
            this.getvideos.this$0.answer12 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296480);
            this.getvideos.this$0.answer13 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296481);
            this.getvideos.this$0.answer14 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296482);
            this.getvideos.this$0.answer15 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296483);
            this.getvideos.this$0.answer16 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296484);
            this.getvideos.this$0.answer17 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296485);
            this.getvideos.this$0.answer18 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296486);
            this.getvideos.this$0.answer19 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296487);
            TextView answer20 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296489);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.answer21 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296490);
            TextView answer22 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296491);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.answer23 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296492);
            TextView answer24 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296493);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.answer25 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296494);
            TextView answer26 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296495);
            Objects.requireNonNull(this.getvideos.this$0);
            TextView answer27 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296496);
            Objects.requireNonNull(this.getvideos.this$0);
            TextView answer28 = this.getvideos.this$0.progressDialog.<TextView>findViewById(2131296497);
            Objects.requireNonNull(this.getvideos.this$0);
            // Row lookups for all fifty rows of the newest dialog.
            this.getvideos.this$0.row1 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297090);
            this.getvideos.this$0.row2 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297101);
            this.getvideos.this$0.row3 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297112);
            this.getvideos.this$0.row4 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297123);
            this.getvideos.this$0.row5 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297134);
            this.getvideos.this$0.row6 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297142);
            this.getvideos.this$0.row7 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297143);
            this.getvideos.this$0.row8 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297144);
            this.getvideos.this$0.row9 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297145);
            this.getvideos.this$0.row10 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297091);
            this.getvideos.this$0.row11 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297092);
            this.getvideos.this$0.row12 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297093);
            this.getvideos.this$0.row13 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297094);
            this.getvideos.this$0.row14 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297095);
            this.getvideos.this$0.row15 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297096);
            this.getvideos.this$0.row16 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297097);
            this.getvideos.this$0.row17 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297098);
            this.getvideos.this$0.row18 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297099);
            this.getvideos.this$0.row19 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297100);
            this.getvideos.this$0.row20 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297102);
            this.getvideos.this$0.row21 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297103);
            this.getvideos.this$0.row22 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297104);
            this.getvideos.this$0.row23 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297105);
            this.getvideos.this$0.row24 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297106);
            this.getvideos.this$0.row25 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297107);
            this.getvideos.this$0.row26 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297108);
            this.getvideos.this$0.row27 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297109);
            this.getvideos.this$0.row28 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297110);
            this.getvideos.this$0.row28 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297110);
            this.getvideos.this$0.row29 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297111);
            this.getvideos.this$0.row30 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297113);
            this.getvideos.this$0.row31 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297114);
            this.getvideos.this$0.row32 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297115);
            this.getvideos.this$0.row33 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297116);
            this.getvideos.this$0.row34 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297117);
            this.getvideos.this$0.row35 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297118);
            this.getvideos.this$0.row36 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297119);
            this.getvideos.this$0.row37 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297120);
            this.getvideos.this$0.row38 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297121);
            this.getvideos.this$0.row39 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297122);
            this.getvideos.this$0.row40 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297124);
            this.getvideos.this$0.row41 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297125);
            this.getvideos.this$0.row42 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297126);
            this.getvideos.this$0.row43 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297127);
            this.getvideos.this$0.row44 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297128);
            this.getvideos.this$0.row45 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297129);
            this.getvideos.this$0.row46 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297130);
            this.getvideos.this$0.row47 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297131);
            this.getvideos.this$0.row48 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297132);
            this.getvideos.this$0.row49 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297133);
            this.getvideos.this$0.row50 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297135);
            // Title rows are kept in fields for hiding; the layout locals are looked up and not
            // stored.
            LinearLayout layout = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297265);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297266);
            LinearLayout layout1 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297267);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow2 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297268);
            LinearLayout layout2 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297269);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow3 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297270);
            LinearLayout layout3 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297271);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow4 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297272);
            LinearLayout layout4 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297273);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow5 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297274);
            LinearLayout layout5 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297275);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow6 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297276);
            LinearLayout layout6 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297277);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow7 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297278);
            LinearLayout layout7 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297279);
            Objects.requireNonNull(this.getvideos.this$0);
            this.getvideos.this$0.titleRow8 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297280);
            LinearLayout layout8 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297281);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout9 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297282);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout10 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297283);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout11 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297284);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout12 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297285);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout13 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297286);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout14 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297287);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout15 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297288);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout16 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297289);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout17 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297290);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout18 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297291);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout19 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297292);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout20 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297293);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout21 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297294);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout22 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297295);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout23 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297296);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout24 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297297);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout25 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297298);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout26 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297299);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout27 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297300);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout28 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297301);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout29 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297302);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout30 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297303);
            Objects.requireNonNull(this.getvideos.this$0);
            LinearLayout layout31 = this.getvideos.this$0.progressDialog.<LinearLayout>findViewById(2131297304);
            Objects.requireNonNull(this.getvideos.this$0);
            // Outside touches do not close the dialog, so the close view is the only way out.
            this.getvideos.this$0.progressDialog.setCanceledOnTouchOutside(false);
            // Shown before the visibility changes, which take effect on the next layout pass.
            this.getvideos.this$0.progressDialog.show();
            // GONE (8) for rows 2, 4, 6, 8 and 10 is overridden by the VISIBLE (0) calls a few
            // blocks later.
            this.getvideos.this$0.row2.setVisibility(8);
            this.getvideos.this$0.row4.setVisibility(8);
            this.getvideos.this$0.row6.setVisibility(8);
            this.getvideos.this$0.row8.setVisibility(8);
            this.getvideos.this$0.row10.setVisibility(8);
            this.getvideos.this$0.titleRow.setVisibility(8);
            this.getvideos.this$0.titleRow2.setVisibility(8);
            this.getvideos.this$0.titleRow3.setVisibility(8);
            this.getvideos.this$0.titleRow4.setVisibility(8);
            this.getvideos.this$0.titleRow5.setVisibility(8);
            this.getvideos.this$0.titleRow6.setVisibility(8);
            this.getvideos.this$0.titleRow7.setVisibility(8);
            this.getvideos.this$0.titleRow8.setVisibility(8);
            // Answers 1 to 19 stay hidden until the title is tapped; only the odd ones are
            // revealed then.
            this.getvideos.this$0.answer1.setVisibility(8);
            this.getvideos.this$0.answer2.setVisibility(8);
            this.getvideos.this$0.answer3.setVisibility(8);
            this.getvideos.this$0.answer4.setVisibility(8);
            this.getvideos.this$0.answer5.setVisibility(8);
            this.getvideos.this$0.answer6.setVisibility(8);
            this.getvideos.this$0.answer7.setVisibility(8);
            this.getvideos.this$0.answer8.setVisibility(8);
            this.getvideos.this$0.answer9.setVisibility(8);
            this.getvideos.this$0.answer10.setVisibility(8);
            this.getvideos.this$0.answer11.setVisibility(8);
            this.getvideos.this$0.answer12.setVisibility(8);
            this.getvideos.this$0.answer13.setVisibility(8);
            this.getvideos.this$0.answer14.setVisibility(8);
            this.getvideos.this$0.answer15.setVisibility(8);
            this.getvideos.this$0.answer16.setVisibility(8);
            this.getvideos.this$0.answer17.setVisibility(8);
            this.getvideos.this$0.answer18.setVisibility(8);
            this.getvideos.this$0.answer19.setVisibility(8);
            // Rows 1 to 26 end up visible.
            this.getvideos.this$0.row1.setVisibility(0);
            this.getvideos.this$0.row2.setVisibility(0);
            this.getvideos.this$0.row3.setVisibility(0);
            this.getvideos.this$0.row4.setVisibility(0);
            this.getvideos.this$0.row5.setVisibility(0);
            this.getvideos.this$0.row6.setVisibility(0);
            this.getvideos.this$0.row7.setVisibility(0);
            this.getvideos.this$0.row8.setVisibility(0);
            this.getvideos.this$0.row9.setVisibility(0);
            this.getvideos.this$0.row10.setVisibility(0);
            this.getvideos.this$0.row11.setVisibility(0);
            this.getvideos.this$0.row12.setVisibility(0);
            this.getvideos.this$0.row13.setVisibility(0);
            this.getvideos.this$0.row14.setVisibility(0);
            this.getvideos.this$0.row15.setVisibility(0);
            this.getvideos.this$0.row16.setVisibility(0);
            this.getvideos.this$0.row17.setVisibility(0);
            this.getvideos.this$0.row18.setVisibility(0);
            this.getvideos.this$0.row19.setVisibility(0);
            this.getvideos.this$0.row20.setVisibility(0);
            this.getvideos.this$0.row21.setVisibility(0);
            this.getvideos.this$0.row22.setVisibility(0);
            this.getvideos.this$0.row23.setVisibility(0);
            this.getvideos.this$0.row24.setVisibility(0);
            this.getvideos.this$0.row25.setVisibility(0);
            this.getvideos.this$0.row26.setVisibility(0);
            // Rows 27 to 50 end up gone.
            this.getvideos.this$0.row27.setVisibility(8);
            this.getvideos.this$0.row28.setVisibility(8);
            this.getvideos.this$0.row29.setVisibility(8);
            this.getvideos.this$0.row30.setVisibility(8);
            this.getvideos.this$0.row31.setVisibility(8);
            this.getvideos.this$0.row32.setVisibility(8);
            this.getvideos.this$0.row33.setVisibility(8);
            this.getvideos.this$0.row34.setVisibility(8);
            this.getvideos.this$0.row35.setVisibility(8);
            this.getvideos.this$0.row36.setVisibility(8);
            this.getvideos.this$0.row37.setVisibility(8);
            this.getvideos.this$0.row38.setVisibility(8);
            this.getvideos.this$0.row39.setVisibility(8);
            this.getvideos.this$0.row40.setVisibility(8);
            this.getvideos.this$0.row41.setVisibility(8);
            this.getvideos.this$0.row42.setVisibility(8);
            this.getvideos.this$0.row43.setVisibility(8);
            this.getvideos.this$0.row44.setVisibility(8);
            this.getvideos.this$0.row45.setVisibility(8);
            this.getvideos.this$0.row46.setVisibility(8);
            this.getvideos.this$0.row47.setVisibility(8);
            this.getvideos.this$0.row48.setVisibility(8);
            this.getvideos.this$0.row49.setVisibility(8);
            this.getvideos.this$0.row50.setVisibility(8);
            // The title tap shows and fills the odd answers from 1 to 25 using the entry at
            // position as it is when tapped.
            this.getvideos.this$0.titleView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  getvideos.this$0.answer1.setVisibility(0);
                  getvideos.this$0.answer3.setVisibility(0);
                  getvideos.this$0.answer5.setVisibility(0);
                  getvideos.this$0.answer7.setVisibility(0);
                  getvideos.this$0.answer9.setVisibility(0);
                  getvideos.this$0.answer11.setVisibility(0);
                  getvideos.this$0.answer13.setVisibility(0);
                  getvideos.this$0.answer15.setVisibility(0);
                  getvideos.this$0.answer17.setVisibility(0);
                  getvideos.this$0.answer19.setVisibility(0);
                  getvideos.this$0.answer21.setVisibility(0);
                  getvideos.this$0.answer23.setVisibility(0);
                  getvideos.this$0.answer25.setVisibility(0);
                  // One shared color resource for all revealed answers.
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer1);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer3);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer5);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer7);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer9);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer11);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer13);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer15);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer17);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer19);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer21);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer23);
                  UiHelper.setSeventeenTextColor(getvideos.this$0, 2131034275, getvideos.this$0.answer25);
                  // Each label is completed with the matching answer field of the entry and set on
                  // its view.
                  TextView answerView = getvideos.this$0.answer1;
                  StringBuilder answerBuilder = UiHelper.newStringBuilder("Correct Answer - 1- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer1, answerView);
                  answerView = getvideos.this$0.answer3;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 3- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer3, answerView);
                  answerView = getvideos.this$0.answer5;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 5- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer5, answerView);
                  answerView = getvideos.this$0.answer7;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 7- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer7, answerView);
                  answerView = getvideos.this$0.answer9;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 9- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer9, answerView);
                  answerView = getvideos.this$0.answer11;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 11- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer11, answerView);
                  answerView = getvideos.this$0.answer13;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 13- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer13, answerView);
                  answerView = getvideos.this$0.answer15;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 15- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer15, answerView);
                  answerView = getvideos.this$0.answer17;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 17- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer17, answerView);
                  answerView = getvideos.this$0.answer19;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 19- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer19, answerView);
                  answerView = getvideos.this$0.answer21;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 21- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer21, answerView);
                  answerView = getvideos.this$0.answer23;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 23- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer23, answerView);
                  answerView = getvideos.this$0.answer25;
                  answerBuilder = UiHelper.newStringBuilder("Correct Answer - 25- ");
                  UiHelper.appendAndShow(answerBuilder, getvideos.this$0.wordList.get(position).answer25, answerView);
               }
            });
            // Found here; the listener is attached by the shared call after the if/else.
            closeView = (TextView)this.getvideos.this$0.progressDialog.findViewById(2131296723);
            // Stops playback only while playing, then dismisses whatever dialog progressDialog
            // holds at click time.
            closeListener = new View.OnClickListener() {
               @Override
               public void onClick(View v) {
                  // A paused player is not stopped; the next item tap releases it.
                  if (getvideos.this$0.mediaPlayer.isPlaying()) {
                     getvideos.this$0.mediaPlayer.stop();
                     // Null and isShowing checks, with dismiss wrapped so that a detached window
                     // is logged rather than crashing.
                     if (getvideos.this$0.progressDialog != null && getvideos.this$0.progressDialog.isShowing()) {
                        try {
                           getvideos.this$0.progressDialog.dismiss();
                        } catch (RuntimeException e) {
                           StringWriter writer = new StringWriter();
                           PrintWriter printWriter = new PrintWriter(writer);
                           e.printStackTrace(printWriter);
                           Log.e(seventeen.TAG, writer.toString());
                        }
                     }
                  } else if (getvideos.this$0.progressDialog != null && getvideos.this$0.progressDialog.isShowing()) {
                     // Player not playing: just the guarded dismiss.
                     try {
                        getvideos.this$0.progressDialog.dismiss();
                     } catch (RuntimeException e) {
                        StringWriter writer = new StringWriter();
                        PrintWriter printWriter = new PrintWriter(writer);
                        e.printStackTrace(printWriter);
                        Log.e(seventeen.TAG, writer.toString());
                     }
                  }

               }
            };
         }

         // Attaches the close listener built in whichever dialog branch ran to that dialog's close
         // view. This line is reached only from the two dialog branches, since the ad branch
         // returns earlier, and it is skipped with everything else when the screen is not added.
         closeView.setOnClickListener(closeListener);
      }
   }
}
