/*
 * Cancel button for a OneToOneWait dialog: it calls removeListeners and then removeRoom on the
 * activity, dismisses the dialog, and finishes the activity.
 */
package onetoone.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tortator.listeningandspeaking.one_to_one.OneToOneWait;

public final class WaitCancelDialogListener implements DialogInterface.OnClickListener {
    public final AlertDialog dialog;
    public final OneToOneWait waitActivity;

    public WaitCancelDialogListener(OneToOneWait waitActivity, AlertDialog alertDialog) {
        this.waitActivity = waitActivity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        AlertDialog alertDialog = this.dialog;
        waitActivity.removeListeners();
        waitActivity.removeRoom();
        alertDialog.dismiss();
        waitActivity.finish();
    }
}
