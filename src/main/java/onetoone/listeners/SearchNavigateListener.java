/*
 * Moves from the current game to player search: it deletes the battleRef node, opens
 * SearchPlayerActivity, dismisses the dialog and finishes PlayOneToOne.
 */
package onetoone.listeners;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class SearchNavigateListener implements View.OnClickListener {
    public final AlertDialog dialog;
    public final PlayOneToOne playActivity;

    public SearchNavigateListener(PlayOneToOne activity, AlertDialog alertDialog) {
        this.playActivity = activity;
        this.dialog = alertDialog;
    }

    @Override
    public final void onClick(View view) {
        PlayOneToOne activity = this.playActivity;
        AlertDialog alertDialog = this.dialog;
        activity.battleRef.removeValue();
        Intent intent = new Intent(activity.context, SearchPlayerActivity.class);
        // 67108864 is Intent.FLAG_ACTIVITY_CLEAR_TOP. If SearchPlayerActivity is already in the
        // task, the activities above it are cleared rather than a second copy being stacked.
        intent.addFlags(67108864);
        activity.startActivity(intent);
        alertDialog.dismiss();
        activity.finish();
    }
}
