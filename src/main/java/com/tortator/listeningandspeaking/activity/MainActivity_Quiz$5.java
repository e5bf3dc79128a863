/*
 * Finishes a one-to-one join after the room checks. A single read of the room's joined users
 * either opens OneToOneWait with the room's keys or shows the room-full toast.
 */
package com.tortator.listeningandspeaking.activity;

import android.content.Intent;
import android.widget.Toast;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.model.Room;
import com.tortator.listeningandspeaking.one_to_one.OneToOneWait;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

/**
 * This admits a one-to-one join only when the joined-user count is exactly 1. Any other count,
 * including 0, shows the room_full_exist toast.
 */
public class MainActivity_Quiz$5 implements ValueEventListener {
    public final MainActivity_Quiz quizActivity;
    public final String roomId;
    public final Room room;

    public MainActivity_Quiz$5(MainActivity_Quiz this$0, Room room, String roomId) {
        this.room = room;
        this.roomId = roomId;
        quizActivity = this$0;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // For example, a count of 1 passes, while counts of 2 or 0 both fall through to the toast.
        if (((int) dataSnapshot.getChildrenCount()) == 1) {
            Intent intent = new Intent(quizActivity.activity, OneToOneWait.class);
            intent.putExtra("from", "private");
            // The extras are the same as on the group path: the creator's auth id as roomKey and
            // the looked-up key as roomId. Only the target screen differs.
            intent.putExtra("roomKey", room.getAuthId());
            intent.putExtra("roomId", roomId);
            intent.putExtra("type", "invite");
            quizActivity.startActivity(intent);
            // The return keeps the toast below from showing after a successful join.
            return;
        }
        Toast.makeText(quizActivity.activity, quizActivity.getString(R.string.room_full_exist), Toast.LENGTH_SHORT).show();
    }

    @Override
    public void onCancelled(DatabaseError databaseError) {
    }
}
