/*
 * Shows one already-practised question in review form. onCreateView finds the question in the list
 * given to the constructor, using the "question_index" argument. It fills in the question text or
 * image and up to five option rows, then colours the row the learner picked and the row with the
 * true answer. Note toggling and image zoom go to listener objects that receive this fragment,
 * which is why the view fields are public. The list must come through the one-argument constructor
 * before the view is built, because the no-argument constructor leaves questions null.
 */
package com.tortator.listeningandspeaking.fragment;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.Html;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.model.Question;

import app.prefs.PrefsHelper;

import app.listeners2.PracticeNoteToggleListener;
import app.listeners2.PracticeZoomClickListener;
import app.listeners.ClearTouchListener;
import app.listeners.ParentInterceptTouchListener;

import com.android.volley.toolbox.ImageLoader;

import java.util.ArrayList;
import java.util.Collections;

public class PracticeFragment extends Fragment {
    public static final int DEFAULT_INDEX = 0;

    public ScrollView mainScrollView, questionScrollView;
    public TextView questionText, optionText1, optionText2, optionText3, optionText4, optionText5,
            answerLabel;
    public TextView imageQuestionText, noteToggle;
    public ImageView zoomButton;
    /**
     * Working copy of the current question's options: shuffled for non-G1 questions, and row N
     * displays options.get(N - 1).
     */
    public ArrayList<String> options;
    public RelativeLayout optionLayout1, optionLayout2, optionLayout3, optionLayout4, optionLayout5;
    public RelativeLayout noteLayout;
    public TouchImageView questionImage;
    /**
     * List shared with whoever built the fragment; onCreateView only reads from it by index.
     */
    public ArrayList<Question> questions;
    /**
     * Taken from the application singleton when the fragment object is constructed, then passed to
     * the image view to load question pictures.
     */
    public ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    public int currentIndex = 0;

    public PracticeFragment() {
    }

