/*
 * Builds one numbered cell per question and styles the cells of questions already marked attended,
 * as BookmarkPlay.checkAnswer does, differently from unanswered ones. Each cell hands its taps,
 * along with the adapter and the position, to BottomItemClickListener.
 */
package com.tortator.listeningandspeaking.activity;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.model.Question;

import app.listeners.BottomItemClickListener;
import com.google.android.material.bottomsheet.BottomSheetDialog;

import app.util.ui.UiHelper;

import java.util.ArrayList;

public class BottomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public ArrayList<Question> questions;
    public ViewPager viewPager;
    public BottomSheetDialog tabLayout;

    public BottomAdapter(ArrayList<Question> stList, Activity activity, BottomSheetDialog tabLayout, ViewPager viewPager) {
        this.questions = stList;
        this.viewPager = viewPager;
        this.tabLayout = tabLayout;
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new TestHolder(UiHelper.inflateView(parent, R.layout.rv_list_bottom, parent, false));
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        TestHolder testHolder = (TestHolder) holder;
        Question question = questions.get(position);

        // Numbers are 1-based, so position 0 shows "1".
        testHolder.numberText.setText(String.valueOf(position + 1));
        // isAttended is read directly from the Question field; its value at bind time decides the
        // style, so a change later on shows only once the item is rebound.
        if (question.isAttended) {
            testHolder.numberText.setBackgroundResource(R.drawable.btnoval);
        } else {
            testHolder.numberText.setBackgroundResource(R.drawable.option_normal);
        }

        testHolder.numberText.setOnClickListener(new BottomItemClickListener(this,position));
    }

    @Override
    public int getItemCount() {
        return questions.size();
    }

    @Override
    public int getItemViewType(int position) {
        return position;
    }

    public static class TestHolder extends RecyclerView.ViewHolder {
        public TextView numberText;

        public TestHolder(View itemView) {
            super(itemView);
            this.numberText = itemView.findViewById(R.id.id_txt_number);
        }
    }
}
