/*
 * Builds one question block per non-empty "qN" extra and keeps parallel arrays indexed by question
 * number minus one. groups[i] stays null for each question not shown. grade() uses that null to
 * leave the question out of every count. On submit it counts shown, answered and correct questions
 * and colours each chosen option. It stops with a toast while any shown question is unanswered.
 * Otherwise it stores the counts, writes a summary with the expected answers into resultText and
 * shows the same text in a dialog.
 */
package com.tortator.listeningandspeaking;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import dev.shreyaspatil.MaterialDialog.MaterialDialog;
import dev.shreyaspatil.MaterialDialog.model.TextAlignment;

/**
 * One reading test from the practice lists (multiple choice, true/false, not given): the passage
 * and up to ten questions from the intent extras "level", "para", "qN", "qNo1".."qNo4" and "qNa".
 * A question with no text, and an option with no text, is not shown. Submit grades the chosen
 * options against the answers once every shown question has one, and opens the result dialog.
 */
public class multiple_choice_home extends AppCompatActivity {
    public String level, para;
    /**
     * Slots for skipped questions still hold whatever extras were read, possibly null.
     */
    public final String[] questions = new String[10], answers = new String[10];
    public final String[][] options = new String[10][4];
    public final RadioGroup[] groups = new RadioGroup[10];
    public TextView resultText;
    public MaterialDialog resultDialog;
    public int correctCount, totalQuestions;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.multiple_choice_home);
        level = getIntent().getStringExtra("level");
        para = getIntent().getStringExtra("para");
        ((TextView) findViewById(R.id.mc_home_level)).setText(level);
        ((TextView) findViewById(R.id.mc_home_para)).setText(para);
        resultText = findViewById(R.id.mc_home_result);
        LinearLayout list = findViewById(R.id.mc_home_questions);
        for (int i = 0; i < 10; i++) {
            String n = "q" + (i + 1);
            questions[i] = getIntent().getStringExtra(n);
            answers[i] = getIntent().getStringExtra(n + "a");
            // The answer for a skipped question has already been read into answers[i] before this
            // skip.
            if (questions[i] == null || questions[i].isEmpty()) continue;
            View block = getLayoutInflater().inflate(R.layout.multiple_choice_question, list, false);
            ((TextView) block.findViewById(R.id.mc_question)).setText((i + 1) + ". " + questions[i]);
            groups[i] = block.findViewById(R.id.mc_options);
            for (int o = 0; o < 4; o++) {
                options[i][o] = getIntent().getStringExtra(n + "o" + (o + 1));
                // Assumes the inflated RadioGroup has at least four RadioButton children in option
                // order; fewer children would fail at setText.
                RadioButton button = (RadioButton) groups[i].getChildAt(o);
                button.setText(options[i][o]);
                if (options[i][o] == null || options[i][o].isEmpty()) button.setVisibility(View.GONE);
            }
            list.addView(block);
        }
        findViewById(R.id.mc_home_submit).setOnClickListener(v -> grade());
    }

    /** Grades the test, or asks for the missing answers first. */
    public void grade() {
        int total = 0, answered = 0, correct = 0;
        for (int i = 0; i < 10; i++) {
            if (groups[i] == null) continue;
            total++;
            int checked = groups[i].getCheckedRadioButtonId();
            if (checked == -1) continue;
            answered++;
            RadioButton chosen = groups[i].findViewById(checked);
            // Trimmed, case-insensitive text match: a chosen " True" against the answer "true "
            // counts as right. A null answer becomes "", which matches only a chosen option whose
            // text trims to empty.
            boolean right = chosen.getText().toString().trim().equalsIgnoreCase(answers[i] == null ? "" : answers[i].trim());
            if (right) correct++;
            // Colours are set during counting, so a submit that stops at the toast below still
            // colours the answered choices.
            chosen.setTextColor(right ? Color.rgb(0, 128, 0) : Color.RED);
        }
        // With no shown questions, total and answered are both 0, so grading goes on and reports 0
        // of 0.
        if (answered < total) {
            Toast.makeText(this, "Please answer all questions", Toast.LENGTH_SHORT).show();
            return;
        }
        correctCount = correct;
        totalQuestions = total;
        StringBuilder review = new StringBuilder("Total Questions - ").append(total)
                .append("\nTotal Correct Answers - ").append(correct)
                .append("\nTotal Wrong Answers - ").append(total - correct)
                .append("\nCorrect Answers -");
        // Numbers keep the original question index. If question 2 was skipped, the list reads 1,
        // 3, 4 and so on.
        for (int i = 0; i < 10; i++) if (groups[i] != null) review.append('\n').append(i + 1).append(". ").append(answers[i]);
        resultText.setText(review);
        resultText.setVisibility(View.VISIBLE);
        resultDialog = new MaterialDialog.Builder(this)
                .setTitle("Test Completed\nLevel - " + level, TextAlignment.CENTER)
                .setMessage(review.toString(), TextAlignment.CENTER)
                .setCancelable(false)
                .setPositiveButton("Review Test", new multiple_choice_home$8(this))
                .build();
        // Skips show() while the activity is finishing, so a late tap does not try to open a
        // window on a closing screen.
        if (!isFinishing()) resultDialog.show();
    }
}
