/*
 * Handles taps on the first story list by opening the tapped entry's URL, either at once or after
 * an interstitial ad. With no ad object, or with one while adLoaded is false, it builds the Custom
 * Tabs intent and opens the page directly, the same way CustomTabAdCallback does. When adLoaded is
 * set, it shows a LoadingDialog, stores it in tab.alertDialog, and posts a CustomTabAdRunnable
 * three seconds later, which dismisses that dialog and shows the ad; the page then opens from the
 * ad callback. Taps are ignored while the fragment is not added.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.browser.customtabs.CustomTabsIntent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

import java.util.List;

public class CustomTabClickListener implements common_story_adapter.OnCustomClickListner {
    /**
     * Gives access to the fragment that owns the list, the ad, the dialog and the shared URL
     * field.
     */
    public final tab_1.Getvideos8 videos8;

    public CustomTabClickListener(tab_1.Getvideos8 videos8) {
        this.videos8 = videos8;
    }

    @Override
    public void onItemClick(int position) {
        // A fragment that is not attached can return null from getContext, so the tap is dropped
        // before any intent is built.
        if (!videos8.tab.isAdded())
            return;
        if (videos8.tab.interstitialAd != null) {
            // When the ad object exists but adLoaded is false, no dialog or delay is used and the
            // page opens straight away.
            if (!videos8.tab.adLoaded) {
                videos8.tab.lessonText14 = videos8.tab.storyList6.get(position).url;

                // custom tab intent with the page title shown
                Intent customTabsIntent = new Intent(Intent.ACTION_VIEW);
                // Title visibility 1 asks the browser to show the page title in the toolbar.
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
                // Same queries as in CustomTabAdCallback: MATCH_ALL exists only from API 23, so
                // the wider retry runs only there.
                if (Build.VERSION.SDK_INT >= 23) {
                    resolveInfos = videos8.tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (resolveInfos.size() == 0) {
                        resolveInfos = videos8.tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_ALL);
                    }
                } else {
                    resolveInfos = videos8.tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                }
                if (resolveInfos.size() > 0) {
                    for (ResolveInfo info : resolveInfos) {
                        packageName = info.activityInfo.packageName;
                        break;
                    }

                    // Pinning the package to the first resolved browser makes launchUrl open that
                    // app directly instead of offering a chooser.
                    customTab.intent.setPackage(packageName);
                    customTab.launchUrl(videos8.tab.getContext(), Uri.parse(videos8.tab.lessonText14));
                } else {
                    // Reached when nothing resolves the http probe; the system then picks the
                    // handler.
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videos8.tab.lessonText14));
                    videos8.tab.getContext().startActivity(intent);
                }
            } else {

                Context context = videos8.tab.getContext();
                // The dialog is stored on the fragment so CustomTabAdRunnable can find it and
                // dismiss it before showing the ad.
                videos8.tab.alertDialog = new LoadingDialog(context, "Showing Ad..", R.style.DialogAnimationSlideLR, false, null, null);
                Handler mHandler = UiHelper.showDialogAndNewHandler(videos8.tab.alertDialog);
                // The position is passed on because the runnable and its ad callback look the URL
                // up again in storyList6 after the 3000 ms delay and the ad.
                mHandler.postDelayed(new CustomTabAdRunnable(this, position), 3000);
            }
        } else {
            // With no ad object, the same open-link steps run without any dialog or delay.
            videos8.tab.lessonText14 = videos8.tab.storyList6.get(position).url;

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
                resolveInfos = videos8.tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                if (resolveInfos.size() == 0) {
                    resolveInfos = videos8.tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_ALL);
                }
            } else {
                resolveInfos = videos8.tab.getContext().getPackageManager().queryIntentActivities(sampleActivityIntent, PackageManager.MATCH_DEFAULT_ONLY);
            }
            if (resolveInfos.size() > 0) {
                for (ResolveInfo info : resolveInfos) {
                    packageName = info.activityInfo.packageName;
                    break;
                }

                customTab.intent.setPackage(packageName);
                customTab.launchUrl(videos8.tab.getContext(), Uri.parse(videos8.tab.lessonText14));
            } else {
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(videos8.tab.lessonText14));
                videos8.tab.getContext().startActivity(intent);
            }
        }
    }
}
