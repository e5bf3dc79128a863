/*
 * Halts current speech and shuts down the adapter's TextToSpeech, which leaves it unusable until
 * it is replaced.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class all_vocabulary_adapter_click_listener_5 implements View.OnClickListener {

    public all_vocabulary_adapter_click_listener clickListener;

    @Override
    public void onClick(View view) {
        all_vocabulary_adapter adapter = clickListener.adapter;
        adapter.textToSpeech.stop();
        adapter.textToSpeech.shutdown();
    }

}
