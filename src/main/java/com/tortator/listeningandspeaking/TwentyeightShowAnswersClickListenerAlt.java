/*
 * Shows the answer key for one question on click, reading views and answer data from the fragment
 * at the end of callback.runnable.listener.videoLoader.fragment. The only state held is the
 * callback reference. The fragment, the 28 views, videoList and the position are all looked up
 * inside onClick, so they must be in place when the click is delivered, not when the listener is
 * built. The text pass reads one entry from videoList and copies 25 of its fields into the
 * matching views.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

/**
 * Click handler that reveals the correct answers for the question at callback.runnable.position.
 * Every view and the answer data are reached through
 * callback.runnable.listener.videoLoader.fragment, so each link and each referenced view must be
 * non-null when the click arrives. Otherwise onClick throws part-way through, and the views
 * already changed stay changed.
 */
public class TwentyeightShowAnswersClickListenerAlt implements View.OnClickListener
{

	/**
	 * This is only the route to the fragment and the question position, and it is fixed at
	 * construction.
	 */
	public final QuestionDialogAdCallback callback;

	/**
	 * Nothing is validated here. A null callback surfaces only on the first click, as a
	 * NullPointerException on the first line of onClick.
	 */
	public TwentyeightShowAnswersClickListenerAlt(QuestionDialogAdCallback callback)
	{
		// Because the position is read inside onClick and not copied here, any later change to
		// callback.runnable.position is seen by the next click.
		this.callback = callback;
	}

