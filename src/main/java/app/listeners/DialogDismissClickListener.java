package app.listeners;

import android.view.View;

public final class DialogDismissClickListener implements View.OnClickListener {
   private final f.i.b.c.h.d_2 dialog;

   public DialogDismissClickListener(f.i.b.c.h.d_2 dialog) {
      this.dialog = dialog;
   }

   public final void onClick(View view) {
      f.i.b.c.h.d_2 dialog = this.dialog;
      // The dialog is dismissed only while it is showing, so repeated clicks do nothing.
      if (dialog.isShowing()) {
         dialog.dismiss();
      }

   }
}
