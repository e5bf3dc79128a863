/*
 * Click handler that starts Google sign-in for the login fragment when a network connection is
 * present. With no connection it shows an error alert instead.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;
import com.tortator.listeningandspeaking.helper.Utils;

public final class GoogleSignInClickListener implements View.OnClickListener {

    public final LoginActivityFragment fragment;

    public GoogleSignInClickListener(LoginActivityFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        if (Utils.isNetworkConnected(fragment.getActivity())) {
            // The sign-in intent comes from the fragment's Google client and is started for a
            // result under the fragment's own request code, so the fragment receives the outcome.
            fragment.startActivityForResult(fragment.googleSignInClient.getSignInIntent(), fragment.signInRequestCode);
            // The progress dialog opens only after the sign-in screen is launched.
            fragment.showProgressDialog();
        } else {
            // With no network, nothing is launched and the user gets the oops and no-internet
            // alert.
            String string = fragment.getString(R.string.oops);
            fragment.showAlert(string, fragment.getString(R.string.no_internet_err));
        }
    }
}
