/*
 * Turns a tap on a list item into a popup that plays that item's audio and lists its ten
 * questions, with the ten answers revealed by a further tap. Everything built here is stored in
 * fields of getvideos.fragment: the popup and its views, the MediaPlayer, audioDuration and
 * remainingMs. Each item tap therefore overwrites what the previous tap left. When the fragment
 * has an interstitialAd and showAd is set, a LoadingDialog stays up for 3000 ms before the popup
 * is built; in the other two cases the popup is built at once by the same steps. A play tap runs
 * an AsyncTask that loads the URL off the main thread, and its onPostExecute starts or pauses the
 * player and calls six.updateSeekBar.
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
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Adapter_dates hands this listener the position of the tapped row. The listener keeps no state of
 * its own beyond the Getvideos reference. Every view, dialog and player it creates is written into
 * getvideos.fragment, where the fragment's own callbacks and later taps find them.
 */
public class six$Getvideos$2 implements Adapter_dates.OnCustomClickListner {
    /**
     * Set once by the constructor. The anonymous listeners below copy no fragment fields when they
     * are created. They read getvideos.fragment each time they fire, so they act on whatever
     * player, popup and views the fragment holds at that moment, which a later item tap may have
     * replaced.
     */
    public final six.Getvideos getvideos;

    /**
     * Stores the reference without checking it. A null argument only shows up on the first
     * onItemClick, as a NullPointerException when fragment is read.
     */
    public six$Getvideos$2(six.Getvideos getvideos) {
        this.getvideos = getvideos;
    }

