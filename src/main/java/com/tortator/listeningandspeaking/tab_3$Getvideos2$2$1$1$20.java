/*
 * Closes tab.spareDialog when it exists and is showing, so a tap while it is null or already
 * hidden does nothing.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_3$Getvideos2$2$1$1$20 implements View.OnClickListener {
    public final tab_3$Getvideos2$2$1$1 this$2;

    public tab_3$Getvideos2$2$1$1$20(tab_3$Getvideos2$2$1$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onClick(View v) {
        if (this.this$2.outer.outer.getvideos2.tab.spareDialog != null && this.this$2.outer.outer.getvideos2.tab.spareDialog.isShowing()) {
            try {
                this.this$2.outer.outer.getvideos2.tab.spareDialog.dismiss();
            } catch (RuntimeException e) {
                StringWriter sw = new StringWriter();
                UiHelper.logStackTrace(sw, e, "login");
            }
        }
    }
}
