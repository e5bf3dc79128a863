package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

/**
 * Click handler that reveals the correct answers for the item at parent.runnable.index. It touches
 * only the odd-numbered answer views, 1 through 49, which makes 25 views.
 */
public class twentyfour$Getvideos$2$1$1$7
    implements View.OnClickListener
{

    /**
     * Path to the fragment and to the item index. Every field access below goes through this
     * chain, so it must stay set for the whole life of the listener.
     */
    final twentyfour$Getvideos$2$1$1 parent;

    /**
     * The steps run in order: make the views visible, recolor them, then fill in their text. All
     * of it runs on the click thread, and the method returns nothing.
     */
    public void onClick(View view)
    {
        // 0 is View.VISIBLE. Only the odd-numbered answer views are shown here, so even-numbered
        // views keep whatever visibility they already had.
        parent.runnable.owner.getvideos.fragment.answerText1.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText3.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText5.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText7.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText9.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText11.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText13.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText15.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText17.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText19.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText21.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText23.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText25.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText27.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText29.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText31.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText33.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText35.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText37.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText39.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText41.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText43.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText45.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText47.setVisibility(0);
        parent.runnable.owner.getvideos.fragment.answerText49.setVisibility(0);
	// Every answer view gets the same color argument. Adding a new answer view means adding it to
	// all three blocks: visibility, color and text.
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText1);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText3);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText5);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText7);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText9);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText11);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText13);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText15);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText17);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText19);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText21);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText23);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText25);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText27);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText29);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText31);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText33);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText35);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText37);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText39);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText41);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText43);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText45);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText47);
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.answerText49);
	// extraText1 to extraText3 are only recolored. They get no visibility change and no new text.
	UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.extraText1);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.extraText2);
        UiHelper.setTextColor(parent.runnable.owner.getvideos.fragment, 2131034275, parent.runnable.owner.getvideos.fragment.extraText3);
	// The text is the label "Correct Answer - N- " followed by answerN of the current item. For
	// example, N = 7 with answer7 = "cat" shows "Correct Answer - 7- cat". A null answer is
	// appended as the word "null". The item is looked up again on every line, so index must point
	// at an existing entry in items.
	parent.runnable.owner.getvideos.fragment.answerText1.setText((new StringBuilder()).append("Correct Answer - 1- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer1).toString());
	parent.runnable.owner.getvideos.fragment.answerText3.setText((new StringBuilder()).append("Correct Answer - 3- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer3).toString());
	parent.runnable.owner.getvideos.fragment.answerText5.setText((new StringBuilder()).append("Correct Answer - 5- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer5).toString());
	parent.runnable.owner.getvideos.fragment.answerText7.setText((new StringBuilder()).append("Correct Answer - 7- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer7).toString());
	parent.runnable.owner.getvideos.fragment.answerText9.setText((new StringBuilder()).append("Correct Answer - 9- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer9).toString());
	parent.runnable.owner.getvideos.fragment.answerText11.setText((new StringBuilder()).append("Correct Answer - 11- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer11).toString());
	parent.runnable.owner.getvideos.fragment.answerText13.setText((new StringBuilder()).append("Correct Answer - 13- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer13).toString());
	parent.runnable.owner.getvideos.fragment.answerText15.setText((new StringBuilder()).append("Correct Answer - 15- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer15).toString());
	parent.runnable.owner.getvideos.fragment.answerText17.setText((new StringBuilder()).append("Correct Answer - 17- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer17).toString());
	parent.runnable.owner.getvideos.fragment.answerText19.setText((new StringBuilder()).append("Correct Answer - 19- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer19).toString());
	parent.runnable.owner.getvideos.fragment.answerText21.setText((new StringBuilder()).append("Correct Answer - 21- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer21).toString());
	parent.runnable.owner.getvideos.fragment.answerText23.setText((new StringBuilder()).append("Correct Answer - 23- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer23).toString());
	parent.runnable.owner.getvideos.fragment.answerText25.setText((new StringBuilder()).append("Correct Answer - 25- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer25).toString());
	parent.runnable.owner.getvideos.fragment.answerText27.setText((new StringBuilder()).append("Correct Answer - 27- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer27).toString());
	parent.runnable.owner.getvideos.fragment.answerText29.setText((new StringBuilder()).append("Correct Answer - 29- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer29).toString());
	parent.runnable.owner.getvideos.fragment.answerText31.setText((new StringBuilder()).append("Correct Answer - 31- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer31).toString());
	parent.runnable.owner.getvideos.fragment.answerText33.setText((new StringBuilder()).append("Correct Answer - 33- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer33).toString());
	parent.runnable.owner.getvideos.fragment.answerText35.setText((new StringBuilder()).append("Correct Answer - 35- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer35).toString());
	parent.runnable.owner.getvideos.fragment.answerText37.setText((new StringBuilder()).append("Correct Answer - 37- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer37).toString());
	parent.runnable.owner.getvideos.fragment.answerText39.setText((new StringBuilder()).append("Correct Answer - 39- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer39).toString());
	parent.runnable.owner.getvideos.fragment.answerText41.setText((new StringBuilder()).append("Correct Answer - 41- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer41).toString());
	parent.runnable.owner.getvideos.fragment.answerText43.setText((new StringBuilder()).append("Correct Answer - 43- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer43).toString());
	parent.runnable.owner.getvideos.fragment.answerText45.setText((new StringBuilder()).append("Correct Answer - 45- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer45).toString());
	parent.runnable.owner.getvideos.fragment.answerText47.setText((new StringBuilder()).append("Correct Answer - 47- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer47).toString());
	parent.runnable.owner.getvideos.fragment.answerText49.setText((new StringBuilder()).append("Correct Answer - 49- ").append(parent.runnable.owner.getvideos.fragment.items.get(parent.runnable.index).answer49).toString());
    }

    /**
     * Keeps the enclosing object that gives access to the fragment and the index.
     */
    public twentyfour$Getvideos$2$1$1$7(twentyfour$Getvideos$2$1$1 twentyfour_getvideos_2_1_1)
    {
        super();
        parent = twentyfour_getvideos_2_1_1;
    }

}
