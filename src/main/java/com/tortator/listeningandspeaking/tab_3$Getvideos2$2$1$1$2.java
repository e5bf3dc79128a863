/*
 * Judges one option tap for the list2 item at this$2.outer.position by comparing that item's
 * question6 with its option2 through equals. A match colors a1 with quiz_option_correct and b1 and
 * c1 with quiz_option_other, shows a "Correct Answer" toast and then starts clickSound. A miss
 * reveals exp1, colors all three text views with quiz_option_wrong and starts tapSound. Either way
 * d1 receives the quiz_question_answered_bg background.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

public class tab_3$Getvideos2$2$1$1$2 implements View.OnClickListener {
    /**
     * Enclosing listener. The tab with list2, the sounds and spareDialog hangs off its
     * outer.outer.getvideos2 chain.
     */
    public final tab_3$Getvideos2$2$1$1 this$2;
    public final TextView val$a1;
    public final TextView val$b1;
    public final TextView val$c1;
    public final LinearLayout val$d1;
    public final TextView val$exp1;

    /**
     * The three text views are the options, the layout is recolored on every tap, and the last
     * text view is shown only after a miss.
     */
    public tab_3$Getvideos2$2$1$1$2(tab_3$Getvideos2$2$1$1 this$2, TextView textView, TextView textView2, TextView textView3, LinearLayout linearLayout, TextView textView4) {
        this.this$2 = this$2;
        this.val$a1 = textView;
        this.val$b1 = textView2;
        this.val$c1 = textView3;
        this.val$d1 = linearLayout;
        this.val$exp1 = textView4;
    }

    /**
     * a null the item's question6 throws on equals; a null answer just counts as a miss
     */
    @Override
    public void onClick(View v) {
        View layout;
        // the chosen option matches the answer
        if (this.this$2.outer.outer.getvideos2.tab.list2.get(this$2.outer.position).question6.equals(this.this$2.outer.outer.getvideos2.tab.list2.get(this$2.outer.position).option2)) {
            UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_correct, this.val$a1);
            UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$b1);
            UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$c1);
            // For example, equal question6 and option2 values end with a1 correct and d1
            // recolored, while unequal ones end with a1 wrong, d1 recolored and exp1 visible.
            UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d1);
            // A null spareDialog makes this lookup throw a NullPointerException, so it must exist
            // before a correct tap.
            layout = this.this$2.outer.outer.getvideos2.tab.getLayoutInflater().inflate(R.layout.customtoast, (ViewGroup) this.this$2.outer.outer.getvideos2.tab.spareDialog.findViewById(R.id.toastRoot));
            ((TextView) layout.findViewById(R.id.toastTxt)).setText("Correct Answer");
            ImageView toastImg = (ImageView) layout.findViewById(R.id.toastImg);
            UiHelper.showToastWithView(new Toast(this.this$2.outer.outer.getvideos2.tab.getContext().getApplicationContext()), Toast.LENGTH_SHORT, layout);
            // In this listener the click sound starts only after the toast has been handed to
            // UiHelper.
            this.this$2.outer.outer.getvideos2.tab.clickSound.start();
            return;
        }
        // Miss path: no toast, and the wrong color replaces whatever color the options had.
        this.val$exp1.setVisibility(View.VISIBLE);
        UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d1);
        UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$b1);
        UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$a1);
        UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$c1);
        this.this$2.outer.outer.getvideos2.tab.tapSound.start();
    }
}
