// PENDING: shell until part P01 brings in the real class
package com.tortator.listeningandspeaking;

import androidx.recyclerview.widget.RecyclerView;

public class SpacesItemDecoration extends RecyclerView.ItemDecoration {
    public SpacesItemDecoration(int space) {
    }
}
