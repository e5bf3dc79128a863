/*
 * Closes the given AppCompat alert dialog on any click of the view it is attached to, with no
 * visibility check.
 */
package app.listeners;

import androidx.appcompat.app.AlertDialog;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final AlertDialog dialog;

    public DismissClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        dialog.dismiss();
    }
}
