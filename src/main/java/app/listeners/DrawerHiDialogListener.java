/*
 * On click, passes the language code "hi" to DrawerActivity.changeLanguage and then dismisses the
 * AlertDialog given at construction. The language change runs first, so the dialog stays open
 * until changeLanguage returns.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.activity.DrawerActivity;

public final class DrawerHiDialogListener implements View.OnClickListener {
    private final DrawerActivity drawerActivity;
    private final AlertDialog dialog;

    public DrawerHiDialogListener(DrawerActivity drawerActivity, AlertDialog dialog) {
        this.drawerActivity = drawerActivity;
        this.dialog = dialog;
    }

    public final void onClick(View v) {
        this.drawerActivity.changeLanguage("hi");
        this.dialog.dismiss();
    }
}
