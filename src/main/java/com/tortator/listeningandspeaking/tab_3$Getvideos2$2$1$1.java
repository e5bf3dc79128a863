/*
 * Runs as the full-screen callback of the tab's interstitial ad for one tapped item. Whether the
 * ad fails to show or is dismissed, it builds a non-cancelable quiz dialog sized to 90% of the
 * display and fills it from tab.list2 at outer.position. It then attaches click listeners to the
 * nine option views and to the title. Both handlers store the new dialog and its title view in the
 * fragment's shared fields spareDialog and titleView, replacing whatever those fields held. The
 * two handlers attach different listener classes to seven of the nine options and to the title.
 * Only the dismissed handler requests a new interstitial, and only while tab.resumed is true.
 */
package com.tortator.listeningandspeaking;

import android.app.Activity;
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

import app.util.ui.UiHelper;

/**
 * The handlers reach the fragment through outer.outer.getvideos2.tab and the tapped item's index
 * through outer.position, so this callback is tied to the runnable that showed the ad.
 */
public class tab_3$Getvideos2$2$1$1 extends FullScreenContentCallback {
    public final tab_3$Getvideos2$2$1 outer;

    public tab_3$Getvideos2$2$1$1(tab_3$Getvideos2$2$1 outer) {
        this.outer = outer;
    }

