package app.battle.listeners;

import android.content.DialogInterface;

import d.b.b.i_2;

/**
 * Dialog button handler whose only action is to dismiss the dialog given at construction,
 * whichever button was pressed.
 */
public final class DialogDismissListener implements DialogInterface.OnClickListener {
    public final i_2 dialog;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        i_2 alertDialog = this.dialog;
        java.util.ArrayList<com.tortator.listeningandspeaking.model.Room> arrayList = com.tortator.listeningandspeaking.battle.MultiPlayerGame.playerList;
        alertDialog.dismiss();
    }

    public DialogDismissListener(i_2 alertDialog) {
        this.dialog = alertDialog;
    }
}
