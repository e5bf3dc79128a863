/*
 * Room snapshot listener: nothing happens until every player under the battle room reports READY.
 */
package com.tortator.listeningandspeaking.one_to_one;

import android.content.Intent;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;
import com.tortator.listeningandspeaking.Constant;

/**
 * Watches the one-to-one room: once both players are ready it opens
 * PlayOneToOne with the other player as opponent.
 */
public class OneToOneBattle$1 implements ValueEventListener {
    public final OneToOneBattle battle;

    public OneToOneBattle$1(OneToOneBattle battle) {
        this.battle = battle;
    }

    @Override
    public void onDataChange(DataSnapshot snapshot) {
        DataSnapshot players = snapshot.child(Constant.BATTLE_ROOM);
        // With fewer than two players present it keeps waiting for the next change.
        if (players.getChildrenCount() < 2) {
            return;
        }
        String opponentId = null, opponentName = null;
        for (DataSnapshot player : players.getChildren()) {
            if (!Constant.READY.equals(player.child(Constant.STATUS).getValue())) {
                // One player not yet ready stops the check; the listener stays attached for the
                // next change.
                return;
            }
            // roomId holds this user's uid, so the other key is the opponent.
            if (!player.getKey().equals(battle.roomId)) {
                opponentId = player.getKey();
                opponentName = String.valueOf(player.child(Constant.NAME).getValue());
            }
        }
        // Detaching and cancelling first keeps later changes and the timeout dialog from firing
        // after the switch.
        battle.databaseRef.removeEventListener(this);
        battle.countDownTimer.cancel();
        // The room code travels under the "roomId" extra.
        battle.startActivity(new Intent(battle, PlayOneToOne.class).putExtra("roomId", battle.roomCode)
                .putExtra("opponentId", opponentId).putExtra("opponentName", opponentName));
        battle.finish();
    }

    @Override
    public void onCancelled(DatabaseError error) {
    }
}
