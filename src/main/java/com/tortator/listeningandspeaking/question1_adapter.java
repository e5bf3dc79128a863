/*
 * Lists part1_questions_class topics as question1_item cards. Both listeners are public fields the
 * host assigns, and they are called without a null check, so both must be set before any tap.
 * Title taps go to listener with the row position. Taps on the two cards go to clickListener with
 * the tapped view, the position and the card number.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * One card per part1_questions_class. A tap on the title opens the topic (listener); the two
 * example cards below it send the row position and card number 1 or 2 to clickListener.
 */
public class question1_adapter extends RecyclerView.Adapter<question1_adapter.Holder> {
    public OnCustomClickListner listener;
    public questionClickListener clickListener;
    public ArrayList<part1_questions_class> questions;

    /**
     * The context is not kept; rows are inflated from the parent's context.
     */
    public question1_adapter(Context context, ArrayList<part1_questions_class> questions) {
        this.questions = questions;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(android.view.LayoutInflater.from(parent.getContext()).inflate(R.layout.question1_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        holder.title.setText(questions.get(position).title);
        // Each bind installs fresh lambdas holding this bind's position.
        holder.title.setOnClickListener(v -> listener.onItemClick(position));
        holder.card1.setOnClickListener(v -> clickListener.onItemClickListener(v, position, 1));
        // The card number is fixed per view: 1 for card1 and 2 for card2.
        holder.card2.setOnClickListener(v -> clickListener.onItemClickListener(v, position, 2));
    }

    @Override
    public int getItemCount() {
        // Row count follows the caller's list, which the adapter reads directly.
        return questions.size();
    }

    public interface OnCustomClickListner {
        void onItemClick(int position);
    }

    public interface questionClickListener {
        void onItemClickListener(View v, int position, int cardnumber);
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public TextView title, card1, card2;

        public Holder(View itemView) {
            super(itemView);
            title = itemView.findViewById(R.id.question1_title);
            card1 = itemView.findViewById(R.id.question1_card1);
            card2 = itemView.findViewById(R.id.question1_card2);
        }
    }
}
