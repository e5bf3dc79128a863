/*
 * Shows the correct answers of one quiz item when its button is clicked. The listener keeps only
 * the ad callback. On each click it walks from callback.outer, a ShowInterstitialRunnable, through
 * its listener to the twentyone fragment, whose answerText views and items list are the shared
 * state. The work is three passes over the same views, in order: visibility, then colour, then
 * text. Every answerText field named here must already be bound, or the first null one throws
 * NullPointerException and the remaining lines and passes never run.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

/**
 * Reveals the odd-numbered answer views 1 to 49 of the fragment and fills each with the answer
 * stored on the item at the runnable's position.
 */
public class TwentyoneShowAnswersClickListener implements View.OnClickListener {
    /**
     * The only state the listener holds. It is final and set once, so every click follows whatever
     * fragment and position the callback chain points to at that moment.
     */
    public final TwentyoneAdFullScreenCallback callback;

    /**
     * The callback is stored without a null check, so a null argument fails only later, inside
     * onClick.
     */
    public TwentyoneShowAnswersClickListener(TwentyoneAdFullScreenCallback callback) {
        this.callback = callback;
    }

    /**
     * A second click repeats the same visibility, colour and text calls with the same values,
     * because nothing in this method changes the position or the items list.
     */
    @Override public void onClick(View v) {
        // Every field below is read through this chain, so callback, its runnable, listener and
        // outer must all be non-null when clicked.
        twentyone fragment = callback.outer.listener.outer.fragment;
        // Only odd numbers from 1 to 49 are touched, 25 views in all. Even-numbered views keep
        // whatever state they had.
        fragment.answerText1.setVisibility(View.VISIBLE);
        // Each setVisibility call stands alone. Reordering them changes nothing, but dropping one
        // leaves that view in whatever state the layout or earlier code gave it.
        fragment.answerText3.setVisibility(View.VISIBLE);
        fragment.answerText5.setVisibility(View.VISIBLE);
        fragment.answerText7.setVisibility(View.VISIBLE);
        fragment.answerText9.setVisibility(View.VISIBLE);
        fragment.answerText11.setVisibility(View.VISIBLE);
        fragment.answerText13.setVisibility(View.VISIBLE);
        fragment.answerText15.setVisibility(View.VISIBLE);
        fragment.answerText17.setVisibility(View.VISIBLE);
        fragment.answerText19.setVisibility(View.VISIBLE);
        fragment.answerText21.setVisibility(View.VISIBLE);
        fragment.answerText23.setVisibility(View.VISIBLE);
        fragment.answerText25.setVisibility(View.VISIBLE);
        fragment.answerText27.setVisibility(View.VISIBLE);
        fragment.answerText29.setVisibility(View.VISIBLE);
        fragment.answerText31.setVisibility(View.VISIBLE);
        fragment.answerText33.setVisibility(View.VISIBLE);
        fragment.answerText35.setVisibility(View.VISIBLE);
        fragment.answerText37.setVisibility(View.VISIBLE);
        fragment.answerText39.setVisibility(View.VISIBLE);
        fragment.answerText41.setVisibility(View.VISIBLE);
        fragment.answerText43.setVisibility(View.VISIBLE);
        fragment.answerText45.setVisibility(View.VISIBLE);
        fragment.answerText47.setVisibility(View.VISIBLE);
        fragment.answerText49.setVisibility(View.VISIBLE);
        // Sets the answer colour on the same 25 views that were made visible above.
        fragment.answerText1.setTextColor(fragment.getResources().getColor(R.color.answer));
        // fragment.getResources() throws IllegalStateException if the fragment is no longer
        // attached, so a click after detach fails here, after the visibility pass has already run.
        // Each line resolves the same R.color.answer again, so every view gets one colour.
        fragment.answerText3.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText5.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText7.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText9.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText11.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText13.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText15.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText17.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText19.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText21.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText23.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText25.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText27.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText29.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText31.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText33.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText35.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText37.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText39.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText41.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText43.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText45.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText47.setTextColor(fragment.getResources().getColor(R.color.answer));
        // The colour pass continues past 49 to 51, 53 and 55 below. It therefore covers 28 views,
        // while the visibility and text passes cover 25.
        fragment.answerText49.setTextColor(fragment.getResources().getColor(R.color.answer));
        // The answer views 51, 53 and 55 are recoloured only. Their visibility and text are left
        // unchanged here.
        fragment.answerText51.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText53.setTextColor(fragment.getResources().getColor(R.color.answer));
        fragment.answerText55.setTextColor(fragment.getResources().getColor(R.color.answer));
        // position selects the item whose answers are shown. items.get throws
        // IndexOutOfBoundsException if position is outside the list.
        ShowInterstitialRunnable runnable = callback.outer;
        // The label number matches both the view and the field. For example, answerText7 shows
        // "Correct Answer - 7- " followed by answer7. A null field prints as "null".
        fragment.answerText1.setText("Correct Answer - 1- " + runnable.listener.outer.fragment.items.get(runnable.position).answer1);
        // runnable.listener.outer.fragment is the same object as the local fragment, because
        // runnable is callback.outer. Each line looks up the item again at the same position, so
        // all 25 texts come from one item.
        fragment.answerText3.setText("Correct Answer - 3- " + runnable.listener.outer.fragment.items.get(runnable.position).answer3);
        fragment.answerText5.setText("Correct Answer - 5- " + runnable.listener.outer.fragment.items.get(runnable.position).answer5);
        fragment.answerText7.setText("Correct Answer - 7- " + runnable.listener.outer.fragment.items.get(runnable.position).answer7);
        fragment.answerText9.setText("Correct Answer - 9- " + runnable.listener.outer.fragment.items.get(runnable.position).answer9);
        // From 11 on the label has two digits. For example, answerText11 shows "Correct Answer -
        // 11- " followed by answer11, with the same spacing as the single-digit labels.
        fragment.answerText11.setText("Correct Answer - 11- " + runnable.listener.outer.fragment.items.get(runnable.position).answer11);
        fragment.answerText13.setText("Correct Answer - 13- " + runnable.listener.outer.fragment.items.get(runnable.position).answer13);
        fragment.answerText15.setText("Correct Answer - 15- " + runnable.listener.outer.fragment.items.get(runnable.position).answer15);
        fragment.answerText17.setText("Correct Answer - 17- " + runnable.listener.outer.fragment.items.get(runnable.position).answer17);
        fragment.answerText19.setText("Correct Answer - 19- " + runnable.listener.outer.fragment.items.get(runnable.position).answer19);
        fragment.answerText21.setText("Correct Answer - 21- " + runnable.listener.outer.fragment.items.get(runnable.position).answer21);
        fragment.answerText23.setText("Correct Answer - 23- " + runnable.listener.outer.fragment.items.get(runnable.position).answer23);
        fragment.answerText25.setText("Correct Answer - 25- " + runnable.listener.outer.fragment.items.get(runnable.position).answer25);
        fragment.answerText27.setText("Correct Answer - 27- " + runnable.listener.outer.fragment.items.get(runnable.position).answer27);
        fragment.answerText29.setText("Correct Answer - 29- " + runnable.listener.outer.fragment.items.get(runnable.position).answer29);
        fragment.answerText31.setText("Correct Answer - 31- " + runnable.listener.outer.fragment.items.get(runnable.position).answer31);
        fragment.answerText33.setText("Correct Answer - 33- " + runnable.listener.outer.fragment.items.get(runnable.position).answer33);
        fragment.answerText35.setText("Correct Answer - 35- " + runnable.listener.outer.fragment.items.get(runnable.position).answer35);
        fragment.answerText37.setText("Correct Answer - 37- " + runnable.listener.outer.fragment.items.get(runnable.position).answer37);
        fragment.answerText39.setText("Correct Answer - 39- " + runnable.listener.outer.fragment.items.get(runnable.position).answer39);
        fragment.answerText41.setText("Correct Answer - 41- " + runnable.listener.outer.fragment.items.get(runnable.position).answer41);
        fragment.answerText43.setText("Correct Answer - 43- " + runnable.listener.outer.fragment.items.get(runnable.position).answer43);
        fragment.answerText45.setText("Correct Answer - 45- " + runnable.listener.outer.fragment.items.get(runnable.position).answer45);
        fragment.answerText47.setText("Correct Answer - 47- " + runnable.listener.outer.fragment.items.get(runnable.position).answer47);
        // answer49 is the highest answer field this method reads.
        fragment.answerText49.setText("Correct Answer - 49- " + runnable.listener.outer.fragment.items.get(runnable.position).answer49);
    }
}
