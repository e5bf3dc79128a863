/*
 * Click handler that closes the AlertDialog it was built with; PointsDialogClickListener attaches
 * one to the close image of its points dialog.
 */
package app.listeners2;

import android.view.View;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.tortator.listeningandspeaking.fragment.TournamentFragment;

public final class DismissDialogListener implements View.OnClickListener {
    public final AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        AppCompatDialog dialog = this.dialog;
        int defaultIndex = TournamentFragment.DEFAULT_INDEX;
        dialog.dismiss();
    }

    public DismissDialogListener(AlertDialog dialog) {
        this.dialog = dialog;
    }
}
