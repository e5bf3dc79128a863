/*
 * Same tap flow as PlayAudioClickListener, but it runs AudioLoadTask, which toggles a player that
 * is already loaded and resets the player on any other load error.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

    public class PlayClickListener implements View.OnClickListener {
        public final fourteen fragment;
        public final int position;

        public PlayClickListener(fourteen fragment, int position) {
            this.fragment = fragment;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            // A new dialog per tap, so each task shows and dismisses its own.
            ProgressDialog progressDialog = new ProgressDialog(fragment.getContext());
            AudioLoadTask audioLoadTask = new AudioLoadTask(this, progressDialog);
            audioLoadTask.execute(fragment.dateList.get(position).audioUrl);
        }
    }
