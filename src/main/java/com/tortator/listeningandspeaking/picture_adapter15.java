/*
 * Binds a list of pictureclass4 entries to imagesingleview2 cards. Each card shows the entry's
 * title and loads its image URL with Glide. The host assigns clickListener after construction, and
 * taps before that are ignored.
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
 * Other apps and games (pictureclass4): title over image. A tap reports the card's position to clickListener.
 */
public class picture_adapter15 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    /**
     * Null until the host assigns it. onClick checks for null before calling.
     */
    public OnCustomClickListner clickListener;
    public Context context;
    /**
     * The adapter reads the caller's list directly. After the list changes, the caller must notify
     * the adapter for the display to follow.
     */
    public ArrayList<pictureclass4> items;

    public picture_adapter15(Context context, ArrayList<pictureclass4> items) {
        this.context = context;
        this.items = items;
    }

    public interface OnCustomClickListner {
        void onCustomClick(int position);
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
        // attachToRoot is false because RecyclerView attaches the row itself.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.imagesingleview2, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
        MyViewHolder viewHolder = (MyViewHolder) holder;
        pictureclass4 item = items.get(position);
        viewHolder.textView.setText(item.title);
        // Glide loads with the adapter's context, not the row's.
        Glide.with(context).load(item.image).into(viewHolder.imageView);
        viewHolder.itemView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (clickListener != null) clickListener.onCustomClick(position);
            }
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }
}
