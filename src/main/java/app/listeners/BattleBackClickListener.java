/*
 * Routes a click to the held battle activity's back-press handling, so tapping this view acts like
 * the system back action.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.BattlePlayActivity;

public final class BattleBackClickListener implements View.OnClickListener {
    public final BattlePlayActivity activity;

    public BattleBackClickListener(BattlePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        this.activity.onBackPressed();
    }
}
