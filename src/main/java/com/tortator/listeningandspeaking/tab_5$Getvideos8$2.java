/*
 * Handles taps on picture_adapter10 items in tab_5's Getvideos8, and does nothing while the
 * fragment isn't added. With an interstitial present and marked loaded, it shows a "Showing ad.."
 * dialog and posts tab_5$Getvideos8$2$1 with the position 3000 ms later; that task shows the ad,
 * and its callback opens the link afterwards. Otherwise the link of basicGrammarItems at the
 * tapped position goes into the fragment's clickUrl and is opened at once. It opens in a Custom
 * Tab pinned to the first package found by a VIEW query for an http URI, or through a plain VIEW
 * intent when none is found.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import androidx.browser.customtabs.CustomTabsIntent;

import app.util.ui.UiHelper;

import app.dialog.LoadingDialog;

import java.util.List;

public class tab_5$Getvideos8$2 implements picture_adapter10.OnCustomClickListner {
    public final tab_5.Getvideos8 owner;

    public tab_5$Getvideos8$2(tab_5.Getvideos8 owner) {
        this.owner = owner;
    }

    @Override
    public void onItemClick(int position) {
        // Read once, for both direct-open branches.
        int version = Build.VERSION.SDK_INT;
        Intent intent;
        // An unattached fragment has no context for the dialog or the intents, so a tap then has
        // no effect.
        if (this.owner.fragment.isAdded()) {
            if (this.owner.fragment.mInterstitialAd != null) {
                if (this.owner.fragment.mAdLoaded) {
                    tab_5 fragment = this.owner.fragment;
                    Context context = fragment.getContext();
                    // Stored on the fragment so the delayed task can find it and dismiss it before
                    // showing the ad.
                    fragment.loadingDialog = new LoadingDialog(context, "Showing ad..", R.style.LoadingDialogTheme, false, null, null);

                    Handler handler = UiHelper.showDialogAndNewHandler(this.owner.fragment.loadingDialog);
                    // 3000 ms gives the dialog time on screen before the ad appears; on this path
                    // the link is not opened here.
                    int delay = 3000;
                    Runnable runnable = new tab_5$Getvideos8$2$1(this, position);
                    handler.postDelayed(runnable, delay);
                } else {
                    tab_5 fragment = this.owner.fragment;
                    // position indexes basicGrammarItems, the list filled by tab_5$Getvideos8$1,
                    // and must be in range when the item is tapped.
                    fragment.clickUrl = fragment.basicGrammarItems.get(position).link;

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
                    // Extras from the scratch intent are copied onto the tab's intent: title
                    // visibility 1, instant apps on, share state 0.
                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);

                    Intent intent3 = UiHelper.newIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(uri);
                    // On API 23 and up, flag 65536 is tried first and then 131072 if the list is
                    // empty; earlier versions use 65536 alone.
                    if (version >= 23) {
                        resolveInfoList = UiHelper.queryActivities(this.owner.fragment, intent3, 65536);
                        if (resolveInfoList.size() == 0) {
                            resolveInfoList = this.owner.fragment.getContext().getPackageManager().queryIntentActivities(intent3, 131072);
                        }
                    } else {
                        resolveInfoList = this.owner.fragment.getContext().getPackageManager().queryIntentActivities(intent3, 65536);
                    }
                    // Pinning the first match's package makes launchUrl open that app directly.
                    if (resolveInfoList.size() > 0) {
                        customTabsIntent.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
                        Uri uri2 = Uri.parse(this.owner.fragment.clickUrl);
                        customTabsIntent.launchUrl(this.owner.fragment.getContext(), uri2);
                    } else {
                        // With no match, routing the link is left to the system through a plain
                        // VIEW intent.
                        Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.owner.fragment.clickUrl));
                        this.owner.fragment.getContext().startActivity(fallbackIntent);
                    }

                }
            } else {
                // With no ad at all, the link opens directly, the same as in the not-yet-loaded
                // case.
                tab_5 fragment = this.owner.fragment;
                fragment.clickUrl = fragment.basicGrammarItems.get(position).link;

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
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);

                Intent intent5 = UiHelper.newIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(uri);
                if (version >= 23) {
                    resolveInfoList = UiHelper.queryActivities(this.owner.fragment, intent5, 65536);
                    if (resolveInfoList.size() == 0) {
                        resolveInfoList = this.owner.fragment.getContext().getPackageManager().queryIntentActivities(intent5, 131072);
                    }
                } else {
                    resolveInfoList = this.owner.fragment.getContext().getPackageManager().queryIntentActivities(intent5, 65536);
                }
                if (resolveInfoList.size() > 0) {
                    customTabsIntent.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
                    Uri uri2 = Uri.parse(this.owner.fragment.clickUrl);
                    customTabsIntent.launchUrl(this.owner.fragment.getContext(), uri2);
                } else {
                    Intent fallbackIntent = new Intent("android.intent.action.VIEW", Uri.parse(this.owner.fragment.clickUrl));
                    this.owner.fragment.getContext().startActivity(fallbackIntent);
                }

            }
        }
    }
}
