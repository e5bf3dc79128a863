/*
 * Responds to a quiz option tap for the tab.list entry at outer2.outer1.position, reached through
 * the outer2.outer1.outer0.getvideos.tab chain. The result of an equals comparison between two
 * fields of that entry decides the feedback. A match gives option1tv the correct color, the other
 * two options the other color and the question layout the answered background, starts clickSound,
 * then shows a "Correct Answer" toast. A mismatch shows tvCorrectle, sets the answered background,
 * gives all three options the wrong color and starts tapSound.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

	/**
	 * Click handler that checks the item's option4 (read from "q2o1") against the item's summaryOption1 (read from
	 * "q2a"), then recolors the three options and plays a sound.
	 */
	public class tab_3$Getvideos1$2$1$1$14 implements View.OnClickListener
		{
			public final tab_3$Getvideos1$2$1$1 outer2;
			
			public final TextView val$option1tv;
			public final TextView val$option2tv;
			public final TextView val$option3tv;
			public final LinearLayout val$quizQuestionLl;
			public final TextView val$tvCorrectle;
			/**
			 * Saves the enclosing handler and the row's option views, question layout and
			 * tvCorrectle; onClick relies on these references rather than looking views up again.
			 */
			public tab_3$Getvideos1$2$1$1$14(tab_3$Getvideos1$2$1$1 tab_3$Getvideos1$2$1$1, TextView textview, TextView textview1, TextView textview2, LinearLayout linearlayout, TextView textview3)
			{
				super();
				outer2 = tab_3$Getvideos1$2$1$1;
				val$option1tv = textview;
				val$option2tv = textview1;
				val$option3tv = textview2;
				val$quizQuestionLl = linearlayout;
				val$tvCorrectle = textview3;
			}

			@Override
			public void onClick(View view)
			{
				// A null the item's option4 throws NullPointerException here; the response handler fills
				// both fields with getString.
				if(outer2.outer1.outer0.getvideos.tab.list.get(outer2.outer1.position).option4.equals(outer2.outer1.outer0.getvideos.tab.list.get(outer2.outer1.position).summaryOption1))
				{
					UiHelper.setTab3TextColor(outer2.outer1.outer0.getvideos.tab, R.color.quiz_option_correct, val$option1tv);
					UiHelper.setTab3TextColor(outer2.outer1.outer0.getvideos.tab, R.color.quiz_option_other, val$option2tv);
					UiHelper.setTab3TextColor(outer2.outer1.outer0.getvideos.tab, R.color.quiz_option_other, val$option3tv);
					UiHelper.setTab3BackgroundColor(outer2.outer1.outer0.getvideos.tab, R.color.quiz_question_answered_bg, val$quizQuestionLl);
					outer2.outer1.outer0.getvideos.tab.clickSound.start();
					// The root for inflate is found through unusedDialog, which therefore must be
					// non-null on this path. The inflated layout is kept in the view parameter.
					view = outer2.outer1.outer0.getvideos.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup)outer2.outer1.outer0.getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
					TextView textview = (TextView)view.findViewById(0x7f090690);
					ImageView imageview = (ImageView)view.findViewById(0x7f09068f);
					textview.setText("Correct Answer");
					UiHelper.showToastWithView(new Toast(outer2.outer1.outer0.getvideos.tab.getContext().getApplicationContext()), Toast.LENGTH_SHORT, view);
					return;
				} else
				{
					// Visibility 0 is View.VISIBLE, so tvCorrectle is made visible when the pick
					// is wrong.
					val$tvCorrectle.setVisibility(0);
					UiHelper.setTab3BackgroundColor(outer2.outer1.outer0.getvideos.tab, R.color.quiz_question_answered_bg, val$quizQuestionLl);
					UiHelper.setTab3TextColor(outer2.outer1.outer0.getvideos.tab, R.color.quiz_option_wrong, val$option1tv);
					UiHelper.setTab3TextColor(outer2.outer1.outer0.getvideos.tab, R.color.quiz_option_wrong, val$option2tv);
					UiHelper.setTab3TextColor(outer2.outer1.outer0.getvideos.tab, R.color.quiz_option_wrong, val$option3tv);
					outer2.outer1.outer0.getvideos.tab.tapSound.start();
					return;
				}
			}

			
		}
