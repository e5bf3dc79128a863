/*
 * Lists colour-and-shapes tests as cards in a RecyclerView and reports taps by position. The
 * constructor keeps the caller's list, which getItemCount and onBindViewHolder both read. Each
 * bind writes "Color & Shapes Test- " plus the item's title and sets a card listener that calls
 * clickListener.onItemClick with that position.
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

public class Adapter_color_shapes extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  /**
   * This must be assigned before the first tap. The listener reads it only when a click happens.
   */
  public OnCustomClickListner clickListener;
  
  public ArrayList<singleword_class> items;
  
  public Adapter_color_shapes(Context context, ArrayList<singleword_class> list) {
    this.items = new ArrayList<>();
    // This assignment shares the caller's list and drops the empty list created on the line
    // before.
    this.items = list;
  }
  
  @Override
  @SuppressLint({"SetJavaScriptEnabled", "SetTextI18n"})
  public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView"}) final int position) {
    MyViewHolder myViewHolder = (MyViewHolder)holder;
    UiHelper.appendAndShow(UiHelper.newStringBuilder("Color & Shapes Test- "), this.items.get(position).title, myViewHolder.title);
    myViewHolder.card.setOnClickListener(new Adapter_color_shapes$1(this, position));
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
    // Every row uses item_word_row, because onCreateViewHolder passes every viewType to this
    // method.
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
