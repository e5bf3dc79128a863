package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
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
        showQuiz(false);
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        showQuiz(true);
        InterstitialAd.load(outer1.outer0.getvideos.tab.getContext(), outer1.outer0.getvideos.tab.getResources().getString(R.string.interstitial_full_screen),
                UiHelper.buildAdRequest(), new tab_3$Getvideos1$2$1$1$21(this));
    }

    public void showQuiz(boolean adClosed) {
        tab_3 tab = outer1.outer0.getvideos.tab;
        View dialogLayout = LayoutInflater.from(tab.getContext()).inflate(2131493211, null);
        tab.unusedDialog = new Dialog(tab.rootView.getContext(), 2131951899);
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(tab.unusedDialog, dialogLayout);
        UiHelper.copyDialogAttributes(tab.unusedDialog, layoutParams);
        layoutParams.width = (int) (UiHelper.getTab3DisplayMetrics(tab).widthPixels * 0.9d);
        layoutParams.height = (int) (UiHelper.getTab3DisplayMetrics(tab).heightPixels * 0.9d);
        tab.unusedDialog.getWindow().setAttributes(layoutParams);
        tab.unusedDialog.setCancelable(false);
        tab.titleView = tab.unusedDialog.findViewById(2131296723);
        conwithquiz_class quiz = tab.list.get(outer1.position);
        // passage, then per question: text, options A..C, the answer shown on a miss
        int[] ids = {2131297476, 2131297477, 2131297594, 2131297606, 2131297607, 2131297608, 2131297605,
                2131297610, 2131297622, 2131297623, 2131297624, 2131297621,
                2131297626, 2131297638, 2131297639, 2131297640, 2131297637};
        String[] texts = {quiz.paragraph1, quiz.paragraph2, quiz.paragraph3, quiz.paragraph4, quiz.question6, quiz.option1, quiz.option2,
                quiz.option3, quiz.option4, quiz.answer, quiz.question7, quiz.summaryOption1,
                quiz.summaryOption2, quiz.summaryOption3, quiz.summaryOption4, quiz.question8, quiz.videoQuestion};
        TextView[] v = new TextView[ids.length];
        for (int i = 0; i < ids.length; i++) {
            v[i] = tab.unusedDialog.findViewById(ids[i]);
            v[i].setText(texts[i]);
        }
        ((RelativeLayout) tab.unusedDialog.findViewById(2131296826)).setVisibility(View.GONE);
        ((RelativeLayout) tab.unusedDialog.findViewById(2131296827)).setVisibility(View.GONE);
        ((RelativeLayout) tab.unusedDialog.findViewById(2131296828)).setVisibility(View.GONE);
        LinearLayout box1 = tab.unusedDialog.findViewById(2131297176);
        LinearLayout box2 = tab.unusedDialog.findViewById(2131297177);
        LinearLayout box3 = tab.unusedDialog.findViewById(2131297178);
        TextView a1 = v[3], b1 = v[4], c1 = v[5], e1 = v[6], a2 = v[8], b2 = v[9], c2 = v[10], e2 = v[11];
        TextView a3 = v[13], b3 = v[14], c3 = v[15], e3 = v[16];
        if (!adClosed) {
            a1.setOnClickListener(new tab_3$Getvideos1$2$1$1$1(this, a1, b1, c1, box1, e1));
            b1.setOnClickListener(new tab_3$Getvideos1$2$1$1$2(this, b1, a1, c1, box1, e1));
            c1.setOnClickListener(new tab_3$Getvideos1$2$1$1$3(this, c1, a1, b1, box1, e1));
            a2.setOnClickListener(new tab_3$Getvideos1$2$1$1$4(this, a2, b2, c2, box2, e2));
            b2.setOnClickListener(new tab_3$Getvideos1$2$1$1$5(this, b2, a2, c2, box2, e2));
            c2.setOnClickListener(new AnswerClickListener6(this, c2, a2, b2, box2, e2));
            a3.setOnClickListener(new AnswerClickListener7(this, a3, b3, c3, box3, e3));
            b3.setOnClickListener(new AnswerClickListener8(this, b3, a3, c3, box3, e3));
            c3.setOnClickListener(new AnswerClickListener9(this, c3, a3, box3, e3, b3));
            tab.titleView.setOnClickListener(new tab_3$Getvideos1$2$1$1$10(this));
        } else {
            a1.setOnClickListener(new tab_3$Getvideos1$2$1$1$11(this, a1, b1, c1, box1, e1));
            b1.setOnClickListener(new tab_3$Getvideos1$2$1$1$12(this, b1, a1, c1, box1, e1));
            c1.setOnClickListener(new tab_3$Getvideos1$2$1$1$13(this, c1, a1, b1, box1, e1));
            a2.setOnClickListener(new tab_3$Getvideos1$2$1$1$14(this, a2, b2, c2, box2, e2));
            b2.setOnClickListener(new tab_3$Getvideos1$2$1$1$15(this, b2, a2, c2, box2, e2));
            c2.setOnClickListener(new tab_3$Getvideos1$2$1$1$16(this, c2, a2, b2, box2, e2));
            a3.setOnClickListener(new tab_3$Getvideos1$2$1$1$17(this, a3, b3, c3, box3, e3));
            b3.setOnClickListener(new tab_3$Getvideos1$2$1$1$18(this, b3, a3, c3, box3, e3));
            c3.setOnClickListener(new tab_3$Getvideos1$2$1$1$19(this, c3, a3, box3, e3, b3));
            tab.titleView.setOnClickListener(new tab_3$Getvideos1$2$1$1$20(this));
        }
        if (!tab.getActivity().isFinishing()) {
            tab.unusedDialog.show();
        }
    }
}
