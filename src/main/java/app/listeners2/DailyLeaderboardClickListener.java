/*
 * Each click makes the held fragment reload its daily leaderboard for the fragment's own todayDate
 * value, passing 0 as the second argument.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.DailyLeaderboardFragment;

public final class DailyLeaderboardClickListener implements View.OnClickListener {
    public final DailyLeaderboardFragment fragment;

    @Override
    public final void onClick(View v) {
        this.fragment.loadDailyLeaderboard(this.fragment.todayDate, 0);
    }

    public DailyLeaderboardClickListener(DailyLeaderboardFragment fragment) {
        this.fragment = fragment;
    }
}
