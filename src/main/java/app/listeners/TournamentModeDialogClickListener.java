/*
 * On a dialog button tap, starts tournament play online when the global tournament mode is "1" and
 * offline for any other value, then closes the dialog.
 */
package app.listeners;

import android.app.AlertDialog;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.TournamentPlay;

import java.util.Objects;

public final class TournamentModeDialogClickListener implements View.OnClickListener {
    public final TournamentPlay activity;
    public final AlertDialog dialog;

    public TournamentModeDialogClickListener(TournamentPlay activity, AlertDialog dialog) {
        this.activity = activity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View v) {
        Objects.requireNonNull(activity);
        // The mode is read at click time, so a change made after the dialog opened still takes
        // effect.
        if (Constant.tournamentMode.equals("1")) {
            activity.playOnline();
        } else {
            activity.playOffline();
        }
        dialog.dismiss();
    }
}
