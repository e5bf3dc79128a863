/*
 * Click handler that dismisses the login fragment's loginDialog, read at click time, so that field
 * must be set before the click.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

public final class DismissLoginDialogListener implements View.OnClickListener {
    public final LoginActivityFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.loginDialog.dismiss();
    }

    public DismissLoginDialogListener(LoginActivityFragment fragment) {
        this.fragment = fragment;
    }
}
