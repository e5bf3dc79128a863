/*
 * Handles a tap on a list row in one of two ways: it shows a quiz dialog for the tapped item, or,
 * when an ad is ready, it shows a loading dialog and posts a task to run 3000 ms later. The
 * listener reaches its host through the Getvideos3 object given to its constructor, and everything
 * it creates is kept in host fields: alertDialog for the loading dialog, spareDialog and titleView
 * for the quiz. The quiz dialog is built by the same steps in two branches: when interstitialAd
 * exists but adLoaded is false, and when interstitialAd is null. In each dialog, each of the
 * twelve choice handlers reads list1.get(position) again when tapped and compares one string field
 * with that question's key. It then passes resource ids to the helper's text-color and background
 * calls and starts one of two shared host sounds.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Callback for conwithquiz_adapter3 row taps. It holds no quiz state of its own, so one instance
 * can serve every row, and each click starts from the host's current fields.
 */
public class tab_3$Getvideos3$2 implements conwithquiz_adapter3.OnCustomClickListner {
   /**
    * Link back to the Getvideos3 object. onItemClick reads only its tab field, once per click, to
    * find the host that owns the list, the dialogs and the sounds.
    */
   public final tab_3.Getvideos3 fragment;

   /**
    * Stores the argument as given, with no check. A null argument is accepted here and fails only
    * later, with a NullPointerException when the first click reads its tab field.
    */
   public tab_3$Getvideos3$2(tab_3.Getvideos3 getvideos) {
      this.fragment = getvideos;
   }

