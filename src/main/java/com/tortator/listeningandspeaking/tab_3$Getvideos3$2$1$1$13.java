/*
 * Closes the tab's spareDialog when it exists and is showing, and does nothing otherwise.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_3$Getvideos3$2$1$1$13 implements View.OnClickListener {

    public final tab_3$Getvideos3$2$1$1 owner;

    public tab_3$Getvideos3$2$1$1$13(tab_3$Getvideos3$2$1$1 owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public void onClick(View view) {
        if (this.owner.outer1.outer0.fragment.tab.spareDialog != null && this.owner.outer1.outer0.fragment.tab.spareDialog.isShowing()) {
            // A RuntimeException from dismiss is handed to UiHelper.logStackTrace with "login"
            // instead of escaping the click.
            try {
                this.owner.outer1.outer0.fragment.tab.spareDialog.dismiss();
            } catch (RuntimeException e) {
                UiHelper.logStackTrace(new StringWriter(), e, "login");
            }
        }
    }
}
