/*
 * Click listener that passes a card tap to the adapter's clickListener, with the list position
 * captured when the card was bound; that listener must be set before any tap.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class article_adapter$1 implements View.OnClickListener {
    public final article_adapter adapter;
    public final int position;

    public article_adapter$1(article_adapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public void onClick(View view) {
        this.adapter.clickListener.onItemClick(this.position);
    }
}
