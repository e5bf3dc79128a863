/*
 * RecyclerView adapter that shows story_class items as cards holding only each item's title,
 * inflated from a layout given by a numeric resource id. It keeps the caller's list by reference.
 * A tap on a card is passed to clickListener with the item's position.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import java.util.ArrayList;

public class common_story_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
/**
 * Must be assigned before any tap, because clicks are passed to it without a null check.
 */
public OnCustomClickListner clickListener;
public ArrayList<story_class> stories =new ArrayList<>();

    public common_story_adapter(Context context, ArrayList<story_class> strings){
        this.stories = strings;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder viewHolder=(MyViewHolder)holder;

        viewHolder.title.setText(stories.get(position).title);

        // A new listener is set on every bind, so a recycled card reports the position from its
        // latest bind.
        viewHolder.card.setOnClickListener(new common_story_adapter$1(this, position));

    }

    @Override
    public int getItemCount() {
        return stories.size();
    }


    public interface OnCustomClickListner{
        void onItemClick(int position);
    }

    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView title;
        public CardView card;

        public MyViewHolder(View itemView) {
            super(itemView);
            title=itemView.findViewById(R.id.title);
            card=itemView.findViewById(R.id.card);
        }
    }
    public MyViewHolder inflateViewHolder(ViewGroup parent) {
        return new MyViewHolder(UiHelper.inflateLayout(parent, 2131492991, null));
    }

}
