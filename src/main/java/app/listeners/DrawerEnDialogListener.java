/*
 * On click, passes the language code "en" to DrawerActivity.changeLanguage and then dismisses the
 * AlertDialog given at construction. The language change runs first, so the dialog stays open
 * until changeLanguage returns.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.DrawerActivity;

public final class DrawerEnDialogListener implements View.OnClickListener {
    private final DrawerActivity drawerActivity;
    private final AlertDialog dialog;

    public DrawerEnDialogListener(DrawerActivity drawerActivity, AlertDialog dialog) {
        this.drawerActivity = drawerActivity;
        this.dialog = dialog;
    }

    public final void onClick(View v) {
        this.drawerActivity.changeLanguage("en");
        this.dialog.dismiss();
    }
}
