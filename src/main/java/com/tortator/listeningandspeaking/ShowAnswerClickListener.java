/*
 * Reveals the answer for one row: shows answerText, hides option views D through L, and fills
 * answerText with the row's six date fields joined by commas after a fixed prefix.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

    public class ShowAnswerClickListener implements View.OnClickListener {
        public final fourteen fragment;
        public final int position;

        public ShowAnswerClickListener(fourteen fragment, int position) {
            this.fragment = fragment;
            this.position = position;
        }

        @Override
        public void onClick(View v) {
            fragment.answerText.setVisibility(View.VISIBLE);
            // Options A to C and the T to Z views keep their current visibility.
            fragment.optionDText.setVisibility(View.GONE);
            fragment.optionEText.setVisibility(View.GONE);
            fragment.optionFText.setVisibility(View.GONE);
            fragment.optionGText.setVisibility(View.GONE);
            fragment.optionHText.setVisibility(View.GONE);
            fragment.optionIText.setVisibility(View.GONE);
            fragment.optionJText.setVisibility(View.GONE);
            fragment.optionKText.setVisibility(View.GONE);
            fragment.optionLText.setVisibility(View.GONE);
            StringBuilder sb = new StringBuilder("Correct Answer - 1- ");
            // For dates a to f the text reads 'Correct Answer - 1- a,b,c,d,e,f'; StringBuilder
            // writes 'null' for a null field.
            sb.append(fragment.dateList.get(position).date1).append(",").append(fragment.dateList.get(position).date2).append(",").append(fragment.dateList.get(position).date3).append(",").append(fragment.dateList.get(position).date4).append(",").append(fragment.dateList.get(position).date5).append(",").append(fragment.dateList.get(position).date6);
            fragment.answerText.setText(sb.toString());
        }
    }
