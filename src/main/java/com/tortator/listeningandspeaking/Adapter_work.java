package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The Work tests as rows, one per item. A tap on a row goes to listener, which the page sets once
 * its list has loaded.
 */
public class Adapter_work extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ItemClickListener listener;
    public ArrayList<singleword_class> items;

    public Adapter_work(Context context, ArrayList<singleword_class> items) {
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
        ((TextView) holder.itemView.findViewById(R.id.title)).setText("Work Test- " + items.get(position).title);
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The page's listener gets the row's audio URL; it plays it in its own dialog.
                listener.onClick(view, items.get(position).getAudioUrl());
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface ItemClickListener {
        void onClick(View view, String url);
    }
}
