/*
 * Runs when the interstitial shown for a tapped Getvideos8 item leaves the screen. Both callbacks
 * take the link of basicGrammarItems at the position captured by the delayed task and open it the
 * same way the click listener does: a Custom Tab pinned to the first package found by a VIEW query
 * for an http URI, or a plain VIEW intent if none is found. After a dismissal the ad is marked
 * unloaded and, if the fragment is resumed and the "one" preference is false, a new interstitial
 * is requested through tab_5$Getvideos8$2$1$1$1.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import androidx.browser.customtabs.CustomTabsIntent;

import app.util.ui.UiHelper;

import java.util.List;

public class tab_5$Getvideos8$2$1$1 extends FullScreenContentCallback {
    /**
     * The delayed task that showed the ad; through it come the tapped position and the owning
     * fragment.
     */
    public final tab_5$Getvideos8$2$1 task;

    public tab_5$Getvideos8$2$1$1(tab_5$Getvideos8$2$1 task)
    {
        this.task = task;
    }

    @Override
    public void onAdDismissedFullScreenContent()
    {
        // The tapped item's link is opened only now, after the ad is gone, so the user sees the ad
        // before the page.
        this.task.clickListener.owner.fragment.clickUrl = this.task.clickListener.owner.fragment.basicGrammarItems.get(this.task.position).link;
        CustomTabsIntent customTabsIntent;

        List<ResolveInfo> resolveInfoList;
        Uri uri = Uri.fromParts("http", "", null);
        Intent intent = new Intent("android.intent.action.VIEW");
        UiHelper.putIntExtraAndReturn(intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        // Extras set on the scratch intent are copied onto the tab's intent; the variable is then
        // reused for the resolve query.
        customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);
        intent = UiHelper.newIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(uri);
        // All three queries here go through UiHelper.queryActivities. Flag 131072 is tried only on
        // API 23 and up, after flag 65536 finds nothing.
        if (Build.VERSION.SDK_INT >= 23) {
            resolveInfoList = UiHelper.queryActivities(this.task.clickListener.owner.fragment, intent, 65536);
            if (resolveInfoList.size() == 0) {
                resolveInfoList = UiHelper.queryActivities(this.task.clickListener.owner.fragment, intent, 131072);
            }
        } else {
            resolveInfoList = UiHelper.queryActivities(this.task.clickListener.owner.fragment, intent, 65536);
        }
        if (resolveInfoList.size() > 0) {
            customTabsIntent.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
            customTabsIntent.launchUrl(this.task.clickListener.owner.fragment.getContext(), Uri.parse(this.task.clickListener.owner.fragment.clickUrl));
        } else {
            Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.task.clickListener.owner.fragment.clickUrl));
            this.task.clickListener.owner.fragment.getContext().startActivity(fallbackIntent);
        }

        // Cleared after the link is opened. mInterstitialAd still holds the ad just shown, so
        // until a new one loads, taps see a non-null ad with mAdLoaded false and open links
        // directly.
        this.task.clickListener.owner.fragment.mAdLoaded = false;
        // No reload happens while the fragment isn't resumed or when the "one" preference is true.
        // The state then stays as above, so later taps skip the ad until something sets mAdLoaded
        // again.
        if (this.task.clickListener.owner.fragment.isResumed) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(this.task.clickListener.owner.fragment.getContext());
            if (!preferences.getBoolean("one", false)) {
                // The ad unit comes from a string resource. The new callback keeps this object so
                // it can reach the fragment.
                InterstitialAd.load(this.task.clickListener.owner.fragment.getContext(), this.task.clickListener.owner.fragment.getResources().getString(2131886860), adRequest, new tab_5$Getvideos8$2$1$1$1(this));
            }
        }
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        this.task.clickListener.owner.fragment.clickUrl = this.task.clickListener.owner.fragment.basicGrammarItems.get(this.task.position).link;
        CustomTabsIntent customTabsIntent;

        List<ResolveInfo> resolveInfoList;
        Uri uri = Uri.fromParts("http", "", null);
        Intent intent = new Intent("android.intent.action.VIEW");
        UiHelper.putIntExtraAndReturn(intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
        }
        intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        intent.putExtras(new Bundle());
        intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);
        intent = UiHelper.newIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(uri);
        if (Build.VERSION.SDK_INT >= 23) {
            resolveInfoList = UiHelper.queryActivities(this.task.clickListener.owner.fragment, intent, 65536);
            if (resolveInfoList.size() == 0) {
                resolveInfoList = UiHelper.queryActivities(this.task.clickListener.owner.fragment, intent, 131072);
            }
        } else {
            resolveInfoList = UiHelper.queryActivities(this.task.clickListener.owner.fragment, intent, 65536);
        }

        if (resolveInfoList.size() > 0) {
            customTabsIntent.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
            customTabsIntent.launchUrl(this.task.clickListener.owner.fragment.getContext(), Uri.parse(this.task.clickListener.owner.fragment.clickUrl));
        } else {
            Intent fallbackIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.task.clickListener.owner.fragment.clickUrl));
            this.task.clickListener.owner.fragment.getContext().startActivity(fallbackIntent);
        }

    }
}
