package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * The Countries tests as cards, one per item. A tap hands the card's position to clickListener, which the page
 * sets once its list has loaded.
 */
public class Adapter_Countries extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public OnCustomClickListner clickListener;
    public ArrayList<singleword_class> items;

    public Adapter_Countries(Context context, ArrayList<singleword_class> items) {
        // Shares the page's list, so items the loader adds show up here.
        this.items = items;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View card = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_topic_test, parent, false);
        return new RecyclerView.ViewHolder(card) { };
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        ((TextView) holder.itemView.findViewById(R.id.title)).setText("Countries Test- " + items.get(position).title);
        holder.itemView.setTag(items.get(position));
        holder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                clickListener.onCustomClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public interface OnCustomClickListner {
        void onCustomClick(int position);
    }
}
