/*
 * Opens a quiz dialog when a list entry is tapped, and puts an interstitial ad in front of it
 * whenever getvideos.activity.interstitialAd holds one. onItemClick either registers a
 * FullScreenContentCallback and shows the ad, or builds the dialog at once. With an ad, the same
 * dialog is built later in onAdDismissedFullScreenContent or in onAdFailedToShowFullScreenContent.
 * Each of the three builders inflates the same layout, fills three multiple-choice questions from
 * quizList.get(position), attaches one listener per option plus a close listener, and stores the
 * dialog and its close view on the activity. The ad callbacks then request the next interstitial
 * into the same activity field that the next click tests.
 */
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

import app.util.ui.UiHelper;

import java.io.StringWriter;
import java.util.Objects;

/**
 * Click handler for the quiz list. Each tap opens a dialog filled from the quiz item at the tapped
 * position. If an interstitial ad is ready, the ad is shown first and the dialog opens after it.
 * The getvideos field must be set before the first click, because every step reaches the activity
 * and its shared fields through getvideos.activity.
 */
public class eight_n2$Getvideos$2 implements conwithquiz_adapter.OnCustomClickListner {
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
        if (getvideos.activity.interstitialAd != null) {
            // The dialog is built only from this callback, so it has to be in place before the ad
            // reports dismissal or a failure to show, so it is set before show(), which returns
            // without waiting for the user to close the ad.
            getvideos.activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                // Runs once the user closes the ad. The dialog is built here, then a fresh ad is
                // requested, because an interstitial can be shown only once.
                @Override
                public void onAdDismissedFullScreenContent() {
                    // Inflated with a null root, so any layout_ size on the layout's root element
                    // is ignored. The window size is set explicitly a few lines down.
                    final View dialogView = LayoutInflater.from(getvideos.activity).inflate(
                            com.tortator.listeningandspeaking.R.layout.activity_eight_n2_dialog, null);
                    // outer.dialog is replaced on every click. The close listener further down
                    // reads this field when tapped, so it acts on whichever dialog the field holds
                    // at that moment.
                    getvideos.activity.dialog = new Dialog(getvideos.activity, com.tortator.listeningandspeaking.R.style.LoginSignUpDialog);
                    // dialogView reaches the dialog only through this call, and every view below
                    // is looked up on the dialog rather than on dialogView, so this call must run
                    // before those lookups. The returned LayoutParams object is the one whose
                    // width and height are edited further down and then handed back to the window.
                    final android.view.WindowManager.LayoutParams dialogWindowLayoutParams = UiHelper.setContentViewAndNewParams(getvideos.activity.dialog, dialogView);
                    // The same params object is passed here before the size is written. Whatever
                    // this call puts into width or height is replaced by the two assignments that
                    // follow, while any other field it fills reaches the window unchanged through
                    // setAttributes.
                    UiHelper.copyDialogAttributes(getvideos.activity.dialog, dialogWindowLayoutParams);
                    // The window takes 90% of the screen in each direction, truncated by the int
                    // cast. A 1080 x 2340 px display gives 972 x 2106. The sizes are read when the
                    // dialog is built, so a dialog built after rotation uses the new metrics.
                    dialogWindowLayoutParams.width = (int) (getvideos.activity.getResources().getDisplayMetrics().widthPixels * 0.90);
                    // Truncation matters when the product has a fraction: a display 2341 px tall
                    // gives 2341 * 0.9 = 2106.9, stored as 2106. The literals 0.90 and 0.9 are the
                    // same double, so width and height are scaled by one factor.
                    dialogWindowLayoutParams.height = (int) (getvideos.activity.getResources().getDisplayMetrics().heightPixels * 0.9);
                    // Edits to dialogWindowLayoutParams take effect only once they are handed back
                    // to the window here, so the width and height must be set before this call.
                    getvideos.activity.dialog.getWindow().setAttributes(dialogWindowLayoutParams);
                    // Back presses and taps outside do not close the dialog. The dismiss call in
                    // the textView listener below is the way out this code provides.
                    getvideos.activity.dialog.setCancelable(false);
                    // Stored on outer rather than in a local; the close listener is later attached
                    // through outer.textView, so this assignment must come first.
                    getvideos.activity.textView = getvideos.activity.dialog.findViewById(R.id.textView);
                    // Each lookup returns null when the inflated layout has no view with that id.
                    // The first setText or setOnClickListener on such a reference then throws
                    // NullPointerException before the dialog is shown, so these ids must stay in
                    // step with the dialog layout.
                    final TextView question1 = getvideos.activity.dialog.findViewById(R.id.question1);
                    final TextView question2 = getvideos.activity.dialog.findViewById(R.id.question2);
                    final TextView question3 = getvideos.activity.dialog.findViewById(R.id.question3);
                    final TextView question4 = getvideos.activity.dialog.findViewById(R.id.question4);

                    // correct, correct2 and correct3 show the item's answer texts. The option
                    // handlers do not read them; they compare the outer question fields instead.
                    final TextView correct = getvideos.activity.dialog.findViewById(R.id.answerq1);
                    // The option views are final locals because every listener below captures all
                    // three views of its question and recolours the tapped one and the other two
                    // in the same call.
                    final TextView question1Option1 = getvideos.activity.dialog.findViewById(R.id.answerq1opt1);
                    final TextView question1Option2 = getvideos.activity.dialog.findViewById(R.id.answerq1opt2);
                    final TextView question1Option3 = getvideos.activity.dialog.findViewById(R.id.answerq1opt3);

                    // The question 2 option views. Their listeners compare against summaryOption1,
                    // the value loaded into correct2 below.
                    final TextView correct2 = getvideos.activity.dialog.findViewById(R.id.answerq2);
                    final TextView question2Option1 = getvideos.activity.dialog.findViewById(R.id.answerq2opt1);
                    final TextView question2Option2 = getvideos.activity.dialog.findViewById(R.id.answerq2opt2);
                    final TextView question2Option3 = getvideos.activity.dialog.findViewById(R.id.answerq2opt3);

                    // The question 3 option views. Their listeners compare against videoQuestion,
                    // the value loaded into correct3 below.
                    final TextView correct3 = getvideos.activity.dialog.findViewById(R.id.answerq3);
                    final TextView question3Option1 = getvideos.activity.dialog.findViewById(R.id.answerq3opt1);
                    final TextView question3Option2 = getvideos.activity.dialog.findViewById(R.id.answerq3opt2);
                    final TextView question3Option3 = getvideos.activity.dialog.findViewById(R.id.answerq3opt3);
                    // This listener only ever switches these three views to VISIBLE, so how they
                    // look before a wrong tap depends on the visibility set in the layout itself.
                    final TextView hint1 = getvideos.activity.dialog.findViewById(R.id.hint1);
                    final TextView explanationQues1 = getvideos.activity.dialog.findViewById(R.id.explanationq1);
                    final TextView explanationQues2 = getvideos.activity.dialog.findViewById(R.id.explanationq2);


                    // Every text comes from the item at position. The hint and both explanations
                    // are filled in now, but setVisibility(View.VISIBLE) is called on them only in
                    // the wrong-answer branches below.
                    hint1.setText(getvideos.activity.quizList.get(position).paragraph1);
                    // explanationQues1 receives option2, which is also loaded into correct and is
                    // the value every question 1 option is compared with.
                    explanationQues1.setText(getvideos.activity.quizList.get(position).option2);
                    // explanationQues2 receives summaryOption1, which is also loaded into correct2
                    // and is the key for question 2.
                    explanationQues2.setText(getvideos.activity.quizList.get(position).summaryOption1);
                    // Each line evaluates quizList.get(position) again. An index out of range
                    // throws at the first of these reads, before any listener is attached and
                    // before the dialog is shown.
                    question1.setText(getvideos.activity.quizList.get(position).paragraph3);
                    question2.setText(getvideos.activity.quizList.get(position).option3);
                    // correct holds the question 1 key. An option counts as right only when its
                    // own field equals option2 exactly, including case and spacing. For example,
                    // if option2 and question6 are both "went", only a tap on the second option
                    // takes the correct path.
                    correct.setText(getvideos.activity.quizList.get(position).option2);
                    // The three question 1 options come from paragraph4, question6 and option1, in
                    // that order. The listeners reread these same fields at tap time instead of
                    // reading the displayed text.
                    question1Option1.setText(getvideos.activity.quizList.get(position).paragraph4);
                    question1Option2.setText(getvideos.activity.quizList.get(position).question6);
                    question1Option3.setText(getvideos.activity.quizList.get(position).option1);
                    correct2.setText(getvideos.activity.quizList.get(position).summaryOption1);
                    // The question 2 options come from option4, answer and question7, and each is
                    // matched against summaryOption1 in its listener.
                    question2Option1.setText(getvideos.activity.quizList.get(position).option4);
                    question2Option2.setText(getvideos.activity.quizList.get(position).answer);
                    question2Option3.setText(getvideos.activity.quizList.get(position).question7);
                    correct3.setText(getvideos.activity.quizList.get(position).videoQuestion);
                    // The question 3 options come from summaryOption3, summaryOption4 and
                    // question8, and each is matched against videoQuestion in its listener.
                    question3Option1.setText(getvideos.activity.quizList.get(position).summaryOption3);
                    question3Option2.setText(getvideos.activity.quizList.get(position).summaryOption4);
                    question3Option3.setText(getvideos.activity.quizList.get(position).question8);

                    final RelativeLayout relativeLayout = getvideos.activity.dialog.findViewById(R.id.startlayout);
                    final RelativeLayout relativeLayout2 = getvideos.activity.dialog.findViewById(R.id.midlayout);
                    final RelativeLayout relativeLayout3 = getvideos.activity.dialog.findViewById(R.id.endlayout);
                    final RelativeLayout rl1 = getvideos.activity.dialog.findViewById(R.id.rl1);
                    final RelativeLayout rl2 = getvideos.activity.dialog.findViewById(R.id.rl2);
                    final RelativeLayout rl3 = getvideos.activity.dialog.findViewById(R.id.rl3);

                    // rl1, rl2 and rl3 start hidden, and no handler in this listener makes them
                    // visible again.
                    rl1.setVisibility(View.GONE);
                    rl2.setVisibility(View.GONE);
                    rl3.setVisibility(View.GONE);
                    // Each answer block belongs to one question. It is passed to U0 with
                    // R.color.incorrectcolor by that question's wrong-answer handlers.
                    final LinearLayout answer1 = getvideos.activity.dialog.findViewById(R.id.answer1);
                    final LinearLayout answer2 = getvideos.activity.dialog.findViewById(R.id.answer2);
                    final LinearLayout answer3 = getvideos.activity.dialog.findViewById(R.id.answer3);
                    // Question 1, option 1. Correctness is decided by
                    // outer.question1Option1.equals(outer.question1Answer), not by the texts
                    // loaded from quizList. question1Option1 must be non-null, or the tap throws
                    // before any styling. A null question1Answer simply counts as wrong.
                    question1Option1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // The texts above are set once, when the dialog is built, but this
                            // test rereads quizList at tap time, so the two agree only while the
                            // list keeps the same item at position. paragraph4 must be non-null or
                            // equals throws. A null option2 makes the comparison false, so the
                            // wrong path runs.
                            if (getvideos.activity.quizList.get(position).paragraph4.equals(getvideos.activity.quizList.get(position).option2)) {
                                // Correct choice: the tapped option goes to W0 with
                                // R.color.correctanswer and the other two with R.color.black.
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question1Option1);
                                // The two options that were not tapped get R.color.black, which
                                // overwrites the R.color.colorwhite they received from any earlier
                                // wrong tap on this question.
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option3);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                // Any wrong choice on question 1 reveals hint1 and passes answer1
                                // with R.color.incorrectcolor. All three options get
                                // R.color.colorwhite, whichever one was tapped.
                                hint1.setVisibility(View.VISIBLE);
                                // The correct path of this option passes no background colour for
                                // answer1, while the correct paths of options 2 and 3 pass
                                // R.color.colorwhite. After a wrong tap, the incorrectcolor set
                                // here therefore stays until option 2 or option 3 is tapped and
                                // found correct.
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer1);
                                // All three options get one colour here, so after a wrong tap the
                                // colours no longer show which option was tapped, and the right
                                // option is not singled out either.
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });

                    // Question 1, option 2. Same check, using question1Option2 against
                    // question1Answer. Among the question 1 options, only the correct path of this
                    // one builds a toast.
                    question1Option2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // This is the correct path only when question6 equals option2. With
                            // both set to "went", this branch recolours the options, resets
                            // answer1 and shows the toast below.
                            if (getvideos.activity.quizList.get(position).question6.equals(getvideos.activity.quizList.get(position).option2)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option3);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer1);
                                // LayoutInflater.inflate(int, ViewGroup) with a non-null root
                                // attaches the inflated views to that root and returns the root
                                // itself. If the dialog has no view with id toastLayout, the root
                                // is null and the root view of the inflated layout is returned
                                // instead.
                                final View toastLayout = getvideos.activity.getLayoutInflater().inflate(
                                        R.layout.right_wrong_toast,
                                        getvideos.activity.dialog.findViewById(R.id.toastLayout));
                                // The search runs from whichever view inflate returned, so it also
                                // covers any views the call above attached beneath it.
                                final TextView text = toastLayout.findViewById(R.id.text);
                                final ImageView imageView = toastLayout.findViewById(R.id.image);
                                // The text is fixed. No other option listener builds a toast, so
                                // every other choice is signalled only through colours and
                                // revealed views.
                                text.setText("Correct Answer");
                                // A new Toast is created on each correct tap of this option and
                                // shown for Toast.LENGTH_SHORT.
                                UiHelper.showToastWithView(new Toast(getvideos.activity), Toast.LENGTH_SHORT, toastLayout);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                hint1.setVisibility(View.VISIBLE);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });
                    // Question 1, option 3. Same check, using question1Option3; on a correct
                    // choice, answer1 is passed with R.color.colorwhite.
                    question1Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // This is the correct path only when option1 equals option2. If two
                            // option fields of the item held the key text, the listeners of both
                            // options would take the correct path.
                            if (getvideos.activity.quizList.get(position).option1.equals(getvideos.activity.quizList.get(position).option2)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question1Option3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option2);
                                // Passing answer1 with R.color.colorwhite here replaces the
                                // incorrectcolor that an earlier wrong tap on question 1 may have
                                // set.
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer1);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                // Once shown, hint1 stays visible for the life of this dialog.
                                // Nothing in this listener sets it back to GONE or INVISIBLE, not
                                // even a later correct tap.
                                hint1.setVisibility(View.VISIBLE);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer1);

                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });
                    // Question 2 handlers compare against outer.question2Answer. A wrong choice
                    // reveals explanationQues1 (the item's explanation1Text) and marks answer2.
                    question2Option1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // option4 is the left operand, so it must be non-null. summaryOption1
                            // is the key that all three question 2 listeners test against.
                            if (getvideos.activity.quizList.get(position).option4.equals(getvideos.activity.quizList.get(position).summaryOption1)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option3);
                                // answer2 is reset only on correct paths. A correct tap after a
                                // wrong one therefore replaces the incorrectcolor set by the wrong
                                // tap.
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer2);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                // For question 2 the wrong path reveals explanationQues1. Question
                                // 1 uses hint1 and question 3 uses explanationQues2.
                                explanationQues1.setVisibility(View.VISIBLE);

                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });
                    // Question 2, option 2. question2Option2 must be non-null for the equals call.
                    question2Option2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Option 2 of question 2 is tested as answer.equals(summaryOption1).
                            // The key for every question 2 option is summaryOption1, not the field
                            // named answer.
                            if (getvideos.activity.quizList.get(position).answer.equals(getvideos.activity.quizList.get(position).summaryOption1)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option3);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer2);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                explanationQues1.setVisibility(View.VISIBLE);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });
                    // Question 2, option 3. Same pattern, using question2Option3.
                    question2Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // question7 is tested against summaryOption1, and the colours follow
                            // the same pattern as options 1 and 2 of this question.
                            if (getvideos.activity.quizList.get(position).question7.equals(getvideos.activity.quizList.get(position).summaryOption1)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question2Option3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option2);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer2);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                // The view revealed here was loaded with option2 above, which is
                                // the key text for question 1.
                                explanationQues1.setVisibility(View.VISIBLE);

                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });


                    // Question 3 handlers are kept in named locals for options 1 and 2 and written
                    // inline for option 3. All three check outer.question3Answer and reveal
                    // explanationQues2 on a wrong choice.
                    View.OnClickListener ques3optclick = new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // summaryOption3 must be non-null. A match with videoQuestion marks
                            // this option with R.color.correctanswer and sets the other two to
                            // R.color.black.
                            if (getvideos.activity.quizList.get(position).summaryOption3.equals(getvideos.activity.quizList.get(position).videoQuestion)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option3);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer3);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                // A wrong answer to question 3 shows the item's explanation2Text.
                                explanationQues2.setVisibility(View.VISIBLE);

                                // All three question 3 correct paths pass answer3 with
                                // R.color.colorwhite, so whichever option later proves right
                                // resets this background.
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    };

                    // The listener must be attached after it is built; ques3optclick is used only
                    // for option 1.
                    question3Option1.setOnClickListener(ques3optclick);
                    // This listener is created first and attached to question3Option2 further
                    // down. Like the inline listeners, it captures all three question 3 option
                    // views and answer3.
                    View.OnClickListener ques3optclick2 = new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // The second option's field, summaryOption4, is compared with the
                            // question 3 key videoQuestion.
                            if (getvideos.activity.quizList.get(position).summaryOption4.equals(getvideos.activity.quizList.get(position).videoQuestion)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option3);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer3);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    };

                    // The option view was just looked up in a freshly inflated layout, so this is
                    // the first listener it receives.
                    question3Option2.setOnClickListener(ques3optclick2);
                    // Question 3, option 3. Same pattern, using question3Option3.
                    question3Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // question8 must be non-null for the call. A null videoQuestion sends
                            // every question 3 tap down the wrong path.
                            if (getvideos.activity.quizList.get(position).question8.equals(getvideos.activity.quizList.get(position).videoQuestion)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question3Option3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option2);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer3);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                // answer3 gets R.color.incorrectcolor, and all three question 3
                                // options get R.color.colorwhite, in the same way as the other two
                                // questions.
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });

                    // Skipped when the activity is finishing: adding a dialog window for an
                    // activity that is going away raises WindowManager.BadTokenException. This
                    // callback runs after the ad closes, so the user may have left by then. In
                    // that case the dialog is built but never shown.
                    if (!getvideos.activity.isFinishing()) {
                        // When the activity is finishing, show is skipped, but
                        // getvideos.activity.dialog and textView already refer to this new,
                        // unshown dialog. The close listener is still attached to it below.
                        getvideos.activity.dialog.show();
                    }
                    // Gives the non-cancelable dialog its way to close.
                    getvideos.activity.textView.setOnClickListener(new View.OnClickListener() {
                        // The listener is created per dialog, but it reads
                        // getvideos.activity.dialog when tapped, not the dialog built in this
                        // callback.
                        @Override
                        public void onClick(View v) {
                            // Reads outer.dialog at tap time. The isShowing check keeps a repeated
                            // tap from dismissing a dialog that is already gone.
                            if (getvideos.activity.dialog != null && getvideos.activity.dialog.isShowing()) {
                                try {
                                    // dismiss can throw if the activity's window is no longer
                                    // attached. The RuntimeException is caught and handed to B
                                    // with the tag "login", so the tap does not crash the app.
                                    getvideos.activity.dialog.dismiss();
                                } catch (RuntimeException re) {
                                    // A fresh StringWriter is created for each failure and passed
                                    // along with the exception and the tag "login".
                                    UiHelper.logStackTrace(new StringWriter(), re, "login");
                                }
                            }
                        }
                    });
                    // Preloads the next interstitial right after this one closed, so a later click
                    // can take the ad branch again.
                    AdRequest adRequest = new AdRequest.Builder().build();
                    // This local supplies only the context and the ad unit string for this one
                    // load. The callbacks below still read and write through getvideos.activity.
                    eight_n2 activity = getvideos.activity;
                    // The ad unit id comes from R.string.interstitial_full_screen; activity is
                    // outer, typed as eight_n2.
                    InterstitialAd.load(activity, activity.getResources().getString(R.string.interstitial_full_screen), adRequest,
                            new InterstitialAdLoadCallback() {
                                // Until this callback runs, the field still holds the interstitial
                                // that was just dismissed, because the dismissal path never clears
                                // it. A click in that window goes through the ad branch with that
                                // same ad.
                                @Override
                                public void onAdLoaded(InterstitialAd interstitialAd) {
                                    // Stored on outer, where the next onItemClick checks it. A
                                    // non-null value sends that click through the ad branch.
                                    getvideos.activity.interstitialAd = interstitialAd;
                                    // Uses the same "login" tag as the other log calls in this
                                    // listener.
                                    Log.i("login", "onAdLoaded");
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    // A failed load clears the field, so the next click opens the
                                    // dialog straight away through the else branch.
                                    Log.i("login", loadAdError.getMessage());
                                    // Unlike the load in the failure branch, this one clears the
                                    // field on a failed load, so the dismissed ad is not left in
                                    // place after the failure.
                                    getvideos.activity.interstitialAd = null;
                                }
                            });
                }

                // Reached when the ad cannot be displayed. The dialog is built the same way, so
                // the user still gets the quiz; the spent ad is cleared and a new one requested.
                @Override
                public void onAdFailedToShowFullScreenContent(AdError adError) {
                    // Cleared before the new request starts, so a click made while the request is
                    // pending opens the dialog directly through the else branch.
                    getvideos.activity.interstitialAd = null;
                    // Same ad unit string and a new AdRequest. Its failure callback only logs,
                    // because the field was already set to null above.
                    InterstitialAd.load(getvideos.activity, getvideos.activity.getResources().getString(R.string.interstitial_full_screen), new AdRequest.Builder().build(),
                            new InterstitialAdLoadCallback() {
                                @Override
                                public void onAdLoaded(InterstitialAd interstitialAd) {
                                    getvideos.activity.interstitialAd = interstitialAd;
                                    // A successful load here is what lets a later click take the
                                    // ad branch again after a failed show.
                                    Log.i("login", "onAdLoaded");
                                }

                                @Override
                                public void onAdFailedToLoad(LoadAdError loadAdError) {
                                    Log.i("login", loadAdError.getMessage());
                                }
                            });
                    // Same construction as after dismissal. Keep it in step with that copy and
                    // with the else branch.
                    final View dialogView = LayoutInflater.from(getvideos.activity).inflate(
                            com.tortator.listeningandspeaking.R.layout.activity_eight_n2_dialog, null);
                    // The replacement ad is requested before this dialog is built, the reverse of
                    // the dismissal path, where the request comes last.
                    getvideos.activity.dialog = new Dialog(getvideos.activity, com.tortator.listeningandspeaking.R.style.LoginSignUpDialog);
                    // As in the dismissal path, the content view is installed on the dialog here,
                    // before any findViewById below can find its views.
                    final android.view.WindowManager.LayoutParams dialogWindowLayoutParams = UiHelper.setContentViewAndNewParams(getvideos.activity.dialog, dialogView);
                    UiHelper.copyDialogAttributes(getvideos.activity.dialog, dialogWindowLayoutParams);
                    // Same 90% sizing: a 720 x 1600 px display gives 648 x 1440.
                    dialogWindowLayoutParams.width = (int) (getvideos.activity.getResources().getDisplayMetrics().widthPixels * 0.90);
                    dialogWindowLayoutParams.height = (int) (getvideos.activity.getResources().getDisplayMetrics().heightPixels * 0.9);
                    // The width and height written just above reach the window only through this
                    // call.
                    getvideos.activity.dialog.getWindow().setAttributes(dialogWindowLayoutParams);
                    // Not cancelable here either; the textView listener below is the exit.
                    getvideos.activity.dialog.setCancelable(false);
                    // Overwrites the close view stored by any earlier click. The listener attached
                    // at the end of this callback goes onto this view.
                    getvideos.activity.textView = getvideos.activity.dialog.findViewById(R.id.textView);
                    final TextView question1 = getvideos.activity.dialog.findViewById(R.id.question1);
                    final TextView question2 = getvideos.activity.dialog.findViewById(R.id.question2);
                    final TextView question3 = getvideos.activity.dialog.findViewById(R.id.question3);
                    final TextView question4 = getvideos.activity.dialog.findViewById(R.id.question4);

                    final TextView correct = getvideos.activity.dialog.findViewById(R.id.answerq1);
                    // The question 1 option views are captured by the three question 1 listeners
                    // below, and each listener recolours all three.
                    final TextView question1Option1 = getvideos.activity.dialog.findViewById(R.id.answerq1opt1);
                    final TextView question1Option2 = getvideos.activity.dialog.findViewById(R.id.answerq1opt2);
                    final TextView question1Option3 = getvideos.activity.dialog.findViewById(R.id.answerq1opt3);

                    final TextView correct2 = getvideos.activity.dialog.findViewById(R.id.answerq2);
                    // The question 2 option views, tested against summaryOption1 in their
                    // listeners.
                    final TextView question2Option1 = getvideos.activity.dialog.findViewById(R.id.answerq2opt1);
                    final TextView question2Option2 = getvideos.activity.dialog.findViewById(R.id.answerq2opt2);
                    final TextView question2Option3 = getvideos.activity.dialog.findViewById(R.id.answerq2opt3);

                    final TextView correct3 = getvideos.activity.dialog.findViewById(R.id.answerq3);
                    // The question 3 option views, tested against videoQuestion in their
                    // listeners.
                    final TextView question3Option1 = getvideos.activity.dialog.findViewById(R.id.answerq3opt1);
                    final TextView question3Option2 = getvideos.activity.dialog.findViewById(R.id.answerq3opt2);
                    final TextView question3Option3 = getvideos.activity.dialog.findViewById(R.id.answerq3opt3);
                    final TextView hint1 = getvideos.activity.dialog.findViewById(R.id.hint1);
                    final TextView explanationQues1 = getvideos.activity.dialog.findViewById(R.id.explanationq1);
                    final TextView explanationQues2 = getvideos.activity.dialog.findViewById(R.id.explanationq2);


                    // The item at position must still exist when the ad fails, which can be some
                    // time after the tap.
                    hint1.setText(getvideos.activity.quizList.get(position).paragraph1);
                    // explanationQues1 receives option2 and explanationQues2 receives
                    // summaryOption1, the keys of questions 1 and 2, exactly as in the dismissal
                    // builder.
                    explanationQues1.setText(getvideos.activity.quizList.get(position).option2);
                    explanationQues2.setText(getvideos.activity.quizList.get(position).summaryOption1);
                    question1.setText(getvideos.activity.quizList.get(position).paragraph3);
                    question2.setText(getvideos.activity.quizList.get(position).option3);
                    correct.setText(getvideos.activity.quizList.get(position).option2);
                    // The option texts come from the same fields the listeners compare later, so a
                    // changed list item can make the shown text and the tested value differ.
                    question1Option1.setText(getvideos.activity.quizList.get(position).paragraph4);
                    question1Option2.setText(getvideos.activity.quizList.get(position).question6);
                    question1Option3.setText(getvideos.activity.quizList.get(position).option1);
                    correct2.setText(getvideos.activity.quizList.get(position).summaryOption1);
                    question2Option1.setText(getvideos.activity.quizList.get(position).option4);
                    question2Option2.setText(getvideos.activity.quizList.get(position).answer);
                    question2Option3.setText(getvideos.activity.quizList.get(position).question7);
                    correct3.setText(getvideos.activity.quizList.get(position).videoQuestion);
                    question3Option1.setText(getvideos.activity.quizList.get(position).summaryOption3);
                    question3Option2.setText(getvideos.activity.quizList.get(position).summaryOption4);
                    question3Option3.setText(getvideos.activity.quizList.get(position).question8);

                    final RelativeLayout relativeLayout = getvideos.activity.dialog.findViewById(R.id.startlayout);
                    final RelativeLayout relativeLayout2 = getvideos.activity.dialog.findViewById(R.id.midlayout);
                    final RelativeLayout relativeLayout3 = getvideos.activity.dialog.findViewById(R.id.endlayout);
                    final RelativeLayout rl1 = getvideos.activity.dialog.findViewById(R.id.rl1);
                    final RelativeLayout rl2 = getvideos.activity.dialog.findViewById(R.id.rl2);
                    final RelativeLayout rl3 = getvideos.activity.dialog.findViewById(R.id.rl3);

                    // The three rl layouts start hidden, as in the other builders.
                    rl1.setVisibility(View.GONE);
                    rl2.setVisibility(View.GONE);
                    rl3.setVisibility(View.GONE);
                    // answer1, answer2 and answer3 are the blocks whose backgrounds the listeners
                    // switch between R.color.incorrectcolor and R.color.colorwhite.
                    final LinearLayout answer1 = getvideos.activity.dialog.findViewById(R.id.answer1);
                    final LinearLayout answer2 = getvideos.activity.dialog.findViewById(R.id.answer2);
                    final LinearLayout answer3 = getvideos.activity.dialog.findViewById(R.id.answer3);
                    // The answer handlers from here on repeat the dismissal branch one for one:
                    // question 1 reveals hint1, question 2 reveals explanationQues1, question 3
                    // reveals explanationQues2.
                    question1Option1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // As in the dismissal builder, this correct path recolours only the
                            // option texts and leaves the background of answer1 as it is.
                            if (getvideos.activity.quizList.get(position).paragraph4.equals(getvideos.activity.quizList.get(position).option2)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option3);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                // hint1 was loaded with paragraph1. It is revealed by any wrong
                                // tap on question 1 and is not hidden again.
                                hint1.setVisibility(View.VISIBLE);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });

                    question1Option2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Question 1, option 2. As in the dismissal branch, its correct path
                            // is the one that builds the toast.
                            if (getvideos.activity.quizList.get(position).question6.equals(getvideos.activity.quizList.get(position).option2)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option3);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer1);
                                // Same inflate call as in the dismissal builder. Whether the toast
                                // gets the dialog's toastLayout view or the freshly inflated root
                                // depends on whether that id exists in the dialog.
                                final View toastLayout = getvideos.activity.getLayoutInflater().inflate(
                                        R.layout.right_wrong_toast,
                                        getvideos.activity.dialog.findViewById(R.id.toastLayout));
                                final TextView text = toastLayout.findViewById(R.id.text);
                                final ImageView imageView = toastLayout.findViewById(R.id.image);
                                text.setText("Correct Answer");
                                // A new Toast is created for each correct tap of question 1,
                                // option 2.
                                UiHelper.showToastWithView(new Toast(getvideos.activity), Toast.LENGTH_SHORT, toastLayout);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                hint1.setVisibility(View.VISIBLE);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });
                    question1Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // option1 is compared with option2, and a match resets answer1 to
                            // R.color.colorwhite.
                            if (getvideos.activity.quizList.get(position).option1.equals(getvideos.activity.quizList.get(position).option2)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question1Option3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option2);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer1);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                hint1.setVisibility(View.VISIBLE);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer1);

                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });
                    question2Option1.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Question 2, option 1. question2Option1 must be non-null for the
                            // equals call.
                            if (getvideos.activity.quizList.get(position).option4.equals(getvideos.activity.quizList.get(position).summaryOption1)) {
                                // The tapped option gets R.color.correctanswer and the other two
                                // get R.color.black, which undoes any R.color.colorwhite from an
                                // earlier wrong tap.
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option3);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer2);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                // Reveals the view loaded with option2. Repeated wrong taps leave
                                // it visible.
                                explanationQues1.setVisibility(View.VISIBLE);

                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });
                    question2Option2.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // The field named answer is compared with the key summaryOption1 here
                            // as well.
                            if (getvideos.activity.quizList.get(position).answer.equals(getvideos.activity.quizList.get(position).summaryOption1)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option3);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer2);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                explanationQues1.setVisibility(View.VISIBLE);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });
                    question2Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // question7 must be non-null or the tap throws before any colour
                            // changes.
                            if (getvideos.activity.quizList.get(position).question7.equals(getvideos.activity.quizList.get(position).summaryOption1)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question2Option3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option2);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer2);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                explanationQues1.setVisibility(View.VISIBLE);

                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });


                    // This local belongs to the failure callback's scope, apart from the listener
                    // of the same name in the dismissal callback, so each builder attaches its own
                    // instances.
                    View.OnClickListener ques3optclick = new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // Question 3, option 1, through the named listener ques3optclick.
                            if (getvideos.activity.quizList.get(position).summaryOption3.equals(getvideos.activity.quizList.get(position).videoQuestion)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option3);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer3);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    };

                    // The named listener is attached only to option 1, and option 2 gets its own
                    // listener below.
                    question3Option1.setOnClickListener(ques3optclick);
                    View.OnClickListener ques3optclick2 = new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // summaryOption4 is tested against videoQuestion, and the colour
                            // handling mirrors option 1.
                            if (getvideos.activity.quizList.get(position).summaryOption4.equals(getvideos.activity.quizList.get(position).videoQuestion)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option3);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer3);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    };

                    // Attached right after creation, on the view from this dialog's layout.
                    question3Option2.setOnClickListener(ques3optclick2);
                    question3Option3.setOnClickListener(new View.OnClickListener() {

                        @Override
                        public void onClick(View v) {
                            // question8 is tested against videoQuestion. On a match answer3 goes
                            // back to R.color.colorwhite.
                            if (getvideos.activity.quizList.get(position).question8.equals(getvideos.activity.quizList.get(position).videoQuestion)) {
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question3Option3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option2);
                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer3);
                                Objects.requireNonNull(getvideos.activity);
                            } else {
                                explanationQues2.setVisibility(View.VISIBLE);

                                UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer3);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option1);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option2);
                                UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option3);
                                Objects.requireNonNull(getvideos.activity);
                            }
                        }
                    });

                    // Same isFinishing guard: the activity may have finished while the ad was on
                    // screen.
                    if (!getvideos.activity.isFinishing()) {
                        // When show is skipped, the dialog built here is still stored on the
                        // activity, and nothing in this callback shows it later.
                        getvideos.activity.dialog.show();
                    }
                    // The close listener is attached whether or not the dialog was shown, on the
                    // close view stored just after the window setup.
                    getvideos.activity.textView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Same close logic. It reads outer.dialog at tap time.
                            if (getvideos.activity.dialog != null && getvideos.activity.dialog.isShowing()) {
                                try {
                                    // dismiss runs only when the dialog stored on the activity is
                                    // showing at the moment of the tap.
                                    getvideos.activity.dialog.dismiss();
                                } catch (RuntimeException re) {
                                    // Logs through UiHelper with a fresh StringWriter and the tag
                                    // "login".
                                    UiHelper.logStackTrace(new StringWriter(), re, "login");
                                }
                            }
                        }
                    });


                }
            });
            // The callback registered above replaces any earlier one on this ad, so only this
            // click's position is used when the ad closes. The field is not cleared here, and
            // onItemClick returns right away; the dialog is built in a callback.
            getvideos.activity.interstitialAd.show(getvideos.activity);
        } else {
            // No ad is loaded, so the dialog opens immediately. This branch requests no ad, so
            // outer.interstitialAd stays null as far as this listener is concerned.
            final View dialogView = LayoutInflater.from(getvideos.activity).inflate(
                    com.tortator.listeningandspeaking.R.layout.activity_eight_n2_dialog, null);
            // Replaces the dialog stored by any earlier click. The close listener attached at the
            // end of this branch acts on whatever dialog this field holds when it is tapped.
            getvideos.activity.dialog = new Dialog(getvideos.activity, com.tortator.listeningandspeaking.R.style.LoginSignUpDialog);
            // dialogView is attached to the dialog only here, and the lookups below search the
            // dialog, so this must run first.
            final android.view.WindowManager.LayoutParams dialogWindowLayoutParams = UiHelper.setContentViewAndNewParams(getvideos.activity.dialog, dialogView);
            // Runs before the size assignments, so any width or height it writes is overwritten
            // just below.
            UiHelper.copyDialogAttributes(getvideos.activity.dialog, dialogWindowLayoutParams);
            // Same 90% sizing as the ad branches; for example, 1440 x 3120 px gives 1296 x 2808.
            dialogWindowLayoutParams.width = (int) (getvideos.activity.getResources().getDisplayMetrics().widthPixels * 0.90);
            // For a display 3121 px tall, 3121 * 0.9 = 2808.9, and the int cast keeps 2808.
            dialogWindowLayoutParams.height = (int) (getvideos.activity.getResources().getDisplayMetrics().heightPixels * 0.9);
            // Without this call the 90% width and height set above would not reach the dialog's
            // window.
            getvideos.activity.dialog.getWindow().setAttributes(dialogWindowLayoutParams);
            // Not cancelable; the textView listener set at the end is the exit.
            getvideos.activity.dialog.setCancelable(false);
            // Must be assigned before the close listener is attached through outer.textView.
            getvideos.activity.textView = getvideos.activity.dialog.findViewById(R.id.textView);
            // A missing id gives null here, and the setText or setOnClickListener calls below
            // would then throw before the dialog is shown.
            final TextView question1 = getvideos.activity.dialog.findViewById(R.id.question1);
            final TextView question2 = getvideos.activity.dialog.findViewById(R.id.question2);
            final TextView question3 = getvideos.activity.dialog.findViewById(R.id.question3);
            final TextView question4 = getvideos.activity.dialog.findViewById(R.id.question4);

            final TextView correct = getvideos.activity.dialog.findViewById(R.id.answerq1);
            // The three question 1 options are captured by each question 1 listener, so every tap
            // can recolour all of them.
            final TextView question1Option1 = getvideos.activity.dialog.findViewById(R.id.answerq1opt1);
            final TextView question1Option2 = getvideos.activity.dialog.findViewById(R.id.answerq1opt2);
            final TextView question1Option3 = getvideos.activity.dialog.findViewById(R.id.answerq1opt3);

            final TextView correct2 = getvideos.activity.dialog.findViewById(R.id.answerq2);
            // The three question 2 options, compared in their listeners with summaryOption1.
            final TextView question2Option1 = getvideos.activity.dialog.findViewById(R.id.answerq2opt1);
            final TextView question2Option2 = getvideos.activity.dialog.findViewById(R.id.answerq2opt2);
            final TextView question2Option3 = getvideos.activity.dialog.findViewById(R.id.answerq2opt3);

            final TextView correct3 = getvideos.activity.dialog.findViewById(R.id.answerq3);
            // The three question 3 options, compared in their listeners with videoQuestion.
            final TextView question3Option1 = getvideos.activity.dialog.findViewById(R.id.answerq3opt1);
            final TextView question3Option2 = getvideos.activity.dialog.findViewById(R.id.answerq3opt2);
            final TextView question3Option3 = getvideos.activity.dialog.findViewById(R.id.answerq3opt3);
            final TextView hint1 = getvideos.activity.dialog.findViewById(R.id.hint1);
            // These two start with whatever visibility the layout gives them. Only wrong taps on
            // questions 2 and 3 make them VISIBLE.
            final TextView explanationQues1 = getvideos.activity.dialog.findViewById(R.id.explanationq1);
            final TextView explanationQues2 = getvideos.activity.dialog.findViewById(R.id.explanationq2);


            // Runs synchronously in the click, so position is read while the list is in the state
            // the tap saw.
            hint1.setText(getvideos.activity.quizList.get(position).paragraph1);
            // explanationQues1 shows option2, the question 1 key, and explanationQues2 shows
            // summaryOption1, the question 2 key.
            explanationQues1.setText(getvideos.activity.quizList.get(position).option2);
            explanationQues2.setText(getvideos.activity.quizList.get(position).summaryOption1);
            question1.setText(getvideos.activity.quizList.get(position).paragraph3);
            question2.setText(getvideos.activity.quizList.get(position).option3);
            correct.setText(getvideos.activity.quizList.get(position).option2);
            // The option texts come from paragraph4, question6 and option1, the same fields the
            // listeners later compare with option2.
            question1Option1.setText(getvideos.activity.quizList.get(position).paragraph4);
            question1Option2.setText(getvideos.activity.quizList.get(position).question6);
            question1Option3.setText(getvideos.activity.quizList.get(position).option1);
            correct2.setText(getvideos.activity.quizList.get(position).summaryOption1);
            question2Option1.setText(getvideos.activity.quizList.get(position).option4);
            question2Option2.setText(getvideos.activity.quizList.get(position).answer);
            question2Option3.setText(getvideos.activity.quizList.get(position).question7);
            correct3.setText(getvideos.activity.quizList.get(position).videoQuestion);
            question3Option1.setText(getvideos.activity.quizList.get(position).summaryOption3);
            question3Option2.setText(getvideos.activity.quizList.get(position).summaryOption4);
            question3Option3.setText(getvideos.activity.quizList.get(position).question8);

            final RelativeLayout relativeLayout = getvideos.activity.dialog.findViewById(R.id.startlayout);
            final RelativeLayout relativeLayout2 = getvideos.activity.dialog.findViewById(R.id.midlayout);
            final RelativeLayout relativeLayout3 = getvideos.activity.dialog.findViewById(R.id.endlayout);
            final RelativeLayout rl1 = getvideos.activity.dialog.findViewById(R.id.rl1);
            final RelativeLayout rl2 = getvideos.activity.dialog.findViewById(R.id.rl2);
            final RelativeLayout rl3 = getvideos.activity.dialog.findViewById(R.id.rl3);

            // The three rl layouts start hidden, matching the ad branches.
            rl1.setVisibility(View.GONE);
            rl2.setVisibility(View.GONE);
            rl3.setVisibility(View.GONE);
            // These blocks are the targets of setEightN2BackgroundColor in the listeners below,
            // each block tied to its own question.
            final LinearLayout answer1 = getvideos.activity.dialog.findViewById(R.id.answer1);
            final LinearLayout answer2 = getvideos.activity.dialog.findViewById(R.id.answer2);
            final LinearLayout answer3 = getvideos.activity.dialog.findViewById(R.id.answer3);
            // Question 1, option 1. It needs a non-null outer.question1Option1; the answer texts
            // shown come from quizList, but the check uses the outer fields.
            question1Option1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // The check rereads quizList.get(position) at tap time, so if the list has
                    // shrunk below position since the dialog opened, this tap throws
                    // IndexOutOfBoundsException.
                    if (getvideos.activity.quizList.get(position).paragraph4.equals(getvideos.activity.quizList.get(position).option2)) {
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question1Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option3);
                        Objects.requireNonNull(getvideos.activity);
                    } else {
                        // A wrong choice reveals hint1 and passes all three options with
                        // R.color.colorwhite.
                        hint1.setVisibility(View.VISIBLE);
                        // answer1 gets R.color.incorrectcolor. In this branch too, the correct
                        // path of option 1 does not reset it, while the correct paths of options 2
                        // and 3 do.
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option3);
                        Objects.requireNonNull(getvideos.activity);
                    }
                }
            });

            question1Option2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Question 1, option 2. Its correct path builds the toast, as in the ad
                    // branches.
                    if (getvideos.activity.quizList.get(position).question6.equals(getvideos.activity.quizList.get(position).option2)) {
                        // The tapped option gets R.color.correctanswer, options 1 and 3 get
                        // R.color.black, and answer1 gets R.color.colorwhite before the toast is
                        // built.
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question1Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option3);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer1);
                        // The root passed to inflate decides what toastLayout refers to. With a
                        // toastLayout view present in the dialog, the views are attached there and
                        // that view is returned.
                        final View toastLayout = getvideos.activity.getLayoutInflater().inflate(
                                R.layout.right_wrong_toast,
                                getvideos.activity.dialog.findViewById(R.id.toastLayout));
                        final TextView text = toastLayout.findViewById(R.id.text);
                        final ImageView imageView = toastLayout.findViewById(R.id.image);
                        text.setText("Correct Answer");
                        // The toast is shown with Toast.LENGTH_SHORT, and a new one is created on
                        // each correct tap.
                        UiHelper.showToastWithView(new Toast(getvideos.activity), Toast.LENGTH_SHORT, toastLayout);
                        Objects.requireNonNull(getvideos.activity);
                    } else {
                        hint1.setVisibility(View.VISIBLE);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option3);
                        Objects.requireNonNull(getvideos.activity);
                    }
                }
            });
            question1Option3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // option1 is compared with option2. Example: if option1 is "went" and option2
                    // is "went", this correct path runs and answer1 is reset.
                    if (getvideos.activity.quizList.get(position).option1.equals(getvideos.activity.quizList.get(position).option2)) {
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question1Option3);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question1Option2);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer1);
                        Objects.requireNonNull(getvideos.activity);
                    } else {
                        hint1.setVisibility(View.VISIBLE);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer1);

                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question1Option3);
                        Objects.requireNonNull(getvideos.activity);
                    }
                }
            });
            question2Option1.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Question 2, option 1. A wrong choice reveals explanationQues1 and marks
                    // answer2.
                    if (getvideos.activity.quizList.get(position).option4.equals(getvideos.activity.quizList.get(position).summaryOption1)) {
                        // A match marks option 1 as right, blackens options 2 and 3, and clears
                        // answer2 to R.color.colorwhite.
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question2Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option3);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer2);
                        Objects.requireNonNull(getvideos.activity);
                    } else {
                        // Reveals the view holding option2, which stays visible after any later
                        // tap.
                        explanationQues1.setVisibility(View.VISIBLE);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option3);
                        Objects.requireNonNull(getvideos.activity);
                    }
                }
            });
            question2Option2.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // answer is compared with summaryOption1. Tapping a correct option after a
                    // wrong one resets answer2 but leaves explanationQues1 visible.
                    if (getvideos.activity.quizList.get(position).answer.equals(getvideos.activity.quizList.get(position).summaryOption1)) {
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question2Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option3);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer2);
                        Objects.requireNonNull(getvideos.activity);
                    } else {
                        explanationQues1.setVisibility(View.VISIBLE);

                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option3);
                        Objects.requireNonNull(getvideos.activity);
                    }
                }
            });
            question2Option3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // question7 against summaryOption1 completes the three question 2 checks. Each
                    // test reads the item afresh from quizList.
                    if (getvideos.activity.quizList.get(position).question7.equals(getvideos.activity.quizList.get(position).summaryOption1)) {
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question2Option3);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question2Option2);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer2);
                        Objects.requireNonNull(getvideos.activity);
                    } else {
                        explanationQues1.setVisibility(View.VISIBLE);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question2Option3);
                        Objects.requireNonNull(getvideos.activity);
                    }
                }
            });


            // The named listener is built before it is attached, and it captures the three
            // question 3 views and answer3.
            View.OnClickListener ques3optclick = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // Question 3, option 1. A wrong choice reveals explanationQues2 and marks
                    // answer3.
                    if (getvideos.activity.quizList.get(position).summaryOption3.equals(getvideos.activity.quizList.get(position).videoQuestion)) {
                        // This is the correct path for summaryOption3. The other two question 3
                        // options get R.color.black.
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question3Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option3);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer3);
                        Objects.requireNonNull(getvideos.activity);
                    } else {
                        explanationQues2.setVisibility(View.VISIBLE);

                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer3);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option3);
                        Objects.requireNonNull(getvideos.activity);
                    }
                }
            };

            // Attached to option 1 only, the same arrangement as in the ad branches.
            question3Option1.setOnClickListener(ques3optclick);
            View.OnClickListener ques3optclick2 = new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // summaryOption4 must be non-null. A mismatch with videoQuestion reveals
                    // explanationQues2 and marks answer3.
                    if (getvideos.activity.quizList.get(position).summaryOption4.equals(getvideos.activity.quizList.get(position).videoQuestion)) {
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question3Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option3);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer3);
                        Objects.requireNonNull(getvideos.activity);
                    } else {
                        explanationQues2.setVisibility(View.VISIBLE);

                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer3);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option3);
                        Objects.requireNonNull(getvideos.activity);
                    }
                }
            };

            // Attached right after creation to the second question 3 option.
            question3Option2.setOnClickListener(ques3optclick2);
            question3Option3.setOnClickListener(new View.OnClickListener() {

                @Override
                public void onClick(View v) {
                    // question8 against videoQuestion. Every question 3 correct path resets
                    // answer3, so any right answer clears the incorrectcolor.
                    if (getvideos.activity.quizList.get(position).question8.equals(getvideos.activity.quizList.get(position).videoQuestion)) {
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.correctanswer, question3Option3);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.black, question3Option2);
                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.colorwhite, answer3);
                        Objects.requireNonNull(getvideos.activity);
                    } else {
                        explanationQues2.setVisibility(View.VISIBLE);

                        UiHelper.setEightN2BackgroundColor(getvideos.activity, R.color.incorrectcolor, answer3);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option1);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option2);
                        UiHelper.setEightN2TextColor(getvideos.activity, R.color.colorwhite, question3Option3);
                        Objects.requireNonNull(getvideos.activity);
                    }
                }
            });

            // Guards against showing a window for an activity that is finishing, which would raise
            // WindowManager.BadTokenException.
            if (!getvideos.activity.isFinishing()) {
                // When the activity is finishing, show is skipped, but the new dialog and close
                // view stay stored on the activity.
                getvideos.activity.dialog.show();
            }
            // The only listener attached to the close view. Because the dialog is not cancelable,
            // tapping this view is the one way this code provides to close it.
            getvideos.activity.textView.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The dialog is read from outer.dialog when tapped. Only a dialog that is
                    // showing is dismissed.
                    if (getvideos.activity.dialog != null && getvideos.activity.dialog.isShowing()) {
                        try {
                            // A RuntimeException from dismiss is caught and handed to B with the
                            // tag "login" instead of reaching the click dispatcher.
                            getvideos.activity.dialog.dismiss();
                        } catch (RuntimeException re) {
                            // The caught exception goes to UiHelper.logStackTrace with a new
                            // StringWriter and the tag "login", so a failed dismiss does not
                            // propagate out of the tap.
                            UiHelper.logStackTrace(new StringWriter(), re, "login");
                        }
                    }
                }
            });
        }
    }
}
