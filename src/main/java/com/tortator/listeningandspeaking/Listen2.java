/*
 * Opens a listening exercise dialog for a clicked list item, keeping the dialog, its views and its
 * MediaPlayer as fields on the fragment reached through getvideos. If that fragment holds a loaded
 * interstitial ad, a loader is shown; 3000 ms later the loader is dismissed, the ad is shown and
 * the dialog is built. Otherwise the dialog is built at once with the same steps. Building sizes
 * the dialog to 90% of the screen, wires the seek bar and play button to a fresh player, fills ten
 * placeholder question lines and hides ten answer lines until the title is tapped. The play button
 * loads the item's audio on a background task and then toggles play and pause. Each listener reads
 * the fragment's fields when it fires, so it acts on whatever the latest build stored there.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.SharedPreferences;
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

import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Click listener for the adapter. It keeps only the Getvideos reference and looks up its fragment
 * on each click, so all per-dialog state lives on that fragment rather than here.
 */
public class Listen2 implements Adapter_telephone.OnCustomClickListner
{
    /**
     * Set once by the constructor. Its fragment field is read again on every click rather than
     * cached.
     */
    public final sixteen.Getvideos getvideos;

    // Opens the listening exercise dialog for the clicked item
    @Override
    @SuppressLint("SetTextI18n")
    public void onItemClick(final int position) {

        // Every field assigned below belongs to this fragment, so each click overwrites the
        // dialog, views and player left by an earlier click.
        final sixteen fragment = getvideos.fragment;

        // A click that arrives after the fragment is detached does nothing, because building the
        // dialog needs the fragment's context, activity and contentView.
        if (fragment.isAdded()) {

            // The delayed path runs only when the ad exists and is flagged as loaded. If either
            // condition is missing, the else branch builds the dialog immediately.
            if (fragment.interstitialAd != null && fragment.interstitialAdLoaded) {

                // An ad is ready: show a loader first and continue after a short delay
                fragment.alertDialog=new LoadingDialog(fragment.getContext(),"Showing ad..",R.style.AppTheme,false,null,null);

                // The loader is stored in fragment.alertDialog so the delayed task can find it and
                // dismiss it.
                fragment.alertDialog.show();
                // The Handler is bound to the thread that handled the click, so the dialog is
                // built on that same thread about 3000 ms later, once the loader dialog stored in
                // fragment.alertDialog is dismissed and the ad shown.
                new Handler()
                        .postDelayed(new Runnable() {
                    @Override
                    public void run() {

                        // The loader is dismissed before the attached check, so it closes even if
                        // the fragment was removed during the 3000 ms wait.
                        if (fragment.alertDialog != null && fragment.alertDialog.isShowing()) {
                            fragment.alertDialog.dismiss();
                        }
                        // If the fragment was detached during the delay, stopping here skips both
                        // the ad and the exercise dialog.
                        if (!fragment.isAdded()) {
                            return;
                        }
                        // The ad is shown and the dialog is built right after it. Nothing here
                        // waits for the ad to be closed first.
                        fragment.interstitialAd.show(fragment.getActivity());
                        LayoutInflater inflater = LayoutInflater.from(fragment.contentView.getContext());

                        SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(fragment.getContext());

                        boolean isPlay = preferences.getBoolean("one", false);

                        // Inflated without a parent. The dialog becomes its container through
                        // setContentView below.
                        fragment.loadingView = inflater.inflate(R.layout.phone_task_view, null);

                        // A new Dialog is created on every click and stored over whatever
                        // fragment.loadingDialog held before.
                        fragment.loadingDialog = new Dialog(fragment.contentView.getContext(), R.style.loading_dialog_translucent);


                        fragment.loadingDialog.setContentView(fragment.loadingView);
                        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                        // copyFrom keeps the window's existing attributes, so only width and
                        // height change.
                        layoutParams.copyFrom(fragment.loadingDialog.getWindow().getAttributes());

                        // Width and height are 90% of the display, truncated to whole pixels. On a
                        // 1080 by 2340 screen that gives 972 by 2106.
                        layoutParams.width = (int) (fragment.contentView.getResources().getDisplayMetrics().widthPixels * 0.9);
                        layoutParams.height = (int) (fragment.contentView.getResources().getDisplayMetrics().heightPixels * 0.9);

                        fragment.loadingDialog.getWindow().setAttributes(layoutParams);
                        // Back presses cannot close the dialog. Together with
                        // setCanceledOnTouchOutside(false) below, the close handler is the only
                        // place in this code that dismisses it.
                        fragment.loadingDialog.setCancelable(false);

                        fragment.titleView=fragment.loadingDialog.findViewById(R.id.title);
                        fragment.seekBar = fragment.loadingDialog.findViewById(R.id.seek_bar);
                        fragment.playButtonIcon = fragment.loadingDialog.findViewById(R.id.play_button);
                        // A max of 99 gives 100 positions, 0 through 99, which the touch handler
                        // treats as hundredths of the audio duration.
                        fragment.seekBar.setMax(99);
                        fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {

                            public boolean onTouch(View v, MotionEvent event) {
                                // fragment.mediaPlayer is read when the touch arrives, so this
                                // uses the player created further down, not the one that existed
                                // when the listener was attached. No seek happens unless that
                                // player is playing.
                                if (fragment.mediaPlayer.isPlaying()) {
                                    SeekBar sb = (SeekBar) v;
                                    // The division runs first. For 215000 ms each step is 2150 ms,
                                    // so progress 50 seeks to 107500 ms and progress 99 to 212850
                                    // ms. Under 100 ms the step is 0 and every seek goes to the
                                    // start. The listener runs before the SeekBar handles this
                                    // event, so getProgress returns the value from the previous
                                    // event.
                                    int seekPositionMs = fragment.audioDuration / 100 * sb.getProgress();
                                    fragment.mediaPlayer.seekTo(seekPositionMs);
                                }
                                // Returning false lets the SeekBar process the touch itself and
                                // move its thumb.
                                return false;
                            }
                        });
                        //Loading the play button icon.
                        if (!fragment.getActivity().isDestroyed() && !fragment.getActivity().isFinishing()) {
                            // The play icon is loaded through Glide only while the activity is
                            // neither destroyed nor finishing.
                            Glide.with(fragment.getContext()).load(R.drawable.play).into(fragment.playButtonIcon); }

                        fragment.playButtonIcon.setOnClickListener(new View.OnClickListener() {

                            @Override
                            // onclick listener of button and it performs
                            // action of playing audio in it
                            public void onClick(View v) {
                                // A new progress dialog is created for each tap. The task's pre
                                // and post steps share it through this final local.
                                final ProgressDialog progress = new ProgressDialog(fragment.getContext());

                                // A local AsyncTask takes the URL and returns an empty string on
                                // success or null after a load failure. onPreExecute and
                                // onPostExecute run on the UI thread and doInBackground on a
                                // worker. execute runs tasks one after another, so repeated taps
                                // queue up.
                                class ProcessContacts extends AsyncTask<String, Void, String> {

                                    @Override
                                    protected void onPreExecute() {

                                        progress.setMessage("Loading Audio.Please wait");
                                        // The progress dialog is shown only while the activity is
                                        // not finishing.
                                        if (!fragment.getActivity().isFinishing()) {
                                            progress.show();
                                        }

                                    }

                                    @Override
                                    protected String doInBackground(String... params) {

                                        // The first tap finds the player idle and gives it the
                                        // URL. On a later tap the player already has a source, so
                                        // setDataSource throws IllegalStateException and the
                                        // general catch swallows it. The task then returns an
                                        // empty string and onPostExecute pauses or resumes the
                                        // same player; after playback completes, it restarts it.
                                        try {
                                            // Loading and preparing run off the UI thread. A
                                            // load failure resets the player and returns null so
                                            // the toggle below is skipped; other exceptions are
                                            // dropped and onPostExecute still runs.
                                            fragment.mediaPlayer.setDataSource(params[0]);
                                            fragment.mediaPlayer.prepare();

                                        } catch (IOException | IllegalArgumentException ex) {
                                            // reset returns the player to its idle state, so the
                                            // next tap can call setDataSource again.
                                            fragment.mediaPlayer.reset();
                                            return null;
                                        } catch (Exception ex) {
                                        }


                                        return "";
                                    }

                                    @Override
                                    protected void onPostExecute(String result) {

                                        // Null means the load failed. The progress dialog closes,
                                        // and the icon and player state stay as they were.
                                        if (result == null) {
                                            if (progress.isShowing()) {
                                                progress.dismiss();
                                            }
                                            return;
                                        }
                                        // Duration in milliseconds, also copied to audioLength.
                                        // The seek handler divides audioDuration by 100.
                                        fragment.audioDuration = fragment.mediaPlayer.getDuration();
                                        fragment.audioLength = fragment.audioDuration;
                                        // One button both starts and pauses. A player that is not
                                        // playing starts and shows the pause icon; a playing one
                                        // pauses and shows the play icon.
                                        if (!fragment.mediaPlayer.isPlaying()) {
                                            fragment.mediaPlayer.start();
                                            fragment.playButtonIcon.setImageResource(R.drawable.pause);
                                        } else {
                                            fragment.mediaPlayer.pause();
                                            fragment.playButtonIcon.setImageResource(R.drawable.play);
                                        }
                                        // Called after every successful toggle, whether the player
                                        // was just started or just paused.
                                        sixteen.updateSeekBarProgress(fragment);
                                        // dismiss can throw if the dialog's window is already
                                        // gone. The stack trace is written to a string and logged
                                        // under sixteen.TAG instead of propagating on the UI
                                        // thread.
                                        if(progress!=null&&progress.isShowing()) {
                                            try{

                                                progress.dismiss();
                                            } catch (final RuntimeException ex) {
                                                final StringWriter sw = new StringWriter();
                                                ex.printStackTrace(new PrintWriter(sw));
                                                Log.e(sixteen.TAG, sw.toString());
                                            }
                                        }
                                    }
                                }
                                ProcessContacts task = new ProcessContacts();
                                // The audio URL comes from the item at the clicked position, read
                                // when play is tapped, and reaches doInBackground as params[0].
                                task.execute(new String[]{fragment.items.get(position).audioUrl});
                            }
                        });
                        // Initialize MediaPlayer
                        // here we initialize the media player
                        if (fragment.mediaPlayer != null) {
                            // The player from an earlier dialog is released before the new one is
                            // stored. Listeners in old and new dialogs all read
                            // fragment.mediaPlayer, so from here on they reach the new player.
                            fragment.mediaPlayer.release();
                        }
                        fragment.mediaPlayer = new MediaPlayer();

                        // The fragment receives this player's buffering and completion callbacks.
                        fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
                        fragment.mediaPlayer.setOnCompletionListener(fragment);

                        // The subtitle, time_elapsed, audio_duration and audio_speed views, plus
                        // prompt3 to prompt8, serve as the ten question lines.
                        fragment.subtitleView=fragment.loadingDialog.findViewById(R.id.subtitle);
                        fragment.timeView = fragment.loadingDialog.findViewById(R.id.time_elapsed);
                        fragment.promptView1 = fragment.loadingDialog.findViewById(R.id.audio_duration);
                        fragment.promptView2 = fragment.loadingDialog.findViewById(R.id.audio_speed);
                        fragment.promptView3 = fragment.loadingDialog.findViewById(R.id.prompt3);
                        fragment.promptView4 = fragment.loadingDialog.findViewById(R.id.prompt4);
                        fragment.promptView5 = fragment.loadingDialog.findViewById(R.id.prompt5);
                        fragment.promptView6 = fragment.loadingDialog.findViewById(R.id.prompt6);
                        fragment.promptView7 = fragment.loadingDialog.findViewById(R.id.prompt7);
                        fragment.promptView8 = fragment.loadingDialog.findViewById(R.id.prompt8);
                        // The ten lines are fixed blanks numbered 1 to 10. No item data goes into
                        // the questions.
                        fragment.subtitleView.setText("Question - 1 __________");
                        fragment.timeView.setText("Question - 2 __________");
                        fragment.promptView1.setText("Question - 3 __________");
                        fragment.promptView2.setText("Question - 4 __________");
                        fragment.promptView3.setText("Question - 5 __________");

                        fragment.promptView4.setText("Question - 6 __________");
                        fragment.promptView5.setText("Question - 7 __________");
                        fragment.promptView6.setText("Question - 8 __________");
                        fragment.promptView7.setText("Question - 9 __________");
                        fragment.promptView8.setText("Question - 10 __________");

                        // ans1 to ans10 are filled from the item only when the title is tapped.
                        fragment.answerView1=fragment.loadingDialog.findViewById(R.id.ans1);
                        fragment.answerView2=fragment.loadingDialog.findViewById(R.id.ans2);
                        fragment.answerView3=fragment.loadingDialog.findViewById(R.id.ans3);
                        fragment.answerView4=fragment.loadingDialog.findViewById(R.id.ans4);
                        fragment.answerView5=fragment.loadingDialog.findViewById(R.id.ans5);
                        fragment.answerView6=fragment.loadingDialog.findViewById(R.id.ans6);
                        fragment.answerView7=fragment.loadingDialog.findViewById(R.id.ans7);
                        fragment.answerView8=fragment.loadingDialog.findViewById(R.id.ans8);
                        fragment.answerView9=fragment.loadingDialog.findViewById(R.id.ans9);
                        fragment.answerView10=fragment.loadingDialog.findViewById(R.id.ans10);

                        // The root and nine row layouts are stored on the fragment and made
                        // visible after the dialog is shown.
                        fragment.rootLayout=fragment.loadingDialog.findViewById(R.id.root_layout);
                        fragment.answerRowLayout1=fragment.loadingDialog.findViewById(R.id.row_layout1);
                        fragment.answerRowLayout2=fragment.loadingDialog.findViewById(R.id.row_layout2);
                        fragment.answerRowLayout3=fragment.loadingDialog.findViewById(R.id.row_layout3);
                        fragment.answerRowLayout4=fragment.loadingDialog.findViewById(R.id.row_layout4);
                        fragment.answerRowLayout5=fragment.loadingDialog.findViewById(R.id.row_layout5);
                        fragment.answerRowLayout6=fragment.loadingDialog.findViewById(R.id.row_layout6);
                        fragment.answerRowLayout7=fragment.loadingDialog.findViewById(R.id.row_layout7);
                        fragment.answerRowLayout8=fragment.loadingDialog.findViewById(R.id.row_layout8);
                        fragment.answerRowLayout9=fragment.loadingDialog.findViewById(R.id.row_layout9);



                        fragment.loadingDialog.setCanceledOnTouchOutside(false);
                        fragment.loadingDialog.show();

                        // Answers start GONE, taking no space, so each new dialog opens with only
                        // the questions.
                        fragment.answerView1.setVisibility(View.GONE);
                        fragment.answerView2.setVisibility(View.GONE);
                        fragment.answerView3.setVisibility(View.GONE);
                        fragment.answerView4.setVisibility(View.GONE);
                        fragment.answerView5.setVisibility(View.GONE);

                        fragment.answerView6.setVisibility(View.GONE);
                        fragment.answerView7.setVisibility(View.GONE);
                        fragment.answerView8.setVisibility(View.GONE);
                        fragment.answerView9.setVisibility(View.GONE);
                        fragment.answerView10.setVisibility(View.GONE);

                        // Root and row layouts are forced visible, whatever state the layout file
                        // gives them.
                        fragment.rootLayout.setVisibility(View.VISIBLE);
                        fragment.answerRowLayout1.setVisibility(View.VISIBLE);
                        fragment.answerRowLayout2.setVisibility(View.VISIBLE);
                        fragment.answerRowLayout3.setVisibility(View.VISIBLE);
                        fragment.answerRowLayout4.setVisibility(View.VISIBLE);
                        fragment.answerRowLayout5.setVisibility(View.VISIBLE);
                        fragment.answerRowLayout6.setVisibility(View.VISIBLE);
                        fragment.answerRowLayout7.setVisibility(View.VISIBLE);
                        fragment.answerRowLayout8.setVisibility(View.VISIBLE);
                        fragment.answerRowLayout9.setVisibility(View.VISIBLE);

                        // Tapping the title reveals every answer. Nothing in this code hides them
                        // again while this dialog stays open.
                        fragment.titleView.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {

                                fragment.answerView1.setVisibility(View.VISIBLE);
                                fragment.answerView2.setVisibility(View.VISIBLE);
                                fragment.answerView3.setVisibility(View.VISIBLE);
                                fragment.answerView4.setVisibility(View.VISIBLE);
                                fragment.answerView5.setVisibility(View.VISIBLE);

                                fragment.answerView6.setVisibility(View.VISIBLE);
                                fragment.answerView7.setVisibility(View.VISIBLE);
                                fragment.answerView8.setVisibility(View.VISIBLE);
                                fragment.answerView9.setVisibility(View.VISIBLE);
                                fragment.answerView10.setVisibility(View.VISIBLE);

                                // Each line is a fixed label followed by the item's field. With
                                // answer1 set to blue, the text reads Correct Answer - 1- blue. A
                                // null field would show as the word null through string
                                // concatenation.
                                fragment.answerView1.setText("Correct Answer - 1- "+fragment.items.get(position).answer1);
                                fragment.answerView2.setText("Correct Answer - 2- "+fragment.items.get(position).answer2);
                                fragment.answerView3.setText("Correct Answer - 3- "+fragment.items.get(position).answer3);
                                fragment.answerView4.setText("Correct Answer - 4- "+fragment.items.get(position).answer4);
                                fragment.answerView5.setText("Correct Answer - 5- "+fragment.items.get(position).answer5);

                                fragment.answerView6.setText("Correct Answer - 6- "+fragment.items.get(position).answer6);
                                fragment.answerView7.setText("Correct Answer - 7- "+fragment.items.get(position).answer7);
                                fragment.answerView8.setText("Correct Answer - 8- "+fragment.items.get(position).answer8);
                                fragment.answerView9.setText("Correct Answer - 9- "+fragment.items.get(position).answer9);
                                fragment.answerView10.setText("Correct Answer - 10- "+fragment.items.get(position).answer10);



                            }
                        });


                        // The close button is looked up locally and is not stored on the fragment.
                        TextView closeButton=fragment.loadingDialog.findViewById(R.id.closebutton);
                        closeButton.setOnClickListener(new View.OnClickListener() {
                            public void onClick(View v) {

                                // A playing player is stopped before the dialog is dismissed. A
                                // paused or never-prepared player is left as it is until the next
                                // item click releases it.
                                if(fragment.mediaPlayer.isPlaying()) {
                                    fragment.mediaPlayer.stop();
                                    if (fragment.loadingDialog != null && fragment.loadingDialog.isShowing()) {
                                        try{

                                            // Dismiss failures are logged under sixteen.TAG with
                                            // their full stack trace rather than thrown.
                                            fragment.loadingDialog.dismiss();
                                        } catch (final RuntimeException ex) {
                                            final StringWriter sw = new StringWriter();
                                            ex.printStackTrace(new PrintWriter(sw));
                                            Log.e(sixteen.TAG, sw.toString());
                                        }
                                    }
                                }
                                else{
                                    // Both branches dismiss the dialog the same way and differ
                                    // only in the stop call above.
                                    if (fragment.loadingDialog != null && fragment.loadingDialog.isShowing()) {
                                        try{

                                            fragment.loadingDialog.dismiss();
                                        } catch (final RuntimeException ex) {
                                            final StringWriter sw = new StringWriter();
                                            ex.printStackTrace(new PrintWriter(sw));
                                            Log.e(sixteen.TAG, sw.toString());
                                        }
                                    }
                                }
                            }
                        });
                    }
                }, 3000);
            }
            else{

                // No loaded ad: the same dialog is built at once, with no loader, no delay and no
                // second attached check.
                LayoutInflater inflater = LayoutInflater.from(fragment.contentView.getContext());

                SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(fragment.getContext());

                boolean isPlay = preferences.getBoolean("one", false);

                fragment.loadingView = inflater.inflate(R.layout.phone_task_view, null);

                // Any dialog already held in fragment.loadingDialog is replaced here but not
                // dismissed by this step.
                fragment.loadingDialog = new Dialog(fragment.contentView.getContext(), R.style.loading_dialog_translucent);


                fragment.loadingDialog.setContentView(fragment.loadingView);
                WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
                layoutParams.copyFrom(fragment.loadingDialog.getWindow().getAttributes());

                // The same 90% sizing as the ad path; a 720 by 1600 screen gives 648 by 1440.
                layoutParams.width = (int) (fragment.contentView.getResources().getDisplayMetrics().widthPixels * 0.9);
                layoutParams.height = (int) (fragment.contentView.getResources().getDisplayMetrics().heightPixels * 0.9);

                fragment.loadingDialog.getWindow().setAttributes(layoutParams);
                fragment.loadingDialog.setCancelable(false);

                fragment.titleView=fragment.loadingDialog.findViewById(R.id.title);
                fragment.seekBar = fragment.loadingDialog.findViewById(R.id.seek_bar);
                fragment.playButtonIcon = fragment.loadingDialog.findViewById(R.id.play_button);
                // 100 positions, 0 through 99, each worth one hundredth of audioDuration.
                fragment.seekBar.setMax(99);
                fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {

                    public boolean onTouch(View v, MotionEvent event) {
                        if (fragment.mediaPlayer.isPlaying()) {
                            SeekBar sb = (SeekBar) v;
                            // For 60000 ms each step is 600 ms, so progress 25 seeks to 15000 ms.
                            // Dividing before multiplying drops any remainder of duration divided
                            // by 100.
                            int seekPositionMs = fragment.audioDuration / 100 * sb.getProgress();
                            fragment.mediaPlayer.seekTo(seekPositionMs);
                        }
                        // false keeps the SeekBar's own dragging active after the seek.
                        return false;
                    }
                });
                //Loading the play button icon.
                if (!fragment.getActivity().isDestroyed() && !fragment.getActivity().isFinishing()) {
                    // The icon load is skipped when the activity is ending.
                    Glide.with(fragment.getContext()).load(R.drawable.play).into(fragment.playButtonIcon); }

                fragment.playButtonIcon.setOnClickListener(new View.OnClickListener() {

                    @Override
                    // onclick listener of button and it performs
                    // action of playing audio in it
                    public void onClick(View v) {
                        // Created on the UI thread each time play is tapped.
                        final ProgressDialog progress = new ProgressDialog(fragment.getContext());

                        // The same task as in the ad path: the worker loads and prepares the
                        // audio, and the UI thread toggles playback.
                        class ProcessContacts extends AsyncTask<String, Void, String> {

                            @Override
                            protected void onPreExecute() {

                                progress.setMessage("Loading Audio.Please wait");
                                if (!fragment.getActivity().isFinishing()) {
                                    progress.show();
                                }

                            }

                            @Override
                            protected String doInBackground(String... params) {

                                // As in the ad path, a later tap finds the player already
                                // prepared. setDataSource throws IllegalStateException, the
                                // general catch drops it, and the empty result makes onPostExecute
                                // toggle play and pause.
                                try {
                                    // A load failure resets the player and returns null;
                                    // other exceptions are dropped, and onPostExecute runs.
                                    fragment.mediaPlayer.setDataSource(params[0]);
                                    fragment.mediaPlayer.prepare();

                                } catch (IOException | IllegalArgumentException ex) {
                                    // Back to the idle state, so the next tap can set the source
                                    // again.
                                    fragment.mediaPlayer.reset();
                                    return null;
                                } catch (Exception ex) {
                                }


                                return "";
                            }

                            @Override
                            protected void onPostExecute(String result) {

                                // On a load failure only the progress dialog closes; the icon is
                                // left as it is.
                                if (result == null) {
                                    if (progress.isShowing()) {
                                        progress.dismiss();
                                    }
                                    return;
                                }
                                // getDuration is read on the UI thread after preparing, and
                                // audioDuration then feeds the seek handler.
                                fragment.audioDuration = fragment.mediaPlayer.getDuration();
                                fragment.audioLength = fragment.audioDuration;
                                // Starts a player that is not playing and pauses one that is,
                                // swapping the icon to match.
                                if (!fragment.mediaPlayer.isPlaying()) {
                                    fragment.mediaPlayer.start();
                                    fragment.playButtonIcon.setImageResource(R.drawable.pause);
                                } else {
                                    fragment.mediaPlayer.pause();
                                    fragment.playButtonIcon.setImageResource(R.drawable.play);
                                }
                                // Runs after both a start and a pause.
                                sixteen.updateSeekBarProgress(fragment);
                                // Guarded dismiss: a RuntimeException is logged as a full stack
                                // trace rather than crashing.
                                if(progress!=null&&progress.isShowing()) {
                                    try{

                                        progress.dismiss();
                                    } catch (final RuntimeException ex) {
                                        final StringWriter sw = new StringWriter();
                                        ex.printStackTrace(new PrintWriter(sw));
                                        Log.e(sixteen.TAG, sw.toString());
                                    }
                                }
                            }
                        }
                        ProcessContacts task = new ProcessContacts();
                        // A single-element array holding the clicked item's audio URL.
                        task.execute(new String[]{fragment.items.get(position).audioUrl});
                    }
                });
                // Initialize MediaPlayer
                // here we initialize the media player
                if (fragment.mediaPlayer != null) {
                    // The previous dialog's player is released before being replaced, so only one
                    // player is kept on the fragment.
                    fragment.mediaPlayer.release();
                }
                // The new player starts idle, and the first play tap gives it the data source.
                fragment.mediaPlayer = new MediaPlayer();

                // The fragment handles buffering updates and completion for this player.
                fragment.mediaPlayer.setOnBufferingUpdateListener(fragment);
                fragment.mediaPlayer.setOnCompletionListener(fragment);

                // These views hold the ten numbered question placeholders, starting with subtitle
                // and time_elapsed.
                fragment.subtitleView=fragment.loadingDialog.findViewById(R.id.subtitle);
                fragment.timeView = fragment.loadingDialog.findViewById(R.id.time_elapsed);
                fragment.promptView1 = fragment.loadingDialog.findViewById(R.id.audio_duration);
                fragment.promptView2 = fragment.loadingDialog.findViewById(R.id.audio_speed);
                fragment.promptView3 = fragment.loadingDialog.findViewById(R.id.prompt3);
                fragment.promptView4 = fragment.loadingDialog.findViewById(R.id.prompt4);
                fragment.promptView5 = fragment.loadingDialog.findViewById(R.id.prompt5);
                fragment.promptView6 = fragment.loadingDialog.findViewById(R.id.prompt6);
                fragment.promptView7 = fragment.loadingDialog.findViewById(R.id.prompt7);
                fragment.promptView8 = fragment.loadingDialog.findViewById(R.id.prompt8);
                fragment.subtitleView.setText("Question - 1 __________");
                fragment.timeView.setText("Question - 2 __________");
                fragment.promptView1.setText("Question - 3 __________");
                fragment.promptView2.setText("Question - 4 __________");
                fragment.promptView3.setText("Question - 5 __________");

                fragment.promptView4.setText("Question - 6 __________");
                fragment.promptView5.setText("Question - 7 __________");
                fragment.promptView6.setText("Question - 8 __________");
                fragment.promptView7.setText("Question - 9 __________");
                fragment.promptView8.setText("Question - 10 __________");

                // The answer views are stored now and filled only after a title tap.
                fragment.answerView1=fragment.loadingDialog.findViewById(R.id.ans1);
                fragment.answerView2=fragment.loadingDialog.findViewById(R.id.ans2);
                fragment.answerView3=fragment.loadingDialog.findViewById(R.id.ans3);
                fragment.answerView4=fragment.loadingDialog.findViewById(R.id.ans4);
                fragment.answerView5=fragment.loadingDialog.findViewById(R.id.ans5);
                fragment.answerView6=fragment.loadingDialog.findViewById(R.id.ans6);
                fragment.answerView7=fragment.loadingDialog.findViewById(R.id.ans7);
                fragment.answerView8=fragment.loadingDialog.findViewById(R.id.ans8);
                fragment.answerView9=fragment.loadingDialog.findViewById(R.id.ans9);
                fragment.answerView10=fragment.loadingDialog.findViewById(R.id.ans10);

                // These layouts are made visible once the dialog is showing.
                fragment.rootLayout=fragment.loadingDialog.findViewById(R.id.root_layout);
                fragment.answerRowLayout1=fragment.loadingDialog.findViewById(R.id.row_layout1);
                fragment.answerRowLayout2=fragment.loadingDialog.findViewById(R.id.row_layout2);
                fragment.answerRowLayout3=fragment.loadingDialog.findViewById(R.id.row_layout3);
                fragment.answerRowLayout4=fragment.loadingDialog.findViewById(R.id.row_layout4);
                fragment.answerRowLayout5=fragment.loadingDialog.findViewById(R.id.row_layout5);
                fragment.answerRowLayout6=fragment.loadingDialog.findViewById(R.id.row_layout6);
                fragment.answerRowLayout7=fragment.loadingDialog.findViewById(R.id.row_layout7);
                fragment.answerRowLayout8=fragment.loadingDialog.findViewById(R.id.row_layout8);
                fragment.answerRowLayout9=fragment.loadingDialog.findViewById(R.id.row_layout9);



                fragment.loadingDialog.setCanceledOnTouchOutside(false);
                // Shown before the answers are hidden and the rows made visible below, with the
                // same end state as the ad path.
                fragment.loadingDialog.show();

                // Answers are hidden with GONE until the title is tapped.
                fragment.answerView1.setVisibility(View.GONE);
                fragment.answerView2.setVisibility(View.GONE);
                fragment.answerView3.setVisibility(View.GONE);
                fragment.answerView4.setVisibility(View.GONE);
                fragment.answerView5.setVisibility(View.GONE);

                fragment.answerView6.setVisibility(View.GONE);
                fragment.answerView7.setVisibility(View.GONE);
                fragment.answerView8.setVisibility(View.GONE);
                fragment.answerView9.setVisibility(View.GONE);
                fragment.answerView10.setVisibility(View.GONE);

                // Root and nine row layouts forced visible.
                fragment.rootLayout.setVisibility(View.VISIBLE);
                fragment.answerRowLayout1.setVisibility(View.VISIBLE);
                fragment.answerRowLayout2.setVisibility(View.VISIBLE);
                fragment.answerRowLayout3.setVisibility(View.VISIBLE);
                fragment.answerRowLayout4.setVisibility(View.VISIBLE);
                fragment.answerRowLayout5.setVisibility(View.VISIBLE);
                fragment.answerRowLayout6.setVisibility(View.VISIBLE);
                fragment.answerRowLayout7.setVisibility(View.VISIBLE);
                fragment.answerRowLayout8.setVisibility(View.VISIBLE);
                fragment.answerRowLayout9.setVisibility(View.VISIBLE);

                // A title tap reveals the ten answers for the item at the clicked position.
                fragment.titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        fragment.answerView1.setVisibility(View.VISIBLE);
                        fragment.answerView2.setVisibility(View.VISIBLE);
                        fragment.answerView3.setVisibility(View.VISIBLE);
                        fragment.answerView4.setVisibility(View.VISIBLE);
                        fragment.answerView5.setVisibility(View.VISIBLE);

                        fragment.answerView6.setVisibility(View.VISIBLE);
                        fragment.answerView7.setVisibility(View.VISIBLE);
                        fragment.answerView8.setVisibility(View.VISIBLE);
                        fragment.answerView9.setVisibility(View.VISIBLE);
                        fragment.answerView10.setVisibility(View.VISIBLE);

                        // Each line is a label plus the item's answer field, read from
                        // fragment.items at tap time.
                        fragment.answerView1.setText("Correct Answer - 1- "+fragment.items.get(position).answer1);
                        fragment.answerView2.setText("Correct Answer - 2- "+fragment.items.get(position).answer2);
                        fragment.answerView3.setText("Correct Answer - 3- "+fragment.items.get(position).answer3);
                        fragment.answerView4.setText("Correct Answer - 4- "+fragment.items.get(position).answer4);
                        fragment.answerView5.setText("Correct Answer - 5- "+fragment.items.get(position).answer5);

                        fragment.answerView6.setText("Correct Answer - 6- "+fragment.items.get(position).answer6);
                        fragment.answerView7.setText("Correct Answer - 7- "+fragment.items.get(position).answer7);
                        fragment.answerView8.setText("Correct Answer - 8- "+fragment.items.get(position).answer8);
                        fragment.answerView9.setText("Correct Answer - 9- "+fragment.items.get(position).answer9);
                        fragment.answerView10.setText("Correct Answer - 10- "+fragment.items.get(position).answer10);



                    }
                });


                // Found in the dialog each time it is built, so each dialog gets its own close
                // handler.
                TextView closeButton=fragment.loadingDialog.findViewById(R.id.closebutton);
                closeButton.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {

                        // Stops a playing player and then dismisses. Otherwise it only dismisses,
                        // and the player is released on the next item click.
                        if(fragment.mediaPlayer.isPlaying()) {
                            fragment.mediaPlayer.stop();
                            if (fragment.loadingDialog != null && fragment.loadingDialog.isShowing()) {
                                try{

                                    fragment.loadingDialog.dismiss();
                                } catch (final RuntimeException ex) {
                                    final StringWriter sw = new StringWriter();
                                    ex.printStackTrace(new PrintWriter(sw));
                                    Log.e(sixteen.TAG, sw.toString());
                                }
                            }
                        }
                        else{
                            // The same guarded dismiss as the playing branch, with failures logged
                            // under sixteen.TAG.
                            if (fragment.loadingDialog != null && fragment.loadingDialog.isShowing()) {
                                try{

                                    fragment.loadingDialog.dismiss();
                                } catch (final RuntimeException ex) {
                                    final StringWriter sw = new StringWriter();
                                    ex.printStackTrace(new PrintWriter(sw));
                                    Log.e(sixteen.TAG, sw.toString());
                                }
                            }
                        }
                    }
                });
            }
        }
    }

    /**
     * Stores the Getvideos source; no dialog or player is created until a click arrives.
     */
    public Listen2(sixteen.Getvideos getvideos) {
        this.getvideos = getvideos;
    }
}
