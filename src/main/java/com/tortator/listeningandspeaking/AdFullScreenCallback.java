/*
 * Rebuilds the listening exercise dialog once a full-screen ad is over, either because the user
 * closed it or because it could not be shown. Both handlers inflate listening_item into a new
 * Dialog sized to 90% of the display, then look up its views into fields of the fragment reached
 * through runnable.outer.fragment.parent. They fill 28 question pairs from the word model at
 * runnable.wordIndex, set the starting visibility of every row and show the dialog. Those fragment
 * fields are the shared state, and each listener created here receives this callback, so it can
 * reach the same fields through runnable. The dismissed path uses one set of listeners and may
 * request a new interstitial; the failure path uses another set and requests no ad.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.SharedPreferences;
import android.media.MediaPlayer;
import android.preference.PreferenceManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

/**
 * The Google Mobile Ads SDK calls one of these overrides on the ad this callback was attached to;
 * the other FullScreenContentCallback methods keep the base class's empty behavior. Both handlers
 * write the same fragment fields (dialog, content view, media player and every view), so whichever
 * handler ran most recently decides which dialog and controls those fields point to.
 */
public class AdFullScreenCallback extends FullScreenContentCallback {

    /**
     * The only state the callback holds. Every view, the dialog and the media player are stored on
     * the fragment at runnable.outer.fragment.parent, and the word shown comes from
     * runnable.wordIndex. That fragment must already have its rootView, its activity and its
     * wordModels in place before either handler runs, because each handler reads all three before
     * it shows anything.
     */
    public final ShowAdRunnable runnable;

    /**
     * Stores the runnable as given and reads nothing from it yet; the first field access happens
     * only when the SDK invokes a handler, so the chain runnable.outer.fragment.parent has to be
     * complete by then rather than at construction.
     */
    public AdFullScreenCallback(ShowAdRunnable r) {
        this.runnable = r;
    }

