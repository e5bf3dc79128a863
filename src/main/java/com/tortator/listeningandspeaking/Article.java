/*
 * Shows a one-column list of article links loaded from a JSON endpoint and opens a tapped link in
 * a browser, sometimes after an interstitial ad. onCreateView builds the list and starts
 * Getvideos. Its doInBackground fills a private list from the response's "data" array, and its
 * onPostExecute swaps that list into items and attaches a new article_adapter with a click
 * listener. Alongside this, unless the "one" preference is true, an interstitial ad is loaded into
 * interstitialAd and adLoaded. A click shows that ad once behind a three-second loading dialog and
 * opens the link when the ad closes or fails to show; otherwise it opens the link at once.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import androidx.browser.customtabs.CustomTabsIntent;

import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import app.dialog.LoadingDialog;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Article extends Fragment {
    /**
     * Log tag for this class, taken from the simple name of class four.
     */
    public static final String TAG = four.class.getSimpleName();
    /**
     * Set by the load callback and cleared after the ad is shown or when loading fails. A click
     * goes through the ad path only while this is non-null and adLoaded is also true.
     */
    public InterstitialAd interstitialAd;
    public View rootView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public AlertDialog loadingDialog;
    /**
     * A synchronous client: each request runs on the calling thread, which here is the AsyncTask
     * worker thread.
     */
    public SyncHttpClient requestClient = new SyncHttpClient();
    public article_adapter adapter;
    /**
     * Replaced as a whole by each completed fetch. Click handlers read it at click time, so they
     * always index the list the adapter was built from.
     */
    public ArrayList<pictureclass> items = new ArrayList<>();
    /**
     * Scratch holder, overwritten for every parsed entry, so after a fetch it holds the last entry
     * built.
     */
    public pictureclass currentItem;
    public String chromePackage = "com.android.chrome";
    /**
     * These four are overwritten for every parsed entry. After a fetch they hold the last entry's
     * values; the list itself stores each entry's values in its own pictureclass.
     */
    public String videoId;
    public String videoTitle;
    public String thumbnailUrl;
    public String videoUrl;
    /**
     * Set from the clicked item just before a browser is launched, and read by the launch code
     * that follows.
     */
    public String openUrl;
    /**
     * True only from onAdLoaded until the ad is shown. It stays false when loading fails, which
     * sends clicks down the direct-open path.
     */
    public  boolean adLoaded = false;



    @Override
    public View onCreateView(LayoutInflater inflater,final ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.view_container, container, false);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        progressBar = rootView.findViewById(R.id.progress_bar_a);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing), recyclerView);
        // On the first view creation adapter is still null, so the list starts empty until the
        // fetch completes. A later view creation shows the previous fetch's adapter until the new
        // one replaces it.
        recyclerView.setAdapter(adapter);


        Getvideos getvideos = new Getvideos();

        // Every view creation starts another fetch. Each fetch fills its own list, which replaces
        // the items list when the fetch completes.
        getvideos.execute("https://content.example/api/english_article.php");

        // Scans the installed packages for chromePackage and stops at the first match. Any
        // exception from the lookup is swallowed so view creation still completes.
        try {
            List<PackageInfo> installedPackages = getContext().getApplicationContext().getPackageManager().getInstalledPackages(65536);
            if (installedPackages != null && installedPackages.size() > 0) {
                for (PackageInfo packageInfo : installedPackages) {
                    if (chromePackage.equals(packageInfo.packageName)) {
                        break;
                    }
                }
            }
        } catch (Exception ignored) {
        }
        // getContext and getResources need an attached fragment, so the ad is only requested while
        // the fragment is added.
        if (isAdded()) {

            AdRequest requestADD = UiHelper.buildAdRequest();

            // When the "one" preference is true no ad is loaded, interstitialAd stays null and
            // every click opens its link directly.
            if(!PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstitial_adId), requestADD, new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd ad) {
                        interstitialAd = ad;
                        Log.i(TAG, "onAdLoaded");
                        // Both fields must be set for a click to take the ad path; setting only
                        // interstitialAd would still open links directly.
                        adLoaded = true;

                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError adError) {

                        Log.i(TAG, adError.getMessage());
                        // adLoaded is left untouched here, so after a failed load both the null
                        // check and the flag route clicks to the direct path.
                        interstitialAd = null;

                    }
                });
            }

        }
        return rootView;
    }

    public class CustomAdapter extends RecyclerView.Adapter {
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            TextView textView = ((viewHolder) holder).textView;
            throw null;
        }

        @Override
        public int getItemCount() {
            throw null;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            return inflateHolder(parent);
        }

        public viewHolder inflateHolder(ViewGroup parent) {
            throw null;
        }

        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView textView;

            protected viewHolder() {
                super(null);
            }
        }
    }

    /**
     * Fetches one JSON list on a worker thread and installs it on the main thread. Each task owns
     * its fetched list, so overlapping tasks from repeated view creation never add to the same
     * list.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        private final ArrayList<pictureclass> fetched = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(String... strings) {
            // If the fragment is detached when the task starts, no request is made and fetched
            // stays empty; onPostExecute then skips its work because of its own isAdded check.
            if (isAdded()) {
                // Because the client is synchronous, this call returns only after the handler has
                // run. That is what guarantees fetched is complete before onPostExecute reads it.
                // A failed request or a non-object body does not reach this onSuccess, so the list
                // stays empty.
                requestClient.get(getContext().getApplicationContext(), strings[0], new com.loopj.android.http.JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);
                        JSONArray array = null;
                        try {
                            // The response must carry a "data" array. A missing key, here or in
                            // any entry, throws JSONException and stops the loop, and entries
                            // added before it are kept.
                            array = response.getJSONArray("data");
                            for (int si = 0; si < array.length(); si++) {
                                JSONObject object = array.getJSONObject(si);
                                videoId = object.getString("id");
                                videoTitle = object.getString("title");
                                // For example, a thumbnail value of abc gives Constant.BASE_URL
                                // followed by thumbnail/abc.png.
                                thumbnailUrl = Constant.BASE_URL + "thumbnail/" + object.getString("thumbnail") + ".png";
                                videoUrl = object.getString("url");
                                // Only id, title, thumbnail URL and link are filled; every
                                // remaining constructor argument is null.
                                currentItem = new pictureclass(videoId, videoTitle, thumbnailUrl, videoUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

                                // Duplicate ids within one response are kept.
                                fetched.add(currentItem);


                                Log.e("93checck", "onSuccess: " + thumbnailUrl);


                            }

                        } catch (JSONException e) {
                            e.printStackTrace();

                        }
                    }
                });

            }

            return null;
        }

        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);

            // If the fragment was detached while the request ran, the fetched entries are dropped
            // and items keeps its old list.
            if (isAdded()) {
                // The progress bar is hidden and the list shown even when the fetch produced no
                // entries, which leaves an empty list on screen.
                progressBar.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                items = fetched;
                // A new adapter is built for each fetch rather than updating the old one, so the
                // adapter set in onCreateView is replaced here.
                adapter = new article_adapter(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // The listener is assigned after the adapter is attached, so it only takes effect
                // if article_adapter reads clickListener when a click happens.
                adapter.clickListener = new article_adapter.OnCustomClickListner() {
                    @Override
                    public void onItemClick(int position) {

                        // Captured once per click and used only by the two direct-open branches
                        // below.
                        int currentapiVersion = android.os.Build.VERSION.SDK_INT;

                        if (isAdded()) {
                            if (isAdded()) {
                                // Three outcomes follow. With an ad object and adLoaded true, the
                                // ad is shown first. With an ad object but adLoaded false, the
                                // link opens at once. With no ad object, the link also opens at
                                // once.
                                if(interstitialAd != null){


                                    if(adLoaded) {




                                        // The dialog is shown right away and stays up for the 3000
                                        // ms delay before the ad appears.
                                        loadingDialog = new LoadingDialog(getContext(), "Showing ad..", R.style.DialogAnimation, false, null, null);
                                        // The returned handler runs the ad step 3000 ms later on
                                        // the thread it was created on.
                                        UiHelper.showDialogAndNewHandler(loadingDialog)
                                                .postDelayed(new Runnable() {
                                            public void run() {
                                                // Dismissal is guarded and any RuntimeException is
                                                // only logged, so a dialog that cannot be dismissed
                                                // does not stop the ad from showing.
                                                if(loadingDialog != null && loadingDialog.isShowing()) {
                                                    try {
                                                        loadingDialog.dismiss();
                                                    } catch(RuntimeException e) {
                                                        StringWriter writer = new StringWriter();
                                                        UiHelper.printStackTraceTo(writer,e);
                                                        Log.e(TAG,writer.toString());
                                                    }
                                                }

                                                // The fragment may have been detached, or the ad
                                                // cleared by an earlier click, during the 3000 ms
                                                // wait. In either case nothing is shown and no link
                                                // is opened.
                                                if (!isAdded() || interstitialAd == null) {
                                                    return;
                                                }
                                                // The callback is set before show so that the link
                                                // opens whether the ad is closed by the user or
                                                // fails to appear.
                                                interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                    @Override
                                                    public void onAdDismissedFullScreenContent() {

                                                        // position comes from the click, so the link is the
                                                        // one tapped before the ad, read from the current
                                                        // items list.
                                                        openUrl = items.get(position).currentItem;
                                                        Intent customTabIntent = new Intent(android.content.Intent.ACTION_VIEW);
                                                        // These extras mirror the ones a custom tab intent
                                                        // carries: title shown, a null session binder when
                                                        // none is present, instant apps allowed and share
                                                        // state 0. They are all copied onto the custom tab
                                                        // intent below.
                                                        UiHelper.putIntExtraAndReturn(customTabIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

                                                        if (!customTabIntent.hasExtra("android.support.customtabs.extra.SESSION"))
                                                            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, customTabIntent);

                                                        customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

                                                        customTabIntent.putExtras(new Bundle());
                                                        customTabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);


                                                        // putExtras copies every extra from customTabIntent
                                                        // onto the intent the custom tab will launch with.
                                                        CustomTabsIntent tbIntent = new CustomTabsIntent.Builder().build(); tbIntent.intent.putExtras(customTabIntent);
                                                        // Probe intent used only to find which installed
                                                        // apps can view a browsable http URI; it is never
                                                        // started.
                                                        Intent check = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain");
                                                        check.setData(Uri.fromParts("http", "", null));
                                                        List<ResolveInfo> intentActivities = null;

                                                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                                                            intentActivities = getContext().getPackageManager().queryIntentActivities(check, PackageManager.MATCH_DEFAULT_ONLY);

                                                            // nothing matched the default filter, retry with MATCH_ALL
                                                            if (intentActivities.size() == 0) {
                                                                intentActivities = getContext().getPackageManager().queryIntentActivities(check, PackageManager.MATCH_ALL);
                                                            }
                                                        } else {
                                                            intentActivities = getContext().getPackageManager().queryIntentActivities(check, PackageManager.MATCH_DEFAULT_ONLY);
                                                        }

                                                        boolean isDefaultBrowserInstalled = false;
                                                        // Any match counts as a browser. For example, with
                                                        // two browsers resolved, the package of the first
                                                        // entry returned is used.
                                                        if (intentActivities.size() > 0) {
                                                            isDefaultBrowserInstalled = true;
                                                        }

                                                        if (isDefaultBrowserInstalled) {
                                                            // Pinning the package makes the custom tab open in
                                                            // that browser rather than letting the system
                                                            // choose.
                                                            tbIntent.intent.setPackage(intentActivities.get(0).activityInfo.packageName);
                                                            tbIntent.launchUrl(getContext(), Uri.parse(openUrl));


                                                        } else {
                                                            // With no browser found, a plain view intent is
                                                            // started and the system resolves the URI itself.
                                                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl));
                                                            getContext().startActivity(i);
                                                        }

                                                        AdRequest adRequest = new AdRequest.Builder().build();


                                                    }

                                                    /** Called when fullscreen content failed to show. */
                                                    @Override
                                                    public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                        // Same launch sequence as on dismissal, so a failed
                                                        // show still opens the tapped link.
                                                        openUrl = items.get(position).currentItem;
                                                        Intent customTabIntent = new Intent(android.content.Intent.ACTION_VIEW);
                                                        UiHelper.putIntExtraAndReturn(customTabIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);


                                                        if (!customTabIntent.hasExtra("android.support.customtabs.extra.SESSION"))
                                                            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, customTabIntent);

                                                        customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

                                                        customTabIntent.putExtras(new Bundle());
                                                        customTabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);


                                                        CustomTabsIntent tbIntent = new CustomTabsIntent.Builder().build(); tbIntent.intent.putExtras(customTabIntent);
                                                        Intent checkads = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain");
                                                        checkads.setData(Uri.fromParts("http", "", null));
                                                        List<ResolveInfo> intentActivities = null;

                                                        if (android.os.Build.VERSION.SDK_INT >= android.os.Build.VERSION_CODES.M) {
                                                            intentActivities = getContext().getPackageManager().queryIntentActivities(checkads, PackageManager.MATCH_DEFAULT_ONLY);

                                                            // nothing matched the default filter, retry with MATCH_ALL
                                                            if (intentActivities.size() == 0) {
                                                                intentActivities = getContext().getPackageManager().queryIntentActivities(checkads, PackageManager.MATCH_ALL);
                                                            }
                                                        } else {
                                                            intentActivities = getContext().getPackageManager().queryIntentActivities(checkads, PackageManager.MATCH_DEFAULT_ONLY);
                                                        }

                                                        boolean isDefaultBrowserInstalled = false;
                                                        if (intentActivities.size() > 0) {
                                                            isDefaultBrowserInstalled = true;
                                                        }

                                                        if (isDefaultBrowserInstalled) {
                                                            tbIntent.intent.setPackage(intentActivities.get(0).activityInfo.packageName);
                                                            tbIntent.launchUrl(getContext(), Uri.parse(openUrl));


                                                        } else {
                                                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl));
                                                            getContext().startActivity(i);
                                                        }


                                                    }
                                                });
                                                // The ad is shown over the hosting activity, and the
                                                // link opens from the callback above once the ad
                                                // ends.
                                                interstitialAd.show(getActivity());
                                                // The ad can be shown only once, so later clicks open the link directly.
                                                interstitialAd = null;
                                                // Together with clearing interstitialAd, this makes
                                                // every later click take a direct-open branch until
                                                // an ad is loaded again by another view creation.
                                                adLoaded = false;




                                            }
                                        }, 3000);
                                    }
                                        else{
                                        // An ad object exists but adLoaded is false, so the link
                                        // opens immediately with the same browser lookup and
                                        // launch steps.
                                        openUrl = items.get(position).currentItem;
                                        Intent customTabIntent = new Intent(android.content.Intent.ACTION_VIEW);
                                        UiHelper.putIntExtraAndReturn(customTabIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

                                        if (!customTabIntent.hasExtra("android.support.customtabs.extra.SESSION"))
                                            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, customTabIntent);

                                        customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

                                        customTabIntent.putExtras(new Bundle());
                                        customTabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);


                                        CustomTabsIntent tbIntent = new CustomTabsIntent.Builder().build(); tbIntent.intent.putExtras(customTabIntent);
                                        Intent check = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain");
                                        check.setData(Uri.fromParts("http", "", null));
                                        List<ResolveInfo> intentActivities = null;

                                        // This branch uses the SDK level captured at click time
                                        // instead of reading it again.
                                        if (currentapiVersion >= android.os.Build.VERSION_CODES.M) {
                                            intentActivities = getContext().getPackageManager().queryIntentActivities(check, PackageManager.MATCH_DEFAULT_ONLY);

                                            // nothing matched the default filter, retry with MATCH_ALL
                                            if (intentActivities.size() == 0) {
                                                intentActivities = getContext().getPackageManager().queryIntentActivities(check, PackageManager.MATCH_ALL);
                                            }
                                        } else {
                                            intentActivities = getContext().getPackageManager().queryIntentActivities(check, PackageManager.MATCH_DEFAULT_ONLY);
                                        }

                                        boolean isDefaultBrowserInstalled = false;
                                        if (intentActivities.size() > 0) {
                                            isDefaultBrowserInstalled = true;
                                        }

                                        if (isDefaultBrowserInstalled) {
                                            tbIntent.intent.setPackage(intentActivities.get(0).activityInfo.packageName);
                                            tbIntent.launchUrl(getContext(), Uri.parse(openUrl));


                                        } else {
                                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl));
                                            getContext().startActivity(i);
                                        }


                                    }

                                } else {

                                        // No ad is available, because loading was skipped, failed
                                        // or the ad was already shown, so the link opens
                                        // immediately.
                                        openUrl = items.get(position).currentItem;
                                        Intent customTabIntent = new Intent(android.content.Intent.ACTION_VIEW);
                                        UiHelper.putIntExtraAndReturn(customTabIntent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);

                                        if (!customTabIntent.hasExtra("android.support.customtabs.extra.SESSION"))
                                            UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, customTabIntent);

                                        customTabIntent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);

                                        customTabIntent.putExtras(new Bundle());
                                        customTabIntent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);


                                        CustomTabsIntent tbIntent = new CustomTabsIntent.Builder().build(); tbIntent.intent.putExtras(customTabIntent);
                                        Intent check = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain");
                                        check.setData(Uri.fromParts("http", "", null));
                                        List<ResolveInfo> intentActivities = null;

                                        if (currentapiVersion >= android.os.Build.VERSION_CODES.M) {
                                            intentActivities = getContext().getPackageManager().queryIntentActivities(check, PackageManager.MATCH_DEFAULT_ONLY);

                                            // nothing matched the default filter, retry with MATCH_ALL
                                            if (intentActivities.size() == 0) {
                                                intentActivities = getContext().getPackageManager().queryIntentActivities(check, PackageManager.MATCH_ALL);
                                            }
                                        } else {
                                            intentActivities = getContext().getPackageManager().queryIntentActivities(check, PackageManager.MATCH_DEFAULT_ONLY);
                                        }

                                        boolean isDefaultBrowserInstalled = false;
                                        if (intentActivities.size() > 0) {
                                            isDefaultBrowserInstalled = true;
                                        }

                                        if (isDefaultBrowserInstalled) {
                                            tbIntent.intent.setPackage(intentActivities.get(0).activityInfo.packageName);
                                            tbIntent.launchUrl(getContext(), Uri.parse(openUrl));


                                        } else {
                                            Intent i = new Intent(Intent.ACTION_VIEW, Uri.parse(openUrl));
                                            getContext().startActivity(i);
                                        }


                                    }

                            }

                        }
                    }
                };


            }


        }
    }

    public class ItemModel {}


}
