/*
 * Binds vocabulary entries to card rows and opens a detail dialog when a card is tapped.
 * onBindViewHolder fills three text views from the entry at the bound position and gives the card
 * a fresh all_vocabulary_adapter_click_listener carrying this adapter and that position. The
 * listeners then reach back through the adapter for items, dialog and textToSpeech, so items and
 * textToSpeech must be assigned before rows are bound or tapped.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import java.util.ArrayList;

public class all_vocabulary_adapter extends RecyclerView.Adapter<all_vocabulary_adapter.MyViewHolder> {

    ArrayList<all_vocabulary_class> items;
    /**
     * Shared by all rows: each row click replaces it, and all_vocabulary_adapter_click_listener_6 dismisses whichever one is
     * current.
     */
    public Dialog dialog;
    /**
     * The click listeners use this engine to speak, stop and shut down; nothing in this class
     * assigns it.
     */
    TextToSpeech textToSpeech;


    public class MyViewHolder extends RecyclerView.ViewHolder {
        public CardView cardView;
        public TextView titleView;
        public TextView meaningView;
        public TextView exampleView;

        public MyViewHolder(View itemView) {
            super(itemView);
            cardView = (CardView) itemView.findViewById(R.id.card_view);
            titleView = (TextView) itemView.findViewById(R.id.Title);
            meaningView = (TextView) itemView.findViewById(R.id.Subtitle);
            exampleView = (TextView) itemView.findViewById(R.id.example);
        }
    }

    @SuppressLint("ResourceType")
    @Override
    public all_vocabulary_adapter.MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    @Override
    public void onBindViewHolder(@NonNull all_vocabulary_adapter.MyViewHolder holder, @SuppressLint("RecyclerView") int position) {

        // fade each row in over one second
        AlphaAnimation animation = new AlphaAnimation(0.1F, 1.0F);
        animation.setDuration(1000L);
        holder.itemView.startAnimation(animation);

        // A null entry returns early, so no text is set and no click listener is attached for it
        // in this pass.
        if (items.get(position) == null)
            return;
        holder.titleView.setText(items.get(position).word);
        holder.meaningView.setText(items.get(position).meaning);
        holder.exampleView.setText(items.get(position).example);

        // Each bind makes a new listener that records the position at bind time; when the holder
        // is recycled for another row, the next bind replaces it.
        all_vocabulary_adapter_click_listener clickListener = new all_vocabulary_adapter_click_listener();
        clickListener.adapter = this;
        clickListener.position = position;
        holder.cardView.setOnClickListener(clickListener);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Inflates single_row2 through UiHelper and wraps it in a holder; onCreateViewHolder ignores
     * viewType, so every row uses this layout.
     */
    public all_vocabulary_adapter.MyViewHolder createViewHolder(ViewGroup parent) {
        View view = UiHelper.inflateLayout(parent, R.layout.single_row2, null);
        all_vocabulary_adapter.MyViewHolder viewHolder = new all_vocabulary_adapter.MyViewHolder(view);
        return viewHolder;
    }

    public interface OnCustomClickListner {
    }
}
