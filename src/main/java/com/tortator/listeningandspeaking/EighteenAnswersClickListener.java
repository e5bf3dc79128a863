package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

/**
 * Reveals the answers in the countries dialog built after an interstitial, as the row listener's
 * own dialog does: the 28 answer labels (the odd questions 1 to 55) are shown, greyed and filled
 * with "Correct Answer - n- " and answer n of the row's item.
 */
public class EighteenAnswersClickListener implements View.OnClickListener {
    public final InterstitialCallback callback;

    public EighteenAnswersClickListener(InterstitialCallback callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View v) {
        eighteen f = callback.listener.task.getvideos.fragment;
        singleword_class item = f.items.get(callback.listener.index);
        TextView[] labels = {f.wordLabel48, f.wordLabel52, f.wordLabel56, f.wordLabel60, f.wordLabel64, f.wordLabel68, f.wordLabel72, f.wordLabel76, f.wordLabel80, f.wordLabel84, f.wordLabel86, f.wordLabel88, f.wordLabel90, f.wordLabel92, f.wordLabel94, f.wordLabel3, f.wordLabel5, f.wordLabel7, f.wordLabel9, f.wordLabel11, f.wordLabel13, f.wordLabel15, f.wordLabel17, f.wordLabel19, f.wordLabel21, f.wordLabel23, f.wordLabel25, f.wordLabel27};
        String[] answers = {item.answer1, item.answer3, item.answer5, item.answer7, item.answer9, item.answer11, item.answer13, item.answer15, item.answer17, item.answer19, item.answer21, item.answer23, item.answer25, item.answer27, item.answer29, item.answer31, item.answer33, item.answer35, item.answer37, item.answer39, item.answer41, item.answer43, item.answer45, item.answer47, item.answer49, item.answer51, item.answer53, item.answer55};
        for (int i = 0; i < labels.length; i++) {
            labels[i].setVisibility(View.VISIBLE);
            UiHelper.setEighteenTextColor(f, R.color.colorGrey1, labels[i]);
            UiHelper.appendAndShow(new StringBuilder("Correct Answer - " + (2 * i + 1) + "- "), answers[i], labels[i]);
        }
    }
}
