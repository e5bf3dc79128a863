/*
 * Adapts the reading test list for a grid. Holder finds the title and level text views once per
 * inflated cell. onBindViewHolder copies one multiple_choice_class into them and sets a tap
 * handler, and getItemCount follows the size of items.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Grid of reading tests: one cell per test with its title and level. A tap hands the cell's
 * position to listener, which the screens set after the list has loaded.
 */
public class Adapter_multiple_choice extends RecyclerView.Adapter<Adapter_multiple_choice.Holder> {
    public interface OnCustomClickListner {
        void onItemClick(int position);
    }

    public final Context context;
    /**
     * final fixes the reference only; the list contents may still change, after which the adapter
     * must be notified.
     */
    public final ArrayList<multiple_choice_class> items;
    public OnCustomClickListner listener;

    public Adapter_multiple_choice(Context context, ArrayList<multiple_choice_class> items) {
        this.context = context;
        this.items = items;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        // Inflates with the adapter's context rather than the parent's, without attaching, since
        // RecyclerView adds the cell itself.
        return new Holder(LayoutInflater.from(context).inflate(R.layout.multiple_choice_item, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        multiple_choice_class item = items.get(position);
        holder.title.setText(item.title);
        holder.level.setText(item.level);
        holder.itemView.setOnClickListener(v -> {
            // A null listener makes the tap a no-op; otherwise the listener gets the position
            // captured at bind time.
            if (listener != null) listener.onItemClick(position);
        });
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public final TextView title, level;

        public Holder(View view) {
            super(view);
            title = view.findViewById(R.id.mc_title);
            level = view.findViewById(R.id.mc_level);
        }
    }
}
