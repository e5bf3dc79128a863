/*
 * Responds to a tap on one row of the exercise list in one of two ways. It may show a short
 * loading dialog and post ten$Getvideos$2$1, which puts up an interstitial after 3000 ms.
 * Otherwise it builds a full-screen exercise dialog for wordList.get(position) at once. The dialog
 * build inflates one layout, looks up 28 question labels, 28 answer labels, 50 rows and 40 panels,
 * and fills the even questions with their answers and the odd ones with blanks. It then wires a
 * seek bar, a play button, a show-answers button and a close button. Every view, the dialog and
 * the single MediaPlayer are stored in fields of getvideos.fragment, and each nested listener
 * reads them back from there when it fires. Each play tap runs an AsyncTask that loads the audio
 * URL on a worker thread and then toggles between start and pause on the main thread.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Click listener for the rows of Adapter_weather. It holds no state of its own beyond getvideos.
 * Every dialog, view reference and the MediaPlayer it creates are written into fields of
 * getvideos.fragment, so each click overwrites what the previous click left there.
 */
public class ten$Getvideos$2 implements Adapter_weather.OnCustomClickListner {
    /**
     * Every click and every nested listener reaches the fragment through this reference, never
     * through a captured copy of a view or player. Because the field is final, all listeners built
     * by one instance stay tied to one Getvideos, and acting on another fragment means building a
     * new listener.
     */
    public final ten.Getvideos getvideos;
    /** The same Getvideos, under the names its ad chain reads it by. */
    public final ten.Getvideos owner, alertDialog;

    /**
     * getvideos is stored as given and read again on every click and inside every nested listener.
     * The fragment it points to must stay the one hosting the list for as long as this listener is
     * registered.
     */
    public ten$Getvideos$2(ten.Getvideos getvideos) {
        // The three assignments store one object under three names. ten$Getvideos$2$1 reads
        // listener.owner.fragment, so owner has to stay the same object as getvideos. Otherwise
        // the ad runnable would act on a different fragment from the one this method fills in.
        this.getvideos = getvideos;
        this.owner = getvideos;
        // This field is typed as Getvideos and holds the same reference as the two fields above.
        // The loading dialog itself is stored separately, in fragment.alertDialog.
        this.alertDialog = getvideos;
    }

