/*
 * Handles a tap on a quiz row. When an interstitial is ready, it shows a loading dialog and posts
 * a runnable that displays the ad 3000 ms later; that ad's callbacks then open the quiz. Otherwise
 * it opens conwithquiz_home straight away. The clicked item comes from the fragment's quizList2 at
 * the adapter position. The state involved, interstitialAd, adLoaded and alertDialog, lives on the
 * shared tab_1 instance reached through videoTab.tab.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

/**
 * Implements the conwithquiz_adapter click interface. The position it receives must be a valid
 * index into quizList2.
 */
public class tab_1$Getvideos6$2 implements conwithquiz_adapter.OnCustomClickListner {
    /**
     * The path to the fragment, videoTab.tab, is used for its context, its ad state and its quiz
     * list.
     */
    public final tab_1.Getvideos6 videoTab;

    public tab_1$Getvideos6$2(tab_1.Getvideos6 videoTab) {
        this.videoTab = videoTab;
    }

    @Override
    public void onItemClick(int position) {
        // Taps that arrive after the fragment is detached are ignored: no ad is shown and no
        // screen opens.
        if (this.videoTab.tab.isAdded()) {
            Intent intent;
            // The deferred ad path needs both a non-null interstitialAd and the adLoaded flag. An
            // ad object with adLoaded false falls through to an immediate launch.
            if (this.videoTab.tab.interstitialAd != null) {
                if (this.videoTab.tab.adLoaded) {
                    // Show a loading dialog first; the ad is shown after a short delay
                    this.videoTab.tab.alertDialog = new LoadingDialog(this.videoTab.tab.getContext(), "Showing Ad..", R.style.ThemeDialogCustom, false, null, null);
                    // The dialog is stored on the tab so the runnable can dismiss it after the
                    // delay. The runnable captures this position, which it later passes on to the
                    // ad callbacks.
                    UiHelper.showDialogAndNewHandler(this.videoTab.tab.alertDialog).postDelayed(new tab_1$Getvideos6$2$1(this, position), 3000L);
                    // Returning here means the screen is not opened now. The ad callbacks open it
                    // once the ad is dismissed or fails to show.
                    return;
                }

                // An ad object exists, but adLoaded is false. The same intent is built as in the
                // no-ad branch below.
                intent = new Intent(this.videoTab.tab.getContext(), conwithquiz_home.class);
                intent.putExtra("image", "image");
                // The key-to-field pairing must match tab_1$Getvideos6$2$1$1 exactly, since that
                // class opens the same screen after an ad.
                intent.putExtra("a1", this.videoTab.tab.quizList2.get(position).s52);
                intent.putExtra("image1", this.videoTab.tab.quizList2.get(position).paragraph1);
                intent.putExtra("image2", this.videoTab.tab.quizList2.get(position).paragraph2);
                intent.putExtra("q1", this.videoTab.tab.quizList2.get(position).paragraph3);
                intent.putExtra("q1o1", this.videoTab.tab.quizList2.get(position).paragraph4);
                intent.putExtra("q1o2", this.videoTab.tab.quizList2.get(position).question6);
                intent.putExtra("q1o3", this.videoTab.tab.quizList2.get(position).option1);
                intent.putExtra("q1a", this.videoTab.tab.quizList2.get(position).option2);
                intent.putExtra("q2", this.videoTab.tab.quizList2.get(position).option3);
                intent.putExtra("q2o1", this.videoTab.tab.quizList2.get(position).option4);
                intent.putExtra("q2o2", this.videoTab.tab.quizList2.get(position).answer);
            } else {
                // No interstitial is available, so the quiz opens at once with no dialog.
                intent = new Intent(this.videoTab.tab.getContext(), conwithquiz_home.class);
                intent.putExtra("image", "image");
                intent.putExtra("a1", this.videoTab.tab.quizList2.get(position).s52);
                intent.putExtra("image1", this.videoTab.tab.quizList2.get(position).paragraph1);
                intent.putExtra("image2", this.videoTab.tab.quizList2.get(position).paragraph2);
                intent.putExtra("q1", this.videoTab.tab.quizList2.get(position).paragraph3);
                intent.putExtra("q1o1", this.videoTab.tab.quizList2.get(position).paragraph4);
                intent.putExtra("q1o2", this.videoTab.tab.quizList2.get(position).question6);
                intent.putExtra("q1o3", this.videoTab.tab.quizList2.get(position).option1);
                intent.putExtra("q1a", this.videoTab.tab.quizList2.get(position).option2);
                intent.putExtra("q2", this.videoTab.tab.quizList2.get(position).option3);
                intent.putExtra("q2o1", this.videoTab.tab.quizList2.get(position).option4);
                intent.putExtra("q2o2", this.videoTab.tab.quizList2.get(position).answer);
            }

            // Both direct-launch branches share the rest of the extras from here. The deferred ad
            // path never reaches this point.
            intent.putExtra("q2o3", this.videoTab.tab.quizList2.get(position).question7);
            intent.putExtra("q2a", this.videoTab.tab.quizList2.get(position).summaryOption1);
            intent.putExtra("q3", this.videoTab.tab.quizList2.get(position).summaryOption2);
            intent.putExtra("q3o1", this.videoTab.tab.quizList2.get(position).summaryOption3);
            intent.putExtra("q3o2", this.videoTab.tab.quizList2.get(position).summaryOption4);
            intent.putExtra("q3o3", this.videoTab.tab.quizList2.get(position).question8);
            intent.putExtra("q3a", this.videoTab.tab.quizList2.get(position).videoQuestion);
            intent.putExtra("q4", this.videoTab.tab.quizList2.get(position).videoQuestion2);
            intent.putExtra("q4o1", this.videoTab.tab.quizList2.get(position).videoQuestion3);
            intent.putExtra("q4o2", this.videoTab.tab.quizList2.get(position).videoQuestion4);
            intent.putExtra("q4o3", this.videoTab.tab.quizList2.get(position).videoQuestion5);
            intent.putExtra("q4a", this.videoTab.tab.quizList2.get(position).answer3);
            intent.putExtra("q5", this.videoTab.tab.quizList2.get(position).s26);
            intent.putExtra("q5o1", this.videoTab.tab.quizList2.get(position).s27);
            intent.putExtra("q5o2", this.videoTab.tab.quizList2.get(position).s28);
            intent.putExtra("q5o3", this.videoTab.tab.quizList2.get(position).s29);
            intent.putExtra("q5a", this.videoTab.tab.quizList2.get(position).s30);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Fragment.startActivity uses the host activity. It is reached only when isAdded()
            // passed above.
            this.videoTab.tab.startActivity(intent);
        }
    }
}
