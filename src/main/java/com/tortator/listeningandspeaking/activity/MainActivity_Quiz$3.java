package com.tortator.listeningandspeaking.activity;

import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.model.Room;

import f.i.b.c.h.d_2;
import f.i.d.s.c_2;
import f.i.d.s.h_2;
import f.i.d.s.p_2;
import f.i.d.s.t.z0.n.a;

/**
 * This handles a room lookup for joining by room id. The bottom sheet is closed only when the room
 * exists.
 */
public class MainActivity_Quiz$3 implements p_2 {
    public final MainActivity_Quiz quizActivity;
    public final String roomType;
    public final h_2 roomRef;
    public final String roomId;
    public final d_2 bottomSheet;

    public MainActivity_Quiz$3(MainActivity_Quiz this$0, String str, h_2 dataRef, String str2, d_2 dialog) {
        roomType = str;
        roomRef = dataRef;
        roomId = str2;
        bottomSheet = dialog;
        quizActivity = this$0;
    }

    @Override
    public void b(c_2 dataSnapshot) {
        // When b() is false the room id is unknown. A toast is shown and the sheet stays open for
        // another try.
        if (dataSnapshot.b()) {
            Room room = a.b(dataSnapshot.a_4.a.getValue(), Room.class);
            if (roomType.equalsIgnoreCase(Constant.GROUP_BATTLE)) {
                // A room can be joined only while it is active and not yet started. The check is
                // the same for both battle types, and only the next step differs.
                if (room.getIsRoomActive().equals(Constant.TRUE) && room.getIsStarted().equals(Constant.FALSE)) {
                    roomRef.i(Constant.JOINED_USERS).c(new MainActivity_Quiz$4(quizActivity, room, roomId));
                } else {
                    Toast.makeText(quizActivity.activity, quizActivity.getString(R.string.room_not_active), Toast.LENGTH_SHORT).show();
                }
            } else if (room.getIsRoomActive().equals(Constant.TRUE) && room.getIsStarted().equals(Constant.FALSE)) {
                roomRef.i(Constant.JOINED_USERS).c(new MainActivity_Quiz$5(quizActivity, room, roomId));
            } else {
                Toast.makeText(quizActivity.activity, quizActivity.getString(R.string.room_not_active), Toast.LENGTH_SHORT).show();
            }
            bottomSheet.cancel();
        } else {
            Toast.makeText(quizActivity.activity, quizActivity.getString(R.string.room_not_exist), Toast.LENGTH_SHORT).show();
        }
    }

    @Override
    public void a(f.i.d.s.d_2 databaseError) {

    }
}
