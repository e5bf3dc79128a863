/*
 * Click handler that slides open the navigation drawer of MainActivity_Quiz from its start edge.
 * That edge is the left side in left-to-right layouts and the right side in right-to-left ones.
 */
package app.listeners;

import android.view.View;

import androidx.core.view.GravityCompat;

import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;

public final class DrawerOpenClickListener implements View.OnClickListener {
   private final MainActivity_Quiz activity;

   public DrawerOpenClickListener(MainActivity_Quiz activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      this.activity.drawerLayout.openDrawer(GravityCompat.START);
   }
}
