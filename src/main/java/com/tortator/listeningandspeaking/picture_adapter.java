/*
 * RecyclerView adapter that shows pictureclass items as cards, each with an image loaded by Glide
 * from imageUrl and a title, and reports card clicks by position. The owner passes the context,
 * used for Glide, and the list; each bind starts a fresh image load into the row's ImageView and
 * attaches a picture_adapter$1 that forwards the row's position to listener.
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

import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class picture_adapter extends RecyclerView.Adapter {
    /**
     * Set by the owner before the first click; each click handler reads it at the moment of the
     * click.
     */
    public OnCustomClickListner listener;
    public ArrayList<pictureclass> items = new ArrayList<>();
    public Context context;

    public picture_adapter (Context context, ArrayList<pictureclass> items) {
        this.context = context;
        this.items = items;
    }

    public interface OnCustomClickListner {
        void onItemClick (int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView textView;
        public ImageView imageView;
        public CardView cardView;

        public MyViewHolder (View itemView) {
            super(itemView);

            imageView = itemView.findViewById(R.id.Adam);
            textView = itemView.findViewById(R.id.Solar);
            cardView = itemView.findViewById(R.id.patient_appointment_card_layout);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType) {
        return inflateItemView(parent);
    }

    @Override
    public void onBindViewHolder (RecyclerView.ViewHolder holder, final int position) {
        // Loading into a recycled ImageView replaces any earlier Glide request for that view, so a
        // scrolled row does not end up showing a previous item's image.
        Glide.with(context)
                .load(items.get(position).imageUrl)
                .into(((MyViewHolder) holder).imageView);
        ((MyViewHolder) holder).textView.setText(items.get(position).title);

        ((MyViewHolder) holder).cardView.setOnClickListener(new picture_adapter$1(this, position));
    }

    @Override
    public int getItemCount () {
        return items.size();
    }

    public MyViewHolder inflateItemView (ViewGroup parent) {
        // With a null root, the item layout's own layout_ attributes are not applied and the
        // parent is used only for its context.
        final View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.imagesingleview, null);
        return new MyViewHolder(v);
    }
}
