/*
 * Timeout-dialog button that turns an unanswered search into a robot game. If the opponent text
 * captured at construction equals searching_opponent or player_left, it stops searching and opens
 * RobotPlayActivity with the current opponent name as "battlePlayer". It then removes the match
 * listener, cancels the shared countdown and finishes this activity. The dialog is dismissed in
 * every case, including when no robot game starts.
 */
package app.listeners;

import android.content.Intent;
import android.os.CountDownTimer;
import android.view.View;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.RobotPlayActivity;
import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;

public final class SearchPlayerRobotClickListener implements View.OnClickListener {
    private final SearchPlayerActivity searchActivity;
    /**
     * Fixed at construction, so a later change to the opponent's name on screen does not affect
     * the check.
     */
    private final String opponent;

    public SearchPlayerRobotClickListener(SearchPlayerActivity searchActivity, String opponent) {
        this.searchActivity = searchActivity;
        this.opponent = opponent;
    }

    public final void onClick(View v) {
        String opponentString = this.opponent;
        if (opponentString.equals(this.searchActivity.getString(R.string.searching_opponent)) || opponentString.equals(this.searchActivity.getString(R.string.player_left))) {
            this.searchActivity.searching = false;
            this.searchActivity.startActivity((new Intent(this.searchActivity.activity, RobotPlayActivity.class)).putExtra("battlePlayer", this.searchActivity.opponentNameText.getText().toString()).addFlags(67108864));
            this.searchActivity.removeMatchListener();
            // countdownTimer is a static field that can be null, so it is cancelled only when set.
            CountDownTimer timer = SearchPlayerActivity.countdownTimer;
            if (timer != null) {
                timer.cancel();
            }

            this.searchActivity.finish();
        }

        this.searchActivity.timeoutDialog.dismiss();
    }
}
