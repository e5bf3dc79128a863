package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

/**
 * Play/pause of the exercise dialog built after an ad: each click runs a new task
 * (twentythree$Getvideos$2$1$1$2$1) on the item's audio.
 */
public class twentythree$Getvideos$2$1$1$2 implements View.OnClickListener {
    public final twentythree$Getvideos$2$1$1 callback;

    public twentythree$Getvideos$2$1$1$2(twentythree$Getvideos$2$1$1 callback) {
        this.callback = callback;
    }

    @Override
    public void onClick(View view) {
        twentythree owner = callback.adListener.listener.host.owner;
        new twentythree$Getvideos$2$1$1$2$1(this, new ProgressDialog(owner.getContext()))
                .execute(owner.words.get(callback.adListener.position).audioUrl);
    }
}
