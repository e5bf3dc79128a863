/*
 * Shared touch listener that forbids the view's parent from intercepting the gesture. Returning
 * false leaves the view's own touch handling in place.
 */
package app.listeners2;

import android.view.MotionEvent;
import android.view.View;

public final class ReviewTouchListener implements View.OnTouchListener {
    public static final ReviewTouchListener instance = new ReviewTouchListener();

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        v.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
