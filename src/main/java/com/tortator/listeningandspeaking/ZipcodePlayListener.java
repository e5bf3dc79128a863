package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

/**
 * Loads and toggles the audio of the item at adRunnable.itemIndex.
 */
public class ZipcodePlayListener implements View.OnClickListener {

    public final ZipcodeAdCallback adCallback;

    public ZipcodePlayListener(ZipcodeAdCallback adCallback) {
        this.adCallback = adCallback;
    }

    /**
     * Each click starts a new ZipcodeAudioLoadTask. The item index and its audioUrl are read at click
     * time.
     */
    @Override
    public void onClick(View v) {
        // Progress dialog shown while the audio loads
        ProgressDialog dialog = new ProgressDialog(adCallback.adRunnable.videosCallback.getvideosOwner.fragment.getContext());

        // Load the selected item's audio, then toggle playback
        new ZipcodeAudioLoadTask(this, dialog).execute(adCallback.adRunnable.videosCallback.getvideosOwner.fragment.items.get(adCallback.adRunnable.itemIndex).audioUrl);
    }
}
