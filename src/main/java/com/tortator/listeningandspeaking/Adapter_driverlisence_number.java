/*
 * Lists licence-number tests as cards in a RecyclerView and reports taps by position. The
 * constructor keeps the caller's list, which sizes the list and supplies titles. Each bind shows
 * "DL Number Test- " plus the item's title and sets a card listener that calls
 * clickListener.onItemClick with that position. Every viewType inflates item_word_row.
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

public class Adapter_driverlisence_number extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * This must be assigned before any card is tapped, because the listener reads it on click.
   */
  public OnCustomClickListner clickListener;
  
  public ArrayList<dates_class> items;
  
  public Adapter_driverlisence_number(Context context, ArrayList<dates_class> list) {
    this.items = new ArrayList<>();
    // Keeps the caller's list reference, so later edits to that list change getItemCount.
    this.items = list;
  }
  
  @Override
  @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
  public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView"}) final int position) {
    MyViewHolder myViewHolder = (MyViewHolder)holder;
    UiHelper.appendAndShow(UiHelper.newStringBuilder("DL Number Test- "), this.items.get(position).title, myViewHolder.title);
    // Attaching a new listener on each bind keeps a recycled card reporting its current position.
    myViewHolder.card.setOnClickListener(new Adapter_driverlisence_number$1(this, position));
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
