package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

/**
 * Play/pause of the furniture dialog: each tap runs a new audio task (a task runs only once) on
 * the row's audio URL; the task prepares the player and toggles playback.
 */
public class twenty$Getvideos$2$1$1$2 implements View.OnClickListener {
    public final twenty$Getvideos$2$1$1 outer;

    public twenty$Getvideos$2$1$1$2(twenty$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View v) {
        twenty fragment = outer.outer.outer.task.fragment;
        new twenty$Getvideos$2$1$1$2$1(this, new ProgressDialog(fragment.getContext()))
                .execute(fragment.wordModels.get(outer.runnable.position).audioUrl);
    }
}
