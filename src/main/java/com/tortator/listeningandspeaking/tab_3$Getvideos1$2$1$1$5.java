/*
 * Reacts to a tap on one answer option by comparing two String fields of the list item at the
 * enclosing position. A match recolors the three option views and the option layout, plays
 * clickSound and shows a "Correct Answer" toast. A miss reveals the skip view, recolors the views
 * and plays tapSound. Everything it reads (the list, both sounds and the dialog) is reached
 * through this$2's outer1.outer0.getvideos.tab chain.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

public class tab_3$Getvideos1$2$1$1$5 implements View.OnClickListener {
    /**
     * Enclosing instance: outer1.position selects the item, and outer1.outer0.getvideos.tab
     * supplies the list, both sounds and unusedDialog.
     */
    public final tab_3$Getvideos1$2$1$1 this$2;
    /**
     * This is the only view whose id depends on the outcome: on a match it gets an id unlike the
     * other two views, and on a miss it gets the same id as them.
     */
    public final TextView val$chgClr;
    public final TextView val$chgColor1;
    public final TextView val$chgColor2;
    public final LinearLayout val$optionLayout;
    public final TextView val$skip;

    public tab_3$Getvideos1$2$1$1$5(
            tab_3$Getvideos1$2$1$1 outer,
            TextView chgClr,
            TextView chgColor1,
            TextView chgColor2,
            LinearLayout optionLayout,
            TextView skip
    ) {
        this.this$2 = outer;
        this.val$chgClr = chgClr;
        this.val$chgColor1 = chgColor1;
        this.val$chgColor2 = chgColor2;
        this.val$optionLayout = optionLayout;
        this.val$skip = skip;
    }

    /**
     * outer1.position must be a valid index into tab.list, or get throws before any view changes.
     */
    @Override
    public void onClick(View view) {
        // Equal fields mean this option is the correct one. the item's answer must be non-null here or
        // the click throws. The pair compared (the item's answer against the item's summaryOption1) is what ties this
        // listener to its option.
        if (this.this$2.outer1.outer0.getvideos.tab.list.get(this$2.outer1.position).answer.equals(this.this$2.outer1.outer0.getvideos.tab.list.get(this$2.outer1.position).summaryOption1)) {
            // Correct choice: recolor the options and show a "Correct Answer" toast
            UiHelper.setTab3TextColor(
                    this.this$2.outer1.outer0.getvideos.tab,
                    2131034275,
                    this.val$chgClr
            );
            // chgColor1 and chgColor2 share one id here, and it differs from chgClr's.
            UiHelper.setTab3TextColor(
                    this.this$2.outer1.outer0.getvideos.tab,
                    2131034784,
                    this.val$chgColor1
            );
            UiHelper.setTab3TextColor(
                    this.this$2.outer1.outer0.getvideos.tab,
                    2131034784,
                    this.val$chgColor2
            );
            UiHelper.setTab3BackgroundColor(
                    this.this$2.outer1.outer0.getvideos.tab,
                    2131034814,
                    this.val$optionLayout
            );
            this.this$2.outer1.outer0.getvideos.tab.clickSound.start();
            // unusedDialog must be non-null here. With a non-null root, LayoutInflater attaches
            // toast_answer to the group found by that id and returns the group, so the lookups
            // below search inside it.
            view = this.this$2.outer1.outer0.getvideos.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup)this
                    .this$2.outer1.outer0.getvideos.tab.unusedDialog
                    .findViewById(2131297937));
            TextView toastText = view.findViewById(2131297936);
            ImageView icon = view.findViewById(2131297935);
            toastText.setText("Correct Answer");
            // Duration 0 is Toast.LENGTH_SHORT, and the toast is built on the application context
            // rather than the tab's own.
            UiHelper.showToastWithView(
                    new Toast(this.this$2.outer1.outer0.getvideos.tab.getContext()
                            .getApplicationContext()),
                    0,
                    view
            );
        } else {
            // Wrong choice: reveal the skip view and recolor the options
            this.val$skip.setVisibility(0);
            UiHelper.setTab3BackgroundColor(
                    this.this$2.outer1.outer0.getvideos.tab,
                    2131034814,
                    this.val$optionLayout
            );
            // On a miss all three text views get the same id, so none is set apart.
            UiHelper.setTab3TextColor(
                    this.this$2.outer1.outer0.getvideos.tab,
                    2131034162,
                    this.val$chgColor1
            );
            UiHelper.setTab3TextColor(
                    this.this$2.outer1.outer0.getvideos.tab,
                    2131034162,
                    this.val$chgClr
            );
            UiHelper.setTab3TextColor(
                    this.this$2.outer1.outer0.getvideos.tab,
                    2131034162,
                    this.val$chgColor2
            );
            // No toast is shown on a miss, only this sound plays.
            this.this$2.outer1.outer0.getvideos.tab.tapSound.start();
        }
    }
}
