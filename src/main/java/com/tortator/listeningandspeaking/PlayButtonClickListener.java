/*
 * Starts audio loading for the item whose dialog is open: each tap hands that item's audio URL to
 * a new TelephoneAudioPrepareTask, which prepares the fragment's shared player or toggles it
 * between playing and paused.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

 public class PlayButtonClickListener implements View.OnClickListener {

        public final sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host;
        public PlayButtonClickListener(sixteen.Getvideos.ItemClickListener.ItemDialog.DialogControls host) {
            this.host = host;
        }

        @Override
        public void onClick(View v) {
            // A fresh wait dialog is made per tap; the task shows it and closes it on both result
            // paths.
            ProgressDialog progressDialog = new ProgressDialog(host.holder.listener.getvideos.fragment.getContext());
            TelephoneAudioPrepareTask task = new TelephoneAudioPrepareTask(this, progressDialog);
            task.execute(new String[]{
                    this.host.holder.listener.getvideos.fragment.items.get(this.host.holder.position).audioUrl
            });
        }
    }
