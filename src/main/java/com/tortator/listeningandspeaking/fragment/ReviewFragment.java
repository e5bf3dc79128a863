/*
 * Shows one quiz question in review form: the option rows, the question text or image with a zoom
 * button, a collapsible note, and colors that mark the user's pick and the correct answer. The
 * question is chosen by the "question_index" argument from the constructor's list, or from the
 * host ReviewActivity's list when that is null. Options are copied into a new list, so shuffling
 * it leaves the question's own list in its order. Highlighting compares the rendered option texts
 * with the answers, so it has to run after every option text is set. The note, zoom and touch
 * listeners get this fragment and read its public view fields.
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

import app.listeners2.ReviewNoteToggleListener;
import app.listeners2.ReviewTouchListener;
import app.listeners2.ReviewZoomListener;
import app.listeners2.ScrollTouchListener;
import app.prefs.PrefsHelper;
import app.util.ui.UiHelper;

import com.android.volley.toolbox.ImageLoader;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.ReviewActivity;
import com.tortator.listeningandspeaking.helper.TouchImageView;
import com.tortator.listeningandspeaking.model.Question;

import java.util.ArrayList;
import java.util.Collections;

/**
 * One instance backs one review page and builds all of its state in onCreateView.
 */
public class ReviewFragment extends Fragment {

    /**
     * onCreateView declares its own local position, so the shown code leaves the position field at
     * this value.
     */
    public static final int DEFAULT_INDEX = 0;
    public ArrayList<Question> questions;
    public TextView option1Text;
    public TextView option2Text;
    public TextView option3Text;
    public TextView option4Text;
    public TextView option5Text;
    public TextView questionText;
    public TextView imageQuestionText;
    public TouchImageView questionImage;
    public TextView expandButton;
    public TextView infoView;
    public ImageView zoomButton;
    public ScrollView scrollView;
    public RelativeLayout option1Layout;
    public RelativeLayout option2Layout;
    public RelativeLayout option3Layout;
    public RelativeLayout option4Layout;
    public RelativeLayout option5Layout;
    public RelativeLayout noteLayout;
    /**
     * Display order of the options: index 0 goes to option1Text, 1 to option2Text, and so on up to
     * index 4 for option5Text.
     */
    public ArrayList<String> options;
    /**
     * Taken from the application singleton when the fragment is constructed, then passed to the
     * image view for loading.
     */
    public ImageLoader imageLoader = MyApplication.getInstance().getImageLoader();
    public int position = DEFAULT_INDEX;
    public ScrollView topScroll;

    public ReviewFragment() {
    }

    /**
     * Only this constructor sets questions; a fragment the system rebuilt with the no-arg
     * constructor takes its host ReviewActivity's list in onCreateView.
     */
    public ReviewFragment(ArrayList<Question> questions) {
        this.questions = questions;
    }


    @SuppressLint({"ClickableViewAccessibility", "SetTextI18n"})
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View rootView = inflater.inflate(R.layout.fragment_review, container, false);

        option1Text = rootView.findViewById(R.id.option1Text);
        option2Text = rootView.findViewById(R.id.option2Text);
        option3Text = rootView.findViewById(R.id.option3Text);
        option4Text = rootView.findViewById(R.id.option4Text);
        option5Text = rootView.findViewById(R.id.option5Text);
        expandButton = rootView.findViewById(R.id.expandButton);
        infoView = rootView.findViewById(R.id.infoView);
        questionImage = rootView.findViewById(R.id.question_image);
        questionText = rootView.findViewById(R.id.question_text);
        imageQuestionText = rootView.findViewById(R.id.image_question_text);
        zoomButton = rootView.findViewById(R.id.zoom_button);
        topScroll = rootView.findViewById(R.id.top_scroll);
        scrollView = rootView.findViewById(R.id.scroll_view);
        noteLayout = rootView.findViewById(R.id.layout_note);
        option1Layout = rootView.findViewById(R.id.row_a);
        option2Layout = rootView.findViewById(R.id.row_b);
        option3Layout = rootView.findViewById(R.id.row_c);
        option4Layout = rootView.findViewById(R.id.row_d);
        option5Layout = rootView.findViewById(R.id.row_e);

        // getArguments() must not be null here. A missing key gives 0, and the index must fall
        // inside questions or get() throws.
        int position = getArguments().getInt("question_index");
        if (questions == null) {
            // Works only when the host activity is a ReviewActivity, because of the cast.
            questions = ((ReviewActivity) getActivity()).questions;
        }
        Question question = questions.get(position);
        // Both scroll views share the single static listener instances rather than getting new
        // ones per page.
        topScroll.setOnTouchListener(ScrollTouchListener.instance);
        scrollView.setOnTouchListener(ReviewTouchListener.instance);
        // Clears any zoom left on the image view before a new question image is shown.
        questionImage.resetZoom();
        options = new ArrayList<>();
        options.addAll(question.getOptions());
        // Fixed-type questions hide rows 3 and 4, center the first two texts and keep the given
        // order. The list still needs at least four entries, because indices 2 and 3 are read
        // below either way.
        if (question.getQueType().equals(Constant.QUE_TYPE_FIXED)) {
            option3Layout.setVisibility(View.GONE);
            option4Layout.setVisibility(View.GONE);
            option1Text.setGravity(Gravity.CENTER);
            option2Text.setGravity(Gravity.CENTER);
        } else {
            // The shuffle runs each time the view is created, so a page rebuilt later can show the
            // options in a different order.
            Collections.shuffle(options);
            option3Layout.setVisibility(View.VISIBLE);
            option4Layout.setVisibility(View.VISIBLE);
            option1Text.setGravity(Gravity.NO_GRAVITY);
            option2Text.setGravity(Gravity.NO_GRAVITY);
        }

