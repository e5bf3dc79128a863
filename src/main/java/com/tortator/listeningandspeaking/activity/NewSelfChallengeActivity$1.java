/*
 * Reacts to a category picked in the category spinner. It stores the category, clears any
 * subcategory choice and hides its row, then loads subcategories unless the category reports "0"
 * of them.
 */
package com.tortator.listeningandspeaking.activity;

import android.view.View;
import android.widget.AdapterView;

/** A category picked: its subcategories are loaded when it has any. */
public final class NewSelfChallengeActivity$1 implements AdapterView.OnItemSelectedListener {
    public final NewSelfChallengeActivity activity;

    public NewSelfChallengeActivity$1(NewSelfChallengeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        activity.selectedCategory = activity.categoryList.get(position);
        activity.selectedSubCategory = null;
        activity.hasSubCategory = false;
        activity.subCategoryLayout.setVisibility(View.GONE);
        // Any value but "0", null included, triggers the subcategory request.
        if (!"0".equals(activity.selectedCategory.getNoOfCate())) {
            activity.loadSubCategories(activity.selectedCategory.getId());
        }
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
