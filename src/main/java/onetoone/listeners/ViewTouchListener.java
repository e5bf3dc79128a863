/*
 * Touch handler that passes the touched view, the scroll_view id and false to
 * UiHelper.setParentDisallowIntercept, then returns false so the view still handles the event
 * itself.
 */
package onetoone.listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class ViewTouchListener implements View.OnTouchListener {
    public static final ViewTouchListener instance = new ViewTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TextView textView = PlayOneToOne.timerText;
        UiHelper.setParentDisallowIntercept(view, R.id.scroll_view, false);
        return false;
    }
}
