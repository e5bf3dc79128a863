/*
 * Closes the tab's spareDialog when a view is tapped, but only if the dialog exists and is
 * showing.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_3$Getvideos3$2$1$1$26 implements View.OnClickListener {
    public final tab_3$Getvideos3$2$1$1 outer;

    public tab_3$Getvideos3$2$1$1$26(final tab_3$Getvideos3$2$1$1 outerClass) {
        this.outer = outerClass;
    }

    @Override
    public void onClick(final View v) {
        // Both checks keep dismiss from running on a missing or already hidden dialog.
        if (this.outer.outer1.outer0.fragment.tab.spareDialog != null && this.outer.outer1.outer0.fragment.tab.spareDialog.isShowing()) {
            try {
                this.outer.outer1.outer0.fragment.tab.spareDialog.dismiss();
            }
            catch (RuntimeException ex) {
                UiHelper.logStackTrace(new StringWriter(), ex, "login");
            }
        }
    }
}
