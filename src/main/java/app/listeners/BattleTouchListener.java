/*
 * Shared, stateless touch handler for the battle screen. On each touch it passes the view, the
 * scrollview id and false to UiHelper.setParentDisallowIntercept.
 */
package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.BattlePlayActivity;
import com.tortator.listeningandspeaking.helper.CircleTimer;

import app.util.ui.UiHelper;

public final class BattleTouchListener implements View.OnTouchListener {
    public static final BattleTouchListener INSTANCE = new BattleTouchListener();

    @Override
    public final boolean onTouch(View view, MotionEvent motionEvent) {
        CircleTimer circleTimer = BattlePlayActivity.circleTimer;
        UiHelper.setParentDisallowIntercept(view, R.id.scrollview, false);
        // Returning false leaves the event unconsumed, so the view's own touch handling and click
        // listeners still run.
        return false;
    }
}
