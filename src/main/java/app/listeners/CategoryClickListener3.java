/*
 * Opens the next screen for a tapped category. The category's id and name go into shared static
 * fields first. The totals then pick the route: no questions shows an error toast, subcategories
 * open the subcategory list, and otherwise the level screen opens with the shared maxLevel set.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.LevelActivity;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.SubcategoryActivity;
import com.tortator.listeningandspeaking.model.Category;
import com.tortator.listeningandspeaking.R;

public final class CategoryClickListener3 implements View.OnClickListener {
    public final MainActivity_Quiz.CategoryAdapter adapter;
    public final Category category;

    public CategoryClickListener3(MainActivity_Quiz.CategoryAdapter adapter, Category category) {
        this.adapter = adapter;
        this.category = category;
    }

    @Override
    public void onClick(View v) {
        // These are set before any check, so even a category with no questions overwrites the
        // shared selection.
        Constant.categoryId = category.getId();
        Constant.categoryName = category.getName();
        // Counts arrive as strings, and only the exact text "0" counts as empty.
        if (!category.getTtlQues().equals("0")) {
            Intent intent;
            if (!category.getNoOfCate().equals("0")) {
                intent = new Intent(adapter.outer.activity, SubcategoryActivity.class);
            } else {
                // A missing value or the text "null" gives 0. Any other text is parsed, so "12"
                // gives 12, and non-numeric text throws NumberFormatException.
                if (category.getMaxLevel() == null || category.getMaxLevel().equals("null")) {
                    Constant.maxLevel = 0;
                } else {
                    Constant.maxLevel = Integer.parseInt(category.getMaxLevel());
                }
                intent = new Intent(adapter.outer.activity, LevelActivity.class);
                intent.putExtra("fromQue", "cate");
            }
            adapter.outer.startActivity(intent);
        } else {
            MainActivity_Quiz quiz = adapter.outer;
            Toast.makeText(quiz.activity, quiz.getString(R.string.err_just_msg), Toast.LENGTH_SHORT).show();
        }
    }
}
