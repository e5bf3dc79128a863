/*
 * Turns the end of an interstitial, whether it was closed or failed to show, into the same
 * full-screen quiz dialog. Both ad callbacks call showQuiz, and its flag only chooses which
 * numbered family of listener classes gets attached; the layout, texts and visibility are the same
 * either way. The dialog and its close view are written into tab_3's spareDialog and titleView
 * fields, so they replace whatever an earlier quiz left there. Only the closed-ad path goes on to
 * request the next interstitial, after the dialog is built.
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
 * After the ad of an advance-quiz tap fails to show or is closed, opens tab_3$Getvideos3$2's quiz
 * dialog for outer1.position: four paragraphs, three questions with four options each, graded by
 * the numbered listeners. After a closed ad the next ad is loaded ($27).
 */
public class tab_3$Getvideos3$2$1$1 extends FullScreenContentCallback {
    /**
     * The runnable that showed the ad; it supplies the tab_3 instance through outer0.fragment.tab
     * and the quiz index through position.
     */
    public final tab_3$Getvideos3$2$1 outer1;

    public tab_3$Getvideos3$2$1$1(tab_3$Getvideos3$2$1 outer1) {
        this.outer1 = outer1;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show still opens the quiz, so the user is not left without the screen they
        // tapped for; no new ad is requested on this path.
        showQuiz(false);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // The quiz is built before the load starts, so it does not wait on the network; the load
        // result is handled by tab_3$Getvideos3$2$1$1$27.
        showQuiz(true);
        // The ad unit id is read from a string resource through the fragment, so the fragment must
        // still be attached here.
        InterstitialAd.load(outer1.outer0.fragment.tab.getContext(), outer1.outer0.fragment.tab.getResources().getString(R.string.interstitial_full_screen),
                UiHelper.buildAdRequest(), new tab_3$Getvideos3$2$1$1$27(this));
    }

