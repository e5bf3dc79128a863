/*
 * Reacts to a tap on an answer choice: each click fetches the item at outer.outer1.position from
 * the tab's list1, compares two of its fields and restyles the four option views and answerLayout.
 * A match marks xv correct and the rest as other, plays clickSound and shows a short custom toast;
 * a mismatch reveals xto, marks all four wrong and plays tapSound.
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
 * Same flow as the other answer handlers, but it tests the item's option4 against the item's answer.
 */
public class tab_3$Getvideos3$2$1$1$17 implements View.OnClickListener{

/**
 * Starting point of every lookup: outer1 holds the position, and outer1.outer0.fragment.tab holds
 * list1, both sounds, spareDialog and the styling target.
 */
public final tab_3$Getvideos3$2$1$1 outer;
public final TextView xv;
public final TextView xc;
public final TextView xa;
public final TextView xd;
public final LinearLayout answerLayout;
public final TextView xto;

public tab_3$Getvideos3$2$1$1$17(tab_3$Getvideos3$2$1$1 outer,TextView xv,TextView xc,TextView xa,TextView xd,LinearLayout answerLayout,TextView xto){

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
        // A null the item's option4 throws NullPointerException; a null the item's answer only sends the tap to
        // the mismatch branch.
        if(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).option4.equals(outer.outer1.outer0.fragment.tab.list1.get(outer.outer1.position).answer)){
        // Only xv is marked quiz_option_correct on a match; xc, xa and xd are set to
        // quiz_option_other instead of keeping their old color.
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_correct,xv);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_other,xd);
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);
        outer.outer1.outer0.fragment.tab.clickSound.start();


        //showing custom toast
        LayoutInflater inflater=outer.outer1.outer0.fragment.tab.getLayoutInflater();
        // The two-argument inflate attaches the new views to the spareDialog root and returns that
        // root; if findViewById yields null, the inflated layout itself comes back unattached.
        View layout=inflater.inflate(R.layout.toast_answer,outer.outer1.outer0.fragment.tab.spareDialog.findViewById(R.id.toast_layout_root));

        TextView text=(TextView)layout.findViewById(R.id.text_toast_message);
        ImageView icon_toast=(ImageView)layout.findViewById(R.id.icon_toast);
        text.setText("Correct Answer");

        Toast toast=new Toast(outer.outer1.outer0.fragment.tab.getContext().getApplicationContext());
        UiHelper.showToastWithView(toast,Toast.LENGTH_SHORT,layout);


        }
        else{
        // A miss colors every option, xv included, quiz_option_wrong, so this handler never
        // highlights which choice would have matched.
        xto.setVisibility(View.VISIBLE);
        UiHelper.setTab3BackgroundColor(outer.outer1.outer0.fragment.tab,R.color.quiz_question_answered_bg,answerLayout);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xc);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xa);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xd);
        UiHelper.setTab3TextColor(outer.outer1.outer0.fragment.tab,R.color.quiz_option_wrong,xv);
        outer.outer1.outer0.fragment.tab.tapSound.start();}}}
