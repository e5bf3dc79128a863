/*
 * Success handler for writing a private battle room. It closes the category screen's progress
 * dialog and moves the room's owner into the waiting room.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.tasks.OnSuccessListener;
import com.google.firebase.database.DatabaseReference;
import com.tortator.listeningandspeaking.activity.CategoryActivity;
import com.tortator.listeningandspeaking.battle.WaitingRoomActivity;

/** The room is written: the owner waits in it for the others. */
public final class RoomCreatedListener implements OnSuccessListener<Void> {
    public final CategoryActivity activity;
    public final Activity context;
    public final DatabaseReference roomRef;
    public final String userId;
    public final String roomKey;

    public RoomCreatedListener(CategoryActivity activity, Activity context, DatabaseReference roomRef, String userId, String roomKey) {
        this.activity = activity;
        this.context = context;
        this.roomRef = roomRef;
        this.userId = userId;
        this.roomKey = roomKey;
    }

    @Override
    public final void onSuccess(Void unused) {
        // The dialog may never have been created or may already be closed, so both are checked
        // before dismissing.
        if (activity.progressDialog != null && activity.progressDialog.isShowing()) {
            activity.progressDialog.dismiss();
        }
        Intent intent = new Intent(context, WaitingRoomActivity.class);
        intent.putExtra("from", "private");
        intent.putExtra("roomKey", roomKey);
        // The same room key is passed under both "roomKey" and "roomId".
        intent.putExtra("roomId", roomKey);
        intent.putExtra("type", "regular");
        activity.startActivity(intent);
    }
}
