/*
 * Click handler that steps the zoom of PlayActivity's image view through 1.25, 1.5, 1.75 and 2.0,
 * keeping its position in the activity's zoomStep field.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.PlayActivity;

public final class PlayZoomListener implements View.OnClickListener {
   private final PlayActivity activity;

   public PlayZoomListener(PlayActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      resetZoom: {
         int step = activity.zoomStep + 1;
         activity.zoomStep = step;
         if (step == 1) {
            activity.imageView.setZoom(1.25F);
         } else if (step == 2) {
            activity.imageView.setZoom(1.5F);
         } else {
            if (step != 3) {
               if (step == 4) {
                  activity.imageView.setZoom(2.0F);
                  break resetZoom;
               }

               return;
            }

            activity.imageView.setZoom(1.75F);
         }

         return;
      }

      // This is reached only after the 2.0 step: zoomStep 3 becomes 4, the zoom is set to 2.0, and
      // zoomStep is reset to 0, so the next click starts again at 1.25.
      activity.zoomStep = 0;
   }
}
