/*
 * Opens LeaderboardTabActivity from the main quiz screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.LeaderboardTabActivity;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;

import java.util.Objects;

public final class LeaderboardClickListener implements View.OnClickListener {
    public final MainActivity_Quiz activity;

    public LeaderboardClickListener(MainActivity_Quiz mainActivity_Quiz) {
        this.activity = mainActivity_Quiz;
    }

    @Override
    public final void onClick(View view) {
        MainActivity_Quiz mainActivity_Quiz = this.activity;
        Objects.requireNonNull(mainActivity_Quiz);
        // The intent uses the activity's context field and is started by the activity itself, so
        // the leaderboard opens above the main screen in the same task.
        mainActivity_Quiz.startActivity(new Intent(mainActivity_Quiz.context, LeaderboardTabActivity.class));
    }
}
