/*
 * Click handler for one answer option of the quiz item at outer.outer1.position in the tab_3
 * screen's list1. On a tap it compares that item's option3 with its answer, whichever view was
 * tapped. A match colours xv as correct and xc, xa and xd as other, shades answerLayout, plays
 * clickSound and shows a "Correct Answer" toast. A mismatch shows xto, colours all four texts as
 * wrong, shades answerLayout the same way and plays tapSound.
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
 * Click handler for one answer option. It compares two strings held by the screen reached through
 * outer.outer1.outer0.fragment.tab and restyles the option texts by the result.
 */
public class tab_3$Getvideos3$2$1$1$16 implements View.OnClickListener{

/**
 * The chain outer.outer1.outer0.fragment.tab reaches the tab_3 screen, and outer.outer1.position
 * picks the list1 item, so both must still be valid when the tap arrives.
 */
public final tab_3$Getvideos3$2$1$1 outer;
public final TextView xv;
public final TextView xc;
public final TextView xa;
public final TextView xd;
public final LinearLayout answerLayout;
public final TextView xto;

public tab_3$Getvideos3$2$1$1$16(tab_3$Getvideos3$2$1$1 outer,TextView xv,TextView xc,TextView xa,TextView xd,LinearLayout answerLayout,TextView xto){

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
        // the item's option3 must be non-null or equals throws NullPointerException; a null the item's answer
        // just leads to the else branch.
        if(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).option3.equals(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).answer)){
        // Only xv is ever given the correct colour, so xv is shown as the right option on a match,
        // even if another view was tapped.
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_correct,xv);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xd);
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);
        outer.outer1.outer0.fragment.tab.clickSound.start();


        //showing custom toast
        LayoutInflater inflater=outer.outer1.outer0.fragment.tab.getLayoutInflater();
        // The root is looked up in spareDialog, so spareDialog must be non-null here or the lookup
        // throws.
        View layout=inflater.inflate(R.layout.toast_answer,outer.outer1.outer0.fragment.tab.spareDialog.findViewById(R.id.toast_layout_root));

        TextView text=(TextView)layout.findViewById(R.id.text_toast_message);
        ImageView icon_toast=(ImageView)layout.findViewById(R.id.icon_toast);
        text.setText("Correct Answer");

        // getContext() returns null once the fragment is detached, which would throw before the
        // toast is built.
        Toast toast=new Toast(outer.outer1.outer0.fragment.tab.getContext().getApplicationContext());
        UiHelper.showToastWithView(toast,Toast.LENGTH_SHORT,layout);


        }
        else{
        // On a mismatch xv is coloured wrong like the others, so no option is marked as correct.
        xto.setVisibility(View.VISIBLE);
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xv);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xd);
        outer.outer1.outer0.fragment.tab.tapSound.start();}}}
