// PENDING: shell until part P11 brings in the real class
package app.callbacks;

import android.content.DialogInterface;

public final class PositiveClickListener implements DialogInterface.OnClickListener {
     public static final PositiveClickListener instance = new PositiveClickListener();

     @Override
     public final void onClick(DialogInterface dialogInterface, int i) {}
}
