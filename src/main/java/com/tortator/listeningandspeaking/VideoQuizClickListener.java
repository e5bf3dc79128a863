/*
 * Opens a three-question quiz dialog for a tapped list item, sometimes after a full-screen
 * interstitial ad. onItemClick reads all of its state through getvideos.activity. When that
 * activity's interstitialAd is set, a FullScreenContentCallback is attached and the ad is shown,
 * and the quiz is built once the ad closes or fails to display; otherwise the quiz is built at
 * once. Each of the three paths inflates quiz_layout, sizes it to 90% of the screen, fills it from
 * quizList.get(point), wires nine option taps and a close tap, and shows it unless the activity is
 * finishing. Only the path that runs after the ad closes then loads the next interstitial into
 * activity.interstitialAd.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import java.io.StringWriter;
import java.util.Objects;

/**
 * Receives item taps through the adapter's OnCustomClickListner interface. Its only field is
 * getvideos; the dialog, its close view, the quiz data and the interstitial all live in fields of
 * getvideos.activity. Each tap overwrites the dialog and textView fields there, so any code that
 * reads them sees the quiz opened most recently.
 */
public class VideoQuizClickListener implements conwithquiz_adapter.OnCustomClickListner{
  /**
   * Must be assigned before the first onItemClick, because every path dereferences
   * getvideos.activity right away and a null here throws NullPointerException. The activity it
   * points to must also have quizList filled so that get(point) finds the tapped item; an index
   * outside the list throws IndexOutOfBoundsException while the dialog is being filled.
   */
  public eight_n1.Getvideos getvideos;

