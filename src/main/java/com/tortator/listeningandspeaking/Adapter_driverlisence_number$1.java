/*
 * Sends a tap on a driving-licence-number card to the adapter's clickListener, using the position
 * recorded when that row was bound.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_driverlisence_number$1 implements View.OnClickListener {
  public final Adapter_driverlisence_number adapter;
  
  public final int position;
  
  public Adapter_driverlisence_number$1(Adapter_driverlisence_number adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.clickListener.onItemClick(this.position);
  }
}
