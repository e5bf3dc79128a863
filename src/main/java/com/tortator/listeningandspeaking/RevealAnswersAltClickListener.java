/*
 * Reveals the correct answers for the item currently selected in the fragment's list when the
 * attached view is clicked. The listener keeps no state of its own: each click walks the chain
 * callback.videoCallback.getVideos.alertDialog.fragment to reach the fragment's labels, its word2
 * list and the selected position. Only the fourteen odd-numbered labels, wordLabel1 through
 * wordLabel27, are touched, in three passes: show them, color them white, then fill in the text.
 * Even-numbered labels keep whatever state they already had.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.TextView;

public class RevealAnswersAltClickListener implements View.OnClickListener
{
    /**
     * Entry point to the fragment state. It is final and set once by the constructor, so a
     * listener stays tied to one callback. Nothing checks it for null, so a null callback fails
     * with a NullPointerException on the first click rather than at construction.
     */
    public final FullScreenAdCallback callback;

    public RevealAnswersAltClickListener(FullScreenAdCallback callback) { this.callback = callback; }

    /**
     * Make the answer labels visible, color them
     * and set the correct answers to the corresponding labels
     */
    @Override
    public void onClick(View v)
    {
        // Pass one makes each answer label visible. TextView.VISIBLE is the constant TextView
        // inherits from View, so it is the same value as View.VISIBLE.
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel1.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel3.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel5.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel7.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel9.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel11.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel13.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel15.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel17.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel19.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel21.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel23.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel25.setVisibility(TextView.VISIBLE);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel27.setVisibility(TextView.VISIBLE);

        // Pass two sets the text color. The color resource is looked up again for every label, so
        // all fourteen receive the same white value, resolved from the fragment's resources at
        // click time.
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel1.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel3.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel5.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel7.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel9.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel11.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel13.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel15.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel17.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel19.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel21.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel23.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel25.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel27.setTextColor(callback.videoCallback.getVideos.alertDialog.fragment.getResources().getColor(R.color.white));


        // Pass three reads answers from the item at callback.videoCallback.position at click time,
        // not when the listener was built, so moving the selection later changes what a click
        // shows. The index must lie inside word2, and the lookup is repeated for every label.
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel1.setText("Correct Answer - 1- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer1);
        // Each text is a fixed prefix naming the label's number, followed by the matching answer
        // field. With position 2, wordLabel3 gets the prefix for 3 followed by answer3 of the item
        // at index 2.
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel3.setText("Correct Answer - 3- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer3);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel5.setText("Correct Answer - 5- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer5);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel7.setText("Correct Answer - 7- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer7);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel9.setText("Correct Answer - 9- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer9);
        // Two-digit numbers follow the same pattern, so wordLabel11 pairs with answer11. Because
        // the value is joined by string concatenation, an answer field holding null shows as the
        // word null instead of throwing.
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel11.setText("Correct Answer - 11- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer11);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel13.setText("Correct Answer - 13- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer13);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel15.setText("Correct Answer - 15- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer15);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel17.setText("Correct Answer - 17- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer17);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel19.setText("Correct Answer - 19- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer19);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel21.setText("Correct Answer - 21- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer21);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel23.setText("Correct Answer - 23- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer23);
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel25.setText("Correct Answer - 25- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer25);
        // Label 27 is the last one. Clicking again rewrites the same visibility, color and text,
        // so repeated clicks leave the labels unchanged while the position stays the same.
        callback.videoCallback.getVideos.alertDialog.fragment.wordLabel27.setText("Correct Answer - 27- " + callback.videoCallback.getVideos.alertDialog.fragment.word2.get(callback.videoCallback.position).answer27);

    }
}
