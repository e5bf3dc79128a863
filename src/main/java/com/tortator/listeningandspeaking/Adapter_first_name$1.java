/*
 * Forwards a tap on a first-name card to the adapter's clickListener, passing the position
 * captured at bind time.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_first_name$1 implements View.OnClickListener {
  public final Adapter_first_name adapter;
  
  public final int position;
  
  public Adapter_first_name$1(Adapter_first_name adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.clickListener.onItemClick(this.position);
  }
}
