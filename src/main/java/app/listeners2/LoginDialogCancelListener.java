/*
 * Click handler that closes the fragment's alertDialog. The field is read at click time, so the
 * handler acts on whichever dialog the fragment holds then.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

public final class LoginDialogCancelListener implements View.OnClickListener {
    public final LoginActivityFragment fragment;

    @Override
    public final void onClick(View v) {
        fragment.alertDialog.dismiss();
    }


    public LoginDialogCancelListener(LoginActivityFragment loginFragment) {
        fragment = loginFragment;
    }
}
