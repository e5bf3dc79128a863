/*
 * Click handler that closes the BottomSheetDialog it was built with. It calls dismiss through a
 * local AppCompatDialog reference to the same sheet.
 */
package app.listeners;

import android.view.View;

import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;

public final class CloseSheetListener implements View.OnClickListener {
    public final BottomSheetDialog dialog;

    public CloseSheetListener(BottomSheetDialog dialog) {
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        AppCompatDialog dialog = this.dialog;
        dialog.dismiss();
    }
}
