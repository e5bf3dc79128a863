package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

/**
 * Click handler for the quiz list. When a loaded interstitial is available, it shows the ad before
 * opening the quiz; otherwise it opens the quiz directly.
 */
public class tab_1$Getvideos5$2 implements conwithquiz_adapter.OnCustomClickListner {
    public final tab_1.Getvideos5 getvideos5Owner;

    public tab_1$Getvideos5$2(tab_1.Getvideos5 owner) {
        this.getvideos5Owner = owner;
    }

    @Override
    public void onItemClick(int position) {
        // Clicks are ignored while the fragment is not added. Fragment.startActivity throws
        // IllegalStateException when the fragment is not attached, and getContext() would be null.
        if (this.getvideos5Owner.fragment.isAdded()) {
            Handler handler;
            // There are three outcomes. No ad object opens the quiz at once. An ad object with
            // adLoaded false also opens it at once. Only when both hold does the app show the
            // dialog, wait, then show the ad, and the quiz opens from the ad callbacks.
            if (this.getvideos5Owner.fragment.interstitialAd != null) {
                if (this.getvideos5Owner.fragment.adLoaded) {
                    // Show a loading dialog, then the ad after a short delay
                    Context context = this.getvideos5Owner.fragment.getContext();
                    tab_1 fragment = this.getvideos5Owner.fragment;
                    // The dialog is stored on the fragment so the delayed runnable can find and
                    // dismiss it.
                    fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                    handler = UiHelper.showDialogAndNewHandler(this.getvideos5Owner.fragment.alertDialog);
                    // position is captured in the runnable so that, three seconds later, the ad
                    // callbacks read the same list index that was clicked.
                    handler.postDelayed(new tab_1$Getvideos5$2$1(this, position), (long) 3000);
                } else {
                    // Same extras and key names as the ad callbacks in tab_1$Getvideos5$2$1$1,
                    // here read at click time.
                    Intent callDocIntent = new Intent(this.getvideos5Owner.fragment.getContext(), conwithquiz_home.class);
                    callDocIntent.putExtra("a1", this.getvideos5Owner.fragment.quizList1.get(position).s52);
                    callDocIntent.putExtra("i1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph1);
                    callDocIntent.putExtra("i2", this.getvideos5Owner.fragment.quizList1.get(position).paragraph2);
                    callDocIntent.putExtra("q1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph3);
                    callDocIntent.putExtra("q1o1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph4);
                    callDocIntent.putExtra("q1o2", this.getvideos5Owner.fragment.quizList1.get(position).question6);
                    callDocIntent.putExtra("q1o3", this.getvideos5Owner.fragment.quizList1.get(position).option1);
                    callDocIntent.putExtra("q1a", this.getvideos5Owner.fragment.quizList1.get(position).option2);
                    callDocIntent.putExtra("q2", this.getvideos5Owner.fragment.quizList1.get(position).option3);
                    callDocIntent.putExtra("q2o1", this.getvideos5Owner.fragment.quizList1.get(position).option4);
                    callDocIntent.putExtra("q2o2", this.getvideos5Owner.fragment.quizList1.get(position).answer);
                    callDocIntent.putExtra("q2o3", this.getvideos5Owner.fragment.quizList1.get(position).question7);
                    callDocIntent.putExtra("q2a", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption1);
                    callDocIntent.putExtra("q3", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption2);
                    callDocIntent.putExtra("q3o1", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption3);
                    callDocIntent.putExtra("q3o2", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption4);
                    callDocIntent.putExtra("q3o3", this.getvideos5Owner.fragment.quizList1.get(position).question8);
                    callDocIntent.putExtra("q3a", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion);
                    callDocIntent.putExtra("q4", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion2);
                    callDocIntent.putExtra("q4o1", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion3);
                    callDocIntent.putExtra("q4o2", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion4);
                    callDocIntent.putExtra("q4o3", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion5);
                    callDocIntent.putExtra("q4a", this.getvideos5Owner.fragment.quizList1.get(position).answer3);
                    callDocIntent.putExtra("q5", this.getvideos5Owner.fragment.quizList1.get(position).s26);
                    callDocIntent.putExtra("q5o1", this.getvideos5Owner.fragment.quizList1.get(position).s27);
                    callDocIntent.putExtra("q5o2", this.getvideos5Owner.fragment.quizList1.get(position).s28);
                    callDocIntent.putExtra("q5o3", this.getvideos5Owner.fragment.quizList1.get(position).s29);
                    callDocIntent.putExtra("q5a", this.getvideos5Owner.fragment.quizList1.get(position).s30);
                    // FLAG_ACTIVITY_NEW_TASK
                    callDocIntent.setFlags(268435456);
                    this.getvideos5Owner.fragment.startActivity(callDocIntent);
                }
            } else {
                // No interstitial object exists, so the quiz opens immediately with the full set
                // of extras.
                Intent callDocIntent2 = new Intent(this.getvideos5Owner.fragment.getContext(), conwithquiz_home.class);
                callDocIntent2.putExtra("a1", this.getvideos5Owner.fragment.quizList1.get(position).s52);
                callDocIntent2.putExtra("i1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph1);
                callDocIntent2.putExtra("i2", this.getvideos5Owner.fragment.quizList1.get(position).paragraph2);
                callDocIntent2.putExtra("q1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph3);
                callDocIntent2.putExtra("q1o1", this.getvideos5Owner.fragment.quizList1.get(position).paragraph4);
                callDocIntent2.putExtra("q1o2", this.getvideos5Owner.fragment.quizList1.get(position).question6);
                callDocIntent2.putExtra("q1o3", this.getvideos5Owner.fragment.quizList1.get(position).option1);
                callDocIntent2.putExtra("q1a", this.getvideos5Owner.fragment.quizList1.get(position).option2);
                callDocIntent2.putExtra("q2", this.getvideos5Owner.fragment.quizList1.get(position).option3);
                callDocIntent2.putExtra("q2o1", this.getvideos5Owner.fragment.quizList1.get(position).option4);
                callDocIntent2.putExtra("q2o2", this.getvideos5Owner.fragment.quizList1.get(position).answer);
                callDocIntent2.putExtra("q2o3", this.getvideos5Owner.fragment.quizList1.get(position).question7);
                callDocIntent2.putExtra("q2a", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption1);
                callDocIntent2.putExtra("q3", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption2);
                callDocIntent2.putExtra("q3o1", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption3);
                callDocIntent2.putExtra("q3o2", this.getvideos5Owner.fragment.quizList1.get(position).summaryOption4);
                callDocIntent2.putExtra("q3o3", this.getvideos5Owner.fragment.quizList1.get(position).question8);
                callDocIntent2.putExtra("q3a", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion);
                callDocIntent2.putExtra("q4", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion2);
                callDocIntent2.putExtra("q4o1", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion3);
                callDocIntent2.putExtra("q4o2", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion4);
                callDocIntent2.putExtra("q4o3", this.getvideos5Owner.fragment.quizList1.get(position).videoQuestion5);
                callDocIntent2.putExtra("q4a", this.getvideos5Owner.fragment.quizList1.get(position).answer3);
                callDocIntent2.putExtra("q5", this.getvideos5Owner.fragment.quizList1.get(position).s26);
                callDocIntent2.putExtra("q5o1", this.getvideos5Owner.fragment.quizList1.get(position).s27);
                callDocIntent2.putExtra("q5o2", this.getvideos5Owner.fragment.quizList1.get(position).s28);
                callDocIntent2.putExtra("q5o3", this.getvideos5Owner.fragment.quizList1.get(position).s29);
                callDocIntent2.putExtra("q5a", this.getvideos5Owner.fragment.quizList1.get(position).s30);
                // FLAG_ACTIVITY_NEW_TASK
                callDocIntent2.setFlags(268435456);
                this.getvideos5Owner.fragment.startActivity(callDocIntent2);
            }
        }
    }
}
