/*
 * Opens the story page chosen in the first list once an interstitial ad is over, whether the user
 * dismissed it or it failed to show. Both callbacks read the URL at runnable.index from storyList6
 * through runnable.listener.videos8.tab and store it in tab.lessonText14. They then build a Custom
 * Tabs intent and launch it pinned to the first package that resolves a browsable http probe,
 * falling back to a plain ACTION_VIEW intent when none resolves. CustomTabAdRunnable attaches an
 * instance just before the ad is shown.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import androidx.browser.customtabs.CustomTabsIntent;

import app.util.ui.UiHelper;

import java.util.List;

public class CustomTabAdCallback extends FullScreenContentCallback {
    /**
     * Gives access to the fragment through its listener and holds the list position captured when
     * the item was tapped.
     */
    public final CustomTabAdRunnable runnable;

    public CustomTabAdCallback(CustomTabAdRunnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public void onAdDismissedFullScreenContent() {

        tab_1 tab = runnable.listener.videos8.tab;
        // The index was captured when the item was tapped, so if storyList6 has shrunk since then,
        // get throws IndexOutOfBoundsException; storing the URL on the fragment lets both launch
        // branches below parse the same value.
        tab.lessonText14 = tab.storyList6.get(runnable.index).url;

        // custom tab intent with the page title shown
        Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
        UiHelper.putIntExtraAndReturn(customTabsIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        // Custom Tabs providers treat a VIEW intent as a custom tab when the SESSION key is
        // present, so a null binder is put to mark it without binding a session.
        if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, customTabsIntent);
        }
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        customTabsIntent.putExtras(new Bundle());
        customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        // The builder's own intent receives every extra set above, so launchUrl carries the title,
        // session, instant-app and share settings.
        CustomTabsIntent customTab = new CustomTabsIntent.Builder().build(); customTab.intent.putExtras(customTabsIntent);

        // look for a browser that can open the custom tab
        String packageName = "";
        Intent sampleActivityIntent = UiHelper.createIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain").setData(Uri.fromParts("http", "", null));
        List<ResolveInfo> resolveInfos;
        // MATCH_ALL exists only from API 23, so older devices get one default-only query; newer
        // ones retry with MATCH_ALL when nothing in the default category answers.
        if (Build.VERSION.SDK_INT >= 23) {
            resolveInfos = tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfos.size() == 0) {
                resolveInfos = tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_ALL);
            }
        } else {
            resolveInfos = tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_DEFAULT_ONLY);
        }
        if (resolveInfos.size() > 0) {
            for (ResolveInfo info : resolveInfos) {
                packageName = info.activityInfo.packageName;
                break;
            }

            // Only the first entry is used, so with two browsers installed the tab always opens in
            // whichever one the package manager listed first.
            customTab.intent.setPackage(packageName);
            customTab.launchUrl(tab.getContext(), Uri.parse(tab.lessonText14));
        } else {
            // No activity answered the probe, so the system is left to pick a handler for the URL
            // itself.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(tab.lessonText14));
            tab.getContext().startActivity(intent);
        }
    }

    /**
     * Runs the same steps as the dismiss path, so a failed ad still takes the user to the page and
     * the tap is not lost.
     */
    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        tab_1 tab = runnable.listener.videos8.tab;
        tab.lessonText14 = tab.storyList6.get(runnable.index).url;

        // custom tab intent with the page title shown
        Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
        UiHelper.putIntExtraAndReturn(customTabsIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

        if (!customTabsIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, customTabsIntent);
        }
        customTabsIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        customTabsIntent.putExtras(new Bundle());
        customTabsIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);

        CustomTabsIntent customTab = new CustomTabsIntent.Builder().build(); customTab.intent.putExtras(customTabsIntent);

        // look for a browser that can open the custom tab
        String packageName = "";
        Intent sampleActivityIntent = UiHelper.createIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain").setData(Uri.fromParts("http", "", null));
        List<ResolveInfo> resolveInfos;
        if (Build.VERSION.SDK_INT >= 23) {
            resolveInfos = tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_DEFAULT_ONLY);
            if (resolveInfos.size() == 0) {
                resolveInfos = tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_ALL);
            }
        } else {
            resolveInfos = tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_DEFAULT_ONLY);
        }
        if (resolveInfos.size() > 0) {
            for (ResolveInfo info : resolveInfos) {
                packageName = info.activityInfo.packageName;
                break;
            }

            customTab.intent.setPackage(packageName);
            customTab.launchUrl(tab.getContext(), Uri.parse(tab.lessonText14));
        } else {
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(tab.lessonText14));
            tab.getContext().startActivity(intent);
        }
    }
}
