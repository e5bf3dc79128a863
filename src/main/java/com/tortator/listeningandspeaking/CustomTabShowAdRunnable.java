/*
 * Shows the fragment's preloaded interstitial ad for a tapped advanced-grammar row, then opens
 * that row's URL once the ad is gone. run() first dismisses the fragment's loading dialog and
 * stops if the fragment has no activity. It then registers a FullScreenContentCallback on the
 * fragment's mInterstitialAd and calls show(). Both the dismissed and the failed-to-show callbacks
 * copy the row URL into the fragment's clickUrl and open it, in a Custom Tab pinned to the first
 * app found for a browsable http link, or through a plain VIEW intent when no app is found. Only
 * the dismissal path starts loading the next interstitial, and only while the fragment is started
 * and the "one" preference is not true.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import androidx.browser.customtabs.CustomTabsIntent;

import java.io.StringWriter;
import java.util.List;

public class CustomTabShowAdRunnable implements Runnable {
    /**
     * Holds the Getvideos11 task whose owner field is the fragment; every field this runnable
     * reads or writes is reached through it.
     */
    public final AdvanceGrammarClickListener clickListener;
    /**
     * Index into the fragment's advanceGrammarItems, looked up only when an ad callback fires, so
     * it refers to whatever list that field holds at that moment.
     */
    public final int position;

    public CustomTabShowAdRunnable(AdvanceGrammarClickListener clickListener, int position) {
        this.clickListener = clickListener;
        this.position = position;
    }

    @Override
    public void run() {
        // The dialog is closed before the activity check so it does not stay on screen when the
        // method returns early; a RuntimeException from dismiss() is logged with its stack trace
        // and not rethrown, so the ad still shows.
        if (clickListener.getvideos11.owner.loadingDialog != null && clickListener.getvideos11.owner.loadingDialog.isShowing()) {
            try {
                clickListener.getvideos11.owner.loadingDialog.dismiss();
            } catch (final RuntimeException e) {
                final StringWriter stackTrace = new StringWriter();
                UiHelper.writeStackTrace(stackTrace, e);
                Log.e(tab_5.TAG, stackTrace.toString());
            }
        }
        // Without an attached activity there is nothing for show() to display over, so no ad is
        // shown and no URL is opened.
        if (clickListener.getvideos11.owner.getActivity() == null) {
            return;
        }

        // The callback must be set before show() below, because the outcome of a show is reported
        // to the callback registered at that time.
        clickListener.getvideos11.owner.mInterstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
            @Override
            public void onAdDismissedFullScreenContent() {
                // Stored on the fragment because both launch paths below read the URL back from
                // clickUrl.
                clickListener.getvideos11.owner.clickUrl=clickListener.getvideos11.owner.advanceGrammarItems.get(position).url;


                final Intent viewIntent = new Intent("android.intent.action.VIEW");
                // The value 1 in this Custom Tabs extra asks the browser to show the page title in
                // its toolbar.
                UiHelper.putIntExtraAndReturn(viewIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

                // A newly built Intent has no extras, so this branch runs every time and the
                // session key is always present.
                if (!viewIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, viewIntent);
                }
                viewIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                viewIntent.putExtras(new Bundle());
                viewIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // putExtras(Intent) copies every extra from viewIntent onto the builder's intent,
                // overwriting any key the builder already set under the same name.
                final CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(viewIntent);

                // Probe intent used only to ask PackageManager which apps can open a browsable
                // http link; it is never started.
                final Intent activityIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain")
                        .setData(Uri.fromParts("http", "", null));
                List<ResolveInfo> resolveinfos;
                // MATCH_ALL exists from API 23, so only there is the wider query tried when no
                // default handler is found; older devices keep the MATCH_DEFAULT_ONLY result even
                // when it is empty.
                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    resolveinfos =
                            UiHelper.queryActivities(clickListener.getvideos11.owner, activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (resolveinfos.size() == 0) {
                        resolveinfos =
                                UiHelper.queryActivities(clickListener.getvideos11.owner, activityIntent, PackageManager.MATCH_ALL);
                    }
                } else {
                    resolveinfos = UiHelper.queryActivities(clickListener.getvideos11.owner, activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                }
                // With one or more matches the Custom Tab is pinned to the first app's package;
                // with zero, Android picks the handler for the plain VIEW intent.
                if (resolveinfos.size() > 0) {
                    // set the preferred package
                    customTabsIntent.intent.setPackage(resolveinfos.get(0).activityInfo.packageName);
                    // start the intent

                    customTabsIntent.launchUrl(clickListener.getvideos11.owner.getContext(),Uri.parse(clickListener.getvideos11.owner.clickUrl));
                } else { // otherwise just open the link in browser

                    final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(clickListener.getvideos11.owner.clickUrl));
                    clickListener.getvideos11.owner.getContext().startActivity(intent);
                }
                // isResumed is true between the fragment's onStart and onStop, so no follow-up ad
                // is requested for a stopped fragment.
                if (clickListener.getvideos11.owner.isResumed) {
                    AdRequest adRequest = UiHelper.buildAdRequest();
                    final SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(clickListener.getvideos11.owner.getContext());
                    if (!prefs.getBoolean("one", false)) {
                        // The load is asynchronous: mInterstitialAd keeps the ad just shown until
                        // onAdLoaded replaces it, and a failed load sets it to null.
                        InterstitialAd.load(clickListener.getvideos11.owner.getContext(),
                                clickListener.getvideos11.owner.getResources().getString(R.string.admob_interstitialad_id), adRequest, new InterstitialAdLoadCallback() {
                            @Override
                            public void onAdLoaded(InterstitialAd interstitialAd) {
                                // The mInterstitialAd reference will be null until
                                // an ad is loaded.
                                clickListener.getvideos11.owner.mInterstitialAd= interstitialAd;
                                Log.i(tab_5.TAG, "onAdLoaded");
                                clickListener.getvideos11.owner.mAdLoaded = true;
                            }

                            @Override
                            public void onAdFailedToLoad(LoadAdError loadAdError) {
                                // Handle the error
                                Log.i(tab_5.TAG, loadAdError.getMessage());
                                clickListener.getvideos11.owner.mInterstitialAd= null;
                            }
                        });
                    }
                }
            }
            @Override
            public void onAdFailedToShowFullScreenContent(AdError adError) {
                // Same launch steps as onAdDismissedFullScreenContent, but no replacement ad is
                // loaded on this path.
                clickListener.getvideos11.owner.clickUrl=clickListener.getvideos11.owner.advanceGrammarItems.get(position).url;


                final Intent viewIntent = new Intent("android.intent.action.VIEW");
                UiHelper.putIntExtraAndReturn(viewIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

                if (!viewIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, viewIntent);
                }
                viewIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                viewIntent.putExtras(new Bundle());
                viewIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                final CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(viewIntent);

                final Intent activityIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain")
                        .setData(Uri.fromParts("http", "", null));
                List<ResolveInfo> resolveinfos;
                if (android.os.Build.VERSION.SDK_INT >= 23) {
                    resolveinfos =
                            UiHelper.queryActivities(clickListener.getvideos11.owner, activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (resolveinfos.size() == 0) {
                        resolveinfos =
                                UiHelper.queryActivities(clickListener.getvideos11.owner, activityIntent, PackageManager.MATCH_ALL);
                    }
                } else {
                    resolveinfos = UiHelper.queryActivities(clickListener.getvideos11.owner, activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                }
                if (resolveinfos.size() > 0) {
                    // set the preferred package
                    customTabsIntent.intent.setPackage(resolveinfos.get(0).activityInfo.packageName);
                    // start the intent

                    customTabsIntent.launchUrl(clickListener.getvideos11.owner.getContext(),Uri.parse(clickListener.getvideos11.owner.clickUrl));
                } else { // otherwise just open the link in browser

                    final Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(clickListener.getvideos11.owner.clickUrl));
                    clickListener.getvideos11.owner.getContext().startActivity(intent);
                }
            }
        });
        // Triggers one of the two callbacks above; the URL is opened only from them, never
        // directly from run().
        clickListener.getvideos11.owner.mInterstitialAd.show(clickListener.getvideos11.owner.getActivity());



    }
}
