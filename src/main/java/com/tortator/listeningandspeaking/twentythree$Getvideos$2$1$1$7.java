/*
 * Works entirely on views of the twentythree fragment, reached again on every access through
 * callback.videoLoadCallback.listener.host.fragment, and on the word entry at
 * callback.videoLoadCallback.position. onClick runs three passes in a fixed order: visibility
 * first, then color, then text. The text pass builds each label's string with a fresh builder and
 * hands it to UiHelper.appendAndShow. The class keeps no state besides callback, so a repeated
 * click performs the same writes again.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

import app.util.ui.UiHelper;

/**
 * Click handler that reveals the answer key for one word entry. It shows the answer labels,
 * recolors them, and fills each with "Correct Answer - n- " plus that entry's answer text.
 */
public class twentythree$Getvideos$2$1$1$7 implements View.OnClickListener {
	/**
	 * Set once in the constructor; since each access walks the chain anew, the handler uses
	 * whatever fragment and words list that chain holds at click time rather than a copy taken
	 * earlier.
	 */
	public final twentythree$Getvideos$2$1$1 callback;

	/**
	 * The clicked view is not read; any click on the view this listener is attached to performs
	 * the same 25 visibility changes, 28 color calls and 25 text writes.
	 */
	@Override
	public void onClick(View view) {
		// 0 is View.VISIBLE. The 23 labels shown here are wordLabel27 to wordLabel63 in steps of
		// 4, then wordLabel65 to wordLabel89 in steps of 2.
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel27.setVisibility(0);
		// Visibility, color and text are set in separate passes, so adding a label to the key
		// needs a line in each pass; a label added only here would appear with whatever text it
		// already had.
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel31.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel35.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel39.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel43.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel47.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel51.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel55.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel59.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel63.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel65.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel67.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel69.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel71.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel73.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel75.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel77.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel79.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel81.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel83.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel85.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel87.setVisibility(0);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel89.setVisibility(0);
		// 8 is View.GONE. The last two answer labels, wordLabel91 and wordLabel93, are hidden
		// here, yet they still receive color and text below.
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel91.setVisibility(8);
		this.callback.videoLoadCallback.listener.host.fragment.wordLabel93.setVisibility(8);
		// Each color call re-reads the fragment into its own local. All 28 calls pass the same
		// value 2131034275, so changing it means changing every call.
		twentythree fragment1 = this.callback.videoLoadCallback.listener.host.fragment;
		// The 28 calls are the 23 labels made visible, the 2 hidden ones and wordLabel2,
		// wordLabel4 and wordLabel6: 23 + 2 + 3 = 28.
		UiHelper.setTwentyThreeTextColor(fragment1, 2131034275, fragment1.wordLabel27);
		twentythree fragment2 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment2, 2131034275, fragment2.wordLabel31);
		twentythree fragment3 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment3, 2131034275, fragment3.wordLabel35);
		twentythree fragment4 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment4, 2131034275, fragment4.wordLabel39);
		twentythree fragment5 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment5, 2131034275, fragment5.wordLabel43);
		twentythree fragment6 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment6, 2131034275, fragment6.wordLabel47);
		twentythree fragment7 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment7, 2131034275, fragment7.wordLabel51);
		twentythree fragment8 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment8, 2131034275, fragment8.wordLabel55);
		twentythree fragment9 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment9, 2131034275, fragment9.wordLabel59);
		twentythree fragment10 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment10, 2131034275, fragment10.wordLabel63);
		twentythree fragment11 = this.callback.videoLoadCallback.listener.host.fragment;
		// From here the colored labels follow the step-2 run, in the same order as the visibility
		// pass.
		UiHelper.setTwentyThreeTextColor(fragment11, 2131034275, fragment11.wordLabel65);
		twentythree fragment12 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment12, 2131034275, fragment12.wordLabel67);
		twentythree fragment13 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment13, 2131034275, fragment13.wordLabel69);
		twentythree fragment14 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment14, 2131034275, fragment14.wordLabel71);
		twentythree fragment15 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment15, 2131034275, fragment15.wordLabel73);
		twentythree fragment16 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment16, 2131034275, fragment16.wordLabel75);
		twentythree fragment17 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment17, 2131034275, fragment17.wordLabel77);
		twentythree fragment18 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment18, 2131034275, fragment18.wordLabel79);
		twentythree fragment19 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment19, 2131034275, fragment19.wordLabel81);
		twentythree fragment20 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment20, 2131034275, fragment20.wordLabel83);
		twentythree fragment21 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment21, 2131034275, fragment21.wordLabel85);
		twentythree fragment22 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment22, 2131034275, fragment22.wordLabel87);
		twentythree fragment23 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment23, 2131034275, fragment23.wordLabel89);
		twentythree fragment24 = this.callback.videoLoadCallback.listener.host.fragment;
		// wordLabel91 and wordLabel93 are colored even though they were set to View.GONE above.
		UiHelper.setTwentyThreeTextColor(fragment24, 2131034275, fragment24.wordLabel91);
		twentythree fragment25 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment25, 2131034275, fragment25.wordLabel93);
		twentythree fragment26 = this.callback.videoLoadCallback.listener.host.fragment;
		// wordLabel2, wordLabel4 and wordLabel6 are recolored here but get no visibility change
		// and no text in this handler.
		UiHelper.setTwentyThreeTextColor(fragment26, 2131034275, fragment26.wordLabel2);
		twentythree fragment27 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment27, 2131034275, fragment27.wordLabel4);
		twentythree fragment28 = this.callback.videoLoadCallback.listener.host.fragment;
		UiHelper.setTwentyThreeTextColor(fragment28, 2131034275, fragment28.wordLabel6);
		// Label-to-answer pairing: wordLabel27 gets answer1, and each following label takes the
		// next odd answer. For example, wordLabel63 gets answer19, wordLabel65 gets answer21 and
		// wordLabel93 gets answer49. Only odd-numbered answers are shown, and the number in each
		// prefix matches its answer field.
		TextView label = this.callback.videoLoadCallback.listener.host.fragment.wordLabel27;
		// The prefix plus the answer text forms the label's text: with answer1 equal to "cat" the
		// label reads "Correct Answer - 1- cat".
		StringBuilder builder = UiHelper.newStringBuilder("Correct Answer - 1- ");
		// The entry is words.get(position). Position is the value fixed when the twentythree$Getvideos$2$1
		// was built, not one read at click time, so if the list changed since, the index may point
		// at a different entry.
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer1, label);
		// If position is not a valid index of words, the first get above throws
		// IndexOutOfBoundsException after the visibility and color passes have run, so the labels
		// are shown and colored but keep their old text.
		TextView answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel31;
		// The builder is replaced for each label with a fresh prefix, so no text carries over from
		// one label to the next.
		builder = UiHelper.newStringBuilder("Correct Answer - 3- ");
		// The step-4 run pairs label 27 + 4k with answer 1 + 2k for k from 0 to 9; here k = 1, so
		// wordLabel31 gets answer3.
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer3, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel35;
		builder = UiHelper.newStringBuilder("Correct Answer - 5- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer5, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel39;
		builder = UiHelper.newStringBuilder("Correct Answer - 7- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer7, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel43;
		builder = UiHelper.newStringBuilder("Correct Answer - 9- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer9, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel47;
		// wordLabel47 is k = 5: 27 + 4·5 = 47 and 1 + 2·5 = 11, matching both the prefix and the
		// answer11 field.
		builder = UiHelper.newStringBuilder("Correct Answer - 11- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer11, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel51;
		builder = UiHelper.newStringBuilder("Correct Answer - 13- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer13, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel55;
		// wordLabel55 is k = 7: 27 + 28 = 55 and 1 + 14 = 15.
		builder = UiHelper.newStringBuilder("Correct Answer - 15- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer15, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel59;
		builder = UiHelper.newStringBuilder("Correct Answer - 17- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer17, answerLabel);
		// This is the last label in the step-4 run: labels rise by 4 while answers rise by 2. From
		// wordLabel65 on, labels and answers both rise by 2.
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel63;
		builder = UiHelper.newStringBuilder("Correct Answer - 19- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer19, answerLabel);
		// The step-2 run pairs label 65 + 2j with answer 21 + 2j for j from 0 to 14; this is j =
		// 0.
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel65;
		builder = UiHelper.newStringBuilder("Correct Answer - 21- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer21, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel67;
		builder = UiHelper.newStringBuilder("Correct Answer - 23- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer23, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel69;
		builder = UiHelper.newStringBuilder("Correct Answer - 25- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer25, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel71;
		// wordLabel71 is j = 3: 65 + 6 = 71 and 21 + 6 = 27.
		builder = UiHelper.newStringBuilder("Correct Answer - 27- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer27, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel73;
		builder = UiHelper.newStringBuilder("Correct Answer - 29- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer29, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel75;
		builder = UiHelper.newStringBuilder("Correct Answer - 31- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer31, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel77;
		builder = UiHelper.newStringBuilder("Correct Answer - 33- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer33, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel79;
		// wordLabel79 is j = 7: 65 + 14 = 79 and 21 + 14 = 35.
		builder = UiHelper.newStringBuilder("Correct Answer - 35- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer35, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel81;
		builder = UiHelper.newStringBuilder("Correct Answer - 37- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer37, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel83;
		builder = UiHelper.newStringBuilder("Correct Answer - 39- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer39, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel85;
		builder = UiHelper.newStringBuilder("Correct Answer - 41- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer41, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel87;
		builder = UiHelper.newStringBuilder("Correct Answer - 43- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer43, answerLabel);
		// wordLabel89 is the last label the visibility pass shows, so answer45 is the highest
		// answer this handler leaves on a visible label.
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel89;
		builder = UiHelper.newStringBuilder("Correct Answer - 45- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer45, answerLabel);
		// wordLabel91 and wordLabel93 get answer47 and answer49 even though they were set to
		// View.GONE above.
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel91;
		builder = UiHelper.newStringBuilder("Correct Answer - 47- ");
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer47, answerLabel);
		answerLabel = this.callback.videoLoadCallback.listener.host.fragment.wordLabel93;
		builder = UiHelper.newStringBuilder("Correct Answer - 49- ");
		// Twenty-five texts are written in all, one for each odd answer from 1 to 49: (49 − 1) / 2
		// + 1 = 25.
		UiHelper.appendAndShow(builder, this.callback.videoLoadCallback.listener.host.fragment.words.get(this.callback.videoLoadCallback.position).answer49, answerLabel);
	}

	/**
	 * Holds the FullScreenAdCallback whose videoLoadCallback chain leads to the fragment and the
	 * word position used on click.
	 */
	public twentythree$Getvideos$2$1$1$7(twentythree$Getvideos$2$1$1 callback) {
		super();
		// The only assignment; onClick dereferences each link of the chain below callback without
		// a check, so that chain has to be complete by the time a click arrives.
		this.callback = callback;
	}
}
