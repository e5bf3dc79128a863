/*
 * Opens a quiz for one tapped list item, with an interstitial ad in front when one is ready.
 * onItemClick does nothing unless the tab fragment is attached. With an ad object present and
 * loaded, it shows a loading dialog and schedules tab_3$Getvideos2$2$1 for 3000 ms later;
 * otherwise it builds the quiz dialog itself. The two dialog builds (ad present but not loaded,
 * and no ad object) are separate copies that differ only in the dialog theme. Both replace the
 * tab's shared spareDialog and titleView fields, fill three questions of three options from list2
 * at the tapped position, and attach listeners that judge each tap by comparing two fields of that
 * item.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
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

import app.dialog.LoadingDialog;
import app.util.ui.UiHelper;

import java.io.StringWriter;

/**
 * Click handler for items of conwithquiz_adapter2. It keeps no state of its own beyond getvideos2.
 * Every dialog, view, sound and list it touches is reached through getvideos2.tab at the
 * moment each callback runs.
 */
public class tab_3$Getvideos2$2 implements conwithquiz_adapter2.OnCustomClickListner {
    /**
     * Enclosing Getvideos2 instance. Every callback reaches the tab fragment and its shared fields
     * through it, reading them when the callback runs, so a field replaced elsewhere is what the
     * next tap sees.
     */
    public final tab_3.Getvideos2 getvideos2;

    /**
     * Stores the enclosing instance without a null check. Every later callback dereferences it, so
     * a null argument would surface as a NullPointerException on the first click rather than here.
     */
    public tab_3$Getvideos2$2(tab_3.Getvideos2 getvideos2) {
        this.getvideos2 = getvideos2;
    }

