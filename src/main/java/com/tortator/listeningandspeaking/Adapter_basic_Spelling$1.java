/*
 * Forwards a tap on a spelling card to the adapter's clickListener, passing the row position that
 * was captured when the row was bound.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_basic_Spelling$1 implements View.OnClickListener {
  public final Adapter_basic_Spelling adapter;
  
  public final int position;
  
  public Adapter_basic_Spelling$1(Adapter_basic_Spelling adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.clickListener.onItemClick(this.position);
  }
}
