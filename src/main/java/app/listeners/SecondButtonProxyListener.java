package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.NewSelfChallengeActivity;

public final class SecondButtonProxyListener implements View.OnClickListener {
    public final NewSelfChallengeActivity activity;

    public SecondButtonProxyListener(NewSelfChallengeActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Forwards the click to timeSpinner, so this view behaves exactly like that spinner.
        activity.timeSpinner.performClick();
    }
}
