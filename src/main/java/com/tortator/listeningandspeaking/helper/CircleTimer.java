package com.tortator.listeningandspeaking.helper;

import android.animation.PropertyValuesHolder;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.callbacks2.CircleTimerUpdater;

/**
 * The question countdown: a ring that empties as the seconds run out, with the seconds left in
 * the middle. {@link #angle} is the ring's sweep in degrees; CircleTimerUpdater moves it tick by tick.
 */
public class CircleTimer extends View {
    public static final String TAG = "CircleTimer";
    public int angle = 360;
    private int maxProgress = 1, currentProgress;
    private final Paint ring = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public CircleTimer(Context context) {
        this(context, null);
    }

    public CircleTimer(Context context, AttributeSet attrs) {
        super(context, attrs);
        float density = getResources().getDisplayMetrics().density;
        for (Paint p : new Paint[]{ring, track}) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(4 * density);
        }
        track.setColor(Color.LTGRAY);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(16 * density);
        setColors(Color.BLUE, Color.BLUE);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = Math.max(1, maxProgress);
    }

    /** Seconds left; the ring shows them as a share of the maximum. */
    public void setCurrentProgress(int progress) {
        currentProgress = progress;
        ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofInt("angle", angle, 360 * progress / maxProgress));
        animator.addUpdateListener(new CircleTimerUpdater(this));
        animator.start();
    }

    /** The ring colour and the colour of the seconds text. */
    public void setColors(int ringColor, int textColor) {
        ring.setColor(ringColor);
        text.setColor(textColor);
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = ring.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, track);
        canvas.drawArc(bounds, -90, angle, false, ring);
        canvas.drawText(String.valueOf(currentProgress), getWidth() / 2f,
                getHeight() / 2f - (text.descent() + text.ascent()) / 2, text);
    }
}
