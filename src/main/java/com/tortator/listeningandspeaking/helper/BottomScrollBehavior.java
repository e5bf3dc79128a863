/*
 * Slides a LinearLayout inside a CoordinatorLayout in step with an AppBarLayout. Each time the app
 * bar moves, the child's vertical translation is set in proportion to the bar's y position divided
 * by a theme dimension read once at construction.
 */
package com.tortator.listeningandspeaking.helper;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;

import androidx.coordinatorlayout.widget.CoordinatorLayout;

import com.google.android.material.appbar.AppBarLayout;

public class BottomScrollBehavior extends CoordinatorLayout.Behavior<LinearLayout> {

    public int actionBarHeight;

    public BottomScrollBehavior(Context context, AttributeSet attrs) {
        super(context, attrs);
        
        // dimension theme attribute used as the scroll distance
        TypedArray styledAttributes = context.getTheme().obtainStyledAttributes(new int[]{2130903050});
        int actionBarHeight = (int) styledAttributes.getDimension(0, 0);
        styledAttributes.recycle();
        
        this.actionBarHeight = actionBarHeight;
    }

    public boolean isAppBarLayout(View view) {
        return view instanceof AppBarLayout;
    }

    public boolean translateWithAppBar(LinearLayout child, View dependency) {
        if (dependency instanceof AppBarLayout) {
            int bottomMargin = ((CoordinatorLayout.LayoutParams) child.getLayoutParams()).bottomMargin;

            // Example: child height 56, bottom margin 8, actionBarHeight 56. With the app bar at
            // y=-28 the result is -(64)*(-0.5)=+32, pushing the child down by half of its height
            // plus margin; at y=-56 it moves the full 64.
            child.setTranslationY(-(child.getHeight() + bottomMargin) * (dependency.getY() / actionBarHeight));
        }
        // Returns true even when the dependency is not an app bar, which tells CoordinatorLayout
        // the child changed.
        return true;
    }

    @Override
    public boolean layoutDependsOn(CoordinatorLayout parent, LinearLayout child, View dependency) {
        return isAppBarLayout(dependency);
    }

    @Override
    public boolean onDependentViewChanged(CoordinatorLayout parent, LinearLayout child, View dependency) {
        return translateWithAppBar(child, dependency);
    }
}
