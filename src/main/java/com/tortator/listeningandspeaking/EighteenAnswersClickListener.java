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
        eighteen fragment = callback.listener.task.getvideos.fragment;
        singleword_class item = fragment.items.get(callback.listener.index);
        TextView[] labels = {fragment.wordLabel48, fragment.wordLabel52, fragment.wordLabel56, fragment.wordLabel60, fragment.wordLabel64, fragment.wordLabel68, fragment.wordLabel72, fragment.wordLabel76, fragment.wordLabel80, fragment.wordLabel84, fragment.wordLabel86, fragment.wordLabel88, fragment.wordLabel90, fragment.wordLabel92, fragment.wordLabel94, fragment.wordLabel3, fragment.wordLabel5, fragment.wordLabel7, fragment.wordLabel9, fragment.wordLabel11, fragment.wordLabel13, fragment.wordLabel15, fragment.wordLabel17, fragment.wordLabel19, fragment.wordLabel21, fragment.wordLabel23, fragment.wordLabel25, fragment.wordLabel27};
        String[] answers = {item.answer1, item.answer3, item.answer5, item.answer7, item.answer9, item.answer11, item.answer13, item.answer15, item.answer17, item.answer19, item.answer21, item.answer23, item.answer25, item.answer27, item.answer29, item.answer31, item.answer33, item.answer35, item.answer37, item.answer39, item.answer41, item.answer43, item.answer45, item.answer47, item.answer49, item.answer51, item.answer53, item.answer55};
        for (int i = 0; i < labels.length; i++) {
            labels[i].setVisibility(View.VISIBLE);
            UiHelper.setEighteenTextColor(fragment, R.color.colorGrey1, labels[i]);
            UiHelper.appendAndShow(new StringBuilder("Correct Answer - " + (2 * i + 1) + "- "), answers[i], labels[i]);
        }
    }
}
