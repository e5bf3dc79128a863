/*
 * Lists vocabulary entries in a RecyclerView, with each row fading in as it is bound. Binding
 * fills the row's word, meaning and example. On the first bind it lazily creates one
 * text-to-speech engine, which is stored in a public field. Tapping a row's card opens a detail
 * dialog, whose speak buttons share that engine and whose instance is kept in the public dialog
 * field.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.app.Dialog;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AlphaAnimation;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

public class all_vocabulary_adapter2 extends RecyclerView.Adapter<all_vocabulary_adapter2.MyViewHolder> {
    public Context context;
    /**
     * The constructor replaces this initial list with the caller's list, and the list is used
     * directly without copying.
     */
    public ArrayList<all_vocabulary_class> items = new ArrayList<>();
    public TextToSpeech textToSpeech;
    /**
     * Holds the most recently opened detail dialog; the click handler assigns it and its cancel
     * button dismisses it.
     */
    public Dialog dialog;
    public all_vocabulary_adapter2(Context context, ArrayList<all_vocabulary_class> items){
        this.context = context;
        this.items = items;
    }


    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return createViewHolder(parent);
    }

    public MyViewHolder createViewHolder(ViewGroup parent) {
        // The row is inflated with no parent, so the root's layout parameters are not applied from
        // the RecyclerView.
        return new MyViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.new_vocabulary, null));
    }

    @Override
    public void onBindViewHolder(final MyViewHolder holder, @SuppressLint("RecyclerView") final int position) {
        final View itemView = holder.itemView;

        // The row fades in from 10% to full opacity over one second, and this runs on every bind,
        // including recycled rows.
        AlphaAnimation anim = new AlphaAnimation(0.1f, 1.0f);
        anim.setDuration(1000);
        itemView.startAnimation(anim);

        holder.wordView.setText(items.get(position).word);
        holder.meaningView.setText(items.get(position).meaning);
        holder.exampleView.setText(items.get(position).example);

        // The first bind creates the engine and later binds reuse it. The dialog's speak buttons use
        // whichever engine the field holds when they are tapped.
        if (textToSpeech == null) {
            textToSpeech = new TextToSpeech(context, new all_vocabulary_adapter2$1(this));
        }
        // A new click listener is attached on each bind, replacing the one from the holder's
        // previous position.
        holder.cardView.setOnClickListener(new all_vocabulary_adapter2$2(this, position));

    }
    public class MyViewHolder extends RecyclerView.ViewHolder {
        public TextView wordView,meaningView,exampleView;
        public CardView cardView;

        public MyViewHolder(View view) {
            super(view);
            cardView = view.findViewById(R.id.card_view);
            wordView = view.findViewById(R.id.word);
            meaningView = view.findViewById(R.id.meaning);
            exampleView = view.findViewById(R.id.example);
        }
    }
    @Override
    public int getItemCount() {
        return items.size();
    }
    /**
     * The only method has an empty default body, so an implementor needs to override nothing.
     */
    public interface OnCustomClickListner{
        default void onItemClick(int position) {
        }
    }

}
