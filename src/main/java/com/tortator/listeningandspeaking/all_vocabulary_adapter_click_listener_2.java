/*
 * Reads textView's current text aloud with the adapter's TextToSpeech, replacing anything queued.
 * It calls the Bundle-and-utterance-id overload on API 21 and above and the HashMap overload below
 * that; nothing happens while textView is null.
 */
package com.tortator.listeningandspeaking;

import android.os.Build;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.widget.TextView;

import java.util.HashMap;

public class all_vocabulary_adapter_click_listener_2 implements View.OnClickListener {

    public TextView textView;
    public all_vocabulary_adapter_click_listener clickListener;

    @Override
    public void onClick(View view) {
        if (textView != null) {
            all_vocabulary_adapter adapter = clickListener.adapter;
            String s = textView.getText().toString();
            if (Build.VERSION.SDK_INT >= 21) {
                adapter.textToSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, (Bundle) null, (String) null);
                return;
            } else {
                adapter.textToSpeech.speak(s, TextToSpeech.QUEUE_FLUSH, (HashMap) null);
            }

        }


    }
}