    /**
     * position must be a valid index into fragment.dates. The listeners capture it and call
     * dates.get again at every answer reveal and play tap, so those reads see the list as it is at
     * tap time. An index past its end throws IndexOutOfBoundsException at that read. Nothing is
     * returned: the result is the popup left on screen and the fields set on the fragment.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemClick(final int position) {
        // A tap while the fragment is not added to its activity is dropped: no dialog appears and
        // no field changes. The steps below use rootView, getContext() and getActivity().
        if (getvideos.fragment.isAdded()) {
            // The three cases are chosen in this order. If interstitialAd is non-null and showAd
            // is true, the delayed path below runs. If interstitialAd is non-null and showAd is
            // false, control falls through to the immediate build after this block. If
            // interstitialAd is null, the else branch runs. showAd is never read when
            // interstitialAd is null, so in that case the popup opens at once even with showAd
            // true.
            if (getvideos.fragment.interstitialAd != null) {
                if (getvideos.fragment.showAd) {
                    Context context = getvideos.fragment.getContext();
                    // The LoadingDialog is kept in fragment.alertDialog rather than in a local
                    // variable, so the delayed Runnable reaches it through the field. If something
                    // assigns alertDialog again during the 3000 ms, the Runnable dismisses that
                    // newer instance. If the field is set to null, nothing is dismissed.
                    getvideos.fragment.alertDialog = new LoadingDialog(context, "Showing ad..", R.style.AlertDialogCustom, false, null, null);
                    getvideos.fragment.alertDialog.show();
                    // open the player after the ad notice has been shown for a while
                    new Handler().postDelayed(new Runnable() {
                        // The Handler was built with no Looper argument, so run is posted to the
                        // looper of the thread that called onItemClick and fires once, 3000 ms
                        // later. onItemClick has already returned by then. A second item tap in
                        // that window posts its own Runnable, and each Runnable builds a popup
                        // when it fires.
                        @Override
                        public void run() {
                            // Dialog.dismiss can throw once its window is gone, for example when
                            // the activity finishes during the delay. The RuntimeException is
                            // logged, and the Runnable carries on to the isAdded check instead of
                            // stopping.
                            if (getvideos.fragment.alertDialog != null)
                                try {
                                    getvideos.fragment.alertDialog.dismiss();
                                } catch (final RuntimeException e) {
                                    // The stack trace is printed into a StringWriter so that the
                                    // whole trace goes out as one Log.e message under six.TAG. The
                                    // same three steps handle every dismiss failure in this file.
                                    StringWriter stackTrace = new StringWriter();
                                    e.printStackTrace(new PrintWriter(stackTrace));
                                    Log.e(six.TAG, stackTrace.toString());
                                }
                            // the fragment may have left the screen during the delay
                            if (!getvideos.fragment.isAdded())
                                return;
                            LayoutInflater inflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                            // the stored flag is read but not used
                            PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext()).getBoolean("one", false);
                            // The layout is inflated with a null parent, so layout parameters on
                            // the root of lister_player are not applied. The popup size comes only
                            // from the window attributes set after setContentView.
                            getvideos.fragment.loadingView = inflater.inflate(R.layout.lister_player, null);
                            getvideos.fragment.popupDialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.CustomAlertDialog);
                            getvideos.fragment.popupDialog.setContentView(getvideos.fragment.loadingView);
                            // The new attributes start as a copy of the dialog window's current
                            // ones, so every attribute other than width and height keeps its
                            // value. Both are 90% of the screen in pixels, truncated by the int
                            // cast. A 1080 × 1920 display gives 972 × 1728, and a width of 1081
                            // gives 972.9, stored as 972.
                            WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                            params.copyFrom(getvideos.fragment.popupDialog.getWindow().getAttributes());
                            params.width = (int) (getvideos.fragment.rootView.getResources().getDisplayMetrics().widthPixels * 0.90);
                            params.height = (int) (getvideos.fragment.rootView.getResources().getDisplayMetrics().heightPixels * 0.90);
                            getvideos.fragment.popupDialog.getWindow().setAttributes(params);
                            // With setCancelable(false) the back key does not close the popup, and
                            // the later setCanceledOnTouchOutside(false) blocks outside taps. The
                            // close button's listener is the only way to dismiss it that this file
                            // installs.
                            getvideos.fragment.popupDialog.setCancelable(false);
                            // questionText1 is never given a question. It is the view that reveals
                            // all ten answers when tapped, so the question texts start at
                            // questionText2.
                            getvideos.fragment.questionText1 = getvideos.fragment.popupDialog.findViewById(R.id.videoTextViewId);
                            getvideos.fragment.seekBar = getvideos.fragment.popupDialog.findViewById(R.id.seekBarId);
                            getvideos.fragment.playButton = getvideos.fragment.popupDialog.findViewById(R.id.playbuttonid);
                            // The bar runs from 0 to 99, and the seek handler maps each step to
                            // one hundredth of audioDuration. Progress 99 therefore reaches 99% of
                            // the track, not its end.
                            getvideos.fragment.seekBar.setMax(99);
                            getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                                @Override
                                public boolean onTouch(View v, MotionEvent event) {
                                    // The playback position changes only while the player is
                                    // playing. While paused, or before the first play tap, the
                                    // thumb still moves but playback does not. mediaPlayer is read
                                    // when the touch arrives, and a new player is assigned to it
                                    // further down before the popup is shown.
                                    if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                        SeekBar sb = (SeekBar) v;
                                        // audioDuration is in milliseconds and is divided by 100
                                        // before the multiply, so each step is a whole number of
                                        // milliseconds. A 125,000 ms track at progress 40 seeks to
                                        // 1,250 × 40 = 50,000 ms. A 12,345 ms track gives 123 ms
                                        // per step, so progress 50 seeks to 6,150 ms.
                                        int playPositionInMillisecconds = (getvideos.fragment.audioDuration / 100) * sb.getProgress();
                                        getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                                    }
                                    // Returning false leaves the event unconsumed, so the SeekBar
                                    // still moves its thumb. This listener runs before the bar's
                                    // own touch handling, so getProgress here returns the value
                                    // left by the previous event of the gesture. A seek is issued
                                    // for every down, move and up event while the player is
                                    // playing.
                                    return false;
                                }
                            });
                            // Glide.with rejects a destroyed activity, so the image load is
                            // skipped once the host is destroyed or finishing. The button then
                            // shows whatever image the layout defines.
                            if (!getvideos.fragment.getActivity().isDestroyed() && !getvideos.fragment.getActivity().isFinishing()) {
                                Glide.with(getvideos.fragment.getContext()).load(R.drawable.play_button).into(getvideos.fragment.playButton);
                            }
                            // Each tap builds a new ProgressDialog and a new AsyncTask. An
                            // AsyncTask instance can be executed only once, so the task has to be
                            // created inside the click.
                            getvideos.fragment.playButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    final ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());
                                    @SuppressLint("StaticFieldLeak")
                                    AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                                        @Override
                                        protected void onPreExecute() {
                                            dialog.setMessage("Loading Audio.Please wait");
                                            // The message is set even when the activity is
                                            // finishing, but the dialog is shown only when it is
                                            // not. onPostExecute checks isShowing before
                                            // dismissing, so a dialog that was never shown is not
                                            // dismissed.
                                            if (!getvideos.fragment.getActivity().isFinishing())
                                                dialog.show();
                                        }

                                        @Override
                                        protected String doInBackground(String... params) {
                                            try {
                                                // Player state by tap: the first tap takes a fresh
                                                // player from idle to prepared, and onPostExecute
                                                // starts it. Later taps find it already loaded, so
                                                // setDataSource throws IllegalStateException and the
                                                // result stays "". onPostExecute then pauses or
                                                // resumes. After playback completes the same path
                                                // runs, and start plays the track again from the
                                                // beginning.
                                                getvideos.fragment.mediaPlayer.setDataSource(params[0]);
                                                getvideos.fragment.mediaPlayer.prepare();
                                            } catch (IllegalStateException e) {
                                                // the player already holds the audio
                                            } catch (Exception e) {
                                                // a failed load leaves the player unprepared, so it
                                                // is reset for the next tap
                                                getvideos.fragment.mediaPlayer.reset();
                                                return null;
                                            }
                                            return "";
                                        }

                                        @Override
                                        protected void onPostExecute(String result) {
                                            // A null result comes only from the general Exception
                                            // branch, after reset. The ProgressDialog is closed
                                            // and a short toast is shown using the dialog's
                                            // context. Neither audioDuration nor the play icon
                                            // changes.
                                            if (result == null) {
                                                if (dialog.isShowing())
                                                    dialog.dismiss();
                                                Toast.makeText(dialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                                                return;
                                            }
                                            // On every non-null result both fields are set to the
                                            // full length, whether this tap starts or pauses
                                            // playback. For a 95,000 ms file both become 95000.
                                            // For a stream with no known length getDuration
                                            // returns -1, and the seek handler then computes -1 /
                                            // 100 = 0 ms per step.
                                            getvideos.fragment.audioDuration = getvideos.fragment.mediaPlayer.getDuration();
                                            getvideos.fragment.remainingMs = getvideos.fragment.audioDuration;
                                            // The toggle reads the player rather than a stored
                                            // flag. A player that is not playing is started and
                                            // the icon becomes play_button_repeat; a playing one
                                            // is paused and the icon becomes play_button. The icon
                                            // therefore follows the state the player had at this
                                            // moment.
                                            if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                                getvideos.fragment.mediaPlayer.start();
                                                getvideos.fragment.playButton.setImageResource(R.drawable.play_button_repeat);
                                            } else {
                                                getvideos.fragment.mediaPlayer.pause();
                                                getvideos.fragment.playButton.setImageResource(R.drawable.play_button);
                                            }
                                            // six.updateSeekBar receives the fragment after its
                                            // mediaPlayer, audioDuration, remainingMs and seekBar
                                            // are set. It is called the same way after a start and
                                            // after a pause.
                                            six.updateSeekBar(getvideos.fragment);
                                            six.updateSeekBar(getvideos.fragment);
                                            // A dismiss that fails because the window has gone
                                            // only reaches the log, so the callback finishes
                                            // without throwing.
                                            if (dialog != null && dialog.isShowing())
                                                try {
                                                    dialog.dismiss();
                                                } catch (final RuntimeException e) {
                                                    StringWriter stackTrace = new StringWriter();
                                                    e.printStackTrace(new PrintWriter(stackTrace));
                                                    Log.e(six.TAG, stackTrace.toString());
                                                }
                                        }
                                    };

                                    // The row's audioUrl is passed as params[0]. AsyncTask.execute
                                    // queues on the default serial executor, so two quick taps run
                                    // their doInBackground steps one after the other on the same
                                    // player. The first prepares and starts it, and the second
                                    // hits IllegalStateException and pauses it.
                                    mp3Play.execute(getvideos.fragment.dates.get(position).audioUrl);
                                }
                            });
                            // Created after the seek and play listeners are registered. Those
                            // listeners read fragment.mediaPlayer only when they fire, so they use
                            // this instance. The fragment receives the buffering and completion
                            // callbacks. The player left by the previous popup is released first.
                            if (getvideos.fragment.mediaPlayer != null)
                                getvideos.fragment.mediaPlayer.release();
                            getvideos.fragment.mediaPlayer = new MediaPlayer();
                            getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                            getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);
                            // Every lookup is made on popupDialog after setContentView, so it
                            // finds views in this popup's layout. An id missing from the layout
                            // gives null, and the later setText or setVisibility on it throws
                            // NullPointerException.
                            getvideos.fragment.questionText2 = getvideos.fragment.popupDialog.findViewById(R.id.textView2);
                            getvideos.fragment.questionText3 = getvideos.fragment.popupDialog.findViewById(R.id.textView3);
                            getvideos.fragment.questionText4 = getvideos.fragment.popupDialog.findViewById(R.id.textView4);
                            getvideos.fragment.questionText5 = getvideos.fragment.popupDialog.findViewById(R.id.textView5);
                            getvideos.fragment.questionText6 = getvideos.fragment.popupDialog.findViewById(R.id.textView6);
                            getvideos.fragment.questionText7 = getvideos.fragment.popupDialog.findViewById(R.id.textView7);
                            getvideos.fragment.questionText8 = getvideos.fragment.popupDialog.findViewById(R.id.textView8);
                            getvideos.fragment.questionText9 = getvideos.fragment.popupDialog.findViewById(R.id.textView9);
                            getvideos.fragment.questionText10 = getvideos.fragment.popupDialog.findViewById(R.id.textView10);
                            getvideos.fragment.questionText11 = getvideos.fragment.popupDialog.findViewById(R.id.textView11);
                            // Two answer views use ids that differ only in case: answerText3 uses
                            // CurrentImage2 and answerText10 uses currentImage2. They are separate
                            // ids, and each answer view keeps its own.
                            getvideos.fragment.answerText1 = getvideos.fragment.popupDialog.findViewById(R.id.currentImage);
                            getvideos.fragment.answerText2 = getvideos.fragment.popupDialog.findViewById(R.id.currentImage1);
                            getvideos.fragment.answerText3 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage2);
                            getvideos.fragment.answerText4 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage3);
                            getvideos.fragment.answerText5 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage4);
                            getvideos.fragment.answerText6 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage5);
                            getvideos.fragment.answerText7 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage6);
                            getvideos.fragment.answerText8 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage7);
                            getvideos.fragment.answerText9 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage8);
                            getvideos.fragment.answerText10 = getvideos.fragment.popupDialog.findViewById(R.id.currentImage2);
                            // answerLayout1 to answerLayout10 are only ever made visible; nothing
                            // in this file hides them again.
                            getvideos.fragment.answerLayout1 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout2);
                            getvideos.fragment.answerLayout2 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout3);
                            getvideos.fragment.answerLayout3 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout4);
                            getvideos.fragment.answerLayout4 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout5);
                            getvideos.fragment.answerLayout5 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout6);
                            getvideos.fragment.answerLayout6 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout7);
                            getvideos.fragment.answerLayout7 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout8);
                            getvideos.fragment.answerLayout8 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout9);
                            getvideos.fragment.answerLayout9 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout10);
                            getvideos.fragment.answerLayout10 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout11);
                            getvideos.fragment.popupDialog.setCanceledOnTouchOutside(false);
                            // The popup is shown before its texts are filled in. The views already
                            // exist from setContentView, so the texts appear on a dialog that is
                            // already showing. If dates.get throws here, the popup is left on
                            // screen.
                            getvideos.fragment.popupDialog.show();
                            // Each label is the prefix followed by the field's text. A question1
                            // of "Where is she going?" gives "Question - 1- Where is she going?",
                            // and a null field gives "Question - 1- null". questionText2 shows
                            // question1 and questionText11 shows question10.
                            getvideos.fragment.questionText2.setText(new StringBuilder().append("Question - 1- ").append(getvideos.fragment.dates.get(position).question1).toString());
                            getvideos.fragment.questionText3.setText(new StringBuilder().append("Question - 2- ").append(getvideos.fragment.dates.get(position).question2).toString());
                            getvideos.fragment.questionText4.setText(new StringBuilder().append("Question - 3- ").append(getvideos.fragment.dates.get(position).question3).toString());
                            getvideos.fragment.questionText5.setText(new StringBuilder().append("Question - 4- ").append(getvideos.fragment.dates.get(position).question4).toString());
                            getvideos.fragment.questionText6.setText(new StringBuilder().append("Question - 5- ").append(getvideos.fragment.dates.get(position).question5).toString());
                            getvideos.fragment.questionText7.setText(new StringBuilder().append("Question - 6- ").append(getvideos.fragment.dates.get(position).question6).toString());
                            getvideos.fragment.questionText8.setText(new StringBuilder().append("Question - 7- ").append(getvideos.fragment.dates.get(position).question7).toString());
                            getvideos.fragment.questionText9.setText(new StringBuilder().append("Question - 8- ").append(getvideos.fragment.dates.get(position).question8).toString());
                            getvideos.fragment.questionText10.setText(new StringBuilder().append("Question - 9- ").append(getvideos.fragment.dates.get(position).question9).toString());
                            getvideos.fragment.questionText11.setText(new StringBuilder().append("Question - 10- ").append(getvideos.fragment.dates.get(position).question10).toString());
                            // The answers start hidden with GONE, so they take no space until
                            // revealed, while their container layouts are set visible. Each popup
                            // inflates fresh views, so no answer state carries over from the
                            // previous item.
                            getvideos.fragment.answerText1.setVisibility(View.GONE);
                            getvideos.fragment.answerText2.setVisibility(View.GONE);
                            getvideos.fragment.answerText3.setVisibility(View.GONE);
                            getvideos.fragment.answerText4.setVisibility(View.GONE);
                            getvideos.fragment.answerText5.setVisibility(View.GONE);
                            getvideos.fragment.answerText6.setVisibility(View.GONE);
                            getvideos.fragment.answerText7.setVisibility(View.GONE);
                            getvideos.fragment.answerText8.setVisibility(View.GONE);
                            getvideos.fragment.answerText9.setVisibility(View.GONE);
                            getvideos.fragment.answerText10.setVisibility(View.GONE);
                            getvideos.fragment.answerLayout1.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerLayout2.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerLayout3.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerLayout4.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerLayout5.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerLayout6.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerLayout7.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerLayout8.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerLayout9.setVisibility(View.VISIBLE);
                            getvideos.fragment.answerLayout10.setVisibility(View.VISIBLE);
                            // Revealing is one-way. It makes all ten answers visible and fills
                            // their text, and nothing hides them again until a new popup is built.
                            // Repeat taps set the same texts again, reading dates as it is at that
                            // moment.
                            getvideos.fragment.questionText1.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    getvideos.fragment.answerText1.setVisibility(View.VISIBLE);
                                    getvideos.fragment.answerText2.setVisibility(View.VISIBLE);
                                    getvideos.fragment.answerText3.setVisibility(View.VISIBLE);
                                    getvideos.fragment.answerText4.setVisibility(View.VISIBLE);
                                    getvideos.fragment.answerText5.setVisibility(View.VISIBLE);
                                    getvideos.fragment.answerText6.setVisibility(View.VISIBLE);
                                    getvideos.fragment.answerText7.setVisibility(View.VISIBLE);
                                    getvideos.fragment.answerText8.setVisibility(View.VISIBLE);
                                    getvideos.fragment.answerText9.setVisibility(View.VISIBLE);
                                    getvideos.fragment.answerText10.setVisibility(View.VISIBLE);
                                    // Answers use the same format as the questions: an answer3 of
                                    // "At the station" gives "Correct Answer - 3- At the station",
                                    // shown in answerText3.
                                    getvideos.fragment.answerText1.setText(new StringBuilder().append("Correct Answer - 1- ").append(getvideos.fragment.dates.get(position).answer1).toString());
                                    getvideos.fragment.answerText2.setText(new StringBuilder().append("Correct Answer - 2- ").append(getvideos.fragment.dates.get(position).answer2).toString());
                                    getvideos.fragment.answerText3.setText(new StringBuilder().append("Correct Answer - 3- ").append(getvideos.fragment.dates.get(position).answer3).toString());
                                    getvideos.fragment.answerText4.setText(new StringBuilder().append("Correct Answer - 4- ").append(getvideos.fragment.dates.get(position).answer4).toString());
                                    getvideos.fragment.answerText5.setText(new StringBuilder().append("Correct Answer - 5- ").append(getvideos.fragment.dates.get(position).answer5).toString());
                                    getvideos.fragment.answerText6.setText(new StringBuilder().append("Correct Answer - 6- ").append(getvideos.fragment.dates.get(position).answer6).toString());
                                    getvideos.fragment.answerText7.setText(new StringBuilder().append("Correct Answer - 7- ").append(getvideos.fragment.dates.get(position).answer7).toString());
                                    getvideos.fragment.answerText8.setText(new StringBuilder().append("Correct Answer - 8- ").append(getvideos.fragment.dates.get(position).answer8).toString());
                                    getvideos.fragment.answerText9.setText(new StringBuilder().append("Correct Answer - 9- ").append(getvideos.fragment.dates.get(position).answer9).toString());
                                    getvideos.fragment.answerText10.setText(new StringBuilder().append("Correct Answer - 10- ").append(getvideos.fragment.dates.get(position).answer10).toString());
                                }
                            });
                            // The generic findViewById result is assigned to a TextView, so the
                            // layout must put the ButtonImage id on a TextView or a subclass, or
                            // the assignment throws ClassCastException.
                            TextView closeButton = getvideos.fragment.popupDialog.findViewById(R.id.ButtonImage);
                            closeButton.setOnClickListener(new View.OnClickListener() {
                                @Override
                                public void onClick(View v) {
                                    // A playing player is stopped before the popup closes; a
                                    // paused or never-started one is left as it is. Either way the
                                    // player stays in fragment.mediaPlayer until the next item tap
                                    // releases it.
                                    if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                        getvideos.fragment.mediaPlayer.stop();
                                        if (getvideos.fragment.popupDialog != null && getvideos.fragment.popupDialog.isShowing()) {
                                            try {
                                                getvideos.fragment.popupDialog.dismiss();
                                            } catch (final RuntimeException e) {
                                                StringWriter stackTrace = new StringWriter();
                                                e.printStackTrace(new PrintWriter(stackTrace));
                                                Log.e(six.TAG, stackTrace.toString());
                                            }
                                        }
                                    } else {
                                        if (getvideos.fragment.popupDialog != null && getvideos.fragment.popupDialog.isShowing()) {
                                            try {
                                                getvideos.fragment.popupDialog.dismiss();
                                            } catch (final RuntimeException e) {
                                                StringWriter stackTrace = new StringWriter();
                                                e.printStackTrace(new PrintWriter(stackTrace));
                                                Log.e(six.TAG, stackTrace.toString());
                                            }
                                        }
                                    }
                                }
                            });
                        }
                    }, 3000);
                    return;
                }
                // Reached when interstitialAd is set but showAd is false. The popup is built at
                // once by the same steps as the delayed path, without its isAdded re-check,
                // because the check at the start of onItemClick ran earlier in this same call.
                LayoutInflater inflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                // the stored flag is read but not used
                PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext()).getBoolean("one", false);
                getvideos.fragment.loadingView = inflater.inflate(R.layout.lister_player, null);
                // The popup uses rootView's context and the CustomAlertDialog theme, while the
                // ProgressDialog created on each play tap uses getContext().
                getvideos.fragment.popupDialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.CustomAlertDialog);
                getvideos.fragment.popupDialog.setContentView(getvideos.fragment.loadingView);
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.copyFrom(getvideos.fragment.popupDialog.getWindow().getAttributes());
                params.width = (int) (getvideos.fragment.rootView.getResources().getDisplayMetrics().widthPixels * 0.90);
                params.height = (int) (getvideos.fragment.rootView.getResources().getDisplayMetrics().heightPixels * 0.90);
                getvideos.fragment.popupDialog.getWindow().setAttributes(params);
                getvideos.fragment.popupDialog.setCancelable(false);
                getvideos.fragment.questionText1 = getvideos.fragment.popupDialog.findViewById(R.id.videoTextViewId);
                getvideos.fragment.seekBar = getvideos.fragment.popupDialog.findViewById(R.id.seekBarId);
                getvideos.fragment.playButton = getvideos.fragment.popupDialog.findViewById(R.id.playbuttonid);
                getvideos.fragment.seekBar.setMax(99);
                // The handler matches the other paths: it seeks only while playing, to
                // (audioDuration / 100) × progress. A 60,000 ms track at progress 75 seeks to 600
                // × 75 = 45,000 ms.
                getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (getvideos.fragment.mediaPlayer.isPlaying()) {
                            SeekBar sb = (SeekBar) v;
                            int playPositionInMillisecconds = (getvideos.fragment.audioDuration / 100) * sb.getProgress();
                            getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                        }
                        return false;
                    }
                });
                if (!getvideos.fragment.getActivity().isDestroyed() && !getvideos.fragment.getActivity().isFinishing()) {
                    Glide.with(getvideos.fragment.getContext()).load(R.drawable.play_button).into(getvideos.fragment.playButton);
                }
                getvideos.fragment.playButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // A new dialog and task per tap. A null result means the audio could
                        // not be loaded; otherwise all of its effect goes through fragment fields.
                        final ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());
                        @SuppressLint("StaticFieldLeak")
                        AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                            @Override
                            protected void onPreExecute() {
                                dialog.setMessage("Loading Audio.Please wait");
                                if (!getvideos.fragment.getActivity().isFinishing())
                                    dialog.show();
                            }

                            @Override
                            protected String doInBackground(String... params) {
                                try {
                                    getvideos.fragment.mediaPlayer.setDataSource(params[0]);
                                    getvideos.fragment.mediaPlayer.prepare();
                                } catch (IllegalStateException e) {
                                    // the player already holds the audio
                                } catch (Exception e) {
                                    // a failed load leaves the player unprepared, so it is reset
                                    // for the next tap
                                    getvideos.fragment.mediaPlayer.reset();
                                    return null;
                                }
                                return "";
                            }

                            @Override
                            protected void onPostExecute(String result) {
                                // onPostExecute runs on the main thread, so the toast, icon
                                // changes and dialog dismissal happen on the thread that owns the
                                // views. doInBackground touches only the player.
                                if (result == null) {
                                    if (dialog.isShowing())
                                        dialog.dismiss();
                                    Toast.makeText(dialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // audioDuration is refreshed on each successful tap, so the seek
                                // handler always scales by the length of the file currently loaded
                                // into the player.
                                getvideos.fragment.audioDuration = getvideos.fragment.mediaPlayer.getDuration();
                                getvideos.fragment.remainingMs = getvideos.fragment.audioDuration;
                                if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                    getvideos.fragment.mediaPlayer.start();
                                    getvideos.fragment.playButton.setImageResource(R.drawable.play_button_repeat);
                                } else {
                                    getvideos.fragment.mediaPlayer.pause();
                                    getvideos.fragment.playButton.setImageResource(R.drawable.play_button);
                                }
                                six.updateSeekBar(getvideos.fragment);
                                six.updateSeekBar(getvideos.fragment);
                                if (dialog != null && dialog.isShowing())
                                    try {
                                        dialog.dismiss();
                                    } catch (final RuntimeException e) {
                                        StringWriter stackTrace = new StringWriter();
                                        e.printStackTrace(new PrintWriter(stackTrace));
                                        Log.e(six.TAG, stackTrace.toString());
                                    }
                            }
                        };

                        // Any exception from setDataSource or prepare other than
                        // IllegalStateException, for a URL they cannot open, ends in the reset and
                        // the "Unable to load audio" toast. The next tap then starts the load
                        // again.
                        mp3Play.execute(getvideos.fragment.dates.get(position).audioUrl);
                    }
                });
                // On the very first tap the field is null and no release happens. Otherwise the
                // player left by the previous popup is released before this one is assigned,
                // whether it was stopped, paused or never loaded.
                if (getvideos.fragment.mediaPlayer != null)
                    getvideos.fragment.mediaPlayer.release();
                getvideos.fragment.mediaPlayer = new MediaPlayer();
                getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);
                // These lookups follow the same question mapping as the delayed path: textView2 to
                // textView11 receive question1 to question10.
                getvideos.fragment.questionText2 = getvideos.fragment.popupDialog.findViewById(R.id.textView2);
                getvideos.fragment.questionText3 = getvideos.fragment.popupDialog.findViewById(R.id.textView3);
                getvideos.fragment.questionText4 = getvideos.fragment.popupDialog.findViewById(R.id.textView4);
                getvideos.fragment.questionText5 = getvideos.fragment.popupDialog.findViewById(R.id.textView5);
                getvideos.fragment.questionText6 = getvideos.fragment.popupDialog.findViewById(R.id.textView6);
                getvideos.fragment.questionText7 = getvideos.fragment.popupDialog.findViewById(R.id.textView7);
                getvideos.fragment.questionText8 = getvideos.fragment.popupDialog.findViewById(R.id.textView8);
                getvideos.fragment.questionText9 = getvideos.fragment.popupDialog.findViewById(R.id.textView9);
                getvideos.fragment.questionText10 = getvideos.fragment.popupDialog.findViewById(R.id.textView10);
                getvideos.fragment.questionText11 = getvideos.fragment.popupDialog.findViewById(R.id.textView11);
                getvideos.fragment.answerText1 = getvideos.fragment.popupDialog.findViewById(R.id.currentImage);
                getvideos.fragment.answerText2 = getvideos.fragment.popupDialog.findViewById(R.id.currentImage1);
                getvideos.fragment.answerText3 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage2);
                getvideos.fragment.answerText4 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage3);
                getvideos.fragment.answerText5 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage4);
                getvideos.fragment.answerText6 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage5);
                getvideos.fragment.answerText7 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage6);
                getvideos.fragment.answerText8 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage7);
                getvideos.fragment.answerText9 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage8);
                getvideos.fragment.answerText10 = getvideos.fragment.popupDialog.findViewById(R.id.currentImage2);
                getvideos.fragment.answerLayout1 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout2);
                getvideos.fragment.answerLayout2 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout3);
                getvideos.fragment.answerLayout3 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout4);
                getvideos.fragment.answerLayout4 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout5);
                getvideos.fragment.answerLayout5 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout6);
                getvideos.fragment.answerLayout6 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout7);
                getvideos.fragment.answerLayout7 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout8);
                getvideos.fragment.answerLayout8 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout9);
                getvideos.fragment.answerLayout9 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout10);
                getvideos.fragment.answerLayout10 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout11);
                getvideos.fragment.popupDialog.setCanceledOnTouchOutside(false);
                // By this point every field the listeners read has been assigned, including the
                // new mediaPlayer, so any tap on the popup finds its player and views in place.
                getvideos.fragment.popupDialog.show();
                getvideos.fragment.questionText2.setText(new StringBuilder().append("Question - 1- ").append(getvideos.fragment.dates.get(position).question1).toString());
                getvideos.fragment.questionText3.setText(new StringBuilder().append("Question - 2- ").append(getvideos.fragment.dates.get(position).question2).toString());
                getvideos.fragment.questionText4.setText(new StringBuilder().append("Question - 3- ").append(getvideos.fragment.dates.get(position).question3).toString());
                getvideos.fragment.questionText5.setText(new StringBuilder().append("Question - 4- ").append(getvideos.fragment.dates.get(position).question4).toString());
                getvideos.fragment.questionText6.setText(new StringBuilder().append("Question - 5- ").append(getvideos.fragment.dates.get(position).question5).toString());
                getvideos.fragment.questionText7.setText(new StringBuilder().append("Question - 6- ").append(getvideos.fragment.dates.get(position).question6).toString());
                getvideos.fragment.questionText8.setText(new StringBuilder().append("Question - 7- ").append(getvideos.fragment.dates.get(position).question7).toString());
                getvideos.fragment.questionText9.setText(new StringBuilder().append("Question - 8- ").append(getvideos.fragment.dates.get(position).question8).toString());
                getvideos.fragment.questionText10.setText(new StringBuilder().append("Question - 9- ").append(getvideos.fragment.dates.get(position).question9).toString());
                getvideos.fragment.questionText11.setText(new StringBuilder().append("Question - 10- ").append(getvideos.fragment.dates.get(position).question10).toString());
                getvideos.fragment.answerText1.setVisibility(View.GONE);
                getvideos.fragment.answerText2.setVisibility(View.GONE);
                getvideos.fragment.answerText3.setVisibility(View.GONE);
                getvideos.fragment.answerText4.setVisibility(View.GONE);
                getvideos.fragment.answerText5.setVisibility(View.GONE);
                getvideos.fragment.answerText6.setVisibility(View.GONE);
                getvideos.fragment.answerText7.setVisibility(View.GONE);
                getvideos.fragment.answerText8.setVisibility(View.GONE);
                getvideos.fragment.answerText9.setVisibility(View.GONE);
                getvideos.fragment.answerText10.setVisibility(View.GONE);
                getvideos.fragment.answerLayout1.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout2.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout3.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout4.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout5.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout6.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout7.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout8.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout9.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout10.setVisibility(View.VISIBLE);
                // The reveal listener reads dates.get(position) when it fires, not when it is
                // registered, so the answers reflect the list at the moment of the tap.
                getvideos.fragment.questionText1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getvideos.fragment.answerText1.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText2.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText3.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText4.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText5.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText6.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText7.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText8.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText9.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText10.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText1.setText(new StringBuilder().append("Correct Answer - 1- ").append(getvideos.fragment.dates.get(position).answer1).toString());
                        getvideos.fragment.answerText2.setText(new StringBuilder().append("Correct Answer - 2- ").append(getvideos.fragment.dates.get(position).answer2).toString());
                        getvideos.fragment.answerText3.setText(new StringBuilder().append("Correct Answer - 3- ").append(getvideos.fragment.dates.get(position).answer3).toString());
                        getvideos.fragment.answerText4.setText(new StringBuilder().append("Correct Answer - 4- ").append(getvideos.fragment.dates.get(position).answer4).toString());
                        getvideos.fragment.answerText5.setText(new StringBuilder().append("Correct Answer - 5- ").append(getvideos.fragment.dates.get(position).answer5).toString());
                        getvideos.fragment.answerText6.setText(new StringBuilder().append("Correct Answer - 6- ").append(getvideos.fragment.dates.get(position).answer6).toString());
                        getvideos.fragment.answerText7.setText(new StringBuilder().append("Correct Answer - 7- ").append(getvideos.fragment.dates.get(position).answer7).toString());
                        getvideos.fragment.answerText8.setText(new StringBuilder().append("Correct Answer - 8- ").append(getvideos.fragment.dates.get(position).answer8).toString());
                        getvideos.fragment.answerText9.setText(new StringBuilder().append("Correct Answer - 9- ").append(getvideos.fragment.dates.get(position).answer9).toString());
                        getvideos.fragment.answerText10.setText(new StringBuilder().append("Correct Answer - 10- ").append(getvideos.fragment.dates.get(position).answer10).toString());
                    }
                });
                // The close control keeps no reference of its own. Its listener reaches the player
                // and popup through the fragment fields.
                TextView closeButton = getvideos.fragment.popupDialog.findViewById(R.id.ButtonImage);
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getvideos.fragment.mediaPlayer.isPlaying()) {
                            getvideos.fragment.mediaPlayer.stop();
                            // The null and isShowing checks make a repeat close tap, or a tap
                            // after the popup was dismissed another way, do nothing.
                            if (getvideos.fragment.popupDialog != null && getvideos.fragment.popupDialog.isShowing()) {
                                try {
                                    getvideos.fragment.popupDialog.dismiss();
                                } catch (final RuntimeException e) {
                                    StringWriter stackTrace = new StringWriter();
                                    e.printStackTrace(new PrintWriter(stackTrace));
                                    Log.e(six.TAG, stackTrace.toString());
                                }
                            }
                        } else {
                            if (getvideos.fragment.popupDialog != null && getvideos.fragment.popupDialog.isShowing()) {
                                try {
                                    getvideos.fragment.popupDialog.dismiss();
                                } catch (final RuntimeException e) {
                                    StringWriter stackTrace = new StringWriter();
                                    e.printStackTrace(new PrintWriter(stackTrace));
                                    Log.e(six.TAG, stackTrace.toString());
                                }
                            }
                        }
                    }
                });
            } else {
                // Reached when the fragment has no interstitialAd, whatever showAd holds. No
                // LoadingDialog appears and the popup opens during this call.
                LayoutInflater inflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                // the stored flag is read but not used
                PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext()).getBoolean("one", false);
                getvideos.fragment.loadingView = inflater.inflate(R.layout.lister_player, null);
                // popupDialog is overwritten with the new Dialog. A close listener from an earlier
                // popup reads the field when it fires, so it would now act on this popup.
                getvideos.fragment.popupDialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.CustomAlertDialog);
                getvideos.fragment.popupDialog.setContentView(getvideos.fragment.loadingView);
                WindowManager.LayoutParams params = new WindowManager.LayoutParams();
                params.copyFrom(getvideos.fragment.popupDialog.getWindow().getAttributes());
                params.width = (int) (getvideos.fragment.rootView.getResources().getDisplayMetrics().widthPixels * 0.90);
                params.height = (int) (getvideos.fragment.rootView.getResources().getDisplayMetrics().heightPixels * 0.90);
                getvideos.fragment.popupDialog.getWindow().setAttributes(params);
                // Together with setCanceledOnTouchOutside(false) before show, this leaves the
                // close button as the only way to dismiss the popup.
                getvideos.fragment.popupDialog.setCancelable(false);
                getvideos.fragment.questionText1 = getvideos.fragment.popupDialog.findViewById(R.id.videoTextViewId);
                getvideos.fragment.seekBar = getvideos.fragment.popupDialog.findViewById(R.id.seekBarId);
                getvideos.fragment.playButton = getvideos.fragment.popupDialog.findViewById(R.id.playbuttonid);
                getvideos.fragment.seekBar.setMax(99);
                getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        if (getvideos.fragment.mediaPlayer.isPlaying()) {
                            SeekBar sb = (SeekBar) v;
                            // For a 200,000 ms track the step is 2,000 ms, so progress 99 seeks to
                            // 198,000 ms and the final 2,000 ms cannot be reached from the bar.
                            int playPositionInMillisecconds = (getvideos.fragment.audioDuration / 100) * sb.getProgress();
                            getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                        }
                        return false;
                    }
                });
                if (!getvideos.fragment.getActivity().isDestroyed() && !getvideos.fragment.getActivity().isFinishing()) {
                    Glide.with(getvideos.fragment.getContext()).load(R.drawable.play_button).into(getvideos.fragment.playButton);
                }
                getvideos.fragment.playButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final ProgressDialog dialog = new ProgressDialog(getvideos.fragment.getContext());
                        @SuppressLint("StaticFieldLeak")
                        AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {

                            @Override
                            protected void onPreExecute() {
                                dialog.setMessage("Loading Audio.Please wait");
                                if (!getvideos.fragment.getActivity().isFinishing())
                                    dialog.show();
                            }

                            @Override
                            protected String doInBackground(String... params) {
                                try {
                                    // The URL is loaded synchronously on the background thread.
                                    // A repeat load on an already prepared player throws
                                    // IllegalStateException, and the tap toggles playback.
                                    getvideos.fragment.mediaPlayer.setDataSource(params[0]);
                                    getvideos.fragment.mediaPlayer.prepare();
                                } catch (IllegalStateException e) {
                                    // the player already holds the audio
                                } catch (Exception e) {
                                    // a failed load leaves the player unprepared, so it is reset
                                    // for the next tap
                                    getvideos.fragment.mediaPlayer.reset();
                                    return null;
                                }
                                return "";
                            }

                            @Override
                            protected void onPostExecute(String result) {
                                // The failed load has already reset the player, so this branch
                                // only closes the progress dialog and shows the toast. The fields
                                // and the icon keep their previous values.
                                if (result == null) {
                                    if (dialog.isShowing())
                                        dialog.dismiss();
                                    Toast.makeText(dialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                                    return;
                                }
                                // audioDuration and remainingMs come from the prepared player. In
                                // the IllegalStateException case the player already held the
                                // audio, so the same length is read again.
                                getvideos.fragment.audioDuration = getvideos.fragment.mediaPlayer.getDuration();
                                getvideos.fragment.remainingMs = getvideos.fragment.audioDuration;
                                if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                    getvideos.fragment.mediaPlayer.start();
                                    getvideos.fragment.playButton.setImageResource(R.drawable.play_button_repeat);
                                } else {
                                    getvideos.fragment.mediaPlayer.pause();
                                    getvideos.fragment.playButton.setImageResource(R.drawable.play_button);
                                }
                                // Called after the play or pause toggle with the fragment whose
                                // mediaPlayer, seekBar and duration fields are now current.
                                six.updateSeekBar(getvideos.fragment);
                                six.updateSeekBar(getvideos.fragment);
                                if (dialog != null && dialog.isShowing())
                                    try {
                                        dialog.dismiss();
                                    } catch (final RuntimeException e) {
                                        StringWriter stackTrace = new StringWriter();
                                        e.printStackTrace(new PrintWriter(stackTrace));
                                        Log.e(six.TAG, stackTrace.toString());
                                    }
                            }
                        };

                        // The URL is taken from the row at the tap's position each time, and each
                        // tap starts its own task on the shared player.
                        mp3Play.execute(getvideos.fragment.dates.get(position).audioUrl);
                    }
                });
                // Releasing before reassigning keeps one player per popup. The seek, play and
                // close listeners registered above read the field later, so they reach the new
                // instance.
                if (getvideos.fragment.mediaPlayer != null)
                    getvideos.fragment.mediaPlayer.release();
                getvideos.fragment.mediaPlayer = new MediaPlayer();
                getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);
                // questionText2 to questionText11 map to textView2 to textView11 and show
                // question1 to question10; questionText1 is the reveal trigger.
                getvideos.fragment.questionText2 = getvideos.fragment.popupDialog.findViewById(R.id.textView2);
                getvideos.fragment.questionText3 = getvideos.fragment.popupDialog.findViewById(R.id.textView3);
                getvideos.fragment.questionText4 = getvideos.fragment.popupDialog.findViewById(R.id.textView4);
                getvideos.fragment.questionText5 = getvideos.fragment.popupDialog.findViewById(R.id.textView5);
                getvideos.fragment.questionText6 = getvideos.fragment.popupDialog.findViewById(R.id.textView6);
                getvideos.fragment.questionText7 = getvideos.fragment.popupDialog.findViewById(R.id.textView7);
                getvideos.fragment.questionText8 = getvideos.fragment.popupDialog.findViewById(R.id.textView8);
                getvideos.fragment.questionText9 = getvideos.fragment.popupDialog.findViewById(R.id.textView9);
                getvideos.fragment.questionText10 = getvideos.fragment.popupDialog.findViewById(R.id.textView10);
                getvideos.fragment.questionText11 = getvideos.fragment.popupDialog.findViewById(R.id.textView11);
                // answerText3 and answerText10 look up CurrentImage2 and currentImage2, which are
                // different ids; keep each pairing as it is.
                getvideos.fragment.answerText1 = getvideos.fragment.popupDialog.findViewById(R.id.currentImage);
                getvideos.fragment.answerText2 = getvideos.fragment.popupDialog.findViewById(R.id.currentImage1);
                getvideos.fragment.answerText3 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage2);
                getvideos.fragment.answerText4 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage3);
                getvideos.fragment.answerText5 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage4);
                getvideos.fragment.answerText6 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage5);
                getvideos.fragment.answerText7 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage6);
                getvideos.fragment.answerText8 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage7);
                getvideos.fragment.answerText9 = getvideos.fragment.popupDialog.findViewById(R.id.CurrentImage8);
                getvideos.fragment.answerText10 = getvideos.fragment.popupDialog.findViewById(R.id.currentImage2);
                getvideos.fragment.answerLayout1 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout2);
                getvideos.fragment.answerLayout2 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout3);
                getvideos.fragment.answerLayout3 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout4);
                getvideos.fragment.answerLayout4 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout5);
                getvideos.fragment.answerLayout5 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout6);
                getvideos.fragment.answerLayout6 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout7);
                getvideos.fragment.answerLayout7 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout8);
                getvideos.fragment.answerLayout8 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout9);
                getvideos.fragment.answerLayout9 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout10);
                getvideos.fragment.answerLayout10 = getvideos.fragment.popupDialog.findViewById(R.id.linearLayout11);
                getvideos.fragment.popupDialog.setCanceledOnTouchOutside(false);
                // The popup is shown before its texts are set. If a dates field cannot be read,
                // the popup is already on screen with the layout's default texts.
                getvideos.fragment.popupDialog.show();
                // "Question - n- " is prefixed to each question. A null field appears as the text
                // "null", for example "Question - 1- null".
                getvideos.fragment.questionText2.setText(new StringBuilder().append("Question - 1- ").append(getvideos.fragment.dates.get(position).question1).toString());
                getvideos.fragment.questionText3.setText(new StringBuilder().append("Question - 2- ").append(getvideos.fragment.dates.get(position).question2).toString());
                getvideos.fragment.questionText4.setText(new StringBuilder().append("Question - 3- ").append(getvideos.fragment.dates.get(position).question3).toString());
                getvideos.fragment.questionText5.setText(new StringBuilder().append("Question - 4- ").append(getvideos.fragment.dates.get(position).question4).toString());
                getvideos.fragment.questionText6.setText(new StringBuilder().append("Question - 5- ").append(getvideos.fragment.dates.get(position).question5).toString());
                getvideos.fragment.questionText7.setText(new StringBuilder().append("Question - 6- ").append(getvideos.fragment.dates.get(position).question6).toString());
                getvideos.fragment.questionText8.setText(new StringBuilder().append("Question - 7- ").append(getvideos.fragment.dates.get(position).question7).toString());
                getvideos.fragment.questionText9.setText(new StringBuilder().append("Question - 8- ").append(getvideos.fragment.dates.get(position).question8).toString());
                getvideos.fragment.questionText10.setText(new StringBuilder().append("Question - 9- ").append(getvideos.fragment.dates.get(position).question9).toString());
                getvideos.fragment.questionText11.setText(new StringBuilder().append("Question - 10- ").append(getvideos.fragment.dates.get(position).question10).toString());
                // The answers are hidden with GONE and their layouts set visible, so a new popup
                // always opens with the answers concealed.
                getvideos.fragment.answerText1.setVisibility(View.GONE);
                getvideos.fragment.answerText2.setVisibility(View.GONE);
                getvideos.fragment.answerText3.setVisibility(View.GONE);
                getvideos.fragment.answerText4.setVisibility(View.GONE);
                getvideos.fragment.answerText5.setVisibility(View.GONE);
                getvideos.fragment.answerText6.setVisibility(View.GONE);
                getvideos.fragment.answerText7.setVisibility(View.GONE);
                getvideos.fragment.answerText8.setVisibility(View.GONE);
                getvideos.fragment.answerText9.setVisibility(View.GONE);
                getvideos.fragment.answerText10.setVisibility(View.GONE);
                getvideos.fragment.answerLayout1.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout2.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout3.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout4.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout5.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout6.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout7.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout8.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout9.setVisibility(View.VISIBLE);
                getvideos.fragment.answerLayout10.setVisibility(View.VISIBLE);
                // Tapping questionText1 reveals and fills all ten answers at once. Later taps
                // repeat the same texts, and nothing hides the answers again in this popup.
                getvideos.fragment.questionText1.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        getvideos.fragment.answerText1.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText2.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText3.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText4.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText5.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText6.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText7.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText8.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText9.setVisibility(View.VISIBLE);
                        getvideos.fragment.answerText10.setVisibility(View.VISIBLE);
                        // An answer1 of "She is at home" gives "Correct Answer - 1- She is at
                        // home" in answerText1. A null field shows as "null".
                        getvideos.fragment.answerText1.setText(new StringBuilder().append("Correct Answer - 1- ").append(getvideos.fragment.dates.get(position).answer1).toString());
                        getvideos.fragment.answerText2.setText(new StringBuilder().append("Correct Answer - 2- ").append(getvideos.fragment.dates.get(position).answer2).toString());
                        getvideos.fragment.answerText3.setText(new StringBuilder().append("Correct Answer - 3- ").append(getvideos.fragment.dates.get(position).answer3).toString());
                        getvideos.fragment.answerText4.setText(new StringBuilder().append("Correct Answer - 4- ").append(getvideos.fragment.dates.get(position).answer4).toString());
                        getvideos.fragment.answerText5.setText(new StringBuilder().append("Correct Answer - 5- ").append(getvideos.fragment.dates.get(position).answer5).toString());
                        getvideos.fragment.answerText6.setText(new StringBuilder().append("Correct Answer - 6- ").append(getvideos.fragment.dates.get(position).answer6).toString());
                        getvideos.fragment.answerText7.setText(new StringBuilder().append("Correct Answer - 7- ").append(getvideos.fragment.dates.get(position).answer7).toString());
                        getvideos.fragment.answerText8.setText(new StringBuilder().append("Correct Answer - 8- ").append(getvideos.fragment.dates.get(position).answer8).toString());
                        getvideos.fragment.answerText9.setText(new StringBuilder().append("Correct Answer - 9- ").append(getvideos.fragment.dates.get(position).answer9).toString());
                        getvideos.fragment.answerText10.setText(new StringBuilder().append("Correct Answer - 10- ").append(getvideos.fragment.dates.get(position).answer10).toString());
                    }
                });
                // ButtonImage must be on a TextView or a subclass, because the lookup result is
                // assigned to a TextView.
                TextView closeButton = getvideos.fragment.popupDialog.findViewById(R.id.ButtonImage);
                closeButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Stopping only happens while the player is playing. A paused player stays
                        // paused in fragment.mediaPlayer until the next item tap releases it.
                        if (getvideos.fragment.mediaPlayer.isPlaying()) {
                            getvideos.fragment.mediaPlayer.stop();
                            if (getvideos.fragment.popupDialog != null && getvideos.fragment.popupDialog.isShowing()) {
                                try {
                                    getvideos.fragment.popupDialog.dismiss();
                                } catch (final RuntimeException e) {
                                    StringWriter stackTrace = new StringWriter();
                                    e.printStackTrace(new PrintWriter(stackTrace));
                                    Log.e(six.TAG, stackTrace.toString());
                                }
                            }
                        } else {
                            // The popup is dismissed whatever the player state. If dismiss throws
                            // because the window is gone, the failure is logged under six.TAG and
                            // the listener returns normally.
                            if (getvideos.fragment.popupDialog != null && getvideos.fragment.popupDialog.isShowing()) {
                                try {
                                    getvideos.fragment.popupDialog.dismiss();
                                } catch (final RuntimeException e) {
                                    StringWriter stackTrace = new StringWriter();
                                    e.printStackTrace(new PrintWriter(stackTrace));
                                    Log.e(six.TAG, stackTrace.toString());
                                }
                            }
                        }
                    }
                });
            }
        }
    }

}
