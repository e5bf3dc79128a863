/*
 * Forwards a tap on a document-number card to the adapter's clickListener, passing the row's bound
 * position.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_docs$1 implements View.OnClickListener {
  public final Adapter_docs adapter;
  
  public final int position;
  
  public Adapter_docs$1(Adapter_docs adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.clickListener.onItemClick(this.position);
  }
}