    /**
     * Handles a tap on row position. Either an ad dialog is shown and ten$Getvideos$2$1 is posted
     * with position, or the exercise dialog for wordList.get(position) is built and shown. position
     * must be a valid index into wordList both now and later, because the play and show-answers
     * handlers call wordList.get(position)
     * again at tap time. SetTextI18n is suppressed because the labels are built by joining English
     * literals with data.
     */
    @Override
    @SuppressLint("SetTextI18n")
    public void onItemClick(final int position) {
        // Nothing happens while the fragment is not attached. getContext() and getActivity() are
        // used below without null checks, and isAdded() is what keeps them non-null.
        if (this.getvideos.fragment.isAdded()) {
            // With no ad object at all, the final else branch runs. It builds the same exercise
            // dialog as the not-loaded branch below, so the two copies must be changed together.
            if (this.getvideos.fragment.interstitialAd != null) {
                // Only a loaded ad takes the ad path. An ad object that has not finished loading
                // falls through to the exercise dialog straight away.
                if (this.getvideos.fragment.adLoaded) {
                    // getContext() cannot be null here because of the isAdded() check at the top.
                    // The LoadingDialog built from it therefore belongs to the fragment's current
                    // host.
                    Context context = this.getvideos.fragment.getContext();
                    // This dialog is kept in fragment.alertDialog and is not dismissed anywhere in
                    // this method, so whatever runs next has to close it.
                    this.getvideos.fragment.alertDialog = new LoadingDialog(context, "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
                    // show() runs on the thread handling the click. When ten$Getvideos$2$1.run
                    // fires, it dismisses whatever fragment.alertDialog holds at that moment if it
                    // is showing, rather than a reference to this instance. A second tap inside
                    // the delay replaces the field before the first runnable fires.
                    this.getvideos.fragment.alertDialog.show();
                    // new Handler() binds to the Looper of the calling thread, so
                    // ten$Getvideos$2$1 runs on that thread 3000 ms later with the same position. Tapping
                    // again within those three seconds posts a second callback.
                    new Handler().postDelayed(new ten$Getvideos$2$1(this, position), 3000L);
                } else {
                    // Builds the exercise dialog at once because no ad is ready. The inflater and
                    // the Dialog use rootview's context, while other lookups use getContext();
                    // both belong to the attached fragment.
                    LayoutInflater inflater = LayoutInflater.from(this.getvideos.fragment.rootView.getContext());
                    PreferenceManager.getDefaultSharedPreferences(this.getvideos.fragment.getContext()).getBoolean("one", false);
                    // The layout is inflated with a null parent, so attributes on its root element
                    // are not resolved against any parent. The dialog window decides the final
                    // size through the parameters set below. The resulting view is kept in
                    // fragment.dialogView and handed to setContentView.
                    this.getvideos.fragment.dialogView = inflater.inflate(2131493218, null);
                    // The dialog's content is the view inflated just above, so every findViewById
                    // below searches that layout only.
                    this.getvideos.fragment.dialog = new Dialog(this.getvideos.fragment.rootView.getContext(), R.style.FullScreenDialog);
                    // The new values reach the window only through the setAttributes call further
                    // down. Changing this object alone has no effect on the dialog.
                    WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                    // The content view must be set before any findViewById on the dialog. An id
                    // missing from this layout yields null, which fails at the first method call
                    // on the result.
                    this.getvideos.fragment.dialog.setContentView(this.getvideos.fragment.dialogView);
                    // getWindow() returns the dialog's window from construction on, so its
                    // attributes can be read here without a null check.
                    layoutParams.copyFrom(this.getvideos.fragment.dialog.getWindow().getAttributes());
                    // Sizes the window to 90% of the screen in each direction, truncated to whole
                    // pixels. On a 1080 × 2340 screen this gives 972 × 2106. layoutParams starts as a copy
                    // of the window's current attributes, so only width and height change.
                    layoutParams.width = (int) (this.getvideos.fragment.rootView.getContext().getResources().getDisplayMetrics().widthPixels * 0.9d);
                    // Height is computed the same way as width. Display metrics are read from
                    // rootView's context on each tap, so both values follow the orientation at
                    // that moment. On a 1440 × 3200 screen the window becomes 1296 × 2880.
                    layoutParams.height = (int) (this.getvideos.fragment.rootView.getContext().getResources().getDisplayMetrics().heightPixels * 0.9d);
                    // Writes the edited width and height back to the window. Because this happens
                    // before show(), the dialog opens at the new size from its first frame.
                    this.getvideos.fragment.dialog.getWindow().setAttributes(layoutParams);
                    // Back presses do not cancel the dialog. Outside touches are also disabled
                    // further down, so the only way out is the click handler registered at the end
                    // of this branch.
                    this.getvideos.fragment.dialog.setCancelable(false);
                    // This lookup and every one below overwrite the fields left by any earlier
                    // dialog. A listener that reads these fields at tap time therefore always acts
                    // on the views of the most recent build.
                    this.getvideos.fragment.showAnswers = this.getvideos.fragment.dialog.findViewById(2131296476);
                    this.getvideos.fragment.seekBar = this.getvideos.fragment.dialog.findViewById(2131297773);
                    // playButton receives the Glide image, the click listener, and the play and
                    // pause icons set by togglePlayback. It is the one view that shows playback
                    // state.
                    this.getvideos.fragment.playButton = this.getvideos.fragment.dialog.findViewById(2131297502);
                    // Progress runs from 0 to 99, one step per hundredth of the track. The thumb
                    // at the far right therefore maps to 99% of the duration, not to the end.
                    this.getvideos.fragment.seekBar.setMax(99);
                    // Seeking is driven by the touch listener rather than a change listener. It
                    // reacts to every touch event on the bar, including moves and the final lift.
                    this.getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                        // This runs for every MotionEvent on the bar: down, each move, and up. The
                        // SeekBar handles the same event only after this listener returns false,
                        // so getProgress() here still holds the value from the previous event. A
                        // drag therefore seeks one event behind the thumb.
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // A paused or not yet started player is not moved. Touches then only
                            // move the thumb.
                            if (ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.isPlaying()) {
                                // durationMs is an int and is divided before multiplying. For
                                // durationMs = 125000 one step is 1250 ms, so progress 40 seeks to
                                // 50000 ms. For durationMs = 250 one step is 2 ms. Below 100 ms
                                // every step is 0 and any touch seeks to the start. The product
                                // never exceeds durationMs, so it cannot overflow.
                                ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.seekTo(((SeekBar) v).getProgress() * (ten$Getvideos$2.this.getvideos.fragment.durationMs / 100));
                            }
                            // Returning false leaves the event unconsumed, so the SeekBar still
                            // handles the touch and moves its thumb.
                            return false;
                        }
                    });
                    // The call is skipped once the activity is destroyed or finishing.
                    // getActivity() is non-null here because of the isAdded() check at the top.
                    if (!(this.getvideos.fragment.getActivity().isDestroyed() || this.getvideos.fragment.getActivity().isFinishing())) {
                        // Glide loads the drawable asynchronously into the button, tied to the
                        // lifecycle of the context it is given. Glide refuses to start a load for
                        // a destroyed activity, which the check above prevents. When the check
                        // fails, the button keeps the image from the layout.
                        Glide.with(this.getvideos.fragment.getContext()).load(R.drawable.ic_audio_play).into(this.getvideos.fragment.playButton);
                    }
                    // Each tap of the play button runs a new AsyncTask against the single player
                    // stored in the fragment. The task reads fragment.mediaPlayer when it runs, so
                    // it sees the player created further down in this branch.
                    this.getvideos.fragment.playButton.setOnClickListener(new View.OnClickListener() {
                        // position was captured when the row was tapped and is the same for every
                        // tap on this dialog's button. The audio URL is nevertheless read from
                        // wordList again on each tap.
                        @Override
                        public void onClick(View view) {
                            // A new progress dialog is made per tap. It is shown in onPreExecute
                            // and dismissed at the end of togglePlayback.
                            final ProgressDialog progressDialog = new ProgressDialog(ten$Getvideos$2.this.getvideos.fragment.getContext());
                            // The audio URL passed to execute is read from wordList.get(position) at tap
                            // time. onPreExecute and onPostExecute run on the main thread and
                            // doInBackground on a worker thread, which keeps the blocking
                            // prepare() off the main thread.
                            new AsyncTask<String, String, String>() {
                                // This runs on the main thread before doInBackground starts. The
                                // progress dialog, when allowed, is therefore on screen before any
                                // network work begins.
                                @Override
                                public void onPreExecute() {
                                    // The message is set whether or not the dialog is shown below.
                                    progressDialog.setMessage("Loading Audio.Please wait");
                                    // The progress dialog is not shown once the activity is
                                    // finishing. togglePlayback dismisses it only when isShowing()
                                    // is true, so both paths stay consistent.
                                    if (!ten$Getvideos$2.this.getvideos.fragment.getActivity().isFinishing()) {
                                        // The dialog uses the fragment's context from this tap. It
                                        // is closed only from onPostExecute on failure or from the
                                        // end of togglePlayback on success.
                                        progressDialog.show();
                                    }
                                }

                                // audio[0] is the single URL passed to execute. The result string
                                // carries only success or failure: "" means go on to
                                // togglePlayback, and null means stop.
                                @Override
                                public String doInBackground(String... audio) {
                                    try {
                                        // setDataSource is accepted only while the player is idle.
                                        // On a later tap the player is already prepared, so this
                                        // call throws IllegalStateException and prepare() is
                                        // skipped. The IllegalStateException handler below is
                                        // empty, so control falls through to return "" and the tap
                                        // goes straight to togglePlayback without loading again.
                                        ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.setDataSource(audio[0]);
                                        // prepare() is synchronous and can take as long as the
                                        // network needs, which is why it sits in doInBackground.
                                        ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.prepare();
                                    } catch (IllegalStateException e1) {
                                    } catch (Exception e1) {
                                        // Any other failure, such as an IOException from an
                                        // unreachable URL, puts the player back into the idle
                                        // state. The next tap can then call setDataSource again
                                        // from scratch.
                                        ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.reset();
                                        // A null result makes onPostExecute skip togglePlayback
                                        // and only close the progress dialog.
                                        return null;
                                    }
                                    // A null result tells onPostExecute that loading failed.
                                    return "";
                                }

                                // This runs on the main thread after doInBackground returns, so
                                // every player and view call below happens on the UI thread.
                                @Override
                                public void onPostExecute(String s) {
                                    // A fresh load and the already-loaded case both arrive here as
                                    // "", and both toggle playback.
                                    if (s != null) {
                                        // togglePlayback dismisses the progress dialog itself at
                                        // its end, so this branch leaves the dialog open until
                                        // then.
                                        togglePlayback();
                                    } else if (progressDialog.isShowing()) {
                                        try {
                                            // On failure no playback starts and the button keeps
                                            // its current icon; only the progress dialog is
                                            // closed. dismiss() can throw once its window is
                                            // detached, so it is wrapped.
                                            progressDialog.dismiss();
                                        } catch (RuntimeException runtimeException) {
                                            // Passing the throwable to Log.e writes the message
                                            // and the full stack trace in one call.
                                            Log.e(ten.TAG, "dismiss failed", runtimeException);
                                        }
                                    }
                                }

                                // Alternates between start and pause based on isPlaying(), so one
                                // button serves both. The icon set here is the only sign of the
                                // current state.
                                public void togglePlayback() {
                                    // Duration and remainingMs are refreshed on every toggle,
                                    // before the seek progress update. remainingMs restarts at the
                                    // full length each time.
                                    ten$Getvideos$2.this.getvideos.fragment.durationMs = ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.getDuration();
                                    // getDuration() returns milliseconds. For a 3 minute track
                                    // durationMs becomes 180000, and the seek bar's step in the
                                    // touch listener becomes 1800 ms. A stream with no known
                                    // duration reports -1, and -1 / 100 is 0 in integer math, so
                                    // every seek then goes to the start.
                                    ten$Getvideos$2.this.getvideos.fragment.remainingMs = ten$Getvideos$2.this.getvideos.fragment.durationMs;
                                    // A player that has completed or has not yet started reports
                                    // false here, so the tap starts it.
                                    if (ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.isPlaying()) {
                                        // pause() keeps the current position, so the next tap
                                        // resumes from the same place through start().
                                        ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.pause();
                                        // The pause icon is the same drawable loaded into the
                                        // button when the dialog opens.
                                        ten$Getvideos$2.this.getvideos.fragment.playButton.setImageResource(R.drawable.ic_audio_play);
                                    } else {
                                        // start() on a paused player resumes where it stopped. On
                                        // a player that has reached the end of the track, it
                                        // restarts from the beginning.
                                        ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.start();
                                        // While the track plays the button shows the other
                                        // drawable.
                                        ten$Getvideos$2.this.getvideos.fragment.playButton.setImageResource(R.drawable.ic_audio_pause);
                                    }
                                    // This runs only after durationMs, remainingMs, the play state
                                    // and the icon have all been updated for this tap, so it sees
                                    // the values of this toggle.
                                    ten.updateSeekProgress(ten$Getvideos$2.this.getvideos.fragment);
                                    ten.updateSeekProgress(ten$Getvideos$2.this.getvideos.fragment);
                                    // Dismissed only if still showing. It was never shown if the
                                    // activity was finishing in onPreExecute.
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        // dismiss() can throw once the window has been detached,
                                        // for example when the activity went away during loading.
                                        // The stack trace is logged under ten.TAG instead of
                                        // propagating.
                                        try {
                                            // Each tap creates its own ProgressDialog, and only
                                            // that tap's task closes it. Overlapping taps
                                            // therefore never close each other's dialogs.
                                            progressDialog.dismiss();
                                        } catch (RuntimeException runtimeException) {
                                            final StringWriter runtimeStacktrace = new StringWriter();
                                            // printStackTrace writes the whole trace into the
                                            // StringWriter through the PrintWriter, so Log.e can
                                            // log it as one string under ten.TAG.
                                            runtimeException.printStackTrace(new PrintWriter(runtimeStacktrace));
                                            Log.e(ten.TAG, runtimeStacktrace.toString());
                                        }
                                    }
                                }
                            }.execute(new String[]{ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).audioUrl});
                        }
                    });
                    // A new player is created for every dialog opened and replaces the reference
                    // in the fragment. The play and seek listeners above read fragment.mediaPlayer
                    // only when touched, after this line has run, because the dialog is not shown
                    // until further down.
                    if (this.getvideos.fragment.mediaPlayer != null) {
                        // release() frees the player left by the previous dialog, whether it was
                        // playing, paused or stopped there. After the assignment below, the
                        // fragment no longer refers to that old object.
                        this.getvideos.fragment.mediaPlayer.release();
                    }
                    // A new MediaPlayer starts in the idle state, which is the state the first
                    // setDataSource in doInBackground needs.
                    this.getvideos.fragment.mediaPlayer = new MediaPlayer();
                    // The fragment receives the buffering and completion callbacks of this player.
                    this.getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(this.getvideos.fragment);
                    // The fragment is passed as both listeners, so it must implement
                    // MediaPlayer.OnBufferingUpdateListener and MediaPlayer.OnCompletionListener.
                    // The end of the track is reported to the fragment, not to togglePlayback.
                    this.getvideos.fragment.mediaPlayer.setOnCompletionListener(this.getvideos.fragment);
                    // The ids are not in the same order as the numbers N. Each questionTextN must
                    // keep its own id.
                    this.getvideos.fragment.questionText1 = this.getvideos.fragment.dialog.findViewById(2131297594);
                    // Each lookup searches only the content view inflated for this tap. Each of
                    // the 28 labels receives setText a few lines below.
                    this.getvideos.fragment.questionText2 = this.getvideos.fragment.dialog.findViewById(2131297610);
                    this.getvideos.fragment.questionText3 = this.getvideos.fragment.dialog.findViewById(2131297626);
                    this.getvideos.fragment.questionText4 = this.getvideos.fragment.dialog.findViewById(2131297642);
                    this.getvideos.fragment.questionText5 = this.getvideos.fragment.dialog.findViewById(2131297657);
                    this.getvideos.fragment.questionText6 = this.getvideos.fragment.dialog.findViewById(2131297669);
                    this.getvideos.fragment.questionText7 = this.getvideos.fragment.dialog.findViewById(2131297670);
                    this.getvideos.fragment.questionText8 = this.getvideos.fragment.dialog.findViewById(2131297671);
                    this.getvideos.fragment.questionText9 = this.getvideos.fragment.dialog.findViewById(2131297672);
                    this.getvideos.fragment.questionText10 = this.getvideos.fragment.dialog.findViewById(2131297595);
                    this.getvideos.fragment.questionText11 = this.getvideos.fragment.dialog.findViewById(2131297596);
                    this.getvideos.fragment.questionText12 = this.getvideos.fragment.dialog.findViewById(2131297597);
                    this.getvideos.fragment.questionText13 = this.getvideos.fragment.dialog.findViewById(2131297598);
                    this.getvideos.fragment.questionText14 = this.getvideos.fragment.dialog.findViewById(2131297599);
                    this.getvideos.fragment.questionText15 = this.getvideos.fragment.dialog.findViewById(2131297600);
                    this.getvideos.fragment.questionText16 = this.getvideos.fragment.dialog.findViewById(2131297601);
                    this.getvideos.fragment.questionText17 = this.getvideos.fragment.dialog.findViewById(2131297602);
                    this.getvideos.fragment.questionText18 = this.getvideos.fragment.dialog.findViewById(2131297603);
                    this.getvideos.fragment.questionText19 = this.getvideos.fragment.dialog.findViewById(2131297604);
                    this.getvideos.fragment.questionText20 = this.getvideos.fragment.dialog.findViewById(2131297611);
                    this.getvideos.fragment.questionText21 = this.getvideos.fragment.dialog.findViewById(2131297612);
                    this.getvideos.fragment.questionText22 = this.getvideos.fragment.dialog.findViewById(2131297613);
                    this.getvideos.fragment.questionText23 = this.getvideos.fragment.dialog.findViewById(2131297614);
                    this.getvideos.fragment.questionText24 = this.getvideos.fragment.dialog.findViewById(2131297615);
                    this.getvideos.fragment.questionText25 = this.getvideos.fragment.dialog.findViewById(2131297616);
                    this.getvideos.fragment.questionText26 = this.getvideos.fragment.dialog.findViewById(2131297617);
                    this.getvideos.fragment.questionText27 = this.getvideos.fragment.dialog.findViewById(2131297618);
                    // questionText28 is the last label looked up. All 28 are written to right
                    // after, so none of them may be missing from the layout.
                    this.getvideos.fragment.questionText28 = this.getvideos.fragment.dialog.findViewById(2131297619);
                    // Odd-numbered questions show a blank for the learner.
                    this.getvideos.fragment.questionText1.setText("Question - 1 __________");
                    // The same local TextView and StringBuilder names are reused for each even
                    // question. Each pair starts a new builder from its own literal rather than
                    // clearing the old one, so no text carries over from the previous question.
                    TextView textView = this.getvideos.fragment.questionText2;
                    // Even-numbered questions show their answer from wordList.get(position) in a separate
                    // color. A null answer field is appended as the text "null".
                    StringBuilder stringBuilder = new StringBuilder("Question 2 is already done for you- ");
                    // wordList.get(position) is looked up again for every field. A position
                    // outside the list throws IndexOutOfBoundsException on the first of these
                    // calls, after the window has been sized but before the dialog is shown.
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer2);
                    // setText replaces whatever text the layout held, so the prefix and the answer
                    // make up the whole label.
                    textView.setText(stringBuilder.toString());
                    // Only the even, pre-answered questions get this color. Odd ones keep the
                    // layout's text color.
                    this.getvideos.fragment.questionText2.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    // Odd questions get only their number and a run of underscores. Their answers
                    // go into answerText labels, which only the show-answers handler fills.
                    this.getvideos.fragment.questionText3.setText("Question - 3 __________");
                    textView = this.getvideos.fragment.questionText4;
                    stringBuilder = new StringBuilder("Question 4 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer4);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText4.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText5.setText("Question - 5 __________");
                    textView = this.getvideos.fragment.questionText6;
                    stringBuilder = new StringBuilder("Question 6 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer6);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText6.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText7.setText("Question - 7 __________");
                    textView = this.getvideos.fragment.questionText8;
                    stringBuilder = new StringBuilder("Question 8 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer8);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText8.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText9.setText("Question - 9 __________");
                    textView = this.getvideos.fragment.questionText10;
                    stringBuilder = new StringBuilder("Question 10 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer10);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText10.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText11.setText("Question - 11 __________");
                    textView = this.getvideos.fragment.questionText12;
                    stringBuilder = new StringBuilder("Question 12 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer12);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText12.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText13.setText("Question - 13 __________");
                    textView = this.getvideos.fragment.questionText14;
                    stringBuilder = new StringBuilder("Question 14 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer14);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText14.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText15.setText("Question - 15 __________");
                    textView = this.getvideos.fragment.questionText16;
                    stringBuilder = new StringBuilder("Question 16 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer16);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText16.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText17.setText("Question - 17 __________");
                    textView = this.getvideos.fragment.questionText18;
                    stringBuilder = new StringBuilder("Question 18 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer18);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText18.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText19.setText("Question - 19 __________");
                    textView = this.getvideos.fragment.questionText20;
                    stringBuilder = new StringBuilder("Question 20 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer20);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText20.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText21.setText("Question - 21 __________");
                    textView = this.getvideos.fragment.questionText22;
                    stringBuilder = new StringBuilder("Question 22 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer22);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText22.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText23.setText("Question - 23 __________");
                    textView = this.getvideos.fragment.questionText24;
                    stringBuilder = new StringBuilder("Question 24 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer24);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText24.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText25.setText("Question - 25 __________");
                    textView = this.getvideos.fragment.questionText26;
                    stringBuilder = new StringBuilder("Question 26 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer26);
                    textView.setText(stringBuilder.toString());
                    this.getvideos.fragment.questionText26.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    this.getvideos.fragment.questionText27.setText("Question - 27 __________");
                    textView = this.getvideos.fragment.questionText28;
                    stringBuilder = new StringBuilder("Question 28 is already done for you- ");
                    stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer28);
                    textView.setText(stringBuilder.toString());
                    // After this line all 28 question labels hold text: 14 blanks and 14 given
                    // answers. Changing the number of questions means updating this block, the row
                    // passes and the show-answers handler together.
                    this.getvideos.fragment.questionText28.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                    // answerText1 to 19 and the odd ones up to 27 are kept in the fragment. The
                    // even ones from 20 to 28 are held only in locals, and the show-answers
                    // handler touches only odd-numbered labels.
                    this.getvideos.fragment.answerText1 = this.getvideos.fragment.dialog.findViewById(2131296477);
                    // answerText2 and the other even labels up to 18 are stored in fields so they
                    // can be hidden below. No handler in this method makes them visible again.
                    this.getvideos.fragment.answerText2 = this.getvideos.fragment.dialog.findViewById(2131296488);
                    this.getvideos.fragment.answerText3 = this.getvideos.fragment.dialog.findViewById(2131296499);
                    this.getvideos.fragment.answerText4 = this.getvideos.fragment.dialog.findViewById(2131296510);
                    this.getvideos.fragment.answerText5 = this.getvideos.fragment.dialog.findViewById(2131296521);
                    this.getvideos.fragment.answerText6 = this.getvideos.fragment.dialog.findViewById(2131296529);
                    this.getvideos.fragment.answerText7 = this.getvideos.fragment.dialog.findViewById(2131296530);
                    this.getvideos.fragment.answerText8 = this.getvideos.fragment.dialog.findViewById(2131296531);
                    this.getvideos.fragment.answerText9 = this.getvideos.fragment.dialog.findViewById(2131296532);
                    this.getvideos.fragment.answerText10 = this.getvideos.fragment.dialog.findViewById(2131296478);
                    this.getvideos.fragment.answerText11 = this.getvideos.fragment.dialog.findViewById(2131296479);
                    this.getvideos.fragment.answerText12 = this.getvideos.fragment.dialog.findViewById(2131296480);
                    this.getvideos.fragment.answerText13 = this.getvideos.fragment.dialog.findViewById(2131296481);
                    this.getvideos.fragment.answerText14 = this.getvideos.fragment.dialog.findViewById(2131296482);
                    this.getvideos.fragment.answerText15 = this.getvideos.fragment.dialog.findViewById(2131296483);
                    this.getvideos.fragment.answerText16 = this.getvideos.fragment.dialog.findViewById(2131296484);
                    this.getvideos.fragment.answerText17 = this.getvideos.fragment.dialog.findViewById(2131296485);
                    this.getvideos.fragment.answerText18 = this.getvideos.fragment.dialog.findViewById(2131296486);
                    this.getvideos.fragment.answerText19 = this.getvideos.fragment.dialog.findViewById(2131296487);
                    TextView answerText20 = this.getvideos.fragment.dialog.findViewById(2131296489);
                    this.getvideos.fragment.answerText21 = this.getvideos.fragment.dialog.findViewById(2131296490);
                    TextView answerText22 = this.getvideos.fragment.dialog.findViewById(2131296491);
                    this.getvideos.fragment.answerText23 = this.getvideos.fragment.dialog.findViewById(2131296492);
                    TextView answerText24 = this.getvideos.fragment.dialog.findViewById(2131296493);
                    this.getvideos.fragment.answerText25 = this.getvideos.fragment.dialog.findViewById(2131296494);
                    TextView answerText26 = this.getvideos.fragment.dialog.findViewById(2131296495);
                    this.getvideos.fragment.answerText27 = this.getvideos.fragment.dialog.findViewById(2131296496);
                    TextView answerText28 = this.getvideos.fragment.dialog.findViewById(2131296497);
                    // Fifty rows are looked up. After the visibility pass below, rows 1 to 28 are
                    // visible and rows 29 to 50 are gone.
                    this.getvideos.fragment.row1 = this.getvideos.fragment.dialog.findViewById(2131297090);
                    // Every row field from 1 to 50 is reassigned on each dialog build. Once this
                    // block has run, no row field points at a row of an earlier dialog.
                    this.getvideos.fragment.row2 = this.getvideos.fragment.dialog.findViewById(2131297101);
                    this.getvideos.fragment.row3 = this.getvideos.fragment.dialog.findViewById(2131297112);
                    this.getvideos.fragment.row4 = this.getvideos.fragment.dialog.findViewById(2131297123);
                    this.getvideos.fragment.row5 = this.getvideos.fragment.dialog.findViewById(2131297134);
                    this.getvideos.fragment.row6 = this.getvideos.fragment.dialog.findViewById(2131297142);
                    this.getvideos.fragment.row7 = this.getvideos.fragment.dialog.findViewById(2131297143);
                    this.getvideos.fragment.row8 = this.getvideos.fragment.dialog.findViewById(2131297144);
                    this.getvideos.fragment.row9 = this.getvideos.fragment.dialog.findViewById(2131297145);
                    this.getvideos.fragment.row10 = this.getvideos.fragment.dialog.findViewById(2131297091);
                    this.getvideos.fragment.row11 = this.getvideos.fragment.dialog.findViewById(2131297092);
                    this.getvideos.fragment.row12 = this.getvideos.fragment.dialog.findViewById(2131297093);
                    this.getvideos.fragment.row13 = this.getvideos.fragment.dialog.findViewById(2131297094);
                    this.getvideos.fragment.row14 = this.getvideos.fragment.dialog.findViewById(2131297095);
                    this.getvideos.fragment.row15 = this.getvideos.fragment.dialog.findViewById(2131297096);
                    this.getvideos.fragment.row16 = this.getvideos.fragment.dialog.findViewById(2131297097);
                    this.getvideos.fragment.row17 = this.getvideos.fragment.dialog.findViewById(2131297098);
                    this.getvideos.fragment.row18 = this.getvideos.fragment.dialog.findViewById(2131297099);
                    this.getvideos.fragment.row19 = this.getvideos.fragment.dialog.findViewById(2131297100);
                    this.getvideos.fragment.row20 = this.getvideos.fragment.dialog.findViewById(2131297102);
                    this.getvideos.fragment.row21 = this.getvideos.fragment.dialog.findViewById(2131297103);
                    this.getvideos.fragment.row22 = this.getvideos.fragment.dialog.findViewById(2131297104);
                    this.getvideos.fragment.row23 = this.getvideos.fragment.dialog.findViewById(2131297105);
                    this.getvideos.fragment.row24 = this.getvideos.fragment.dialog.findViewById(2131297106);
                    this.getvideos.fragment.row25 = this.getvideos.fragment.dialog.findViewById(2131297107);
                    this.getvideos.fragment.row26 = this.getvideos.fragment.dialog.findViewById(2131297108);
                    this.getvideos.fragment.row27 = this.getvideos.fragment.dialog.findViewById(2131297109);
                    this.getvideos.fragment.row28 = this.getvideos.fragment.dialog.findViewById(2131297110);
                    this.getvideos.fragment.row28 = this.getvideos.fragment.dialog.findViewById(2131297110);
                    // Rows 29 to 50 are looked up only so they can be set to gone below; no text
                    // is written into them.
                    this.getvideos.fragment.row29 = this.getvideos.fragment.dialog.findViewById(2131297111);
                    this.getvideos.fragment.row30 = this.getvideos.fragment.dialog.findViewById(2131297113);
                    this.getvideos.fragment.row31 = this.getvideos.fragment.dialog.findViewById(2131297114);
                    this.getvideos.fragment.row32 = this.getvideos.fragment.dialog.findViewById(2131297115);
                    this.getvideos.fragment.row33 = this.getvideos.fragment.dialog.findViewById(2131297116);
                    this.getvideos.fragment.row34 = this.getvideos.fragment.dialog.findViewById(2131297117);
                    this.getvideos.fragment.row35 = this.getvideos.fragment.dialog.findViewById(2131297118);
                    this.getvideos.fragment.row36 = this.getvideos.fragment.dialog.findViewById(2131297119);
                    this.getvideos.fragment.row37 = this.getvideos.fragment.dialog.findViewById(2131297120);
                    this.getvideos.fragment.row38 = this.getvideos.fragment.dialog.findViewById(2131297121);
                    this.getvideos.fragment.row39 = this.getvideos.fragment.dialog.findViewById(2131297122);
                    this.getvideos.fragment.row40 = this.getvideos.fragment.dialog.findViewById(2131297124);
                    this.getvideos.fragment.row41 = this.getvideos.fragment.dialog.findViewById(2131297125);
                    this.getvideos.fragment.row42 = this.getvideos.fragment.dialog.findViewById(2131297126);
                    this.getvideos.fragment.row43 = this.getvideos.fragment.dialog.findViewById(2131297127);
                    this.getvideos.fragment.row44 = this.getvideos.fragment.dialog.findViewById(2131297128);
                    this.getvideos.fragment.row45 = this.getvideos.fragment.dialog.findViewById(2131297129);
                    this.getvideos.fragment.row46 = this.getvideos.fragment.dialog.findViewById(2131297130);
                    this.getvideos.fragment.row47 = this.getvideos.fragment.dialog.findViewById(2131297131);
                    this.getvideos.fragment.row48 = this.getvideos.fragment.dialog.findViewById(2131297132);
                    this.getvideos.fragment.row49 = this.getvideos.fragment.dialog.findViewById(2131297133);
                    // row50 is the last of the fifty. Each one is passed to setVisibility below,
                    // so a missing id would fail there, after the dialog is already showing.
                    this.getvideos.fragment.row50 = this.getvideos.fragment.dialog.findViewById(2131297135);
                    // Even panels 2 to 18 are kept in the fragment and hidden below. The odd
                    // panels and panels 19 to 40 are held in locals and keep the visibility set by
                    // the layout.
                    LinearLayout panel1 = this.getvideos.fragment.dialog.findViewById(2131297265);
                    this.getvideos.fragment.panel2 = this.getvideos.fragment.dialog.findViewById(2131297266);
                    LinearLayout panel3 = this.getvideos.fragment.dialog.findViewById(2131297267);
                    this.getvideos.fragment.panel4 = this.getvideos.fragment.dialog.findViewById(2131297268);
                    LinearLayout panel5 = this.getvideos.fragment.dialog.findViewById(2131297269);
                    this.getvideos.fragment.panel6 = this.getvideos.fragment.dialog.findViewById(2131297270);
                    LinearLayout panel7 = this.getvideos.fragment.dialog.findViewById(2131297271);
                    this.getvideos.fragment.panel8 = this.getvideos.fragment.dialog.findViewById(2131297272);
                    LinearLayout panel9 = this.getvideos.fragment.dialog.findViewById(2131297273);
                    this.getvideos.fragment.panel10 = this.getvideos.fragment.dialog.findViewById(2131297274);
                    LinearLayout panel11 = this.getvideos.fragment.dialog.findViewById(2131297275);
                    this.getvideos.fragment.panel12 = this.getvideos.fragment.dialog.findViewById(2131297276);
                    LinearLayout panel13 = this.getvideos.fragment.dialog.findViewById(2131297277);
                    this.getvideos.fragment.panel14 = this.getvideos.fragment.dialog.findViewById(2131297278);
                    LinearLayout panel15 = this.getvideos.fragment.dialog.findViewById(2131297279);
                    this.getvideos.fragment.panel16 = this.getvideos.fragment.dialog.findViewById(2131297280);
                    LinearLayout panel17 = this.getvideos.fragment.dialog.findViewById(2131297281);
                    this.getvideos.fragment.panel18 = this.getvideos.fragment.dialog.findViewById(2131297282);
                    LinearLayout panel19 = this.getvideos.fragment.dialog.findViewById(2131297283);
                    LinearLayout panel20 = this.getvideos.fragment.dialog.findViewById(2131297284);
                    LinearLayout panel21 = this.getvideos.fragment.dialog.findViewById(2131297285);
                    LinearLayout panel22 = this.getvideos.fragment.dialog.findViewById(2131297286);
                    LinearLayout panel23 = this.getvideos.fragment.dialog.findViewById(2131297287);
                    LinearLayout panel24 = this.getvideos.fragment.dialog.findViewById(2131297288);
                    LinearLayout panel25 = this.getvideos.fragment.dialog.findViewById(2131297289);
                    LinearLayout panel26 = this.getvideos.fragment.dialog.findViewById(2131297290);
                    LinearLayout panel27 = this.getvideos.fragment.dialog.findViewById(2131297291);
                    LinearLayout panel28 = this.getvideos.fragment.dialog.findViewById(2131297292);
                    LinearLayout panel29 = this.getvideos.fragment.dialog.findViewById(2131297293);
                    LinearLayout panel30 = this.getvideos.fragment.dialog.findViewById(2131297294);
                    LinearLayout panel31 = this.getvideos.fragment.dialog.findViewById(2131297295);
                    LinearLayout panel32 = this.getvideos.fragment.dialog.findViewById(2131297296);
                    LinearLayout panel33 = this.getvideos.fragment.dialog.findViewById(2131297297);
                    LinearLayout panel34 = this.getvideos.fragment.dialog.findViewById(2131297298);
                    LinearLayout panel35 = this.getvideos.fragment.dialog.findViewById(2131297299);
                    LinearLayout panel36 = this.getvideos.fragment.dialog.findViewById(2131297300);
                    LinearLayout panel37 = this.getvideos.fragment.dialog.findViewById(2131297301);
                    LinearLayout panel38 = this.getvideos.fragment.dialog.findViewById(2131297302);
                    LinearLayout panel39 = this.getvideos.fragment.dialog.findViewById(2131297303);
                    // panel40 ends the panel lookups. Apart from the close view, which is found
                    // when its listener is attached, no other view of the layout is looked up
                    // after this.
                    LinearLayout panel40 = this.getvideos.fragment.dialog.findViewById(2131297304);
                    // Outside touches do not close the dialog either, matching
                    // setCancelable(false) above.
                    this.getvideos.fragment.dialog.setCanceledOnTouchOutside(false);
                    // Shown before the visibility changes below. Those changes act on the live
                    // views and take effect on the next layout pass.
                    this.getvideos.fragment.dialog.show();
                    // 8 is View.GONE and 0 is View.VISIBLE. Rows 2, 4, 6, 8 and 10 are made
                    // visible again by the pass starting at row1 below, and that later call
                    // decides their final state.
                    this.getvideos.fragment.row2.setVisibility(8);
                    this.getvideos.fragment.row4.setVisibility(8);
                    this.getvideos.fragment.row6.setVisibility(8);
                    this.getvideos.fragment.row8.setVisibility(8);
                    this.getvideos.fragment.row10.setVisibility(8);
                    // Panels are changed only by these nine calls and are not touched again.
                    // Panels 2 to 18 therefore stay gone for the whole life of the dialog, even
                    // after show-answers.
                    this.getvideos.fragment.panel2.setVisibility(8);
                    this.getvideos.fragment.panel4.setVisibility(8);
                    this.getvideos.fragment.panel6.setVisibility(8);
                    this.getvideos.fragment.panel8.setVisibility(8);
                    this.getvideos.fragment.panel10.setVisibility(8);
                    this.getvideos.fragment.panel12.setVisibility(8);
                    this.getvideos.fragment.panel14.setVisibility(8);
                    this.getvideos.fragment.panel16.setVisibility(8);
                    this.getvideos.fragment.panel18.setVisibility(8);
                    // answerText1 to 19 start hidden. answerText21, 23, 25 and 27 are not changed
                    // here and keep the layout's visibility until the show-answers handler makes
                    // them visible.
                    this.getvideos.fragment.answerText1.setVisibility(8);
                    // GONE, unlike INVISIBLE, also frees the space each label would take in the
                    // layout until a handler shows it.
                    this.getvideos.fragment.answerText2.setVisibility(8);
                    this.getvideos.fragment.answerText3.setVisibility(8);
                    this.getvideos.fragment.answerText4.setVisibility(8);
                    this.getvideos.fragment.answerText5.setVisibility(8);
                    this.getvideos.fragment.answerText6.setVisibility(8);
                    this.getvideos.fragment.answerText7.setVisibility(8);
                    this.getvideos.fragment.answerText8.setVisibility(8);
                    this.getvideos.fragment.answerText9.setVisibility(8);
                    this.getvideos.fragment.answerText10.setVisibility(8);
                    this.getvideos.fragment.answerText11.setVisibility(8);
                    this.getvideos.fragment.answerText12.setVisibility(8);
                    this.getvideos.fragment.answerText13.setVisibility(8);
                    this.getvideos.fragment.answerText14.setVisibility(8);
                    this.getvideos.fragment.answerText15.setVisibility(8);
                    this.getvideos.fragment.answerText16.setVisibility(8);
                    this.getvideos.fragment.answerText17.setVisibility(8);
                    this.getvideos.fragment.answerText18.setVisibility(8);
                    // answerText19 is the last label hidden here. From this point on, only the
                    // show-answers handler changes answer labels.
                    this.getvideos.fragment.answerText19.setVisibility(8);
                    // Rows 1 to 28 match the 28 questions filled in above.
                    this.getvideos.fragment.row1.setVisibility(0);
                    this.getvideos.fragment.row2.setVisibility(0);
                    this.getvideos.fragment.row3.setVisibility(0);
                    this.getvideos.fragment.row4.setVisibility(0);
                    this.getvideos.fragment.row5.setVisibility(0);
                    this.getvideos.fragment.row6.setVisibility(0);
                    this.getvideos.fragment.row7.setVisibility(0);
                    this.getvideos.fragment.row8.setVisibility(0);
                    this.getvideos.fragment.row9.setVisibility(0);
                    this.getvideos.fragment.row10.setVisibility(0);
                    this.getvideos.fragment.row11.setVisibility(0);
                    this.getvideos.fragment.row12.setVisibility(0);
                    this.getvideos.fragment.row13.setVisibility(0);
                    this.getvideos.fragment.row14.setVisibility(0);
                    this.getvideos.fragment.row15.setVisibility(0);
                    this.getvideos.fragment.row16.setVisibility(0);
                    this.getvideos.fragment.row17.setVisibility(0);
                    this.getvideos.fragment.row18.setVisibility(0);
                    this.getvideos.fragment.row19.setVisibility(0);
                    this.getvideos.fragment.row20.setVisibility(0);
                    this.getvideos.fragment.row21.setVisibility(0);
                    this.getvideos.fragment.row22.setVisibility(0);
                    this.getvideos.fragment.row23.setVisibility(0);
                    this.getvideos.fragment.row24.setVisibility(0);
                    this.getvideos.fragment.row25.setVisibility(0);
                    this.getvideos.fragment.row26.setVisibility(0);
                    this.getvideos.fragment.row27.setVisibility(0);
                    // row28 is the last visible row and matches the 28th question. Raising the
                    // number of questions means extending both this pass and the gone pass below
                    // it.
                    this.getvideos.fragment.row28.setVisibility(0);
                    // Rows 29 to 50 have no question in this exercise and take no space in the
                    // layout.
                    this.getvideos.fragment.row29.setVisibility(8);
                    this.getvideos.fragment.row30.setVisibility(8);
                    this.getvideos.fragment.row31.setVisibility(8);
                    this.getvideos.fragment.row32.setVisibility(8);
                    this.getvideos.fragment.row33.setVisibility(8);
                    this.getvideos.fragment.row34.setVisibility(8);
                    this.getvideos.fragment.row35.setVisibility(8);
                    this.getvideos.fragment.row36.setVisibility(8);
                    this.getvideos.fragment.row37.setVisibility(8);
                    this.getvideos.fragment.row38.setVisibility(8);
                    this.getvideos.fragment.row39.setVisibility(8);
                    this.getvideos.fragment.row40.setVisibility(8);
                    this.getvideos.fragment.row41.setVisibility(8);
                    this.getvideos.fragment.row42.setVisibility(8);
                    this.getvideos.fragment.row43.setVisibility(8);
                    this.getvideos.fragment.row44.setVisibility(8);
                    this.getvideos.fragment.row45.setVisibility(8);
                    this.getvideos.fragment.row46.setVisibility(8);
                    this.getvideos.fragment.row47.setVisibility(8);
                    this.getvideos.fragment.row48.setVisibility(8);
                    this.getvideos.fragment.row49.setVisibility(8);
                    // After this line the dialog's layout is fixed until a listener runs: 28
                    // visible rows holding 14 blank and 14 pre-answered questions.
                    this.getvideos.fragment.row50.setVisibility(8);
                    // Reveals and colors the model answers for the odd-numbered questions, the
                    // ones shown as blanks. A second tap rewrites the same text, and nothing hides
                    // the answers again while the dialog is open.
                    this.getvideos.fragment.showAnswers.setOnClickListener(new View.OnClickListener() {
                        // Each tap repeats the whole reveal: 14 visibility calls, 14 color calls
                        // and 14 text updates, all on the main thread.
                        @Override
                        public void onClick(View view) {
                            // Only odd labels from 1 to 27 are made visible. The even labels
                            // hidden earlier stay hidden.
                            ten$Getvideos$2.this.getvideos.fragment.answerText1.setVisibility(View.VISIBLE);
                            // Odd labels 1 to 19 go from GONE to VISIBLE here. Labels 21 to 27
                            // were never hidden by this method, so for them the effect depends on
                            // the layout.
                            ten$Getvideos$2.this.getvideos.fragment.answerText3.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText5.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText7.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText9.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText11.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText13.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText15.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText17.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText19.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText21.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText23.setVisibility(View.VISIBLE);
                            ten$Getvideos$2.this.getvideos.fragment.answerText25.setVisibility(View.VISIBLE);
                            // answerText27 is the last revealed label. The handler shows exactly
                            // the 14 odd labels from 1 to 27.
                            ten$Getvideos$2.this.getvideos.fragment.answerText27.setVisibility(View.VISIBLE);
                            // All revealed answers share one color, distinct from the color of the
                            // pre-answered questions.
                            ten$Getvideos$2.this.getvideos.fragment.answerText1.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            // getColor runs once per label, 14 times per tap, with the same
                            // resource each time, and returns an ARGB int.
                            ten$Getvideos$2.this.getvideos.fragment.answerText3.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText5.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText7.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText9.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText11.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText13.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText15.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText17.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText19.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText21.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText23.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText25.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            ten$Getvideos$2.this.getvideos.fragment.answerText27.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                            // Each label reads "Correct Answer - N- " followed by answerN of
                            // wordList.get(position), fetched at tap time. A null field shows as "null".
                            TextView textView = ten$Getvideos$2.this.getvideos.fragment.answerText1;
                            // A new StringBuilder per label starts from a fixed prefix, so a
                            // second tap writes identical text rather than adding to the old text.
                            StringBuilder stringBuilder = new StringBuilder("Correct Answer - 1- ");
                            // wordList is read when the button is tapped. If the fragment's list
                            // has been replaced since the dialog opened, the labels show the entry
                            // now at position rather than the one used for the questions.
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer1);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText3;
                            stringBuilder = new StringBuilder("Correct Answer - 3- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer3);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText5;
                            stringBuilder = new StringBuilder("Correct Answer - 5- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer5);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText7;
                            stringBuilder = new StringBuilder("Correct Answer - 7- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer7);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText9;
                            stringBuilder = new StringBuilder("Correct Answer - 9- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer9);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText11;
                            stringBuilder = new StringBuilder("Correct Answer - 11- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer11);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText13;
                            stringBuilder = new StringBuilder("Correct Answer - 13- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer13);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText15;
                            stringBuilder = new StringBuilder("Correct Answer - 15- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer15);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText17;
                            stringBuilder = new StringBuilder("Correct Answer - 17- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer17);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText19;
                            stringBuilder = new StringBuilder("Correct Answer - 19- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer19);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText21;
                            stringBuilder = new StringBuilder("Correct Answer - 21- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer21);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText23;
                            stringBuilder = new StringBuilder("Correct Answer - 23- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer23);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText25;
                            stringBuilder = new StringBuilder("Correct Answer - 25- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer25);
                            textView.setText(stringBuilder.toString());
                            textView = ten$Getvideos$2.this.getvideos.fragment.answerText27;
                            stringBuilder = new StringBuilder("Correct Answer - 27- ");
                            stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer27);
                            // This is the last of the 14 reveals. Even-numbered answer fields are
                            // not read by this handler and appear only in the question labels.
                            textView.setText(stringBuilder.toString());
                        }
                    });
                    // This handler is the only path that closes the exercise dialog, since both
                    // back-press cancel and outside-touch cancel are disabled.
                    this.getvideos.fragment.dialog.findViewById(2131296723).setOnClickListener(new View.OnClickListener() {
                        // This runs on the main thread when the close view is tapped.
                        // fragment.mediaPlayer and fragment.dialog are both read at that moment,
                        // so they belong to the most recent dialog build.
                        @Override
                        public void onClick(View view) {
                            // errors is declared once and assigned in whichever catch block runs.
                            StringWriter errors;
                            // stop() is called only while the player is playing. A paused player
                            // is left as it is. Both branches then dismiss the dialog the same
                            // way.
                            if (ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.isPlaying()) {
                                // stop() leaves the player in the stopped state but does not
                                // release it. It is released the next time a dialog is built, just
                                // before a new player replaces it.
                                ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.stop();
                                // The dialog is read from the fragment field at tap time and is
                                // dismissed only when it is non-null and showing.
                                if (ten$Getvideos$2.this.getvideos.fragment.dialog != null && ten$Getvideos$2.this.getvideos.fragment.dialog.isShowing()) {
                                    // dismiss() can throw once the window is detached from the
                                    // window manager. The exception is logged with its stack trace
                                    // under ten.TAG rather than escaping the click.
                                    try {
                                        // Dismissing does not release the player or clear the
                                        // fragment fields. They stay until the next build
                                        // overwrites them.
                                        ten$Getvideos$2.this.getvideos.fragment.dialog.dismiss();
                                    } catch (RuntimeException runtimeException) {
                                        errors = new StringWriter();
                                        runtimeException.printStackTrace(new PrintWriter(errors));
                                        // The full trace is logged under ten.TAG and the click
                                        // returns normally, so a failed dismissal does not crash
                                        // the app.
                                        Log.e(ten.TAG, errors.toString());
                                    }
                                }
                            } else if (ten$Getvideos$2.this.getvideos.fragment.dialog != null && ten$Getvideos$2.this.getvideos.fragment.dialog.isShowing()) {
                                // Same dismissal as above, for a player that is not playing.
                                try {
                                    // The player is neither stopped nor released in this branch. A
                                    // paused player stays paused in the fragment until the next
                                    // dialog build releases it.
                                    ten$Getvideos$2.this.getvideos.fragment.dialog.dismiss();
                                } catch (RuntimeException runtimeException2) {
                                    errors = new StringWriter();
                                    runtimeException2.printStackTrace(new PrintWriter(errors));
                                    Log.e(ten.TAG, errors.toString());
                                }
                            }
                        }
                    });
                }
            } else {
                // Reached when no ad object exists. This builds the same exercise dialog as the
                // not-loaded branch above, and both copies must be kept in step.
                LayoutInflater inflater = LayoutInflater.from(this.getvideos.fragment.rootView.getContext());
                PreferenceManager.getDefaultSharedPreferences(this.getvideos.fragment.getContext()).getBoolean("one", false);
                // A new view tree is inflated on each tap, so nothing from the previous dialog's
                // layout is reused.
                this.getvideos.fragment.dialogView = inflater.inflate(2131493218, null);
                // The dialog's content is the view inflated just above, so every findViewById
                // below searches that layout only.
                this.getvideos.fragment.dialog = new Dialog(this.getvideos.fragment.rootView.getContext(), R.style.FullScreenDialog);
                // This object holds the window's attributes while width and height are edited. The
                // dialog sees the change only when setAttributes is called.
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                // setContentView must come before the findViewById calls, or every lookup returns
                // null.
                this.getvideos.fragment.dialog.setContentView(this.getvideos.fragment.dialogView);
                // copyFrom brings over the window's existing attributes, such as type, flags and
                // gravity, before the size is changed.
                layoutParams.copyFrom(this.getvideos.fragment.dialog.getWindow().getAttributes());
                // 90% of each screen dimension, truncated. On a 720 × 1600 screen this gives 648 ×
                // 1440. Only width and height differ from the window's current attributes.
                layoutParams.width = (int) (this.getvideos.fragment.rootView.getContext().getResources().getDisplayMetrics().widthPixels * 0.9d);
                // heightPixels is the current display height in pixels. Multiplying by 0.9 and
                // casting to int drops the fraction, so 2400 pixels gives a window height of 2160.
                layoutParams.height = (int) (this.getvideos.fragment.rootView.getContext().getResources().getDisplayMetrics().heightPixels * 0.9d);
                // The size is applied before show(), so the dialog opens at 90 percent of the
                // screen in each direction.
                this.getvideos.fragment.dialog.getWindow().setAttributes(layoutParams);
                // With cancel disabled here and on outside touch below, the dialog closes only
                // through the click handler at the end of this branch.
                this.getvideos.fragment.dialog.setCancelable(false);
                // showAnswers is stored in the fragment and gets its click listener only after the
                // dialog has been shown, further down.
                this.getvideos.fragment.showAnswers = this.getvideos.fragment.dialog.findViewById(2131296476);
                // The seek bar's range and touch listener are set right after this lookup, so it
                // must exist in the layout.
                this.getvideos.fragment.seekBar = this.getvideos.fragment.dialog.findViewById(2131297773);
                // Both the Glide load and togglePlayback write their images into this view.
                this.getvideos.fragment.playButton = this.getvideos.fragment.dialog.findViewById(2131297502);
                // 100 positions, 0 to 99. The last one maps to 99% of the duration, not the end.
                this.getvideos.fragment.seekBar.setMax(99);
                // Reacts to every touch event on the bar, not only to progress changes.
                this.getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                    // onTouch fires before the SeekBar's own touch handling, so getProgress()
                    // still holds the value from before this event. On the final lift, the seek
                    // goes to where the previous move left the thumb.
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Touches while the track is paused move only the thumb. A paused track
                        // therefore resumes from where it was paused, not from where the thumb was
                        // dropped.
                        if (ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.isPlaying()) {
                            // Integer math, step first. For durationMs = 90500 the step is 905 ms,
                            // so progress 10 seeks to 9050 ms. A track under 100 ms gives a step
                            // of 0. The product is at most durationMs, so it cannot overflow.
                            ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.seekTo(((SeekBar) v).getProgress() * (ten$Getvideos$2.this.getvideos.fragment.durationMs / 100));
                        }
                        // Not consuming the event lets the SeekBar process the touch and move its
                        // thumb.
                        return false;
                    }
                });
                // Skipped while the activity is destroyed or finishing. getActivity() is non-null
                // inside the isAdded() check.
                if (!(this.getvideos.fragment.getActivity().isDestroyed() || this.getvideos.fragment.getActivity().isFinishing())) {
                    // The play icon loaded here is the same one togglePlayback sets when pausing,
                    // so the button opens in its paused look.
                    Glide.with(this.getvideos.fragment.getContext()).load(R.drawable.ic_audio_play).into(this.getvideos.fragment.playButton);
                }
                // Every tap starts a new AsyncTask that works on whatever player
                // fragment.mediaPlayer holds at that moment, which is the one created below.
                this.getvideos.fragment.playButton.setOnClickListener(new View.OnClickListener() {
                    // Each tap captures its own ProgressDialog in the anonymous task below, so
                    // overlapping taps neither share nor close each other's dialogs.
                    @Override
                    public void onClick(View view) {
                        // The progress dialog is shown in onPreExecute and dismissed at the end of
                        // togglePlayback.
                        final ProgressDialog progressDialog = new ProgressDialog(ten$Getvideos$2.this.getvideos.fragment.getContext());
                        // The AsyncTask is typed String for input, progress and result. Progress
                        // is never published, and only the first execute argument is read.
                        new AsyncTask<String, String, String>() {
                            // This runs on the main thread before the worker starts.
                            @Override
                            public void onPreExecute() {
                                // The text is fixed and is set before the finishing check, so even
                                // a dialog that is never shown carries it.
                                progressDialog.setMessage("Loading Audio.Please wait");
                                // Not shown once the activity is finishing. The later dismiss
                                // checks isShowing(), so that case is covered.
                                if (!ten$Getvideos$2.this.getvideos.fragment.getActivity().isFinishing()) {
                                    // Uses the context the fragment had when this tap happened.
                                    progressDialog.show();
                                }
                            }

                            // This runs on a worker thread and calls only player methods, never
                            // view methods.
                            @Override
                            public String doInBackground(String... audio) {
                                try {
                                    // The first tap on a new dialog finds the player idle and
                                    // loads the URL. Later taps find it already prepared, so
                                    // setDataSource throws IllegalStateException, the handler
                                    // below does nothing, and "" is returned. That sends the tap
                                    // straight to togglePlayback.
                                    ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.setDataSource(audio[0]);
                                    // Blocking call, so it is kept off the main thread here.
                                    ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.prepare();
                                } catch (IllegalStateException e1) {
                                } catch (Exception e1) {
                                    // reset() returns the player to idle after an IOException or
                                    // any other failure, so a retry tap can load the URL again.
                                    ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.reset();
                                    // A null result tells onPostExecute not to toggle playback.
                                    return null;
                                }
                                // A null result tells onPostExecute that loading failed.
                                return "";
                            }

                            // This runs back on the main thread. s is "" after a load or after the
                            // already-loaded path, and null after a failure.
                            @Override
                            public void onPostExecute(String s) {
                                if (s != null) {
                                    // The progress dialog stays up until togglePlayback has
                                    // changed the player and the icon.
                                    togglePlayback();
                                } else if (progressDialog.isShowing()) {
                                    try {
                                        // Only the failure path closes the dialog here, and
                                        // neither the icon nor the player changes.
                                        progressDialog.dismiss();
                                    } catch (RuntimeException runtimeException) {
                                        Log.e(ten.TAG, "dismiss failed", runtimeException);
                                    }
                                }
                            }

                            // Start and pause alternate on isPlaying(). The button icon is the
                            // only visible state.
                            public void togglePlayback() {
                                // durationMs is refreshed from the player on every toggle, and
                                // remainingMs is reset to the full length before the seek progress
                                // update.
                                ten$Getvideos$2.this.getvideos.fragment.durationMs = ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.getDuration();
                                // remainingMs equals durationMs after every toggle. For a 45
                                // second track both become 45000, and one seek step becomes 450
                                // ms.
                                ten$Getvideos$2.this.getvideos.fragment.remainingMs = ten$Getvideos$2.this.getvideos.fragment.durationMs;
                                // A completed or not yet started player reports false, so the tap
                                // starts it.
                                if (ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.isPlaying()) {
                                    // Pausing keeps the position for the next start().
                                    ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.pause();
                                    // This is the same drawable the button shows when the dialog
                                    // opens.
                                    ten$Getvideos$2.this.getvideos.fragment.playButton.setImageResource(R.drawable.ic_audio_play);
                                } else {
                                    // start() resumes from the paused position, or starts from the
                                    // beginning once the track has played to its end.
                                    ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.start();
                                    // The pause icon marks a playing track. The end-of-track
                                    // callback goes to the fragment, so this method does not
                                    // change the icon back when the track ends.
                                    ten$Getvideos$2.this.getvideos.fragment.playButton.setImageResource(R.drawable.ic_audio_pause);
                                }
                                // This runs after the duration, the remaining time, the play state
                                // and the icon have been updated for this tap.
                                ten.updateSeekProgress(ten$Getvideos$2.this.getvideos.fragment);
                                ten.updateSeekProgress(ten$Getvideos$2.this.getvideos.fragment);
                                // The dialog is dismissed only if it is still showing. It was
                                // never shown when the activity was finishing.
                                if (progressDialog != null && progressDialog.isShowing()) {
                                    try {
                                        // dismiss() can throw after the window is detached. The
                                        // stack trace is logged under ten.TAG.
                                        progressDialog.dismiss();
                                    } catch (RuntimeException runtimeException) {
                                        // The trace is collected into one string so it can be
                                        // logged as a single message.
                                        final StringWriter runtimeStacktrace = new StringWriter();
                                        runtimeException.printStackTrace(new PrintWriter(runtimeStacktrace));
                                        Log.e(ten.TAG, runtimeStacktrace.toString());
                                    }
                                }
                            }
                        }.execute(new String[]{ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).audioUrl});
                    }
                });
                // A fresh player per opened dialog, replacing the fragment's reference. No
                // listener above can fire before this line, since the dialog is shown further
                // down.
                if (this.getvideos.fragment.mediaPlayer != null) {
                    // Frees the earlier dialog's player before the field is pointed at a new one.
                    // When the field is null, as before the first dialog, nothing is released.
                    this.getvideos.fragment.mediaPlayer.release();
                }
                // The new player stays idle until the first play tap sets its data source.
                this.getvideos.fragment.mediaPlayer = new MediaPlayer();
                // Buffering and completion of this player are reported to the fragment.
                this.getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(this.getvideos.fragment);
                // Both callbacks go to the fragment itself, which must therefore implement
                // MediaPlayer.OnBufferingUpdateListener and MediaPlayer.OnCompletionListener.
                this.getvideos.fragment.mediaPlayer.setOnCompletionListener(this.getvideos.fragment);
                // The id order does not follow N. Each questionTextN must keep its own id.
                this.getvideos.fragment.questionText1 = this.getvideos.fragment.dialog.findViewById(2131297594);
                // All 28 question lookups use the freshly inflated view, so after this block no
                // question field refers to a previous dialog.
                this.getvideos.fragment.questionText2 = this.getvideos.fragment.dialog.findViewById(2131297610);
                this.getvideos.fragment.questionText3 = this.getvideos.fragment.dialog.findViewById(2131297626);
                this.getvideos.fragment.questionText4 = this.getvideos.fragment.dialog.findViewById(2131297642);
                this.getvideos.fragment.questionText5 = this.getvideos.fragment.dialog.findViewById(2131297657);
                this.getvideos.fragment.questionText6 = this.getvideos.fragment.dialog.findViewById(2131297669);
                this.getvideos.fragment.questionText7 = this.getvideos.fragment.dialog.findViewById(2131297670);
                this.getvideos.fragment.questionText8 = this.getvideos.fragment.dialog.findViewById(2131297671);
                this.getvideos.fragment.questionText9 = this.getvideos.fragment.dialog.findViewById(2131297672);
                this.getvideos.fragment.questionText10 = this.getvideos.fragment.dialog.findViewById(2131297595);
                this.getvideos.fragment.questionText11 = this.getvideos.fragment.dialog.findViewById(2131297596);
                this.getvideos.fragment.questionText12 = this.getvideos.fragment.dialog.findViewById(2131297597);
                this.getvideos.fragment.questionText13 = this.getvideos.fragment.dialog.findViewById(2131297598);
                this.getvideos.fragment.questionText14 = this.getvideos.fragment.dialog.findViewById(2131297599);
                this.getvideos.fragment.questionText15 = this.getvideos.fragment.dialog.findViewById(2131297600);
                this.getvideos.fragment.questionText16 = this.getvideos.fragment.dialog.findViewById(2131297601);
                this.getvideos.fragment.questionText17 = this.getvideos.fragment.dialog.findViewById(2131297602);
                this.getvideos.fragment.questionText18 = this.getvideos.fragment.dialog.findViewById(2131297603);
                this.getvideos.fragment.questionText19 = this.getvideos.fragment.dialog.findViewById(2131297604);
                this.getvideos.fragment.questionText20 = this.getvideos.fragment.dialog.findViewById(2131297611);
                this.getvideos.fragment.questionText21 = this.getvideos.fragment.dialog.findViewById(2131297612);
                this.getvideos.fragment.questionText22 = this.getvideos.fragment.dialog.findViewById(2131297613);
                this.getvideos.fragment.questionText23 = this.getvideos.fragment.dialog.findViewById(2131297614);
                this.getvideos.fragment.questionText24 = this.getvideos.fragment.dialog.findViewById(2131297615);
                this.getvideos.fragment.questionText25 = this.getvideos.fragment.dialog.findViewById(2131297616);
                this.getvideos.fragment.questionText26 = this.getvideos.fragment.dialog.findViewById(2131297617);
                this.getvideos.fragment.questionText27 = this.getvideos.fragment.dialog.findViewById(2131297618);
                this.getvideos.fragment.questionText28 = this.getvideos.fragment.dialog.findViewById(2131297619);
                // Odd-numbered questions are left as blanks.
                this.getvideos.fragment.questionText1.setText("Question - 1 __________");
                // textView is pointed at each even question label in turn.
                TextView textView = this.getvideos.fragment.questionText2;
                // Even-numbered questions come pre-answered from wordList.get(position) and get their own
                // color. A null field is shown as "null".
                StringBuilder stringBuilder = new StringBuilder("Question 2 is already done for you- ");
                // answer2 through answer28 are read from the entry at position. An out-of-range
                // position throws here, before the dialog is shown.
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer2);
                // The finished label is "Question 2 is already done for you- " followed by the
                // answer text.
                textView.setText(stringBuilder.toString());
                // This color is used only for the 14 even question labels.
                this.getvideos.fragment.questionText2.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                // Question 3 and the other odd questions get a fixed blank. Their answers come
                // only from the show-answers handler.
                this.getvideos.fragment.questionText3.setText("Question - 3 __________");
                textView = this.getvideos.fragment.questionText4;
                stringBuilder = new StringBuilder("Question 4 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer4);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText4.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText5.setText("Question - 5 __________");
                textView = this.getvideos.fragment.questionText6;
                stringBuilder = new StringBuilder("Question 6 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer6);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText6.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText7.setText("Question - 7 __________");
                textView = this.getvideos.fragment.questionText8;
                stringBuilder = new StringBuilder("Question 8 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer8);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText8.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText9.setText("Question - 9 __________");
                textView = this.getvideos.fragment.questionText10;
                stringBuilder = new StringBuilder("Question 10 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer10);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText10.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText11.setText("Question - 11 __________");
                textView = this.getvideos.fragment.questionText12;
                stringBuilder = new StringBuilder("Question 12 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer12);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText12.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText13.setText("Question - 13 __________");
                textView = this.getvideos.fragment.questionText14;
                stringBuilder = new StringBuilder("Question 14 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer14);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText14.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText15.setText("Question - 15 __________");
                textView = this.getvideos.fragment.questionText16;
                stringBuilder = new StringBuilder("Question 16 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer16);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText16.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText17.setText("Question - 17 __________");
                textView = this.getvideos.fragment.questionText18;
                stringBuilder = new StringBuilder("Question 18 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer18);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText18.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText19.setText("Question - 19 __________");
                textView = this.getvideos.fragment.questionText20;
                stringBuilder = new StringBuilder("Question 20 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer20);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText20.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText21.setText("Question - 21 __________");
                textView = this.getvideos.fragment.questionText22;
                stringBuilder = new StringBuilder("Question 22 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer22);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText22.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText23.setText("Question - 23 __________");
                textView = this.getvideos.fragment.questionText24;
                stringBuilder = new StringBuilder("Question 24 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer24);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText24.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText25.setText("Question - 25 __________");
                textView = this.getvideos.fragment.questionText26;
                stringBuilder = new StringBuilder("Question 26 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer26);
                textView.setText(stringBuilder.toString());
                this.getvideos.fragment.questionText26.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                this.getvideos.fragment.questionText27.setText("Question - 27 __________");
                textView = this.getvideos.fragment.questionText28;
                stringBuilder = new StringBuilder("Question 28 is already done for you- ");
                stringBuilder.append(this.getvideos.fragment.wordList.get(position).answer28);
                textView.setText(stringBuilder.toString());
                // This ends the question text. Adding or removing a question means changing both
                // copies of this block, the row passes and the show-answers handler.
                this.getvideos.fragment.questionText28.setTextColor(this.getvideos.fragment.getResources().getColor(2131034163));
                // answerText1 to 19 and odd answerText21 to 27 go into the fragment. Even ones
                // from 20 to 28 are held in locals, and the show-answers handler uses odd labels
                // only.
                this.getvideos.fragment.answerText1 = this.getvideos.fragment.dialog.findViewById(2131296477);
                // Even labels 2 to 18 are held in fields only so they can be hidden below.
                this.getvideos.fragment.answerText2 = this.getvideos.fragment.dialog.findViewById(2131296488);
                this.getvideos.fragment.answerText3 = this.getvideos.fragment.dialog.findViewById(2131296499);
                this.getvideos.fragment.answerText4 = this.getvideos.fragment.dialog.findViewById(2131296510);
                this.getvideos.fragment.answerText5 = this.getvideos.fragment.dialog.findViewById(2131296521);
                this.getvideos.fragment.answerText6 = this.getvideos.fragment.dialog.findViewById(2131296529);
                this.getvideos.fragment.answerText7 = this.getvideos.fragment.dialog.findViewById(2131296530);
                this.getvideos.fragment.answerText8 = this.getvideos.fragment.dialog.findViewById(2131296531);
                this.getvideos.fragment.answerText9 = this.getvideos.fragment.dialog.findViewById(2131296532);
                this.getvideos.fragment.answerText10 = this.getvideos.fragment.dialog.findViewById(2131296478);
                this.getvideos.fragment.answerText11 = this.getvideos.fragment.dialog.findViewById(2131296479);
                this.getvideos.fragment.answerText12 = this.getvideos.fragment.dialog.findViewById(2131296480);
                this.getvideos.fragment.answerText13 = this.getvideos.fragment.dialog.findViewById(2131296481);
                this.getvideos.fragment.answerText14 = this.getvideos.fragment.dialog.findViewById(2131296482);
                this.getvideos.fragment.answerText15 = this.getvideos.fragment.dialog.findViewById(2131296483);
                this.getvideos.fragment.answerText16 = this.getvideos.fragment.dialog.findViewById(2131296484);
                this.getvideos.fragment.answerText17 = this.getvideos.fragment.dialog.findViewById(2131296485);
                this.getvideos.fragment.answerText18 = this.getvideos.fragment.dialog.findViewById(2131296486);
                this.getvideos.fragment.answerText19 = this.getvideos.fragment.dialog.findViewById(2131296487);
                TextView answerText20 = this.getvideos.fragment.dialog.findViewById(2131296489);
                this.getvideos.fragment.answerText21 = this.getvideos.fragment.dialog.findViewById(2131296490);
                TextView answerText22 = this.getvideos.fragment.dialog.findViewById(2131296491);
                this.getvideos.fragment.answerText23 = this.getvideos.fragment.dialog.findViewById(2131296492);
                TextView answerText24 = this.getvideos.fragment.dialog.findViewById(2131296493);
                this.getvideos.fragment.answerText25 = this.getvideos.fragment.dialog.findViewById(2131296494);
                TextView answerText26 = this.getvideos.fragment.dialog.findViewById(2131296495);
                this.getvideos.fragment.answerText27 = this.getvideos.fragment.dialog.findViewById(2131296496);
                TextView answerText28 = this.getvideos.fragment.dialog.findViewById(2131296497);
                // Fifty row lookups. After the visibility pass below, rows 1 to 28 are visible and
                // rows 29 to 50 are gone.
                this.getvideos.fragment.row1 = this.getvideos.fragment.dialog.findViewById(2131297090);
                // The fifty row fields are reassigned on every build, and each one is passed to
                // setVisibility below.
                this.getvideos.fragment.row2 = this.getvideos.fragment.dialog.findViewById(2131297101);
                this.getvideos.fragment.row3 = this.getvideos.fragment.dialog.findViewById(2131297112);
                this.getvideos.fragment.row4 = this.getvideos.fragment.dialog.findViewById(2131297123);
                this.getvideos.fragment.row5 = this.getvideos.fragment.dialog.findViewById(2131297134);
                this.getvideos.fragment.row6 = this.getvideos.fragment.dialog.findViewById(2131297142);
                this.getvideos.fragment.row7 = this.getvideos.fragment.dialog.findViewById(2131297143);
                this.getvideos.fragment.row8 = this.getvideos.fragment.dialog.findViewById(2131297144);
                this.getvideos.fragment.row9 = this.getvideos.fragment.dialog.findViewById(2131297145);
                this.getvideos.fragment.row10 = this.getvideos.fragment.dialog.findViewById(2131297091);
                this.getvideos.fragment.row11 = this.getvideos.fragment.dialog.findViewById(2131297092);
                this.getvideos.fragment.row12 = this.getvideos.fragment.dialog.findViewById(2131297093);
                this.getvideos.fragment.row13 = this.getvideos.fragment.dialog.findViewById(2131297094);
                this.getvideos.fragment.row14 = this.getvideos.fragment.dialog.findViewById(2131297095);
                this.getvideos.fragment.row15 = this.getvideos.fragment.dialog.findViewById(2131297096);
                this.getvideos.fragment.row16 = this.getvideos.fragment.dialog.findViewById(2131297097);
                this.getvideos.fragment.row17 = this.getvideos.fragment.dialog.findViewById(2131297098);
                this.getvideos.fragment.row18 = this.getvideos.fragment.dialog.findViewById(2131297099);
                this.getvideos.fragment.row19 = this.getvideos.fragment.dialog.findViewById(2131297100);
                this.getvideos.fragment.row20 = this.getvideos.fragment.dialog.findViewById(2131297102);
                this.getvideos.fragment.row21 = this.getvideos.fragment.dialog.findViewById(2131297103);
                this.getvideos.fragment.row22 = this.getvideos.fragment.dialog.findViewById(2131297104);
                this.getvideos.fragment.row23 = this.getvideos.fragment.dialog.findViewById(2131297105);
                this.getvideos.fragment.row24 = this.getvideos.fragment.dialog.findViewById(2131297106);
                this.getvideos.fragment.row25 = this.getvideos.fragment.dialog.findViewById(2131297107);
                this.getvideos.fragment.row26 = this.getvideos.fragment.dialog.findViewById(2131297108);
                this.getvideos.fragment.row27 = this.getvideos.fragment.dialog.findViewById(2131297109);
                this.getvideos.fragment.row28 = this.getvideos.fragment.dialog.findViewById(2131297110);
                this.getvideos.fragment.row28 = this.getvideos.fragment.dialog.findViewById(2131297110);
                // Rows from 29 onwards are looked up only so they can be hidden.
                this.getvideos.fragment.row29 = this.getvideos.fragment.dialog.findViewById(2131297111);
                this.getvideos.fragment.row30 = this.getvideos.fragment.dialog.findViewById(2131297113);
                this.getvideos.fragment.row31 = this.getvideos.fragment.dialog.findViewById(2131297114);
                this.getvideos.fragment.row32 = this.getvideos.fragment.dialog.findViewById(2131297115);
                this.getvideos.fragment.row33 = this.getvideos.fragment.dialog.findViewById(2131297116);
                this.getvideos.fragment.row34 = this.getvideos.fragment.dialog.findViewById(2131297117);
                this.getvideos.fragment.row35 = this.getvideos.fragment.dialog.findViewById(2131297118);
                this.getvideos.fragment.row36 = this.getvideos.fragment.dialog.findViewById(2131297119);
                this.getvideos.fragment.row37 = this.getvideos.fragment.dialog.findViewById(2131297120);
                this.getvideos.fragment.row38 = this.getvideos.fragment.dialog.findViewById(2131297121);
                this.getvideos.fragment.row39 = this.getvideos.fragment.dialog.findViewById(2131297122);
                this.getvideos.fragment.row40 = this.getvideos.fragment.dialog.findViewById(2131297124);
                this.getvideos.fragment.row41 = this.getvideos.fragment.dialog.findViewById(2131297125);
                this.getvideos.fragment.row42 = this.getvideos.fragment.dialog.findViewById(2131297126);
                this.getvideos.fragment.row43 = this.getvideos.fragment.dialog.findViewById(2131297127);
                this.getvideos.fragment.row44 = this.getvideos.fragment.dialog.findViewById(2131297128);
                this.getvideos.fragment.row45 = this.getvideos.fragment.dialog.findViewById(2131297129);
                this.getvideos.fragment.row46 = this.getvideos.fragment.dialog.findViewById(2131297130);
                this.getvideos.fragment.row47 = this.getvideos.fragment.dialog.findViewById(2131297131);
                this.getvideos.fragment.row48 = this.getvideos.fragment.dialog.findViewById(2131297132);
                this.getvideos.fragment.row49 = this.getvideos.fragment.dialog.findViewById(2131297133);
                // row50 is the last row and is hidden in the gone pass.
                this.getvideos.fragment.row50 = this.getvideos.fragment.dialog.findViewById(2131297135);
                // Even panels 2 to 18 are kept in the fragment and hidden below. The others stay
                // local with their layout visibility.
                LinearLayout panel1 = this.getvideos.fragment.dialog.findViewById(2131297265);
                this.getvideos.fragment.panel2 = this.getvideos.fragment.dialog.findViewById(2131297266);
                LinearLayout panel3 = this.getvideos.fragment.dialog.findViewById(2131297267);
                this.getvideos.fragment.panel4 = this.getvideos.fragment.dialog.findViewById(2131297268);
                LinearLayout panel5 = this.getvideos.fragment.dialog.findViewById(2131297269);
                this.getvideos.fragment.panel6 = this.getvideos.fragment.dialog.findViewById(2131297270);
                LinearLayout panel7 = this.getvideos.fragment.dialog.findViewById(2131297271);
                this.getvideos.fragment.panel8 = this.getvideos.fragment.dialog.findViewById(2131297272);
                LinearLayout panel9 = this.getvideos.fragment.dialog.findViewById(2131297273);
                this.getvideos.fragment.panel10 = this.getvideos.fragment.dialog.findViewById(2131297274);
                LinearLayout panel11 = this.getvideos.fragment.dialog.findViewById(2131297275);
                this.getvideos.fragment.panel12 = this.getvideos.fragment.dialog.findViewById(2131297276);
                LinearLayout panel13 = this.getvideos.fragment.dialog.findViewById(2131297277);
                this.getvideos.fragment.panel14 = this.getvideos.fragment.dialog.findViewById(2131297278);
                LinearLayout panel15 = this.getvideos.fragment.dialog.findViewById(2131297279);
                this.getvideos.fragment.panel16 = this.getvideos.fragment.dialog.findViewById(2131297280);
                LinearLayout panel17 = this.getvideos.fragment.dialog.findViewById(2131297281);
                this.getvideos.fragment.panel18 = this.getvideos.fragment.dialog.findViewById(2131297282);
                LinearLayout panel19 = this.getvideos.fragment.dialog.findViewById(2131297283);
                LinearLayout panel20 = this.getvideos.fragment.dialog.findViewById(2131297284);
                LinearLayout panel21 = this.getvideos.fragment.dialog.findViewById(2131297285);
                LinearLayout panel22 = this.getvideos.fragment.dialog.findViewById(2131297286);
                LinearLayout panel23 = this.getvideos.fragment.dialog.findViewById(2131297287);
                LinearLayout panel24 = this.getvideos.fragment.dialog.findViewById(2131297288);
                LinearLayout panel25 = this.getvideos.fragment.dialog.findViewById(2131297289);
                LinearLayout panel26 = this.getvideos.fragment.dialog.findViewById(2131297290);
                LinearLayout panel27 = this.getvideos.fragment.dialog.findViewById(2131297291);
                LinearLayout panel28 = this.getvideos.fragment.dialog.findViewById(2131297292);
                LinearLayout panel29 = this.getvideos.fragment.dialog.findViewById(2131297293);
                LinearLayout panel30 = this.getvideos.fragment.dialog.findViewById(2131297294);
                LinearLayout panel31 = this.getvideos.fragment.dialog.findViewById(2131297295);
                LinearLayout panel32 = this.getvideos.fragment.dialog.findViewById(2131297296);
                LinearLayout panel33 = this.getvideos.fragment.dialog.findViewById(2131297297);
                LinearLayout panel34 = this.getvideos.fragment.dialog.findViewById(2131297298);
                LinearLayout panel35 = this.getvideos.fragment.dialog.findViewById(2131297299);
                LinearLayout panel36 = this.getvideos.fragment.dialog.findViewById(2131297300);
                LinearLayout panel37 = this.getvideos.fragment.dialog.findViewById(2131297301);
                LinearLayout panel38 = this.getvideos.fragment.dialog.findViewById(2131297302);
                LinearLayout panel39 = this.getvideos.fragment.dialog.findViewById(2131297303);
                LinearLayout panel40 = this.getvideos.fragment.dialog.findViewById(2131297304);
                // Outside touches cannot dismiss the dialog, matching setCancelable(false).
                this.getvideos.fragment.dialog.setCanceledOnTouchOutside(false);
                // The dialog is shown first, and the visibility changes below then act on its live
                // views.
                this.getvideos.fragment.dialog.show();
                // 8 is View.GONE and 0 is View.VISIBLE. These rows are set visible again by the
                // later pass, which decides their final state.
                this.getvideos.fragment.row2.setVisibility(8);
                // Rows 2 to 10 are hidden here and shown again by the row pass below within the
                // same call. No frame is drawn between the two calls, so only the visible state
                // ever appears.
                this.getvideos.fragment.row4.setVisibility(8);
                this.getvideos.fragment.row6.setVisibility(8);
                this.getvideos.fragment.row8.setVisibility(8);
                this.getvideos.fragment.row10.setVisibility(8);
                // The nine even panels from 2 to 18 stay gone for the whole life of the dialog; no
                // listener changes them.
                this.getvideos.fragment.panel2.setVisibility(8);
                this.getvideos.fragment.panel4.setVisibility(8);
                this.getvideos.fragment.panel6.setVisibility(8);
                this.getvideos.fragment.panel8.setVisibility(8);
                this.getvideos.fragment.panel10.setVisibility(8);
                this.getvideos.fragment.panel12.setVisibility(8);
                this.getvideos.fragment.panel14.setVisibility(8);
                this.getvideos.fragment.panel16.setVisibility(8);
                this.getvideos.fragment.panel18.setVisibility(8);
                // answerText1 to 19 start hidden. Odd labels 21 to 27 keep the layout's visibility
                // until show-answers.
                this.getvideos.fragment.answerText1.setVisibility(8);
                // GONE also removes each label's space from the layout. The even labels keep that
                // state, and the odd ones keep it until show-answers reveals them.
                this.getvideos.fragment.answerText2.setVisibility(8);
                this.getvideos.fragment.answerText3.setVisibility(8);
                this.getvideos.fragment.answerText4.setVisibility(8);
                this.getvideos.fragment.answerText5.setVisibility(8);
                this.getvideos.fragment.answerText6.setVisibility(8);
                this.getvideos.fragment.answerText7.setVisibility(8);
                this.getvideos.fragment.answerText8.setVisibility(8);
                this.getvideos.fragment.answerText9.setVisibility(8);
                this.getvideos.fragment.answerText10.setVisibility(8);
                this.getvideos.fragment.answerText11.setVisibility(8);
                this.getvideos.fragment.answerText12.setVisibility(8);
                this.getvideos.fragment.answerText13.setVisibility(8);
                this.getvideos.fragment.answerText14.setVisibility(8);
                this.getvideos.fragment.answerText15.setVisibility(8);
                this.getvideos.fragment.answerText16.setVisibility(8);
                this.getvideos.fragment.answerText17.setVisibility(8);
                this.getvideos.fragment.answerText18.setVisibility(8);
                this.getvideos.fragment.answerText19.setVisibility(8);
                // Rows 1 to 28 carry the 28 questions set above.
                this.getvideos.fragment.row1.setVisibility(0);
                this.getvideos.fragment.row2.setVisibility(0);
                this.getvideos.fragment.row3.setVisibility(0);
                this.getvideos.fragment.row4.setVisibility(0);
                this.getvideos.fragment.row5.setVisibility(0);
                this.getvideos.fragment.row6.setVisibility(0);
                this.getvideos.fragment.row7.setVisibility(0);
                this.getvideos.fragment.row8.setVisibility(0);
                this.getvideos.fragment.row9.setVisibility(0);
                this.getvideos.fragment.row10.setVisibility(0);
                this.getvideos.fragment.row11.setVisibility(0);
                this.getvideos.fragment.row12.setVisibility(0);
                this.getvideos.fragment.row13.setVisibility(0);
                this.getvideos.fragment.row14.setVisibility(0);
                this.getvideos.fragment.row15.setVisibility(0);
                this.getvideos.fragment.row16.setVisibility(0);
                this.getvideos.fragment.row17.setVisibility(0);
                this.getvideos.fragment.row18.setVisibility(0);
                this.getvideos.fragment.row19.setVisibility(0);
                this.getvideos.fragment.row20.setVisibility(0);
                this.getvideos.fragment.row21.setVisibility(0);
                this.getvideos.fragment.row22.setVisibility(0);
                this.getvideos.fragment.row23.setVisibility(0);
                this.getvideos.fragment.row24.setVisibility(0);
                this.getvideos.fragment.row25.setVisibility(0);
                this.getvideos.fragment.row26.setVisibility(0);
                this.getvideos.fragment.row27.setVisibility(0);
                // row28 is the last visible row and matches the 28th question.
                this.getvideos.fragment.row28.setVisibility(0);
                // Rows 29 to 50 are unused by this exercise and take no space.
                this.getvideos.fragment.row29.setVisibility(8);
                // Rows 29 to 50 are gone in every exercise dialog this listener builds.
                this.getvideos.fragment.row30.setVisibility(8);
                this.getvideos.fragment.row31.setVisibility(8);
                this.getvideos.fragment.row32.setVisibility(8);
                this.getvideos.fragment.row33.setVisibility(8);
                this.getvideos.fragment.row34.setVisibility(8);
                this.getvideos.fragment.row35.setVisibility(8);
                this.getvideos.fragment.row36.setVisibility(8);
                this.getvideos.fragment.row37.setVisibility(8);
                this.getvideos.fragment.row38.setVisibility(8);
                this.getvideos.fragment.row39.setVisibility(8);
                this.getvideos.fragment.row40.setVisibility(8);
                this.getvideos.fragment.row41.setVisibility(8);
                this.getvideos.fragment.row42.setVisibility(8);
                this.getvideos.fragment.row43.setVisibility(8);
                this.getvideos.fragment.row44.setVisibility(8);
                this.getvideos.fragment.row45.setVisibility(8);
                this.getvideos.fragment.row46.setVisibility(8);
                this.getvideos.fragment.row47.setVisibility(8);
                this.getvideos.fragment.row48.setVisibility(8);
                this.getvideos.fragment.row49.setVisibility(8);
                // After this line the dialog is fully set up, and the rest of the branch only
                // attaches the two button listeners.
                this.getvideos.fragment.row50.setVisibility(8);
                // Reveals and colors the answers for the odd, blank questions. Repeated taps
                // rewrite the same text, and nothing hides them again while the dialog is open.
                this.getvideos.fragment.showAnswers.setOnClickListener(new View.OnClickListener() {
                    // This runs on the main thread when show-answers is tapped. All labels and
                    // wordList are read from the fragment at that moment.
                    @Override
                    public void onClick(View view) {
                        // Only odd labels 1 to 27 are shown. Even labels stay as set when the
                        // dialog opened.
                        ten$Getvideos$2.this.getvideos.fragment.answerText1.setVisibility(View.VISIBLE);
                        // Odd labels 1 to 19 were hidden when the dialog was built and become
                        // visible here. Labels 21 to 27 have kept the layout's visibility until
                        // now.
                        ten$Getvideos$2.this.getvideos.fragment.answerText3.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText5.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText7.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText9.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText11.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText13.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText15.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText17.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText19.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText21.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText23.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText25.setVisibility(View.VISIBLE);
                        ten$Getvideos$2.this.getvideos.fragment.answerText27.setVisibility(View.VISIBLE);
                        // One shared color for all revealed answers, separate from the
                        // pre-answered questions' color.
                        ten$Getvideos$2.this.getvideos.fragment.answerText1.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        // The color is resolved again for every label on every tap.
                        ten$Getvideos$2.this.getvideos.fragment.answerText3.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText5.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText7.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText9.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText11.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText13.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText15.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText17.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText19.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText21.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText23.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText25.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        ten$Getvideos$2.this.getvideos.fragment.answerText27.setTextColor(ten$Getvideos$2.this.getvideos.fragment.getResources().getColor(R.color.quiz_option_correct));
                        // Each label reads "Correct Answer - N- " plus answerN of wordList.get(position),
                        // looked up at tap time.
                        TextView textView = ten$Getvideos$2.this.getvideos.fragment.answerText1;
                        // Each builder starts from its own prefix, so repeated taps write the same
                        // text and never add to it.
                        StringBuilder stringBuilder = new StringBuilder("Correct Answer - 1- ");
                        // answer1 is read at tap time from wordList.get(position), so a list
                        // replaced since the dialog opened shows its current entry.
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer1);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText3;
                        stringBuilder = new StringBuilder("Correct Answer - 3- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer3);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText5;
                        stringBuilder = new StringBuilder("Correct Answer - 5- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer5);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText7;
                        stringBuilder = new StringBuilder("Correct Answer - 7- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer7);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText9;
                        stringBuilder = new StringBuilder("Correct Answer - 9- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer9);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText11;
                        stringBuilder = new StringBuilder("Correct Answer - 11- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer11);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText13;
                        stringBuilder = new StringBuilder("Correct Answer - 13- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer13);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText15;
                        stringBuilder = new StringBuilder("Correct Answer - 15- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer15);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText17;
                        stringBuilder = new StringBuilder("Correct Answer - 17- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer17);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText19;
                        stringBuilder = new StringBuilder("Correct Answer - 19- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer19);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText21;
                        stringBuilder = new StringBuilder("Correct Answer - 21- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer21);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText23;
                        stringBuilder = new StringBuilder("Correct Answer - 23- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer23);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText25;
                        stringBuilder = new StringBuilder("Correct Answer - 25- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer25);
                        textView.setText(stringBuilder.toString());
                        textView = ten$Getvideos$2.this.getvideos.fragment.answerText27;
                        stringBuilder = new StringBuilder("Correct Answer - 27- ");
                        stringBuilder.append(ten$Getvideos$2.this.getvideos.fragment.wordList.get(position).answer27);
                        // answer27 is the last revealed field. This handler leaves the
                        // pre-answered even questions untouched.
                        textView.setText(stringBuilder.toString());
                    }
                });
                // The only way to close the exercise dialog, as back-press and outside-touch
                // cancelling are both off.
                this.getvideos.fragment.dialog.findViewById(2131296723).setOnClickListener(new View.OnClickListener() {
                    // The close view is looked up only here, to attach this listener. A missing id
                    // would throw on setOnClickListener while the dialog is already showing.
                    @Override
                    public void onClick(View view) {
                        // errors is assigned in whichever catch block runs.
                        StringWriter errors;
                        // A playing player is stopped before dismissing. A paused one is left
                        // paused.
                        if (ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.isPlaying()) {
                            // stop() moves the player to the stopped state. The player is released
                            // only when the next dialog is built.
                            ten$Getvideos$2.this.getvideos.fragment.mediaPlayer.stop();
                            // The fragment's dialog field is read at tap time and is dismissed
                            // only when non-null and showing.
                            if (ten$Getvideos$2.this.getvideos.fragment.dialog != null && ten$Getvideos$2.this.getvideos.fragment.dialog.isShowing()) {
                                // In this branch the dismissal runs only after stop() has
                                // returned.
                                try {
                                    // dismiss() can throw once the window is detached. It is
                                    // logged under ten.TAG instead of escaping the click.
                                    ten$Getvideos$2.this.getvideos.fragment.dialog.dismiss();
                                } catch (RuntimeException runtimeException) {
                                    errors = new StringWriter();
                                    runtimeException.printStackTrace(new PrintWriter(errors));
                                    Log.e(ten.TAG, errors.toString());
                                }
                            }
                        } else if (ten$Getvideos$2.this.getvideos.fragment.dialog != null && ten$Getvideos$2.this.getvideos.fragment.dialog.isShowing()) {
                            // Same guarded dismissal for a player that is not playing.
                            try {
                                // Closing leaves a paused player paused and unreleased. The
                                // fragment keeps it until the next dialog build releases it.
                                ten$Getvideos$2.this.getvideos.fragment.dialog.dismiss();
                            } catch (RuntimeException runtimeException2) {
                                errors = new StringWriter();
                                runtimeException2.printStackTrace(new PrintWriter(errors));
                                // The trace is logged under ten.TAG, and the click ends normally
                                // whether or not the dismissal succeeded.
                                Log.e(ten.TAG, errors.toString());
                            }
                        }
                    }
                });
            }
        }
    }
}
