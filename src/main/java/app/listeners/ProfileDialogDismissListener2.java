package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ProfileActivity;

public final class ProfileDialogDismissListener2 implements View.OnClickListener {
    public final d.b.b.i_2 dialog;

    public ProfileDialogDismissListener2(d.b.b.i_2 alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        d.b.b.t alertDialog = this.dialog;
        int requestCode = ProfileActivity.requestCode;
        // Only the dialog given at construction is closed. Nothing else changes.
        alertDialog.dismiss();
    }
}
