package onetoone.listeners;

import android.app.Activity;
import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.OneToOneBattle;

/**
 * Closing this dialog also leaves the battle screen: the activity is finished, then the dialog is
 * dismissed.
 */
public final class BattleDialogCloseListener implements View.OnClickListener {
    public final d.b.b.i_2 dialog;
    public final OneToOneBattle battle;

    public BattleDialogCloseListener(OneToOneBattle battle, d.b.b.i_2 dialog) {
        this.battle = battle;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.battle;
        d.b.b.t baseDialog = this.dialog;
        activity.finish();
        baseDialog.dismiss();
    }
}
