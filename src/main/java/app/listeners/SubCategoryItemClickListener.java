/*
 * Handles a tap on a maths subcategory. The chosen id goes into a shared static before the maths
 * play screen starts, marked as coming from a subcategory.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MathSubcategoryActivity;
import com.tortator.listeningandspeaking.activity.MathsPlayActivity;
import com.tortator.listeningandspeaking.model.SubCategory;

/** A maths subcategory opens maths play on it. */
public final class SubCategoryItemClickListener implements View.OnClickListener {
    public final MathSubcategoryActivity.SubCategoryAdapter adapter;
    public final SubCategory subCategory;

    public SubCategoryItemClickListener(MathSubcategoryActivity.SubCategoryAdapter adapter, SubCategory subCategory) {
        this.adapter = adapter;
        this.subCategory = subCategory;
    }

    @Override
    public final void onClick(View view) {
        // Stored before the activity starts, so the selection is already in place when play opens.
        Constant.selectedSubCategoryId = subCategory.getId();
        MathSubcategoryActivity activity = adapter.outer;
        // The intent's context is the outer activity's activity field, while the start goes
        // through the outer screen itself.
        Intent intent = new Intent(activity.activity, MathsPlayActivity.class);
        intent.putExtra("fromQue", "mathsplay");
        intent.putExtra("type", "subcate");
        activity.startActivity(intent);
    }
}
