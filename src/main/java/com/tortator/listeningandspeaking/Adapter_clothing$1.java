/*
 * Sends a tap on a clothing-test card to the adapter's clickListener, using the row position fixed
 * when that row was last bound.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_clothing$1 implements View.OnClickListener {
  public final Adapter_clothing adapter;
  
  public final int position;
  
  public Adapter_clothing$1(Adapter_clothing adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.clickListener.onItemClick(this.position);
  }
}
