/*
 * Turns a tap on a quiz row into one of two outcomes: a loading dialog that hands the tapped
 * position to tab_3$Getvideos1$2$1 after a delay, or a full-screen quiz of three questions built
 * from the tapped entry of the fragment's list. onItemClick picks the outcome from the fragment's
 * interstitialAd and adLoaded fields. On the quiz path it fills the dialog's texts from
 * list.get(position) and attaches a listener to each of the nine option views and to the close
 * view. Each option listener compares its option's field with that question's key field when
 * tapped, then restyles the question, plays clickSound or tapSound, and either shows a toast or
 * reveals the explanation.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.media.MediaPlayer;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;
import app.dialog.LoadingDialog;

import java.io.StringWriter;

/**
 * Handles taps on items from conwithquiz_adapter. It keeps no state of its own. Every dialog,
 * view, sound and answer field it touches lives on getvideos.tab, so each tap replaces the
 * fragment's previous alertDialog, unusedDialog and titleView references.
 */
public class VideoAdLoader implements conwithquiz_adapter.OnCustomClickListner {

    /**
     * The only field. It is set once in the constructor, and every fragment access below goes
     * through getvideos.tab. That path is followed again on each use, including inside the click
     * listeners, so each read sees whatever the tab field holds at that moment rather than a copy
     * taken at tap time.
     */
    public final tab_3.Getvideos1 getvideos;

    /**
     * Stores the reference as given, with no check. A null argument is accepted here and only
     * shows up as a NullPointerException on the first onItemClick, when getvideos.tab is read.
     */
    public VideoAdLoader(tab_3.Getvideos1 getvideos2) {
        this.getvideos = getvideos2;
    }

