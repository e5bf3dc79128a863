// PENDING: shell until part P11 brings in the real class
package app.callbacks;

import android.content.DialogInterface;

public final class NegativeClickListener implements DialogInterface.OnClickListener {
     public static final NegativeClickListener instance = new NegativeClickListener();

     @Override
     public final void onClick(DialogInterface dialogInterface, int i) {}
}
