/*
 * Runs a timed or untimed fill-in-the-blank test from values passed in the launching Intent: up to
 * ten blanks, each with an expected answer, plus a paragraph, an instruction, a level and twelve
 * option strings. onCreate reads the extras and hides each question card whose answer is empty. It
 * fills ten dropdowns from one shared list of the answers, and wires the submit button, two
 * background toggles and three dialogs. Submit grades every dropdown that has a pick into
 * per-question correct and wrong flags. Once the number answered equals the number shown, it opens
 * a result dialog whose button reveals the correct answers. In timed mode a countdown, whose
 * length comes from the level, calls onTick to show the seconds left and onFinish to offer a
 * restart of the same length.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.os.SystemClock;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;

import androidx.appcompat.app.AppCompatActivity;

import android.app.Activity;

import dev.shreyaspatil.MaterialDialog.AbstractDialog;
import dev.shreyaspatil.MaterialDialog.MaterialDialog;
import dev.shreyaspatil.MaterialDialog.interfaces.DialogInterface;
import dev.shreyaspatil.MaterialDialog.model.DialogButton;
import dev.shreyaspatil.MaterialDialog.model.DialogMessage;
import dev.shreyaspatil.MaterialDialog.model.DialogTitle;
import dev.shreyaspatil.MaterialDialog.model.TextAlignment;

import io.github.erehmi.countdown.CountDownTask;
import io.github.erehmi.countdown.CountDownTimers;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

/**
 * Implements the countdown listener so the timer started in onCreate calls back into this
 * activity: onTick updates the seconds shown and onFinish opens the time-up dialog. All state
 * lives in instance fields shared between onCreate, the click listeners it registers and these
 * callbacks.
 */
