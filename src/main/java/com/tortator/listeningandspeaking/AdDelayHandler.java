package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

/**
 * Started with the "showing ad" dialog: 3000 ms later it closes the dialog unless the ad callbacks
 * have already marked the ad as shown or dismissed.
 */
public class AdDelayHandler {
    public final Context context;
    public final AlertDialog dialog;
    public final Flag isAdDismissed;

    public AdDelayHandler(Context context, AlertDialog dialog, Flag isAdDismissed) {
        this.context = context;
        this.dialog = dialog;
        this.isAdDismissed = isAdDismissed;
    }

    /** The ad callbacks' flag, read when the delay is over (java.util.function needs API 24). */
    public interface Flag {
        boolean get();
    }

    public void start() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!isAdDismissed.get() && dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }, 3000);
    }
}
