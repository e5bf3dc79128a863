package com.tortator.listeningandspeaking;

import dev.shreyaspatil.MaterialDialog.AbstractDialog;
import dev.shreyaspatil.MaterialDialog.interfaces.DialogInterface;

public class multiple_choice_home$8 implements AbstractDialog.OnClickListener {
    public multiple_choice_home$8(multiple_choice_home owner) {}

    /**
     * The index is ignored, and source must be an AbstractDialog or the cast throws.
     */
    @Override
    public void onClick(DialogInterface source, int index) {
        ((AbstractDialog) source).dismiss();
    }
}
