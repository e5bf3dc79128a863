/*
 * Dismisses the AlertDialog passed in at construction when the attached view is clicked. The
 * listener holds only that dialog and no activity reference.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.ProfileActivity;

public final class ProfileDismissClickListener implements View.OnClickListener {
    private final AlertDialog dialog;

    public ProfileDismissClickListener(AlertDialog dialog) {
        this.dialog = dialog;
    }

    public final void onClick(View v) {
        int requestCode = ProfileActivity.requestCode;
        this.dialog.dismiss();
    }
}
