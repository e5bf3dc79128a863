package app.listeners;

import android.view.View;

public final class DialogDismissListener implements View.OnClickListener {
    public final f.i.b.c.h.d_2 dialog;

    public DialogDismissListener(f.i.b.c.h.d_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The isShowing check means extra clicks after the dialog is closed do nothing.
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
