// PENDING: shell until part P02 brings in the real class
package com.tortator.listeningandspeaking;

import android.content.Context;

import java.util.ArrayList;

public class conwithquiz_adapter3 extends conwithquiz_adapter {
    public OnCustomClickListner listener;

    public conwithquiz_adapter3(Context context, ArrayList<conwithquiz_class> quizzes) {
        super(context, quizzes);
    }

    public interface OnCustomClickListner {
        void onItemClick(int position);
    }
}
