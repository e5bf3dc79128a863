/*
 * Touch handler that asks the touched view's parent not to intercept the gesture, so the view
 * keeps receiving the whole touch sequence. Returning false leaves normal event handling to the
 * view.
 */
package onetoone.listeners;

import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class ScrollTouchListener implements View.OnTouchListener {
    public static final ScrollTouchListener instance = new ScrollTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        TextView textView = PlayOneToOne.timerText;
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
