// PENDING: shell until part P02 brings in the real class
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class conwithquiz_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnCustomClickListner clickListener;

    public conwithquiz_adapter(Context context, ArrayList<conwithquiz_class> quizzes) {
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return null;
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
    }

    @Override
    public int getItemCount() {
        return 0;
    }

    public interface OnCustomClickListner {
        void onItemClick(int position);
    }
}
