package app.listeners;

import android.view.MotionEvent;
import android.view.View;
import com.tortator.listeningandspeaking.R;

/**
 * Counterpart of BookmarkParentTouchListener: this one allows interception again, that one blocks
 * it.
 */
public final class BookmarkTouchListener implements View.OnTouchListener {
   public static final BookmarkTouchListener instance = new BookmarkTouchListener();

   private BookmarkTouchListener() {
   }

   public final boolean onTouch(View view, MotionEvent event) {
      // Lets the parent of the inner view intercept touch events again.
      view.findViewById(R.id.scrollContent).getParent().requestDisallowInterceptTouchEvent(false);
      return false;
   }
}
