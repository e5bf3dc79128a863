/*
 * Click handler for a view in a waiting room dialog that finishes the activity and then dismisses
 * the dialog. It writes nothing to the room in the database.
 */
package app.battle.listeners;

import android.app.Activity;
import android.view.View;

import com.tortator.listeningandspeaking.battle.WaitingRoomActivity;

import androidx.appcompat.app.AlertDialog;

public final class WaitingRoomExitClickListener implements View.OnClickListener {
    public final WaitingRoomActivity activity;
    public final AlertDialog dialog;

    @Override
    public final void onClick(View view) {
        Activity activity = this.activity;
        AlertDialog alertDialog = this.dialog;
        // finish only schedules teardown, so the dismiss on the next line still runs within the
        // same click.
        activity.finish();
        alertDialog.dismiss();
    }

    public WaitingRoomExitClickListener(WaitingRoomActivity waitingRoomActivity, AlertDialog alertDialog) {
        this.activity = waitingRoomActivity;
        this.dialog = alertDialog;
    }
}
