/*
 * Setup begins on create: it reads the room code and the signed-in uid, shows the searching
 * dialog, and writes this player's DEFAULT_STATUS under the battle room. BattleStartListener takes
 * over once that write succeeds. The timer, listener and views in the fields are shared with
 * OneToOneBattle$1 and OneToOneBattle$3. Both are stopped when the screen is destroyed.
 */
package com.tortator.listeningandspeaking.one_to_one;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;

import onetoone.listeners.BattleStartListener;

/**
 * Ready screen of a one-to-one battle: each player
 * marks itself ready under ONE_TO_ONE_BATTLE/{code}/battle_room/{uid}; when both are ready
 * (OneToOneBattle$1) PlayOneToOne opens, and when the wait runs out (OneToOneBattle$3) the
 * screen says so and offers to close.
 */
public class OneToOneBattle extends AppCompatActivity {
    public Context context;
    public CountDownTimer countDownTimer;
    public ProgressDialog progressDialog;
    public DatabaseReference databaseRef;
    /**
     * roomId is this user's uid, roomCode the code from the "roomId" extra, and message the prefix
     * for the countdown seconds.
     */
    public String roomId, roomCode, message;
    public TextView messageText;
    public LinearLayout contentLayout, actionLayout, waitLayout;
    /**
     * Room listener; onDestroy and the timeout detach it.
     */
    public ValueEventListener valueListener;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_to_one_battle);
        context = this;
        roomCode = getIntent().getStringExtra("roomId");
        // Needs a signed-in user; getCurrentUser returns null otherwise.
        roomId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        message = getString(R.string.battle_start);
        messageText = findViewById(R.id.message_text);
        contentLayout = findViewById(R.id.content_layout);
        actionLayout = findViewById(R.id.action_layout);
        waitLayout = findViewById(R.id.wait_layout);
        databaseRef = FirebaseDatabase.getInstance().getReference(Constant.ONE_TO_ONE_BATTLE).child(roomCode);
        progressDialog = new ProgressDialog(this);
        progressDialog.setMessage(getString(R.string.searching_for_opponent));
        progressDialog.show();
        // Starts this player at DEFAULT_STATUS; the ready check needs READY, so the room does not
        // start yet.
        databaseRef.child(Constant.BATTLE_ROOM).child(roomId).child(Constant.STATUS).setValue(Constant.DEFAULT_STATUS)
                .addOnSuccessListener(new BattleStartListener(this));
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Timer and listener may not exist yet if the screen closes early, hence the null checks.
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        if (valueListener != null) {
            databaseRef.removeEventListener(valueListener);
        }
    }
}