  /**
   * Shows the quiz dialog for the given item, after the interstitial ad when one is loaded.
   */
  @Override
  public void onItemClick(final int point) {
			// Chooses the path by the shared interstitialAd field alone. A non-null ad is shown
			// first and the quiz opens from its callbacks. A null field, for example after
			// onAdFailedToLoad below cleared it, opens the quiz straight away in the else branch,
			// and no new ad is requested from there.
			if (getvideos.activity.interstitialAd != null) {
				// The callback is attached before show() at the end of this branch, so it is
				// already in place when the SDK reports that the ad closed or could not be
				// displayed. Both overridden methods build the same quiz dialog. Only
				// onAdDismissedFullScreenContent goes on to request a fresh ad.
				getvideos.activity.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
				{
					@Override
					public void onAdDismissedFullScreenContent()
					{
						// Runs after the user closes the ad. The layout is inflated with no
						// parent, so the size set on its root in XML does not apply; the window
						// size is set explicitly a few lines below instead.
						View view = LayoutInflater.from(getvideos.activity).inflate(R.layout.quiz_layout, null);
						// The new Dialog is stored on the activity and replaces any earlier one.
						// The close handler further down reads this field when it is tapped rather
						// than keeping its own reference, so it acts on whichever dialog was
						// assigned last.
						getvideos.activity.dialog = new Dialog(getvideos.activity, R.style.RoundedCornersDialog);
						// The window parameters returned by the helper are only edited locally on
						// the next lines. They reach the window when setAttributes is called, so
						// that call has to stay after the width and height assignments or the 90%
						// size is lost.
						WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(getvideos.activity.dialog, view);
						UiHelper.copyDialogAttributes(getvideos.activity.dialog, lp);
						// Width and height are 90% of the display in pixels, and the int cast
						// truncates them. On a 1080 x 2400 screen this gives 972 x 2160. On a
						// 1081-pixel-wide screen 1081 * 0.90 is about 972.9, and the cast yields
						// 972.
						lp.width = (int) (getvideos.activity.getResources().getDisplayMetrics().widthPixels * 0.90);
						lp.height = (int) (getvideos.activity.getResources().getDisplayMetrics().heightPixels * 0.90);
						getvideos.activity.dialog.getWindow().setAttributes(lp);
						// With cancel disabled, the back key and taps outside the window do not
						// close the dialog. The close view wired below is then the only way out of
						// the quiz.
						getvideos.activity.dialog.setCancelable(false);
						// The close view is kept on the activity in textView, so this assignment
						// also replaces the view that field held for an earlier quiz. The close
						// listener is attached to it only after show, near the end of this
						// callback.
						getvideos.activity.textView = getvideos.activity.dialog.findViewById(R.id.close);
						TextView q1_textview1 = getvideos.activity.dialog.findViewById(R.id.q1_textview1);
						TextView q1_textview2 = getvideos.activity.dialog.findViewById(R.id.q1_textview2);
						TextView q1_textview3 = getvideos.activity.dialog.findViewById(R.id.q1_textview3);
						TextView q1_textview4 = getvideos.activity.dialog.findViewById(R.id.q1_textview4);
						TextView q2_btn = getvideos.activity.dialog.findViewById(R.id.q2_btn);
						TextView q1_option1 = getvideos.activity.dialog.findViewById(R.id.q1_option1);
						TextView q1_option2 = getvideos.activity.dialog.findViewById(R.id.q1_option2);
						TextView q1_option3 = getvideos.activity.dialog.findViewById(R.id.q1_option3);

						TextView q1_explanation = getvideos.activity.dialog.findViewById(R.id.q1_explanation);
						TextView q2_option1 = getvideos.activity.dialog.findViewById(R.id.q2_option1);
						TextView q2_option2 = getvideos.activity.dialog.findViewById(R.id.q2_option2);
						TextView q2_option3 = getvideos.activity.dialog.findViewById(R.id.q2_option3);

						TextView q2_explanation = getvideos.activity.dialog.findViewById(R.id.q2_explanation);
						TextView q3_option1 = getvideos.activity.dialog.findViewById(R.id.q3_option1);
						TextView q3_option2 = getvideos.activity.dialog.findViewById(R.id.q3_option2);
						TextView q3_option3 = getvideos.activity.dialog.findViewById(R.id.q3_option3);
						
						TextView q1_quiz = getvideos.activity.dialog.findViewById(R.id.q1_quiz);
						TextView q2_quiz = getvideos.activity.dialog.findViewById(R.id.q2_quiz);
						TextView q3_quiz = getvideos.activity.dialog.findViewById(R.id.q3_quiz);
						RelativeLayout g_ad_layout = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.g_ad_layout);
						RelativeLayout b_ad_layout = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.b_ad_layout);
						RelativeLayout s_ad_layout = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.s_ad_layout);
						RelativeLayout q1_expo_back = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.q1_expo_back);
						RelativeLayout q2_expo_back = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.q2_expo_back);
						RelativeLayout q3_expo_back = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.q3_expo_back);
						// All three explanation panels start hidden. None of the handlers in this
						// callback makes them visible; the wrong-answer branches reveal the
						// qN_quiz texts instead.
						q1_expo_back.setVisibility(View.GONE);
						q2_expo_back.setVisibility(View.GONE);
						q3_expo_back.setVisibility(View.GONE);
						// The qN_quiz texts are filled now, and a wrong answer calls
						// setVisibility(VISIBLE) on them. Question 1 gets paragraph3, question 2
						// gets option3 and question 3 gets summaryOption2.
						q1_quiz.setText(getvideos.activity.quizList.get(point).paragraph3);
						q2_quiz.setText(getvideos.activity.quizList.get(point).option3);
						q3_quiz.setText(getvideos.activity.quizList.get(point).summaryOption2);

						// paragraph1 and paragraph2 fill the two top texts, and videoQuestion
						// fills q2_btn. That same videoQuestion value is the key the question 3
						// handlers compare against, so changing the field here changes what counts
						// as correct there.
						q1_textview1.setText(getvideos.activity.quizList.get(point).paragraph1);
						q1_textview2.setText(getvideos.activity.quizList.get(point).paragraph2);
						q2_btn.setText(getvideos.activity.quizList.get(point).videoQuestion);
						// Question 1 offers paragraph4, question6 and option1, and its key option2
						// is also written into q1_explanation. A handler treats its choice as
						// correct when its own field equals option2. If these setText calls are
						// reordered without moving the matching fields in the handlers, the text
						// on screen and the field being scored no longer match.
						q1_option1.setText(getvideos.activity.quizList.get(point).paragraph4);
						q1_option2.setText(getvideos.activity.quizList.get(point).question6);
						q1_option3.setText(getvideos.activity.quizList.get(point).option1);
						q1_explanation.setText(getvideos.activity.quizList.get(point).option2);
						// Question 2 offers option4, answer and question7. They are scored against
						// summaryOption1, which is also written into q2_explanation.
						q2_option1.setText(getvideos.activity.quizList.get(point).option4);
						q2_option2.setText(getvideos.activity.quizList.get(point).answer);
						q2_option3.setText(getvideos.activity.quizList.get(point).question7);
						q2_explanation.setText(getvideos.activity.quizList.get(point).summaryOption1);
						// Question 3 offers summaryOption3, summaryOption4 and question8, scored
						// against videoQuestion.
						q3_option1.setText(getvideos.activity.quizList.get(point).summaryOption3);
						q3_option2.setText(getvideos.activity.quizList.get(point).summaryOption4);
						q3_option3.setText(getvideos.activity.quizList.get(point).question8);
						// The footers are declared final so the anonymous listeners can capture
						// them. The option and quiz views captured below are effectively final,
						// and reassigning any of them would stop the listeners compiling.
						final LinearLayout quiz1_footre = getvideos.activity.dialog.findViewById(R.id.quiz1_footre);
						final LinearLayout quiz2_footre = getvideos.activity.dialog.findViewById(R.id.quiz2_footre);
						final LinearLayout quiz3_footre = getvideos.activity.dialog.findViewById(R.id.quiz3_footre);
						// Each option handler reads quizList.get(point) again when tapped rather
						// than using the text on screen, so the list must still hold this item at
						// the same index. String.equals is exact and case-sensitive: with option2
						// "Paris", a paragraph4 of "paris" takes the else branch. A null chosen
						// field throws NullPointerException, while a null key compares unequal.
						q1_option1.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).paragraph4.equals(getvideos.activity.quizList.get(point).option2))
								{
									// Correct choice for the first option: the chosen text gets
									// colorPrimary and the other two get dialog_choice_bg. Unlike
									// the other eight correct branches, this one leaves the footer
									// background as it is.
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option3);
									Objects.requireNonNull(getvideos.activity);
								} else {
									// Wrong choice: the question's qN_quiz text is made visible,
									// the footer gets quiz_footer_bg and all three options go back
									// to text_color, which clears any highlight left by an earlier
									// correct tap. Taps can be repeated; each one repaints the
									// same views and keeps no score.
									q1_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// The only option handler that also gives a pop-up. On a match with
						// option2 it shows a custom "Correct Answer" toast as well as recolouring
						// the options and the footer.
						q1_option2.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).question6.equals(getvideos.activity.quizList.get(point).option2))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									LayoutInflater inflater = getvideos.activity.getLayoutInflater();
									// With a non-null root, LayoutInflater.inflate attaches
									// layout_quiz_correct to that container and returns the
									// container. If the dialog has no view with id
									// correct_toast_container, the root is null and the inflated
									// layout itself is returned. In both cases the findViewById
									// below searches the returned view for the textview.
									View layout = inflater.inflate(R.layout.layout_quiz_correct, (ViewGroup) getvideos.activity.dialog.findViewById(R.id.correct_toast_container));

									TextView text = (TextView) layout.findViewById(R.id.textview);

									ImageView btn = (ImageView) layout.findViewById(R.id.btnnegative);
									text.setText("Correct Answer");
									Toast customToast = new Toast(getvideos.activity);
									// The toast is built from the inflated view rather than
									// Toast.makeText, so its look comes from layout_quiz_correct,
									// and it lasts Toast.LENGTH_SHORT.
									UiHelper.showToastWithView(customToast, Toast.LENGTH_SHORT, layout);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q1_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// Same rule for the third option: option1 must equal option2. Here the
						// correct branch also sets the footer background.
						q1_option3.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).option1.equals(getvideos.activity.quizList.get(point).option2))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q1_option3);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option2);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q1_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// The question 2 handlers follow the same two-branch pattern against
						// summaryOption1. They repaint quiz2_footre and q2_quiz instead of the
						// question 1 views, so a tap here never changes the question 1 colours.
						q2_option1.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).option4.equals(getvideos.activity.quizList.get(point).summaryOption1))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q2_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						q2_option2.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								// Scores the answer field. On a match q2_option2 gets colorPrimary
								// and the other two are dimmed.
								if (getvideos.activity.quizList.get(point).answer.equals(getvideos.activity.quizList.get(point).summaryOption1))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q2_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						q2_option3.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								// question7 against summaryOption1. When two options hold the same
								// text as the key, tapping either one takes the correct branch.
								if (getvideos.activity.quizList.get(point).question7.equals(getvideos.activity.quizList.get(point).summaryOption1))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q2_option3);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option2);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q2_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// The question 3 handlers compare against videoQuestion, the text shown in
						// q2_btn, and repaint quiz3_footre and q3_quiz.
						q3_option1.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).summaryOption3.equals(getvideos.activity.quizList.get(point).videoQuestion))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q3_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						q3_option2.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								// summaryOption4 against videoQuestion; the colouring mirrors the
								// first option of this question with the roles of the views
								// swapped.
								if (getvideos.activity.quizList.get(point).summaryOption4.equals(getvideos.activity.quizList.get(point).videoQuestion))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q3_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						q3_option3.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								// Last option of question 3; the wrong branch reveals q3_quiz with
								// summaryOption2 in it.
								if (getvideos.activity.quizList.get(point).question8.equals(getvideos.activity.quizList.get(point).videoQuestion))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q3_option3);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option2);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q3_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});

						// Showing a dialog on an activity that is already finishing can fail
						// because its window is going away, so show is called only while the
						// activity is still active. The close listener below is still attached
						// when show is skipped.
						if (!getvideos.activity.isFinishing())
						{
							getvideos.activity.dialog.show();
						}
						// The close tap checks the activity's dialog field for null and for
						// isShowing before dismissing, so a tap after the dialog has closed does
						// nothing.
						getvideos.activity.textView.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.dialog != null)
								{
									if (getvideos.activity.dialog.isShowing())
									{
										// Dismiss can throw when the dialog's window is no longer
										// attached, for example after the activity was torn down.
										// The RuntimeException goes to UiHelper.logStackTrace with
										// the tag "login" and does not end the tap handler with an
										// exception.
										try
										{
											getvideos.activity.dialog.dismiss();
										}
										catch(java.lang.RuntimeException e){
											UiHelper.logStackTrace(new StringWriter(), e,"login");
										}
									}
								}
							}
						});

						// The next interstitial is requested only after the dialog has been built
						// and shown. The ad unit id comes from the string resource
						// video_inter_ad_id.
						AdRequest adRequest = new AdRequest.Builder().build();
						String video_inter_ad_id = getvideos.activity.getResources().getString(R.string.video_inter_ad_id);
				
						// The load is asynchronous, so one of the two callbacks below updates the
						// shared field some time later. A tap that arrives before then still sees
						// the ad object that was just shown.
						InterstitialAd.load(getvideos.activity, video_inter_ad_id, adRequest,
											new InterstitialAdLoadCallback() {
												@Override
												public void onAdLoaded(final InterstitialAd interstitialAd) {
													// A successful load replaces the shared field, so
													// the next item tap goes through the ad branch again
													// and the quiz waits for that ad.
													getvideos.activity.interstitialAd = interstitialAd;
													Log.i("login", "onAdLoaded");
												}

												@Override
												public void onAdFailedToLoad(LoadAdError i) {
													// On failure the message is logged under "login" and
													// the field is cleared. The next tap then goes to
													// the else branch and opens the quiz with no ad.
													Log.i("login", i.getMessage());
													getvideos.activity.interstitialAd = null;
												}
											});
					}

					// Runs when the ad could not be displayed. It builds and shows the same dialog
					// as the dismiss path, but it requests no new ad and does not assign
					// interstitialAd, so the next tap takes the ad branch again with the same
					// object.
					@Override
					public void onAdFailedToShowFullScreenContent(AdError adError)
					{
						// Inflated without a parent, like the dismiss path, with the window size
						// set explicitly below.
						View view = LayoutInflater.from(getvideos.activity).inflate(R.layout.quiz_layout, null);
						getvideos.activity.dialog = new Dialog(getvideos.activity, R.style.RoundedCornersDialog);
						WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(getvideos.activity.dialog, view);
						UiHelper.copyDialogAttributes(getvideos.activity.dialog, lp);
						// The same 90% sizing: a 720 x 1600 display gives 648 x 1440.
						lp.width = (int) (getvideos.activity.getResources().getDisplayMetrics().widthPixels * 0.90);
						lp.height = (int) (getvideos.activity.getResources().getDisplayMetrics().heightPixels * 0.90);
						getvideos.activity.dialog.getWindow().setAttributes(lp);
						// Cancel is disabled again, and the close view stays the only way to
						// leave.
						getvideos.activity.dialog.setCancelable(false);
						getvideos.activity.textView = getvideos.activity.dialog.findViewById(R.id.close);
						TextView q1_textview1 = getvideos.activity.dialog.findViewById(R.id.q1_textview1);
						TextView q1_textview2 = getvideos.activity.dialog.findViewById(R.id.q1_textview2);
						TextView q1_textview3 = getvideos.activity.dialog.findViewById(R.id.q1_textview3);
						TextView q1_textview4 = getvideos.activity.dialog.findViewById(R.id.q1_textview4);
						TextView q2_btn = getvideos.activity.dialog.findViewById(R.id.q2_btn);
						TextView q1_option1 = getvideos.activity.dialog.findViewById(R.id.q1_option1);
						TextView q1_option2 = getvideos.activity.dialog.findViewById(R.id.q1_option2);
						TextView q1_option3 = getvideos.activity.dialog.findViewById(R.id.q1_option3);

						TextView q1_explanation = getvideos.activity.dialog.findViewById(R.id.q1_explanation);
						TextView q2_option1 = getvideos.activity.dialog.findViewById(R.id.q2_option1);
						TextView q2_option2 = getvideos.activity.dialog.findViewById(R.id.q2_option2);
						TextView q2_option3 = getvideos.activity.dialog.findViewById(R.id.q2_option3);

						TextView q2_explanation = getvideos.activity.dialog.findViewById(R.id.q2_explanation);
						TextView q3_option1 = getvideos.activity.dialog.findViewById(R.id.q3_option1);
						TextView q3_option2 = getvideos.activity.dialog.findViewById(R.id.q3_option2);
						TextView q3_option3 = getvideos.activity.dialog.findViewById(R.id.q3_option3);
						
						TextView q1_quiz = getvideos.activity.dialog.findViewById(R.id.q1_quiz);
						TextView q2_quiz = getvideos.activity.dialog.findViewById(R.id.q2_quiz);
						TextView q3_quiz = getvideos.activity.dialog.findViewById(R.id.q3_quiz);
						RelativeLayout g_ad_layout = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.g_ad_layout);
						RelativeLayout b_ad_layout = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.b_ad_layout);
						RelativeLayout s_ad_layout = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.s_ad_layout);
						RelativeLayout q1_expo_back = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.q1_expo_back);
						RelativeLayout q2_expo_back = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.q2_expo_back);
						RelativeLayout q3_expo_back = (RelativeLayout) getvideos.activity.dialog.findViewById(R.id.q3_expo_back);
						// The explanation panels are hidden, matching the other two paths.
						q1_expo_back.setVisibility(View.GONE);
						q2_expo_back.setVisibility(View.GONE);
						q3_expo_back.setVisibility(View.GONE);
						// The field-to-view mapping matches the dismiss path. A change to which
						// field feeds which view has to be made in all three builders, and in the
						// handlers that compare those fields.
						q1_quiz.setText(getvideos.activity.quizList.get(point).paragraph3);
						q2_quiz.setText(getvideos.activity.quizList.get(point).option3);
						q3_quiz.setText(getvideos.activity.quizList.get(point).summaryOption2);

						q1_textview1.setText(getvideos.activity.quizList.get(point).paragraph1);
						q1_textview2.setText(getvideos.activity.quizList.get(point).paragraph2);
						q2_btn.setText(getvideos.activity.quizList.get(point).videoQuestion);
						q1_option1.setText(getvideos.activity.quizList.get(point).paragraph4);
						q1_option2.setText(getvideos.activity.quizList.get(point).question6);
						q1_option3.setText(getvideos.activity.quizList.get(point).option1);
						q1_explanation.setText(getvideos.activity.quizList.get(point).option2);
						q2_option1.setText(getvideos.activity.quizList.get(point).option4);
						q2_option2.setText(getvideos.activity.quizList.get(point).answer);
						q2_option3.setText(getvideos.activity.quizList.get(point).question7);
						q2_explanation.setText(getvideos.activity.quizList.get(point).summaryOption1);
						q3_option1.setText(getvideos.activity.quizList.get(point).summaryOption3);
						q3_option2.setText(getvideos.activity.quizList.get(point).summaryOption4);
						q3_option3.setText(getvideos.activity.quizList.get(point).question8);
						// The footers are final for capture by the listeners below. Each builder
						// looks up its own footers from the dialog it just created.
						final LinearLayout quiz1_footre = getvideos.activity.dialog.findViewById(R.id.quiz1_footre);
						final LinearLayout quiz2_footre = getvideos.activity.dialog.findViewById(R.id.quiz2_footre);
						final LinearLayout quiz3_footre = getvideos.activity.dialog.findViewById(R.id.quiz3_footre);
						// The question 1 handlers match the dismiss path: compare against option2,
						// highlight on a match, otherwise reveal q1_quiz and reset the colours.
						q1_option1.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).paragraph4.equals(getvideos.activity.quizList.get(point).option2))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option3);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q1_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// The second option of question 1 is again the only one with the "Correct
						// Answer" toast.
						q1_option2.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).question6.equals(getvideos.activity.quizList.get(point).option2))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									LayoutInflater inflater = getvideos.activity.getLayoutInflater();
									View layout = inflater.inflate(R.layout.layout_quiz_correct, (ViewGroup) getvideos.activity.dialog.findViewById(R.id.correct_toast_container));

									TextView text = (TextView) layout.findViewById(R.id.textview);

									ImageView btn = (ImageView) layout.findViewById(R.id.btnnegative);
									text.setText("Correct Answer");
									Toast customToast = new Toast(getvideos.activity);
									UiHelper.showToastWithView(customToast, Toast.LENGTH_SHORT, layout);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q1_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// option1 against option2; the correct branch here also repaints
						// quiz1_footre.
						q1_option3.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).option1.equals(getvideos.activity.quizList.get(point).option2))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q1_option3);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q1_option2);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q1_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz1_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q1_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// Question 2 handlers, compared against summaryOption1 and repainting
						// quiz2_footre.
						q2_option1.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).option4.equals(getvideos.activity.quizList.get(point).summaryOption1))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q2_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						q2_option2.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).answer.equals(getvideos.activity.quizList.get(point).summaryOption1))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q2_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// question7 against summaryOption1; the wrong branch reveals q2_quiz,
						// which holds option3.
						q2_option3.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).question7.equals(getvideos.activity.quizList.get(point).summaryOption1))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q2_option3);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q2_option2);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q2_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz2_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q2_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// Question 3 handlers, compared against videoQuestion and repainting
						// quiz3_footre.
						q3_option1.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).summaryOption3.equals(getvideos.activity.quizList.get(point).videoQuestion))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q3_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						q3_option2.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).summaryOption4.equals(getvideos.activity.quizList.get(point).videoQuestion))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option3);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q3_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});
						// The last option handler; after it the dialog is shown and closable just
						// as in the dismiss path.
						q3_option3.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.quizList.get(point).question8.equals(getvideos.activity.quizList.get(point).videoQuestion))
								{
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.colorPrimary, q3_option3);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.dialog_choice_bg, q3_option2);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									Objects.requireNonNull(getvideos.activity);
								} else {
									q3_quiz.setVisibility(View.VISIBLE);
									UiHelper.setEightN1BackgroundColor(getvideos.activity, R.color.quiz_footer_bg, quiz3_footre);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option1);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option2);
									UiHelper.setEightN1TextColor(getvideos.activity, R.color.text_color, q3_option3);
									Objects.requireNonNull(getvideos.activity);
								}
							}
						});

						// The show is guarded as before, and the close handler is attached after
						// it, in the same order as the dismiss path.
						if (!getvideos.activity.isFinishing())
						{
							getvideos.activity.dialog.show();
						}
						getvideos.activity.textView.setOnClickListener(new View.OnClickListener()
						{
							@Override
							public void onClick(View v)
							{
								if (getvideos.activity.dialog != null)
								{
									if (getvideos.activity.dialog.isShowing())
									{
										try
										{
											getvideos.activity.dialog.dismiss();
										}
										catch(java.lang.RuntimeException e){
											UiHelper.logStackTrace(new StringWriter(), e,"login");
										}
									}
								}
							}
						});
					}
				});
				// Displays the ad over the activity. The quiz appears only when one of the two
				// callbacks above fires, and nothing else in this method runs for this branch.
				getvideos.activity.interstitialAd.show(getvideos.activity);
			}
			else {
					// No ad is available, so the dialog is built directly. This branch starts no
					// ad load and does not assign interstitialAd.
					View view = LayoutInflater.from(this.getvideos.activity).inflate(R.layout.quiz_layout, null);
					this.getvideos.activity.dialog = new Dialog(this.getvideos.activity, R.style.RoundedCornersDialog);
					WindowManager.LayoutParams lp = UiHelper.setContentViewAndNewParams(this.getvideos.activity.dialog, view);
					UiHelper.copyDialogAttributes(this.getvideos.activity.dialog, lp);
					// 0.9D is the same factor as 0.90 above: a 1080 x 2400 display still gives 972
					// x 2160.
					lp.width = (int)(this.getvideos.activity.getResources().getDisplayMetrics().widthPixels * 0.9D);
					lp.height = (int)(this.getvideos.activity.getResources().getDisplayMetrics().heightPixels * 0.9D);
					this.getvideos.activity.dialog.getWindow().setAttributes(lp);
					this.getvideos.activity.dialog.setCancelable(false);
					// Replaces the activity's textView with this dialog's close view, as the
					// callback paths do.
					this.getvideos.activity.textView = this.getvideos.activity.dialog.findViewById(R.id.close);
					TextView q1_textview1 = this.getvideos.activity.dialog.findViewById(R.id.q1_textview1);
					TextView q1_textview2 = this.getvideos.activity.dialog.findViewById(R.id.q1_textview2);
					TextView q1_textview3 = this.getvideos.activity.dialog.findViewById(R.id.q1_textview3);
					TextView q1_textview4 = this.getvideos.activity.dialog.findViewById(R.id.q1_textview4);
					TextView q2_btn = this.getvideos.activity.dialog.findViewById(R.id.q2_btn);
					TextView q1_option1 = this.getvideos.activity.dialog.findViewById(R.id.q1_option1);
					TextView q1_option2 = this.getvideos.activity.dialog.findViewById(R.id.q1_option2);
					TextView q1_option3 = this.getvideos.activity.dialog.findViewById(R.id.q1_option3);
					TextView q1_explanation = this.getvideos.activity.dialog.findViewById(R.id.q1_explanation);
					TextView q2_option1 = this.getvideos.activity.dialog.findViewById(R.id.q2_option1);
					TextView q2_option2 = this.getvideos.activity.dialog.findViewById(R.id.q2_option2);
					TextView q2_option3 = this.getvideos.activity.dialog.findViewById(R.id.q2_option3);
					TextView q2_explanation = this.getvideos.activity.dialog.findViewById(R.id.q2_explanation);
					TextView q3_option1 = this.getvideos.activity.dialog.findViewById(R.id.q3_option1);
					TextView q3_option2 = this.getvideos.activity.dialog.findViewById(R.id.q3_option2);
					TextView q3_option3 = this.getvideos.activity.dialog.findViewById(R.id.q3_option3);
					TextView q1_quiz = this.getvideos.activity.dialog.findViewById(R.id.q1_quiz);
					TextView q2_quiz = this.getvideos.activity.dialog.findViewById(R.id.q2_quiz);
					TextView q3_quiz = this.getvideos.activity.dialog.findViewById(R.id.q3_quiz);
					RelativeLayout relativeLayout2 = this.getvideos.activity.dialog.findViewById(R.id.g_ad_layout);
					RelativeLayout relativeLayout1 = this.getvideos.activity.dialog.findViewById(R.id.b_ad_layout);
					RelativeLayout relativeLayout4 = this.getvideos.activity.dialog.findViewById(R.id.s_ad_layout);
					RelativeLayout relativeLayout5 = this.getvideos.activity.dialog.findViewById(R.id.q1_expo_back);
					RelativeLayout relativeLayout3 = this.getvideos.activity.dialog.findViewById(R.id.q2_expo_back);
					RelativeLayout relativeLayout6 = this.getvideos.activity.dialog.findViewById(R.id.q3_expo_back);
					// 8 is the value of View.GONE, so these calls hide the panels as the other two
					// paths do.
					relativeLayout5.setVisibility(8);
					relativeLayout3.setVisibility(8);
					relativeLayout6.setVisibility(8);
					// The same texts as the callback paths: paragraph3, option3 and summaryOption2
					// wait in the hidden qN_quiz views.
					q1_quiz.setText(this.getvideos.activity.quizList.get(point).paragraph3);
					q2_quiz.setText(this.getvideos.activity.quizList.get(point).option3);
					q3_quiz.setText(this.getvideos.activity.quizList.get(point).summaryOption2);
					q1_textview1.setText(this.getvideos.activity.quizList.get(point).paragraph1);
					q1_textview2.setText(this.getvideos.activity.quizList.get(point).paragraph2);
					q2_btn.setText(this.getvideos.activity.quizList.get(point).videoQuestion);
					// The options and keys are the same as above: question 1 against option2,
					// question 2 against summaryOption1, question 3 against videoQuestion.
					q1_option1.setText(this.getvideos.activity.quizList.get(point).paragraph4);
					q1_option2.setText(this.getvideos.activity.quizList.get(point).question6);
					q1_option3.setText(this.getvideos.activity.quizList.get(point).option1);
					q1_explanation.setText(this.getvideos.activity.quizList.get(point).option2);
					q2_option1.setText(this.getvideos.activity.quizList.get(point).option4);
					q2_option2.setText(this.getvideos.activity.quizList.get(point).answer);
					q2_option3.setText(this.getvideos.activity.quizList.get(point).question7);
					q2_explanation.setText(this.getvideos.activity.quizList.get(point).summaryOption1);
					q3_option1.setText(this.getvideos.activity.quizList.get(point).summaryOption3);
					q3_option2.setText(this.getvideos.activity.quizList.get(point).summaryOption4);
					q3_option3.setText(this.getvideos.activity.quizList.get(point).question8);
					final LinearLayout quiz1_footre = this.getvideos.activity.dialog.findViewById(R.id.quiz1_footre);
					final LinearLayout quiz2_footre = this.getvideos.activity.dialog.findViewById(R.id.quiz2_footre);
					final LinearLayout quiz3_footre = this.getvideos.activity.dialog.findViewById(R.id.quiz3_footre);
					// Inside these listeners VideoQuizClickListener.this.getvideos names the same
					// outer field that the other paths reach without the qualifier. Copying views
					// into locals such as textView1 does not change the result.
					q1_option1.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.quizList.get(point).paragraph4.equals(VideoQuizClickListener.this.getvideos.activity.quizList.get(point).option2)) {
										TextView textView1 = q1_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.colorPrimary, textView1);
										TextView textView3 = q1_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView3);
										TextView textView2 = q1_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView2);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									} else {
										q1_quiz.setVisibility(View.VISIBLE);
										LinearLayout linearLayout = quiz1_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout);
										TextView textView = q1_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView);
										TextView textView5 = q1_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView5);
										TextView textView6 = q1_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView6);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									}
								}
							});
					// Second option of question 1, the one with the toast, as in the other two
					// builders.
					q1_option2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.quizList.get(point).question6.equals(VideoQuizClickListener.this.getvideos.activity.quizList.get(point).option2))
									{
										TextView textView1 = q1_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.colorPrimary, textView1);
										TextView textView3 = q1_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView3);
										TextView textView2 = q1_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView2);
										LinearLayout linearLayout = quiz1_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout);
										// Inflated into correct_toast_container when the dialog
										// has that view, and returned as a standalone layout when
										// it does not, as described for the dismiss path.
										View view = VideoQuizClickListener.this.getvideos.activity.getLayoutInflater().inflate(R.layout.layout_quiz_correct, (ViewGroup)VideoQuizClickListener.this.getvideos.activity.dialog.findViewById(R.id.correct_toast_container));
										TextView textView4 = (TextView)view.findViewById(R.id.textview);
										ImageView imageView = (ImageView)view.findViewById(R.id.btnnegative);
										textView4.setText("Correct Answer");
										// The literal 0 equals Toast.LENGTH_SHORT.
										UiHelper.showToastWithView(new Toast(VideoQuizClickListener.this.getvideos.activity), 0, view);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									} else {
										q1_quiz.setVisibility(View.VISIBLE);
										LinearLayout linearLayout1 = quiz1_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout1);
										TextView textView = q1_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView);
										TextView textView5 = q1_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView5);
										TextView textView6 = q1_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView6);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									}
								}
							});
					// option1 against option2, with the footer set in both branches.
					q1_option3.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.quizList.get(point).option1.equals(VideoQuizClickListener.this.getvideos.activity.quizList.get(point).option2)) {
										TextView textView1 = q1_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.colorPrimary, textView1);
										TextView textView3 = q1_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView3);
										TextView textView2 = q1_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView2);
										LinearLayout linearLayout = quiz1_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									} else {
										q1_quiz.setVisibility(View.VISIBLE);
										LinearLayout linearLayout1 = quiz1_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout1);
										TextView textView = q1_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView);
										TextView textView5 = q1_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView5);
										TextView textView6 = q1_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView6);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									}
								}
							});
					// Question 2 handlers, scored against summaryOption1 and repainting
					// quiz2_footre.
					q2_option1.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.quizList.get(point).option4.equals(VideoQuizClickListener.this.getvideos.activity.quizList.get(point).summaryOption1)) {
										TextView textView1 = q2_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.colorPrimary, textView1);
										TextView textView3 = q2_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView3);
										TextView textView2 = q2_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView2);
										LinearLayout linearLayout1 = quiz2_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout1);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									} else {
										q2_quiz.setVisibility(View.VISIBLE);
										LinearLayout linearLayout = quiz2_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout);
										TextView textView4 = q2_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView4);
										TextView textView5 = q2_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView5);
										TextView textView6 = q2_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView6);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									}
								}
							});
					q2_option2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.quizList.get(point).answer.equals(VideoQuizClickListener.this.getvideos.activity.quizList.get(point).summaryOption1)) {
										TextView textView2 = q2_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.colorPrimary, textView2);
										TextView textView1 = q2_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView1);
										TextView textView3 = q2_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView3);
										LinearLayout linearLayout1 = quiz2_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout1);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									} else {
										q2_quiz.setVisibility(View.VISIBLE);
										LinearLayout linearLayout = quiz2_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout);
										TextView textView4 = q2_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView4);
										TextView textView5 = q2_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView5);
										TextView textView6 = q2_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView6);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									}
								}
							});
					q2_option3.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.quizList.get(point).question7.equals(VideoQuizClickListener.this.getvideos.activity.quizList.get(point).summaryOption1)) {
										TextView textView2 = q2_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.colorPrimary, textView2);
										TextView textView1 = q2_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView1);
										TextView textView3 = q2_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView3);
										LinearLayout linearLayout1 = quiz2_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout1);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									} else {
										q2_quiz.setVisibility(View.VISIBLE);
										LinearLayout linearLayout = quiz2_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout);
										TextView textView4 = q2_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView4);
										TextView textView5 = q2_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView5);
										TextView textView6 = q2_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView6);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									}
								}
							});
					// Question 3 handlers, scored against videoQuestion and repainting
					// quiz3_footre.
					q3_option1.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.quizList.get(point).summaryOption3.equals(VideoQuizClickListener.this.getvideos.activity.quizList.get(point).videoQuestion)) {
										TextView textView2 = q3_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.colorPrimary, textView2);
										TextView textView1 = q3_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView1);
										TextView textView3 = q3_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView3);
										LinearLayout linearLayout1 = quiz3_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout1);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									} else {
										q3_quiz.setVisibility(View.VISIBLE);
										LinearLayout linearLayout = quiz3_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout);
										TextView textView4 = q3_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView4);
										TextView textView5 = q3_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView5);
										TextView textView6 = q3_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView6);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									}
								}
							});
					q3_option2.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.quizList.get(point).summaryOption4.equals(VideoQuizClickListener.this.getvideos.activity.quizList.get(point).videoQuestion)) {
										TextView textView2 = q3_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.colorPrimary, textView2);
										TextView textView1 = q3_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView1);
										TextView textView3 = q3_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView3);
										LinearLayout linearLayout1 = quiz3_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout1);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									} else {
										q3_quiz.setVisibility(View.VISIBLE);
										LinearLayout linearLayout = quiz3_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout);
										TextView textView4 = q3_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView4);
										TextView textView5 = q3_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView5);
										TextView textView6 = q3_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView6);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									}
								}
							});
					q3_option3.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.quizList.get(point).question8.equals(VideoQuizClickListener.this.getvideos.activity.quizList.get(point).videoQuestion)) {
										TextView textView2 = q3_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.colorPrimary, textView2);
										TextView textView1 = q3_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView1);
										TextView textView3 = q3_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.dialog_choice_bg, textView3);
										LinearLayout linearLayout1 = quiz3_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout1);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									} else {
										q3_quiz.setVisibility(View.VISIBLE);
										LinearLayout linearLayout = quiz3_footre;
										UiHelper.setEightN1BackgroundColor(VideoQuizClickListener.this.getvideos.activity, R.color.quiz_footer_bg, linearLayout);
										TextView textView6 = q3_option1;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView6);
										TextView textView4 = q3_option2;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView4);
										TextView textView5 = q3_option3;
										UiHelper.setEightN1TextColor(VideoQuizClickListener.this.getvideos.activity, R.color.text_color, textView5);
										Objects.requireNonNull(VideoQuizClickListener.this.getvideos.activity);
									}
								}
							});
					// The show is guarded as in the ad callbacks; if the activity is finishing,
					// the dialog is built but never shown.
					if (!this.getvideos.activity.isFinishing())
						this.getvideos.activity.dialog.show(); 
					// Tests for null and isShowing in one condition and logs a failed dismiss the
					// same way as the other two close handlers.
					this.getvideos.activity.textView.setOnClickListener(new View.OnClickListener() {
								@Override
								public void onClick(View param1View) {
									if (VideoQuizClickListener.this.getvideos.activity.dialog != null && VideoQuizClickListener.this.getvideos.activity.dialog.isShowing()) {
										try {
											VideoQuizClickListener.this.getvideos.activity.dialog.dismiss();
										} catch (RuntimeException runtimeException) {
											UiHelper.logStackTrace(new StringWriter(), runtimeException, "login");
										} 
									} 
								}
							});
				}
	}
}
