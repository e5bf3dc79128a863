/*
 * Click handler that moves ReviewActivity's pager one page forward. The target is computed from
 * the current item at click time, so each click advances one page.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.ReviewActivity;

public final class NextClickListener implements View.OnClickListener {
   private final ReviewActivity activity;

   public NextClickListener(ReviewActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      activity.pager.setCurrentItem(activity.pager.getCurrentItem() + 1);
   }
}
