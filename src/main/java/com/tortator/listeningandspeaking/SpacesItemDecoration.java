/*
 * Gives every RecyclerView item equal left, right and bottom gaps of a fixed pixel size and no top
 * gap.
 */
package com.tortator.listeningandspeaking;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    public SpacesItemDecoration(int space) {
        this.spacing = space;
    }

    /**
     * Gap size in pixels, applied identically to each item.
     */
    public int spacing;

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
        parent.getChildAdapterPosition(view);
        outRect.top = 0;
    }
}
