/*
 * Retry button for the subcategory screen: a click asks the activity to load its data again,
 * without clearing the current list first.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.SubcategoryActivity;

public final class SubcategoryRetryListener implements View.OnClickListener {
    public final SubcategoryActivity activity;

    public SubcategoryRetryListener(SubcategoryActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.getData();
    }
}
