/*
 * Reacts to the end of a full-screen interstitial ad by opening a dialog that cannot be cancelled.
 * The dialog shows the basicList entry at the runnable's index: its title, first paragraph, three
 * questions with three options each, and their answers. Both the failed-to-show path and the
 * dismissed path build the same dialog and wire the same click handlers, so the user reaches the
 * entry whether or not the ad appeared. Only the dismissed path then loads a fresh interstitial
 * into the tab, for the next QuizAdShowRunnable.run to show.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.WindowManager;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

public class QuizDialogAdCallback extends FullScreenContentCallback {
    /**
     * Gives access to the tab through loader.getvideos.tab, and to the index of the basicList
     * entry to display.
     */
    public final QuizAdShowRunnable runnable;
    public QuizDialogAdCallback(QuizAdShowRunnable yourOuterClass) {
        // Takes the QuizAdShowRunnable that attached this callback just before showing the ad.
        runnable = yourOuterClass;}

    //Ad Failed
    @Override
    public void onAdFailedToShowFullScreenContent(final AdError adError) {
        // The ad could not be shown, so the entry dialog opens at once and adError is not read.
        // The view is inflated with no parent, so the window size set below decides how large the
        // dialog is.
        final View view = LayoutInflater.from(runnable.loader.getvideos.tab.getContext()).inflate(R.layout.tab_3_detail, null);
        // The new Dialog replaces tab.unusedDialog, which the title click handler later reads to
        // close it. It is built on the rootView's context with the QuitDlg style.
        runnable.loader.getvideos.tab.unusedDialog = new Dialog(runnable.loader.getvideos.tab.rootView.getContext(), R.style.QuitDlg);
        // The content view has to be set before the findViewById calls below, because they search
        // this dialog's content.
        runnable.loader.getvideos.tab.unusedDialog.setContentView(view);
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Copying the window's current attributes first keeps its other settings, so only the
        // width and height change.
        layoutParams.copyFrom(runnable.loader.getvideos.tab.unusedDialog.getWindow().getAttributes());
        // The dialog takes 90% of each screen dimension, truncated to whole pixels. On a 1080 by
        // 2340 screen it becomes 972 by 2106.
        layoutParams.width = (int) (runnable.loader.getvideos.tab.getResources().getDisplayMetrics().widthPixels * 0.9);
        layoutParams.height = (int) (runnable.loader.getvideos.tab.getResources().getDisplayMetrics().heightPixels * 0.9);
        runnable.loader.getvideos.tab.unusedDialog.getWindow().setAttributes(layoutParams);
        // Back presses and outside touches leave the dialog open. The title view's click handler
        // set at the end of this method closes it.
        runnable.loader.getvideos.tab.unusedDialog.setCancelable(false);
        // titleView is stored on the tab, so after each call it points at the newest dialog's
        // title.
        runnable.loader.getvideos.tab.titleView = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.tab_3_title);
        final TextView t1 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.title);
        final TextView t2 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.para1);
        final TextView t3 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.para2);
        final TextView t4 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.para3);
        final TextView t5 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1);
        final TextView t6 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1o1);
        final TextView t7 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1o2);
        final TextView t8 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1o3);
        final TextView t9 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1a);
        final TextView t10 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2);
        final TextView t11 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2o1);
        final TextView t12 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2o2);
        final TextView t13 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2o3);
        final TextView t14 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2a);
        final TextView t15 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3);
        final TextView t16 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3o1);
        final TextView t17 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3o2);
        final TextView t18 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3o3);
        final TextView t19 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3a);
        // Each field is read through basicList.get(index), so index must lie within basicList. An
        // index outside it throws IndexOutOfBoundsException before the dialog is shown.
        t9.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).answer1);
        t14.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).answer2);
        t19.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).answer3);
        t1.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).title);
        t2.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).paragraph);
        t5.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).question1);
        t6.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option1a);
        t7.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option1b);
        t8.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option1c);
        t10.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).question2);
        t11.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option2a);
        t12.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option2b);
        t13.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option2c);
        t15.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).question3);
        t16.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option3a);
        t17.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option3b);
        t18.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option3c);
        final RelativeLayout e1 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ans1no);
        final RelativeLayout e2 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ans2no);
        final RelativeLayout e3 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ans3no);
        final RelativeLayout e7 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ansq1);
        final RelativeLayout e8 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ansq2);
        final RelativeLayout e9 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ansq3);
        // The three ansq layouts are set GONE, so they take no space when the dialog first opens.
        e7.setVisibility(View.GONE);
        e8.setVisibility(View.GONE);
        e9.setVisibility(View.GONE);
        // Each question's layout is handed to the click handlers of that question's options,
        // together with that question's answer view.
        final LinearLayout q1o1Layout = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.layout_q1);
        final LinearLayout q2o1Layout = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.layout_q2);
        final LinearLayout q3o1Layout = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.layout_q3);
        // The handler passes the option's number (1 to 3), the clicked view, the other two options
        // in order, the question layout and the answer view. For example, a click on q1o2 calls
        // grayOutOptionAndCheckAnswer(2, t7, t6, t8, layout_q1, t9).
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(1,t6,t7,t8,q1o1Layout,t9);
            }
        });
        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(2,t7,t6,t8,q1o1Layout,t9);
            }
        });
        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(3,t8,t6,t7,q1o1Layout,t9);
            }
        });
        // Question 2 follows the same pattern with t11 to t13, layout_q2 and answer view t14.
        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(1,t11,t12,t13,q2o1Layout,t14);
            }
        });
        t12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(2,t12,t11,t13,q2o1Layout,t14);
            }
        });
        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(3,t13,t11,t12,q2o1Layout,t14);
            }
        });
        // Question 3 follows the same pattern with t16 to t18, layout_q3 and answer view t19.
        t16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(1,t16,t17,t18,q3o1Layout,t19);
            }
        });
        t17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(2,t17,t16,t18,q3o1Layout,t19);
            }
        });
        t18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(3,t18,t16,t17,q3o1Layout,t19);
            }
        });
        // Showing a dialog whose activity is finishing can throw while its window is added, so the
        // dialog is shown only while the activity is live. The handlers are wired either way.
        if (!runnable.loader.getvideos.tab.getActivity().isFinishing()) {
            runnable.loader.getvideos.tab.unusedDialog.show();
        }
        // A click on the title closes the entry dialog and then the tab's alertDialog, which
        // QuizAdShowRunnable.run already dismissed if it was showing.
        runnable.loader.getvideos.tab.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.unusedDialog.dismiss();
                runnable.loader.getvideos.tab.unusedDialog.dismiss();
                runnable.loader.getvideos.tab.unusedDialog.dismiss();
                runnable.loader.getvideos.tab.alertDialog.dismiss();
            }
        });
    }

        //Ad is ended
    @Override
    public void onAdDismissedFullScreenContent() {
        // Runs after the user closes the ad and builds the same dialog as the failure path. The
        // two copies must be changed together to keep both paths showing identical content and
        // behaviour.
        final View view = LayoutInflater.from(runnable.loader.getvideos.tab.getContext()).inflate(R.layout.tab_3_detail, null);
        // As in the failure path, this dialog replaces tab.unusedDialog, so the title handler
        // below closes the newest dialog.
        runnable.loader.getvideos.tab.unusedDialog = new Dialog(runnable.loader.getvideos.tab.rootView.getContext(), R.style.QuitDlg);
        runnable.loader.getvideos.tab.unusedDialog.setContentView(view);
        final WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams();
        // Keeps the window's existing attributes, then changes only width and height to 90% of the
        // screen, truncated to whole pixels.
        layoutParams.copyFrom(runnable.loader.getvideos.tab.unusedDialog.getWindow().getAttributes());
        layoutParams.width = (int) (runnable.loader.getvideos.tab.getResources().getDisplayMetrics().widthPixels * 0.9);
        layoutParams.height = (int) (runnable.loader.getvideos.tab.getResources().getDisplayMetrics().heightPixels * 0.9);
        runnable.loader.getvideos.tab.unusedDialog.getWindow().setAttributes(layoutParams);
        // The dialog is not cancelable, so the title click is the exit wired here.
        runnable.loader.getvideos.tab.unusedDialog.setCancelable(false);
        // tab.titleView is overwritten with this dialog's title view before its listener is
        // attached near the end.
        runnable.loader.getvideos.tab.titleView = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.tab_3_title);
        final TextView t1 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.title);
        final TextView t2 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.para1);
        final TextView t3 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.para2);
        final TextView t4 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.para3);
        final TextView t5 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1);
        final TextView t6 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1o1);
        final TextView t7 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1o2);
        final TextView t8 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1o3);
        final TextView t9 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q1a);
        final TextView t10 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2);
        final TextView t11 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2o1);
        final TextView t12 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2o2);
        final TextView t13 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2o3);
        final TextView t14 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q2a);
        final TextView t15 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3);
        final TextView t16 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3o1);
        final TextView t17 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3o2);
        final TextView t18 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3o3);
        final TextView t19 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.q3a);
        // Each field again comes from basicList.get(index), so index must be a valid position in
        // basicList when the ad closes.
        t9.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).answer1);
        t14.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).answer2);
        t19.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).answer3);
        t1.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).title);
        t2.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).paragraph);
        t5.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).question1);
        t6.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option1a);
        t7.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option1b);
        t8.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option1c);
        t10.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).question2);
        t11.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option2a);
        t12.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option2b);
        t13.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option2c);
        t15.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).question3);
        t16.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option3a);
        t17.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option3b);
        t18.setText(runnable.loader.getvideos.tab.basicList.get(runnable.index).option3c);
        final RelativeLayout e1 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ans1no);
        final RelativeLayout e2 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ans2no);
        final RelativeLayout e3 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ans3no);
        final RelativeLayout e7 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ansq1);
        final RelativeLayout e8 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ansq2);
        final RelativeLayout e9 = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.ansq3);
        // The answer layouts start hidden, as in the failure path.
        e7.setVisibility(View.GONE);
        e8.setVisibility(View.GONE);
        e9.setVisibility(View.GONE);
        final LinearLayout q1o1Layout = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.layout_q1);
        final LinearLayout q2o1Layout = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.layout_q2);
        final LinearLayout q3o1Layout = runnable.loader.getvideos.tab.unusedDialog.findViewById(R.id.layout_q3);
        // Option clicks are wired exactly as in the failure path: option number, clicked view, the
        // other two options, the question layout, then the answer view.
        t6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(1,t6,t7,t8,q1o1Layout,t9);
            }
        });
        t7.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(2,t7,t6,t8,q1o1Layout,t9);
            }
        });
        t8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(3,t8,t6,t7,q1o1Layout,t9);
            }
        });
        t11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(1,t11,t12,t13,q2o1Layout,t14);
            }
        });
        t12.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(2,t12,t11,t13,q2o1Layout,t14);
            }
        });
        t13.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(3,t13,t11,t12,q2o1Layout,t14);
            }
        });
        t16.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(1,t16,t17,t18,q3o1Layout,t19);
            }
        });
        t17.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(2,t17,t16,t18,q3o1Layout,t19);
            }
        });
        t18.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.grayOutOptionAndCheckAnswer(3,t18,t16,t17,q3o1Layout,t19);
            }
        });
        // The dialog is shown only while the activity is not finishing, matching the failure path.
        if (!runnable.loader.getvideos.tab.getActivity().isFinishing()) {
            runnable.loader.getvideos.tab.unusedDialog.show();
        }
        // Closes the entry dialog and then the tab's alertDialog.
        runnable.loader.getvideos.tab.titleView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                runnable.loader.getvideos.tab.unusedDialog.dismiss();
                runnable.loader.getvideos.tab.unusedDialog.dismiss();
                runnable.loader.getvideos.tab.unusedDialog.dismiss();
                runnable.loader.getvideos.tab.alertDialog.dismiss();
            }
        });
        //preload
        if (runnable.loader.getvideos.tab.resumed) {
            // A new ad is requested only while the tab's resumed flag is set. Otherwise
            // tab.interstitialAd keeps the ad that has just been shown.
            final AdRequest adRequest = new AdRequest.Builder().build();
            // The unit id comes from the rewardedVideoAddUnitId string resource and is loaded as
            // an interstitial. The callback fires later, after this method has returned.
            InterstitialAd.load(runnable.loader.getvideos.tab.getContext(), runnable.loader.getvideos.tab.getResources().getString(R.string.rewardedVideoAddUnitId), adRequest, new InterstitialAdLoadCallback() {
                // On success the loaded ad replaces the tab's interstitialAd, which
                // QuizAdShowRunnable.run reads.
                @Override
                public void onAdLoaded(@NonNull final InterstitialAd interstitialAd) {
                    // Ad loaded successfully
                    runnable.loader.getvideos.tab.interstitialAd = interstitialAd;
                }

                // A failed load leaves tab.interstitialAd unchanged and reports nothing.
                @Override
                public void onAdFailedToLoad(@NonNull final LoadAdError loadAdError) {
                    // Failed to load the ad
                }
            });}}
}
