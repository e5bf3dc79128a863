/*
 * Click handler whose only effect is to dismiss the AlertDialog passed to its constructor. Each
 * instance is bound to one dialog.
 */
package app.listeners;

import androidx.appcompat.app.AppCompatDialog;

import androidx.appcompat.app.AlertDialog;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ProfileActivity;

public final class ProfileDialogDismissListener2 implements View.OnClickListener {
    public final AlertDialog dialog;

    public ProfileDialogDismissListener2(AlertDialog alertDialog) {
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        AppCompatDialog alertDialog = this.dialog;
        int requestCode = ProfileActivity.requestCode;
        alertDialog.dismiss();
    }
}