    public void showQuiz(boolean adClosed) {
        tab_3 tab = outer1.outer0.fragment.tab;
        View dialogView = LayoutInflater.from(tab.getContext()).inflate(R.layout.dialog_tab3_quiz, null);
        // Each call creates a new Dialog and overwrites spareDialog without dismissing whatever
        // the field held before.
        tab.spareDialog = new Dialog(tab.rootView.getContext(), R.style.FullScreenDialog);
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(tab.spareDialog, dialogView);
        UiHelper.copyDialogAttributes(tab.spareDialog, params);
        // The size is 90% of the display, truncated by the cast: for example, 1080 x 2340 px gives
        // 972 x 2106.
        params.width = (int) (UiHelper.getTab3DisplayMetrics(tab).widthPixels * 0.9);
        params.height = (int) (UiHelper.getTab3DisplayMetrics(tab).heightPixels * 0.9);
        // Width and height reach the window only through this call, which is why both are assigned
        // before it.
        tab.spareDialog.getWindow().setAttributes(params);
        // The back button cannot close the dialog.
        tab.spareDialog.setCancelable(false);
        // The close view is kept in titleView; which listener it gets is chosen by the flag below.
        tab.titleView = tab.spareDialog.findViewById(R.id.closeButton);
        // position must be a valid index into list1, or get throws before the dialog is shown.
        conwithquiz_class quiz = tab.list1.get(outer1.position);
        // four paragraphs, then per question: text, options A..D, the answer shown on a miss
        int[] ids = {R.id.comeCallback, R.id.goCallback, R.id.wentCallback, R.id.extraTextnew,
                R.id.questionText1, R.id.paintToothnew, R.id.revotageOffnew, R.id.buyingnew, R.id.optionD, R.id.meaningDial1,
                R.id.questionText2, R.id.successOutnew, R.id.roboticnew, R.id.courseOfActionnew, R.id.answerLayoutD, R.id.usageDial1,
                R.id.questionText3, R.id.physicallynew, R.id.itcnew, R.id.option3new, R.id.detailD, R.id.exampleDial1};
        // texts pairs with ids by index, so both arrays need 22 entries in the same order: four
        // paragraphs, then six slots per question (text, A, B, C, D, answer). Each slot takes
        // whichever field sits at its index, whatever that field is called.
        String[] texts = {quiz.paragraph1, quiz.paragraph2, quiz.paragraph3, quiz.paragraph4,
                quiz.question6, quiz.option1, quiz.option2, quiz.option3, quiz.option4, quiz.answer,
                quiz.question7, quiz.summaryOption1, quiz.summaryOption2, quiz.summaryOption3, quiz.summaryOption4, quiz.question8,
                quiz.videoQuestion, quiz.videoQuestion2, quiz.videoQuestion3, quiz.videoQuestion4, quiz.videoQuestion5, quiz.answer3};
        TextView[] views = new TextView[ids.length];
        // Every view gets its text and is forced VISIBLE; an id missing from the layout gives
        // null, and setText then throws.
        for (int i = 0; i < ids.length; i++) {
            views[i] = tab.spareDialog.findViewById(ids[i]);
            views[i].setText(texts[i]);
            views[i].setVisibility(View.VISIBLE);
        }
        // The three answer headings are made visible separately from the loop.
        tab.spareDialog.findViewById(R.id.vocab1Ans1T).setVisibility(View.VISIBLE);
        tab.spareDialog.findViewById(R.id.vocab1Ans2T).setVisibility(View.VISIBLE);
        tab.spareDialog.findViewById(R.id.vocab1Ans3T).setVisibility(View.VISIBLE);
        LinearLayout box1 = tab.spareDialog.findViewById(R.id.linearLayoutT1);
        LinearLayout box2 = tab.spareDialog.findViewById(R.id.linearLayoutT2);
        LinearLayout box3 = tab.spareDialog.findViewById(R.id.linearLayoutT3);
        // Question q (1 to 3) starts at index 4 + 6(q-1), with options at +1 to +4 and the answer
        // at +5. For example, question 2 starts at 10, so its options are 11 to 14 and its answer
        // is 15.
        TextView optionA1 = views[5], optionB1 = views[6], optionC1 = views[7], optionD1 = views[8], answer1 = views[9];
        TextView optionA2 = views[11], optionB2 = views[12], optionC2 = views[13], optionD2 = views[14], answer2 = views[15];
        TextView optionA3 = views[17], optionB3 = views[18], optionC3 = views[19], optionD3 = views[20], answer3 = views[21];
        // Both branches pass the same views; only the listener classes differ.
        if (!adClosed) {
            // Each option listener receives the tapped view first, then the other three in A-to-D
            // order, then the question's box and answer view.
            optionA1.setOnClickListener(new tab_3$Getvideos3$2$1$1$1(this, optionA1, optionB1, optionC1, optionD1, box1, answer1));
            optionB1.setOnClickListener(new tab_3$Getvideos3$2$1$1$2(this, optionB1, optionA1, optionC1, optionD1, box1, answer1));
            optionC1.setOnClickListener(new tab_3$Getvideos3$2$1$1$3(this, optionC1, optionA1, optionB1, optionD1, box1, answer1));
            optionD1.setOnClickListener(new tab_3$Getvideos3$2$1$1$4(this, optionD1, optionA1, optionB1, optionC1, box1, answer1));
            optionA2.setOnClickListener(new tab_3$Getvideos3$2$1$1$5(this, optionA2, optionB2, optionC2, optionD2, box2, answer2));
            optionB2.setOnClickListener(new tab_3$Getvideos3$2$1$1$6(this, optionB2, optionA2, optionC2, optionD2, box2, answer2));
            optionC2.setOnClickListener(new tab_3$Getvideos3$2$1$1$7(this, optionC2, optionA2, optionB2, optionD2, box2, answer2));
            optionD2.setOnClickListener(new tab_3$Getvideos3$2$1$1$8(this, optionD2, optionA2, optionB2, optionC2, box2, answer2));
            optionA3.setOnClickListener(new tab_3$Getvideos3$2$1$1$9(this, optionA3, optionB3, optionC3, optionD3, box3, answer3));
            optionB3.setOnClickListener(new tab_3$Getvideos3$2$1$1$10(this, optionB3, optionA3, optionC3, optionD3, box3, answer3));
            optionC3.setOnClickListener(new tab_3$Getvideos3$2$1$1$11(this, optionC3, optionA3, optionB3, optionD3, box3, answer3));
            optionD3.setOnClickListener(new tab_3$Getvideos3$2$1$1$12(this, optionD3, optionA3, optionB3, optionC3, box3, answer3));
            tab.titleView.setOnClickListener(new tab_3$Getvideos3$2$1$1$13(this));
        } else {
            optionA1.setOnClickListener(new tab_3$Getvideos3$2$1$1$14(this, optionA1, optionB1, optionC1, optionD1, box1, answer1));
            optionB1.setOnClickListener(new tab_3$Getvideos3$2$1$1$15(this, optionB1, optionA1, optionC1, optionD1, box1, answer1));
            optionC1.setOnClickListener(new tab_3$Getvideos3$2$1$1$16(this, optionC1, optionA1, optionB1, optionD1, box1, answer1));
            optionD1.setOnClickListener(new tab_3$Getvideos3$2$1$1$17(this, optionD1, optionA1, optionB1, optionC1, box1, answer1));
            optionA2.setOnClickListener(new tab_3$Getvideos3$2$1$1$18(this, optionA2, optionB2, optionC2, optionD2, box2, answer2));
            optionB2.setOnClickListener(new tab_3$Getvideos3$2$1$1$19(this, optionB2, optionA2, optionC2, optionD2, box2, answer2));
            optionC2.setOnClickListener(new tab_3$Getvideos3$2$1$1$20(this, optionC2, optionA2, optionB2, optionD2, box2, answer2));
            optionD2.setOnClickListener(new tab_3$Getvideos3$2$1$1$21(this, optionD2, optionA2, optionB2, optionC2, box2, answer2));
            optionA3.setOnClickListener(new tab_3$Getvideos3$2$1$1$22(this, optionA3, optionB3, optionC3, optionD3, box3, answer3));
            optionB3.setOnClickListener(new tab_3$Getvideos3$2$1$1$23(this, optionB3, optionA3, optionC3, optionD3, box3, answer3));
            optionC3.setOnClickListener(new tab_3$Getvideos3$2$1$1$24(this, optionC3, optionA3, optionB3, optionD3, box3, answer3));
            optionD3.setOnClickListener(new tab_3$Getvideos3$2$1$1$25(this, optionD3, optionA3, optionB3, optionC3, box3, answer3));
            tab.titleView.setOnClickListener(new tab_3$Getvideos3$2$1$1$26(this));
        }
        // Showing is skipped once the activity is finishing; the dialog is still built and kept in
        // spareDialog but never appears.
        if (!tab.getActivity().isFinishing()) {
            tab.spareDialog.show();
        }
    }
}
