/*
 * Turns the note typed in the review dialog into a question report and sends it with the API
 * helper's authenticated request. The result goes to ReviewResultCallback, which gets the same
 * activity.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.ReviewActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Question;

import java.util.HashMap;

import app.prefs.PrefsHelper;

/** Sends the note as a report on the question; ReviewResultCallback closes the dialog when it is taken. */
public final class DialogSaveListener implements View.OnClickListener {
    public final ReviewActivity activity;
    public final EditText noteEdit;
    public final Question question;

    public DialogSaveListener(ReviewActivity activity, EditText noteEdit, Question question) {
        this.activity = activity;
        this.noteEdit = noteEdit;
        this.question = question;
    }

    @Override
    public final void onClick(View view) {
        // The report carries four values: a flag set to "1", the question's id, the stored user id
        // (which PrefsHelper returns as "" when unset) and the trimmed note. A blank note is still
        // sent, as an empty string.
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.REPORT_QUESTION, "1");
        params.put(Constant.QUESTION_ID_KEY, String.valueOf(question.getId()));
        params.put(Constant.USER_ID, PrefsHelper.getStringPreference("userId", activity));
        params.put(Constant.MESSAGE, noteEdit.getText().toString().trim());
        ApiConfig.sendAuthenticatedRequest(new ReviewResultCallback(activity), params);
    }
}