	/**
	 * The work runs in three passes: make the answer views visible, recolor them, then fill in
	 * their text. If a later pass fails, the earlier passes stay applied.
	 */
	@Override
	public void onClick(View v)
	{

		// Only the odd-numbered answer views, 1 through 49, are handled, 25 in all. Even-numbered
		// answer views are never touched by this listener.
		callback.runnable.listener.videoLoader.fragment.answerText1.setVisibility(View.VISIBLE);
		// Every line walks the chain from callback to fragment again. The fragment is not held in
		// a local, so each line reads the fields as they are at that moment.
		callback.runnable.listener.videoLoader.fragment.answerText3.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText5.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText7.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText9.setVisibility(View.VISIBLE);
		// Setting VISIBLE on a view that is already visible changes nothing, so a repeat click
		// leaves this pass's result the same.
		callback.runnable.listener.videoLoader.fragment.answerText11.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText13.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText15.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText17.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText19.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText21.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText23.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText25.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText27.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText29.setVisibility(View.VISIBLE);
		// The visibility pass has 25 calls in ascending order of answer number. This is the 16th,
		// and 2 × 16 - 1 = 31.
		callback.runnable.listener.videoLoader.fragment.answerText31.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText33.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText35.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText37.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText39.setVisibility(View.VISIBLE);
		// The view suffix always equals the answer number the view will show later, so the suffix
		// alone identifies which answer field fills it.
		callback.runnable.listener.videoLoader.fragment.answerText41.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText43.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText45.setVisibility(View.VISIBLE);
		callback.runnable.listener.videoLoader.fragment.answerText47.setVisibility(View.VISIBLE);
		// answerText49 closes the visibility pass. The colour pass starts only after all 25 views
		// have been made visible.
		callback.runnable.listener.videoLoader.fragment.answerText49.setVisibility(View.VISIBLE);


		// 2131034275 is a color resource id
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText1);
		// The same color resource id is applied to all 28 views: the 25 odd answer views and the 3
		// extra views.
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText3);
		// Colouring follows the same ascending order as the visibility pass. An exception part-way
		// leaves the lower-numbered views coloured and the higher ones not.
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText5);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText7);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText9);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText11);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText13);
		// The fragment itself is passed as the first argument on every call, alongside the same
		// literal id.
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText15);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText17);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText19);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText21);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText23);
		// answerText25 is the 13th coloured view, the middle of the 25 answer views.
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText25);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText27);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText29);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText31);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText33);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText35);
		// Each call colours exactly one view. Adding an answer view means adding a line here as
		// well as in the other two passes.
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText37);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText39);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText41);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText43);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText45);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText47);
		// answerText49 is the 25th coloured answer view. The next three calls cover the extra
		// views, 28 colour calls in all.
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.answerText49);
		// The three extra answer views get the same color, but their visibility and text are not
		// changed here. They keep whatever state the fragment gave them.
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.extraAnswerText1);
		// A null extra view throws before the text pass starts, so on that click no answer text is
		// written at all.
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.extraAnswerText2);
		UiHelper.setTwentyEightTextColor(callback.runnable.listener.videoLoader.fragment, 2131034275, callback.runnable.listener.videoLoader.fragment.extraAnswerText3);

		// The number in each label, the answer field and the target view always match. For
		// example, answer7 goes into answerText7 after "Correct Answer - 7- ", so keep all three
		// in step when editing. position must lie within 0..videoList.size()-1, or this first line
		// throws IndexOutOfBoundsException before any text is written.
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 1- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer1, callback.runnable.listener.videoLoader.fragment.answerText1);
		// Each line starts from a new builder holding only its label, so prefixes do not pile up
		// across views.
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 3- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer3, callback.runnable.listener.videoLoader.fragment.answerText3);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 5- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer5, callback.runnable.listener.videoLoader.fragment.answerText5);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 7- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer7, callback.runnable.listener.videoLoader.fragment.answerText7);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 9- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer9, callback.runnable.listener.videoLoader.fragment.answerText9);
		// From answer 11 on, the label's number has two digits. The prefix is a literal typed on
		// each line and is not derived from the field name.
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 11- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer11, callback.runnable.listener.videoLoader.fragment.answerText11);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 13- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer13, callback.runnable.listener.videoLoader.fragment.answerText13);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 15- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer15, callback.runnable.listener.videoLoader.fragment.answerText15);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 17- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer17, callback.runnable.listener.videoLoader.fragment.answerText17);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 19- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer19, callback.runnable.listener.videoLoader.fragment.answerText19);
		// Each line repeats videoList.get(position). The same index yields the same entry for all
		// 25 lines as long as the list is not changed during the click.
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 21- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer21, callback.runnable.listener.videoLoader.fragment.answerText21);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 23- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer23, callback.runnable.listener.videoLoader.fragment.answerText23);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 25- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer25, callback.runnable.listener.videoLoader.fragment.answerText25);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 27- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer27, callback.runnable.listener.videoLoader.fragment.answerText27);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 29- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer29, callback.runnable.listener.videoLoader.fragment.answerText29);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 31- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer31, callback.runnable.listener.videoLoader.fragment.answerText31);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 33- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer33, callback.runnable.listener.videoLoader.fragment.answerText33);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 35- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer35, callback.runnable.listener.videoLoader.fragment.answerText35);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 37- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer37, callback.runnable.listener.videoLoader.fragment.answerText37);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 39- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer39, callback.runnable.listener.videoLoader.fragment.answerText39);
		// A failure on any of these lines leaves the earlier views with their new text and the
		// later views with whatever text they had before.
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 41- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer41, callback.runnable.listener.videoLoader.fragment.answerText41);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 43- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer43, callback.runnable.listener.videoLoader.fragment.answerText43);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 45- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer45, callback.runnable.listener.videoLoader.fragment.answerText45);
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 47- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer47, callback.runnable.listener.videoLoader.fragment.answerText47);
		// answer49 is the 25th and last value written. Nothing is reset or undone when onClick
		// returns, so the revealed state persists until other code changes these views.
		UiHelper.appendAndShow(UiHelper.newStringBuilder("Correct Answer - 49- "), callback.runnable.listener.videoLoader.fragment.videoList.get(callback.runnable.position).answer49, callback.runnable.listener.videoLoader.fragment.answerText49);
	}

}
