/*
 * RecyclerView adapter that shows pictureclass items as text-only cards, with each item's title in
 * the title view and its text in the description view. It keeps the caller's list by reference. A
 * tap on a card is passed to clickListener with the item's position.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import java.util.ArrayList;

public class article_adapter2 extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
/**
 * Must be assigned before any tap, because clicks are passed to it without a null check.
 */
public OnCustomClickListner clickListener;
public ArrayList<pictureclass> pictures=new ArrayList<>();

    public article_adapter2(Context context, ArrayList<pictureclass> pictures){
        this.pictures = pictures;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        MyViewHolder viewHolder=(MyViewHolder)holder;

        viewHolder.title.setText(pictures.get(position).title);
        viewHolder.description.setText(pictures.get(position).text);

        // Rebinding replaces this listener, so a recycled card reports the position from its
        // latest bind.
        viewHolder.card.setOnClickListener(new article_adapter2$1(this, position));

    }

    @Override
    public int getItemCount() {
        return pictures.size();
    }


    public interface OnCustomClickListner{
        void onItemClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
       public TextView title,description;
        public CardView card;

        public MyViewHolder(View itemView) {
            super(itemView);
            title=itemView.findViewById(R.id.title);
            description=itemView.findViewById(R.id.description);
            card=itemView.findViewById(R.id.card);
        }
    }
    public MyViewHolder inflateViewHolder(ViewGroup parent) {
        return new MyViewHolder(UiHelper.inflateLayout(parent, R.layout.item_article2, null));
    }

}
