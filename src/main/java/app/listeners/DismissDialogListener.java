package app.listeners;

import android.view.View;

import d.b.b.i_2;

/**
 * Click handler that only dismisses the dialog it was built with.
 */
public final class DismissDialogListener implements View.OnClickListener {
    public final i_2 dialog;

    public DismissDialogListener(i_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        dialog.dismiss();
    }
}
