/*
 * Reveals the correct answers for the current item when clicked: it shows the answer view, hides
 * the option views D through L, and builds the answer line from the item's six answers. The
 * fragment and its views are reached through the enclosing callback chain, and the item is the
 * dateList entry at the index held by the owning runnable.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

public class fourteen$Getvideos$2$1$1$7 implements View.OnClickListener {
    /**
     * Enclosing full-screen content callback; its owner supplies both the fragment and the item
     * position.
     */
    public final fourteen$Getvideos$2$1$1 parent;

    public fourteen$Getvideos$2$1$1$7(fourteen$Getvideos$2$1$1 fourteen$Getvideos$2$1$1) {
        this.parent = fourteen$Getvideos$2$1$1;
    }

    @Override
    public void onClick(View v) {
        this.parent.owner.listener.getvideos.fragment.answerText.setVisibility(View.VISIBLE);
        // Options A to C are left as they are; only D through L are hidden.
        this.parent.owner.listener.getvideos.fragment.optionDText.setVisibility(View.GONE);
        this.parent.owner.listener.getvideos.fragment.optionEText.setVisibility(View.GONE);
        this.parent.owner.listener.getvideos.fragment.optionFText.setVisibility(View.GONE);
        this.parent.owner.listener.getvideos.fragment.optionGText.setVisibility(View.GONE);
        this.parent.owner.listener.getvideos.fragment.optionHText.setVisibility(View.GONE);
        this.parent.owner.listener.getvideos.fragment.optionIText.setVisibility(View.GONE);
        this.parent.owner.listener.getvideos.fragment.optionJText.setVisibility(View.GONE);
        this.parent.owner.listener.getvideos.fragment.optionKText.setVisibility(View.GONE);
        this.parent.owner.listener.getvideos.fragment.optionLText.setVisibility(View.GONE);
        TextView answerText = this.parent.owner.listener.getvideos.fragment.answerText;
        StringBuilder sb = UiHelper.newStringBuilder("Correct Answer - 1- ");
        // Answers one to five each get a trailing comma, so answers a to f give a,b,c,d,e, before
        // the sixth is handed over with the view; the entry is looked up again for each answer.
        sb.append(this.parent.owner.listener.getvideos.fragment.dateList.get(this.parent.owner.position).answer1);
        sb.append(",");
        sb.append(this.parent.owner.listener.getvideos.fragment.dateList.get(this.parent.owner.position).answer2);
        sb.append(",");
        sb.append(this.parent.owner.listener.getvideos.fragment.dateList.get(this.parent.owner.position).answer3);
        sb.append(",");
        sb.append(this.parent.owner.listener.getvideos.fragment.dateList.get(this.parent.owner.position).answer4);
        sb.append(",");
        sb.append(this.parent.owner.listener.getvideos.fragment.dateList.get(this.parent.owner.position).answer5);
        sb.append(",");
        UiHelper.appendAndShow(sb, this.parent.owner.listener.getvideos.fragment.dateList.get(this.parent.owner.position).answer6, answerText);
    }
}
