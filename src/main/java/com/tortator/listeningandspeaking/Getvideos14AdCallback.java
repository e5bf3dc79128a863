/*
 * Ends the interstitial shown for a tapped spellingQuizItems row by opening that row's url,
 * whether the ad failed to display or the user closed it. Each path writes the url to the
 * fragment's clickUrl, copies custom tab extras onto a CustomTabsIntent and asks the package
 * manager for an app that views http uris. It then pins the tab to the first such app or sends a
 * plain VIEW intent. After a dismissal it may also request a new interstitial, which
 * Getvideos14AdLoadCallback stores in mInterstitialAd while setting mAdLoaded.
 * Getvideos14ShowAdTask installs this callback before calling show.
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

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.interstitial.InterstitialAd;

import app.util.ui.UiHelper;

import androidx.browser.customtabs.CustomTabsIntent;

import java.util.List;

public class Getvideos14AdCallback extends FullScreenContentCallback {
    /**
     * Source of the tapped position and, via clickListener.owner.fragment, of the fragment state
     * both callbacks use.
     */
    public final Getvideos14ShowAdTask showAdTask;

    public Getvideos14AdCallback(Getvideos14ShowAdTask showAdTask) {
        this.showAdTask = showAdTask;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // A failure to show still opens the link so the tap has an effect; position has to remain
        // a valid index into spellingQuizItems.
        showAdTask.clickListener.owner.fragment.clickUrl = showAdTask.clickListener.owner.fragment.spellingQuizItems.get(showAdTask.position).url;


        // Custom tab launch intent with a visible title
        Intent inte = new Intent(Intent.ACTION_VIEW);
        UiHelper.putIntExtra(inte, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        if (!inte.hasExtra("android.support.customtabs.extra.SESSION")) {
            UiHelper.putExtraBundle("android.support.customtabs.extra.SESSION", null, inte);
        }
        inte.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        inte.putExtras(new Bundle());
        inte.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        // putExtras(Intent) copies every extra placed on inte above into the custom tab's intent.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(inte);

        Intent Getintent = UiHelper.newIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain");
        // Passed only to the activity queries and never started; it asks which apps will view an
        // http uri.
        Getintent.setData(Uri.fromParts("http", "", null));

        List<ResolveInfo> activitiesList;
        // MATCH_ALL was added in API 23 (M), so the widened retry happens only on M and later.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Get default VIEW intent handler.
            activitiesList = UiHelper.queryActivities(showAdTask.clickListener.owner.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
            // Get all apps that can handle VIEW intents.
            if (activitiesList.size() == 0) {
                activitiesList = UiHelper.queryActivities(showAdTask.clickListener.owner.fragment, Getintent, PackageManager.MATCH_ALL);
            }
        } else {
            activitiesList = UiHelper.queryActivities(showAdTask.clickListener.owner.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
        }

        if (activitiesList.size() > 0) {
            // Index 0 decides which app hosts the tab when several match.
            customTabsIntent.intent.setPackage(activitiesList.get(0).activityInfo.packageName);
            customTabsIntent.launchUrl(showAdTask.clickListener.owner.fragment.getContext(), Uri.parse(showAdTask.clickListener.owner.fragment.clickUrl));
        }else{
            // With no matching package, the system resolves this unpinned intent itself.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(showAdTask.clickListener.owner.fragment.clickUrl));
            showAdTask.clickListener.owner.fragment.getContext().startActivity(intent);
        }


    }


    @Override
    public void onAdDismissedFullScreenContent() {
        // Closing the ad runs the same link steps as the failure path, then possibly reloads.
        showAdTask.clickListener.owner.fragment.clickUrl = showAdTask.clickListener.owner.fragment.spellingQuizItems.get(showAdTask.position).url;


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

        List<ResolveInfo> activitiesList;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Get default VIEW intent handler.
            activitiesList = UiHelper.queryActivities(showAdTask.clickListener.owner.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
            // Get all apps that can handle VIEW intents.
            if (activitiesList.size() == 0) {
                activitiesList = UiHelper.queryActivities(showAdTask.clickListener.owner.fragment, Getintent, PackageManager.MATCH_ALL);
            }
        } else {
            activitiesList = UiHelper.queryActivities(showAdTask.clickListener.owner.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
        }

        if (activitiesList.size() > 0) {
            customTabsIntent.intent.setPackage(activitiesList.get(0).activityInfo.packageName);
            customTabsIntent.launchUrl(showAdTask.clickListener.owner.fragment.getContext(), Uri.parse(showAdTask.clickListener.owner.fragment.clickUrl));
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(showAdTask.clickListener.owner.fragment.clickUrl));
            showAdTask.clickListener.owner.fragment.getContext().startActivity(intent);
        }



        // The reload happens only when isResumed is set and the "one" preference is false; a
        // missing key counts as false.
        if (showAdTask.clickListener.owner.fragment.isResumed) {
            // Built up front, and left unused when the preference blocks the load.
            AdRequest adRequest3 = UiHelper.buildAdRequest();

            SharedPreferences sharedPreferencesone = PreferenceManager.getDefaultSharedPreferences(showAdTask.clickListener.owner.fragment.getContext());
            boolean isPremiumone = sharedPreferencesone.getBoolean("one", false);

            if (!isPremiumone) {


                // Getvideos14AdLoadCallback receives this callback and reaches the fragment
                // through showAdTask.clickListener.owner.
                InterstitialAd.load(showAdTask.clickListener.owner.fragment.getContext(), showAdTask.clickListener.owner.fragment.getResources().getString(R.string.interstitial_full_screen), adRequest3, new Getvideos14AdLoadCallback(this));
            }

        }


    }
}
