/*
 * Handles a tap on one item of the list that twelve.Getvideos feeds through
 * Adapter_driverlisence_number.OnCustomClickListner. Depending on the fragment's ad state, it
 * either shows a loading dialog and hands off to twelve$Getvideos$2$1 after three seconds, or
 * opens a dialog for the tapped item with a seek bar, a play/pause button, five question labels, a
 * control that reveals the item's answers, and a close button. The dialog, its views, the
 * MediaPlayer and the track length are all stored on the enclosing task's fragment. Each listener
 * rereads them from there when it fires, so it acts on whatever player and views the fragment
 * holds at that moment. The play button loads the item's audioUrl in an AsyncTask and later taps
 * toggle between start and pause. The seek bar maps its 0 to 99 progress onto the track length.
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
import android.view.View.OnClickListener;
import android.view.View.OnTouchListener;
import android.view.WindowManager.LayoutParams;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;

public class twelve$Getvideos$2 implements Adapter_driverlisence_number.OnCustomClickListner {
    /**
     * Enclosing task, kept so that every listener reaches getVideos.fragment when it fires instead
     * of holding a copy of the fragment's fields.
     */
    public final twelve.Getvideos getVideos;
    // getVideos under the names the $ classes below use.
    public final twelve.Getvideos owner, getvideosTask;

    /**
     * Stores the one task reference in all three fields, so getVideos, owner and getvideosTask
     * always refer to the same object.
     */
    public twelve$Getvideos$2(twelve.Getvideos getvideos) {
        this.getVideos = getvideos;
        this.owner = getvideos;
        this.getvideosTask = getvideos;
    }

    /**
     * Receives the tapped position i. The listeners created here capture i and use it later to
     * read items.get(i) for the audio URL and the answers.
     */
    @Override
    @SuppressLint({"SetTextI18n"})
    public void onItemClick(final int i) {
        // A tap while the fragment is not added does nothing, because everything below needs its
        // context, activity and root view.
        if (getVideos.fragment.isAdded()) {
            if (getVideos.fragment.interstitialAd != null) {
                if (getVideos.fragment.adLoaded) {
                    // Ad path: LoadingDialog is shown and this call ends here. No dialog, player or listener
                    // below is created on this path.
                    getVideos.fragment.alertDialog = new LoadingDialog(getVideos.fragment.getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
                    getVideos.fragment.alertDialog.show();
                    // The Handler is created on the calling thread, which is the main thread for a
                    // click. After 3000 ms it runs twelve$Getvideos$2$1 with this listener and the
                    // same position i.
                    new Handler().postDelayed(new twelve$Getvideos$2$1(this, i), 3000);
                    return;
                }
                // Reached when an interstitial exists but has not loaded yet. From here to the
                // return, it builds the item dialog the same way as the branch for a null
                // interstitial further down.
                LayoutInflater inflater = LayoutInflater.from(getVideos.fragment.rootView.getContext());
                SharedPreferences defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(getVideos.fragment.getContext());
                defaultSharedPreferences.getBoolean("one", false);
                // Inflated with no parent, so the layout's own root size is not used. The window
                // size is set explicitly a few lines below.
                getVideos.fragment.contentView = inflater.inflate(R.layout.custom_spinner, null);
                getVideos.fragment.dialog = new Dialog(getVideos.fragment.rootView.getContext(), R.style.AppTheme_Dark_Dialog);
                getVideos.fragment.dialog.setContentView(getVideos.fragment.contentView);
                LayoutParams params = new LayoutParams();
                // Starts from the dialog window's current attributes, so only width and height
                // change. On a 1080 by 2340 pixel screen, the window becomes 972 by 2106, because
                // the cast truncates 0.9 times each side.
                params.copyFrom(getVideos.fragment.dialog.getWindow().getAttributes());
                // the dialog takes 90% of the screen in both directions
                params.width = (int) (getVideos.fragment.rootView.getResources().getDisplayMetrics().widthPixels * 0.9d);
                params.height = (int) (getVideos.fragment.rootView.getResources().getDisplayMetrics().heightPixels * 0.9d);
                getVideos.fragment.dialog.getWindow().setAttributes(params);
                // Back presses do not close the dialog. Together with setCanceledOnTouchOutside
                // further down, this leaves the close button as the way out.
                getVideos.fragment.dialog.setCancelable(false);
                // This view becomes the control that reveals the answers; its click listener is
                // attached further down.
                getVideos.fragment.questionText1 = getVideos.fragment.dialog.findViewById(2131296476);
                getVideos.fragment.seekBar = getVideos.fragment.dialog.findViewById(R.id.seek_bar);
                getVideos.fragment.playPauseButton = getVideos.fragment.dialog.findViewById(R.id.play);
                // Progress runs from 0 to 99. The touch listener converts it into a position with
                // audioDuration / 100 * progress.
                getVideos.fragment.seekBar.setMax(99);
                getVideos.fragment.seekBar.setOnTouchListener(new OnTouchListener() {
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        // Reads fragment.mediaPlayer at touch time, so it seeks the player created
                        // later in this method. A touch while paused or before loading does not
                        // seek.
                        if (getVideos.fragment.mediaPlayer.isPlaying()) {
                            // The duration is divided by 100 first, in integer arithmetic. For
                            // 250000 ms at progress 40, the result is 2500 * 40 = 100000 ms. Any
                            // track shorter than 100 ms always seeks to 0.
                            getVideos.fragment.mediaPlayer.seekTo(getVideos.fragment.audioDuration / 100 * ((SeekBar) view).getProgress());
                        }
                        // Returning false leaves the event unconsumed, so the SeekBar still moves
                        // its thumb as usual.
                        return false;
                    }
                });
                // The Glide load is skipped while the host activity is destroyed or finishing. The
                // button then keeps whatever image the layout gives it.
                if (!getVideos.fragment.getActivity().isDestroyed() && !getVideos.fragment.getActivity().isFinishing()) {
                    Glide.with(getVideos.fragment.getContext()).load((int) R.drawable.round_play_circle_outline_black_36).into(getVideos.fragment.playPauseButton);
                }
                getVideos.fragment.playPauseButton.setOnClickListener(new OnClickListener() {
                    public void onClick(View view) {
                        // A new spinner is made for each tap and is owned by the AsyncTask started
                        // right below.
                        final ProgressDialog progressDialog = new ProgressDialog(getVideos.fragment.getContext());
                        // doInBackground runs off the main thread, and onPreExecute, onPostExecute
                        // and playAudio run on it. The only argument passed in is the tapped
                        // item's audioUrl.
                        new AsyncTask<String, String, String>() {
                            public String doInBackground(String... urls) {
                                try {
                                    // On the first tap the new player is idle, so setDataSource
                                    // and the blocking prepare both succeed. On later taps the
                                    // player already has a source, so setDataSource throws
                                    // IllegalStateException and the result is still "". That makes
                                    // playAudio toggle playback. For example, tap one loads and
                                    // starts, tap two pauses, and tap three resumes.
                                    getVideos.fragment.mediaPlayer.setDataSource(urls[0]);
                                    getVideos.fragment.mediaPlayer.prepare();
                                    return "";
                                } catch (IllegalStateException unused) {
                                    return "";
                                } catch (Exception e) {
                                    Log.e(twelve.TAG, "Loading audio failed", e);
                                    getVideos.fragment.mediaPlayer.reset();
                                    return null;
                                }
                            }

                            // Runs on the main thread. A failed load gives a null result, which
                            // closes the spinner and reports the failure instead of playing; a page
                            // left meanwhile (its player released) only closes the spinner.
                            public void onPostExecute(String str) {
                                // A null activity also skips playback, which keeps playAudio from
                                // touching a page that is gone.
                                if (str == null || getVideos.fragment.getActivity() == null) {
                                    try {
                                        // The spinner may never have appeared, because
                                        // onPreExecute skips show() while the activity is
                                        // finishing, so dismiss is only called while it is
                                        // showing.
                                        if (progressDialog.isShowing()) {
                                            progressDialog.dismiss();
                                        }
                                    } catch (RuntimeException e) {
                                        Log.e(twelve.TAG, Log.getStackTraceString(e));
                                    }
                                    if (str == null) {
                                        Toast.makeText(getVideos.fragment.rootView.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                                    }
                                    return;
                                }
                                playAudio();
                            }

                            // The spinner appears before the load starts and is closed either in
                            // onPostExecute on failure or at the end of playAudio.
                            public void onPreExecute() {
                                progressDialog.setMessage("Loading Audio.Please wait");
                                if (!getVideos.fragment.getActivity().isFinishing()) {
                                    progressDialog.show();
                                }
                            }

                            // Reads isPlaying to decide the direction, so the same button both
                            // starts and pauses. The icon shows the action the next tap will take.
                            public void playAudio() {
                                // getDuration is in milliseconds. remainingMillis is reset to the
                                // full length on every tap, including a pause partway through.
                                getVideos.fragment.audioDuration = getVideos.fragment.mediaPlayer.getDuration();
                                getVideos.fragment.remainingMillis = getVideos.fragment.audioDuration;
                                if (!getVideos.fragment.mediaPlayer.isPlaying()) {
                                    getVideos.fragment.mediaPlayer.start();
                                    getVideos.fragment.playPauseButton.setImageResource(R.drawable.round_pause_circle_outline_black_36);
                                } else {
                                    getVideos.fragment.mediaPlayer.pause();
                                    getVideos.fragment.playPauseButton.setImageResource(R.drawable.round_play_circle_outline_black_36);
                                }
                                // After each start or pause, the fragment is passed to
                                // twelve.updateSeekBar.
                                twelve.updateSeekBar(getVideos.fragment);
                                twelve.updateSeekBar(getVideos.fragment);
                                ProgressDialog shownDialog = progressDialog;
                                // The dismiss is wrapped because the spinner's window may already
                                // be gone. A RuntimeException is logged with its full stack trace
                                // instead of being thrown.
                                if (shownDialog != null && shownDialog.isShowing()) {
                                    try {
                                        progressDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter stringWriter = new StringWriter();
                                        e.printStackTrace(new PrintWriter(stringWriter));
                                        String TAG = twelve.TAG;
                                        Log.e(TAG, stringWriter.toString());
                                    }
                                }
                            }
                        }.execute(new String[]{getVideos.fragment.items.get(i).audioUrl});
                    }
                });
                // Releases the player left over from a previously opened item, so only one native
                // player is held at a time.
                if (getVideos.fragment.mediaPlayer != null) {
                    getVideos.fragment.mediaPlayer.release();
                }
                // The new player starts in the idle state, which the play task's first
                // setDataSource relies on. The seek and play listeners set above read this field
                // when they fire, so they use this player.
                getVideos.fragment.mediaPlayer = new MediaPlayer();
                // The fragment itself receives buffering and completion callbacks for the new
                // player.
                getVideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getVideos.fragment);
                getVideos.fragment.mediaPlayer.setOnCompletionListener(getVideos.fragment);
                // Five question label views are stored on the fragment. The text written below
                // numbers them 1 to 5.
                getVideos.fragment.questionText2 = getVideos.fragment.dialog.findViewById(2131297594);
                getVideos.fragment.questionText3 = getVideos.fragment.dialog.findViewById(2131297610);
                getVideos.fragment.questionText4 = getVideos.fragment.dialog.findViewById(2131297626);
                getVideos.fragment.questionText5 = getVideos.fragment.dialog.findViewById(2131297642);
                getVideos.fragment.questionText6 = getVideos.fragment.dialog.findViewById(2131297657);
                TextView questionText7 = getVideos.fragment.dialog.findViewById(2131297669);
                TextView questionText8 = getVideos.fragment.dialog.findViewById(R.id.question8);
                TextView questionText9 = getVideos.fragment.dialog.findViewById(R.id.question9);
                TextView questionText11 = getVideos.fragment.dialog.findViewById(2131297672);
                TextView questionText10 = getVideos.fragment.dialog.findViewById(R.id.play_button);
                getVideos.fragment.questionText2.setText("Question - 1 __________");
                getVideos.fragment.questionText3.setText("Question - 2 __________");
                getVideos.fragment.questionText4.setText("Question - 3 __________");
                getVideos.fragment.questionText5.setText("Question - 4 __________");
                getVideos.fragment.questionText6.setText("Question - 5 __________");
                // Ten answer views and ten answer rows are stored on the fragment. Only the first
                // five of each are used by this dialog.
                getVideos.fragment.answerText1 = getVideos.fragment.dialog.findViewById(R.id.answer1);
                getVideos.fragment.answerText2 = getVideos.fragment.dialog.findViewById(R.id.answer2);
                getVideos.fragment.answerText3 = getVideos.fragment.dialog.findViewById(R.id.answer3);
                getVideos.fragment.answerText4 = getVideos.fragment.dialog.findViewById(R.id.answer4);
                getVideos.fragment.answerText5 = getVideos.fragment.dialog.findViewById(R.id.answer5);
                getVideos.fragment.answerText6 = getVideos.fragment.dialog.findViewById(R.id.answer6);
                getVideos.fragment.answerText7 = getVideos.fragment.dialog.findViewById(R.id.answer7);
                getVideos.fragment.answerText8 = getVideos.fragment.dialog.findViewById(R.id.answer8);
                getVideos.fragment.answerText9 = getVideos.fragment.dialog.findViewById(R.id.answer9);
                getVideos.fragment.answerText10 = getVideos.fragment.dialog.findViewById(2131296478);
                getVideos.fragment.answerRow1 = getVideos.fragment.dialog.findViewById(2131297090);
                getVideos.fragment.answerRow2 = getVideos.fragment.dialog.findViewById(R.id.layout2);
                getVideos.fragment.answerRow3 = getVideos.fragment.dialog.findViewById(R.id.layout3);
                getVideos.fragment.answerRow4 = getVideos.fragment.dialog.findViewById(2131297123);
                getVideos.fragment.answerRow5 = getVideos.fragment.dialog.findViewById(R.id.layout5);
                getVideos.fragment.answerRow6 = getVideos.fragment.dialog.findViewById(R.id.layout6);
                getVideos.fragment.answerRow7 = getVideos.fragment.dialog.findViewById(R.id.layout7);
                getVideos.fragment.answerRow8 = getVideos.fragment.dialog.findViewById(R.id.layout8);
                getVideos.fragment.answerRow9 = getVideos.fragment.dialog.findViewById(R.id.layout9);
                getVideos.fragment.answerRow10 = getVideos.fragment.dialog.findViewById(2131297091);
                // Along with setCancelable(false), taps outside and the back key both leave the
                // dialog open.
                getVideos.fragment.dialog.setCanceledOnTouchOutside(false);
                getVideos.fragment.dialog.show();
                // All answers stay hidden until the reveal control is tapped. The reveal only
                // shows answers 1 to 5, so answers 6 to 10 stay hidden the whole time.
                getVideos.fragment.answerText1.setVisibility(View.GONE);
                getVideos.fragment.answerText2.setVisibility(View.GONE);
                getVideos.fragment.answerText3.setVisibility(View.GONE);
                getVideos.fragment.answerText4.setVisibility(View.GONE);
                getVideos.fragment.answerText5.setVisibility(View.GONE);
                getVideos.fragment.answerText6.setVisibility(View.GONE);
                getVideos.fragment.answerText7.setVisibility(View.GONE);
                getVideos.fragment.answerText8.setVisibility(View.GONE);
                getVideos.fragment.answerText9.setVisibility(View.GONE);
                getVideos.fragment.answerText10.setVisibility(View.GONE);
                // Five visible rows match the five question labels. Rows 6 to 10 are removed from
                // the layout.
                getVideos.fragment.answerRow1.setVisibility(View.VISIBLE);
                getVideos.fragment.answerRow2.setVisibility(View.VISIBLE);
                getVideos.fragment.answerRow3.setVisibility(View.VISIBLE);
                getVideos.fragment.answerRow4.setVisibility(View.VISIBLE);
                getVideos.fragment.answerRow5.setVisibility(View.VISIBLE);
                getVideos.fragment.answerRow6.setVisibility(View.GONE);
                getVideos.fragment.answerRow7.setVisibility(View.GONE);
                getVideos.fragment.answerRow8.setVisibility(View.GONE);
                getVideos.fragment.answerRow9.setVisibility(View.GONE);
                getVideos.fragment.answerRow10.setVisibility(View.GONE);
                // reveals the five correct answers of the selected item
                getVideos.fragment.questionText1.setOnClickListener(new OnClickListener() {
                    // Reads items.get(i) at tap time, using the position captured when the dialog
                    // opened. Tapping again rewrites the same text. A null answer field is
                    // appended by StringBuilder as the text "null".
                    public void onClick(View view) {
                        getVideos.fragment.answerText1.setVisibility(View.VISIBLE);
                        getVideos.fragment.answerText2.setVisibility(View.VISIBLE);
                        getVideos.fragment.answerText3.setVisibility(View.VISIBLE);
                        getVideos.fragment.answerText4.setVisibility(View.VISIBLE);
                        getVideos.fragment.answerText5.setVisibility(View.VISIBLE);
                        TextView textView = getVideos.fragment.answerText1;
                        StringBuilder sb = new StringBuilder("Correct Answer - 1- ");
                        sb.append(getVideos.fragment.items.get(i).answer1);
                        textView.setText(sb.toString());
                        TextView textView2 = getVideos.fragment.answerText2;
                        StringBuilder sb2 = new StringBuilder("Correct Answer - 2- ");
                        sb2.append(getVideos.fragment.items.get(i).answer2);
                        textView2.setText(sb2.toString());
                        TextView textView3 = getVideos.fragment.answerText3;
                        StringBuilder sb3 = new StringBuilder("Correct Answer - 3- ");
                        sb3.append(getVideos.fragment.items.get(i).answer3);
                        textView3.setText(sb3.toString());
                        TextView textView4 = getVideos.fragment.answerText4;
                        StringBuilder sb4 = new StringBuilder("Correct Answer - 4- ");
                        sb4.append(getVideos.fragment.items.get(i).answer4);
                        textView4.setText(sb4.toString());
                        TextView textView5 = getVideos.fragment.answerText5;
                        StringBuilder sb5 = new StringBuilder("Correct Answer - 5- ");
                        sb5.append(getVideos.fragment.items.get(i).answer5);
                        textView5.setText(sb5.toString());
                    }

                });
                // Closing does not release the player. The non-ad path of the next onItemClick
                // does that at its release step.
                TextView closeButton = getVideos.fragment.dialog.findViewById(R.id.close_button);
                closeButton.setOnClickListener(new OnClickListener() {
                    public void onClick(View view) {
                        // A playing track is stopped. A paused one is left as it is, and only the
                        // dialog closes.
                        if (getVideos.fragment.mediaPlayer.isPlaying()) {
                            getVideos.fragment.mediaPlayer.stop();
                            // The dialog may already be gone or null, in which case nothing more
                            // happens after stopping.
                            if (getVideos.fragment.dialog == null || !getVideos.fragment.dialog.isShowing()) {
                                return;
                            }
                            try {
                                getVideos.fragment.dialog.dismiss();
                                return;
                            } catch (RuntimeException e) {
                                StringWriter stringWriter = new StringWriter();
                                PrintWriter printWriter = new PrintWriter(stringWriter);
                                e.printStackTrace(printWriter);
                                String TAG = twelve.TAG;
                                Log.e(TAG, stringWriter.toString());
                                return;
                            }
                        } else if (getVideos.fragment.dialog == null || !getVideos.fragment.dialog.isShowing()) {
                        } else {
                            // This is the path for a paused, not yet started or failed player: it
                            // only closes the dialog, if it is showing.
                            try {
                                getVideos.fragment.dialog.dismiss();
                            } catch (RuntimeException e2) {
                                StringWriter stringWriter2 = new StringWriter();
                                PrintWriter printWriter2 = new PrintWriter(stringWriter2);
                                e2.printStackTrace(printWriter2);
                                String TAG2 = twelve.TAG;
                                Log.e(TAG2, stringWriter2.toString());
                            }
                        }
                    }
                });
                // Ends the branch for a not-yet-loaded ad, so the block below, meant for a null
                // interstitial, does not build a second dialog.
                return;
            }
            // Reached when the fragment has no interstitial at all. It builds the item dialog in
            // the same steps as the branch above, storing everything on the same fragment fields.
            LayoutInflater inflater = LayoutInflater.from(getVideos.fragment.rootView.getContext());
            SharedPreferences defaultSharedPreferences2 = PreferenceManager.getDefaultSharedPreferences(getVideos.fragment.getContext());
            defaultSharedPreferences2.getBoolean("one", false);
            getVideos.fragment.contentView = inflater.inflate(R.layout.custom_spinner, null);
            getVideos.fragment.dialog = new Dialog(getVideos.fragment.rootView.getContext(), R.style.AppTheme_Dark_Dialog);
            getVideos.fragment.dialog.setContentView(getVideos.fragment.contentView);
            LayoutParams params = new LayoutParams();
            // Only the size changes on the copied attributes. For a 720 by 1280 screen, that gives
            // a 648 by 1152 window.
            params.copyFrom(getVideos.fragment.dialog.getWindow().getAttributes());
            // the dialog takes 90% of the screen in both directions
            params.width = (int) (getVideos.fragment.rootView.getResources().getDisplayMetrics().widthPixels * 0.9d);
            params.height = (int) (getVideos.fragment.rootView.getResources().getDisplayMetrics().heightPixels * 0.9d);
            getVideos.fragment.dialog.getWindow().setAttributes(params);
            getVideos.fragment.dialog.setCancelable(false);
            getVideos.fragment.questionText1 = getVideos.fragment.dialog.findViewById(2131296476);
            getVideos.fragment.seekBar = getVideos.fragment.dialog.findViewById(R.id.seek_bar);
            getVideos.fragment.playPauseButton = getVideos.fragment.dialog.findViewById(R.id.play);
            // With max 99 and the formula in the touch listener below, the last progress step
            // lands at 99 percent of the track rather than its end.
            getVideos.fragment.seekBar.setMax(99);
            getVideos.fragment.seekBar.setOnTouchListener(new OnTouchListener() {
                public boolean onTouch(View view, MotionEvent motionEvent) {
                    if (getVideos.fragment.mediaPlayer.isPlaying()) {
                        // For a 180000 ms track at progress 99, the result is 1800 * 99 = 178200
                        // ms.
                        getVideos.fragment.mediaPlayer.seekTo(getVideos.fragment.audioDuration / 100 * ((SeekBar) view).getProgress());
                    }
                    return false;
                }
            });
            // Guards the icon load against an activity that is already destroyed or on its way
            // out.
            if (!getVideos.fragment.getActivity().isDestroyed() && !getVideos.fragment.getActivity().isFinishing()) {
                Glide.with(getVideos.fragment.getContext()).load(R.drawable.round_play_circle_outline_black_36).into(getVideos.fragment.playPauseButton);
            }
            getVideos.fragment.playPauseButton.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    // Each tap gets its own spinner, which lives only for this tap's load.
                    final ProgressDialog progressDialog = new ProgressDialog(getVideos.fragment.getContext());
                    new AsyncTask<String, String, String>() {
                        public String doInBackground(String... urls) {
                            try {
                                // setDataSource only succeeds while the player is idle, which
                                // holds for the first tap after the dialog opens or after a failed
                                // load reset it. Otherwise the IllegalStateException branch sends
                                // the task on to toggle playback.
                                getVideos.fragment.mediaPlayer.setDataSource(urls[0]);
                                getVideos.fragment.mediaPlayer.prepare();
                                return "";
                            } catch (IllegalStateException unused) {
                                return "";
                            } catch (Exception e) {
                                Log.e(twelve.TAG, "Loading audio failed", e);
                                // reset clears the failed source so the player accepts a new
                                // setDataSource on the next tap. Returning null then shows the
                                // "Unable to load audio" toast.
                                getVideos.fragment.mediaPlayer.reset();
                                return null;
                            }
                        }

                        // A failed load gives a null result, which closes the spinner and reports
                        // the failure instead of reaching playAudio; a page left meanwhile (its
                        // player released) only closes the spinner.
                        public void onPostExecute(String str) {
                            // The toast needs the root view's context, so it is only shown for a
                            // real failure, not for a page that went away.
                            if (str == null || getVideos.fragment.getActivity() == null) {
                                try {
                                    if (progressDialog.isShowing()) {
                                        progressDialog.dismiss();
                                    }
                                } catch (RuntimeException e) {
                                    Log.e(twelve.TAG, Log.getStackTraceString(e));
                                }
                                if (str == null) {
                                    Toast.makeText(getVideos.fragment.rootView.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                                }
                                return;
                            }
                            playAudio();
                        }

                        public void onPreExecute() {
                            progressDialog.setMessage("Loading Audio.Please wait");
                            // No spinner is shown over a finishing activity. The later isShowing
                            // checks make the dismiss calls harmless in that case.
                            if (!getVideos.fragment.getActivity().isFinishing()) {
                                progressDialog.show();
                            }
                        }

                        public void playAudio() {
                            // The length is stored on the fragment so the seek bar's touch
                            // listener can convert progress into a position.
                            getVideos.fragment.audioDuration = getVideos.fragment.mediaPlayer.getDuration();
                            getVideos.fragment.remainingMillis = getVideos.fragment.audioDuration;
                            // If the player is not playing, it starts and the icon switches to
                            // pause. If it is playing, it pauses and the icon switches back to
                            // play.
                            if (!getVideos.fragment.mediaPlayer.isPlaying()) {
                                getVideos.fragment.mediaPlayer.start();
                                getVideos.fragment.playPauseButton.setImageResource(R.drawable.round_pause_circle_outline_black_36);
                            } else {
                                getVideos.fragment.mediaPlayer.pause();
                                getVideos.fragment.playPauseButton.setImageResource(R.drawable.round_play_circle_outline_black_36);
                            }
                            twelve.updateSeekBar(getVideos.fragment);
                            twelve.updateSeekBar(getVideos.fragment);
                            ProgressDialog shownDialog = progressDialog;
                            // The spinner is dismissed only if it is still up, and any
                            // RuntimeException from the window is logged instead of being thrown.
                            if (shownDialog != null && shownDialog.isShowing()) {
                                try {
                                    progressDialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter stringWriter = new StringWriter();
                                    e.printStackTrace(new PrintWriter(stringWriter));
                                    String TAG = twelve.TAG;
                                    Log.e(TAG, stringWriter.toString());
                                }
                            }
                        }
                    }.execute(new String[]{getVideos.fragment.items.get(i).audioUrl});
                }
            });
            // Frees the earlier item's player before a fresh one replaces it on the fragment.
            if (getVideos.fragment.mediaPlayer != null) {
                getVideos.fragment.mediaPlayer.release();
            }
            // New player for this item. The seek, play and close listeners above all read this
            // field when they fire.
            getVideos.fragment.mediaPlayer = new MediaPlayer();
            getVideos.fragment.mediaPlayer.setOnBufferingUpdateListener(getVideos.fragment);
            getVideos.fragment.mediaPlayer.setOnCompletionListener(getVideos.fragment);
            // Question labels 1 to 5 are stored on the fragment; the matching answers come from
            // items.get(i).
            getVideos.fragment.questionText2 = getVideos.fragment.dialog.findViewById(2131297594);
            getVideos.fragment.questionText3 = getVideos.fragment.dialog.findViewById(2131297610);
            getVideos.fragment.questionText4 = getVideos.fragment.dialog.findViewById(2131297626);
            getVideos.fragment.questionText5 = getVideos.fragment.dialog.findViewById(2131297642);
            getVideos.fragment.questionText6 = getVideos.fragment.dialog.findViewById(2131297657);
            TextView questionText7 = getVideos.fragment.dialog.findViewById(2131297669);
            TextView questionText8 = getVideos.fragment.dialog.findViewById(R.id.question8);
            TextView questionText9 = getVideos.fragment.dialog.findViewById(R.id.question9);
            TextView questionText11 = getVideos.fragment.dialog.findViewById(2131297672);
            TextView questionText10 = getVideos.fragment.dialog.findViewById(R.id.play_button);
            getVideos.fragment.questionText2.setText("Question - 1 __________");
            getVideos.fragment.questionText3.setText("Question - 2 __________");
            getVideos.fragment.questionText4.setText("Question - 3 __________");
            getVideos.fragment.questionText5.setText("Question - 4 __________");
            getVideos.fragment.questionText6.setText("Question - 5 __________");
            // All ten answer views and rows are stored on the fragment, and their visibility is
            // set after the dialog is shown.
            getVideos.fragment.answerText1 = getVideos.fragment.dialog.findViewById(R.id.answer1);
            getVideos.fragment.answerText2 = getVideos.fragment.dialog.findViewById(R.id.answer2);
            getVideos.fragment.answerText3 = getVideos.fragment.dialog.findViewById(R.id.answer3);
            getVideos.fragment.answerText4 = getVideos.fragment.dialog.findViewById(R.id.answer4);
            getVideos.fragment.answerText5 = getVideos.fragment.dialog.findViewById(R.id.answer5);
            getVideos.fragment.answerText6 = getVideos.fragment.dialog.findViewById(R.id.answer6);
            getVideos.fragment.answerText7 = getVideos.fragment.dialog.findViewById(R.id.answer7);
            getVideos.fragment.answerText8 = getVideos.fragment.dialog.findViewById(R.id.answer8);
            getVideos.fragment.answerText9 = getVideos.fragment.dialog.findViewById(R.id.answer9);
            getVideos.fragment.answerText10 = getVideos.fragment.dialog.findViewById(2131296478);
            getVideos.fragment.answerRow1 = getVideos.fragment.dialog.findViewById(2131297090);
            getVideos.fragment.answerRow2 = getVideos.fragment.dialog.findViewById(R.id.layout2);
            getVideos.fragment.answerRow3 = getVideos.fragment.dialog.findViewById(R.id.layout3);
            getVideos.fragment.answerRow4 = getVideos.fragment.dialog.findViewById(2131297123);
            getVideos.fragment.answerRow5 = getVideos.fragment.dialog.findViewById(R.id.layout5);
            getVideos.fragment.answerRow6 = getVideos.fragment.dialog.findViewById(R.id.layout6);
            getVideos.fragment.answerRow7 = getVideos.fragment.dialog.findViewById(R.id.layout7);
            getVideos.fragment.answerRow8 = getVideos.fragment.dialog.findViewById(R.id.layout8);
            getVideos.fragment.answerRow9 = getVideos.fragment.dialog.findViewById(R.id.layout9);
            getVideos.fragment.answerRow10 = getVideos.fragment.dialog.findViewById(2131297091);
            // Outside taps and the back key are both blocked, so only the close button dismisses
            // this dialog.
            getVideos.fragment.dialog.setCanceledOnTouchOutside(false);
            getVideos.fragment.dialog.show();
            // Every answer view starts hidden. The reveal control shows the first five.
            getVideos.fragment.answerText1.setVisibility(View.GONE);
            getVideos.fragment.answerText2.setVisibility(View.GONE);
            getVideos.fragment.answerText3.setVisibility(View.GONE);
            getVideos.fragment.answerText4.setVisibility(View.GONE);
            getVideos.fragment.answerText5.setVisibility(View.GONE);
            getVideos.fragment.answerText6.setVisibility(View.GONE);
            getVideos.fragment.answerText7.setVisibility(View.GONE);
            getVideos.fragment.answerText8.setVisibility(View.GONE);
            getVideos.fragment.answerText9.setVisibility(View.GONE);
            getVideos.fragment.answerText10.setVisibility(View.GONE);
            // Rows 1 to 5 are visible to hold the five answers; rows 6 to 10 take no space.
            getVideos.fragment.answerRow1.setVisibility(View.VISIBLE);
            getVideos.fragment.answerRow2.setVisibility(View.VISIBLE);
            getVideos.fragment.answerRow3.setVisibility(View.VISIBLE);
            getVideos.fragment.answerRow4.setVisibility(View.VISIBLE);
            getVideos.fragment.answerRow5.setVisibility(View.VISIBLE);
            getVideos.fragment.answerRow6.setVisibility(View.GONE);
            getVideos.fragment.answerRow7.setVisibility(View.GONE);
            getVideos.fragment.answerRow8.setVisibility(View.GONE);
            getVideos.fragment.answerRow9.setVisibility(View.GONE);
            getVideos.fragment.answerRow10.setVisibility(View.GONE);
            // reveals the five correct answers of the selected item
            getVideos.fragment.questionText1.setOnClickListener(new OnClickListener() {
                // Shows answers 1 to 5 as "Correct Answer - n- " followed by the item's answer
                // field, all read from the item at position i.
                public void onClick(View view) {
                    getVideos.fragment.answerText1.setVisibility(View.VISIBLE);
                    getVideos.fragment.answerText2.setVisibility(View.VISIBLE);
                    getVideos.fragment.answerText3.setVisibility(View.VISIBLE);
                    getVideos.fragment.answerText4.setVisibility(View.VISIBLE);
                    getVideos.fragment.answerText5.setVisibility(View.VISIBLE);
                    TextView textView = getVideos.fragment.answerText1;
                    StringBuilder sb = new StringBuilder("Correct Answer - 1- ");
                    sb.append(getVideos.fragment.items.get(i).answer1);
                    textView.setText(sb.toString());
                    TextView textView2 = getVideos.fragment.answerText2;
                    StringBuilder sb2 = new StringBuilder("Correct Answer - 2- ");
                    sb2.append(getVideos.fragment.items.get(i).answer2);
                    textView2.setText(sb2.toString());
                    TextView textView3 = getVideos.fragment.answerText3;
                    StringBuilder sb3 = new StringBuilder("Correct Answer - 3- ");
                    sb3.append(getVideos.fragment.items.get(i).answer3);
                    textView3.setText(sb3.toString());
                    TextView textView4 = getVideos.fragment.answerText4;
                    StringBuilder sb4 = new StringBuilder("Correct Answer - 4- ");
                    sb4.append(getVideos.fragment.items.get(i).answer4);
                    textView4.setText(sb4.toString());
                    TextView textView5 = getVideos.fragment.answerText5;
                    StringBuilder sb5 = new StringBuilder("Correct Answer - 5- ");
                    sb5.append(getVideos.fragment.items.get(i).answer5);
                    textView5.setText(sb5.toString());
                }
            });
            // The close button is the only shown way to leave this dialog. It stops playback first
            // when the track is playing.
            TextView closeButton = getVideos.fragment.dialog.findViewById(R.id.close_button);
            closeButton.setOnClickListener(new OnClickListener() {
                public void onClick(View view) {
                    // The stopped player is released later, on the next non-ad onItemClick.
                    if (getVideos.fragment.mediaPlayer.isPlaying()) {
                        getVideos.fragment.mediaPlayer.stop();
                        if (getVideos.fragment.dialog == null || !getVideos.fragment.dialog.isShowing()) {
                            return;
                        }
                        try {
                            // After dismissing, the listener returns, so the not-playing branch
                            // below never runs on this path.
                            getVideos.fragment.dialog.dismiss();
                            return;
                        } catch (RuntimeException e) {
                            StringWriter stringWriter = new StringWriter();
                            PrintWriter printWriter = new PrintWriter(stringWriter);
                            e.printStackTrace(printWriter);
                            String TAG = twelve.TAG;
                            Log.e(TAG, stringWriter.toString());
                            return;
                        }
                    } else if (getVideos.fragment.dialog == null || !getVideos.fragment.dialog.isShowing()) {
                    } else {
                        // When nothing is playing, it just closes the dialog, logging any
                        // RuntimeException from the window.
                        try {
                            getVideos.fragment.dialog.dismiss();
                        } catch (RuntimeException e2) {
                            StringWriter stringWriter2 = new StringWriter();
                            PrintWriter printWriter2 = new PrintWriter(stringWriter2);
                            e2.printStackTrace(printWriter2);
                            String TAG2 = twelve.TAG;
                            Log.e(TAG2, stringWriter2.toString());
                        }
                    }
                }
            });
        }
    }
}
