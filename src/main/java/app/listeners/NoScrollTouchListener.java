/*
 * A single stateless touch listener that tells the touched view's parent not to intercept touch
 * events. Returning false still lets the view handle the event itself.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class NoScrollTouchListener implements View.OnTouchListener {
    public static final NoScrollTouchListener INSTANCE = new NoScrollTouchListener();

    public final boolean onTouch(View view, MotionEvent ev) {
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
