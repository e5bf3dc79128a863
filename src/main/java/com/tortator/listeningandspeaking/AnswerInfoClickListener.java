/*
 * Reveals the answer for one item on click. The answer text view is made visible, the nine option
 * text views are hidden, and the answer text is filled from the item at the stored position. All
 * views and the item list are reached through VideoItemListener, its AdShowRunnable, the adapter
 * listener, rootView and owner, so that whole chain must be set before a click.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class AnswerInfoClickListener implements View.OnClickListener {
    /**
     * Path to the owner; its adShowRunnable also supplies the position used to pick the item from
     * owner.items.
     */
    public final VideoItemListener videoItemListener;

    public AnswerInfoClickListener(VideoItemListener videoItemListener) {
        this.videoItemListener = videoItemListener;
    }

    /**
     * The item is read with items.get(position), which throws IndexOutOfBoundsException for a
     * position outside the list, and only after the visibility changes below have already been
     * applied.
     */
    @Override
    public void onClick(View view) {

        videoItemListener.adShowRunnable.adapterListener.rootView.owner.answerText.setVisibility(View.VISIBLE);
        // Each of the nine views optionOneText to optionNineText is set to GONE, so they take no
        // layout space instead of leaving blank gaps. A second click sets the same state again.
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.optionOneText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.optionTwoText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.optionThreeText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.optionFourText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.optionFiveText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.optionSixText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.optionSevenText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.optionEightText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.optionNineText.setVisibility(View.GONE);
        // Joins answer1 to answer4 with commas after a fixed prefix. For example, values a, b, c
        // and d give "Correct Answer - 1- a,b,c,d".
        videoItemListener.adShowRunnable.adapterListener.rootView.owner.answerText.setText("Correct Answer - 1- " + videoItemListener.adShowRunnable.adapterListener.rootView.owner.items.get(videoItemListener.adShowRunnable.position).answer1 + "," + videoItemListener.adShowRunnable.adapterListener.rootView.owner.items.get(videoItemListener.adShowRunnable.position).answer2 + "," + videoItemListener.adShowRunnable.adapterListener.rootView.owner.items.get(videoItemListener.adShowRunnable.position).answer3 + "," + videoItemListener.adShowRunnable.adapterListener.rootView.owner.items.get(videoItemListener.adShowRunnable.position).answer4);
    }
}
