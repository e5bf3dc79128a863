/*
 * Click handler for one category row that opens LearningZoneActivity for that category. It stores
 * the category name in the shared Constant.chapterName before starting the screen. It passes the
 * id, title and message as intent extras, using the adapter's enclosing LearningChapterActivity
 * both as the context and as the caller of startActivity.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.LearningChapterActivity;
import com.tortator.listeningandspeaking.activity.LearningZoneActivity;
import com.tortator.listeningandspeaking.model.Category;

import java.util.Objects;

public final class CategoryClickListener implements View.OnClickListener {
   private final LearningChapterActivity.CategoryAdapter adapter;
   private final Category category;

   public CategoryClickListener(LearningChapterActivity.CategoryAdapter adapter, Category category) {
      this.adapter = adapter;
      this.category = category;
   }

   public final void onClick(View view) {
      Objects.requireNonNull(adapter);
      Constant.chapterName = category.getName();
      Intent intent = new Intent(adapter.chapter.activity, LearningZoneActivity.class);
      intent.putExtra("id", category.getId());
      intent.putExtra("title", category.getName());
      intent.putExtra("message", category.getMessage());
      adapter.chapter.startActivity(intent);
   }
}
