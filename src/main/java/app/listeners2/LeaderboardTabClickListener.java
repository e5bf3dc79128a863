/*
 * Each click makes the held AllLeaderboardFragment reload its leaderboard through loadLeaderboard
 * with argument 0.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.AllLeaderboardFragment;

public final class LeaderboardTabClickListener implements View.OnClickListener {
    public final AllLeaderboardFragment fragment;

    @Override
    public final void onClick(View v) {
        fragment.loadLeaderboard(0);
    }

    public LeaderboardTabClickListener(AllLeaderboardFragment fragment) {
        this.fragment = fragment;
    }
}
