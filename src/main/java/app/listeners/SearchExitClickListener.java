/*
 * Dialog button handler that leaves the player search screen. When a network is connected, it
 * cancels the static countdown timer if one exists and, if a room reference exists, removes the
 * match listener. It then dismisses the exit dialog and finishes the activity in every case.
 */
package app.listeners;

import android.content.DialogInterface;
import android.os.CountDownTimer;

import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;
import com.tortator.listeningandspeaking.helper.Utils;

public final class SearchExitClickListener implements DialogInterface.OnClickListener {
    public final SearchPlayerActivity activity;

    @Override
    public final void onClick(DialogInterface dialogInterface, int which) {
        // Offline, the timer and listener cleanup is skipped, but the screen still closes.
        if (Utils.isNetworkConnected(activity.activity)) {
            CountDownTimer countDownTimer = SearchPlayerActivity.countdownTimer;
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            if (activity.roomRef != null) {
                activity.removeMatchListener();
            }
        }
        activity.exitDialog.dismiss();
        activity.finish();
    }

    public SearchExitClickListener(SearchPlayerActivity searchPlayerActivity) {
        this.activity = searchPlayerActivity;
    }
}
