/*
 * Opens the level screen for a tapped subcategory, first storing its id and maximum level in
 * static fields of Constant, since the intent itself carries only a source marker.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.LevelActivity;
import com.tortator.listeningandspeaking.activity.SubcategoryActivity;
import com.tortator.listeningandspeaking.model.SubCategory;

import java.util.Objects;

public final class SubCategoryClickListener implements View.OnClickListener {
    public final SubcategoryActivity.SubCategoryAdapter adapter;
    public final SubCategory subCategory;

    public SubCategoryClickListener(SubcategoryActivity.SubCategoryAdapter adapter, SubCategory subCategory) {
        this.adapter = adapter;
        this.subCategory = subCategory;
    }

    @Override
    public final void onClick(View view) {
        SubcategoryActivity.SubCategoryAdapter subCategoryAdapter = this.adapter;
        Objects.requireNonNull(subCategoryAdapter);
        Constant.selectedSubCategoryId = subCategory.getId();
        // An empty max level maps to 0; otherwise it must be numeric, as "5" gives 5, and a
        // non-numeric value throws NumberFormatException. A null value throws on isEmpty before
        // either case.
        Constant.selectedMaxLevel = subCategory.getMaxLevel().isEmpty() ? 0 : Integer.parseInt(subCategory.getMaxLevel());
        Intent intent = new Intent(subCategoryAdapter.activity.activity, LevelActivity.class);
        // "fromQue" = "subCate" is the only extra; the subcategory reaches the next screen only
        // through Constant.
        intent.putExtra("fromQue", "subCate");
        subCategoryAdapter.activity.startActivity(intent);
    }
}
