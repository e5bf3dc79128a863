/*
 * Stops the touched view's parent from intercepting touch events, so the child keeps the gesture,
 * while returning false lets the view still handle the event.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class ParentInterceptTouchListener implements View.OnTouchListener {
    /**
     * The listener is stateless, so one shared instance is reused.
     */
    public static final ParentInterceptTouchListener instance = new ParentInterceptTouchListener();

    @Override
    public boolean onTouch(View view, MotionEvent motionEvent) {
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
