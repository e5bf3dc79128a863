/*
 * Fills in the answer key for the current question when its button is clicked, working only on
 * views and data held by the fragment reached through owner.outer.listener.videoLoader.fragment.
 * onClick runs three passes in a fixed order: it makes 25 answer views visible, colours those 25
 * plus three more, then writes a label and an answer into each of the 25. The question entry comes
 * from videoList at owner.outer.position, read when the click arrives. The only state kept is the
 * owner reference, so each click reflects whatever the fragment holds at that moment.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

/**
 * Reveals the correct answers for the question at owner.outer.position. Only the odd-numbered
 * answers from 1 to 49 are handled here, so 25 views are shown, coloured and filled in. The
 * even-numbered views are never touched.
 */
public class TwentyeightShowAnswersClickListener implements View.OnClickListener {

    /**
     * Only this reference is kept. The fragment, its views, the list and the position are all
     * reached through it each time a click arrives.
     */
    public final QuestionDialogAdCallback owner;
    /**
     * Nothing is checked here. A null owner only fails on the first click, when owner.outer is
     * read on the first line of onClick.
     */
    public TwentyeightShowAnswersClickListener(QuestionDialogAdCallback owner) {
        this.owner = owner;
    }

    /**
     * The clicked view v is never read, so the handler acts the same whichever view it is attached
     * to.
     */
    @Override
    public void onClick(View v) {
        // Every answer view must already be bound on host. A null field throws here, and the views
        // after it are left unchanged.
        owner.outer.listener.videoLoader.fragment.question1.setVisibility(View.VISIBLE);

        // Each line walks owner.outer.listener.videoLoader.fragment again instead of caching the
        // fragment, so it acts on whichever views the fragment holds at that moment.
        owner.outer.listener.videoLoader.fragment.question3.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question5.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question7.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question9.setVisibility(View.VISIBLE);

        // VISIBLE is set without checking the current state. A repeat click leaves these views
        // visible and runs the later passes again.
        owner.outer.listener.videoLoader.fragment.question11.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question13.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question15.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question17.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question19.setVisibility(View.VISIBLE);

        // No path in this class hides these views again once they are shown.
        owner.outer.listener.videoLoader.fragment.question21.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question23.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question25.setVisibility(View.VISIBLE);

        owner.outer.listener.videoLoader.fragment.question27.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question29.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question31.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question33.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question35.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question37.setVisibility(View.VISIBLE);

        // The view suffix always equals the answer number it will show, and only odd suffixes
        // occur in this pass.
        owner.outer.listener.videoLoader.fragment.question39.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question41.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question43.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question45.setVisibility(View.VISIBLE);

        // question49 is the last view made visible. Any failure in the colour or text passes below
        // still leaves all 25 views shown.
        owner.outer.listener.videoLoader.fragment.question47.setVisibility(View.VISIBLE);
        owner.outer.listener.videoLoader.fragment.question49.setVisibility(View.VISIBLE);

        // Every call passes the same colour resource id. Changing the colour means changing all 28
        // calls: the 25 answer views and the three extra views.
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question1);

        // The colour comes from the generated constant R.color.quiz_option_correct. Editing that
        // resource recolours all 28 views at once, and only switching to a different resource
        // needs every call edited.
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question3);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question5);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question7);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question9);

        // The fragment is passed on every call together with the resource id, so the same fragment
        // reference is handed to the helper 28 times.
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question11);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question13);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question15);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question17);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question19);

        // Colouring runs in ascending order of answer number. If a view here is null, the
        // lower-numbered views already have the new colour and the rest do not.
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question21);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question23);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question25);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question27);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question29);

        // Of the 25 answer views, this is the 16th to be coloured, since 2 × 16 - 1 = 31.
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question31);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question33);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question35);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question37);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question39);

        // These are the last five answer views, 41 to 49. After them come the three views numbered
        // past 49.
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question41);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question43);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question45);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question47);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question49);

        // The three extra answer views only get the colour. This method neither makes them visible
        // nor sets their text.
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question51);
        // Numbering continues the odd sequence as 51, 53 and 55, but the text pass below stops at
        // answer49.
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question53);
        UiHelper.setTwentyEightTextColor(owner.outer.listener.videoLoader.fragment, R.color.quiz_option_correct, owner.outer.listener.videoLoader.fragment.question55);

        // The label number, the answer field and the view must stay in step. For example, answer7
        // goes to answerView7 with the prefix "Correct Answer - 7- ". The question is looked up
        // again on each line, so position must index questions for every call.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer1, owner.outer.listener.videoLoader.fragment.question1);
        // Each line starts from a new builder holding only its own label, so no prefix text
        // carries over from one view to the next.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer3, owner.outer.listener.videoLoader.fragment.question3);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer5, owner.outer.listener.videoLoader.fragment.question5);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer7, owner.outer.listener.videoLoader.fragment.question7);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer9, owner.outer.listener.videoLoader.fragment.question9);
        // From answer 11 on, the label has two digits. The prefix is a hand-typed literal on each
        // line and is not built from the field name.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer11, owner.outer.listener.videoLoader.fragment.question11);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer13, owner.outer.listener.videoLoader.fragment.question13);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer15, owner.outer.listener.videoLoader.fragment.question15);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer17, owner.outer.listener.videoLoader.fragment.question17);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer19, owner.outer.listener.videoLoader.fragment.question19);
        // videoList.get(position) is evaluated again on every line. If the list is replaced
        // between clicks, the next click reads the new list.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer21, owner.outer.listener.videoLoader.fragment.question21);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer23, owner.outer.listener.videoLoader.fragment.question23);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer25, owner.outer.listener.videoLoader.fragment.question25);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer27, owner.outer.listener.videoLoader.fragment.question27);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer29, owner.outer.listener.videoLoader.fragment.question29);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer31, owner.outer.listener.videoLoader.fragment.question31);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer33, owner.outer.listener.videoLoader.fragment.question33);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer35, owner.outer.listener.videoLoader.fragment.question35);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer37, owner.outer.listener.videoLoader.fragment.question37);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer39, owner.outer.listener.videoLoader.fragment.question39);
        // A failure on any of these lines leaves the earlier views with their new text and the
        // later ones with their old text.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer41, owner.outer.listener.videoLoader.fragment.question41);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer43, owner.outer.listener.videoLoader.fragment.question43);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer45, owner.outer.listener.videoLoader.fragment.question45);
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer47, owner.outer.listener.videoLoader.fragment.question47);
        // answer49 is the 25th and last value written, since 2 × 25 - 1 = 49. Nothing is reset or
        // undone when onClick returns.
        UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), owner.outer.listener.videoLoader.fragment.videoList.get(owner.outer.position).answer49, owner.outer.listener.videoLoader.fragment.question49);
    }
}
