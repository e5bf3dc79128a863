/*
 * RecyclerView adapter that shows the word of each all_vocabulary_class item as a card's text and
 * reports card clicks by position. The owner supplies the list and sets listener; onBindViewHolder
 * fills a row's text and attaches a phrase100_adapter$1 that forwards the row's position to that
 * listener.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class phrase100_adapter extends RecyclerView.Adapter {
    /**
     * Read at click time, not at bind time, so it may be set after the adapter is attached but
     * must be set before the first click.
     */
    public OnCustomClickListner listener;
    public ArrayList<all_vocabulary_class> items = new ArrayList<>();

    /**
     * Keeps the caller's list itself, so changes to it show in the view after a notify call.
     */
    public phrase100_adapter (Context context, ArrayList<all_vocabulary_class> items) {
        this.items = items;
    }

    public interface OnCustomClickListner {
        void onItemClick (int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public CardView cardView;

        public MyViewHolder (View itemView) {
            super(itemView);

            textView = itemView.findViewById(R.id.Solar);
            cardView = itemView.findViewById(R.id.patient_appointment_card_layout);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        return inflateItemView(parent);
    }

    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ((MyViewHolder) holder).textView.setText(items.get(position).word);

        ((MyViewHolder) holder).cardView.setOnClickListener(new phrase100_adapter$1(this, position));
    }

    @Override
    public int getItemCount () {
        return items.size();
    }

    public MyViewHolder inflateItemView (ViewGroup parent) {
        // list item layout resource
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_story, null);
        return new MyViewHolder(v);
    }
}
