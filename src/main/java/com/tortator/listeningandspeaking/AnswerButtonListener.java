/*
 * Reveals the answer for one list entry: a click shows the fragment's answer text, hides its nine
 * option texts and fills the answer text from the entry at the position held by the ad runnable,
 * reached through the listener chain.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

public class AnswerButtonListener implements View.OnClickListener {
    public final VideoItemListener videoItemListener;

    public AnswerButtonListener(VideoItemListener videoItemListener) {
        this.videoItemListener = videoItemListener;
    }

    @Override
    public void onClick(View view) {
        // The answer text is made visible before it is filled, and this listener never makes the
        // options visible again.
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.answerText.setVisibility(View.VISIBLE);
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.optionOneText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.optionTwoText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.optionThreeText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.optionFourText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.optionFiveText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.optionSixText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.optionSevenText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.optionEightText.setVisibility(View.GONE);
        videoItemListener.adShowRunnable.videoAdapterListener.fragment.optionNineText.setVisibility(View.GONE);
        // Each lookup uses the same position, so a position outside items throws
        // IndexOutOfBoundsException. The builder gets "Correct Answer - 1- " and then answer1,
        // answer2 and answer3, each followed by a comma; answers a, b, c give "Correct Answer - 1-
        // a,b,c,". answer4 and answerText go to UiHelper.appendAndShow as separate arguments.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- ").append(videoItemListener.adShowRunnable.videoAdapterListener.fragment.items.get(videoItemListener.adShowRunnable.position).answer1).append(",").append(videoItemListener.adShowRunnable.videoAdapterListener.fragment.items.get(videoItemListener.adShowRunnable.position).answer2).append(",").append(videoItemListener.adShowRunnable.videoAdapterListener.fragment.items.get(videoItemListener.adShowRunnable.position).answer3).append(","), videoItemListener.adShowRunnable.videoAdapterListener.fragment.items.get(videoItemListener.adShowRunnable.position).answer4, videoItemListener.adShowRunnable.videoAdapterListener.fragment.answerText);
    }
}
