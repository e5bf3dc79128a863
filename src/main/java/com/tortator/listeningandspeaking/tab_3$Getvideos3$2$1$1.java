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
    public final tab_3$Getvideos3$2$1 outer1;

    public tab_3$Getvideos3$2$1$1(tab_3$Getvideos3$2$1 outer1) {
        this.outer1 = outer1;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        showQuiz(false);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        showQuiz(true);
        InterstitialAd.load(outer1.outer0.fragment.tab.getContext(), outer1.outer0.fragment.tab.getResources().getString(R.string.interstitial_full_screen),
                UiHelper.buildAdRequest(), new tab_3$Getvideos3$2$1$1$27(this));
    }

    public void showQuiz(boolean adClosed) {
        tab_3 tab = outer1.outer0.fragment.tab;
        View dialogView = LayoutInflater.from(tab.getContext()).inflate(2131493211, null);
        tab.spareDialog = new Dialog(tab.rootView.getContext(), 2131951899);
        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(tab.spareDialog, dialogView);
        UiHelper.copyDialogAttributes(tab.spareDialog, params);
        params.width = (int) (UiHelper.getTab3DisplayMetrics(tab).widthPixels * 0.9);
        params.height = (int) (UiHelper.getTab3DisplayMetrics(tab).heightPixels * 0.9);
        tab.spareDialog.getWindow().setAttributes(params);
        tab.spareDialog.setCancelable(false);
        tab.titleView = tab.spareDialog.findViewById(2131296723);
        conwithquiz_class quiz = tab.list1.get(outer1.position);
        // four paragraphs, then per question: text, options A..D, the answer shown on a miss
        int[] ids = {2131297476, 2131297477, 2131297478, 2131297479,
                2131297594, 2131297606, 2131297607, 2131297608, 2131297609, 2131297605,
                2131297610, 2131297622, 2131297623, 2131297624, 2131297625, 2131297621,
                2131297626, 2131297638, 2131297639, 2131297640, 2131297641, 2131297637};
        String[] texts = {quiz.paragraph1, quiz.paragraph2, quiz.paragraph3, quiz.paragraph4,
                quiz.question6, quiz.option1, quiz.option2, quiz.option3, quiz.option4, quiz.answer,
                quiz.question7, quiz.summaryOption1, quiz.summaryOption2, quiz.summaryOption3, quiz.summaryOption4, quiz.question8,
                quiz.videoQuestion, quiz.videoQuestion2, quiz.videoQuestion3, quiz.videoQuestion4, quiz.videoQuestion5, quiz.answer3};
        TextView[] v = new TextView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            v[i] = tab.spareDialog.findViewById(ids[i]);
            v[i].setText(texts[i]);
            v[i].setVisibility(View.VISIBLE);
        }
        tab.spareDialog.findViewById(2131296826).setVisibility(View.VISIBLE);
        tab.spareDialog.findViewById(2131296827).setVisibility(View.VISIBLE);
        tab.spareDialog.findViewById(2131296828).setVisibility(View.VISIBLE);
        LinearLayout box1 = tab.spareDialog.findViewById(2131297176);
        LinearLayout box2 = tab.spareDialog.findViewById(2131297177);
        LinearLayout box3 = tab.spareDialog.findViewById(2131297178);
        TextView a1 = v[5], b1 = v[6], c1 = v[7], d1 = v[8], e1 = v[9];
        TextView a2 = v[11], b2 = v[12], c2 = v[13], d2 = v[14], e2 = v[15];
        TextView a3 = v[17], b3 = v[18], c3 = v[19], d3 = v[20], e3 = v[21];
        if (!adClosed) {
            a1.setOnClickListener(new tab_3$Getvideos3$2$1$1$1(this, a1, b1, c1, d1, box1, e1));
            b1.setOnClickListener(new tab_3$Getvideos3$2$1$1$2(this, b1, a1, c1, d1, box1, e1));
            c1.setOnClickListener(new tab_3$Getvideos3$2$1$1$3(this, c1, a1, b1, d1, box1, e1));
            d1.setOnClickListener(new tab_3$Getvideos3$2$1$1$4(this, d1, a1, b1, c1, box1, e1));
            a2.setOnClickListener(new tab_3$Getvideos3$2$1$1$5(this, a2, b2, c2, d2, box2, e2));
            b2.setOnClickListener(new tab_3$Getvideos3$2$1$1$6(this, b2, a2, c2, d2, box2, e2));
            c2.setOnClickListener(new tab_3$Getvideos3$2$1$1$7(this, c2, a2, b2, d2, box2, e2));
            d2.setOnClickListener(new tab_3$Getvideos3$2$1$1$8(this, d2, a2, b2, c2, box2, e2));
            a3.setOnClickListener(new tab_3$Getvideos3$2$1$1$9(this, a3, b3, c3, d3, box3, e3));
            b3.setOnClickListener(new tab_3$Getvideos3$2$1$1$10(this, b3, a3, c3, d3, box3, e3));
            c3.setOnClickListener(new tab_3$Getvideos3$2$1$1$11(this, c3, a3, b3, d3, box3, e3));
            d3.setOnClickListener(new tab_3$Getvideos3$2$1$1$12(this, d3, a3, b3, c3, box3, e3));
            tab.titleView.setOnClickListener(new tab_3$Getvideos3$2$1$1$13(this));
        } else {
            a1.setOnClickListener(new tab_3$Getvideos3$2$1$1$14(this, a1, b1, c1, d1, box1, e1));
            b1.setOnClickListener(new tab_3$Getvideos3$2$1$1$15(this, b1, a1, c1, d1, box1, e1));
            c1.setOnClickListener(new tab_3$Getvideos3$2$1$1$16(this, c1, a1, b1, d1, box1, e1));
            d1.setOnClickListener(new tab_3$Getvideos3$2$1$1$17(this, d1, a1, b1, c1, box1, e1));
            a2.setOnClickListener(new tab_3$Getvideos3$2$1$1$18(this, a2, b2, c2, d2, box2, e2));
            b2.setOnClickListener(new tab_3$Getvideos3$2$1$1$19(this, b2, a2, c2, d2, box2, e2));
            c2.setOnClickListener(new tab_3$Getvideos3$2$1$1$20(this, c2, a2, b2, d2, box2, e2));
            d2.setOnClickListener(new tab_3$Getvideos3$2$1$1$21(this, d2, a2, b2, c2, box2, e2));
            a3.setOnClickListener(new tab_3$Getvideos3$2$1$1$22(this, a3, b3, c3, d3, box3, e3));
            b3.setOnClickListener(new tab_3$Getvideos3$2$1$1$23(this, b3, a3, c3, d3, box3, e3));
            c3.setOnClickListener(new tab_3$Getvideos3$2$1$1$24(this, c3, a3, b3, d3, box3, e3));
            d3.setOnClickListener(new tab_3$Getvideos3$2$1$1$25(this, d3, a3, b3, c3, box3, e3));
            tab.titleView.setOnClickListener(new tab_3$Getvideos3$2$1$1$26(this));
        }
        if (!tab.getActivity().isFinishing()) {
            tab.spareDialog.show();
        }
    }
}
