/*
 * Handles taps on list items and picks how the item's link is opened. When the fragment is
 * attached and has an interstitial marked as loaded, it shows a loading dialog and posts a
 * runnable that shows the ad after three seconds; the ad's callback then opens the link. Otherwise
 * it opens the link at once: it copies Custom Tabs extras onto a CustomTabsIntent, pins it to the
 * first app that handles browsable http links, and falls back to a plain VIEW intent. Nothing
 * happens when the fragment is not added.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;
import androidx.browser.customtabs.CustomTabColorSchemeParams;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

import java.util.List;
import java.util.Objects;

public class tab_5$Getvideos9$2 implements picture_adapter11.OnCustomClickListner {


    @Override
    public void onItemClick(final int position) {

        // The SDK level is read once here and used by both direct-open branches.
        final int finalBuildVERSION = android.os.Build.VERSION.SDK_INT;
        // A detached fragment ignores the tap entirely: no ad and no link.
        if (getvideos9.fragment.isAdded()) {
            if (getvideos9.fragment.mInterstitialAd != null) {

                // A non-null ad alone is not enough; mAdLoaded must also be true before the ad
                // path is taken.
                if (getvideos9.fragment.mAdLoaded) {

                    // Show a loading dialog, then show the ad after a short delay
                    getvideos9.fragment.loadingDialog = new LoadingDialog(
                            getvideos9.fragment.getContext(),
                            "Showing ad..", R.style.alert, false, null, null);
                    // The helper shows the dialog and returns the Handler used for the delayed
                    // post; the dialog stays up until the runnable dismisses it.
                    final android.os.Handler handler = UiHelper.showDialogAndNewHandler(getvideos9.fragment.loadingDialog);
                    Runnable runnable = new tab_5$Getvideos9$2$1(this, position);

                    // 3000 ms, so the ad appears about three seconds after the tap, and the
                    // runnable keeps the tapped position for the callback.
                    handler.postDelayed(runnable, 3000L);

                } else {

                    // Ad not ready: open the link directly
                    getvideos9.fragment.clickUrl = getvideos9.fragment.tensesItems.get(position).url;

                    // Only its extras are used; they are copied into the Custom Tabs intent below.
                    Intent builderIntent = new Intent("android.intent.action.VIEW");

                    // requireNonNull on the returned builder throws NullPointerException if the
                    // helper returns null, before any launch.
                    CustomTabColorSchemeParams.Builder defaultSchemeParams = UiHelper.putIntExtraAndReturn(builderIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                    if (!builderIntent.hasExtra("android.support.customtabs.extra.SESSION")) {
                        UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, builderIntent);
                    }
                    builderIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                    Objects.requireNonNull(defaultSchemeParams);
                    builderIntent.putExtras(new Bundle());

                    builderIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                    // putExtras(Intent) copies the extras set above into the intent that launchUrl
                    // sends.
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(builderIntent);

                    List<ResolveInfo> activities = null;
                    Intent openLinksInExternalApps = UiHelper.createIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain");
                    openLinksInExternalApps.setData(Uri.fromParts("http", "", null));
                    // From API 23 an empty default-only result triggers a second query with
                    // MATCH_ALL; older versions query only with MATCH_DEFAULT_ONLY, here directly
                    // through the package manager.
                    if (finalBuildVERSION >= Build.VERSION_CODES.M) {
                        activities = UiHelper.queryActivities(getvideos9.fragment, openLinksInExternalApps, PackageManager.MATCH_DEFAULT_ONLY);
                        if (activities.size() != 0) {
                        } else {
                            activities = getvideos9.fragment.getContext().getPackageManager().queryIntentActivities(openLinksInExternalApps, PackageManager.MATCH_ALL);

                        }
                    } else {
                        activities = getvideos9.fragment.getContext().getPackageManager().queryIntentActivities(openLinksInExternalApps, PackageManager.MATCH_DEFAULT_ONLY);

                    }

                    // Open in the first app that handles web links, else fall back to a plain VIEW intent
                    if (activities.size() > 0) {
                        // The first resolver entry's package is the app that receives the tab.
                        customTabsIntent.intent.setPackage(activities.get(0).activityInfo.packageName);
                        customTabsIntent.launchUrl(getvideos9.fragment.getContext(), Uri.parse(getvideos9.fragment.clickUrl));

                    } else {

                        // startActivity throws ActivityNotFoundException if no app handles the
                        // parsed URL.
                        Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse(getvideos9.fragment.clickUrl));
                        getvideos9.fragment.getContext().startActivity(intent9);

                    }

                }


            } else {

                // No interstitial: open the link directly
                getvideos9.fragment.clickUrl = getvideos9.fragment.tensesItems.get(position).url;

                // Same extras-carrier intent as in the not-loaded branch; this branch runs when
                // mInterstitialAd is null.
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
                // Same query order as above: default-only first, MATCH_ALL only on an empty result
                // from API 23.
                if (finalBuildVERSION >= Build.VERSION_CODES.M) {
                    activities = UiHelper.queryActivities(getvideos9.fragment, openLinksInExternalApps, PackageManager.MATCH_DEFAULT_ONLY);
                    if (activities.size() != 0) {
                    } else {
                        activities = getvideos9.fragment.getContext().getPackageManager().queryIntentActivities(openLinksInExternalApps, PackageManager.MATCH_ALL);

                    }
                } else {
                    activities = getvideos9.fragment.getContext().getPackageManager().queryIntentActivities(openLinksInExternalApps, PackageManager.MATCH_DEFAULT_ONLY);

                }

                // Open in the first app that handles web links, else fall back to a plain VIEW intent
                if (activities.size() > 0) {
                    // Pins the launch to the first app the query returned.
                    customTabsIntent.intent.setPackage(activities.get(0).activityInfo.packageName);
                    customTabsIntent.launchUrl(getvideos9.fragment.getContext(), Uri.parse(getvideos9.fragment.clickUrl));

                } else {

                    Intent intent9 = new Intent(Intent.ACTION_VIEW, Uri.parse(getvideos9.fragment.clickUrl));
                    getvideos9.fragment.getContext().startActivity(intent9);

                }


            }


        }


    }

    /**
     * Path to the fragment, whose ad fields, dialog, items and clickUrl all these handlers read
     * and write.
     */
    public final tab_5.Getvideos9 getvideos9;

    public tab_5$Getvideos9$2(tab_5.Getvideos9 getvideos9) {

        this.getvideos9 = getvideos9;
    }

}
