/*
 * Provides one shared, stateless dismiss listener whose onDismiss ignores the dialog, so closing
 * triggers no further work.
 */
package app.callbacks;

import android.content.DialogInterface;

public final class DismissListener implements DialogInterface.OnDismissListener {

     public static final DismissListener instance = new DismissListener();

     public DismissListener() {}

     @Override
     public final void onDismiss(DialogInterface dialogInterface) {}
}
