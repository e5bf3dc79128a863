/*
 * Decides what a tap on a synonymQuizItems row does. When the fragment holds an interstitial
 * flagged as loaded, it shows a "Showing ad...." dialog and posts Getvideos13ShowAdTask to run
 * 3000 ms later; that task's callback then opens the link. Otherwise it opens the row's url at
 * once, pinning a custom tab to the first package the package manager returns or falling back to a
 * plain VIEW intent. The two no-ad branches repeat the same steps, which also match
 * Getvideos13AdCallback.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;

import app.util.ui.UiHelper;

import androidx.browser.customtabs.CustomTabsIntent;

import app.dialog.LoadingDialog;

import java.util.List;

public class Getvideos13ClickListener implements picture_adapter13.OnCustomClickListner {
    /**
     * Link to the tab_5.Getvideos13 instance whose fragment owns the list, the ad fields and
     * clickUrl; the ad task and its callback reach the fragment through this field.
     */
    public final tab_5.Getvideos13 getvideos13;

    public Getvideos13ClickListener(tab_5.Getvideos13 getvideos13) {
        this.getvideos13 = getvideos13;
    }

    @Override
    public void onItemClick(int position) {
        // Read once so both branches compare the same SDK level against M, the first level that
        // has PackageManager.MATCH_ALL.
        int currentapiVersion = Build.VERSION.SDK_INT;

        // A fragment that is not added has no context to build a dialog or start an activity from,
        // so a tap made then does nothing.
        if (getvideos13.fragment.isAdded()) {

        if (getvideos13.fragment.mInterstitialAd != null) {
            // Both a non-null ad and the mAdLoaded flag are needed; an ad object without the flag
            // takes the same direct-link path as having no ad.
            if (getvideos13.fragment.mAdLoaded) {
                // Stored on the fragment so the delayed task can dismiss this exact dialog.
                getvideos13.fragment.loadingDialog = new LoadingDialog(getvideos13.fragment.getContext(), "Showing ad....", R.style.LoadingDialogStyle, false, null, null);
                Handler handler = UiHelper.showDialogAndNewHandler(getvideos13.fragment.loadingDialog);
                // The task captures position now, so the link opened after the 3000 ms wait
                // belongs to the tapped row, provided synonymQuizItems still has that index.
                handler.postDelayed(new Getvideos13ShowAdTask(this, position), 3000);
            } else {
                getvideos13.fragment.clickUrl = getvideos13.fragment.synonymQuizItems.get(position).url;

                // Custom tab launch intent with a visible title
                Intent inte = new Intent(Intent.ACTION_VIEW);
                UiHelper.putIntExtra(inte, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                if (!inte.hasExtra("android.support.customtabs.extra.SESSION")) {
                    UiHelper.putExtraBundle("android.support.customtabs.extra.SESSION", null, inte);
                }
                inte.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                inte.putExtras(new Bundle());
                inte.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                // Copies the extras built on inte onto the custom tab's own intent.
                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(inte);

                Intent Getintent = UiHelper.newIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain");
                Getintent.setData(Uri.fromParts("http", "", null));

                List<ResolveInfo> activitiesList = null;
                if (currentapiVersion >= Build.VERSION_CODES.M)
                {
                    // Get default VIEW intent handler.
                    activitiesList = UiHelper.queryActivities(getvideos13.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
                    // Get all apps that can handle VIEW intents.
                    if (activitiesList.size() == 0)
                    {
                        // The MATCH_ALL retry runs only when the default-only query came back
                        // empty.
                        activitiesList = getvideos13.fragment.getContext().getPackageManager().queryIntentActivities(Getintent, PackageManager.MATCH_ALL);
                    }
                }
                else
                {
                    activitiesList = getvideos13.fragment.getContext().getPackageManager().queryIntentActivities(Getintent, PackageManager.MATCH_DEFAULT_ONLY);
                }

                if (activitiesList.size() > 0) {
                    // Pinning the package makes the first listed app render the tab instead of
                    // leaving the choice to the system.
                    customTabsIntent.intent.setPackage(activitiesList.get(0).activityInfo.packageName);
                    customTabsIntent.launchUrl(getvideos13.fragment.getContext(), Uri.parse(getvideos13.fragment.clickUrl));
                }else{
                    Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getvideos13.fragment.clickUrl));
                    getvideos13.fragment.getContext().startActivity(intent);
                }
            }
        } else {
            // With no ad object there is no dialog or delay, and the link opens at once.
            getvideos13.fragment.clickUrl = getvideos13.fragment.synonymQuizItems.get(position).url;


            // Custom tab launch intent with a visible title
            Intent inte = new Intent(Intent.ACTION_VIEW);
            UiHelper.putIntExtra(inte, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
            if (!inte.hasExtra("android.support.customtabs.extra.SESSION")) {
                UiHelper.putExtraBundle("android.support.customtabs.extra.SESSION", null, inte);
            }
            inte.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
            inte.putExtras(new Bundle());
            inte.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
            CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(inte);

            Intent Getintent = UiHelper.newIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain");
            Getintent.setData(Uri.fromParts("http", "", null));

            List<ResolveInfo> activitiesList = null;
            if (currentapiVersion >= Build.VERSION_CODES.M)
            {
                // Get default VIEW intent handler.
                activitiesList = UiHelper.queryActivities(getvideos13.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
                // Get all apps that can handle VIEW intents.
                if (activitiesList.size() == 0)
                {
                    activitiesList = getvideos13.fragment.getContext().getPackageManager().queryIntentActivities(Getintent, PackageManager.MATCH_ALL);
                }
            }
            else
            {
                activitiesList = getvideos13.fragment.getContext().getPackageManager().queryIntentActivities(Getintent, PackageManager.MATCH_DEFAULT_ONLY);
            }

            // If the list is empty, the unpinned VIEW intent below lets the system choose a
            // handler.
            if (activitiesList.size() > 0) {
                customTabsIntent.intent.setPackage(activitiesList.get(0).activityInfo.packageName);
                customTabsIntent.launchUrl(getvideos13.fragment.getContext(), Uri.parse(getvideos13.fragment.clickUrl));
            }else{
                Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(getvideos13.fragment.clickUrl));
                getvideos13.fragment.getContext().startActivity(intent);
            }
        }

        }
    }
}
