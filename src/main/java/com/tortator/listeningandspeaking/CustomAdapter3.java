/*
 * Each row inflates topic_sentence_item. On bind it looks up its text and image views and fills
 * them from the DataModel at that position, and the row count is the list size.
 */
package com.tortator.listeningandspeaking;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Shows each DataModel's sentence with its icon (topic_sentences_home).
 */
public class CustomAdapter3 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Held by reference and read on every bind and count, so changes show after a notify call.
     */
    public ArrayList<DataModel> data;

    public CustomAdapter3(ArrayList<DataModel> data) {
        this.data = data;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Anonymous subclass because ViewHolder is abstract; views are looked up on each bind.
        return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.topic_sentence_item, parent, false)) {};
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        ((TextView) holder.itemView.findViewById(R.id.sentence_text)).setText(data.get(position).name);
        ((ImageView) holder.itemView.findViewById(R.id.sentence_icon)).setImageResource(data.get(position).image);
    }

    @Override
    public int getItemCount() {
        return data.size();
    }
}
