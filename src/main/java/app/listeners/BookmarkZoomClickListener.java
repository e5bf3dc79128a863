/*
 * Steps the question image's zoom up on each click, using BookmarkPlay.attemptCount as a counter
 * shared with that activity.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.BookmarkPlay;

public final class BookmarkZoomClickListener implements View.OnClickListener {
    private final BookmarkPlay bookmarkPlay;

    public BookmarkZoomClickListener(BookmarkPlay bookmarkPlay) {
        this.bookmarkPlay = bookmarkPlay;
    }

    public final void onClick(View v) {
        // The counter goes up before the checks, so clicks from 0 give zoom levels of 1.25, 1.5,
        // 1.75 and 2.0. The fourth click resets the counter to 0, so the fifth starts over at
        // 1.25. A counter that reaches 5 or more matches no branch and leaves the zoom unchanged.
        this.bookmarkPlay.attemptCount = this.bookmarkPlay.attemptCount + 1;
        if (this.bookmarkPlay.attemptCount == 1) {
            this.bookmarkPlay.questionImageView.setZoom(1.25F);
        } else if (this.bookmarkPlay.attemptCount == 2) {
            this.bookmarkPlay.questionImageView.setZoom(1.5F);
        } else if (this.bookmarkPlay.attemptCount == 3) {
            this.bookmarkPlay.questionImageView.setZoom(1.75F);
        } else if (this.bookmarkPlay.attemptCount == 4) {
            this.bookmarkPlay.questionImageView.setZoom(2.0F);
            this.bookmarkPlay.attemptCount = 0;
        }

    }
}
