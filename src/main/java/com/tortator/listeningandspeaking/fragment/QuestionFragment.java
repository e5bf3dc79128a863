/*
 * Shows one self-challenge question as a page the learner can answer. onCreateView finds the
 * question using the "index" argument, fills in the question text or image and up to five option
 * rows, and highlights the number badge of any answer already stored on the question. Every option
 * row sends its clicks to onClick. That calls selectOption to record or withdraw the choice on the
 * Question object, then resets the other four badges. Answer state lives on the shared Question
 * objects, not in the fragment, so onCreateView reads it back whenever the view is rebuilt.
 */
package com.tortator.listeningandspeaking.fragment;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.text.Html;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.DrawerActivity;
import com.tortator.listeningandspeaking.activity.SelfChallengeQuestion;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.helper.Utils;
import com.tortator.listeningandspeaking.model.Question;

import app.prefs.PrefsHelper;

import app.listeners2.QuestionZoomClickListener;
import app.listeners.ParentInterceptTouchListener;
import app.listeners.ClearTouchListener;

import com.android.volley.toolbox.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;

public class QuestionFragment extends Fragment implements View.OnClickListener {
    public static final int DEFAULT_INDEX = 0;
    /**
     * Kept as a field holding the inflated layout; onCreateView returns this same view.
     */
    public View rootView;
    public ScrollView mainScrollView, questionScrollView;
    public TextView questionText, answerText1, answerText2, answerText3, answerText4, answerText5,
            optionText1, optionText2, optionText3, optionText4, optionText5;
    public TextView imageQuestionText;
    /**
     * Working copy of the question's options: shuffled for non-G1 questions, and row N shows
     * options.get(N - 1).
     */
    public ArrayList<String> options;
    public ImageView zoomButton;
    public RelativeLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionLayout5;
    public TouchImageView questionImage;
    /**
     * Comes from the constructor, or from SelfChallengeQuestion.questionList when the fragment was
     * rebuilt; both onCreateView and onClick index into it with the "index" argument.
     */
    public ArrayList<Question> questions;
    public ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    public int currentIndex = 0;

    public QuestionFragment() {
    }

    /**
     * The no-argument constructor leaves questions null; a fragment the system rebuilt with it
     * takes SelfChallengeQuestion.questionList in onCreateView.
     */
    public QuestionFragment(ArrayList<Question> allQuestions) {
        this.questions = allQuestions;
    }

