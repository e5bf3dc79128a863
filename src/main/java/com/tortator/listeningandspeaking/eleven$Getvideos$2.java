/*
 * Opens a question dialog when a row of an Adapter_address list is clicked, and does all its work
 * through fields on getvideos.fragment. If the fragment's interstitial exists and has loaded, it
 * shows a "Showing ad.." dialog and hands the position to eleven$Getvideos$2$1 after three
 * seconds. Otherwise it builds a fixed-size, non-cancelable dialog, writes the item's word as the
 * question, and wires up a seek bar, a play/pause icon, the title and a retry view. The icon runs
 * an AsyncTask that prepares the item's audio on a worker thread and then toggles a MediaPlayer,
 * which each click replaces. The listeners read the fragment's fields when they fire, so they act
 * on whatever player and views those fields hold at that moment.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.os.AsyncTask;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.SeekBar;
import android.widget.TextView;

import app.util.ui.UiHelper;

import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Handles a tap on an Adapter_address row by opening the item's question dialog, after an
 * interstitial when one is loaded. All state lives on getvideos.fragment and is read when each
 * callback runs.
 */
public class eleven$Getvideos$2 implements Adapter_address.OnCustomClickListner {
    /**
     * The Getvideos whose fragment field holds every view, dialog, player and item list this
     * listener reads or replaces. It is final and is set once in the constructor.
     */
    public final eleven.Getvideos getvideos;
    /**
     * Holds the same Getvideos reference as getvideos. Both are assigned in the constructor.
     */
    public final eleven.Getvideos task;

