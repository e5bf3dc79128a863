/*
 * On a click, works out which option letter of the BookmarkPlay screen matches the current
 * question's true answer and shows that letter after the answer prefix string in nextView.
 */
package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.tortator.listeningandspeaking.activity.BookmarkPlay;
import com.tortator.listeningandspeaking.R;

public final class AnswerOptionClickListener implements View.OnClickListener {
     public final BookmarkPlay bookmarkPlay;

     public AnswerOptionClickListener(BookmarkPlay bookmarkPlay) {
          this.bookmarkPlay = bookmarkPlay;
     }

     @Override
     public final void onClick(View view) {
          BookmarkPlay bookmark = this.bookmarkPlay;
          // Options are trimmed before comparing but the true answer is not; options are checked
          // in order A to D, and the first match wins, so a duplicate option resolves to the
          // earlier letter.
          if (bookmark.currentQuestion.getTrueAns().equals(bookmark.options.get(0).trim())) {
               bookmark.lastAnswer = "A";
          } else if (bookmark.currentQuestion.getTrueAns().equals(bookmark.options.get(1).trim())) {
               bookmark.lastAnswer = "B";
          } else if (bookmark.currentQuestion.getTrueAns().equals(bookmark.options.get(2).trim())) {
               bookmark.lastAnswer = "C";
          } else if (bookmark.currentQuestion.getTrueAns().equals(bookmark.options.get(3).trim())) {
               bookmark.lastAnswer = "D";
          } else if (app.prefs.PrefsHelper.getBoolean("e_mode", bookmark.getApplicationContext()) && bookmark.currentQuestion.getTrueAns().equals(bookmark.options.get(4).trim())) {
               bookmark.lastAnswer = "E";
          }

          // If no option matches, lastAnswer keeps its previous value, and that is what gets
          // shown.
          TextView answerView = bookmark.nextView;
          String prefix = bookmark.getString(R.string.answer_prefix);
          answerView.setText(prefix + bookmark.lastAnswer);
     }
}
