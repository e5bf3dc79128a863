/*
 * Closes the given BookmarkPlay activity by calling finish on it each time the view this listener
 * is attached to is clicked.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.BookmarkPlay;

public final class BookmarkFinishListener implements View.OnClickListener {
     public final BookmarkPlay activity;

     public BookmarkFinishListener(BookmarkPlay activity) {
          this.activity = activity;
     }

     @Override
     public final void onClick(View view) {
          this.activity.finish();
     }
}
