/*
 * Feeds the picture lesson grid from items. onCreateViewHolder inflates a card, and MyViewHolder
 * finds its image and text views once. onBindViewHolder fills those views from the item at a
 * position and wires the tap, and getItemCount reads the size of the same list. items is held by
 * reference, so whoever changes it must notify the adapter before the grid shows the change.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;

import java.util.ArrayList;

/**
 * Grid of picture lessons (Video_handling_pojo4): label over thumbnail. A tap reports the card's position to clickListener.
 */
public class Adapter_MainActivity4 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Assigned by the page after construction; while it is null, the check in onClick drops taps.
     */
    public OnCustomClickListner clickListener;
    public Context context;
    public ArrayList<Video_handling_pojo4> items;

    public Adapter_MainActivity4(Context context, ArrayList<Video_handling_pojo4> items) {
        this.context = context;
        this.items = items;
    }

    public interface OnCustomClickListner {
        void onItemClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView imageView;
        public TextView textView;

        public MyViewHolder(View itemView) {
            super(itemView);
            imageView = itemView.findViewById(R.id.Adam);
            textView = itemView.findViewById(R.id.Solar);
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the card itself; parent only gives
        // it layout params.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.imagesingleview2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        // The cast relies on onCreateViewHolder creating only MyViewHolder.
        MyViewHolder viewHolder = (MyViewHolder) holder;
        Video_handling_pojo4 item = items.get(position);
        viewHolder.textView.setText(item.label);
        // Glide loads the thumbnail asynchronously and ties the request to the lifecycle of
        // context.
        Glide.with(context).load(item.thumbnailUrl).into(viewHolder.imageView);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) clickListener.onItemClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
