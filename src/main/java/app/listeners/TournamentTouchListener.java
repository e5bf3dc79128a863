/*
 * A touch handler that asks this view's parents not to intercept its touch events. It returns
 * false so the view still handles them itself.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

public final class TournamentTouchListener implements View.OnTouchListener {
    public static final TournamentTouchListener INSTANCE = new TournamentTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
