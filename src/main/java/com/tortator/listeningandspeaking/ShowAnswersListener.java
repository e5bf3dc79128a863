/*
 * Reveals the ten answer TextViews and fills each one with the label "Correct Answer - n- " plus
 * the matching dateN value of the item at adRunnable.itemIndex.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

public class ShowAnswersListener implements View.OnClickListener {

    /**
     * Gives access to two things: the fragment, which holds the answer views and the items list,
     * and adRunnable.itemIndex, which picks the current item.
     */
    public final ZipcodeAdCallback adCallback;

    public ShowAnswersListener(ZipcodeAdCallback adCallback) {
        this.adCallback = adCallback;
    }

    @Override
    public void onClick(View v) {
        // Show the answers
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer1.setVisibility(View.VISIBLE);
        // Every view is made visible before any text is set. If itemIndex is outside the items
        // list, the first get throws IndexOutOfBoundsException after the ten views are already
        // visible, so they show without answer text.
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer2.setVisibility(View.VISIBLE);
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer3.setVisibility(View.VISIBLE);
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer4.setVisibility(View.VISIBLE);
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer5.setVisibility(View.VISIBLE);
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer6.setVisibility(View.VISIBLE);
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer7.setVisibility(View.VISIBLE);
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer8.setVisibility(View.VISIBLE);
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer9.setVisibility(View.VISIBLE);
        adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer10.setVisibility(View.VISIBLE);


        // Set the correct answers
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date1, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer1);
        // Each call pairs label n with the item's dateN field and the answerN view. The item is
        // looked up in items again on each call, at click time, so it reflects whatever
        // ZipcodeResponseHandler has added by then.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 2- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date2, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer2);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date3, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 4- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date4, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer4);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date5, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 6- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date6, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer6);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date7, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 8- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date8, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer8);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date9, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer9);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 10- "), adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).date10, adCallback.adRunnable.videosCallback.getvideosOwner.fragment.answer10);
    }
}
