/*
 * Closes a bottom-sheet dialog when a view is clicked, skipping the call if the sheet is already
 * hidden.
 */
package app.listeners;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;

    public DialogDismissListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
