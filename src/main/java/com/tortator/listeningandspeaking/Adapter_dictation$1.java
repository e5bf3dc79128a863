/*
 * Handles the text-to-speech engine's startup result by selecting English. It logs under the tag
 * "TTS" if startup fails or English is missing or unsupported.
 */
package com.tortator.listeningandspeaking;

import android.speech.tts.TextToSpeech;
import android.util.Log;

import java.util.Locale;

public class Adapter_dictation$1 implements TextToSpeech.OnInitListener {
  public final Adapter_dictation adapter;
  
  public Adapter_dictation$1(Adapter_dictation adapter) {
    this.adapter = adapter;
  }
  
  @Override
  public void onInit(int status) {
    String str;
    if (status == 0) {
      status = this.adapter.tts.setLanguage(Locale.ENGLISH);
      // -1 and -2 are LANG_MISSING_DATA and LANG_NOT_SUPPORTED. Other results pass without a log.
      if (status == -1 || status == -2) {
        str = "This Language is not supported";
        Log.e("TTS", str);
      } 
    } else {
      str = "Initilization Failed!";
      Log.e("TTS", str);
    } 
  }
}
