/*
 * Shows the answer key for one quiz item when its view is clicked. The handler reaches the
 * fragment through parent.this$1.owner.getvideos.fragment and then runs three passes over the
 * answer views. First it makes 25 of them visible, then it colors those and three more with
 * R.color.quiz_option_correct, and last it gives each of the 25 a numbered label followed by one
 * answer field of items.get(parent.this$1.index). The answers written are the odd ones, 1 to 49:
 * views 1 to 19 carry the answer of their own number, and views 20 to 34 carry answers 21 to 49.
 * Nothing is hidden or reset, so a second click only writes the same values again.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

/**
 * Click handler that reveals the correct answers for the item at parent.this$1.index. It touches
 * only the odd-numbered answer views, 1 through 49, which makes 25 views.
 */
public class twentyfour$Getvideos$2$1$1$7
    implements View.OnClickListener
{

    /**
     * The object this handler was built with. Every access to the fragment and to the item index
     * goes through it, so it must not be null when a click arrives. Being final, it is set once,
     * in the constructor.
     */
    final twentyfour$Getvideos$2$1$1 parent;

    /**
     * Runs on each click. The view argument is never read, so the result is the same whichever
     * view the handler is attached to. Each fragment field is read through the full chain every
     * time, so the handler uses the values present at click time.
     */
    public void onClick(View view)
    {
        // First pass, making the answer views visible. Views 1 to 19 are only the odd ones,
        // matching the odd answers they hold; from view 20 on, every number is used.
        parent.this$1.owner.getvideos.fragment.optionText1.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText3.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText5.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText7.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText9.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText11.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText13.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText15.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText17.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText19.setVisibility(View.VISIBLE);
        // From here the view numbers run on without gaps, from 20 through 34. These 15 views plus
        // the ten before make the 25 views that get text below.
        parent.this$1.owner.getvideos.fragment.optionText20.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText21.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText22.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText23.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText24.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText25.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText26.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText27.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText28.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText29.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText30.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText31.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText32.setVisibility(View.VISIBLE);
        parent.this$1.owner.getvideos.fragment.optionText33.setVisibility(View.VISIBLE);
        // View 34 is the last view made visible, so this pass ends before views 35 to 37.
        parent.this$1.owner.getvideos.fragment.optionText34.setVisibility(View.VISIBLE);
	// Second pass, coloring the same 25 views with R.color.quiz_option_correct. Each call passes
	// the fragment, the color resource and the view.
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText1);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText3);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText5);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText7);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText9);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText11);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText13);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText15);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText17);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText19);
        // Views 20 to 34 come next, in the same order as in the visibility pass.
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText20);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText21);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText22);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText23);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText24);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText25);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText26);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText27);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText28);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText29);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText30);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText31);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText32);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText33);
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText34);
	// The views of answers 51, 53 and 55 (optionText35 to optionText37) are only recolored. They get no visibility change and no new text.
	UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText35);
        // optionText36 and optionText37 get the same treatment as optionText35: color only. Views
        // 35 to 37 take the correct-answer color without being made visible here, so if they are
        // hidden they stay hidden.
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText36);
        UiHelper.setTextColor(parent.this$1.owner.getvideos.fragment, R.color.quiz_option_correct, parent.this$1.owner.getvideos.fragment.optionText37);
	// Third pass. Each view gets a label naming an answer number, followed by that answer from the
	// item at parent.this$1.index. The item is looked up again on every line, so the index must
	// select an entry of items for all 25 lookups. A null answer is appended as the text null.
	parent.this$1.owner.getvideos.fragment.optionText1.setText((new StringBuilder()).append("Correct Answer - 1- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer1).toString());
	parent.this$1.owner.getvideos.fragment.optionText3.setText((new StringBuilder()).append("Correct Answer - 3- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer3).toString());
	parent.this$1.owner.getvideos.fragment.optionText5.setText((new StringBuilder()).append("Correct Answer - 5- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer5).toString());
	parent.this$1.owner.getvideos.fragment.optionText7.setText((new StringBuilder()).append("Correct Answer - 7- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer7).toString());
	parent.this$1.owner.getvideos.fragment.optionText9.setText((new StringBuilder()).append("Correct Answer - 9- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer9).toString());
	// Two-digit answer numbers use the same label form. For example, view 11 gets "Correct Answer
	// - 11- " followed by answer11.
	parent.this$1.owner.getvideos.fragment.optionText11.setText((new StringBuilder()).append("Correct Answer - 11- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer11).toString());
	parent.this$1.owner.getvideos.fragment.optionText13.setText((new StringBuilder()).append("Correct Answer - 13- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer13).toString());
	parent.this$1.owner.getvideos.fragment.optionText15.setText((new StringBuilder()).append("Correct Answer - 15- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer15).toString());
	parent.this$1.owner.getvideos.fragment.optionText17.setText((new StringBuilder()).append("Correct Answer - 17- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer17).toString());
	parent.this$1.owner.getvideos.fragment.optionText19.setText((new StringBuilder()).append("Correct Answer - 19- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer19).toString());
	// View numbers and answer numbers part here. From view 20 on, the answer number is 2 × view −
	// 19, so view 20 shows answer 21 and view 21 shows answer 23. The label carries the answer
	// number, not the view number.
	parent.this$1.owner.getvideos.fragment.optionText20.setText((new StringBuilder()).append("Correct Answer - 21- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer21).toString());
	parent.this$1.owner.getvideos.fragment.optionText21.setText((new StringBuilder()).append("Correct Answer - 23- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer23).toString());
	parent.this$1.owner.getvideos.fragment.optionText22.setText((new StringBuilder()).append("Correct Answer - 25- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer25).toString());
	parent.this$1.owner.getvideos.fragment.optionText23.setText((new StringBuilder()).append("Correct Answer - 27- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer27).toString());
	parent.this$1.owner.getvideos.fragment.optionText24.setText((new StringBuilder()).append("Correct Answer - 29- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer29).toString());
	parent.this$1.owner.getvideos.fragment.optionText25.setText((new StringBuilder()).append("Correct Answer - 31- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer31).toString());
	parent.this$1.owner.getvideos.fragment.optionText26.setText((new StringBuilder()).append("Correct Answer - 33- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer33).toString());
	// Worked case of the shift: view 27 gives 2 × 27 − 19 = 35, so it shows answer35.
	parent.this$1.owner.getvideos.fragment.optionText27.setText((new StringBuilder()).append("Correct Answer - 35- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer35).toString());
	parent.this$1.owner.getvideos.fragment.optionText28.setText((new StringBuilder()).append("Correct Answer - 37- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer37).toString());
	parent.this$1.owner.getvideos.fragment.optionText29.setText((new StringBuilder()).append("Correct Answer - 39- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer39).toString());
	parent.this$1.owner.getvideos.fragment.optionText30.setText((new StringBuilder()).append("Correct Answer - 41- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer41).toString());
	parent.this$1.owner.getvideos.fragment.optionText31.setText((new StringBuilder()).append("Correct Answer - 43- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer43).toString());
	parent.this$1.owner.getvideos.fragment.optionText32.setText((new StringBuilder()).append("Correct Answer - 45- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer45).toString());
	parent.this$1.owner.getvideos.fragment.optionText33.setText((new StringBuilder()).append("Correct Answer - 47- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer47).toString());
	// Last line: view 34 shows answer 49 (2 × 34 − 19). Views 35 to 37 were recolored above but
	// keep whatever text they had.
	parent.this$1.owner.getvideos.fragment.optionText34.setText((new StringBuilder()).append("Correct Answer - 49- ").append(parent.this$1.owner.getvideos.fragment.items.get(parent.this$1.index).answer49).toString());
    }

    /**
     * Takes the listener whose this$1 chain leads to the fragment and to the item index. Nothing
     * else is read when the handler is built.
     */
    public twentyfour$Getvideos$2$1$1$7(twentyfour$Getvideos$2$1$1 twentyfour_getvideos_2_1_1)
    {
        super();
        // Stores the argument as given. A null argument is not caught here and only fails at the
        // first click.
        parent = twentyfour_getvideos_2_1_1;
    }

}
