/*
 * Shares a screenshot of the given ScrollView through Utils.shareScreenshot. The caption is built
 * from the game outcome and the opponent's name.
 */
package onetoone.listeners;

import android.view.View;
import android.widget.ScrollView;

import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class ShareResultClickListener implements View.OnClickListener {
    public final ScrollView scrollView;
    public final PlayOneToOne playActivity;

    public ShareResultClickListener(PlayOneToOne activity, ScrollView scrollView) {
        this.playActivity = activity;
        this.scrollView = scrollView;
    }

    @Override
    public final void onClick(View view) {
        StringBuilder sb;
        String str;
        PlayOneToOne activity = this.playActivity;
        if (activity.winner.equals("you")) {
            sb = new StringBuilder();
            str = "I Won Against!!";
        } else {
            sb = new StringBuilder();
            str = "I lost Against!!";
        }
        sb.append(str);
        sb.append(activity.opponentName);
        Utils.shareScreenshot(scrollView, activity, sb.toString());
    }
}
