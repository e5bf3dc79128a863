/*
 * Click handler that opens Constant.LINK_URL with a VIEW intent started from the given activity,
 * letting the system choose an app such as a browser to show it.
 */
package app.listeners2;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.fragment.LoginActivityFragment;

public final class OpenUrlListener implements View.OnClickListener {
    public final Activity activity;

    @Override
    public final void onClick(View view) {
        int requestCode = LoginActivityFragment.loginRequestCode;
        activity.startActivity(new Intent("android.intent.action.VIEW", Uri.parse(Constant.LINK_URL)));
    }

    public OpenUrlListener(Activity activity) {
        this.activity = activity;
    }
}
