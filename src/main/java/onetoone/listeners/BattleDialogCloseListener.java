/*
 * Click handler that closes the battle screen by finishing the OneToOneBattle activity and then
 * dismissing the androidx AlertDialog given to its constructor.
 */
package onetoone.listeners;

import android.app.Activity;
import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.OneToOneBattle;

public final class BattleDialogCloseListener implements View.OnClickListener {
    public final androidx.appcompat.app.AlertDialog dialog;
    public final OneToOneBattle battle;

    public BattleDialogCloseListener(OneToOneBattle battle, androidx.appcompat.app.AlertDialog dialog) {
        this.battle = battle;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.battle;
        androidx.appcompat.app.AppCompatDialog baseDialog = this.dialog;
        // The activity is finished before the dialog is dismissed, so both go away in the same
        // click.
        activity.finish();
        baseDialog.dismiss();
    }
}
