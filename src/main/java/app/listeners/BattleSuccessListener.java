/*
 * Single shared task success listener that takes no action, for calls whose result is not needed.
 */
package app.listeners;

import com.google.android.gms.tasks.OnSuccessListener;

public final class BattleSuccessListener implements OnSuccessListener {
   public static final BattleSuccessListener instance = new BattleSuccessListener();

   private BattleSuccessListener() {
   }

   // Nothing to do on success.
   public final void onSuccess(Object result) {
   }
}
