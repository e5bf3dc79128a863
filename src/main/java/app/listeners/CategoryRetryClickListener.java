/*
 * Reloads the category list by calling loadCategories on the held activity when its view is
 * clicked.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.CategoryActivity;

public final class CategoryRetryClickListener implements View.OnClickListener {
    public final CategoryActivity activity;

    public CategoryRetryClickListener(CategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadCategories();
    }
}
