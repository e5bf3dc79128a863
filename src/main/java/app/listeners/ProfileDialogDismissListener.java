package app.listeners;

import android.view.View;

/**
 * Closes the given dialog on any click and does nothing else.
 */
public final class ProfileDialogDismissListener implements View.OnClickListener {
    public final d.b.b.i_2 dialog;

    public ProfileDialogDismissListener(d.b.b.i_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        this.dialog.dismiss();
    }
}
