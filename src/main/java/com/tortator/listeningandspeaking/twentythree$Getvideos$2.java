/*
 * Opens a practice dialog for the tapped list row on the page held in host.fragment. If an
 * interstitial ad object exists and has loaded, a short loading dialog is shown and
 * twentythree$Getvideos$2$1 is posted to run 3000 ms later with the same position. Otherwise one
 * of two identical inline branches inflates the layout, sizes and shows a non-cancelable dialog,
 * and fills question text from words.get(position). Each inline branch wires four handlers: seek
 * by touch, play/pause through an AsyncTask that prepares the shared MediaPlayer, answer reveal,
 * and close. The dialog, views and player all live in host.fragment fields, so each open replaces
 * the previous item's references.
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

/**
 * Click handler for one item of the list. It builds a modal dialog for that item with an audio
 * player, question rows and answer reveal, on the fragment held by host. Every view and player it
 * creates is stored in fields of host.fragment, so opening another item replaces them.
 */
public class twentythree$Getvideos$2 implements Adapter_clothing.OnCustomClickListner {

    /**
     * Every handler in this class reaches the page through host.fragment, and none of them tests
     * host for null first. The task passed to the constructor must therefore be non-null, or the
     * first click fails with NullPointerException at the isAdded check before anything else runs.
     */
    public final twentythree.Getvideos host;
    // The same task under the name the ad callback (twentythree$Getvideos$2$1$1) reads it by.
    public final twentythree.Getvideos getVideos;

