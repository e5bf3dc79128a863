/*
 * Parses the bookmark response passed to onResult into Question objects and stores them in the
 * static BookmarkList.bookmarkedQuestions list. It then binds that list to the activity's
 * RecyclerView through a new BookMarkAdapter. It reads and changes the activity's progressBar,
 * messageView and retryView directly, so those views must exist before the request completes. A
 * server error flag, an empty data array and unparsable JSON all end the same way: progress
 * hidden, message shown, retry hidden. When success is false nothing runs, and the views keep
 * their current state.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.BookmarkList;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Question;
import app.prefs.PrefsHelper;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class BookmarkLoadCallback implements ApiConfig.VolleyCallback {
    /**
     * Activity whose views, adapter field and preferences this callback reads and writes on every
     * result.
     */
    private final BookmarkList bookmarkList;

    public BookmarkLoadCallback(BookmarkList bookmarkList) {
        this.bookmarkList = bookmarkList;
    }

    @Override
    public void onResult(boolean success, String result) {
        if (success) {
            try {
                // The progress bar shows while parsing. It is hidden once the adapter is set or
                // parsing ends without one.
                this.bookmarkList.progressBar.setVisibility(View.VISIBLE);
                JSONObject object = new JSONObject(result);
                if (!object.getBoolean(Constant.ERROR)) {
                    JSONArray jsonArray = object.getJSONArray(Constant.DATA);
                    // The static list is replaced before any item is read, so bookmarks from an
                    // earlier load are dropped even when this response turns out to have no items.
                    BookmarkList.bookmarkedQuestions = new ArrayList<>();
                    // An empty array takes the else branch, which shows the message view instead.
                    if (jsonArray.length() > 0) {
                        this.bookmarkList.retryView.setVisibility(View.VISIBLE);
                        int i = 0;

                        // The loop leaves only through the break once i reaches the array length;
                        // only then are the adapter created and the progress bar hidden. If a
                        // getJSONObject or getString call throws partway through, no adapter is
                        // set and the catch block runs, leaving the items parsed so far in
                        // bookmarkedQuestions.
                        while (true) {
                            if (i >= jsonArray.length()) {
                                this.bookmarkList.adapter = this.bookmarkList.new BookMarkAdapter(BookmarkList.bookmarkedQuestions);
                                this.bookmarkList.recyclerView.setAdapter(this.bookmarkList.adapter);
                                this.bookmarkList.progressBar.setVisibility(View.GONE);
                                break;
                            }

                            Question question = new Question();
                            JSONObject object2 = jsonArray.getJSONObject(i);
                            question.setId(Integer.parseInt(object2.getString(Constant.ID)));
                            question.setQuestion(object2.getString(Constant.QUESTION));
                            question.setImage(object2.getString(Constant.IMAGE));
                            // Options A to D are always added, trimmed, in that order, so
                            // positions 0 to 3 of the option list line up with letters A to D.
                            question.addOption(object2.getString(Constant.OPTION_A).trim());
                            question.addOption(object2.getString(Constant.OPTION_B).trim());
                            question.addOption(object2.getString(Constant.OPTION_C).trim());
                            question.addOption(object2.getString(Constant.OPTION_D).trim());
                            question.setQueType(object2.getString(Constant.QUE_TYPE));
                            // A fifth option is added only when the "e_mode" preference is on and
                            // option E's text is non-empty. Because of the short-circuit, OPTION_E
                            // is read here only when e_mode is on.
                            if (PrefsHelper.getBoolean("e_mode", this.bookmarkList.getApplicationContext()) && (!object2.getString(Constant.OPTION_E).isEmpty() || !object2.getString(Constant.OPTION_E).equals(""))) {
                                question.addOption(object2.getString(Constant.OPTION_E).trim());
                            }

                            // The letter is matched case-insensitively, so "b" and "B" both take
                            // option B's trimmed text as the true answer. A letter outside A to E
                            // leaves the true answer unset, while ansOption still keeps the raw
                            // letter. The E branch reads OPTION_E even when e_mode is off.
                            String ans_opt = object2.getString("answer");
                            question.setAnsOption(ans_opt);
                            if (ans_opt.equalsIgnoreCase("A")) {
                                question.setTrueAns(object2.getString(Constant.OPTION_A).trim());
                            } else if (ans_opt.equalsIgnoreCase("B")) {
                                question.setTrueAns(object2.getString(Constant.OPTION_B).trim());
                            } else if (ans_opt.equalsIgnoreCase("C")) {
                                question.setTrueAns(object2.getString(Constant.OPTION_C).trim());
                            } else if (ans_opt.equalsIgnoreCase("D")) {
                                question.setTrueAns(object2.getString(Constant.OPTION_D).trim());
                            } else if (ans_opt.equalsIgnoreCase("E")) {
                                question.setTrueAns(object2.getString(Constant.OPTION_E).trim());
                            }

                            // LEVEL and NOTE are read with getString, so an item missing either
                            // key throws and stops the whole load.
                            question.setLevel(object2.getString(Constant.LEVEL));
                            question.setNote(object2.getString(Constant.NOTE));
                            BookmarkList.bookmarkedQuestions.add(question);
                            ++i;
                        }
                    } else {
                        this.bookmarkList.progressBar.setVisibility(View.GONE);
                        this.bookmarkList.messageView.setVisibility(View.VISIBLE);
                        this.bookmarkList.retryView.setVisibility(View.GONE);
                    }
                } else {
                    this.bookmarkList.progressBar.setVisibility(View.GONE);
                    this.bookmarkList.messageView.setVisibility(View.VISIBLE);
                    this.bookmarkList.retryView.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                // Malformed JSON is logged, the progress bar is hidden and the message view shown.
                e.printStackTrace();
                this.bookmarkList.progressBar.setVisibility(View.GONE);
                this.bookmarkList.messageView.setVisibility(View.VISIBLE);
                this.bookmarkList.retryView.setVisibility(View.GONE);
            }

        }
    }
}
