package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.util.Log;

import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Background task that sets the fragment's shared player's data source to the URL passed to
 * execute and prepares it, then starts or pauses playback on the main thread.
 */
public class twentytwo$Getvideos$2$1$1$6$1 extends AsyncTask {

    public final twentytwo$Getvideos$2$1$1$6 parent;
    public final ProgressDialog dialog;


    public twentytwo$Getvideos$2$1$1$6$1(final twentytwo$Getvideos$2$1$1$6 parent, final ProgressDialog dialog) {
        super();
        this.parent = parent;
        this.dialog = dialog;
    }

    // Toggles playback of the prepared audio and closes the loading dialog
    public void onAudioPrepared() {
        // The duration is read only after preparation, and position is then set to that same
        // value.
        parent.parent.item.getvideos.rootView.fragment.duration = parent.parent.item.getvideos.rootView.fragment.mediaPlayer.getDuration();
        parent.parent.item.getvideos.rootView.fragment.position = parent.parent.item.getvideos.rootView.fragment.duration;
        // The same callback starts a paused player and pauses a running one, and the button image
        // follows the new state.
        if (!parent.parent.item.getvideos.rootView.fragment.mediaPlayer.isPlaying()) {
            parent.parent.item.getvideos.rootView.fragment.mediaPlayer.start();
            parent.parent.item.getvideos.rootView.fragment.playPauseButton.setImageResource(2131165958);
        } else {
            parent.parent.item.getvideos.rootView.fragment.mediaPlayer.pause();
            parent.parent.item.getvideos.rootView.fragment.playPauseButton.setImageResource(2131165960);
        }

        twentytwo.updateSeekBar(parent.parent.item.getvideos.rootView.fragment);

        twentytwo.updateSeekBar(parent.parent.item.getvideos.rootView.fragment);
        if (dialog != null &&dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (RuntimeException e) {
                final StringWriter sw = new StringWriter();
                UiHelper.printStackTraceTo(sw, e);
                String TAG = twentytwo.TAG;
                Log.e(TAG, sw.toString());
            }

        }
    }

    @Override
    public void onPreExecute() {
        dialog.setMessage("Loading Audio.Please wait");
        // The dialog is shown only while the activity is not finishing, so the later dismiss
        // checks isShowing first.
        if (!parent.parent.item.getvideos.rootView.fragment.getActivity().isFinishing()) {
            dialog.show();
        }

    }

    @Override
    public Object doInBackground(Object[] urls) {
        try {
            // Only the first execute argument is used. A player loaded by an earlier tap throws
            // IllegalStateException, and the tap toggles playback. Any other failure is logged,
            // the player reset so the next tap loads it again, and null returned, so
            // onPostExecute skips playback.
            parent.parent.item.getvideos.rootView.fragment.mediaPlayer.setDataSource(((String[])urls) [0]);
            parent.parent.item.getvideos.rootView.fragment.mediaPlayer.prepare();
        } catch (IllegalStateException e) {
        } catch (Exception e) {
            Log.e(twentytwo.TAG, "Loading audio failed", e);
            parent.parent.item.getvideos.rootView.fragment.mediaPlayer.reset();
            return null;
        }
        return "";
    }

    @Override
    public void onPostExecute(Object result) {
        String res = (String) result;
        // A null result means preparation failed; otherwise completion triggers the toggle.
        if (res == null) {
            if (dialog != null && dialog.isShowing()) {
                try {
                    dialog.dismiss();
                } catch (RuntimeException e) {
                    Log.e(twentytwo.TAG, "Dialog dismiss failed", e);
                }
            }
            return;
        }
        onAudioPrepared();
    }
}
