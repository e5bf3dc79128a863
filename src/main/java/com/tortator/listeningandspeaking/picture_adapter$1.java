/*
 * Click handler made per bound row that keeps the adapter and that row's position, consulting the
 * adapter's listener only at click time.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

// Passes the clicked item's position to the adapter's listener
public class picture_adapter$1 implements View.OnClickListener {
    public final picture_adapter adapter;
    public final int position;

    public picture_adapter$1(picture_adapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View v) {
        adapter.listener.onItemClick(position);
    }
}
