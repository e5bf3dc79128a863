/*
 * Removes one bookmarked question when clicked. If the device is online, it sends an authenticated
 * request marking the bookmark inactive. It then clears the local question flag and drops the row
 * from the adapter's list. The local removal runs whether or not the request was sent, so an
 * offline click still takes the row off the screen after the no-internet snackbar appears.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.BookmarkList;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Question;

import java.util.HashMap;
import java.util.Objects;

import app.util.ui.UiHelper;
import app.prefs.PrefsHelper;

public final class BookmarkRemoveClickListener implements View.OnClickListener {
    public final BookmarkList.BookMarkAdapter adapter;
    public final Question question;
    public final int position;

    public BookmarkRemoveClickListener(BookmarkList.BookMarkAdapter bookMarkAdapter, Question question, int position) {
        this.adapter = bookMarkAdapter;
        this.question = question;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        BookmarkList.BookMarkAdapter bookMarkAdapter = this.adapter;

        BookmarkList bookmarkList = bookMarkAdapter.outer;
        String questionId = String.valueOf(question.getId());
        Objects.requireNonNull(bookmarkList);

        if (Utils.isNetworkConnected(bookmarkList)) {
            // setProgressVisibility gets the progress bar and 0, which is View.VISIBLE. The
            // HashMap it returns is used as the request's parameter map.
            HashMap params = UiHelper.setProgressVisibility(bookmarkList.progressBar, 0);
            params.put(Constant.STATUS_KEY, "1");
            params.put(Constant.ACTIVE_KEY, "0");
            params.put(Constant.QUESTION_ID_KEY, questionId);
            params.put(Constant.USER_ID_KEY, PrefsHelper.getString("userId", bookmarkList));
            ApiConfig.sendAuthenticatedRequest(new BookmarkVolleyCallback(bookmarkList), params);
        } else {
            bookmarkList.showNoInternetSnackbar();
        }

        // The flag key is "question_" plus the question id, so id 42 gives "question_42". It is
        // set to false before the list changes.
        PrefsHelper.saveFlag(bookMarkAdapter.outer.getApplicationContext(),
                UiHelper.newStringBuilder("question_").append(question.getId()).toString(), false);
        // position is the index captured when this listener was built for the row.
        bookMarkAdapter.questions.remove(position);
        bookMarkAdapter.notifyDataSetChanged();

        // Once the last bookmark is removed, the empty message is shown and the retry view hidden.
        if (bookMarkAdapter.questions.size() == 0) {
            bookMarkAdapter.outer.messageView.setVisibility(View.VISIBLE);
            bookMarkAdapter.outer.retryView.setVisibility(View.GONE);
        }
    }
}
