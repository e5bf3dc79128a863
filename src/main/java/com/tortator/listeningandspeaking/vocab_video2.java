/*
 * Shows a single-column list of videos fetched from a server and opens a tapped video's URL in a
 * browser tab, sometimes after an interstitial ad. onCreateView sets up the list and starts the
 * Getvideos task. Unless the "one" preference is true, it also loads an interstitial into the
 * interstitialAd field. Getvideos parses the JSON feed into its own list, then in onPostExecute
 * replaces videoList, installs a new article_adapter and attaches the click handler. A tap reads
 * the URL at that position from videoList. If an ad is ready it shows a loading dialog, shows the
 * ad 3000 ms later and opens the URL when the ad closes or fails; otherwise it opens the URL at
 * once.
 */
package com.tortator.listeningandspeaking;

import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdError;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.FullScreenContentCallback;
import com.google.android.gms.ads.LoadAdError;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;
import com.google.android.gms.ads.interstitial.InterstitialAd;
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback;

import app.util.ui.UiHelper;

import androidx.browser.customtabs.CustomTabsIntent;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import app.dialog.LoadingDialog;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

public class vocab_video2 extends Fragment {
    /**
     * The fetch loop overwrites the first three for each item in turn, so after a fetch they hold
     * the last element's values. selectedUrl is set from videoList just before a URL is opened.
     */
    public String videoId, thumbnailUrl, videoUrl, selectedUrl;
    /**
     * Set by the load callback and cleared when the ad is dismissed or fails to show, so a loaded
     * ad is shown at most once. Later taps find it null and open the URL directly.
     */
    public InterstitialAd interstitialAd;

    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    public View rootView;
    /**
     * The synchronous client runs the request on the calling thread, which is why Getvideos calls
     * it from doInBackground rather than from the main thread.
     */
    public SyncHttpClient videoLoader = new SyncHttpClient();
    public article_adapter adapter;
    /**
     * Backing list for the adapter and the source of URLs for taps. It is empty until the first
     * fetch completes, when onPostExecute swaps the fetched list in.
     */
    public ArrayList<pictureclass> videoList = new ArrayList<>();
    public pictureclass currentItem;

