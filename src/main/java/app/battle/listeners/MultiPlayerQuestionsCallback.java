/*
 * Turns the server's question response into the game's question list and then starts the round.
 * When the result succeeds and its error field is "false", each entry of the data array becomes a
 * Question with four or five trimmed options and its answer text. A countdown timer then starts,
 * the static player list and score adapter are reset, a child listener on the users node feeds
 * that adapter, and the handler runs the question runnable one second later. A failed result, any
 * other error value or a JSON exception leaves the round unstarted.
 */
package app.battle.listeners;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.battle.MultiPlayerGame;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MultiPlayerQuestionsCallback implements com.tortator.listeningandspeaking.helper.ApiConfig.VolleyCallback {
    /**
     * Game activity set by the constructor; this callback fills its question list, timer, adapter
     * and listener fields.
     */
    public final MultiPlayerGame activity;

    @Override
    public final void onResult(boolean success, String response) {
        String answerKey;
        com.tortator.listeningandspeaking.battle.MultiPlayerGame multiPlayerGame = this.activity;
        // Throws a NullPointerException at once if the callback was built without a game.
        Objects.requireNonNull(multiPlayerGame);
        if (success) {
            java.lang.System.out.println("====battle ques " + response);
            // The list is replaced before parsing, so questions from an earlier response are
            // dropped even if parsing then fails.
            multiPlayerGame.questionList = new ArrayList<>();
            try {
                JSONObject responseObject = new JSONObject(response);
                // Any error value other than "false", compared ignoring case, skips the whole
                // setup; a missing key makes getString throw JSONException, which the catch below
                // logs.
                if (responseObject.getString(Constant.ERROR).equalsIgnoreCase("false")) {
                    JSONArray questionArray = responseObject.getJSONArray(Constant.DATA);
                    java.lang.System.out.println("====battle ques " + questionArray.length());
                    for (int i = 0; i < questionArray.length(); i++) {
                        Question question = new Question();
                        JSONObject questionObject = questionArray.getJSONObject(i);
                        // The id arrives as a string; a non-numeric id throws
                        // NumberFormatException, which is not a JSONException and so passes out of
                        // this method.
                        question.setId(Integer.parseInt(questionObject.getString(Constant.ID)));
                        question.setQuestion(questionObject.getString(Constant.QUESTION));
                        question.setImage(questionObject.getString(Constant.IMAGE));
                        question.setQueType(questionObject.getString(Constant.QUESTION_TYPE));
                        // Options A to D are always added first and in that order, each trimmed.
                        question.addOption(questionObject.getString(Constant.OPTION_A).trim());
                        question.addOption(questionObject.getString(Constant.OPTION_B).trim());
                        question.addOption(questionObject.getString(Constant.OPTION_C).trim());
                        question.addOption(questionObject.getString(Constant.OPTION_D).trim());
                        boolean optionEAdded = false;
                        // Option E is added only when the e_mode preference is true and the
                        // trimmed E text is non-empty; with e_mode off, a question keeps four
                        // options even if E has text.
                        if (app.prefs.PrefsHelper.getBoolean("e_mode", multiPlayerGame.getApplicationContext()) && (!questionObject.getString(Constant.OPTION_E).trim().isEmpty() || !questionObject.getString(Constant.OPTION_E).trim().equals(""))) {
                            question.addOption(questionObject.getString(Constant.OPTION_E).trim());
                            optionEAdded = true;
                        }
                        // The raw answer letter is stored as given, while the answer text is
                        // looked up from the matching option key.
                        String string = questionObject.getString("answer");
                        question.setAnsOption(string);
                        // Letters match ignoring case, so "b" selects option B; for a letter
                        // outside A to E no answer text is set, but the question is still added.
                        if (string.equalsIgnoreCase("A")) {
                            answerKey = Constant.OPTION_A;
                            question.setTrueAns(questionObject.getString(answerKey).trim());
                        } else if (string.equalsIgnoreCase("B")) {
                            answerKey = Constant.OPTION_B;
                            question.setTrueAns(questionObject.getString(answerKey).trim());
                        } else if (string.equalsIgnoreCase("C")) {
                            answerKey = Constant.OPTION_C;
                            question.setTrueAns(questionObject.getString(answerKey).trim());
                        } else if (string.equalsIgnoreCase("D")) {
                            answerKey = Constant.OPTION_D;
                            question.setTrueAns(questionObject.getString(answerKey).trim());
                        } else if (string.equalsIgnoreCase("E")) {
                            // A question whose answer is E is skipped when E was not added to the
                            // options.
                            if (!optionEAdded) {
                                continue;
                            }
                            answerKey = Constant.OPTION_E;
                            question.setTrueAns(questionObject.getString(answerKey).trim());
                        }
                        // Level and note must be present, or the JSONException stops parsing and
                        // the entries after this one are not added.
                        question.setLevel(questionObject.getString(Constant.LEVEL));
                        question.setNote(questionObject.getString(Constant.NOTE));
                        multiPlayerGame.questionList.add(question);
                    }
                    // The timer is built and started only after every entry has parsed, using the
                    // shared duration and interval constants.
                    multiPlayerGame.countDownTimer = multiPlayerGame.new MyCountDownTimer(Constant.TIMER_DURATION, Constant.TIMER_INTERVAL, null);
                    multiPlayerGame.countDownTimer.start();
                    // A fresh static list clears players from any earlier game; the adapter below
                    // wraps this same list instance.
                    com.tortator.listeningandspeaking.battle.MultiPlayerGame.playerList = new ArrayList<>();
                    com.tortator.listeningandspeaking.battle.MultiPlayerGame.UserScoreAdapter userScoreAdapter = multiPlayerGame.new UserScoreAdapter(multiPlayerGame.activity, com.tortator.listeningandspeaking.battle.MultiPlayerGame.playerList);
                    multiPlayerGame.recyclerView.setAdapter(userScoreAdapter);
                    // The listener is stored on the game so the exit, leave and finish handlers
                    // can later detach it from usersRef.
                    multiPlayerGame.usersListener = new com.tortator.listeningandspeaking.battle.MultiPlayerGame.UserScoreListener(multiPlayerGame, userScoreAdapter);
                    multiPlayerGame.usersRef.addChildEventListener(multiPlayerGame.usersListener);
                    // The question runnable is posted on the game's handler to run 1000 ms later.
                    multiPlayerGame.handler.postDelayed(multiPlayerGame.questionRunnable, 1000L);
                }
            } catch (JSONException e) {
                // A malformed response is only logged; the list keeps the questions parsed before
                // the error.
                e.printStackTrace();
            }
        }
    }

    public MultiPlayerQuestionsCallback(MultiPlayerGame multiPlayerGame) {
        this.activity = multiPlayerGame;
    }
}
