/*
 * Passes a tap on a colour-and-shapes card to the adapter's clickListener, with the position
 * captured at bind time.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_color_shapes$1 implements View.OnClickListener {
  public final Adapter_color_shapes adapter;
  
  public final int position;
  
  public Adapter_color_shapes$1(Adapter_color_shapes adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.clickListener.onItemClick(this.position);
  }
}
