/*
 * RecyclerView adapter that lists the titles of pictureclass4 items in cards from imagesingleview2
 * and reports card clicks by position. Only the title is bound; each bind attaches a
 * picture_adapter13$1 that passes the row's position to listener, which the owner must set.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class picture_adapter13 extends RecyclerView.Adapter {
    /**
     * Read when a card is clicked rather than when it is bound, so the owner can assign it after
     * creating the adapter.
     */
    public OnCustomClickListner listener;
    public ArrayList<pictureclass4> items = new ArrayList<>();

    /**
     * Holds the caller's list itself; edits to that list reach the view after a notify call.
     */
    public picture_adapter13 (Context context, ArrayList<pictureclass4> items) {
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

            ImageView imageView = itemView.findViewById(R.id.Adam);
            textView = itemView.findViewById(R.id.Solar);
            cardView = itemView.findViewById(R.id.patient_appointment_card_layout);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        return inflateItemView(parent);
    }

    /**
     * The click handler is rebuilt on each bind, so a recycled card reports the position it was
     * last bound to.
     */
    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ((MyViewHolder) holder).textView.setText(items.get(position).title);

        ((MyViewHolder) holder).cardView.setOnClickListener(new picture_adapter13$1(this, position));
    }

    @Override
    public int getItemCount () {
        return items.size();
    }

    public MyViewHolder inflateItemView (ViewGroup parent) {
        // The parent is passed with attachToRoot false, so the item's layout params come from the
        // parent while the RecyclerView does the attaching.
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.imagesingleview2, parent, false);
        return new MyViewHolder(v);
    }
}
