package com.tortator.listeningandspeaking;

import android.view.View;

/**
 * Reveals the odd-numbered answer views 1 to 49 of the fragment and fills each with the answer
 * stored on the item at the runnable's position.
 */
public class TwentyoneShowAnswersClickListener implements View.OnClickListener {
    public final TwentyoneAdFullScreenCallback callback;

    public TwentyoneShowAnswersClickListener(TwentyoneAdFullScreenCallback callback) {
        this.callback = callback;
    }

    @Override public void onClick(View v) {
        // Every field below is read through this chain, so callback, its runnable, listener and
        // outer must all be non-null when clicked.
        twentyone f = callback.outer.listener.outer.fragment;
        // Only odd numbers from 1 to 49 are touched, 25 views in all. Even-numbered views keep
        // whatever state they had.
        f.answerView1.setVisibility(View.VISIBLE);
        f.answerView3.setVisibility(View.VISIBLE);
        f.answerView5.setVisibility(View.VISIBLE);
        f.answerView7.setVisibility(View.VISIBLE);
        f.answerView9.setVisibility(View.VISIBLE);
        f.answerView11.setVisibility(View.VISIBLE);
        f.answerView13.setVisibility(View.VISIBLE);
        f.answerView15.setVisibility(View.VISIBLE);
        f.answerView17.setVisibility(View.VISIBLE);
        f.answerView19.setVisibility(View.VISIBLE);
        f.answerView21.setVisibility(View.VISIBLE);
        f.answerView23.setVisibility(View.VISIBLE);
        f.answerView25.setVisibility(View.VISIBLE);
        f.answerView27.setVisibility(View.VISIBLE);
        f.answerView29.setVisibility(View.VISIBLE);
        f.answerView31.setVisibility(View.VISIBLE);
        f.answerView33.setVisibility(View.VISIBLE);
        f.answerView35.setVisibility(View.VISIBLE);
        f.answerView37.setVisibility(View.VISIBLE);
        f.answerView39.setVisibility(View.VISIBLE);
        f.answerView41.setVisibility(View.VISIBLE);
        f.answerView43.setVisibility(View.VISIBLE);
        f.answerView45.setVisibility(View.VISIBLE);
        f.answerView47.setVisibility(View.VISIBLE);
        f.answerView49.setVisibility(View.VISIBLE);
        // Sets the answer colour on the same 25 views that were made visible above.
        f.answerView1.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView3.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView5.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView7.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView9.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView11.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView13.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView15.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView17.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView19.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView21.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView23.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView25.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView27.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView29.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView31.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView33.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView35.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView37.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView39.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView41.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView43.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView45.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView47.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerView49.setTextColor(f.getResources().getColor(R.color.answer));
        // The three extra answer views are recoloured only. Their visibility and text are left
        // unchanged here.
        f.extraAnswerView1.setTextColor(f.getResources().getColor(R.color.answer));
        f.extraAnswerView2.setTextColor(f.getResources().getColor(R.color.answer));
        f.extraAnswerView3.setTextColor(f.getResources().getColor(R.color.answer));
        // position selects the item whose answers are shown. items.get throws
        // IndexOutOfBoundsException if position is outside the list.
        ShowInterstitialRunnable runnable = callback.outer;
        // The label number matches both the view and the field. For example, answerView7 shows
        // "Correct Answer - 7- " followed by answer7. A null field prints as "null".
        f.answerView1.setText("Correct Answer - 1- " + runnable.listener.outer.fragment.items.get(runnable.position).answer1);
        f.answerView3.setText("Correct Answer - 3- " + runnable.listener.outer.fragment.items.get(runnable.position).answer3);
        f.answerView5.setText("Correct Answer - 5- " + runnable.listener.outer.fragment.items.get(runnable.position).answer5);
        f.answerView7.setText("Correct Answer - 7- " + runnable.listener.outer.fragment.items.get(runnable.position).answer7);
        f.answerView9.setText("Correct Answer - 9- " + runnable.listener.outer.fragment.items.get(runnable.position).answer9);
        f.answerView11.setText("Correct Answer - 11- " + runnable.listener.outer.fragment.items.get(runnable.position).answer11);
        f.answerView13.setText("Correct Answer - 13- " + runnable.listener.outer.fragment.items.get(runnable.position).answer13);
        f.answerView15.setText("Correct Answer - 15- " + runnable.listener.outer.fragment.items.get(runnable.position).answer15);
        f.answerView17.setText("Correct Answer - 17- " + runnable.listener.outer.fragment.items.get(runnable.position).answer17);
        f.answerView19.setText("Correct Answer - 19- " + runnable.listener.outer.fragment.items.get(runnable.position).answer19);
        f.answerView21.setText("Correct Answer - 21- " + runnable.listener.outer.fragment.items.get(runnable.position).answer21);
        f.answerView23.setText("Correct Answer - 23- " + runnable.listener.outer.fragment.items.get(runnable.position).answer23);
        f.answerView25.setText("Correct Answer - 25- " + runnable.listener.outer.fragment.items.get(runnable.position).answer25);
        f.answerView27.setText("Correct Answer - 27- " + runnable.listener.outer.fragment.items.get(runnable.position).answer27);
        f.answerView29.setText("Correct Answer - 29- " + runnable.listener.outer.fragment.items.get(runnable.position).answer29);
        f.answerView31.setText("Correct Answer - 31- " + runnable.listener.outer.fragment.items.get(runnable.position).answer31);
        f.answerView33.setText("Correct Answer - 33- " + runnable.listener.outer.fragment.items.get(runnable.position).answer33);
        f.answerView35.setText("Correct Answer - 35- " + runnable.listener.outer.fragment.items.get(runnable.position).answer35);
        f.answerView37.setText("Correct Answer - 37- " + runnable.listener.outer.fragment.items.get(runnable.position).answer37);
        f.answerView39.setText("Correct Answer - 39- " + runnable.listener.outer.fragment.items.get(runnable.position).answer39);
        f.answerView41.setText("Correct Answer - 41- " + runnable.listener.outer.fragment.items.get(runnable.position).answer41);
        f.answerView43.setText("Correct Answer - 43- " + runnable.listener.outer.fragment.items.get(runnable.position).answer43);
        f.answerView45.setText("Correct Answer - 45- " + runnable.listener.outer.fragment.items.get(runnable.position).answer45);
        f.answerView47.setText("Correct Answer - 47- " + runnable.listener.outer.fragment.items.get(runnable.position).answer47);
        f.answerView49.setText("Correct Answer - 49- " + runnable.listener.outer.fragment.items.get(runnable.position).answer49);
    }
}
