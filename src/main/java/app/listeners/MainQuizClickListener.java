/*
 * On click, calls MainActivity_Quiz.onModeSelected with Constant.QUIZ_MODE. The listener keeps no
 * state beyond that activity reference.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;

public final class MainQuizClickListener implements View.OnClickListener {
    private final MainActivity_Quiz quizActivity;

    public MainQuizClickListener(MainActivity_Quiz quizActivity) {
        this.quizActivity = quizActivity;
    }

    public final void onClick(View v) {
        this.quizActivity.onModeSelected(Constant.QUIZ_MODE);
    }
}
