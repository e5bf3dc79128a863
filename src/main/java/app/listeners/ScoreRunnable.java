/*
 * Decides a battle's outcome from two int arrays, reading only the first entry of each. A higher
 * player score sets winnerName to "you" and a higher opponent score sets it to the opponent's
 * name; both then call showResult. A tie instead sets resultStatus to "win", ends the battle and
 * shows a non-cancelable exit dialog.
 */
package app.listeners;

import android.app.Dialog;
import android.graphics.drawable.ColorDrawable;
import android.view.Window;
import android.widget.TextView;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.BattlePlayActivity;
import com.tortator.listeningandspeaking.activity.BattlePlayActivity$2$1;

import java.util.Objects;

public final class ScoreRunnable implements Runnable {
     public final BattlePlayActivity$2$1 outer;
     public final int[] playerScores;
     public final int[] opponentScores;

     public ScoreRunnable(BattlePlayActivity$2$1 outer, int[] playerScores, int[] opponentScores) {
          this.outer = outer;
          this.playerScores = playerScores;
          this.opponentScores = opponentScores;
     }

     @Override
     public final void run() {
          BattlePlayActivity$2$1 listener = this.outer;
          int[] playerScore = this.playerScores;
          int[] opponentScore = this.opponentScores;
          Objects.requireNonNull(listener);
          // For example, 7 against 5 takes this branch, 5 against 7 the next one, and 5 against 5
          // the tie branch.
          if (playerScore[0] > opponentScore[0]) {
               BattlePlayActivity battle = listener.owner.activity;
               String playerName = battle.playerName;
               battle.getString(R.string.won);
               battle = listener.owner.activity;
               // The winner is recorded before showResult runs.
               battle.winnerName = "you";
               battle.getString(R.string.hurray_win);
               BattlePlayActivity.showResult(listener.owner.activity);
          } else if (opponentScore[0] > playerScore[0]) {
               BattlePlayActivity battle = listener.owner.activity;
               String opponentName = battle.opponentName;
               battle.getString(R.string.lost);
               battle = listener.owner.activity;
               battle.winnerName = battle.opponentName;
               battle.getString(R.string.try_again);
               BattlePlayActivity.showResult(listener.owner.activity);
          } else {
               // Equal scores
               BattlePlayActivity battle = listener.owner.activity;
               // A tie still records "win" as the status, and this is set before endBattle runs.
               battle.resultStatus = "win";
               battle.endBattle();

               // Any failure while building or showing the dialog is printed and swallowed, so it
               // does not escape the runnable.
               try {
                    Dialog dialog = new Dialog(battle);
                    dialog.setContentView(R.layout.layout_result_exit);
                    // A non-cancelable dialog cannot be closed with back or an outside tap, so the
                    // exit button is the way out.
                    dialog.setCancelable(false);
                    TextView titleView = dialog.findViewById(R.id.txt_dia);
                    TextView exitView = dialog.findViewById(R.id.btn_yes);
                    titleView.setText(battle.getString(R.string.exit));
                    // The exit listener is given both the activity and this dialog.
                    exitView.setOnClickListener(new BattleExitListener(battle, dialog));
                    dialog.show();
                    Window window = dialog.getWindow();
                    // A color-0 drawable is fully transparent; -1 and -2 are MATCH_PARENT width
                    // and WRAP_CONTENT height, applied after show().
                    ColorDrawable background = new ColorDrawable(0);
                    window.setBackgroundDrawable(background);
                    window.setLayout(-1, -2);
               } catch (Exception e) {
                    e.printStackTrace();
               }
          }

     }
}
