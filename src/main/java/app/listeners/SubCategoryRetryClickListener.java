/*
 * Retry action for the maths subcategory screen. A tap re-runs that screen's load.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.MathSubcategoryActivity;

/** The snackbar's retry loads the maths subcategories again. */
public final class SubCategoryRetryClickListener implements View.OnClickListener {
    public final MathSubcategoryActivity activity;

    public SubCategoryRetryClickListener(MathSubcategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        // Each tap starts a new load.
        activity.loadSubCategories();
    }
}
