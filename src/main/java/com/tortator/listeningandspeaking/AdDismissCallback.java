/*
 * Runs once a full-screen interstitial ends, and builds and shows the story dialog for the list
 * entry at outer.index. It works on the tab_2 fragment reached through outer.outer.owner.outer,
 * which holds the dialog, the item list, the speech engine and the ad slot. Both callbacks create
 * a new Dialog from storydialog1 and size its window to 90% of the screen width and 80% of its
 * height. They fill a list with the item's eighteen text fields and wire right_txt to stop speech
 * and close the dialog. Only the dismissal path then requests a fresh interstitial, which either
 * replaces the fragment's interstitialAd or clears it.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Shown once the interstitial started by SpeakingQuizShowAdRunnable ends, whether it closed or failed to show,
 * so the user always reaches the story at outer.index. It opens the same dialog that
 * ItemClickListener builds when there is no ad.
 */
public class AdDismissCallback extends FullScreenContentCallback {
    /**
     * The runnable that showed the ad. It supplies the story index, and through its listener and
     * owner it reaches the fragment whose fields are read and replaced here.
     */
    public final SpeakingQuizShowAdRunnable outer;

    public AdDismissCallback(SpeakingQuizShowAdRunnable showAdRunnable) {
        this.outer = showAdRunnable;
    }

