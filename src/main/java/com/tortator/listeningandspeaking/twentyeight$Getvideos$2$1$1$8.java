package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Closes the player dialog, stopping the media player first only if it is playing. mediaPlayer
 * must be non-null.
 */
public class twentyeight$Getvideos$2$1$1$8 implements View.OnClickListener
{

	public final QuestionDialogAdCallback callback;

	public twentyeight$Getvideos$2$1$1$8(QuestionDialogAdCallback callback)
	{
		this.callback = callback;
	}

	@Override
	public void onClick(View v)
	{

		if (callback.runnable.listener.videoLoader.fragment.mediaPlayer.isPlaying())
		{
			callback.runnable.listener.videoLoader.fragment.mediaPlayer.stop();
			if (callback.runnable.listener.videoLoader.fragment.playerDialog != null && callback.runnable.listener.videoLoader.fragment.playerDialog.isShowing())
			{
				// A failing dismiss is logged with its full stack trace instead of escaping the
				// click handler.
				try
				{
					callback.runnable.listener.videoLoader.fragment.playerDialog.dismiss();
				} catch (RuntimeException ignored)
				{
					StringWriter errors = new StringWriter();
					ignored.printStackTrace(new PrintWriter(errors));
					Log.e(twentyeight.TAG, errors.toString());

				}
			}
		} else
		{
			if (callback.runnable.listener.videoLoader.fragment.playerDialog != null && callback.runnable.listener.videoLoader.fragment.playerDialog.isShowing())
			{
				try
				{
					callback.runnable.listener.videoLoader.fragment.playerDialog.dismiss();
				} catch (RuntimeException ignored)
				{
					StringWriter errors = new StringWriter();
					ignored.printStackTrace(new PrintWriter(errors));
					Log.e(twentyeight.TAG, errors.toString());

				}
			}
		}
	}

}