    private ArrayList<String> videoId1 = new ArrayList<>();
    private ArrayList<String> videoTitle = new ArrayList<>();
    private ArrayList<String> videoThumbnailUrl = new ArrayList<>();
    /**
     * Becomes true on a successful ad load and is not reset here, so the tap handler also checks
     * that interstitialAd is non-null.
     */
    public boolean adLoaded=false;
    public static final String TAG = four.class.getSimpleName();
    /**
     * Held in a field so the delayed runnable can dismiss the dialog it did not create.
     */
    public AlertDialog progressDialog ;
    public String browserPackage = "com.android.chrome";
    /**
     * Builds the view and starts two asynchronous jobs, the video fetch and the ad load, without
     * waiting for either. The view is returned while the list is still empty and no ad is ready.
     * The ad setup is guarded by isAdded.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        rootView = inflater.inflate(R.layout.fragment_vocab_video2, container, false);

        if (isAdded()){
            // The initialization listener is empty, and the ad load below does not wait for it.
            MobileAds.initialize(getContext(), new OnInitializationCompleteListener() {
                @Override
                public void onInitializationComplete(InitializationStatus initializationStatus) {

                }
            });
        }

        recyclerView = rootView.findViewById(R.id.recyclerView);
        progressBar=rootView.findViewById(R.id.progressBar);



        // A span count of 1 lays the grid out as a single-column list.
        GridLayoutManager layoutManager = new GridLayoutManager(getContext(), 1);
        recyclerView.setLayoutManager(layoutManager); // Set the layout manager to the recyclerview

        // Adding Gaps Between Items (adding spacing between each items in recycler view)
        int spacingInPixels = getResources().getDimensionPixelSize(R.dimen.recycler_item_spacing_list);
        // Adds an item decoration that puts the spacing dimension between rows.
        UiHelper.addSpacingDecoration(spacingInPixels,recyclerView);

        // No adapter is attached until Getvideos finishes, so the list shows nothing until
        // onPostExecute installs one.
        recyclerView.setAdapter(null);

        // The feed address becomes params[0] of doInBackground. The parsed result is applied later
        // in onPostExecute on the main thread.
        new Getvideos().execute("https://media.example/app/conversation_animation_video.php");
        // The interstitial is requested only when the default preference "one" is absent or false.
        // If it is true, interstitialAd stays null and every tap opens the video directly.
        if (isAdded() && !PreferenceManager.getDefaultSharedPreferences(getContext()).getBoolean("one", false)) {
            AdRequest adRequest = UiHelper.buildAdRequest();
            // On success the ad is kept for the next tap. On failure interstitialAd is cleared
            // while adLoaded keeps its earlier value, so the null check on tap decides.
            InterstitialAd.load(getContext(), getResources().getString(2131886841), adRequest,
                    new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(InterstitialAd ad) {
                            // The mInterstitialAd reference will be null until
                            // an ad is loaded.
                            interstitialAd = ad;
                            adLoaded = true;
                        }

                        @Override
                        public void onAdFailedToLoad(LoadAdError loadAdError) {
                            interstitialAd = null;
                        }
                    });
        }


        // Any exception from the package query is swallowed, so view creation still reaches the
        // return of rootView.
        try {
            PackageManager pm = getContext().getApplicationContext().getPackageManager();
            List<PackageInfo> packages = pm.getInstalledPackages(65536);
            if (packages != null && packages.size() > 0) {
                for (PackageInfo packageInfo : packages) {
                    if (browserPackage.equals(packageInfo.packageName)) {
                        break;
                    }
                }
            }
        }catch (Exception e){}

        if (isAdded()) {
        }

        return rootView;

    }




    //Get videos from server
    public class Getvideos extends AsyncTask<String,Void,Void> {
        /**
         * As an inner class the task reads and writes the fragment's fields directly; this list is
         * the only state of its own.
         */
        private final ArrayList<pictureclass> fetched = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
        }

        /**
         * SyncHttpClient runs the request on this thread, so the handler's onSuccess has already
         * filled fetched by the time this returns. That is what lets onPostExecute see the items.
         * On an HTTP error or a body that is not a JSON object, onSuccess is not called, fetched
         * stays empty and an empty list is shown. If the fragment is not added, no request is
         * made.
         */
        @Override
        protected Void doInBackground(String... params) {

            if (isAdded()) {
                videoLoader.get(getContext().getApplicationContext(), params[0], new JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject object) {
                        super.onSuccess(statusCode, headers, object);

                        try {
                            // Expects {"data":[...]}, where each element has "id", "thumbnail" and
                            // "url". A missing key throws JSONException, which ends the loop, but
                            // items added before it are kept.
                            JSONArray jsonArray = object.getJSONArray("data");

                            for (int i = 0; i < jsonArray.length(); i++) {

                                JSONObject obj = jsonArray.getJSONObject(i);

                                videoId = obj.getString("id");
                                String path = Constant.baseUrl;
                                // The thumbnail URL is the fixed media prefix plus "thumbnail/",
                                // the "thumbnail" value and ".png". For a value of "abc" the
                                // result ends in "thumbnail/abc.png".
                                thumbnailUrl = "http://media.example/app/".concat("thumbnail/").concat(obj.getString("thumbnail")).concat(".png");
                                videoUrl = obj.getString("url");

                                // Only the id, thumbnail URL and video URL are passed; every other
                                // constructor argument is null.
                                currentItem = new pictureclass(videoId, null, thumbnailUrl, videoUrl, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                                // Items are appended with no duplicate check, so an id the server
                                // sends twice is listed twice. Each fetch fills its own list,
                                // which replaces videoList when the fetch completes.
                                fetched.add(currentItem);
                                Log.e("93checck", "onSuccess: " + thumbnailUrl);
                            }


                        } catch (JSONException e) {
                            // A parse failure is only printed. The task still completes and
                            // onPostExecute shows whatever was collected before the failure.
                            e.printStackTrace();
                        }
                    }
                });
            }
            return null;
        }

        /**
         * Runs on the main thread, so this is where the fetched list is published to videoList and
         * the progress bar is swapped for the list. A fresh adapter is built on each fetch. If the
         * fragment was detached meanwhile, the result is dropped and videoList is left unchanged.
         */
        @Override
        protected void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            if (isAdded()){
                progressBar.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.VISIBLE);

                videoList = fetched;
                // Passes the application context, so the adapter is given no reference to the
                // activity.
                adapter = new article_adapter(getContext().getApplicationContext(), videoList);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // The listener looks up the URL in videoList when the tap arrives, so the position
                // refers to the list published just above.
                adapter.clickListener = new article_adapter.OnCustomClickListner() {
                    @Override
                    public void onItemClick(final int position) {

                        // A tap arriving after the fragment is detached does nothing.
                        if (isAdded()){
                            if (interstitialAd!=null) {
                                if (adLoaded==true) {
                                    // This dialog covers the 3000 ms wait before the ad is shown.
                                    progressDialog = new LoadingDialog(getContext(), "Showing ad..", R.style.LoadingDialogTheme, false, null, null);

                                    // The dialog is shown and the runnable is posted on the
                                    // returned handler 3000 ms later. The runnable closes the
                                    // dialog and shows the ad.
                                    UiHelper.showDialogAndNewHandler(progressDialog).postDelayed(new Runnable() {

                                        @Override
                                        public void run() {
                                            // Dismissing is guarded because the dialog may already
                                            // be gone when the wait ends. A RuntimeException from
                                            // dismiss is logged under TAG instead of ending the
                                            // runnable.
                                            if (progressDialog != null && progressDialog.isShowing()) {
                                                try {
                                                    progressDialog.dismiss();
                                                } catch (final RuntimeException e) {
                                                    final StringWriter sw = new StringWriter();
                                                    UiHelper.printStackTraceTo(sw, e);
                                                    Log.e(TAG, sw.toString());
                                                }
                                            }

                                            // If the fragment lost its activity or the ad was
                                            // cleared during the wait, the runnable stops here and
                                            // this tap opens no URL.
                                            if (getActivity() == null || interstitialAd == null) return;

                                            // The callback is set before show, so closing the ad
                                            // and failing to show it both lead to the same URL
                                            // opening.
                                            interstitialAd.setFullScreenContentCallback(new FullScreenContentCallback() {
                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                    // Clearing the reference here is what makes the ad
                                                    // one-shot. The URL is then read from videoList at
                                                    // this moment.
                                                    interstitialAd = null;
                                                    selectedUrl = videoList.get(position).url;

                                                    // Builds the custom-tab extras on a plain intent: a
                                                    // visible title, a session extra with a null binder
                                                    // when none is present, instant apps enabled and
                                                    // share state 0. It then copies them into the
                                                    // CustomTabsIntent's own intent.
                                                    Intent builder = new Intent(Intent.ACTION_VIEW);
                                                    UiHelper.putIntExtraAndReturn(builder, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                                    if (!builder.hasExtra("android.support.customtabs.extra.SESSION")) {
                                                        UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, builder);
                                                    }
                                                    builder.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                                    builder.putExtras(new Bundle());
                                                    builder.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                                                    CustomTabsIntent customTabsIntentBuilder = new CustomTabsIntent.Builder().build(); customTabsIntentBuilder.intent.putExtras(builder);

                                                    // Looks for a browser with an http VIEW intent in
                                                    // the BROWSABLE category. On API 23 and up
                                                    // MATCH_DEFAULT_ONLY is tried first, and MATCH_ALL
                                                    // is used only if that finds nothing. Older releases
                                                    // use MATCH_DEFAULT_ONLY alone.
                                                    Intent probeIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(Uri.fromParts("http", "", null));
                                                    List<ResolveInfo> resolveInfoList = null;
                                                    if (Build.VERSION.SDK_INT >= 23) {
                                                        resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                                        if (resolveInfoList.size() == 0) {
                                                            resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_ALL);
                                                        }

                                                    } else {
                                                        resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_DEFAULT_ONLY);

                                                    }

                                                    // The tab is pinned to the first resolved package,
                                                    // whatever order the package manager returns.
                                                    if (resolveInfoList.size() > 0) {
                                                        customTabsIntentBuilder.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
                                                        customTabsIntentBuilder.launchUrl(getContext(), Uri.parse(selectedUrl));

                                                    } else {

                                                        // With no browser resolved, a plain VIEW intent for
                                                        // the URL is started from the fragment's context
                                                        // instead of a custom tab.
                                                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(selectedUrl));

                                                        getContext().startActivity(intent1);

                                                    }

                                                }

                                                @Override
                                                public void onAdFailedToShowFullScreenContent(AdError adError) {
                                                    interstitialAd = null;
                                                    selectedUrl = videoList.get(position).url;

                                                    Intent builder = new Intent(Intent.ACTION_VIEW);
                                                    UiHelper.putIntExtraAndReturn(builder, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                                    if (!builder.hasExtra("android.support.customtabs.extra.SESSION")) {
                                                        UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, builder);
                                                    }
                                                    builder.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                                    builder.putExtras(new Bundle());
                                                    builder.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                                                    CustomTabsIntent customTabsIntentBuilder = new CustomTabsIntent.Builder().build(); customTabsIntentBuilder.intent.putExtras(builder);

                                                    Intent probeIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(Uri.fromParts("http", "", null));
                                                    List<ResolveInfo> resolveInfoList = null;
                                                    if (Build.VERSION.SDK_INT >= 23) {
                                                        resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                                        if (resolveInfoList.size() == 0) {
                                                            resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_ALL);
                                                        }

                                                    } else {
                                                        resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_DEFAULT_ONLY);

                                                    }

                                                    if (resolveInfoList.size() > 0) {
                                                        customTabsIntentBuilder.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
                                                        customTabsIntentBuilder.launchUrl(getContext(), Uri.parse(selectedUrl));

                                                    } else {

                                                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(selectedUrl));

                                                        getContext().startActivity(intent1);

                                                    }
                                                }
                                            });
                                            // Shows the ad over the current activity; the callback
                                            // above opens the URL once it ends.
                                            interstitialAd.show(getActivity());
                                        }},3000);

                                }
                                else {

                                    // Without a loaded ad, the URL opens immediately through the
                                    // same custom-tab steps.
                                    selectedUrl = videoList.get(position).url;

                                    Intent builder = new Intent(Intent.ACTION_VIEW);
                                    UiHelper.putIntExtraAndReturn(builder, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                    if (!builder.hasExtra("android.support.customtabs.extra.SESSION")) {
                                        UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, builder);
                                    }
                                    builder.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                    builder.putExtras(new Bundle());
                                    builder.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                                    CustomTabsIntent customTabsIntentBuilder = new CustomTabsIntent.Builder().build(); customTabsIntentBuilder.intent.putExtras(builder);

                                    Intent probeIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(Uri.fromParts("http", "", null));
                                    List<ResolveInfo> resolveInfoList = null;
                                    if (Build.VERSION.SDK_INT >= 23) {
                                        resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                        if (resolveInfoList.size() == 0) {
                                            resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_ALL);
                                        }

                                    } else {
                                        resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_DEFAULT_ONLY);

                                    }

                                    if (resolveInfoList.size() > 0) {
                                        customTabsIntentBuilder.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
                                        customTabsIntentBuilder.launchUrl(getContext(), Uri.parse(selectedUrl));

                                    } else {

                                        Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(selectedUrl));

                                        getContext().startActivity(intent1);

                                    }

                                }

                            } else {

                                // With no ad object, the URL opens directly through the same
                                // steps. That happens when none loaded, when the "one" preference
                                // skipped loading, or when the ad was already shown.
                                selectedUrl = videoList.get(position).url;

                                Intent builder = new Intent(Intent.ACTION_VIEW);
                                UiHelper.putIntExtraAndReturn(builder, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                if (!builder.hasExtra("android.support.customtabs.extra.SESSION")) {
                                    UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, builder);
                                }
                                builder.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                builder.putExtras(new Bundle());
                                builder.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                                CustomTabsIntent customTabsIntentBuilder = new CustomTabsIntent.Builder().build(); customTabsIntentBuilder.intent.putExtras(builder);

                                Intent probeIntent = UiHelper.createIntent("android.intent.action.VIEW", "android.intent.category.BROWSABLE", "text/plain").setData(Uri.fromParts("http", "", null));
                                List<ResolveInfo> resolveInfoList = null;
                                if (Build.VERSION.SDK_INT >= 23) {
                                    resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                    if (resolveInfoList.size() == 0) {
                                        resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_ALL);
                                    }

                                } else {
                                    resolveInfoList = getContext().getPackageManager().queryIntentActivities(probeIntent, PackageManager.MATCH_DEFAULT_ONLY);

                                }

                                if (resolveInfoList.size() > 0) {
                                    customTabsIntentBuilder.intent.setPackage(resolveInfoList.get(0).activityInfo.packageName);
                                    customTabsIntentBuilder.launchUrl(getContext(), Uri.parse(selectedUrl));

                                } else {

                                    Intent intent1 = new Intent(Intent.ACTION_VIEW, Uri.parse(selectedUrl));

                                    getContext().startActivity(intent1);

                                }
                            }
                        }


                    }

                };

            }
        }
    }

    public class ItemModel{

    }


    public class CustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
            return createViewHolder(viewGroup);
        }

        public viewHolder createViewHolder(ViewGroup viewGroup) {
            throw null;
        }
        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int i) {
            TextView title = ((viewHolder) holder).title;
            throw null;
        }

        @Override
        public int getItemCount() {
            throw null;
        }

        public class viewHolder extends RecyclerView.ViewHolder{
            public TextView title;

            protected viewHolder() {
                super(null);
            }
        }
    }



}