    /**
     * Called with the clicked row's index. Every nested listener below captures position, so each
     * later tap on the icon or title looks up items.get(position) again at the moment of that tap.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onCustomClick(final int position) {
        // Every step reads context and activity from the fragment, so a click while the fragment
        // is detached does nothing.
        if (getvideos.fragment.isAdded()) {
            // With no interstitial, the dialog opens at once in the else branch below.
            if (getvideos.fragment.interstitialAd != null) {
                // An ad that has not loaded yet does not hold up the dialog; it opens at once.
                if (!getvideos.fragment.adLoaded) {
                    // The inflater is built from rootView's context, so the inflated view takes
                    // its theme from the fragment's view hierarchy.
                    LayoutInflater layoutInflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                    SharedPreferences privatePref = PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext());
                    privatePref.getBoolean("one", false);
                    // Inflating with a null parent drops the root element's layout_ attributes, so
                    // whatever size the dialog gets comes from window params such as the ones set
                    // below.
                    getvideos.fragment.emptyView = layoutInflater.inflate(R.layout.dialog_empty, null);
                    // Every click stores a new Dialog here, replacing whatever
                    // fragment.loadingDialog held before. The retry handler dismisses the dialog
                    // this field holds at the time it is tapped.
                    getvideos.fragment.loadingDialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.Dialog_FullScreen);
                    WindowManager.LayoutParams layoutParams = UiHelper.createDialogParams(getvideos.fragment.loadingDialog, getvideos.fragment.emptyView);
                    UiHelper.copyWindowAttributes(getvideos.fragment.loadingDialog, layoutParams);
                    // The dialog takes 90% of the screen width and 50% of its height, truncated to
                    // int. Example: a 1080 x 2340 screen gives 972 x 1170.
                    layoutParams.width = (int) ((UiHelper.getDisplayMetrics(getvideos.fragment.rootView).widthPixels) * 0.9);
                    layoutParams.height = (int) ((UiHelper.getDisplayMetrics(getvideos.fragment.rootView).heightPixels) * 0.5);


                    // The width and height reach the window only through this call. A later change
                    // to layoutParams would need another setAttributes.
                    getvideos.fragment.loadingDialog.getWindow().setAttributes(layoutParams);
                    getvideos.fragment.loadingDialog.setCancelable(false);

                    // A missing id leaves the field null, and the setMax or listener call below
                    // then throws NullPointerException.
                    getvideos.fragment.titleText = getvideos.fragment.loadingDialog.findViewById(R.id.titleText);
                    getvideos.fragment.seekBar = getvideos.fragment.loadingDialog.findViewById(R.id.seek_bar);
                    getvideos.fragment.playPauseIcon = getvideos.fragment.loadingDialog.findViewById(R.id.play_pause_icon);
                    // A max of 99 gives 100 progress steps, 0 to 99, and the touch listener maps
                    // each step to a hundredth of durationMs.
                    getvideos.fragment.seekBar.setMax(99); // It means 100% .0-99
                    // The listeners below read getvideos.fragment.mediaPlayer when they fire, not
                    // when they are set, so they act on the player created further down.
                    getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                        @Override
                        public boolean onTouch(View v, MotionEvent event) {
                            // durationMs is only set once the audio is ready, and seeking is
                            // limited to while the player is playing.
                            if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                // The listener runs for every touch event of a drag, before the
                                // SeekBar handles that event. So getProgress returns the value
                                // left by the previous event, and every move seeks again.
                                SeekBar sb = (SeekBar) v;
                                // Progress runs from 0 to 99, so one step is a hundredth of the
                                // duration, using integer division. Example: a durationMs of
                                // 185000 gives 1850 ms per step, and progress 40 seeks to 74000
                                // ms. A duration under 100 ms makes every step 0.
                                int playPositionInMillisecconds = (getvideos.fragment.durationMs / 100) * sb.getProgress();
                                getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                            }
                            // Returning false leaves the touch to the SeekBar itself, so its thumb
                            // still follows the drag.
                            return false;
                        }
                    });
                    // Glide refuses to start a load for a destroyed activity, so the icon is only
                    // set while the activity is alive.
                    if (!getvideos.fragment.getActivity().isDestroyed() && !getvideos.fragment.getActivity().isFinishing()) {
                        // Glide sets only the initial play icon. Later toggles in onAudioReady set
                        // the icon directly with setImageResource.
                        Glide.with(getvideos.fragment.getContext())
                                .load(R.drawable.play_arrow_48px)
                                .into(getvideos.fragment.playPauseIcon);
                    }
                    // The icon is the only play control in this dialog. The first successful tap
                    // loads and starts the audio, and later taps pause or resume it.
                    getvideos.fragment.playPauseIcon.setOnClickListener(new View.OnClickListener() {
                        //Toggle
                        @Override
                        public void onClick(View v) {
                            // A new ProgressDialog and AsyncTask are made on every tap, because an
                            // AsyncTask can be executed only once and a second execute on the same
                            // one throws.
                            final ProgressDialog progressDialog = new ProgressDialog(getvideos.fragment.getContext());
                            // onPreExecute and onPostExecute run on the main thread and
                            // doInBackground runs on AsyncTask's worker thread. So only
                            // doInBackground blocks, and it touches no views.
                            @SuppressLint("StaticFieldLeak") AsyncTask<String, Void, Object> audioTask = new AsyncTask<String, Void, Object>() {
                                @Override
                                protected Object doInBackground(String... pParams) {
                                    try {
                                        // On the first tap the player is idle, so this loads and
                                        // prepares the item's audio. On later taps it is already
                                        // prepared, so setDataSource throws IllegalStateException
                                        // and the empty catch drops it. onAudioReady then only
                                        // switches between start and pause.
                                        getvideos.fragment.mediaPlayer.setDataSource(pParams[0]);
                                        // prepare() is synchronous and can block while a network
                                        // source buffers, so it runs here, off the main thread.
                                        getvideos.fragment.mediaPlayer.prepare();
                                    } catch (IllegalStateException e) {
                                    } catch (Exception e) {
                                        Log.e(eleven.TAG, "Audio load failed", e);
                                        // reset puts the player back in the idle state, so the
                                        // next tap can call setDataSource again instead of hitting
                                        // the swallowed IllegalStateException.
                                        getvideos.fragment.mediaPlayer.reset();
                                        return null;
                                    }
                                    // Any non-null value counts as success for onPostExecute,
                                    // including the swallowed IllegalStateException on later taps.
                                    return "";
                                }

                                @Override
                                protected void onPostExecute(Object result) {
                                    // A null result comes only from the general catch above. In
                                    // that case the player has been reset and the icon is left
                                    // unchanged.
                                    if (result != null) {
                                        onAudioReady();
                                    } else if (progressDialog.isShowing()) {
                                        progressDialog.dismiss();
                                    }
                                }

                                @Override
                                protected void onPreExecute() {
                                    // The message is set before show(), so it is already in place
                                    // when the progress dialog appears.
                                    progressDialog.setMessage("Loading Audio.Please wait");
                                    // The progress dialog is not shown for a finishing activity,
                                    // and the isShowing check in onAudioReady then skips the
                                    // dismiss.
                                    if (!getvideos.fragment.getActivity().isFinishing())
                                        progressDialog.show();
                                }

                                // Runs on the main thread and is called only from onPostExecute
                                // after a non-null result, so it may update the icon and seek bar.
                                public void onAudioReady() {
                                    // Duration and remaining time are reset to the full length on
                                    // every tap, whether that tap starts or pauses playback.
                                    getvideos.fragment.durationMs = getvideos.fragment.mediaPlayer.getDuration();
                                    getvideos.fragment.remainingMs = getvideos.fragment.durationMs;
                                    // On the first successful tap, the newly prepared player is
                                    // not playing, so it starts. After that, each tap flips
                                    // between start and pause. Example: taps one, two and three
                                    // give start, pause, start.
                                    if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                        getvideos.fragment.mediaPlayer.start();
                                        getvideos.fragment.playPauseIcon.setImageResource(R.drawable.pause_48px);
                                    } else {
                                        getvideos.fragment.mediaPlayer.pause();
                                        getvideos.fragment.playPauseIcon.setImageResource(R.drawable.play_arrow_48px);
                                    }
                                    // The fragment goes to eleven.updateSeekBar only after the
                                    // play state and icon have changed, so that call sees the new
                                    // state.
                                    eleven.updateSeekBar(getvideos.fragment);
                                    eleven.updateSeekBar(getvideos.fragment);
                                    // A failed dismiss is logged under eleven.TAG and does not
                                    // escape the callback.
                                    if (progressDialog != null && progressDialog.isShowing()) {
                                        try {
                                            progressDialog.dismiss();
                                        } catch (final RuntimeException re) {
                                            final StringWriter sw = new StringWriter();
                                            UiHelper.printStackTrace(sw, re);
                                            Log.e(eleven.TAG, sw.toString());
                                        }
                                    }
                                }
                            };
                            // position is fixed when the row was clicked. items must still hold
                            // that index when the icon is tapped, or get throws
                            // IndexOutOfBoundsException. Its audioUrl goes to doInBackground as
                            // pParams[0].
                            audioTask.execute(getvideos.fragment.items.get(position).audioUrl);//AudioLink
                        }
                    });

                    // Each row click creates a new player in this field. The fragment itself
                    // receives its buffering and completion callbacks.
                    if (getvideos.fragment.mediaPlayer != null) {
                        // Releasing the player from an earlier click frees it before the field is
                        // overwritten and the only reference shown here is lost.
                        getvideos.fragment.mediaPlayer.release();
                    }
                    // A new MediaPlayer starts in the idle state, which is what lets the first
                    // icon tap call setDataSource and prepare without an exception.
                    getvideos.fragment.mediaPlayer = new MediaPlayer();
                    // The fragment is passed as both listener types, so it must implement
                    // OnBufferingUpdateListener and OnCompletionListener. Both are attached before
                    // any data source is set.
                    getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                    getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);

                    // These ten text views are looked up on the new dialog on every click, so the
                    // fragment's fields always point into the most recently built dialog.
                    getvideos.fragment.wordText = getvideos.fragment.loadingDialog.findViewById(R.id.word_text_view);
                    getvideos.fragment.detailText = getvideos.fragment.loadingDialog.findViewById(R.id.detail_text_view);
                    getvideos.fragment.countText = getvideos.fragment.loadingDialog.findViewById(R.id.count_text_view);
                    getvideos.fragment.scoreText = getvideos.fragment.loadingDialog.findViewById(R.id.score_text_view);
                    getvideos.fragment.timeText = getvideos.fragment.loadingDialog.findViewById(R.id.time_text_view);
                    getvideos.fragment.labelText = getvideos.fragment.loadingDialog.findViewById(R.id.label_text_view);
                    getvideos.fragment.progressText = getvideos.fragment.loadingDialog.findViewById(R.id.progress_text_view);
                    getvideos.fragment.statusText = getvideos.fragment.loadingDialog.findViewById(R.id.status_text_view);
                    getvideos.fragment.headerText = getvideos.fragment.loadingDialog.findViewById(R.id.header_text_view);
                    getvideos.fragment.footerText = getvideos.fragment.loadingDialog.findViewById(R.id.footer_text_view);
                    final TextView wordView = getvideos.fragment.wordText;
                    // The question text takes the fixed prefix together with the item's word.
                    UiHelper.appendAndSetText(UiHelper.newBuilder("Question - 1-"), getvideos.fragment.items.get(position).word, wordView);
                    // Of the ten text views just found, only wordText stays visible. The other
                    // nine are hidden before the dialog is shown.
                    getvideos.fragment.detailText.setVisibility(View.GONE);
                    getvideos.fragment.countText.setVisibility(View.GONE);
                    getvideos.fragment.scoreText.setVisibility(View.GONE);
                    getvideos.fragment.timeText.setVisibility(View.GONE);
                    getvideos.fragment.labelText.setVisibility(View.GONE);
                    getvideos.fragment.progressText.setVisibility(View.GONE);
                    getvideos.fragment.statusText.setVisibility(View.GONE);
                    getvideos.fragment.headerText.setVisibility(View.GONE);
                    getvideos.fragment.footerText.setVisibility(View.GONE);

                    // Ten layouts are looked up here. answerLayout is the one made visible later,
                    // and the other nine are hidden both here and again after show().
                    getvideos.fragment.answerLayout = getvideos.fragment.loadingDialog.findViewById(R.id.answer_layout);
                    getvideos.fragment.optionsLayout = getvideos.fragment.loadingDialog.findViewById(R.id.options_layout);
                    getvideos.fragment.audioLayout = getvideos.fragment.loadingDialog.findViewById(R.id.audio_layout);
                    getvideos.fragment.controlsLayout = getvideos.fragment.loadingDialog.findViewById(R.id.controls_layout);
                    getvideos.fragment.headerLayout = getvideos.fragment.loadingDialog.findViewById(R.id.header_layout);
                    getvideos.fragment.footerLayout = getvideos.fragment.loadingDialog.findViewById(R.id.footer_layout);
                    getvideos.fragment.questionLayout = getvideos.fragment.loadingDialog.findViewById(R.id.question_layout);
                    getvideos.fragment.buttonLayout = getvideos.fragment.loadingDialog.findViewById(R.id.button_layout);
                    getvideos.fragment.playerLayout = getvideos.fragment.loadingDialog.findViewById(R.id.player_layout);
                    getvideos.fragment.seekLayout = getvideos.fragment.loadingDialog.findViewById(R.id.seek_layout);

                    getvideos.fragment.optionsLayout.setVisibility(View.GONE);
                    getvideos.fragment.audioLayout.setVisibility(View.GONE);
                    getvideos.fragment.controlsLayout.setVisibility(View.GONE);
                    getvideos.fragment.headerLayout.setVisibility(View.GONE);
                    getvideos.fragment.footerLayout.setVisibility(View.GONE);
                    getvideos.fragment.questionLayout.setVisibility(View.GONE);
                    getvideos.fragment.buttonLayout.setVisibility(View.GONE);
                    getvideos.fragment.playerLayout.setVisibility(View.GONE);
                    getvideos.fragment.seekLayout.setVisibility(View.GONE);

                    // The answer view and choice views B to J, ten in all, are found before show()
                    // but hidden only after it.
                    getvideos.fragment.answerText = getvideos.fragment.loadingDialog.findViewById(R.id.a_text_view);
                    getvideos.fragment.choiceBText = getvideos.fragment.loadingDialog.findViewById(R.id.b_text_view);
                    getvideos.fragment.choiceCText = getvideos.fragment.loadingDialog.findViewById(R.id.c_text_view);
                    getvideos.fragment.choiceDText = getvideos.fragment.loadingDialog.findViewById(R.id.d_text_view);
                    getvideos.fragment.choiceEText = getvideos.fragment.loadingDialog.findViewById(R.id.e_text_view);

                    getvideos.fragment.choiceFText = getvideos.fragment.loadingDialog.findViewById(R.id.f_text_view);
                    getvideos.fragment.choiceGText = getvideos.fragment.loadingDialog.findViewById(R.id.g_text_view);
                    getvideos.fragment.choiceHText = getvideos.fragment.loadingDialog.findViewById(R.id.h_text_view);
                    getvideos.fragment.choiceIText = getvideos.fragment.loadingDialog.findViewById(R.id.i_text_view);
                    getvideos.fragment.choiceJText = getvideos.fragment.loadingDialog.findViewById(R.id.j_text_view);

                    // With setCancelable(false) above, neither back nor an outside tap closes the
                    // dialog; the retry view's handler dismisses it.
                    getvideos.fragment.loadingDialog.setCanceledOnTouchOutside(false);
                    // show() runs after every lookup and listener above is in place, so a tap can
                    // only reach views that are already wired.
                    getvideos.fragment.loadingDialog.show();

                    // The answer and choice views are hidden after show(), so the dialog opens
                    // with them gone whatever the layout file sets.
                    getvideos.fragment.answerText.setVisibility(View.GONE);
                    getvideos.fragment.choiceBText.setVisibility(View.GONE);
                    getvideos.fragment.choiceCText.setVisibility(View.GONE);
                    getvideos.fragment.choiceDText.setVisibility(View.GONE);
                    getvideos.fragment.choiceEText.setVisibility(View.GONE);
                    getvideos.fragment.choiceFText.setVisibility(View.GONE);
                    getvideos.fragment.choiceGText.setVisibility(View.GONE);
                    getvideos.fragment.choiceHText.setVisibility(View.GONE);
                    getvideos.fragment.choiceIText.setVisibility(View.GONE);
                    getvideos.fragment.choiceJText.setVisibility(View.GONE);
                    // answerLayout is the only layout left visible. Its text views stay hidden
                    // until the title is tapped.
                    getvideos.fragment.answerLayout.setVisibility(View.VISIBLE);
                    getvideos.fragment.optionsLayout.setVisibility(View.GONE);
                    getvideos.fragment.audioLayout.setVisibility(View.GONE);
                    getvideos.fragment.controlsLayout.setVisibility(View.GONE);
                    getvideos.fragment.headerLayout.setVisibility(View.GONE);
                    getvideos.fragment.footerLayout.setVisibility(View.GONE);
                    getvideos.fragment.questionLayout.setVisibility(View.GONE);
                    getvideos.fragment.buttonLayout.setVisibility(View.GONE);
                    getvideos.fragment.playerLayout.setVisibility(View.GONE);
                    getvideos.fragment.seekLayout.setVisibility(View.GONE);

                    // Tapping the title reveals only answerText, filled from the item's word2.
                    // Choices B to J stay hidden.
                    getvideos.fragment.titleText.setOnClickListener(new View.OnClickListener() {
                        @SuppressLint("SetTextI18n")
                        @Override
                        public void onClick(View view) {
                            getvideos.fragment.answerText.setVisibility(View.VISIBLE);
                            getvideos.fragment.choiceBText.setVisibility(View.GONE);
                            getvideos.fragment.choiceCText.setVisibility(View.GONE);
                            getvideos.fragment.choiceDText.setVisibility(View.GONE);
                            getvideos.fragment.choiceEText.setVisibility(View.GONE);
                            getvideos.fragment.choiceFText.setVisibility(View.GONE);
                            getvideos.fragment.choiceGText.setVisibility(View.GONE);
                            getvideos.fragment.choiceHText.setVisibility(View.GONE);
                            getvideos.fragment.choiceIText.setVisibility(View.GONE);
                            getvideos.fragment.choiceJText.setVisibility(View.GONE);
                            final TextView answerView = getvideos.fragment.answerText;
                            // The answer text is rebuilt from items.get(position).word2 on every
                            // tap, so items must still hold that index when the title is tapped.
                            UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 1- "), getvideos.fragment.items.get(position).word2, answerView);

                        }
                    });

                    // retry_text_view is the only view whose listener in this method dismisses the
                    // dialog, since back presses and outside taps are disabled.
                    final TextView textView = getvideos.fragment.loadingDialog.findViewById(R.id.retry_text_view);
                    textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // A playing player is stopped before the dialog closes. A paused or
                            // never-started player is left as it is, and only the dialog is
                            // dismissed.
                            if (getvideos.fragment.mediaPlayer.isPlaying()) {
                                getvideos.fragment.mediaPlayer.stop();
                                if (getvideos.fragment.loadingDialog != null && getvideos.fragment.loadingDialog.isShowing()) {
                                    try {
                                        // A RuntimeException from dismiss is caught and logged, so
                                        // a failed close does not escape the click handler.
                                        getvideos.fragment.loadingDialog.dismiss();
                                    } catch (final RuntimeException re) {
                                        final StringWriter sw = new StringWriter();
                                        // The stack trace is written into sw through a
                                        // PrintWriter, so the whole trace goes out as a single
                                        // Log.e message.
                                        re.printStackTrace(new PrintWriter(sw));
                                        Log.e(eleven.TAG, sw.toString());
                                    }
                                }
                            } else {
                                // When nothing is playing, the player is neither stopped nor
                                // reset. It keeps its prepared or paused state until a later click
                                // releases it.
                                if (getvideos.fragment.loadingDialog != null && getvideos.fragment.loadingDialog.isShowing()) {
                                    try {
                                        getvideos.fragment.loadingDialog.dismiss();
                                    } catch (final RuntimeException re) {
                                        final StringWriter sw = new StringWriter();
                                        re.printStackTrace(new PrintWriter(sw));
                                        Log.e(eleven.TAG, sw.toString());
                                    }
                                }
                            }
                        }
                    });
                } else {
                    // Show a short loading dialog, then continue after a delay
                    Context context = getvideos.fragment.getContext();
                    // The "Showing ad.." dialog stays up for 3000 ms, then eleven$Getvideos$2$1 runs
                    // with this listener and the clicked position.
                    getvideos.fragment.ownerDialog = new LoadingDialog(context, "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
                    UiHelper.showAndGetHandler(getvideos.fragment.ownerDialog).postDelayed(new eleven$Getvideos$2$1(this, position), 3000L);
                }
            } else {
                // This branch repeats the dialog setup of the not-loaded branch step for step, so
                // a change to one needs the same change in the other.
                LayoutInflater layoutInflater = LayoutInflater.from(getvideos.fragment.rootView.getContext());
                SharedPreferences privatePref = PreferenceManager.getDefaultSharedPreferences(getvideos.fragment.getContext());
                privatePref.getBoolean("one", false);
                // Each click inflates a fresh dialog_empty view into emptyView, replacing the
                // earlier reference.
                getvideos.fragment.emptyView = layoutInflater.inflate(R.layout.dialog_empty, null);
                // As in the other branch, loadingDialog is replaced on every click, and the retry
                // handler dismisses whatever this field holds when it is tapped.
                getvideos.fragment.loadingDialog = new Dialog(getvideos.fragment.rootView.getContext(), R.style.Dialog_FullScreen);
                WindowManager.LayoutParams layoutParams = UiHelper.createDialogParams(getvideos.fragment.loadingDialog, getvideos.fragment.emptyView);
                UiHelper.copyWindowAttributes(getvideos.fragment.loadingDialog, layoutParams);
                // Example: a 720 x 1600 screen gives a 648 x 800 dialog, since 720 × 0.9 = 648 and
                // 1600 × 0.5 = 800.
                layoutParams.width = (int) ((UiHelper.getDisplayMetrics(getvideos.fragment.rootView).widthPixels) * 0.9);
                layoutParams.height = (int) ((UiHelper.getDisplayMetrics(getvideos.fragment.rootView).heightPixels) * 0.5);


                getvideos.fragment.loadingDialog.getWindow().setAttributes(layoutParams);
                getvideos.fragment.loadingDialog.setCancelable(false);

                getvideos.fragment.titleText = getvideos.fragment.loadingDialog.findViewById(R.id.titleText);
                getvideos.fragment.seekBar = getvideos.fragment.loadingDialog.findViewById(R.id.seek_bar);
                getvideos.fragment.playPauseIcon = getvideos.fragment.loadingDialog.findViewById(R.id.play_pause_icon);
                // The 100 steps of this bar match the division by 100 in the touch listener just
                // below.
                getvideos.fragment.seekBar.setMax(99); // It means 100% .0-99
                getvideos.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View v, MotionEvent event) {
                        // Touches on a paused or never-started player move the thumb but do not
                        // seek.
                        if (getvideos.fragment.mediaPlayer.isPlaying()) {
                            SeekBar sb = (SeekBar) v;
                            // Same seek math: durationMs / 100 per step, so 185000 ms at progress
                            // 40 seeks to 74000 ms.
                            int playPositionInMillisecconds = (getvideos.fragment.durationMs / 100) * sb.getProgress();
                            // The seek target is at most 99 hundredths of durationMs. Example:
                            // progress 99 with a durationMs of 185000 seeks to 183150, not to the
                            // end.
                            getvideos.fragment.mediaPlayer.seekTo(playPositionInMillisecconds);
                        }
                        return false;
                    }
                });
                // Glide refuses a load for a destroyed activity, so the icon is only set while the
                // activity is alive.
                if (!getvideos.fragment.getActivity().isDestroyed() && !getvideos.fragment.getActivity().isFinishing()) {
                    Glide.with(getvideos.fragment.getContext())
                            .load(R.drawable.play_arrow_48px)
                            .into(getvideos.fragment.playPauseIcon);
                }
                // Each tap creates its own task, and tasks from rapid taps run one after another
                // on AsyncTask's default serial executor, each toggling the player in turn.
                getvideos.fragment.playPauseIcon.setOnClickListener(new View.OnClickListener() {
                    //Toggle
                    @Override
                    public void onClick(View v) {
                        // A fresh task per tap, since an AsyncTask executes only once.
                        final ProgressDialog progressDialog = new ProgressDialog(getvideos.fragment.getContext());
                        // The ProgressDialog made just above is shown in onPreExecute. It is
                        // dismissed in onAudioReady on success, or in onPostExecute on failure.
                        @SuppressLint("StaticFieldLeak") AsyncTask<String, Void, Object> audioTask = new AsyncTask<String, Void, Object>() {
                            @Override
                            protected Object doInBackground(String... pParams) {
                                try {
                                    // As in the first branch, only the first tap prepares here.
                                    // Later taps fail silently and onAudioReady switches playback
                                    // on or off.
                                    getvideos.fragment.mediaPlayer.setDataSource(pParams[0]);
                                    getvideos.fragment.mediaPlayer.prepare();
                                } catch (IllegalStateException e) {
                                } catch (Exception e) {
                                    // On any error other than IllegalStateException, the error is
                                    // logged, the player is reset to idle, and null is returned so
                                    // that onPostExecute skips the toggle.
                                    Log.e(eleven.TAG, "Audio load failed", e);
                                    getvideos.fragment.mediaPlayer.reset();
                                    return null;
                                }
                                return "";
                            }

                            @Override
                            protected void onPostExecute(Object result) {
                                // On success onAudioReady runs. On failure only the progress
                                // dialog closes, and the icon stays as it was.
                                if (result != null) {
                                    onAudioReady();
                                } else if (progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                            }

                            @Override
                            protected void onPreExecute() {
                                progressDialog.setMessage("Loading Audio.Please wait");
                                if (!getvideos.fragment.getActivity().isFinishing())
                                    progressDialog.show();
                            }

                            public void onAudioReady() {
                                // Duration and remaining time go back to the full length on every
                                // tap.
                                getvideos.fragment.durationMs = getvideos.fragment.mediaPlayer.getDuration();
                                getvideos.fragment.remainingMs = getvideos.fragment.durationMs;
                                // start() on a paused player resumes from where it paused.
                                // Example: a tap while paused at 60000 ms continues playback from
                                // 60000 ms.
                                if (!getvideos.fragment.mediaPlayer.isPlaying()) {
                                    getvideos.fragment.mediaPlayer.start();
                                    getvideos.fragment.playPauseIcon.setImageResource(R.drawable.pause_48px);
                                } else {
                                    getvideos.fragment.mediaPlayer.pause();
                                    getvideos.fragment.playPauseIcon.setImageResource(R.drawable.play_arrow_48px);
                                }
                                // Both calls pass the same fragment, and both run after durationMs
                                // has been refreshed from the player.
                                eleven.updateSeekBar(getvideos.fragment);
                                eleven.updateSeekBar(getvideos.fragment);
                                if (progressDialog != null && progressDialog.isShowing()) {
                                    try {
                                        progressDialog.dismiss();
                                    } catch (final RuntimeException re) {
                                        final StringWriter sw = new StringWriter();
                                        // The text of the failed dismiss's trace is written into
                                        // sw and logged as one message under eleven.TAG.
                                        UiHelper.printStackTrace(sw, re);
                                        Log.e(eleven.TAG, sw.toString());
                                    }
                                }
                            }
                        };
                        // The index fixed at row click must still be valid in items when the icon
                        // is tapped.
                        audioTask.execute(getvideos.fragment.items.get(position).audioUrl);//AudioLink
                    }
                });

                // The listeners above read this field when they fire, so they use this new player.
                if (getvideos.fragment.mediaPlayer != null) {
                    // A player that an earlier dialog left paused is released here, since the
                    // retry view stops only a playing one.
                    getvideos.fragment.mediaPlayer.release();
                }
                getvideos.fragment.mediaPlayer = new MediaPlayer();
                getvideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getvideos.fragment);
                getvideos.fragment.mediaPlayer.setOnCompletionListener(getvideos.fragment);

                // These lookups search the dialog just built, so the fields now point to views in
                // this dialog rather than in any earlier one.
                getvideos.fragment.wordText = getvideos.fragment.loadingDialog.findViewById(R.id.word_text_view);
                getvideos.fragment.detailText = getvideos.fragment.loadingDialog.findViewById(R.id.detail_text_view);
                getvideos.fragment.countText = getvideos.fragment.loadingDialog.findViewById(R.id.count_text_view);
                getvideos.fragment.scoreText = getvideos.fragment.loadingDialog.findViewById(R.id.score_text_view);
                getvideos.fragment.timeText = getvideos.fragment.loadingDialog.findViewById(R.id.time_text_view);
                getvideos.fragment.labelText = getvideos.fragment.loadingDialog.findViewById(R.id.label_text_view);
                getvideos.fragment.progressText = getvideos.fragment.loadingDialog.findViewById(R.id.progress_text_view);
                getvideos.fragment.statusText = getvideos.fragment.loadingDialog.findViewById(R.id.status_text_view);
                getvideos.fragment.headerText = getvideos.fragment.loadingDialog.findViewById(R.id.header_text_view);
                getvideos.fragment.footerText = getvideos.fragment.loadingDialog.findViewById(R.id.footer_text_view);
                final TextView wordView = getvideos.fragment.wordText;
                // The question text comes from the item's word. items.get(position) throws
                // IndexOutOfBoundsException if position is beyond the list.
                UiHelper.appendAndSetText(UiHelper.newBuilder("Question - 1-"), getvideos.fragment.items.get(position).word, wordView);
                // Nine of the ten text views are hidden, so wordText alone shows the question.
                getvideos.fragment.detailText.setVisibility(View.GONE);
                getvideos.fragment.countText.setVisibility(View.GONE);
                getvideos.fragment.scoreText.setVisibility(View.GONE);
                getvideos.fragment.timeText.setVisibility(View.GONE);
                getvideos.fragment.labelText.setVisibility(View.GONE);
                getvideos.fragment.progressText.setVisibility(View.GONE);
                getvideos.fragment.statusText.setVisibility(View.GONE);
                getvideos.fragment.headerText.setVisibility(View.GONE);
                getvideos.fragment.footerText.setVisibility(View.GONE);

                getvideos.fragment.answerLayout = getvideos.fragment.loadingDialog.findViewById(R.id.answer_layout);
                getvideos.fragment.optionsLayout = getvideos.fragment.loadingDialog.findViewById(R.id.options_layout);
                getvideos.fragment.audioLayout = getvideos.fragment.loadingDialog.findViewById(R.id.audio_layout);
                getvideos.fragment.controlsLayout = getvideos.fragment.loadingDialog.findViewById(R.id.controls_layout);
                getvideos.fragment.headerLayout = getvideos.fragment.loadingDialog.findViewById(R.id.header_layout);
                getvideos.fragment.footerLayout = getvideos.fragment.loadingDialog.findViewById(R.id.footer_layout);
                getvideos.fragment.questionLayout = getvideos.fragment.loadingDialog.findViewById(R.id.question_layout);
                getvideos.fragment.buttonLayout = getvideos.fragment.loadingDialog.findViewById(R.id.button_layout);
                getvideos.fragment.playerLayout = getvideos.fragment.loadingDialog.findViewById(R.id.player_layout);
                getvideos.fragment.seekLayout = getvideos.fragment.loadingDialog.findViewById(R.id.seek_layout);

                // answerLayout is left out of this list. The nine others are hidden here and again
                // after show().
                getvideos.fragment.optionsLayout.setVisibility(View.GONE);
                getvideos.fragment.audioLayout.setVisibility(View.GONE);
                getvideos.fragment.controlsLayout.setVisibility(View.GONE);
                getvideos.fragment.headerLayout.setVisibility(View.GONE);
                getvideos.fragment.footerLayout.setVisibility(View.GONE);
                getvideos.fragment.questionLayout.setVisibility(View.GONE);
                getvideos.fragment.buttonLayout.setVisibility(View.GONE);
                getvideos.fragment.playerLayout.setVisibility(View.GONE);
                getvideos.fragment.seekLayout.setVisibility(View.GONE);

                getvideos.fragment.answerText = getvideos.fragment.loadingDialog.findViewById(R.id.a_text_view);
                getvideos.fragment.choiceBText = getvideos.fragment.loadingDialog.findViewById(R.id.b_text_view);
                getvideos.fragment.choiceCText = getvideos.fragment.loadingDialog.findViewById(R.id.c_text_view);
                getvideos.fragment.choiceDText = getvideos.fragment.loadingDialog.findViewById(R.id.d_text_view);
                getvideos.fragment.choiceEText = getvideos.fragment.loadingDialog.findViewById(R.id.e_text_view);

                getvideos.fragment.choiceFText = getvideos.fragment.loadingDialog.findViewById(R.id.f_text_view);
                getvideos.fragment.choiceGText = getvideos.fragment.loadingDialog.findViewById(R.id.g_text_view);
                getvideos.fragment.choiceHText = getvideos.fragment.loadingDialog.findViewById(R.id.h_text_view);
                getvideos.fragment.choiceIText = getvideos.fragment.loadingDialog.findViewById(R.id.i_text_view);
                getvideos.fragment.choiceJText = getvideos.fragment.loadingDialog.findViewById(R.id.j_text_view);

                // setCancelable(false) above already blocks the back key. This line also ignores
                // taps outside the window, so the retry view is the way to close the dialog.
                getvideos.fragment.loadingDialog.setCanceledOnTouchOutside(false);
                getvideos.fragment.loadingDialog.show();

                // Hidden after show(), so the dialog opens with the answer and choices gone.
                getvideos.fragment.answerText.setVisibility(View.GONE);
                getvideos.fragment.choiceBText.setVisibility(View.GONE);
                getvideos.fragment.choiceCText.setVisibility(View.GONE);
                getvideos.fragment.choiceDText.setVisibility(View.GONE);
                getvideos.fragment.choiceEText.setVisibility(View.GONE);
                getvideos.fragment.choiceFText.setVisibility(View.GONE);
                getvideos.fragment.choiceGText.setVisibility(View.GONE);
                getvideos.fragment.choiceHText.setVisibility(View.GONE);
                getvideos.fragment.choiceIText.setVisibility(View.GONE);
                getvideos.fragment.choiceJText.setVisibility(View.GONE);
                // Only answerLayout stays visible, and answerText appears when the title is
                // tapped.
                getvideos.fragment.answerLayout.setVisibility(View.VISIBLE);
                getvideos.fragment.optionsLayout.setVisibility(View.GONE);
                getvideos.fragment.audioLayout.setVisibility(View.GONE);
                getvideos.fragment.controlsLayout.setVisibility(View.GONE);
                getvideos.fragment.headerLayout.setVisibility(View.GONE);
                getvideos.fragment.footerLayout.setVisibility(View.GONE);
                getvideos.fragment.questionLayout.setVisibility(View.GONE);
                getvideos.fragment.buttonLayout.setVisibility(View.GONE);
                getvideos.fragment.playerLayout.setVisibility(View.GONE);
                getvideos.fragment.seekLayout.setVisibility(View.GONE);

                // Reveals only answerText from word2; choices B to J stay hidden.
                getvideos.fragment.titleText.setOnClickListener(new View.OnClickListener() {
                    @SuppressLint("SetTextI18n")
                    @Override
                    public void onClick(View view) {
                        // Only answerText is made visible. The choice views stay gone however
                        // often the title is tapped.
                        getvideos.fragment.answerText.setVisibility(View.VISIBLE);
                        getvideos.fragment.choiceBText.setVisibility(View.GONE);
                        getvideos.fragment.choiceCText.setVisibility(View.GONE);
                        getvideos.fragment.choiceDText.setVisibility(View.GONE);
                        getvideos.fragment.choiceEText.setVisibility(View.GONE);
                        getvideos.fragment.choiceFText.setVisibility(View.GONE);
                        getvideos.fragment.choiceGText.setVisibility(View.GONE);
                        getvideos.fragment.choiceHText.setVisibility(View.GONE);
                        getvideos.fragment.choiceIText.setVisibility(View.GONE);
                        getvideos.fragment.choiceJText.setVisibility(View.GONE);
                        final TextView answerView = getvideos.fragment.answerText;
                        // UiHelper.appendAndSetText receives the prefix builder, the item's word2
                        // read at the time of the tap, and answerView.
                        UiHelper.appendAndSetText(UiHelper.newBuilder("Correct Answer - 1- "), getvideos.fragment.items.get(position).word2, answerView);

                    }
                });

                final TextView textView = getvideos.fragment.loadingDialog.findViewById(R.id.retry_text_view);
                textView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only a playing player is stopped, and the dialog is dismissed either
                        // way.
                        if (getvideos.fragment.mediaPlayer.isPlaying()) {
                            getvideos.fragment.mediaPlayer.stop();
                            if (getvideos.fragment.loadingDialog != null && getvideos.fragment.loadingDialog.isShowing()) {
                                try {
                                    getvideos.fragment.loadingDialog.dismiss();
                                } catch (final RuntimeException re) {
                                    final StringWriter sw = new StringWriter();
                                    re.printStackTrace(new PrintWriter(sw));
                                    Log.e(eleven.TAG, sw.toString());
                                }
                            }
                        } else {
                            if (getvideos.fragment.loadingDialog != null && getvideos.fragment.loadingDialog.isShowing()) {
                                try {
                                    getvideos.fragment.loadingDialog.dismiss();
                                } catch (final RuntimeException re) {
                                    final StringWriter sw = new StringWriter();
                                    re.printStackTrace(new PrintWriter(sw));
                                    Log.e(eleven.TAG, sw.toString());
                                }
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Keeps no state of its own beyond getvideos.
     */
    public eleven$Getvideos$2(eleven.Getvideos getvideos) {
        // Both fields receive the same reference.
        this.getvideos = getvideos;
        this.task = getvideos;
    }
}
