package com.tortator.listeningandspeaking;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.l_2 {
    public SpacesItemDecoration(int space) {
        this.spacing = space;
    }

    public int spacing;

    @Override
    public void e(Rect outRect, View view, RecyclerView parent, RecyclerView.x state) {
        outRect.left = spacing;
        outRect.right = spacing;
        outRect.bottom = spacing;
        RecyclerView.J(view);
        outRect.top = 0;
    }
}
