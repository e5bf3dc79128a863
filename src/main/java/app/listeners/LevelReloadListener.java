package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.LevelActivity;

public final class LevelReloadListener implements View.OnClickListener {
    public final LevelActivity activity;

    public LevelReloadListener(LevelActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Reload taps call showLevels, unlike the swipe refresh, which calls fetchLevels.
        activity.showLevels();
    }
}
