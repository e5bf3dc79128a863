/*
 * Click handler that dismisses LoginActivityFragment's alertDialog. The field is read when the
 * click happens, not when the listener is built.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

public final class LoginDialogDismissListener implements View.OnClickListener {
    public final LoginActivityFragment fragment;

    @Override
    public final void onClick(View v) {
        fragment.alertDialog.dismiss();
    }

    public LoginDialogDismissListener(LoginActivityFragment loginFragment) {
        fragment = loginFragment;
    }
}
