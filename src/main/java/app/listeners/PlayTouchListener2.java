/*
 * Shared touch listener that asks the touched view's parent not to intercept the gesture. It
 * returns false, so the view still receives and handles the event.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class PlayTouchListener2 implements View.OnTouchListener {
   public static final PlayTouchListener2 instance = new PlayTouchListener2();

   private PlayTouchListener2() {
   }

   public final boolean onTouch(View view, MotionEvent event) {
      view.getParent().requestDisallowInterceptTouchEvent(true);
      return false;
   }
}
