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

import app.callbacks2.AudienceProgressUpdater;

/**
 * The result screen's score ring: a percentage drawn as an arc with the number in the middle.
 * {@link #angle} is the arc's sweep in degrees; AudienceProgressUpdater moves it to a new share.
 */
public class AudienceProgress extends View {
    public static final String TAG = "AudienceProgress";
    public int angle;
    private float percent;
    private final Paint arc = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint track = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF bounds = new RectF();

    public AudienceProgress(Context context) {
        this(context, null);
    }

    public AudienceProgress(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Sets up the paints; the screen calls it once before the first progress. */
    public void initialize() {
        float density = getResources().getDisplayMetrics().density;
        for (Paint p : new Paint[]{arc, track}) {
            p.setStyle(Paint.Style.STROKE);
            p.setStrokeWidth(8 * density);
        }
        arc.setColor(Color.rgb(0x43, 0xA0, 0x47));
        track.setColor(Color.LTGRAY);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(20 * density);
        text.setColor(Color.DKGRAY);
    }

    /** The share in percent (0..100). */
    public void setCurrentProgress(float percent) {
        this.percent = percent;
        ValueAnimator animator = ValueAnimator.ofPropertyValuesHolder(PropertyValuesHolder.ofInt("angle", angle, Math.round(3.6f * percent)));
        animator.addUpdateListener(new AudienceProgressUpdater(this));
        animator.start();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float inset = arc.getStrokeWidth();
        bounds.set(inset, inset, getWidth() - inset, getHeight() - inset);
        canvas.drawOval(bounds, track);
        canvas.drawArc(bounds, -90, angle, false, arc);
        canvas.drawText(Math.round(percent) + "%", getWidth() / 2f,
                getHeight() / 2f - (text.descent() + text.ascent()) / 2, text);
    }
}
