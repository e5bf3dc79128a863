/*
 * Dialog button that runs the same teardown as WaitCancelDialogListener: removeListeners, then
 * removeRoom, then dismiss, then finish.
 */
package onetoone.listeners;

import android.app.AlertDialog;
import android.content.DialogInterface;

import com.tortator.listeningandspeaking.one_to_one.OneToOneWait;

public final class WaitRetryDialogListener implements DialogInterface.OnClickListener {
    public final AlertDialog dialog;
    public final OneToOneWait waitActivity;

    public WaitRetryDialogListener(OneToOneWait waitActivity, AlertDialog alertDialog) {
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