    /**
     * position is the tapped row and is used directly as an index into fragment.list. It must
     * lie in 0..size-1, or the first list.get(position) throws IndexOutOfBoundsException. If
     * the ad is present and loaded, the tap goes through the loading dialog and tab_3$Getvideos1$2$1. If
     * the ad is present but not loaded, or is absent, the tap opens the quiz dialog directly.
     * Those two quiz paths are written out separately and are identical, so a change to one must
     * be repeated in the other.
     */
    @Override
    public void onItemClick(final int position) {
        // Fragment.isAdded is false before the fragment is attached to its activity and after it
        // has been removed. In that case the tap produces nothing: no dialog, no sound, no toast.
        // Passing this check is also what lets the later getContext() and getActivity() calls
        // return the fragment's attached context and activity rather than null.
        if (this.getvideos.tab.isAdded()) {
            tab_3 tab_3 = this.getvideos.tab;
            // The local tab_3 is read once for these two checks only; everything after them goes
            // back through this.getvideos.tab. A null interstitialAd falls to the outer else
            // branch and the quiz opens at once, without adLoaded being consulted.
            if (tab_3.interstitialAd != null) {
                // adLoaded is read at the moment of the tap. If it changes during the three-second
                // wait below, that change has no effect on this call, because the loading-dialog
                // path has already been chosen.
                if (tab_3.adLoaded) {
                    // Show a loading dialog, then hand over to the ad after three seconds
                    this.getvideos.tab.alertDialog = new LoadingDialog(this.getvideos.tab.getContext(), "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                    // The loading dialog is stored in the fragment's alertDialog field before this
                    // helper call. The runnable posted below can therefore reach it through the
                    // loader it receives. Handler.postDelayed drops the runnable if the handler's
                    // looper is quitting, and its boolean result is not checked here.
                    Handler handler = UiHelper.showDialogAndNewHandler(this.getvideos.tab.alertDialog);
                    // The delay is in milliseconds, so 3000L is three seconds. tab_3$Getvideos1$2$1
                    // receives this loader and the same position, so the step after the delay
                    // works on the row that was tapped.
                    handler.postDelayed(new tab_3$Getvideos1$2$1(this, position), 3000L);
                } else {
                    // Quiz dialog: three questions with three options each
                    View dialogLayout = LayoutInflater.from(this.getvideos.tab.getContext()).inflate(R.layout.dialog_tab3_quiz, null);
                    // The new Dialog replaces whatever the fragment's unusedDialog held from an
                    // earlier tap; the old reference is simply overwritten, not dismissed here.
                    // The dialog's context comes from rootView, so rootView must be non-null at
                    // tap time, while the layout above was inflated with the fragment's own
                    // context.
                    this.getvideos.tab.unusedDialog = new Dialog(this.getvideos.tab.rootView.getContext(), R.style.FullScreenDialog);
                    // The params object returned here is the one that is filled in, resized and
                    // finally applied with setAttributes. The helper calls and size assignments
                    // must keep this order: the two width and height assignments are only visible
                    // once setAttributes runs.
                    WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(this.getvideos.tab.unusedDialog, dialogLayout);
                    // copyDialogAttributes writes into the same params before the size is
                    // overwritten. Anything it sets other than width and height reaches the window
                    // unchanged through the setAttributes call below.
                    UiHelper.copyDialogAttributes(this.getvideos.tab.unusedDialog, layoutParams);
                    // The width is 90% of the display metrics' widthPixels, truncated toward zero
                    // by the int cast. For example, 1080 px gives 972.0 and so 972, and 1081 px
                    // gives 972.9, which is still 972.
                    layoutParams.width = (int) (UiHelper.getTab3DisplayMetrics(this.getvideos.tab).widthPixels * 0.9d);
                    // The height uses the same 0.9 factor on heightPixels: 2340 px gives 2106, and
                    // 2400 px gives 2160. Both dimensions are taken from display metrics fetched
                    // again through the helper, so each line makes its own call.
                    layoutParams.height = (int) (UiHelper.getTab3DisplayMetrics(this.getvideos.tab).heightPixels * 0.9d);
                    // getWindow() on a freshly constructed Dialog returns its window, so the sized
                    // params are applied before show() is called further down. Changing the size
                    // after this line would need another setAttributes call.
                    this.getvideos.tab.unusedDialog.getWindow().setAttributes(layoutParams);
                    // With setCancelable(false), neither the back key nor a touch outside the
                    // window cancels the dialog. The close view's listener set at the end of this
                    // branch is the dismissal path wired up in this method.
                    this.getvideos.tab.unusedDialog.setCancelable(false);
                    // titleView is a fragment field, so it is replaced on every quiz tap just like
                    // unusedDialog. It must be found in the layout, because setOnClickListener is
                    // called on it after the dialog is shown; a missing view there throws
                    // NullPointerException.
                    this.getvideos.tab.titleView = this.getvideos.tab.unusedDialog.findViewById(R.id.closeButton);
                    // Dialog.findViewById searches the dialog window's content and returns null
                    // for an id that content lacks. Each view that later gets setText,
                    // setVisibility or a listener must exist in dialog_tab3_quiz, or the first
                    // call on it throws NullPointerException. Of these four info views, only
                    // infoText1 and infoText2 receive text below.
                    TextView infoText1 = this.getvideos.tab.unusedDialog.findViewById(R.id.comeCallback);
                    TextView infoText2 = this.getvideos.tab.unusedDialog.findViewById(R.id.goCallback);
                    TextView infoText3 = this.getvideos.tab.unusedDialog.findViewById(R.id.wentCallback);
                    TextView infoText4 = this.getvideos.tab.unusedDialog.findViewById(R.id.extraTextnew);
                    // Each question text is paired with three option views declared right after
                    // it. The options and the explanation views are final because the anonymous
                    // listeners below capture them.
                    TextView question1Text = this.getvideos.tab.unusedDialog.findViewById(R.id.questionText1);
                    final TextView option1AText = this.getvideos.tab.unusedDialog.findViewById(R.id.paintToothnew);
                    final TextView option1BText = this.getvideos.tab.unusedDialog.findViewById(R.id.revotageOffnew);
                    final TextView option1CText = this.getvideos.tab.unusedDialog.findViewById(R.id.buyingnew);
                    TextView question2Text = this.getvideos.tab.unusedDialog.findViewById(R.id.questionText2);
                    final TextView option2AText = this.getvideos.tab.unusedDialog.findViewById(R.id.successOutnew);
                    final TextView option2BText = this.getvideos.tab.unusedDialog.findViewById(R.id.roboticnew);
                    final TextView option2CText = this.getvideos.tab.unusedDialog.findViewById(R.id.courseOfActionnew);
                    TextView question3Text = this.getvideos.tab.unusedDialog.findViewById(R.id.questionText3);
                    final TextView option3AText = this.getvideos.tab.unusedDialog.findViewById(R.id.physicallynew);
                    final TextView option3BText = this.getvideos.tab.unusedDialog.findViewById(R.id.itcnew);
                    final TextView option3CText = this.getvideos.tab.unusedDialog.findViewById(R.id.option3new);
                    // explanation1Text is given option2, which is also the value every question 1
                    // option is compared with. Revealing it after a wrong tap therefore shows the
                    // text that counts as correct for question 1.
                    final TextView explanation1Text = this.getvideos.tab.unusedDialog.findViewById(R.id.meaningDial1);
                    final TextView explanation2Text = this.getvideos.tab.unusedDialog.findViewById(R.id.usageDial1);
                    final TextView explanation3Text = this.getvideos.tab.unusedDialog.findViewById(R.id.exampleDial1);
                    // Every text comes from the same list entry, looked up again for each
                    // field. The list must not change size or order while the dialog is being
                    // filled.
                    explanation1Text.setText(this.getvideos.tab.list.get(position).option2);
                    // summaryOption1 plays the same role for question 2: it is both the text of
                    // explanation2Text and the key the three question 2 options are compared with.
                    explanation2Text.setText(this.getvideos.tab.list.get(position).summaryOption1);
                    // videoQuestion is the key for question 3 and the text of explanation3Text.
                    // Changing which field feeds an explanation without changing the matching
                    // comparisons would make the revealed text disagree with what counts as
                    // correct.
                    explanation3Text.setText(this.getvideos.tab.list.get(position).videoQuestion);
                    // Question and option texts are assigned one field each, in order: paragraph3
                    // is question 1 with options paragraph4, question6 and option1; option3 is
                    // question 2 with options option4, answer and question7; summaryOption2 is
                    // question 3 with options summaryOption3, summaryOption4 and question8.
                    infoText1.setText(this.getvideos.tab.list.get(position).paragraph1);
                    infoText2.setText(this.getvideos.tab.list.get(position).paragraph2);
                    question1Text.setText(this.getvideos.tab.list.get(position).paragraph3);
                    option1AText.setText(this.getvideos.tab.list.get(position).paragraph4);
                    option1BText.setText(this.getvideos.tab.list.get(position).question6);
                    option1CText.setText(this.getvideos.tab.list.get(position).option1);
                    question2Text.setText(this.getvideos.tab.list.get(position).option3);
                    option2AText.setText(this.getvideos.tab.list.get(position).option4);
                    option2BText.setText(this.getvideos.tab.list.get(position).answer);
                    option2CText.setText(this.getvideos.tab.list.get(position).question7);
                    question3Text.setText(this.getvideos.tab.list.get(position).summaryOption2);
                    option3AText.setText(this.getvideos.tab.list.get(position).summaryOption3);
                    option3BText.setText(this.getvideos.tab.list.get(position).summaryOption4);
                    option3CText.setText(this.getvideos.tab.list.get(position).question8);
                    RelativeLayout sectionLayout1 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans1);
                    RelativeLayout sectionLayout2 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans2);
                    RelativeLayout sectionLayout3 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans3);
                    RelativeLayout extraLayout1 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans1T);
                    RelativeLayout extraLayout2 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans2T);
                    RelativeLayout extraLayout3 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans3T);
                    // Visibility 8 is View.GONE, so these three layouts are hidden and take no
                    // space in the dialog. Nothing later in this branch makes them visible again.
                    extraLayout1.setVisibility(8);
                    extraLayout2.setVisibility(8);
                    extraLayout3.setVisibility(8);
                    // The three answer boxes are final so the listeners can restyle them. Box 1
                    // belongs to the question 1 options, box 2 to question 2 and box 3 to question
                    // 3, whether the tap was right or wrong.
                    final LinearLayout answerBox1 = this.getvideos.tab.unusedDialog.findViewById(R.id.linearLayoutT1);
                    final LinearLayout answerBox2 = this.getvideos.tab.unusedDialog.findViewById(R.id.linearLayoutT2);
                    final LinearLayout answerBox3 = this.getvideos.tab.unusedDialog.findViewById(R.id.linearLayoutT3);

                    // Question 1, option A. Correctness is decided at click time by comparing
                    // the tapped item's paragraph4 (q1o1) with its option2 (q1a). On a correct answer, this option is styled apart from
                    // the other two, answerBox1 is restyled, clickSound plays and a "Correct
                    // Answer" toast appears. On a wrong answer, explanation1Text is shown, all
                    // three options get the same styling, and tapSound plays. Nothing locks the
                    // question, so every further tap repeats one of these two outcomes.
                    option1AText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // String.equals throws NullPointerException when the left field,
                            // paragraph4, is null; a null option2 just makes the answer count as
                            // wrong. For example, if paragraph4 and option2 are both "went",
                            // option A is correct. If option1 also equals "went", option C is
                            // correct too, since each option is tested on its own.
                            if (getvideos.tab.list.get(position).paragraph4.equals(getvideos.tab.list.get(position).option2)) {
                                // On a correct tap, the tapped option gets quiz_option_correct and
                                // the other two get quiz_option_other. The set of colours is the
                                // same whichever option was tapped; only which view gets which
                                // colour changes.
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option1AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1CText);
                                // clickSound is started before the toast here, while the option B
                                // listener starts it after the toast. Calling start on a
                                // MediaPlayer that is already playing keeps playing without
                                // restarting, so fast repeated taps may not replay the sound from
                                // the beginning.
                                getvideos.tab.clickSound.start();
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                                LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                                // Because a non-null root is passed, LayoutInflater.inflate
                                // attaches the toast layout to that root and returns the root
                                // itself. When the dialog has no toast_layout_root view, the
                                // lookup yields null and inflate returns the newly inflated layout
                                // instead.
                                View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                                // The casts require the views at these ids to be a TextView and an
                                // ImageView. If they are a different type, a ClassCastException is
                                // thrown; if the lookup finds nothing, the setText below throws
                                // NullPointerException.
                                TextView responsetext = (TextView) layout.findViewById(2131297936);
                                ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                                responsetext.setText("Correct Answer");
                                // The Toast is built on the application context, so it does not
                                // depend on the dialog's window. A new Toast object is created on
                                // every correct tap.
                                Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                                // The 0 passed here matches the value of Toast.LENGTH_SHORT. The
                                // custom layout, not a default toast view, is what carries the
                                // "Correct Answer" text.
                                UiHelper.showToastWithView(toast, 0, layout);
                            } else {
                                // Visibility 0 is View.VISIBLE. Once shown, explanation1Text stays
                                // visible, because no listener hides it again, even after a later
                                // correct tap on question 1.
                                explanation1Text.setVisibility(0);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1CText);
                                // A wrong tap colours all three options of the question with
                                // quiz_option_wrong, including any option that would have been
                                // correct. So after a wrong tap the colours alone no longer mark
                                // the right answer.
                                getvideos.tab.tapSound.start();
                            }
                        }
                    });

                    // Question 1, option B. It is correct when the item's question6 equals
                    // the item's option2, and the outcomes match option A.
                    option1BText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The sound is chosen inside the branch and started once after it, so
                            // both outcomes share the single start call below.
                            MediaPlayer sound;
                            // question6 is the text shown on option B. Its comparison with option2
                            // is redone on every tap, so a change to the list entry between taps
                            // changes the outcome.
                            if (getvideos.tab.list.get(position).question6.equals(getvideos.tab.list.get(position).option2)) {
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option1BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1CText);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                                LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                                View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                                TextView responsetext = (TextView) layout.findViewById(2131297936);
                                ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                                responsetext.setText("Correct Answer");
                                Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast, 0, layout);
                                // clickSound is chosen only after the toast has been shown, so on
                                // this option the sound starts after the toast; on options A and C
                                // it starts before the toast.
                                sound = getvideos.tab.clickSound;
                            } else {
                                explanation1Text.setVisibility(0);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1CText);
                                sound = getvideos.tab.tapSound;
                            }
                            // Whichever MediaPlayer was chosen must be non-null here, or this line
                            // throws NullPointerException after the styling has already been
                            // applied.
                            sound.start();
                        }
                    });

                    // Question 1, option C. It is correct when the item's option1 equals
                    // the item's option2; the styling goes to answerBox1 and the explanation is
                    // explanation1Text.
                    option1CText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // option1 is compared with option2. When the entry's three question 1
                            // options all differ from option2, every tap on question 1 takes the
                            // wrong path.
                            if (getvideos.tab.list.get(position).option1.equals(getvideos.tab.list.get(position).option2)) {
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option1CText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1BText);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                                getvideos.tab.clickSound.start();
                                LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                                View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                                TextView responsetext = (TextView) layout.findViewById(2131297936);
                                ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                                responsetext.setText("Correct Answer");
                                Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast, 0, layout);
                            } else {
                                explanation1Text.setVisibility(0);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1CText);
                                getvideos.tab.tapSound.start();
                            }
                        }
                    });

                    // Question 2, option A. It is correct when the item's option4 equals
                    // the item's summaryOption1, read at click time. The outcomes mirror question 1 but
                    // use answerBox2 and explanation2Text.
                    option2AText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // list.get(position) is evaluated inside the click, using the captured
                            // position. If the fragment's list is replaced or reordered while the
                            // dialog is open, this comparison reads a different entry than the one
                            // whose texts are on screen.
                            if (getvideos.tab.list.get(position).option4.equals(getvideos.tab.list.get(position).summaryOption1)) {
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option2AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2CText);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                                getvideos.tab.clickSound.start();
                                LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                                View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                                TextView responsetext = (TextView) layout.findViewById(2131297936);
                                ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                                responsetext.setText("Correct Answer");
                                Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast, 0, layout);
                            } else {
                                // explanation2Text shows summaryOption1, the question 2 key, and
                                // stays visible after its first reveal.
                                explanation2Text.setVisibility(0);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2CText);
                                getvideos.tab.tapSound.start();
                            }
                        }
                    });

                    // Question 2, option B. It is correct when the item's answer equals
                    // the item's summaryOption1.
                    option2BText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // For example, if answer is "run" and summaryOption1 is "run", option
                            // B is correct and answerBox2 is restyled. If summaryOption1 is "ran",
                            // every one of the three question 2 options that differs from it goes
                            // to the wrong branch.
                            if (getvideos.tab.list.get(position).answer.equals(getvideos.tab.list.get(position).summaryOption1)) {
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option2BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2CText);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                                getvideos.tab.clickSound.start();
                                LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                                View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                                TextView responsetext = (TextView) layout.findViewById(2131297936);
                                ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                                responsetext.setText("Correct Answer");
                                Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast, 0, layout);
                            } else {
                                explanation2Text.setVisibility(0);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2CText);
                                getvideos.tab.tapSound.start();
                            }
                        }
                    });

                    // Question 2, option C. It is correct when the item's question7 equals
                    // the item's summaryOption1.
                    option2CText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // question7 is compared with summaryOption1. The comparison is exact
                            // and case-sensitive, so "Went" and "went" do not match.
                            if (getvideos.tab.list.get(position).question7.equals(getvideos.tab.list.get(position).summaryOption1)) {
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option2CText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2BText);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                                getvideos.tab.clickSound.start();
                                LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                                View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                                TextView responsetext = (TextView) layout.findViewById(2131297936);
                                ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                                responsetext.setText("Correct Answer");
                                Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast, 0, layout);
                            } else {
                                explanation2Text.setVisibility(0);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2CText);
                                getvideos.tab.tapSound.start();
                            }
                        }
                    });

                    // Question 3, option A. It is correct when the item's summaryOption3 equals
                    // the item's videoQuestion, read at click time. The outcomes use answerBox3 and
                    // explanation3Text.
                    option3AText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // summaryOption3 is compared with videoQuestion. Question 3 colours
                            // only its own three options and answerBox3, so questions 1 and 2 keep
                            // whatever styling they already had.
                            if (getvideos.tab.list.get(position).summaryOption3.equals(getvideos.tab.list.get(position).videoQuestion)) {
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option3AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3CText);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                                getvideos.tab.clickSound.start();
                                LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                                View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                                TextView responsetext = (TextView) layout.findViewById(2131297936);
                                ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                                responsetext.setText("Correct Answer");
                                Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast, 0, layout);
                            } else {
                                // explanation3Text shows videoQuestion, the question 3 key, on a
                                // wrong tap.
                                explanation3Text.setVisibility(0);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3CText);
                                getvideos.tab.tapSound.start();
                            }
                        }
                    });

                    // Question 3, option B. It is correct when the item's summaryOption4 equals
                    // the item's videoQuestion.
                    option3BText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // summaryOption4 is compared with videoQuestion. As with the other
                            // options, repeated taps are not counted, and each tap simply
                            // reapplies one of the two outcomes.
                            if (getvideos.tab.list.get(position).summaryOption4.equals(getvideos.tab.list.get(position).videoQuestion)) {
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option3BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3CText);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                                getvideos.tab.clickSound.start();
                                LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                                View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                                TextView responsetext = (TextView) layout.findViewById(2131297936);
                                ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                                responsetext.setText("Correct Answer");
                                Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast, 0, layout);
                            } else {
                                explanation3Text.setVisibility(0);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3CText);
                                getvideos.tab.tapSound.start();
                            }
                        }
                    });

                    // Question 3, option C. It is correct when the item's question8 equals
                    // the item's videoQuestion.
                    option3CText.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // question8 is compared with videoQuestion. This is the last of the
                            // nine option listeners; each one captures position and its own
                            // question's views.
                            if (getvideos.tab.list.get(position).question8.equals(getvideos.tab.list.get(position).videoQuestion)) {
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option3CText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3BText);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                                getvideos.tab.clickSound.start();
                                LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                                View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                                TextView responsetext = (TextView) layout.findViewById(2131297936);
                                ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                                responsetext.setText("Correct Answer");
                                Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast, 0, layout);
                            } else {
                                explanation3Text.setVisibility(0);
                                UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3AText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3BText);
                                UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3CText);
                                getvideos.tab.tapSound.start();
                            }
                        }
                    });
                    // show() is skipped while the activity is finishing. The listeners above and
                    // the close listener below are still attached, and the new dialog still sits
                    // in unusedDialog.
                    if (!this.getvideos.tab.getActivity().isFinishing()) {
                        // show() comes after every text and listener is in place, so the first
                        // frame the user sees is already filled in.
                        this.getvideos.tab.unusedDialog.show();
                    }
                    // The close listener is attached after show(). It relies on titleView having
                    // been found in this dialog's layout.
                    this.getvideos.tab.titleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The listener reads the fragment's unusedDialog at click time, not
                            // the dialog it was created with. The null and isShowing checks make a
                            // tap a no-op when that field is empty or its dialog is already gone.
                            if (VideoAdLoader.this.getvideos.tab.unusedDialog != null && VideoAdLoader.this.getvideos.tab.unusedDialog.isShowing()) {
                                try {
                                    // dismiss() can throw a RuntimeException, for example when the
                                    // window is no longer attached to the window manager.
                                    VideoAdLoader.this.getvideos.tab.unusedDialog.dismiss();
                                } catch (RuntimeException e) {
                                    // Only RuntimeException is caught. It goes to the helper with
                                    // a fresh StringWriter and the tag "login", and the click
                                    // returns normally afterwards.
                                    UiHelper.logStackTrace(new StringWriter(), e, "login");
                                }
                            }
                        }
                    });
                }
            } else {
                // Quiz dialog: three questions with three options each
                View dialogLayout2 = LayoutInflater.from(this.getvideos.tab.getContext()).inflate(R.layout.dialog_tab3_quiz, null);
                // This branch runs when interstitialAd is null. It builds the same quiz with the
                // same layout, style and fields, and it likewise overwrites unusedDialog and
                // titleView.
                this.getvideos.tab.unusedDialog = new Dialog(this.getvideos.tab.rootView.getContext(), R.style.FullScreenDialog);
                WindowManager.LayoutParams layoutParams2 = UiHelper.setContentViewAndNewParams(this.getvideos.tab.unusedDialog, dialogLayout2);
                UiHelper.copyDialogAttributes(this.getvideos.tab.unusedDialog, layoutParams2);
                // Sizing is the same 90% rule as above: for example, a display 720 px wide gives a
                // dialog 648 px wide.
                layoutParams2.width = (int) (UiHelper.getTab3DisplayMetrics(this.getvideos.tab).widthPixels * 0.9d);
                layoutParams2.height = (int) (UiHelper.getTab3DisplayMetrics(this.getvideos.tab).heightPixels * 0.9d);
                this.getvideos.tab.unusedDialog.getWindow().setAttributes(layoutParams2);
                // Not cancelable here either, so the close view is the way out that this method
                // sets up.
                this.getvideos.tab.unusedDialog.setCancelable(false);
                // titleView must be found again for this dialog; the close listener at the end of
                // this branch is attached to it.
                this.getvideos.tab.titleView = this.getvideos.tab.unusedDialog.findViewById(R.id.closeButton);
                TextView infoText1 = this.getvideos.tab.unusedDialog.findViewById(R.id.comeCallback);
                TextView infoText2 = this.getvideos.tab.unusedDialog.findViewById(R.id.goCallback);
                TextView infoText3 = this.getvideos.tab.unusedDialog.findViewById(R.id.wentCallback);
                TextView infoText4 = this.getvideos.tab.unusedDialog.findViewById(R.id.extraTextnew);
                TextView question1Text = this.getvideos.tab.unusedDialog.findViewById(R.id.questionText1);
                final TextView option1AText = this.getvideos.tab.unusedDialog.findViewById(R.id.paintToothnew);
                final TextView option1BText = this.getvideos.tab.unusedDialog.findViewById(R.id.revotageOffnew);
                final TextView option1CText = this.getvideos.tab.unusedDialog.findViewById(R.id.buyingnew);
                TextView question2Text = this.getvideos.tab.unusedDialog.findViewById(R.id.questionText2);
                final TextView option2AText = this.getvideos.tab.unusedDialog.findViewById(R.id.successOutnew);
                final TextView option2BText = this.getvideos.tab.unusedDialog.findViewById(R.id.roboticnew);
                final TextView option2CText = this.getvideos.tab.unusedDialog.findViewById(R.id.courseOfActionnew);
                TextView question3Text = this.getvideos.tab.unusedDialog.findViewById(R.id.questionText3);
                final TextView option3AText = this.getvideos.tab.unusedDialog.findViewById(R.id.physicallynew);
                final TextView option3BText = this.getvideos.tab.unusedDialog.findViewById(R.id.itcnew);
                final TextView option3CText = this.getvideos.tab.unusedDialog.findViewById(R.id.option3new);
                // These explanation views receive the three question keys (option2, summaryOption1
                // and videoQuestion) and are revealed one per question on wrong taps.
                final TextView explanation1Text = this.getvideos.tab.unusedDialog.findViewById(R.id.meaningDial1);
                final TextView explanation2Text = this.getvideos.tab.unusedDialog.findViewById(R.id.usageDial1);
                final TextView explanation3Text = this.getvideos.tab.unusedDialog.findViewById(R.id.exampleDial1);
                // All texts come from list.get(position), which has the same range rule as
                // above.
                explanation1Text.setText(this.getvideos.tab.list.get(position).option2);
                // Each setText looks the entry up again with list.get(position). A position
                // outside 0..size-1 throws IndexOutOfBoundsException before the dialog is shown.
                explanation2Text.setText(this.getvideos.tab.list.get(position).summaryOption1);
                explanation3Text.setText(this.getvideos.tab.list.get(position).videoQuestion);
                infoText1.setText(this.getvideos.tab.list.get(position).paragraph1);
                infoText2.setText(this.getvideos.tab.list.get(position).paragraph2);
                // Field-to-view mapping is the same as in the ad-not-loaded branch, so the option
                // texts and the comparisons in the listeners refer to the same fields.
                question1Text.setText(this.getvideos.tab.list.get(position).paragraph3);
                option1AText.setText(this.getvideos.tab.list.get(position).paragraph4);
                option1BText.setText(this.getvideos.tab.list.get(position).question6);
                option1CText.setText(this.getvideos.tab.list.get(position).option1);
                question2Text.setText(this.getvideos.tab.list.get(position).option3);
                option2AText.setText(this.getvideos.tab.list.get(position).option4);
                option2BText.setText(this.getvideos.tab.list.get(position).answer);
                option2CText.setText(this.getvideos.tab.list.get(position).question7);
                question3Text.setText(this.getvideos.tab.list.get(position).summaryOption2);
                option3AText.setText(this.getvideos.tab.list.get(position).summaryOption3);
                option3BText.setText(this.getvideos.tab.list.get(position).summaryOption4);
                option3CText.setText(this.getvideos.tab.list.get(position).question8);
                RelativeLayout sectionLayout1 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans1);
                RelativeLayout sectionLayout2 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans2);
                RelativeLayout sectionLayout3 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans3);
                RelativeLayout extraLayout1 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans1T);
                RelativeLayout extraLayout2 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans2T);
                RelativeLayout extraLayout3 = this.getvideos.tab.unusedDialog.findViewById(R.id.vocab1Ans3T);
                // Visibility 8 is View.GONE. These three layouts are hidden before the dialog
                // appears.
                extraLayout1.setVisibility(8);
                extraLayout2.setVisibility(8);
                extraLayout3.setVisibility(8);
                // Each answer box is restyled with quiz_question_answered_bg on both the correct
                // and the wrong outcome for its question.
                final LinearLayout answerBox1 = this.getvideos.tab.unusedDialog.findViewById(R.id.linearLayoutT1);
                final LinearLayout answerBox2 = this.getvideos.tab.unusedDialog.findViewById(R.id.linearLayoutT2);
                final LinearLayout answerBox3 = this.getvideos.tab.unusedDialog.findViewById(R.id.linearLayoutT3);

                // Question 1, option A. It compares the item's paragraph4 with the item's option2 at click time. On
                // a wrong answer it reveals explanation1Text, which then stays visible.
                option1AText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // The comparison uses the values at click time. A null paragraph4 throws
                        // NullPointerException inside the click handler.
                        if (getvideos.tab.list.get(position).paragraph4.equals(getvideos.tab.list.get(position).option2)) {
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option1AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1CText);
                            getvideos.tab.clickSound.start();
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                            LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                            // As in the other branch, a found toast_layout_root makes inflate
                            // return that root with the toast layout attached.
                            View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                            TextView responsetext = (TextView) layout.findViewById(2131297936);
                            ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                            responsetext.setText("Correct Answer");
                            Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, 0, layout);
                        } else {
                            // Visibility 0 is View.VISIBLE. Nothing in this file hides
                            // explanation1Text again.
                            explanation1Text.setVisibility(0);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1CText);
                            getvideos.tab.tapSound.start();
                        }
                    }
                });

                // Question 1, option B. It compares the item's question6 with the item's option2, and the chosen
                // sound starts after the branch.
                option1BText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        MediaPlayer sound;
                        // question6 is the text of option B. It counts as correct when it equals
                        // option2 exactly.
                        if (getvideos.tab.list.get(position).question6.equals(getvideos.tab.list.get(position).option2)) {
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option1BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1CText);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                            LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                            TextView responsetext = (TextView) layout.findViewById(2131297936);
                            ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                            responsetext.setText("Correct Answer");
                            Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, 0, layout);
                            // clickSound is picked last in this branch, so it starts after the
                            // toast call.
                            sound = getvideos.tab.clickSound;
                        } else {
                            explanation1Text.setVisibility(0);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1CText);
                            sound = getvideos.tab.tapSound;
                        }
                        // This single start covers both outcomes. A null MediaPlayer would throw
                        // here after the styling is done.
                        sound.start();
                    }
                });

                // Question 1, option C. It compares the item's option1 with the item's option2.
                option1CText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // If option1 equals option2 this tap is correct; a question whose three
                        // options all differ from option2 can never show the toast.
                        if (getvideos.tab.list.get(position).option1.equals(getvideos.tab.list.get(position).option2)) {
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option1CText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option1BText);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                            getvideos.tab.clickSound.start();
                            LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                            TextView responsetext = (TextView) layout.findViewById(2131297936);
                            ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                            responsetext.setText("Correct Answer");
                            Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, 0, layout);
                        } else {
                            explanation1Text.setVisibility(0);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox1);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option1CText);
                            getvideos.tab.tapSound.start();
                        }
                    }
                });

                // Question 2, option A. It compares the item's option4 with the item's summaryOption1 and styles
                // answerBox2.
                option2AText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // option4 is compared with summaryOption1, using the entry at the captured
                        // position when tapped.
                        if (getvideos.tab.list.get(position).option4.equals(getvideos.tab.list.get(position).summaryOption1)) {
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option2AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2CText);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                            getvideos.tab.clickSound.start();
                            LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                            TextView responsetext = (TextView) layout.findViewById(2131297936);
                            ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                            responsetext.setText("Correct Answer");
                            Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, 0, layout);
                        } else {
                            // explanation2Text holds summaryOption1 and becomes visible on the
                            // first wrong tap for question 2.
                            explanation2Text.setVisibility(0);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2CText);
                            getvideos.tab.tapSound.start();
                        }
                    }
                });

                // Question 2, option B. It compares the item's answer with the item's summaryOption1.
                option2BText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // For example, answer "ate" against summaryOption1 "ate" is correct; "Ate"
                        // is not, since equals is case-sensitive.
                        if (getvideos.tab.list.get(position).answer.equals(getvideos.tab.list.get(position).summaryOption1)) {
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option2BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2CText);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                            getvideos.tab.clickSound.start();
                            LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                            TextView responsetext = (TextView) layout.findViewById(2131297936);
                            ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                            responsetext.setText("Correct Answer");
                            Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, 0, layout);
                        } else {
                            // A wrong tap colours all three question 2 options with
                            // quiz_option_wrong and restyles answerBox2.
                            explanation2Text.setVisibility(0);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2CText);
                            getvideos.tab.tapSound.start();
                        }
                    }
                });

                // Question 2, option C. It compares the item's question7 with the item's summaryOption1.
                option2CText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // question7 is compared with summaryOption1. Each tap recomputes the
                        // outcome, so nothing is stored about earlier answers.
                        if (getvideos.tab.list.get(position).question7.equals(getvideos.tab.list.get(position).summaryOption1)) {
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option2CText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option2BText);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                            getvideos.tab.clickSound.start();
                            LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                            TextView responsetext = (TextView) layout.findViewById(2131297936);
                            ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                            responsetext.setText("Correct Answer");
                            Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, 0, layout);
                        } else {
                            explanation2Text.setVisibility(0);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox2);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option2CText);
                            getvideos.tab.tapSound.start();
                        }
                    }
                });

                // Question 3, option A. It compares the item's summaryOption3 with the item's videoQuestion and styles
                // answerBox3.
                option3AText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // summaryOption3 is compared with videoQuestion. Only the question 3 views
                        // and answerBox3 change.
                        if (getvideos.tab.list.get(position).summaryOption3.equals(getvideos.tab.list.get(position).videoQuestion)) {
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option3AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3CText);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                            getvideos.tab.clickSound.start();
                            LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                            TextView responsetext = (TextView) layout.findViewById(2131297936);
                            ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                            responsetext.setText("Correct Answer");
                            Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, 0, layout);
                        } else {
                            // explanation3Text shows videoQuestion after a wrong tap on any
                            // question 3 option.
                            explanation3Text.setVisibility(0);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3CText);
                            getvideos.tab.tapSound.start();
                        }
                    }
                });

                // Question 3, option B. It compares the item's summaryOption4 with the item's videoQuestion.
                option3BText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // summaryOption4 is compared with videoQuestion when tapped.
                        if (getvideos.tab.list.get(position).summaryOption4.equals(getvideos.tab.list.get(position).videoQuestion)) {
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option3BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3CText);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                            getvideos.tab.clickSound.start();
                            LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                            TextView responsetext = (TextView) layout.findViewById(2131297936);
                            ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                            responsetext.setText("Correct Answer");
                            Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, 0, layout);
                        } else {
                            // On a wrong tap, the styling is applied before tapSound starts.
                            explanation3Text.setVisibility(0);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3CText);
                            getvideos.tab.tapSound.start();
                        }
                    }
                });

                // Question 3, option C. It compares the item's question8 with the item's videoQuestion.
                option3CText.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // question8 is compared with videoQuestion. This is the final option
                        // listener in this branch.
                        if (getvideos.tab.list.get(position).question8.equals(getvideos.tab.list.get(position).videoQuestion)) {
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_correct, option3CText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_other, option3BText);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                            getvideos.tab.clickSound.start();
                            LayoutInflater inflater = getvideos.tab.getLayoutInflater();
                            View layout = inflater.inflate(R.layout.toast_answer, (ViewGroup) getvideos.tab.unusedDialog.findViewById(R.id.toast_layout_root));
                            TextView responsetext = (TextView) layout.findViewById(2131297936);
                            ImageView responseimage = (ImageView) layout.findViewById(2131297935);
                            responsetext.setText("Correct Answer");
                            Toast toast = new Toast(getvideos.tab.getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, 0, layout);
                        } else {
                            // The wrong branch for question 3 reveals explanation3Text, restyles
                            // answerBox3 and marks all three options wrong.
                            explanation3Text.setVisibility(0);
                            UiHelper.setTab3BackgroundColor(getvideos.tab, R.color.quiz_question_answered_bg, answerBox3);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3AText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3BText);
                            UiHelper.setTab3TextColor(getvideos.tab, R.color.quiz_option_wrong, option3CText);
                            getvideos.tab.tapSound.start();
                        }
                    }
                });
                // As above, show() is skipped while the activity is finishing, but the dialog is
                // still stored in unusedDialog.
                if (!this.getvideos.tab.getActivity().isFinishing()) {
                    this.getvideos.tab.unusedDialog.show();
                }
                // The close listener is attached after show(), on the titleView found in this
                // dialog.
                this.getvideos.tab.titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // unusedDialog is read again when the close view is tapped, so the
                        // listener acts on the dialog the fragment holds at that moment.
                        if (VideoAdLoader.this.getvideos.tab.unusedDialog != null && VideoAdLoader.this.getvideos.tab.unusedDialog.isShowing()) {
                            try {
                                // dismiss() on a dialog whose window has already been detached can
                                // throw; the catch below handles that.
                                VideoAdLoader.this.getvideos.tab.unusedDialog.dismiss();
                            } catch (RuntimeException e) {
                                // Only RuntimeException is caught. It is logged through the helper
                                // with a fresh StringWriter and the tag "login", and the click
                                // then returns.
                                UiHelper.logStackTrace(new StringWriter(), e, "login");
                            }
                        }
                    }
                });
            }
        }
    }
}
