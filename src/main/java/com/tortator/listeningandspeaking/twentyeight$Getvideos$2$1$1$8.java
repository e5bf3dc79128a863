/*
 * Handles a click by stopping the fragment's media player if it is playing, then closing its
 * question dialog if one is showing, so the dialog closes either way. A RuntimeException from
 * dismiss is logged with its stack trace rather than thrown.
 */
package com.tortator.listeningandspeaking;

import android.util.Log;
import android.view.View;

import java.io.PrintWriter;
import java.io.StringWriter;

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

		if (callback.outer.listener.videoLoader.fragment.mediaPlayer.isPlaying())
		{
			callback.outer.listener.videoLoader.fragment.mediaPlayer.stop();
			// The checks skip dismiss when no dialog exists or it is already closed.
			if (callback.outer.listener.videoLoader.fragment.questionDialog != null && callback.outer.listener.videoLoader.fragment.questionDialog.isShowing())
			{
				try
				{
					callback.outer.listener.videoLoader.fragment.questionDialog.dismiss();
				} catch (RuntimeException ignored)
				{
					// Rendering the trace into one string logs it as a single entry.
					StringWriter errors = new StringWriter();
					ignored.printStackTrace(new PrintWriter(errors));
					Log.e(twentyeight.TAG, errors.toString());

				}
			}
		} else
		{
			if (callback.outer.listener.videoLoader.fragment.questionDialog != null && callback.outer.listener.videoLoader.fragment.questionDialog.isShowing())
			{
				try
				{
					callback.outer.listener.videoLoader.fragment.questionDialog.dismiss();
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
