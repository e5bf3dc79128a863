/*
 * Zooms a Volley network image by scaling the whole view: pinches feed the scale detector, whose
 * factor multiplies the current zoom, and setZoom clamps every value, from a pinch or a caller, to
 * 1..4 before applying it to both axes; reset and resetZoom go back to 1.
 */
package com.tortator.listeningandspeaking.helper;

import android.annotation.SuppressLint;
import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.ScaleGestureDetector;

import com.android.volley.toolbox.ImageLoader;
import com.android.volley.toolbox.NetworkImageView;

/**
 * A question image (Volley) that zooms: by pinching, or in steps through {@link #setZoom(float)}
 * (the zoom buttons); {@link #resetZoom()} goes back to the plain size.
 */
public class TouchImageView extends NetworkImageView {
    private static final float MIN_ZOOM = 1f, MAX_ZOOM = 4f;
    private final ScaleGestureDetector scaleDetector;
    private float zoom = 1f;

    public TouchImageView(Context context) {
        this(context, null);
    }

    public TouchImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        scaleDetector = new ScaleGestureDetector(context, new ScaleGestureDetector.SimpleOnScaleGestureListener() {
            @Override
            public boolean onScale(ScaleGestureDetector detector) {
                // Factors compound: a zoom of 2 and a factor of 1.5 give 3, and a further 1.5
                // gives 4.5, clamped to 4.
                setZoom(zoom * detector.getScaleFactor());
                return true;
            }
        });
    }

    public void setZoom(float scale) {
        zoom = Math.max(MIN_ZOOM, Math.min(MAX_ZOOM, scale));
        setScaleX(zoom);
        setScaleY(zoom);
    }

    public void resetZoom() {
        setZoom(1f);
    }

    public void reset() {
        resetZoom();
    }

    public void loadImage(String url, ImageLoader imageLoader) {
        setImageUrl(url, imageLoader);
    }

    @SuppressLint("ClickableViewAccessibility")
    @Override
    public boolean onTouchEvent(MotionEvent event) {
        scaleDetector.onTouchEvent(event);
        // Returning true claims every touch, so the view keeps receiving the gesture's later
        // events even when the detector did nothing with one.
        return true;
    }
}
