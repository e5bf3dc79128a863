/*
 * Click handler that closes the bottom-sheet dialog given at construction. It checks first whether
 * the sheet is still showing.
 */
package app.listeners2;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

/**
 * Standalone click listener — dismisses the dialog if it is showing.
 */
public final class DismissDialogClickListener implements View.OnClickListener {

    public final BottomSheetDialog dialog;

    public DismissDialogClickListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        int constant = LoginActivityFragment.DEFAULT_MODE;
        // The isShowing guard makes a click that arrives after the sheet has already closed do
        // nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
