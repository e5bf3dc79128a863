/*
 * Provides one shared, stateless dialog click listener whose onClick ignores both the dialog and
 * the index of the button pressed.
 */
package app.callbacks;

import android.content.DialogInterface;

public final class NegativeClickListener implements DialogInterface.OnClickListener {

     public static final NegativeClickListener instance = new NegativeClickListener();

     public NegativeClickListener() {}

     @Override
     public final void onClick(DialogInterface dialogInterface, int i) {}
}
