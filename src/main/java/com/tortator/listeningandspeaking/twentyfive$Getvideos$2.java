/*
 * Handles a tap on row i of owner.items, either deferring to an interstitial or building the
 * exercise dialog at once. With an interstitial present and adLoaded true, a "Showing ad.."
 * LoadingDialog appears and twentyfive$Getvideos$2$1 is posted for 3000 ms later with the same
 * position. Otherwise a full-screen Dialog sized to 90% of the display is built: the play button
 * runs an AsyncTask that prepares owner.mediaPlayer from the row's audioUrl and toggles playback,
 * and the question, answer, row and extra views are looked up, filled and shown or hidden. The
 * check and close listeners read owner's fields when tapped.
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
import android.widget.SeekBar;
import android.widget.TextView;

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

import com.bumptech.glide.Glide;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Click handler for items of Adapter_transportation. Each click builds a full exercise dialog for
 * one item, with an audio player, question rows, hidden answer rows and a check button. Every view
 * and the player are stored on the owner's fields, so each click overwrites the references left by
 * the previous one.
 */
public class twentyfive$Getvideos$2
        implements Adapter_transportation.OnCustomClickListner {
    /**
     * The Getvideos instance whose owner receives every dialog, view and player reference created
     * by this listener.
     */
    public final twentyfive.Getvideos parent;
    // The same task under the name the ad dialog classes use.
    public final twentyfive.Getvideos getVideos;
    /**
     * Third name for the same task; the constructor sets all three from the one argument, so they
     * always refer to the same object.
     */
    public final twentyfive.Getvideos getvideos;

    /**
     * Only the Getvideos task is stored; everything else is reached through its owner when a row
     * is tapped.
     */
    public twentyfive$Getvideos$2(twentyfive.Getvideos get) {
        this.parent = get;
        this.getVideos = get;
        this.getvideos = get;
    }

    /**
     * The question and answer labels are built from literal English strings, so the i18n lint
     * warning for setText is suppressed here.
     */
    @SuppressLint("SetTextI18n")
    @Override
    public void onItemClick(final int i) {
        // The fragment the task was created in; every view, dialog and player made below is
        // written to its public fields, where the play, check and close listeners and the ad
        // runnable find them.
        final twentyfive owner = parent.owner;
        // When owner is not added, the click does nothing at all. Everything below calls
        // getContext() and getActivity() on owner and needs it attached.
        if (owner.isAdded()) {
            TextView closeButton;
            View.OnClickListener closeListener;
            // Two paths build the dialog: an ad is present but not due, or there is no ad. Both do
            // the same setup, so any change to one branch must be copied to the other to keep the
            // screens identical.
            if (owner.interstitialAd != null) {
                // Reached only when an interstitial object exists. This method reads adLoaded but
                // never clears it, so while both conditions hold every tap takes the delayed path;
                // with an ad object but adLoaded false, the dialog is built at once below.
                if (owner.adLoaded) {
                    // Show a loading dialog first and continue after a delay.
                    Context context = owner.getContext();
                    // The loading dialog is kept on owner, so code outside this listener can reach
                    // it later.
                    owner.loadingDialog = new LoadingDialog(context, "Showing ad..", 2131952037, false, null, null);
                    // The delay is 3000 ms. twentyfive$Getvideos$2$1 receives this listener and the
                    // position i, so it has what it needs to continue for the same item. The
                    // return means no exercise dialog is built on this path, and the close
                    // listener at the end of the method is never attached from here.
                    UiHelper.showDialogAndNewHandler(owner.loadingDialog).postDelayed(new twentyfive$Getvideos$2$1(this, i), 3000L);
                    return;
                }
                // The inflater and the Dialog both take rootView's context, so the dialog belongs
                // to the activity that hosts the page.
                LayoutInflater from = LayoutInflater.from(owner.rootView.getContext());
                PreferenceManager.getDefaultSharedPreferences(owner.getContext()).getBoolean("one", false);
                // The layout is inflated with no parent, so the root's own layout width and height
                // are not applied. The explicit window size set below is what sizes the dialog.
                owner.dialogView = from.inflate(2131493217, null);
                // A new Dialog is made on every tap; this method does not dismiss any earlier one,
                // and the field now points at the new one.
                owner.exerciseDialog = new Dialog(owner.rootView.getContext(), R.style.FullScreenDialog);
                // The returned LayoutParams are the object whose width and height are changed
                // below and then handed back with setAttributes.
                WindowManager.LayoutParams newParams = UiHelper.setContentViewAndNewParams(owner.exerciseDialog, owner.dialogView);
                UiHelper.copyDialogAttributes(owner.exerciseDialog, newParams);
                // The dialog takes 90% of the screen in each direction, truncated to whole pixels.
                // On a 1080 x 2340 screen that gives 972 x 2106.
                newParams.width = (int) (UiHelper.getViewDisplayMetrics(owner.rootView).widthPixels * 0.9d);
                // The height uses the same 0.9 factor as the width; a 720 x 1600 display gives 648
                // x 1440.
                newParams.height = (int) (UiHelper.getViewDisplayMetrics(owner.rootView).heightPixels * 0.9d);
                // The new width and height only take effect once the params are applied to the
                // window, so this must stay after both assignments.
                owner.exerciseDialog.getWindow().setAttributes(newParams);
                // Back presses do not close the dialog. Together with the outside-touch setting
                // below, the close button is the only way out, and it also stops playback.
                owner.exerciseDialog.setCancelable(false);
                // These lookups go through the dialog, so they only find views once the content
                // view has been set above. Moving them earlier would leave the fields null.
                owner.checkButton = owner.exerciseDialog.findViewById(2131296476);
                owner.seekBar = owner.exerciseDialog.findViewById(2131297773);
                // These three lookups are not null-checked; a layout without one of the ids would
                // fail with NullPointerException at the setMax, setOnTouchListener or
                // setOnClickListener call that uses it.
                owner.playButton = owner.exerciseDialog.findViewById(2131297502);
                // Progress runs from 0 to 99, which matches the divide-by-100 seek below.
                owner.seekBar.setMax(99);
                // A touch listener sees every down, move and up event, so dragging the thumb while
                // audio plays issues one seekTo per event.
                owner.seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        boolean handled = view.onTouchEvent(motionEvent);
                        // Seeking happens only while audio plays. Touching the bar while paused or
                        // before loading moves the thumb but not the playback position.
                        if (owner.mediaPlayer.isPlaying()) {
                            // The position is in ms. duration / 100 is integer division, so each
                            // progress step is one hundredth of the track, rounded down. For a
                            // 185000 ms track a step is 1850 ms, progress 50 seeks to 92500 ms,
                            // and progress 99 seeks to 183150 ms, just short of the end. Tracks
                            // shorter than 100 ms always seek to 0.
                            owner.mediaPlayer.seekTo((owner.duration / 100) * ((SeekBar) view).getProgress());
                        }
                        // The SeekBar has already handled the touch itself above, so getProgress()
                        // is the position this touch moved the thumb to.
                        return handled;
                    }
                });
                // The image load for the play button is skipped while the activity is destroyed or
                // finishing.
                if (!owner.getActivity().isDestroyed() && !owner.getActivity().isFinishing()) {
                    // Glide loads the icon asynchronously into playButton, so the image may appear
                    // a moment after the dialog opens.
                    Glide.with(owner.getContext()).load(R.drawable.ic_audio_play).into(owner.playButton);
                }
                // Each tap on play starts a new background load and creates a new progress dialog.
                owner.playButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The ProgressDialog is local to this tap and captured by the task below,
                        // so each task shows and dismisses only its own dialog.
                        final ProgressDialog progressDialog = new ProgressDialog(owner.getContext());
                        // A new AsyncTask per tap; execute() uses AsyncTask's default serial
                        // executor, so quick taps queue and their loads run one after another.
                        new AsyncTask<String, String, String>() {
                            // onPreExecute runs on the main thread before the background work
                            // starts, so the dialog is up while the audio loads.
                            @Override
                            public void onPreExecute() {
                                progressDialog.setMessage("Loading Audio.Please wait");
                                // The progress dialog is not shown while the activity is
                                // finishing. The dismiss below checks isShowing() for the same
                                // reason.
                                if (!owner.getActivity().isFinishing()) {
                                    progressDialog.show();
                                }
                            }

                            // This is the only part that runs off the main thread, and it touches
                            // only the player, no views.
                            @Override
                            public String doInBackground(String... strArr) {
                                // prepare() blocks until the source is ready, which is why both
                                // calls run off the main thread. setDataSource is only accepted
                                // while the player is in its idle state. The first tap loads the
                                // item's URL; on later taps it throws, the exception is swallowed,
                                // and onPostExecute simply toggles playback on the already
                                // prepared player.
                                try {
                                    // strArr[0] is the audioUrl passed to execute() below, read
                                    // from the item when play was tapped.
                                    owner.mediaPlayer.setDataSource(strArr[0]);
                                    owner.mediaPlayer.prepare();
                                    // An empty string, not null, signals success; onPostExecute
                                    // only tests for null and never reads the content.
                                    return "";
                                } catch (IllegalStateException unused) {
                                    return "";
                                } catch (Exception e) {
                                    // A bad URL or a network error resets the player to idle so a
                                    // later tap can load again. The null result tells
                                    // onPostExecute that loading did not work.
                                    Log.e(twentyfive.TAG, "Loading audio failed", e);
                                    owner.mediaPlayer.reset();
                                    return null;
                                }
                            }

                            // onPostExecute runs on the main thread, which the player toggle,
                            // setImageResource and the dialog dismiss all need.
                            @Override
                            public void onPostExecute(String str) {
                                // getDuration() is in ms and feeds the seek arithmetic above. It
                                // is re-read on every tap whose load did not fail.
                                if (str != null) {
                                    // For a 185000 ms track duration and remainingMs both become
                                    // 185000, also on a tap that pauses, so remainingMs returns to
                                    // the full length after each successful tap.
                                    owner.duration = owner.mediaPlayer.getDuration();
                                    owner.remainingMs = owner.duration;
                                    // The play button therefore acts as a play/pause toggle once the
                                    // first load has finished. The icon is swapped to match the new
                                    // state.
                                    if (!owner.mediaPlayer.isPlaying()) {
                                        // start() continues from the current position, so a pause
                                        // followed by another tap resumes where playback stopped.
                                        owner.mediaPlayer.start();
                                        owner.playButton.setImageResource(2131165958);
                                    } else {
                                        owner.mediaPlayer.pause();
                                        // The pause state gets a different icon resource from the
                                        // start state; these two ids are the only link between the
                                        // button image and the player state.
                                        owner.playButton.setImageResource(2131165960);
                                    }
                                    // Runs after either branch of the toggle, with the owner whose
                                    // seekBar and player this build has just set.
                                    twentyfive.updateProgress(owner);
                                    twentyfive.updateProgress(owner);
                                }
                                ProgressDialog shownDialog = progressDialog;
                                // This dismiss runs from an async callback, when the activity may
                                // already be gone. A RuntimeException from dismiss() is logged
                                // under twentyfive.TAG and not rethrown, so it cannot crash the
                                // callback.
                                if (shownDialog != null && shownDialog.isShowing()) {
                                    try {
                                        progressDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter stringWriter = new StringWriter();
                                        UiHelper.printStackTraceTo(stringWriter, e);
                                        Log.e(twentyfive.TAG, stringWriter.toString());
                                    }
                                }
                            }
                        }.execute(owner.items.get(i).audioUrl);
                    }
                });
                // The player is created after the listeners that use it are attached. This is
                // sound because those listeners fire only on user input after the dialog is shown
                // below, when this field is already set. They read owner.mediaPlayer when they
                // run, so they always use the player from the most recent item click.
                if (owner.mediaPlayer != null) {
                    // Releasing frees the previous item's player; a track still playing from an
                    // earlier dialog ends here, because release stops playback.
                    owner.mediaPlayer.release();
                }
                // A new player starts in the idle state, so the first play tap in this dialog can
                // call setDataSource with the new item's URL.
                owner.mediaPlayer = new MediaPlayer();
                // owner receives buffering and completion callbacks from this player.
                owner.mediaPlayer.setOnBufferingUpdateListener(owner);
                owner.mediaPlayer.setOnCompletionListener(owner);
                // The numbered question fields do not follow the order of their view ids. Each
                // field must keep its own id, not one derived from its neighbour's.
                owner.questionText1 = owner.exerciseDialog.findViewById(2131297594);
                owner.questionText2 = owner.exerciseDialog.findViewById(2131297610);
                owner.questionText3 = owner.exerciseDialog.findViewById(2131297626);
                owner.questionText4 = owner.exerciseDialog.findViewById(2131297642);
                owner.questionText5 = owner.exerciseDialog.findViewById(2131297657);
                owner.questionText6 = owner.exerciseDialog.findViewById(2131297669);
                owner.questionText7 = owner.exerciseDialog.findViewById(2131297670);
                owner.questionText8 = owner.exerciseDialog.findViewById(2131297671);
                owner.questionText9 = owner.exerciseDialog.findViewById(2131297672);
                owner.questionText10 = owner.exerciseDialog.findViewById(2131297595);
                owner.questionText11 = owner.exerciseDialog.findViewById(2131297596);
                owner.questionText12 = owner.exerciseDialog.findViewById(2131297597);
                owner.questionText13 = owner.exerciseDialog.findViewById(2131297598);
                owner.questionText14 = owner.exerciseDialog.findViewById(2131297599);
                owner.questionText15 = owner.exerciseDialog.findViewById(2131297600);
                owner.questionText16 = owner.exerciseDialog.findViewById(2131297601);
                owner.questionText17 = owner.exerciseDialog.findViewById(2131297602);
                owner.questionText18 = owner.exerciseDialog.findViewById(2131297603);
                owner.questionText19 = owner.exerciseDialog.findViewById(2131297604);
                owner.questionText20 = owner.exerciseDialog.findViewById(2131297611);
                owner.questionText21 = owner.exerciseDialog.findViewById(2131297612);
                owner.questionText22 = owner.exerciseDialog.findViewById(2131297613);
                owner.questionText23 = owner.exerciseDialog.findViewById(2131297614);
                owner.questionText24 = owner.exerciseDialog.findViewById(2131297615);
                owner.questionText25 = owner.exerciseDialog.findViewById(2131297616);
                owner.questionText26 = owner.exerciseDialog.findViewById(2131297617);
                owner.questionText27 = owner.exerciseDialog.findViewById(2131297618);
                owner.questionText28 = owner.exerciseDialog.findViewById(2131297619);
                // Assigning the same field from the same id again leaves it unchanged.
                owner.questionText28 = owner.exerciseDialog.findViewById(2131297619);
                owner.questionText29 = owner.exerciseDialog.findViewById(2131297620);
                owner.questionText30 = owner.exerciseDialog.findViewById(2131297627);
                owner.questionText31 = owner.exerciseDialog.findViewById(2131297628);
                owner.questionText32 = owner.exerciseDialog.findViewById(2131297629);
                owner.questionText33 = owner.exerciseDialog.findViewById(2131297630);
                owner.questionText34 = owner.exerciseDialog.findViewById(2131297631);
                owner.questionText35 = owner.exerciseDialog.findViewById(2131297632);
                owner.questionText36 = owner.exerciseDialog.findViewById(2131297633);
                owner.questionText37 = owner.exerciseDialog.findViewById(2131297634);
                owner.questionText38 = owner.exerciseDialog.findViewById(2131297635);
                owner.questionText39 = owner.exerciseDialog.findViewById(2131297636);
                owner.questionText40 = owner.exerciseDialog.findViewById(2131297643);
                owner.questionText41 = owner.exerciseDialog.findViewById(2131297644);
                owner.questionText42 = owner.exerciseDialog.findViewById(2131297645);
                owner.questionText43 = owner.exerciseDialog.findViewById(2131297646);
                owner.questionText44 = owner.exerciseDialog.findViewById(2131297647);
                owner.questionText45 = owner.exerciseDialog.findViewById(2131297648);
                owner.questionText46 = owner.exerciseDialog.findViewById(2131297649);
                owner.questionText47 = owner.exerciseDialog.findViewById(2131297650);
                owner.questionText48 = owner.exerciseDialog.findViewById(2131297651);
                owner.questionText49 = owner.exerciseDialog.findViewById(2131297652);
                owner.questionText50 = owner.exerciseDialog.findViewById(2131297658);
                owner.questionText51 = owner.exerciseDialog.findViewById(2131297659);
                owner.questionText52 = owner.exerciseDialog.findViewById(2131297660);
                owner.questionText53 = owner.exerciseDialog.findViewById(2131297661);
                owner.questionText54 = owner.exerciseDialog.findViewById(2131297662);
                owner.questionText55 = owner.exerciseDialog.findViewById(2131297663);
                owner.questionText56 = owner.exerciseDialog.findViewById(2131297664);
                // Questions come in pairs. Each odd-numbered one shows a blank line for the
                // learner. The even-numbered one after it is pre-filled with that item's answer
                // and recoloured to mark it as already done. The pattern runs from 1 to 56.
                owner.questionText1.setText("Question - 1 __________");
                TextView textView = owner.questionText2;
                StringBuilder newStringBuilder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
                // The prefix built just above goes ahead of the item's answer for question 2, and
                // the result goes into questionText2. The same pattern repeats for every even
                // number up to 56.
                UiHelper.appendAnswer2ToView(owner.items.get(i), newStringBuilder, textView);
                // The colour is applied after the text. Each even question line gets the same
                // colour resource.
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText2);
                // Each later pair repeats the steps for questions 1 and 2 with the next two
                // numbers; the builder and TextView locals are new for every pair, so each prefix
                // goes only into its own view.
                owner.questionText3.setText("Question - 3 __________");
                TextView textView2 = owner.questionText4;
                StringBuilder newStringBuilder2 = UiHelper.newStringBuilder("Question 4 is already done for you- ");
                // items.get(i) is called again for every pair, and all 28 calls read the same row
                // because i does not change inside this method.
                UiHelper.appendAnswer4ToView(owner.items.get(i), newStringBuilder2, textView2);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText4);
                owner.questionText5.setText("Question - 5 __________");
                TextView textView3 = owner.questionText6;
                StringBuilder newStringBuilder3 = UiHelper.newStringBuilder("Question 6 is already done for you- ");
                UiHelper.appendAnswer6ToView(owner.items.get(i), newStringBuilder3, textView3);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText6);
                owner.questionText7.setText("Question - 7 __________");
                TextView textView4 = owner.questionText8;
                StringBuilder newStringBuilder4 = UiHelper.newStringBuilder("Question 8 is already done for you- ");
                UiHelper.appendAnswer8ToView(owner.items.get(i), newStringBuilder4, textView4);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText8);
                owner.questionText9.setText("Question - 9 __________");
                TextView textView5 = owner.questionText10;
                StringBuilder newStringBuilder5 = UiHelper.newStringBuilder("Question 10 is already done for you- ");
                UiHelper.appendAnswer10ToView(owner.items.get(i), newStringBuilder5, textView5);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText10);
                owner.questionText11.setText("Question - 11 __________");
                TextView textView6 = owner.questionText12;
                StringBuilder newStringBuilder6 = UiHelper.newStringBuilder("Question 12 is already done for you- ");
                UiHelper.appendAnswer12ToView(owner.items.get(i), newStringBuilder6, textView6);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText12);
                owner.questionText13.setText("Question - 13 __________");
                TextView textView7 = owner.questionText14;
                StringBuilder newStringBuilder7 = UiHelper.newStringBuilder("Question 14 is already done for you- ");
                UiHelper.appendAnswer14ToView(owner.items.get(i), newStringBuilder7, textView7);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText14);
                owner.questionText15.setText("Question - 15 __________");
                TextView textView8 = owner.questionText16;
                StringBuilder newStringBuilder8 = UiHelper.newStringBuilder("Question 16 is already done for you- ");
                UiHelper.appendAnswer16ToView(owner.items.get(i), newStringBuilder8, textView8);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText16);
                owner.questionText17.setText("Question - 17 __________");
                TextView textView9 = owner.questionText18;
                StringBuilder newStringBuilder9 = UiHelper.newStringBuilder("Question 18 is already done for you- ");
                UiHelper.appendAnswer18ToView(owner.items.get(i), newStringBuilder9, textView9);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText18);
                owner.questionText19.setText("Question - 19 __________");
                TextView textView10 = owner.questionText20;
                StringBuilder newStringBuilder10 = UiHelper.newStringBuilder("Question 20 is already done for you- ");
                UiHelper.appendAnswer20ToView(owner.items.get(i), newStringBuilder10, textView10);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText20);
                owner.questionText21.setText("Question - 21 __________");
                TextView textView11 = owner.questionText22;
                StringBuilder newStringBuilder11 = UiHelper.newStringBuilder("Question 22 is already done for you- ");
                UiHelper.appendAnswer22ToView(owner.items.get(i), newStringBuilder11, textView11);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText22);
                owner.questionText23.setText("Question - 23 __________");
                TextView textView12 = owner.questionText24;
                StringBuilder newStringBuilder12 = UiHelper.newStringBuilder("Question 24 is already done for you- ");
                UiHelper.appendAnswer24ToView(owner.items.get(i), newStringBuilder12, textView12);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText24);
                owner.questionText25.setText("Question - 25 __________");
                TextView textView13 = owner.questionText26;
                StringBuilder newStringBuilder13 = UiHelper.newStringBuilder("Question 26 is already done for you- ");
                UiHelper.appendAnswer26ToView(owner.items.get(i), newStringBuilder13, textView13);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText26);
                owner.questionText27.setText("Question - 27 __________");
                TextView textView14 = owner.questionText28;
                StringBuilder newStringBuilder14 = UiHelper.newStringBuilder("Question 28 is already done for you- ");
                UiHelper.appendAnswer28ToView(owner.items.get(i), newStringBuilder14, textView14);
                // questionText28 was looked up twice above with the same id, so this colours the
                // one view it holds.
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText28);
                owner.questionText29.setText("Question - 29 __________");
                TextView textView15 = owner.questionText30;
                StringBuilder newStringBuilder15 = UiHelper.newStringBuilder("Question 30 is already done for you- ");
                UiHelper.appendAnswer30ToView(owner.items.get(i), newStringBuilder15, textView15);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText30);
                owner.questionText31.setText("Question - 31 __________");
                TextView textView16 = owner.questionText32;
                StringBuilder newStringBuilder16 = UiHelper.newStringBuilder("Question 32 is already done for you- ");
                UiHelper.appendAnswer32ToView(owner.items.get(i), newStringBuilder16, textView16);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText32);
                owner.questionText33.setText("Question - 33 __________");
                TextView textView17 = owner.questionText34;
                StringBuilder newStringBuilder17 = UiHelper.newStringBuilder("Question 34 is already done for you- ");
                UiHelper.appendAnswer34ToView(owner.items.get(i), newStringBuilder17, textView17);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText34);
                owner.questionText35.setText("Question - 35 __________");
                TextView textView18 = owner.questionText36;
                StringBuilder newStringBuilder18 = UiHelper.newStringBuilder("Question 36 is already done for you- ");
                UiHelper.appendAnswer36ToView(owner.items.get(i), newStringBuilder18, textView18);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText36);
                owner.questionText37.setText("Question - 37 __________");
                TextView textView19 = owner.questionText38;
                StringBuilder newStringBuilder19 = UiHelper.newStringBuilder("Question 38 is already done for you- ");
                UiHelper.appendAnswer38ToView(owner.items.get(i), newStringBuilder19, textView19);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText38);
                owner.questionText39.setText("Question - 39 __________");
                TextView textView20 = owner.questionText40;
                StringBuilder newStringBuilder20 = UiHelper.newStringBuilder("Question 40 is already done for you- ");
                UiHelper.appendAnswer40ToView(owner.items.get(i), newStringBuilder20, textView20);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText40);
                owner.questionText41.setText("Question - 41 __________");
                TextView textView21 = owner.questionText42;
                StringBuilder newStringBuilder21 = UiHelper.newStringBuilder("Question 42 is already done for you- ");
                UiHelper.appendAnswer42ToView(owner.items.get(i), newStringBuilder21, textView21);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText42);
                owner.questionText43.setText("Question - 43 __________");
                TextView textView22 = owner.questionText44;
                StringBuilder newStringBuilder22 = UiHelper.newStringBuilder("Question 44 is already done for you- ");
                UiHelper.appendAnswer44ToView(owner.items.get(i), newStringBuilder22, textView22);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText44);
                owner.questionText45.setText("Question - 45 __________");
                TextView textView23 = owner.questionText46;
                StringBuilder newStringBuilder23 = UiHelper.newStringBuilder("Question 46 is already done for you- ");
                UiHelper.appendAnswer46ToView(owner.items.get(i), newStringBuilder23, textView23);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText46);
                owner.questionText47.setText("Question - 47 __________");
                TextView textView24 = owner.questionText48;
                StringBuilder newStringBuilder24 = UiHelper.newStringBuilder("Question 48 is already done for you- ");
                UiHelper.appendAnswer48ToView(owner.items.get(i), newStringBuilder24, textView24);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText48);
                owner.questionText49.setText("Question - 49 __________");
                TextView textView25 = owner.questionText50;
                StringBuilder newStringBuilder25 = UiHelper.newStringBuilder("Question 50 is already done for you- ");
                UiHelper.appendAnswer50ToView(owner.items.get(i), newStringBuilder25, textView25);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText50);
                owner.questionText51.setText("Question - 51 __________");
                TextView textView26 = owner.questionText52;
                StringBuilder newStringBuilder26 = UiHelper.newStringBuilder("Question 52 is already done for you- ");
                UiHelper.appendAnswer52ToView(owner.items.get(i), newStringBuilder26, textView26);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText52);
                owner.questionText53.setText("Question - 53 __________");
                TextView textView27 = owner.questionText54;
                StringBuilder newStringBuilder27 = UiHelper.newStringBuilder("Question 54 is already done for you- ");
                UiHelper.appendAnswer54ToView(owner.items.get(i), newStringBuilder27, textView27);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText54);
                owner.questionText55.setText("Question - 55 __________");
                TextView textView28 = owner.questionText56;
                StringBuilder newStringBuilder28 = UiHelper.newStringBuilder("Question 56 is already done for you- ");
                UiHelper.appendAnswer56ToView(owner.items.get(i), newStringBuilder28, textView28);
                // With this pair done, all 56 question labels hold text set by this build.
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText56);
                // Answer fields 1 to 19 are all assigned. From 20 upward only odd-numbered fields
                // are stored. The even-numbered lookups in between keep no result, so
                // answerText20, 22, ... are not set by this method.
                owner.answerText1 = owner.exerciseDialog.findViewById(2131296477);
                // The nineteen answer fields stored one by one here are exactly the ones set to
                // GONE right after show(); a missing view would throw at that setVisibility call.
                owner.answerText2 = owner.exerciseDialog.findViewById(2131296488);
                owner.answerText3 = owner.exerciseDialog.findViewById(2131296499);
                owner.answerText4 = owner.exerciseDialog.findViewById(2131296510);
                owner.answerText5 = owner.exerciseDialog.findViewById(2131296521);
                owner.answerText6 = owner.exerciseDialog.findViewById(2131296529);
                owner.answerText7 = owner.exerciseDialog.findViewById(2131296530);
                owner.answerText8 = owner.exerciseDialog.findViewById(2131296531);
                owner.answerText9 = owner.exerciseDialog.findViewById(2131296532);
                owner.answerText10 = owner.exerciseDialog.findViewById(2131296478);
                owner.answerText11 = owner.exerciseDialog.findViewById(2131296479);
                owner.answerText12 = owner.exerciseDialog.findViewById(2131296480);
                owner.answerText13 = owner.exerciseDialog.findViewById(2131296481);
                owner.answerText14 = owner.exerciseDialog.findViewById(2131296482);
                owner.answerText15 = owner.exerciseDialog.findViewById(2131296483);
                owner.answerText16 = owner.exerciseDialog.findViewById(2131296484);
                owner.answerText17 = owner.exerciseDialog.findViewById(2131296485);
                owner.answerText18 = owner.exerciseDialog.findViewById(2131296486);
                owner.answerText19 = owner.exerciseDialog.findViewById(2131296487);
                owner.exerciseDialog.findViewById(2131296489);
                owner.answerText21 = owner.exerciseDialog.findViewById(2131296490);
                owner.exerciseDialog.findViewById(2131296491);
                owner.answerText23 = owner.exerciseDialog.findViewById(2131296492);
                owner.exerciseDialog.findViewById(2131296493);
                owner.answerText25 = owner.exerciseDialog.findViewById(2131296494);
                owner.exerciseDialog.findViewById(2131296495);
                owner.answerText27 = owner.exerciseDialog.findViewById(2131296496);
                owner.exerciseDialog.findViewById(2131296497);
                owner.answerText29 = owner.exerciseDialog.findViewById(2131296498);
                owner.exerciseDialog.findViewById(2131296500);
                owner.answerText31 = owner.exerciseDialog.findViewById(2131296501);
                owner.exerciseDialog.findViewById(2131296502);
                owner.answerText33 = owner.exerciseDialog.findViewById(2131296503);
                owner.exerciseDialog.findViewById(2131296504);
                owner.answerText35 = owner.exerciseDialog.findViewById(2131296505);
                owner.exerciseDialog.findViewById(2131296506);
                owner.answerText37 = owner.exerciseDialog.findViewById(2131296507);
                owner.exerciseDialog.findViewById(2131296508);
                owner.answerText39 = owner.exerciseDialog.findViewById(2131296509);
                owner.exerciseDialog.findViewById(2131296511);
                owner.answerText41 = owner.exerciseDialog.findViewById(2131296512);
                owner.exerciseDialog.findViewById(2131296513);
                owner.answerText43 = owner.exerciseDialog.findViewById(2131296514);
                owner.exerciseDialog.findViewById(2131296515);
                owner.answerText45 = owner.exerciseDialog.findViewById(2131296516);
                owner.exerciseDialog.findViewById(2131296517);
                owner.answerText47 = owner.exerciseDialog.findViewById(2131296518);
                owner.exerciseDialog.findViewById(2131296519);
                owner.answerText49 = owner.exerciseDialog.findViewById(2131296520);
                owner.exerciseDialog.findViewById(2131296522);
                owner.answerText51 = owner.exerciseDialog.findViewById(2131296523);
                owner.exerciseDialog.findViewById(2131296524);
                owner.answerText53 = owner.exerciseDialog.findViewById(2131296525);
                owner.exerciseDialog.findViewById(2131296526);
                owner.answerText55 = owner.exerciseDialog.findViewById(2131296527);
                owner.exerciseDialog.findViewById(2131296528);
                // Row containers 1 to 56 are looked up in the same non-sequential id order as the
                // questions. Line 28 is looked up twice from the same id, with no effect.
                owner.rowLayout1 = owner.exerciseDialog.findViewById(2131297090);
                owner.rowLayout2 = owner.exerciseDialog.findViewById(2131297101);
                owner.rowLayout3 = owner.exerciseDialog.findViewById(2131297112);
                owner.rowLayout4 = owner.exerciseDialog.findViewById(2131297123);
                owner.rowLayout5 = owner.exerciseDialog.findViewById(2131297134);
                owner.rowLayout6 = owner.exerciseDialog.findViewById(2131297142);
                owner.rowLayout7 = owner.exerciseDialog.findViewById(2131297143);
                owner.rowLayout8 = owner.exerciseDialog.findViewById(2131297144);
                owner.rowLayout9 = owner.exerciseDialog.findViewById(2131297145);
                owner.rowLayout10 = owner.exerciseDialog.findViewById(2131297091);
                owner.rowLayout11 = owner.exerciseDialog.findViewById(2131297092);
                owner.rowLayout12 = owner.exerciseDialog.findViewById(2131297093);
                owner.rowLayout13 = owner.exerciseDialog.findViewById(2131297094);
                owner.rowLayout14 = owner.exerciseDialog.findViewById(2131297095);
                owner.rowLayout15 = owner.exerciseDialog.findViewById(2131297096);
                owner.rowLayout16 = owner.exerciseDialog.findViewById(2131297097);
                owner.rowLayout17 = owner.exerciseDialog.findViewById(2131297098);
                owner.rowLayout18 = owner.exerciseDialog.findViewById(2131297099);
                owner.rowLayout19 = owner.exerciseDialog.findViewById(2131297100);
                owner.rowLayout20 = owner.exerciseDialog.findViewById(2131297102);
                owner.rowLayout21 = owner.exerciseDialog.findViewById(2131297103);
                owner.rowLayout22 = owner.exerciseDialog.findViewById(2131297104);
                owner.rowLayout23 = owner.exerciseDialog.findViewById(2131297105);
                owner.rowLayout24 = owner.exerciseDialog.findViewById(2131297106);
                owner.rowLayout25 = owner.exerciseDialog.findViewById(2131297107);
                owner.rowLayout26 = owner.exerciseDialog.findViewById(2131297108);
                owner.rowLayout27 = owner.exerciseDialog.findViewById(2131297109);
                owner.rowLayout28 = owner.exerciseDialog.findViewById(2131297110);
                owner.rowLayout28 = owner.exerciseDialog.findViewById(2131297110);
                owner.rowLayout29 = owner.exerciseDialog.findViewById(2131297111);
                owner.rowLayout30 = owner.exerciseDialog.findViewById(2131297113);
                owner.rowLayout31 = owner.exerciseDialog.findViewById(2131297114);
                owner.rowLayout32 = owner.exerciseDialog.findViewById(2131297115);
                owner.rowLayout33 = owner.exerciseDialog.findViewById(2131297116);
                owner.rowLayout34 = owner.exerciseDialog.findViewById(2131297117);
                owner.rowLayout35 = owner.exerciseDialog.findViewById(2131297118);
                owner.rowLayout36 = owner.exerciseDialog.findViewById(2131297119);
                owner.rowLayout37 = owner.exerciseDialog.findViewById(2131297120);
                owner.rowLayout38 = owner.exerciseDialog.findViewById(2131297121);
                owner.rowLayout39 = owner.exerciseDialog.findViewById(2131297122);
                owner.rowLayout40 = owner.exerciseDialog.findViewById(2131297124);
                owner.rowLayout41 = owner.exerciseDialog.findViewById(2131297125);
                owner.rowLayout42 = owner.exerciseDialog.findViewById(2131297126);
                owner.rowLayout43 = owner.exerciseDialog.findViewById(2131297127);
                owner.rowLayout44 = owner.exerciseDialog.findViewById(2131297128);
                owner.rowLayout45 = owner.exerciseDialog.findViewById(2131297129);
                owner.rowLayout46 = owner.exerciseDialog.findViewById(2131297130);
                owner.rowLayout47 = owner.exerciseDialog.findViewById(2131297131);
                owner.rowLayout48 = owner.exerciseDialog.findViewById(2131297132);
                owner.rowLayout49 = owner.exerciseDialog.findViewById(2131297133);
                owner.rowLayout50 = owner.exerciseDialog.findViewById(2131297135);
                owner.rowLayout51 = owner.exerciseDialog.findViewById(2131297136);
                owner.rowLayout52 = owner.exerciseDialog.findViewById(2131297137);
                owner.rowLayout53 = owner.exerciseDialog.findViewById(2131297138);
                owner.rowLayout54 = owner.exerciseDialog.findViewById(2131297139);
                owner.rowLayout55 = owner.exerciseDialog.findViewById(2131297140);
                // All 56 row containers are now held on owner; after show() each one receives
                // exactly one visibility call, so none keeps its layout default.
                owner.rowLayout56 = owner.exerciseDialog.findViewById(2131297141);
                // Only every second lookup in this run is stored. The extra containers 1 to 23
                // take the odd-positioned results, and the other results are dropped.
                owner.exerciseDialog.findViewById(2131297265);
                owner.extraLayout1 = owner.exerciseDialog.findViewById(2131297266);
                owner.exerciseDialog.findViewById(2131297267);
                owner.extraLayout2 = owner.exerciseDialog.findViewById(2131297268);
                owner.exerciseDialog.findViewById(2131297269);
                owner.extraLayout3 = owner.exerciseDialog.findViewById(2131297270);
                owner.exerciseDialog.findViewById(2131297271);
                owner.extraLayout4 = owner.exerciseDialog.findViewById(2131297272);
                owner.exerciseDialog.findViewById(2131297273);
                owner.extraLayout5 = owner.exerciseDialog.findViewById(2131297274);
                owner.exerciseDialog.findViewById(2131297275);
                owner.extraLayout6 = owner.exerciseDialog.findViewById(2131297276);
                owner.exerciseDialog.findViewById(2131297277);
                owner.extraLayout7 = owner.exerciseDialog.findViewById(2131297278);
                owner.exerciseDialog.findViewById(2131297279);
                owner.extraLayout8 = owner.exerciseDialog.findViewById(2131297280);
                owner.exerciseDialog.findViewById(2131297281);
                owner.extraLayout9 = owner.exerciseDialog.findViewById(2131297282);
                owner.exerciseDialog.findViewById(2131297283);
                owner.extraLayout10 = owner.exerciseDialog.findViewById(2131297284);
                owner.exerciseDialog.findViewById(2131297285);
                owner.extraLayout11 = owner.exerciseDialog.findViewById(2131297286);
                owner.exerciseDialog.findViewById(2131297287);
                owner.extraLayout12 = owner.exerciseDialog.findViewById(2131297288);
                owner.exerciseDialog.findViewById(2131297289);
                owner.extraLayout13 = owner.exerciseDialog.findViewById(2131297290);
                owner.exerciseDialog.findViewById(2131297291);
                owner.extraLayout14 = owner.exerciseDialog.findViewById(2131297292);
                owner.exerciseDialog.findViewById(2131297293);
                owner.extraLayout15 = owner.exerciseDialog.findViewById(2131297294);
                owner.exerciseDialog.findViewById(2131297295);
                owner.extraLayout16 = owner.exerciseDialog.findViewById(2131297296);
                owner.exerciseDialog.findViewById(2131297297);
                owner.extraLayout17 = owner.exerciseDialog.findViewById(2131297298);
                owner.exerciseDialog.findViewById(2131297299);
                owner.extraLayout18 = owner.exerciseDialog.findViewById(2131297300);
                owner.exerciseDialog.findViewById(2131297301);
                owner.extraLayout19 = owner.exerciseDialog.findViewById(2131297302);
                owner.exerciseDialog.findViewById(2131297303);
                owner.extraLayout20 = owner.exerciseDialog.findViewById(2131297304);
                owner.exerciseDialog.findViewById(2131297305);
                owner.extraLayout21 = owner.exerciseDialog.findViewById(2131297306);
                owner.exerciseDialog.findViewById(2131297307);
                owner.extraLayout22 = owner.exerciseDialog.findViewById(2131297308);
                owner.exerciseDialog.findViewById(2131297309);
                // extraLayout23 closes the run; all 23 extra containers are set to GONE after
                // show(), and this method never makes them visible again.
                owner.extraLayout23 = owner.exerciseDialog.findViewById(2131297310);
                // Touches outside the dialog do not close it either, so the close button stays the
                // only exit.
                owner.exerciseDialog.setCanceledOnTouchOutside(false);
                // Everything after show() only changes visibility and attaches listeners on a
                // dialog that is already attached to its window.
                owner.exerciseDialog.show();
                // 8 is View.GONE and 0 is View.VISIBLE. The dialog is already showing at this
                // point; these calls set the initial layout: rows 2, 4, 6, 8 and 10 and every
                // extra container are hidden.
                owner.rowLayout2.setVisibility(8);
                owner.rowLayout4.setVisibility(8);
                owner.rowLayout6.setVisibility(8);
                owner.rowLayout8.setVisibility(8);
                owner.rowLayout10.setVisibility(8);
                owner.extraLayout1.setVisibility(8);
                owner.extraLayout2.setVisibility(8);
                owner.extraLayout3.setVisibility(8);
                owner.extraLayout4.setVisibility(8);
                owner.extraLayout5.setVisibility(8);
                owner.extraLayout6.setVisibility(8);
                owner.extraLayout7.setVisibility(8);
                owner.extraLayout8.setVisibility(8);
                owner.extraLayout9.setVisibility(8);
                owner.extraLayout10.setVisibility(8);
                owner.extraLayout11.setVisibility(8);
                owner.extraLayout12.setVisibility(8);
                owner.extraLayout13.setVisibility(8);
                owner.extraLayout14.setVisibility(8);
                owner.extraLayout15.setVisibility(8);
                owner.extraLayout16.setVisibility(8);
                owner.extraLayout17.setVisibility(8);
                owner.extraLayout18.setVisibility(8);
                owner.extraLayout19.setVisibility(8);
                owner.extraLayout20.setVisibility(8);
                owner.extraLayout21.setVisibility(8);
                owner.extraLayout22.setVisibility(8);
                owner.extraLayout23.setVisibility(8);
                // Answer lines 1 to 19 start hidden and only appear once the check button is
                // tapped. The answer lines above 19 are not touched here.
                owner.answerText1.setVisibility(8);
                owner.answerText2.setVisibility(8);
                owner.answerText3.setVisibility(8);
                owner.answerText4.setVisibility(8);
                owner.answerText5.setVisibility(8);
                owner.answerText6.setVisibility(8);
                owner.answerText7.setVisibility(8);
                owner.answerText8.setVisibility(8);
                owner.answerText9.setVisibility(8);
                owner.answerText10.setVisibility(8);
                owner.answerText11.setVisibility(8);
                owner.answerText12.setVisibility(8);
                owner.answerText13.setVisibility(8);
                owner.answerText14.setVisibility(8);
                owner.answerText15.setVisibility(8);
                owner.answerText16.setVisibility(8);
                owner.answerText17.setVisibility(8);
                owner.answerText18.setVisibility(8);
                owner.answerText19.setVisibility(8);
                // Rows 1, 3, 5, 7, 9 and 11 to 50 are visible. Rows 51 to 56 are hidden below, so
                // questions 51 to 56 and their answers stay out of view even though their text is
                // filled in.
                owner.rowLayout1.setVisibility(0);
                owner.rowLayout3.setVisibility(0);
                owner.rowLayout5.setVisibility(0);
                owner.rowLayout7.setVisibility(0);
                owner.rowLayout9.setVisibility(0);
                // From row 11 up to row 50 every row is shown in one unbroken run; only the first
                // ten rows alternate between shown and hidden.
                owner.rowLayout11.setVisibility(0);
                owner.rowLayout12.setVisibility(0);
                owner.rowLayout13.setVisibility(0);
                owner.rowLayout14.setVisibility(0);
                owner.rowLayout15.setVisibility(0);
                owner.rowLayout16.setVisibility(0);
                owner.rowLayout17.setVisibility(0);
                owner.rowLayout18.setVisibility(0);
                owner.rowLayout19.setVisibility(0);
                owner.rowLayout20.setVisibility(0);
                owner.rowLayout21.setVisibility(0);
                owner.rowLayout22.setVisibility(0);
                owner.rowLayout23.setVisibility(0);
                owner.rowLayout24.setVisibility(0);
                owner.rowLayout25.setVisibility(0);
                owner.rowLayout26.setVisibility(0);
                owner.rowLayout27.setVisibility(0);
                owner.rowLayout28.setVisibility(0);
                owner.rowLayout29.setVisibility(0);
                owner.rowLayout30.setVisibility(0);
                owner.rowLayout31.setVisibility(0);
                owner.rowLayout32.setVisibility(0);
                owner.rowLayout33.setVisibility(0);
                owner.rowLayout34.setVisibility(0);
                owner.rowLayout35.setVisibility(0);
                owner.rowLayout36.setVisibility(0);
                owner.rowLayout37.setVisibility(0);
                owner.rowLayout38.setVisibility(0);
                owner.rowLayout39.setVisibility(0);
                owner.rowLayout40.setVisibility(0);
                owner.rowLayout41.setVisibility(0);
                owner.rowLayout42.setVisibility(0);
                owner.rowLayout43.setVisibility(0);
                owner.rowLayout44.setVisibility(0);
                owner.rowLayout45.setVisibility(0);
                owner.rowLayout46.setVisibility(0);
                owner.rowLayout47.setVisibility(0);
                owner.rowLayout48.setVisibility(0);
                owner.rowLayout49.setVisibility(0);
                owner.rowLayout50.setVisibility(0);
                // Each row receives exactly one visibility call, so the order of the shown run and
                // this hidden run does not change the final state.
                owner.rowLayout51.setVisibility(8);
                owner.rowLayout52.setVisibility(8);
                owner.rowLayout53.setVisibility(8);
                owner.rowLayout54.setVisibility(8);
                owner.rowLayout55.setVisibility(8);
                owner.rowLayout56.setVisibility(8);
                // The check button reveals and fills the odd-numbered answers 1 to 49. Tapping it
                // again is harmless because each text is rebuilt from a new builder rather than
                // appended to the old text.
                owner.checkButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // Only odd-numbered answers are shown, matching the odd questions that
                        // were left blank. The even answers stay hidden, since their questions
                        // already show the answer.
                        owner.answerText1.setVisibility(0);
                        owner.answerText3.setVisibility(0);
                        owner.answerText5.setVisibility(0);
                        owner.answerText7.setVisibility(0);
                        owner.answerText9.setVisibility(0);
                        owner.answerText11.setVisibility(0);
                        owner.answerText13.setVisibility(0);
                        owner.answerText15.setVisibility(0);
                        owner.answerText17.setVisibility(0);
                        owner.answerText19.setVisibility(0);
                        owner.answerText21.setVisibility(0);
                        owner.answerText23.setVisibility(0);
                        owner.answerText25.setVisibility(0);
                        owner.answerText27.setVisibility(0);
                        owner.answerText29.setVisibility(0);
                        owner.answerText31.setVisibility(0);
                        owner.answerText33.setVisibility(0);
                        owner.answerText35.setVisibility(0);
                        owner.answerText37.setVisibility(0);
                        owner.answerText39.setVisibility(0);
                        owner.answerText41.setVisibility(0);
                        owner.answerText43.setVisibility(0);
                        owner.answerText45.setVisibility(0);
                        owner.answerText47.setVisibility(0);
                        // Twenty-five answers are revealed in all, the odd numbers 1 to 49.
                        owner.answerText49.setVisibility(0);
                        // Answers 51, 53 and 55 are recoloured but get no text here, and their
                        // rows were hidden above, so they never come into view.
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText1);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText3);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText5);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText7);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText9);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText11);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText13);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText15);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText17);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText19);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText21);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText23);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText25);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText27);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText29);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText31);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText33);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText35);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText37);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText39);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText41);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText43);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText45);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText47);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText49);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText51);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText53);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText55);
                        // The local copy holds the field's value at tap time; the text still ends
                        // up in owner.answerText1.
                        TextView textView = owner.answerText1;
                        // Each line is the fixed "Correct Answer - n- " prefix followed by the
                        // item's answer field with the same number. The item is looked up again by
                        // position at tap time.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), owner.items.get(i).answer1, textView);
                        TextView textView2 = owner.answerText3;
                        // Each call starts from its own builder holding the fixed prefix, so the
                        // line always reads "Correct Answer - 3- " followed by answer3, never an
                        // older text.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), owner.items.get(i).answer3, textView2);
                        TextView textView3 = owner.answerText5;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), owner.items.get(i).answer5, textView3);
                        TextView textView4 = owner.answerText7;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), owner.items.get(i).answer7, textView4);
                        TextView textView5 = owner.answerText9;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), owner.items.get(i).answer9, textView5);
                        TextView textView6 = owner.answerText11;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), owner.items.get(i).answer11, textView6);
                        TextView textView7 = owner.answerText13;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), owner.items.get(i).answer13, textView7);
                        TextView textView8 = owner.answerText15;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), owner.items.get(i).answer15, textView8);
                        TextView textView9 = owner.answerText17;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), owner.items.get(i).answer17, textView9);
                        TextView textView10 = owner.answerText19;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), owner.items.get(i).answer19, textView10);
                        TextView textView11 = owner.answerText21;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), owner.items.get(i).answer21, textView11);
                        TextView textView12 = owner.answerText23;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), owner.items.get(i).answer23, textView12);
                        TextView textView13 = owner.answerText25;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), owner.items.get(i).answer25, textView13);
                        TextView textView14 = owner.answerText27;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), owner.items.get(i).answer27, textView14);
                        TextView textView15 = owner.answerText29;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), owner.items.get(i).answer29, textView15);
                        TextView textView16 = owner.answerText31;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), owner.items.get(i).answer31, textView16);
                        TextView textView17 = owner.answerText33;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), owner.items.get(i).answer33, textView17);
                        TextView textView18 = owner.answerText35;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), owner.items.get(i).answer35, textView18);
                        TextView textView19 = owner.answerText37;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), owner.items.get(i).answer37, textView19);
                        TextView textView20 = owner.answerText39;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), owner.items.get(i).answer39, textView20);
                        TextView textView21 = owner.answerText41;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), owner.items.get(i).answer41, textView21);
                        TextView textView22 = owner.answerText43;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), owner.items.get(i).answer43, textView22);
                        TextView textView23 = owner.answerText45;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), owner.items.get(i).answer45, textView23);
                        TextView textView24 = owner.answerText47;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), owner.items.get(i).answer47, textView24);
                        TextView textView25 = owner.answerText49;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), owner.items.get(i).answer49, textView25);
                    }
                });
                // The close button and its listener are stored in the method-level locals and
                // attached once, after both branches. This keeps the wiring in one place.
                closeButton = owner.exerciseDialog.findViewById(2131296723);
                // The listener captures owner, not this dialog, so it closes whatever
                // owner.exerciseDialog holds when the button is tapped.
                closeListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // These locals are set only inside the catch blocks. Every path that does
                        // not catch an exception returns early, so the logging at the end runs
                        // only after dismiss() threw.
                        RuntimeException e;
                        StringWriter stringWriter;
                        PrintWriter printWriter;
                        // Playback is stopped only if it is running. A paused player is left as it
                        // is when the dialog closes.
                        if (owner.mediaPlayer.isPlaying()) {
                            // stop() runs before the dialog checks, so audio ends even when the
                            // dialog is already hidden or its dismiss fails.
                            owner.mediaPlayer.stop();
                            // The dialog is read from owner at tap time; if a later build has
                            // replaced it, this closes the newer one.
                            Dialog dialog = owner.exerciseDialog;
                            // A missing or already hidden dialog is a silent no-op, so extra taps
                            // on close do nothing.
                            if (dialog == null || !dialog.isShowing()) {
                                return;
                            }
                            try {
                                // A dismiss that succeeds returns here; only the catch below leads
                                // on to the logging after the if/else.
                                owner.exerciseDialog.dismiss();
                                return;
                            } catch (RuntimeException e2) {
                                e = e2;
                                stringWriter = new StringWriter();
                                // The PrintWriter wraps the StringWriter so that printStackTrace
                                // fills the string that is logged.
                                printWriter = new PrintWriter(stringWriter);
                            }
                        } else {
                            // When audio is paused or was never started, the player is left as it
                            // is and only the dialog is closed.
                            Dialog dialog2 = owner.exerciseDialog;
                            if (dialog2 == null || !dialog2.isShowing()) {
                                return;
                            }
                            try {
                                owner.exerciseDialog.dismiss();
                                return;
                            } catch (RuntimeException e3) {
                                e = e3;
                                stringWriter = new StringWriter();
                                printWriter = new PrintWriter(stringWriter);
                            }
                        }
                        // The stack trace of the failed dismiss() is written to the log under
                        // twentyfive.TAG. The exception is not rethrown, so closing never crashes
                        // the screen.
                        e.printStackTrace(printWriter);
                        Log.e(twentyfive.TAG, stringWriter.toString());
                    }
                };
            } else {
                // This branch runs when owner.interstitialAd is null. It builds the same dialog as the branch
                // above, and the two must be kept in step.
                LayoutInflater from = LayoutInflater.from(owner.rootView.getContext());
                PreferenceManager.getDefaultSharedPreferences(owner.getContext()).getBoolean("one", false);
                owner.dialogView = from.inflate(2131493217, null);
                // A new full-screen dialog replaces owner.exerciseDialog; this method does not
                // dismiss any earlier one.
                owner.exerciseDialog = new Dialog(owner.rootView.getContext(), R.style.FullScreenDialog);
                WindowManager.LayoutParams newParams = UiHelper.setContentViewAndNewParams(owner.exerciseDialog, owner.dialogView);
                UiHelper.copyDialogAttributes(owner.exerciseDialog, newParams);
                // The dialog is sized to 90% of the screen in each direction, truncated to whole
                // pixels, as in the ad branch. For example, 1080 x 2340 becomes 972 x 2106.
                newParams.width = (int) (UiHelper.getViewDisplayMetrics(owner.rootView).widthPixels * 0.9d);
                newParams.height = (int) (UiHelper.getViewDisplayMetrics(owner.rootView).heightPixels * 0.9d);
                // The window size is fixed once, when the dialog is built; this method does not
                // recompute it afterwards.
                owner.exerciseDialog.getWindow().setAttributes(newParams);
                // The back press is disabled here too. Together with the outside-touch setting
                // further down, the close button is the only way to leave.
                owner.exerciseDialog.setCancelable(false);
                owner.checkButton = owner.exerciseDialog.findViewById(2131296476);
                owner.seekBar = owner.exerciseDialog.findViewById(2131297773);
                // None of these three lookups is null-checked; a missing id would throw at the
                // first call that uses it.
                owner.playButton = owner.exerciseDialog.findViewById(2131297502);
                // Progress runs 0 to 99 to match the divide-by-100 seek.
                owner.seekBar.setMax(99);
                // The seek works per touch event as in the ad branch, so a drag while audio plays
                // seeks on every move.
                owner.seekBar.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View view, MotionEvent motionEvent) {
                        boolean handled = view.onTouchEvent(motionEvent);
                        if (owner.mediaPlayer.isPlaying()) {
                            // Integer division by 100, as in the ad branch. A 185000 ms track
                            // moves 1850 ms per step, and progress 99 lands at 183150 ms.
                            owner.mediaPlayer.seekTo((owner.duration / 100) * ((SeekBar) view).getProgress());
                        }
                        // The SeekBar has already handled the touch itself above.
                        return handled;
                    }
                });
                // getActivity() is not null here because the isAdded() check at the top required
                // an attached activity at click time.
                if (!owner.getActivity().isDestroyed() && !owner.getActivity().isFinishing()) {
                    Glide.with(owner.getContext()).load(R.drawable.ic_audio_play).into(owner.playButton);
                }
                // Taps are not blocked while a load runs; each one starts its own task and
                // progress dialog.
                owner.playButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        final ProgressDialog progressDialog = new ProgressDialog(owner.getContext());
                        new AsyncTask<String, String, String>() {
                            @Override
                            public void onPreExecute() {
                                progressDialog.setMessage("Loading Audio.Please wait");
                                if (!owner.getActivity().isFinishing()) {
                                    progressDialog.show();
                                }
                            }

                            @Override
                            public String doInBackground(String... strArr) {
                                // The first tap loads and prepares the item's audio. Later taps
                                // fail in setDataSource because the player is no longer idle, and
                                // toggle playback. Any other failure is logged and skips the toggle.
                                try {
                                    // The URL is the item's audioUrl, passed through execute() as
                                    // strArr[0].
                                    owner.mediaPlayer.setDataSource(strArr[0]);
                                    owner.mediaPlayer.prepare();
                                    // Any non-null string counts as success; its content is never
                                    // read.
                                    return "";
                                } catch (IllegalStateException unused) {
                                    return "";
                                } catch (Exception e) {
                                    Log.e(twentyfive.TAG, "Loading audio failed", e);
                                    // After a failed load the player is back in the idle state, so
                                    // the next tap tries setDataSource again with the same URL.
                                    owner.mediaPlayer.reset();
                                    return null;
                                }
                            }

                            @Override
                            public void onPostExecute(String str) {
                                if (str != null) {
                                    // duration is re-read after every successful load or toggle;
                                    // for a 240000 ms track each seek step becomes 2400 ms.
                                    owner.duration = owner.mediaPlayer.getDuration();
                                    // remainingMs goes back to the full track length on every
                                    // successful tap, whether it starts or pauses playback.
                                    owner.remainingMs = owner.duration;
                                    // After the first load this toggles between play and pause, and
                                    // swaps the icon to match.
                                    if (!owner.mediaPlayer.isPlaying()) {
                                        // start() after a pause resumes from the paused position.
                                        owner.mediaPlayer.start();
                                        owner.playButton.setImageResource(2131165958);
                                    } else {
                                        owner.mediaPlayer.pause();
                                        owner.playButton.setImageResource(2131165960);
                                    }
                                    twentyfive.updateProgress(owner);
                                    twentyfive.updateProgress(owner);
                                }
                                ProgressDialog shownDialog = progressDialog;
                                // Dismissing after the activity is gone can throw. The exception
                                // is logged under twentyfive.TAG and not rethrown.
                                if (shownDialog != null && shownDialog.isShowing()) {
                                    try {
                                        progressDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter stringWriter = new StringWriter();
                                        UiHelper.printStackTraceTo(stringWriter, e);
                                        Log.e(twentyfive.TAG, stringWriter.toString());
                                    }
                                }
                            }
                        }.execute(owner.items.get(i).audioUrl);
                    }
                });
                // Created after its listeners are attached. They only run once the dialog is shown
                // further down, and they read whichever player this field holds at that moment.
                if (owner.mediaPlayer != null) {
                    // The previous player is released before it is replaced, so owner holds one
                    // player at a time.
                    owner.mediaPlayer.release();
                }
                // The new player is idle, which the first setDataSource call needs.
                owner.mediaPlayer = new MediaPlayer();
                // The listeners are set on each new player, since the released player's listeners
                // do not carry over.
                owner.mediaPlayer.setOnBufferingUpdateListener(owner);
                owner.mediaPlayer.setOnCompletionListener(owner);
                // These lookups use the same id list as the ad branch, and both lists must change
                // together.
                owner.questionText1 = owner.exerciseDialog.findViewById(2131297594);
                owner.questionText2 = owner.exerciseDialog.findViewById(2131297610);
                owner.questionText3 = owner.exerciseDialog.findViewById(2131297626);
                owner.questionText4 = owner.exerciseDialog.findViewById(2131297642);
                owner.questionText5 = owner.exerciseDialog.findViewById(2131297657);
                owner.questionText6 = owner.exerciseDialog.findViewById(2131297669);
                owner.questionText7 = owner.exerciseDialog.findViewById(2131297670);
                owner.questionText8 = owner.exerciseDialog.findViewById(2131297671);
                owner.questionText9 = owner.exerciseDialog.findViewById(2131297672);
                owner.questionText10 = owner.exerciseDialog.findViewById(2131297595);
                owner.questionText11 = owner.exerciseDialog.findViewById(2131297596);
                owner.questionText12 = owner.exerciseDialog.findViewById(2131297597);
                owner.questionText13 = owner.exerciseDialog.findViewById(2131297598);
                owner.questionText14 = owner.exerciseDialog.findViewById(2131297599);
                owner.questionText15 = owner.exerciseDialog.findViewById(2131297600);
                owner.questionText16 = owner.exerciseDialog.findViewById(2131297601);
                owner.questionText17 = owner.exerciseDialog.findViewById(2131297602);
                owner.questionText18 = owner.exerciseDialog.findViewById(2131297603);
                owner.questionText19 = owner.exerciseDialog.findViewById(2131297604);
                owner.questionText20 = owner.exerciseDialog.findViewById(2131297611);
                owner.questionText21 = owner.exerciseDialog.findViewById(2131297612);
                owner.questionText22 = owner.exerciseDialog.findViewById(2131297613);
                owner.questionText23 = owner.exerciseDialog.findViewById(2131297614);
                owner.questionText24 = owner.exerciseDialog.findViewById(2131297615);
                owner.questionText25 = owner.exerciseDialog.findViewById(2131297616);
                owner.questionText26 = owner.exerciseDialog.findViewById(2131297617);
                owner.questionText27 = owner.exerciseDialog.findViewById(2131297618);
                owner.questionText28 = owner.exerciseDialog.findViewById(2131297619);
                owner.questionText28 = owner.exerciseDialog.findViewById(2131297619);
                owner.questionText29 = owner.exerciseDialog.findViewById(2131297620);
                owner.questionText30 = owner.exerciseDialog.findViewById(2131297627);
                owner.questionText31 = owner.exerciseDialog.findViewById(2131297628);
                owner.questionText32 = owner.exerciseDialog.findViewById(2131297629);
                owner.questionText33 = owner.exerciseDialog.findViewById(2131297630);
                owner.questionText34 = owner.exerciseDialog.findViewById(2131297631);
                owner.questionText35 = owner.exerciseDialog.findViewById(2131297632);
                owner.questionText36 = owner.exerciseDialog.findViewById(2131297633);
                owner.questionText37 = owner.exerciseDialog.findViewById(2131297634);
                owner.questionText38 = owner.exerciseDialog.findViewById(2131297635);
                owner.questionText39 = owner.exerciseDialog.findViewById(2131297636);
                owner.questionText40 = owner.exerciseDialog.findViewById(2131297643);
                owner.questionText41 = owner.exerciseDialog.findViewById(2131297644);
                owner.questionText42 = owner.exerciseDialog.findViewById(2131297645);
                owner.questionText43 = owner.exerciseDialog.findViewById(2131297646);
                owner.questionText44 = owner.exerciseDialog.findViewById(2131297647);
                owner.questionText45 = owner.exerciseDialog.findViewById(2131297648);
                owner.questionText46 = owner.exerciseDialog.findViewById(2131297649);
                owner.questionText47 = owner.exerciseDialog.findViewById(2131297650);
                owner.questionText48 = owner.exerciseDialog.findViewById(2131297651);
                owner.questionText49 = owner.exerciseDialog.findViewById(2131297652);
                owner.questionText50 = owner.exerciseDialog.findViewById(2131297658);
                owner.questionText51 = owner.exerciseDialog.findViewById(2131297659);
                owner.questionText52 = owner.exerciseDialog.findViewById(2131297660);
                owner.questionText53 = owner.exerciseDialog.findViewById(2131297661);
                owner.questionText54 = owner.exerciseDialog.findViewById(2131297662);
                owner.questionText55 = owner.exerciseDialog.findViewById(2131297663);
                owner.questionText56 = owner.exerciseDialog.findViewById(2131297664);
                // Odd questions show a blank line. Each even question is pre-filled with the
                // item's answer for that number and then recoloured. The pattern runs from 1 to
                // 56.
                owner.questionText1.setText("Question - 1 __________");
                TextView textView = owner.questionText2;
                StringBuilder newStringBuilder = UiHelper.newStringBuilder("Question 2 is already done for you- ");
                UiHelper.appendAnswer2ToView(owner.items.get(i), newStringBuilder, textView);
                // Each even question is coloured after its text is set, with the same colour
                // resource as in the ad branch.
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText2);
                owner.questionText3.setText("Question - 3 __________");
                TextView textView2 = owner.questionText4;
                StringBuilder newStringBuilder2 = UiHelper.newStringBuilder("Question 4 is already done for you- ");
                UiHelper.appendAnswer4ToView(owner.items.get(i), newStringBuilder2, textView2);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText4);
                owner.questionText5.setText("Question - 5 __________");
                TextView textView3 = owner.questionText6;
                StringBuilder newStringBuilder3 = UiHelper.newStringBuilder("Question 6 is already done for you- ");
                UiHelper.appendAnswer6ToView(owner.items.get(i), newStringBuilder3, textView3);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText6);
                owner.questionText7.setText("Question - 7 __________");
                TextView textView4 = owner.questionText8;
                StringBuilder newStringBuilder4 = UiHelper.newStringBuilder("Question 8 is already done for you- ");
                UiHelper.appendAnswer8ToView(owner.items.get(i), newStringBuilder4, textView4);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText8);
                owner.questionText9.setText("Question - 9 __________");
                TextView textView5 = owner.questionText10;
                StringBuilder newStringBuilder5 = UiHelper.newStringBuilder("Question 10 is already done for you- ");
                UiHelper.appendAnswer10ToView(owner.items.get(i), newStringBuilder5, textView5);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText10);
                // The numbering goes on in pairs; every items.get(i) call in this run reads the
                // same row.
                owner.questionText11.setText("Question - 11 __________");
                TextView textView6 = owner.questionText12;
                StringBuilder newStringBuilder6 = UiHelper.newStringBuilder("Question 12 is already done for you- ");
                UiHelper.appendAnswer12ToView(owner.items.get(i), newStringBuilder6, textView6);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText12);
                owner.questionText13.setText("Question - 13 __________");
                TextView textView7 = owner.questionText14;
                StringBuilder newStringBuilder7 = UiHelper.newStringBuilder("Question 14 is already done for you- ");
                UiHelper.appendAnswer14ToView(owner.items.get(i), newStringBuilder7, textView7);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText14);
                owner.questionText15.setText("Question - 15 __________");
                TextView textView8 = owner.questionText16;
                StringBuilder newStringBuilder8 = UiHelper.newStringBuilder("Question 16 is already done for you- ");
                UiHelper.appendAnswer16ToView(owner.items.get(i), newStringBuilder8, textView8);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText16);
                owner.questionText17.setText("Question - 17 __________");
                TextView textView9 = owner.questionText18;
                StringBuilder newStringBuilder9 = UiHelper.newStringBuilder("Question 18 is already done for you- ");
                UiHelper.appendAnswer18ToView(owner.items.get(i), newStringBuilder9, textView9);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText18);
                owner.questionText19.setText("Question - 19 __________");
                TextView textView10 = owner.questionText20;
                StringBuilder newStringBuilder10 = UiHelper.newStringBuilder("Question 20 is already done for you- ");
                UiHelper.appendAnswer20ToView(owner.items.get(i), newStringBuilder10, textView10);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText20);
                owner.questionText21.setText("Question - 21 __________");
                TextView textView11 = owner.questionText22;
                StringBuilder newStringBuilder11 = UiHelper.newStringBuilder("Question 22 is already done for you- ");
                UiHelper.appendAnswer22ToView(owner.items.get(i), newStringBuilder11, textView11);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText22);
                owner.questionText23.setText("Question - 23 __________");
                TextView textView12 = owner.questionText24;
                StringBuilder newStringBuilder12 = UiHelper.newStringBuilder("Question 24 is already done for you- ");
                UiHelper.appendAnswer24ToView(owner.items.get(i), newStringBuilder12, textView12);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText24);
                owner.questionText25.setText("Question - 25 __________");
                TextView textView13 = owner.questionText26;
                StringBuilder newStringBuilder13 = UiHelper.newStringBuilder("Question 26 is already done for you- ");
                UiHelper.appendAnswer26ToView(owner.items.get(i), newStringBuilder13, textView13);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText26);
                owner.questionText27.setText("Question - 27 __________");
                TextView textView14 = owner.questionText28;
                StringBuilder newStringBuilder14 = UiHelper.newStringBuilder("Question 28 is already done for you- ");
                UiHelper.appendAnswer28ToView(owner.items.get(i), newStringBuilder14, textView14);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText28);
                owner.questionText29.setText("Question - 29 __________");
                TextView textView15 = owner.questionText30;
                StringBuilder newStringBuilder15 = UiHelper.newStringBuilder("Question 30 is already done for you- ");
                UiHelper.appendAnswer30ToView(owner.items.get(i), newStringBuilder15, textView15);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText30);
                owner.questionText31.setText("Question - 31 __________");
                TextView textView16 = owner.questionText32;
                StringBuilder newStringBuilder16 = UiHelper.newStringBuilder("Question 32 is already done for you- ");
                UiHelper.appendAnswer32ToView(owner.items.get(i), newStringBuilder16, textView16);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText32);
                owner.questionText33.setText("Question - 33 __________");
                TextView textView17 = owner.questionText34;
                StringBuilder newStringBuilder17 = UiHelper.newStringBuilder("Question 34 is already done for you- ");
                UiHelper.appendAnswer34ToView(owner.items.get(i), newStringBuilder17, textView17);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText34);
                owner.questionText35.setText("Question - 35 __________");
                TextView textView18 = owner.questionText36;
                StringBuilder newStringBuilder18 = UiHelper.newStringBuilder("Question 36 is already done for you- ");
                UiHelper.appendAnswer36ToView(owner.items.get(i), newStringBuilder18, textView18);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText36);
                owner.questionText37.setText("Question - 37 __________");
                TextView textView19 = owner.questionText38;
                StringBuilder newStringBuilder19 = UiHelper.newStringBuilder("Question 38 is already done for you- ");
                UiHelper.appendAnswer38ToView(owner.items.get(i), newStringBuilder19, textView19);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText38);
                owner.questionText39.setText("Question - 39 __________");
                TextView textView20 = owner.questionText40;
                StringBuilder newStringBuilder20 = UiHelper.newStringBuilder("Question 40 is already done for you- ");
                UiHelper.appendAnswer40ToView(owner.items.get(i), newStringBuilder20, textView20);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText40);
                owner.questionText41.setText("Question - 41 __________");
                TextView textView21 = owner.questionText42;
                StringBuilder newStringBuilder21 = UiHelper.newStringBuilder("Question 42 is already done for you- ");
                UiHelper.appendAnswer42ToView(owner.items.get(i), newStringBuilder21, textView21);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText42);
                owner.questionText43.setText("Question - 43 __________");
                TextView textView22 = owner.questionText44;
                StringBuilder newStringBuilder22 = UiHelper.newStringBuilder("Question 44 is already done for you- ");
                UiHelper.appendAnswer44ToView(owner.items.get(i), newStringBuilder22, textView22);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText44);
                owner.questionText45.setText("Question - 45 __________");
                TextView textView23 = owner.questionText46;
                StringBuilder newStringBuilder23 = UiHelper.newStringBuilder("Question 46 is already done for you- ");
                UiHelper.appendAnswer46ToView(owner.items.get(i), newStringBuilder23, textView23);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText46);
                owner.questionText47.setText("Question - 47 __________");
                TextView textView24 = owner.questionText48;
                StringBuilder newStringBuilder24 = UiHelper.newStringBuilder("Question 48 is already done for you- ");
                UiHelper.appendAnswer48ToView(owner.items.get(i), newStringBuilder24, textView24);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText48);
                owner.questionText49.setText("Question - 49 __________");
                TextView textView25 = owner.questionText50;
                StringBuilder newStringBuilder25 = UiHelper.newStringBuilder("Question 50 is already done for you- ");
                UiHelper.appendAnswer50ToView(owner.items.get(i), newStringBuilder25, textView25);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText50);
                // Pairs 51/52 to 55/56 are filled here as well, before their rows are set to GONE.
                owner.questionText51.setText("Question - 51 __________");
                TextView textView26 = owner.questionText52;
                StringBuilder newStringBuilder26 = UiHelper.newStringBuilder("Question 52 is already done for you- ");
                UiHelper.appendAnswer52ToView(owner.items.get(i), newStringBuilder26, textView26);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText52);
                owner.questionText53.setText("Question - 53 __________");
                TextView textView27 = owner.questionText54;
                StringBuilder newStringBuilder27 = UiHelper.newStringBuilder("Question 54 is already done for you- ");
                UiHelper.appendAnswer54ToView(owner.items.get(i), newStringBuilder27, textView27);
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText54);
                owner.questionText55.setText("Question - 55 __________");
                TextView textView28 = owner.questionText56;
                StringBuilder newStringBuilder28 = UiHelper.newStringBuilder("Question 56 is already done for you- ");
                UiHelper.appendAnswer56ToView(owner.items.get(i), newStringBuilder28, textView28);
                // This is the last label set; all 56 questions now hold text.
                UiHelper.setTwentyFiveTextColor(owner, 2131034163, owner.questionText56);
                // All of answers 1 to 19 are stored. Above 19 only odd-numbered answers are kept,
                // and the even lookups are discarded.
                owner.answerText1 = owner.exerciseDialog.findViewById(2131296477);
                owner.answerText2 = owner.exerciseDialog.findViewById(2131296488);
                owner.answerText3 = owner.exerciseDialog.findViewById(2131296499);
                owner.answerText4 = owner.exerciseDialog.findViewById(2131296510);
                owner.answerText5 = owner.exerciseDialog.findViewById(2131296521);
                owner.answerText6 = owner.exerciseDialog.findViewById(2131296529);
                owner.answerText7 = owner.exerciseDialog.findViewById(2131296530);
                owner.answerText8 = owner.exerciseDialog.findViewById(2131296531);
                owner.answerText9 = owner.exerciseDialog.findViewById(2131296532);
                owner.answerText10 = owner.exerciseDialog.findViewById(2131296478);
                owner.answerText11 = owner.exerciseDialog.findViewById(2131296479);
                owner.answerText12 = owner.exerciseDialog.findViewById(2131296480);
                owner.answerText13 = owner.exerciseDialog.findViewById(2131296481);
                owner.answerText14 = owner.exerciseDialog.findViewById(2131296482);
                owner.answerText15 = owner.exerciseDialog.findViewById(2131296483);
                owner.answerText16 = owner.exerciseDialog.findViewById(2131296484);
                owner.answerText17 = owner.exerciseDialog.findViewById(2131296485);
                owner.answerText18 = owner.exerciseDialog.findViewById(2131296486);
                owner.answerText19 = owner.exerciseDialog.findViewById(2131296487);
                owner.exerciseDialog.findViewById(2131296489);
                owner.answerText21 = owner.exerciseDialog.findViewById(2131296490);
                owner.exerciseDialog.findViewById(2131296491);
                owner.answerText23 = owner.exerciseDialog.findViewById(2131296492);
                owner.exerciseDialog.findViewById(2131296493);
                owner.answerText25 = owner.exerciseDialog.findViewById(2131296494);
                owner.exerciseDialog.findViewById(2131296495);
                owner.answerText27 = owner.exerciseDialog.findViewById(2131296496);
                owner.exerciseDialog.findViewById(2131296497);
                owner.answerText29 = owner.exerciseDialog.findViewById(2131296498);
                owner.exerciseDialog.findViewById(2131296500);
                owner.answerText31 = owner.exerciseDialog.findViewById(2131296501);
                owner.exerciseDialog.findViewById(2131296502);
                owner.answerText33 = owner.exerciseDialog.findViewById(2131296503);
                owner.exerciseDialog.findViewById(2131296504);
                owner.answerText35 = owner.exerciseDialog.findViewById(2131296505);
                owner.exerciseDialog.findViewById(2131296506);
                owner.answerText37 = owner.exerciseDialog.findViewById(2131296507);
                owner.exerciseDialog.findViewById(2131296508);
                owner.answerText39 = owner.exerciseDialog.findViewById(2131296509);
                owner.exerciseDialog.findViewById(2131296511);
                owner.answerText41 = owner.exerciseDialog.findViewById(2131296512);
                owner.exerciseDialog.findViewById(2131296513);
                owner.answerText43 = owner.exerciseDialog.findViewById(2131296514);
                owner.exerciseDialog.findViewById(2131296515);
                owner.answerText45 = owner.exerciseDialog.findViewById(2131296516);
                owner.exerciseDialog.findViewById(2131296517);
                owner.answerText47 = owner.exerciseDialog.findViewById(2131296518);
                owner.exerciseDialog.findViewById(2131296519);
                owner.answerText49 = owner.exerciseDialog.findViewById(2131296520);
                owner.exerciseDialog.findViewById(2131296522);
                // answerText51, 53 and 55 are stored and later recoloured by the check button, but
                // this method writes no text to them.
                owner.answerText51 = owner.exerciseDialog.findViewById(2131296523);
                owner.exerciseDialog.findViewById(2131296524);
                owner.answerText53 = owner.exerciseDialog.findViewById(2131296525);
                owner.exerciseDialog.findViewById(2131296526);
                owner.answerText55 = owner.exerciseDialog.findViewById(2131296527);
                owner.exerciseDialog.findViewById(2131296528);
                // The row containers use the same id list as the ad branch, including the repeated
                // rowLayout28 lookup.
                owner.rowLayout1 = owner.exerciseDialog.findViewById(2131297090);
                owner.rowLayout2 = owner.exerciseDialog.findViewById(2131297101);
                owner.rowLayout3 = owner.exerciseDialog.findViewById(2131297112);
                owner.rowLayout4 = owner.exerciseDialog.findViewById(2131297123);
                owner.rowLayout5 = owner.exerciseDialog.findViewById(2131297134);
                owner.rowLayout6 = owner.exerciseDialog.findViewById(2131297142);
                owner.rowLayout7 = owner.exerciseDialog.findViewById(2131297143);
                owner.rowLayout8 = owner.exerciseDialog.findViewById(2131297144);
                owner.rowLayout9 = owner.exerciseDialog.findViewById(2131297145);
                owner.rowLayout10 = owner.exerciseDialog.findViewById(2131297091);
                owner.rowLayout11 = owner.exerciseDialog.findViewById(2131297092);
                owner.rowLayout12 = owner.exerciseDialog.findViewById(2131297093);
                owner.rowLayout13 = owner.exerciseDialog.findViewById(2131297094);
                owner.rowLayout14 = owner.exerciseDialog.findViewById(2131297095);
                owner.rowLayout15 = owner.exerciseDialog.findViewById(2131297096);
                owner.rowLayout16 = owner.exerciseDialog.findViewById(2131297097);
                owner.rowLayout17 = owner.exerciseDialog.findViewById(2131297098);
                owner.rowLayout18 = owner.exerciseDialog.findViewById(2131297099);
                owner.rowLayout19 = owner.exerciseDialog.findViewById(2131297100);
                owner.rowLayout20 = owner.exerciseDialog.findViewById(2131297102);
                owner.rowLayout21 = owner.exerciseDialog.findViewById(2131297103);
                owner.rowLayout22 = owner.exerciseDialog.findViewById(2131297104);
                owner.rowLayout23 = owner.exerciseDialog.findViewById(2131297105);
                owner.rowLayout24 = owner.exerciseDialog.findViewById(2131297106);
                owner.rowLayout25 = owner.exerciseDialog.findViewById(2131297107);
                owner.rowLayout26 = owner.exerciseDialog.findViewById(2131297108);
                owner.rowLayout27 = owner.exerciseDialog.findViewById(2131297109);
                owner.rowLayout28 = owner.exerciseDialog.findViewById(2131297110);
                owner.rowLayout28 = owner.exerciseDialog.findViewById(2131297110);
                owner.rowLayout29 = owner.exerciseDialog.findViewById(2131297111);
                owner.rowLayout30 = owner.exerciseDialog.findViewById(2131297113);
                owner.rowLayout31 = owner.exerciseDialog.findViewById(2131297114);
                owner.rowLayout32 = owner.exerciseDialog.findViewById(2131297115);
                owner.rowLayout33 = owner.exerciseDialog.findViewById(2131297116);
                owner.rowLayout34 = owner.exerciseDialog.findViewById(2131297117);
                owner.rowLayout35 = owner.exerciseDialog.findViewById(2131297118);
                owner.rowLayout36 = owner.exerciseDialog.findViewById(2131297119);
                owner.rowLayout37 = owner.exerciseDialog.findViewById(2131297120);
                owner.rowLayout38 = owner.exerciseDialog.findViewById(2131297121);
                owner.rowLayout39 = owner.exerciseDialog.findViewById(2131297122);
                owner.rowLayout40 = owner.exerciseDialog.findViewById(2131297124);
                owner.rowLayout41 = owner.exerciseDialog.findViewById(2131297125);
                owner.rowLayout42 = owner.exerciseDialog.findViewById(2131297126);
                owner.rowLayout43 = owner.exerciseDialog.findViewById(2131297127);
                owner.rowLayout44 = owner.exerciseDialog.findViewById(2131297128);
                owner.rowLayout45 = owner.exerciseDialog.findViewById(2131297129);
                owner.rowLayout46 = owner.exerciseDialog.findViewById(2131297130);
                owner.rowLayout47 = owner.exerciseDialog.findViewById(2131297131);
                owner.rowLayout48 = owner.exerciseDialog.findViewById(2131297132);
                owner.rowLayout49 = owner.exerciseDialog.findViewById(2131297133);
                owner.rowLayout50 = owner.exerciseDialog.findViewById(2131297135);
                owner.rowLayout51 = owner.exerciseDialog.findViewById(2131297136);
                owner.rowLayout52 = owner.exerciseDialog.findViewById(2131297137);
                owner.rowLayout53 = owner.exerciseDialog.findViewById(2131297138);
                owner.rowLayout54 = owner.exerciseDialog.findViewById(2131297139);
                owner.rowLayout55 = owner.exerciseDialog.findViewById(2131297140);
                // rowLayout56 is the last row; every row from 1 to 56 receives exactly one
                // visibility call after show().
                owner.rowLayout56 = owner.exerciseDialog.findViewById(2131297141);
                // Only every second lookup is stored, giving extra containers 1 to 23.
                owner.exerciseDialog.findViewById(2131297265);
                owner.extraLayout1 = owner.exerciseDialog.findViewById(2131297266);
                owner.exerciseDialog.findViewById(2131297267);
                owner.extraLayout2 = owner.exerciseDialog.findViewById(2131297268);
                owner.exerciseDialog.findViewById(2131297269);
                owner.extraLayout3 = owner.exerciseDialog.findViewById(2131297270);
                owner.exerciseDialog.findViewById(2131297271);
                owner.extraLayout4 = owner.exerciseDialog.findViewById(2131297272);
                owner.exerciseDialog.findViewById(2131297273);
                owner.extraLayout5 = owner.exerciseDialog.findViewById(2131297274);
                owner.exerciseDialog.findViewById(2131297275);
                owner.extraLayout6 = owner.exerciseDialog.findViewById(2131297276);
                owner.exerciseDialog.findViewById(2131297277);
                owner.extraLayout7 = owner.exerciseDialog.findViewById(2131297278);
                owner.exerciseDialog.findViewById(2131297279);
                owner.extraLayout8 = owner.exerciseDialog.findViewById(2131297280);
                owner.exerciseDialog.findViewById(2131297281);
                owner.extraLayout9 = owner.exerciseDialog.findViewById(2131297282);
                owner.exerciseDialog.findViewById(2131297283);
                owner.extraLayout10 = owner.exerciseDialog.findViewById(2131297284);
                owner.exerciseDialog.findViewById(2131297285);
                owner.extraLayout11 = owner.exerciseDialog.findViewById(2131297286);
                owner.exerciseDialog.findViewById(2131297287);
                owner.extraLayout12 = owner.exerciseDialog.findViewById(2131297288);
                owner.exerciseDialog.findViewById(2131297289);
                owner.extraLayout13 = owner.exerciseDialog.findViewById(2131297290);
                owner.exerciseDialog.findViewById(2131297291);
                owner.extraLayout14 = owner.exerciseDialog.findViewById(2131297292);
                owner.exerciseDialog.findViewById(2131297293);
                owner.extraLayout15 = owner.exerciseDialog.findViewById(2131297294);
                owner.exerciseDialog.findViewById(2131297295);
                owner.extraLayout16 = owner.exerciseDialog.findViewById(2131297296);
                owner.exerciseDialog.findViewById(2131297297);
                owner.extraLayout17 = owner.exerciseDialog.findViewById(2131297298);
                owner.exerciseDialog.findViewById(2131297299);
                owner.extraLayout18 = owner.exerciseDialog.findViewById(2131297300);
                owner.exerciseDialog.findViewById(2131297301);
                owner.extraLayout19 = owner.exerciseDialog.findViewById(2131297302);
                owner.exerciseDialog.findViewById(2131297303);
                owner.extraLayout20 = owner.exerciseDialog.findViewById(2131297304);
                owner.exerciseDialog.findViewById(2131297305);
                owner.extraLayout21 = owner.exerciseDialog.findViewById(2131297306);
                owner.exerciseDialog.findViewById(2131297307);
                owner.extraLayout22 = owner.exerciseDialog.findViewById(2131297308);
                owner.exerciseDialog.findViewById(2131297309);
                // extraLayout23 closes the run; all 23 extra containers are hidden after show(),
                // and none is shown again by this method.
                owner.extraLayout23 = owner.exerciseDialog.findViewById(2131297310);
                owner.exerciseDialog.setCanceledOnTouchOutside(false);
                // The dialog is shown first. The calls below then set the initial visibility: rows
                // 2, 4, 6, 8, 10 and 51 to 56, every extra container and answers 1 to 19 are
                // hidden (GONE, 8). Rows 1, 3, 5, 7, 9 and 11 to 50 are shown (VISIBLE, 0).
                owner.exerciseDialog.show();
                // Rows 2, 4, 6, 8 and 10 are the only rows below 11 that start hidden.
                owner.rowLayout2.setVisibility(8);
                owner.rowLayout4.setVisibility(8);
                owner.rowLayout6.setVisibility(8);
                owner.rowLayout8.setVisibility(8);
                owner.rowLayout10.setVisibility(8);
                owner.extraLayout1.setVisibility(8);
                owner.extraLayout2.setVisibility(8);
                owner.extraLayout3.setVisibility(8);
                owner.extraLayout4.setVisibility(8);
                owner.extraLayout5.setVisibility(8);
                owner.extraLayout6.setVisibility(8);
                owner.extraLayout7.setVisibility(8);
                owner.extraLayout8.setVisibility(8);
                owner.extraLayout9.setVisibility(8);
                owner.extraLayout10.setVisibility(8);
                owner.extraLayout11.setVisibility(8);
                owner.extraLayout12.setVisibility(8);
                owner.extraLayout13.setVisibility(8);
                owner.extraLayout14.setVisibility(8);
                owner.extraLayout15.setVisibility(8);
                owner.extraLayout16.setVisibility(8);
                owner.extraLayout17.setVisibility(8);
                owner.extraLayout18.setVisibility(8);
                owner.extraLayout19.setVisibility(8);
                owner.extraLayout20.setVisibility(8);
                owner.extraLayout21.setVisibility(8);
                owner.extraLayout22.setVisibility(8);
                owner.extraLayout23.setVisibility(8);
                // Answers 1 to 19 start GONE, and the check button later reveals the odd ones
                // among them.
                owner.answerText1.setVisibility(8);
                owner.answerText2.setVisibility(8);
                owner.answerText3.setVisibility(8);
                owner.answerText4.setVisibility(8);
                owner.answerText5.setVisibility(8);
                owner.answerText6.setVisibility(8);
                owner.answerText7.setVisibility(8);
                owner.answerText8.setVisibility(8);
                owner.answerText9.setVisibility(8);
                owner.answerText10.setVisibility(8);
                owner.answerText11.setVisibility(8);
                owner.answerText12.setVisibility(8);
                owner.answerText13.setVisibility(8);
                owner.answerText14.setVisibility(8);
                owner.answerText15.setVisibility(8);
                owner.answerText16.setVisibility(8);
                owner.answerText17.setVisibility(8);
                owner.answerText18.setVisibility(8);
                owner.answerText19.setVisibility(8);
                // Rows 1, 3, 5, 7 and 9 alternate with the hidden rows above; from 11 to 50 every
                // row is shown.
                owner.rowLayout1.setVisibility(0);
                owner.rowLayout3.setVisibility(0);
                owner.rowLayout5.setVisibility(0);
                owner.rowLayout7.setVisibility(0);
                owner.rowLayout9.setVisibility(0);
                owner.rowLayout11.setVisibility(0);
                owner.rowLayout12.setVisibility(0);
                owner.rowLayout13.setVisibility(0);
                owner.rowLayout14.setVisibility(0);
                owner.rowLayout15.setVisibility(0);
                owner.rowLayout16.setVisibility(0);
                owner.rowLayout17.setVisibility(0);
                owner.rowLayout18.setVisibility(0);
                owner.rowLayout19.setVisibility(0);
                owner.rowLayout20.setVisibility(0);
                owner.rowLayout21.setVisibility(0);
                owner.rowLayout22.setVisibility(0);
                owner.rowLayout23.setVisibility(0);
                owner.rowLayout24.setVisibility(0);
                owner.rowLayout25.setVisibility(0);
                owner.rowLayout26.setVisibility(0);
                owner.rowLayout27.setVisibility(0);
                owner.rowLayout28.setVisibility(0);
                owner.rowLayout29.setVisibility(0);
                owner.rowLayout30.setVisibility(0);
                owner.rowLayout31.setVisibility(0);
                owner.rowLayout32.setVisibility(0);
                owner.rowLayout33.setVisibility(0);
                owner.rowLayout34.setVisibility(0);
                owner.rowLayout35.setVisibility(0);
                owner.rowLayout36.setVisibility(0);
                owner.rowLayout37.setVisibility(0);
                owner.rowLayout38.setVisibility(0);
                owner.rowLayout39.setVisibility(0);
                owner.rowLayout40.setVisibility(0);
                owner.rowLayout41.setVisibility(0);
                owner.rowLayout42.setVisibility(0);
                owner.rowLayout43.setVisibility(0);
                owner.rowLayout44.setVisibility(0);
                owner.rowLayout45.setVisibility(0);
                owner.rowLayout46.setVisibility(0);
                owner.rowLayout47.setVisibility(0);
                owner.rowLayout48.setVisibility(0);
                owner.rowLayout49.setVisibility(0);
                owner.rowLayout50.setVisibility(0);
                // Rows 51 to 56 end up hidden; since each row gets one call, moving these lines
                // would not change the result.
                owner.rowLayout51.setVisibility(8);
                owner.rowLayout52.setVisibility(8);
                owner.rowLayout53.setVisibility(8);
                owner.rowLayout54.setVisibility(8);
                owner.rowLayout55.setVisibility(8);
                owner.rowLayout56.setVisibility(8);
                // Reveals, recolours and fills odd answers 1 to 49 at tap time. Answers 51, 53 and
                // 55 only get the colour, and their rows stay hidden.
                owner.checkButton.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        // The check listener reveals 25 answers, the odd numbers 1 to 49.
                        owner.answerText1.setVisibility(0);
                        owner.answerText3.setVisibility(0);
                        owner.answerText5.setVisibility(0);
                        owner.answerText7.setVisibility(0);
                        owner.answerText9.setVisibility(0);
                        owner.answerText11.setVisibility(0);
                        owner.answerText13.setVisibility(0);
                        owner.answerText15.setVisibility(0);
                        owner.answerText17.setVisibility(0);
                        owner.answerText19.setVisibility(0);
                        owner.answerText21.setVisibility(0);
                        owner.answerText23.setVisibility(0);
                        owner.answerText25.setVisibility(0);
                        owner.answerText27.setVisibility(0);
                        owner.answerText29.setVisibility(0);
                        owner.answerText31.setVisibility(0);
                        owner.answerText33.setVisibility(0);
                        owner.answerText35.setVisibility(0);
                        owner.answerText37.setVisibility(0);
                        owner.answerText39.setVisibility(0);
                        owner.answerText41.setVisibility(0);
                        owner.answerText43.setVisibility(0);
                        owner.answerText45.setVisibility(0);
                        owner.answerText47.setVisibility(0);
                        owner.answerText49.setVisibility(0);
                        // Colours go to 28 answers, three more than are revealed.
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText1);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText3);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText5);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText7);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText9);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText11);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText13);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText15);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText17);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText19);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText21);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText23);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText25);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText27);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText29);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText31);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText33);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText35);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText37);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText39);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText41);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText43);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText45);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText47);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText49);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText51);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText53);
                        UiHelper.setTwentyFiveTextColor(owner, 2131034275, owner.answerText55);
                        // The texts are set after visibility and colour, and these three steps do
                        // not depend on one another, so their order does not change the final
                        // state.
                        TextView textView = owner.answerText1;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), owner.items.get(i).answer1, textView);
                        TextView textView2 = owner.answerText3;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), owner.items.get(i).answer3, textView2);
                        TextView textView3 = owner.answerText5;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), owner.items.get(i).answer5, textView3);
                        TextView textView4 = owner.answerText7;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), owner.items.get(i).answer7, textView4);
                        TextView textView5 = owner.answerText9;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), owner.items.get(i).answer9, textView5);
                        TextView textView6 = owner.answerText11;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), owner.items.get(i).answer11, textView6);
                        TextView textView7 = owner.answerText13;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), owner.items.get(i).answer13, textView7);
                        TextView textView8 = owner.answerText15;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), owner.items.get(i).answer15, textView8);
                        TextView textView9 = owner.answerText17;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), owner.items.get(i).answer17, textView9);
                        TextView textView10 = owner.answerText19;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), owner.items.get(i).answer19, textView10);
                        TextView textView11 = owner.answerText21;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), owner.items.get(i).answer21, textView11);
                        TextView textView12 = owner.answerText23;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), owner.items.get(i).answer23, textView12);
                        TextView textView13 = owner.answerText25;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), owner.items.get(i).answer25, textView13);
                        TextView textView14 = owner.answerText27;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), owner.items.get(i).answer27, textView14);
                        TextView textView15 = owner.answerText29;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), owner.items.get(i).answer29, textView15);
                        TextView textView16 = owner.answerText31;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), owner.items.get(i).answer31, textView16);
                        TextView textView17 = owner.answerText33;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), owner.items.get(i).answer33, textView17);
                        TextView textView18 = owner.answerText35;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), owner.items.get(i).answer35, textView18);
                        TextView textView19 = owner.answerText37;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), owner.items.get(i).answer37, textView19);
                        TextView textView20 = owner.answerText39;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), owner.items.get(i).answer39, textView20);
                        TextView textView21 = owner.answerText41;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), owner.items.get(i).answer41, textView21);
                        TextView textView22 = owner.answerText43;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), owner.items.get(i).answer43, textView22);
                        TextView textView23 = owner.answerText45;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), owner.items.get(i).answer45, textView23);
                        TextView textView24 = owner.answerText47;
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), owner.items.get(i).answer47, textView24);
                        TextView textView25 = owner.answerText49;
                        // answer49 is the last one written; this listener writes no answer above
                        // 49.
                        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), owner.items.get(i).answer49, textView25);
                    }
                });
                // The close button is looked up by the same id as in the ad branch.
                closeButton = owner.exerciseDialog.findViewById(2131296723);
                // Built here and attached after the if/else; it reads owner.mediaPlayer and
                // owner.exerciseDialog when tapped.
                closeListener = new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        RuntimeException e;
                        StringWriter stringWriter;
                        PrintWriter printWriter;
                        // Stops audio only if it is playing. Dismissing a missing or hidden dialog
                        // is a no-op. A failed dismiss() is logged below instead of being thrown.
                        if (owner.mediaPlayer.isPlaying()) {
                            // stop() comes before the dialog check, so audio ends even if the
                            // dialog is already hidden.
                            owner.mediaPlayer.stop();
                            Dialog dialog = owner.exerciseDialog;
                            // Taps after the first dismiss find the dialog hidden and return
                            // without doing anything.
                            if (dialog == null || !dialog.isShowing()) {
                                return;
                            }
                            try {
                                owner.exerciseDialog.dismiss();
                                // A normal dismiss returns here and skips the logging.
                                return;
                            } catch (RuntimeException e2) {
                                e = e2;
                                stringWriter = new StringWriter();
                                printWriter = new PrintWriter(stringWriter);
                            }
                        } else {
                            // A paused or never-started player is not stopped; only the dialog is
                            // closed.
                            Dialog dialog2 = owner.exerciseDialog;
                            if (dialog2 == null || !dialog2.isShowing()) {
                                return;
                            }
                            try {
                                owner.exerciseDialog.dismiss();
                                return;
                            } catch (RuntimeException e3) {
                                e = e3;
                                stringWriter = new StringWriter();
                                printWriter = new PrintWriter(stringWriter);
                            }
                        }
                        // Reached only from a catch block, where e, stringWriter and printWriter
                        // have all been assigned.
                        e.printStackTrace(printWriter);
                        Log.e(twentyfive.TAG, stringWriter.toString());
                    }
                };
            }
            // Both branches have assigned closeButton and closeListener by now, which Java
            // requires before they can be used here. The delayed-ad path returned earlier, so its
            // dialog gets no close handler from this method.
            closeButton.setOnClickListener(closeListener);
        }
    }
}
