/*
 * Click handler that loads the current row's audio into the fragment's shared media player and
 * then toggles playback. onPreExecute shows a per-tap progress dialog, and doInBackground sets the
 * data source and prepares the player. onPostExecute records the duration, starts or pauses the
 * player, swaps the play/pause icon, starts the seek bar refresh and closes the dialog. The audio
 * URL is read from the fragment's items list at the list owner's position.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;
import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class eleven$Getvideos$2$1$1$2 implements View.OnClickListener {
    public final eleven$Getvideos$2$1$1 itemHolder;

    public eleven$Getvideos$2$1$1$2(eleven$Getvideos$2$1$1 itemHolder) {
        this.itemHolder = itemHolder;
    }

    @Override
    public void onClick(View v) {
        // The dialog is made fresh on each tap and captured by the task, so each load closes only
        // its own dialog.
        final ProgressDialog pd = new ProgressDialog(this.itemHolder.listOwner.owner.task.fragment.getContext());
        AsyncTask<String, String, String> mp3Play = new AsyncTask<String, String, String>() {
            @Override
            public void onPreExecute() {
                pd.setMessage("Loading Audio.Please wait");
                // show() is skipped when the activity is finishing, so no dialog window is opened
                // for an activity that is going away.
                if (!eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.getActivity().isFinishing()) {
                    pd.show();
                }
            }

            @Override
            public String doInBackground(String... params) {
                try {
                    // prepare() blocks until the source is ready, so it runs off the main thread.
                    // A player that already holds a source refuses both calls and the tap toggles
                    // it; any other failure resets the player and returns null.
                    eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.setDataSource(params[0]);
                    eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.prepare();
                } catch (IllegalStateException e) {
                } catch (Exception e) {
                    Log.e(eleven.TAG, "Audio load failed", e);
                    eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.reset();
                    return null;
                }
                // The empty string marks success, and the IllegalStateException path also reaches
                // it. onPostExecute tells success apart from null, the failure value.
                return "";
            }

            @Override
            public void onPostExecute(String result) {
                // On failure only the dialog is closed. The player was already reset on the
                // background thread, and the icon and seek bar keep their old state.
                if (result == null) {
                    if (pd.isShowing()) {
                        pd.dismiss();
                    }
                    return;
                }
                // Duration and remaining time are refreshed on every successful tap, even when the
                // player was prepared by an earlier tap.
                eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.durationMs = eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.getDuration();
                eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.remainingMs = eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.durationMs;
                // Toggle: a player that is not playing (just prepared or paused) starts and shows
                // the pause icon, and a playing one pauses and shows the play icon.
                if (!eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.isPlaying()) {
                    eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.start();
                    eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.playPauseIcon.setImageResource(R.drawable.pause);
                } else {
                    eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.mediaPlayer.pause();
                    eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment.playPauseIcon.setImageResource(R.drawable.play_2);
                }
                // updateSeekBar sets the bar from the current position and, while the player
                // plays, schedules a refresh every second.
                eleven.updateSeekBar(eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment);
                eleven.updateSeekBar(eleven$Getvideos$2$1$1$2.this.itemHolder.listOwner.owner.task.fragment);
                // dismiss() can throw a RuntimeException if the dialog's window is already gone.
                // The exception is logged with its stack trace instead of escaping the callback.
                if (pd != null && pd.isShowing()) {
                    try {
                        pd.dismiss();
                    } catch (RuntimeException e) {
                        final StringWriter errors = new StringWriter();
                        UiHelper.printStackTraceTo(errors, e);
                        Log.e(eleven.TAG, errors.toString());
                    }
                }
            }
        };
        // The task gets exactly one parameter, the row's audio URL, which doInBackground reads as
        // params[0].
        mp3Play.execute(new String[]{this.itemHolder.listOwner.owner.task.fragment.items.get(this.itemHolder.listOwner.position).audioUrl});
    }
}
