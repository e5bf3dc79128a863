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
                    fragment.alertDialog = new LoadingDialog(context, "Showing Ad..", 2131952037, false, null, null);
                    handler = UiHelper.showDialogAndNewHandler(this.getvideos5Owner.fragment.alertDialog);
                    // position is captured in the runnable so that, three seconds later, the ad
                    // callbacks read the same list index that was clicked.
                    handler.postDelayed(new tab_1$Getvideos5$2$1(this, position), (long) 3000);
                } else {
                    // Same extras and key names as the ad callbacks in tab_1$Getvideos5$2$1$1,
                    // here read at click time.
                    Intent callDocIntent = new Intent(this.getvideos5Owner.fragment.getContext(), conwithquiz_home.class);
                    callDocIntent.putExtra("a1", this.getvideos5Owner.fragment.quizList1.get(position).audio);
                    callDocIntent.putExtra("i1", this.getvideos5Owner.fragment.quizList1.get(position).image1);
                    callDocIntent.putExtra("i2", this.getvideos5Owner.fragment.quizList1.get(position).image2);
                    callDocIntent.putExtra("q1", this.getvideos5Owner.fragment.quizList1.get(position).q1);
                    callDocIntent.putExtra("q1o1", this.getvideos5Owner.fragment.quizList1.get(position).q1o1);
                    callDocIntent.putExtra("q1o2", this.getvideos5Owner.fragment.quizList1.get(position).q1o2);
                    callDocIntent.putExtra("q1o3", this.getvideos5Owner.fragment.quizList1.get(position).q1o3);
                    callDocIntent.putExtra("q1a", this.getvideos5Owner.fragment.quizList1.get(position).q1a);
                    callDocIntent.putExtra("q2", this.getvideos5Owner.fragment.quizList1.get(position).q2);
                    callDocIntent.putExtra("q2o1", this.getvideos5Owner.fragment.quizList1.get(position).q2o1);
                    callDocIntent.putExtra("q2o2", this.getvideos5Owner.fragment.quizList1.get(position).q2o2);
                    callDocIntent.putExtra("q2o3", this.getvideos5Owner.fragment.quizList1.get(position).q2o3);
                    callDocIntent.putExtra("q2a", this.getvideos5Owner.fragment.quizList1.get(position).q2a);
                    callDocIntent.putExtra("q3", this.getvideos5Owner.fragment.quizList1.get(position).q3);
                    callDocIntent.putExtra("q3o1", this.getvideos5Owner.fragment.quizList1.get(position).q3o1);
                    callDocIntent.putExtra("q3o2", this.getvideos5Owner.fragment.quizList1.get(position).q3o2);
                    callDocIntent.putExtra("q3o3", this.getvideos5Owner.fragment.quizList1.get(position).q3o3);
                    callDocIntent.putExtra("q3a", this.getvideos5Owner.fragment.quizList1.get(position).q3a);
                    callDocIntent.putExtra("q4", this.getvideos5Owner.fragment.quizList1.get(position).q4);
                    callDocIntent.putExtra("q4o1", this.getvideos5Owner.fragment.quizList1.get(position).q4o1);
                    callDocIntent.putExtra("q4o2", this.getvideos5Owner.fragment.quizList1.get(position).q4o2);
                    callDocIntent.putExtra("q4o3", this.getvideos5Owner.fragment.quizList1.get(position).q4o3);
                    callDocIntent.putExtra("q4a", this.getvideos5Owner.fragment.quizList1.get(position).q4a);
                    callDocIntent.putExtra("q5", this.getvideos5Owner.fragment.quizList1.get(position).q5);
                    callDocIntent.putExtra("q5o1", this.getvideos5Owner.fragment.quizList1.get(position).q5o1);
                    callDocIntent.putExtra("q5o2", this.getvideos5Owner.fragment.quizList1.get(position).q5o2);
                    callDocIntent.putExtra("q5o3", this.getvideos5Owner.fragment.quizList1.get(position).q5o3);
                    callDocIntent.putExtra("q5a", this.getvideos5Owner.fragment.quizList1.get(position).q5a);
                    // FLAG_ACTIVITY_NEW_TASK
                    callDocIntent.setFlags(268435456);
                    this.getvideos5Owner.fragment.startActivity(callDocIntent);
                }
            } else {
                // No interstitial object exists, so the quiz opens immediately with the full set
                // of extras.
                Intent callDocIntent2 = new Intent(this.getvideos5Owner.fragment.getContext(), conwithquiz_home.class);
                callDocIntent2.putExtra("a1", this.getvideos5Owner.fragment.quizList1.get(position).audio);
                callDocIntent2.putExtra("i1", this.getvideos5Owner.fragment.quizList1.get(position).image1);
                callDocIntent2.putExtra("i2", this.getvideos5Owner.fragment.quizList1.get(position).image2);
                callDocIntent2.putExtra("q1", this.getvideos5Owner.fragment.quizList1.get(position).q1);
                callDocIntent2.putExtra("q1o1", this.getvideos5Owner.fragment.quizList1.get(position).q1o1);
                callDocIntent2.putExtra("q1o2", this.getvideos5Owner.fragment.quizList1.get(position).q1o2);
                callDocIntent2.putExtra("q1o3", this.getvideos5Owner.fragment.quizList1.get(position).q1o3);
                callDocIntent2.putExtra("q1a", this.getvideos5Owner.fragment.quizList1.get(position).q1a);
                callDocIntent2.putExtra("q2", this.getvideos5Owner.fragment.quizList1.get(position).q2);
                callDocIntent2.putExtra("q2o1", this.getvideos5Owner.fragment.quizList1.get(position).q2o1);
                callDocIntent2.putExtra("q2o2", this.getvideos5Owner.fragment.quizList1.get(position).q2o2);
                callDocIntent2.putExtra("q2o3", this.getvideos5Owner.fragment.quizList1.get(position).q2o3);
                callDocIntent2.putExtra("q2a", this.getvideos5Owner.fragment.quizList1.get(position).q2a);
                callDocIntent2.putExtra("q3", this.getvideos5Owner.fragment.quizList1.get(position).q3);
                callDocIntent2.putExtra("q3o1", this.getvideos5Owner.fragment.quizList1.get(position).q3o1);
                callDocIntent2.putExtra("q3o2", this.getvideos5Owner.fragment.quizList1.get(position).q3o2);
                callDocIntent2.putExtra("q3o3", this.getvideos5Owner.fragment.quizList1.get(position).q3o3);
                callDocIntent2.putExtra("q3a", this.getvideos5Owner.fragment.quizList1.get(position).q3a);
                callDocIntent2.putExtra("q4", this.getvideos5Owner.fragment.quizList1.get(position).q4);
                callDocIntent2.putExtra("q4o1", this.getvideos5Owner.fragment.quizList1.get(position).q4o1);
                callDocIntent2.putExtra("q4o2", this.getvideos5Owner.fragment.quizList1.get(position).q4o2);
                callDocIntent2.putExtra("q4o3", this.getvideos5Owner.fragment.quizList1.get(position).q4o3);
                callDocIntent2.putExtra("q4a", this.getvideos5Owner.fragment.quizList1.get(position).q4a);
                callDocIntent2.putExtra("q5", this.getvideos5Owner.fragment.quizList1.get(position).q5);
                callDocIntent2.putExtra("q5o1", this.getvideos5Owner.fragment.quizList1.get(position).q5o1);
                callDocIntent2.putExtra("q5o2", this.getvideos5Owner.fragment.quizList1.get(position).q5o2);
                callDocIntent2.putExtra("q5o3", this.getvideos5Owner.fragment.quizList1.get(position).q5o3);
                callDocIntent2.putExtra("q5a", this.getvideos5Owner.fragment.quizList1.get(position).q5a);
                // FLAG_ACTIVITY_NEW_TASK
                callDocIntent2.setFlags(268435456);
                this.getvideos5Owner.fragment.startActivity(callDocIntent2);
            }
        }
    }
}
