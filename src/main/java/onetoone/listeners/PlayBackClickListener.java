/*
 * Click handler that sends an on-screen back button to PlayOneToOne.onBackPressed, so it follows
 * the same path as the system back key.
 */
package onetoone.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class PlayBackClickListener implements View.OnClickListener {
    public final PlayOneToOne playActivity;

    public PlayBackClickListener(PlayOneToOne activity) {
        this.playActivity = activity;
    }

    @Override
    public final void onClick(View view) {
        this.playActivity.onBackPressed();
    }
}
