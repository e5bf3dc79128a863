/*
 * Shows credit-card data tests as cards in a RecyclerView. The rows are backed by the caller's
 * list of dates_class items. Each bind labels the row "Creditcard Data Test- " plus the item's
 * title and hooks the card to clickListener with the row position. onCreateViewHolder ignores
 * viewType and always inflates item_word_row through inflateHolder.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.util.ui.UiHelper;

public class Adapter_creditcard extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * The owner assigns this. Tapping a card while it is still null throws when the listener
   * dereferences it.
   */
  public OnCustomClickListner clickListener;
  
  public ArrayList<dates_class> items;
  
  public Adapter_creditcard(Context context, ArrayList<dates_class> list) {
    this.items = new ArrayList<>();
    // The adapter keeps the caller's list itself, not a copy.
    this.items = list;
  }
  
  @Override
  @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
  public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView"}) final int position) {
    MyViewHolder myViewHolder = (MyViewHolder)holder;
    UiHelper.appendAndShow(UiHelper.newStringBuilder("Creditcard Data Test- "), this.items.get(position).title, myViewHolder.title);
    // The listener stores this position, so a tap reports the index the row had at its last bind.
    myViewHolder.card.setOnClickListener(new Adapter_creditcard$1(this, position));
  }
  
  @Override
  public int getItemCount() {
    return this.items.size();
  }
  
  @Override
  @SuppressLint({"InflateParams"})
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return inflateHolder(parent);
  }
  
  @SuppressLint({"InflateParams"})
  public MyViewHolder inflateHolder(ViewGroup parent) {
    return new MyViewHolder(UiHelper.inflateLayout(parent, R.layout.item_word_row, null));
  }
  
  public class MyViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    
    public CardView card;
    
    public MyViewHolder(View view) {
      super(view);
      this.title = (TextView)view.findViewById(R.id.title);
      this.card = view.findViewById(R.id.card);
    }
  }
  
  public interface OnCustomClickListner {
    void onItemClick(int position);
  }
}
