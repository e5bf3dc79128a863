/*
 * Shared touch listener that asks the touched view's parent not to intercept the current gesture.
 * It returns false, so the view itself still handles the event.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class BookmarkParentTouchListener implements View.OnTouchListener {
   public static final BookmarkParentTouchListener instance = new BookmarkParentTouchListener();

   private BookmarkParentTouchListener() {
   }

   public final boolean onTouch(View view, MotionEvent event) {
      view.getParent().requestDisallowInterceptTouchEvent(true);
      return false;
   }
}
