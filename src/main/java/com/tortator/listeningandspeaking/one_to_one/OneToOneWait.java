/*
 * Two listeners drive the room. One tracks joinedUsers: it lists the names and sets canStart. The
 * other watches the room node for gameStatus. startGame is guarded by started, so the battle
 * screen opens once even when the room listener fires again. Leaving is asked for through a
 * dialog. removeRoom deletes the whole room for the creator and only the own entry for anyone
 * else.
 */
package com.tortator.listeningandspeaking.one_to_one;

import android.app.AlertDialog;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;

import java.util.HashMap;
import java.util.Map;

import onetoone.listeners.WaitCancelDialogListener;
import onetoone.listeners.WaitReadyClickListener;
import app.prefs.PrefsHelper;

/**
 * Waiting room of a one-to-one battle. The creator
 * (roomKey = its uid, kept here as roomId) and the one invited player write themselves under
 * ONE_TO_ONE_BATTLE/{code}/joinedUsers; with both in, the creator's ready button sets the room's
 * gameStatus to started and both go on to OneToOneBattle.
 */
public class OneToOneWait extends AppCompatActivity {
    public DatabaseReference databaseRef, joinedUsersRef;
    public ValueEventListener roomListener, playersListener;
    /**
     * roomId is the creator's uid from "roomKey"; roomCode is the room code from "roomId".
     */
    public String roomId, roomCode, userId, origin, type;
    /**
     * canStart is true only with exactly two joined entries; started blocks a second startGame.
     */
    public boolean canStart, started;
    public TextView playersText, readyText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_one_to_one_wait);
        origin = getIntent().getStringExtra("from");
        roomId = getIntent().getStringExtra("roomKey");
        roomCode = getIntent().getStringExtra("roomId");
        type = getIntent().getStringExtra("type");
        userId = FirebaseAuth.getInstance().getCurrentUser().getUid();
        playersText = findViewById(R.id.players_text);
        readyText = findViewById(R.id.ready_text);
        ((TextView) findViewById(R.id.room_id_view)).setText(roomCode);
        // Only the creator, whose uid matches roomKey (case ignored), sees the ready control.
        readyText.setVisibility(userId.equalsIgnoreCase(roomId) ? View.VISIBLE : View.GONE);
        readyText.setOnClickListener(new WaitReadyClickListener(this));
        databaseRef = FirebaseDatabase.getInstance().getReference(Constant.ONE_TO_ONE_BATTLE).child(roomCode);
        joinedUsersRef = databaseRef.child(Constant.JOINED_USERS);
        Map<String, Object> me = new HashMap<>();
        me.put(Constant.NAME, PrefsHelper.getString("name", this));
        me.put(Constant.PROFILE, PrefsHelper.getString("profile", this));
        // Writing under this uid replaces any earlier entry, so re-entering does not add a
        // duplicate.
        joinedUsersRef.child(userId).setValue(me);
        playersListener = new PlayersListener();
        joinedUsersRef.addValueEventListener(playersListener);
        roomListener = new StartListener();
        // The room listener also fires on every joinedUsers change, because that node lies inside
        // the room.
        databaseRef.addValueEventListener(roomListener);
    }

    /** Opens the battle's ready screen. */
    public void startGame() {
        // The room listener can deliver the started status more than once before finish takes
        // effect.
        if (started) {
            return;
        }
        started = true;
        // Listeners are detached first so no callbacks reach this screen after it hands over.
        removeListeners();
        // The extras go out under the same keys they came in on.
        startActivity(new Intent(this, OneToOneBattle.class).putExtra("roomId", roomCode).putExtra("roomKey", roomId));
        finish();
    }

    public void removeListeners() {
        joinedUsersRef.removeEventListener(playersListener);
        databaseRef.removeEventListener(roomListener);
    }

    /** The creator closes the room; the invited player only leaves it. */
    public void removeRoom() {
        if (userId.equalsIgnoreCase(roomId)) {
            // Deleting the whole node also removes the other player's entry.
            databaseRef.removeValue();
        } else {
            joinedUsersRef.child(userId).removeValue();
        }
    }

    @Override
    public void onBackPressed() {
        // Back does not leave at once; leaving goes through the dialog's positive button.
        AlertDialog dialog = new AlertDialog.Builder(this).setMessage(getString(R.string.ask_leave_room)).create();
        dialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.wr_leave), new WaitCancelDialogListener(this, dialog));
        dialog.setButton(AlertDialog.BUTTON_NEGATIVE, getString(R.string.wr_close), (d, w) -> dialog.dismiss());
        dialog.show();
    }

    @Override
    protected void onDestroy() {
        // Detaches both listeners even when startGame already did so.
        removeListeners();
        super.onDestroy();
    }

    public class PlayersListener implements ValueEventListener {
        @Override
        public void onDataChange(@NonNull DataSnapshot snapshot) {
            // One name per line; an entry without a name appends "null".
            StringBuilder names = new StringBuilder();
            for (DataSnapshot player : snapshot.getChildren()) {
                names.append(player.child(Constant.NAME).getValue()).append('\n');
            }
            // trim drops the final newline, so "Ann\nBo\n" shows as "Ann\nBo".
            playersText.setText(names.toString().trim());
            // A third entry makes this false again.
            canStart = snapshot.getChildrenCount() == 2;
        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
        }
    }

    public class StartListener implements ValueEventListener {
        @Override
        public void onDataChange(@NonNull DataSnapshot snapshot) {
            // Constant first, so a missing gameStatus simply compares unequal.
            if (Constant.GAME_STARTED.equals(snapshot.child(Constant.GAME_STATUS).getValue())) {
                startGame();
            }
        }

        @Override
        public void onCancelled(@NonNull DatabaseError error) {
        }
    }
}
