/*
 * Turns the extras of a finished round into a score screen: it shows correct/total, always posts
 * the correct count as the score, and posts the next level as unlocked only for category or
 * subcategory rounds that pass. The score request's callback comes from scoreCallback(), which a
 * subclass can swap. The next button works only for passed level rounds and reopens PlayActivity
 * with the same fromQue and nextLevel.
 */
package com.tortator.listeningandspeaking.activity;

import android.content.Intent;
import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.HashMap;

import app.listeners.CompleteCoinsCallback;
import app.listeners.CompleteLevelCallback;
import app.prefs.PrefsHelper;

/**
 * The result of a played list: score, and it is sent to the quiz API (SET_MONTHLY_LEADERBOARD);
 * a level of a category or subcategory played with at least half right unlocks the next one
 * (SET_LEVEL_DATA). Buttons: review the answers, play the next level, back.
 */
public class CompleteActivity extends AppCompatActivity {
    public int nextLevel;
    public int correct, total, level;
    public String fromQue;
    public TextView scoreText, resultText;
    public Button nextButton;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_complete);
        fromQue = getIntent().getStringExtra("fromQue");
        correct = getIntent().getIntExtra("correct", 0);
        total = getIntent().getIntExtra("total", 0);
        level = getIntent().getIntExtra("level", 1);
        // Starts equal to the played level, and the next button hands nextLevel to PlayActivity as
        // its level extra.
        nextLevel = level;
        scoreText = findViewById(R.id.txt_score);
        resultText = findViewById(R.id.txt_result);
        nextButton = findViewById(R.id.btn_next);
        scoreText.setText(correct + "/" + total);
        // Passing needs a non-empty round with at least half right: 3 of 6 gives 6 >= 6 and
        // passes, 2 of 5 gives 4 < 5 and fails, and a total of 0 always fails.
        boolean passed = total > 0 && correct * 2 >= total;
        resultText.setText(getString(passed ? R.string.level_passed : R.string.level_failed));
        String userId = PrefsHelper.getStringPreference("userId", this);
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.SET_MONTHLY_LEADERBOARD, "1");
        params.put(Constant.USER_ID, userId);
        params.put(Constant.SCORE, String.valueOf(correct));
        ApiConfig.sendAuthenticatedRequest(scoreCallback(), params);
        // Only these two fromQue values count as level play. MathsPlayActivity sends "mathsplay",
        // so its rounds never unlock a level and leave the next button disabled.
        boolean levels = "cate".equals(fromQue) || "subCate".equals(fromQue);
        if (levels && passed) {
            HashMap<String, String> levelParams = new HashMap<>();
            levelParams.put(Constant.SET_LEVEL_DATA, "1");
            levelParams.put(Constant.USER_ID, userId);
            levelParams.put(Constant.CATEGORY, Constant.categoryId);
            // the same key LevelActivity reads the unlocked level under
            levelParams.put(Constant.SUB_CATEGORY, Constant.selectedSubCategoryId);
            // The level after the one just played, so passing level 3 sends 4.
            levelParams.put(Constant.LEVEL, String.valueOf(level + 1));
            ApiConfig.sendAuthenticatedRequest(new CompleteLevelCallback(this), levelParams);
        }
        nextButton.setEnabled(levels && passed);
        nextButton.setOnClickListener(v -> {
            startActivity(new Intent(this, PlayActivity.class).putExtra("fromQue", fromQue).putExtra("level", nextLevel));
            finish();
        });
        findViewById(R.id.btn_review).setOnClickListener(v -> startActivity(new Intent(this, ReviewActivity.class).putExtra("from", "regular")));
        findViewById(R.id.btn_home).setOnClickListener(v -> finish());
    }

    /**
     * Called once in onCreate for the score request. DailyCompleteActivity overrides it to count
     * plays and return DailyScoreCallback.
     */
    public ApiConfig.VolleyCallback scoreCallback() {
        return CompleteCoinsCallback.INSTANCE;
    }
}
