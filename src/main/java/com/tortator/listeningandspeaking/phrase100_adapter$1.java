/*
 * Click handler made per bound row that keeps the adapter and that row's position, reading the
 * adapter's listener only when the card is clicked.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

// Passes the clicked item's position to the adapter's listener
public class phrase100_adapter$1 implements View.OnClickListener {
    public final phrase100_adapter adapter;
    public final int position;

    public phrase100_adapter$1(phrase100_adapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onItemClick(position);
    }
}
