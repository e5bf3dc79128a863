package app.listeners;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.view.View;

/**
 * Closes the bottom sheet dialog it was given when its view is clicked.
 */
public final class DismissDialogClickListener implements View.OnClickListener {
     public final BottomSheetDialog dialog;

     public DismissDialogClickListener(BottomSheetDialog dialog) {
          this.dialog = dialog;
     }

     @Override
     public final void onClick(View view) {
          BottomSheetDialog sheet = this.dialog;
          sheet.dismiss();
     }
}
