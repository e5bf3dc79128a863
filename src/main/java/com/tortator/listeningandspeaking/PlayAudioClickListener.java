/*
 * On a tap, starts a fresh PlayAudioLoadTask with its own progress dialog for the audio URL of the
 * row at the fixed position, reading dateList at tap time.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

    public class PlayAudioClickListener implements View.OnClickListener {
        public final fourteen fragment;
        public final int position;

        public PlayAudioClickListener(fourteen fragment, int position) {
            this.fragment = fragment;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            ProgressDialog progressDialog = new ProgressDialog(fragment.getContext());
            PlayAudioLoadTask audioLoadTask = new PlayAudioLoadTask(this, progressDialog);
            // An AsyncTask runs only once, so each tap needs a new task.
            audioLoadTask.execute(fragment.dateList.get(position).audioUrl);
        }
    }
