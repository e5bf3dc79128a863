/*
 * Decides the outcome of a one-to-one game from two score arrays, comparing only element 0 of
 * each. The activity is reached through the parent PlayOneToOne$2$1's this$0.activity. A higher
 * own score sets winner to "you" and a higher rival score sets winner to opponentName; both cases
 * then call PlayOneToOne.showResult. Equal scores set resultType, call endBattle and open a
 * non-cancelable exit dialog instead.
 */
package onetoone.listeners;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne$2$1;

import java.util.Objects;

public final class ResultRunnable implements Runnable {
    /**
     * Only the array references are kept, so values written into element 0 after construction are
     * the ones compared when run executes.
     */
    public final int[] myScores;
    public final int[] rivalScores;
    public final PlayOneToOne$2$1 parent;

    public ResultRunnable(PlayOneToOne$2$1 valueListener, int[] myScores, int[] rivalScores) {
        this.parent = valueListener;
        this.myScores = myScores;
        this.rivalScores = rivalScores;
    }

    @Override
    public final void run() {
        PlayOneToOne$2$1 valueListener = this.parent;
        int[] myScores = this.myScores;
        int[] rivalScores = this.rivalScores;
        Objects.requireNonNull(valueListener);
        // Example: with 7 against 5 this branch runs and winner becomes "you"; 5 against 7 takes
        // the next branch, and 6 against 6 falls to the final else.
        if (myScores[0] > rivalScores[0]) {
            PlayOneToOne activity = valueListener.this$0.activity;
            String userName = activity.userName;
            activity.getString(R.string.won);
            activity = valueListener.this$0.activity;
            activity.winner = "you";
            activity.getString(R.string.hurray_win);
            PlayOneToOne.showResult(valueListener.this$0.activity);
        } else if (rivalScores[0] > myScores[0]) {
            PlayOneToOne activity = valueListener.this$0.activity;
            String opponentName = activity.opponentName;
            activity.getString(R.string.lost);
            activity = valueListener.this$0.activity;
            activity.winner = activity.opponentName;
            activity.getString(R.string.try_again);
            PlayOneToOne.showResult(valueListener.this$0.activity);
        } else {
            // Scores are equal
            PlayOneToOne activity = valueListener.this$0.activity;
            activity.resultType = "win";
            activity.endBattle();
            try {
                Dialog dialog = new Dialog(activity);
                dialog.setContentView(R.layout.layout_result_exit);
                // A non-cancelable dialog ignores back presses and outside touches, so the yes
                // button wired below is the way out.
                dialog.setCancelable(false);
                TextView resultTV = (TextView) dialog.findViewById(R.id.txt_dia);
                TextView exitButton = (TextView) dialog.findViewById(R.id.btn_yes);
                resultTV.setText(activity.getString(R.string.exit));
                exitButton.setOnClickListener(new ExitDialogListener(activity, dialog));
                dialog.show();
                Window window = dialog.getWindow();
                // A transparent ColorDrawable(0) with setLayout(-1, -2), which is MATCH_PARENT
                // width by WRAP_CONTENT height, lets the layout's own background span the screen
                // width.
                window.setBackgroundDrawable(new ColorDrawable(0));
                window.setLayout(-1, -2);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }
}
