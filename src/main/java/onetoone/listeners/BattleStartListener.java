/*
 * Runs when the battle-start task succeeds and moves the OneToOneBattle screen from waiting to
 * play. It shows a short toast and hides any progress dialog. It writes this player's profile,
 * name and READY status under BATTLE_ROOM/roomId. It then shows the message and action views,
 * replaces any running countdown with a fresh OneToOneBattle$3 timer, and last registers a
 * OneToOneBattle$1 value listener on databaseRef, keeping it in battle.valueListener.
 */
package onetoone.listeners;

import android.app.ProgressDialog;
import android.os.CountDownTimer;
import android.widget.Toast;

import app.prefs.PrefsHelper;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.one_to_one.OneToOneBattle;
import com.tortator.listeningandspeaking.one_to_one.OneToOneBattle$1;
import com.tortator.listeningandspeaking.one_to_one.OneToOneBattle$3;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.HashMap;

public final class BattleStartListener implements OnSuccessListener {
    public final OneToOneBattle battle;

    public BattleStartListener(OneToOneBattle battle) {
        this.battle = battle;
    }

    @Override
    public final void onSuccess(Object obj) {
        Void unused = (Void) obj;
        Toast.makeText(battle.context, battle.getString(R.string.battle_start), 0).show();
        ProgressDialog progressDialog = battle.progressDialog;
        // The null and isShowing checks skip a dialog that was never created or is already closed.
        if (progressDialog != null && progressDialog.isShowing()) {
            battle.progressDialog.dismiss();
        }
        HashMap hashMap = new HashMap();
        hashMap.put(Constant.PROFILE, PrefsHelper.getString("profile", battle.context));
        hashMap.put(Constant.NAME, PrefsHelper.getString("name", battle.context));
        hashMap.put(Constant.STATUS, Constant.READY);
        battle.databaseRef.child(Constant.BATTLE_ROOM).child(battle.roomId).setValue(hashMap);
        battle.messageText.setText(battle.message);
        // 0 is View.VISIBLE and 8 is View.GONE, so content and actions appear and the wait layout
        // is taken out of the layout.
        battle.contentLayout.setVisibility(0);
        battle.actionLayout.setVisibility(0);
        battle.waitLayout.setVisibility(8);
        CountDownTimer countDownTimer = battle.countDownTimer;
        // The old timer is cancelled first so that two countdowns never tick at once if this runs
        // again.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        battle.countDownTimer = new OneToOneBattle$3(battle, Constant.BATTLE_TIME, Constant.COUNTDOWN_INTERVAL);
        battle.countDownTimer.start();
        OneToOneBattle$1 listener = new OneToOneBattle$1(battle);
        // The same instance is kept on the activity so it can be referred to again when detaching
        // it from databaseRef.
        battle.valueListener = listener;
        battle.databaseRef.addValueEventListener(listener);
    }
}
