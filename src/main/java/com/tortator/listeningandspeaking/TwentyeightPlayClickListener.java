package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

/**
 * Each click starts a new PlayTask with its own progress dialog, for the audio of the question
 * currently selected.
 */
public class TwentyeightPlayClickListener implements View.OnClickListener {

    public final QuestionDialogAdCallback owner;
    public TwentyeightPlayClickListener(QuestionDialogAdCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View v) {
        ProgressDialog pDialog = new ProgressDialog(owner.outer.listener.videoLoader.fragment.getContext());
        PlayTask task = new PlayTask(this, pDialog);
        String[] params = new String[1];
        // owner.outer.position must be a valid index into questions, and that question's audioPath
        // is the task's only parameter.
        params[0] = owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).audioUrl;
        task.execute(params);
    }
}