    /**
     * The ads SDK calls this once the interstitial has been closed, so the story dialog appears
     * only after the ad is gone and is not hidden behind it.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // The layout is inflated with no parent and handed to UiHelper, which sets it as the
        // dialog content and returns window params that the next lines adjust.
        final View inflate = LayoutInflater.from(this.outer.outer.owner.outer.rootView.getContext()).inflate(R.layout.storydialog1, null);
        // Assigning lessonTitleX replaces any earlier dialog reference on the fragment, so the
        // close handler below and any other reader of that field act on this new dialog.
        this.outer.outer.owner.outer.lessonTitleX = new Dialog(this.outer.outer.owner.outer.rootView.getContext(), R.style.DialogAnimation);
        WindowManager.LayoutParams contentViewAndNewParams = UiHelper.setContentViewAndNewParams(this.outer.outer.owner.outer.lessonTitleX, inflate);
        UiHelper.copyDialogAttributes(this.outer.outer.owner.outer.lessonTitleX, contentViewAndNewParams);
        // Sizes are truncated to int. On a 1080 x 2340 px display, the width is
        // (int)(1080*0.9)=972 px and the height is (int)(2340*0.8)=1872 px.
        contentViewAndNewParams.width = (int) (UiHelper.getViewDisplayMetrics(this.outer.outer.owner.outer.rootView).widthPixels * 0.9d);
        contentViewAndNewParams.height = (int) (UiHelper.getViewDisplayMetrics(this.outer.outer.owner.outer.rootView).heightPixels * 0.8d);
        // The edited params take effect only when they are written back to the window, so this
        // step must come after both size assignments.
        this.outer.outer.owner.outer.lessonTitleX.getWindow().setAttributes(contentViewAndNewParams);
        // Together with setCanceledOnTouchOutside(false) below, neither back nor an outside tap
        // closes the dialog, which leaves right_txt as the way out wired here.
        this.outer.outer.owner.outer.lessonTitleX.setCancelable(false);
        ((TextView) this.outer.outer.owner.outer.lessonTitleX.findViewById(R.id.songname)).setText(this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).title);
        // Each of the eighteen fields of the chosen item becomes one row of lyrics_text3, placed
        // in its lyrics_text5 view. The rows run in this order, from paragraph1 through
        // videoQuestion2.
        ArrayAdapter arrayAdapter = new ArrayAdapter(this.outer.outer.owner.outer.getContext(), R.layout.lyrics_text3, R.id.lyrics_text5, new String[]{this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).paragraph1, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).paragraph2, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).paragraph3, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).paragraph4, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).question6, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).option1, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).option2, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).option3, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).option4, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).answer, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).question7, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).summaryOption1, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).summaryOption2, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).summaryOption3, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).summaryOption4, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).question8, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).videoQuestion, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).videoQuestion2});
        ((ListView) this.outer.outer.owner.outer.lessonTitleX.findViewById(R.id.lyricslist)).setAdapter(arrayAdapter);
        this.outer.outer.owner.outer.lessonTitleX.setCanceledOnTouchOutside(false);
        // Showing is skipped while the activity is finishing. The listener is still attached
        // afterwards, so lessonTitleX may then hold a dialog that was never shown.
        if (!this.outer.outer.owner.outer.getActivity().isFinishing()) {
            this.outer.outer.owner.outer.lessonTitleX.show();
        }
        ((TextView) this.outer.outer.owner.outer.lessonTitleX.findViewById(R.id.right_txt)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Speech that is playing is stopped first, so narration does not continue once the
                // story closes. Both branches dismiss the dialog only when it is non-null and
                // showing.
                if (AdDismissCallback.this.outer.outer.owner.outer.textToSpeech.isSpeaking()) {
                    AdDismissCallback.this.outer.outer.owner.outer.textToSpeech.stop();
                    // lessonTitleX is read again at click time, so the listener closes whichever
                    // dialog the fragment holds at that moment, not necessarily the one it was
                    // attached to.
                    if (AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX != null && AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX.isShowing()) {
                        // A RuntimeException from dismiss is caught, so a failed close returns
                        // from the click handler instead of propagating.
                        try {
                            AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX.dismiss();
                            return;
                        } catch (RuntimeException e) {
                            StringWriter stringWriter = new StringWriter();
                            e.printStackTrace(new PrintWriter(stringWriter));
                            return;
                        }
                    } else {
                        return;
                    }
                } else if (AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX != null && AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX.isShowing()) {
                    try {
                        AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX.dismiss();
                    } catch (RuntimeException e2) {
                        StringWriter stringWriter2 = new StringWriter();
                        e2.printStackTrace(new PrintWriter(stringWriter2));
                    }
                }
            }
        });
        // A new ad is requested only while isStarted is true. Otherwise interstitialAd keeps the
        // reference to the ad that was just shown.
        if (this.outer.outer.owner.outer.isStarted) {
            // preload the next interstitial
            InterstitialAd.load(this.outer.outer.owner.outer.getContext(), this.outer.outer.owner.outer.getResources().getString(R.string.ad_unit_id), UiHelper.buildAdRequest(), new InterstitialAdLoadCallback() {
                @Override
                public void onAdLoaded(InterstitialAd interstitialAd) {
                    // The fragment slot is where SpeakingQuizClickListener looks for an ad on the
                    // next tap.
                    AdDismissCallback.this.outer.outer.owner.outer.interstitialAd = interstitialAd;
                    Log.i("login", "onAdLoaded");
                }

                @Override
                public void onAdFailedToLoad(LoadAdError loadAdError) {
                    Log.i("login", loadAdError.getMessage());
                    // Clearing the slot sends the next tap down the no-ad path, which opens the
                    // story directly.
                    AdDismissCallback.this.outer.outer.owner.outer.interstitialAd = null;
                }
            });
        }
    }

    /**
     * The ad could not be displayed, so the same dialog is built to let the tap still reach its
     * story. Unlike the dismissal path, this path requests no new ad and leaves interstitialAd
     * unchanged.
     */
    @Override // com.google.android.gms.ads.FullScreenContentCallback
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        final View inflate = LayoutInflater.from(this.outer.outer.owner.outer.rootView.getContext()).inflate(R.layout.storydialog1, null);
        this.outer.outer.owner.outer.lessonTitleX = new Dialog(this.outer.outer.owner.outer.rootView.getContext(), R.style.DialogAnimation);
        WindowManager.LayoutParams contentViewAndNewParams = UiHelper.setContentViewAndNewParams(this.outer.outer.owner.outer.lessonTitleX, inflate);
        UiHelper.copyDialogAttributes(this.outer.outer.owner.outer.lessonTitleX, contentViewAndNewParams);
        // The window gets the same 90% by 80% sizing as in onAdDismissedFullScreenContent.
        contentViewAndNewParams.width = (int) (UiHelper.getViewDisplayMetrics(this.outer.outer.owner.outer.rootView).widthPixels * 0.9d);
        contentViewAndNewParams.height = (int) (UiHelper.getViewDisplayMetrics(this.outer.outer.owner.outer.rootView).heightPixels * 0.8d);
        this.outer.outer.owner.outer.lessonTitleX.getWindow().setAttributes(contentViewAndNewParams);
        this.outer.outer.owner.outer.lessonTitleX.setCancelable(false);
        ((TextView) this.outer.outer.owner.outer.lessonTitleX.findViewById(R.id.songname)).setText(this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).title);
        ArrayAdapter arrayAdapter = new ArrayAdapter(this.outer.outer.owner.outer.getContext(), R.layout.lyrics_text3, R.id.lyrics_text5, new String[]{this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).paragraph1, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).paragraph2, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).paragraph3, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).paragraph4, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).question6, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).option1, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).option2, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).option3, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).option4, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).answer, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).question7, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).summaryOption1, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).summaryOption2, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).summaryOption3, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).summaryOption4, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).question8, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).videoQuestion, this.outer.outer.owner.outer.conwithquizItems.get(this.outer.index).videoQuestion2});
        ((ListView) this.outer.outer.owner.outer.lessonTitleX.findViewById(R.id.lyricslist)).setAdapter(arrayAdapter);
        this.outer.outer.owner.outer.lessonTitleX.setCanceledOnTouchOutside(false);
        // As in the dismissal path, a finishing activity skips show, but the listener below is
        // still attached.
        if (!this.outer.outer.owner.outer.getActivity().isFinishing()) {
            this.outer.outer.owner.outer.lessonTitleX.show();
        }
        ((TextView) this.outer.outer.owner.outer.lessonTitleX.findViewById(R.id.right_txt)).setOnClickListener(new View.OnClickListener() {
            @Override // android.view.View.OnClickListener
            public void onClick(View view) {
                // Same close logic as after dismissal: stop speech if it is playing, then dismiss
                // the fragment's current dialog if it is showing.
                if (AdDismissCallback.this.outer.outer.owner.outer.textToSpeech.isSpeaking()) {
                    AdDismissCallback.this.outer.outer.owner.outer.textToSpeech.stop();
                    if (AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX != null && AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX.isShowing()) {
                        try {
                            AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX.dismiss();
                        } catch (RuntimeException e) {
                            StringWriter stringWriter = new StringWriter();
                            e.printStackTrace(new PrintWriter(stringWriter));
                        }
                    }
                } else if (AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX != null && AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX.isShowing()) {
                    try {
                        AdDismissCallback.this.outer.outer.owner.outer.lessonTitleX.dismiss();
                    } catch (RuntimeException e2) {
                        StringWriter stringWriter2 = new StringWriter();
                        e2.printStackTrace(new PrintWriter(stringWriter2));
                    }
                }
            }
        });
    }
}
