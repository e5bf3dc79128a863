package onetoone.listeners;

import android.app.Activity;
import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.OneToOneWait;

/**
 * Closing this dialog also leaves the waiting screen: the activity is finished, then the dialog is
 * dismissed.
 */
public final class WaitDialogCloseListener implements View.OnClickListener {
    public final d.b.b.i_2 dialog;
    public final OneToOneWait waitActivity;

    public WaitDialogCloseListener(OneToOneWait waitActivity, d.b.b.i_2 dialog) {
        this.waitActivity = waitActivity;
        this.dialog = dialog;
    }

    @Override
    public final void onClick(View view) {
        Activity activity = this.waitActivity;
        d.b.b.t baseDialog = this.dialog;
        activity.finish();
        baseDialog.dismiss();
    }
}
