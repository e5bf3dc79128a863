/*
 * Does the same as the first spelling listener. A tap calls the adapter's clickListener with the
 * stored position, so clickListener must be assigned before the user taps.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class Adapter_basic_Spelling$2 implements View.OnClickListener {
  public final Adapter_basic_Spelling adapter;
  
  public final int position;
  
  public Adapter_basic_Spelling$2(Adapter_basic_Spelling adapter, int position) {
    this.adapter = adapter;
    this.position = position;
  }
  
  @Override
  public void onClick(View view) {
    this.adapter.clickListener.onItemClick(this.position);
  }
}
