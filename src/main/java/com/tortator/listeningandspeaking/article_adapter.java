/*
 * RecyclerView adapter that shows pictureclass items as cards, loading each item's image with
 * Glide and putting its text in the title view. It keeps the list passed to its constructor by
 * reference, so code that changes that list must notify the adapter. A tap on a card is passed to
 * clickListener with the item's position.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;
import com.bumptech.glide.Glide;

import java.util.ArrayList;

public class article_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
/**
 * Must be assigned before any card is tapped, because the click is passed on without a null check.
 */
public OnCustomClickListner clickListener;
public Context context;
public ArrayList<pictureclass> pictures=new ArrayList<>();

    public article_adapter(Context context, ArrayList<pictureclass> pictures){
       this.context=context;
        this.pictures = pictures;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder=(MyViewHolder)holder;

        Glide.with(this.context).load(pictures.get(position).image)
                .into(viewHolder.image);
        viewHolder.title.setText(pictures.get(position).text);

        // A new listener is set on every bind, so a recycled card reports the position from its
        // latest bind.
        viewHolder.card.setOnClickListener(new article_adapter$1(this, position));

    }

    @Override
    public int getItemCount() {
        return pictures.size();
    }


    public interface OnCustomClickListner{
        void onItemClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public ImageView image;
        public TextView title;
        public CardView card;

        public MyViewHolder(View itemView) {
            super(itemView);
            image=itemView.findViewById(R.id.imageview);
            title=itemView.findViewById(R.id.title);
            card=itemView.findViewById(R.id.card);
        }
    }
    public MyViewHolder inflateViewHolder(ViewGroup parent) {
        return new MyViewHolder(UiHelper.inflateLayout(parent, R.layout.item_article, null));
    }

}
