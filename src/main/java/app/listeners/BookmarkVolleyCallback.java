package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.BookmarkList;
import com.tortator.listeningandspeaking.helper.ApiConfig;

public final class BookmarkVolleyCallback implements ApiConfig.VolleyCallback {
    private final BookmarkList bookmarkList;

    public BookmarkVolleyCallback(BookmarkList bookmarkList) {
        this.bookmarkList = bookmarkList;
    }

    /**
     * Hides the progress bar whether or not the request succeeded. The response body is ignored.
     */
    @Override
    public void onResult(boolean success, String result) {
        this.bookmarkList.progressBar.setVisibility(View.GONE);
    }
}
