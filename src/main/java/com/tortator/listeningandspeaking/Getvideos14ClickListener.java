/*
 * Handles taps on picture_adapter13 items in tab_5's Getvideos14. When the fragment holds an
 * interstitial ad that is marked loaded, the tap shows a "Showing ad.." loading dialog and passes
 * the position to Getvideos14ShowAdTask after a delay. Otherwise the tapped item's link is copied
 * into the fragment's clickUrl and opened, in a Custom Tab pinned to the first package found by a
 * VIEW query for an http URI, or else through a plain ACTION_VIEW intent. All state read and
 * written here lives on the owner's fragment.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;

import androidx.browser.customtabs.CustomTabsIntent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

import java.util.List;

public class Getvideos14ClickListener implements picture_adapter13.OnCustomClickListner {
    /**
     * Gives access to the shared fragment state: the ad, its loaded flag, the item list and
     * clickUrl.
     */
    public final tab_5.Getvideos14 owner;

    public Getvideos14ClickListener(tab_5.Getvideos14 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position) {
        // Read once, so either branch uses the same API level for the resolve query.
        int version = Build.VERSION.SDK_INT;
        Intent intent;

        if (this.owner.fragment.mInterstitialAd != null) {
            // Only the loaded case returns early. An ad object that exists but isn't marked loaded
            // falls through and opens the link directly, the same as having no ad.
            if (this.owner.fragment.mAdLoaded) {
                tab_5 fragment = this.owner.fragment;
                Context context = fragment.getContext();
                // Kept on the fragment rather than in a local, so the dialog outlives this call.
                fragment.loadingDialog = new LoadingDialog(context, "Showing ad..", R.style.LoadingDialogTheme, false, null, null);
                // The ad is shown once the loading dialog has been visible for a moment
                UiHelper.showDialogAndNewHandler(this.owner.fragment.loadingDialog)
                        .postDelayed(new Getvideos14ShowAdTask(this, position), 3000L);
                // On the ad path this method leaves clickUrl untouched and does not open the link.
                return;
            }
            // position indexes spellingQuizItems directly, so it must be a valid index into that
            // list at tap time.
            this.owner.fragment.clickUrl = this.owner.fragment.spellingQuizItems.get(position).link;
            CustomTabsIntent customTabsIntent;

            List<ResolveInfo> resolveInfoList;
            Uri uri = Uri.fromParts("http", "", null);
            intent = new Intent("android.intent.action.VIEW");
            // Extras go on a scratch intent first and are copied onto the Custom Tab's own intent
            // once it is built, so the tab gets title visibility 1, instant apps enabled and share
            // state 0.
            UiHelper.putIntExtraAndReturn(intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.putExtras(new Bundle());
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);
            // intent is now replaced by a separate query intent; the Custom Tab keeps the extras
            // copied above.
            intent = UiHelper.newIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(uri);
            // On API 23 and up, the query with flag 65536 is tried first and retried with flag
            // 131072 only if it returns nothing. Older versions use 65536 alone.
            if (version >= 23) {
                resolveInfoList = UiHelper.queryActivities(this.owner.fragment, intent, 65536);
                if (resolveInfoList.size() == 0) {
                    resolveInfoList = this.owner.fragment.getContext().getPackageManager().queryIntentActivities(intent, 131072);
                }
            } else {
                resolveInfoList = this.owner.fragment.getContext().getPackageManager().queryIntentActivities(intent, 65536);
            }
            // The first resolved entry wins. Pinning its package on the tab makes launchUrl open
            // in that app rather than through a chooser.
            if (resolveInfoList.size() > 0) {
                customTabsIntent.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
                customTabsIntent.launchUrl(this.owner.fragment.getContext(), Uri.parse(this.owner.fragment.clickUrl));
                return;
            }
            // With no match, a plain VIEW intent for the link is built here and started after the
            // branches end.
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.owner.fragment.clickUrl));
        } else {
            this.owner.fragment.clickUrl = this.owner.fragment.spellingQuizItems.get(position).link;
            CustomTabsIntent customTabsIntent;

            List<ResolveInfo> resolveInfoList;
            Uri uri = Uri.fromParts("http", "", null);
            intent = new Intent("android.intent.action.VIEW");
            UiHelper.putIntExtraAndReturn(intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

            if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
            }
            intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            intent.putExtras(new Bundle());
            intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);
            intent = UiHelper.newIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(uri);
            if (version >= 23) {
                resolveInfoList = UiHelper.queryActivities(this.owner.fragment, intent, 65536);
                if (resolveInfoList.size() == 0) {
                    resolveInfoList = this.owner.fragment.getContext().getPackageManager().queryIntentActivities(intent, 131072);
                }
            } else {
                resolveInfoList = this.owner.fragment.getContext().getPackageManager().queryIntentActivities(intent, 65536);
            }
            if (resolveInfoList.size() > 0) {
                customTabsIntent.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
                customTabsIntent.launchUrl(this.owner.fragment.getContext(), Uri.parse(this.owner.fragment.clickUrl));
                return;
            }
            intent = new Intent(Intent.ACTION_VIEW, Uri.parse(this.owner.fragment.clickUrl));
        }
        // Reached only when no activity matched the query. If nothing can view the link,
        // startActivity throws ActivityNotFoundException.
        this.owner.fragment.getContext().startActivity(intent);
    }
}
