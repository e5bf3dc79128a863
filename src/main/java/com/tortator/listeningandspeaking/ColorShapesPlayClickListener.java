/*
 * On a tap, reads the audio URL of the entry at this position from the fragment's wordList and
 * starts a new PlaybackTask for it, with a fresh progress dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

// Plays the audio of the word at the given list position.
public class ColorShapesPlayClickListener implements View.OnClickListener {

    private final seventeen fragment;
    private final int position;

    public ColorShapesPlayClickListener(seventeen fragment, int position) {
        this.fragment = fragment;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        ProgressDialog progress = new ProgressDialog(fragment.getContext());
        PlaybackTask task = new PlaybackTask(fragment, progress);
        String word_audio;
        word_audio = fragment.wordList.get(position).audioUrl;
        // A new task is built for each tap because an AsyncTask instance can be executed only
        // once.
        task.execute(new String[]{word_audio});
    }
}
