package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.function.BooleanSupplier;

/**
 * Started with the "showing ad" dialog: 3000 ms later it closes the dialog unless the ad callbacks
 * have already marked the ad as shown or dismissed.
 */
public class AdDelayHandler {
    public final Context context;
    public final AlertDialog dialog;
    public final BooleanSupplier isAdDismissed;

    public AdDelayHandler(Context context, AlertDialog dialog, BooleanSupplier isAdDismissed) {
        this.context = context;
        this.dialog = dialog;
        this.isAdDismissed = isAdDismissed;
    }

    public void start() {
        new Handler(Looper.getMainLooper()).postDelayed(() -> {
            if (!isAdDismissed.getAsBoolean() && dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        }, 3000);
    }
}
