/*
 * Handles a failed task for a battle screen by writing the given text into the room's database
 * entry, under a path built from the activity's node key.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.BattlePlayActivity;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.HashMap;
import java.util.Objects;

public final class BattleFailureListener implements OnFailureListener {
    public final BattlePlayActivity activity;
    public final String content;

    public BattleFailureListener(BattlePlayActivity activity, String content) {
        this.activity = activity;
        this.content = content;
    }

    @Override
    public final void onFailure(Exception e) {
        BattlePlayActivity battlePlayActivity = this.activity;
        String value = this.content;
        Objects.requireNonNull(battlePlayActivity);
        HashMap hashMap = new HashMap();
        // updateChildren treats the slash-separated key PARENT_NODE/nodeKey/VALUE_NODE as a path,
        // so only that one nested value under the room is written and the room's other children
        // are left untouched.
        hashMap.put(Constant.PARENT_NODE + "/" + battlePlayActivity.nodeKey + "/" + Constant.VALUE_NODE, value);
        battlePlayActivity.databaseRef.child(battlePlayActivity.roomId).updateChildren(hashMap);
    }
}