    /**
     * Toggles the answer for one row. correctAnswer is the row's option text view and
     * selectedAnswer is its number badge. If the stored badge text (compared ignoring case) or the
     * stored option text (compared exactly) differs from this row, the tap records this row.
     * Otherwise it was a second tap on the already-chosen row, and the choice is withdrawn.
     * Example: tapping row 2 once stores row 2's badge and option text and marks the question
     * attended. Tapping row 2 again finds both equal, so it resets to "none" and null and marks
     * the question unattended.
     */
    public void selectOption(Question question, TextView correctAnswer, TextView selectedAnswer) {
        // Feedback plays on every tap, including one that withdraws the answer.
        Utils.playFeedback(getActivity());

        if (!question.getSelectedOpt().equalsIgnoreCase(selectedAnswer.getText().toString())
                || !correctAnswer.getText().toString().equals(question.getSelectedAns())) {
            // Correctness compares the displayed option text with the true answer ignoring case,
            // so "Paris" and "paris" both count as correct.
            if (correctAnswer.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
                question.setCorrect(true);
            } else {
                question.setCorrect(false);
            }

            question.setSelectedOpt(selectedAnswer.getText().toString());
            question.setAttended(true);

            selectedAnswer.setBackgroundResource(R.drawable.pressed_answer_background_number);
            selectedAnswer.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_greyish));
            // The stored answer is the rendered option text, which is exactly what onCreateView
            // compares against when it restores the highlight.
            question.setSelectedAns(correctAnswer.getText().toString());
        } else {
            question.setAttended(false);
            question.setCorrect(false);
            selectedAnswer.setBackgroundResource(R.drawable.custom_answer_background_number);
            selectedAnswer.setTextColor(ContextCompat.getColor(getActivity(), R.color.black));
            // A withdrawn choice leaves selectedOpt as the string "none" but selectedAns as null;
            // onCreateView's restore step tests only selectedAns for null.
            question.setSelectedOpt("none");
            question.setSelectedAns(null);
        }
    }

    @Override
    public void onClick(View v) {
        // Each case looks up the question again from the "index" argument, updates it through
        // selectOption, and then returns the other four badges to black on the plain background.
        // The tapped row's badge is left as selectOption styled it, pressed or cleared. A row
        // number says nothing about which option it holds, because the options may be shuffled.
        switch (v.getId()) {
            case R.id.option_layout_1:
                selectOption(questions.get(getArguments().getInt("index", DEFAULT_INDEX)), optionText1, answerText1);
                answerText2.setTextColor(Color.BLACK);
                answerText2.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText3.setTextColor(Color.BLACK);
                answerText3.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText4.setTextColor(Color.BLACK);
                answerText4.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText5.setTextColor(Color.BLACK);
                answerText5.setBackgroundResource(R.drawable.custom_answer_background_number);
                break;
            case R.id.option_layout_2:
                selectOption(questions.get(getArguments().getInt("index", DEFAULT_INDEX)), optionText2, answerText2);
                answerText1.setTextColor(Color.BLACK);
                answerText1.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText3.setTextColor(Color.BLACK);
                answerText3.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText4.setTextColor(Color.BLACK);
                answerText4.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText5.setTextColor(Color.BLACK);
                answerText5.setBackgroundResource(R.drawable.custom_answer_background_number);
                break;
            case R.id.option_layout_3:
                selectOption(questions.get(getArguments().getInt("index", DEFAULT_INDEX)), optionText3, answerText3);
                answerText2.setTextColor(Color.BLACK);
                answerText2.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText1.setTextColor(Color.BLACK);
                answerText1.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText4.setTextColor(Color.BLACK);
                answerText4.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText5.setTextColor(Color.BLACK);
                answerText5.setBackgroundResource(R.drawable.custom_answer_background_number);
                break;
            case R.id.option_layout_4:
                selectOption(questions.get(getArguments().getInt("index", DEFAULT_INDEX)), optionText4, answerText4);
                answerText2.setTextColor(Color.BLACK);
                answerText2.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText3.setTextColor(Color.BLACK);
                answerText3.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText1.setTextColor(Color.BLACK);
                answerText1.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText5.setTextColor(Color.BLACK);
                answerText5.setBackgroundResource(R.drawable.custom_answer_background_number);
                break;
            case R.id.option_layout_5:
                selectOption(questions.get(getArguments().getInt("index", DEFAULT_INDEX)), optionText5, answerText5);
                answerText2.setTextColor(Color.BLACK);
                answerText2.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText3.setTextColor(Color.BLACK);
                answerText3.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText4.setTextColor(Color.BLACK);
                answerText4.setBackgroundResource(R.drawable.custom_answer_background_number);
                answerText1.setTextColor(Color.BLACK);
                answerText1.setBackgroundResource(R.drawable.custom_answer_background_number);
                break;
        }
    }

    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        rootView = inflater.inflate(R.layout.fragment_question, container, false);
        // The locale is applied before any text is read or set, so the layout's own strings use
        // the app's chosen language.
        DrawerActivity.applyLocale(getActivity());
        optionText1 = rootView.findViewById(R.id.option_text_1);
        optionText2 = rootView.findViewById(R.id.option_text_2);
        optionText3 = rootView.findViewById(R.id.option_text_3);
        optionText4 = rootView.findViewById(R.id.option_text_4);
        optionText5 = rootView.findViewById(R.id.option_text_5);

        questionText = rootView.findViewById(R.id.questionText);
        imageQuestionText = rootView.findViewById(R.id.imageQuestionText);
        questionImage = rootView.findViewById(R.id.question_image);
        zoomButton = rootView.findViewById(R.id.zoom_button);
        questionScrollView = rootView.findViewById(R.id.question_scroll_view);
        mainScrollView = rootView.findViewById(R.id.scroll_view);

        optionLayout1 = rootView.findViewById(R.id.option_layout_1);
        optionLayout2 = rootView.findViewById(R.id.option_layout_2);
        optionLayout3 = rootView.findViewById(R.id.option_layout_3);
        optionLayout4 = rootView.findViewById(R.id.option_layout_4);
        optionLayout5 = rootView.findViewById(R.id.option_layout_5);

        answerText1 = rootView.findViewById(R.id.answer1);
        answerText2 = rootView.findViewById(R.id.answer2);
        answerText3 = rootView.findViewById(R.id.answer3);
        answerText4 = rootView.findViewById(R.id.answer4);
        answerText5 = rootView.findViewById(R.id.answer5);

        // All five rows share this fragment as their click listener, and onClick tells them apart
        // by view id.
        optionLayout1.setOnClickListener(this);
        optionLayout2.setOnClickListener(this);
        optionLayout3.setOnClickListener(this);
        optionLayout4.setOnClickListener(this);
        optionLayout5.setOnClickListener(this);

        // Show current question
        int int_index = getArguments().getInt("index");
        if (questions == null) {
            questions = SelfChallengeQuestion.questionList;
        }
        // getInt returns 0 when "index" is absent, so a missing key shows the first question; an
        // index outside the list makes questions.get throw.
        Question question = questions.get(int_index);

        // Both touch listeners are shared single instances rather than objects created per
        // fragment.
        questionScrollView.setOnTouchListener(ParentInterceptTouchListener.instance);
        mainScrollView.setOnTouchListener(ClearTouchListener.instance);
        // The image view starts unzoomed each time the view is built.
        questionImage.resetZoom();
        options = new ArrayList<>();
        // Copying into a new list keeps the shuffle below from reordering the list returned by
        // getOptions.
        options.addAll(question.getOptions());
        // G1 questions use only the first two options
        if (question.getQueType().equals(Constant.G1)) {
            optionLayout3.setVisibility(View.GONE);
            optionLayout4.setVisibility(View.GONE);
        } else {
            // The shuffle runs again each time the view is created, so a stored answer may appear
            // on a different row after a rebuild. The restore step follows the text, so the
            // highlight moves with it.
            Collections.shuffle(options);
            optionLayout3.setVisibility(View.VISIBLE);
            optionLayout4.setVisibility(View.VISIBLE);
        }

        // The "e_mode" preference controls only the fifth row. With it off, row 5 keeps its layout
        // visibility.
        if (PrefsHelper.getBoolean("e_mode", getActivity())) {
            if (options.size() == 4)
                optionLayout5.setVisibility(View.GONE);
            else
                optionLayout5.setVisibility(View.VISIBLE);
        }

        // Options are trimmed and rendered from HTML. The displayed plain text is what
        // selectOption stores and what the restore step matches.
        optionText1.setText(Html.fromHtml(options.get(0).trim()));
        optionText2.setText(Html.fromHtml(options.get(1).trim()));
        optionText3.setText(Html.fromHtml(options.get(2).trim()));
        optionText4.setText(Html.fromHtml(options.get(3).trim()));
        // The fifth text is filled only when e_mode is on and there are exactly five options.
        if (PrefsHelper.getBoolean("e_mode", getActivity()) && options.size() == 5) {
            optionText5.setText(Html.fromHtml(options.get(4).trim()));
        }

        // Rows and badges are reset to their unselected look before any stored answer is
        // reapplied, so a rebuilt view carries no stale highlight.
        optionLayout1.setBackgroundResource(R.drawable.custom_button_background);
        optionLayout2.setBackgroundResource(R.drawable.custom_button_background);
        optionLayout3.setBackgroundResource(R.drawable.custom_button_background);
        optionLayout4.setBackgroundResource(R.drawable.custom_button_background);
        optionLayout5.setBackgroundResource(R.drawable.custom_button_background);

        answerText1.setTextColor(Color.BLACK);
        answerText2.setTextColor(Color.BLACK);
        answerText3.setTextColor(Color.BLACK);
        answerText4.setTextColor(Color.BLACK);
        answerText5.setTextColor(Color.BLACK);

        answerText1.setBackgroundResource(R.drawable.custom_answer_background_number);
        answerText2.setBackgroundResource(R.drawable.custom_answer_background_number);
        answerText3.setBackgroundResource(R.drawable.custom_answer_background_number);
        answerText4.setBackgroundResource(R.drawable.custom_answer_background_number);
        answerText5.setBackgroundResource(R.drawable.custom_answer_background_number);

        // An empty image string means a text-only question. Otherwise the question text becomes
        // the caption under the image, and the zoom button is wired to this fragment.
        if (!question.getImage().isEmpty()) {
            questionText.setVisibility(View.GONE);

            questionImage.setImageUrl(question.getImage(), imageLoader);
            imageQuestionText.setText(question.getQuestion());
            imageQuestionText.setVisibility(View.VISIBLE);
            zoomButton.setVisibility(View.VISIBLE);
            questionImage.setVisibility(View.VISIBLE);
            questionImage.setVisibility(View.VISIBLE);
            zoomButton.setOnClickListener(new QuestionZoomClickListener(this));
        } else {
            questionText.setText(question.getQuestion());
            zoomButton.setVisibility(View.GONE);
            questionImage.setVisibility(View.GONE);
            imageQuestionText.setVisibility(View.GONE);
            questionText.setVisibility(View.VISIBLE);
        }
        // Restores the badge of a previously chosen answer by exact, case-sensitive match of the
        // stored text against each row's displayed text. Only the first matching row is
        // highlighted, and a null stored answer leaves every badge plain.
        if (question.getSelectedAns() != null) {
            if (question.getSelectedAns().equals(optionText1.getText().toString())) {
                answerText1.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_greyish));
                answerText1.setBackgroundResource(R.drawable.pressed_answer_background_number);
            } else if (question.getSelectedAns().equals(optionText2.getText().toString())) {
                answerText2.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_greyish));
                answerText2.setBackgroundResource(R.drawable.pressed_answer_background_number);
            } else if (question.getSelectedAns().equals(optionText3.getText().toString())) {
                answerText3.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_greyish));
                answerText3.setBackgroundResource(R.drawable.pressed_answer_background_number);
            } else if (question.getSelectedAns().equals(optionText4.getText().toString())) {
                answerText4.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_greyish));
                answerText4.setBackgroundResource(R.drawable.pressed_answer_background_number);
            } else if (question.getSelectedAns().equals(optionText5.getText().toString())) {
                answerText5.setTextColor(ContextCompat.getColor(getActivity(), R.color.white_greyish));
                answerText5.setBackgroundResource(R.drawable.pressed_answer_background_number);
            }
        }
        // Starts the page at the top, whatever scroll position the previous content had.
        mainScrollView.scrollTo(0, 0);
        return rootView;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

    }

    @Override
    public void onPause() {
        super.onPause();
    }
}
