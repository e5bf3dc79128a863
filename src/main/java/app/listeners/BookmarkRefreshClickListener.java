/*
 * Reloads the bookmark list by calling loadBookmarks on the BookmarkList it was built with,
 * whichever view was clicked.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.BookmarkList;

public final class BookmarkRefreshClickListener implements View.OnClickListener {
    public final BookmarkList activity;

    public BookmarkRefreshClickListener(BookmarkList bookmarkList) {
        this.activity = bookmarkList;
    }

    @Override
    public final void onClick(View view) {
        this.activity.loadBookmarks();
    }
}
