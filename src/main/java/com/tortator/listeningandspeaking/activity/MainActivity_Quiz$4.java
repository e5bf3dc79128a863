/*
 * Finishes a group-battle join after the room checks. A single read of the room's joined users
 * either opens WaitingRoomActivity with the room's keys or shows the room-full toast.
 */
package com.tortator.listeningandspeaking.activity;

import android.content.Intent;
import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.battle.WaitingRoomActivity;
import com.tortator.listeningandspeaking.model.Room;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * This lets a player into a group room only while the joined-user count, cast to int, is below
 * MAX_PLAYERS.
 */
public class MainActivity_Quiz$4 implements ValueEventListener {
    public final MainActivity_Quiz quizActivity;
    public final String roomId;
    public final Room room;

    public MainActivity_Quiz$4(MainActivity_Quiz this$0, Room room, String roomId) {
        this.room = room;
        this.roomId = roomId;
        quizActivity = this$0;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // For example, with a limit of 4, three joined users give 3 < 4 and the player enters the
        // waiting room, while four joined users give the toast.
        if (((int) dataSnapshot.getChildrenCount()) < Constant.MAX_PLAYERS) {
            Intent intent = new Intent(quizActivity.activity, WaitingRoomActivity.class);
            intent.putExtra("from", "private");
            // roomKey carries the creator's auth id stored in the room, and roomId is the key the
            // room was read under; both go to the waiting screen together with from=private and
            // type=invite.
            intent.putExtra("roomKey", room.getAuthId());
            intent.putExtra("roomId", roomId);
            intent.putExtra("type", "invite");
            quizActivity.startActivity(intent);
            // The return keeps the room-full toast from also showing after a successful join.
            return;
        }
        Toast.makeText(quizActivity.activity, quizActivity.getString(R.string.room_full_exist), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