   /**
    * Chooses one of three outcomes per tap. If the host is not added, nothing happens. If
    * interstitialAd is set and adLoaded is true, the loading dialog is shown. Otherwise a new quiz
    * dialog is built for list1 entry position. position is used only as an index into list1 and as
    * an argument to the delayed task.
    */
   @Override
   public void onItemClick(int position) {
      // Held as a final local so that the anonymous listeners below can capture it. They read host
      // fields such as list1, spareDialog and the two sounds when the user taps, not when the
      // dialog is built.
      final tab_3 host = this.fragment.tab;
      // When isAdded() is false, the tap is dropped with no dialog and no message. This guard runs
      // before getContext() and getActivity() are called on either path.
      if(host.isAdded()) {
         // A null interstitialAd skips the ad logic and goes to the outer else. That branch builds
         // the same quiz dialog as the not-loaded case below.
         if(host.interstitialAd != null) {
            // Only a loaded ad takes the delayed path. An ad object that exists but has not loaded
            // falls through to building the quiz right away.
            if(host.adLoaded) {
               // The new loading dialog replaces any earlier one in host.alertDialog. The helper
               // gets this dialog and returns a Handler, and tab_3$Getvideos3$2$1 is posted on it
               // with this listener and the tapped position, to run 3000 ms (3 s) later. The quiz
               // dialog is not built on this path.
               host.alertDialog = new LoadingDialog(host.getContext(), "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
               ((UiHelper)null).showDialogAndNewHandler(host.alertDialog).postDelayed(new tab_3$Getvideos3$2$1(this, position), 3000L);
            } else {
               // Inflated with a null parent, so the view is not attached anywhere yet and its
               // root layout params are not resolved against a parent. The window size comes from
               // params below rather than from the layout's root size.
               View dialogView = LayoutInflater.from(host.getContext()).inflate(2131493211, (ViewGroup)null);
               // A new Dialog is created on every tap and stored in host.spareDialog, replacing
               // the reference to any dialog from an earlier tap. The close handler at the end
               // reads this field when tapped, so it acts on whichever dialog is stored at that
               // moment.
               host.spareDialog = new Dialog(host.rootView.getContext(), 2131951899);
               // The helper receives the dialog together with the inflated view. It returns the
               // params that are edited here and applied to the window a few steps later.
               WindowManager.LayoutParams params = ((UiHelper)null).setContentViewAndNewParams(host.spareDialog, dialogView);
               ((UiHelper)null).copyDialogAttributes(host.spareDialog, params);
               // The dialog takes 90% of the screen in both directions.
               params.width = (int)(((UiHelper)null).getTab3DisplayMetrics(host).widthPixels * 0.9);
               // Worked sizes: widthPixels 1080 gives 972.0 and heightPixels 2340 gives 2106.0. An
               // odd width such as 1079 gives 971.1, which the int cast truncates to 971.
               params.height = (int)(((UiHelper)null).getTab3DisplayMetrics(host).heightPixels * 0.9);
               // The edited width and height reach the window only through this call, so it has to
               // follow both assignments.
               host.spareDialog.getWindow().setAttributes(params);
               // Back presses and taps outside the dialog do not close it. In this file the only
               // dismiss call is the one attached to titleView after the dialog is shown.
               host.spareDialog.setCancelable(false);
               // Stored on the host rather than in a local. A later tap that builds another dialog
               // overwrites this field as well.
               host.titleView = (TextView)host.spareDialog.findViewById(2131296723);
               // The four paragraph views have no listeners. They are only filled with paragraph1
               // to paragraph4 of the item before the dialog is shown.
               TextView textLine1 = (TextView)host.spareDialog.findViewById(2131297476);
               TextView textLine2 = (TextView)host.spareDialog.findViewById(2131297477);
               TextView textLine3 = (TextView)host.spareDialog.findViewById(2131297478);
               TextView textLine4 = (TextView)host.spareDialog.findViewById(2131297479);
               // Header of question one. Its four choices are the Option views, which are checked
               // against the item's answer.
               TextView questionOne = (TextView)host.spareDialog.findViewById(2131297594);
               // The choice views are final because the listeners below capture all four. This
               // lets each handler recolor its three siblings as well as itself.
               final TextView OptionA = (TextView)host.spareDialog.findViewById(2131297606);
               final TextView OptionB = (TextView)host.spareDialog.findViewById(2131297607);
               final TextView OptionC = (TextView)host.spareDialog.findViewById(2131297608);
               final TextView OptionD = (TextView)host.spareDialog.findViewById(2131297609);
               // Header of question two. Its choices are the AnswerLayout views, which are checked
               // against question8.
               TextView questionTwo = (TextView)host.spareDialog.findViewById(2131297610);
               final TextView AnswerLayoutA = (TextView)host.spareDialog.findViewById(2131297622);
               final TextView AnswerLayoutB = (TextView)host.spareDialog.findViewById(2131297623);
               final TextView AnswerLayoutC = (TextView)host.spareDialog.findViewById(2131297624);
               final TextView AnswerLayoutD = (TextView)host.spareDialog.findViewById(2131297625);
               // Header of question three. Its choices are the Detail views, which are checked
               // against answer3.
               TextView questionThree = (TextView)host.spareDialog.findViewById(2131297626);
               final TextView DetailA = (TextView)host.spareDialog.findViewById(2131297638);
               final TextView DetailB = (TextView)host.spareDialog.findViewById(2131297639);
               final TextView DetailC = (TextView)host.spareDialog.findViewById(2131297640);
               final TextView DetailD = (TextView)host.spareDialog.findViewById(2131297641);
               // 0 is View.VISIBLE. The fourth choice of each question is made visible in code,
               // whatever visibility the layout gives it.
               OptionD.setVisibility(0);
               AnswerLayoutD.setVisibility(0);
               DetailD.setVisibility(0);
               // The three explanation views are final so that the wrong-answer branches can
               // reveal them. Each is filled with the same field that its question's handlers
               // compare against, so a wrong tap shows the expected text.
               final TextView explanationOne = (TextView)host.spareDialog.findViewById(2131297605);
               final TextView explanationTwo = (TextView)host.spareDialog.findViewById(2131297621);
               final TextView explanationThree = (TextView)host.spareDialog.findViewById(2131297637);
               // Every text comes from list1.get(position). A position outside 0 to size()-1
               // throws IndexOutOfBoundsException here, before the dialog is shown. A null field
               // shows as empty text.
               explanationOne.setText(host.list1.get(position).answer);
               // question8 serves twice: it is the text revealed after a wrong answer to question
               // two, and it is the key its four handlers compare with.
               explanationTwo.setText(host.list1.get(position).question8);
               // answer3 likewise is both the third explanation text and the key for the four
               // Detail choices.
               explanationThree.setText(host.list1.get(position).answer3);
               textLine1.setText(host.list1.get(position).paragraph1);
               textLine2.setText(host.list1.get(position).paragraph2);
               textLine3.setText(host.list1.get(position).paragraph3);
               textLine4.setText(host.list1.get(position).paragraph4);
               // question6 fills the first header. The second and third headers take question7 and
               // videoQuestion further down, just before their own choices.
               questionOne.setText(host.list1.get(position).question6);
               // Choice A shows option1, and A's handler compares that same field. The text on
               // screen and the value checked therefore come from one place for each choice.
               OptionA.setText(host.list1.get(position).option1);
               OptionB.setText(host.list1.get(position).option2);
               OptionC.setText(host.list1.get(position).option3);
               OptionD.setText(host.list1.get(position).option4);
               RelativeLayout groupLayoutOne = (RelativeLayout)host.spareDialog.findViewById(2131296665);
               RelativeLayout groupLayoutTwo = (RelativeLayout)host.spareDialog.findViewById(2131296677);
               RelativeLayout groupLayoutThree = (RelativeLayout)host.spareDialog.findViewById(2131296689);
               // These three rows are set to VISIBLE (0) before the dialog is shown, so they
               // appear whatever the layout's default is.
               RelativeLayout extraRowOne = (RelativeLayout)host.spareDialog.findViewById(2131296826);
               RelativeLayout extraRowTwo = (RelativeLayout)host.spareDialog.findViewById(2131296827);
               RelativeLayout extraRowThree = (RelativeLayout)host.spareDialog.findViewById(2131296828);
               extraRowOne.setVisibility(0);
               extraRowTwo.setVisibility(0);
               extraRowThree.setVisibility(0);
               // There is one row per question: wrongAnswerOne for the Option choices,
               // wrongAnswerTwo for the AnswerLayout choices and wrongAnswerThree for the Detail
               // choices. Every handler, right or wrong, passes the same id 2131034814 for that
               // row's background.
               final LinearLayout wrongAnswerOne = (LinearLayout)host.spareDialog.findViewById(2131297176);
               final LinearLayout wrongAnswerTwo = (LinearLayout)host.spareDialog.findViewById(2131297177);
               final LinearLayout wrongAnswerThree = (LinearLayout)host.spareDialog.findViewById(2131297178);
               // Taps are not counted or locked. The user can tap again, and each tap repeats the
               // comparison and recolors all four choices. Example: option1 "cat" with answer
               // "cat" takes the right branch. Option1 "dog" takes the wrong branch, and
               // explanationOne then shows "cat".
               OptionA.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // Correctness is judged by comparing the tapped item's option and answer,
                     // not by the text of the tapped view. equals throws NullPointerException if
                     // the item's option1 is null. On a right answer the tapped choice gets one color and
                     // the other three another, the click sound plays and a "Correct Answer" toast
                     // shows. On a wrong one the explanation is revealed, all four choices get one
                     // color and the tap sound plays.
                     if(host.list1.get(position).option1.equals(host.list1.get(position).answer)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, OptionA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionD);
                        // clickSound plays for right answers and tapSound for wrong ones. Each is
                        // a single host player shared by all twelve handlers, so a second tap
                        // while the same player is still playing does not restart it.
                        host.clickSound.start();
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                        // A fresh toast view is inflated for every right answer; nothing is reused
                        // between taps.
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        // The text is set in code on every right tap, so whatever text the toast
                        // layout holds is replaced by "Correct Answer".
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // Nothing in these listeners hides an explanation again. Once a wrong tap
                        // reveals it, it stays visible, even after a later right tap on the same
                        // question.
                        explanationOne.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionD);
                        // A wrong answer on question one ends with tapSound, after the reveal and
                        // the recoloring.
                        host.tapSound.start();
                     }

                  }
               });
               // Unlike A, C and D, choice B shows its toast first and starts the chosen sound
               // only at the very end, once per tap.
               OptionB.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // Holds whichever player the branch picks, so that a single start() call
                     // serves both outcomes.
                     MediaPlayer sound;
                     // B is right when the item's option2 matches the item's answer. A, C and D compare
                     // the item's option1, the item's option3 and the item's option4 with the same string, so if two of
                     // those hold equal values, more than one choice counts as right.
                     if(host.list1.get(position).option2.equals(host.list1.get(position).answer)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, OptionB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionD);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                        // Right answer: clickSound is chosen here and started only after the toast
                        // has been requested.
                        sound = host.clickSound;
                     } else {
                        explanationOne.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionD);
                        // Wrong answer: tapSound is chosen after explanationOne is revealed and
                        // all four choices are recolored.
                        sound = host.tapSound;
                     }
                     // Runs for both outcomes. If list1.get or the equals call throws first, no
                     // sound plays and no view changes.
                     sound.start();
                  }
               });
               // Choice C is right when option3 equals answer. Example: with answer "blue" and
               // options "red", "green", "blue", "pink", only C takes the right branch, and A, B
               // and D each take the wrong one.
               OptionC.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // option3 is the receiver of equals, so a null option3 throws
                     // NullPointerException on tap. A null answer only makes the result false.
                     if(host.list1.get(position).option3.equals(host.list1.get(position).answer)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, OptionC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionD);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                        // As in choice A, the sound starts before the toast view is built.
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // Reveals explanationOne, which holds answer, so the user sees the
                        // expected text for question one.
                        explanationOne.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionD);
                        // Wrong answers on choice C end with tapSound, as for the other three
                        // choices.
                        host.tapSound.start();
                     }

                  }
               });
               // Choice D compares option4. D was set VISIBLE above, so its handler is reached the
               // same way as the other three.
               OptionD.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // When option4 equals answer, D gets id 2131034275 and A, B and C get
                     // 2131034784. The same two ids mark the tapped choice and its siblings in
                     // every right branch.
                     if(host.list1.get(position).option4.equals(host.list1.get(position).answer)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, OptionD);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionC);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // In the wrong branch all four choices get the same id, 2131034162,
                        // including the tapped one, so the tapped choice is not marked apart from
                        // the others.
                        explanationOne.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionD);
                        // tapSound closes the wrong branch for D.
                        host.tapSound.start();
                     }

                  }
               });
               // Second question: choice texts come from summaryOption1 to summaryOption4, and right answers compare
               // the item's summaryOption1 to the item's summaryOption4 with the item's question8.
               questionTwo.setText(host.list1.get(position).question7);
               // One local is reused for the four summary texts. AnswerLayoutA to AnswerLayoutD
               // show summaryOption1 to summaryOption4 in that order.
               String optionText = host.list1.get(position).summaryOption1;
               AnswerLayoutA.setText(optionText);
               optionText = host.list1.get(position).summaryOption2;
               AnswerLayoutB.setText(optionText);
               optionText = host.list1.get(position).summaryOption3;
               AnswerLayoutC.setText(optionText);
               optionText = host.list1.get(position).summaryOption4;
               AnswerLayoutD.setText(optionText);
               // Choice A of question two is right when summaryOption1 equals question8. Example:
               // with question8 "two" and summaryOption2 "two", a tap on A takes the wrong branch
               // and explanationTwo shows "two", while a tap on B would take the right branch.
               AnswerLayoutA.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // A null summaryOption1 throws NullPointerException on tap. A null question8
                     // makes every non-null choice of this question wrong.
                     if(host.list1.get(position).summaryOption1.equals(host.list1.get(position).question8)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, AnswerLayoutA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutD);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                        // clickSound marks a right second-question answer and starts before the
                        // toast.
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // Reveals explanationTwo, which was filled from question8 before the
                        // dialog was shown.
                        explanationTwo.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutD);
                        host.tapSound.start();
                     }

                  }
               });
               // Choice B of question two compares summaryOption2 with question8. The right branch
               // gives B the first id and A, C and D the second.
               AnswerLayoutB.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // Case-sensitive, exact match: "Two" does not equal "two", so small
                     // differences in the data make a correct-looking choice count as wrong.
                     if(host.list1.get(position).summaryOption2.equals(host.list1.get(position).question8)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, AnswerLayoutB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutD);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                        // Right answer on B: clickSound, then the toast.
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // Wrong answer on B reveals the same explanationTwo as choices A, C and D
                        // do.
                        explanationTwo.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutD);
                        // tapSound ends B's wrong branch.
                        host.tapSound.start();
                     }

                  }
               });
               // Choice C of question two checks summaryOption3 against question8. It recolors C
               // first, then B, A and D.
               AnswerLayoutC.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // If summaryOption3 and another summary field hold the same text, both
                     // choices take the right branch.
                     if(host.list1.get(position).summaryOption3.equals(host.list1.get(position).question8)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, AnswerLayoutC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutD);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                        // clickSound for a right C, before the toast.
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // A wrong C reveals explanationTwo and gives all four AnswerLayout views
                        // the same id.
                        explanationTwo.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutD);
                        // tapSound for a wrong C.
                        host.tapSound.start();
                     }

                  }
               });
               // Choice D of question two checks summaryOption4 against question8. AnswerLayoutD
               // was made visible earlier in the build.
               AnswerLayoutD.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // A null summaryOption4 throws here, when D is tapped, not when the dialog is
                     // built, because setText above accepted the null.
                     if(host.list1.get(position).summaryOption4.equals(host.list1.get(position).question8)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, AnswerLayoutD);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutA);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                        // clickSound for a right D.
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // A wrong D reveals explanationTwo, which then stays visible for the rest
                        // of this dialog's life.
                        explanationTwo.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutD);
                        // tapSound for a wrong D.
                        host.tapSound.start();
                     }

                  }
               });
               // Third question: choice texts come from videoQuestion2 to videoQuestion5, and right answers compare
               // the item's videoQuestion2 to the item's videoQuestion5 with the item's answer3. Its handlers tint wrongAnswerThree
               // and reveal explanationThree.
               questionThree.setText(host.list1.get(position).videoQuestion);
               // DetailA to DetailD show videoQuestion2 to videoQuestion5. videoQuestion, without
               // a number, is the header and not a choice.
               String detailText = host.list1.get(position).videoQuestion2;
               DetailA.setText(detailText);
               detailText = host.list1.get(position).videoQuestion3;
               DetailB.setText(detailText);
               detailText = host.list1.get(position).videoQuestion4;
               DetailC.setText(detailText);
               detailText = host.list1.get(position).videoQuestion5;
               DetailD.setText(detailText);
               // Choice A of question three is right when videoQuestion2 equals answer3. Example:
               // with answer3 "42", videoQuestion2 "42" brings the toast and clickSound, while
               // "41" reveals explanationThree showing "42".
               DetailA.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // A null videoQuestion2 throws NullPointerException on tap. A null answer3
                     // makes every non-null Detail choice wrong.
                     if(host.list1.get(position).videoQuestion2.equals(host.list1.get(position).answer3)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, DetailA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailD);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                        // clickSound for a right third-question answer.
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // explanationThree, filled from answer3, appears after any wrong Detail
                        // tap.
                        explanationThree.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailD);
                        // tapSound for a wrong A on question three.
                        host.tapSound.start();
                     }

                  }
               });
               // Choice B of question three compares videoQuestion3 with answer3.
               DetailB.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // Matching is exact String equality. Leading or trailing spaces in either
                     // field make the choice count as wrong.
                     if(host.list1.get(position).videoQuestion3.equals(host.list1.get(position).answer3)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, DetailB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailD);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                        // clickSound for a right B.
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // A wrong B reveals explanationThree and gives all four Detail views id
                        // 2131034162.
                        explanationThree.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailD);
                        // tapSound for a wrong B.
                        host.tapSound.start();
                     }

                  }
               });
               // Choice C of question three compares videoQuestion4 with answer3.
               DetailC.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // If two videoQuestion fields equal answer3, taps on either take the right
                     // branch.
                     if(host.list1.get(position).videoQuestion4.equals(host.list1.get(position).answer3)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, DetailC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailD);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                        // clickSound for a right C.
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // A wrong C reveals explanationThree.
                        explanationThree.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailD);
                        // tapSound for a wrong C.
                        host.tapSound.start();
                     }

                  }
               });
               // Choice D of question three compares videoQuestion5 with answer3. This is the last
               // of the twelve choice handlers wired before show.
               DetailD.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // A null videoQuestion5 throws on tap. The header and the other choices are
                     // unaffected until they are tapped.
                     if(host.list1.get(position).videoQuestion5.equals(host.list1.get(position).answer3)) {
                        ((UiHelper)null).setTab3TextColor(host, 2131034275, DetailD);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailA);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                        // clickSound for a right D.
                        host.clickSound.start();
                        View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                        TextView toastText = (TextView)toastView.findViewById(2131297936);
                        ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                        toastText.setText("Correct Answer");
                        ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     } else {
                        // A wrong D reveals explanationThree.
                        explanationThree.setVisibility(0);
                        ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailA);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailB);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailC);
                        ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailD);
                        // tapSound for a wrong D.
                        host.tapSound.start();
                     }

                  }
               });
               // The dialog is shown only while the activity is not finishing. When it is
               // finishing, host.spareDialog and all listeners are still set up, but nothing
               // appears on screen.
               if(!host.getActivity().isFinishing()) {
                  // show() runs after every choice listener is attached, so the first tap the user
                  // can make already reaches a ready handler.
                  host.spareDialog.show();
               }

               // The close listener is set in the same call, right after show(), so it is in place
               // before any tap can be handled.
               host.titleView.setOnClickListener(new View.OnClickListener() {
                  @Override
                  public void onClick(View clicked) {
                     // Reads host.spareDialog at tap time, so it dismisses the dialog stored there
                     // now. The null and isShowing checks make a second tap, or a tap after
                     // dismissal, do nothing.
                     if(host.spareDialog != null && host.spareDialog.isShowing()) {
                        // dismiss() is wrapped so that a RuntimeException from it is logged rather
                        // than left to propagate out of the click handler.
                        try {
                           host.spareDialog.dismiss();
                        } catch (RuntimeException error) {
                           ((UiHelper)null).logStackTrace(new StringWriter(), error, "login");
                           // The helper receives a new StringWriter, the exception and the tag
                           // "login". The return leaves the handler, which has no further steps in
                           // either case.
                           return;
                        }
                     }

                  }
               });
            }
         } else {
            // Reached when interstitialAd is null. It builds the same quiz dialog as the
            // not-loaded branch, with no loading dialog and no delay.
            View dialogView = LayoutInflater.from(host.getContext()).inflate(2131493211, (ViewGroup)null);
            // As in the branch above, every tap replaces host.spareDialog with a new Dialog built
            // on rootView's context.
            host.spareDialog = new Dialog(host.rootView.getContext(), 2131951899);
            // The helper receives the new dialog and the inflated view. The params it returns are
            // resized and applied to the window before any view is looked up.
            WindowManager.LayoutParams params = ((UiHelper)null).setContentViewAndNewParams(host.spareDialog, dialogView);
            ((UiHelper)null).copyDialogAttributes(host.spareDialog, params);
            // The dialog takes 90% of the screen in both directions.
            params.width = (int)(((UiHelper)null).getTab3DisplayMetrics(host).widthPixels * 0.9);
            // Example: a 720×1600 screen gives 648 by 1440. A height of 1599 gives 1439.1, which
            // the cast truncates to 1439.
            params.height = (int)(((UiHelper)null).getTab3DisplayMetrics(host).heightPixels * 0.9);
            // The new size takes effect on the window only here, after both fields are set.
            host.spareDialog.getWindow().setAttributes(params);
            // Not cancelable, so back presses and outside taps do not close it. Only the title
            // view's listener below dismisses it.
            host.spareDialog.setCancelable(false);
            // Overwrites host.titleView, so the field always points at the title view of the
            // newest dialog.
            host.titleView = (TextView)host.spareDialog.findViewById(2131296723);
            // The paragraph views receive paragraph1 to paragraph4 and have no listeners.
            TextView textLine1 = (TextView)host.spareDialog.findViewById(2131297476);
            TextView textLine2 = (TextView)host.spareDialog.findViewById(2131297477);
            TextView textLine3 = (TextView)host.spareDialog.findViewById(2131297478);
            TextView textLine4 = (TextView)host.spareDialog.findViewById(2131297479);
            // Header of question one, filled from question6.
            TextView questionOne = (TextView)host.spareDialog.findViewById(2131297594);
            // Final so that the Option handlers below can capture and recolor all four choices.
            final TextView OptionA = (TextView)host.spareDialog.findViewById(2131297606);
            final TextView OptionB = (TextView)host.spareDialog.findViewById(2131297607);
            final TextView OptionC = (TextView)host.spareDialog.findViewById(2131297608);
            final TextView OptionD = (TextView)host.spareDialog.findViewById(2131297609);
            // Header of question two, filled from question7 further down.
            TextView questionTwo = (TextView)host.spareDialog.findViewById(2131297610);
            final TextView AnswerLayoutA = (TextView)host.spareDialog.findViewById(2131297622);
            final TextView AnswerLayoutB = (TextView)host.spareDialog.findViewById(2131297623);
            final TextView AnswerLayoutC = (TextView)host.spareDialog.findViewById(2131297624);
            final TextView AnswerLayoutD = (TextView)host.spareDialog.findViewById(2131297625);
            // Header of question three, filled from videoQuestion further down.
            TextView questionThree = (TextView)host.spareDialog.findViewById(2131297626);
            final TextView DetailA = (TextView)host.spareDialog.findViewById(2131297638);
            final TextView DetailB = (TextView)host.spareDialog.findViewById(2131297639);
            final TextView DetailC = (TextView)host.spareDialog.findViewById(2131297640);
            final TextView DetailD = (TextView)host.spareDialog.findViewById(2131297641);
            // VISIBLE (0) for the fourth choice of each question, as in the other branch.
            OptionD.setVisibility(0);
            AnswerLayoutD.setVisibility(0);
            DetailD.setVisibility(0);
            // Filled with answer, question8 and answer3, the same keys the three groups of
            // handlers compare against.
            final TextView explanationOne = (TextView)host.spareDialog.findViewById(2131297605);
            final TextView explanationTwo = (TextView)host.spareDialog.findViewById(2131297621);
            final TextView explanationThree = (TextView)host.spareDialog.findViewById(2131297637);
            // position must be a valid index into list1, or get throws
            // IndexOutOfBoundsException before anything is shown.
            explanationOne.setText(host.list1.get(position).answer);
            // question8 is both the revealed text and the comparison key for question two.
            explanationTwo.setText(host.list1.get(position).question8);
            explanationThree.setText(host.list1.get(position).answer3);
            textLine1.setText(host.list1.get(position).paragraph1);
            textLine2.setText(host.list1.get(position).paragraph2);
            textLine3.setText(host.list1.get(position).paragraph3);
            textLine4.setText(host.list1.get(position).paragraph4);
            // question6 goes to the first header before the choices are filled.
            questionOne.setText(host.list1.get(position).question6);
            // Option views show option1 to option4 in order, matching the fields their handlers
            // compare.
            OptionA.setText(host.list1.get(position).option1);
            OptionB.setText(host.list1.get(position).option2);
            OptionC.setText(host.list1.get(position).option3);
            OptionD.setText(host.list1.get(position).option4);
            RelativeLayout groupLayoutOne = (RelativeLayout)host.spareDialog.findViewById(2131296665);
            RelativeLayout groupLayoutTwo = (RelativeLayout)host.spareDialog.findViewById(2131296677);
            RelativeLayout groupLayoutThree = (RelativeLayout)host.spareDialog.findViewById(2131296689);
            // The extra rows are fetched and forced VISIBLE before show.
            RelativeLayout extraRowOne = (RelativeLayout)host.spareDialog.findViewById(2131296826);
            RelativeLayout extraRowTwo = (RelativeLayout)host.spareDialog.findViewById(2131296827);
            RelativeLayout extraRowThree = (RelativeLayout)host.spareDialog.findViewById(2131296828);
            extraRowOne.setVisibility(0);
            extraRowTwo.setVisibility(0);
            extraRowThree.setVisibility(0);
            // Row views that every handler, right or wrong, gives background id 2131034814.
            final LinearLayout wrongAnswerOne = (LinearLayout)host.spareDialog.findViewById(2131297176);
            final LinearLayout wrongAnswerTwo = (LinearLayout)host.spareDialog.findViewById(2131297177);
            final LinearLayout wrongAnswerThree = (LinearLayout)host.spareDialog.findViewById(2131297178);
            // Choice A in the no-ad branch. The user can tap repeatedly, and each tap recolors
            // again and replays a sound.
            OptionA.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // Same rule as in the other branch: a right answer means the item's option1 equals
                  // the item's answer, compared at tap time. A null the item's option1 throws here.
                  if(host.list1.get(position).option1.equals(host.list1.get(position).answer)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, OptionA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionD);
                     // clickSound starts before the toast for a right A.
                     host.clickSound.start();
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                     // A new toast view is inflated on each right tap.
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // explanationOne becomes visible and stays visible for this dialog.
                     explanationOne.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionD);
                     // tapSound for a wrong A.
                     host.tapSound.start();
                  }

               }
            });
            // Choice B again shows its toast before its single sound call at the end.
            OptionB.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // Filled by whichever branch runs and started once afterwards.
                  MediaPlayer sound;
                  // Choices A to D compare the item's option1, X, Y and Z with the item's answer. Equal values
                  // make several choices count as right.
                  if(host.list1.get(position).option2.equals(host.list1.get(position).answer)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, OptionB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionD);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                     // Right answer picks clickSound.
                     sound = host.clickSound;
                  } else {
                     explanationOne.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionD);
                     // Wrong answer picks tapSound.
                     sound = host.tapSound;
                  }
                  // Not reached if the comparison throws.
                  sound.start();
               }
            });
            // Choice C compares option3 with answer.
            OptionC.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // A null option3 throws NullPointerException here. A null answer only yields
                  // false.
                  if(host.list1.get(position).option3.equals(host.list1.get(position).answer)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, OptionC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionD);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                     // clickSound for a right C.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // A wrong C reveals explanationOne and recolors all four choices with one id.
                     explanationOne.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionD);
                     // tapSound for a wrong C.
                     host.tapSound.start();
                  }

               }
            });
            // Choice D compares option4 with answer.
            OptionD.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // A right D gets 2131034275, and the other three get 2131034784.
                  if(host.list1.get(position).option4.equals(host.list1.get(position).answer)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, OptionD);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, OptionC);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                     // clickSound for a right D.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // A wrong D reveals explanationOne.
                     explanationOne.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerOne);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, OptionD);
                     // tapSound for a wrong D.
                     host.tapSound.start();
                  }

               }
            });
            // question7 is the second header. Its choices follow from the summary fields.
            questionTwo.setText(host.list1.get(position).question7);
            // One local carries summaryOption1 to summaryOption4 into AnswerLayoutA to
            // AnswerLayoutD.
            String optionText = host.list1.get(position).summaryOption1;
            AnswerLayoutA.setText(optionText);
            optionText = host.list1.get(position).summaryOption2;
            AnswerLayoutB.setText(optionText);
            optionText = host.list1.get(position).summaryOption3;
            AnswerLayoutC.setText(optionText);
            optionText = host.list1.get(position).summaryOption4;
            AnswerLayoutD.setText(optionText);
            // Second-question handlers compare the item's summaryOption1 to the item's summaryOption4 with the item's question8 and
            // work on wrongAnswerTwo and explanationTwo.
            AnswerLayoutA.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // A null summaryOption1 throws on tap. A null question8 makes every non-null
                  // choice wrong.
                  if(host.list1.get(position).summaryOption1.equals(host.list1.get(position).question8)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, AnswerLayoutA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutD);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                     // clickSound for a right A on question two.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // explanationTwo, holding question8, is revealed.
                     explanationTwo.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutD);
                     // tapSound for a wrong A.
                     host.tapSound.start();
                  }

               }
            });
            // Choice B of question two compares summaryOption2 with question8.
            AnswerLayoutB.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // Exact, case-sensitive match, read again from list1 on each tap.
                  if(host.list1.get(position).summaryOption2.equals(host.list1.get(position).question8)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, AnswerLayoutB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutD);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                     // clickSound for a right B.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // A wrong B reveals explanationTwo.
                     explanationTwo.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutD);
                     // tapSound for a wrong B.
                     host.tapSound.start();
                  }

               }
            });
            // Choice C of question two compares summaryOption3 with question8.
            AnswerLayoutC.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // Equal summary values let more than one choice take this right branch.
                  if(host.list1.get(position).summaryOption3.equals(host.list1.get(position).question8)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, AnswerLayoutC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutD);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                     // clickSound for a right C.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // A wrong C reveals explanationTwo.
                     explanationTwo.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutD);
                     // tapSound for a wrong C.
                     host.tapSound.start();
                  }

               }
            });
            // Choice D of question two compares summaryOption4 with question8.
            AnswerLayoutD.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // A null summaryOption4 throws only when D is tapped.
                  if(host.list1.get(position).summaryOption4.equals(host.list1.get(position).question8)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, AnswerLayoutD);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, AnswerLayoutA);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                     // clickSound for a right D.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // A wrong D reveals explanationTwo.
                     explanationTwo.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerTwo);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, AnswerLayoutD);
                     // tapSound for a wrong D.
                     host.tapSound.start();
                  }

               }
            });
            // videoQuestion is the third header, not one of the compared choices.
            questionThree.setText(host.list1.get(position).videoQuestion);
            // One local carries videoQuestion2 to videoQuestion5 into DetailA to DetailD.
            String detailText = host.list1.get(position).videoQuestion2;
            DetailA.setText(detailText);
            detailText = host.list1.get(position).videoQuestion3;
            DetailB.setText(detailText);
            detailText = host.list1.get(position).videoQuestion4;
            DetailC.setText(detailText);
            detailText = host.list1.get(position).videoQuestion5;
            DetailD.setText(detailText);
            // Third-question handlers compare the item's videoQuestion2 to the item's videoQuestion5 with the item's answer3 and work
            // on wrongAnswerThree and explanationThree.
            DetailA.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // A null videoQuestion2 throws on tap. A null answer3 makes every non-null
                  // choice wrong.
                  if(host.list1.get(position).videoQuestion2.equals(host.list1.get(position).answer3)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, DetailA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailD);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                     // clickSound for a right A on question three.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // explanationThree, holding answer3, is revealed.
                     explanationThree.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailD);
                     // tapSound for a wrong A.
                     host.tapSound.start();
                  }

               }
            });
            // Choice B of question three compares videoQuestion3 with answer3.
            DetailB.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // Exact String equality, so "42 " with a trailing space does not match "42".
                  if(host.list1.get(position).videoQuestion3.equals(host.list1.get(position).answer3)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, DetailB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailD);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                     // clickSound for a right B.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // A wrong B reveals explanationThree.
                     explanationThree.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailD);
                     // tapSound for a wrong B.
                     host.tapSound.start();
                  }

               }
            });
            // Choice C of question three compares videoQuestion4 with answer3.
            DetailC.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // Read from list1 at tap time, so the result follows the list's current entry at
                  // position.
                  if(host.list1.get(position).videoQuestion4.equals(host.list1.get(position).answer3)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, DetailC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailD);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                     // clickSound for a right C.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // A wrong C reveals explanationThree.
                     explanationThree.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailD);
                     // tapSound for a wrong C.
                     host.tapSound.start();
                  }

               }
            });
            // Choice D of question three compares videoQuestion5 with answer3, the last choice
            // handler before show.
            DetailD.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // A null videoQuestion5 throws only on a tap of D.
                  if(host.list1.get(position).videoQuestion5.equals(host.list1.get(position).answer3)) {
                     ((UiHelper)null).setTab3TextColor(host, 2131034275, DetailD);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034784, DetailA);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                     // clickSound for a right D.
                     host.clickSound.start();
                     View toastView = host.getLayoutInflater().inflate(2131492997, (ViewGroup)host.spareDialog.findViewById(2131297937));
                     TextView toastText = (TextView)toastView.findViewById(2131297936);
                     ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
                     toastText.setText("Correct Answer");
                     ((UiHelper)null).showToastWithView(new Toast(host.getContext().getApplicationContext()), 0, toastView);
                  } else {
                     // A wrong D reveals explanationThree.
                     explanationThree.setVisibility(0);
                     ((UiHelper)null).setTab3BackgroundColor(host, 2131034814, wrongAnswerThree);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailA);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailB);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailC);
                     ((UiHelper)null).setTab3TextColor(host, 2131034162, DetailD);
                     // tapSound for a wrong D.
                     host.tapSound.start();
                  }

               }
            });
            // Skips show() while the activity is finishing. The dialog is still stored in
            // host.spareDialog with its listeners attached.
            if(!host.getActivity().isFinishing()) {
               // Called only after every choice listener is in place.
               host.spareDialog.show();
            }

            // Attached in the same call as show(), so no tap can arrive before this close listener
            // exists.
            host.titleView.setOnClickListener(new View.OnClickListener() {
               @Override
               public void onClick(View clicked) {
                  // Uses the field's current dialog. The checks make a tap on an already dismissed
                  // dialog do nothing.
                  if(host.spareDialog != null && host.spareDialog.isShowing()) {
                     // A RuntimeException from dismiss() is caught and logged instead of leaving
                     // the click handler.
                     try {
                        host.spareDialog.dismiss();
                     } catch (RuntimeException error) {
                        ((UiHelper)null).logStackTrace(new StringWriter(), error, "login");
                        // Leaves the handler after logging with the tag "login". Nothing else
                        // would follow anyway.
                        return;
                     }
                  }

               }
            });
         }
      }

   }
}
