package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import java.util.ArrayList;

/**
 * One card per speaking_idea_class, showing its topic. A tap on the card is passed by position to
 * clickListener, which must be set before the first tap.
 */
public class speaking_common_mistake_adapter extends RecyclerView.Adapter<common_story_holder> {
    public OnCustomClickListner clickListener;
    public ArrayList<speaking_idea_class> ideas;

    public speaking_common_mistake_adapter(Context context, ArrayList<speaking_idea_class> ideas) {
        this.ideas = ideas;
    }

    @Override
    public common_story_holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new common_story_holder(UiHelper.inflateLayout(parent, R.layout.item_story, null));
    }

    @Override
    public void onBindViewHolder(common_story_holder holder, int position) {
        holder.title.setText(ideas.get(position).topic);
        holder.itemView.setOnClickListener(v -> clickListener.onItemClick(position));
    }

    @Override
    public int getItemCount() {
        return ideas.size();
    }

    public interface OnCustomClickListner {
        void onItemClick(int position);
    }
}
