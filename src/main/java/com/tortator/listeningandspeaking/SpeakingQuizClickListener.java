/*
 * Handles a tap on a row of the conwithquiz_adapter list by either showing an interstitial first
 * or opening the story dialog at once. All state lives on the tab_2 fragment reached as
 * owner.outer, and nothing happens unless that fragment is added. When an ad object exists and
 * adLoaded is true, a loading dialog is stored in alertDialog and a SpeakingQuizShowAdRunnable
 * carrying the index is posted. That runnable later closes the loading dialog and shows the ad,
 * and the ad's callback opens the story. In every other case the story dialog is built right here.
 * The fields lessonTitleX, alertDialog, interstitialAd and adLoaded are shared with those classes,
 * so their meaning must stay in step.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;

public class SpeakingQuizClickListener implements conwithquiz_adapter.OnCustomClickListner {
    /**
     * Its outer field is the tab_2 fragment, and every piece of state this listener reads or
     * writes belongs to that fragment.
     */
    public final tab_2.Getvideos5 owner;

    public SpeakingQuizClickListener(tab_2.Getvideos5 getvideos5) {
        this.owner = getvideos5;
    }

    /**
     * index is the tapped position and is used directly as the position in conwithquizItems, so
     * the adapter rows and that list must keep the same order.
     */
    @Override
    public void onItemClick(int index) {
        // The code below needs the fragment's context, activity and resources, so a tap on a
        // detached fragment does nothing.
        if (this.owner.outer.isAdded()) {
            // There are three cases. An ad that exists and is loaded goes through the ad first. An
            // ad that exists with adLoaded false, or no ad at all, opens the story immediately.
            if (this.owner.outer.interstitialAd != null) {
                // The runnable fires 3000 ms after the loading dialog appears. The story dialog is
                // then built by AdDismissCallback rather than here.
                if (this.owner.outer.adLoaded) {
                    // Kept in alertDialog so SpeakingQuizShowAdRunnable can close it before the ad appears.
                    // The tapped index travels with the runnable so the dialog after the ad opens
                    // the same story.
                    this.owner.outer.alertDialog = new LoadingDialog(this.owner.outer.getContext(), "Showing Ad..", R.style.Loading_Dialog, false, null, null);
                    // the interstitial is shown after a short delay
                    UiHelper.showDialogAndNewHandler(this.owner.outer.alertDialog).postDelayed(new SpeakingQuizShowAdRunnable(this, index), 3000);
                } else {
                    // The ad object exists but adLoaded is false, so the story opens without
                    // waiting. The dialog built here matches the one AdDismissCallback builds
                    // after an ad.
                    final View dialogView = LayoutInflater.from(this.owner.outer.rootView.getContext()).inflate(R.layout.storydialog1, null);
                    // Replacing lessonTitleX makes this dialog the one that the close handler
                    // below looks up.
                    this.owner.outer.lessonTitleX = new Dialog(this.owner.outer.rootView.getContext(), R.style.DialogAnimation);
                    WindowManager.LayoutParams dialogWindowAttributes = UiHelper.setContentViewAndNewParams(this.owner.outer.lessonTitleX, dialogView);
                    UiHelper.copyDialogAttributes(this.owner.outer.lessonTitleX, dialogWindowAttributes);
                    // For example, a 720 x 1520 px display gives a window (int)(720*0.9)=648 px
                    // wide and (int)(1520*0.8)=1216 px tall.
                    dialogWindowAttributes.width = (int) (UiHelper.getViewDisplayMetrics(this.owner.outer.rootView).widthPixels * 0.9d);
                    dialogWindowAttributes.height = (int) (UiHelper.getViewDisplayMetrics(this.owner.outer.rootView).heightPixels * 0.8d);
                    this.owner.outer.lessonTitleX.getWindow().setAttributes(dialogWindowAttributes);
                    // The dialog cannot be cancelled with back or an outside tap, so right_txt is
                    // its only close control wired here.
                    this.owner.outer.lessonTitleX.setCancelable(false);
                    ((TextView) this.owner.outer.lessonTitleX.findViewById(R.id.songname)).setText(this.owner.outer.conwithquizItems.get(index).title);
                    // The eighteen fields of the tapped item become list rows in this fixed order.
                    // AdDismissCallback lists them in the same order, so a change to one should be
                    // mirrored in the other.
                    ArrayAdapter arrayAdapter = new ArrayAdapter(this.owner.outer.getContext(), R.layout.lyrics_text3, R.id.lyrics_text5, new String[]{this.owner.outer.conwithquizItems.get(index).paragraph1, this.owner.outer.conwithquizItems.get(index).paragraph2, this.owner.outer.conwithquizItems.get(index).paragraph3, this.owner.outer.conwithquizItems.get(index).paragraph4, this.owner.outer.conwithquizItems.get(index).question6, this.owner.outer.conwithquizItems.get(index).option1, this.owner.outer.conwithquizItems.get(index).option2, this.owner.outer.conwithquizItems.get(index).option3, this.owner.outer.conwithquizItems.get(index).option4, this.owner.outer.conwithquizItems.get(index).answer, this.owner.outer.conwithquizItems.get(index).question7, this.owner.outer.conwithquizItems.get(index).summaryOption1, this.owner.outer.conwithquizItems.get(index).summaryOption2, this.owner.outer.conwithquizItems.get(index).summaryOption3, this.owner.outer.conwithquizItems.get(index).summaryOption4, this.owner.outer.conwithquizItems.get(index).question8, this.owner.outer.conwithquizItems.get(index).videoQuestion, this.owner.outer.conwithquizItems.get(index).videoQuestion2});
                    ((ListView) this.owner.outer.lessonTitleX.findViewById(R.id.lyricslist)).setAdapter(arrayAdapter);
                    this.owner.outer.lessonTitleX.setCanceledOnTouchOutside(false);
                    // The dialog is not shown while the activity is finishing, though the listener
                    // below is still attached.
                    if (!this.owner.outer.getActivity().isFinishing()) {
                        this.owner.outer.lessonTitleX.show();
                    }
                    ((TextView) this.owner.outer.lessonTitleX.findViewById(R.id.right_txt)).setOnClickListener(new View.OnClickListener() {
                        @Override // android.view.View.OnClickListener
                        public void onClick(View view) {
                            // Playing speech is stopped before closing, so narration does not
                            // outlive the story dialog.
                            if (SpeakingQuizClickListener.this.owner.outer.textToSpeech.isSpeaking()) {
                                SpeakingQuizClickListener.this.owner.outer.textToSpeech.stop();
                                // lessonTitleX is looked up at click time, so the handler closes
                                // whatever dialog the fragment holds then.
                                if (SpeakingQuizClickListener.this.owner.outer.lessonTitleX != null && SpeakingQuizClickListener.this.owner.outer.lessonTitleX.isShowing()) {
                                    // Wrapping dismiss keeps a RuntimeException from escaping the
                                    // click handler.
                                    try {
                                        SpeakingQuizClickListener.this.owner.outer.lessonTitleX.dismiss();
                                    } catch (RuntimeException e) {
                                        StringWriter stringWriter = new StringWriter();
                                        e.printStackTrace(new PrintWriter(stringWriter));
                                    }
                                }
                            } else if (SpeakingQuizClickListener.this.owner.outer.lessonTitleX != null && SpeakingQuizClickListener.this.owner.outer.lessonTitleX.isShowing()) {
                                // With no speech playing, the dismissal follows the same guard and
                                // the same catch.
                                try {
                                    SpeakingQuizClickListener.this.owner.outer.lessonTitleX.dismiss();
                                } catch (RuntimeException e2) {
                                    StringWriter stringWriter2 = new StringWriter();
                                    e2.printStackTrace(new PrintWriter(stringWriter2));
                                }
                            }
                        }
                    });
                }
            } else {
                // No interstitial object exists, so the story opens immediately. Nothing in this
                // listener requests an ad, so later taps keep taking this path while
                // interstitialAd stays null.
                final View dialogView = LayoutInflater.from(this.owner.outer.rootView.getContext()).inflate(R.layout.storydialog1, null);
                this.owner.outer.lessonTitleX = new Dialog(this.owner.outer.rootView.getContext(), R.style.DialogAnimation);
                WindowManager.LayoutParams dialogWindowAttributes = UiHelper.setContentViewAndNewParams(this.owner.outer.lessonTitleX, dialogView);
                UiHelper.copyDialogAttributes(this.owner.outer.lessonTitleX, dialogWindowAttributes);
                // Same 90% width and 80% height sizing as the branch above.
                dialogWindowAttributes.width = (int) (UiHelper.getViewDisplayMetrics(this.owner.outer.rootView).widthPixels * 0.9d);
                dialogWindowAttributes.height = (int) (UiHelper.getViewDisplayMetrics(this.owner.outer.rootView).heightPixels * 0.8d);
                this.owner.outer.lessonTitleX.getWindow().setAttributes(dialogWindowAttributes);
                this.owner.outer.lessonTitleX.setCancelable(false);
                ((TextView) this.owner.outer.lessonTitleX.findViewById(R.id.songname)).setText(this.owner.outer.conwithquizItems.get(index).title);
                ArrayAdapter arrayAdapter = new ArrayAdapter(this.owner.outer.getContext(), R.layout.lyrics_text3, R.id.lyrics_text5, new String[]{this.owner.outer.conwithquizItems.get(index).paragraph1, this.owner.outer.conwithquizItems.get(index).paragraph2, this.owner.outer.conwithquizItems.get(index).paragraph3, this.owner.outer.conwithquizItems.get(index).paragraph4, this.owner.outer.conwithquizItems.get(index).question6, this.owner.outer.conwithquizItems.get(index).option1, this.owner.outer.conwithquizItems.get(index).option2, this.owner.outer.conwithquizItems.get(index).option3, this.owner.outer.conwithquizItems.get(index).option4, this.owner.outer.conwithquizItems.get(index).answer, this.owner.outer.conwithquizItems.get(index).question7, this.owner.outer.conwithquizItems.get(index).summaryOption1, this.owner.outer.conwithquizItems.get(index).summaryOption2, this.owner.outer.conwithquizItems.get(index).summaryOption3, this.owner.outer.conwithquizItems.get(index).summaryOption4, this.owner.outer.conwithquizItems.get(index).question8, this.owner.outer.conwithquizItems.get(index).videoQuestion, this.owner.outer.conwithquizItems.get(index).videoQuestion2});
                ((ListView) this.owner.outer.lessonTitleX.findViewById(R.id.lyricslist)).setAdapter(arrayAdapter);
                this.owner.outer.lessonTitleX.setCanceledOnTouchOutside(false);
                // The finishing check applies here as well.
                if (!this.owner.outer.getActivity().isFinishing()) {
                    this.owner.outer.lessonTitleX.show();
                }
                ((TextView) this.owner.outer.lessonTitleX.findViewById(R.id.right_txt)).setOnClickListener(new View.OnClickListener() {
                    @Override // android.view.View.OnClickListener
                    public void onClick(View view) {
                        // Same close logic: stop any speech, then dismiss the current dialog if it
                        // is showing.
                        if (SpeakingQuizClickListener.this.owner.outer.textToSpeech.isSpeaking()) {
                            SpeakingQuizClickListener.this.owner.outer.textToSpeech.stop();
                            if (SpeakingQuizClickListener.this.owner.outer.lessonTitleX != null && SpeakingQuizClickListener.this.owner.outer.lessonTitleX.isShowing()) {
                                try {
                                    SpeakingQuizClickListener.this.owner.outer.lessonTitleX.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter stringWriter = new StringWriter();
                                    e.printStackTrace(new PrintWriter(stringWriter));
                                }
                            }
                        } else if (SpeakingQuizClickListener.this.owner.outer.lessonTitleX != null && SpeakingQuizClickListener.this.owner.outer.lessonTitleX.isShowing()) {
                            try {
                                SpeakingQuizClickListener.this.owner.outer.lessonTitleX.dismiss();
                            } catch (RuntimeException e2) {
                                StringWriter stringWriter2 = new StringWriter();
                                e2.printStackTrace(new PrintWriter(stringWriter2));
                            }
                        }
                    }
                });
            }
        }
    }
}
