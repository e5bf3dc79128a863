/*
 * Opens the clicked item's link once the interstitial ad has ended, whether it failed to show or
 * was dismissed. Both callbacks read the URL by the position captured in outerRunnable and store
 * it in the fragment's clickUrl. They copy Custom Tabs extras onto a CustomTabsIntent, pin it to
 * the first app that answers an http browsable query, and fall back to a plain VIEW intent when
 * none does. Only dismissal then requests a new interstitial, whose load callback refills the
 * fragment's mInterstitialAd and mAdLoaded.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;

import androidx.annotation.NonNull;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabColorSchemeParams;

import app.util.ui.UiHelper;

import java.util.List;
import java.util.Objects;

public class tab_5$Getvideos9$2$1$1 extends FullScreenContentCallback {


    @Override

    public void onAdFailedToShowFullScreenContent(AdError adError) {

        // The URL is kept on the fragment rather than in a local, and both launch branches below
        // read it back from clickUrl.
        outerRunnable.clickListener.getvideos9.fragment.clickUrl = outerRunnable.clickListener.getvideos9.fragment.tensesItems.get(outerRunnable.position).url;

        // This intent only carries extras: its action is never launched, because just its extras
        // are copied into the Custom Tabs intent.
        Intent builderIntent = new Intent("android.intent.action.VIEW");

        // The helper puts a title-visibility value of 1 and returns a builder; the requireNonNull
        // below throws NullPointerException if that builder is null, before anything is launched.
        CustomTabColorSchemeParams.Builder defaultSchemeParams = UiHelper.putIntExtraAndReturn(builderIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        // A freshly built intent has no extras, so this branch always runs and puts a null binder
        // under the session key.
        if (!builderIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, builderIntent);
        }
        builderIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        Objects.requireNonNull(defaultSchemeParams);
        builderIntent.putExtras(new Bundle());

        builderIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        // putExtras(Intent) copies every extra set above into the Custom Tabs intent, so all of
        // them travel with launchUrl.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(builderIntent);

        List<ResolveInfo> activities = null;
        // A probe intent, used only to ask the package manager which apps handle browsable http
        // links; it is never started.
        Intent openLinksInExternalApps = UiHelper.createIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain");
        openLinksInExternalApps.setData(Uri.fromParts("http", "", null));
        // From API 23 a default-only query runs first, and only an empty result falls back to
        // MATCH_ALL, which also counts handlers without the default category. Older versions get
        // only the default-only query.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activities = UiHelper.queryActivities(outerRunnable.clickListener.getvideos9.fragment, openLinksInExternalApps, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities.size() != 0) {
            } else {
                activities = UiHelper.queryActivities(outerRunnable.clickListener.getvideos9.fragment, openLinksInExternalApps, PackageManager.MATCH_ALL);

            }
        } else {
            activities = UiHelper.queryActivities(outerRunnable.clickListener.getvideos9.fragment, openLinksInExternalApps, PackageManager.MATCH_DEFAULT_ONLY);

        }

        // Open in the first app that handles web links, else fall back to a plain VIEW intent
        if (activities.size() > 0) {
            // The first entry of the resolver list decides which app opens the tab.
            customTabsIntent.intent.setPackage(activities.get(0).activityInfo.packageName);
            customTabsIntent.launchUrl(outerRunnable.clickListener.getvideos9.fragment.getContext(), Uri.parse(outerRunnable.clickListener.getvideos9.fragment.clickUrl));

        } else {

            // If nothing handles the parsed URL, startActivity throws ActivityNotFoundException.
            Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse(outerRunnable.clickListener.getvideos9.fragment.clickUrl));
            outerRunnable.clickListener.getvideos9.fragment.getContext().startActivity(intent9);

        }



    }

    /**
     * Repeats the failure path's link opening, then tries to refill the interstitial for the next
     * click.
     */
    @Override
    public void onAdDismissedFullScreenContent() {


        // The position is the one captured when the runnable was built at click time, not the
        // current list state.
        outerRunnable.clickListener.getvideos9.fragment.clickUrl = outerRunnable.clickListener.getvideos9.fragment.tensesItems.get(outerRunnable.position).url;

        Intent builderIntent = new Intent("android.intent.action.VIEW");

        CustomTabColorSchemeParams.Builder defaultSchemeParams = UiHelper.putIntExtraAndReturn(builderIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        if (!builderIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, builderIntent);
        }
        builderIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        Objects.requireNonNull(defaultSchemeParams);
        builderIntent.putExtras(new Bundle());

        builderIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(builderIntent);

        List<ResolveInfo> activities = null;
        Intent openLinksInExternalApps = UiHelper.createIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain");
        openLinksInExternalApps.setData(Uri.fromParts("http", "", null));
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            activities = UiHelper.queryActivities(outerRunnable.clickListener.getvideos9.fragment, openLinksInExternalApps, PackageManager.MATCH_DEFAULT_ONLY);
            if (activities.size() != 0) {
            } else {
                activities = UiHelper.queryActivities(outerRunnable.clickListener.getvideos9.fragment, openLinksInExternalApps, PackageManager.MATCH_ALL);

            }
        } else {
            activities = UiHelper.queryActivities(outerRunnable.clickListener.getvideos9.fragment, openLinksInExternalApps, PackageManager.MATCH_DEFAULT_ONLY);

        }

        // Open in the first app that handles web links, else fall back to a plain VIEW intent
        if (activities.size() > 0) {
            customTabsIntent.intent.setPackage(activities.get(0).activityInfo.packageName);
            customTabsIntent.launchUrl(outerRunnable.clickListener.getvideos9.fragment.getContext(), Uri.parse(outerRunnable.clickListener.getvideos9.fragment.clickUrl));

        } else {

            Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse(outerRunnable.clickListener.getvideos9.fragment.clickUrl));
            outerRunnable.clickListener.getvideos9.fragment.getContext().startActivity(intent9);

        }

        // A new interstitial is requested only when isResumed is set and the "one" preference is
        // false or absent.
        if (outerRunnable.clickListener.getvideos9.fragment.isResumed) {
            // A new request is built for each reload attempt.
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences sharedPreferences1 = PreferenceManager.getDefaultSharedPreferences(outerRunnable.clickListener.getvideos9.fragment.getContext());
            // A missing "one" key reads as false, so by default the reload goes ahead.
            boolean myBooleanValue = sharedPreferences1.getBoolean("one", false);

            if (!myBooleanValue) {
                // The ad unit id comes from the google_fullads2 string resource; loading is
                // asynchronous, so the link has already opened when onAdLoaded runs.
                InterstitialAd.load(outerRunnable.clickListener.getvideos9.fragment.getContext(), outerRunnable.clickListener.getvideos9.fragment.getResources().getString(R.string.google_fullads2),
                        adRequest, new InterstitialAdLoadCallback() {


                            @Override
                            public void onAdLoaded
                            (@NonNull InterstitialAd ad) {
                                super.onAdLoaded(ad);
                                // The fresh ad replaces the one just shown, so the next click shows it.
                                outerRunnable.clickListener.getvideos9.fragment.mInterstitialAd = ad;
                                // onItemClick takes the ad path only when this flag is true and
                                // mInterstitialAd is non-null.
                                outerRunnable.clickListener.getvideos9.fragment.mAdLoaded = true;

                            }
                        });
            }
        }



    }

    /**
     * The runnable that showed the ad; it supplies the clicked position and the path to the
     * fragment.
     */
    public final tab_5$Getvideos9$2$1 outerRunnable;

    public tab_5$Getvideos9$2$1$1(tab_5$Getvideos9$2$1 outerRunnable) {
        this.outerRunnable = outerRunnable;
    }

}
