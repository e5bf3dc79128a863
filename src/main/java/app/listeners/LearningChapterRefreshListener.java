/*
 * Handles a swipe-to-refresh on the chapter screen by reloading its categories and then turning
 * off the refresh indicator.
 */
package app.listeners;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tortator.listeningandspeaking.activity.LearningChapterActivity;

public final class LearningChapterRefreshListener implements SwipeRefreshLayout.OnRefreshListener {
     public final LearningChapterActivity chapterActivity;

     public LearningChapterRefreshListener(LearningChapterActivity chapterActivity) {
          this.chapterActivity = chapterActivity;
     }

     @Override
     public final void onRefresh() {
          this.chapterActivity.loadCategories();
          // The indicator is cleared as soon as loadCategories returns, so it does not wait on
          // anything that call may leave running.
          this.chapterActivity.swipeRefresh.setRefreshing(false);
     }
}
