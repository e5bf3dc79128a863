/*
 * Works out the self challenge score from SelfChallengeQuestion.questionList and shows it with the
 * time taken against the time allowed; the review button opens ReviewActivity in challenge mode.
 */
package com.tortator.listeningandspeaking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.model.Question;

/** The self challenge's result: right answers, and the time taken of the time given. */
public class ResultActivity extends AppCompatActivity {
    public int correct, attended;
    public TextView scoreText, timeText;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_result);
        // Only attended questions are checked. A right answer needs a chosen answer equal to the
        // true one, ignoring case but not spaces, so a null choice never counts.
        for (Question question : SelfChallengeQuestion.questionList) {
            if (question.isAttended) {
                attended++;
                if (question.getSelectedAns() != null && question.getSelectedAns().equalsIgnoreCase(question.getTrueAns())) {
                    correct++;
                }
            }
        }
        scoreText = findViewById(R.id.txt_score);
        timeText = findViewById(R.id.txt_timer);
        scoreText.setText(correct + "/" + SelfChallengeQuestion.questionList.size());
        // Milliseconds are cut to whole seconds; for example, 95400 taken of 120000 given shows
        // 95/120.
        timeText.setText(Constant.takenTime / 1000L + "/" + Constant.challengeTime / 1000L);
        findViewById(R.id.btn_review).setOnClickListener(v -> startActivity(new Intent(this, ReviewActivity.class).putExtra("from", "challenge")));
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
    }
}
