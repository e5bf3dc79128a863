/*
 * Dismisses tab's unusedDialog on a tap when the dialog exists and is showing; otherwise the tap
 * does nothing.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_3$Getvideos1$2$1$1$20 implements View.OnClickListener {
    public final tab_3$Getvideos1$2$1$1 this$2;

    public tab_3$Getvideos1$2$1$1$20(tab_3$Getvideos1$2$1$1 outer) {
        this.this$2 = outer;
    }

    @Override
    public void onClick(View view) {
        if (this.this$2.outer1.outer0.getvideos.tab.unusedDialog != null
                && this.this$2.outer1.outer0.getvideos.tab.unusedDialog.isShowing()) {
            // A RuntimeException from dismiss is passed to UiHelper.logStackTrace with a new
            // StringWriter and the tag "login" instead of escaping onClick.
            try {
                this.this$2.outer1.outer0.getvideos.tab.unusedDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
    }
}
