/*
 * Handles a tap on a list item, either starting an ad step or opening a detail dialog for the item
 * at that position. Everything it reads and writes sits on getvideos7.tab: the ad fields,
 * speakingIdeas, rootView, textToSpeech and the dialog fields alertDialog and lessonTitleX. With
 * an ad object present and loaded, a loading dialog is shown and ShowDialogRunnable is posted to
 * run after a delay. In both other cases the word_details dialog is built, sized to the screen,
 * filled from speakingIdeas.get(position) and shown. The system back key cannot cancel that
 * dialog, so its action_back view closes it and also stops speech.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;

    /**
     * Implements speaking_common_mistake_adapter.OnCustomClickListner and keeps no state of its
     * own beyond the Getvideos7 reference passed in.
     */
    public class SpeakingClickListener implements speaking_common_mistake_adapter.OnCustomClickListner {
        /**
         * Every tab field used by onItemClick is reached through this reference, which is fixed at
         * construction.
         */
        public final tab_2.Getvideos7 getvideos7;
        // the same task, under the name ShowDialogRunnable and SpeakingAdCallback reach it by
        public final tab_2.Getvideos7 owner;

        public SpeakingClickListener(tab_2.Getvideos7 getvideos7) {
            this.getvideos7 = getvideos7;
            this.owner = getvideos7;
        }

        @Override
        public void onItemClick(int position) {
            // If the tab is not attached, the click is ignored entirely; this guard comes first
            // because every step below uses the tab's context, activity or views.
            if (getvideos7.tab.isAdded()) {
                // A null ad object skips the ad path and goes to the last else branch, which
                // builds the same detail dialog as the not-loaded branch below.
                if (getvideos7.tab.interstitialAd != null) {
                    // The ad path needs both a non-null interstitialAd and adLoaded; an ad that
                    // exists but has not loaded opens the dialog at once instead.
                    if (getvideos7.tab.adLoaded) {
                        // show a loading dialog first, the ad follows after a short delay
                        getvideos7.tab.alertDialog =new LoadingDialog(getvideos7.tab.getContext(),"Showing Ad..",R.style.CustomAlertDialog,false,null,null);
                        // The loading dialog is kept in tab.alertDialog, replacing any earlier
                        // reference, and ShowDialogRunnable receives this listener and the clicked
                        // position so it can act on the same item once 3000 ms have passed.
                        UiHelper.showDialogAndNewHandler(getvideos7.tab.alertDialog).postDelayed(new ShowDialogRunnable(SpeakingClickListener.this,position), 3000);
                    }
                    else {
                        // Inflating with a null parent means the layout's root layout parameters
                        // are not applied, which is why the window size is set explicitly below.
                        LayoutInflater inflater = LayoutInflater.from(getvideos7.tab.rootView.getContext());
                        View dialogView = inflater.inflate(R.layout.word_details, null);
                        // The new dialog replaces any earlier reference in tab.lessonTitleX, and
                        // the back-button handler reads that field rather than a local, so it acts
                        // on whichever dialog the field holds when clicked.
                        getvideos7.tab.lessonTitleX = new Dialog(getvideos7.tab.rootView.getContext(), R.style.NewDialog);
                        WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(getvideos7.tab.lessonTitleX, dialogView);

                        UiHelper.copyDialogAttributes(getvideos7.tab.lessonTitleX, params);

                        // The window is set to 90% of the display width and 80% of its height,
                        // truncated by the int cast; a 1080 x 2340 pixel display gives 972 x 1872.
                        params.width = (int) (UiHelper.getViewDisplayMetrics(getvideos7.tab.rootView).widthPixels * 0.9);
                        params.height = (int) (UiHelper.getViewDisplayMetrics(getvideos7.tab.rootView).heightPixels * 0.8);
                        // The size only takes effect once the params are written back to the
                        // window here.
                        getvideos7.tab.lessonTitleX.getWindow().setAttributes(params);
                        // With cancelable off, neither the system back key nor an outside touch
                        // closes the dialog, so the action_back handler does it.
                        getvideos7.tab.lessonTitleX.setCancelable(false);

                        // These lookups work only because the dialog's content view was set above.
                        TextView mainQuestion = getvideos7.tab.lessonTitleX.findViewById(R.id.first_text);
                        TextView part1 = getvideos7.tab.lessonTitleX.findViewById(R.id.first_question);
                        TextView orText = getvideos7.tab.lessonTitleX.findViewById(R.id.or_text);
                        TextView part2 = getvideos7.tab.lessonTitleX.findViewById(R.id.second_question);
                        TextView part3 = getvideos7.tab.lessonTitleX.findViewById(R.id.third_question);
                        TextView textParagraph = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage);
                        TextView textParagraph2 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage2);
                        TextView textParagraph3 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage3);
                        TextView textParagraph4 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage4);
                        TextView textParagraph5 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage5);
                        TextView textParagraph6 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage6);


                        // position must be a valid index into speakingIdeas, otherwise get()
                        // throws. Each findViewById result is null if word_details lacks that id.
                        mainQuestion.setText(getvideos7.tab.speakingIdeas.get(position).topic);

                        // first_question gets incorrect, or_text gets correct, second_question
                        // gets option and third_question gets rule2.
                        part1.setText(getvideos7.tab.speakingIdeas.get(position).incorrect);
                        orText.setText(getvideos7.tab.speakingIdeas.get(position).correct);
                        part2.setText(getvideos7.tab.speakingIdeas.get(position).option);
                        part3.setText(getvideos7.tab.speakingIdeas.get(position).rule2);


                        // The six passage views take lessonText through lessonText5 in order, from
                        // text_passage up to text_passage6.
                        textParagraph.setText(getvideos7.tab.speakingIdeas.get(position).lessonText);
                        textParagraph2.setText(getvideos7.tab.speakingIdeas.get(position).lessonText1);

                        textParagraph3.setText(getvideos7.tab.speakingIdeas.get(position).lessonText2);

                        textParagraph4.setText(getvideos7.tab.speakingIdeas.get(position).lessonText3);

                        textParagraph5.setText(getvideos7.tab.speakingIdeas.get(position).lessonText4);

                        textParagraph6.setText(getvideos7.tab.speakingIdeas.get(position).lessonText5);

                        // While the activity is finishing, the dialog is still built and filled
                        // but not shown, and the back button below is still wired.
                        if (!getvideos7.tab.getActivity().isFinishing()) {
                            getvideos7.tab.lessonTitleX.show();
                        }
                        // The back button lives in the same word_details content as the text
                        // views, so it is found on the dialog after show.
                        TextView backBtn = getvideos7.tab.lessonTitleX.findViewById(R.id.action_back);
                        backBtn.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                // Speech that is playing is stopped before the dialog closes so
                                // audio does not continue afterwards; both branches then dismiss
                                // in the same way.
                                if (getvideos7.tab.textToSpeech.isSpeaking()) {
                                    getvideos7.tab.textToSpeech.stop();
                                    // The null and isShowing checks avoid dismissing a dialog that
                                    // was never shown or is already closed.
                                    if (getvideos7.tab.lessonTitleX != null && getvideos7.tab.lessonTitleX.isShowing()) {

                                        // A RuntimeException from dismiss is caught so it does not
                                        // leave the click handler.
                                        try {
                                            getvideos7.tab.lessonTitleX.dismiss();


                                        } catch (RuntimeException e) {
                                            StringWriter sw = new StringWriter();
                                            PrintWriter pw = new PrintWriter(sw);
                                            e.printStackTrace(pw);

                                        }
                                    }

                                } else {
                                    if (getvideos7.tab.lessonTitleX != null && getvideos7.tab.lessonTitleX.isShowing()) {

                                        try {
                                            getvideos7.tab.lessonTitleX.dismiss();


                                        } catch (RuntimeException e) {
                                            StringWriter sw = new StringWriter();
                                            PrintWriter pw = new PrintWriter(sw);
                                            e.printStackTrace(pw);

                                        }
                                    }

                                }
                            }
                        });
                    }
                }
                else {
                    // Reached when interstitialAd is null; from here the steps match the
                    // not-loaded branch above, field by field.
                    LayoutInflater inflater = LayoutInflater.from(getvideos7.tab.rootView.getContext());
                    View dialogView = inflater.inflate(R.layout.word_details, null);
                    getvideos7.tab.lessonTitleX = new Dialog(getvideos7.tab.rootView.getContext(), R.style.NewDialog);
                    WindowManager.LayoutParams params = UiHelper.setContentViewAndNewParams(getvideos7.tab.lessonTitleX, dialogView);

                    UiHelper.copyDialogAttributes(getvideos7.tab.lessonTitleX, params);

                    params.width = (int) (UiHelper.getViewDisplayMetrics(getvideos7.tab.rootView).widthPixels * 0.9);
                    params.height = (int) (UiHelper.getViewDisplayMetrics(getvideos7.tab.rootView).heightPixels * 0.8);
                    getvideos7.tab.lessonTitleX.getWindow().setAttributes(params);
                    getvideos7.tab.lessonTitleX.setCancelable(false);

                    TextView mainQuestion = getvideos7.tab.lessonTitleX.findViewById(R.id.first_text);
                    TextView part1 = getvideos7.tab.lessonTitleX.findViewById(R.id.first_question);
                    TextView orText = getvideos7.tab.lessonTitleX.findViewById(R.id.or_text);
                    TextView part2 = getvideos7.tab.lessonTitleX.findViewById(R.id.second_question);
                    TextView part3 = getvideos7.tab.lessonTitleX.findViewById(R.id.third_question);
                    TextView textParagraph = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage);
                    TextView textParagraph2 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage2);
                    TextView textParagraph3 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage3);
                    TextView textParagraph4 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage4);
                    TextView textParagraph5 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage5);
                    TextView textParagraph6 = getvideos7.tab.lessonTitleX.findViewById(R.id.text_passage6);


                    mainQuestion.setText(getvideos7.tab.speakingIdeas.get(position).topic);

                    part1.setText(getvideos7.tab.speakingIdeas.get(position).incorrect);
                    orText.setText(getvideos7.tab.speakingIdeas.get(position).correct);
                    part2.setText(getvideos7.tab.speakingIdeas.get(position).option);
                    part3.setText(getvideos7.tab.speakingIdeas.get(position).rule2);

                    textParagraph.setText(getvideos7.tab.speakingIdeas.get(position).lessonText);
                    textParagraph2.setText(getvideos7.tab.speakingIdeas.get(position).lessonText1);

                    textParagraph3.setText(getvideos7.tab.speakingIdeas.get(position).lessonText2);
                    textParagraph4.setText(getvideos7.tab.speakingIdeas.get(position).lessonText3);

                    textParagraph5.setText(getvideos7.tab.speakingIdeas.get(position).lessonText4);

                    textParagraph6.setText(getvideos7.tab.speakingIdeas.get(position).lessonText5);

                    // As above, a finishing activity leaves this dialog built but unshown.
                    if (!getvideos7.tab.getActivity().isFinishing()) {
                        getvideos7.tab.lessonTitleX.show();
                    }
                    TextView backBtn = getvideos7.tab.lessonTitleX.findViewById(R.id.action_back);
                    backBtn.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            // Same back-button logic as the first copy; a change to one needs the
                            // same change in the other.
                            if (getvideos7.tab.textToSpeech.isSpeaking()) {
                                getvideos7.tab.textToSpeech.stop();
                                if (getvideos7.tab.lessonTitleX != null && getvideos7.tab.lessonTitleX.isShowing()) {

                                    try {
                                        getvideos7.tab.lessonTitleX.dismiss();


                                    } catch (RuntimeException e) {
                                        StringWriter sw = new StringWriter();
                                        PrintWriter pw = new PrintWriter(sw);
                                        e.printStackTrace(pw);

                                    }
                                }

                            } else {
                                if (getvideos7.tab.lessonTitleX != null && getvideos7.tab.lessonTitleX.isShowing()) {

                                    try {
                                        getvideos7.tab.lessonTitleX.dismiss();


                                    } catch (RuntimeException e) {
                                        StringWriter sw = new StringWriter();
                                        PrintWriter pw = new PrintWriter(sw);
                                        e.printStackTrace(pw);

                                    }
                                }

                            }
                        }
                    });

                }

            }
        }
    }
