/*
 * Reveals the correct answers of a twelve exercise item: it makes the fragment's five answer
 * labels visible, then passes each label N a builder holding "Correct Answer - N- " together with
 * that item's answerN. The fragment and row position are reached through parent.outer.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

public class twelve$Getvideos$2$1$1$7 implements View.OnClickListener {
    /**
     * This is the only link to state: parent.outer.position picks the item, and
     * parent.outer.outer.getvideosTask.fragment holds items and the labels.
     */
    public final twelve$Getvideos$2$1$1 parent;

    @Override
    public void onClick(View v) {
        // The labels are made visible before the lookups below, so if items.get throws, all five
        // labels still show but keep their earlier text.
        parent.outer.outer.getvideosTask.fragment.answerText1.setVisibility(View.VISIBLE);
        parent.outer.outer.getvideosTask.fragment.answerText2.setVisibility(View.VISIBLE);
        parent.outer.outer.getvideosTask.fragment.answerText3.setVisibility(View.VISIBLE);
        parent.outer.outer.getvideosTask.fragment.answerText4.setVisibility(View.VISIBLE);
        parent.outer.outer.getvideosTask.fragment.answerText5.setVisibility(View.VISIBLE);

        // The item is looked up by parent.outer.position when the click happens, so a position
        // outside items makes get throw. Each line pairs answerN with answerTextN and the prefix
        // number N, so keep all three in step.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), parent.outer.outer.getvideosTask.fragment.items.get(parent.outer.position).answer1, parent.outer.outer.getvideosTask.fragment.answerText1);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 2- "), parent.outer.outer.getvideosTask.fragment.items.get(parent.outer.position).answer2, parent.outer.outer.getvideosTask.fragment.answerText2);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), parent.outer.outer.getvideosTask.fragment.items.get(parent.outer.position).answer3, parent.outer.outer.getvideosTask.fragment.answerText3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 4- "), parent.outer.outer.getvideosTask.fragment.items.get(parent.outer.position).answer4, parent.outer.outer.getvideosTask.fragment.answerText4);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), parent.outer.outer.getvideosTask.fragment.items.get(parent.outer.position).answer5, parent.outer.outer.getvideosTask.fragment.answerText5);
    }

    public twelve$Getvideos$2$1$1$7(twelve$Getvideos$2$1$1 parent) {
        this.parent = parent;
    }
}
