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
 * Callback for the interstitial shown from tab_3$Getvideos2$2$1. Whether the ad fails to show or
 * is dismissed, the same dialog is built for the item at outer.position, so the user reaches it
 * either way.
 */
public class tab_3$Getvideos2$2$1$1 extends FullScreenContentCallback {
    public final tab_3$Getvideos2$2$1 outer;

    public tab_3$Getvideos2$2$1$1(tab_3$Getvideos2$2$1 outer) {
        this.outer = outer;
    }

    /**
     * When the ad cannot be shown, the dialog opens straight away. No further ad is loaded on this
     * path.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {
        // Fragment that owns the quiz dialog
        tab_3 tab = outer.outer.getvideos2.tab;

        View view = LayoutInflater.from(tab.getContext()).inflate(R.layout.dialog_meaning, null);
        // Replaces tab.spareDialog, so the fragment no longer holds any earlier dialog.
        tab.spareDialog = new Dialog(tab.rootView.getContext(), R.style.DialogSlideAnim);
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(tab.spareDialog, view);
        UiHelper.copyDialogAttributes(tab.spareDialog, layoutParams);
        // The dialog takes 90% of each screen dimension, truncated by the int cast. A 1080 x 2340
        // display gives 972 x 2106 pixels.
        layoutParams.width = (int) (UiHelper.getTab3DisplayMetrics(tab).widthPixels * 0.9);
        layoutParams.height = (int) (UiHelper.getTab3DisplayMetrics(tab).heightPixels * 0.9);
        // Width and height must be set before the attributes are applied, or the window keeps the
        // size it had.
        tab.spareDialog.getWindow().setAttributes(layoutParams);
        // Back presses and outside taps do nothing, so the titleView click below is the only way
        // to close the dialog.
        tab.spareDialog.setCancelable(false);

        // Kept on the fragment rather than in a local, and each new dialog overwrites it.
        tab.titleView = tab.spareDialog.findViewById(R.id.titleView);
        TextView h = tab.spareDialog.findViewById(R.id.h);
        TextView m = tab.spareDialog.findViewById(R.id.m);
        TextView r = tab.spareDialog.findViewById(R.id.r);

        // outer.position must still be a valid index into tab.list2 when this callback
        // fires, or get throws IndexOutOfBoundsException.
        h.setText(tab.list2.get(outer.position).option2);
        m.setText(tab.list2.get(outer.position).summaryOption1);
        r.setText(tab.list2.get(outer.position).videoQuestion);

        TextView b = tab.spareDialog.findViewById(R.id.b);
        TextView c = tab.spareDialog.findViewById(R.id.c);
        TextView s = tab.spareDialog.findViewById(R.id.s);
        TextView w = tab.spareDialog.findViewById(R.id.w);

        b.setText(tab.list2.get(outer.position).paragraph1);
        c.setText(tab.list2.get(outer.position).paragraph2);
        s.setText(tab.list2.get(outer.position).videoQuestion2);
        RelativeLayout ss1=tab.spareDialog.findViewById(R.id.ss1);
        RelativeLayout ss2=tab.spareDialog.findViewById(R.id.ss2);
        RelativeLayout ss3=tab.spareDialog.findViewById(R.id.ss3);
        RelativeLayout ss4=tab.spareDialog.findViewById(R.id.ss4);
        RelativeLayout ss5=tab.spareDialog.findViewById(R.id.ss5);
        RelativeLayout ss6=tab.spareDialog.findViewById(R.id.ss6);

        // All six ss rows are hidden in this dialog, whatever the item holds.
        ss1.setVisibility(View.GONE);
        ss2.setVisibility(View.GONE);
        ss3.setVisibility(View.GONE);
        ss4.setVisibility(View.GONE);
        ss5.setVisibility(View.GONE);
        ss6.setVisibility(View.GONE);


        // The clickable options come in three groups of three: e/f/g, j/k/l and n/o/p. d, ay and
        // ax are filled with text but get no click handling.
        TextView d = tab.spareDialog.findViewById(R.id.d);
        TextView e = tab.spareDialog.findViewById(R.id.e);
        TextView f = tab.spareDialog.findViewById(R.id.f);
        TextView g = tab.spareDialog.findViewById(R.id.g);
        TextView ay = tab.spareDialog.findViewById(R.id.ay);
        TextView j = tab.spareDialog.findViewById(R.id.j);
        TextView k = tab.spareDialog.findViewById(R.id.k);
        TextView l = tab.spareDialog.findViewById(R.id.l);
        TextView ax = tab.spareDialog.findViewById(R.id.ax);
        TextView n = tab.spareDialog.findViewById(R.id.n);
        TextView o = tab.spareDialog.findViewById(R.id.o);
        TextView p = tab.spareDialog.findViewById(R.id.p);


        d.setText(tab.list2.get(outer.position).paragraph3);
        e.setText(tab.list2.get(outer.position).paragraph4);
        f.setText(tab.list2.get(outer.position).question6);
        g.setText(tab.list2.get(outer.position).option1);
        // View ids and item fields do not match by name here: ay shows option3.
        ay.setText(tab.list2.get(outer.position).option3);
        j.setText(tab.list2.get(outer.position).option4);
        k.setText(tab.list2.get(outer.position).answer);
        l.setText(tab.list2.get(outer.position).question7);
        // From here on, view names and fields differ: ax shows summaryOption2 (q3), n, o and p
        // show summaryOption3, summaryOption4 and question8. Keep this mapping when editing either side.
        ax.setText(tab.list2.get(outer.position).summaryOption2);
        n.setText(tab.list2.get(outer.position).summaryOption3);
        o.setText(tab.list2.get(outer.position).summaryOption4);
        p.setText(tab.list2.get(outer.position).question8);


        // These are the containers of the three option groups.
        LinearLayout q1mcq=tab.spareDialog.findViewById(R.id.q1mcq);
        LinearLayout q2mcq=tab.spareDialog.findViewById(R.id.q2mcq);
        LinearLayout q3mcq=tab.spareDialog.findViewById(R.id.q3mcq);


        // Each option's listener compares the option with its question's answer in the tapped item
        e.setOnClickListener(new tab_3$Getvideos2$2$1$1$1(this, e, f, g, q1mcq, h));
        f.setOnClickListener(new tab_3$Getvideos2$2$1$1$2(this, f, e, g, q1mcq, h));
        g.setOnClickListener(new tab_3$Getvideos2$2$1$1$3(this, g, e, f, q1mcq, h));
        j.setOnClickListener(new tab_3$Getvideos2$2$1$1$4(this, j, k, l, q2mcq, m));
        k.setOnClickListener(new tab_3$Getvideos2$2$1$1$5(this, k, j, l, q2mcq, m));
        l.setOnClickListener(new tab_3$Getvideos2$2$1$1$6(this, l, j, k, q2mcq, m));
        n.setOnClickListener(new tab_3$Getvideos2$2$1$1$7(this, n, o, p, q3mcq, r));
        o.setOnClickListener(new tab_3$Getvideos2$2$1$1$18(this, o, n, p, q3mcq, r));
        p.setOnClickListener(new tab_3$Getvideos2$2$1$1$19(this, p, n, q3mcq, r, o));


        // Showing a dialog for a finishing Activity can fail with a bad window token, so the show
        // is skipped then. The titleView listener is still attached. getActivity() must be
        // non-null at this point.
        if (!tab.getActivity().isFinishing()) tab.spareDialog.show();
        // Reads tab.spareDialog at click time, so it dismisses whichever dialog the field holds
        // then.
        tab.titleView.setOnClickListener(new tab_3$Getvideos2$2$1$1$10(this));
    }

    /**
     * After the ad closes, the same dialog is built as in onAdFailedToShowFullScreenContent. Keep
     * the two in step when changing either.
     */
    @Override
    public void onAdDismissedFullScreenContent() {
        // Fragment that owns the quiz dialog
        tab_3 tab = outer.outer.getvideos2.tab;

        View view = LayoutInflater.from(tab.getContext()).inflate(R.layout.dialog_meaning, null);
        tab.spareDialog = new Dialog(tab.rootView.getContext(), R.style.DialogSlideAnim);
        WindowManager.LayoutParams layoutParams = UiHelper.setContentViewAndNewParams(tab.spareDialog, view);
        UiHelper.copyDialogAttributes(tab.spareDialog, layoutParams);
        layoutParams.width = (int) (UiHelper.getTab3DisplayMetrics(tab).widthPixels * 0.9);
        layoutParams.height = (int) (UiHelper.getTab3DisplayMetrics(tab).heightPixels * 0.9);
        tab.spareDialog.getWindow().setAttributes(layoutParams);
        tab.spareDialog.setCancelable(false);

        tab.titleView = tab.spareDialog.findViewById(R.id.titleView);
        TextView h = tab.spareDialog.findViewById(R.id.h);
        TextView m = tab.spareDialog.findViewById(R.id.m);
        TextView r = tab.spareDialog.findViewById(R.id.r);

        h.setText(tab.list2.get(outer.position).option2);
        m.setText(tab.list2.get(outer.position).summaryOption1);
        r.setText(tab.list2.get(outer.position).videoQuestion);

        TextView b = tab.spareDialog.findViewById(R.id.b);
        TextView c = tab.spareDialog.findViewById(R.id.c);
        TextView s = tab.spareDialog.findViewById(R.id.s);
        TextView w = tab.spareDialog.findViewById(R.id.w);

        b.setText(tab.list2.get(outer.position).paragraph1);
        c.setText(tab.list2.get(outer.position).paragraph2);
        s.setText(tab.list2.get(outer.position).videoQuestion2);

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

        TextView d = tab.spareDialog.findViewById(R.id.d);
        TextView e = tab.spareDialog.findViewById(R.id.e);
        TextView f = tab.spareDialog.findViewById(R.id.f);
        TextView g = tab.spareDialog.findViewById(R.id.g);
        TextView ay = tab.spareDialog.findViewById(R.id.ay);
        TextView j = tab.spareDialog.findViewById(R.id.j);
        TextView k = tab.spareDialog.findViewById(R.id.k);
        TextView l = tab.spareDialog.findViewById(R.id.l);
        TextView ax = tab.spareDialog.findViewById(R.id.ax);
        TextView n = tab.spareDialog.findViewById(R.id.n);
        TextView o = tab.spareDialog.findViewById(R.id.o);
        TextView p = tab.spareDialog.findViewById(R.id.p);


        d.setText(tab.list2.get(outer.position).paragraph3);
        e.setText(tab.list2.get(outer.position).paragraph4);
        f.setText(tab.list2.get(outer.position).question6);
        g.setText(tab.list2.get(outer.position).option1);
        ay.setText(tab.list2.get(outer.position).option3);
        j.setText(tab.list2.get(outer.position).option4);
        k.setText(tab.list2.get(outer.position).answer);
        l.setText(tab.list2.get(outer.position).question7);
        ax.setText(tab.list2.get(outer.position).summaryOption2);
        n.setText(tab.list2.get(outer.position).summaryOption3);
        o.setText(tab.list2.get(outer.position).summaryOption4);
        p.setText(tab.list2.get(outer.position).question8);


        LinearLayout q1mcq=tab.spareDialog.findViewById(R.id.q1mcq);
        LinearLayout q2mcq=tab.spareDialog.findViewById(R.id.q2mcq);
        LinearLayout q3mcq=tab.spareDialog.findViewById(R.id.q3mcq);


        // Each option's listener compares the option with its question's answer in the tapped item
        e.setOnClickListener(new tab_3$Getvideos2$2$1$1$11(this, e, f, g, q1mcq, h));
        f.setOnClickListener(new tab_3$Getvideos2$2$1$1$12(this, f, e, g, q1mcq, h));
        g.setOnClickListener(new tab_3$Getvideos2$2$1$1$13(this, g, e, f, q1mcq, h));
        j.setOnClickListener(new tab_3$Getvideos2$2$1$1$14(this, j, k, l, q2mcq, m));
        k.setOnClickListener(new tab_3$Getvideos2$2$1$1$15(this, k, j, l, q2mcq, m));
        l.setOnClickListener(new tab_3$Getvideos2$2$1$1$16(this, l, j, k, q2mcq, m));
        n.setOnClickListener(new tab_3$Getvideos2$2$1$1$17(this, n, o, p, q3mcq, r));
        o.setOnClickListener(new tab_3$Getvideos2$2$1$1$18(this, o, n, p, q3mcq, r));
        p.setOnClickListener(new tab_3$Getvideos2$2$1$1$19(this, p, n, q3mcq, r, o));


        if (!tab.getActivity().isFinishing()) tab.spareDialog.show();
        tab.titleView.setOnClickListener(new tab_3$Getvideos2$2$1$1$20(this));

        // Load the next interstitial while the fragment is resumed
        if (tab.resumed) {
            // Only reached while tab.resumed is true, so a fragment that is not resumed loads no
            // new ad.
            AdRequest adRequest = UiHelper.buildAdRequest();

            // The ad unit id comes from string resources, and a fresh request is built for each
            // load.
            InterstitialAd.load(tab.getContext(), tab.getResources().getString(R.string.interstitial_full_screen), adRequest, new tab_3$Getvideos2$2$1$1$21(this));
        }
    }

}
