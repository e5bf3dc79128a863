package com.tortator.listeningandspeaking;

import android.view.View;

/**
 * Handles the detail dialog's cancel button: it stops and shuts down the adapter's speech engine,
 * then dismisses the adapter's current dialog if one exists.
 */
public class all_vocabulary_adapter_click_listener_6 implements View.OnClickListener {

    public all_vocabulary_adapter_click_listener clickListener;

    @Override
    public void onClick(View view) {
        all_vocabulary_adapter adapter = clickListener.adapter;
        adapter.textToSpeech.stop();
        adapter.textToSpeech.shutdown();
        if (adapter.dialog != null)
            adapter.dialog.dismiss();
    }
}
