/*
 * Shows a quiz dialog for one list entry once the interstitial ad either fails to show or is
 * closed, and after a close it starts loading the next ad. Both ad callbacks go through showQuiz.
 * It builds a full-screen dialog, fills seventeen text views from the entry at outer1.position and
 * wires the option taps. It picks one of two listener sets based on how the ad ended. The dialog
 * and its close view are stored in fields of the tab, so the listeners reach them there.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

/**
 * After the ad of a basic-quiz tap fails to show or is closed, opens VideoAdLoader's quiz dialog
 * for outer1.position: the passage, three questions with three options each, graded by the
 * numbered listeners ($1..$5, AnswerClickListener6..9, $11..$19). After a closed ad the next ad
 * is loaded ($21).
 */
public class tab_3$Getvideos1$2$1$1 extends FullScreenContentCallback {
    public final tab_3$Getvideos1$2$1 outer1;

    public tab_3$Getvideos1$2$1$1(tab_3$Getvideos1$2$1 outer1) {
        this.outer1 = outer1;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show gets the same dialog as a closed ad. Only the listener set differs, and no
        // new ad is requested here.
        showQuiz(false);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        showQuiz(true);
        // The next ad is requested only after the dialog has been built and shown. Its callback is
        // created with this object as its outer reference.
        InterstitialAd.load(outer1.outer0.getvideos.tab.getContext(), outer1.outer0.getvideos.tab.getResources().getString(R.string.interstitial_full_screen),
                UiHelper.buildAdRequest(), new tab_3$Getvideos1$2$1$1$21(this));
    }

