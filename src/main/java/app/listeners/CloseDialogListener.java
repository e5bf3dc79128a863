package app.listeners;

import android.view.View;

import d.b.b.i_2;
import d.b.b.t;

/**
 * Click handler that dismisses the given dialog and does nothing else.
 */
public final class CloseDialogListener implements View.OnClickListener {
    public final i_2 dialog;

    public CloseDialogListener(i_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        t dialog = this.dialog;

        dialog.dismiss();
    }
}
