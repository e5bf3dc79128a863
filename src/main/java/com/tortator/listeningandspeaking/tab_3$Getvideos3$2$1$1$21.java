/*
 * Scores one tapped option against the item that list1 holds at outer.outer1.position, then
 * recolors the four option views and answerLayout from the comparison. On equality xv turns
 * quiz_option_correct, the others quiz_option_other, clickSound plays and a short custom toast
 * appears; otherwise xto is made visible, every option turns quiz_option_wrong and tapSound plays.
 * The views are fixed at construction while the item is fetched on every tap.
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
 * Answer handler that tests the item's summaryOption4 against the item's question8 on the screen reached through the
 * outer chain.
 */
public class tab_3$Getvideos3$2$1$1$21 implements View.OnClickListener{

/**
 * All shared state is reached through this field: list1, clickSound, tapSound and spareDialog live
 * on outer.outer1.outer0.fragment.tab.
 */
public final tab_3$Getvideos3$2$1$1 outer;
public final TextView xv;
public final TextView xc;
public final TextView xa;
public final TextView xd;
public final LinearLayout answerLayout;
public final TextView xto;

public tab_3$Getvideos3$2$1$1$21(tab_3$Getvideos3$2$1$1 outer,TextView xv,TextView xc,TextView xa,TextView xd,LinearLayout answerLayout,TextView xto){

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
        // the item's summaryOption4 must not be null, or equals throws NullPointerException; a null the item's question8
        // falls through to the else branch.
        if(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).summaryOption4.equals(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).question8)){
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_correct,xv);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xd);
        // The answered background goes on answerLayout in both branches, so it alone does not tell
        // a match from a mismatch.
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);
        outer.outer1.outer0.fragment.tab.clickSound.start();


        //showing custom toast
        LayoutInflater inflater=outer.outer1.outer0.fragment.tab.getLayoutInflater();
        // Inflating with the spareDialog view as root attaches the toast views there and returns
        // that root when it is found, so the message view is searched inside it.
        View layout=inflater.inflate(R.layout.toast_answer,outer.outer1.outer0.fragment.tab.spareDialog.findViewById(R.id.toast_layout_root));

        TextView text=(TextView)layout.findViewById(R.id.text_toast_message);
        ImageView icon_toast=(ImageView)layout.findViewById(R.id.icon_toast);
        text.setText("Correct Answer");

        Toast toast=new Toast(outer.outer1.outer0.fragment.tab.getContext().getApplicationContext());
        UiHelper.showToastWithView(toast,Toast.LENGTH_SHORT,layout);


        }
        else{
        // xto is shown before the recoloring; the four option texts are then all set to
        // quiz_option_wrong.
        xto.setVisibility(View.VISIBLE);
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xd);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xv);
        outer.outer1.outer0.fragment.tab.tapSound.start();}}}