    /**
     * Called with the adapter position of the tapped item. position is final because the option
     * listeners below capture it, and they call list2.get(position) when tapped, not when the
     * dialog opens. If list2 changes while the dialog is open, they read whatever item is then at
     * that index. A list that has shrunk to position or fewer entries makes the tap throw
     * IndexOutOfBoundsException.
     */
    @Override
    public void onItemClick(final int position) {
        // A fragment that is not added can return null from getContext and getActivity, both of
        // which the dialog builds use. A click in that state is dropped: no ad, no dialog, no
        // sound.
        if (getvideos2.tab.isAdded()) {
            // Three outcomes follow: an ad object that is present and loaded leads to the ad path,
            // one that is present but not loaded to the first dialog build, and a null ad object
            // to the second dialog build in the outer else further down.
            if (getvideos2.tab.interstitialAd != null) {
                // adLoaded is checked only here, at click time; the delayed task shows the ad 3000
                // ms later without checking again, and the item's dialog opens from the ad's
                // callback (tab_3$Getvideos2$2$1$1).
                if (getvideos2.tab.adLoaded) {
                    // The text and the other arguments are passed to LoadingDialog as given. The
                    // new dialog replaces whatever tab.alertDialog held, so a second click before
                    // the first ad appears overwrites that reference.
                    getvideos2.tab.alertDialog = new LoadingDialog(getvideos2.tab.getContext(),
                            "Showing Ad..", 2131952037, false,
                            null, null);
                    // The Handler that UiHelper returns is the one used to schedule the ad. The
                    // delayed task receives this listener and the same position, so the tapped
                    // index travels with it to the later step.
                    Handler showAdHandle = UiHelper.showDialogAndNewHandler
                            (getvideos2.tab.alertDialog);
                    // the ad is shown once the loading dialog has been visible for a moment
                    showAdHandle.postDelayed(new tab_3$Getvideos2$2$1(this, position), 3000L);
                } else {
                    // First dialog build, used when an ad object exists but has not loaded. The
                    // new Dialog is created from rootView's context with a numeric theme id and
                    // replaces tab.spareDialog, so a dialog from an earlier click can no longer be
                    // reached through the field.
                    getvideos2.tab.spareDialog = new Dialog(getvideos2.tab.rootView.getContext(),
                            2131951899);
                    // Inflating with a null parent means no parent applies the root element's
                    // layout parameters from the XML. The window size is instead set explicitly a
                    // few lines below.
                    View customDialogView = LayoutInflater.from(getvideos2.tab.getContext())
                            .inflate(2131493211, null);
                    // The content view must be set before any findViewById on the dialog, because
                    // Dialog.findViewById searches the window's content and finds nothing before
                    // it is set. The returned params object is then copied into, resized and
                    // written back.
                    WindowManager.LayoutParams layoutParams = UiHelper.
                            setContentViewAndNewParams(getvideos2.tab.spareDialog,
                                    customDialogView);
                    UiHelper.copyWindowAttributes(getvideos2.tab.spareDialog, layoutParams);
                    // Width and height become 90% of the display, truncated by the int cast. A
                    // 1080 x 2340 display gives 972 x 2106, and an odd width such as 1081 gives
                    // 972.9, which truncates to 972. getDisplayMetrics is called once per
                    // dimension.
                    layoutParams.width = (int) (UiHelper.getDisplayMetrics(getvideos2.tab).widthPixels * 0.9);
                    layoutParams.height = (int) (UiHelper.getDisplayMetrics(getvideos2.tab).heightPixels * 0.9);
                    // The edited params take effect only once written back through setAttributes.
                    // Changing width and height on the object alone would leave the window at its
                    // previous size.
                    getvideos2.tab.spareDialog.getWindow().setAttributes(layoutParams);
                    // Back presses and outside touches cannot close this dialog, so the
                    // close-button listener wired after show() is the only place this code
                    // dismisses it.
                    getvideos2.tab.spareDialog.setCancelable(false);
                    // The close button is kept on the tab rather than in a local, replacing the
                    // previous dialog's button. Its listener is attached only after the dialog is
                    // shown, further down.
                    getvideos2.tab.titleView = getvideos2.tab.spareDialog.findViewById(R.id.closeButton);
                    // Each lookup returns null if the inflated layout lacks that id. In that case
                    // the first setText or setOnClickListener on that view throws
                    // NullPointerException before the dialog is shown.
                    TextView comeCallback = getvideos2.tab.spareDialog.findViewById(R.id.comeCallback);
                    TextView goCallback = getvideos2.tab.spareDialog.findViewById(R.id.goCallback);
                    TextView wentCallback = getvideos2.tab.spareDialog.findViewById(R.id.wentCallback);
                    TextView extraTextnew = getvideos2.tab.spareDialog.findViewById(R.id.extraTextnew);
                    TextView cameCallback = getvideos2.tab.spareDialog.findViewById(R.id.questionText1);
                    TextView paintToothnew = getvideos2.tab.spareDialog.findViewById(R.id.paintToothnew);
                    TextView revotageOffnew = getvideos2.tab.spareDialog.findViewById(R.id.revotageOffnew);
                    TextView buyingnew = getvideos2.tab.spareDialog.findViewById(R.id.buyingnew);
                    TextView examplemewnew = getvideos2.tab.spareDialog.findViewById(R.id.questionText2);
                    TextView successOutnew = getvideos2.tab.spareDialog.findViewById(R.id.successOutnew);
                    TextView roboticnew = getvideos2.tab.spareDialog.findViewById(R.id.roboticnew);
                    TextView courseOfActionnew = getvideos2.tab.spareDialog.findViewById(R.id.courseOfActionnew);
                    TextView originalnew = getvideos2.tab.spareDialog.findViewById(R.id.questionText3);
                    TextView physicallynew = getvideos2.tab.spareDialog.findViewById(R.id.physicallynew);
                    TextView itcnew = getvideos2.tab.spareDialog.findViewById(R.id.itcnew);
                    TextView option3new = getvideos2.tab.spareDialog.findViewById(R.id.option3new);
                    // These three views receive option2, summaryOption1 and videoQuestion, the
                    // very values the first, second and third questions compare against. A wrong
                    // tap on a question makes the matching view VISIBLE, which displays the value
                    // that counts as correct.
                    TextView meaningDial1 = getvideos2.tab.spareDialog.findViewById(R.id.meaningDial1);
                    TextView usageDial1 = getvideos2.tab.spareDialog.findViewById(R.id.usageDial1);
                    TextView exampleDial1 = getvideos2.tab.spareDialog.findViewById(R.id.exampleDial1);
                    // Every setText below reads list2 at the same position. position
                    // must be a valid index into that list, or get() throws
                    // IndexOutOfBoundsException before the dialog is shown. The item's ep, eu and
                    // ex texts are loaded into the three explanation views now, ahead of any
                    // answer.
                    meaningDial1.setText(getvideos2.tab.list2.get(position).option2);
                    usageDial1.setText(getvideos2.tab.list2.get(position).summaryOption1);
                    exampleDial1.setText(getvideos2.tab.list2.get(position).videoQuestion);
                    // paragraph1, paragraph2 and videoQuestion2 go to three views that are set
                    // once here; no listener below reads or changes them.
                    comeCallback.setText(getvideos2.tab.list2.get(position).paragraph1);
                    goCallback.setText(getvideos2.tab.list2.get(position).paragraph2);
                    wentCallback.setText(getvideos2.tab.list2.get(position).videoQuestion2);
                    // Six answer containers are looked up and all hidden before the dialog is
                    // shown. Nothing in this method makes them visible again, so they stay hidden
                    // for the life of this dialog.
                    RelativeLayout vocab1Ans1 = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans1);
                    RelativeLayout vocab1Ans2 = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans2);
                    RelativeLayout vocab1Ans3 = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans3);
                    RelativeLayout vocab1Ans1T = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans1T);
                    RelativeLayout vocab1Ans2T = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans2T);
                    RelativeLayout vocab1Ans3T = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans3T);
                    vocab1Ans1.setVisibility(View.GONE);
                    vocab1Ans2.setVisibility(View.GONE);
                    vocab1Ans3.setVisibility(View.GONE);
                    vocab1Ans1T.setVisibility(View.GONE);
                    vocab1Ans2T.setVisibility(View.GONE);
                    vocab1Ans3T.setVisibility(View.GONE);
                    // Field-to-view grouping: paragraph3, paragraph4, question6 and option1 fill the first
                    // group; option3, option4, answer and question7 the second; summaryOption2 to question8 the
                    // third. The click listeners below follow the same grouping and the same
                    // containers.
                    cameCallback.setText(getvideos2.tab.list2.get(position).paragraph3);
                    // cameCallback holds the first question's text, and paintToothnew,
                    // revotageOffnew and buyingnew are its tappable options. examplemewnew and
                    // originalnew hold the second and third question texts and are never
                    // recoloured.
                    paintToothnew.setText(getvideos2.tab.list2.get(position).paragraph4);
                    revotageOffnew.setText(getvideos2.tab.list2.get(position).question6);
                    buyingnew.setText(getvideos2.tab.list2.get(position).option1);
                    examplemewnew.setText(getvideos2.tab.list2.get(position).option3);
                    successOutnew.setText(getvideos2.tab.list2.get(position).option4);
                    roboticnew.setText(getvideos2.tab.list2.get(position).answer);
                    courseOfActionnew.setText(getvideos2.tab.list2.get(position).question7);
                    // summaryOption2 (question 3) is only displayed; originalnew gets no click listener. Only three
                    // options per question react to taps.
                    originalnew.setText(getvideos2.tab.list2.get(position).summaryOption2);
                    physicallynew.setText(getvideos2.tab.list2.get(position).summaryOption3);
                    itcnew.setText(getvideos2.tab.list2.get(position).summaryOption4);
                    option3new.setText(getvideos2.tab.list2.get(position).question8);

                    // One container per question. Every tap on an option of that question, correct
                    // or wrong, sets a background on its container. Taps on one question never
                    // touch the other two containers.
                    LinearLayout linearLayoutT1 = getvideos2.tab.spareDialog.findViewById(R.id.linearLayoutT1);
                    LinearLayout linearLayoutT2 = getvideos2.tab.spareDialog.findViewById(R.id.linearLayoutT2);
                    LinearLayout linearLayoutT3 = getvideos2.tab.spareDialog.findViewById(R.id.linearLayoutT3);
                    // first question
                    paintToothnew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Correctness comes from comparing the item's option field with its
                            // answer field (q1o1..q1o3 against q1a for this question, and the same
                            // for the second and third).
                            if (getvideos2.tab.list2.get(position).paragraph4.equals(getvideos2.tab.list2.get(position).option2)) {
                                //change color
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_correct
                                        , paintToothnew);
                                // Worked case: with paragraph4 "went" and option2 "went" this
                                // branch runs. equals is case-sensitive, so "Went" against "went"
                                // takes the else branch. The two options not tapped get
                                // quiz_option_other here, which overwrites any colour an earlier
                                // tap gave them.
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                        , revotageOffnew);
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                        , buyingnew);
                                // clickSound belongs to the tab and is shared by every dialog this
                                // listener opens. It is started on each correct tap, and tapSound
                                // on each wrong one.
                                getvideos2.tab.clickSound.start();
                                UiHelper.setTab3BackgroundColor(getvideos2.tab
                                        , 2131034814, linearLayoutT1);
                                LayoutInflater layoutInflater = getvideos2.tab
                                        .getLayoutInflater();
                                // inflate(resource, root) with a non-null root attaches the new
                                // layout to that root and returns the root. With a null root, when
                                // the lookup finds nothing, it returns the new layout. The text
                                // and image lookups below search whichever view comes back.
                                View layout = layoutInflater.inflate(2131492997
                                        , (ViewGroup) getvideos2.tab.spareDialog
                                                .findViewById(2131297937));
                                // The text is set to Correct Answer. No toast is built on a wrong
                                // tap, where the explanation view is shown instead.
                                TextView text = layout.findViewById(2131297936);
                                ImageView image = layout.findViewById(2131297935);
                                text.setText("Correct Answer");
                                // The toast is built from the application context, so it does not
                                // depend on the dialog's window. UiHelper receives it with
                                // LENGTH_SHORT and the inflated view.
                                Toast toast = new Toast(getvideos2.tab.getContext()
                                        .getApplicationContext());
                                UiHelper.showToastWithView(toast,
                                        Toast.LENGTH_SHORT, layout);
                            } else {
                                // wrong answer: reveal the explanation
                                meaningDial1.setVisibility(View.VISIBLE);
                                // In the wrong branch, all three options of the question, the
                                // tapped one included, get one shared colour id. A wrong tap
                                // therefore does not single out which option was chosen.
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT1);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, paintToothnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, revotageOffnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, buyingnew);
                                //tap sound
                                getvideos2.tab.tapSound.start();
                            }
                        }
                    }
                    );
                    // Same rule as the first option, but compares the item's question6 with the item's option2. On
                    // a correct tap this option takes the highlight colour and the other two take
                    // the neutral one.
                    revotageOffnew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Worked case: question6 "gone" with option2 "gone" is correct. With
                            // option2 null, equals returns false and the else branch runs. With
                            // question6 null, equals throws NullPointerException inside the click
                            // handler.
                            if (getvideos2.tab.list2.get(position).question6.equals(getvideos2.tab.list2.get(position).option2)) {
                                //change color
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034275, revotageOffnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, paintToothnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, buyingnew);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT1);
                                LayoutInflater layoutInflater = getvideos2.tab
                                        .getLayoutInflater();
                                View layout = layoutInflater.inflate(2131492997
                                        , (ViewGroup) getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
                                TextView text = layout.findViewById(2131297936);
                                ImageView image = layout.findViewById(2131297935);
                                text.setText("Correct Answer");
                                Toast toast = new Toast(getvideos2.tab.getContext()
                                        .getApplicationContext());
                                UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT
                                        , layout);
                                getvideos2.tab.clickSound.start();
                            } else {
                                // wrong answer: reveal the explanation
                                meaningDial1.setVisibility(View.VISIBLE);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab, R.color.quiz_question_answered_bg
                                        , linearLayoutT1);
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_wrong
                                        , paintToothnew);
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_wrong
                                        , revotageOffnew);
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_wrong
                                        , buyingnew);
                                //tap sound
                                getvideos2.tab.tapSound.start();
                            }
                        }
                    }
                    );
                    // Same rule as the first option, but compares the item's option1 with the item's option2. A
                    // wrong tap reveals meaningDial1, the ep text, just as the other two options
                    // of this question do.
                    buyingnew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // option1 is compared with option2, the same reference value the other
                            // two first-question options use. For an item whose option2 equals
                            // none of paragraph4, question6 and option1, every tap on the first
                            // question takes the wrong branch. If two of them equal option2, both
                            // count as correct.
                            if (getvideos2.tab.list2.get(position).option1.equals(getvideos2.tab.list2.get(position).option2)) {
                                //change color
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_correct
                                        , buyingnew);
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                        , paintToothnew);
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                        , revotageOffnew);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab, R.color.quiz_question_answered_bg,
                                        linearLayoutT1);
                                getvideos2.tab.clickSound.start();
                                LayoutInflater layoutInflater = getvideos2.tab
                                        .getLayoutInflater();
                                View layout = layoutInflater.inflate(2131492997
                                        , (ViewGroup) getvideos2.tab.spareDialog.findViewById
                                                (2131297937));
                                TextView text = layout.findViewById(2131297936);
                                ImageView image = layout.findViewById(2131297935);
                                text.setText("Correct Answer");
                                Toast toast = new Toast(getvideos2.tab.getContext()
                                        .getApplicationContext());
                                UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT
                                        , layout);
                            } else {
                                // wrong answer: reveal the explanation
                                meaningDial1.setVisibility(View.VISIBLE);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT1);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, paintToothnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, revotageOffnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, buyingnew);
                                //tap sound
                                getvideos2.tab.tapSound.start();
                            }
                        }
                    }
                    );

                    // second question
                    successOutnew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Second question: correct when its field equals the item's summaryOption1. A wrong
                            // tap reveals usageDial1, which holds the eu text loaded when the
                            // dialog opened.
                            if (getvideos2.tab.list2.get(position).option4.equals(getvideos2.tab.list2.get(position).summaryOption1)) {
                                //change color
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_correct
                                        , successOutnew);
                                // Worked case: option4 "bought" against summaryOption1 "bought" is
                                // correct. successOutnew takes the correct colour, while
                                // roboticnew and courseOfActionnew take the other colour. A null
                                // summaryOption1 makes equals false, so the else branch runs.
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                        , roboticnew);
                                UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                        , courseOfActionnew);
                                // Only linearLayoutT2 changes here. The first and third question
                                // containers keep whatever earlier taps gave them, so the three
                                // questions can be answered in any order.
                                UiHelper.setTab3BackgroundColor(getvideos2.tab, R.color.quiz_question_answered_bg
                                        , linearLayoutT2);
                                getvideos2.tab.clickSound.start();
                                LayoutInflater layoutInflater = getvideos2.tab
                                        .getLayoutInflater();
                                View layout = layoutInflater.inflate(2131492997
                                        , (ViewGroup) getvideos2.tab.spareDialog
                                                .findViewById(2131297937));
                                TextView text = layout.findViewById(2131297936);
                                ImageView image = layout.findViewById(2131297935);
                                text.setText("Correct Answer");
                                Toast toast = new Toast(getvideos2.tab.getContext()
                                        .getApplicationContext());
                                UiHelper.showToastWithView(toast,
                                        Toast.LENGTH_SHORT, layout);
                            } else {
                                // wrong answer: reveal the explanation
                                usageDial1.setVisibility(View.VISIBLE);
                                // usageDial1 stays visible even after a later correct tap on the
                                // same question, because no branch sets it back to hidden once
                                // shown.
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT2);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, successOutnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, roboticnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, courseOfActionnew);
                                //tap sound
                                getvideos2.tab.tapSound.start();
                            }
                        }
                    }
                    );
                    // Compares the item's answer with the item's summaryOption1. The colouring and the container
                    // follow the same pattern as the other options of the second question.
                    roboticnew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // The second question's middle option shows the item's answer field.
                            // Correctness is still decided by comparing that field with
                            // summaryOption1, exactly like the other two options of this question.
                            if (getvideos2.tab.list2.get(position).answer.equals(getvideos2.tab.list2.get(position).summaryOption1)) {
                                //change color
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034275, roboticnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, successOutnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, courseOfActionnew);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT2);
                                getvideos2.tab.clickSound.start();
                                LayoutInflater layoutInflater = getvideos2.tab
                                        .getLayoutInflater();
                                View layout = layoutInflater.inflate(2131492997
                                        , (ViewGroup) getvideos2.tab.spareDialog
                                                .findViewById(2131297937));
                                TextView text = layout.findViewById(2131297936);
                                ImageView image = layout.findViewById(2131297935);
                                text.setText("Correct Answer");
                                Toast toast = new Toast(getvideos2.tab.getContext()
                                        .getApplicationContext());
                                UiHelper.showToastWithView(toast
                                        , Toast.LENGTH_SHORT, layout);
                            } else {
                                // wrong answer: reveal the explanation
                                usageDial1.setVisibility(View.VISIBLE);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT2);
                                UiHelper.setTab3TextColor(getvideos2.tab
                                        , 2131034162, successOutnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, roboticnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, courseOfActionnew);
                                //tap sound
                                getvideos2.tab.tapSound.start();
                            }
                        }
                    }
                    );

                    // Compares the item's question7 with the item's summaryOption1. A wrong tap reveals usageDial1, like
                    // the other two options of the second question.
                    courseOfActionnew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // question7 must be non-null for this comparison. A null question7
                            // makes equals throw NullPointerException on the main thread inside
                            // the click handler.
                            if (getvideos2.tab.list2.get(position).question7.equals(getvideos2.tab.list2.get(position).summaryOption1)) {
                                //change color
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034275, courseOfActionnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, successOutnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, roboticnew);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT2);
                                getvideos2.tab.clickSound.start();
                                LayoutInflater layoutInflater = getvideos2.tab.
                                        getLayoutInflater();
                                View layout = layoutInflater.inflate(2131492997
                                        , (ViewGroup) getvideos2.tab.spareDialog.
                                                findViewById(2131297937));
                                TextView text = layout.findViewById(2131297936);
                                ImageView image = layout.findViewById(2131297935);
                                text.setText("Correct Answer");
                                Toast toast = new Toast(getvideos2.tab.getContext()
                                        .getApplicationContext());
                                UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT
                                        , layout);
                            } else {
                                // wrong answer: reveal the explanation
                                usageDial1.setVisibility(View.VISIBLE);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT2);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, successOutnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, roboticnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, courseOfActionnew);
                                getvideos2.tab.tapSound.start();
                            }
                        }
                    }
                    );
                    // third question
                    physicallynew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {

                            // Third question: correct when its field equals the item's videoQuestion. A wrong
                            // tap reveals exampleDial1, which holds the ex text.
                            if (getvideos2.tab.list2.get(position).summaryOption3.equals(getvideos2.tab.list2.get(position).videoQuestion)) {
                                //change color
                                UiHelper.setTab3TextColor(getvideos2.tab
                                        , 2131034275, physicallynew);
                                // Worked case: summaryOption3 "taken" against videoQuestion
                                // "taken" gives physicallynew the correct colour, while itcnew and
                                // option3new get the other colour. The third question's text view,
                                // originalnew, is never recoloured.
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, itcnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, option3new);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT3);
                                getvideos2.tab.clickSound.start();
                                LayoutInflater layoutInflater = getvideos2.tab.
                                        getLayoutInflater();
                                View layout = layoutInflater.inflate(2131492997
                                        , (ViewGroup) getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
                                TextView text = layout.findViewById(2131297936);
                                ImageView image = layout.findViewById(2131297935);
                                text.setText("Correct Answer");
                                Toast toast = new Toast(getvideos2.tab
                                        .getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT
                                        , layout);
                            } else {
                                // wrong answer: reveal the explanation
                                exampleDial1.setVisibility(View.VISIBLE);
                                // exampleDial1 is made visible by a wrong tap on any of the three
                                // third-question options, and nothing here hides it again during
                                // this dialog.
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT3);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, physicallynew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, itcnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, option3new);
                                //tap sound
                                getvideos2.tab.tapSound.start();
                            }
                        }
                    }
                    );
                    // Compares the item's summaryOption4 with the item's videoQuestion. The colouring follows the same
                    // pattern as the other options, inside linearLayoutT3.
                    itcnew.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (getvideos2.tab.list2.get(position).summaryOption4.equals(getvideos2.tab.list2.get(position).videoQuestion)) {
                                //change color
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034275, itcnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, physicallynew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, option3new);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT3);
                                getvideos2.tab.clickSound.start();
                                LayoutInflater layoutInflater = getvideos2.tab
                                        .getLayoutInflater();
                                View layout = layoutInflater.inflate(2131492997
                                        , (ViewGroup) getvideos2.tab
                                                .spareDialog.findViewById(2131297937));
                                TextView text = layout.findViewById(2131297936);
                                ImageView image = layout.findViewById(2131297935);
                                text.setText("Correct Answer");
                                Toast toast = new Toast(getvideos2.tab
                                        .getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast
                                        , Toast.LENGTH_SHORT, layout);
                            } else {
                                // wrong answer: reveal the explanation
                                exampleDial1.setVisibility(View.VISIBLE);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT3);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, physicallynew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, itcnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, option3new);
                                //tap sound
                                getvideos2.tab.tapSound.start();
                            }
                        }
                    }
                    );
                    // Compares the item's question8 with the item's videoQuestion. A wrong tap reveals exampleDial1,
                    // like the other two options of the third question.
                    option3new.setOnClickListener(new View.OnClickListener() {
                        // Last of the nine option listeners in this build. show() below runs only
                        // after all of them are attached, so every option already has its listener
                        // by the time the dialog appears.
                        @Override
                        public void onClick(View v) {
                            if (getvideos2.tab.list2.get(position).question8.equals(getvideos2.tab.list2.get(position).videoQuestion)) {
                                //change color
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034275, option3new);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, physicallynew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034784, itcnew);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT3);
                                getvideos2.tab.clickSound.start();
                                LayoutInflater layoutInflater = getvideos2.tab
                                        .getLayoutInflater();
                                View layout = layoutInflater.inflate(2131492997
                                        , (ViewGroup) getvideos2.tab
                                                .spareDialog.findViewById(2131297937));
                                TextView text = layout.findViewById(2131297936);
                                ImageView image = layout.findViewById(2131297935);
                                text.setText("Correct Answer");
                                Toast toast = new Toast(getvideos2.tab
                                        .getContext().getApplicationContext());
                                UiHelper.showToastWithView(toast
                                        , Toast.LENGTH_SHORT, layout);
                            } else {
                                // wrong answer: reveal the explanation
                                exampleDial1.setVisibility(View.VISIBLE);
                                UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                        2131034814, linearLayoutT3);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, physicallynew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, itcnew);
                                UiHelper.setTab3TextColor(getvideos2.tab,
                                        2131034162, option3new);
                                //tap sound
                                getvideos2.tab.tapSound.start();
                            }
                        }
                    }
                    );

                    // getActivity() is not null here, because isAdded() was true at the top of
                    // this same synchronous call. If the activity is finishing, the dialog is
                    // built but never shown. tab.spareDialog and tab.titleView still point to it,
                    // and the close listener below is still attached.
                    if (!getvideos2.tab.getActivity().isFinishing()) {
                        getvideos2.tab.spareDialog.show();
                    }

                    // The close listener is attached after show(). It reads tab.spareDialog when
                    // tapped, so it dismisses whatever dialog the field holds at that moment. It
                    // does nothing when the field is null or that dialog is not showing.
                    getvideos2.tab.titleView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            if (getvideos2.tab.spareDialog != null) {
                                if (getvideos2.tab.spareDialog.isShowing()) {
                                    // dismiss() can throw, for example IllegalArgumentException
                                    // when the window is no longer attached. Any RuntimeException
                                    // is caught and its stack trace handed to UiHelper, so it does
                                    // not escape the listener.
                                    try {
                                        getvideos2.tab.spareDialog.dismiss();
                                    } catch (RuntimeException e) {
                                        // A fresh StringWriter is created for each failure and
                                        // passed with the tag to UiHelper, which does the writing.
                                        // Nothing in this method reads it afterwards.
                                        StringWriter sw = new StringWriter();
                                        UiHelper.logStackTrace(sw, e, "login");
                                    }
                                }
                            }
                        }
                    });
                }
            } else {
                // Second dialog build, for when no ad object exists at all. It repeats the first
                // build step for step, but the Dialog uses R.style.FullScreenDialog as its theme.
                // The two copies share no code, so a change made to one leaves the other as it
                // was.
                getvideos2.tab.spareDialog = new Dialog
                        (getvideos2.tab.rootView.getContext(), R.style.FullScreenDialog);
                // As in the first build, the content view is inflated without a parent. It must be
                // set on the dialog before any of the lookups below can find views.
                View customDialogView = LayoutInflater.from(getvideos2.tab.getContext())
                        .inflate(2131493211, null);
                WindowManager.LayoutParams layoutParams = UiHelper.
                        setContentViewAndNewParams(getvideos2.tab.spareDialog,
                                customDialogView);
                UiHelper.copyWindowAttributes(getvideos2.tab.spareDialog, layoutParams);
                // Same 90% sizing as the first build: a 720 x 1520 display gives a 648 x 1368
                // window, with any fraction dropped by the int cast.
                layoutParams.width = (int) (UiHelper.getDisplayMetrics(getvideos2.tab).widthPixels * 0.9);
                layoutParams.height = (int) (UiHelper.getDisplayMetrics(getvideos2.tab).heightPixels * 0.9);
                getvideos2.tab.spareDialog.getWindow().setAttributes(layoutParams);
                // The dialog is not cancelable, as before. The close-button listener set after
                // show is the only dismiss in this branch.
                getvideos2.tab.spareDialog.setCancelable(false);
                // This overwrites tab.titleView again, so the tab always refers to the close
                // button of the most recently built dialog, whichever branch built it.
                getvideos2.tab.titleView = getvideos2.tab.spareDialog.findViewById(R.id.closeButton);
                TextView comeCallback = getvideos2.tab.spareDialog.findViewById(R.id.comeCallback);
                TextView goCallback = getvideos2.tab.spareDialog.findViewById(R.id.goCallback);
                TextView wentCallback = getvideos2.tab.spareDialog.findViewById(R.id.wentCallback);
                TextView extraTextnew = getvideos2.tab.spareDialog.findViewById(R.id.extraTextnew);
                TextView cameCallback = getvideos2.tab.spareDialog.findViewById(R.id.questionText1);
                TextView paintToothnew = getvideos2.tab.spareDialog.findViewById(R.id.paintToothnew);
                TextView revotageOffnew = getvideos2.tab.spareDialog.findViewById(R.id.revotageOffnew);
                TextView buyingnew = getvideos2.tab.spareDialog.findViewById(R.id.buyingnew);
                TextView examplemewnew = getvideos2.tab.spareDialog.findViewById(R.id.questionText2);
                TextView successOutnew = getvideos2.tab.spareDialog.findViewById(R.id.successOutnew);
                TextView roboticnew = getvideos2.tab.spareDialog.findViewById(R.id.roboticnew);
                TextView courseOfActionnew = getvideos2.tab.spareDialog.findViewById(R.id.courseOfActionnew);
                TextView originalnew = getvideos2.tab.spareDialog.findViewById(R.id.questionText3);
                TextView physicallynew = getvideos2.tab.spareDialog.findViewById(R.id.physicallynew);
                TextView itcnew = getvideos2.tab.spareDialog.findViewById(R.id.itcnew);
                TextView option3new = getvideos2.tab.spareDialog.findViewById(R.id.option3new);
                TextView meaningDial1 = getvideos2.tab.spareDialog.findViewById(R.id.meaningDial1);
                TextView usageDial1 = getvideos2.tab.spareDialog.findViewById(R.id.usageDial1);
                TextView exampleDial1 = getvideos2.tab.spareDialog.findViewById(R.id.exampleDial1);
                // position must be a valid index into list2, or get() throws
                // IndexOutOfBoundsException before the dialog is shown.
                meaningDial1.setText(getvideos2.tab.list2.get(position).option2);
                usageDial1.setText(getvideos2.tab.list2.get(position).summaryOption1);
                exampleDial1.setText(getvideos2.tab.list2.get(position).videoQuestion);
                // paragraph1, paragraph2 and videoQuestion2 fill the header views as in the first
                // build. They are set once here and never read by the listeners.
                comeCallback.setText(getvideos2.tab.list2.get(position).paragraph1);
                goCallback.setText(getvideos2.tab.list2.get(position).paragraph2);
                wentCallback.setText(getvideos2.tab.list2.get(position).videoQuestion2);
                // The same six answer containers are hidden before show; nothing in this branch
                // reveals them.
                RelativeLayout vocab1Ans1 = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans1);
                RelativeLayout vocab1Ans2 = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans2);
                RelativeLayout vocab1Ans3 = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans3);
                RelativeLayout vocab1Ans1T = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans1T);
                RelativeLayout vocab1Ans2T = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans2T);
                RelativeLayout vocab1Ans3T = getvideos2.tab.spareDialog.findViewById(R.id.vocab1Ans3T);
                vocab1Ans1.setVisibility(View.GONE);
                vocab1Ans2.setVisibility(View.GONE);
                vocab1Ans3.setVisibility(View.GONE);
                vocab1Ans1T.setVisibility(View.GONE);
                vocab1Ans2T.setVisibility(View.GONE);
                vocab1Ans3T.setVisibility(View.GONE);
                // Question texts and options get the same fields as in the first build. When the
                // dialog opens, each option's text is the very field its listener later compares.
                cameCallback.setText(getvideos2.tab.list2.get(position).paragraph3);
                paintToothnew.setText(getvideos2.tab.list2.get(position).paragraph4);
                revotageOffnew.setText(getvideos2.tab.list2.get(position).question6);
                buyingnew.setText(getvideos2.tab.list2.get(position).option1);
                examplemewnew.setText(getvideos2.tab.list2.get(position).option3);
                successOutnew.setText(getvideos2.tab.list2.get(position).option4);
                roboticnew.setText(getvideos2.tab.list2.get(position).answer);
                courseOfActionnew.setText(getvideos2.tab.list2.get(position).question7);
                originalnew.setText(getvideos2.tab.list2.get(position).summaryOption2);
                physicallynew.setText(getvideos2.tab.list2.get(position).summaryOption3);
                itcnew.setText(getvideos2.tab.list2.get(position).summaryOption4);
                option3new.setText(getvideos2.tab.list2.get(position).question8);

                // One container per question, recoloured only by taps on options of that question.
                LinearLayout linearLayoutT1 = getvideos2.tab.spareDialog.findViewById(R.id.linearLayoutT1);
                LinearLayout linearLayoutT2 = getvideos2.tab.spareDialog.findViewById(R.id.linearLayoutT2);
                LinearLayout linearLayoutT3 = getvideos2.tab.spareDialog.findViewById(R.id.linearLayoutT3);
                // first question
                paintToothnew.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Correctness again depends only on the item's fields compared here, not
                        // on the tapped text. the item's paragraph4 must be non-null, or equals throws
                        // NullPointerException.
                        if (getvideos2.tab.list2.get(position).paragraph4.equals(getvideos2.tab.list2.get(position).option2)) {
                            //change color
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_correct
                                    , paintToothnew);
                            // Worked case: paragraph4 "ran" with option2 "run" differs, so the
                            // else branch shows meaningDial1 and plays tapSound instead. With both
                            // set to "ran", this branch colours paintToothnew as correct and plays
                            // clickSound.
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                    , revotageOffnew);
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                    , buyingnew);
                            getvideos2.tab.clickSound.start();
                            UiHelper.setTab3BackgroundColor(getvideos2.tab
                                    , 2131034814, linearLayoutT1);
                            LayoutInflater layoutInflater = getvideos2.tab
                                    .getLayoutInflater();
                            // Same toast layout and root lookup as in the first build. Each
                            // correct tap inflates a fresh toast view and builds a new Toast.
                            View layout = layoutInflater.inflate(2131492997
                                    , (ViewGroup) getvideos2.tab.spareDialog
                                            .findViewById(2131297937));
                            TextView text = layout.findViewById(2131297936);
                            ImageView image = layout.findViewById(2131297935);
                            text.setText("Correct Answer");
                            Toast toast = new Toast(getvideos2.tab.getContext()
                                    .getApplicationContext());
                            UiHelper.showToastWithView(toast,
                                    Toast.LENGTH_SHORT, layout);
                        } else {
                            // wrong answer: reveal the explanation
                            meaningDial1.setVisibility(View.VISIBLE);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT1);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, paintToothnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, revotageOffnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, buyingnew);
                            //tap sound
                            getvideos2.tab.tapSound.start();
                        }
                    }
                }
                );
                // question6 is compared with option2 as in the first build. In this listener the
                // correct branch starts clickSound after the toast is handed to UiHelper.
                revotageOffnew.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getvideos2.tab.list2.get(position).question6.equals(getvideos2.tab.list2.get(position).option2)) {
                            //change color
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034275, revotageOffnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, paintToothnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, buyingnew);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT1);
                            LayoutInflater layoutInflater = getvideos2.tab
                                    .getLayoutInflater();
                            View layout = layoutInflater.inflate(2131492997
                                    , (ViewGroup) getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
                            TextView text = layout.findViewById(2131297936);
                            ImageView image = layout.findViewById(2131297935);
                            text.setText("Correct Answer");
                            Toast toast = new Toast(getvideos2.tab.getContext()
                                    .getApplicationContext());
                            UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT
                                    , layout);
                            getvideos2.tab.clickSound.start();
                        } else {
                            // wrong answer: reveal the explanation
                            meaningDial1.setVisibility(View.VISIBLE);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab, R.color.quiz_question_answered_bg
                                    , linearLayoutT1);
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_wrong
                                    , paintToothnew);
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_wrong
                                    , revotageOffnew);
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_wrong
                                    , buyingnew);
                            //tap sound
                            getvideos2.tab.tapSound.start();
                        }
                    }
                }
                );
                // option1 is compared with option2. Together with the two listeners above, the
                // first question accepts any option whose field equals option2, so none, one or
                // several options can count as correct.
                buyingnew.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getvideos2.tab.list2.get(position).option1.equals(getvideos2.tab.list2.get(position).option2)) {
                            //change color
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_correct
                                    , buyingnew);
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                    , paintToothnew);
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                    , revotageOffnew);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab, R.color.quiz_question_answered_bg,
                                    linearLayoutT1);
                            getvideos2.tab.clickSound.start();
                            LayoutInflater layoutInflater = getvideos2.tab
                                    .getLayoutInflater();
                            View layout = layoutInflater.inflate(2131492997
                                    , (ViewGroup) getvideos2.tab.spareDialog.findViewById
                                            (2131297937));
                            TextView text = layout.findViewById(2131297936);
                            ImageView image = layout.findViewById(2131297935);
                            text.setText("Correct Answer");
                            Toast toast = new Toast(getvideos2.tab.getContext()
                                    .getApplicationContext());
                            UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT
                                    , layout);
                        } else {
                            // wrong answer: reveal the explanation
                            meaningDial1.setVisibility(View.VISIBLE);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT1);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, paintToothnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, revotageOffnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, buyingnew);
                            //tap sound
                            getvideos2.tab.tapSound.start();
                        }
                    }
                }
                );

                // second question
                successOutnew.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        // Second question: correct when its field equals the item's summaryOption1. A wrong tap
                        // reveals usageDial1.
                        if (getvideos2.tab.list2.get(position).option4.equals(getvideos2.tab.list2.get(position).summaryOption1)) {
                            //change color
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_correct
                                    , successOutnew);
                            // Worked case: option4 "said" and summaryOption1 "said" take this
                            // branch. An option4 of "said " with a trailing space differs, because
                            // equals compares exact characters, so it takes the else branch.
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                    , roboticnew);
                            UiHelper.setTab3TextColor(getvideos2.tab, R.color.quiz_option_other
                                    , courseOfActionnew);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab, R.color.quiz_question_answered_bg
                                    , linearLayoutT2);
                            getvideos2.tab.clickSound.start();
                            LayoutInflater layoutInflater = getvideos2.tab
                                    .getLayoutInflater();
                            View layout = layoutInflater.inflate(2131492997
                                    , (ViewGroup) getvideos2.tab.spareDialog
                                            .findViewById(2131297937));
                            TextView text = layout.findViewById(2131297936);
                            ImageView image = layout.findViewById(2131297935);
                            text.setText("Correct Answer");
                            Toast toast = new Toast(getvideos2.tab.getContext()
                                    .getApplicationContext());
                            UiHelper.showToastWithView(toast,
                                    Toast.LENGTH_SHORT, layout);
                        } else {
                            // wrong answer: reveal the explanation
                            usageDial1.setVisibility(View.VISIBLE);
                            // The wrong branch recolours all three second-question options with
                            // one shared id and sets the linearLayoutT2 background, leaving the
                            // other two questions untouched.
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT2);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, successOutnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, roboticnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, courseOfActionnew);
                            //tap sound
                            getvideos2.tab.tapSound.start();
                        }
                    }
                }
                );
                // answer is compared with summaryOption1, the same comparison as in the first
                // build.
                roboticnew.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getvideos2.tab.list2.get(position).answer.equals(getvideos2.tab.list2.get(position).summaryOption1)) {
                            //change color
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034275, roboticnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, successOutnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, courseOfActionnew);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT2);
                            getvideos2.tab.clickSound.start();
                            LayoutInflater layoutInflater = getvideos2.tab
                                    .getLayoutInflater();
                            View layout = layoutInflater.inflate(2131492997
                                    , (ViewGroup) getvideos2.tab.spareDialog
                                            .findViewById(2131297937));
                            TextView text = layout.findViewById(2131297936);
                            ImageView image = layout.findViewById(2131297935);
                            text.setText("Correct Answer");
                            Toast toast = new Toast(getvideos2.tab.getContext()
                                    .getApplicationContext());
                            UiHelper.showToastWithView(toast
                                    , Toast.LENGTH_SHORT, layout);
                        } else {
                            // wrong answer: reveal the explanation
                            usageDial1.setVisibility(View.VISIBLE);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT2);
                            UiHelper.setTab3TextColor(getvideos2.tab
                                    , 2131034162, successOutnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, roboticnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, courseOfActionnew);
                            //tap sound
                            getvideos2.tab.tapSound.start();
                        }
                    }
                }
                );

                // question7 is compared with summaryOption1. This completes the second question,
                // where all three options are checked against one reference field.
                courseOfActionnew.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getvideos2.tab.list2.get(position).question7.equals(getvideos2.tab.list2.get(position).summaryOption1)) {
                            //change color
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034275, courseOfActionnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, successOutnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, roboticnew);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT2);
                            getvideos2.tab.clickSound.start();
                            LayoutInflater layoutInflater = getvideos2.tab.
                                    getLayoutInflater();
                            View layout = layoutInflater.inflate(2131492997
                                    , (ViewGroup) getvideos2.tab.spareDialog.
                                            findViewById(2131297937));
                            TextView text = layout.findViewById(2131297936);
                            ImageView image = layout.findViewById(2131297935);
                            text.setText("Correct Answer");
                            Toast toast = new Toast(getvideos2.tab.getContext()
                                    .getApplicationContext());
                            UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT
                                    , layout);
                        } else {
                            // wrong answer: reveal the explanation
                            usageDial1.setVisibility(View.VISIBLE);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT2);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, successOutnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, roboticnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, courseOfActionnew);
                            getvideos2.tab.tapSound.start();
                        }
                    }
                }
                );
                // third question
                physicallynew.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {

                        // Third question: correct when its field equals the item's videoQuestion. A wrong tap
                        // reveals exampleDial1.
                        if (getvideos2.tab.list2.get(position).summaryOption3.equals(getvideos2.tab.list2.get(position).videoQuestion)) {
                            //change color
                            UiHelper.setTab3TextColor(getvideos2.tab
                                    , 2131034275, physicallynew);
                            // Worked case: summaryOption3 "eaten" with videoQuestion "eaten" gives
                            // physicallynew the correct colour. itcnew and option3new get the
                            // other colour, overwriting whatever an earlier wrong tap left on
                            // them.
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, itcnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, option3new);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT3);
                            getvideos2.tab.clickSound.start();
                            LayoutInflater layoutInflater = getvideos2.tab.
                                    getLayoutInflater();
                            View layout = layoutInflater.inflate(2131492997
                                    , (ViewGroup) getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
                            TextView text = layout.findViewById(2131297936);
                            ImageView image = layout.findViewById(2131297935);
                            text.setText("Correct Answer");
                            Toast toast = new Toast(getvideos2.tab
                                    .getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast, Toast.LENGTH_SHORT
                                    , layout);
                        } else {
                            // wrong answer: reveal the explanation
                            exampleDial1.setVisibility(View.VISIBLE);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT3);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, physicallynew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, itcnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, option3new);
                            //tap sound
                            getvideos2.tab.tapSound.start();
                        }
                    }
                }
                );
                // summaryOption4 is compared with videoQuestion. With a null videoQuestion, equals
                // returns false for every non-null option, so each third-question tap takes the
                // wrong branch.
                itcnew.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getvideos2.tab.list2.get(position).summaryOption4.equals(getvideos2.tab.list2.get(position).videoQuestion)) {
                            //change color
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034275, itcnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, physicallynew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, option3new);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT3);
                            getvideos2.tab.clickSound.start();
                            LayoutInflater layoutInflater = getvideos2.tab
                                    .getLayoutInflater();
                            View layout = layoutInflater.inflate(2131492997
                                    , (ViewGroup) getvideos2.tab
                                            .spareDialog.findViewById(2131297937));
                            TextView text = layout.findViewById(2131297936);
                            ImageView image = layout.findViewById(2131297935);
                            text.setText("Correct Answer");
                            Toast toast = new Toast(getvideos2.tab
                                    .getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast
                                    , Toast.LENGTH_SHORT, layout);
                        } else {
                            // wrong answer: reveal the explanation
                            exampleDial1.setVisibility(View.VISIBLE);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT3);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, physicallynew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, itcnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, option3new);
                            //tap sound
                            getvideos2.tab.tapSound.start();
                        }
                    }
                }
                );
                // question8 is compared with videoQuestion. This is the last of the nine option
                // listeners in this build, and all are attached before show() below.
                option3new.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getvideos2.tab.list2.get(position).question8.equals(getvideos2.tab.list2.get(position).videoQuestion)) {
                            //change color
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034275, option3new);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, physicallynew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034784, itcnew);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT3);
                            getvideos2.tab.clickSound.start();
                            LayoutInflater layoutInflater = getvideos2.tab
                                    .getLayoutInflater();
                            View layout = layoutInflater.inflate(2131492997
                                    , (ViewGroup) getvideos2.tab
                                            .spareDialog.findViewById(2131297937));
                            TextView text = layout.findViewById(2131297936);
                            ImageView image = layout.findViewById(2131297935);
                            text.setText("Correct Answer");
                            Toast toast = new Toast(getvideos2.tab
                                    .getContext().getApplicationContext());
                            UiHelper.showToastWithView(toast
                                    , Toast.LENGTH_SHORT, layout);
                        } else {
                            // wrong answer: reveal the explanation
                            exampleDial1.setVisibility(View.VISIBLE);
                            UiHelper.setTab3BackgroundColor(getvideos2.tab,
                                    2131034814, linearLayoutT3);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, physicallynew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, itcnew);
                            UiHelper.setTab3TextColor(getvideos2.tab,
                                    2131034162, option3new);
                            //tap sound
                            getvideos2.tab.tapSound.start();
                        }
                    }
                }
                );

                // As in the first build, the dialog is shown only if the activity is not
                // finishing. getActivity() cannot be null here, because the isAdded() check at the
                // top ran in this same call.
                if (!getvideos2.tab.getActivity().isFinishing()) {
                    getvideos2.tab.spareDialog.show();
                }

                // Close-button listener for this build. It looks up tab.spareDialog afresh on each
                // tap, checks for null and isShowing, then dismisses.
                getvideos2.tab.titleView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (getvideos2.tab.spareDialog != null) {
                            if (getvideos2.tab.spareDialog.isShowing()) {
                                // A RuntimeException from dismiss is caught and logged through
                                // UiHelper, so the click handler returns normally.
                                try {
                                    getvideos2.tab.spareDialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    UiHelper.logStackTrace(sw, e, "login");
                                }
                            }
                        }
                    }
                });
            }

        }
    }
}
