/*
 * Click handler that reveals the answer for the tapped row. It makes the fragment's answer view
 * visible and hides the nine choice views B to J. Through UiHelper, it then fills the answer view
 * with a fixed label followed by the row's word2 value.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

public class eleven$Getvideos$2$1$1$7 implements View.OnClickListener {
    public final eleven$Getvideos$2$1$1 itemHolder;

    public eleven$Getvideos$2$1$1$7(eleven$Getvideos$2$1$1 itemHolder) {
        this.itemHolder = itemHolder;
    }

    @Override
    public void onClick(View v) {
        // All rows share these views of the fragment, so revealing one row's answer replaces
        // whatever answer was shown before.
        this.itemHolder.listOwner.owner.task.fragment.answerText.setVisibility(View.VISIBLE);
        this.itemHolder.listOwner.owner.task.fragment.choiceBText.setVisibility(View.GONE);
        this.itemHolder.listOwner.owner.task.fragment.choiceCText.setVisibility(View.GONE);
        this.itemHolder.listOwner.owner.task.fragment.choiceDText.setVisibility(View.GONE);
        this.itemHolder.listOwner.owner.task.fragment.choiceEText.setVisibility(View.GONE);
        this.itemHolder.listOwner.owner.task.fragment.choiceFText.setVisibility(View.GONE);
        this.itemHolder.listOwner.owner.task.fragment.choiceGText.setVisibility(View.GONE);
        this.itemHolder.listOwner.owner.task.fragment.choiceHText.setVisibility(View.GONE);
        this.itemHolder.listOwner.owner.task.fragment.choiceIText.setVisibility(View.GONE);
        this.itemHolder.listOwner.owner.task.fragment.choiceJText.setVisibility(View.GONE);
        // The item is found in items by the list owner's position, so the text always matches the
        // row that was tapped.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), this.itemHolder.listOwner.owner.task.fragment.items.get(this.itemHolder.listOwner.position).word2, this.itemHolder.listOwner.owner.task.fragment.answerText);
    }
}
