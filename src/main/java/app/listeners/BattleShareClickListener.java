/*
 * On click, builds a win or loss message that names the opponent. It passes that message and the
 * given scroll view to the helper that shares a screenshot.
 */
package app.listeners;

import android.view.View;
import android.widget.ScrollView;

import com.tortator.listeningandspeaking.activity.BattlePlayActivity;
import com.tortator.listeningandspeaking.helper.Utils;

public final class BattleShareClickListener implements View.OnClickListener {
    public final BattlePlayActivity activity;
    public final ScrollView scrollView;

    public BattleShareClickListener(BattlePlayActivity activity, ScrollView scrollView) {
        this.activity = activity;
        this.scrollView = scrollView;
    }

    @Override
    public final void onClick(View v) {
        String shareMessage;
        // Only the exact string "you" in the winner field selects the win text. Every other value
        // selects the loss text.
        if (activity.winner.equals("you")) {
            shareMessage = "I Won againest!!" + activity.opponentName;
        } else {
            shareMessage = "I lost Againest!!" + activity.opponentName;
        }
        Utils.shareScreenshot(scrollView, activity.activity, shareMessage);
    }
}
