/*
 * Provides one shared, stateless dialog click listener; its onClick does nothing with the dialog
 * or the pressed button index.
 */
package app.callbacks;

import android.content.DialogInterface;

public final class PositiveClickListener implements DialogInterface.OnClickListener {

     public static final PositiveClickListener instance = new PositiveClickListener();

     public PositiveClickListener() {}

     @Override
     public final void onClick(DialogInterface dialogInterface, int i) {}
}
