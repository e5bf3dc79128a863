/*
 * Opens the BookmarkPlay screen from BookmarkList when the attached view is clicked. The intent
 * carries no extras, so anything BookmarkPlay needs has to come from state outside this intent.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.BookmarkList;
import com.tortator.listeningandspeaking.activity.BookmarkPlay;

public final class BookmarkOpenListener implements View.OnClickListener {
    private final BookmarkList bookmarkList;

    public BookmarkOpenListener(BookmarkList bookmarkList) {
        this.bookmarkList = bookmarkList;
    }

    @Override
    public final void onClick(View v) {
        BookmarkList list = this.bookmarkList;
        Intent intent = new Intent(list, BookmarkPlay.class);
        list.startActivity(intent);
    }
}
