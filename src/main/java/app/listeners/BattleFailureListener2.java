/*
 * Task failure handler for BattlePlayActivity that writes the battle state again. It puts the
 * activity's current battleIndex, as text, and the stored payload into one map, then applies that
 * map with updateChildren on the battleId child of battleReference.
 */
package app.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.BattlePlayActivity;
import com.google.android.gms.tasks.OnFailureListener;

import java.util.HashMap;
import java.util.Objects;

public final class BattleFailureListener2 implements OnFailureListener {
   public final BattlePlayActivity activity;
   public final String payload;

   public BattleFailureListener2(BattlePlayActivity activity, String payload) {
      this.activity = activity;
      this.payload = payload;
   }

   public final void onFailure(Exception e) {
      Objects.requireNonNull(activity);
      HashMap map = new HashMap();
      map.put(Constant.BATTLE_INDEX, String.valueOf(activity.battleIndex));
      // The slash-joined key addresses this user's data entry nested under the battle, so the
      // payload and the index go out in a single update call.
      map.put(Constant.BATTLE_USERS + "/" + activity.userId + "/" + Constant.BATTLE_DATA, payload);
      activity.battleReference.child(activity.battleId).updateChildren(map);
   }
}
