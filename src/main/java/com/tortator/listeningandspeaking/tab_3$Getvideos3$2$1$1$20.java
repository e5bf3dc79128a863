/*
 * Handles a click on an answer choice: it takes the item at outer.outer1.position in the tab's
 * list1, tests two of its fields for equality and styles four option texts and answerLayout by the
 * result. A match highlights xv, sets the other three to quiz_option_other, plays clickSound and
 * shows a short toast; a mismatch shows xto, paints all four wrong and plays tapSound.
 */
package com.tortator.listeningandspeaking;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

/**
 * Answer handler that compares the item's summaryOption3 with the item's question8 and restyles the four option texts by
 * the result.
 */
public class tab_3$Getvideos3$2$1$1$20 implements View.OnClickListener{

/**
 * outer.outer1.position is read on each click rather than copied here, so the item tested is
 * whichever position the outer object holds when the tap happens.
 */
public final tab_3$Getvideos3$2$1$1 outer;
public final TextView xv;
public final TextView xc;
public final TextView xa;
public final TextView xd;
public final LinearLayout answerLayout;
public final TextView xto;

public tab_3$Getvideos3$2$1$1$20(tab_3$Getvideos3$2$1$1 outer,TextView xv,TextView xc,TextView xa,TextView xd,LinearLayout answerLayout,TextView xto){

        this.outer=outer;
        this.xv=xv;
        this.xc=xc;
        this.xa=xa;
        this.xd=xd;
        this.answerLayout=answerLayout;
        this.xto=xto;
        }
@Override
public void onClick(View v){
        // A null the item's summaryOption3 throws NullPointerException; a null the item's question8 only routes to the
        // mismatch branch.
        if(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).summaryOption3.equals(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).question8)){
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_correct,xv);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xd);
        // answerLayout receives quiz_question_answered_bg here and in the else branch alike.
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);
        outer.outer1.outer0.fragment.tab.clickSound.start();


        //showing custom toast
        LayoutInflater inflater=outer.outer1.outer0.fragment.tab.getLayoutInflater();
        // findViewById on spareDialog may return null; inflate then returns the new toast layout
        // unattached, otherwise it attaches to that root and returns the root.
        View layout=inflater.inflate(R.layout.toast_answer,outer.outer1.outer0.fragment.tab.spareDialog.findViewById(R.id.toast_layout_root));

        TextView text=(TextView)layout.findViewById(R.id.text_toast_message);
        ImageView icon_toast=(ImageView)layout.findViewById(R.id.icon_toast);
        text.setText("Correct Answer");

        // The toast is created from the application context, not the tab's own context, and
        // receives its view and short duration through UiHelper.
        Toast toast=new Toast(outer.outer1.outer0.fragment.tab.getContext().getApplicationContext());
        UiHelper.showToastWithView(toast,Toast.LENGTH_SHORT,layout);


        }
        else{
        xto.setVisibility(View.VISIBLE);
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xv);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xd);
        outer.outer1.outer0.fragment.tab.tapSound.start();}}}
