package app.listeners;

import android.view.MotionEvent;
import android.view.View;
import com.tortator.listeningandspeaking.R;

/**
 * Shared stateless instance. The same object can be set on any number of views.
 */
public final class ClearTouchListener implements View.OnTouchListener {
    public static final ClearTouchListener instance = new ClearTouchListener();

    @Override
    public boolean onTouch(View v, MotionEvent event) {
        // lets the parent of the given child intercept touch events again
        v.findViewById(R.id.scrollContent).getParent().requestDisallowInterceptTouchEvent(false);
        // Returning false leaves the event unconsumed, so the view still handles the touch.
        return false;
    }
}