    /**
     * Runs after the user closes the ad. It builds and shows the exercise dialog, wires the
     * ShownSeekBarTouchListener, ShownPlayClickListener, ShowAnswersClickListener and
     * DismissDialogClickListener handlers, and only then asks twenty.shouldShowAd whether to start
     * loading another interstitial, whose result goes to an InterstitialLoadCallback built around
     * this callback.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Views are inflated with the root view's context rather than the dialog's themed context,
        // so their attributes resolve against the root view's theme while R.style.ThemeDialog only
        // styles the dialog window created below.
        LayoutInflater inflater = LayoutInflater.from(runnable.outer.fragment.parent.rootView.getContext());
        // getDefaultSharedPreferences opens the app-wide default preference file for this
        // context's package, the same file any other code using the default preferences reads and
        // writes.
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(runnable.outer.fragment.parent.getContext());
        // getBoolean returns the flag stored under the key "one", or false when that key has never
        // been written. If a value of another type was stored under that key, getBoolean throws
        // ClassCastException, so anything that writes "one" must store a boolean.
        boolean first = sharedpreferences.getBoolean("one", false);
        // With a null parent the layout root's own width and height attributes are not turned into
        // LayoutParams; the window size is instead set from display metrics a few steps below. The
        // new view replaces parent.contentView, so any earlier dialog's content is no longer
        // reachable through that field.
        runnable.outer.fragment.parent.contentView = inflater.inflate(R.layout.listening_item, null);

        // A new Dialog is created on every call and stored over parent.progressDialog. All later
        // findViewById calls go through this new instance, so it has to be assigned before any
        // lookup, and the Dialog constructor needs a thread with a Looper, which the main thread
        // that delivers ad callbacks has.
        runnable.outer.fragment.parent.progressDialog = new Dialog(runnable.outer.fragment.parent.rootView.getContext(),R.style.ThemeDialog);
        // Later findViewById calls on the dialog find views only if contentView has been attached
        // to it by this point; no other line in this method attaches content. The returned
        // parameters object is edited below and must be pushed back to the window to take effect.
        final WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(runnable.outer.fragment.parent.progressDialog,runnable.outer.fragment.parent.contentView);
        // copyDialogAttributes receives the dialog and the same layoutParams object. The width and
        // height written into that object next reach the window only through the setAttributes
        // call after them, so that call must stay after both edits.
        UiHelper.copyDialogAttributes(runnable.outer.fragment.parent.progressDialog, layoutParams);
        // Width is 90% of the display width in pixels, truncated by the int cast: a
        // 1080-pixel-wide display gives 972, and a 1081-pixel display gives 972.9, which the cast
        // turns into 972.
        layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(runnable.outer.fragment.parent.rootView).widthPixels * 0.90);
        // Height uses the same rule: a 2340-pixel-tall display gives 2106. The display metrics are
        // fetched again rather than reused from the width line, so width and height come from two
        // separate calls on the root view.
        layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(runnable.outer.fragment.parent.rootView).heightPixels * 0.90);
        // Applies the edited parameters to the dialog's window; without this call the 90% sizes
        // would exist only in the local object and the window would keep the size it had after the
        // content was set.
        runnable.outer.fragment.parent.progressDialog.getWindow().setAttributes(layoutParams);

        // With setCancelable(false) the back key does not dismiss the dialog. Together with
        // setCanceledOnTouchOutside(false) before show(), the dialog stays open until code calls
        // dismiss on it; the label_dismiss view receives its click listener at the end of this
        // method.
        runnable.outer.fragment.parent.progressDialog.setCancelable(false);

        // rowLabelu0, with a lowercase u, holds the show_answers view and receives the
        // show-answers click listener at the end. It is a different field from rowLabelU0, with an
        // uppercase U, which holds label_u0 and receives the question-3 prompt, so a change in
        // letter case binds a different view without any compile error.
        runnable.outer.fragment.parent.rowLabelu0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.show_answers);
        // seekBar, playButton and mediaPlayer are replaced on the fragment each time a dialog is
        // built, so any listener that reaches these controls through
        // runnable.outer.fragment.parent finds the ones belonging to the most recently built
        // dialog.
        runnable.outer.fragment.parent.seekBar = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.seekBar);
        // Each id looked up here must exist in listening_item, because the returned views are used
        // right away without null checks; a missing id makes findViewById return null and the next
        // call on that field throw NullPointerException before the dialog is shown.
        runnable.outer.fragment.parent.playButton = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.play);

        // ProgressBar clamps setProgress values to the range 0 to max, so with max 99 a caller
        // that passes 100 for the end of playback still gets a full bar showing 99.
        runnable.outer.fragment.parent.seekBar.setMax(99); // 100% (0~99)
        // The touch listener receives this callback rather than the seek bar, so it can reach the
        // bar, the media player and the word index through runnable. This path installs
        // ShownSeekBarTouchListener, while onAdFailedToShowFullScreenContent installs
        // SeekBarTouchListener on the same kind of view.
        runnable.outer.fragment.parent.seekBar.setOnTouchListener(new ShownSeekBarTouchListener(this));

        // Glide refuses to start a load for an activity that is already destroyed, so the icon
        // load runs only while the host activity is neither destroyed nor finishing. When the
        // check fails, playButton keeps whatever image listening_item gives it, and the rest of
        // the dialog is still built.
        if(!runnable.outer.fragment.parent.getActivity().isDestroyed() && !runnable.outer.fragment.parent.getActivity().isFinishing()) {

            // Loads the play icon drawable into playButton asynchronously. Glide ties the request
            // to the lifecycle it derives from the context passed to Glide.with, so the request is
            // cleared when that lifecycle ends.
            Glide.with(
                            runnable.outer.fragment.parent.getContext()
                    )
                    .load(R.drawable.play_icon_51)
                    .into(runnable.outer.fragment.parent.playButton);
        }


        // Play clicks go to ShownPlayClickListener with this callback. Click events are dispatched
        // on the main thread after this method returns, so the media player created on the next
        // line is already in place when the first click arrives.
        runnable.outer.fragment.parent.playButton.setOnClickListener(new ShownPlayClickListener(this));
        // A fresh MediaPlayer starts in the idle state and replaces parent.mediaPlayer. No data
        // source is set here, so starting playback first needs setDataSource and a prepare call
        // from whatever code handles the play click.
        runnable.outer.fragment.parent.mediaPlayer = new MediaPlayer();
        // The fragment itself is registered as the buffering listener, which requires the fragment
        // class to implement MediaPlayer.OnBufferingUpdateListener; buffering percentages for
        // streamed sources are delivered to it.
        runnable.outer.fragment.parent.mediaPlayer.setOnBufferingUpdateListener(runnable.outer.fragment.parent);
        // The fragment also receives onCompletion for this player when playback reaches the end,
        // so completion handling lives in the fragment rather than in any listener created in this
        // class.
        runnable.outer.fragment.parent.mediaPlayer.setOnCompletionListener(runnable.outer.fragment.parent);
        // Question labels come in pairs: the first label of each pair gets a numbered prompt with
        // a blank, and the second gets a completed example built from the current word model and
        // colored orange. These lookups fill the label fields from label_s0 through label_V1,
        // running S0 to Z0, then a1 to z1, then A1 to V1.
        runnable.outer.fragment.parent.rowLabelS0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_s0);
        runnable.outer.fragment.parent.rowLabelT0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_t0);
        runnable.outer.fragment.parent.rowLabelU0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_u0);
        runnable.outer.fragment.parent.rowLabelV0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_v0);
        runnable.outer.fragment.parent.rowLabelW0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_w0);
        runnable.outer.fragment.parent.rowLabelX0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_x0);
        runnable.outer.fragment.parent.rowLabelY0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_y0);
        runnable.outer.fragment.parent.rowLabelZ0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_z0);
        // The lowercase group with suffix 1 starts at a1 and continues the pairing after Z0:
        // label_a1 is the prompt for question 9 and label_b1 its example.
        runnable.outer.fragment.parent.rowLabela1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_a1);
        runnable.outer.fragment.parent.rowLabelb1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_b1);
        runnable.outer.fragment.parent.rowLabelc1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_c1);
        runnable.outer.fragment.parent.rowLabeld1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_d1);
        runnable.outer.fragment.parent.rowLabele1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_e1);
        runnable.outer.fragment.parent.rowLabelf1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_f1);
        runnable.outer.fragment.parent.rowLabelg1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_g1);
        runnable.outer.fragment.parent.rowLabelh1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_h1);
        runnable.outer.fragment.parent.rowLabeli1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_i1);
        runnable.outer.fragment.parent.rowLabelj1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_j1);
        runnable.outer.fragment.parent.rowLabelk1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_k1);
        runnable.outer.fragment.parent.rowLabell1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_l1);
        runnable.outer.fragment.parent.rowLabelm1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_m1);
        runnable.outer.fragment.parent.rowLabeln1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_n1);
        runnable.outer.fragment.parent.rowLabelo1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_o1);
        runnable.outer.fragment.parent.rowLabelp1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_p1);
        runnable.outer.fragment.parent.rowLabelq1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_q1);
        runnable.outer.fragment.parent.rowLabelr1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_r1);
        runnable.outer.fragment.parent.rowLabels1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_s1);
        runnable.outer.fragment.parent.rowLabelt1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_t1);
        runnable.outer.fragment.parent.rowLabelt1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_t1);
        runnable.outer.fragment.parent.rowLabelu1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_u1);
        runnable.outer.fragment.parent.rowLabelv1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_v1);
        runnable.outer.fragment.parent.rowLabelw1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_w1);
        runnable.outer.fragment.parent.rowLabelx1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_x1);
        runnable.outer.fragment.parent.rowLabely1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_y1);
        runnable.outer.fragment.parent.rowLabelz1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_z1);
        // From label_A1 the uppercase letters continue the sequence after lowercase z1. These
        // fields and ids differ from the lowercase group only by letter case, so a case typo binds
        // the wrong view and still compiles.
        runnable.outer.fragment.parent.rowLabelA1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_A1);
        runnable.outer.fragment.parent.rowLabelB1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_B1);
        runnable.outer.fragment.parent.rowLabelC1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_C1);
        runnable.outer.fragment.parent.rowLabelD1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_D1);
        runnable.outer.fragment.parent.rowLabelE1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_E1);
        runnable.outer.fragment.parent.rowLabelF1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_F1);
        runnable.outer.fragment.parent.rowLabelG1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_G1);
        runnable.outer.fragment.parent.rowLabelH1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_H1);
        runnable.outer.fragment.parent.rowLabelI1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_I1);
        runnable.outer.fragment.parent.rowLabelJ1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_J1);
        runnable.outer.fragment.parent.rowLabelK1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_K1);
        runnable.outer.fragment.parent.rowLabelL1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_L1);
        runnable.outer.fragment.parent.rowLabelM1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_M1);
        runnable.outer.fragment.parent.rowLabelN1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_N1);
        runnable.outer.fragment.parent.rowLabelO1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_O1);
        runnable.outer.fragment.parent.rowLabelP1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_P1);
        runnable.outer.fragment.parent.rowLabelQ1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_Q1);
        runnable.outer.fragment.parent.rowLabelR1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_R1);
        runnable.outer.fragment.parent.rowLabelS1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_S1);
        runnable.outer.fragment.parent.rowLabelT1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_T1);
        runnable.outer.fragment.parent.rowLabelU1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_U1);
        runnable.outer.fragment.parent.rowLabelV1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_V1);

        // Each odd-numbered question gets plain text ending in a ten-underscore blank; both
        // operands are literals, so the concatenation is folded into one constant such as
        // "Question - 1 __________".
        runnable.outer.fragment.parent.rowLabelS0.setText("Question - 1 " + "__________");
        // Even-numbered labels are written by a UiHelper append method that receives the word
        // model at runnable.wordIndex, a new StringBuilder seeded with a fixed prefix, and the
        // target label. All 28 calls read the same entry and run before show(), so a failure while
        // reading it leaves the dialog unshown.
        UiHelper.appendDToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 2 is already done for you- "), runnable.outer.fragment.parent.rowLabelT0);
        // Only the example label of each pair gets this call with the Orange color resource and
        // the fragment; the prompt labels keep whatever text color listening_item gives them.
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelT0);
        // The third prompt goes into rowLabelU0, the uppercase field bound to label_u0, not into
        // rowLabelu0, which holds the show-answers view.
        runnable.outer.fragment.parent.rowLabelU0.setText("Question - 3 " + "__________");
        // The helper names do not follow a single suffix scheme. F, V, X and Z use a Lower variant
        // in the first half (questions 4, 20, 22, 24) and the plain name later (30, 46, 48, 50).
        // D, H, J, L, N, P, R and T use the plain name first and an Upper variant later. Swapping
        // two of these calls changes which label gets which content.
        UiHelper.appendFLowerToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 4 is already done for you- "), runnable.outer.fragment.parent.rowLabelV0);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelV0);
        runnable.outer.fragment.parent.rowLabelW0.setText("Question - 5 " + "__________");
        UiHelper.appendHToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 6 is already done for you- "), runnable.outer.fragment.parent.rowLabelX0);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelX0);
        runnable.outer.fragment.parent.rowLabelY0.setText("Question - 7 " + "__________");
        UiHelper.appendJToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 8 is already done for you- "), runnable.outer.fragment.parent.rowLabelZ0);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelZ0);
        runnable.outer.fragment.parent.rowLabela1.setText("Question - 9 " + "__________");
        // Question numbers and label letters advance together two at a time: prompt 9 uses a1 and
        // its example b1, prompt 11 uses c1 and d1. Inserting a question means renumbering every
        // later text and shifting every later field pair by two letters.
        UiHelper.appendLToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 10 is already done for you- "), runnable.outer.fragment.parent.rowLabelb1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelb1);
        runnable.outer.fragment.parent.rowLabelc1.setText("Question - 11 " + "__________");
        UiHelper.appendNToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 12 is already done for you- "), runnable.outer.fragment.parent.rowLabeld1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabeld1);
        runnable.outer.fragment.parent.rowLabele1.setText("Question - 13 " + "__________");
        UiHelper.appendPToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 14 is already done for you- "), runnable.outer.fragment.parent.rowLabelf1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelf1);
        runnable.outer.fragment.parent.rowLabelg1.setText("Question - 15 " + "__________");
        UiHelper.appendRToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 16 is already done for you- "), runnable.outer.fragment.parent.rowLabelh1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelh1);
        runnable.outer.fragment.parent.rowLabeli1.setText("Question - 17 " + "__________");
        UiHelper.appendTToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 18 is already done for you- "), runnable.outer.fragment.parent.rowLabelj1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelj1);
        runnable.outer.fragment.parent.rowLabelk1.setText("Question - 19 " + "__________");
        // Question 20 uses appendVLowerToView, while question 46 later uses appendVToView on
        // rowLabelL1; the two calls write to different labels and are separate helpers.
        UiHelper.appendVLowerToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 20 is already done for you- "), runnable.outer.fragment.parent.rowLabell1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabell1);
        runnable.outer.fragment.parent.rowLabelm1.setText("Question - 21 " + "__________");
        UiHelper.appendXLowerToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 22 is already done for you- "), runnable.outer.fragment.parent.rowLabeln1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabeln1);
        runnable.outer.fragment.parent.rowLabelo1.setText("Question - 23 " + "__________");
        UiHelper.appendZLowerToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 24 is already done for you- "), runnable.outer.fragment.parent.rowLabelp1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelp1);
        runnable.outer.fragment.parent.rowLabelq1.setText("Question - 25 " + "__________");
        // Question 26 is the last example written into the lowercase fields with suffix 1; from
        // question 27 on, the pairs move from s1 and t1 into the uppercase group.
        UiHelper.appendBToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 26 is already done for you- "), runnable.outer.fragment.parent.rowLabelr1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelr1);
        runnable.outer.fragment.parent.rowLabels1.setText("Question - 27 " + "__________");
        // Question 28 uses appendDUpperToView, which is a different helper from the appendDToView
        // used for question 2, although both receive the same word model.
        UiHelper.appendDUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 28 is already done for you- "), runnable.outer.fragment.parent.rowLabelt1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelt1);
        runnable.outer.fragment.parent.rowLabelu1.setText("Question - 29 " + "__________");
        UiHelper.appendFToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 30 is already done for you- "), runnable.outer.fragment.parent.rowLabelv1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelv1);
        runnable.outer.fragment.parent.rowLabelw1.setText("Question - 31 " + "__________");
        UiHelper.appendHUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 32 is already done for you- "), runnable.outer.fragment.parent.rowLabelx1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelx1);
        runnable.outer.fragment.parent.rowLabely1.setText("Question - 33 " + "__________");
        UiHelper.appendJUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 34 is already done for you- "), runnable.outer.fragment.parent.rowLabelz1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelz1);
        runnable.outer.fragment.parent.rowLabelA1.setText("Question - 35 " + "__________");
        UiHelper.appendLUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 36 is already done for you- "), runnable.outer.fragment.parent.rowLabelB1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelB1);
        runnable.outer.fragment.parent.rowLabelC1.setText("Question - 37 " + "__________");
        UiHelper.appendNUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 38 is already done for you- "), runnable.outer.fragment.parent.rowLabelD1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelD1);
        runnable.outer.fragment.parent.rowLabelE1.setText("Question - 39 " + "__________");
        UiHelper.appendPUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 40 is already done for you- "), runnable.outer.fragment.parent.rowLabelF1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelF1);
        runnable.outer.fragment.parent.rowLabelG1.setText("Question - 41 " + "__________");
        UiHelper.appendRUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 42 is already done for you- "), runnable.outer.fragment.parent.rowLabelH1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelH1);
        runnable.outer.fragment.parent.rowLabelI1.setText("Question - 43 " + "__________");
        UiHelper.appendTUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 44 is already done for you- "), runnable.outer.fragment.parent.rowLabelJ1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelJ1);
        runnable.outer.fragment.parent.rowLabelK1.setText("Question - 45 " + "__________");
        UiHelper.appendVToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 46 is already done for you- "), runnable.outer.fragment.parent.rowLabelL1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelL1);
        runnable.outer.fragment.parent.rowLabelM1.setText("Question - 47 " + "__________");
        UiHelper.appendXToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 48 is already done for you- "), runnable.outer.fragment.parent.rowLabelN1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelN1);
        runnable.outer.fragment.parent.rowLabelO1.setText("Question - 49 " + "__________");
        UiHelper.appendZToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 50 is already done for you- "), runnable.outer.fragment.parent.rowLabelP1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelP1);
        runnable.outer.fragment.parent.rowLabelQ1.setText("Question - 51 " + "__________");
        // The last three examples, questions 52, 54 and 56, use appendB0ToView, appendD0ToView and
        // appendF0ToView, which are separate methods from appendBToView, appendDToView and
        // appendFToView used earlier.
        UiHelper.appendB0ToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 52 is already done for you- "), runnable.outer.fragment.parent.rowLabelR1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelR1);
        runnable.outer.fragment.parent.rowLabelS1.setText("Question - 53 " + "__________");
        UiHelper.appendD0ToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 54 is already done for you- "), runnable.outer.fragment.parent.rowLabelT1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelT1);
        runnable.outer.fragment.parent.rowLabelU1.setText("Question - 55 " + "__________");
        UiHelper.appendF0ToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 56 is already done for you- "), runnable.outer.fragment.parent.rowLabelV1);
        // Question 56 is the last pair. The fields bound next hold the numbered ids label_1 to
        // label_37 and get no text in this method.
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelV1);
        // label_1 through label_19 (rowLabelW1 to rowLabelo2) are hidden after show(). label_20
        // through label_37 are bound as well, but this method leaves their visibility as
        // listening_item defines it.
        runnable.outer.fragment.parent.rowLabelW1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_1);
        runnable.outer.fragment.parent.rowLabelX1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_2);
        runnable.outer.fragment.parent.rowLabelY1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_3);
        runnable.outer.fragment.parent.rowLabelZ1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_4);
        runnable.outer.fragment.parent.rowLabela2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_5);
        runnable.outer.fragment.parent.rowLabelb2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_6);
        runnable.outer.fragment.parent.rowLabelc2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_7);
        runnable.outer.fragment.parent.rowLabeld2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_8);
        runnable.outer.fragment.parent.rowLabele2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_9);
        runnable.outer.fragment.parent.rowLabelf2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_10);
        runnable.outer.fragment.parent.rowLabelg2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_11);
        runnable.outer.fragment.parent.rowLabelh2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_12);
        runnable.outer.fragment.parent.rowLabeli2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_13);
        runnable.outer.fragment.parent.rowLabelj2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_14);
        runnable.outer.fragment.parent.rowLabelk2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_15);
        runnable.outer.fragment.parent.rowLabell2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_16);
        runnable.outer.fragment.parent.rowLabelm2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_17);
        runnable.outer.fragment.parent.rowLabeln2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_18);
        runnable.outer.fragment.parent.rowLabelo2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_19);
        // rowLabelp2, bound to label_20, is the first numbered label whose visibility this method
        // does not change; code that shows or hides it later finds the view already stored on the
        // fragment.
        runnable.outer.fragment.parent.rowLabelp2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_20);
        runnable.outer.fragment.parent.rowLabelq2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_21);
        runnable.outer.fragment.parent.rowLabelr2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_22);
        runnable.outer.fragment.parent.rowLabels2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_23);
        runnable.outer.fragment.parent.rowLabelt2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_24);
        runnable.outer.fragment.parent.rowLabelu2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_25);
        runnable.outer.fragment.parent.rowLabelv2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_26);
        runnable.outer.fragment.parent.rowLabelw2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_27);
        runnable.outer.fragment.parent.rowLabelx2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_28);
        runnable.outer.fragment.parent.rowLabely2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_29);
        runnable.outer.fragment.parent.rowLabelz2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_30);
        runnable.outer.fragment.parent.rowLabelA2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_31);
        runnable.outer.fragment.parent.rowLabelB2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_32);
        runnable.outer.fragment.parent.rowLabelC2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_33);
        runnable.outer.fragment.parent.rowLabelD2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_34);
        runnable.outer.fragment.parent.rowLabelE2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_35);
        runnable.outer.fragment.parent.rowLabelF2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_36);
        runnable.outer.fragment.parent.rowLabelG2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_37);
        // The eight views input1 to input8 are made visible after show(), while the five views
        // input1_2 to input5_2 are hidden. Each of the first five inputs therefore starts with
        // only the view without the _2 suffix on screen.
        runnable.outer.fragment.parent.rowLayoutH2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input1);
        runnable.outer.fragment.parent.rowLayoutI2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input1_2);
        runnable.outer.fragment.parent.rowLayoutJ2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input2);
        runnable.outer.fragment.parent.rowLayoutK2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input2_2);
        runnable.outer.fragment.parent.rowLayoutL2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input3);
        runnable.outer.fragment.parent.rowLayoutM2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input3_2);
        runnable.outer.fragment.parent.rowLayoutN2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input4);
        runnable.outer.fragment.parent.rowLayoutO2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input4_2);
        runnable.outer.fragment.parent.rowLayoutP2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input5);
        runnable.outer.fragment.parent.rowLayoutQ2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input5_2);
        runnable.outer.fragment.parent.rowLayoutR2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input6);
        runnable.outer.fragment.parent.rowLayoutS2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input7);
        runnable.outer.fragment.parent.rowLayoutT2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input8);
        // rowLayout_u2 to rowLayout_E3 (u2 to z2, a3 to z3 and A3 to E3, 37 views in all) are made
        // visible after show().
        runnable.outer.fragment.parent.rowLayoutU2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_u2);
        runnable.outer.fragment.parent.rowLayoutV2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_v2);
        runnable.outer.fragment.parent.rowLayoutW2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_w2);
        runnable.outer.fragment.parent.rowLayoutX2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_x2);
        runnable.outer.fragment.parent.rowLayoutY2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_y2);
        runnable.outer.fragment.parent.rowLayoutZ2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_z2);
        runnable.outer.fragment.parent.rowLayouta3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_a3);
        runnable.outer.fragment.parent.rowLayoutb3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_b3);
        runnable.outer.fragment.parent.rowLayoutc3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_c3);
        runnable.outer.fragment.parent.rowLayoutd3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_d3);
        runnable.outer.fragment.parent.rowLayoute3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_e3);
        runnable.outer.fragment.parent.rowLayoutf3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_f3);
        runnable.outer.fragment.parent.rowLayoutg3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_g3);
        runnable.outer.fragment.parent.rowLayouth3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_h3);
        runnable.outer.fragment.parent.rowLayouti3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_i3);
        runnable.outer.fragment.parent.rowLayouti3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_i3);
        runnable.outer.fragment.parent.rowLayoutj3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_j3);
        runnable.outer.fragment.parent.rowLayoutk3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_k3);
        runnable.outer.fragment.parent.rowLayoutl3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_l3);
        runnable.outer.fragment.parent.rowLayoutm3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_m3);
        runnable.outer.fragment.parent.rowLayoutn3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_n3);
        runnable.outer.fragment.parent.rowLayouto3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_o3);
        runnable.outer.fragment.parent.rowLayoutp3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_p3);
        runnable.outer.fragment.parent.rowLayoutq3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_q3);
        runnable.outer.fragment.parent.rowLayoutr3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_r3);
        runnable.outer.fragment.parent.rowLayouts3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_s3);
        runnable.outer.fragment.parent.rowLayoutt3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_t3);
        runnable.outer.fragment.parent.rowLayoutu3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_u3);
        runnable.outer.fragment.parent.rowLayoutv3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_v3);
        runnable.outer.fragment.parent.rowLayoutw3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_w3);
        runnable.outer.fragment.parent.rowLayoutx3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_x3);
        runnable.outer.fragment.parent.rowLayouty3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_y3);
        runnable.outer.fragment.parent.rowLayoutz3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_z3);
        runnable.outer.fragment.parent.rowLayoutA3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_A3);
        runnable.outer.fragment.parent.rowLayoutB3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_B3);
        runnable.outer.fragment.parent.rowLayoutC3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_C3);
        runnable.outer.fragment.parent.rowLayoutD3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_D3);
        runnable.outer.fragment.parent.rowLayoutE3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_E3);
        // input1Last to input6Last are bound here and hidden after show(), so a newly built dialog
        // starts with none of them on screen.
        runnable.outer.fragment.parent.rowLayoutF3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input1Last);
        runnable.outer.fragment.parent.rowLayoutG3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input2Last);
        runnable.outer.fragment.parent.rowLayoutH3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input3Last);
        runnable.outer.fragment.parent.rowLayoutI3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input4Last);
        runnable.outer.fragment.parent.rowLayoutJ3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input5Last);
        runnable.outer.fragment.parent.rowLayoutK3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input6Last);
        // rowLayout_v0 to rowLayout_z0 and rowLayout_A0 to rowLayout_R0, 23 rows in all, are
        // hidden after show().
        runnable.outer.fragment.parent.rowLayoutv0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_v0);
        runnable.outer.fragment.parent.rowLayoutw0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_w0);
        // The space after "parent." in this and several later lines is whitespace between the dot
        // and the field name, which Java allows; the field accessed is unchanged, but a plain text
        // search for parent.rowLayoutx0 misses these lines.
        runnable.outer.fragment.parent. rowLayoutx0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_x0);
        runnable.outer.fragment.parent. rowLayouty0 =  runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_y0);
        runnable.outer.fragment.parent.rowLayoutz0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_z0);
        runnable.outer.fragment.parent.rowLayoutA0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_A0);
        runnable.outer.fragment.parent.rowLayoutB0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_B0);
        runnable.outer.fragment.parent.rowLayoutC0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_C0);
        runnable.outer.fragment.parent.rowLayoutD0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_D0);
        runnable.outer.fragment.parent.rowLayoutE0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_E0);
        runnable.outer.fragment.parent.rowLayoutF0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_F0);
        runnable.outer.fragment.parent.rowLayoutG0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_G0);
        runnable.outer.fragment.parent.rowLayoutH0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_H0);
        runnable.outer.fragment.parent.rowLayoutI0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_I0);
        runnable.outer.fragment.parent.rowLayoutJ0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_J0);
        runnable.outer.fragment.parent.rowLayoutK0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_K0);
        runnable.outer.fragment.parent.rowLayoutL0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_L0);
        runnable.outer.fragment.parent.rowLayoutM0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_M0);
        runnable.outer.fragment.parent.rowLayoutN0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_N0);
        runnable.outer.fragment.parent.rowLayoutO0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_O0);
        runnable.outer.fragment.parent.rowLayoutP0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_P0);
        runnable.outer.fragment.parent.rowLayoutQ0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_Q0);
        runnable.outer.fragment.parent.rowLayoutR0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_R0);
        // Calling setCanceledOnTouchOutside(true) would also switch cancelable back on, so keeping
        // this false keeps the back key disabled along with outside touches.
        runnable.outer.fragment.parent.progressDialog.setCanceledOnTouchOutside(false);
        // show() displays the window before the visibility pass. The views already exist because
        // contentView was attached earlier, and the setVisibility calls that follow are picked up
        // on the next layout pass.
        runnable.outer.fragment.parent.progressDialog.show();
        // GONE removes a view from layout entirely instead of leaving blank space as INVISIBLE
        // would, so the remaining rows of the dialog close up around the hidden ones.
        runnable.outer.fragment.parent.rowLayoutI2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutK2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutM2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutO2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutQ2.setVisibility(View.GONE);
        // These 23 rows with suffix 0 are hidden together; none of them appears in the VISIBLE
        // block below, so no later call in this method undoes the hiding.
        runnable.outer.fragment.parent.rowLayoutv0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutw0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutx0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayouty0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutz0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutA0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutB0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutC0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutD0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutE0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutF0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutG0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutH0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutI0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutJ0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutK0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutL0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutM0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutN0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutO0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutP0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutQ0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutR0.setVisibility(View.GONE);
        // Only the first nineteen numbered labels are hidden; label_20 onward keep the visibility
        // set in listening_item.
        runnable.outer.fragment.parent.rowLabelW1.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelX1.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelY1.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelZ1.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabela2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelb2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelc2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabeld2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabele2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelf2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelg2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelh2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabeli2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelj2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelk2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabell2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelm2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabeln2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelo2.setVisibility(View.GONE);
        // The eight input views made visible here are different views from the five _2 views
        // hidden above. Each view in this block receives exactly one visibility call, so the GONE
        // and VISIBLE calls can be reordered without changing the result.
        runnable.outer.fragment.parent.rowLayoutH2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutJ2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutL2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutN2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutP2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutR2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutS2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutT2.setVisibility(View.VISIBLE);
        // The visible rows run from rowLayoutU2 through rowLayoutE3 without gaps; rowLayouti3 is
        // included once even though it was bound twice.
        runnable.outer.fragment.parent. rowLayoutU2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutV2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutW2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutX2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutY2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutZ2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayouta3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutb3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutc3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutd3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoute3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutf3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutg3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayouth3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayouti3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutj3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutk3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutl3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutm3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutn3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayouto3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutp3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutq3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutr3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayouts3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutt3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutu3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutv3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutw3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutx3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayouty3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutz3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutA3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutB3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutC3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutD3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutE3.setVisibility(View.VISIBLE);
        // The six Last views close the visibility pass hidden; a later change that shows one of
        // them has to be made after this point, or these calls will hide it again.
        runnable.outer.fragment.parent.rowLayoutF3.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutG3.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutH3.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutI3.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutJ3.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutK3.setVisibility(View.GONE);
        // The show-answers view gets ShowAnswersClickListener here, while the failure path
        // installs ShowAnswersFailedClickListener on the same view, so what happens on tapping
        // show-answers depends on how the ad ended.
        runnable.outer.fragment.parent.rowLabelu0.setOnClickListener(new ShowAnswersClickListener(this));
        // label_dismiss is held in a local rather than a fragment field, so other code can reach
        // it only through the dialog.
        TextView buttonDismiss = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_dismiss);
        // DismissDialogClickListener receives this callback; through runnable it can reach the
        // fragment's progressDialog and mediaPlayer fields set above.
        buttonDismiss.setOnClickListener(new DismissDialogClickListener(this));
        // twenty.shouldShowAd is consulted with the fragment only after the dialog is fully built
        // and shown, so the ad decision never delays the dialog. When it returns false, no request
        // is made and the handler ends here.
        if(twenty.shouldShowAd(runnable.outer.fragment.parent)) {
            // UiHelper.buildAdRequest supplies the request passed to load; the SDK does not use an
            // AdRequest until load is called with it.
            AdRequest adRequest = UiHelper.buildAdRequest();
            // InterstitialAd.load returns at once and later calls InterstitialLoadCallback with
            // either the loaded ad or a load error. The ad unit id is read from the
            // Reward_Video_Ad_Id string resource, and the callback receives this object, so it can
            // reach the same runnable, fragment and word index.
            InterstitialAd.load(runnable.outer.fragment.parent.getContext(), runnable.outer.fragment.parent.getResources().getString(R.string.Reward_Video_Ad_Id), adRequest, new InterstitialLoadCallback(this));
        }
    }

    /**
     * Runs when the SDK cannot present the ad. It builds the same dialog as
     * onAdDismissedFullScreenContent, with the same size, texts and visibility, but installs
     * SeekBarTouchListener, PlayClickListener, ShowAnswersFailedClickListener and
     * DismissFailedClickListener, and requests no new ad. The dialog does not depend on adError,
     * so every failure code gives the same result.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // From here to the end, each step matches the dismissed path. A change to a layout id, a
        // question text or a visibility rule has to be made in both handlers to keep the two
        // dialogs alike.
        LayoutInflater inflater = LayoutInflater.from(runnable.outer.fragment.parent.rootView.getContext());
        SharedPreferences sharedpreferences = PreferenceManager.getDefaultSharedPreferences(runnable.outer.fragment.parent.getContext());
        boolean first = sharedpreferences.getBoolean("one", false);
        // As in the dismissed path, the content view, dialog and all view fields on the fragment
        // are overwritten, so after this handler runs they refer to the failure-path dialog.
        runnable.outer.fragment.parent.contentView = inflater.inflate(R.layout.listening_item, null);
        runnable.outer.fragment.parent.progressDialog = new Dialog(runnable.outer.fragment.parent.rootView.getContext(),R.style.ThemeDialog);
        final WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(runnable.outer.fragment.parent.progressDialog,runnable.outer.fragment.parent.contentView);
        UiHelper.copyDialogAttributes(runnable.outer.fragment.parent.progressDialog,layoutParams);
        // The same 90% rule applies: on a 720 by 1600 pixel display the window becomes 648 by
        // 1440.
        layoutParams.width = (int) (UiHelper.getViewDisplayMetrics(runnable.outer.fragment.parent.rootView).widthPixels * 0.90);
        layoutParams.height = (int) (UiHelper.getViewDisplayMetrics(runnable.outer.fragment.parent.rootView).heightPixels * 0.90);
        runnable.outer.fragment.parent.progressDialog.getWindow().setAttributes(layoutParams);

        // Back-key dismissal is disabled here too, so this dialog also stays open until code
        // dismisses it; DismissFailedClickListener is attached to label_dismiss at the end.
        runnable.outer.fragment.parent.progressDialog.setCancelable(false);

        // show_answers is bound again to rowLabelu0, the field whose click listener differs
        // between the two paths.
        runnable.outer.fragment.parent.rowLabelu0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.show_answers);
        runnable.outer.fragment.parent.seekBar = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.seekBar);
        runnable.outer.fragment.parent.playButton = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.play);

        runnable.outer.fragment.parent.seekBar.setMax(99); // 100% (0~99)
        // SeekBarTouchListener takes the place of ShownSeekBarTouchListener; it also receives this
        // callback rather than the bar itself.
        runnable.outer.fragment.parent.seekBar.setOnTouchListener(new SeekBarTouchListener(this));

        // The same lifecycle guard protects the Glide load, so a failed ad that reports after the
        // activity is finishing still builds the dialog, just without the loaded icon.
        if(!runnable.outer.fragment.parent.getActivity().isDestroyed() && !runnable.outer.fragment.parent.getActivity().isFinishing()) {

            Glide.with(
                            runnable.outer.fragment.parent.getContext()
                    )
                    .load(R.drawable.play_icon_51)
                    .into(runnable.outer.fragment.parent.playButton);
        }


        // PlayClickListener takes the place of ShownPlayClickListener; it is set before the player
        // exists, but no click can arrive until this handler has returned.
        runnable.outer.fragment.parent.playButton.setOnClickListener(new PlayClickListener(this));
        // A new idle MediaPlayer again replaces parent.mediaPlayer, with the fragment registered
        // for buffering and completion events exactly as in the dismissed path.
        runnable.outer.fragment.parent.mediaPlayer = new MediaPlayer();
        runnable.outer.fragment.parent.mediaPlayer.setOnBufferingUpdateListener(runnable.outer.fragment.parent);
        runnable.outer.fragment.parent.mediaPlayer.setOnCompletionListener(runnable.outer.fragment.parent);
        // The 56 question labels are bound in the same order as in the dismissed path, from
        // label_s0 to label_V1.
        runnable.outer.fragment.parent.rowLabelS0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_s0);
        runnable.outer.fragment.parent.rowLabelT0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_t0);
        runnable.outer.fragment.parent.rowLabelU0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_u0);
        runnable.outer.fragment.parent.rowLabelV0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_v0);
        runnable.outer.fragment.parent.rowLabelW0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_w0);
        runnable.outer.fragment.parent.rowLabelX0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_x0);
        runnable.outer.fragment.parent.rowLabelY0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_y0);
        runnable.outer.fragment.parent.rowLabelZ0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_z0);
        runnable.outer.fragment.parent.rowLabela1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_a1);
        runnable.outer.fragment.parent.rowLabelb1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_b1);
        runnable.outer.fragment.parent.rowLabelc1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_c1);
        runnable.outer.fragment.parent.rowLabeld1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_d1);
        runnable.outer.fragment.parent.rowLabele1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_e1);
        runnable.outer.fragment.parent.rowLabelf1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_f1);
        runnable.outer.fragment.parent.rowLabelg1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_g1);
        runnable.outer.fragment.parent.rowLabelh1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_h1);
        runnable.outer.fragment.parent.rowLabeli1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_i1);
        runnable.outer.fragment.parent.rowLabelj1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_j1);
        runnable.outer.fragment.parent.rowLabelk1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_k1);
        runnable.outer.fragment.parent.rowLabell1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_l1);
        runnable.outer.fragment.parent.rowLabelm1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_m1);
        runnable.outer.fragment.parent.rowLabeln1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_n1);
        runnable.outer.fragment.parent.rowLabelo1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_o1);
        runnable.outer.fragment.parent.rowLabelp1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_p1);
        runnable.outer.fragment.parent.rowLabelq1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_q1);
        runnable.outer.fragment.parent.rowLabelr1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_r1);
        runnable.outer.fragment.parent.rowLabels1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_s1);
        runnable.outer.fragment.parent.rowLabelt1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_t1);
        runnable.outer.fragment.parent.rowLabelt1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_t1);
        runnable.outer.fragment.parent.rowLabelu1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_u1);
        runnable.outer.fragment.parent.rowLabelv1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_v1);
        runnable.outer.fragment.parent.rowLabelw1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_w1);
        runnable.outer.fragment.parent.rowLabelx1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_x1);
        runnable.outer.fragment.parent.rowLabely1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_y1);
        runnable.outer.fragment.parent.rowLabelz1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_z1);
        runnable.outer.fragment.parent.rowLabelA1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_A1);
        runnable.outer.fragment.parent.rowLabelB1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_B1);
        runnable.outer.fragment.parent.rowLabelC1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_C1);
        runnable.outer.fragment.parent.rowLabelD1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_D1);
        runnable.outer.fragment.parent.rowLabelE1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_E1);
        runnable.outer.fragment.parent.rowLabelF1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_F1);
        runnable.outer.fragment.parent.rowLabelG1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_G1);
        runnable.outer.fragment.parent.rowLabelH1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_H1);
        runnable.outer.fragment.parent.rowLabelI1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_I1);
        runnable.outer.fragment.parent.rowLabelJ1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_J1);
        runnable.outer.fragment.parent.rowLabelK1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_K1);
        runnable.outer.fragment.parent.rowLabelL1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_L1);
        runnable.outer.fragment.parent.rowLabelM1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_M1);
        runnable.outer.fragment.parent.rowLabelN1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_N1);
        runnable.outer.fragment.parent.rowLabelO1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_O1);
        runnable.outer.fragment.parent.rowLabelP1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_P1);
        runnable.outer.fragment.parent.rowLabelQ1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_Q1);
        runnable.outer.fragment.parent.rowLabelR1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_R1);
        runnable.outer.fragment.parent.rowLabelS1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_S1);
        runnable.outer.fragment.parent.rowLabelT1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_T1);
        runnable.outer.fragment.parent.rowLabelU1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_U1);
        runnable.outer.fragment.parent.rowLabelV1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_V1);

        // The prompts and worked examples match the dismissed path question for question, all read
        // from the word model at runnable.wordIndex; the list of append helpers has to stay in
        // step with the one in onAdDismissedFullScreenContent.
        runnable.outer.fragment.parent.rowLabelS0.setText("Question - 1 " + "__________");
        UiHelper.appendDToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 2 is already done for you- "), runnable.outer.fragment.parent.rowLabelT0);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelT0);
        runnable.outer.fragment.parent.rowLabelU0.setText("Question - 3 " + "__________");
        UiHelper.appendFLowerToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 4 is already done for you- "), runnable.outer.fragment.parent.rowLabelV0);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelV0);
        runnable.outer.fragment.parent.rowLabelW0.setText("Question - 5 " + "__________");
        UiHelper.appendHToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 6 is already done for you- "), runnable.outer.fragment.parent.rowLabelX0);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelX0);
        runnable.outer.fragment.parent.rowLabelY0.setText("Question - 7 " + "__________");
        UiHelper.appendJToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 8 is already done for you- "), runnable.outer.fragment.parent.rowLabelZ0);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelZ0);
        runnable.outer.fragment.parent.rowLabela1.setText("Question - 9 " + "__________");
        UiHelper.appendLToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 10 is already done for you- "), runnable.outer.fragment.parent.rowLabelb1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelb1);
        runnable.outer.fragment.parent.rowLabelc1.setText("Question - 11 " + "__________");
        UiHelper.appendNToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 12 is already done for you- "), runnable.outer.fragment.parent.rowLabeld1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabeld1);
        runnable.outer.fragment.parent.rowLabele1.setText("Question - 13 " + "__________");
        UiHelper.appendPToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 14 is already done for you- "), runnable.outer.fragment.parent.rowLabelf1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelf1);
        runnable.outer.fragment.parent.rowLabelg1.setText("Question - 15 " + "__________");
        UiHelper.appendRToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 16 is already done for you- "), runnable.outer.fragment.parent.rowLabelh1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelh1);
        runnable.outer.fragment.parent.rowLabeli1.setText("Question - 17 " + "__________");
        UiHelper.appendTToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 18 is already done for you- "), runnable.outer.fragment.parent.rowLabelj1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelj1);
        runnable.outer.fragment.parent.rowLabelk1.setText("Question - 19 " + "__________");
        UiHelper.appendVLowerToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 20 is already done for you- "), runnable.outer.fragment.parent.rowLabell1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabell1);
        runnable.outer.fragment.parent.rowLabelm1.setText("Question - 21 " + "__________");
        UiHelper.appendXLowerToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 22 is already done for you- "), runnable.outer.fragment.parent.rowLabeln1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabeln1);
        runnable.outer.fragment.parent.rowLabelo1.setText("Question - 23 " + "__________");
        UiHelper.appendZLowerToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 24 is already done for you- "), runnable.outer.fragment.parent.rowLabelp1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelp1);
        runnable.outer.fragment.parent.rowLabelq1.setText("Question - 25 " + "__________");
        UiHelper.appendBToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 26 is already done for you- "), runnable.outer.fragment.parent.rowLabelr1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelr1);
        runnable.outer.fragment.parent.rowLabels1.setText("Question - 27 " + "__________");
        UiHelper.appendDUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 28 is already done for you- "), runnable.outer.fragment.parent.rowLabelt1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelt1);
        runnable.outer.fragment.parent.rowLabelu1.setText("Question - 29 " + "__________");
        UiHelper.appendFToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 30 is already done for you- "), runnable.outer.fragment.parent.rowLabelv1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelv1);
        runnable.outer.fragment.parent.rowLabelw1.setText("Question - 31 " + "__________");
        UiHelper.appendHUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 32 is already done for you- "), runnable.outer.fragment.parent.rowLabelx1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelx1);
        runnable.outer.fragment.parent.rowLabely1.setText("Question - 33 " + "__________");
        UiHelper.appendJUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 34 is already done for you- "), runnable.outer.fragment.parent.rowLabelz1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelz1);
        runnable.outer.fragment.parent.rowLabelA1.setText("Question - 35 " + "__________");
        UiHelper.appendLUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 36 is already done for you- "), runnable.outer.fragment.parent.rowLabelB1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelB1);
        runnable.outer.fragment.parent.rowLabelC1.setText("Question - 37 " + "__________");
        UiHelper.appendNUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 38 is already done for you- "), runnable.outer.fragment.parent.rowLabelD1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelD1);
        runnable.outer.fragment.parent.rowLabelE1.setText("Question - 39 " + "__________");
        UiHelper.appendPUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 40 is already done for you- "), runnable.outer.fragment.parent.rowLabelF1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelF1);
        runnable.outer.fragment.parent.rowLabelG1.setText("Question - 41 " + "__________");
        UiHelper.appendRUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 42 is already done for you- "), runnable.outer.fragment.parent.rowLabelH1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelH1);
        runnable.outer.fragment.parent.rowLabelI1.setText("Question - 43 " + "__________");
        UiHelper.appendTUpperToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 44 is already done for you- "), runnable.outer.fragment.parent.rowLabelJ1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelJ1);
        runnable.outer.fragment.parent.rowLabelK1.setText("Question - 45 " + "__________");
        UiHelper.appendVToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 46 is already done for you- "), runnable.outer.fragment.parent.rowLabelL1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelL1);
        runnable.outer.fragment.parent.rowLabelM1.setText("Question - 47 " + "__________");
        UiHelper.appendXToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 48 is already done for you- "), runnable.outer.fragment.parent.rowLabelN1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelN1);
        runnable.outer.fragment.parent.rowLabelO1.setText("Question - 49 " + "__________");
        UiHelper.appendZToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 50 is already done for you- "), runnable.outer.fragment.parent.rowLabelP1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelP1);
        runnable.outer.fragment.parent.rowLabelQ1.setText("Question - 51 " + "__________");
        UiHelper.appendB0ToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 52 is already done for you- "), runnable.outer.fragment.parent.rowLabelR1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelR1);
        runnable.outer.fragment.parent.rowLabelS1.setText("Question - 53 " + "__________");
        UiHelper.appendD0ToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 54 is already done for you- "), runnable.outer.fragment.parent.rowLabelT1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelT1);
        runnable.outer.fragment.parent.rowLabelU1.setText("Question - 55 " + "__________");
        UiHelper.appendF0ToView(runnable.outer.fragment.parent.wordModels.get(runnable.wordIndex), UiHelper.newStringBuilder("Question 56 is already done for you- "), runnable.outer.fragment.parent.rowLabelV1);
        UiHelper.setTwentyTextColor(runnable.outer.fragment.parent,R.color.Orange,runnable.outer.fragment.parent.rowLabelV1);
        // The numbered labels label_1 to label_37 are bound again, and only the first nineteen are
        // hidden after show().
        runnable.outer.fragment.parent.rowLabelW1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_1);
        runnable.outer.fragment.parent.rowLabelX1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_2);
        runnable.outer.fragment.parent.rowLabelY1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_3);
        runnable.outer.fragment.parent.rowLabelZ1 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_4);
        runnable.outer.fragment.parent.rowLabela2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_5);
        runnable.outer.fragment.parent.rowLabelb2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_6);
        runnable.outer.fragment.parent.rowLabelc2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_7);
        runnable.outer.fragment.parent.rowLabeld2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_8);
        runnable.outer.fragment.parent.rowLabele2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_9);
        runnable.outer.fragment.parent.rowLabelf2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_10);
        runnable.outer.fragment.parent.rowLabelg2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_11);
        runnable.outer.fragment.parent.rowLabelh2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_12);
        runnable.outer.fragment.parent.rowLabeli2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_13);
        runnable.outer.fragment.parent.rowLabelj2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_14);
        runnable.outer.fragment.parent.rowLabelk2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_15);
        runnable.outer.fragment.parent.rowLabell2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_16);
        runnable.outer.fragment.parent.rowLabelm2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_17);
        runnable.outer.fragment.parent.rowLabeln2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_18);
        runnable.outer.fragment.parent.rowLabelo2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_19);
        runnable.outer.fragment.parent.rowLabelp2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_20);
        runnable.outer.fragment.parent.rowLabelq2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_21);
        runnable.outer.fragment.parent.rowLabelr2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_22);
        runnable.outer.fragment.parent.rowLabels2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_23);
        runnable.outer.fragment.parent.rowLabelt2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_24);
        runnable.outer.fragment.parent.rowLabelu2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_25);
        runnable.outer.fragment.parent.rowLabelv2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_26);
        runnable.outer.fragment.parent.rowLabelw2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_27);
        runnable.outer.fragment.parent.rowLabelx2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_28);
        runnable.outer.fragment.parent.rowLabely2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_29);
        runnable.outer.fragment.parent.rowLabelz2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_30);
        runnable.outer.fragment.parent.rowLabelA2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_31);
        runnable.outer.fragment.parent.rowLabelB2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_32);
        runnable.outer.fragment.parent.rowLabelC2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_33);
        runnable.outer.fragment.parent.rowLabelD2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_34);
        runnable.outer.fragment.parent.rowLabelE2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_35);
        runnable.outer.fragment.parent.rowLabelF2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_36);
        runnable.outer.fragment.parent.rowLabelG2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_37);
        // Input views and row layouts are bound from the same ids as in the dismissed path, so
        // both dialogs start from the same visibility state.
        runnable.outer.fragment.parent.rowLayoutH2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input1);
        runnable.outer.fragment.parent.rowLayoutI2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input1_2);
        runnable.outer.fragment.parent.rowLayoutJ2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input2);
        runnable.outer.fragment.parent.rowLayoutK2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input2_2);
        runnable.outer.fragment.parent.rowLayoutL2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input3);
        runnable.outer.fragment.parent.rowLayoutM2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input3_2);
        runnable.outer.fragment.parent.rowLayoutN2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input4);
        runnable.outer.fragment.parent.rowLayoutO2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input4_2);
        runnable.outer.fragment.parent.rowLayoutP2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input5);
        runnable.outer.fragment.parent.rowLayoutQ2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input5_2);
        runnable.outer.fragment.parent.rowLayoutR2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input6);
        runnable.outer.fragment.parent.rowLayoutS2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input7);
        runnable.outer.fragment.parent.rowLayoutT2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input8);
        runnable.outer.fragment.parent.rowLayoutU2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_u2);
        runnable.outer.fragment.parent.rowLayoutV2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_v2);
        runnable.outer.fragment.parent.rowLayoutW2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_w2);
        runnable.outer.fragment.parent.rowLayoutX2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_x2);
        runnable.outer.fragment.parent.rowLayoutY2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_y2);
        runnable.outer.fragment.parent.rowLayoutZ2 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_z2);
        runnable.outer.fragment.parent.rowLayouta3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_a3);
        runnable.outer.fragment.parent.rowLayoutb3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_b3);
        runnable.outer.fragment.parent.rowLayoutc3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_c3);
        runnable.outer.fragment.parent.rowLayoutd3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_d3);
        runnable.outer.fragment.parent.rowLayoute3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_e3);
        runnable.outer.fragment.parent.rowLayoutf3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_f3);
        runnable.outer.fragment.parent.rowLayoutg3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_g3);
        runnable.outer.fragment.parent.rowLayouth3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_h3);
        runnable.outer.fragment.parent.rowLayouti3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_i3);
        runnable.outer.fragment.parent.rowLayouti3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_i3);
        runnable.outer.fragment.parent.rowLayoutj3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_j3);
        runnable.outer.fragment.parent.rowLayoutk3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_k3);
        runnable.outer.fragment.parent.rowLayoutl3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_l3);
        runnable.outer.fragment.parent.rowLayoutm3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_m3);
        runnable.outer.fragment.parent.rowLayoutn3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_n3);
        runnable.outer.fragment.parent.rowLayouto3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_o3);
        runnable.outer.fragment.parent.rowLayoutp3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_p3);
        runnable.outer.fragment.parent.rowLayoutq3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_q3);
        runnable.outer.fragment.parent.rowLayoutr3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_r3);
        runnable.outer.fragment.parent.rowLayouts3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_s3);
        runnable.outer.fragment.parent.rowLayoutt3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_t3);
        runnable.outer.fragment.parent.rowLayoutu3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_u3);
        runnable.outer.fragment.parent.rowLayoutv3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_v3);
        runnable.outer.fragment.parent.rowLayoutw3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_w3);
        runnable.outer.fragment.parent.rowLayoutx3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_x3);
        runnable.outer.fragment.parent.rowLayouty3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_y3);
        runnable.outer.fragment.parent.rowLayoutz3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_z3);
        runnable.outer.fragment.parent.rowLayoutA3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_A3);
        runnable.outer.fragment.parent.rowLayoutB3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_B3);
        runnable.outer.fragment.parent.rowLayoutC3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_C3);
        runnable.outer.fragment.parent.rowLayoutD3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_D3);
        runnable.outer.fragment.parent.rowLayoutE3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_E3);
        runnable.outer.fragment.parent.rowLayoutF3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input1Last);
        runnable.outer.fragment.parent.rowLayoutG3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input2Last);
        runnable.outer.fragment.parent.rowLayoutH3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input3Last);
        runnable.outer.fragment.parent.rowLayoutI3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input4Last);
        runnable.outer.fragment.parent.rowLayoutJ3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input5Last);
        runnable.outer.fragment.parent.rowLayoutK3 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.input6Last);
        // The 23 rows with suffix 0 are bound here for hiding after show().
        runnable.outer.fragment.parent.rowLayoutv0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_v0);
        runnable.outer.fragment.parent.rowLayoutw0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_w0);
        runnable.outer.fragment.parent. rowLayoutx0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_x0);
        runnable.outer.fragment.parent. rowLayouty0 =  runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_y0);
        runnable.outer.fragment.parent.rowLayoutz0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_z0);
        runnable.outer.fragment.parent.rowLayoutA0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_A0);
        runnable.outer.fragment.parent.rowLayoutB0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_B0);
        runnable.outer.fragment.parent.rowLayoutC0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_C0);
        runnable.outer.fragment.parent.rowLayoutD0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_D0);
        runnable.outer.fragment.parent.rowLayoutE0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_E0);
        runnable.outer.fragment.parent.rowLayoutF0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_F0);
        runnable.outer.fragment.parent.rowLayoutG0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_G0);
        runnable.outer.fragment.parent.rowLayoutH0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_H0);
        runnable.outer.fragment.parent.rowLayoutI0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_I0);
        runnable.outer.fragment.parent.rowLayoutJ0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_J0);
        runnable.outer.fragment.parent.rowLayoutK0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_K0);
        runnable.outer.fragment.parent.rowLayoutL0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_L0);
        runnable.outer.fragment.parent.rowLayoutM0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_M0);
        runnable.outer.fragment.parent.rowLayoutN0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_N0);
        runnable.outer.fragment.parent.rowLayoutO0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_O0);
        runnable.outer.fragment.parent.rowLayoutP0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_P0);
        runnable.outer.fragment.parent.rowLayoutQ0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_Q0);
        runnable.outer.fragment.parent.rowLayoutR0 = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.rowLayout_R0);

        // Outside touches leave this dialog open as well, and back-key cancelling stays disabled.
        runnable.outer.fragment.parent.progressDialog.setCanceledOnTouchOutside(false);

        // Shown before the visibility pass, as in the dismissed path; the visibility calls below
        // take effect on the next layout.
        runnable.outer.fragment.parent.progressDialog.show();
        runnable.outer.fragment.parent.rowLayoutI2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutK2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutM2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutO2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutQ2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutv0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutw0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutx0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayouty0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutz0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutA0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutB0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutC0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutD0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutE0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutF0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutG0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutH0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutI0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutJ0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutK0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutL0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutM0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutN0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutO0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.  rowLayoutP0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutQ0.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutR0.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelW1.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelX1.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelY1.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelZ1.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabela2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelb2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelc2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabeld2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabele2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelf2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelg2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelh2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabeli2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelj2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelk2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabell2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelm2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabeln2.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLabelo2.setVisibility(View.GONE);
        // Each view gets exactly one visibility call in this pass, matching the dismissed path
        // call for call.
        runnable.outer.fragment.parent.rowLayoutH2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutJ2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutL2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutN2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutP2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutR2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutS2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutT2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutU2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutV2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutW2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutX2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutY2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutZ2.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayouta3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutb3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutc3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutd3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoute3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutf3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutg3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayouth3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayouti3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutj3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutk3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutl3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutm3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutn3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayouto3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutp3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutq3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutr3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayouts3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutt3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutu3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutv3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutw3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutx3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayouty3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutz3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutA3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutB3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutC3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent. rowLayoutD3.setVisibility(View.VISIBLE);
        runnable.outer.fragment.parent.rowLayoutE3.setVisibility(View.VISIBLE);
        // The six Last input views are hidden, so the failure-path dialog starts with the same
        // rows on screen as the dismissed-path dialog.
        runnable.outer.fragment.parent.rowLayoutF3.setVisibility(View.GONE);
        runnable.outer.fragment.parent. rowLayoutG3.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutH3.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutI3.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutJ3.setVisibility(View.GONE);
        runnable.outer.fragment.parent.rowLayoutK3.setVisibility(View.GONE);
        // ShowAnswersFailedClickListener is the failure path's handler for the show_answers view,
        // built around this callback like the dismissed path's ShowAnswersClickListener.
        runnable.outer.fragment.parent.rowLabelu0.setOnClickListener(new ShowAnswersFailedClickListener(this));
        // label_dismiss is again looked up as a local, so only the dialog's view tree holds it
        // after this handler returns.
        TextView buttonDismiss = runnable.outer.fragment.parent.progressDialog.findViewById(R.id.label_dismiss);
        // DismissFailedClickListener receives this callback. After it is set the handler returns
        // without consulting twenty.shouldShowAd or loading an interstitial, which is the last
        // difference from the dismissed path.
        buttonDismiss.setOnClickListener(new DismissFailedClickListener(this));
    }


}
