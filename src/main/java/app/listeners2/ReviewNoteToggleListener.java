/*
 * Toggles the review fragment's note view for one question, keeping the open or closed state in
 * the expand button's tag.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.fragment.ReviewFragment;
import com.tortator.listeningandspeaking.model.Question;

/** Opens the question's note, and closes it on the next tap ("up"/"down" tag). */
public final class ReviewNoteToggleListener implements View.OnClickListener {
    public final ReviewFragment fragment;
    public final Question question;

    public ReviewNoteToggleListener(ReviewFragment fragment, Question question) {
        this.fragment = fragment;
        this.question = question;
    }

    @Override
    public final void onClick(View view) {
        // Only the tag "up" opens the note. Any other tag, null included, closes it and sets "up",
        // so a button with no tag needs two taps to open.
        if ("up".equals(fragment.expandButton.getTag())) {
            fragment.infoView.setText(question.getNote());
            fragment.infoView.setVisibility(View.VISIBLE);
            fragment.expandButton.setTag("down");
        } else {
            fragment.infoView.setVisibility(View.GONE);
            fragment.expandButton.setTag("up");
        }
    }
}
