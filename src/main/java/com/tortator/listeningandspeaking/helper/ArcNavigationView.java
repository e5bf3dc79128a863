/*
 * Draws a navigation drawer whose inner edge is a curved arc instead of a straight line. The
 * constructor reads the arc depth, alignment and background from XML attributes into
 * ArcViewSettings and makes the view's own background transparent. onLayout then builds a closed
 * clip path from the measured size, the drawer gravity and the alignment, and dispatchDraw clips
 * all children to that path. The menu child is measured to fill the view and gets the saved
 * background and elevation, so the background shows only inside the arc, and the outline provider
 * reuses the clip path for the shadow.
 */
package com.tortator.listeningandspeaking.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Outline;
import android.graphics.Path;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewOutlineProvider;

import androidx.drawerlayout.widget.DrawerLayout;

import com.tortator.listeningandspeaking.R;
import com.google.android.material.internal.NavigationMenuView;

import androidx.core.view.ViewCompat;

import com.google.android.material.internal.ScrimInsetsFrameLayout;
import com.google.android.material.navigation.NavigationView;

import java.lang.reflect.Field;

public class ArcNavigationView extends NavigationView {
    
    private static final int DEFAULT_NAV_MARGIN = 14; // 14dp
    
    /**
     * Values are read once in the constructor, except elevation, which the view fills in
     * afterwards from its own current elevation.
     */
    public static class ArcViewSettings {
        public float elevation;
        public boolean startAligned = true;
        public Drawable background = new ColorDrawable(Color.WHITE);
        public float arcDepth = 0;
        
        public ArcViewSettings(Context context, AttributeSet attrs) {
            
            TypedArray a = context.obtainStyledAttributes(attrs,
                    R.styleable.a,
                    0, 0);
            
            // arc depth, 10dp by default
            arcDepth = a.getDimension(1,
                    TypedValue.applyDimension(
                            TypedValue.COMPLEX_UNIT_DIP, 10, context.getResources().getDisplayMetrics()
                    ));
            
            // An attribute value of 0, which is also the default when the attribute is unset,
            // gives the inward-dipping curve; any other value gives the curve whose corners are
            // inset and whose middle reaches the edge.
            startAligned = a.getInt(0, 0) == 0;
            
            final int[] ATTRS = new int[]{
                    android.R.attr.background,
                    android.R.attr.layout_gravity
            };
            
            // Reads only index 0, the platform background; when that attribute is absent,
            // getDrawable returns null and replaces the white default.
            TypedArray ta = context.obtainStyledAttributes(attrs, ATTRS);
            background = ta.getDrawable(0);
            ta.recycle();
            a.recycle();
        }
    }
    
    public ArcViewSettings settings;

    public ArcNavigationView(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        // Settings must exist before the first layout pass that builds paths, because onLayout
        // returns early while settings is null.
        settings = new ArcViewSettings(context, attrs);
        
        // Keeps the elevation set from XML so onLayout can reapply it to this view and to the menu
        // child.
        settings.elevation = ViewCompat.getElevation(this);
        
        // transparent background
        setBackgroundColor(0);


        final int marginSettings = Math.round
                (TypedValue.applyDimension
                        (TypedValue.COMPLEX_UNIT_DIP
                                , DEFAULT_NAV_MARGIN,
                                getContext().getResources().getDisplayMetrics()));
    }

    private void setInsetsColor(int newColor) {
        try {
            Field field = ScrimInsetsFrameLayout.class.getDeclaredField("mInsetForeground");
            field.setAccessible(true);
            field.set(this, new ColorDrawable(newColor));
        } catch (NoSuchFieldException | IllegalAccessException e) {
            e.printStackTrace();
        }
    }
    // measured size, the clip path is built from it
    public int measuredHeight = 0;
    public int measuredWidth = 0;
    
    // arc edge, built alongside the clip path
    public Path outlinePath;
    
    // used for clipping path
    public Path clipPath;

    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        super.onLayout(changed, l, t, r, b);
        
        // Paths are rebuilt only when the bounds changed; otherwise the previous clipPath stays in
        // use.
        if (!changed) return;
        if (settings == null) return;
        
        measuredHeight = getMeasuredHeight();
        measuredWidth = getMeasuredWidth();
        
        // A zero or negative size keeps the previous paths untouched.
        if (measuredWidth <= 0 || measuredHeight <= 0) return;
        
        Path path = new Path();
        outlinePath = new Path();
        float depth = settings.arcDepth;
        
        // The cast requires DrawerLayout layout params. A gravity that is not exactly START or END
        // matches no case and leaves both paths empty.
        int gravity = ((DrawerLayout.LayoutParams) getLayoutParams()).gravity;
        
