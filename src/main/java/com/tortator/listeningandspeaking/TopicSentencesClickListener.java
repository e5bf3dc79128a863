/*
 * Handles a tap on a topic-sentence item. When an interstitial ad object exists and the tab's
 * adLoaded flag is set, it shows a loading dialog and, after three seconds, hands the position to
 * TopicSentencesAdDelayRunnable; otherwise it opens topic_sentences_home at once. All state is
 * shared through fragment.tab: quizList3 supplies the item's fields, interstitialAd and adLoaded
 * choose the path, and alertDialog is stored there so the delayed runnable can reach it.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.dialog.LoadingDialog;

/**
 * Click handler for topic-sentence list items. It opens topic_sentences_home with the clicked
 * item's nineteen sentences as extras "s1" to "s19".
 */
public class TopicSentencesClickListener implements conwithquiz_adapter.OnCustomClickListner {

    /**
     * Owner whose tab field carries every piece of state this listener reads or writes; it is set
     * once in the constructor.
     */
    public final tab_1.Getvideos11 fragment;

    public TopicSentencesClickListener(tab_1.Getvideos11 fragment) {
        this.fragment = fragment;
    }


    @Override
    public void onItemClick(int position) {
        // Clicks on a detached tab do nothing, because getContext and startActivity need a
        // fragment attached to an activity.
        if (fragment.tab.isAdded()) {
            Intent intent;
            if ( fragment.tab.interstitialAd != null) {
                // An ad object alone is not enough: when adLoaded is false, the code falls through
                // to the direct launch below.
                if(fragment.tab.adLoaded){
                    // Show a loading dialog, then the interstitial after a short delay
                    Context context = fragment.tab.getContext();
                    // The dialog is kept on tab, not in a local, so the delayed runnable can find
                    // it and dismiss it.
                    fragment. tab.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.SpinnerCustomDialog, false, null, null);
                    fragment.tab.alertDialog.show();
                    // The delay is 3000 ms and the runnable receives this listener and the
                    // position. The return skips the immediate launch in this method.
                    new Handler().postDelayed(new TopicSentencesAdDelayRunnable(this, position), 3000);
                    return;
                }
                // Extra keys map to fields by number: s1 to s4 carry paragraph1 to paragraph4, s5
                // question6, s6 to s9 option1 to option4, s10 answer, s11 question7 and s12
                // summaryOption1. The else branch repeats the same mapping.
                intent = new Intent(fragment.tab.getContext(), topic_sentences_home.class);
                intent.putExtra("s1", fragment.tab.quizList3.get(position).paragraph1);
                intent.putExtra("s2", fragment.tab.quizList3.get(position).paragraph2);
                intent.putExtra("s3", fragment.tab.quizList3.get(position).paragraph3);
                intent.putExtra("s4", fragment.tab.quizList3.get(position).paragraph4);
                intent.putExtra("s5", fragment.tab.quizList3.get(position).question6);
                intent.putExtra("s6", fragment.tab.quizList3.get(position).option1);
                intent.putExtra("s7", fragment.tab.quizList3.get(position).option2);
                intent.putExtra("s8", fragment.tab.quizList3.get(position).option3);
                intent.putExtra("s9", fragment.tab.quizList3.get(position).option4);
                intent.putExtra("s10", fragment.tab.quizList3.get(position).answer);
                intent.putExtra("s11", fragment.tab.quizList3.get(position).question7);
                intent.putExtra("s12", fragment.tab.quizList3.get(position).summaryOption1);
            }else {
                intent = new Intent(fragment.tab.getContext(), topic_sentences_home.class);
                intent.putExtra("s1", fragment.tab.quizList3.get(position).paragraph1);
                intent.putExtra("s2", fragment.tab.quizList3.get(position).paragraph2);
                intent.putExtra("s3", fragment.tab.quizList3.get(position).paragraph3);
                intent.putExtra("s4", fragment.tab.quizList3.get(position).paragraph4);
                intent.putExtra("s5", fragment.tab.quizList3.get(position).question6);
                intent.putExtra("s6", fragment.tab.quizList3.get(position).option1);
                intent.putExtra("s7", fragment.tab.quizList3.get(position).option2);
                intent.putExtra("s8", fragment.tab.quizList3.get(position).option3);
                intent.putExtra("s9", fragment.tab.quizList3.get(position).option4);
                intent.putExtra("s10", fragment.tab.quizList3.get(position).answer);
                intent.putExtra("s11", fragment.tab.quizList3.get(position).question7);
                intent.putExtra("s12", fragment.tab.quizList3.get(position).summaryOption1);
            }
            // Both branches continue here: s13 to s15 come from summaryOption2 to summaryOption4,
            // s16 from question8, and s17 to s19 from the three videoQuestion fields.
            intent.putExtra("s13", fragment.tab.quizList3.get(position).summaryOption2);
            intent.putExtra("s14", fragment.tab.quizList3.get(position).summaryOption3);
            intent.putExtra("s15", fragment.tab.quizList3.get(position).summaryOption4);
            intent.putExtra("s16", fragment.tab.quizList3.get(position).question8);
            intent.putExtra("s17", fragment.tab.quizList3.get(position).videoQuestion);
            intent.putExtra("s18", fragment.tab.quizList3.get(position).videoQuestion2);
            intent.putExtra("s19", fragment.tab.quizList3.get(position).videoQuestion3);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            fragment.tab.startActivity(intent);
        }
    }

}
