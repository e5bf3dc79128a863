/*
 * Reads a story aloud when its speak icon is tapped. Queue mode 0 is QUEUE_FLUSH, which cuts off
 * anything still being spoken.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_dictation$2 implements View.OnClickListener {
  public final Adapter_dictation adapter;
  
  public final int position;
  
  public Adapter_dictation$2(Adapter_dictation adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.tts.speak(this.adapter.stories.get(this.position).text, 0, null);
  }
}
