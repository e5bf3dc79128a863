/*
 * Opens a full-size quiz dialog for one tapped row of the list in eight_n3, sometimes after an
 * interstitial ad. onItemClick reaches the activity through getvideos. If activity.mInterstitialAd
 * holds an ad, it registers a full-screen callback and shows the ad, and the dialog is then built
 * only from the dismissal or failure-to-show callback. Each of those callbacks also loads the next
 * ad into that same field. With no ad, the dialog is built at once. In every path the dialog is
 * filled from activity.videoList.get(position), and three groups of four answer views are wired so
 * a tap compares a stored field with a target field and recolours the group through UiHelper. The
 * dialog and its close view are kept in the shared activity fields dialog and status, so each
 * click replaces the ones from the click before.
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
 * Click listener handed to conwithquiz_adapter. Its only state is the getvideos link; everything
 * else is read from the eight_n3 instance behind it. Each call receives the row index as a
 * parameter and keeps no per-row data, so one instance can serve every row of the list.
 */
public class eight_n3$Getvideos$2 implements conwithquiz_adapter.OnCustomClickListner
{
	//Variable declaration...
	public eight_n3.Getvideos getvideos;

	/**
	 * Receives the adapter position of the tapped row and uses it unchanged as the index into
	 * activity.videoList in every lookup below, including the lookups done later inside click
	 * listeners. A position outside the list makes videoList.get throw as soon as the dialog is
	 * filled. Nothing is returned. The visible result is a dialog on the activity and, on the ad
	 * path, a request for the next ad.
	 */
	@Override
	public void onItemClick(final int position)
	{
		// Read once and held in a final local so every anonymous ad callback and click listener
		// below can capture it. They therefore keep working on this activity instance even if
		// getvideos is later pointed elsewhere.
		final eight_n3 activity = getvideos.activity;
		//Show the interstitial ad first when one is loaded...
		if (activity.mInterstitialAd != null)
		{
			// The callback is registered before show(). The quiz dialog for this click is
			// built only inside that callback, so nothing of it appears until the ad reports
			// dismissal or a failure to show.
			activity.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback()
			{
				// Runs after the user closes the ad. The whole dialog is built and shown first,
				// and only at the end is the replacement ad requested. The field therefore still
				// holds the ad that was just closed until the new load calls back.
				@Override
				public void onAdDismissedFullScreenContent()
				{
					// Inflated with a null parent, so the root layout params in the XML are not
					// resolved against any container. The final window size is set explicitly a
					// few lines below instead.
					final View dialogview = LayoutInflater.from(activity).inflate(R.layout.content_next_activity, null);

					//Initialize dialog properties...
					activity.dialog = new Dialog(activity, R.style.dialogwin);
					// p is the params object the helper returns for the dialog that now hosts
					// dialogview. The lines that follow only edit this object, and the window sees
					// those edits only when setAttributes is called with it.
					WindowManager.LayoutParams p = UiHelper.setContentViewAndNewParams(activity.dialog, dialogview);
					UiHelper.copyDialogAttributes(activity.dialog, p);
					// Width and height become 90 percent of the screen in pixels, truncated by the
					// int cast. A 1080 by 2340 display gives 972 by 2106. A width of 1081 gives
					// 972.9, which is cut down to 972 rather than rounded up.
					p.width = (int)(activity.getResources().getDisplayMetrics().widthPixels * 0.9);
					p.height = (int)(activity.getResources().getDisplayMetrics().heightPixels * 0.9);
					// Writes the edited params back to the dialog window. Without this call the 90
					// percent sizing stored in p would never reach the window.
					activity.dialog.getWindow().setAttributes(p);
					// With cancelable set to false, the back key does not close the dialog. Within
					// this file, the status view listener attached at the end of this callback is
					// the one route that dismisses it.
					activity.dialog.setCancelable(false);

					//Initialize variable with dialog view ids....
					activity.status = activity.dialog.findViewById(R.id.status_view);
					// status, looked up just above, is stored on the activity rather than in a
					// local and is overwritten on every click. The close listener attached to it
					// later reads activity.dialog at tap time. The videoquestion views here get
					// text once and no listeners, so they only display the entry.
					TextView videoquestion = (TextView)activity.dialog.findViewById(R.id.video_question);
					TextView videoquestion2 = (TextView)activity.dialog.findViewById(R.id.video_question2);
					TextView videoquestion3 = (TextView)activity.dialog.findViewById(R.id.video_question3);
					TextView videoquestion4 = (TextView)activity.dialog.findViewById(R.id.video_question4);
					TextView question6 = (TextView)activity.dialog.findViewById(R.id.question6);
					// The four option views form the first answer group. They are final because
					// each option listener below captures all four, so it can recolour the whole
					// group in one tap.
					final TextView Option1 = (TextView)activity.dialog.findViewById(R.id.option1);
					final TextView Option2 = (TextView)activity.dialog.findViewById(R.id.option2);
					final TextView Option3 = (TextView)activity.dialog.findViewById(R.id.option3);
					final TextView Option4 = (TextView)activity.dialog.findViewById(R.id.option4);
					TextView Question7 = (TextView)activity.dialog.findViewById(R.id.question7);
					// The paragraph views form the second answer group. Their texts come from
					// paragraph1 to paragraph4, but their taps are judged against summaryOption1
					// to summaryOption4. The shown text and the compared value are therefore
					// different fields of the same entry.
					final TextView Paragraph1 = (TextView)activity.dialog.findViewById(R.id.paragraph1);
					final TextView Paragraph2 = (TextView)activity.dialog.findViewById(R.id.paragraph2);
					final TextView Paragraph3 = (TextView)activity.dialog.findViewById(R.id.paragraph3);
					final TextView Paragraph4 = (TextView)activity.dialog.findViewById(R.id.paragraph4);
					TextView Question8 = (TextView)activity.dialog.findViewById(R.id.question8);
					// The summary option views form the third answer group. Each one displays the
					// same field that its listener later compares with answer3, namely
					// videoQuestion2 to videoQuestion5.
					final TextView Summaryoption1 = (TextView)activity.dialog.findViewById(R.id.summaryoption1);
					final TextView Summaryoption2 = (TextView)activity.dialog.findViewById(R.id.summaryoption2);
					final TextView Summaryoption3 = (TextView)activity.dialog.findViewById(R.id.summaryoption3);
					final TextView Summaryoption4 = (TextView)activity.dialog.findViewById(R.id.summaryoption4);
					// The fourth member of each group is made visible here, so all three groups
					// offer four choices whatever visibility the layout gives those views.
					Option4.setVisibility(View.VISIBLE);
					Paragraph4.setVisibility(View.VISIBLE);
					Summaryoption4.setVisibility(View.VISIBLE);
					// These three views hold the right answers of the three groups, in the same
					// order as the groups. Each gets its text right away, and only the
					// wrong-choice branch of its group's listeners sets it visible.
					final TextView answer = (TextView)activity.dialog.findViewById(R.id.answer);
					final TextView answer2 = (TextView)activity.dialog.findViewById(R.id.answer2);
					final TextView answer3 = (TextView)activity.dialog.findViewById(R.id.answer3);

					//Set the view data...
					answer.setText(activity.videoList.get(position).answer);
					// answer2 receives question8, the same field the paragraph listeners use as
					// their target. answer3 receives answer3, the target of the summary listeners.
					// answer, set just above, holds the target of the option listeners, so each
					// revealed text is exactly what its group is checked against.
					answer2.setText(activity.videoList.get(position).question8);
					answer3.setText(activity.videoList.get(position).answer3);
					// Each get(position) reads the list again rather than reusing one entry. All
					// of them reach the same entry only as long as videoList is not changed while
					// this method runs, and the listeners repeat the read when tapped.
					videoquestion.setText(activity.videoList.get(position).videoQuestion);
					videoquestion2.setText(activity.videoList.get(position).videoQuestion2);
					videoquestion3.setText(activity.videoList.get(position).videoQuestion3);
					videoquestion4.setText(activity.videoList.get(position).videoQuestion4);
					question6.setText(activity.videoList.get(position).question6);
					Option1.setText(activity.videoList.get(position).option1);
					Option2.setText(activity.videoList.get(position).option2);
					Option3.setText(activity.videoList.get(position).option3);
					Option4.setText(activity.videoList.get(position).option4);

					RelativeLayout relative1 = (RelativeLayout)activity.dialog.findViewById(R.id.relativequestion1);
					RelativeLayout relative2 = (RelativeLayout)activity.dialog.findViewById(R.id.relativequestion2);
					RelativeLayout relative3 = (RelativeLayout)activity.dialog.findViewById(R.id.relativequestion3);

					// The three section containers for the fill-the-gaps, headlines and summary
					// parts are looked up by id and made visible, so the layout's own visibility
					// for them does not decide whether the sections appear.
					RelativeLayout relative4 = (RelativeLayout)activity.dialog.findViewById(R.id.relativefill_the_gaps);
					RelativeLayout relative5 = (RelativeLayout)activity.dialog.findViewById(R.id.relativeheadlines_in_text);
					RelativeLayout relative6 = (RelativeLayout)activity.dialog.findViewById(R.id.relativesummary_writing);
					relative4.setVisibility(View.VISIBLE);
					relative5.setVisibility(View.VISIBLE);
					relative6.setVisibility(View.VISIBLE);
					// scroll1, scroll2 and scroll3 are the backgrounds repainted by the first,
					// second and third group's listeners respectively. They are final so those
					// listeners can capture them.
					final LinearLayout scroll1 = (LinearLayout)activity.dialog.findViewById(R.id.txt_Question1);
					final LinearLayout scroll2 = (LinearLayout)activity.dialog.findViewById(R.id.txt_Question2);
					final LinearLayout scroll3 = (LinearLayout)activity.dialog.findViewById(R.id.txt_Question3);
					// Each option listener compares its option field with the entry's answer field
					// using equals. option1 must not be null here or the tap throws, while a null
					// answer simply compares unequal. For example, if option1 and answer hold the
					// same text, Option1 turns Green and the other three take the error color.
					Option1.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).option1.equals(activity.videoList.get(position).answer))
											{
												// On a match this branch only recolours the texts.
												// Unlike the matching branches for Option2 to
												// Option4, it leaves scroll1's background as it was
												// and shows no toast.
												UiHelper.setEightN3TextColor(activity,R.color.Green,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option4);
											}
										else //Else will execute if the option don't match with right answer..
											{
												// On a mismatch the right answer text is shown,
												// scroll1 is painted red, and all four options, the
												// tapped one included, get the same brightcolor.
												// After that, no colour marks the tapped choice
												// apart from the others.
												answer.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
											}
										Objects.requireNonNull(activity);
									}
							});
					// Second option listener. On a match it is the only option listener that also
					// shows the custom toast built further down.
					Option2.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).option2.equals(activity.videoList.get(position).answer))
											{
												// On a match the tapped option gets Green and the
												// rest the error color. scroll1 is painted red in
												// both branches of this listener, so the background
												// alone does not tell a right tap from a wrong one.
												UiHelper.setEightN3TextColor(activity,R.color.Green,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);

												// With a non-null root, inflate attaches the
												// custom_toast views to that root and returns the
												// root. With a null root, it returns the inflated
												// view. In either case layout.findViewById can reach
												// the text view whose fixed text is set next.
												View layout = activity.getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup)activity.dialog.findViewById(R.id.toast_layout));
												TextView toasttext = (TextView) layout.findViewById(R.id.text);
												ImageView image = (ImageView) layout.findViewById(R.id.image);
												toasttext.setText("Correct Answer");
												// A new Toast is created on every correct tap and
												// passed to the helper along with the custom view
												// and LENGTH_SHORT.
												Toast toast = new Toast(activity);
												UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT, layout);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
											}
										Objects.requireNonNull(activity);
									}
							});
					// Third option listener, same pattern. A match gives Green to Option3, the
					// error color to Option1, Option2 and Option4, and red to scroll1. A mismatch
					// reveals answer and flattens the group to brightcolor.
					Option3.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).option3.equals(activity.videoList.get(position).answer))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
											}
										Objects.requireNonNull(activity);
									}
							});

					// Fourth option listener. Option4 was made visible above, so this choice is on
					// screen for the user to tap in every dialog built here.
					Option4.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).option4.equals(activity.videoList.get(position).answer))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Option4);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option3);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
											}
										else //Else will execute if the option don't match with right answer..
											{
												// Every option listener shares this mismatch step.
												// No code in this file sets answer back to hidden,
												// so once a wrong tap reveals it, it stays shown for
												// the life of this dialog, even after a later
												// correct tap.
												answer.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
											}
										Objects.requireNonNull(activity);
									}
							});
					//Set the view data...
					Question7.setText(activity.videoList.get(position).question7);
					// The paragraph texts are set after the option listeners are attached. The
					// order does not matter, because every listener reads the entry only when it
					// is tapped.
					Paragraph1.setText(activity.videoList.get(position).paragraph1);
					Paragraph2.setText(activity.videoList.get(position).paragraph2);
					Paragraph3.setText(activity.videoList.get(position).paragraph3);
					Paragraph4.setText(activity.videoList.get(position).paragraph4);
					// Paragraph listeners compare summaryOptionN of the entry with question8,
					// whose text also fills answer2. For example, if summaryOption1 equals
					// question8, tapping Paragraph1 colours it Green, the other three paragraphs
					// get the error color, and scroll2 turns red.
					Paragraph1.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).summaryOption1.equals(activity.videoList.get(position).question8))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
											}
										else //Else will execute if the option don't match with right answer..
											{
												// A wrong paragraph reveals answer2, which holds the
												// question8 text, repaints scroll2 red, and gives
												// all four paragraphs brightcolor.
												answer2.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
											}
										Objects.requireNonNull(activity);
									}
							});
					// Second paragraph listener. Its match branch lists the other paragraphs in a
					// different order from its neighbours, but each one gets the error color, so
					// the result is the same.
					Paragraph2.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).summaryOption2.equals(activity.videoList.get(position).question8))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer2.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
											}
										Objects.requireNonNull(activity);
									}
							});
					Paragraph3.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).summaryOption3.equals(activity.videoList.get(position).question8))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer2.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
											}
										Objects.requireNonNull(activity);
									}
							});
					// Last paragraph listener. As in the others, equals is called on
					// summaryOption4, so that field must be non-null for the tap to be judged at
					// all.
					Paragraph4.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).summaryOption4.equals(activity.videoList.get(position).question8))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph4);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph1);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer2.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
											}
										Objects.requireNonNull(activity);
									}
							});
					//Set the view data...
					Question8.setText(activity.videoList.get(position).videoQuestion);
					// Question8, set just above, takes videoQuestion, the same text shown in
					// videoquestion. Summaryoption1 to Summaryoption3 take videoQuestion2 to
					// videoQuestion4, so they show the same strings as videoquestion2 to
					// videoquestion4.
					Summaryoption1.setText(activity.videoList.get(position).videoQuestion2);
					Summaryoption2.setText(activity.videoList.get(position).videoQuestion3);
					Summaryoption3.setText(activity.videoList.get(position).videoQuestion4);
					Summaryoption4.setText(activity.videoList.get(position).videoQuestion5);
					// Each summary listener compares the field its own view displays with answer3.
					// For example, if videoQuestion2 equals answer3, tapping Summaryoption1 turns
					// it Green, gives the other three the error color, and paints scroll3 red.
					Summaryoption1.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).videoQuestion2.equals(activity.videoList.get(position).answer3))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
											}
										else //Else will execute if the option don't match with right answer..
											{
												// A wrong summary choice reveals answer3, paints
												// scroll3 red, and sets all four summary texts to
												// brightcolor.
												answer3.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
											}
										Objects.requireNonNull(activity);
									}
							});
					Summaryoption2.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).videoQuestion3.equals(activity.videoList.get(position).answer3))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer3.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
											}
										Objects.requireNonNull(activity);
									}
							});
					Summaryoption3.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).videoQuestion4.equals(activity.videoList.get(position).answer3))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer3.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
											}
										Objects.requireNonNull(activity);
									}
							});
					// Fourth summary listener. It reads videoQuestion5, a field that no other view
					// in this dialog displays.
					Summaryoption4.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).videoQuestion5.equals(activity.videoList.get(position).answer3))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption4);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption1);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer3.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
											}
										Objects.requireNonNull(activity);
									}
							});
					//Check the activity is finishing...
					if(!activity.isFinishing())
						activity.dialog.show();

					//Hide Dialog when user remove it...
					activity.status.setOnClickListener(new View.OnClickListener()
						{
							// Close handler for this dialog. It is attached after the show attempt
							// and acts on whatever activity.dialog refers to when tapped, which is
							// a newer dialog if another click has replaced the field in the
							// meantime.
							@Override
							public void onClick(View view)
								{
									// The shared field is copied to a local so the null check and
									// the isShowing check apply to one reference. If show was
									// skipped because the activity was finishing, isShowing is
									// false and the tap does nothing.
									Dialog temprg = activity.dialog;
									if (temprg != null && temprg.isShowing())
										{
											// dismiss is wrapped so that a RuntimeException thrown
											// while removing the window is logged through the
											// helper under the tag login. It does not propagate
											// out of the click handler.
											try
												{
													activity.dialog.dismiss();
												}
											catch (RuntimeException iaefe)
												{
													UiHelper.logStackTrace(new StringWriter(), iaefe, "login");
												}
										}
								}
						});

					//Initialize Interstitial Ad...
					AdRequest adRequest = new AdRequest.Builder().build();
					// Requests the next interstitial for a later click, using the ad unit id from
					// string resource pro_interstitial_id. Until one of the callbacks below runs,
					// activity.mInterstitialAd still refers to the ad just shown.
					InterstitialAd.load(activity, activity.getResources().getString(R.string.pro_interstitial_id), adRequest,
							new InterstitialAdLoadCallback() {
								// On success the new ad is stored in the shared field, so the next
								// click on any row takes the ad branch again and shows it before
								// its dialog.
								@Override
								public void onAdLoaded(InterstitialAd interstitialAd) {
									activity.mInterstitialAd = interstitialAd;
									Log.i("login", "onAdLoaded");
								}
								@Override
								public void onAdFailedToLoad(LoadAdError loadAdError) {
									// On failure the SDK message is logged under the same tag and
									// the field is cleared. The next click then takes the no-ad
									// branch and builds the dialog directly.
									Log.i("login", loadAdError.getMessage());
									activity.mInterstitialAd = null;
								}
							});
				}

				// The ad could not be shown. The same dialog is built so the user still gets the
				// quiz. As in the dismissal path, a new ad is requested, and
				// activity.mInterstitialAd is cleared until it loads.
				@Override
				public void onAdFailedToShowFullScreenContent(AdError adError)
				{
					// The field is cleared before the reload starts. A click that arrives while
					// the load is pending therefore goes straight to the dialog instead of trying
					// to show the ad that just failed.
					activity.mInterstitialAd = null;
					// Unlike the dismissal path, the new ad is requested before the dialog is
					// built, and its failure callback only logs. The field stays at the null set
					// just above until a load succeeds.
					InterstitialAd.load(activity, activity.getResources().getString(R.string.pro_interstitial_id), new AdRequest.Builder().build(),
							new InterstitialAdLoadCallback() {
								@Override
								public void onAdLoaded(InterstitialAd interstitialAd) {
									activity.mInterstitialAd = interstitialAd;
									Log.i("login", "onAdLoaded");
								}
								@Override
								public void onAdFailedToLoad(LoadAdError loadAdError) {
									Log.i("login", loadAdError.getMessage());
								}
							});
					// From here the dialog is built step for step as in the dismissal path. Any
					// change to the layout, to the fields read or to the colour rules needs to be
					// made in all three builders in this method to keep the paths alike.
					final View dialogview = LayoutInflater.from(activity).inflate(R.layout.content_next_activity, null);

					//Initialize dialog properties...
					activity.dialog = new Dialog(activity, R.style.dialogwin);
					WindowManager.LayoutParams p = UiHelper.setContentViewAndNewParams(activity.dialog, dialogview);
					UiHelper.copyDialogAttributes(activity.dialog, p);
					// Same 90 percent sizing. A 720 by 1600 display gives a 648 by 1440 pixel
					// dialog.
					p.width = (int)(activity.getResources().getDisplayMetrics().widthPixels * 0.9);
					p.height = (int)(activity.getResources().getDisplayMetrics().heightPixels * 0.9);
					activity.dialog.getWindow().setAttributes(p);
					// Not cancelable on this path either, so the status view listener attached at
					// the end is again the way this file closes the dialog.
					activity.dialog.setCancelable(false);

					//Initialize variable with dialog view ids....
					activity.status = activity.dialog.findViewById(R.id.status_view);
					// status, assigned just above, again replaces the activity's previous close
					// view. The videoquestion views on this path are display-only, as in the
					// dismissal path.
					TextView videoquestion = (TextView)activity.dialog.findViewById(R.id.video_question);
					TextView videoquestion2 = (TextView)activity.dialog.findViewById(R.id.video_question2);
					TextView videoquestion3 = (TextView)activity.dialog.findViewById(R.id.video_question3);
					TextView videoquestion4 = (TextView)activity.dialog.findViewById(R.id.video_question4);
					TextView question6 = (TextView)activity.dialog.findViewById(R.id.question6);
					final TextView Option1 = (TextView)activity.dialog.findViewById(R.id.option1);
					final TextView Option2 = (TextView)activity.dialog.findViewById(R.id.option2);
					final TextView Option3 = (TextView)activity.dialog.findViewById(R.id.option3);
					final TextView Option4 = (TextView)activity.dialog.findViewById(R.id.option4);
					TextView Question7 = (TextView)activity.dialog.findViewById(R.id.question7);
					final TextView Paragraph1 = (TextView)activity.dialog.findViewById(R.id.paragraph1);
					final TextView Paragraph2 = (TextView)activity.dialog.findViewById(R.id.paragraph2);
					final TextView Paragraph3 = (TextView)activity.dialog.findViewById(R.id.paragraph3);
					final TextView Paragraph4 = (TextView)activity.dialog.findViewById(R.id.paragraph4);
					TextView Question8 = (TextView)activity.dialog.findViewById(R.id.question8);
					final TextView Summaryoption1 = (TextView)activity.dialog.findViewById(R.id.summaryoption1);
					final TextView Summaryoption2 = (TextView)activity.dialog.findViewById(R.id.summaryoption2);
					final TextView Summaryoption3 = (TextView)activity.dialog.findViewById(R.id.summaryoption3);
					final TextView Summaryoption4 = (TextView)activity.dialog.findViewById(R.id.summaryoption4);
					Option4.setVisibility(View.VISIBLE);
					Paragraph4.setVisibility(View.VISIBLE);
					Summaryoption4.setVisibility(View.VISIBLE);
					// The three answer views of this dialog, one for each group. Each is revealed
					// only by its own group's wrong-choice branch.
					final TextView answer = (TextView)activity.dialog.findViewById(R.id.answer);
					final TextView answer2 = (TextView)activity.dialog.findViewById(R.id.answer2);
					final TextView answer3 = (TextView)activity.dialog.findViewById(R.id.answer3);

					//Set the view data...
					answer.setText(activity.videoList.get(position).answer);
					// answer2 again shows question8, the target of this dialog's paragraph
					// listeners, and answer3 shows the target of its summary listeners.
					answer2.setText(activity.videoList.get(position).question8);
					answer3.setText(activity.videoList.get(position).answer3);
					videoquestion.setText(activity.videoList.get(position).videoQuestion);
					videoquestion2.setText(activity.videoList.get(position).videoQuestion2);
					videoquestion3.setText(activity.videoList.get(position).videoQuestion3);
					videoquestion4.setText(activity.videoList.get(position).videoQuestion4);
					question6.setText(activity.videoList.get(position).question6);
					Option1.setText(activity.videoList.get(position).option1);
					Option2.setText(activity.videoList.get(position).option2);
					Option3.setText(activity.videoList.get(position).option3);
					Option4.setText(activity.videoList.get(position).option4);

					RelativeLayout relative1 = (RelativeLayout)activity.dialog.findViewById(R.id.relativequestion1);
					RelativeLayout relative2 = (RelativeLayout)activity.dialog.findViewById(R.id.relativequestion2);
					RelativeLayout relative3 = (RelativeLayout)activity.dialog.findViewById(R.id.relativequestion3);

					// The fill-the-gaps, headlines and summary sections are forced visible here
					// too, so this path shows the same three sections as the others.
					RelativeLayout relative4 = (RelativeLayout)activity.dialog.findViewById(R.id.relativefill_the_gaps);
					RelativeLayout relative5 = (RelativeLayout)activity.dialog.findViewById(R.id.relativeheadlines_in_text);
					RelativeLayout relative6 = (RelativeLayout)activity.dialog.findViewById(R.id.relativesummary_writing);
					relative4.setVisibility(View.VISIBLE);
					relative5.setVisibility(View.VISIBLE);
					relative6.setVisibility(View.VISIBLE);
					// These backgrounds belong to the dialog just inflated. The listeners below
					// capture them directly, so a tap recolours this dialog's views even if
					// activity.dialog has since been replaced.
					final LinearLayout scroll1 = (LinearLayout)activity.dialog.findViewById(R.id.txt_Question1);
					final LinearLayout scroll2 = (LinearLayout)activity.dialog.findViewById(R.id.txt_Question2);
					final LinearLayout scroll3 = (LinearLayout)activity.dialog.findViewById(R.id.txt_Question3);
					// Option1 listener on the failed-to-show path. As on the dismissal path, a
					// match only recolours the four texts and leaves scroll1 alone.
					Option1.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).option1.equals(activity.videoList.get(position).answer))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option4);
											}
										else //Else will execute if the option don't match with right answer...
											{
												answer.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
											}
										Objects.requireNonNull(activity);
									}
							});
					// As on the other paths, only this option listener shows the Correct Answer
					// toast on a match.
					Option2.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).option2.equals(activity.videoList.get(position).answer))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);

												// The parent lookup for the toast searches
												// activity.dialog at tap time, not the dialog built
												// here. Since the field is shared, a later click
												// that builds another dialog changes which dialog is
												// searched.
												View layout = activity.getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup)activity.dialog.findViewById(R.id.toast_layout));
												TextView toasttext = (TextView) layout.findViewById(R.id.text);
												ImageView image = (ImageView) layout.findViewById(R.id.image);
												toasttext.setText("Correct Answer");
												Toast toast = new Toast(activity);
												UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT, layout);
											}
										else //Else will execute if the option don't match with right answer..
											{
												// Mismatch: answer becomes visible, scroll1 turns
												// red, and all four options get brightcolor.
												answer.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
											}
										Objects.requireNonNull(activity);
									}
							});
					Option3.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).option3.equals(activity.videoList.get(position).answer))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
											}
										Objects.requireNonNull(activity);
									}
							});

					// Fourth option listener on this path. It compares option4 with answer under
					// the same colour rules as the other three.
					Option4.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).option4.equals(activity.videoList.get(position).answer))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Option4);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Option3);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
											}
										Objects.requireNonNull(activity);
									}
							});
					//Set the view data...
					Question7.setText(activity.videoList.get(position).question7);
					// Paragraph texts come from paragraph1 to paragraph4, while taps are judged on
					// the summaryOption fields against question8, as on the dismissal path.
					Paragraph1.setText(activity.videoList.get(position).paragraph1);
					Paragraph2.setText(activity.videoList.get(position).paragraph2);
					Paragraph3.setText(activity.videoList.get(position).paragraph3);
					Paragraph4.setText(activity.videoList.get(position).paragraph4);
					// A tap on Paragraph1 turns it Green when summaryOption1 equals question8.
					// Otherwise answer2 appears and the paragraphs are flattened to brightcolor.
					Paragraph1.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).summaryOption1.equals(activity.videoList.get(position).question8))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer2.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
											}
										Objects.requireNonNull(activity);
									}
							});
					Paragraph2.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).summaryOption2.equals(activity.videoList.get(position).question8))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer2.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
											}
										Objects.requireNonNull(activity);
									}
							});
					Paragraph3.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).summaryOption3.equals(activity.videoList.get(position).question8))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer2.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
											}
										Objects.requireNonNull(activity);
									}
							});
					// Fourth paragraph listener. scroll2 is painted red on both outcomes, so only
					// the text colours and answer2's visibility differ between right and wrong.
					Paragraph4.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).summaryOption4.equals(activity.videoList.get(position).question8))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph4);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph1);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer2.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
											}
										Objects.requireNonNull(activity);
									}
							});
					//Set the view data...
					Question8.setText(activity.videoList.get(position).videoQuestion);
					// Summary texts and targets match the dismissal path: the string each view
					// shows is the string compared with answer3.
					Summaryoption1.setText(activity.videoList.get(position).videoQuestion2);
					Summaryoption2.setText(activity.videoList.get(position).videoQuestion3);
					Summaryoption3.setText(activity.videoList.get(position).videoQuestion4);
					Summaryoption4.setText(activity.videoList.get(position).videoQuestion5);
					// For example, with videoQuestion2 equal to answer3, a tap on Summaryoption1
					// gives it Green. A tap on any other option reveals answer3.
					Summaryoption1.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).videoQuestion2.equals(activity.videoList.get(position).answer3))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer3.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
											}
										Objects.requireNonNull(activity);
									}
							});
					Summaryoption2.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).videoQuestion3.equals(activity.videoList.get(position).answer3))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer3.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
											}
										Objects.requireNonNull(activity);
									}
							});
					Summaryoption3.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).videoQuestion4.equals(activity.videoList.get(position).answer3))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption4);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer3.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
											}
										Objects.requireNonNull(activity);
									}
							});
					// Fourth summary listener on this path. It reads videoQuestion5 and compares
					// it with answer3.
					Summaryoption4.setOnClickListener(
							new View.OnClickListener()
							{
								@Override
								public void onClick(View arg0)
									{
										//Check match the selected option with right answer...
										if(activity.videoList.get(position).videoQuestion5.equals(activity.videoList.get(position).answer3))
											{
												UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption4);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption1);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
											}
										else //Else will execute if the option don't match with right answer..
											{
												answer3.setVisibility(View.VISIBLE);
												UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
												UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
											}
										Objects.requireNonNull(activity);
									}
							});
					//Check the activity is finishing...
					if(!activity.isFinishing())
						activity.dialog.show();

					//Hide Dialog when user remove it...
					activity.status.setOnClickListener(new View.OnClickListener()
						{
							// Close handler on the failed-to-show path. Like the others, it
							// dismisses whatever activity.dialog refers to at tap time, and only
							// if that dialog exists and is showing.
							@Override
							public void onClick(View view)
								{
									Dialog temprg = activity.dialog;
									if (temprg != null && temprg.isShowing())
										{
											try
												{
													activity.dialog.dismiss();
												}
											catch (RuntimeException iaefe)
												{
													// A failure during dismiss is logged with a new
													// StringWriter under the login tag and swallowed.
													UiHelper.logStackTrace(new StringWriter(), iaefe, "login");
												}
										}
								}
						});
				}
			});
			// After this call the ad that is shown remains referenced by mInterstitialAd. The
			// failure-to-show callback clears the field at once. After a dismissal, the field is
			// only replaced or cleared when the reload reports back.
			activity.mInterstitialAd.show(activity);
		}
		else
		{
			// No ad is loaded, so the dialog is built and shown right away. This branch requests
			// no new ad, so mInterstitialAd stays null after it runs.
			final View dialogview = LayoutInflater.from(activity).inflate(R.layout.content_next_activity, null);

			//Initialize dialog properties...
			activity.dialog = new Dialog(activity, R.style.dialogwin);
			WindowManager.LayoutParams p = UiHelper.setContentViewAndNewParams(activity.dialog, dialogview);
			UiHelper.copyDialogAttributes(activity.dialog, p);
			// Same sizing as the ad paths. With widthPixels of 1440 the dialog is 1296 pixels
			// wide.
			p.width = (int)(activity.getResources().getDisplayMetrics().widthPixels * 0.9);
			p.height = (int)(activity.getResources().getDisplayMetrics().heightPixels * 0.9);
			activity.dialog.getWindow().setAttributes(p);
			// Not cancelable, so as on the ad paths the status view is how this dialog is closed.
			activity.dialog.setCancelable(false);

			//Initialize variable with dialog view ids....
			activity.status = activity.dialog.findViewById(R.id.status_view);
			// status, assigned just above, is replaced on this branch too. The question text views
			// take their strings once and carry no listeners.
			TextView videoquestion = (TextView)activity.dialog.findViewById(R.id.video_question);
			TextView videoquestion2 = (TextView)activity.dialog.findViewById(R.id.video_question2);
			TextView videoquestion3 = (TextView)activity.dialog.findViewById(R.id.video_question3);
			TextView videoquestion4 = (TextView)activity.dialog.findViewById(R.id.video_question4);
			TextView question6 = (TextView)activity.dialog.findViewById(R.id.question6);
			final TextView Option1 = (TextView)activity.dialog.findViewById(R.id.option1);
			final TextView Option2 = (TextView)activity.dialog.findViewById(R.id.option2);
			final TextView Option3 = (TextView)activity.dialog.findViewById(R.id.option3);
			final TextView Option4 = (TextView)activity.dialog.findViewById(R.id.option4);
			TextView Question7 = (TextView)activity.dialog.findViewById(R.id.question7);
			final TextView Paragraph1 = (TextView)activity.dialog.findViewById(R.id.paragraph1);
			final TextView Paragraph2 = (TextView)activity.dialog.findViewById(R.id.paragraph2);
			final TextView Paragraph3 = (TextView)activity.dialog.findViewById(R.id.paragraph3);
			final TextView Paragraph4 = (TextView)activity.dialog.findViewById(R.id.paragraph4);
			TextView Question8 = (TextView)activity.dialog.findViewById(R.id.question8);
			final TextView Summaryoption1 = (TextView)activity.dialog.findViewById(R.id.summaryoption1);
			final TextView Summaryoption2 = (TextView)activity.dialog.findViewById(R.id.summaryoption2);
			final TextView Summaryoption3 = (TextView)activity.dialog.findViewById(R.id.summaryoption3);
			final TextView Summaryoption4 = (TextView)activity.dialog.findViewById(R.id.summaryoption4);
			Option4.setVisibility(View.VISIBLE);
			Paragraph4.setVisibility(View.VISIBLE);
			Summaryoption4.setVisibility(View.VISIBLE);
			// Answer views for the three groups of this dialog. Each is revealed only by its own
			// group's mismatch branch.
			final TextView answer = (TextView)activity.dialog.findViewById(R.id.answer);
			final TextView answer2 = (TextView)activity.dialog.findViewById(R.id.answer2);
			final TextView answer3 = (TextView)activity.dialog.findViewById(R.id.answer3);

			//Set the view data...
			answer.setText(activity.videoList.get(position).answer);
			// answer2 holds question8 and answer3 holds answer3, the targets of the paragraph and
			// summary listeners respectively.
			answer2.setText(activity.videoList.get(position).question8);
			answer3.setText(activity.videoList.get(position).answer3);
			videoquestion.setText(activity.videoList.get(position).videoQuestion);
			videoquestion2.setText(activity.videoList.get(position).videoQuestion2);
			videoquestion3.setText(activity.videoList.get(position).videoQuestion3);
			videoquestion4.setText(activity.videoList.get(position).videoQuestion4);
			question6.setText(activity.videoList.get(position).question6);
			Option1.setText(activity.videoList.get(position).option1);
			Option2.setText(activity.videoList.get(position).option2);
			Option3.setText(activity.videoList.get(position).option3);
			Option4.setText(activity.videoList.get(position).option4);

			RelativeLayout relative1 = (RelativeLayout)activity.dialog.findViewById(R.id.relativequestion1);
			RelativeLayout relative2 = (RelativeLayout)activity.dialog.findViewById(R.id.relativequestion2);
			RelativeLayout relative3 = (RelativeLayout)activity.dialog.findViewById(R.id.relativequestion3);

			// The three section containers are forced visible so that all three answer groups
			// appear in this branch as well.
			RelativeLayout relative4 = (RelativeLayout)activity.dialog.findViewById(R.id.relativefill_the_gaps);
			RelativeLayout relative5 = (RelativeLayout)activity.dialog.findViewById(R.id.relativeheadlines_in_text);
			RelativeLayout relative6 = (RelativeLayout)activity.dialog.findViewById(R.id.relativesummary_writing);
			relative4.setVisibility(View.VISIBLE);
			relative5.setVisibility(View.VISIBLE);
			relative6.setVisibility(View.VISIBLE);
			// These backgrounds are captured by the listeners of this dialog. Each group repaints
			// only its own one.
			final LinearLayout scroll1 = (LinearLayout)activity.dialog.findViewById(R.id.txt_Question1);
			final LinearLayout scroll2 = (LinearLayout)activity.dialog.findViewById(R.id.txt_Question2);
			final LinearLayout scroll3 = (LinearLayout)activity.dialog.findViewById(R.id.txt_Question3);
			// Option1 listener on the no-ad branch. A match recolours only the texts, and a
			// mismatch also reveals answer and paints scroll1 red.
			Option1.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).option1.equals(activity.videoList.get(position).answer))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Option1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option4);
									}
								else //Else will execute if the option not match with right answer...
									{
										answer.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
									}
								Objects.requireNonNull(activity);
							}
					});
			// The Option2 match branch here also builds and shows the Correct Answer toast.
			Option2.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).option2.equals(activity.videoList.get(position).answer))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Option2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option4);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);

										// As on the ad paths, the toast parent is looked up in
										// activity.dialog when tapped, so a dialog built by a
										// later click is the one searched.
										View layout = activity.getLayoutInflater().inflate(R.layout.custom_toast, (ViewGroup)activity.dialog.findViewById(R.id.toast_layout));
										TextView toasttext = (TextView) layout.findViewById(R.id.text);
										ImageView image = (ImageView) layout.findViewById(R.id.image);
										toasttext.setText("Correct Answer");
										Toast toast = new Toast(activity);
										UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT, layout);
									}
								else //Else will execute if the option not match with right answer...
									{
										answer.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
									}
								Objects.requireNonNull(activity);
							}
					});
			// Third option listener. It compares option3 with answer, with Green for a match and
			// brightcolor for the whole group otherwise.
			Option3.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).option3.equals(activity.videoList.get(position).answer))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Option3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option4);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
									}
								else //Else will execute if the option don't match with right answer...
									{
										answer.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
									}
								Objects.requireNonNull(activity);
							}
					});

			// Fourth option listener on this branch. It is present because Option4 was made
			// visible above.
			Option4.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).option4.equals(activity.videoList.get(position).answer))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Option4);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Option3);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
									}
								else //Else will execute if the option don't match with right answer...
									{
										answer.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Option4);
									}
								Objects.requireNonNull(activity);
							}
					});
			//Set the view data...
			Question7.setText(activity.videoList.get(position).question7);
			// Paragraph texts, with taps judged against question8 through the summaryOption
			// fields.
			Paragraph1.setText(activity.videoList.get(position).paragraph1);
			Paragraph2.setText(activity.videoList.get(position).paragraph2);
			Paragraph3.setText(activity.videoList.get(position).paragraph3);
			Paragraph4.setText(activity.videoList.get(position).paragraph4);
			// For example, with summaryOption1 equal to question8, tapping Paragraph1 gives it
			// Green and the other three the error color, and scroll2 turns red either way.
			Paragraph1.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).summaryOption1.equals(activity.videoList.get(position).question8))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph4);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
									}
								else //Else will execute if the option don't match with right answer..
									{
										answer2.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
									}
								Objects.requireNonNull(activity);
							}
					});
			Paragraph2.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).summaryOption2.equals(activity.videoList.get(position).question8))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph4);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
									}
								else //Else will execute if the option don't match with right answer..
									{
										answer2.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
									}
								Objects.requireNonNull(activity);
							}
					});
			Paragraph3.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).summaryOption3.equals(activity.videoList.get(position).question8))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph4);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
									}
								else //Else will execute if the option don't match with right answer..
									{
										answer2.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
									}
								Objects.requireNonNull(activity);
							}
					});
			// Fourth paragraph listener. It calls equals on summaryOption4, so that field must be
			// non-null for the tap to be judged.
			Paragraph4.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).summaryOption4.equals(activity.videoList.get(position).question8))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Paragraph4);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Paragraph1);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
									}
								else //Else will execute if the option don't match with right answer..
									{
										answer2.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Paragraph4);
									}
								Objects.requireNonNull(activity);
							}
					});
			//Set the view data...
			Question8.setText(activity.videoList.get(position).videoQuestion);
			// Summaryoption1 to Summaryoption4 display videoQuestion2 to videoQuestion5, the same
			// fields their listeners compare with answer3.
			Summaryoption1.setText(activity.videoList.get(position).videoQuestion2);
			Summaryoption2.setText(activity.videoList.get(position).videoQuestion3);
			Summaryoption3.setText(activity.videoList.get(position).videoQuestion4);
			Summaryoption4.setText(activity.videoList.get(position).videoQuestion5);
			// A tap whose displayed field equals answer3 turns that view Green. Any other tap
			// reveals answer3 and flattens the group to brightcolor.
			Summaryoption1.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).videoQuestion2.equals(activity.videoList.get(position).answer3))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption4);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
									}
								else //Else will execute if the option don't match with right answer..
									{
										answer3.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
									}
								Objects.requireNonNull(activity);
							}
					});
			Summaryoption2.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).videoQuestion3.equals(activity.videoList.get(position).answer3))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption4);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
									}
								else //Else will execute if the option don't match with right answer..
									{
										answer3.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
									}
								Objects.requireNonNull(activity);
							}
					});
			Summaryoption3.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).videoQuestion4.equals(activity.videoList.get(position).answer3))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption1);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption4);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
									}
								else //Else will execute if the option don't match with right answer..
									{
										answer3.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
									}
								Objects.requireNonNull(activity);
							}
					});
			// Fourth summary listener. It is the only place where videoQuestion5 is both displayed
			// and judged.
			Summaryoption4.setOnClickListener(
					new View.OnClickListener()
					{
						@Override
						public void onClick(View arg0)
							{
								//Check match the selected option with right answer...
								if(activity.videoList.get(position).videoQuestion5.equals(activity.videoList.get(position).answer3))
									{
										UiHelper.setEightN3TextColor(activity,R.color.Green,Summaryoption4);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption2);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption3);
										UiHelper.setEightN3TextColor(activity,R.color.error,Summaryoption1);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
									}
								else //Else will execute if the option don't match with right answer..
									{
										answer3.setVisibility(View.VISIBLE);
										UiHelper.setEightN3BackgroundColor(activity,R.color.red,scroll3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption1);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption2);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption3);
										UiHelper.setEightN3TextColor(activity,R.color.brightcolor,Summaryoption4);
									}
								Objects.requireNonNull(activity);
							}
					});
			//Check the activity is finishing...
			if(!activity.isFinishing())
				activity.dialog.show();

			//Hide Dialog when user remove it...
			activity.status.setOnClickListener(new View.OnClickListener()
				{
					// Close handler on the no-ad branch. It acts on activity.dialog at tap time,
					// so a dialog skipped because the activity was finishing is never dismissed by
					// it.
					@Override
					public void onClick(View view)
						{
							// The null and isShowing checks run on one local copy of the shared
							// field before dismiss is attempted.
							Dialog temprg = activity.dialog;
							if (temprg != null && temprg.isShowing())
								{
									try
										{
											activity.dialog.dismiss();
										}
									catch (RuntimeException iaefe)
										{
											// Any RuntimeException thrown by dismiss is logged
											// under the login tag and swallowed, so the tap never
											// crashes the handler.
											UiHelper.logStackTrace(new StringWriter(), iaefe, "login");
										}
								}
						}
				});
		}
	}
}
