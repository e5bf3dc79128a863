/*
 * Dialog button handler that only dismisses the AlertDialog passed to its constructor, ignoring
 * the interface and button index it receives.
 */
package onetoone.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class CloseDialogListener implements DialogInterface.OnClickListener {
    public final AlertDialog dialog;

    public CloseDialogListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        this.dialog.dismiss();
    }
}
