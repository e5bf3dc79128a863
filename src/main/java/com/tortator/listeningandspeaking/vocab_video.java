/*
 * Fetches a JSON list of vocabulary videos from a fixed URL on a background task, shows them in a
 * one-column list, and opens the tapped video's URL in a browser. onCreateView inflates the
 * layout, starts Getvideos and, unless the "one" preference is true, loads an interstitial ad
 * whose callback fills interstitialAd and adLoaded. Getvideos builds a private list in
 * doInBackground; onPostExecute swaps that list into videos, binds article_adapter and installs
 * the click listener. On a tap with a loaded ad, the listener shows a spinner for three seconds,
 * shows the ad once and clears the ad fields. It opens the video when the ad closes or fails to
 * show; otherwise it opens the video at once.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.browser.customtabs.CustomTabsIntent;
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

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import cz.msebera.android.httpclient.Header;

import dmax.dialog.SpotsDialog;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class vocab_video extends Fragment {

    public ProgressBar progressBar;
    public RecyclerView recyclerView;
    /**
     * Holds the last pictureclass built while parsing; each JSON entry overwrites it before it is
     * added to the task's list.
     */
    public pictureclass video;
    /**
     * The list the adapter shows and the click handlers index by position; onPostExecute replaces
     * the whole reference rather than adding to it.
     */
    public ArrayList<pictureclass> videos = new ArrayList<>();
    /**
     * This field and the three below are scratch values, overwritten for every JSON entry during
     * parsing and then passed to the pictureclass constructor.
     */
    public String videoId;
    public String videoTitle;
    public String thumbnailUrl;
    public String videoUrl;
    /**
     * Non-null only from a successful load until the first tap that shows it, since the click path
     * clears it before showing; a failed load also sets it to null.
     */
    public InterstitialAd interstitialAd;
    public AlertDialog loadingDialog;
    public static final String TAG = four.class.getSimpleName();
    /**
     * Written from videos.get(position).video just before a launch, so it always holds the URL of
     * the most recently opened item.
     */
    public String selectedVideoUrl;
    /**
     * A SyncHttpClient runs the request on the calling thread, so inside doInBackground the
     * response handler finishes before doInBackground returns and before onPostExecute reads the
     * list.
     */
    public AsyncHttpClient videoFetcher = new com.loopj.android.http.SyncHttpClient();
    public View rootView;
    public article_adapter adapter5;
    /**
     * Compared only against installed package names in onCreateView; the later launch code picks
     * its browser from an intent query instead.
     */
    public String browserPackage = "com.android.chrome";
    private ArrayList<String> blockedWords = new ArrayList<>();
    private ArrayList<String> blockedCategories = new ArrayList<>();
    private ArrayList<String> blockedChannels = new ArrayList<>();
    /**
     * Set true together with interstitialAd in onAdLoaded and reset to false when the ad is taken
     * for showing; the tap handler needs both set to take the ad path.
     */
    public boolean adLoaded = false;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.tab5, container, false);
        recyclerView = rootView.findViewById(R.id.recyclerView5);
        progressBar = rootView.findViewById(R.id.progress_bar5);
        // A span count of 1 makes the grid a single vertical column.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 1);
        recyclerView.setLayoutManager(manager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing_default), recyclerView);
        // No adapter is attached until the fetch completes, so the list stays empty while the task
        // runs.
        recyclerView.setAdapter(null);
        Getvideos getvideos = new Getvideos();
        // The fetch is started before ad loading, so the two run independently and either may
        // finish first.
        getvideos.execute("https://content-host.example/videos/english_vocabulary_videos.php");
        List<PackageInfo> packages = null;
        // Looks for the preferred browser among the installed packages
        try {
            PackageManager pm = getContext().getApplicationContext().getPackageManager();
            // Any exception from the package query is swallowed by the empty catch below, so view
            // creation goes on regardless.
            packages = pm.getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY);
            if (packages != null) {
                if (packages.size() > 0) {
                    for (PackageInfo packageInfo : packages) {
                        if (browserPackage.equals(packageInfo.packageName)) {
                            break;
                        }
                    }
                }
            }
        } catch (Exception e) {
            ;
        }
        // getContext and getResources need an attached fragment, so ad loading is skipped entirely
        // when it isn't added.
        if (isAdded()) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(getContext());
            // When the "one" preference is true no ad is requested; interstitialAd then stays null
            // and every tap opens the video directly.
            boolean noAds = sharedPreferences.getBoolean("one", false);
            if (!noAds) {
                // The ad unit id comes from the interstial_ads_id string resource, and the result
                // arrives through the callback, not as a return value.
                InterstitialAd.load(getContext(), getResources().getString(R.string.interstial_ads_id), adRequest,
                        new InterstitialAdLoadCallback() {
                    @Override
                    public void onAdLoaded(@NonNull InterstitialAd interstitialAd) {
                        // The callback parameter shadows the field, so the field is set through
                        // vocab_video.this. adLoaded is set true only here.
                        vocab_video.this.interstitialAd = interstitialAd;
                        Log.i(TAG, "onAdLoaded");
                        adLoaded = true;
                    }

                    @Override
                    public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                        Log.i(TAG, loadAdError.getMessage());
                        // Only the ad is cleared here; adLoaded keeps its previous value, but the
                        // tap handler checks interstitialAd first.
                        interstitialAd = null;
                    }
                });
            }
        }

        return rootView;
    }

    /**
     * Takes one argument, the list URL. It returns nothing through AsyncTask's result and passes
     * its data to onPostExecute through its own fetched list.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        /**
         * Owned by this task instance, so a second task cannot mix its entries into a list already
         * shown.
         */
        private final ArrayList<pictureclass> fetched = new ArrayList<>();

        @Override
        public void onPreExecute() {

            super.onPreExecute();
        }

        @Override
        public void onPostExecute(Void unused) {
            super.onPostExecute(unused);

            // The task may finish after the fragment has been detached; the parsed entries are
            // then dropped and the views are left untouched.
            if (isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                // Assigns the same list object, so the adapter and every click handler below read
                // exactly the entries this task parsed.
                videos = fetched;
                adapter5 = new article_adapter(getContext().getApplicationContext(), videos);
                recyclerView.setAdapter(adapter5);
                adapter5.notifyDataSetChanged();
                // The listener is attached after the adapter is set; the adapter is expected to
                // invoke it with the tapped position.
                adapter5.clickListener = new article_adapter.OnCustomClickListner() {

                    @Override
                    public void onItemClick(int position) {
                        // Read once per tap and used by the direct-open branches; the ad callbacks
                        // read Build.VERSION.SDK_INT again, which gives the same value.
                        int sdkInt = android.os.Build.VERSION.SDK_INT;
                        if(isAdded()) {
                            // Three outcomes: ad present and adLoaded true takes the delayed ad
                            // path; ad present but adLoaded false, or no ad at all, opens the
                            // video immediately.
                            if (interstitialAd != null) {
                                if (adLoaded) {
                                    // Not cancelable, so the user cannot dismiss the spinner
                                    // during the three-second wait before the ad appears.
                                    loadingDialog = new SpotsDialog.Builder()
                                            .setContext(getContext())
                                            .setMessage("Showing ad..")
                                            .setTheme(R.style.ads_dialog)
                                            .setCancelable(false)
                                            .build();
                                    // The returned handler runs the Runnable after the 3000 ms
                                    // delay passed to postDelayed.
                                    Handler handler = UiHelper.showDialogAndNewHandler(loadingDialog);
                                    handler.postDelayed(new Runnable() {
                                        @Override
                                        public void run() {

                                            // The dismiss is guarded and any RuntimeException it
                                            // throws is logged with its full stack trace, so the
                                            // ad step still runs.
                                            if (loadingDialog != null && loadingDialog.isShowing()) {
                                                try {
                                                    loadingDialog.dismiss();
                                                } catch (RuntimeException e) {
                                                    StringWriter writer = new StringWriter();
                                                    UiHelper.printStackTraceTo(writer, e);
                                                    Log.e(TAG, writer.toString());
                                                }
                                            }
                                            // Rechecked after the delay because the fragment may
                                            // have lost its activity or another tap may have taken
                                            // the ad meanwhile; for example, two taps within three
                                            // seconds both schedule a Runnable, and the second
                                            // finds interstitialAd null and returns here.
                                            if (getActivity() == null || interstitialAd == null) {
                                                return;
                                            }
                                            // The ad is copied to a local and both fields are
                                            // cleared before show, so each loaded ad is shown at
                                            // most once and later taps take the direct-open
                                            // branch.
                                            InterstitialAd ad = interstitialAd;
                                            interstitialAd = null;
                                            adLoaded = false;
                                            // The callback is set before show so that both the
                                            // dismiss and the show-failure events reach it.
                                            ad.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                    // Called when fullscreen content is dismissed.

                                                    selectedVideoUrl = videos.get(position).video;
                                                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                                                    builder.setShowTitle(true);
                                                    CustomTabsIntent customTabsIntent = builder.build();


                                                    // This intent only probes which activities handle
                                                    // browsable http views; it is never started.
                                                    Intent activityIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain");


                                                    // Uri.fromParts with an empty part gives a bare http
                                                    // URI, which is enough to match browsers without
                                                    // naming a page.
                                                    activityIntent.setData(Uri.fromParts("http", "", null));
                                                    List<ResolveInfo> resolvedActivityList = null;
                                                    // On API 23 and above a default-only query that
                                                    // finds nothing is retried with MATCH_ALL, which
                                                    // also returns activities not marked as default.
                                                    if (Build.VERSION.SDK_INT >= 23) {
                                                        resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                                        if (resolvedActivityList.size() == 0) {
                                                            resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_ALL);
                                                        }
                                                    } else {
                                                        resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                                    }

                                                    // Open in a Custom Tab of the first browser found, else with a plain view intent
                                                    if (resolvedActivityList.size() > 0) {
                                                        // The first resolved activity's package is used as
                                                        // given, in the order the package manager returned.
                                                        String packageName = resolvedActivityList.get(0).activityInfo.packageName;
                                                        customTabsIntent.intent.setPackage(packageName);

                                                        // With the package set on the tab intent, the Custom
                                                        // Tab opens in that browser instead of going through
                                                        // a chooser.
                                                        customTabsIntent.launchUrl(getContext(), Uri.parse(selectedVideoUrl));

                                                    } else {
                                                        // With no browser found, a plain VIEW intent without
                                                        // a package leaves the choice of handler to the
                                                        // system.
                                                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                                                Uri.parse(selectedVideoUrl));


                                                        getContext().startActivity(intent);
                                                    }

                                                }


                                                @Override
                                                public void onAdFailedToShowFullScreenContent(AdError adError) {

                                                    // Runs the same open sequence as the dismiss
                                                    // callback, so the video still opens when the ad
                                                    // cannot be shown.
                                                    selectedVideoUrl = videos.get(position).video;
                                                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                                                    builder.setShowTitle(true);
                                                    CustomTabsIntent customTabsIntent = builder.build();


                                                    Intent activityIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain");


                                                    activityIntent.setData(Uri.fromParts("http", "", null));
                                                    List<ResolveInfo> resolvedActivityList = null;
                                                    if (Build.VERSION.SDK_INT >= 23) {
                                                        resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                                        if (resolvedActivityList.size() == 0) {
                                                            resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_ALL);
                                                        }
                                                    } else {
                                                        resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                                    }

                                                    if (resolvedActivityList.size() > 0) {
                                                        String packageName = resolvedActivityList.get(0).activityInfo.packageName;
                                                        customTabsIntent.intent.setPackage(packageName);

                                                        customTabsIntent.launchUrl(getContext(), Uri.parse(selectedVideoUrl));

                                                    } else {
                                                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                                                Uri.parse(selectedVideoUrl));


                                                        getContext().startActivity(intent);
                                                    }

                                                }

                                            });
                                            // Shows the ad over the fragment's activity; the
                                            // callback above then opens the video.
                                            ad.show(getActivity());
                                        }
                                    }, 3000);


                                } else {
                                    // This branch opens the video immediately, with the same
                                    // browser lookup as the ad callbacks but no ad and no delay.
                                    selectedVideoUrl = videos.get(position).video;
                                    CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                                    builder.setShowTitle(true);
                                    CustomTabsIntent customTabsIntent = builder.build();


                                    Intent activityIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain");


                                    activityIntent.setData(Uri.fromParts("http", "", null));
                                    List<ResolveInfo> resolvedActivityList = null;
                                    if (sdkInt >= 23) {
                                        resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                        if (resolvedActivityList.size() == 0) {
                                            resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_ALL);
                                        }
                                    } else {
                                        resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                    }

                                    if (resolvedActivityList.size() > 0) {
                                        String packageName = resolvedActivityList.get(0).activityInfo.packageName;
                                        customTabsIntent.intent.setPackage(packageName);

                                        customTabsIntent.launchUrl(getContext(), Uri.parse(selectedVideoUrl));

                                    } else {
                                        Intent intent = new Intent(Intent.ACTION_VIEW,
                                                Uri.parse(selectedVideoUrl));


                                        getContext().startActivity(intent);
                                    }

                                }
                            } else {


                                // Reached when no ad is held: ads are disabled, the load failed or
                                // has not finished, or the last ad was already taken for showing.
                                selectedVideoUrl = videos.get(position).video;
                                CustomTabsIntent.Builder builder = new CustomTabsIntent.Builder();
                                builder.setShowTitle(true);
                                CustomTabsIntent customTabsIntent = builder.build();


                                Intent activityIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain");


                                activityIntent.setData(Uri.fromParts("http", "", null));
                                List<ResolveInfo> resolvedActivityList = null;
                                if (sdkInt >= 23) {
                                    resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                    if (resolvedActivityList.size() == 0) {
                                        resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_ALL);
                                    }
                                } else {
                                    resolvedActivityList = getContext().getPackageManager().queryIntentActivities(activityIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                }

                                if (resolvedActivityList.size() > 0) {
                                    String packageName = resolvedActivityList.get(0).activityInfo.packageName;
                                    customTabsIntent.intent.setPackage(packageName);

                                    customTabsIntent.launchUrl(getContext(), Uri.parse(selectedVideoUrl));

                                } else {
                                    Intent intent = new Intent(Intent.ACTION_VIEW,
                                            Uri.parse(selectedVideoUrl));


                                    getContext().startActivity(intent);
                                }

                            }
                        }
                    }
                };
            }
        }


        @Override
        public Void doInBackground(final String... args) {
            // Checked on the background thread; if the fragment is detached no request is made and
            // onPostExecute receives an empty list.
            if(isAdded()) {
                // The response handler, not this method, fills fetched; doInBackground itself
                // always returns null.
                videoFetcher.get(getContext().getApplicationContext(), args[0],
                        new JsonHttpResponseHandler() {
                            @Override
                            public void onSuccess(int statuscode, Header[] heaers, JSONObject response) {

                                super.onSuccess(statuscode, heaers, response);

                                try {
                                    // The response must be an object holding a "data" array. Every
                                    // entry needs id, title, thumbnail and url, and a missing key
                                    // throws JSONException, ending the loop; entries added before
                                    // it are kept.
                                    JSONArray jsonArray = response.getJSONArray("data");

                                    for (int i = 0; i < jsonArray.length(); i++) {
                                        JSONObject json = jsonArray.getJSONObject(i);
                                        videoId = json.getString("id");
                                        videoTitle = json.getString("title");


                                        String API_base_url = Constant.API_BASE_URL;
                                        String file_extension = ".png";
                                        String folder = "thumbnail/";
                                        thumbnailUrl = "http://content-host.example/videos/" + folder + json.getString("thumbnail") + file_extension;
                                        videoUrl = json.getString("url");


                                        // Only the first four constructor arguments carry data and
                                        // the rest are null; the click handlers later read the
                                        // video field of each entry.
                                        video = new pictureclass(videoId, videoTitle, thumbnailUrl, videoUrl, null, null, null, null, null,
                                                null, null, null, null, null, null, null, null, null);
                                        // Each fetch fills its own list, which replaces videos
                                        // when the fetch completes.
                                        fetched.add(video);
                                        // Logs every built thumbnail URL at error level under a
                                        // fixed tag.
                                        Log.e("93checck", "onSuccess: " +thumbnailUrl);


                                    }
                                } catch (JSONException e) {
                                    // A parse error is only printed; onPostExecute still runs and
                                    // shows whatever entries were added before it.
                                    e.printStackTrace();
                                }


                            }
                        });
            }

            // Always returns null; the parsed entries reach onPostExecute through fetched, not
            // through this return value.
            return null;
        }


    }


    public class CustomAdapter extends RecyclerView.Adapter<CustomAdapter.viewHolder>{



        @Override
        public viewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

            throw null;
        }

        @Override
        public void onBindViewHolder(viewHolder holder, int position) {

            viewHolder v=(viewHolder)holder;
            v.title.setText(null);
        }

        @Override
        public int getItemCount() {

            throw null;
        }

        public class viewHolder extends RecyclerView.ViewHolder {


            /**
             * The holder exposes only this view, and onBindViewHolder sets its text to null for
             * every position.
             */
            public TextView title;




            protected viewHolder() {
                super(null);


            }


        }
    }

    public class ItemModel {


    }

}
