package com.tortator.listeningandspeaking;

import android.app.Activity;
import android.app.AlertDialog;

import app.dialog.LoadingDialog;

/** The "Showing Ad.." dialog that stays up while an interstitial comes on screen. */
public class adDialog {

    /** Dismisses the previous dialog if it is still up, then shows and returns a new one. */
    public static AlertDialog createAdLoadingDialog(Activity activity, AlertDialog previous) {
        checkAndDismissDialog(activity, previous);
        AlertDialog dialog = new LoadingDialog(activity, "Showing Ad..", 0, false, null, null);
        dialog.show();
        return dialog;
    }

    /** Dismisses the dialog when it is showing and its activity is still alive. */
    public static void checkAndDismissDialog(Activity activity, AlertDialog dialog) {
        if (activity != null && !activity.isFinishing() && dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
    }
}
