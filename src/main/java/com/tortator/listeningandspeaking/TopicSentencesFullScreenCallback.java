/*
 * Opens topic_sentences_home for the quizList3 entry at the runnable's position once the
 * interstitial ad ends, whether it was dismissed or failed to show. The entry's fields are copied
 * into extras "s1" to "s19" in a fixed order that does not follow field names: paragraphs in s1 to
 * s4, question6 in s5, options in s6 to s9, answer in s10, question7 in s11, summary options in
 * s12 to s15, question8 in s16 and the video questions in s17 to s19. After a dismissal with the
 * tab's isStarted flag set, a new ad load starts, and its callback stores the result on the tab.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

public  class TopicSentencesFullScreenCallback extends FullScreenContentCallback {
    public final TopicSentencesAdDelayRunnable delayRunnable;

    public TopicSentencesFullScreenCallback(TopicSentencesAdDelayRunnable delayRunnable) {

        this.delayRunnable = delayRunnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {
        // Extras "s1" to "s19" carry the nineteen sentences of the entry at position. The same
        // nineteen keys are written again in onAdFailedToShowFullScreenContent, so change both
        // blocks together.
        Intent intent2 = new Intent(delayRunnable.listener.fragment.tab.getContext(), topic_sentences_home.class);
        // Each extra reads quizList3.get(position) again, so the list must still hold at least
        // position + 1 entries when the callback runs. For position 2 it needs three entries, or
        // get throws IndexOutOfBoundsException.
        intent2.putExtra("s1", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).paragraph1);
        intent2.putExtra("s2", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).paragraph2);
        intent2.putExtra("s3", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).paragraph3);
        intent2.putExtra("s4", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).paragraph4);
        // Keys follow slot order, not field names: s5 carries question6, and s6 to s9 carry
        // option1 to option4.
        intent2.putExtra("s5", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).question6);
        intent2.putExtra("s6", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).option1);
        intent2.putExtra("s7", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).option2);
        intent2.putExtra("s8", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).option3);
        intent2.putExtra("s9", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).option4);
        // s10 carries answer, right after the four options in s6 to s9.
        intent2.putExtra("s10", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).answer);
        intent2.putExtra("s11", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).question7);
        // s12 to s15 carry summaryOption1 to summaryOption4, between question7 in s11 and
        // question8 in s16.
        intent2.putExtra("s12", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).summaryOption1);
        intent2.putExtra("s13", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).summaryOption2);
        intent2.putExtra("s14", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).summaryOption3);
        intent2.putExtra("s15", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).summaryOption4);
        intent2.putExtra("s16", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).question8);
        // s17 to s19 carry the three video question fields.
        intent2.putExtra("s17", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).videoQuestion);
        intent2.putExtra("s18", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).videoQuestion2);
        intent2.putExtra("s19", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).videoQuestion3);
        // The NEW_TASK flag is set before startActivity is called on the tab, as in the story
        // callbacks.
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        delayRunnable.listener.fragment.tab.startActivity(intent2);
        // The next ad is loaded only after a dismissal and only while isStarted is true. The load
        // uses the full_screen_ad unit string from resources and an AdRequest from UiHelper.
        if (delayRunnable.listener.fragment.tab.isStarted) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            // Passing this callback to the load callback lets the loaded ad be stored on the same
            // tab through delayRunnable.listener.fragment.
            InterstitialAd.load(delayRunnable.listener.fragment.tab.getContext(), delayRunnable.listener.fragment.tab.getResources().getString(R.string.full_screen_ad), adRequest, new TopicSentencesAdLoadCallback(this));
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failed show opens the same screen with the same nineteen extras but starts no new ad
        // load, so tab.interstitialAd still holds the ad that failed to show.
        Intent intent2 = new Intent(delayRunnable.listener.fragment.tab.getContext(), topic_sentences_home.class);
        intent2.putExtra("s1", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).paragraph1);
        intent2.putExtra("s2", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).paragraph2);
        intent2.putExtra("s3", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).paragraph3);
        intent2.putExtra("s4", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).paragraph4);
        intent2.putExtra("s5", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).question6);
        intent2.putExtra("s6", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).option1);
        intent2.putExtra("s7", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).option2);
        intent2.putExtra("s8", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).option3);
        intent2.putExtra("s9", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).option4);
        intent2.putExtra("s10", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).answer);
        intent2.putExtra("s11", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).question7);
        intent2.putExtra("s12", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).summaryOption1);
        intent2.putExtra("s13", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).summaryOption2);
        intent2.putExtra("s14", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).summaryOption3);
        intent2.putExtra("s15", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).summaryOption4);
        intent2.putExtra("s16", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).question8);
        intent2.putExtra("s17", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).videoQuestion);
        intent2.putExtra("s18", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).videoQuestion2);
        intent2.putExtra("s19", delayRunnable.listener.fragment.tab.quizList3.get(delayRunnable.position).videoQuestion3);
        intent2.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        delayRunnable.listener.fragment.tab.startActivity(intent2);
    }
}
