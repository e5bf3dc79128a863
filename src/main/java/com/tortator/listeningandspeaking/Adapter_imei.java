/*
 * Turns each dates_class in items into a card titled, through UiHelper, with a fixed prefix and
 * the item's title. Card taps go to listener as the bound position.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.util.ui.UiHelper;

/**
 * Lists IMEI number tests as cards (written for the page that names it, after Adapter_creditcard). A tap
 * on a card reports its bound position to listener.
 */
public class Adapter_imei extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * Needs a value before the first tap, since the lambda on each card calls it directly.
   */
  public OnCustomClickListner listener;

  public ArrayList<dates_class> items;

  /**
   * The given list is shared, not copied, and context goes unused.
   */
  public Adapter_imei(Context context, ArrayList<dates_class> list) {
    this.items = list;
  }

  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, final int position) {
    MyViewHolder myViewHolder = (MyViewHolder)holder;
    UiHelper.appendAndShow(UiHelper.newStringBuilder("IMEI Number Test- "), this.items.get(position).title, myViewHolder.title);
    // Binding again replaces the card's earlier handler, so the reported position follows the
    // latest bind.
    myViewHolder.card.setOnClickListener(view -> listener.onItemClick(position));
  }

  @Override
  public int getItemCount() {
    return this.items.size();
  }

  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    // Inflation is handed to UiHelper with the parent and a null third argument.
    return new MyViewHolder(UiHelper.inflateLayout(parent, R.layout.item_word_row, null));
  }

  public class MyViewHolder extends RecyclerView.ViewHolder {
    public TextView title;

    public CardView card;

    public MyViewHolder(View view) {
      super(view);
      this.title = view.findViewById(R.id.title);
      this.card = view.findViewById(R.id.card);
    }
  }

  public interface OnCustomClickListner {
    void onItemClick(int position);
  }
}
