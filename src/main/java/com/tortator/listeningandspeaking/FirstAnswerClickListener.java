/*
 * Handles a tap on the first answer option of a quiz question by comparing the host's firstAnswer
 * string with its correctAnswer at click time. Shared state is reached through the chain
 * parent.group.host.rootView.host, which supplies the answers, both sounds, the layout inflater
 * and spareDialog. The listener itself keeps only the views given to its constructor. A match
 * recolours the options, plays clickSound and shows a custom toast view; a mismatch shows
 * feedBack, gives all three options one colour and plays tapSound.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

public class FirstAnswerClickListener implements View.OnClickListener {
    /**
     * The only route to quiz state; the answers are read through it on every click, so later
     * changes to them affect later taps.
     */
    public final QuizQuestionBinder parent;
    public final TextView first_option;
    public final TextView second_option;
    public final TextView fourth_option;
    public final LinearLayout lr_vb2;
    public final TextView feedBack;

    public FirstAnswerClickListener(QuizQuestionBinder parent, TextView first_option, TextView second_option, TextView fourth_option, LinearLayout lr_vb2, TextView feedBack) {
        this.parent = parent;
        this.first_option = first_option;
        this.second_option = second_option;
        this.fourth_option = fourth_option;
        this.lr_vb2 = lr_vb2;
        this.feedBack = feedBack;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        // Right choice: highlight it, play the sound and show a custom toast
        if (this.parent.group.host.rootView.host.firstAnswer.equals(this.parent.group.host.rootView.host.correctAnswer)) {
            // The tapped option gets a different colour id from the second and fourth options,
            // which share one.
            UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034275, this.first_option);
            UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034784, this.second_option);
            UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034784, this.fourth_option);
            UiHelper.applyBackgroundColor(this.parent.group.host.rootView.host, 2131034814, this.lr_vb2);
            this.parent.group.host.rootView.host.clickSound.start();
            // inflate with a non-null parent attaches the layout to the view found in spareDialog
            // and returns that parent, so spareDialog must already hold that id.
            View viewInflate = this.parent.group.host.rootView.host.getLayoutInflater().inflate(2131492997, (ViewGroup) this.parent.group.host.rootView.host.spareDialog.findViewById(2131297937));
            TextView textView = (TextView) viewInflate.findViewById(2131297936);
            ImageView imageView = (ImageView) viewInflate.findViewById(2131297935);
            textView.setText("Correct Answer");
            UiHelper.showToastView(new Toast(this.parent.group.host.rootView.host.getContext().getApplicationContext()), 0, viewInflate);
            // Returning here keeps the wrong-answer colours and tapSound from also running.
            return;
        }
        // Wrong choice: reveal the feedback and mark every option
        this.feedBack.setVisibility(0);
        // lr_vb2 gets the same background in both branches, and the options then share one colour,
        // so no option is singled out.
        UiHelper.applyBackgroundColor(this.parent.group.host.rootView.host, 2131034814, this.lr_vb2);
        UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034162, this.second_option);
        UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034162, this.first_option);
        UiHelper.applyTextColor(this.parent.group.host.rootView.host, 2131034162, this.fourth_option);
        this.parent.group.host.rootView.host.tapSound.start();
    }
}
