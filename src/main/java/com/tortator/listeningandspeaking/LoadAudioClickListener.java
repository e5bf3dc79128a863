package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

/**
 * Each click starts a new LoadAudioTask, which loads the current question's audio and then toggles
 * playback.
 */
public class LoadAudioClickListener implements View.OnClickListener {
    public final QuestionDialogAdCallback owner;

    public LoadAudioClickListener(QuestionDialogAdCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        ProgressDialog pDialog = new ProgressDialog(owner.outer.listener.videoLoader.fragment.getContext());
        LoadAudioTask task = new LoadAudioTask(this, pDialog);
        String[] params = new String[1];
        // owner.outer.position must be a valid index into questions, and its audioPath becomes the
        // task's only parameter.
        params[0] = owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).audioUrl;
        task.execute(params);
    }
}
