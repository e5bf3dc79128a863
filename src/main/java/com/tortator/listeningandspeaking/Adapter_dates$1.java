/*
 * Sends a tap on a date-practice card to the adapter's clickListener, with the position recorded
 * at bind time.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_dates$1 implements View.OnClickListener {
  public final Adapter_dates adapter;
  
  public final int position;
  
  public Adapter_dates$1(Adapter_dates adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.clickListener.onItemClick(this.position);
  }
}
