/*
 * Shared touch handler for the play screen. It passes the view, the scrollview id and false to
 * UiHelper.setParentDisallowIntercept, then returns false so the touch stays unconsumed.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.tortator.listeningandspeaking.R;

import app.util.ui.UiHelper;

public final class PlayTouchListener implements View.OnTouchListener {
    public static final PlayTouchListener INSTANCE = new PlayTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        UiHelper.setParentDisallowIntercept(view, R.id.scrollview, false);
        return false;
    }
}
