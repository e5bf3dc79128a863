/*
 * Shared touch listener that passes the view, the favourite id and false to
 * UiHelper.setParentDisallowIntercept. It returns false so the touch is not consumed.
 */
package app.listeners2;

import android.view.MotionEvent;
import android.view.View;

import app.util.ui.UiHelper;
import com.tortator.listeningandspeaking.R;

public final class ScrollTouchListener implements View.OnTouchListener {
    public static final ScrollTouchListener instance = new ScrollTouchListener();

    @Override
    public final boolean onTouch(View v, MotionEvent event) {
        UiHelper.setParentDisallowIntercept(v, R.id.favourite, false);
        return false;
    }
}
