/*
 * Reveals a story by writing its text into the row's text view when the show icon is tapped. The
 * next bind of that holder clears it again.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_dictation$3 implements View.OnClickListener {
  public final Adapter_dictation adapter;
  
  public final Adapter_dictation.MyViewHolder holder;
  
  public final int position;
  
  public Adapter_dictation$3(Adapter_dictation adapter, Adapter_dictation.MyViewHolder holder, int position) {
    this.adapter = adapter;
    this.holder = holder;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.holder.textView.setText(this.adapter.stories.get(this.position).text);
  }
}
