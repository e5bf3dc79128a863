/*
 * Shows the quiz screen's language dialog on click. Nothing happens while that dialog is still
 * null.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;

public final class QuizDialogShowClickListener implements View.OnClickListener {
    public final MainActivity_Quiz activity;

    public QuizDialogShowClickListener(MainActivity_Quiz activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        if (activity.languageDialog != null) {
            this.activity.languageDialog.show();
        }
    }
}
