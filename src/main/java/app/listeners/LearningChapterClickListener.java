/*
 * Reloads the given LearningChapterActivity's categories by calling its loadCategories method on
 * every click, whichever view was clicked.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.LearningChapterActivity;

public final class LearningChapterClickListener implements View.OnClickListener {
     public final LearningChapterActivity activity;

     public LearningChapterClickListener(LearningChapterActivity activity) {
          this.activity = activity;
     }

     @Override
     public final void onClick(View view) {
          this.activity.loadCategories();
     }
}
