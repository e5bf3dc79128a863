/*
 * Reacts to the end of an interstitial shown after a tap on a synonymQuizItems row, so the tap
 * still opens its link whatever the ad did. Both callbacks copy the row's url into the fragment's
 * clickUrl and build a custom tab intent. Each then looks for an app that views http uris and
 * either pins the tab to it or falls back to a plain VIEW intent. Only the dismissal path goes on
 * to request a fresh interstitial, handing it to Getvideos13AdLoadCallback. Getvideos13ShowAdTask
 * sets this callback before calling show, because the ads SDK reports only to a callback already
 * in place.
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

public class Getvideos13AdCallback extends FullScreenContentCallback {
    /**
     * Carries the tapped position and, through clickListener.getvideos13.fragment, the fragment
     * whose list, clickUrl and ad fields both callbacks read and write.
     */
    public final Getvideos13ShowAdTask showAdTask;

    public Getvideos13AdCallback(Getvideos13ShowAdTask showAdTask) {
        this.showAdTask = showAdTask;
    }

    @Override
    public void onAdFailedToShowFullScreenContent(AdError adError) {
        // Runs when the ad could not be displayed, and the link is opened anyway so the tap is not
        // lost. position must still be a valid index into synonymQuizItems when this runs, or get
        // throws IndexOutOfBoundsException.
        showAdTask.clickListener.getvideos13.fragment.clickUrl = showAdTask.clickListener.getvideos13.fragment.synonymQuizItems.get(showAdTask.position).url;


        // Custom tab launch intent with a visible title
        Intent inte = new Intent(Intent.ACTION_VIEW);
        UiHelper.putIntExtra(inte, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
        if (!inte.hasExtra("android.support.customtabs.extra.SESSION")) {
            UiHelper.putExtraBundle("android.support.customtabs.extra.SESSION", null, inte);
        }
        inte.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
        inte.putExtras(new Bundle());
        inte.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
        // putExtras(Intent) copies the extras set on inte above onto the custom tab's own intent,
        // so they go out with the launch.
        CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(inte);

        Intent Getintent = UiHelper.newIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain");
        // A probe intent that is only passed to the activity queries and never started; it asks
        // which apps will view an http uri.
        Getintent.setData(Uri.fromParts("http", "", null));

        List<ResolveInfo> activitiesList = null;
        // PackageManager.MATCH_ALL exists only from API 23 (M), so older devices get the
        // default-only query alone.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Get default VIEW intent handler.
            activitiesList = UiHelper.queryActivities(showAdTask.clickListener.getvideos13.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
            // Get all apps that can handle VIEW intents.
            if (activitiesList.size() == 0) {
                // Runs only when the default-only query found nothing; MATCH_ALL drops that
                // filtering and gives the list a second chance before the plain-intent fallback.
                activitiesList = UiHelper.queryActivities(showAdTask.clickListener.getvideos13.fragment, Getintent, PackageManager.MATCH_ALL);
            }
        } else {
            activitiesList = UiHelper.queryActivities(showAdTask.clickListener.getvideos13.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
        }

        if (activitiesList.size() > 0) {
            // Pins the tab to the first returned package, so when several apps match, whichever
            // sits at index 0 renders the page.
            customTabsIntent.intent.setPackage(activitiesList.get(0).activityInfo.packageName);
            customTabsIntent.launchUrl(showAdTask.clickListener.getvideos13.fragment.getContext(), Uri.parse(showAdTask.clickListener.getvideos13.fragment.clickUrl));
        }else{
            // With an empty list no package can be pinned, so the url goes out as an unpinned VIEW
            // intent and the system picks the handler.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(showAdTask.clickListener.getvideos13.fragment.clickUrl));
            showAdTask.clickListener.getvideos13.fragment.getContext().startActivity(intent);
        }

    }


    @Override
    public void onAdDismissedFullScreenContent() {

        // Same link-opening steps as the failure path, run after the user closes the ad and
        // followed by the reload below.
        showAdTask.clickListener.getvideos13.fragment.clickUrl = showAdTask.clickListener.getvideos13.fragment.synonymQuizItems.get(showAdTask.position).url;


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
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            // Get default VIEW intent handler.
            activitiesList = UiHelper.queryActivities(showAdTask.clickListener.getvideos13.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
            // Get all apps that can handle VIEW intents.
            if (activitiesList.size() == 0) {
                activitiesList = UiHelper.queryActivities(showAdTask.clickListener.getvideos13.fragment, Getintent, PackageManager.MATCH_ALL);
            }
        } else {
            activitiesList = UiHelper.queryActivities(showAdTask.clickListener.getvideos13.fragment, Getintent, PackageManager.MATCH_DEFAULT_ONLY);
        }

        if (activitiesList.size() > 0) {
            customTabsIntent.intent.setPackage(activitiesList.get(0).activityInfo.packageName);
            customTabsIntent.launchUrl(showAdTask.clickListener.getvideos13.fragment.getContext(), Uri.parse(showAdTask.clickListener.getvideos13.fragment.clickUrl));
        }else{
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(showAdTask.clickListener.getvideos13.fragment.clickUrl));
            showAdTask.clickListener.getvideos13.fragment.getContext().startActivity(intent);
        }



        // A new interstitial is requested only when isResumed is set. The "one" preference defaults
        // to false, so a missing key still allows the load.
        if (showAdTask.clickListener.getvideos13.fragment.isResumed) {
            // Built before the preference check, and used only if the load below goes ahead.
            AdRequest adRequest3 = UiHelper.buildAdRequest();

            SharedPreferences sharedPreferencesone = PreferenceManager.getDefaultSharedPreferences(showAdTask.clickListener.getvideos13.fragment.getContext());
            boolean isPremiumone = sharedPreferencesone.getBoolean("one", false);

            if (!isPremiumone) {


                // Getvideos13AdLoadCallback receives this callback as its route back to the show
                // task and the fragment.
                InterstitialAd.load(showAdTask.clickListener.getvideos13.fragment.getContext(), showAdTask.clickListener.getvideos13.fragment.getResources().getString(R.string.interstitial_full_screen), adRequest3, new Getvideos13AdLoadCallback(this));
            }

        }

    }
}
