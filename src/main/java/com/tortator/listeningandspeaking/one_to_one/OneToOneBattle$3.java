package com.tortator.listeningandspeaking.one_to_one;

import android.os.CountDownTimer;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AlertDialog;

import com.tortator.listeningandspeaking.R;

import onetoone.listeners.BattleDialogCloseListener;

/**
 * The wait for the other player's ready: shows the seconds left; at the end
 * the other player did not come, and a dialog offers to close the battle.
 */
public class OneToOneBattle$3 extends CountDownTimer {
    public final OneToOneBattle battle;

    public OneToOneBattle$3(OneToOneBattle battle, long millisInFuture, long countDownInterval) {
        super(millisInFuture, countDownInterval);
        this.battle = battle;
    }

    @Override
    public void onTick(long millisUntilFinished) {
        battle.messageText.setText(battle.message + " " + millisUntilFinished / 1000);
    }

    @Override
    public void onFinish() {
        battle.databaseRef.removeEventListener(battle.valueListener);
        battle.messageText.setText(battle.getString(R.string.player_left));
        View view = battle.getLayoutInflater().inflate(R.layout.layout_result_exit, null);
        AlertDialog dialog = new AlertDialog.Builder(battle).setView(view).setCancelable(false).create();
        ((TextView) view.findViewById(R.id.txt_dia)).setText(battle.getString(R.string.player_left));
        view.findViewById(R.id.btn_yes).setOnClickListener(new BattleDialogCloseListener(battle, dialog));
        dialog.show();
    }
}