        // Row 5 is shown or hidden only when e_mode is on: four options hide it, any other count
        // shows it. With e_mode off, its visibility stays as the layout sets it.
        if (PrefsHelper.getBoolean("e_mode",getActivity())) {
            if (options.size() == 4){
                option5Layout.setVisibility(View.GONE);
            } else {
                option5Layout.setVisibility(View.VISIBLE);
            }
        }

        UiHelper.setHtmlText(options.get(0), option1Text);
        UiHelper.setHtmlText(options.get(1), option2Text);
        UiHelper.setHtmlText(options.get(2), option3Text);
        // The text is trimmed before HTML parsing. The other rows go through UiHelper.setHtmlText.
        option4Text.setText(Html.fromHtml(options.get(3).trim()));
        // Only with e_mode on and exactly five options does row 5 get text. Otherwise option5Text
        // keeps its layout text, which still takes part in the matching below.
        if (PrefsHelper.getBoolean("e_mode",getActivity()) && options.size() == 5) {
            UiHelper.setHtmlText(options.get(4), option5Text);
        }

        // All five rows are reset to white first, so only the highlight steps below decide the
        // final colors.
        option1Layout.setBackgroundResource(R.drawable.button_bg_white);
        option2Layout.setBackgroundResource(R.drawable.button_bg_white);
        option3Layout.setBackgroundResource(R.drawable.button_bg_white);
        option4Layout.setBackgroundResource(R.drawable.button_bg_white);
        option5Layout.setBackgroundResource(R.drawable.button_bg_white);


        // A null or empty note hides the whole note row. Any other note shows it.
        if (question.getNote() == null || question.getNote().isEmpty()) {
            noteLayout.setVisibility(View.GONE);
        } else {
            noteLayout.setVisibility(View.VISIBLE);
        }
        // The info view starts hidden, with a chevron icon and the tag "up". That is the starting
        // state handed to ReviewNoteToggleListener along with the question.
        infoView.setVisibility(View.GONE);
        expandButton.setCompoundDrawablesWithIntrinsicBounds(0,
                0,
                R.drawable.ic_chevron_black_24dp,
                0);
        expandButton.setTag("up");
        expandButton.setOnClickListener(new ReviewNoteToggleListener(this, question));

        // With no image URL, only the plain question text is shown. Otherwise the image, the
        // caption text and the zoom button are shown, and the plain text is hidden.
        if (question.getImage() == null || question.getImage().isEmpty()) {
            questionText.setText(question.getQuestion());
            zoomButton.setVisibility(View.GONE);
            questionImage.setVisibility(View.GONE);
            imageQuestionText.setVisibility(View.GONE);
            questionText.setVisibility(View.VISIBLE);
        } else {
            questionText.setVisibility(View.GONE);
            questionImage.loadImage(question.getImage(), imageLoader);
            imageQuestionText.setText(question.getQuestion());
            imageQuestionText.setVisibility(View.VISIBLE);
            zoomButton.setVisibility(View.VISIBLE);
            questionImage.setVisibility(View.VISIBLE);
            questionImage.setVisibility(View.VISIBLE);
            zoomButton.setOnClickListener(new ReviewZoomListener(this));
        }

        // Mark the option the user picked
        String selectedAns = question.getSelectedAns() != null ? question.getSelectedAns().trim() : "";
        // Matching uses the displayed text after HTML rendering, ignoring case, and only the first
        // matching row is colored. For example, option "<b>Paris</b>" shows as "Paris" and matches
        // a selected answer "paris". An empty selectedAns matches a row whose text is empty.
        if (option1Text.getText().toString().equalsIgnoreCase(selectedAns)) {
            option1Layout.setBackgroundResource(R.drawable.red_rect_green_stroke);
        } else if (option2Text.getText().toString().equalsIgnoreCase(selectedAns)) {
            option2Layout.setBackgroundResource(R.drawable.red_rect_green_stroke);
        } else if (option3Text.getText().toString().equalsIgnoreCase(selectedAns)) {
            option3Layout.setBackgroundResource(R.drawable.red_rect_green_stroke);
        } else if (option4Text.getText().toString().equalsIgnoreCase(selectedAns)) {
            option4Layout.setBackgroundResource(R.drawable.red_rect_green_stroke);
        } else if (option5Text.getText().toString().equalsIgnoreCase(selectedAns)) {
            option5Layout.setBackgroundResource(R.drawable.red_rect_green_stroke);
        }

        // Mark the correct option, overriding the picked one if they match
        if (option1Text.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            // Example: the user picked row A and row C is correct, so A stays red and C turns
            // green. If the user picked C, its red is replaced by green. The true answer is not
            // trimmed, and a null true answer matches no row.
            option1Layout.setBackgroundResource(R.drawable.green_rounded_rect);
        } else if (option2Text.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            option2Layout.setBackgroundResource(R.drawable.green_rounded_rect);
        } else if (option3Text.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            option3Layout.setBackgroundResource(R.drawable.green_rounded_rect);
        } else if (option4Text.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            option4Layout.setBackgroundResource(R.drawable.green_rounded_rect);
        } else if (option5Text.getText().toString().equalsIgnoreCase(question.getTrueAns())) {
            option5Layout.setBackgroundResource(R.drawable.green_rounded_rect);
        }

        // Starts each page scrolled to the top of the option list.
        scrollView.scrollTo(0, 0);
        return rootView;
    }

    /**
     * Adds nothing beyond the framework's own teardown.
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