    /**
     * The suppression covers the literal English strings passed to setText in this method, such as
     * the blank question prompts. They are written inline in both branches rather than taken from
     * string resources, so changing or translating a prompt means editing the same text in each
     * branch.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemClick(final int position) {
        // getContext() and getActivity() return null once the fragment is detached, and nearly
        // every line below dereferences them. A click arriving after detachment does nothing.
        if (host.fragment.isAdded()) {

            // fragment1 is read only by the interstitialAd test on the next line. All later code,
            // including the listeners created below, reaches the same page again through
            // this.host.fragment or through the outer-instance form
            // twentythree$Getvideos$2.this.host.fragment.
            final twentythree fragment1 = this.host.fragment;
            // Three paths follow. With an ad object that has loaded, the ad path runs and returns.
            // With an ad object not yet loaded, or with no ad object at all, the same dialog is
            // built inline.
            if (fragment1.interstitialAd != null) {
                // adLoaded is a separate flag from the interstitialAd reference. An ad object can
                // be present before it has finished loading; in that case the else branch builds
                // the item dialog right away instead of waiting for the ad, and the ad is not
                // shown for this click.
                if (this.host.fragment.adLoaded) {
                    // alertDialog and loadingDialog are separate fields. The ad path never touches
                    // loadingDialog, so a previously built item dialog in that field is left as it
                    // was.
                    this.host.fragment.alertDialog = new LoadingDialog(this.host.fragment.getContext(), "Showing ad..", 2131952037, false, null, null);
                    // The follow-up runs 3000 ms after the loading dialog is shown. It receives
                    // this listener and position so it can act for the same item.
                    UiHelper.showDialogAndNewHandler(this.host.fragment.alertDialog).postDelayed(new twentythree$Getvideos$2$1(this, position), 3000);
                    // Nothing else is built here on the ad path. The work for this item continues
                    // only through twentythree$Getvideos$2$1.
                    return;
                } else {
                    // The inflater comes from rootView's context, while the dialog below uses the
                    // same context. Both sides keep the same theme for the inflated views.
                    LayoutInflater from = LayoutInflater.from(this.host.fragment.rootView.getContext());
                    PreferenceManager.getDefaultSharedPreferences(this.host.fragment.getContext()).getBoolean("one", false);
                    // Inflated with a null parent, so the root's layout_width and layout_height
                    // from the layout are not applied. The dialog size is set explicitly below
                    // instead.
                    this.host.fragment.spareView = from.inflate(2131493217, null);

                    // The theme id passed here styles the window before the explicit size is
                    // applied. Keeping the dialog in loadingDialog matters: every findViewById
                    // below, the play tap's itemDialog capture and the close handler all go
                    // through that field, so the dialog opened last is the one they reach.
                    this.host.fragment.loadingDialog = new Dialog(this.host.fragment.rootView.getContext(), 2131951899);
                    // Width and height are changed on this params object and take effect only when
                    // it is passed to setAttributes below.
                    WindowManager.LayoutParams someDialogAndParams = UiHelper.setContentViewAndNewParams(this.host.fragment.loadingDialog, this.host.fragment.spareView);
                    // Runs before width and height are written, so whatever it places in
                    // someDialogAndParams is kept for every other window attribute, while the two
                    // sizes set on the next lines replace the copied width and height.
                    UiHelper.copyDialogAttributes(this.host.fragment.loadingDialog, someDialogAndParams);
                    // The dialog is 90% of the display in each direction, truncated by the int
                    // cast. For example, a 1080 x 2340 display gives 972 x 2106.
                    someDialogAndParams.width = (int) ((double) UiHelper.getViewDisplayMetrics(this.host.fragment.rootView).widthPixels * 0.9);
                    // Height follows the same rule as width, applied to heightPixels: a 720 x 1280
                    // display gives 1280 * 0.9 = 1152.0, cast to 1152. The metrics are fetched
                    // again through rootView rather than reused from the width line, so both reads
                    // reflect the display at this moment.
                    someDialogAndParams.height = (int) ((double) UiHelper.getViewDisplayMetrics(this.host.fragment.rootView).heightPixels * 0.9);
                    // Must run after both sizes are set. Later changes to someDialogAndParams are
                    // not applied to the window.
                    this.host.fragment.loadingDialog.getWindow().setAttributes(someDialogAndParams);
                    // Back and outside touches cannot close the dialog; with
                    // setCanceledOnTouchOutside(false) further down, only the close view's
                    // listener dismisses it.
                    this.host.fragment.loadingDialog.setCancelable(false);
                    // Lookups go through the dialog, whose content view was set above. Every id
                    // looked up in this method must exist in that layout, or the later setText,
                    // setVisibility or setOnClickListener calls throw NullPointerException.
                    this.host.fragment.wordLabel0 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296476);
                    // Kept in a fragment field rather than a local, so code that receives only the
                    // page, such as twentythree.updateSeekBar(host.fragment) after each play or
                    // pause, can reach the bar of the dialog opened last.
                    this.host.fragment.seekBar = (SeekBar) this.host.fragment.loadingDialog.findViewById(2131297773);
                    // Glide puts the idle image into this view a few lines down, and each finished
                    // play or pause task later replaces it through setImageResource on this same
                    // field, so the icon a task updates is the one of the dialog opened last.
                    this.host.fragment.playPauseIcon = (ImageView) this.host.fragment.loadingDialog.findViewById(2131297502);
                    // Progress runs from 0 to 99, which is the range the seek listener maps onto
                    // durationMs.
                    this.host.fragment.seekBar.setMax(99);
                    // Progress is read on every touch event, including the down event, so the
                    // player seeks while the finger moves and not only on release.
                    this.host.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                        // Android calls an OnTouchListener before the view's own onTouchEvent, so
                        // getProgress() here still holds the value left by the previous event. The
                        // player therefore trails the thumb by one motion event, and on release it
                        // seeks to the progress set by the last move, not by the release point.
                        public boolean onTouch(View v, MotionEvent event) {

                            // Seeking happens only while playing. Before the first play click the
                            // player has no prepared source, and durationMs has not been read from
                            // it yet.
                            if (twentythree$Getvideos$2.this.host.fragment.mediaPlayer.isPlaying()) {
                                // The cast is valid because this listener is registered only on
                                // seekBar, so v is that bar and its progress is read from the
                                // event's view rather than through the fragment field.
                                SeekBar sk = (SeekBar) v;
                                // The multiply happens before the division, so milliseconds are
                                // kept. For example, durationMs 185250 gives
                                // 185250 * 99 / 100 = 183397 ms at full progress.
                                int playPositionInMilliseconds = (int) ((long) twentythree$Getvideos$2.this.host.fragment.durationMs * sk.getProgress() / 100);

                                // At progress 50 of a 185250 ms clip this seeks to 185250 * 50 /
                                // 100 = 92625 ms, and at progress 0 it seeks to the start. The
                                // long cast on the line above keeps the product from overflowing
                                // int: 30000000 * 99 = 2970000000 exceeds Integer.MAX_VALUE, while
                                // the divided result 29700000 fits.
                                twentythree$Getvideos$2.this.host.fragment.mediaPlayer.seekTo(playPositionInMilliseconds);
                            }

                            // Returning false leaves the event unconsumed, so the SeekBar still
                            // handles the touch itself and its thumb moves. Returning true would
                            // freeze the bar.
                            return false;
                        }
                    });
                    // The call is skipped once the activity is destroyed or finishing.
                    // getActivity() is not null here because of the isAdded check above.
                    if (!host.fragment.getActivity().isDestroyed() && !host.fragment.getActivity().isFinishing()) {
                        // Sets the icon's idle image before any tap. Glide.with can throw for an
                        // activity that has been destroyed, which is why the destroyed and
                        // finishing tests come first; when either test fails, the icon keeps
                        // whatever image the layout gave it.
                        Glide.with(host.fragment.getContext()).load(R.drawable.ic_audio_play).into(host.fragment.playPauseIcon);
                    }
                    // A new ProgressDialog and a new AsyncTask are created on every click.
                    // AsyncTask instances can only be executed once, so one cannot be kept and
                    // reused.
                    this.host.fragment.playPauseIcon.setOnClickListener(new View.OnClickListener() {
                        // Each tap makes its own progress dialog and task, and executes the task
                        // with the audio URL of words.get(position). The list is read when the tap
                        // happens, not when the dialog was built, while position itself is fixed
                        // from onItemClick.
                        @Override
                        public void onClick(View v) {
                            // Built from host.fragment.getContext() at click time. This needs the
                            // fragment to still be attached when the icon is tapped.
                            final ProgressDialog dialog = new ProgressDialog(host.fragment.getContext());
                            // The item dialog this tap belongs to. Playback starts only while it
                            // is still showing.
                            final Dialog itemDialog = host.fragment.loadingDialog;
                            // String in, Object out: the only input is one URL, the result value
                            // is not used, and the outcome reaches the main thread only through
                            // the failed field and the state of the shared player.
                            new AsyncTask<String, Void, Object>() {

                                // Set in doInBackground when the source could not be loaded.
                                boolean failed;

                                // Called from onPostExecute on the main thread. It runs whether or
                                // not prepare succeeded. Nothing is started once the item dialog
                                // was closed or the page released its player (onDestroy). After a
                                // failed load the player is reset and a message is shown;
                                // otherwise durationMs and remainingMs are refreshed on every
                                // play/pause click.
                                protected void onAudioPrepared() {
                                    // The empty branch skips both the failure toast and the
                                    // toggle, but control still reaches the progress dialog
                                    // dismissal at the end, so the spinner comes down even when
                                    // the item dialog was closed while the audio was loading.
                                    if (!itemDialog.isShowing() || host.fragment.mediaPlayer == null) {
                                    } else if (failed) {
                                        // reset returns the player to its idle state. Without it,
                                        // a player left initialized by a failed prepare would make
                                        // the next tap's setDataSource throw
                                        // IllegalStateException, which doInBackground swallows,
                                        // and that tap would then reach start on a player that
                                        // never prepared.
                                        host.fragment.mediaPlayer.reset();
                                        // The toast uses the item dialog's context, which the
                                        // first test has just shown to be on screen, rather than
                                        // the page's context.
                                        Toast.makeText(itemDialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                                    } else {
                                        // The duration is taken from the player after the background
                                        // step. remainingMs starts equal to the full duration on every
                                        // click.
                                        host.fragment.durationMs = host.fragment.mediaPlayer.getDuration();
                                        // With durationMs 185250, remainingMs becomes 185250 again
                                        // on this tap even when the tap is a pause part way
                                        // through the clip.
                                        host.fragment.remainingMs = host.fragment.durationMs;
                                        // The toggle decision is made after the background step, so it
                                        // reflects the player state at the moment the task finishes.
                                        // The first click starts playback and the next one pauses it.
                                        if (!host.fragment.mediaPlayer.isPlaying()) {
                                            // start is legal here because doInBackground either
                                            // prepared the player during this tap or hit the
                                            // swallowed IllegalStateException on a player that an
                                            // earlier tap in the same dialog had already prepared.
                                            host.fragment.mediaPlayer.start();
                                            // The image id set here differs from the one set after
                                            // pause, so each toggle changes the icon. Both images
                                            // are applied only after the player call has returned
                                            // without throwing.
                                            host.fragment.playPauseIcon.setImageResource(2131165958);
                                        } else {
                                            // pause keeps the playback position, so the next tap's
                                            // start resumes from it. Only the close handler's stop
                                            // discards the prepared state of the player.
                                            host.fragment.mediaPlayer.pause();
                                            host.fragment.playPauseIcon.setImageResource(2131165960);
                                        }
                                        // Runs after both the toggle and the durationMs refresh,
                                        // so it is handed a page whose playing state and duration
                                        // already reflect this tap.
                                        twentythree.updateSeekBar(host.fragment);
                                    }
                                    if (dialog != null) {
                                        if (dialog.isShowing()) {
                                            // dismiss can throw if the progress dialog's window is
                                            // no longer attached, for example after the activity
                                            // went away during loading. The error is logged under
                                            // twentythree.logTag instead of crashing the click.
                                            try {
                                                dialog.dismiss();
                                            } catch (RuntimeException e) {
                                                // UiHelper.printStackTraceTo fills sw, and the whole
                                                // trace then goes to Log.e as one message under the
                                                // page's log tag, instead of one log line per frame.
                                                StringWriter sw = new StringWriter();
                                                UiHelper.printStackTraceTo(sw, e);
                                                Log.e(twentythree.logTag, sw.toString());
                                            }
                                        }
                                    }
                                }


                                // Runs off the main thread because prepare() blocks until the
                                // source in urls[0] is ready. Every play/pause click runs this
                                // again on the same player. Once a source is set, the repeated
                                // setDataSource throws IllegalStateException, the empty catch
                                // swallows it, and the task still reaches onPostExecute. That is
                                // how later clicks toggle play and pause instead of reloading. Any
                                // other failure is logged and marks the load failed.
                                protected Object doInBackground(String[] urls) {
                                    // Java requires the narrower IllegalStateException catch to
                                    // come before the general one. Because that catch is empty, a
                                    // repeat tap's setDataSource error is neither logged nor
                                    // counted as a failure, and the task goes on to toggle the
                                    // player.
                                    try {
                                        // urls[0] is the audioUrl passed to execute. On a fresh
                                        // player an unreachable or unreadable source makes this
                                        // call or prepare throw, typically IOException, which
                                        // lands in the second catch and sets failed.
                                        host.fragment.mediaPlayer.setDataSource(urls[0]);
                                        // Skipped for this tap whenever setDataSource throws,
                                        // including the repeat-tap IllegalStateException, so a
                                        // player that an earlier tap prepared is not prepared a
                                        // second time.
                                        host.fragment.mediaPlayer.prepare();
                                    } catch (IllegalStateException e) {
                                    } catch (Exception e) {
                                        // Passing the exception as the third argument makes Log.e
                                        // append its stack trace to the message.
                                        Log.e(twentythree.logTag, "Loading audio failed", e);
                                        // AsyncTask makes writes done in doInBackground visible to
                                        // onPostExecute, so the main thread reads this flag there
                                        // without any extra synchronization.
                                        failed = true;
                                    }
                                    // The returned object only travels to onPostExecute, which
                                    // ignores it.
                                    return "";
                                }


                                // Runs on the main thread, so the view and player updates in
                                // onAudioPrepared touch the UI from the right thread.
                                protected void onPostExecute(Object result) {
                                    onAudioPrepared();
                                }


                                // Runs on the main thread before doInBackground, so the progress
                                // dialog is up while prepare blocks.
                                protected void onPreExecute() {
                                    // The message is set before show, so the spinner never appears
                                    // without text.
                                    dialog.setMessage("Loading Audio.Please wait");
                                    // A window is not shown for an activity that is finishing. The
                                    // later dismiss is guarded by isShowing, so a dialog that
                                    // never showed is simply skipped.
                                    if (!host.fragment.getActivity().isFinishing()) {
                                        dialog.show();
                                    }
                                }
                            }.execute(host.fragment.words.get(position).audioUrl);
                        }
                    });
                    // Listeners above read host.fragment.mediaPlayer when they fire, not when they
                    // are set. Creating the player after registering them is fine, and they always
                    // act on the newest player.
                    // The player of a previously opened item is released before it is replaced.
                    if (this.host.fragment.mediaPlayer != null) {
                        // release frees the previous item's player and stops any audio it was
                        // playing. The field is replaced on the next line, so nothing in this
                        // method touches the released instance again.
                        this.host.fragment.mediaPlayer.release();
                    }
                    // A new player starts idle, so the first tap in this dialog can set its
                    // source. Every later tap in the same dialog reuses this one instance until
                    // another item is opened.
                    this.host.fragment.mediaPlayer = new MediaPlayer();
                    // The fragment itself must implement the buffering-update and completion
                    // listener interfaces. It receives these callbacks for the player created
                    // here.
                    this.host.fragment.mediaPlayer.setOnBufferingUpdateListener(this.host.fragment);
                    // Completion is reported to the page, not to this listener, so any state the
                    // page changes when a clip ends is handled in the page's own callback.
                    this.host.fragment.mediaPlayer.setOnCompletionListener(this.host.fragment);
                    // Question labels, looked up in pairs. In each pair the first label gets a
                    // blank prompt and the second gets text built from the item.
                    this.host.fragment.wordLabel18 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297594);
                    // For questions 1 to 38 the label field number is 16 + 2n. Question 1 uses
                    // wordLabel18 for its blank prompt, and question 2 uses wordLabel20, the field
                    // on this line, for its filled text.
                    this.host.fragment.wordLabel20 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297610);
                    this.host.fragment.wordLabel22 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297626);
                    this.host.fragment.wordLabel24 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297642);
                    this.host.fragment.wordLabel26 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297657);
                    this.host.fragment.wordLabel28 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297669);
                    this.host.fragment.wordLabel30 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297670);
                    this.host.fragment.wordLabel32 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297671);
                    this.host.fragment.wordLabel34 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297672);
                    this.host.fragment.wordLabel36 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297595);
                    this.host.fragment.wordLabel38 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297596);
                    this.host.fragment.wordLabel40 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297597);
                    this.host.fragment.wordLabel42 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297598);
                    this.host.fragment.wordLabel44 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297599);
                    this.host.fragment.wordLabel46 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297600);
                    this.host.fragment.wordLabel48 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297601);
                    // 16 + 2 * 17 = 50, so wordLabel50 carries the blank prompt for question 17.
                    this.host.fragment.wordLabel50 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297602);
                    this.host.fragment.wordLabel52 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297603);
                    this.host.fragment.wordLabel54 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297604);
                    this.host.fragment.wordLabel56 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297611);
                    this.host.fragment.wordLabel58 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297612);
                    this.host.fragment.wordLabel60 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297613);
                    this.host.fragment.wordLabel62 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297614);
                    this.host.fragment.wordLabel64 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297615);
                    this.host.fragment.wordLabel66 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297616);
                    this.host.fragment.wordLabel68 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297617);
                    this.host.fragment.wordLabel70 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297618);
                    this.host.fragment.wordLabel72 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297619);
                    this.host.fragment.wordLabel72 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297619);
                    // 16 + 2 * 29 = 74, so wordLabel74 is the blank prompt for question 29.
                    this.host.fragment.wordLabel74 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297620);
                    this.host.fragment.wordLabel76 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297627);
                    this.host.fragment.wordLabel78 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297628);
                    this.host.fragment.wordLabel80 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297629);
                    this.host.fragment.wordLabel82 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297630);
                    this.host.fragment.wordLabel84 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297631);
                    this.host.fragment.wordLabel86 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297632);
                    this.host.fragment.wordLabel88 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297633);
                    this.host.fragment.wordLabel90 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297634);
                    // The last field of the 16 + 2n run: 16 + 2 * 38 = 92 holds the filled text
                    // for question 38.
                    this.host.fragment.wordLabel92 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297635);
                    // From question 39 on, the fields restart at low numbers: 39 uses wordLabel1,
                    // 40 uses wordLabel3, 41 uses wordLabel5 and 42 uses wordLabel7. A field's
                    // number therefore says nothing about its question without this list.
                    this.host.fragment.wordLabel1 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297636);
                    this.host.fragment.wordLabel3 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297643);
                    this.host.fragment.wordLabel5 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297644);
                    this.host.fragment.wordLabel7 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297645);
                    // wordLabel8 to wordLabel17 take questions 43 to 52 in order, so in that range
                    // question q uses wordLabel(q - 35): 43 - 35 = 8 and 52 - 35 = 17.
                    this.host.fragment.wordLabel8 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297646);
                    this.host.fragment.wordLabel9 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297647);
                    this.host.fragment.wordLabel10 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297648);
                    this.host.fragment.wordLabel11 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297649);
                    this.host.fragment.wordLabel12 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297650);
                    this.host.fragment.wordLabel13 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297651);
                    this.host.fragment.wordLabel14 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297652);
                    this.host.fragment.wordLabel15 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297658);
                    this.host.fragment.wordLabel16 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297659);
                    this.host.fragment.wordLabel17 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297660);
                    // The last four lookups step by two again: questions 53 to 56 use wordLabel19,
                    // 21, 23 and 25, skipping wordLabel18, which already serves question 1.
                    this.host.fragment.wordLabel19 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297661);
                    this.host.fragment.wordLabel21 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297662);
                    this.host.fragment.wordLabel23 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297663);
                    // After this line every label used by the question blocks below has been
                    // looked up, and each of those labels is used by exactly one question; the
                    // question blocks perform no lookups of their own.
                    this.host.fragment.wordLabel25 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297664);
                    // Odd-numbered questions are shown as blanks. Even-numbered ones are filled
                    // from words.get(position) through a UiHelper appender.
                    this.host.fragment.wordLabel18.setText("Question - 1 __________");
                    // textView2 is a second reference to wordLabel20, so the appender writes into
                    // the same view that the color call then reaches through the field.
                    TextView textView2 = this.host.fragment.wordLabel20;
                    // Each prefilled question uses a fresh builder that starts with its fixed
                    // prefix. The appender call adds the item's part and writes the result to the
                    // given TextView.
                    StringBuilder n2 = UiHelper.newStringBuilder("Question 2 is already done for you- ");
                    // words.get(position) is evaluated anew for each question. An out-of-range
                    // position throws IndexOutOfBoundsException at this first call, after the
                    // dialog and the player exist but before show, so the dialog never appears.
                    UiHelper.appendDToView(this.host.fragment.words.get(position), n2, textView2);
                    // The color is applied after the text is set. All prefilled questions use the
                    // same color resource.
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel20);
                    // Odd prompts are fixed text ending in underscores and take nothing from the
                    // item, so only the even questions differ from one item to the next.
                    this.host.fragment.wordLabel22.setText("Question - 3 __________");
                    TextView textView4 = this.host.fragment.wordLabel24;
                    // This block names its builder stringBuilder4 where the others use nN. Each
                    // builder is a separate local, and none is touched again after its appender
                    // call.
                    StringBuilder stringBuilder4 = UiHelper.newStringBuilder("Question 4 is already done for you- ");
                    // Each even question has its own appender, here appendFLowerToView, so
                    // changing which part of the item a question shows means changing only that
                    // one call in each branch.
                    UiHelper.appendFLowerToView(this.host.fragment.words.get(position), stringBuilder4, textView4);
                    // The color call takes the page as well as the view and repaints only
                    // wordLabel24. The blank prompt in wordLabel22 keeps whatever color it already
                    // had.
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel24);

                    // Questions 5 and 6: 16 + 2 * 5 = 26 and 16 + 2 * 6 = 28, matching wordLabel26
                    // and wordLabel28.
                    this.host.fragment.wordLabel26.setText("Question - 5 __________");
                    TextView textView6 = this.host.fragment.wordLabel28;
                    StringBuilder n6 = UiHelper.newStringBuilder("Question 6 is already done for you- ");
                    UiHelper.appendHToView(this.host.fragment.words.get(position), n6, textView6);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel28);
                    // Questions 7 and 8: 16 + 14 = 30 and 16 + 16 = 32.
                    this.host.fragment.wordLabel30.setText("Question - 7 __________");
                    TextView textView8 = this.host.fragment.wordLabel32;
                    StringBuilder n8 = UiHelper.newStringBuilder("Question 8 is already done for you- ");
                    UiHelper.appendJToView(this.host.fragment.words.get(position), n8, textView8);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel32);

                    // Question 9's prompt field is 16 + 18 = 34, and question 10's filled text
                    // goes to 16 + 20 = 36.
                    this.host.fragment.wordLabel34.setText("Question - 9 __________");
                    TextView textView10 = this.host.fragment.wordLabel36;
                    StringBuilder n10 = UiHelper.newStringBuilder("Question 10 is already done for you- ");
                    UiHelper.appendLToView(this.host.fragment.words.get(position), n10, textView10);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel36);

                    // Questions 11 and 12 use wordLabel38 and wordLabel40; as with every even
                    // question, 12 is colored only after its appender has written the text.
                    this.host.fragment.wordLabel38.setText("Question - 11 __________");
                    TextView textView12 = this.host.fragment.wordLabel40;
                    StringBuilder n12 = UiHelper.newStringBuilder("Question 12 is already done for you- ");
                    UiHelper.appendNToView(this.host.fragment.words.get(position), n12, textView12);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel40);

                    // Questions 13 and 14: 16 + 26 = 42 and 16 + 28 = 44.
                    this.host.fragment.wordLabel42.setText("Question - 13 __________");
                    TextView textView14 = this.host.fragment.wordLabel44;
                    StringBuilder n14 = UiHelper.newStringBuilder("Question 14 is already done for you- ");
                    UiHelper.appendPToView(this.host.fragment.words.get(position), n14, textView14);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel44);

                    // 16 + 30 = 46 and 16 + 32 = 48 give the fields for questions 15 and 16.
                    this.host.fragment.wordLabel46.setText("Question - 15 __________");
                    TextView textView16 = this.host.fragment.wordLabel48;
                    StringBuilder n16 = UiHelper.newStringBuilder("Question 16 is already done for you- ");
                    UiHelper.appendRToView(this.host.fragment.words.get(position), n16, textView16);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel48);

                    // Questions 17 and 18: wordLabel50 is 16 + 34 and wordLabel52 is 16 + 36.
                    this.host.fragment.wordLabel50.setText("Question - 17 __________");
                    TextView textView18 = this.host.fragment.wordLabel52;
                    StringBuilder n18 = UiHelper.newStringBuilder("Question 18 is already done for you- ");
                    UiHelper.appendTToView(this.host.fragment.words.get(position), n18, textView18);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel52);

                    // 16 + 38 = 54 and 16 + 40 = 56 give the fields for questions 19 and 20.
                    this.host.fragment.wordLabel54.setText("Question - 19 __________");
                    TextView textView20 = this.host.fragment.wordLabel56;
                    StringBuilder n20 = UiHelper.newStringBuilder("Question 20 is already done for you- ");
                    UiHelper.appendVLowerToView(this.host.fragment.words.get(position), n20, textView20);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel56);

                    // Questions 21 and 22 map to 16 + 42 = 58 and 16 + 44 = 60.
                    this.host.fragment.wordLabel58.setText("Question - 21 __________");
                    TextView textView22 = this.host.fragment.wordLabel60;
                    StringBuilder n22 = UiHelper.newStringBuilder("Question 22 is already done for you- ");
                    UiHelper.appendXLowerToView(this.host.fragment.words.get(position), n22, textView22);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel60);

                    // Questions 23 and 24 map to 16 + 46 = 62 and 16 + 48 = 64.
                    this.host.fragment.wordLabel62.setText("Question - 23 __________");
                    TextView textView24 = this.host.fragment.wordLabel64;
                    StringBuilder n24 = UiHelper.newStringBuilder("Question 24 is already done for you- ");
                    UiHelper.appendZLowerToView(this.host.fragment.words.get(position), n24, textView24);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel64);
                    // Questions 25 and 26 map to 16 + 50 = 66 and 16 + 52 = 68.
                    this.host.fragment.wordLabel66.setText("Question - 25 __________");
                    TextView textView26 = this.host.fragment.wordLabel68;
                    StringBuilder n26 = UiHelper.newStringBuilder("Question 26 is already done for you- ");
                    UiHelper.appendBToView(this.host.fragment.words.get(position), n26, textView26);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel68);
                    // Questions 27 and 28 map to 16 + 54 = 70 and 16 + 56 = 72.
                    this.host.fragment.wordLabel70.setText("Question - 27 __________");
                    TextView textView28 = this.host.fragment.wordLabel72;
                    StringBuilder n28 = UiHelper.newStringBuilder("Question 28 is already done for you- ");
                    UiHelper.appendDUpperToView(this.host.fragment.words.get(position), n28, textView28);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel72);
                    // Questions 29 and 30 map to 16 + 58 = 74 and 16 + 60 = 76.
                    this.host.fragment.wordLabel74.setText("Question - 29 __________");
                    TextView textView30 = this.host.fragment.wordLabel76;
                    StringBuilder n30 = UiHelper.newStringBuilder("Question 30 is already done for you- ");
                    UiHelper.appendFToView(this.host.fragment.words.get(position), n30, textView30);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel76);
                    // Questions 31 and 32 map to 16 + 62 = 78 and 16 + 64 = 80.
                    this.host.fragment.wordLabel78.setText("Question - 31 __________");
                    TextView textView32 = this.host.fragment.wordLabel80;
                    StringBuilder n32 = UiHelper.newStringBuilder("Question 32 is already done for you- ");
                    UiHelper.appendHUpperToView(this.host.fragment.words.get(position), n32, textView32);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel80);
                    // Questions 33 and 34 map to 16 + 66 = 82 and 16 + 68 = 84.
                    this.host.fragment.wordLabel82.setText("Question - 33 __________");
                    TextView textView34 = this.host.fragment.wordLabel84;
                    StringBuilder n34 = UiHelper.newStringBuilder("Question 34 is already done for you- ");
                    UiHelper.appendJUpperToView(this.host.fragment.words.get(position), n34, textView34);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel84);

                    // Questions 35 and 36 map to 16 + 70 = 86 and 16 + 72 = 88.
                    this.host.fragment.wordLabel86.setText("Question - 35 __________");
                    TextView textView36 = this.host.fragment.wordLabel88;
                    StringBuilder n36 = UiHelper.newStringBuilder("Question 36 is already done for you- ");
                    UiHelper.appendLUpperToView(this.host.fragment.words.get(position), n36, textView36);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel88);

                    // Questions 37 and 38 map to 16 + 74 = 90 and 16 + 76 = 92, the last pair of
                    // the 16 + 2n run.
                    this.host.fragment.wordLabel90.setText("Question - 37 __________");
                    TextView textView38 = this.host.fragment.wordLabel92;
                    StringBuilder n38 = UiHelper.newStringBuilder("Question 38 is already done for you- ");
                    UiHelper.appendNUpperToView(this.host.fragment.words.get(position), n38, textView38);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel92);

                    // Question 39 is the first to use the restarted low-numbered fields:
                    // wordLabel1 holds its prompt and wordLabel3 holds question 40's filled text.
                    this.host.fragment.wordLabel1.setText("Question - 39 __________");
                    TextView textView40 = this.host.fragment.wordLabel3;
                    StringBuilder n40 = UiHelper.newStringBuilder("Question 40 is already done for you- ");
                    UiHelper.appendPUpperToView(this.host.fragment.words.get(position), n40, textView40);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel3);

                    // Questions 41 and 42 use wordLabel5 and wordLabel7, the last pair before the
                    // run of consecutive field numbers.
                    this.host.fragment.wordLabel5.setText("Question - 41 __________");
                    TextView textView42 = this.host.fragment.wordLabel7;
                    StringBuilder n42 = UiHelper.newStringBuilder("Question 42 is already done for you- ");
                    UiHelper.appendRUpperToView(this.host.fragment.words.get(position), n42, textView42);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel7);

                    // Questions 43 and 44 use wordLabel8 and wordLabel9, since q - 35 gives 8 and
                    // 9.
                    this.host.fragment.wordLabel8.setText("Question - 43 __________");
                    TextView textView44 = this.host.fragment.wordLabel9;
                    StringBuilder n44 = UiHelper.newStringBuilder("Question 44 is already done for you- ");
                    UiHelper.appendTUpperToView(this.host.fragment.words.get(position), n44, textView44);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel9);

                    // q - 35 gives 10 and 11 for questions 45 and 46.
                    this.host.fragment.wordLabel10.setText("Question - 45 __________");
                    TextView textView46 = this.host.fragment.wordLabel11;
                    StringBuilder n46 = UiHelper.newStringBuilder("Question 46 is already done for you- ");
                    UiHelper.appendVToView(this.host.fragment.words.get(position), n46, textView46);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel11);

                    // q - 35 gives 12 and 13 for questions 47 and 48.
                    this.host.fragment.wordLabel12.setText("Question - 47 __________");
                    TextView textView48 = this.host.fragment.wordLabel13;
                    StringBuilder n48 = UiHelper.newStringBuilder("Question 48 is already done for you- ");
                    UiHelper.appendXToView(this.host.fragment.words.get(position), n48, textView48);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel13);

                    // q - 35 gives 14 and 15 for questions 49 and 50.
                    this.host.fragment.wordLabel14.setText("Question - 49 __________");
                    TextView textView50 = this.host.fragment.wordLabel15;
                    StringBuilder n50 = UiHelper.newStringBuilder("Question 50 is already done for you- ");
                    UiHelper.appendZToView(this.host.fragment.words.get(position), n50, textView50);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel15);

                    // q - 35 gives 16 and 17 for questions 51 and 52, the end of the consecutive
                    // run.
                    this.host.fragment.wordLabel16.setText("Question - 51 __________");
                    TextView textView52 = this.host.fragment.wordLabel17;
                    StringBuilder n52 = UiHelper.newStringBuilder("Question 52 is already done for you- ");
                    UiHelper.appendB0ToView(this.host.fragment.words.get(position), n52, textView52);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel17);

                    // Questions 53 and 54 use wordLabel19 and wordLabel21, back to steps of two.
                    this.host.fragment.wordLabel19.setText("Question - 53 __________");
                    TextView textView54 = this.host.fragment.wordLabel21;
                    StringBuilder n54 = UiHelper.newStringBuilder("Question 54 is already done for you- ");
                    UiHelper.appendD0ToView(this.host.fragment.words.get(position), n54, textView54);
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel21);

                    // Questions 55 and 56 close the list with wordLabel23 and wordLabel25; after
                    // this block every label looked up for the questions has received text.
                    this.host.fragment.wordLabel23.setText("Question - 55 __________");
                    TextView textView56 = this.host.fragment.wordLabel25;
                    StringBuilder n56 = UiHelper.newStringBuilder("Question 56 is already done for you- ");
                    UiHelper.appendF0ToView(this.host.fragment.words.get(position), n56, textView56);
                    // All 28 filled questions, 2 to 56, use the same color resource id, so
                    // changing that color means changing 28 calls in each of the two inline
                    // branches.
                    UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel25);

                    // These labels hold the answers to the odd-numbered questions. They are hidden
                    // below and revealed by the wordLabel0 click.
                    this.host.fragment.wordLabel27 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296477);
                    // wordLabel29, like wordLabel33, 37, 41, 45, 49, 53, 57 and 61, is hidden
                    // after show and is neither shown nor filled by any listener in this method.
                    // The reveal uses wordLabel27, 31, 35 and onward in steps of four up to
                    // wordLabel63.
                    this.host.fragment.wordLabel29 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296488);
                    this.host.fragment.wordLabel31 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296499);
                    this.host.fragment.wordLabel33 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296510);
                    this.host.fragment.wordLabel35 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296521);
                    this.host.fragment.wordLabel37 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296529);
                    this.host.fragment.wordLabel39 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296530);
                    this.host.fragment.wordLabel41 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296531);
                    this.host.fragment.wordLabel43 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296532);
                    this.host.fragment.wordLabel45 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296478);
                    this.host.fragment.wordLabel47 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296479);
                    this.host.fragment.wordLabel49 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296480);
                    this.host.fragment.wordLabel51 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296481);
                    this.host.fragment.wordLabel53 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296482);
                    this.host.fragment.wordLabel55 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296483);
                    this.host.fragment.wordLabel57 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296484);
                    this.host.fragment.wordLabel59 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296485);
                    this.host.fragment.wordLabel61 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296486);
                    this.host.fragment.wordLabel63 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296487);
                    // Some views are looked up without keeping the result.
                    this.host.fragment.loadingDialog.findViewById(2131296489);
                    // From wordLabel65 on, each kept lookup alternates with one whose result is
                    // dropped. The reveal tap writes answers 21 to 49 into the kept labels
                    // wordLabel65 to wordLabel93.
                    this.host.fragment.wordLabel65 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296490);
                    this.host.fragment.loadingDialog.findViewById(2131296491);
                    this.host.fragment.wordLabel67 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296492);
                    this.host.fragment.loadingDialog.findViewById(2131296493);
                    this.host.fragment.wordLabel69 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296494);
                    this.host.fragment.loadingDialog.findViewById(2131296495);
                    this.host.fragment.wordLabel71 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296496);
                    this.host.fragment.loadingDialog.findViewById(2131296497);
                    this.host.fragment.wordLabel73 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296498);
                    this.host.fragment.loadingDialog.findViewById(2131296500);
                    this.host.fragment.wordLabel75 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296501);
                    this.host.fragment.loadingDialog.findViewById(2131296502);
                    this.host.fragment.wordLabel77 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296503);
                    this.host.fragment.loadingDialog.findViewById(2131296504);
                    this.host.fragment.wordLabel79 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296505);
                    this.host.fragment.loadingDialog.findViewById(2131296506);
                    this.host.fragment.wordLabel81 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296507);
                    this.host.fragment.loadingDialog.findViewById(2131296508);
                    this.host.fragment.wordLabel83 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296509);
                    this.host.fragment.loadingDialog.findViewById(2131296511);
                    this.host.fragment.wordLabel85 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296512);
                    this.host.fragment.loadingDialog.findViewById(2131296513);
                    this.host.fragment.wordLabel87 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296514);
                    this.host.fragment.loadingDialog.findViewById(2131296515);
                    this.host.fragment.wordLabel89 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296516);
                    this.host.fragment.loadingDialog.findViewById(2131296517);
                    this.host.fragment.wordLabel91 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296518);
                    this.host.fragment.loadingDialog.findViewById(2131296519);
                    this.host.fragment.wordLabel93 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296520);
                    this.host.fragment.loadingDialog.findViewById(2131296522);
                    this.host.fragment.wordLabel2 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296523);
                    this.host.fragment.loadingDialog.findViewById(2131296524);
                    this.host.fragment.wordLabel4 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296525);
                    this.host.fragment.loadingDialog.findViewById(2131296526);
                    this.host.fragment.wordLabel6 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296527);
                    this.host.fragment.loadingDialog.findViewById(2131296528);


                    // Row containers of the dialog. Only the rows set VISIBLE below are shown when
                    // the dialog opens, and the listed rows are set to GONE.
                    this.host.fragment.wordRow8 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297090);
                    // Row fields are assigned here in a different order from the one in which they
                    // are later shown or hidden, so the visibility lists after show, not this
                    // list, tell which rows appear.
                    this.host.fragment.wordRow11 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297101);
                    this.host.fragment.wordRow14 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297112);
                    this.host.fragment.wordRow17 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297123);
                    this.host.fragment.wordRow20 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297134);
                    this.host.fragment.wordRow22 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297142);
                    this.host.fragment.wordRow24 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297143);
                    this.host.fragment.wordRow26 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297144);
                    this.host.fragment.wordRow28 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297145);
                    this.host.fragment.wordRow30 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297091);
                    this.host.fragment.wordRow32 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297092);
                    this.host.fragment.wordRow33 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297093);
                    this.host.fragment.wordRow34 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297094);
                    this.host.fragment.wordRow35 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297095);
                    this.host.fragment.wordRow36 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297096);
                    this.host.fragment.wordRow37 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297097);
                    this.host.fragment.wordRow38 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297098);
                    this.host.fragment.wordRow39 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297099);
                    this.host.fragment.wordRow40 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297100);
                    this.host.fragment.wordRow41 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297102);
                    this.host.fragment.wordRow42 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297103);
                    this.host.fragment.wordRow43 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297104);
                    this.host.fragment.wordRow44 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297105);
                    this.host.fragment.wordRow45 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297106);
                    this.host.fragment.wordRow46 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297107);
                    this.host.fragment.wordRow47 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297108);
                    this.host.fragment.wordRow48 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297109);
                    this.host.fragment.wordRow49 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297110);
                    this.host.fragment.wordRow49 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297110);
                    this.host.fragment.wordRow50 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297111);
                    this.host.fragment.wordRow51 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297113);
                    this.host.fragment.wordRow52 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297114);
                    this.host.fragment.wordRow53 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297115);
                    this.host.fragment.wordRow54 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297116);
                    this.host.fragment.wordRow55 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297117);
                    this.host.fragment.wordRow56 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297118);
                    this.host.fragment.wordRow57 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297119);
                    this.host.fragment.wordRow58 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297120);
                    this.host.fragment.wordRow59 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297121);
                    this.host.fragment.wordRow60 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297122);
                    this.host.fragment.wordRow61 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297124);
                    this.host.fragment.wordRow63 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297125);
                    this.host.fragment.wordRow65 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297126);
                    this.host.fragment.wordRow67 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297127);
                    this.host.fragment.wordRow69 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297128);
                    this.host.fragment.wordRow71 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297129);
                    this.host.fragment.wordRow73 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297130);
                    this.host.fragment.wordRow75 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297131);
                    this.host.fragment.wordRow77 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297132);
                    this.host.fragment.wordRow79 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297133);
                    // wordRow2 to wordRow18 in this short run are all set GONE after show,
                    // together with wordRow73 to wordRow79.
                    this.host.fragment.wordRow2 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297135);
                    this.host.fragment.wordRow4 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297136);
                    this.host.fragment.wordRow6 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297137);
                    this.host.fragment.wordRow9 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297138);
                    this.host.fragment.wordRow12 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297139);
                    this.host.fragment.wordRow15 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297140);
                    this.host.fragment.wordRow18 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297141);
                    this.host.fragment.loadingDialog.findViewById(2131297265);
                    // From here kept row lookups alternate with dropped ones, as the answer labels
                    // did. wordRow62 through wordRow92 are all hidden with the constant 8 after
                    // show.
                    this.host.fragment.wordRow62 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297266);
                    this.host.fragment.loadingDialog.findViewById(2131297267);
                    this.host.fragment.wordRow64 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297268);
                    this.host.fragment.loadingDialog.findViewById(2131297269);
                    this.host.fragment.wordRow66 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297270);
                    this.host.fragment.loadingDialog.findViewById(2131297271);
                    this.host.fragment.wordRow68 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297272);
                    this.host.fragment.loadingDialog.findViewById(2131297273);
                    this.host.fragment.wordRow70 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297274);
                    this.host.fragment.loadingDialog.findViewById(2131297275);
                    this.host.fragment.wordRow72 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297276);
                    this.host.fragment.loadingDialog.findViewById(2131297277);
                    this.host.fragment.wordRow74 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297278);
                    this.host.fragment.loadingDialog.findViewById(2131297279);
                    this.host.fragment.wordRow76 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297280);
                    this.host.fragment.loadingDialog.findViewById(2131297281);
                    this.host.fragment.wordRow78 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297282);
                    this.host.fragment.loadingDialog.findViewById(2131297283);
                    // wordRow0 falls between wordRow78 and wordRow80 in this lookup order and is
                    // hidden along with them.
                    this.host.fragment.wordRow0 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297284);
                    this.host.fragment.loadingDialog.findViewById(2131297285);
                    this.host.fragment.wordRow80 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297286);
                    this.host.fragment.loadingDialog.findViewById(2131297287);
                    this.host.fragment.wordRow81 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297288);
                    this.host.fragment.loadingDialog.findViewById(2131297289);
                    this.host.fragment.wordRow82 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297290);
                    this.host.fragment.loadingDialog.findViewById(2131297291);
                    this.host.fragment.wordRow83 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297292);
                    this.host.fragment.loadingDialog.findViewById(2131297293);
                    this.host.fragment.wordRow84 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297294);
                    this.host.fragment.loadingDialog.findViewById(2131297295);
                    this.host.fragment.wordRow85 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297296);
                    this.host.fragment.loadingDialog.findViewById(2131297297);
                    this.host.fragment.wordRow86 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297298);
                    this.host.fragment.loadingDialog.findViewById(2131297299);
                    this.host.fragment.wordRow87 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297300);
                    this.host.fragment.loadingDialog.findViewById(2131297301);
                    this.host.fragment.wordRow88 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297302);
                    this.host.fragment.loadingDialog.findViewById(2131297303);
                    this.host.fragment.wordRow89 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297304);
                    this.host.fragment.loadingDialog.findViewById(2131297305);
                    this.host.fragment.wordRow90 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297306);
                    this.host.fragment.loadingDialog.findViewById(2131297307);
                    this.host.fragment.wordRow91 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297308);
                    this.host.fragment.loadingDialog.findViewById(2131297309);
                    // The last row lookup. Every row field assigned above gets a visibility after
                    // show: 40 are made VISIBLE and the other 39 GONE, 28 of them through the
                    // constant 8 and 11 through View.GONE.
                    this.host.fragment.wordRow92 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297310);
                    // Set before show, like setCancelable, so from the first frame neither the
                    // back key nor a touch outside the window can close the dialog.
                    this.host.fragment.loadingDialog.setCanceledOnTouchOutside(false);
                    // The visibility changes below run after show but within the same main-thread
                    // call. The window is not drawn until this handler returns, so its first frame
                    // already has the final visibility of every row and label.
                    this.host.fragment.loadingDialog.show();
                    // 8 is the value of View.GONE, so these rows take no space in the layout.
                    this.host.fragment.wordRow11.setVisibility(8);
                    this.host.fragment.wordRow17.setVisibility(8);
                    this.host.fragment.wordRow22.setVisibility(8);
                    this.host.fragment.wordRow26.setVisibility(8);
                    this.host.fragment.wordRow30.setVisibility(8);
                    this.host.fragment.wordRow62.setVisibility(8);
                    this.host.fragment.wordRow64.setVisibility(8);
                    this.host.fragment.wordRow66.setVisibility(8);
                    this.host.fragment.wordRow68.setVisibility(8);
                    this.host.fragment.wordRow70.setVisibility(8);
                    this.host.fragment.wordRow72.setVisibility(8);
                    this.host.fragment.wordRow74.setVisibility(8);
                    this.host.fragment.wordRow76.setVisibility(8);
                    this.host.fragment.wordRow78.setVisibility(8);
                    this.host.fragment.wordRow0.setVisibility(8);
                    this.host.fragment.wordRow80.setVisibility(8);
                    this.host.fragment.wordRow81.setVisibility(8);
                    this.host.fragment.wordRow82.setVisibility(8);
                    this.host.fragment.wordRow83.setVisibility(8);
                    this.host.fragment.wordRow84.setVisibility(8);
                    this.host.fragment.wordRow85.setVisibility(8);
                    this.host.fragment.wordRow86.setVisibility(8);
                    this.host.fragment.wordRow87.setVisibility(8);
                    this.host.fragment.wordRow88.setVisibility(8);
                    this.host.fragment.wordRow89.setVisibility(8);
                    this.host.fragment.wordRow90.setVisibility(8);
                    this.host.fragment.wordRow91.setVisibility(8);
                    this.host.fragment.wordRow92.setVisibility(8);
                    // Answer labels start hidden, so the answers stay out of view until wordLabel0
                    // is tapped.
                    this.host.fragment.wordLabel27.setVisibility(8);
                    this.host.fragment.wordLabel29.setVisibility(8);
                    this.host.fragment.wordLabel31.setVisibility(8);
                    this.host.fragment.wordLabel33.setVisibility(8);
                    this.host.fragment.wordLabel35.setVisibility(8);
                    this.host.fragment.wordLabel37.setVisibility(8);
                    this.host.fragment.wordLabel39.setVisibility(8);
                    this.host.fragment.wordLabel41.setVisibility(8);
                    this.host.fragment.wordLabel43.setVisibility(8);
                    this.host.fragment.wordLabel45.setVisibility(8);
                    this.host.fragment.wordLabel47.setVisibility(8);
                    this.host.fragment.wordLabel49.setVisibility(8);
                    this.host.fragment.wordLabel51.setVisibility(8);
                    this.host.fragment.wordLabel53.setVisibility(8);
                    this.host.fragment.wordLabel55.setVisibility(8);
                    this.host.fragment.wordLabel57.setVisibility(8);
                    this.host.fragment.wordLabel59.setVisibility(8);
                    this.host.fragment.wordLabel61.setVisibility(8);
                    // wordLabel63 is the last of the 19 answer labels hidden here. The answer
                    // labels from wordLabel65 on get no visibility at open and are set only by the
                    // reveal tap.
                    this.host.fragment.wordLabel63.setVisibility(8);
                    // These rows are the ones shown when the dialog first opens.
                    this.host.fragment.wordRow8.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow14.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow20.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow24.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow28.setVisibility(View.VISIBLE);
                    // wordRow32 through wordRow61 form one unbroken run of 30 visible rows.
                    this.host.fragment.wordRow32.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow33.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow34.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow35.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow36.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow37.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow38.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow39.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow40.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow41.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow42.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow43.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow44.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow45.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow46.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow47.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow48.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow49.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow50.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow51.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow52.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow53.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow54.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow55.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow56.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow57.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow58.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow59.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow60.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow61.setVisibility(View.VISIBLE);
                    // Only the odd rows 63 to 71 are shown from this range; the even rows 62 to 70
                    // were hidden with the constant 8 above.
                    this.host.fragment.wordRow63.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow65.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow67.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow69.setVisibility(View.VISIBLE);
                    this.host.fragment.wordRow71.setVisibility(View.VISIBLE);
                    // These rows are also hidden at open, and no listener in this method shows
                    // them again.
                    this.host.fragment.wordRow73.setVisibility(View.GONE);
                    this.host.fragment.wordRow75.setVisibility(View.GONE);
                    this.host.fragment.wordRow77.setVisibility(View.GONE);
                    this.host.fragment.wordRow79.setVisibility(View.GONE);
                    this.host.fragment.wordRow2.setVisibility(View.GONE);
                    this.host.fragment.wordRow4.setVisibility(View.GONE);
                    this.host.fragment.wordRow6.setVisibility(View.GONE);
                    this.host.fragment.wordRow9.setVisibility(View.GONE);
                    this.host.fragment.wordRow12.setVisibility(View.GONE);
                    this.host.fragment.wordRow15.setVisibility(View.GONE);
                    this.host.fragment.wordRow18.setVisibility(View.GONE);
                    // Reveals the answers. position is captured from onItemClick, so the answers
                    // always come from the item that opened this dialog, read from words at tap
                    // time.
                    this.host.fragment.wordLabel0.setOnClickListener(new View.OnClickListener() {
                        // Visibility, then color, then text: all three act on the same labels, and
                        // since nothing is drawn until this handler returns, their order has no
                        // visible effect. Each tap makes 23 labels visible.
                        public void onClick(View v) {
                            twentythree$Getvideos$2.this.host.fragment.wordLabel27.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel31.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel35.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel39.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel43.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel47.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel51.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel55.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel59.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel63.setVisibility(View.VISIBLE);
                            // From wordLabel65 the step between revealed labels drops from four to
                            // two, matching the change in the answer mapping further down.
                            twentythree$Getvideos$2.this.host.fragment.wordLabel65.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel67.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel69.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel71.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel73.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel75.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel77.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel79.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel81.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel83.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel85.setVisibility(View.VISIBLE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel87.setVisibility(View.VISIBLE);
                            // wordLabel89 is the last label shown: 89 - 44 = 45, so it holds the
                            // answer to question 45.
                            twentythree$Getvideos$2.this.host.fragment.wordLabel89.setVisibility(View.VISIBLE);
                            // wordLabel91 and wordLabel93 stay GONE. The answers to questions 47
                            // and 49 are still written into them below, but they are not shown by
                            // this tap.
                            twentythree$Getvideos$2.this.host.fragment.wordLabel91.setVisibility(View.GONE);
                            twentythree$Getvideos$2.this.host.fragment.wordLabel93.setVisibility(View.GONE);

                            // The answer color is applied to every answer label, including ones
                            // left hidden. wordLabel2, wordLabel4 and wordLabel6 get the color
                            // too, though they are not filled or shown here.
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel27);
                            // The question blocks pass a numeric color id, while these calls name
                            // R.color.quiz_option_correct; nothing in this method ties the two
                            // values together.
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel31);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel35);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel39);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel43);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel47);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel51);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel55);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel59);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel63);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel65);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel67);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel69);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel71);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel73);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel75);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel77);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel79);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel81);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel83);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel85);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel87);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel89);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel91);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel93);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel2);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel4);
                            UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel6);
                            // Each answer label gets "Correct Answer - N- " followed by answerN of
                            // the item, for odd N from 1 to 49. A repeated tap rebuilds the same
                            // text.
                            TextView textView27 = twentythree$Getvideos$2.this.host.fragment.wordLabel27;
                            // Answers 1 to 19 follow label = 2q + 25: question 1 goes to
                            // wordLabel27, and question 19 goes to 2 * 19 + 25 = 63.
                            StringBuilder n2 = UiHelper.newStringBuilder("Correct Answer - 1- ");
                            // appendAndShow receives the fresh builder, the item's answer and the
                            // label. words.get(position) is fetched again for every answer, so an
                            // item replaced in words between opening and tapping shows the newer
                            // answers.
                            UiHelper.appendAndShow(n2, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer1, textView27);
                            TextView textView31 = twentythree$Getvideos$2.this.host.fragment.wordLabel31;
                            StringBuilder n4 = UiHelper.newStringBuilder("Correct Answer - 3- ");
                            UiHelper.appendAndShow(n4, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer3, textView31);
                            TextView textView35 = twentythree$Getvideos$2.this.host.fragment.wordLabel35;
                            StringBuilder n6 = UiHelper.newStringBuilder("Correct Answer - 5- ");
                            UiHelper.appendAndShow(n6, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer5, textView35);
                            TextView textView39 = twentythree$Getvideos$2.this.host.fragment.wordLabel39;
                            StringBuilder n8 = UiHelper.newStringBuilder("Correct Answer - 7- ");
                            UiHelper.appendAndShow(n8, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer7, textView39);
                            TextView textView43 = twentythree$Getvideos$2.this.host.fragment.wordLabel43;
                            StringBuilder n10 = UiHelper.newStringBuilder("Correct Answer - 9- ");
                            UiHelper.appendAndShow(n10, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer9, textView43);
                            TextView textView47 = twentythree$Getvideos$2.this.host.fragment.wordLabel47;
                            StringBuilder n12 = UiHelper.newStringBuilder("Correct Answer - 11- ");
                            UiHelper.appendAndShow(n12, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer11, textView47);
                            TextView textView51 = twentythree$Getvideos$2.this.host.fragment.wordLabel51;
                            StringBuilder n14 = UiHelper.newStringBuilder("Correct Answer - 13- ");
                            UiHelper.appendAndShow(n14, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer13, textView51);
                            TextView textView55 = twentythree$Getvideos$2.this.host.fragment.wordLabel55;
                            StringBuilder n16 = UiHelper.newStringBuilder("Correct Answer - 15- ");
                            UiHelper.appendAndShow(n16, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer15, textView55);
                            TextView textView59 = twentythree$Getvideos$2.this.host.fragment.wordLabel59;
                            StringBuilder n18 = UiHelper.newStringBuilder("Correct Answer - 17- ");
                            UiHelper.appendAndShow(n18, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer17, textView59);
                            TextView textView63 = twentythree$Getvideos$2.this.host.fragment.wordLabel63;
                            // 2 * 19 + 25 = 63: this is the last answer on the step-of-four
                            // labels.
                            StringBuilder n20 = UiHelper.newStringBuilder("Correct Answer - 19- ");
                            UiHelper.appendAndShow(n20, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer19, textView63);
                            TextView textView65 = twentythree$Getvideos$2.this.host.fragment.wordLabel65;
                            // From question 21 the rule becomes label = q + 44, so question 21
                            // goes to wordLabel65 and question 49 goes to wordLabel93.
                            StringBuilder n22 = UiHelper.newStringBuilder("Correct Answer - 21- ");
                            UiHelper.appendAndShow(n22, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer21, textView65);
                            TextView textView67 = twentythree$Getvideos$2.this.host.fragment.wordLabel67;
                            StringBuilder n24 = UiHelper.newStringBuilder("Correct Answer - 23- ");
                            UiHelper.appendAndShow(n24, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer23, textView67);
                            TextView textView69 = twentythree$Getvideos$2.this.host.fragment.wordLabel69;
                            StringBuilder n26 = UiHelper.newStringBuilder("Correct Answer - 25- ");
                            UiHelper.appendAndShow(n26, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer25, textView69);
                            TextView textView71 = twentythree$Getvideos$2.this.host.fragment.wordLabel71;
                            StringBuilder n28 = UiHelper.newStringBuilder("Correct Answer - 27- ");
                            UiHelper.appendAndShow(n28, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer27, textView71);
                            TextView textView73 = twentythree$Getvideos$2.this.host.fragment.wordLabel73;
                            StringBuilder n30 = UiHelper.newStringBuilder("Correct Answer - 29- ");
                            UiHelper.appendAndShow(n30, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer29, textView73);
                            TextView textView75 = twentythree$Getvideos$2.this.host.fragment.wordLabel75;
                            StringBuilder n32 = UiHelper.newStringBuilder("Correct Answer - 31- ");
                            UiHelper.appendAndShow(n32, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer31, textView75);
                            TextView textView77 = twentythree$Getvideos$2.this.host.fragment.wordLabel77;
                            StringBuilder n34 = UiHelper.newStringBuilder("Correct Answer - 33- ");
                            UiHelper.appendAndShow(n34, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer33, textView77);
                            TextView textView79 = twentythree$Getvideos$2.this.host.fragment.wordLabel79;
                            StringBuilder n36 = UiHelper.newStringBuilder("Correct Answer - 35- ");
                            UiHelper.appendAndShow(n36, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer35, textView79);
                            TextView textView81 = twentythree$Getvideos$2.this.host.fragment.wordLabel81;
                            StringBuilder n38 = UiHelper.newStringBuilder("Correct Answer - 37- ");
                            UiHelper.appendAndShow(n38, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer37, textView81);
                            TextView textView83 = twentythree$Getvideos$2.this.host.fragment.wordLabel83;
                            StringBuilder n40 = UiHelper.newStringBuilder("Correct Answer - 39- ");
                            UiHelper.appendAndShow(n40, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer39, textView83);
                            TextView textView85 = twentythree$Getvideos$2.this.host.fragment.wordLabel85;
                            StringBuilder n42 = UiHelper.newStringBuilder("Correct Answer - 41- ");
                            UiHelper.appendAndShow(n42, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer41, textView85);
                            TextView textView87 = twentythree$Getvideos$2.this.host.fragment.wordLabel87;
                            StringBuilder n44 = UiHelper.newStringBuilder("Correct Answer - 43- ");
                            UiHelper.appendAndShow(n44, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer43, textView87);
                            TextView textView89 = twentythree$Getvideos$2.this.host.fragment.wordLabel89;
                            StringBuilder n46 = UiHelper.newStringBuilder("Correct Answer - 45- ");
                            UiHelper.appendAndShow(n46, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer45, textView89);
                            TextView textView91 = twentythree$Getvideos$2.this.host.fragment.wordLabel91;
                            StringBuilder n48 = UiHelper.newStringBuilder("Correct Answer - 47- ");
                            UiHelper.appendAndShow(n48, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer47, textView91);
                            TextView textView93 = twentythree$Getvideos$2.this.host.fragment.wordLabel93;
                            StringBuilder n50 = UiHelper.newStringBuilder("Correct Answer - 49- ");
                            // 49 + 44 = 93, the last answer label; 47 + 44 = 91 gave the one
                            // before it.
                            UiHelper.appendAndShow(n50, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer49, textView93);

                        }
                    });
                    ((TextView) this.host.fragment.loadingDialog.findViewById(2131296723)).setOnClickListener(new View.OnClickListener() {
                        // Close handler and the only way out of the non-cancelable dialog. A
                        // playing player is stopped first, and a paused one is left as it is. In
                        // both cases the dialog is dismissed if it is still showing.
                        public void onClick(View v) {
                            // isPlaying is asked of the current player field, the one created for
                            // the dialog opened last, not of a player captured when this listener
                            // was registered.
                            if (twentythree$Getvideos$2.this.host.fragment.mediaPlayer.isPlaying()) {
                                // After stop the player would need prepare again before it could
                                // restart. Opening an item replaces host.fragment.mediaPlayer with
                                // a new player, so this stopped one is not started again by this
                                // listener.
                                twentythree$Getvideos$2.this.host.fragment.mediaPlayer.stop();
                                // The dialog field can be null or already hidden. Then only the
                                // stop above takes effect.
                                if (twentythree$Getvideos$2.this.host.fragment.loadingDialog == null || !twentythree$Getvideos$2.this.host.fragment.loadingDialog.isShowing()) {
                                    return;
                                }
                                // dismiss can throw if the window is no longer attached. The error
                                // is logged rather than propagated.
                                try {
                                    twentythree$Getvideos$2.this.host.fragment.loadingDialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    // Here the trace is printed through a PrintWriter wrapped
                                    // around sw and then logged as one message; the play task's
                                    // handler uses UiHelper.printStackTraceTo for the same
                                    // purpose.
                                    e.printStackTrace(new PrintWriter(sw));
                                    Log.e(twentythree.logTag, sw.toString());
                                }
                            } else if (twentythree$Getvideos$2.this.host.fragment.loadingDialog == null || !twentythree$Getvideos$2.this.host.fragment.loadingDialog.isShowing()) {

                            } else {
                                // Same dismissal for a player that is not playing, logged the same
                                // way on failure.
                                try {
                                    twentythree$Getvideos$2.this.host.fragment.loadingDialog.dismiss();
                                } catch (RuntimeException e2) {
                                    StringWriter sw2 = new StringWriter();
                                    e2.printStackTrace(new PrintWriter(sw2));
                                    Log.e(twentythree.logTag, sw2.toString());
                                }
                            }
                        }
                    });
                }
            } else {
                // No ad object exists: the dialog is built exactly as in the not-yet-loaded branch
                // above. A change to either branch must be made in both.
                LayoutInflater from = LayoutInflater.from(this.host.fragment.rootView.getContext());
                PreferenceManager.getDefaultSharedPreferences(this.host.fragment.getContext()).getBoolean("one", false);

                // Inflates the same layout id as the other inline branch. Every id looked up below
                // must exist in it, so a layout change has to keep all the ids that both branches
                // use.
                this.host.fragment.spareView = from.inflate(2131493217, null);

                // A new Dialog on each click. loadingDialog then points here, so a close tap in
                // this dialog acts on this instance.
                this.host.fragment.loadingDialog = new Dialog(this.host.fragment.rootView.getContext(), 2131951899);
                // findViewById on the dialog below can only find views once the dialog has
                // spareView as its content, so this call must come before any lookup.
                WindowManager.LayoutParams someDialogAndParams = UiHelper.setContentViewAndNewParams(this.host.fragment.loadingDialog, this.host.fragment.spareView);
                // Must precede the size lines, so that its copy does not overwrite the width and
                // height set next.
                UiHelper.copyDialogAttributes(this.host.fragment.loadingDialog, someDialogAndParams);
                // 90% of the display in each direction, truncated by the int cast, as in the
                // branch above.
                someDialogAndParams.width = (int) ((double) UiHelper.getViewDisplayMetrics(this.host.fragment.rootView).widthPixels * 0.9);
                // A 1440 x 3200 display gives 1440 * 0.9 = 1296 wide and 3200 * 0.9 = 2880 high
                // after truncation.
                someDialogAndParams.height = (int) ((double) UiHelper.getViewDisplayMetrics(this.host.fragment.rootView).heightPixels * 0.9);
                // Applies the sized params to the window. The dialog itself is shown much later,
                // after every view has been filled.
                this.host.fragment.loadingDialog.getWindow().setAttributes(someDialogAndParams);
                // With setCancelable(false), the close label is the only way out, so its listener
                // must be in place before the user can touch the dialog; it is registered before
                // this method returns.
                this.host.fragment.loadingDialog.setCancelable(false);
                // wordLabel0 is the answer-reveal tap target. It must be found here because its
                // listener is set much further down.
                this.host.fragment.wordLabel0 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296476);
                this.host.fragment.seekBar = (SeekBar) this.host.fragment.loadingDialog.findViewById(2131297773);
                this.host.fragment.playPauseIcon = (ImageView) this.host.fragment.loadingDialog.findViewById(2131297502);
                // Max 99 allows the values 0 to 99. With the division by 100 in the touch handler,
                // full progress maps to 99 percent of the clip rather than to its very end.
                this.host.fragment.seekBar.setMax(99);
                this.host.fragment.seekBar.setOnTouchListener(new View.OnTouchListener() {
                    // Seeks only while playing. On a paused player a drag still moves the thumb,
                    // since the event is not consumed, but the playback position is left where it
                    // was.
                    public boolean onTouch(View v, MotionEvent event) {

                        if (twentythree$Getvideos$2.this.host.fragment.mediaPlayer.isPlaying()) {
                            SeekBar sk = (SeekBar) v;
                            // Same mapping as above: progress 99 of 185250 ms lands on 183397 ms.
                            int playPositionInMilliseconds = (int) ((long) twentythree$Getvideos$2.this.host.fragment.durationMs * sk.getProgress() / 100);

                            // Progress 25 of a 240000 ms clip gives 240000 * 25 / 100 = 60000 ms.
                            twentythree$Getvideos$2.this.host.fragment.mediaPlayer.seekTo(playPositionInMilliseconds);
                        }

                        // Unconsumed, so the SeekBar still moves its thumb.
                        return false;
                    }
                });
                // Both getActivity() calls return the attached activity, since isAdded was true at
                // the top of onItemClick and this code runs within that same call.
                if (!host.fragment.getActivity().isDestroyed() && !host.fragment.getActivity().isFinishing()) {
                    // Loads the idle icon image. If the activity is going away the call is skipped
                    // and the icon keeps its layout image.
                    Glide.with(host.fragment.getContext()).load(R.drawable.ic_audio_play).into(host.fragment.playPauseIcon);
                }
                // The icon listener is the only place audio is loaded; opening the dialog alone
                // sets no data source on the new player.
                this.host.fragment.playPauseIcon.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        final ProgressDialog dialog = new ProgressDialog(host.fragment.getContext());
                        // The item dialog this tap belongs to. Playback starts only while it is
                        // still showing.
                        final Dialog itemDialog = host.fragment.loadingDialog;
                        // Each task instance holds its own failed flag, so overlapping taps each
                        // report their own outcome.
                        new AsyncTask<String, Void, Object>() {

                            // Set in doInBackground when the source could not be loaded.
                            boolean failed;

                            // As above: nothing starts once the item dialog was closed or the
                            // page released its player.
                            protected void onAudioPrepared() {
                                // If the dialog closed during loading, the task still dismisses
                                // the spinner below but leaves the player in whatever state
                                // doInBackground left it.
                                if (!itemDialog.isShowing() || host.fragment.mediaPlayer == null) {
                                } else if (failed) {
                                    // reset clears a half-loaded player, so the next tap starts
                                    // again from setDataSource.
                                    host.fragment.mediaPlayer.reset();
                                    // A short toast is the only visible sign of failure; the icon
                                    // image is left unchanged.
                                    Toast.makeText(itemDialog.getContext(), "Unable to load audio", Toast.LENGTH_SHORT).show();
                                } else {
                                    // Read on each successful tap, so the seek mapping uses this
                                    // dialog's player; for a 185250 ms clip, progress 10 then
                                    // seeks to 18525 ms.
                                    host.fragment.durationMs = host.fragment.mediaPlayer.getDuration();
                                    // Set from the durationMs just read, so both fields match
                                    // after each successful tap.
                                    host.fragment.remainingMs = host.fragment.durationMs;
                                    if (!host.fragment.mediaPlayer.isPlaying()) {
                                        // start follows a successful prepare in this tap or an
                                        // earlier one; the failure branch never reaches it.
                                        host.fragment.mediaPlayer.start();
                                        host.fragment.playPauseIcon.setImageResource(2131165958);
                                    } else {
                                        // A second tap while playing pauses, and a third resumes,
                                        // since the same prepared player is reused.
                                        host.fragment.mediaPlayer.pause();
                                        host.fragment.playPauseIcon.setImageResource(2131165960);
                                    }
                                    // Called on both play and pause, so whatever it does runs
                                    // after every successful tap.
                                    twentythree.updateSeekBar(host.fragment);
                                }
                                if (dialog != null) {
                                    if (dialog.isShowing()) {
                                        try {
                                            // Logged instead of thrown when the progress dialog's
                                            // window is already gone.
                                            dialog.dismiss();
                                        } catch (RuntimeException e) {
                                            // The trace text is collected in sw and logged as one
                                            // message.
                                            StringWriter sw = new StringWriter();
                                            UiHelper.printStackTraceTo(sw, e);
                                            Log.e(twentythree.logTag, sw.toString());
                                        }
                                    }
                                }
                            }


                            // As above, later clicks hit IllegalStateException in setDataSource,
                            // the catch swallows it, and onPostExecute toggles play and pause. Any
                            // other failure is logged and marks the load failed.
                            protected Object doInBackground(String[] urls) {
                                try {
                                    // On the first tap the player is idle, so setDataSource
                                    // succeeds for any readable source and prepare runs next.
                                    host.fragment.mediaPlayer.setDataSource(urls[0]);
                                    // Blocks this worker thread, while the main thread stays free
                                    // to draw the spinner.
                                    host.fragment.mediaPlayer.prepare();
                                } catch (IllegalStateException e) {
                                } catch (Exception e) {
                                    // Logs under the page's log tag with the exception attached,
                                    // so its stack trace appears with the message.
                                    Log.e(twentythree.logTag, "Loading audio failed", e);
                                    // Read later in onAudioPrepared on the main thread; AsyncTask
                                    // makes this write visible there.
                                    failed = true;
                                }
                                return "";
                            }


                            protected void onPostExecute(Object result) {
                                onAudioPrepared();
                            }


                            protected void onPreExecute() {
                                dialog.setMessage("Loading Audio.Please wait");
                                // No window is shown for a finishing activity; the later dismiss
                                // only acts if isShowing is true.
                                if (!host.fragment.getActivity().isFinishing()) {
                                    // If the activity is finishing, no spinner is shown but the
                                    // load still runs.
                                    dialog.show();
                                }
                            }
                        }.execute(host.fragment.words.get(position).audioUrl);
                    }
                });
                // Replaces the fragment's player. Listeners registered above read the field when
                // they fire, so they use this instance.
                if (this.host.fragment.mediaPlayer != null) {
                    // The previous item's player stops and frees its resources before the
                    // replacement exists.
                    this.host.fragment.mediaPlayer.release();
                }
                // The new player stays idle until the first icon tap sets its source.
                this.host.fragment.mediaPlayer = new MediaPlayer();
                // The page must implement MediaPlayer.OnBufferingUpdateListener for this call to
                // compile; it is handed buffering progress for this player.
                this.host.fragment.mediaPlayer.setOnBufferingUpdateListener(this.host.fragment);
                // The page also receives the completion callback for this player.
                this.host.fragment.mediaPlayer.setOnCompletionListener(this.host.fragment);
                // Prompt and filled labels are looked up in the same order as in the other branch,
                // so the 16 + 2n rule for questions 1 to 38 holds here too.
                this.host.fragment.wordLabel18 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297594);
                this.host.fragment.wordLabel20 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297610);
                this.host.fragment.wordLabel22 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297626);
                this.host.fragment.wordLabel24 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297642);
                this.host.fragment.wordLabel26 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297657);
                this.host.fragment.wordLabel28 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297669);
                this.host.fragment.wordLabel30 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297670);
                this.host.fragment.wordLabel32 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297671);
                this.host.fragment.wordLabel34 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297672);
                this.host.fragment.wordLabel36 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297595);
                this.host.fragment.wordLabel38 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297596);
                this.host.fragment.wordLabel40 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297597);
                this.host.fragment.wordLabel42 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297598);
                this.host.fragment.wordLabel44 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297599);
                this.host.fragment.wordLabel46 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297600);
                this.host.fragment.wordLabel48 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297601);
                this.host.fragment.wordLabel50 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297602);
                this.host.fragment.wordLabel52 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297603);
                this.host.fragment.wordLabel54 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297604);
                this.host.fragment.wordLabel56 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297611);
                this.host.fragment.wordLabel58 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297612);
                this.host.fragment.wordLabel60 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297613);
                this.host.fragment.wordLabel62 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297614);
                this.host.fragment.wordLabel64 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297615);
                this.host.fragment.wordLabel66 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297616);
                this.host.fragment.wordLabel68 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297617);
                this.host.fragment.wordLabel70 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297618);
                this.host.fragment.wordLabel72 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297619);
                this.host.fragment.wordLabel72 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297619);
                this.host.fragment.wordLabel74 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297620);
                this.host.fragment.wordLabel76 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297627);
                this.host.fragment.wordLabel78 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297628);
                this.host.fragment.wordLabel80 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297629);
                this.host.fragment.wordLabel82 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297630);
                this.host.fragment.wordLabel84 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297631);
                this.host.fragment.wordLabel86 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297632);
                this.host.fragment.wordLabel88 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297633);
                this.host.fragment.wordLabel90 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297634);
                this.host.fragment.wordLabel92 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297635);
                // wordLabel1 to wordLabel25 again cover questions 39 to 56, in the same order as
                // the other branch.
                this.host.fragment.wordLabel1 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297636);
                this.host.fragment.wordLabel3 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297643);
                this.host.fragment.wordLabel5 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297644);
                this.host.fragment.wordLabel7 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297645);
                this.host.fragment.wordLabel8 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297646);
                this.host.fragment.wordLabel9 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297647);
                this.host.fragment.wordLabel10 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297648);
                this.host.fragment.wordLabel11 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297649);
                this.host.fragment.wordLabel12 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297650);
                this.host.fragment.wordLabel13 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297651);
                this.host.fragment.wordLabel14 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297652);
                this.host.fragment.wordLabel15 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297658);
                this.host.fragment.wordLabel16 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297659);
                this.host.fragment.wordLabel17 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297660);
                this.host.fragment.wordLabel19 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297661);
                this.host.fragment.wordLabel21 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297662);
                this.host.fragment.wordLabel23 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297663);
                this.host.fragment.wordLabel25 = (TextView) this.host.fragment.loadingDialog.findViewById(2131297664);
                // The question text is written before the dialog is shown further down, so it is
                // in place when the dialog first appears.
                this.host.fragment.wordLabel18.setText("Question - 1 __________");
                TextView textView2 = this.host.fragment.wordLabel20;
                StringBuilder n2 = UiHelper.newStringBuilder("Question 2 is already done for you- ");
                // An out-of-range position fails here, before show, leaving the new dialog unshown
                // while loadingDialog and mediaPlayer already point at the new objects.
                UiHelper.appendDToView(this.host.fragment.words.get(position), n2, textView2);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel20);
                this.host.fragment.wordLabel22.setText("Question - 3 __________");
                TextView textView4 = this.host.fragment.wordLabel24;
                StringBuilder stringBuilder4 = UiHelper.newStringBuilder("Question 4 is already done for you- ");
                UiHelper.appendFLowerToView(this.host.fragment.words.get(position), stringBuilder4, textView4);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel24);

                this.host.fragment.wordLabel26.setText("Question - 5 __________");
                TextView textView6 = this.host.fragment.wordLabel28;
                StringBuilder n6 = UiHelper.newStringBuilder("Question 6 is already done for you- ");
                UiHelper.appendHToView(this.host.fragment.words.get(position), n6, textView6);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel28);
                this.host.fragment.wordLabel30.setText("Question - 7 __________");
                TextView textView8 = this.host.fragment.wordLabel32;
                StringBuilder n8 = UiHelper.newStringBuilder("Question 8 is already done for you- ");
                UiHelper.appendJToView(this.host.fragment.words.get(position), n8, textView8);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel32);

                this.host.fragment.wordLabel34.setText("Question - 9 __________");
                TextView textView10 = this.host.fragment.wordLabel36;
                StringBuilder n10 = UiHelper.newStringBuilder("Question 10 is already done for you- ");
                UiHelper.appendLToView(this.host.fragment.words.get(position), n10, textView10);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel36);

                this.host.fragment.wordLabel38.setText("Question - 11 __________");
                TextView textView12 = this.host.fragment.wordLabel40;
                StringBuilder n12 = UiHelper.newStringBuilder("Question 12 is already done for you- ");
                UiHelper.appendNToView(this.host.fragment.words.get(position), n12, textView12);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel40);

                this.host.fragment.wordLabel42.setText("Question - 13 __________");
                TextView textView14 = this.host.fragment.wordLabel44;
                StringBuilder n14 = UiHelper.newStringBuilder("Question 14 is already done for you- ");
                UiHelper.appendPToView(this.host.fragment.words.get(position), n14, textView14);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel44);

                this.host.fragment.wordLabel46.setText("Question - 15 __________");
                TextView textView16 = this.host.fragment.wordLabel48;
                StringBuilder n16 = UiHelper.newStringBuilder("Question 16 is already done for you- ");
                UiHelper.appendRToView(this.host.fragment.words.get(position), n16, textView16);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel48);

                this.host.fragment.wordLabel50.setText("Question - 17 __________");
                TextView textView18 = this.host.fragment.wordLabel52;
                StringBuilder n18 = UiHelper.newStringBuilder("Question 18 is already done for you- ");
                UiHelper.appendTToView(this.host.fragment.words.get(position), n18, textView18);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel52);

                this.host.fragment.wordLabel54.setText("Question - 19 __________");
                TextView textView20 = this.host.fragment.wordLabel56;
                StringBuilder n20 = UiHelper.newStringBuilder("Question 20 is already done for you- ");
                UiHelper.appendVLowerToView(this.host.fragment.words.get(position), n20, textView20);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel56);

                this.host.fragment.wordLabel58.setText("Question - 21 __________");
                TextView textView22 = this.host.fragment.wordLabel60;
                StringBuilder n22 = UiHelper.newStringBuilder("Question 22 is already done for you- ");
                UiHelper.appendXLowerToView(this.host.fragment.words.get(position), n22, textView22);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel60);

                this.host.fragment.wordLabel62.setText("Question - 23 __________");
                TextView textView24 = this.host.fragment.wordLabel64;
                StringBuilder n24 = UiHelper.newStringBuilder("Question 24 is already done for you- ");
                UiHelper.appendZLowerToView(this.host.fragment.words.get(position), n24, textView24);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel64);
                // Question 25's prompt field is 16 + 2 * 25 = 66.
                this.host.fragment.wordLabel66.setText("Question - 25 __________");
                TextView textView26 = this.host.fragment.wordLabel68;
                StringBuilder n26 = UiHelper.newStringBuilder("Question 26 is already done for you- ");
                UiHelper.appendBToView(this.host.fragment.words.get(position), n26, textView26);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel68);
                this.host.fragment.wordLabel70.setText("Question - 27 __________");
                TextView textView28 = this.host.fragment.wordLabel72;
                StringBuilder n28 = UiHelper.newStringBuilder("Question 28 is already done for you- ");
                UiHelper.appendDUpperToView(this.host.fragment.words.get(position), n28, textView28);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel72);
                this.host.fragment.wordLabel74.setText("Question - 29 __________");
                TextView textView30 = this.host.fragment.wordLabel76;
                StringBuilder n30 = UiHelper.newStringBuilder("Question 30 is already done for you- ");
                UiHelper.appendFToView(this.host.fragment.words.get(position), n30, textView30);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel76);
                this.host.fragment.wordLabel78.setText("Question - 31 __________");
                TextView textView32 = this.host.fragment.wordLabel80;
                StringBuilder n32 = UiHelper.newStringBuilder("Question 32 is already done for you- ");
                UiHelper.appendHUpperToView(this.host.fragment.words.get(position), n32, textView32);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel80);
                this.host.fragment.wordLabel82.setText("Question - 33 __________");
                TextView textView34 = this.host.fragment.wordLabel84;
                StringBuilder n34 = UiHelper.newStringBuilder("Question 34 is already done for you- ");
                UiHelper.appendJUpperToView(this.host.fragment.words.get(position), n34, textView34);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel84);

                this.host.fragment.wordLabel86.setText("Question - 35 __________");
                TextView textView36 = this.host.fragment.wordLabel88;
                StringBuilder n36 = UiHelper.newStringBuilder("Question 36 is already done for you- ");
                UiHelper.appendLUpperToView(this.host.fragment.words.get(position), n36, textView36);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel88);

                this.host.fragment.wordLabel90.setText("Question - 37 __________");
                TextView textView38 = this.host.fragment.wordLabel92;
                StringBuilder n38 = UiHelper.newStringBuilder("Question 38 is already done for you- ");
                UiHelper.appendNUpperToView(this.host.fragment.words.get(position), n38, textView38);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel92);

                // Question 39 restarts at wordLabel1, as in the other branch.
                this.host.fragment.wordLabel1.setText("Question - 39 __________");
                TextView textView40 = this.host.fragment.wordLabel3;
                StringBuilder n40 = UiHelper.newStringBuilder("Question 40 is already done for you- ");
                UiHelper.appendPUpperToView(this.host.fragment.words.get(position), n40, textView40);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel3);

                this.host.fragment.wordLabel5.setText("Question - 41 __________");
                TextView textView42 = this.host.fragment.wordLabel7;
                StringBuilder n42 = UiHelper.newStringBuilder("Question 42 is already done for you- ");
                UiHelper.appendRUpperToView(this.host.fragment.words.get(position), n42, textView42);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel7);

                this.host.fragment.wordLabel8.setText("Question - 43 __________");
                TextView textView44 = this.host.fragment.wordLabel9;
                StringBuilder n44 = UiHelper.newStringBuilder("Question 44 is already done for you- ");
                UiHelper.appendTUpperToView(this.host.fragment.words.get(position), n44, textView44);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel9);

                // 45 - 35 = 10 and 46 - 35 = 11 give the fields for questions 45 and 46.
                this.host.fragment.wordLabel10.setText("Question - 45 __________");
                TextView textView46 = this.host.fragment.wordLabel11;
                StringBuilder n46 = UiHelper.newStringBuilder("Question 46 is already done for you- ");
                UiHelper.appendVToView(this.host.fragment.words.get(position), n46, textView46);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel11);

                this.host.fragment.wordLabel12.setText("Question - 47 __________");
                TextView textView48 = this.host.fragment.wordLabel13;
                StringBuilder n48 = UiHelper.newStringBuilder("Question 48 is already done for you- ");
                UiHelper.appendXToView(this.host.fragment.words.get(position), n48, textView48);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel13);

                this.host.fragment.wordLabel14.setText("Question - 49 __________");
                TextView textView50 = this.host.fragment.wordLabel15;
                StringBuilder n50 = UiHelper.newStringBuilder("Question 50 is already done for you- ");
                UiHelper.appendZToView(this.host.fragment.words.get(position), n50, textView50);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel15);

                this.host.fragment.wordLabel16.setText("Question - 51 __________");
                TextView textView52 = this.host.fragment.wordLabel17;
                StringBuilder n52 = UiHelper.newStringBuilder("Question 52 is already done for you- ");
                UiHelper.appendB0ToView(this.host.fragment.words.get(position), n52, textView52);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel17);

                this.host.fragment.wordLabel19.setText("Question - 53 __________");
                TextView textView54 = this.host.fragment.wordLabel21;
                StringBuilder n54 = UiHelper.newStringBuilder("Question 54 is already done for you- ");
                UiHelper.appendD0ToView(this.host.fragment.words.get(position), n54, textView54);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel21);

                // Questions 55 and 56 end the list with wordLabel23 and wordLabel25.
                this.host.fragment.wordLabel23.setText("Question - 55 __________");
                TextView textView56 = this.host.fragment.wordLabel25;
                StringBuilder n56 = UiHelper.newStringBuilder("Question 56 is already done for you- ");
                UiHelper.appendF0ToView(this.host.fragment.words.get(position), n56, textView56);
                UiHelper.setTwentyThreeTextColor(this.host.fragment, 2131034163, this.host.fragment.wordLabel25);

                // The answer labels are looked up after the question text is written but before
                // show, so the reveal listener set later finds all of them assigned.
                this.host.fragment.wordLabel27 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296477);
                // wordLabel29 and the labels at the same offset up to wordLabel61, 33, 37 and so
                // on, are the ones the reveal tap leaves hidden.
                this.host.fragment.wordLabel29 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296488);
                this.host.fragment.wordLabel31 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296499);
                this.host.fragment.wordLabel33 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296510);
                this.host.fragment.wordLabel35 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296521);
                this.host.fragment.wordLabel37 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296529);
                this.host.fragment.wordLabel39 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296530);
                this.host.fragment.wordLabel41 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296531);
                this.host.fragment.wordLabel43 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296532);
                this.host.fragment.wordLabel45 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296478);
                this.host.fragment.wordLabel47 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296479);
                this.host.fragment.wordLabel49 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296480);
                this.host.fragment.wordLabel51 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296481);
                this.host.fragment.wordLabel53 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296482);
                this.host.fragment.wordLabel55 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296483);
                this.host.fragment.wordLabel57 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296484);
                this.host.fragment.wordLabel59 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296485);
                this.host.fragment.wordLabel61 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296486);
                this.host.fragment.wordLabel63 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296487);
                // Some views are looked up without keeping the result.
                this.host.fragment.loadingDialog.findViewById(2131296489);
                // Answers 21 to 49 are written by the reveal tap into these kept labels, whose
                // field numbers follow q + 44.
                this.host.fragment.wordLabel65 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296490);
                this.host.fragment.loadingDialog.findViewById(2131296491);
                this.host.fragment.wordLabel67 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296492);
                this.host.fragment.loadingDialog.findViewById(2131296493);
                this.host.fragment.wordLabel69 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296494);
                this.host.fragment.loadingDialog.findViewById(2131296495);
                this.host.fragment.wordLabel71 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296496);
                this.host.fragment.loadingDialog.findViewById(2131296497);
                this.host.fragment.wordLabel73 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296498);
                this.host.fragment.loadingDialog.findViewById(2131296500);
                this.host.fragment.wordLabel75 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296501);
                this.host.fragment.loadingDialog.findViewById(2131296502);
                this.host.fragment.wordLabel77 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296503);
                this.host.fragment.loadingDialog.findViewById(2131296504);
                this.host.fragment.wordLabel79 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296505);
                this.host.fragment.loadingDialog.findViewById(2131296506);
                this.host.fragment.wordLabel81 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296507);
                this.host.fragment.loadingDialog.findViewById(2131296508);
                this.host.fragment.wordLabel83 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296509);
                this.host.fragment.loadingDialog.findViewById(2131296511);
                this.host.fragment.wordLabel85 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296512);
                this.host.fragment.loadingDialog.findViewById(2131296513);
                this.host.fragment.wordLabel87 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296514);
                this.host.fragment.loadingDialog.findViewById(2131296515);
                this.host.fragment.wordLabel89 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296516);
                this.host.fragment.loadingDialog.findViewById(2131296517);
                this.host.fragment.wordLabel91 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296518);
                this.host.fragment.loadingDialog.findViewById(2131296519);
                this.host.fragment.wordLabel93 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296520);
                this.host.fragment.loadingDialog.findViewById(2131296522);
                this.host.fragment.wordLabel2 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296523);
                this.host.fragment.loadingDialog.findViewById(2131296524);
                this.host.fragment.wordLabel4 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296525);
                this.host.fragment.loadingDialog.findViewById(2131296526);
                this.host.fragment.wordLabel6 = (TextView) this.host.fragment.loadingDialog.findViewById(2131296527);
                this.host.fragment.loadingDialog.findViewById(2131296528);

                // Row lookups follow the same id order as the other branch; the visibility lists
                // after show decide what appears.
                this.host.fragment.wordRow8 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297090);
                this.host.fragment.wordRow11 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297101);
                this.host.fragment.wordRow14 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297112);
                this.host.fragment.wordRow17 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297123);
                this.host.fragment.wordRow20 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297134);
                this.host.fragment.wordRow22 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297142);
                this.host.fragment.wordRow24 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297143);
                this.host.fragment.wordRow26 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297144);
                this.host.fragment.wordRow28 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297145);
                this.host.fragment.wordRow30 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297091);
                this.host.fragment.wordRow32 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297092);
                this.host.fragment.wordRow33 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297093);
                this.host.fragment.wordRow34 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297094);
                this.host.fragment.wordRow35 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297095);
                this.host.fragment.wordRow36 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297096);
                this.host.fragment.wordRow37 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297097);
                this.host.fragment.wordRow38 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297098);
                this.host.fragment.wordRow39 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297099);
                this.host.fragment.wordRow40 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297100);
                this.host.fragment.wordRow41 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297102);
                this.host.fragment.wordRow42 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297103);
                this.host.fragment.wordRow43 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297104);
                this.host.fragment.wordRow44 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297105);
                this.host.fragment.wordRow45 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297106);
                this.host.fragment.wordRow46 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297107);
                this.host.fragment.wordRow47 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297108);
                this.host.fragment.wordRow48 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297109);
                this.host.fragment.wordRow49 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297110);
                this.host.fragment.wordRow49 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297110);
                this.host.fragment.wordRow50 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297111);
                this.host.fragment.wordRow51 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297113);
                this.host.fragment.wordRow52 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297114);
                this.host.fragment.wordRow53 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297115);
                this.host.fragment.wordRow54 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297116);
                this.host.fragment.wordRow55 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297117);
                this.host.fragment.wordRow56 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297118);
                this.host.fragment.wordRow57 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297119);
                this.host.fragment.wordRow58 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297120);
                this.host.fragment.wordRow59 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297121);
                this.host.fragment.wordRow60 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297122);
                this.host.fragment.wordRow61 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297124);
                this.host.fragment.wordRow63 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297125);
                this.host.fragment.wordRow65 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297126);
                this.host.fragment.wordRow67 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297127);
                this.host.fragment.wordRow69 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297128);
                this.host.fragment.wordRow71 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297129);
                this.host.fragment.wordRow73 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297130);
                this.host.fragment.wordRow75 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297131);
                this.host.fragment.wordRow77 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297132);
                this.host.fragment.wordRow79 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297133);
                // wordRow2 to wordRow18 are hidden after show in this branch too.
                this.host.fragment.wordRow2 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297135);
                this.host.fragment.wordRow4 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297136);
                this.host.fragment.wordRow6 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297137);
                this.host.fragment.wordRow9 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297138);
                this.host.fragment.wordRow12 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297139);
                this.host.fragment.wordRow15 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297140);
                this.host.fragment.wordRow18 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297141);
                this.host.fragment.loadingDialog.findViewById(2131297265);
                // wordRow62 to wordRow92 alternate with dropped lookups and are hidden with
                // View.GONE after show.
                this.host.fragment.wordRow62 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297266);
                this.host.fragment.loadingDialog.findViewById(2131297267);
                this.host.fragment.wordRow64 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297268);
                this.host.fragment.loadingDialog.findViewById(2131297269);
                this.host.fragment.wordRow66 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297270);
                this.host.fragment.loadingDialog.findViewById(2131297271);
                this.host.fragment.wordRow68 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297272);
                this.host.fragment.loadingDialog.findViewById(2131297273);
                this.host.fragment.wordRow70 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297274);
                this.host.fragment.loadingDialog.findViewById(2131297275);
                this.host.fragment.wordRow72 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297276);
                this.host.fragment.loadingDialog.findViewById(2131297277);
                this.host.fragment.wordRow74 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297278);
                this.host.fragment.loadingDialog.findViewById(2131297279);
                this.host.fragment.wordRow76 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297280);
                this.host.fragment.loadingDialog.findViewById(2131297281);
                this.host.fragment.wordRow78 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297282);
                this.host.fragment.loadingDialog.findViewById(2131297283);
                this.host.fragment.wordRow0 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297284);
                this.host.fragment.loadingDialog.findViewById(2131297285);
                this.host.fragment.wordRow80 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297286);
                this.host.fragment.loadingDialog.findViewById(2131297287);
                this.host.fragment.wordRow81 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297288);
                this.host.fragment.loadingDialog.findViewById(2131297289);
                this.host.fragment.wordRow82 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297290);
                this.host.fragment.loadingDialog.findViewById(2131297291);
                this.host.fragment.wordRow83 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297292);
                this.host.fragment.loadingDialog.findViewById(2131297293);
                this.host.fragment.wordRow84 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297294);
                this.host.fragment.loadingDialog.findViewById(2131297295);
                this.host.fragment.wordRow85 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297296);
                this.host.fragment.loadingDialog.findViewById(2131297297);
                this.host.fragment.wordRow86 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297298);
                this.host.fragment.loadingDialog.findViewById(2131297299);
                this.host.fragment.wordRow87 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297300);
                this.host.fragment.loadingDialog.findViewById(2131297301);
                this.host.fragment.wordRow88 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297302);
                this.host.fragment.loadingDialog.findViewById(2131297303);
                this.host.fragment.wordRow89 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297304);
                this.host.fragment.loadingDialog.findViewById(2131297305);
                this.host.fragment.wordRow90 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297306);
                this.host.fragment.loadingDialog.findViewById(2131297307);
                this.host.fragment.wordRow91 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297308);
                this.host.fragment.loadingDialog.findViewById(2131297309);
                // Last row lookup of this branch; every row field here receives a visibility after
                // show, as in the other branch.
                this.host.fragment.wordRow92 = (LinearLayout) this.host.fragment.loadingDialog.findViewById(2131297310);
                // Outside touches are ignored from the first frame, as setCancelable(false) above
                // already does for the back key.
                this.host.fragment.loadingDialog.setCanceledOnTouchOutside(false);
                // Shown before the visibilities are set; the whole sequence runs in one
                // main-thread call, so the first drawn frame has the final visibility.
                this.host.fragment.loadingDialog.show();
                // Rows and answer labels hidden at open, matching the other branch, which uses the
                // constant value 8.
                this.host.fragment.wordRow11.setVisibility(View.GONE);
                this.host.fragment.wordRow17.setVisibility(View.GONE);
                this.host.fragment.wordRow22.setVisibility(View.GONE);
                this.host.fragment.wordRow26.setVisibility(View.GONE);
                this.host.fragment.wordRow30.setVisibility(View.GONE);
                this.host.fragment.wordRow62.setVisibility(View.GONE);
                this.host.fragment.wordRow64.setVisibility(View.GONE);
                this.host.fragment.wordRow66.setVisibility(View.GONE);
                this.host.fragment.wordRow68.setVisibility(View.GONE);
                this.host.fragment.wordRow70.setVisibility(View.GONE);
                this.host.fragment.wordRow72.setVisibility(View.GONE);
                this.host.fragment.wordRow74.setVisibility(View.GONE);
                this.host.fragment.wordRow76.setVisibility(View.GONE);
                this.host.fragment.wordRow78.setVisibility(View.GONE);
                this.host.fragment.wordRow0.setVisibility(View.GONE);
                this.host.fragment.wordRow80.setVisibility(View.GONE);
                this.host.fragment.wordRow81.setVisibility(View.GONE);
                this.host.fragment.wordRow82.setVisibility(View.GONE);
                this.host.fragment.wordRow83.setVisibility(View.GONE);
                this.host.fragment.wordRow84.setVisibility(View.GONE);
                this.host.fragment.wordRow85.setVisibility(View.GONE);
                this.host.fragment.wordRow86.setVisibility(View.GONE);
                this.host.fragment.wordRow87.setVisibility(View.GONE);
                this.host.fragment.wordRow88.setVisibility(View.GONE);
                this.host.fragment.wordRow89.setVisibility(View.GONE);
                this.host.fragment.wordRow90.setVisibility(View.GONE);
                this.host.fragment.wordRow91.setVisibility(View.GONE);
                this.host.fragment.wordRow92.setVisibility(View.GONE);
                // The 19 answer labels from wordLabel27 to wordLabel63 start hidden; labels from
                // wordLabel65 on get no visibility until the reveal tap.
                this.host.fragment.wordLabel27.setVisibility(View.GONE);
                this.host.fragment.wordLabel29.setVisibility(View.GONE);
                this.host.fragment.wordLabel31.setVisibility(View.GONE);
                this.host.fragment.wordLabel33.setVisibility(View.GONE);
                this.host.fragment.wordLabel35.setVisibility(View.GONE);
                this.host.fragment.wordLabel37.setVisibility(View.GONE);
                this.host.fragment.wordLabel39.setVisibility(View.GONE);
                this.host.fragment.wordLabel41.setVisibility(View.GONE);
                this.host.fragment.wordLabel43.setVisibility(View.GONE);
                this.host.fragment.wordLabel45.setVisibility(View.GONE);
                this.host.fragment.wordLabel47.setVisibility(View.GONE);
                this.host.fragment.wordLabel49.setVisibility(View.GONE);
                this.host.fragment.wordLabel51.setVisibility(View.GONE);
                this.host.fragment.wordLabel53.setVisibility(View.GONE);
                this.host.fragment.wordLabel55.setVisibility(View.GONE);
                this.host.fragment.wordLabel57.setVisibility(View.GONE);
                this.host.fragment.wordLabel59.setVisibility(View.GONE);
                this.host.fragment.wordLabel61.setVisibility(View.GONE);
                this.host.fragment.wordLabel63.setVisibility(View.GONE);
                // 40 rows are shown on open, the same set as in the other branch.
                this.host.fragment.wordRow8.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow14.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow20.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow24.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow28.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow32.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow33.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow34.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow35.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow36.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow37.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow38.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow39.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow40.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow41.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow42.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow43.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow44.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow45.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow46.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow47.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow48.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow49.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow50.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow51.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow52.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow53.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow54.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow55.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow56.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow57.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow58.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow59.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow60.setVisibility(View.VISIBLE);
                // wordRow61 ends the run of 30 consecutive visible rows that began at wordRow32.
                this.host.fragment.wordRow61.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow63.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow65.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow67.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow69.setVisibility(View.VISIBLE);
                this.host.fragment.wordRow71.setVisibility(View.VISIBLE);
                // wordRow73 to wordRow79 and wordRow2 to wordRow18 finish the open-time setup
                // hidden.
                this.host.fragment.wordRow73.setVisibility(View.GONE);
                this.host.fragment.wordRow75.setVisibility(View.GONE);
                this.host.fragment.wordRow77.setVisibility(View.GONE);
                this.host.fragment.wordRow79.setVisibility(View.GONE);
                this.host.fragment.wordRow2.setVisibility(View.GONE);
                this.host.fragment.wordRow4.setVisibility(View.GONE);
                this.host.fragment.wordRow6.setVisibility(View.GONE);
                this.host.fragment.wordRow9.setVisibility(View.GONE);
                this.host.fragment.wordRow12.setVisibility(View.GONE);
                this.host.fragment.wordRow15.setVisibility(View.GONE);
                this.host.fragment.wordRow18.setVisibility(View.GONE);
                // Reveals the answers for the item at position, read from words when tapped.
                this.host.fragment.wordLabel0.setOnClickListener(new View.OnClickListener() {
                    public void onClick(View v) {
                        // 23 labels become visible per tap; a repeated tap sets the same state
                        // again.
                        twentythree$Getvideos$2.this.host.fragment.wordLabel27.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel31.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel35.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel39.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel43.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel47.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel51.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel55.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel59.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel63.setVisibility(View.VISIBLE);
                        // The step between shown labels drops from four to two at wordLabel65.
                        twentythree$Getvideos$2.this.host.fragment.wordLabel65.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel67.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel69.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel71.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel73.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel75.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel77.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel79.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel81.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel83.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel85.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel87.setVisibility(View.VISIBLE);
                        twentythree$Getvideos$2.this.host.fragment.wordLabel89.setVisibility(View.VISIBLE);
                        // Answers 47 and 49 are written below but their labels stay GONE.
                        twentythree$Getvideos$2.this.host.fragment.wordLabel91.setVisibility(View.GONE);
                        // Setting GONE on every tap keeps wordLabel91 and wordLabel93 hidden even
                        // though their text is rebuilt below.
                        twentythree$Getvideos$2.this.host.fragment.wordLabel93.setVisibility(View.GONE);

                        // The same color resource goes to all 28 labels listed, hidden ones
                        // included.
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel27);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel31);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel35);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel39);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel43);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel47);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel51);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel55);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel59);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel63);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel65);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel67);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel69);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel71);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel73);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel75);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel77);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel79);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel81);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel83);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel85);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel87);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel89);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel91);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel93);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel2);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel4);
                        UiHelper.setTwentyThreeTextColor(twentythree$Getvideos$2.this.host.fragment, R.color.quiz_option_correct, twentythree$Getvideos$2.this.host.fragment.wordLabel6);
                        TextView textView27 = twentythree$Getvideos$2.this.host.fragment.wordLabel27;
                        StringBuilder n2 = UiHelper.newStringBuilder("Correct Answer - 1- ");
                        // Answer 1 goes to wordLabel27: 2 * 1 + 25 = 27.
                        UiHelper.appendAndShow(n2, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer1, textView27);
                        TextView textView31 = twentythree$Getvideos$2.this.host.fragment.wordLabel31;
                        StringBuilder n4 = UiHelper.newStringBuilder("Correct Answer - 3- ");
                        UiHelper.appendAndShow(n4, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer3, textView31);
                        TextView textView35 = twentythree$Getvideos$2.this.host.fragment.wordLabel35;
                        StringBuilder n6 = UiHelper.newStringBuilder("Correct Answer - 5- ");
                        UiHelper.appendAndShow(n6, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer5, textView35);
                        TextView textView39 = twentythree$Getvideos$2.this.host.fragment.wordLabel39;
                        StringBuilder n8 = UiHelper.newStringBuilder("Correct Answer - 7- ");
                        UiHelper.appendAndShow(n8, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer7, textView39);
                        TextView textView43 = twentythree$Getvideos$2.this.host.fragment.wordLabel43;
                        StringBuilder n10 = UiHelper.newStringBuilder("Correct Answer - 9- ");
                        UiHelper.appendAndShow(n10, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer9, textView43);
                        TextView textView47 = twentythree$Getvideos$2.this.host.fragment.wordLabel47;
                        StringBuilder n12 = UiHelper.newStringBuilder("Correct Answer - 11- ");
                        UiHelper.appendAndShow(n12, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer11, textView47);
                        TextView textView51 = twentythree$Getvideos$2.this.host.fragment.wordLabel51;
                        StringBuilder n14 = UiHelper.newStringBuilder("Correct Answer - 13- ");
                        UiHelper.appendAndShow(n14, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer13, textView51);
                        TextView textView55 = twentythree$Getvideos$2.this.host.fragment.wordLabel55;
                        StringBuilder n16 = UiHelper.newStringBuilder("Correct Answer - 15- ");
                        UiHelper.appendAndShow(n16, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer15, textView55);
                        TextView textView59 = twentythree$Getvideos$2.this.host.fragment.wordLabel59;
                        StringBuilder n18 = UiHelper.newStringBuilder("Correct Answer - 17- ");
                        UiHelper.appendAndShow(n18, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer17, textView59);
                        TextView textView63 = twentythree$Getvideos$2.this.host.fragment.wordLabel63;
                        StringBuilder n20 = UiHelper.newStringBuilder("Correct Answer - 19- ");
                        // Answer 19 goes to wordLabel63: 2 * 19 + 25 = 63, the last of the
                        // step-of-four run.
                        UiHelper.appendAndShow(n20, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer19, textView63);
                        TextView textView65 = twentythree$Getvideos$2.this.host.fragment.wordLabel65;
                        StringBuilder n22 = UiHelper.newStringBuilder("Correct Answer - 21- ");
                        // Answer 21 goes to wordLabel65: 21 + 44 = 65.
                        UiHelper.appendAndShow(n22, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer21, textView65);
                        TextView textView67 = twentythree$Getvideos$2.this.host.fragment.wordLabel67;
                        StringBuilder n24 = UiHelper.newStringBuilder("Correct Answer - 23- ");
                        UiHelper.appendAndShow(n24, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer23, textView67);
                        TextView textView69 = twentythree$Getvideos$2.this.host.fragment.wordLabel69;
                        StringBuilder n26 = UiHelper.newStringBuilder("Correct Answer - 25- ");
                        UiHelper.appendAndShow(n26, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer25, textView69);
                        TextView textView71 = twentythree$Getvideos$2.this.host.fragment.wordLabel71;
                        StringBuilder n28 = UiHelper.newStringBuilder("Correct Answer - 27- ");
                        UiHelper.appendAndShow(n28, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer27, textView71);
                        TextView textView73 = twentythree$Getvideos$2.this.host.fragment.wordLabel73;
                        StringBuilder n30 = UiHelper.newStringBuilder("Correct Answer - 29- ");
                        UiHelper.appendAndShow(n30, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer29, textView73);
                        TextView textView75 = twentythree$Getvideos$2.this.host.fragment.wordLabel75;
                        StringBuilder n32 = UiHelper.newStringBuilder("Correct Answer - 31- ");
                        UiHelper.appendAndShow(n32, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer31, textView75);
                        TextView textView77 = twentythree$Getvideos$2.this.host.fragment.wordLabel77;
                        StringBuilder n34 = UiHelper.newStringBuilder("Correct Answer - 33- ");
                        UiHelper.appendAndShow(n34, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer33, textView77);
                        TextView textView79 = twentythree$Getvideos$2.this.host.fragment.wordLabel79;
                        StringBuilder n36 = UiHelper.newStringBuilder("Correct Answer - 35- ");
                        UiHelper.appendAndShow(n36, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer35, textView79);
                        TextView textView81 = twentythree$Getvideos$2.this.host.fragment.wordLabel81;
                        StringBuilder n38 = UiHelper.newStringBuilder("Correct Answer - 37- ");
                        UiHelper.appendAndShow(n38, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer37, textView81);
                        TextView textView83 = twentythree$Getvideos$2.this.host.fragment.wordLabel83;
                        StringBuilder n40 = UiHelper.newStringBuilder("Correct Answer - 39- ");
                        UiHelper.appendAndShow(n40, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer39, textView83);
                        TextView textView85 = twentythree$Getvideos$2.this.host.fragment.wordLabel85;
                        StringBuilder n42 = UiHelper.newStringBuilder("Correct Answer - 41- ");
                        UiHelper.appendAndShow(n42, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer41, textView85);
                        TextView textView87 = twentythree$Getvideos$2.this.host.fragment.wordLabel87;
                        StringBuilder n44 = UiHelper.newStringBuilder("Correct Answer - 43- ");
                        UiHelper.appendAndShow(n44, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer43, textView87);
                        TextView textView89 = twentythree$Getvideos$2.this.host.fragment.wordLabel89;
                        StringBuilder n46 = UiHelper.newStringBuilder("Correct Answer - 45- ");
                        UiHelper.appendAndShow(n46, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer45, textView89);
                        TextView textView91 = twentythree$Getvideos$2.this.host.fragment.wordLabel91;
                        StringBuilder n48 = UiHelper.newStringBuilder("Correct Answer - 47- ");
                        UiHelper.appendAndShow(n48, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer47, textView91);
                        TextView textView93 = twentythree$Getvideos$2.this.host.fragment.wordLabel93;
                        StringBuilder n50 = UiHelper.newStringBuilder("Correct Answer - 49- ");
                        // Answer 49 goes to wordLabel93: 49 + 44 = 93, written although the label
                        // stays hidden.
                        UiHelper.appendAndShow(n50, twentythree$Getvideos$2.this.host.fragment.words.get(position).answer49, textView93);

                    }
                });
                ((TextView) this.host.fragment.loadingDialog.findViewById(2131296723)).setOnClickListener(new View.OnClickListener() {
                    // Close handler: it stops a playing player and then dismisses the dialog if it
                    // is showing. A paused player is not stopped.
                    public void onClick(View v) {
                        // The player tested is the current field value, the one created when this
                        // dialog opened unless another item has been opened since.
                        if (twentythree$Getvideos$2.this.host.fragment.mediaPlayer.isPlaying()) {
                            twentythree$Getvideos$2.this.host.fragment.mediaPlayer.stop();
                            if (twentythree$Getvideos$2.this.host.fragment.loadingDialog == null || !twentythree$Getvideos$2.this.host.fragment.loadingDialog.isShowing()) {
                                return;
                            }
                            try {
                                // Logged rather than thrown if the dialog's window is no longer
                                // attached.
                                twentythree$Getvideos$2.this.host.fragment.loadingDialog.dismiss();
                            } catch (RuntimeException e) {
                                StringWriter sw = new StringWriter();
                                e.printStackTrace(new PrintWriter(sw));
                                Log.e(twentythree.logTag, sw.toString());
                            }
                        } else if (twentythree$Getvideos$2.this.host.fragment.loadingDialog == null || !twentythree$Getvideos$2.this.host.fragment.loadingDialog.isShowing()) {

                        } else {
                            try {
                                twentythree$Getvideos$2.this.host.fragment.loadingDialog.dismiss();
                            } catch (RuntimeException e2) {
                                StringWriter sw2 = new StringWriter();
                                e2.printStackTrace(new PrintWriter(sw2));
                                Log.e(twentythree.logTag, sw2.toString());
                            }
                        }
                    }
                });

            }
        }
    }

    /**
     * host supplies the fragment. It is read through host on each call rather than cached, so the
     * listener always acts on the fragment host holds at that moment.
     */
    public twentythree$Getvideos$2(twentythree.Getvideos host) {
        // The same reference goes into both fields, and neither is reassigned afterwards since
        // both are final.
        this.host = host;
        // getVideos == host holds for the whole life of the listener, so reading either field
        // reaches the same task.
        this.getVideos = host;
    }
}
