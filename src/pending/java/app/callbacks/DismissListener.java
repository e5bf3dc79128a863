// PENDING: shell until part P11 brings in the real class
package app.callbacks;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {
     public static final DismissListener instance = new DismissListener();

     @Override
     public final void onDismiss(DialogInterface dialogInterface) {}
}
