package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.NewSelfChallengeActivity;

public final class FirstButtonProxyListener implements View.OnClickListener {
    public final NewSelfChallengeActivity activity;

    public FirstButtonProxyListener(NewSelfChallengeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click to countSpinner, so both views run the same click handler.
        activity.countSpinner.performClick();
    }
}