    public PracticeFragment(ArrayList<Question> allQuestions) {
        this.questions = allQuestions;
    }

    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    @Override
    public View onCreateView(
            LayoutInflater inflater,
            ViewGroup container,
            Bundle savedInstanceState
    ) {
        View view = inflater.inflate(R.layout.fragment_practice, container, false);

        optionText1 = view.findViewById(R.id.option_text_1);
        optionText2 = view.findViewById(R.id.option_text_2);
        optionText3 = view.findViewById(R.id.option_text_3);
        optionText4 = view.findViewById(R.id.option_text_4);
        optionText5 = view.findViewById(R.id.option_text_5);

        questionText = view.findViewById(R.id.questionText);
        imageQuestionText = view.findViewById(R.id.imageQuestionText);
        noteToggle = view.findViewById(R.id.show_hide_note);
        answerLabel = view.findViewById(R.id.answer);
        questionImage = view.findViewById(R.id.question_image);
        zoomButton = view.findViewById(R.id.zoom_button);
        questionScrollView = view.findViewById(R.id.question_scroll_view);
        mainScrollView = view.findViewById(R.id.scroll_view);
        noteLayout = view.findViewById(R.id.note_layout);

        optionLayout1 = view.findViewById(R.id.option_layout_1);
        optionLayout2 = view.findViewById(R.id.option_layout_2);
        optionLayout3 = view.findViewById(R.id.option_layout_3);
        optionLayout4 = view.findViewById(R.id.option_layout_4);
        optionLayout5 = view.findViewById(R.id.option_layout_5);

        // Show current question
        int int_index = getArguments().getInt("question_index");
        // getInt returns 0 when "question_index" is absent, so a missing key shows the first
        // question; an index past the end of the list makes questions.get throw.
        Question question = questions.get(int_index);

        // Both touch listeners are shared single instances rather than objects created per
        // fragment.
        questionScrollView.setOnTouchListener(ParentInterceptTouchListener.instance);
        mainScrollView.setOnTouchListener(ClearTouchListener.instance);
        // The image view starts unzoomed each time the view is built.
        questionImage.resetZoom();
        options = new ArrayList<>();
        // Copying into a new list means the shuffle below reorders only this list, not the list
        // returned by getOptions.
        options.addAll(question.getOptions());
        // G1 questions use only the first two options, centered
        if (question.getQueType().equals(Constant.G1)) {
            optionLayout3.setVisibility(View.GONE);
            optionLayout4.setVisibility(View.GONE);
            optionText1.setGravity(Gravity.CENTER);
            optionText2.setGravity(Gravity.CENTER);
        } else {
            // The on-screen order can differ each time the view is created. That is why the answer
            // marking further down matches rows by their text, not by position.
            Collections.shuffle(options);
            optionLayout3.setVisibility(View.VISIBLE);
            optionLayout4.setVisibility(View.VISIBLE);
            optionText1.setGravity(Gravity.NO_GRAVITY);
            optionText2.setGravity(Gravity.NO_GRAVITY);
        }

        // The "e_mode" preference controls only the fifth row. With it off, row 5 keeps whatever
        // visibility the layout gives it.
        if (PrefsHelper.getBoolean("e_mode", getActivity())) {
            if (options.size() == 4) optionLayout5.setVisibility(View.GONE);
            else optionLayout5.setVisibility(View.VISIBLE);
        }

        // Options are trimmed and rendered as HTML, so the matching below compares rendered plain
        // text, not the raw markup; for example "<b>cat</b>" is shown and compared as "cat".
        optionText1.setText(Html.fromHtml(options.get(0).trim()));
        optionText2.setText(Html.fromHtml(options.get(1).trim()));
        optionText3.setText(Html.fromHtml(options.get(2).trim()));
        optionText4.setText(Html.fromHtml(options.get(3).trim()));
        // The fifth text is filled only when e_mode is on and there are exactly five options;
        // otherwise optionText5 keeps its layout text.
        if (PrefsHelper.getBoolean("e_mode", getActivity()) && options.size() == 5) {
            optionText5.setText(Html.fromHtml(options.get(4).trim()));
        }

        // All five rows go back to the plain background first, so only the marking below decides
        // which rows stand out.
        optionLayout1.setBackgroundResource(R.drawable.custom_button_background);
        optionLayout2.setBackgroundResource(R.drawable.custom_button_background);
        optionLayout3.setBackgroundResource(R.drawable.custom_button_background);
        optionLayout4.setBackgroundResource(R.drawable.custom_button_background);
        optionLayout5.setBackgroundResource(R.drawable.custom_button_background);
        // The note section appears only when the question has a non-empty note.
        if (question.getNote().isEmpty()) {
            noteLayout.setVisibility(View.GONE);
        } else {
            noteLayout.setVisibility(View.VISIBLE);
        }
        answerLabel.setVisibility(View.GONE);

        // The toggle starts in the collapsed state: an up arrow on the right, with the tag "up"
        // recording the same state alongside the drawable.
        noteToggle.setCompoundDrawablesWithIntrinsicBounds(0, 0, R.drawable.arrow_up, 0);
        noteToggle.setTag("up");
        noteToggle.setOnClickListener(new PracticeNoteToggleListener(this, question));

        // An empty image string means a text-only question. Otherwise the question text moves into
        // the caption under the image, and the zoom button is wired up.
        if (!question.getImage().isEmpty()) {
            questionText.setVisibility(View.GONE);

            questionImage.setImageUrl(question.getImage(), imageLoader);
            imageQuestionText.setText(question.getQuestion());
            imageQuestionText.setVisibility(View.VISIBLE);
            zoomButton.setVisibility(View.VISIBLE);
            questionImage.setVisibility(View.VISIBLE);
            questionImage.setVisibility(View.VISIBLE);
            zoomButton.setOnClickListener(new PracticeZoomClickListener(this));
        } else {
            questionText.setText(question.getQuestion());
            zoomButton.setVisibility(View.GONE);
            questionImage.setVisibility(View.GONE);
            imageQuestionText.setVisibility(View.GONE);
            questionText.setVisibility(View.VISIBLE);
        }

        // A null selection becomes "", which matches only a row whose displayed text is empty.
        String selectedAnswer = "";
        if (question.getSelectedAns() != null) {
            selectedAnswer = question.getSelectedAns().trim();
        }

        // Mark the answer given while practicing, then the correct one
        if (optionText1.getText().toString().equalsIgnoreCase(selectedAnswer)) {
            optionLayout1.setBackgroundResource(R.drawable.custom_right_practiced);
        } else if (optionText2.getText().toString().equalsIgnoreCase(selectedAnswer)) {
            optionLayout2.setBackgroundResource(R.drawable.custom_right_practiced);
        } else if (optionText3.getText().toString().equalsIgnoreCase(selectedAnswer)) {
            optionLayout3.setBackgroundResource(R.drawable.custom_right_practiced);
        } else if (optionText4.getText().toString().equalsIgnoreCase(selectedAnswer)) {
            optionLayout4.setBackgroundResource(R.drawable.custom_right_practiced);
        } else if (optionText5.getText().toString().equalsIgnoreCase(selectedAnswer)) {
            optionLayout5.setBackgroundResource(R.drawable.custom_right_practiced);
        }

        // Runs after the practised marking, so when the learner picked the true answer this
        // background replaces the practised one on that row. Each chain matches
        // case-insensitively, and only the first matching row is marked.
        if (optionText1.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            optionLayout1.setBackgroundResource(R.drawable.custom_answer_correct);
        } else if (optionText2.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            optionLayout2.setBackgroundResource(R.drawable.custom_answer_correct);
        } else if (optionText3.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            optionLayout3.setBackgroundResource(R.drawable.custom_answer_correct);
        } else if (optionText4.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            optionLayout4.setBackgroundResource(R.drawable.custom_answer_correct);
        } else if (optionText5.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            optionLayout5.setBackgroundResource(R.drawable.custom_answer_correct);
        }

        // Starts the review at the top of the page, whatever scroll position the previous content
        // had.
        mainScrollView.scrollTo(0, 0);
        return view;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
  
}
