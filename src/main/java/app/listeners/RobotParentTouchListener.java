/*
 * Keeps the touched view's parent from intercepting touch events, while returning false so the
 * view still processes each event.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class RobotParentTouchListener implements View.OnTouchListener {
    /**
     * One stateless instance serves every view.
     */
    public static final app.listeners.RobotParentTouchListener instance = new RobotParentTouchListener();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        v.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
