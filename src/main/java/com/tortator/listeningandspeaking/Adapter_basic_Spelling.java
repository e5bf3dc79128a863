/*
 * Shows spelling tests as cards in a RecyclerView and reports taps by position. The caller's list
 * backs both getItemCount and binding. Each bind labels the row with "Spelling Test- " plus the
 * item's title and gives the card a listener that forwards the bound position to clickListener.
 * onCreateViewHolder ignores viewType and always builds rows through inflateHolder.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.util.ui.UiHelper;

public class Adapter_basic_Spelling extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * The constructor never sets this, so the owner must assign it. The card listeners read it only
   * when tapped, so a null value fails at tap time, not at bind time.
   */
  public OnCustomClickListner clickListener;
  
  public ArrayList<basic_spelling_class> items;
  
  public Adapter_basic_Spelling(Context context, ArrayList<basic_spelling_class> list) {
    // The handler is created but never kept.
    new Handler();
    this.items = new ArrayList<>();
    // Keeps a reference to the caller's list, not a copy, so later edits to that list change what
    // the adapter reports and binds.
    this.items = list;
  }
  
  @Override
  @SuppressLint({"SetJavaScriptEnabled"})
  public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView"}) final int position) {
    MyViewHolder myViewHolder = (MyViewHolder)holder;
    // The position comes from RecyclerView and ranges from 0 to items.size() - 1, because
    // getItemCount returns the size of the same list.
    UiHelper.appendAndShow(UiHelper.newStringBuilder("Spelling Test- "), this.items.get(position).title, myViewHolder.title);
    myViewHolder.card.setOnClickListener(new Adapter_basic_Spelling$1(this, position));
    myViewHolder.card.setOnClickListener(new Adapter_basic_Spelling$2(this, position));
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
    return new MyViewHolder(UiHelper.inflateLayout(parent, 2131492967, null));
  }
  
  public class MyViewHolder extends RecyclerView.ViewHolder {
    public TextView title;
    
    public CardView card;
    
    public MyViewHolder(View view) {
      super(view);
      this.title = (TextView)view.findViewById(R.id.title);
      this.card = (CardView)view.findViewById(2131296727);
    }
  }
  
  public interface OnCustomClickListner {
    void onItemClick(int position);
  }
}
