/*
 * Runnable that calls showQuestion on BookmarkPlay when it runs, skipping the call if the
 * activity's application context is null at that moment.
 */
package app.listeners;

import com.tortator.listeningandspeaking.activity.BookmarkPlay;

public final class BookmarkStartRunnable implements Runnable {
   private final BookmarkPlay activity;

   public BookmarkStartRunnable(BookmarkPlay activity) {
      this.activity = activity;
   }

   public final void run() {
      if (activity.getApplicationContext() != null) {
         activity.showQuestion();
      }
   }
}
