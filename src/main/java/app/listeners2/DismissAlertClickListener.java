/*
 * Click handler that closes the AlertDialog it was built with. The dialog is fixed at
 * construction, so one listener serves one dialog, and each click calls dismiss on it.
 */
package app.listeners2;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.fragment.TournamentFragment;

/**
 * Standalone click listener — dismisses the AlertDialog.
 */
public final class DismissAlertClickListener implements View.OnClickListener {

    public final AlertDialog dialog;

    public DismissAlertClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AlertDialog alertDialog = this.dialog;
        int constant = TournamentFragment.DEFAULT_INDEX;
        alertDialog.dismiss();
    }
}
