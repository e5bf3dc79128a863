/*
 * Lists dictation items. Each row has a speak icon that reads the story aloud and a show icon that
 * reveals its text. A single TextToSpeech engine serves all rows; its init listener selects
 * English once the engine is ready. Each bind empties the row's text view, so a recycled holder
 * starts hidden, then attaches fresh listeners that carry that row's position.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.content.Context;
import android.speech.tts.TextToSpeech;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

import app.util.ui.UiHelper;

public class Adapter_dictation extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
  public Context context;
  
  public TextToSpeech tts;
  
  /**
   * This is the caller's list, not a copy. Both icon listeners index into it with the position
   * stored at bind time.
   */
  public ArrayList<story_class> stories;
  
  public Adapter_dictation(Context context, ArrayList<story_class> list) {
    this.stories = new ArrayList<>();
    this.context = context;
    this.stories = list;
  }
  
  @Override
  public void onBindViewHolder(RecyclerView.ViewHolder holder, @SuppressLint({"RecyclerView"}) final int position) {
    MyViewHolder myViewHolder = (MyViewHolder)holder;
    // One engine is built on the first bind and kept for later binds. The handlers read tts when
    // tapped, so they use it.
    if (this.tts == null) {
      // The engine starts asynchronously, so a speak tap that comes before onInit reports success
      // may produce no sound.
      this.tts = new TextToSpeech(this.context, new Adapter_dictation$1(this));
    }
    // Holders are reused, so without this reset a row scrolled into view could still show another
    // story's revealed text.
    myViewHolder.textView.setText("");
    myViewHolder.speakIcon.setOnClickListener(new Adapter_dictation$2(this, position));
    myViewHolder.showIcon.setOnClickListener(new Adapter_dictation$3(this, myViewHolder, position));
  }
  
  @Override
  public int getItemCount() {
    return this.stories.size();
  }
  
  @Override
  public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
    return inflateHolder(parent);
  }
  
  public MyViewHolder inflateHolder(ViewGroup parent) {
    // onCreateViewHolder sends every viewType here, so all dictation rows share one layout.
    return new MyViewHolder(UiHelper.inflateLayout(parent, 2131492981, null));
  }
  
  public class MyViewHolder extends RecyclerView.ViewHolder {
    public ImageView speakIcon;
    
    public ImageView showIcon;
    
    public TextView textView;
    
    public MyViewHolder(View view) {
      super(view);
      this.speakIcon = (ImageView)view.findViewById(2131296602);
      this.showIcon = (ImageView)view.findViewById(2131296600);
      this.textView = (TextView)view.findViewById(2131296604);
      EditText editText = (EditText)view.findViewById(2131296892);
      CardView cardView = (CardView)view.findViewById(2131296746);
    }
  }
  
  public interface OnCustomClickListner {}
}
