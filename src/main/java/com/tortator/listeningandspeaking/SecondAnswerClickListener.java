/*
 * Handles a tap on the second answer option by checking the host's secondAnswer against
 * correctAnswer through the parent binder's chain parent.group.host.rootView.host. That chain
 * supplies the answer strings, clickSound, tapSound, the inflater and spareDialog. The
 * constructor's views are the only state the listener keeps itself. On a match the options are
 * recoloured, clickSound plays and an inflated layout is shown as a toast. Otherwise feedBack is
 * made visible, lr_vb2 is recoloured, every option turns one colour and tapSound plays.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

public class SecondAnswerClickListener implements View.OnClickListener {
    public final QuizQuestionBinder parent;
    public final TextView first_option;
    public final TextView second_option;
    public final LinearLayout lr_vb2;
    public final TextView feedBack;
    public final TextView fourth_option;

    /**
     * The parameter order here puts lr_vb2 and feedBack before fourth_option, unlike
     * FirstAnswerClickListener, so callers must match each constructor separately.
     */
    public SecondAnswerClickListener(QuizQuestionBinder parent, TextView first_option, TextView second_option, LinearLayout lr_vb2, TextView feedBack, TextView fourth_option) {
        this.parent = parent;
        this.first_option = first_option;
        this.second_option = second_option;
        this.lr_vb2 = lr_vb2;
        this.feedBack = feedBack;
        this.fourth_option = fourth_option;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Right choice: highlight it, play the sound and show a custom toast
        if (this.parent.group.host.rootView.host.secondAnswer.equals(this.parent.group.host.rootView.host.correctAnswer)) {
            // The first and second options take named colour resources, while the fourth still
            // uses a raw id.
            UiHelper.applyTextColor(this.parent.group.host.rootView.host, R.color.quiz_option_other, this.first_option);
            UiHelper.applyTextColor(this.parent.group.host.rootView.host, R.color.quiz_option_correct, this.second_option);
            UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034784, this.fourth_option);
            UiHelper.applyBackgroundColor(this.parent.group.host.rootView.host, 2131034814, this.lr_vb2);
            this.parent.group.host.rootView.host.clickSound.start();
            // Because spareDialog's view is passed as the inflate parent, the returned view is
            // that parent, and the text lookup searches within it.
            View viewInflate = this.parent.group.host.rootView.host.getLayoutInflater().inflate(2131492997, (ViewGroup) this.parent.group.host.rootView.host.spareDialog.findViewById(2131297937));
            TextView textView = (TextView) viewInflate.findViewById(2131297936);
            ImageView imageView = (ImageView) viewInflate.findViewById(2131297935);
            textView.setText("Correct Answer");
            UiHelper.showToastView(new Toast(this.parent.group.host.rootView.host.getContext().getApplicationContext()), 0, viewInflate);
            // Without this return the correct branch would fall through into the wrong-answer
            // styling.
            return;
        }
        // Wrong choice: reveal the feedback and mark every option
        this.feedBack.setVisibility(0);
        // The wrong branch applies the same background to lr_vb2 as the correct branch.
        UiHelper.applyBackgroundColor(this.parent.group.host.rootView.host, 2131034814, this.lr_vb2);
        UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034162, this.second_option);
        UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034162, this.fourth_option);
        UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034162, this.first_option);
        // tapSound, not clickSound, marks the wrong choice.
        this.parent.group.host.rootView.host.tapSound.start();
    }
}
