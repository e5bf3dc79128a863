/*
 * Toggles the answer-and-note label of a practice question, keeping the open or closed state in
 * the toggle view's tag.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.PracticeFragment;
import com.tortator.listeningandspeaking.model.Question;

/** Shows the answer and its note under the question, and hides them on the next tap ("up"/"down" tag). */
public final class PracticeNoteToggleListener implements View.OnClickListener {
    public final PracticeFragment fragment;
    public final Question question;

    public PracticeNoteToggleListener(PracticeFragment fragment, Question question) {
        this.fragment = fragment;
        this.question = question;
    }

    @Override
    public final void onClick(View view) {
        // Only the tag "up" opens the label. Any other tag, null included, closes it and sets
        // "up", so a toggle with no tag needs two taps to open.
        if ("up".equals(fragment.noteToggle.getTag())) {
            // The text is rebuilt from the question on each opening: the answer label and the
            // correct answer, then a new line with the note label and the note.
            fragment.answerLabel.setText(fragment.getString(R.string.ans_text) + question.getTrueAns() + "\n"
                    + fragment.getString(R.string.note_text) + question.getNote());
            fragment.answerLabel.setVisibility(View.VISIBLE);
            fragment.noteToggle.setTag("down");
        } else {
            fragment.answerLabel.setVisibility(View.GONE);
            fragment.noteToggle.setTag("up");
        }
    }
}
