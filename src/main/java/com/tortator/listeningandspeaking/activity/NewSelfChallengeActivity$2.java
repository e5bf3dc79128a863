/*
 * Stores the subcategory picked in the subcategory spinner, looked up in subCategoryList by the
 * spinner position, so that list must be in the adapter's order.
 */
package com.tortator.listeningandspeaking.activity;

import android.view.View;
import android.widget.AdapterView;

/** A subcategory picked: the challenge takes its questions. */
public final class NewSelfChallengeActivity$2 implements AdapterView.OnItemSelectedListener {
    public final NewSelfChallengeActivity activity;

    public NewSelfChallengeActivity$2(NewSelfChallengeActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onItemSelected(AdapterView<?> parent, View view, int position, long id) {
        activity.selectedSubCategory = activity.subCategoryList.get(position);
    }

    @Override
    public void onNothingSelected(AdapterView<?> parent) {
    }
}
