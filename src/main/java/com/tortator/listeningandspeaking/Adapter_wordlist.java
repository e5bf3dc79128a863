/*
 * Backs the searchable word list with two lists: words holds every row, and shown holds the rows
 * on screen, which onBindViewHolder and getItemCount read. getFilter scans words on the filter's
 * worker thread. publishResults then swaps the matches into shown on the main thread and redraws.
 * Until the first filter, both fields point at the same list.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Filter;
import android.widget.Filterable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Rows of the 50,000-word list. wordlist_main builds each story_class as (id, word, type, meaning),
 * so the word sits in type, the word class in title and the meaning in url. getFilter keeps the
 * rows whose word starts with the typed text (case ignored).
 */
public class Adapter_wordlist extends RecyclerView.Adapter<Adapter_wordlist.Holder> implements Filterable {
    /**
     * words is never replaced here; each filter result replaces shown.
     */
    public ArrayList<story_class> words, shown;

    public Adapter_wordlist(Context context, ArrayList<story_class> words) {
        this.words = words;
        this.shown = words;
    }

    @Override
    public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.wordlist_row, parent, false));
    }

    @Override
    public void onBindViewHolder(Holder holder, int position) {
        story_class w = shown.get(position);
        holder.word.setText(w.type);
        holder.type.setText(w.title);
        holder.meaning.setText(w.url);
    }

    @Override
    public int getItemCount() {
        return shown.size();
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence query) {
                ArrayList<story_class> found = new ArrayList<>();
                for (story_class w : words) {
                    // Rows with a null word are skipped. An empty query matches every other row,
                    // so clearing the search box restores them; for example, "ap" keeps "Apple"
                    // and "apply" but drops "map".
                    if (w.type != null && w.type.toLowerCase().startsWith(query.toString().toLowerCase())) {
                        found.add(w);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence query, FilterResults results) {
                // shown becomes a new list, so later edits to words do not appear until the next
                // filter.
                shown = (ArrayList<story_class>) results.values;
                // Full refresh, because the matches can differ from the old rows at any position.
                notifyDataSetChanged();
            }
        };
    }

    /**
     * Implemented by the screen that shows the list.
     */
    public interface ContactsAdapterListener {
    }

    public static class Holder extends RecyclerView.ViewHolder {
        public TextView word, type, meaning;

        public Holder(View itemView) {
            super(itemView);
            word = itemView.findViewById(R.id.wordlist_word);
            type = itemView.findViewById(R.id.wordlist_type);
            meaning = itemView.findViewById(R.id.wordlist_meaning);
        }
    }
}
