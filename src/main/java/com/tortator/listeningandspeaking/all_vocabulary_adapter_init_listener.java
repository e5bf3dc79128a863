/*
 * Sets UK English on the adapter's TextToSpeech once its engine reports any status but ERROR;
 * adapter must be assigned first.
 */
package com.tortator.listeningandspeaking;

import android.speech.tts.TextToSpeech;

import java.util.Locale;

public class all_vocabulary_adapter_init_listener implements TextToSpeech.OnInitListener {

    public all_vocabulary_adapter adapter;

    @Override
    public void onInit(int status) {
        if (status != TextToSpeech.ERROR) {
            adapter.textToSpeech.setLanguage(Locale.UK);
        }
    }
}