    public void showQuiz(boolean adClosed) {
        tab_3 tab = outer1.outer0.getvideos.tab;
        View dialogLayout = LayoutInflater.from(tab.getContext()).inflate(R.layout.dialog_tab3_quiz, null);
        // Each call replaces the dialog held in tab.unusedDialog, so anything reading that field
        // later sees the newest dialog.
        tab.unusedDialog = new Dialog(tab.rootView.getContext(), R.style.FullScreenDialog);
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(tab.unusedDialog, dialogLayout);
        // The attributes are copied before width and height are set, so the copy cannot undo the
        // sizing below.
        UiHelper.copyDialogAttributes(tab.unusedDialog, layoutParams);
        // The window is 90% of the screen in each direction, truncated by the cast. For example, a
        // 1080 x 2340 display gives 972 x 2106.
        layoutParams.width = (int) (UiHelper.getTab3DisplayMetrics(tab).widthPixels * 0.9d);
        layoutParams.height = (int) (UiHelper.getTab3DisplayMetrics(tab).heightPixels * 0.9d);
        tab.unusedDialog.getWindow().setAttributes(layoutParams);
        tab.unusedDialog.setCancelable(false);
        tab.titleView = tab.unusedDialog.findViewById(R.id.closeButton);
        // position must be a valid index into tab.list, or get() throws IndexOutOfBoundsException
        // before the dialog appears.
        conwithquiz_class quiz = tab.list.get(outer1.position);
        // passage, then per question: text, options A..C, the answer shown on a miss
        int[] ids = {R.id.comeCallback, R.id.goCallback, R.id.questionText1, R.id.paintToothnew, R.id.revotageOffnew, R.id.buyingnew, R.id.meaningDial1,
                R.id.questionText2, R.id.successOutnew, R.id.roboticnew, R.id.courseOfActionnew, R.id.usageDial1,
                R.id.questionText3, R.id.physicallynew, R.id.itcnew, R.id.option3new, R.id.exampleDial1};
        // The two arrays are matched by index. For example, ids[6] (meaningDial1) receives
        // texts[6] (option2). Both arrays hold 17 entries, and an insertion in one must be
        // mirrored in the other.
        String[] texts = {quiz.paragraph1, quiz.paragraph2, quiz.paragraph3, quiz.paragraph4, quiz.question6, quiz.option1, quiz.option2,
                quiz.option3, quiz.option4, quiz.answer, quiz.question7, quiz.summaryOption1,
                quiz.summaryOption2, quiz.summaryOption3, quiz.summaryOption4, quiz.question8, quiz.videoQuestion};
        TextView[] views = new TextView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            // A missing ID in the layout makes findViewById return null, and the setText on the
            // next line then throws NullPointerException.
            views[i] = tab.unusedDialog.findViewById(ids[i]);
            views[i].setText(texts[i]);
        }
        tab.unusedDialog.findViewById(R.id.vocab1Ans1T).setVisibility(View.GONE);
        tab.unusedDialog.findViewById(R.id.vocab1Ans2T).setVisibility(View.GONE);
        tab.unusedDialog.findViewById(R.id.vocab1Ans3T).setVisibility(View.GONE);
        LinearLayout box1 = tab.unusedDialog.findViewById(R.id.linearLayoutT1);
        LinearLayout box2 = tab.unusedDialog.findViewById(R.id.linearLayoutT2);
        LinearLayout box3 = tab.unusedDialog.findViewById(R.id.linearLayoutT3);
        // Indices follow the array layout. For each question, the question text comes first, then
        // three options and the answer view. Question 1 uses 2 to 6, question 2 uses 7 to 11 and
        // question 3 uses 12 to 16.
        TextView optionA1 = views[3], optionB1 = views[4], optionC1 = views[5], answer1 = views[6];
        TextView optionA2 = views[8], optionB2 = views[9], optionC2 = views[10], answer2 = views[11];
        TextView optionA3 = views[13], optionB3 = views[14], optionC3 = views[15], answer3 = views[16];
        if (!adClosed) {
            optionA1.setOnClickListener(new tab_3$Getvideos1$2$1$1$1(this, optionA1, optionB1, optionC1, box1, answer1));
            optionB1.setOnClickListener(new tab_3$Getvideos1$2$1$1$2(this, optionB1, optionA1, optionC1, box1, answer1));
            optionC1.setOnClickListener(new tab_3$Getvideos1$2$1$1$3(this, optionC1, optionA1, optionB1, box1, answer1));
            optionA2.setOnClickListener(new tab_3$Getvideos1$2$1$1$4(this, optionA2, optionB2, optionC2, box2, answer2));
            optionB2.setOnClickListener(new tab_3$Getvideos1$2$1$1$5(this, optionB2, optionA2, optionC2, box2, answer2));
            optionC2.setOnClickListener(new AnswerClickListener6(this, optionC2, optionA2, optionB2, box2, answer2));
            optionA3.setOnClickListener(new AnswerClickListener7(this, optionA3, optionB3, optionC3, box3, answer3));
            optionB3.setOnClickListener(new AnswerClickListener8(this, optionB3, optionA3, optionC3, box3, answer3));
            // This constructor takes optionB3 last, after the box and the answer view, unlike the
            // listeners for the other options.
            optionC3.setOnClickListener(new AnswerClickListener9(this, optionC3, optionA3, box3, answer3, optionB3));
            tab.titleView.setOnClickListener(new tab_3$Getvideos1$2$1$1$10(this));
        } else {
            optionA1.setOnClickListener(new tab_3$Getvideos1$2$1$1$11(this, optionA1, optionB1, optionC1, box1, answer1));
            optionB1.setOnClickListener(new tab_3$Getvideos1$2$1$1$12(this, optionB1, optionA1, optionC1, box1, answer1));
            optionC1.setOnClickListener(new tab_3$Getvideos1$2$1$1$13(this, optionC1, optionA1, optionB1, box1, answer1));
            optionA2.setOnClickListener(new tab_3$Getvideos1$2$1$1$14(this, optionA2, optionB2, optionC2, box2, answer2));
            optionB2.setOnClickListener(new tab_3$Getvideos1$2$1$1$15(this, optionB2, optionA2, optionC2, box2, answer2));
            optionC2.setOnClickListener(new tab_3$Getvideos1$2$1$1$16(this, optionC2, optionA2, optionB2, box2, answer2));
            optionA3.setOnClickListener(new tab_3$Getvideos1$2$1$1$17(this, optionA3, optionB3, optionC3, box3, answer3));
            optionB3.setOnClickListener(new tab_3$Getvideos1$2$1$1$18(this, optionB3, optionA3, optionC3, box3, answer3));
            // The argument order here matches the third-question listener in the other branch,
            // with optionB3 last.
            optionC3.setOnClickListener(new tab_3$Getvideos1$2$1$1$19(this, optionC3, optionA3, box3, answer3, optionB3));
            tab.titleView.setOnClickListener(new tab_3$Getvideos1$2$1$1$20(this));
        }
        // The dialog is built and wired either way, but it is shown only while the activity is not
        // finishing.
        if (!tab.getActivity().isFinishing()) {
            tab.unusedDialog.show();
        }
    }
}
