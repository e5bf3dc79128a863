package app.listeners;

import android.view.View;

import d.b.b.t;

import f.i.b.c.h.d_2;

/**
 * Click handler that dismisses the dialog passed in; no other state changes.
 */
public final class CloseSheetListener implements View.OnClickListener {
    public final d_2 dialog;

    public CloseSheetListener(d_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        t dialog = this.dialog;
        dialog.dismiss();
    }
}