    /**
     * Runs when the ad cannot be displayed, so a failed ad still leads to the quiz. adError is not
     * read, and this path requests no replacement ad.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        // Fragment that owns the quiz dialog
        tab_3 tab = outer.outer.getvideos2.tab;

        // The view is inflated with no parent, and the dialog's size is set on its window below
        // rather than taken from the layout's root.
        View view = LayoutInflater.from(tab.getContext()).inflate(R.layout.dialog_meaning, null);
        // The dialog uses rootView's context, while the inflater uses getContext(). Assigning
        // tab.spareDialog drops the field's reference to any earlier dialog.
        tab.spareDialog = new Dialog(tab.rootView.getContext(), R.style.DialogSlideAnim);
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(tab.spareDialog, view);
        UiHelper.copyDialogAttributes(tab.spareDialog, layoutParams);
        // The product is truncated by the int cast. For example, a 1080 px wide display gives 972,
        // and a 1079 px display gives 971.1, which becomes 971.
        layoutParams.width = (int) (UiHelper.getTab3DisplayMetrics(tab).widthPixels * 0.9);
        layoutParams.height = (int) (UiHelper.getTab3DisplayMetrics(tab).heightPixels * 0.9);
        // Applies the computed width and height to the dialog's window.
        tab.spareDialog.getWindow().setAttributes(layoutParams);
        // With this set, the back key and outside touches do not close the dialog, so it closes
        // only through code.
        tab.spareDialog.setCancelable(false);

        // Stored on the fragment rather than in a local, so code outside this method can reach the
        // title view of the current dialog.
        tab.titleView = tab.spareDialog.findViewById(R.id.titleView);
        // The three answer views hold one question's answer each: h holds option2 for group 1, m
        // holds summaryOption1 for group 2, and r holds videoQuestion for group 3. Each is passed
        // to its group's three listeners.
        TextView answer1 = tab.spareDialog.findViewById(R.id.h);
        TextView answer2 = tab.spareDialog.findViewById(R.id.m);
        TextView answer3 = tab.spareDialog.findViewById(R.id.r);

        // outer.position must still be a valid index into tab.list2 when this callback
        // fires, or get throws IndexOutOfBoundsException.
        answer1.setText(tab.list2.get(outer.position).option2);
        answer2.setText(tab.list2.get(outer.position).summaryOption1);
        answer3.setText(tab.list2.get(outer.position).videoQuestion);

        TextView paragraph1 = tab.spareDialog.findViewById(R.id.b);
        TextView paragraph2 = tab.spareDialog.findViewById(R.id.c);
        TextView paragraph3 = tab.spareDialog.findViewById(R.id.s);

        paragraph1.setText(tab.list2.get(outer.position).paragraph1);
        paragraph2.setText(tab.list2.get(outer.position).paragraph2);
        paragraph3.setText(tab.list2.get(outer.position).videoQuestion2);
        // The six ss containers are set to GONE, so they are hidden and take no space in the
        // dialog.
        RelativeLayout ss1=tab.spareDialog.findViewById(R.id.ss1);
        RelativeLayout ss2=tab.spareDialog.findViewById(R.id.ss2);
        RelativeLayout ss3=tab.spareDialog.findViewById(R.id.ss3);
        RelativeLayout ss4=tab.spareDialog.findViewById(R.id.ss4);
        RelativeLayout ss5=tab.spareDialog.findViewById(R.id.ss5);
        RelativeLayout ss6=tab.spareDialog.findViewById(R.id.ss6);

        ss1.setVisibility(View.GONE);
        ss2.setVisibility(View.GONE);
        ss3.setVisibility(View.GONE);
        ss4.setVisibility(View.GONE);
        ss5.setVisibility(View.GONE);
        ss6.setVisibility(View.GONE);


        // The clickable options come in three groups of three, one per question. The question
        // views are filled with text but get no click handling.
        TextView question1 = tab.spareDialog.findViewById(R.id.d);
        TextView optionA1 = tab.spareDialog.findViewById(R.id.e);
        TextView optionB1 = tab.spareDialog.findViewById(R.id.f);
        TextView optionC1 = tab.spareDialog.findViewById(R.id.g);
        TextView question2 = tab.spareDialog.findViewById(R.id.ay);
        TextView optionA2 = tab.spareDialog.findViewById(R.id.j);
        TextView optionB2 = tab.spareDialog.findViewById(R.id.k);
        TextView optionC2 = tab.spareDialog.findViewById(R.id.l);
        TextView question3 = tab.spareDialog.findViewById(R.id.ax);
        TextView optionA3 = tab.spareDialog.findViewById(R.id.n);
        TextView optionB3 = tab.spareDialog.findViewById(R.id.o);
        TextView optionC3 = tab.spareDialog.findViewById(R.id.p);


        question1.setText(tab.list2.get(outer.position).paragraph3);
        optionA1.setText(tab.list2.get(outer.position).paragraph4);
        optionB1.setText(tab.list2.get(outer.position).question6);
        optionC1.setText(tab.list2.get(outer.position).option1);
        // View ids and item fields do not match by name here: question2 (R.id.ay) shows option3.
        question2.setText(tab.list2.get(outer.position).option3);
        optionA2.setText(tab.list2.get(outer.position).option4);
        optionB2.setText(tab.list2.get(outer.position).answer);
        optionC2.setText(tab.list2.get(outer.position).question7);
        // From here on, view names and fields differ: question3 shows summaryOption2 (q3), optionA3,
        // optionB3 and optionC3 show summaryOption3, summaryOption4 and question8. Keep this mapping
        // when editing either side.
        question3.setText(tab.list2.get(outer.position).summaryOption2);
        optionA3.setText(tab.list2.get(outer.position).summaryOption3);
        optionB3.setText(tab.list2.get(outer.position).summaryOption4);
        optionC3.setText(tab.list2.get(outer.position).question8);


        // These are the containers of the three option groups.
        LinearLayout q1mcq=tab.spareDialog.findViewById(R.id.q1mcq);
        LinearLayout q2mcq=tab.spareDialog.findViewById(R.id.q2mcq);
        LinearLayout q3mcq=tab.spareDialog.findViewById(R.id.q3mcq);


        // Each option's listener compares the option with its question's answer in the tapped item
        optionA1.setOnClickListener(new tab_3$Getvideos2$2$1$1$1(this, optionA1, optionB1, optionC1, q1mcq, answer1));
        optionB1.setOnClickListener(new tab_3$Getvideos2$2$1$1$2(this, optionB1, optionA1, optionC1, q1mcq, answer1));
        optionC1.setOnClickListener(new tab_3$Getvideos2$2$1$1$3(this, optionC1, optionA1, optionB1, q1mcq, answer1));
        optionA2.setOnClickListener(new tab_3$Getvideos2$2$1$1$4(this, optionA2, optionB2, optionC2, q2mcq, answer2));
        optionB2.setOnClickListener(new tab_3$Getvideos2$2$1$1$5(this, optionB2, optionA2, optionC2, q2mcq, answer2));
        optionC2.setOnClickListener(new tab_3$Getvideos2$2$1$1$6(this, optionC2, optionA2, optionB2, q2mcq, answer2));
        optionA3.setOnClickListener(new tab_3$Getvideos2$2$1$1$7(this, optionA3, optionB3, optionC3, q3mcq, answer3));
        // $18 and $19 are the same listener classes that the dismissed handler attaches to
        // optionB3 and optionC3.
        optionB3.setOnClickListener(new tab_3$Getvideos2$2$1$1$18(this, optionB3, optionA3, optionC3, q3mcq, answer3));
        // $19 takes its arguments in a different order from the others: the clicked option,
        // optionA3, the container, the answer view, then optionB3.
        optionC3.setOnClickListener(new tab_3$Getvideos2$2$1$1$19(this, optionC3, optionA3, q3mcq, answer3, optionB3));


        // The dialog is shown only while the hosting activity is not finishing, so no window is
        // opened for an activity that is going away.
        if (!tab.getActivity().isFinishing()) tab.spareDialog.show();
        // The title listener is attached after show() and is attached even when show() was
        // skipped.
        tab.titleView.setOnClickListener(new tab_3$Getvideos2$2$1$1$10(this));
    }

    /**
     * Runs after the user closes the ad. It builds the same dialog as the failure handler,
     * attaches listeners $11 to $17 plus $18 and $19, and attaches $20 to the title.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Fragment that owns the quiz dialog
        tab_3 tab = outer.outer.getvideos2.tab;

        View view = LayoutInflater.from(tab.getContext()).inflate(R.layout.dialog_meaning, null);
        // This overwrites tab.spareDialog and, below, tab.titleView, just as the failure handler
        // does.
        tab.spareDialog = new Dialog(tab.rootView.getContext(), R.style.DialogSlideAnim);
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(tab.spareDialog, view);
        UiHelper.copyDialogAttributes(tab.spareDialog, layoutParams);
        // The size uses the same 90% rule and int truncation as the failure handler.
        layoutParams.width = (int) (UiHelper.getTab3DisplayMetrics(tab).widthPixels * 0.9);
        layoutParams.height = (int) (UiHelper.getTab3DisplayMetrics(tab).heightPixels * 0.9);
        tab.spareDialog.getWindow().setAttributes(layoutParams);
        tab.spareDialog.setCancelable(false);

        tab.titleView = tab.spareDialog.findViewById(R.id.titleView);
        TextView answer1 = tab.spareDialog.findViewById(R.id.h);
        TextView answer2 = tab.spareDialog.findViewById(R.id.m);
        TextView answer3 = tab.spareDialog.findViewById(R.id.r);

        // outer.position must still be a valid index into tab.list2 here as well, and every field
        // read below uses that same item.
        answer1.setText(tab.list2.get(outer.position).option2);
        answer2.setText(tab.list2.get(outer.position).summaryOption1);
        answer3.setText(tab.list2.get(outer.position).videoQuestion);

        TextView paragraph1 = tab.spareDialog.findViewById(R.id.b);
        TextView paragraph2 = tab.spareDialog.findViewById(R.id.c);
        TextView paragraph3 = tab.spareDialog.findViewById(R.id.s);

        paragraph1.setText(tab.list2.get(outer.position).paragraph1);
        paragraph2.setText(tab.list2.get(outer.position).paragraph2);
        paragraph3.setText(tab.list2.get(outer.position).videoQuestion2);

        RelativeLayout ss1=tab.spareDialog.findViewById(R.id.ss1);
        RelativeLayout ss2=tab.spareDialog.findViewById(R.id.ss2);
        RelativeLayout ss3=tab.spareDialog.findViewById(R.id.ss3);
        RelativeLayout ss4=tab.spareDialog.findViewById(R.id.ss4);
        RelativeLayout ss5=tab.spareDialog.findViewById(R.id.ss5);
        RelativeLayout ss6=tab.spareDialog.findViewById(R.id.ss6);

        ss1.setVisibility(View.GONE);
        ss2.setVisibility(View.GONE);
        ss3.setVisibility(View.GONE);
        ss4.setVisibility(View.GONE);
        ss5.setVisibility(View.GONE);
        ss6.setVisibility(View.GONE);

        // The question-to-field mapping below matches the failure handler's mapping field for
        // field.
        TextView question1 = tab.spareDialog.findViewById(R.id.d);
        TextView optionA1 = tab.spareDialog.findViewById(R.id.e);
        TextView optionB1 = tab.spareDialog.findViewById(R.id.f);
        TextView optionC1 = tab.spareDialog.findViewById(R.id.g);
        TextView question2 = tab.spareDialog.findViewById(R.id.ay);
        TextView optionA2 = tab.spareDialog.findViewById(R.id.j);
        TextView optionB2 = tab.spareDialog.findViewById(R.id.k);
        TextView optionC2 = tab.spareDialog.findViewById(R.id.l);
        TextView question3 = tab.spareDialog.findViewById(R.id.ax);
        TextView optionA3 = tab.spareDialog.findViewById(R.id.n);
        TextView optionB3 = tab.spareDialog.findViewById(R.id.o);
        TextView optionC3 = tab.spareDialog.findViewById(R.id.p);


        question1.setText(tab.list2.get(outer.position).paragraph3);
        optionA1.setText(tab.list2.get(outer.position).paragraph4);
        optionB1.setText(tab.list2.get(outer.position).question6);
        optionC1.setText(tab.list2.get(outer.position).option1);
        question2.setText(tab.list2.get(outer.position).option3);
        optionA2.setText(tab.list2.get(outer.position).option4);
        optionB2.setText(tab.list2.get(outer.position).answer);
        optionC2.setText(tab.list2.get(outer.position).question7);
        question3.setText(tab.list2.get(outer.position).summaryOption2);
        optionA3.setText(tab.list2.get(outer.position).summaryOption3);
        optionB3.setText(tab.list2.get(outer.position).summaryOption4);
        optionC3.setText(tab.list2.get(outer.position).question8);


        LinearLayout q1mcq=tab.spareDialog.findViewById(R.id.q1mcq);
        LinearLayout q2mcq=tab.spareDialog.findViewById(R.id.q2mcq);
        LinearLayout q3mcq=tab.spareDialog.findViewById(R.id.q3mcq);


        // Each option's listener compares the option with its question's answer in the tapped item
        optionA1.setOnClickListener(new tab_3$Getvideos2$2$1$1$11(this, optionA1, optionB1, optionC1, q1mcq, answer1));
        optionB1.setOnClickListener(new tab_3$Getvideos2$2$1$1$12(this, optionB1, optionA1, optionC1, q1mcq, answer1));
        optionC1.setOnClickListener(new tab_3$Getvideos2$2$1$1$13(this, optionC1, optionA1, optionB1, q1mcq, answer1));
        optionA2.setOnClickListener(new tab_3$Getvideos2$2$1$1$14(this, optionA2, optionB2, optionC2, q2mcq, answer2));
        optionB2.setOnClickListener(new tab_3$Getvideos2$2$1$1$15(this, optionB2, optionA2, optionC2, q2mcq, answer2));
        optionC2.setOnClickListener(new tab_3$Getvideos2$2$1$1$16(this, optionC2, optionA2, optionB2, q2mcq, answer2));
        optionA3.setOnClickListener(new tab_3$Getvideos2$2$1$1$17(this, optionA3, optionB3, optionC3, q3mcq, answer3));
        optionB3.setOnClickListener(new tab_3$Getvideos2$2$1$1$18(this, optionB3, optionA3, optionC3, q3mcq, answer3));
        optionC3.setOnClickListener(new tab_3$Getvideos2$2$1$1$19(this, optionC3, optionA3, q3mcq, answer3, optionB3));


        // The dialog is requested before the new ad load starts, so the quiz does not wait on the
        // ad network.
        if (!tab.getActivity().isFinishing()) tab.spareDialog.show();
        tab.titleView.setOnClickListener(new tab_3$Getvideos2$2$1$1$20(this));

        // Load the next interstitial while the fragment is resumed
        if (tab.resumed) {
            // The ad request comes from UiHelper, so its targeting and extras are set there.
            AdRequest adRequest = UiHelper.buildAdRequest();

            // The ad unit id is read from the interstitial_full_screen string resource. The load
            // result is delivered to $21, which is given this callback so it can reach the tab.
            InterstitialAd.load(tab.getContext(), tab.getResources().getString(R.string.interstitial_full_screen), adRequest, new tab_3$Getvideos2$2$1$1$21(this));
        }
    }

}
