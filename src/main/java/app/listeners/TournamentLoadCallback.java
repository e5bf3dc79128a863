/*
 * Turns the server's tournament question list into Question objects stored in the static
 * TournamentPlay.questions. Before parsing, it resets three session counters. After parsing, it
 * shows the first question, or a no-questions message when the error flag is set. For contest
 * entries it also reports the entry through reportEntry before showing questions. A JSONException
 * shows the same no-questions state, but only after the counters were reset and any earlier
 * questions were partly replaced.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.TournamentPlay;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

// Load Callback
public final class TournamentLoadCallback implements ApiConfig.VolleyCallback {
    public final TournamentPlay activity;

    public TournamentLoadCallback(TournamentPlay activity) {
        this.activity = activity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        if (success) {
            try {
                // The attended, correct and wrong counters are each reset to "0" and committed one
                // after another, before the response is parsed. They are therefore cleared even
                // when the response later proves to hold no questions.
                activity.sessionManager.editor.putString("queattend", "0");
                activity.sessionManager.editor.commit();
                activity.sessionManager.editor.putString("currectans", "0");
                activity.sessionManager.editor.commit();
                activity.sessionManager.editor.putString("wrongans", "0");
                activity.sessionManager.editor.commit();
                activity.progressBar.setVisibility(View.VISIBLE);

                JSONObject mainObject = new JSONObject(response);
                if (!mainObject.getBoolean(Constant.ERROR)) {
                    JSONArray dataArray = mainObject.getJSONArray(Constant.DATA);
                    // A new list is assigned before the loop, so any earlier tournament's
                    // questions are dropped. A parse failure partway through leaves only the
                    // questions read so far.
                    TournamentPlay.questions = new ArrayList<>();
                    for (int i = 0; i < dataArray.length(); i++) {
                        JSONObject obj = dataArray.getJSONObject(i);
                        Question question = new Question();
                        question.setId(Integer.parseInt(obj.getString(Constant.ID)));
                        question.setQuestion(obj.getString(Constant.QUESTION));
                        question.setImage(obj.getString(Constant.IMAGE));
                        question.setQueType(obj.getString(Constant.QUE_TYPE));
                        // Options A to D are always added, trimmed, in that order. Their list
                        // positions 0 to 3 match the letters A to D.
                        question.addOption(obj.getString(Constant.OPTION_A).trim());
                        question.addOption(obj.getString(Constant.OPTION_B).trim());
                        question.addOption(obj.getString(Constant.OPTION_C).trim());
                        question.addOption(obj.getString(Constant.OPTION_D).trim());
                        // A fifth option is added only when the "e_mode" preference is on and the
                        // E text is non-empty. With the preference off, E is never shown, even if
                        // the server sent it.
                        if (app.prefs.PrefsHelper.getBoolean("e_mode", TournamentPlay.appContext) &&
                                (!obj.getString(Constant.OPTION_E).isEmpty() ||
                                        !obj.getString(Constant.OPTION_E).equals(""))) {
                            question.addOption(obj.getString(Constant.OPTION_E).trim());
                        }
                        // Every question starts with "none" as its selected option, marking it as
                        // not yet answered.
                        question.setSelectedOpt("none");
                        String answer = obj.getString("answer");
                        question.setAnsOption(answer);
                        String qopt = "";
                        // The answer letter is matched without regard to case, and its option
                        // text, trimmed, becomes the true answer. For example, "c" selects
                        // OPTION_C. A letter outside A to E matches no branch and leaves the true
                        // answer unset.
                        if (answer.equalsIgnoreCase("A")) {
                            qopt = Constant.OPTION_A;
                            question.setTrueAns(obj.getString(qopt).trim());
                        } else if (answer.equalsIgnoreCase("B")) {
                            qopt = Constant.OPTION_B;
                            question.setTrueAns(obj.getString(qopt).trim());
                        } else if (answer.equalsIgnoreCase("C")) {
                            qopt = Constant.OPTION_C;
                            question.setTrueAns(obj.getString(qopt).trim());
                        } else if (answer.equalsIgnoreCase("D")) {
                            qopt = Constant.OPTION_D;
                            question.setTrueAns(obj.getString(qopt).trim());
                        } else if (answer.equalsIgnoreCase("E")) {
                            qopt = Constant.OPTION_E;
                            question.setTrueAns(obj.getString(qopt).trim());
                        }
                        question.setNote(obj.getString(Constant.NOTE));
                        TournamentPlay.questions.add(question);
                    }

                    // Only contest entries report anything. The contest id is prefixed with a
                    // minus sign, so id "12" is reported as "-12", with the label "Contest
                    // Entrypoint" and the flag true.
                    if (activity.entryType.equals("contest")) {
                        activity.reportEntry("-" + activity.contestId,
                                "Contest Entrypoint", true);
                    }
                    activity.showQuestion();
                    activity.contentView.setVisibility(View.VISIBLE);
                } else {
                    // When the server reports an error, the options menu is rebuilt, the
                    // no-questions message is shown and the question content is hidden.
                    activity.invalidateOptionsMenu();
                    TournamentPlay.messageText.setText(activity.getString(R.string.msg_no_que));
                    activity.progressBar.setVisibility(View.GONE);
                    activity.contentView.setVisibility(View.GONE);
                }
                // This runs after both branches, so the progress bar set visible above is hidden
                // again whether or not questions were found.
                activity.progressBar.setVisibility(View.GONE);
            } catch (JSONException e) {
                e.printStackTrace();
                // A malformed response gets the same no-questions message and hidden content as a
                // server error, but the options menu is not rebuilt.
                TournamentPlay.messageText.setText(activity.getString(R.string.msg_no_que));
                activity.progressBar.setVisibility(View.GONE);
                activity.contentView.setVisibility(View.GONE);
            }
        }
    }
}
