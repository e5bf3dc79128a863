package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

/**
 * Reveals the correct answers for the question at owner.item.position. Only the odd-numbered
 * answers from 1 to 49 are handled here, so 25 views are shown, coloured and filled in. The
 * even-numbered views are never touched.
 */
public class TwentyeightShowAnswersClickListener implements View.OnClickListener {

    public final QuestionDialogAdCallback owner;
    public TwentyeightShowAnswersClickListener(QuestionDialogAdCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        // Every answer view must already be bound on host. A null field throws here, and the views
        // after it are left unchanged.
        owner.item.getVideos.videoTab.host.answerView1.setVisibility(View.VISIBLE);

        owner.item.getVideos.videoTab.host.answerView3.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView5.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView7.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView9.setVisibility(View.VISIBLE);

        owner.item.getVideos.videoTab.host.answerView11.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView13.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView15.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView17.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView19.setVisibility(View.VISIBLE);

        owner.item.getVideos.videoTab.host.answerView21.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView23.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView25.setVisibility(View.VISIBLE);

        owner.item.getVideos.videoTab.host.answerView27.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView29.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView31.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView33.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView35.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView37.setVisibility(View.VISIBLE);

        owner.item.getVideos.videoTab.host.answerView39.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView41.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView43.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView45.setVisibility(View.VISIBLE);

        owner.item.getVideos.videoTab.host.answerView47.setVisibility(View.VISIBLE);
        owner.item.getVideos.videoTab.host.answerView49.setVisibility(View.VISIBLE);

        // Every call passes the same colour resource id. Changing the colour means changing all 28
        // calls: the 25 answer views and the three extra views.
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView1);

        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView3);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView5);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView7);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView9);

        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView11);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView13);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView15);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView17);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView19);

        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView21);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView23);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView25);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView27);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView29);

        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView31);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView33);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView35);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView37);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView39);

        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView41);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView43);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView45);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView47);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.answerView49);

        // The three extra answer views only get the colour. This method neither makes them visible
        // nor sets their text.
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.extraAnswerView1);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.extraAnswerView2);
        UiHelper.setTwentyEightTextColor(owner.item.getVideos.videoTab.host, 2131034275, owner.item.getVideos.videoTab.host.extraAnswerView3);

        // The label number, the answer field and the view must stay in step. For example, answer7
        // goes to answerView7 with the prefix "Correct Answer - 7- ". The question is looked up
        // again on each line, so position must index questions for every call.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer1, owner.item.getVideos.videoTab.host.answerView1);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer3, owner.item.getVideos.videoTab.host.answerView3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer5, owner.item.getVideos.videoTab.host.answerView5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer7, owner.item.getVideos.videoTab.host.answerView7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer9, owner.item.getVideos.videoTab.host.answerView9);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer11, owner.item.getVideos.videoTab.host.answerView11);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer13, owner.item.getVideos.videoTab.host.answerView13);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer15, owner.item.getVideos.videoTab.host.answerView15);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer17, owner.item.getVideos.videoTab.host.answerView17);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer19, owner.item.getVideos.videoTab.host.answerView19);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer21, owner.item.getVideos.videoTab.host.answerView21);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer23, owner.item.getVideos.videoTab.host.answerView23);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer25, owner.item.getVideos.videoTab.host.answerView25);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer27, owner.item.getVideos.videoTab.host.answerView27);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer29, owner.item.getVideos.videoTab.host.answerView29);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer31, owner.item.getVideos.videoTab.host.answerView31);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer33, owner.item.getVideos.videoTab.host.answerView33);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer35, owner.item.getVideos.videoTab.host.answerView35);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer37, owner.item.getVideos.videoTab.host.answerView37);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer39, owner.item.getVideos.videoTab.host.answerView39);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer41, owner.item.getVideos.videoTab.host.answerView41);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer43, owner.item.getVideos.videoTab.host.answerView43);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer45, owner.item.getVideos.videoTab.host.answerView45);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer47, owner.item.getVideos.videoTab.host.answerView47);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), owner.item.getVideos.videoTab.host.questions.get(owner.item.position).answer49, owner.item.getVideos.videoTab.host.answerView49);
    }
}
