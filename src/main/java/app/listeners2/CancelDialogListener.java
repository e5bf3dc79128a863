/*
 * Stateless dialog button handler shared through the INSTANCE singleton: a click cancels whichever
 * dialog it is attached to.
 */
package app.listeners2;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

public final class CancelDialogListener implements DialogInterface.OnClickListener {
    public static final CancelDialogListener INSTANCE = new CancelDialogListener();

    @Override
    public final void onClick(DialogInterface dialog, int which) {
        int requestCode = LoginActivityFragment.loginRequestCode;
        dialog.cancel();
    }

}
