package app.listeners;

import android.view.View;

public final class DismissClickListener implements View.OnClickListener {
    public final d.b.b.i_2 dialog;

    public DismissClickListener(d.b.b.i_2 dialog) {
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Dismisses without checking isShowing first.
        dialog.dismiss();
    }
}
