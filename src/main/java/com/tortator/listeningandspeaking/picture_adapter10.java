/*
 * RecyclerView adapter that lists the titles of pictureclass4 items in cards inflated from
 * imagesingleview2 and reports card clicks by position. Only the title is bound and no image is
 * loaded; each bind attaches a picture_adapter10$1 that passes the row's position to listener.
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

public class picture_adapter10 extends RecyclerView.Adapter {
    /**
     * Assigned by the owner; it is read when a card is clicked, so it must be set by then.
     */
    public OnCustomClickListner listener;
    public ArrayList<pictureclass4> items = new ArrayList<>();

    /**
     * Stores the caller's list itself, so later edits to it appear after the owner notifies the
     * adapter.
     */
    public picture_adapter10 (Context context, ArrayList<pictureclass4> items) {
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
     * A new click handler is made on every bind and replaces the card's previous one, so a
     * recycled card reports the position it was last bound to.
     */
    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        ((MyViewHolder) holder).textView.setText(items.get(position).title);

        ((MyViewHolder) holder).cardView.setOnClickListener(new picture_adapter10$1(this, position));
    }

    @Override
    public int getItemCount () {
        return items.size();
    }

    public MyViewHolder inflateItemView (ViewGroup parent) {
        // Using the parent as root with attachToRoot false applies the item's layout_ params for
        // the RecyclerView while leaving the adding of the view to the RecyclerView itself.
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.imagesingleview2, parent, false);
        return new MyViewHolder(v);
    }
}