        if (settings.startAligned) {
            switch (gravity) {
                case Gravity.START:
                    outlinePath.moveTo(measuredWidth, 0);
                    // Example: width 300, height 800, depth 30. The curve runs from (300,0) to
                    // (300,800) with control point (270,400), and its midpoint sits at x=285, so
                    // the edge dips inward by half the depth at mid-height.
                    outlinePath.quadTo(measuredWidth - depth, measuredHeight / 2, measuredWidth, measuredHeight);
                    outlinePath.close();
                    
                    path.moveTo(0, 0);
                    path.lineTo(measuredWidth, 0);
                    path.quadTo(measuredWidth - depth, measuredHeight / 2, measuredWidth, measuredHeight);
                    path.lineTo(0, measuredHeight);
                    path.close();
                    break;
                case Gravity.END:
                    outlinePath.moveTo(0, 0);
                    // Mirror of the START case on the left edge: the curve bows right to x=depth/2
                    // at mid-height.
                    outlinePath.quadTo(depth, measuredHeight / 2, 0, measuredHeight);
                    outlinePath.close();
                    
                    path.moveTo(measuredWidth, 0);
                    path.lineTo(0, 0);
                    path.quadTo(depth, measuredHeight / 2, 0, measuredHeight);
                    path.lineTo(measuredWidth, measuredHeight);
                    path.close();
                    break;
            }
        } else {
            switch (gravity) {
                case Gravity.END:
                    // The corners are inset to x=depth/2 and the control point lies at -depth/2,
                    // so the curve's midpoint lands exactly on x=0.
                    outlinePath.moveTo(depth / 2, 0);
                    outlinePath.quadTo(-depth / 2, measuredHeight / 2, depth / 2, measuredHeight);
                    outlinePath.close();
                    
                    path.moveTo(measuredWidth, 0);
                    path.lineTo(depth / 2, 0);
                    path.quadTo(-depth / 2, measuredHeight / 2, depth / 2, measuredHeight);
                    path.lineTo(measuredWidth, measuredHeight);
                    path.close();
                    break;
                case Gravity.START:
                    // Example: width 300, depth 30. The corners sit at x=285 and the control point
                    // at x=315, so the curve reaches x=300 at mid-height: the edge bulges out to
                    // the full width while the top and bottom corners are cut in by 15.
                    outlinePath.moveTo((float) measuredWidth - depth / 2, 0);
                    outlinePath.quadTo((float) measuredWidth + depth / 2, measuredHeight / 2,
                            (float) measuredWidth - depth / 2, measuredHeight);
                    outlinePath.close();
                    
                    path.moveTo(0, 0);
                    path.lineTo((float) measuredWidth - depth / 2, 0);
                    path.quadTo((float) measuredWidth + depth / 2, measuredHeight / 2,
                            (float) measuredWidth - depth / 2, measuredHeight);
                    path.lineTo(0, measuredHeight);
                    path.close();
                    break;
            }
        }
        
        // Save the clip path
        clipPath = path;
        
        // Set shadow elevation
        ViewCompat.setElevation(this, settings.elevation);
        setOutlineProvider(new ViewOutlineProvider() {
            @Override
            public void getOutline(View view, Outline outline) {
                // setConvexPath accepts only convex paths. The inward-dipping shapes are not
                // convex, so for them the outline is left unset, while the outward-bulging shapes
                // are convex and cast the arc-shaped shadow.
                if (clipPath.isConvex()) {
                    outline.setConvexPath(clipPath);
                }
            }
        });
        
        // We need to handle elevation for child view(s) as well
        for (int i = 0; i < getChildCount(); i++) {
            View ch = getChildAt(i);
            // Only the menu view gets the background and elevation; other children keep their own.
            if (ch instanceof NavigationMenuView) {
                ch.setBackground(settings.background);
                ViewCompat.setElevation(ch, settings.elevation);
            }
        }
    }

    @Override
    public void dispatchDraw(Canvas canvas) {
        // Saving and restoring around the clip keeps the arc clip from affecting drawing that
        // happens after this view's children.
        canvas.save();
        canvas.clipPath(clipPath);
        super.dispatchDraw(canvas);
        canvas.restore();
    }

    @Override
    public void measureChild(View child, int parentWidthMeasureSpec, int parentHeightMeasureSpec) {
        // The menu view is measured to fill the whole navigation view
        if (child instanceof NavigationMenuView) {
            // Uses exactly this view's measured size and ignores the parent specs, so the menu
            // background covers the whole area the arc path clips.
            child.measure(MeasureSpec.makeMeasureSpec(getMeasuredWidth(), MeasureSpec.EXACTLY),
                    MeasureSpec.makeMeasureSpec(getMeasuredHeight(), MeasureSpec.EXACTLY));
        } else
            super.measureChild(child, parentWidthMeasureSpec, parentHeightMeasureSpec);
    }
}
