/*
 * Shows document-number tests as cards in a RecyclerView. The caller's list drives both the count
 * and each row's title. Each bind writes "Document Number Test- " plus the title and sets a card
 * listener that reports the position through clickListener. onCreateViewHolder ignores viewType
 * and always calls inflateHolder.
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

public class Adapter_docs extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * The owner sets this before taps arrive; a null value throws when a card is clicked.
   */
  public OnCustomClickListner clickListener;
  
  public ArrayList<dates_class> items;
  
  public Adapter_docs(Context context, ArrayList<dates_class> list) {
    this.items = new ArrayList<>();
    // Shares the caller's list rather than copying it.
    this.items = list;
  }
  
  @Override
  @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
  public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView"}) final int position) {
    MyViewHolder myViewHolder = (MyViewHolder)holder;
    UiHelper.appendAndShow(UiHelper.newStringBuilder("Document Number Test- "), this.items.get(position).title, myViewHolder.title);
    // The listener stores this bind-time position, so a tap reports the index the row had at its
    // last bind.
    myViewHolder.card.setOnClickListener(new Adapter_docs$1(this, position));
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
