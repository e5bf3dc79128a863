/*
 * Quiz list adapter that forwards each tapped position to listener.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;

import java.util.ArrayList;

/**
 * conwithquiz_adapter for tab_3's intermediate quiz list: taps go to listener.
 */
public class conwithquiz_adapter2 extends conwithquiz_adapter {
    public OnCustomClickListner listener;

    public conwithquiz_adapter2(Context context, ArrayList<conwithquiz_class> quizzes) {
        super(context, quizzes);
        // The lambda reads listener at tap time, so listener must be set before the first tap.
        clickListener = position -> listener.onItemClick(position);
    }

    public interface OnCustomClickListner {
        void onItemClick(int position);
    }
}
