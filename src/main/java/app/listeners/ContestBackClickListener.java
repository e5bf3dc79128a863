/*
 * Routes a view click to the ContestActivity's onBackPressed, so the button acts like the system
 * back key.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ContestActivity;

public final class ContestBackClickListener implements View.OnClickListener {
    public final ContestActivity activity;

    public ContestBackClickListener(ContestActivity contestActivity) {
        this.activity = contestActivity;
    }

    @Override
    public final void onClick(View view) {
        this.activity.onBackPressed();
    }
}
