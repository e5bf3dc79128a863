/*
 * Initialises the adapter's text-to-speech engine: when the engine reports a status other than
 * ERROR, it sets the spoken language to British English.
 */
package com.tortator.listeningandspeaking;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public class all_vocabulary_adapter2$1 implements TextToSpeech.OnInitListener {
    public final all_vocabulary_adapter2 adapter;

    public all_vocabulary_adapter2$1(all_vocabulary_adapter2 adapter) {
        this.adapter = adapter;
    }

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            adapter.textToSpeech.setLanguage(Locale.UK);
        }
    }
}
