package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

public class ShowAnswersListener implements View.OnClickListener {
    public final ItemClickListener parent;

    @Override
    public void onClick(View v) {
        // The five views are made visible one to one with the five appendAndShow calls below, so
        // adding or removing an answer means changing both groups.
        parent.parent.parent.rootView.parent.answerText1.setVisibility(View.VISIBLE);
        parent.parent.parent.rootView.parent.answerText2.setVisibility(View.VISIBLE);
        parent.parent.parent.rootView.parent.answerText3.setVisibility(View.VISIBLE);
        parent.parent.parent.rootView.parent.answerText4.setVisibility(View.VISIBLE);
        parent.parent.parent.rootView.parent.answerText5.setVisibility(View.VISIBLE);

        // The item is looked up by parent.parent.position when the click happens, so a position
        // outside items makes get throw. Each line pairs answerN with answerTextN and the prefix
        // number N, so keep all three in step.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), parent.parent.parent.rootView.parent.items.get(parent.parent.position).answer1, parent.parent.parent.rootView.parent.answerText1);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 2- "), parent.parent.parent.rootView.parent.items.get(parent.parent.position).answer2, parent.parent.parent.rootView.parent.answerText2);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), parent.parent.parent.rootView.parent.items.get(parent.parent.position).answer3, parent.parent.parent.rootView.parent.answerText3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 4- "), parent.parent.parent.rootView.parent.items.get(parent.parent.position).answer4, parent.parent.parent.rootView.parent.answerText4);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), parent.parent.parent.rootView.parent.items.get(parent.parent.position).answer5, parent.parent.parent.rootView.parent.answerText5);
    }

    public ShowAnswersListener(ItemClickListener parent) {
        this.parent = parent;
    }
}
