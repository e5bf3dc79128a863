/*
 * RecyclerView adapter that shows conwithquiz_class items as cards holding only each item's title.
 * It inflates the same numeric layout id as common_story_adapter. It keeps the caller's list by
 * reference, and a tap on a card is passed to clickListener with the item's position.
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

public class conwithquiz_adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
/**
 * Must be assigned before any tap, because clicks are passed to it without a null check.
 */
public OnCustomClickListner clickListener;
public ArrayList<conwithquiz_class> quizzes=new ArrayList<>();

    public conwithquiz_adapter(Context context, ArrayList<conwithquiz_class> quizzes){
        this.quizzes = quizzes;

    }


    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return this.inflateViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint("RecyclerView") int position) {
        MyViewHolder viewHolder=(MyViewHolder)holder;

        viewHolder.title.setText(quizzes.get(position).title);

        // A new listener is set on every bind, so a recycled card reports the position from its
        // latest bind.
        viewHolder.card.setOnClickListener(new conwithquiz_adapter$1(this, position));

    }

    @Override
    public int getItemCount() {
        return quizzes.size();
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
