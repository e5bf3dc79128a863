/*
 * Closes the dialog given at construction when its view is clicked, with no other effect.
 */
package app.listeners;

import androidx.appcompat.app.AlertDialog;

import android.view.View;

public final class ProfileDialogDismissListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public ProfileDialogDismissListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
