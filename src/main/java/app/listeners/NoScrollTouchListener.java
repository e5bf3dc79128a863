package app.listeners;

import android.view.MotionEvent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.MathsPlayActivity;
import com.google.android.gms.ads.AdRequest;

public final class NoScrollTouchListener implements View.OnTouchListener {
    public static final NoScrollTouchListener INSTANCE = new NoScrollTouchListener();

    /**
     * Keeps the parent from intercepting this gesture so the view can scroll on its own. Returning
     * false leaves normal touch handling in place.
     */
    public final boolean onTouch(View view, MotionEvent ev) {
        AdRequest adRequest = MathsPlayActivity.adRequest;
        view.getParent().requestDisallowInterceptTouchEvent(true);
        return false;
    }
}
