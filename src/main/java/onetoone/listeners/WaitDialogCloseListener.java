/*
 * Click handler that finishes the OneToOneWait activity and then dismisses the androidx
 * AlertDialog it holds. Unlike WaitLeaveDialogListener, it changes no database state.
 */
package onetoone.listeners;

import android.app.Activity;
import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.OneToOneWait;

public final class WaitDialogCloseListener implements View.OnClickListener {
    public final androidx.appcompat.app.AlertDialog dialog;
    public final OneToOneWait waitActivity;

    public WaitDialogCloseListener(OneToOneWait waitActivity, androidx.appcompat.app.AlertDialog dialog) {
        this.waitActivity = waitActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.waitActivity;
        androidx.appcompat.app.AppCompatDialog baseDialog = this.dialog;
        activity.finish();
        baseDialog.dismiss();
    }
}
