// PENDING: shell until part P03 brings in the real class
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class picture_adapter extends RecyclerView.Adapter {
    public OnCustomClickListner listener;

    public picture_adapter(Context context, ArrayList<pictureclass> items) {
    }

    public interface OnCustomClickListner {
        void onItemClick(int position);
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        throw new UnsupportedOperationException();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }
}
