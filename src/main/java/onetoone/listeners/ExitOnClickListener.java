/*
 * Same exit sequence as ExitDialogListener, but it closes the activity's own resultDialog: it
 * removes the battleRef node, calls removeBattle(battleKey), dismisses resultDialog and finishes
 * PlayOneToOne.
 */
package onetoone.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class ExitOnClickListener implements View.OnClickListener {
    public final PlayOneToOne playActivity;

    public ExitOnClickListener(PlayOneToOne activity) {
        this.playActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        PlayOneToOne activity = this.playActivity;
        activity.battleRef.removeValue();
        activity.removeBattle(activity.battleKey);
        activity.resultDialog.dismiss();
        activity.finish();
    }
}
