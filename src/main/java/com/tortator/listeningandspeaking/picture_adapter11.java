/*
 * RecyclerView adapter that shows the title of each pictureclass4 item in a card from
 * imagesingleview2 and reports card clicks by position. Binding sets only the text; each bind
 * attaches a picture_adapter11$1 that forwards the row's position to listener.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class picture_adapter11 extends RecyclerView.Adapter {
    /**
     * Supplied by the owner and read only at click time, so it must be assigned before any card is
     * clicked.
     */
    public OnCustomClickListner listener;
    public ArrayList<pictureclass4> items = new ArrayList<>();

    /**
     * Keeps the caller's list by reference, so changes to it show once the owner notifies the
     * adapter.
     */
    public picture_adapter11 (Context context, ArrayList<pictureclass4> items) {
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
     * Each bind makes a fresh click handler for the card, replacing the one from the row's earlier
     * use.
     */
    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, final int position) {
        ((MyViewHolder) holder).textView.setText(items.get(position).title);

        ((MyViewHolder) holder).cardView.setOnClickListener(new picture_adapter11$1(this, position));
    }

    @Override
    public int getItemCount () {
        return items.size();
    }

    public MyViewHolder inflateItemView (ViewGroup parent) {
        // Passing the parent with attachToRoot false gives the item correct layout params while
        // the RecyclerView adds the view itself.
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.imagesingleview2, parent, false);
        return new MyViewHolder(v);
    }
}
