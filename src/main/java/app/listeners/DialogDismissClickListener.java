/*
 * Click handler that closes the given bottom sheet dialog. The isShowing check means a click on a
 * dialog that is already closed does nothing.
 */
package app.listeners;

import com.google.android.material.bottomsheet.BottomSheetDialog;

import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
   private final BottomSheetDialog dialog;

   public DialogDismissClickListener(BottomSheetDialog dialog) {
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      if (dialog.isShowing()) {
         dialog.dismiss();
      }

   }
}
