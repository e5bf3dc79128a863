/*
 * Button handler that dismisses the AppCompat AlertDialog passed to its constructor, ignoring
 * which button was pressed and the DialogInterface it is called with.
 */
package app.battle.listeners;

import android.content.DialogInterface;

import androidx.appcompat.app.AlertDialog;

public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final AlertDialog dialog;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AlertDialog alertDialog = this.dialog;
        alertDialog.dismiss();
    }

    public DialogDismissListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }
}
