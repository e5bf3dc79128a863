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
        f.answerText1.setVisibility(View.VISIBLE);
        f.answerText3.setVisibility(View.VISIBLE);
        f.answerText5.setVisibility(View.VISIBLE);
        f.answerText7.setVisibility(View.VISIBLE);
        f.answerText9.setVisibility(View.VISIBLE);
        f.answerText11.setVisibility(View.VISIBLE);
        f.answerText13.setVisibility(View.VISIBLE);
        f.answerText15.setVisibility(View.VISIBLE);
        f.answerText17.setVisibility(View.VISIBLE);
        f.answerText19.setVisibility(View.VISIBLE);
        f.answerText21.setVisibility(View.VISIBLE);
        f.answerText23.setVisibility(View.VISIBLE);
        f.answerText25.setVisibility(View.VISIBLE);
        f.answerText27.setVisibility(View.VISIBLE);
        f.answerText29.setVisibility(View.VISIBLE);
        f.answerText31.setVisibility(View.VISIBLE);
        f.answerText33.setVisibility(View.VISIBLE);
        f.answerText35.setVisibility(View.VISIBLE);
        f.answerText37.setVisibility(View.VISIBLE);
        f.answerText39.setVisibility(View.VISIBLE);
        f.answerText41.setVisibility(View.VISIBLE);
        f.answerText43.setVisibility(View.VISIBLE);
        f.answerText45.setVisibility(View.VISIBLE);
        f.answerText47.setVisibility(View.VISIBLE);
        f.answerText49.setVisibility(View.VISIBLE);
        // Sets the answer colour on the same 25 views that were made visible above.
        f.answerText1.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText3.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText5.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText7.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText9.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText11.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText13.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText15.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText17.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText19.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText21.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText23.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText25.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText27.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText29.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText31.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText33.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText35.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText37.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText39.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText41.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText43.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText45.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText47.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText49.setTextColor(f.getResources().getColor(R.color.answer));
        // The answer views 51, 53 and 55 are recoloured only. Their visibility and text are left
        // unchanged here.
        f.answerText51.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText53.setTextColor(f.getResources().getColor(R.color.answer));
        f.answerText55.setTextColor(f.getResources().getColor(R.color.answer));
        // position selects the item whose answers are shown. items.get throws
        // IndexOutOfBoundsException if position is outside the list.
        ShowInterstitialRunnable runnable = callback.outer;
        // The label number matches both the view and the field. For example, answerText7 shows
        // "Correct Answer - 7- " followed by answer7. A null field prints as "null".
        f.answerText1.setText("Correct Answer - 1- " + runnable.listener.outer.fragment.items.get(runnable.position).answer1);
        f.answerText3.setText("Correct Answer - 3- " + runnable.listener.outer.fragment.items.get(runnable.position).answer3);
        f.answerText5.setText("Correct Answer - 5- " + runnable.listener.outer.fragment.items.get(runnable.position).answer5);
        f.answerText7.setText("Correct Answer - 7- " + runnable.listener.outer.fragment.items.get(runnable.position).answer7);
        f.answerText9.setText("Correct Answer - 9- " + runnable.listener.outer.fragment.items.get(runnable.position).answer9);
        f.answerText11.setText("Correct Answer - 11- " + runnable.listener.outer.fragment.items.get(runnable.position).answer11);
        f.answerText13.setText("Correct Answer - 13- " + runnable.listener.outer.fragment.items.get(runnable.position).answer13);
        f.answerText15.setText("Correct Answer - 15- " + runnable.listener.outer.fragment.items.get(runnable.position).answer15);
        f.answerText17.setText("Correct Answer - 17- " + runnable.listener.outer.fragment.items.get(runnable.position).answer17);
        f.answerText19.setText("Correct Answer - 19- " + runnable.listener.outer.fragment.items.get(runnable.position).answer19);
        f.answerText21.setText("Correct Answer - 21- " + runnable.listener.outer.fragment.items.get(runnable.position).answer21);
        f.answerText23.setText("Correct Answer - 23- " + runnable.listener.outer.fragment.items.get(runnable.position).answer23);
        f.answerText25.setText("Correct Answer - 25- " + runnable.listener.outer.fragment.items.get(runnable.position).answer25);
        f.answerText27.setText("Correct Answer - 27- " + runnable.listener.outer.fragment.items.get(runnable.position).answer27);
        f.answerText29.setText("Correct Answer - 29- " + runnable.listener.outer.fragment.items.get(runnable.position).answer29);
        f.answerText31.setText("Correct Answer - 31- " + runnable.listener.outer.fragment.items.get(runnable.position).answer31);
        f.answerText33.setText("Correct Answer - 33- " + runnable.listener.outer.fragment.items.get(runnable.position).answer33);
        f.answerText35.setText("Correct Answer - 35- " + runnable.listener.outer.fragment.items.get(runnable.position).answer35);
        f.answerText37.setText("Correct Answer - 37- " + runnable.listener.outer.fragment.items.get(runnable.position).answer37);
        f.answerText39.setText("Correct Answer - 39- " + runnable.listener.outer.fragment.items.get(runnable.position).answer39);
        f.answerText41.setText("Correct Answer - 41- " + runnable.listener.outer.fragment.items.get(runnable.position).answer41);
        f.answerText43.setText("Correct Answer - 43- " + runnable.listener.outer.fragment.items.get(runnable.position).answer43);
        f.answerText45.setText("Correct Answer - 45- " + runnable.listener.outer.fragment.items.get(runnable.position).answer45);
        f.answerText47.setText("Correct Answer - 47- " + runnable.listener.outer.fragment.items.get(runnable.position).answer47);
        f.answerText49.setText("Correct Answer - 49- " + runnable.listener.outer.fragment.items.get(runnable.position).answer49);
    }
}
