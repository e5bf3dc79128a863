/*
 * Reacts to the outcome of showing an interstitial ad by building and showing a lesson dialog for
 * the speaking idea at runnable.position. Both callbacks inflate dialog_lesson into a new Dialog
 * stored in the tab's lessonTitleX. They size it to 90% of the display width and 80% of its
 * height, fill eleven TextViews from the matching speakingIdeas entry, show it unless the activity
 * is finishing, and wire the cancel button. After a dismissed ad the button gets a
 * DialogCloseSpeechListener and, while the tab is started, a new interstitial is requested; after
 * a failed show the button gets a DialogCloseListener and no ad is requested.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.util.DisplayMetrics;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public class SpeakingAdCallback extends FullScreenContentCallback {
    /**
     * Gives access to the tab through runnable.listener.owner.tab, and to the list position of the
     * chosen speaking idea through runnable.position.
     */
    public final ShowDialogRunnable runnable;
    public SpeakingAdCallback(final ShowDialogRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // inflate the dialog layout and set views
        View view = LayoutInflater.from(runnable.listener.owner.tab.rootView.getContext()).inflate(R.layout.dialog_lesson, null);

        // The new dialog replaces whatever lessonTitleX held, so the close listeners, which read
        // the same field, dismiss this dialog.
        runnable.listener.owner.tab.lessonTitleX = new Dialog(runnable.listener.owner.tab.rootView.getContext(), R.style.Dialog);

        // dialogWindowAttributes is changed below and only takes effect once it is written back to
        // the window with setAttributes.
        WindowManager.LayoutParams dialogWindowAttributes = UiHelper.setContentViewAndNewParams(runnable.listener.owner.tab.lessonTitleX, view);

        UiHelper.copyDialogAttributes(runnable.listener.owner.tab.lessonTitleX, dialogWindowAttributes);

        final DisplayMetrics metrics = UiHelper.getViewDisplayMetrics(runnable.listener.owner.tab.rootView);

        // Worked example: on a 1080 x 2340 pixel display the width becomes (int)(1080 * 0.9) = 972
        // and the height (int)(2340 * 0.8) = 1872. The cast drops any fraction.
        dialogWindowAttributes.width = (int) (metrics.widthPixels * 0.9);

        dialogWindowAttributes.height = (int) (metrics.heightPixels * 0.8);

        // The new width and height take effect only from this call; setting the fields alone
        // leaves the window unchanged.
        runnable.listener.owner.tab.lessonTitleX.getWindow().setAttributes(dialogWindowAttributes);

        // Back presses and outside touches do not close the dialog; the cancel button's listener
        // is what dismisses it.
        runnable.listener.owner.tab.lessonTitleX.setCancelable(false);


        // findViewById is called on the dialog, which finds these views because the inflated
        // layout has already been set as its content.
        final TextView speaking_idea_topic = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.speaking_idea_topic);
        final TextView speaking_idea_option = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.speaking_idea_option);

        final TextView correct = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.correct);
        final TextView incorrect = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.incorrect);
        final TextView lesson_text = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text);
        final TextView lesson_text1 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text1);
        final TextView lesson_text2 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text2);
        final TextView lesson_text3 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text3);
        final TextView lesson_text4 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text4);
        final TextView lesson_text5 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text5);
        final TextView lesson_text6 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text6);


        // Every text comes from speakingIdeas.get(runnable.position), so position must still be a
        // valid index into that list when the ad closes.
        speaking_idea_topic.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).topic);
        speaking_idea_option.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).option);

        correct.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).correct);
        incorrect.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).incorrect);
        lesson_text.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText);
        lesson_text1.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText1);
        lesson_text2.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText2);
        lesson_text3.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText3);
        lesson_text4.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText4);
        lesson_text5.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText5);
        lesson_text6.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText6);


        // Showing a dialog for a finishing activity is skipped. The dialog is still built and its
        // button wired in either case.
        if (!runnable.listener.owner.tab.getActivity().isFinishing()) {
            runnable.listener.owner.tab.lessonTitleX.show();
        }

        // get the close button and set a listener
        TextView image = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.cancelButton);
        // DialogCloseSpeechListener stops text-to-speech if it is speaking and then dismisses
        // lessonTitleX.
        image.setOnClickListener(new DialogCloseSpeechListener(SpeakingAdCallback.this));


        // and then start loading ads again
        if (runnable.listener.owner.tab.isStarted) {

            // A new ad is requested only while the tab is started; the result lands in
            // interstitialAd through SpeakingAdLoadCallback.
            AdRequest adRequest = UiHelper.buildAdRequest();

            // Passing this callback lets SpeakingAdLoadCallback reach the same tab through
            // callback.runnable when the asynchronous load completes.
            InterstitialAd.load(runnable.listener.owner.tab.getContext(), runnable.listener.owner.tab.getResources().getString(R.string.admob_interstitial_id), adRequest, new SpeakingAdLoadCallback(SpeakingAdCallback.this));
        }
    }

    /**
     * Builds the same dialog as onAdDismissedFullScreenContent, with the same sizing, texts and
     * finishing check. adError is not read, and this method does not request a new ad or change
     * interstitialAd.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // Called when fullscreen content failed to show.

        // inflate the dialog layout and set views..
        View view = LayoutInflater.from(runnable.listener.owner.tab.rootView.getContext()).inflate(R.layout.dialog_lesson, null);

        runnable.listener.owner.tab.lessonTitleX = new Dialog(runnable.listener.owner.tab.rootView.getContext(), R.style.Dialog);

        WindowManager.LayoutParams dialogWindowAttributes = UiHelper.setContentViewAndNewParams(runnable.listener.owner.tab.lessonTitleX, view);

        UiHelper.copyDialogAttributes(runnable.listener.owner.tab.lessonTitleX, dialogWindowAttributes);

        final DisplayMetrics metrics = UiHelper.getViewDisplayMetrics(runnable.listener.owner.tab.rootView);

        dialogWindowAttributes.width = (int) (metrics.widthPixels * 0.9);

        dialogWindowAttributes.height = (int) (metrics.heightPixels * 0.8);

        runnable.listener.owner.tab.lessonTitleX.getWindow().setAttributes(dialogWindowAttributes);

        runnable.listener.owner.tab.lessonTitleX.setCancelable(false);


        final TextView speaking_idea_topic = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.speaking_idea_topic);
        final TextView speaking_idea_option = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.speaking_idea_option);

        final TextView correct = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.correct);
        final TextView incorrect = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.incorrect);
        final TextView lesson_text = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text);
        final TextView lesson_text1 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text1);
        final TextView lesson_text2 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text2);
        final TextView lesson_text3 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text3);
        final TextView lesson_text4 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text4);
        final TextView lesson_text5 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text5);
        final TextView lesson_text6 = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.lesson_text6);


        speaking_idea_topic.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).topic);
        speaking_idea_option.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).option);

        correct.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).correct);
        incorrect.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).incorrect);
        lesson_text.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText);
        lesson_text1.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText1);
        lesson_text2.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText2);
        lesson_text3.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText3);
        lesson_text4.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText4);
        lesson_text5.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText5);
        lesson_text6.setText(runnable.listener.owner.tab.speakingIdeas.get(runnable.position).lessonText6);


        if (!runnable.listener.owner.tab.getActivity().isFinishing()) {

            runnable.listener.owner.tab.lessonTitleX.show();
        }
        // get the close button and set a listener
        TextView image = runnable.listener.owner.tab.lessonTitleX.findViewById(R.id.cancelButton);
        // This path gets DialogCloseListener, while the dismissed path gets
        // DialogCloseSpeechListener; on a click, both stop speech if it is speaking and then
        // dismiss lessonTitleX.
        image.setOnClickListener(new DialogCloseListener(this));


    }
}
