/*
 * Responds to a tap on one answer option by reading the item at outer.outer1.position from the
 * tab's list1, comparing two of its fields and restyling the option views and answerLayout. A
 * match colors xv correct and xc, xa, xd as other, shows a short custom toast and then plays
 * clickSound; a mismatch makes xto visible, colors all four wrong and plays tapSound.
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
 * Answer handler that tests the item's option2 against the item's answer on the screen reached through the
 * outer chain.
 */
public class tab_3$Getvideos3$2$1$1$2 implements View.OnClickListener{

/**
 * Each click walks this reference afresh and calls list1.get twice, so a position outside list1
 * throws IndexOutOfBoundsException before any styling happens.
 */
public final tab_3$Getvideos3$2$1$1 outer;
public final TextView xv;
public final TextView xc;
public final TextView xa;
public final TextView xd;
public final LinearLayout answerLayout;
public final TextView xto;

public tab_3$Getvideos3$2$1$1$2(tab_3$Getvideos3$2$1$1 outer,TextView xv,TextView xc,TextView xa,TextView xd,LinearLayout answerLayout,TextView xto){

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
        // the item's option2 must be non-null or equals throws NullPointerException; a null the item's answer
        // leads to the else branch.
        if(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).option2.equals(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).answer)){
        // Only xv gets quiz_option_correct; the other three are set to quiz_option_other rather
        // than left as they were.
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_correct,xv);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xd);
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);


        //showing custom toast
        LayoutInflater inflater=outer.outer1.outer0.fragment.tab.getLayoutInflater();
        View layout=inflater.inflate(R.layout.toast_answer,outer.outer1.outer0.fragment.tab.spareDialog.findViewById(R.id.toast_layout_root));

        TextView text=(TextView)layout.findViewById(R.id.text_toast_message);
        ImageView icon_toast=(ImageView)layout.findViewById(R.id.icon_toast);
        text.setText("Correct Answer");

        Toast toast=new Toast(outer.outer1.outer0.fragment.tab.getContext().getApplicationContext());
        UiHelper.showToastWithView(toast,Toast.LENGTH_SHORT,layout);

        // clickSound starts only after the toast is handed to UiHelper, so an exception while
        // inflating or showing the toast means no sound for this tap.
        outer.outer1.outer0.fragment.tab.clickSound.start();
        }
        else{
        // xto is revealed before the colors change, and all four texts, xv included, become
        // quiz_option_wrong.
        xto.setVisibility(View.VISIBLE);
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xv);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xd);
        outer.outer1.outer0.fragment.tab.tapSound.start();}}}