public class fill_in_the_blank_home extends AppCompatActivity implements CountDownTimers.OnCountDownListener {
    /**
     * Question texts hold the sentence for each blank; texts 2 to 10 are hidden together when the
     * second question extra is empty.
     */
    public TextView questionText1, questionText2, questionText3, questionText4, questionText5, questionText7, questionText8, questionText9, questionText10,questionText6;
    public String question1, question2, question3, question4, question5, question6, question7, question8, question9, question10, instruction,para,level;
    /**
     * Option strings from extras o1 to o12 are only displayed in the option card and play no part
     * in grading.
     */
    public String option1, option2, option3, option4, option5, option6, option7, option8, option9, option10, option11, option12;
    public String answer1, answer2, answer3,answer4,answer5,answer6,answer7,answer8,answer9,answer10;
    public TextView optionText1, optionText2, optionText3, optionText4, optionText5, optionText6, optionText7, optionText8, optionText9, optionText10, optionText11, optionText12;
    public CardView card1, card2, card3, card4, card5, card6, card7, card8, card9, card10, optionCard;
    /**
     * Answer texts start invisible. Each dropdown copies its pick into the matching one, submit
     * colours it, and the review button overwrites it with the correct answer and makes it
     * visible.
     */
    public TextView answerText1, answerText2, answerText3,answerText4,answerText5,answerText6,answerText7,answerText8,answerText9,answerText10;
    public Button submitButton;
    /**
     * Each hasQuestion flag is 1 when the matching answer extra is non-empty and 0 when its card
     * is hidden. Their sum is the number of questions the submit check expects to be answered.
     */
    public Integer hasQuestion1, hasQuestion2,hasQuestion3,hasQuestion4,hasQuestion5,hasQuestion6,hasQuestion7,hasQuestion8;
    public Integer hasQuestion9, hasQuestion10;
    /**
     * On submit the flag matching the current pick is set to 1 and the other to 0. A question counts as
     * answered once either its correct or its wrong flag is 1.
     */
    public Integer correct1, correct2,correct3,correct4,correct5,correct6,correct7,correct8,correct9,correct10;
    /**
     * Both flag sets are boxed Integers that start as null and are set to 0 in onCreate before any
     * submit adds them up.
     */
    public Integer wrong1, wrong2,wrong3,wrong4,wrong5,wrong6,wrong7,wrong8,wrong9,wrong10;
    /**
     * Recomputed from the flags on every submit press. correctCount plus wrongCount always equals
     * answeredCount, since the two flags of one question are never both 1.
     */
    public Integer correctCount, wrongCount, totalQuestions, answeredCount;
    /**
     * Only spinners 1 to 8 are fields; the ninth and tenth are locals in onCreate, captured by the
     * listeners that use them.
     */
    public Spinner spinner1, spinner2,spinner3,spinner4,spinner5,spinner6,spinner7,spinner8;
    public TextView timerText;
    public ImageView backgroundButton1, backgroundButton2;
    /**
     * Held as a field and rebuilt by the submit listener each time the test is complete. It has a
     * single review button and cannot be cancelled.
     */
    public MaterialDialog resultDialog;
    /**
     * Built once at the end of onCreate and shown later from onFinish, which reaches it only
     * through this field.
     */
    public MaterialDialog extraTimeDialog;
    /**
     * Set near the end of onCreate, after the submit listener is registered. The listener reads it
     * only on a click, by which time onCreate has finished, so the result title never sees it
     * unset.
     */
    public String testDate;
    public TextView instructionText,paraText;
    /**
     * Texts chosen by level. Each pairs with the duration put in endTimeMillis, so changing one
     * without the other makes the dialog disagree with the timer.
     */
    public String timeLimitMessage,watchAdMessage;
    /**
     * Deadline in milliseconds on the SystemClock.elapsedRealtime clock, which ignores wall-clock
     * changes. It is set from the level in onCreate and reset from the current time when more time
     * is requested.
     */
    public long endTimeMillis;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // One centered alignment reused by the start and time-up dialogs built below.
        TextAlignment alignment = TextAlignment.CENTER;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.fill_in_the_blank_home);
        // Every string read here comes from the launching Intent. The answer, second question,
        // first option and level extras must be present, because isEmpty or equals is later called
        // on them, and an absent extra comes back as null.
        question1 = getIntent().getStringExtra("q1");
        para = getIntent().getStringExtra("para");
        instruction = getIntent().getStringExtra("instruction");
        level = getIntent().getStringExtra("level");
        answer1 = getIntent().getStringExtra("q1a");
        answer2 = getIntent().getStringExtra("q2a");
        answer3 = getIntent().getStringExtra("q3a");
        answer4 = getIntent().getStringExtra("q4a");
        answer5 = getIntent().getStringExtra("q5a");
        answer6 = getIntent().getStringExtra("q6a");
        answer7 = getIntent().getStringExtra("q7a");
        answer8 = getIntent().getStringExtra("q8a");
        answer9 = getIntent().getStringExtra("q9a");
        answer10 = getIntent().getStringExtra("q10a");
        // Card holding the twelve option texts; it is hidden as a whole when the first option is
        // empty.
        optionCard = findViewById(R.id.word);

        question2 = getIntent().getStringExtra("q2");
        question3 = getIntent().getStringExtra("q3");
        question4 = getIntent().getStringExtra("q4");
        question5 = getIntent().getStringExtra("q5");
        question6 = getIntent().getStringExtra("q6");
        question7 = getIntent().getStringExtra("q7");
        question8 = getIntent().getStringExtra("q8");
        question9 = getIntent().getStringExtra("q9");
        question10 = getIntent().getStringExtra("q10");
        option1 = getIntent().getStringExtra("o1");
        option2 = getIntent().getStringExtra("o2");
        option3 = getIntent().getStringExtra("o3");
        option4 = getIntent().getStringExtra("o4");
        option5 = getIntent().getStringExtra("o5");
        option6 = getIntent().getStringExtra("o6");
        option7 = getIntent().getStringExtra("o7");
        option8 = getIntent().getStringExtra("o8");
        option9 = getIntent().getStringExtra("o9");
        option10 = getIntent().getStringExtra("o10");
        option11 = getIntent().getStringExtra("o11");
        option12 = getIntent().getStringExtra("o12");

        spinner1 = findViewById(R.id.spinner1);
        spinner2 = findViewById(R.id.spinner2);
        spinner3 = findViewById(R.id.spinner3);
        spinner4 = findViewById(R.id.spinner4);
        spinner5 = findViewById(R.id.spinner5);
        spinner6 = findViewById(R.id.spinner6);
        spinner7 = findViewById(R.id.spinner7);
        spinner8 = findViewById(R.id.spinner8);
        // The listeners below read these two locals, which Java allows because they are never
        // reassigned. The tenth uses the layout id spinner rather than a numbered one.
        Spinner spinner9 = findViewById(R.id.spinner9);
        Spinner spinner10 = findViewById(R.id.spinner);

        card1 = findViewById(R.id.card_1);
        card2 = findViewById(R.id.card_2);
        card3 = findViewById(R.id.card_3);
        card4 = findViewById(R.id.card_4);
        card5 = findViewById(R.id.card_5);
        card6 = findViewById(R.id.card_6);
        card7 = findViewById(R.id.card_7);
        card8 = findViewById(R.id.card_8);
        card9 = findViewById(R.id.card_9);
        card10 = findViewById(R.id.card_10);
        answerText1 = findViewById(R.id.answer_text_1);
        answerText2 = findViewById(R.id.answer_text_2);
        answerText3 = findViewById(R.id.answer_text_3);
        answerText4 = findViewById(R.id.answer_text_4);
        answerText5 = findViewById(R.id.answer_text_5);
        answerText6 = findViewById(R.id.answer_text_6);
        answerText7 = findViewById(R.id.answer_text_7);
        answerText8 = findViewById(R.id.answer_text_8);
        answerText9 = findViewById(R.id.answer_text_9);
        answerText10 = findViewById(R.id.answer_text_10);

        // Picks are copied into these texts while they stay hidden, so nothing shows under a
        // question until the review button reveals the correct answers.
        answerText1.setVisibility(View.INVISIBLE);
        answerText2.setVisibility(View.INVISIBLE);
        answerText3.setVisibility(View.INVISIBLE);
        answerText4.setVisibility(View.INVISIBLE);
        answerText5.setVisibility(View.INVISIBLE);
        answerText6.setVisibility(View.INVISIBLE);
        answerText7.setVisibility(View.INVISIBLE);
        answerText8.setVisibility(View.INVISIBLE);
        answerText9.setVisibility(View.INVISIBLE);
        answerText10.setVisibility(View.INVISIBLE);

        // An empty answer means the blank does not exist. Its card is removed from layout with
        // GONE and its flag is 0, so it neither shows nor counts toward totalQuestions. For
        // example, with answers 8 to 10 empty, the total is 7.
        if (answer1.isEmpty()) {
            card1.setVisibility(View.GONE);
            hasQuestion1 = 0;
        } else {
            hasQuestion1 = 1;
        }
        if (answer2.isEmpty()) {
            card2.setVisibility(View.GONE);
            hasQuestion2 = 0;
        } else {
            hasQuestion2 = 1;
        }
        if (answer3.isEmpty()) {
            card3.setVisibility(View.GONE);
            hasQuestion3 = 0;
        } else {
            hasQuestion3 = 1;
        }
        if (answer4.isEmpty()) {
            card4.setVisibility(View.GONE);
            hasQuestion4 = 0;
        } else {
            hasQuestion4 = 1;
        }
        if (answer5.isEmpty()) {
            card5.setVisibility(View.GONE);
            hasQuestion5 = 0;
        } else {
            hasQuestion5 = 1;
        }
        if (answer6.isEmpty()) {
            card6.setVisibility(View.GONE);
            hasQuestion6 = 0;
        } else {
            hasQuestion6 = 1;
        }
        if (answer7.isEmpty()) {
            card7.setVisibility(View.GONE);
            hasQuestion7 = 0;
        } else {
            hasQuestion7 = 1;
        }
        if (answer8.isEmpty()) {
            card8.setVisibility(View.GONE);
            hasQuestion8 = 0;
        } else {
            hasQuestion8 = 1;
        }
        if (answer8.isEmpty()) {
            card8.setVisibility(View.GONE);
            hasQuestion8 = 0;
        } else {
            hasQuestion8 = 1;
        }
        if (answer9.isEmpty()) {
            card9.setVisibility(View.GONE);
            hasQuestion9 = 0;
        } else {
            hasQuestion9 = 1;
        }if (answer10.isEmpty()) {
            card10.setVisibility(View.GONE);
            hasQuestion10 = 0;
        } else {
            hasQuestion10 = 1;
        }
        // The flags are boxed and start null. They must be 0 before submit adds them, because
        // unboxing a null Integer in those sums would throw NullPointerException.
        if (correct1 == null) {
            correct1 = 0;
        }
        if (correct2 == null) {
            correct2 = 0;
        }
        if (correct3 == null) {
            correct3 = 0;
        }
        if (correct4 == null) {
            correct4 = 0;
        }
        if (correct5 == null) {
            correct5 = 0;
        }
        if (correct6 == null) {
            correct6 = 0;
        }
        if (correct7 == null) {
            correct7 = 0;
        }
        if (correct8 == null) {
            correct8 = 0;
        }
        if (correct9 == null) {
            correct9 = 0;
        }if (correct10 == null) {
            correct10 = 0;
        }
        // The wrong flags need the same treatment, since each submit unboxes all ten of them too.
        if (wrong1 == null) {
            wrong1 = 0;
        }
        if (wrong2 == null) {
            wrong2 = 0;
        }
        if (wrong3 == null) {
            wrong3 = 0;
        }
        if (wrong4 == null) {
            wrong4 = 0;
        }
        if (wrong5 == null) {
            wrong5 = 0;
        }
        if (wrong6 == null) {
            wrong6 = 0;
        }
        if (wrong7 == null) {
            wrong7 = 0;
        }
        if (wrong8 == null) {
            wrong8 = 0;
        }
        if (wrong9 == null) {
            wrong9 = 0;
        }if (wrong10 == null) {
            wrong10 = 0;
        }

        submitButton = findViewById(R.id.submit_button);
        // Position 0 is a prompt and position k holds answer k, so the correct pick for question 3
        // is item 3. Because all ten answers are listed, every dropdown offers the same words, and
        // empty answers appear as blank items.
        String[] items = new String[]{"Choose Your Answer", answer1, answer2, answer3, answer4,answer5,answer6,answer7,answer8,answer9,answer10};
        // All ten spinners share this one adapter, so changing its items changes the list in
        // every spinner.
        ArrayAdapter<String> adapter = new ArrayAdapter<>(fill_in_the_blank_home.this, android.R.layout.simple_spinner_item, items);
        // The closed spinner draws its item with the framework's simple item layout, and the open
        // list uses the framework's dropdown item layout.
        adapter.setDropDownViewResource(android.R.layout.simple_spinner_dropdown_item);
        spinner1.setAdapter(adapter);
        spinner2.setAdapter(adapter);
        spinner3.setAdapter(adapter);
        spinner4.setAdapter(adapter);
        spinner5.setAdapter(adapter);
        spinner6.setAdapter(adapter);
        spinner7.setAdapter(adapter);
        spinner8.setAdapter(adapter);
        spinner9.setAdapter(adapter);
        spinner10.setAdapter(adapter);
        // onCreate already runs on the UI thread, so runOnUiThread executes this block at once
        // rather than posting it. The listeners are therefore in place before onCreate returns.
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                spinner1.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                        // A spinner can report position 0, the prompt, for example as its starting
                        // selection. This check skips it, so the prompt is never copied into the
                        // answer text. Choosing the prompt again later leaves the earlier pick in
                        // the text.
                        if (spinner1.getSelectedItemPosition() != 0) {
                            answerText1.setText(spinner1.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                // Spinners 2 to 10 follow the same rule, each writing only into its own answer
                // text.
                spinner2.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                        if (spinner2.getSelectedItemPosition() != 0) {
                            answerText2.setText(spinner2.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                spinner3.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                        if (spinner3.getSelectedItemPosition() != 0) {
                            answerText3.setText(spinner3.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                spinner4.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                        if (spinner4.getSelectedItemPosition() != 0) {
                            answerText4.setText(spinner4.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                spinner5.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                        if (spinner5.getSelectedItemPosition() != 0) {
                            answerText5.setText(spinner5.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                spinner6.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                        if (spinner6.getSelectedItemPosition() != 0) {
                            answerText6.setText(spinner6.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                spinner7.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                        if (spinner7.getSelectedItemPosition() != 0) {
                            answerText7.setText(spinner7.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                spinner8.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                        if (spinner8.getSelectedItemPosition() != 0) {
                            answerText8.setText(spinner8.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {

                    }
                });
                spinner9.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                        if (spinner9.getSelectedItemPosition() != 0) {
                            answerText9.setText(spinner9.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
                spinner10.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
                    @Override
                    public void onItemSelected(AdapterView<?> parent, View view, int position, long l) {
                        if (spinner10.getSelectedItemPosition() != 0) {
                            answerText10.setText(spinner10.getSelectedItem().toString());
                        }
                    }

                    @Override
                    public void onNothingSelected(AdapterView<?> adapterView) {
                    }
                });
            }
        });
        // The handler can run any number of times. Each press rebuilds the flags from the current
        // picks, so changing a pick and pressing again regrades that question.
        submitButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Only a spinner with a real pick updates its flags. Grading is by string equality
                // with the expected answer, so if two answers share the same text, either item
                // counts as correct. A spinner left on the prompt keeps whatever flags an earlier
                // press gave it, which are 0 until then.
                if (spinner1.getSelectedItemPosition() != 0) {
                    if (spinner1.getSelectedItem().toString().equals(answer1)) {
                        correct1 = 1;
                        wrong1 = 0;
                        // Correct picks are coloured btnNext and wrong ones colorPrimaryDark. The
                        // colour stays when review later replaces the text, so each revealed
                        // answer keeps the colour that marked its pick.
                        answerText1.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong1 = 1;
                        correct1 = 0;
                        answerText1.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                if (spinner2.getSelectedItemPosition() != 0) {
                    if (spinner2.getSelectedItem().toString().equals(answer2)) {
                        correct2 = 1;
                        wrong2 = 0;
                        answerText2.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong2 = 1;
                        correct2 = 0;
                        answerText2.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                if (spinner3.getSelectedItemPosition() != 0) {
                    if (spinner3.getSelectedItem().toString().equals(answer3)) {
                        correct3 = 1;
                        wrong3 = 0;
                        answerText3.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong3 = 1;
                        correct3 = 0;
                        answerText3.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                if (spinner4.getSelectedItemPosition() != 0) {
                    if (spinner4.getSelectedItem().toString().equals(answer4)) {
                        correct4 = 1;
                        wrong4 = 0;
                        answerText4.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong4 = 1;
                        correct4 = 0;
                        answerText4.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                if (spinner5.getSelectedItemPosition() != 0) {
                    if (spinner5.getSelectedItem().toString().equals(answer5)) {
                        correct5 = 1;
                        wrong5 = 0;
                        answerText5.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong5 = 1;
                        correct5 = 0;
                        answerText5.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                if (spinner6.getSelectedItemPosition() != 0) {
                    if (spinner6.getSelectedItem().toString().equals(answer6)) {
                        correct6 = 1;
                        wrong6 = 0;
                        answerText6.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong6 = 1;
                        correct6 = 0;
                        answerText6.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                if (spinner7.getSelectedItemPosition() != 0) {
                    if (spinner7.getSelectedItem().toString().equals(answer7)) {
                        correct7 = 1;
                        wrong7 = 0;
                        answerText7.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong7 = 1;
                        correct7 = 0;
                        answerText7.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                if (spinner8.getSelectedItemPosition() != 0) {
                    if (spinner8.getSelectedItem().toString().equals(answer8)) {
                        correct8 = 1;
                        wrong8 = 0;
                        answerText8.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong8 = 1;
                        correct8 = 0;
                        answerText8.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                if (spinner9.getSelectedItemPosition() != 0) {
                    if (spinner9.getSelectedItem().toString().equals(answer9)) {
                        correct9 = 1;
                        wrong9 = 0;
                        answerText9.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong9 = 1;
                        correct9 = 0;
                        answerText9.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                if (spinner10.getSelectedItemPosition() != 0) {
                    if (spinner10.getSelectedItem().toString().equals(answer10)) {
                        correct10 = 1;
                        wrong10 = 0;
                        answerText10.setTextColor(getResources().getColor(R.color.btnNext));
                    } else {
                        wrong10 = 1;
                        correct10 = 0;
                        answerText10.setTextColor(getResources().getColor(R.color.colorPrimaryDark));
                    }
                }
                // The test counts as finished once every shown question has a correct or wrong answer
                totalQuestions = hasQuestion1 + hasQuestion2 + hasQuestion3 + hasQuestion4 + hasQuestion5 + hasQuestion6 + hasQuestion7 + hasQuestion8 + hasQuestion9 + hasQuestion10;
                // Each question adds at most 1 here, since its two flags are never both 1.
                // Example: with seven questions shown and six picked, the check compares 7 with 6,
                // so the toast appears instead of the dialog.
                answeredCount = correct1 + correct2 + correct3 + correct4 + correct5 + correct6 + correct7 + correct8 + correct9 + correct10 + wrong1 + wrong2 + wrong3 + wrong4 + wrong5 + wrong6 + wrong7 + wrong8 + wrong9 + wrong10;
                correctCount = correct1 + correct2 + correct3 + correct4 + correct5 + correct6 + correct7 + correct8 + correct9 + correct10;
                wrongCount = wrong1 + wrong2 + wrong3 + wrong4 + wrong5 + wrong6 + wrong7 + wrong8 + wrong9 + wrong10;
                // Both sides are Integer objects, so equals compares their values where == would
                // compare references.
                if (totalQuestions.equals(answeredCount)) {
                    TextAlignment alignment = TextAlignment.CENTER;

                    // The title puts the date formatted in onCreate and the level extra on
                    // separate lines.
                    String titleMessage = new StringBuilder("Test Completed \nTest Date - ")
                            .append(testDate).append("\nLevel - ")
                            .append(level)
                            .toString();
                    DialogTitle title = new DialogTitle(titleMessage, alignment);

                    // The body lists answers 1 to 10, matching the questions that are scored.
                    String bodyMessage = new StringBuilder("Total Questions -")
                            .append(totalQuestions)
                            .append("\nTotal Correct Answers -")
                            .append(correctCount)
                            .append("\nTotal Wrong Answers -")
                            .append(wrongCount)
                            .append("\nCorrect Answers-\n")
                            .append(answer1).append("\n")
                            .append(answer2).append("\n")
                            .append(answer3).append("\n")
                            .append(answer4).append("\n")
                            .append(answer5).append("\n")
                            .append(answer6).append("\n")
                            .append(answer7).append("\n")
                            .append(answer8).append("\n")
                            .append(answer9).append("\n")
                            .append(answer10)
                            .toString();
                    // Answers for hidden questions are empty strings, so they come out as blank
                    // lines in the listed answers.
                    DialogMessage.TextMessage message = DialogMessage.text(bodyMessage, alignment);

                    // Review dismisses the result, writes the expected answer into all ten answer
                    // texts and makes them visible. The test stays on screen, so a new pick
                    // overwrites its text again and submit can still regrade.
                    AbstractDialog.OnClickListener reviewListener = new AbstractDialog.OnClickListener() {
                        @Override
                        @SuppressLint("SetTextI18n")
                        public void onClick(DialogInterface dialog, int which) {
                            ((AbstractDialog) dialog).dismiss();
                            answerText1.setText("Correct Answer is  - " + answer1);
                            answerText2.setText("Correct Answer is  - " + answer2);
                            answerText3.setText("Correct Answer is  - " + answer3);
                            answerText4.setText("Correct Answer is  - " + answer4);
                            answerText5.setText("Correct Answer is  - " + answer5);
                            answerText6.setText("Correct Answer is  - " + answer6);
                            answerText7.setText("Correct Answer is  - " + answer7);
                            answerText8.setText("Correct Answer is  - " + answer8);
                            answerText9.setText("Correct Answer is  - " + answer9);
                            answerText10.setText("Correct Answer is  - " + answer10);
                            answerText1.setVisibility(View.VISIBLE);
                            answerText2.setVisibility(View.VISIBLE);
                            answerText3.setVisibility(View.VISIBLE);
                            answerText4.setVisibility(View.VISIBLE);
                            answerText5.setVisibility(View.VISIBLE);
                            answerText6.setVisibility(View.VISIBLE);
                            answerText7.setVisibility(View.VISIBLE);
                            answerText8.setVisibility(View.VISIBLE);
                            answerText9.setVisibility(View.VISIBLE);
                            answerText10.setVisibility(View.VISIBLE);
                        }
                    };
                    // The only button. It goes in the helper's negative slot, while the positive
                    // slot is null.
                    DialogButton review = new DialogButton("Review Test", R.drawable.cancel_button, reviewListener);

                    // A new dialog object is built on every complete submit and replaces the one
                    // held in the field.
                    resultDialog =
                            materialDialog(fill_in_the_blank_home.this, title, message, false, null, review, -111);
                    // Skips showing when the activity is finishing, since a dialog cannot be
                    // attached to a window that is being torn down.
                    if (!isFinishing()) {
                        resultDialog.show();
                    }
                } else {
                    Toast.makeText(fill_in_the_blank_home.this, "Please answer all questions", Toast.LENGTH_SHORT).show();
                }

            }
        });

        questionText1 = findViewById(R.id.question_text_1);
        questionText2 = findViewById(R.id.question_text_2);
        questionText3 = findViewById(R.id.question_text_3);
        questionText4 = findViewById(R.id.question_text_4);
        questionText5 = findViewById(R.id.question_text_5);
        questionText6 = findViewById(R.id.question_text_6);
        questionText7 = findViewById(R.id.question_text_7);
        questionText8 = findViewById(R.id.question_text_8);
        questionText9 = findViewById(R.id.question_text_9);
        questionText10 = findViewById(R.id.question_text_10);
        // Only the second question is checked. When it is empty, texts 2 to 10 are hidden together
        // and the first stays, while the answer cards are still hidden one by one from the answer
        // extras.
        if (question2.isEmpty()){
            questionText2.setVisibility(View.GONE);
            questionText3.setVisibility(View.GONE);
            questionText4.setVisibility(View.GONE);
            questionText5.setVisibility(View.GONE);
            questionText6.setVisibility(View.GONE);
            questionText7.setVisibility(View.GONE);
            questionText8.setVisibility(View.GONE);
            questionText9.setVisibility(View.GONE);
            questionText10.setVisibility(View.GONE);
        }

        optionText1 = findViewById(R.id.options_text_1);
        optionText2 = findViewById(R.id.options_text_2);
        optionText3 = findViewById(R.id.options_text_3);
        optionText4 = findViewById(R.id.options_text_4);
        optionText5 = findViewById(R.id.options_text_5);
        optionText6 = findViewById(R.id.options_text_6);
        optionText7 = findViewById(R.id.options_text_7);
        optionText8 = findViewById(R.id.options_text_8);
        optionText9 = findViewById(R.id.options_text_9);
        optionText10 = findViewById(R.id.options_text_10);
        optionText11 = findViewById(R.id.options_text_11);
        optionText12 = findViewById(R.id.options_text_12);

        // Texts are set whether or not they are hidden; a null question leaves its view empty.
        questionText1.setText(question1);
        questionText2.setText(question2);
        questionText3.setText(question3);
        questionText4.setText(question4);
        questionText5.setText(question5);
        questionText6.setText(question6);
        questionText7.setText(question7);
        questionText8.setText(question8);
        questionText9.setText(question9);
        questionText10.setText(question10);

        // The card is hidden when the first option is empty, whatever the other eleven hold; the
        // texts are still set below.
        if (option1.isEmpty()){
            optionCard.setVisibility(View.GONE);
        }
        optionText1.setText(option1);
        optionText2.setText(option2);
        optionText3.setText(option3);
        optionText4.setText(option4);
        optionText5.setText(option5);
        optionText6.setText(option6);
        optionText7.setText(option7);
        optionText8.setText(option8);
        optionText9.setText(option9);
        optionText10.setText(option10);
        optionText11.setText(option11);
        optionText12.setText(option12);
        instructionText = findViewById(R.id.instruction);
        instructionText.setText(instruction);
        paraText = findViewById(R.id.para);
        paraText.setText(para);
        // The date is taken once at creation, so a test left open past midnight still reports the
        // day it started.
        Date currentTime = Calendar.getInstance().getTime();
        System.out.println("Current time => " + currentTime);
        // The pattern gives a two-digit day, an abbreviated month name and a four-digit year,
        // using the default locale.
        SimpleDateFormat dt1 = new SimpleDateFormat("dd-MMM-yyyy");
        testDate = dt1.format(currentTime);
        if (correct1 == null) {
            correct1 = 0;
        }
        if (correct2 == null) {
            correct2 = 0;
        }
        if (correct3 == null) {
            correct3 = 0;
        }
        if (correct4 == null) {
            correct4 = 0;
        }
        if (correct5 == null) {
            correct5 = 0;
        }
        if (correct6 == null) {
            correct6 = 0;
        }
        if (correct7 == null) {
            correct7 = 0;
        }
        if (correct8 == null) {
            correct8 = 0;
        }
        if (wrong1 == null) {
            wrong1 = 0;
        }
        if (wrong2 == null) {
            wrong2 = 0;
        }
        if (wrong3 == null) {
            wrong3 = 0;
        }
        if (wrong4 == null) {
            wrong4 = 0;
        }
        if (wrong5 == null) {
            wrong5 = 0;
        }
        if (wrong6 == null) {
            wrong6 = 0;
        }
        if (wrong7 == null) {
            wrong7 = 0;
        }
        if (wrong8 == null) {
            wrong8 = 0;
        }

        // The timer text and both background buttons are looked up inside the time view rather
        // than the whole layout.
        View view = findViewById(R.id.time);
        timerText = view.findViewById(R.id.time_tv);
        backgroundButton1 = view.findViewById(R.id.background_1);
        backgroundButton2 = view.findViewById(R.id.background_2);
        // The two buttons swap the main layout background between mainBack2 and mainBack1. After
        // either click exactly one of them is visible, so the visible one always offers the other
        // colour.
        backgroundButton1.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((LinearLayout) findViewById(R.id.main)).setBackgroundColor(getResources().getColor(R.color.mainBack2));
                backgroundButton1.setVisibility(View.INVISIBLE);
                backgroundButton2.setVisibility(View.VISIBLE);
            }
        });
        backgroundButton2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                ((LinearLayout) findViewById(R.id.main)).setBackgroundColor(getResources().getColor(R.color.mainBack1));
                backgroundButton2.setVisibility(View.INVISIBLE);
                backgroundButton1.setVisibility(View.VISIBLE);
            }
        });

        // Duration per level: Elementary gets 120000 ms, which is 2 minutes; Pre-Intermediate gets
        // 3 minutes, Intermediate 4, and any other level 5. The deadline is fixed now, before the
        // start dialog is answered, so time spent reading it counts: on Elementary a 20 second
        // wait leaves about 100 seconds.
        if (level.equals("Elementary")) {
            timeLimitMessage = "You Will Get 2 Minutes To Complete. Watch video ad to get Unlimited Time.";
            watchAdMessage = "Watch video ad and get 2 more minutes of time to complete the test.";
            endTimeMillis = SystemClock.elapsedRealtime() + 120000;
        } else if (level.equals("Pre-Intermediate")) {
            timeLimitMessage = "You Will Get 3 Minutes To Complete. Watch video ad to get Unlimited Time.";
            watchAdMessage = "Watch video ad and get 3 more minutes of time to complete the test.";
            endTimeMillis = SystemClock.elapsedRealtime() + 180000;
        } else if (level.equals("Intermediate")) {
            timeLimitMessage = "You Will Get 4 Minutes To Complete. Watch video ad to get Unlimited Time.";
            watchAdMessage = "Watch video ad and get 4 more minutes of time to complete the test.";
            endTimeMillis = SystemClock.elapsedRealtime() + 240000;
        } else {
            timeLimitMessage = "You Will Get 5 Minutes To Complete. Watch video ad to get Unlimited Time.";
            watchAdMessage = "Watch video ad and get 5 more minutes of time to complete the test.";
            endTimeMillis = SystemClock.elapsedRealtime() + 300000;
        }
        // The start dialog is built as not cancelable, so the user has to choose one of its two
        // buttons.
        DialogTitle startTitle = new DialogTitle("Start Test", alignment);
        String startMessage = timeLimitMessage;
        DialogMessage.TextMessage msg = DialogMessage.text(startMessage, alignment);
        // Dismisses without creating a countdown. onFinish then never runs, the time-up dialog
        // never appears, and the test is untimed.
        AbstractDialog.OnClickListener neverListener = new AbstractDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ((AbstractDialog) dialog).dismiss();
            }
        };
        // No time mode goes in the helper's positive slot and Time Mode in the negative slot.
        DialogButton noButton = new DialogButton("No time mode", R.drawable.next, neverListener);
        AbstractDialog.OnClickListener noListener = new AbstractDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(getApplicationContext(), "Test Started", Toast.LENGTH_SHORT).show();
                ((AbstractDialog) dialog).dismiss();
                // Starts the countdown toward the deadline set from the level, with a 1000 ms
                // interval, and reports ticks and the finish to this activity.
                CountDownTask.create().until(timerText, endTimeMillis, 1000, fill_in_the_blank_home.this);
            }
        };
        DialogButton yesButton = new DialogButton("Time Mode", R.drawable.mic, noListener);
        AbstractDialog timerDialog = materialDialog(fill_in_the_blank_home.this, startTitle, msg, false, noButton, yesButton, -111);
        if (!isFinishing()) {
            timerDialog.show();
        }
        // Dialog shown when the countdown runs out
        DialogTitle aTitle = new DialogTitle("Time Up", alignment);
        String aMessage = watchAdMessage;
        DialogMessage.TextMessage iMsg = DialogMessage.text(aMessage, alignment);
        // More time recomputes the deadline from the current moment, giving the full level
        // duration again, and starts a new countdown with this activity as listener.
        AbstractDialog.OnClickListener neverListener1 = new AbstractDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // These level branches and durations repeat those used for the first deadline and
                // must be kept in step with them and with watchAdMessage.
                if (level.equals("Elementary")) {
                    endTimeMillis = SystemClock.elapsedRealtime() + 120000;
                } else if (level.equals("Pre-Intermediate")) {
                    endTimeMillis = SystemClock.elapsedRealtime() + 180000;
                } else if (level.equals("Intermediate")) {
                    endTimeMillis = SystemClock.elapsedRealtime() + 240000;
                } else {
                    endTimeMillis = SystemClock.elapsedRealtime() + 300000;
                }
                CountDownTask.create().until(timerText, endTimeMillis, 1000, fill_in_the_blank_home.this);
                ((AbstractDialog) dialog).dismiss();
            }
        };
        DialogButton need_time = new DialogButton("want More time??", R.drawable.next, neverListener1);
        // End Test only dismisses. The test stays on screen with no timer running, and submit
        // still works.
        AbstractDialog.OnClickListener test_end = new AbstractDialog.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                ((AbstractDialog) dialog).dismiss();
            }
        };
        DialogButton end_test = new DialogButton("End Test", R.drawable.cancel_button, test_end);
        // Built here but not shown; onFinish shows it when a countdown ends. It cannot be
        // cancelled, so one of its two buttons must be pressed.
        extraTimeDialog = materialDialog(fill_in_the_blank_home.this, aTitle, iMsg, false, need_time, end_test, -111);
    }

    @Override
    public void onTick(View v, long remainingTime) {
        // Integer division shows whole seconds, truncated: 119500 ms remaining reads as 119.
        timerText.setText(String.valueOf(remainingTime / 1000));
    }

    @Override
    public void onFinish(View v) {
        // Same finishing guard as the other dialogs, since a countdown can end after the activity
        // has started closing.
        if (!isFinishing()) {
            extraTimeDialog.show();
        }
    }

    /**
     * MaterialDialog is built through its builder: title, message, cancelable, positive and
     * negative button (either may be null), animation.
     */
    public static MaterialDialog materialDialog(Activity activity, DialogTitle title, DialogMessage.TextMessage message, boolean cancelable, DialogButton positive, DialogButton negative, int animation) {
        // Each model object is unpacked into its text and alignment. The cancelable flag and the
        // animation value are passed through unchanged, and the built dialog is returned without
        // being shown.
        MaterialDialog.Builder builder = new MaterialDialog.Builder(activity);
        builder.setTitle(title.getText(), title.getTextAlignment()).setMessage(message.getText(), message.getTextAlignment()).setCancelable(cancelable).setAnimation(animation);
        // A null button slot is skipped, so a dialog can have a single button, as the result
        // dialog does.
        if (positive != null) builder.setPositiveButton(positive.getTitle(), positive.getIcon(), positive.getOnClickListener());
        if (negative != null) builder.setNegativeButton(negative.getTitle(), negative.getIcon(), negative.getOnClickListener());
        return builder.build();
    }
}
