/*
 * Opens the URL of a tapped story item, showing an interstitial ad first when one is loaded.
 * onItemClick does nothing unless the fragment reached through tab_2.Getvideos4 is attached. With
 * a loaded ad, it shows a loading dialog, waits three seconds, shows the ad, and opens the URL
 * once the ad is closed or fails to show; otherwise it opens the URL at once. Each path copies the
 * item's url into the fragment's videoUrl and launches it in a Custom Tab pinned to the first app
 * that handles http links, or through a plain view intent when none is found.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Handler;
import android.util.Log;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.FullScreenContentCallback;

import app.dialog.LoadingDialog;

import java.io.PrintWriter;
import java.io.StringWriter;
import java.util.List;

public class VideoClickListener implements common_story_adapter.OnCustomClickListner {
    /**
     * Holds the fragment, as getvideos, whose ad, dialog, answerStories and videoUrl fields this
     * listener reads and writes.
     */
    private final tab_2.Getvideos4 videos;

    public VideoClickListener(tab_2.Getvideos4 videos) {
        this.videos = videos;
    }

    @Override
    public void onItemClick(int position) {
        // A detached fragment has no usable context or activity, so taps are ignored until it is
        // added.
        if (videos.getvideos.isAdded()) {
            if (videos.getvideos.interstitialAd != null) {
                // The ad path needs both a non-null interstitialAd and adLoaded set; a non-null ad
                // with adLoaded false falls to the direct-open branch below.
                if (videos.getvideos.adLoaded) {
                    // The loading dialog covers the 3000 ms wait before the ad is shown.
                    videos.getvideos.alertDialog = new LoadingDialog(videos.getvideos.getContext(), "Showing Ad..", R.style.LoadingDialogTheme, false, null, null);
                    videos.getvideos.alertDialog.show();
                    // Give the loading dialog a moment before the interstitial is shown
                    new Handler().postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            // Runs on the looper of the thread that created the Handler, 3000 ms
                            // after the tap. It first closes the loading dialog if it is still up,
                            // logging any RuntimeException under "login" instead of failing.
                            if (videos.getvideos.alertDialog != null && videos.getvideos.alertDialog.isShowing()) {
                                try {
                                    videos.getvideos.alertDialog.dismiss();
                                } catch (RuntimeException e) {
                                    StringWriter sw = new StringWriter();
                                    PrintWriter pw = new PrintWriter(sw);
                                    e.printStackTrace(pw);
                                    Log.e("login", sw.toString());
                                }
                            }
                            // The fragment may have been detached during the wait; in that case
                            // neither the ad nor the URL is shown for this tap.
                            if (!videos.getvideos.isAdded()) {
                                return;
                            }
                            // The callback is set before show so that the URL opens whichever way
                            // the ad ends: after the user closes it, or when it cannot be shown.
                            videos.getvideos.interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                @Override
                                public void onAdDismissedFullScreenContent() {
                                    {
                                        // position was captured at tap time, but the list is
                                        // indexed only now, after the ad closes, so it reads
                                        // answerStories as it is at that moment.
                                        videos.getvideos.videoUrl = videos.getvideos.answerStories.get(position).url;
                                        // setShowTitle makes the Custom Tab toolbar display the
                                        // page title.
                                        CustomTabsIntent.Builder intent = new CustomTabsIntent.Builder();
                                        intent.setShowTitle(true);
                                        CustomTabsIntent customTabsIntent = intent.build();
                                        // This intent is only a probe: a browsable view intent for
                                        // a bare http URI, used to ask the PackageManager which
                                        // apps open web links.
                                        Intent activityIntent = new Intent(Intent.ACTION_VIEW);
                                        activityIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                        activityIntent.setType("text/plain");
                                        Uri data = Uri.fromParts("http", "", null);
                                        activityIntent.setData(data);
                                        List<ResolveInfo> activitiesList;
                                        // MATCH_ALL exists only from API 23 (M), so the wider
                                        // retry is limited to those versions; older ones make a
                                        // single MATCH_DEFAULT_ONLY query.
                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                            activitiesList = videos.getvideos.getContext().getPackageManager()
                                                    .queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                            // An empty default-only result is retried with
                                            // MATCH_ALL, which asks for every matching activity
                                            // without platform filtering, before giving up on a
                                            // Custom Tab.
                                            if (activitiesList.size() == 0) {
                                                activitiesList =
                                                        videos.getvideos.getContext().getPackageManager()
                                                                .queryIntentActivities(activityIntent, PackageManager.MATCH_ALL);
                                            }
                                        } else {
                                            activitiesList = videos.getvideos.getContext().getPackageManager()
                                                    .queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                        }
                                        // The first resolved package is taken as is, and
                                        // setPackage pins the Custom Tab to it, so launchUrl opens
                                        // the link in that app.
                                        if (activitiesList.size() > 0) {
                                            String packageName = activitiesList.get(0).activityInfo.packageName;
                                            customTabsIntent.intent.setPackage(packageName);
                                            customTabsIntent.launchUrl(videos.getvideos.getContext(), Uri.parse(videos.getvideos.videoUrl));
                                        } else {
                                            // With no resolved handler, a plain ACTION_VIEW intent
                                            // for the URL is handed to startActivity and the
                                            // system picks the app.
                                            Intent intentK = new Intent(Intent.ACTION_VIEW, Uri.parse(videos.getvideos.videoUrl));
                                            videos.getvideos.getContext().startActivity(intentK);

                                        }
                                    }
                                }

                                @Override
                                public void onAdFailedToShowFullScreenContent(@NonNull AdError adError) {

                                    // Repeats the dismissal path's steps so that a failed ad still
                                    // opens the tapped item; a change to one copy of these steps
                                    // needs the same change in the other copies.
                                    videos.getvideos.videoUrl = videos.getvideos.answerStories.get(position).url;
                                    CustomTabsIntent.Builder intent = new CustomTabsIntent.Builder();
                                    intent.setShowTitle(true);
                                    CustomTabsIntent customTabsIntent = intent.build();
                                    Intent activityIntent = new Intent(Intent.ACTION_VIEW);
                                    activityIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                                    activityIntent.setType("text/plain");
                                    Uri data = Uri.fromParts("http", "", null);
                                    activityIntent.setData(data);
                                    List<ResolveInfo> activitiesList;
                                    // Same two-step query as above: default-only first, then
                                    // MATCH_ALL on API 23 and up when nothing matched.
                                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                                        activitiesList = videos.getvideos.getContext().getPackageManager()
                                                .queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                        if (activitiesList.size() == 0) {
                                            activitiesList =
                                                    videos.getvideos.getContext().getPackageManager()
                                                            .queryIntentActivities(activityIntent, PackageManager.MATCH_ALL);
                                        }
                                    } else {
                                        activitiesList = videos.getvideos.getContext().getPackageManager()
                                                .queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                    }
                                    // Pins the Custom Tab to the first resolved package, or falls
                                    // back to a plain view intent when the list is empty.
                                    if (activitiesList.size() > 0) {
                                        String packageName = activitiesList.get(0).activityInfo.packageName;
                                        customTabsIntent.intent.setPackage(packageName);
                                        customTabsIntent.launchUrl(videos.getvideos.getContext(), Uri.parse(videos.getvideos.videoUrl));
                                    } else {
                                        Intent intentK = new Intent(Intent.ACTION_VIEW, Uri.parse(videos.getvideos.videoUrl));
                                        videos.getvideos.getContext().startActivity(intentK);

                                    }

                                }
                            });
                            // show needs the hosting activity; the callback set above decides what
                            // happens when the ad closes.
                            videos.getvideos.interstitialAd.show(videos.getvideos.getActivity());
                        }
                    }, 3000);
                } else {
                    // An ad object exists but adLoaded is false, so the URL opens right away
                    // without the loading dialog or the delay.
                    videos.getvideos.videoUrl = videos.getvideos.answerStories.get(position).url;
                    CustomTabsIntent.Builder intent = new CustomTabsIntent.Builder();
                    intent.setShowTitle(true);
                    CustomTabsIntent customTabsIntent = intent.build();

                    Intent activityIntent = new Intent(Intent.ACTION_VIEW);
                    activityIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                    activityIntent.setType("text/plain");
                    Uri data = Uri.fromParts("http", "", null);
                    activityIntent.setData(data);
                    List<ResolveInfo> activitiesList;
                    // The same default-only then MATCH_ALL resolution decides between a pinned
                    // Custom Tab and a plain view intent.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                        activitiesList = videos.getvideos.getContext().getPackageManager()
                                .queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                        if (activitiesList.size() == 0) {
                            activitiesList =
                                    videos.getvideos.getContext().getPackageManager()
                                            .queryIntentActivities(activityIntent, PackageManager.MATCH_ALL);
                        }
                    } else {
                        activitiesList = videos.getvideos.getContext().getPackageManager()
                                .queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                    }
                    if (activitiesList.size() > 0) {
                        String packageName = activitiesList.get(0).activityInfo.packageName;
                        customTabsIntent.intent.setPackage(packageName);
                        customTabsIntent.launchUrl(videos.getvideos.getContext(), Uri.parse(videos.getvideos.videoUrl));
                    } else {
                        Intent intentK = new Intent(Intent.ACTION_VIEW, Uri.parse(videos.getvideos.videoUrl));
                        videos.getvideos.getContext().startActivity(intentK);

                    }
                }
            } else {
                // No interstitial is held, so the tapped item opens directly with the same
                // resolution steps as the branch above.
                videos.getvideos.videoUrl = videos.getvideos.answerStories.get(position).url;
                CustomTabsIntent.Builder intent = new CustomTabsIntent.Builder();
                intent.setShowTitle(true);
                CustomTabsIntent customTabsIntent = intent.build();

                Intent activityIntent = new Intent(Intent.ACTION_VIEW);
                activityIntent.addCategory(Intent.CATEGORY_BROWSABLE);
                activityIntent.setType("text/plain");
                Uri data = Uri.fromParts("http", "", null);
                activityIntent.setData(data);
                List<ResolveInfo> activitiesList;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                    activitiesList = videos.getvideos.getContext().getPackageManager()
                            .queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                    if (activitiesList.size() == 0) {
                        activitiesList =
                                videos.getvideos.getContext().getPackageManager()
                                        .queryIntentActivities(activityIntent, PackageManager.MATCH_ALL);
                    }
                } else {
                    activitiesList = videos.getvideos.getContext().getPackageManager()
                            .queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                }
                // Example: if the default-only query returns nothing and MATCH_ALL returns two
                // browsers, the first one's package gets the Custom Tab; if both queries return
                // nothing, the plain intent in the else branch runs.
                if (activitiesList.size() > 0) {
                    String packageName = activitiesList.get(0).activityInfo.packageName;
                    customTabsIntent.intent.setPackage(packageName);
                    customTabsIntent.launchUrl(videos.getvideos.getContext(), Uri.parse(videos.getvideos.videoUrl));
                } else {
                    Intent intentK = new Intent(Intent.ACTION_VIEW, Uri.parse(videos.getvideos.videoUrl));
                    videos.getvideos.getContext().startActivity(intentK);

                }
            }

        }
    }
}
