/*
 * Click handler that stops the fragment's media player if it is playing, and dismisses the loading
 * dialog when one exists and is showing. The fragment is reached through the chain callback,
 * videoLoadCallback, listener, host.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

public class FullScreenAdCallback$8 implements View.OnClickListener {
	public final FullScreenAdCallback callback;

	@Override
	public void onClick(View view) {
		// The player is stopped only when it is playing, but the dismissal is repeated in the else
		// branch, so the dialog closes either way.
		if(this.callback.videoLoadCallback.listener.host.fragment.mediaPlayer.isPlaying()) {
			this.callback.videoLoadCallback.listener.host.fragment.mediaPlayer.stop();
			if(this.callback.videoLoadCallback.listener.host.fragment.loadingDialog != null && this.callback.videoLoadCallback.listener.host.fragment.loadingDialog.isShowing()) {
				try {
					this.callback.videoLoadCallback.listener.host.fragment.loadingDialog.dismiss();
				}
				catch(RuntimeException e) {
					// A RuntimeException from dismiss is logged as its full stack trace text, so
					// the click handler never rethrows it.
					StringWriter writer = new StringWriter();
					e.printStackTrace(new PrintWriter(writer));
					Log.e(twentythree.logTag, writer.toString());
				}
			}
		}
		else if(this.callback.videoLoadCallback.listener.host.fragment.loadingDialog != null && this.callback.videoLoadCallback.listener.host.fragment.loadingDialog.isShowing()) {
			try {
				this.callback.videoLoadCallback.listener.host.fragment.loadingDialog.dismiss();
			}
			catch(RuntimeException e) {
				StringWriter writer = new StringWriter();
				e.printStackTrace(new PrintWriter(writer));
				Log.e(twentythree.logTag, writer.toString());
			}
		}
	}

	public FullScreenAdCallback$8(FullScreenAdCallback callback) {
		super();
		this.callback = callback;
	}
}
