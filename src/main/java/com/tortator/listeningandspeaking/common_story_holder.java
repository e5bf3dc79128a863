/*
 * Row holder for layout item_story that keeps its title view.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Row of layout item_story (a title).
 */
public class common_story_holder extends RecyclerView.ViewHolder {
    public TextView title;

    /**
     * The title is looked up once here, so binding a row needs no further search.
     */
    public common_story_holder(View itemView) {
        super(itemView);
        title = itemView.findViewById(R.id.title);
    }
}
