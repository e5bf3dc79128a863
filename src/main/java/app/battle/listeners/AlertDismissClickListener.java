/*
 * Dialog button handler that closes the platform AlertDialog given to its constructor, whatever
 * button index or DialogInterface arrives.
 */
package app.battle.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

public final class AlertDismissClickListener implements DialogInterface.OnClickListener {
    public final AlertDialog dialog;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AlertDialog alertDialog = this.dialog;
        int defaultValue = com.tortator.listeningandspeaking.battle.WaitingRoomActivity.defaultValue;
        alertDialog.dismiss();
    }

    /**
     * Stores the dialog; a null dialog makes onClick throw a NullPointerException at dismiss.
     */
    public AlertDismissClickListener(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }
}
