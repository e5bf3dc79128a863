package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import d.b.b.l_2;

import java.io.StringWriter;
import java.util.Objects;

/**
 * Click handler for the quiz list. Each tap opens a dialog filled from the quiz item at the tapped
 * position. If an interstitial ad is ready, the ad is shown first and the dialog opens after it.
 * The getvideos field must be set before the first click, because every step reaches the activity
 * and its shared fields through getvideos.outer.
 */
public class GetvideosClickListener implements conwithquiz_adapter.OnCustomClickListner {
    /**
     * Link to the owning screen; only its outer member is read. The dialog, the close text view,
     * the ad and the quiz list all live on outer, so whatever one click stores there is what the
     * next click reads.
     */
    public eight_n2.Getvideos getvideos;

    /**
     * position is final because the ad callback and every answer listener capture it. It must be a
     * valid index into outer.quizList when the dialog is built. In the ad branches that is only
     * after the ad has closed or failed; an index out of range throws from quizList.get before the
     * dialog is shown.
     */
    @Override
    public void onItemClick(final int position) {
        // With a loaded ad the dialog waits for the ad; with none it opens at once in the else
        // branch. The three dialog builders below (after dismissal, after a failure to show, and
        // with no ad) are the same code, so any change to one must be made in all three.
        if (getvideos.outer.interstitialAd != null) {
            getvideos.outer.interstitialAd.show(getvideos.outer);
            // The dialog is built only from this callback, so it has to be in place before the ad
            // reports dismissal or a failure to show. show() returns without waiting for the user
            // to close the ad.
            getvideos.outer.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Runs once the user closes the ad. The dialog is built here, then a fresh ad is
                // requested, because an interstitial can be shown only once.
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Inflated with a null root, so any layout_ size on the layout's root element
                    // is ignored. The window size is set explicitly a few lines down.
                    final View dialogView = LayoutInflater.from(getvideos.outer).inflate(
                            com.tortator.listeningandspeaking.R.layout.activity_eight_n2_dialog, null);
                    // outer.dialog is replaced on every click. The close listener further down
                    // reads this field when tapped, so it acts on whichever dialog the field holds
                    // at that moment.
                    getvideos.outer.dialog = new Dialog(getvideos.outer, com.tortator.listeningandspeaking.R.style.LoginSignUpDialog);
                    final android.view.WindowManager.LayoutParams dialogWindowLayoutParams = f.b.c.a.a.U(getvideos.outer.dialog, dialogView);
                    f.b.c.a.a.N0(getvideos.outer.dialog, dialogWindowLayoutParams);
                    // The window takes 90% of the screen in each direction, truncated by the int
                    // cast. A 1080 x 2340 px display gives 972 x 2106. The sizes are read when the
                    // dialog is built, so a dialog built after rotation uses the new metrics.
                    dialogWindowLayoutParams.width = (int) (getvideos.outer.getResources().getDisplayMetrics().widthPixels * 0.90);
                    dialogWindowLayoutParams.height = (int) (getvideos.outer.getResources().getDisplayMetrics().heightPixels * 0.9);
                    // Edits to dialogWindowLayoutParams take effect only once they are handed back
                    // to the window here, so the width and height must be set before this call.
                    getvideos.outer.dialog.getWindow().setAttributes(dialogWindowLayoutParams);
                    // Back presses and taps outside do not close the dialog. The dismiss call in
                    // the textView listener below is the way out this code provides.
                    getvideos.outer.dialog.setCancelable(false);
                    // Stored on outer rather than in a local; the close listener is later attached
                    // through outer.textView, so this assignment must come first.
                    getvideos.outer.textView = getvideos.outer.dialog.findViewById(R.id.textView);
                    final TextView question1 = getvideos.outer.dialog.findViewById(R.id.question1);
                    final TextView question2 = getvideos.outer.dialog.findViewById(R.id.question2);
                    final TextView question3 = getvideos.outer.dialog.findViewById(R.id.question3);
                    final TextView question4 = getvideos.outer.dialog.findViewById(R.id.question4);

                    // correct, correct2 and correct3 show the item's answer texts. The option
                    // handlers do not read them; they compare the outer question fields instead.
                    final TextView correct = getvideos.outer.dialog.findViewById(R.id.answerq1);
                    final TextView question1Option1 = getvideos.outer.dialog.findViewById(R.id.answerq1opt1);
                    final TextView question1Option2 = getvideos.outer.dialog.findViewById(R.id.answerq1opt2);
                    final TextView question1Option3 = getvideos.outer.dialog.findViewById(R.id.answerq1opt3);

                    final TextView correct2 = getvideos.outer.dialog.findViewById(R.id.answerq2);
                    final TextView question2Option1 = getvideos.outer.dialog.findViewById(R.id.answerq2opt1);
                    final TextView question2Option2 = getvideos.outer.dialog.findViewById(R.id.answerq2opt2);
                    final TextView question2Option3 = getvideos.outer.dialog.findViewById(R.id.answerq2opt3);

                    final TextView correct3 = getvideos.outer.dialog.findViewById(R.id.answerq3);
                    final TextView question3Option1 = getvideos.outer.dialog.findViewById(R.id.answerq3opt1);
                    final TextView question3Option2 = getvideos.outer.dialog.findViewById(R.id.answerq3opt2);
                    final TextView question3Option3 = getvideos.outer.dialog.findViewById(R.id.answerq3opt3);
                    final TextView hint1 = getvideos.outer.dialog.findViewById(R.id.hint1);
                    final TextView explanationQues1 = getvideos.outer.dialog.findViewById(R.id.explanationq1);
                    final TextView explanationQues2 = getvideos.outer.dialog.findViewById(R.id.explanationq2);


                    // Every text comes from the item at position. The hint and both explanations
                    // are filled in now, but setVisibility(View.VISIBLE) is called on them only in
                    // the wrong-answer branches below.
                    hint1.setText(getvideos.outer.quizList.get(position).hintText);
                    explanationQues1.setText(getvideos.outer.quizList.get(position).explanation1Text);
                    explanationQues2.setText(getvideos.outer.quizList.get(position).explanation2Text);
                    question1.setText(getvideos.outer.quizList.get(position).question1Text);
                    question2.setText(getvideos.outer.quizList.get(position).question2Text);
                    correct.setText(getvideos.outer.quizList.get(position).correctText);
                    question1Option1.setText(getvideos.outer.quizList.get(position).question1Option1Text);
                    question1Option2.setText(getvideos.outer.quizList.get(position).question1Option2Text);
                    question1Option3.setText(getvideos.outer.quizList.get(position).question1Option3Text);
                    correct2.setText(getvideos.outer.quizList.get(position).correct2Text);
                    question2Option1.setText(getvideos.outer.quizList.get(position).question2Option1Text);
                    question2Option2.setText(getvideos.outer.quizList.get(position).question2Option2Text);
                    question2Option3.setText(getvideos.outer.quizList.get(position).question2Option3Text);
                    correct3.setText(getvideos.outer.quizList.get(position).correct3Text);
                    question3Option1.setText(getvideos.outer.quizList.get(position).question3Option1Text);
                    question3Option2.setText(getvideos.outer.quizList.get(position).question3Option2Text);
                    question3Option3.setText(getvideos.outer.quizList.get(position).question3Option3Text);

                    final RelativeLayout relativeLayout = getvideos.outer.dialog.findViewById(R.id.startlayout);
                    final RelativeLayout relativeLayout2 = getvideos.outer.dialog.findViewById(R.id.midlayout);
                    final RelativeLayout relativeLayout3 = getvideos.outer.dialog.findViewById(R.id.endlayout);
                    final RelativeLayout rl1 = getvideos.outer.dialog.findViewById(R.id.rl1);
                    final RelativeLayout rl2 = getvideos.outer.dialog.findViewById(R.id.rl2);
                    final RelativeLayout rl3 = getvideos.outer.dialog.findViewById(R.id.rl3);

                    // rl1, rl2 and rl3 start hidden, and no handler in this listener makes them
                    // visible again.
                    rl1.setVisibility(View.GONE);
                    rl2.setVisibility(View.GONE);
                    rl3.setVisibility(View.GONE);
                    // Each answer block belongs to one question. It is passed to U0 with
                    // R.color.incorrectcolor by that question's handlers.
                    final LinearLayout answer1 = getvideos.outer.dialog.findViewById(R.id.answer1);
                    final LinearLayout answer2 = getvideos.outer.dialog.findViewById(R.id.answer2);
                    final LinearLayout answer3 = getvideos.outer.dialog.findViewById(R.id.answer3);
                    // Question 1, option 1. Correctness is decided by
                    // outer.question1Choice1.equals(outer.question1Answer), not by the texts
                    // loaded from quizList. question1Choice1 must be non-null, or the tap throws
                    // before any styling. A null question1Answer simply counts as wrong.
                    question1Option1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question1Choice1.equals(getvideos.outer.question1Answer)) {
                                // Correct choice: the tapped option goes to W0 with
                                // R.color.correctanswer and the other two with R.color.black.
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option3);
                                Objects.requireNonNull(getvideos.outer);
                                // every answer handler ends by throwing a NullPointerException
                                throw null;
                            } else {
                                // Any wrong choice on question 1 reveals hint1 and passes answer1
                                // with R.color.incorrectcolor. All three options get
                                // R.color.colorwhite, whichever one was tapped.
                                hint1.setVisibility(View.VISIBLE);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });

                    // Question 1, option 2. Same check, using question1Choice2 against
                    // question1Answer. Among the question 1 options, only the correct path of this
                    // one builds a toast.
                    question1Option2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question1Choice2.equals(getvideos.outer.question1Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                                final View toastLayout = getvideos.outer.getLayoutInflater().inflate(
                                        R.layout.right_wrong_toast,
                                        getvideos.outer.dialog.findViewById(R.id.toastLayout));
                                final TextView text = toastLayout.findViewById(R.id.text);
                                final ImageView imageView = toastLayout.findViewById(R.id.image);
                                text.setText("Correct Answer");
                                f.b.c.a.a.P0(new Toast(getvideos.outer), Toast.LENGTH_SHORT, toastLayout);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                hint1.setVisibility(View.VISIBLE);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });
                    // Question 1, option 3. Same check, using question1Choice3; on a correct
                    // choice, answer1 is also passed with R.color.incorrectcolor.
                    question1Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question1Choice3.equals(getvideos.outer.question1Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question1Option3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option2);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                hint1.setVisibility(View.VISIBLE);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);

                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });
                    // Question 2 handlers compare against outer.question2Answer. A wrong choice
                    // reveals explanationQues1 (the item's explanation1Text) and marks answer2.
                    question2Option1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question2Choice1.equals(getvideos.outer.question2Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                // For question 2 the wrong path reveals explanationQues1. Question
                                // 1 uses hint1 and question 3 uses explanationQues2.
                                explanationQues1.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });
                    // Question 2, option 2. question2Choice2 must be non-null for the equals call.
                    question2Option2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question2Choice2.equals(getvideos.outer.question2Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues1.setVisibility(View.VISIBLE);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });
                    // Question 2, option 3. Same pattern, using question2Choice3.
                    question2Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question2Choice3.equals(getvideos.outer.question2Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question2Option3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option2);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues1.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });


                    // Question 3 handlers are kept in named locals for options 1 and 2 and written
                    // inline for option 3. All three check outer.question3Answer and reveal
                    // explanationQues2 on a wrong choice.
                    View.OnClickListener ques3optclick = new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question3Choice1.equals(getvideos.outer.question3Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                // A wrong answer to question 3 shows the item's explanation2Text.
                                explanationQues2.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    };

                    // The listener must be attached after it is built; ques3optclick is used only
                    // for option 1.
                    question3Option1.setOnClickListener(ques3optclick);
                    View.OnClickListener ques3optclick2 = new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question3Choice2.equals(getvideos.outer.question3Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    };

                    question3Option2.setOnClickListener(ques3optclick2);
                    // Question 3, option 3. Same pattern, using question3Choice3.
                    question3Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question3Choice3.equals(getvideos.outer.question3Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question3Option3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option2);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });

                    // Skipped when the activity is finishing: adding a dialog window for an
                    // activity that is going away raises WindowManager.BadTokenException. This
                    // callback runs after the ad closes, so the user may have left by then. In
                    // that case the dialog is built but never shown.
                    if (!getvideos.outer.isFinishing()) {
                        getvideos.outer.dialog.show();
                    }
                    // Gives the non-cancelable dialog its way to close.
                    getvideos.outer.textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Reads outer.dialog at tap time. The isShowing check keeps a repeated
                            // tap from dismissing a dialog that is already gone.
                            if (getvideos.outer.dialog != null && getvideos.outer.dialog.isShowing()) {
                                try {
                                    // dismiss can throw if the activity's window is no longer
                                    // attached. The RuntimeException is caught and handed to B
                                    // with the tag "login", so the tap does not crash the app.
                                    getvideos.outer.dialog.dismiss();
                                } catch (RuntimeException re) {
                                    f.b.c.a.a.B(new StringWriter(), re, "login");
                                }
                            }
                        }
                    });
                    // Preloads the next interstitial right after this one closed, so a later click
                    // can take the ad branch again.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    l_2 activity = getvideos.outer;
                    // The ad unit id comes from R.string.interstitial_full_screen; activity is
                    // outer, typed as l_2.
                    InterstitialAd.load(activity, activity.getResources().getString(R.string.interstitial_full_screen), adRequest,
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(InterstitialAd interstitialAd) {
                                    // Stored on outer, where the next onItemClick checks it. A
                                    // non-null value sends that click through the ad branch.
                                    getvideos.outer.interstitialAd = interstitialAd;
                                    Log.i("login", "onAdLoaded");
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // A failed load clears the field, so the next click opens the
                                    // dialog straight away through the else branch.
                                    Log.i("login", loadAdError.getMessage());
                                    getvideos.outer.interstitialAd = null;
                                }
                            });
                }

                // Reached when the ad cannot be displayed. The dialog is built the same way, so
                // the user still gets the quiz; this path requests no new ad.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Same construction as after dismissal. Keep it in step with that copy and
                    // with the else branch.
                    final View dialogView = LayoutInflater.from(getvideos.outer).inflate(
                            com.tortator.listeningandspeaking.R.layout.activity_eight_n2_dialog, null);
                    getvideos.outer.dialog = new Dialog(getvideos.outer, com.tortator.listeningandspeaking.R.style.LoginSignUpDialog);
                    final android.view.WindowManager.LayoutParams dialogWindowLayoutParams = f.b.c.a.a.U(getvideos.outer.dialog, dialogView);
                    f.b.c.a.a.N0(getvideos.outer.dialog, dialogWindowLayoutParams);
                    // Same 90% sizing: a 720 x 1600 px display gives 648 x 1440.
                    dialogWindowLayoutParams.width = (int) (getvideos.outer.getResources().getDisplayMetrics().widthPixels * 0.90);
                    dialogWindowLayoutParams.height = (int) (getvideos.outer.getResources().getDisplayMetrics().heightPixels * 0.9);
                    getvideos.outer.dialog.getWindow().setAttributes(dialogWindowLayoutParams);
                    // Not cancelable here either; the textView listener below is the exit.
                    getvideos.outer.dialog.setCancelable(false);
                    getvideos.outer.textView = getvideos.outer.dialog.findViewById(R.id.textView);
                    final TextView question1 = getvideos.outer.dialog.findViewById(R.id.question1);
                    final TextView question2 = getvideos.outer.dialog.findViewById(R.id.question2);
                    final TextView question3 = getvideos.outer.dialog.findViewById(R.id.question3);
                    final TextView question4 = getvideos.outer.dialog.findViewById(R.id.question4);

                    final TextView correct = getvideos.outer.dialog.findViewById(R.id.answerq1);
                    final TextView question1Option1 = getvideos.outer.dialog.findViewById(R.id.answerq1opt1);
                    final TextView question1Option2 = getvideos.outer.dialog.findViewById(R.id.answerq1opt2);
                    final TextView question1Option3 = getvideos.outer.dialog.findViewById(R.id.answerq1opt3);

                    final TextView correct2 = getvideos.outer.dialog.findViewById(R.id.answerq2);
                    final TextView question2Option1 = getvideos.outer.dialog.findViewById(R.id.answerq2opt1);
                    final TextView question2Option2 = getvideos.outer.dialog.findViewById(R.id.answerq2opt2);
                    final TextView question2Option3 = getvideos.outer.dialog.findViewById(R.id.answerq2opt3);

                    final TextView correct3 = getvideos.outer.dialog.findViewById(R.id.answerq3);
                    final TextView question3Option1 = getvideos.outer.dialog.findViewById(R.id.answerq3opt1);
                    final TextView question3Option2 = getvideos.outer.dialog.findViewById(R.id.answerq3opt2);
                    final TextView question3Option3 = getvideos.outer.dialog.findViewById(R.id.answerq3opt3);
                    final TextView hint1 = getvideos.outer.dialog.findViewById(R.id.hint1);
                    final TextView explanationQues1 = getvideos.outer.dialog.findViewById(R.id.explanationq1);
                    final TextView explanationQues2 = getvideos.outer.dialog.findViewById(R.id.explanationq2);


                    // The item at position must still exist when the ad fails, which can be some
                    // time after the tap.
                    hint1.setText(getvideos.outer.quizList.get(position).hintText);
                    explanationQues1.setText(getvideos.outer.quizList.get(position).explanation1Text);
                    explanationQues2.setText(getvideos.outer.quizList.get(position).explanation2Text);
                    question1.setText(getvideos.outer.quizList.get(position).question1Text);
                    question2.setText(getvideos.outer.quizList.get(position).question2Text);
                    correct.setText(getvideos.outer.quizList.get(position).correctText);
                    question1Option1.setText(getvideos.outer.quizList.get(position).question1Option1Text);
                    question1Option2.setText(getvideos.outer.quizList.get(position).question1Option2Text);
                    question1Option3.setText(getvideos.outer.quizList.get(position).question1Option3Text);
                    correct2.setText(getvideos.outer.quizList.get(position).correct2Text);
                    question2Option1.setText(getvideos.outer.quizList.get(position).question2Option1Text);
                    question2Option2.setText(getvideos.outer.quizList.get(position).question2Option2Text);
                    question2Option3.setText(getvideos.outer.quizList.get(position).question2Option3Text);
                    correct3.setText(getvideos.outer.quizList.get(position).correct3Text);
                    question3Option1.setText(getvideos.outer.quizList.get(position).question3Option1Text);
                    question3Option2.setText(getvideos.outer.quizList.get(position).question3Option2Text);
                    question3Option3.setText(getvideos.outer.quizList.get(position).question3Option3Text);

                    final RelativeLayout relativeLayout = getvideos.outer.dialog.findViewById(R.id.startlayout);
                    final RelativeLayout relativeLayout2 = getvideos.outer.dialog.findViewById(R.id.midlayout);
                    final RelativeLayout relativeLayout3 = getvideos.outer.dialog.findViewById(R.id.endlayout);
                    final RelativeLayout rl1 = getvideos.outer.dialog.findViewById(R.id.rl1);
                    final RelativeLayout rl2 = getvideos.outer.dialog.findViewById(R.id.rl2);
                    final RelativeLayout rl3 = getvideos.outer.dialog.findViewById(R.id.rl3);

                    // The three rl layouts start hidden, as in the other builders.
                    rl1.setVisibility(View.GONE);
                    rl2.setVisibility(View.GONE);
                    rl3.setVisibility(View.GONE);
                    final LinearLayout answer1 = getvideos.outer.dialog.findViewById(R.id.answer1);
                    final LinearLayout answer2 = getvideos.outer.dialog.findViewById(R.id.answer2);
                    final LinearLayout answer3 = getvideos.outer.dialog.findViewById(R.id.answer3);
                    // The answer handlers from here on repeat the dismissal branch one for one:
                    // question 1 reveals hint1, question 2 reveals explanationQues1, question 3
                    // reveals explanationQues2.
                    question1Option1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question1Choice1.equals(getvideos.outer.question1Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option3);
                                Objects.requireNonNull(getvideos.outer);
                                // every answer handler ends by throwing a NullPointerException
                                throw null;
                            } else {
                                hint1.setVisibility(View.VISIBLE);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });

                    question1Option2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Question 1, option 2. As in the dismissal branch, its correct path
                            // is the one that builds the toast.
                            if (getvideos.outer.question1Choice2.equals(getvideos.outer.question1Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                                final View toastLayout = getvideos.outer.getLayoutInflater().inflate(
                                        R.layout.right_wrong_toast,
                                        getvideos.outer.dialog.findViewById(R.id.toastLayout));
                                final TextView text = toastLayout.findViewById(R.id.text);
                                final ImageView imageView = toastLayout.findViewById(R.id.image);
                                text.setText("Correct Answer");
                                f.b.c.a.a.P0(new Toast(getvideos.outer), Toast.LENGTH_SHORT, toastLayout);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                hint1.setVisibility(View.VISIBLE);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });
                    question1Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question1Choice3.equals(getvideos.outer.question1Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question1Option3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option2);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                hint1.setVisibility(View.VISIBLE);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);

                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });
                    question2Option1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Question 2, option 1. question2Choice1 must be non-null for the
                            // equals call.
                            if (getvideos.outer.question2Choice1.equals(getvideos.outer.question2Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues1.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });
                    question2Option2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question2Choice2.equals(getvideos.outer.question2Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues1.setVisibility(View.VISIBLE);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });
                    question2Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question2Choice3.equals(getvideos.outer.question2Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question2Option3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option2);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues1.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });


                    View.OnClickListener ques3optclick = new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Question 3, option 1, through the named listener ques3optclick.
                            if (getvideos.outer.question3Choice1.equals(getvideos.outer.question3Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    };

                    question3Option1.setOnClickListener(ques3optclick);
                    View.OnClickListener ques3optclick2 = new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question3Choice2.equals(getvideos.outer.question3Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option3);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    };

                    question3Option2.setOnClickListener(ques3optclick2);
                    question3Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            if (getvideos.outer.question3Choice3.equals(getvideos.outer.question3Answer)) {
                                f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question3Option3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option2);
                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option1);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option2);
                                f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.outer);
                                throw null;
                            }
                        }
                    });

                    // Same isFinishing guard: the activity may have finished while the ad was on
                    // screen.
                    if (!getvideos.outer.isFinishing()) {
                        getvideos.outer.dialog.show();
                    }
                    getvideos.outer.textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same close logic. It reads outer.dialog at tap time.
                            if (getvideos.outer.dialog != null && getvideos.outer.dialog.isShowing()) {
                                try {
                                    getvideos.outer.dialog.dismiss();
                                } catch (RuntimeException re) {
                                    f.b.c.a.a.B(new StringWriter(), re, "login");
                                }
                            }
                        }
                    });


                }
            });
        } else {
            // No ad is loaded, so the dialog opens immediately. This branch requests no ad, so
            // outer.interstitialAd stays null as far as this listener is concerned.
            final View dialogView = LayoutInflater.from(getvideos.outer).inflate(
                    com.tortator.listeningandspeaking.R.layout.activity_eight_n2_dialog, null);
            getvideos.outer.dialog = new Dialog(getvideos.outer, com.tortator.listeningandspeaking.R.style.LoginSignUpDialog);
            final android.view.WindowManager.LayoutParams dialogWindowLayoutParams = f.b.c.a.a.U(getvideos.outer.dialog, dialogView);
            f.b.c.a.a.N0(getvideos.outer.dialog, dialogWindowLayoutParams);
            // Same 90% sizing as the ad branches; for example, 1440 x 3120 px gives 1296 x 2808.
            dialogWindowLayoutParams.width = (int) (getvideos.outer.getResources().getDisplayMetrics().widthPixels * 0.90);
            dialogWindowLayoutParams.height = (int) (getvideos.outer.getResources().getDisplayMetrics().heightPixels * 0.9);
            getvideos.outer.dialog.getWindow().setAttributes(dialogWindowLayoutParams);
            // Not cancelable; the textView listener set at the end is the exit.
            getvideos.outer.dialog.setCancelable(false);
            // Must be assigned before the close listener is attached through outer.textView.
            getvideos.outer.textView = getvideos.outer.dialog.findViewById(R.id.textView);
            final TextView question1 = getvideos.outer.dialog.findViewById(R.id.question1);
            final TextView question2 = getvideos.outer.dialog.findViewById(R.id.question2);
            final TextView question3 = getvideos.outer.dialog.findViewById(R.id.question3);
            final TextView question4 = getvideos.outer.dialog.findViewById(R.id.question4);

            final TextView correct = getvideos.outer.dialog.findViewById(R.id.answerq1);
            final TextView question1Option1 = getvideos.outer.dialog.findViewById(R.id.answerq1opt1);
            final TextView question1Option2 = getvideos.outer.dialog.findViewById(R.id.answerq1opt2);
            final TextView question1Option3 = getvideos.outer.dialog.findViewById(R.id.answerq1opt3);

            final TextView correct2 = getvideos.outer.dialog.findViewById(R.id.answerq2);
            final TextView question2Option1 = getvideos.outer.dialog.findViewById(R.id.answerq2opt1);
            final TextView question2Option2 = getvideos.outer.dialog.findViewById(R.id.answerq2opt2);
            final TextView question2Option3 = getvideos.outer.dialog.findViewById(R.id.answerq2opt3);

            final TextView correct3 = getvideos.outer.dialog.findViewById(R.id.answerq3);
            final TextView question3Option1 = getvideos.outer.dialog.findViewById(R.id.answerq3opt1);
            final TextView question3Option2 = getvideos.outer.dialog.findViewById(R.id.answerq3opt2);
            final TextView question3Option3 = getvideos.outer.dialog.findViewById(R.id.answerq3opt3);
            final TextView hint1 = getvideos.outer.dialog.findViewById(R.id.hint1);
            final TextView explanationQues1 = getvideos.outer.dialog.findViewById(R.id.explanationq1);
            final TextView explanationQues2 = getvideos.outer.dialog.findViewById(R.id.explanationq2);


            // Runs synchronously in the click, so position is read while the list is in the state
            // the tap saw.
            hint1.setText(getvideos.outer.quizList.get(position).hintText);
            explanationQues1.setText(getvideos.outer.quizList.get(position).explanation1Text);
            explanationQues2.setText(getvideos.outer.quizList.get(position).explanation2Text);
            question1.setText(getvideos.outer.quizList.get(position).question1Text);
            question2.setText(getvideos.outer.quizList.get(position).question2Text);
            correct.setText(getvideos.outer.quizList.get(position).correctText);
            question1Option1.setText(getvideos.outer.quizList.get(position).question1Option1Text);
            question1Option2.setText(getvideos.outer.quizList.get(position).question1Option2Text);
            question1Option3.setText(getvideos.outer.quizList.get(position).question1Option3Text);
            correct2.setText(getvideos.outer.quizList.get(position).correct2Text);
            question2Option1.setText(getvideos.outer.quizList.get(position).question2Option1Text);
            question2Option2.setText(getvideos.outer.quizList.get(position).question2Option2Text);
            question2Option3.setText(getvideos.outer.quizList.get(position).question2Option3Text);
            correct3.setText(getvideos.outer.quizList.get(position).correct3Text);
            question3Option1.setText(getvideos.outer.quizList.get(position).question3Option1Text);
            question3Option2.setText(getvideos.outer.quizList.get(position).question3Option2Text);
            question3Option3.setText(getvideos.outer.quizList.get(position).question3Option3Text);

            final RelativeLayout relativeLayout = getvideos.outer.dialog.findViewById(R.id.startlayout);
            final RelativeLayout relativeLayout2 = getvideos.outer.dialog.findViewById(R.id.midlayout);
            final RelativeLayout relativeLayout3 = getvideos.outer.dialog.findViewById(R.id.endlayout);
            final RelativeLayout rl1 = getvideos.outer.dialog.findViewById(R.id.rl1);
            final RelativeLayout rl2 = getvideos.outer.dialog.findViewById(R.id.rl2);
            final RelativeLayout rl3 = getvideos.outer.dialog.findViewById(R.id.rl3);

            // The three rl layouts start hidden, matching the ad branches.
            rl1.setVisibility(View.GONE);
            rl2.setVisibility(View.GONE);
            rl3.setVisibility(View.GONE);
            final LinearLayout answer1 = getvideos.outer.dialog.findViewById(R.id.answer1);
            final LinearLayout answer2 = getvideos.outer.dialog.findViewById(R.id.answer2);
            final LinearLayout answer3 = getvideos.outer.dialog.findViewById(R.id.answer3);
            // Question 1, option 1. It needs a non-null outer.question1Choice1; the answer texts
            // shown come from quizList, but the check uses the outer fields.
            question1Option1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (getvideos.outer.question1Choice1.equals(getvideos.outer.question1Answer)) {
                        f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question1Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option3);
                        Objects.requireNonNull(getvideos.outer);
                        // every answer handler ends by throwing a NullPointerException
                        throw null;
                    } else {
                        // A wrong choice reveals hint1 and passes all three options with
                        // R.color.colorwhite.
                        hint1.setVisibility(View.VISIBLE);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    }
                }
            });

            question1Option2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Question 1, option 2. Its correct path builds the toast, as in the ad
                    // branches.
                    if (getvideos.outer.question1Choice2.equals(getvideos.outer.question1Answer)) {
                        f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question1Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option3);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                        final View toastLayout = getvideos.outer.getLayoutInflater().inflate(
                                R.layout.right_wrong_toast,
                                getvideos.outer.dialog.findViewById(R.id.toastLayout));
                        final TextView text = toastLayout.findViewById(R.id.text);
                        final ImageView imageView = toastLayout.findViewById(R.id.image);
                        text.setText("Correct Answer");
                        f.b.c.a.a.P0(new Toast(getvideos.outer), Toast.LENGTH_SHORT, toastLayout);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    } else {
                        hint1.setVisibility(View.VISIBLE);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    }
                }
            });
            question1Option3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (getvideos.outer.question1Choice3.equals(getvideos.outer.question1Answer)) {
                        f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question1Option3);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question1Option2);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    } else {
                        hint1.setVisibility(View.VISIBLE);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer1);

                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question1Option3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    }
                }
            });
            question2Option1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Question 2, option 1. A wrong choice reveals explanationQues1 and marks
                    // answer2.
                    if (getvideos.outer.question2Choice1.equals(getvideos.outer.question2Answer)) {
                        f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question2Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option3);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    } else {
                        explanationQues1.setVisibility(View.VISIBLE);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    }
                }
            });
            question2Option2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (getvideos.outer.question2Choice2.equals(getvideos.outer.question2Answer)) {
                        f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question2Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option3);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    } else {
                        explanationQues1.setVisibility(View.VISIBLE);

                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    }
                }
            });
            question2Option3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (getvideos.outer.question2Choice3.equals(getvideos.outer.question2Answer)) {
                        f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question2Option3);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question2Option2);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    } else {
                        explanationQues1.setVisibility(View.VISIBLE);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question2Option3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    }
                }
            });


            View.OnClickListener ques3optclick = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Question 3, option 1. A wrong choice reveals explanationQues2 and marks
                    // answer3.
                    if (getvideos.outer.question3Choice1.equals(getvideos.outer.question3Answer)) {
                        f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question3Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option3);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    } else {
                        explanationQues2.setVisibility(View.VISIBLE);

                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    }
                }
            };

            question3Option1.setOnClickListener(ques3optclick);
            View.OnClickListener ques3optclick2 = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (getvideos.outer.question3Choice2.equals(getvideos.outer.question3Answer)) {
                        f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question3Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option3);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    } else {
                        explanationQues2.setVisibility(View.VISIBLE);

                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    }
                }
            };

            question3Option2.setOnClickListener(ques3optclick2);
            question3Option3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    if (getvideos.outer.question3Choice3.equals(getvideos.outer.question3Answer)) {
                        f.b.c.a.a.W0(getvideos.outer, R.color.correctanswer, question3Option3);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.black, question3Option2);
                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    } else {
                        explanationQues2.setVisibility(View.VISIBLE);

                        f.b.c.a.a.U0(getvideos.outer, R.color.incorrectcolor, answer3);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option1);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option2);
                        f.b.c.a.a.W0(getvideos.outer, R.color.colorwhite, question3Option3);
                        Objects.requireNonNull(getvideos.outer);
                        throw null;
                    }
                }
            });

            // Guards against showing a window for an activity that is finishing, which would raise
            // WindowManager.BadTokenException.
            if (!getvideos.outer.isFinishing()) {
                getvideos.outer.dialog.show();
            }
            getvideos.outer.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is read from outer.dialog when tapped. Only a dialog that is
                    // showing is dismissed.
                    if (getvideos.outer.dialog != null && getvideos.outer.dialog.isShowing()) {
                        try {
                            // A RuntimeException from dismiss is caught and handed to B with the
                            // tag "login" instead of reaching the click dispatcher.
                            getvideos.outer.dialog.dismiss();
                        } catch (RuntimeException re) {
                            f.b.c.a.a.B(new StringWriter(), re, "login");
                        }
                    }
                }
            });
        }
    }
}
