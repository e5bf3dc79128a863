package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The Sports and Games tests as rows, one per item. A tap on a row goes to listener, which the page sets once
 * its list has loaded.
 */
public class Adapter_sports_games extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnItemClickListener_sports_games listener;
    public ArrayList<singleword_class> items;

    public Adapter_sports_games(Context context, ArrayList<singleword_class> items) {
        // Shares the page's list, so items the loader adds show up here.
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View row = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_word_row, parent, false);
        return new RecyclerView.ViewHolder(row) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText("Sports and Games Test- " + items.get(position).title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                listener.OnclickListener(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnItemClickListener_sports_games {
        void OnclickListener(int position);
    }
}
