/*
 * Forwards a tap on a credit-card test card to the adapter's clickListener, together with the
 * row's bound position.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_creditcard$1 implements View.OnClickListener {
  public final Adapter_creditcard adapter;
  
  public final int position;
  
  public Adapter_creditcard$1(Adapter_creditcard adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.clickListener.onItemClick(this.position);
  }
}
