/*
 * Checks a room that a joining player looked up by id, in a single read of that room node. If the
 * room exists, is active and has not started, it reads the room's joined-users child once and
 * passes the count check to MainActivity_Quiz$4 for group battles or MainActivity_Quiz$5 for any
 * other type. A room that fails the checks gets a toast instead. The bottom sheet that asked for
 * the id closes as soon as the room is found, whatever follows.
 */
package com.tortator.listeningandspeaking.activity;

import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.model.Room;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

/**
 * roomType picks the branch, and roomRef must point at the same room node whose snapshot arrives
 * here, since its joined-users child is read next.
 */
public class MainActivity_Quiz$3 implements ValueEventListener {
    public final MainActivity_Quiz quizActivity;
    public final String roomType;
    public final DatabaseReference roomRef;
    public final String roomId;
    public final BottomSheetDialog bottomSheet;

    public MainActivity_Quiz$3(MainActivity_Quiz this$0, String roomType, DatabaseReference dataRef, String roomId, BottomSheetDialog dialog) {
        this.roomType = roomType;
        roomRef = dataRef;
        this.roomId = roomId;
        bottomSheet = dialog;
        quizActivity = this$0;
    }

    @Override
    public void onDataChange(DataSnapshot dataSnapshot) {
        // When the room does not exist the room id is unknown. A toast is shown and the sheet stays open for
        // another try.
        if (dataSnapshot.exists()) {
            Room room = dataSnapshot.getValue(Room.class);
            if (roomType.equalsIgnoreCase(Constant.GROUP_BATTLE)) {
                // A room can be joined only while it is active and not yet started; if either flag
                // fails, the room_not_active toast is shown and no further read happens.
                if (room.getIsRoomActive().equals(Constant.TRUE) && room.getIsStarted().equals(Constant.FALSE)) {
                    roomRef.child(Constant.JOINED_USERS).addListenerForSingleValueEvent(new MainActivity_Quiz$4(quizActivity, room, roomId));
                } else {
                    Toast.makeText(quizActivity.activity, quizActivity.getString(R.string.room_not_active), Toast.LENGTH_SHORT).show();
                }
            } else if (room.getIsRoomActive().equals(Constant.TRUE) && room.getIsStarted().equals(Constant.FALSE)) {
                // Every type other than GROUP_BATTLE takes this path with the same two checks, but
                // the count is then judged by the one-to-one rule.
                roomRef.child(Constant.JOINED_USERS).addListenerForSingleValueEvent(new MainActivity_Quiz$5(quizActivity, room, roomId));
            } else {
                Toast.makeText(quizActivity.activity, quizActivity.getString(R.string.room_not_active), Toast.LENGTH_SHORT).show();
            }
            // Runs for both the joinable and the inactive case, so the sheet closes even when only
            // a toast follows; the joined-users read started above still calls back later on its
            // own.
            bottomSheet.cancel();
        } else {
            Toast.makeText(quizActivity.activity, quizActivity.getString(R.string.room_not_exist), Toast.LENGTH_SHORT).show();
        }
    }

    /**
     * A read error does nothing here: no toast is shown and the bottom sheet stays open.
     */
    @Override
    public void onCancelled(DatabaseError databaseError) {

    }
}
