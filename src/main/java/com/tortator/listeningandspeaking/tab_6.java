/*
 * Shows a one-column list of videos fetched as JSON from the server's basic_video.php and, on a
 * tap, opens that row's link in a browser, pinned to the first resolving browser as a Custom Tab
 * when one is found. onCreateView builds the list, starts the Getvideos task and, unless the
 * stored "one" preference is true, loads an interstitial ad. Getvideos fills its own list on a
 * background thread, then on the main thread builds picture_adapter over it and installs the tap
 * listener. The ad callbacks and the tap listener share interstitialAd and adLoaded, and together
 * they decide whether a tap first shows the ad or opens the link at once.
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

import androidx.browser.customtabs.CustomTabsIntent;

import app.util.ui.UiHelper;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import app.dialog.LoadingDialog;

import java.io.StringWriter;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment whose public fields carry state between onCreateView, the Getvideos task, the ad load
 * callbacks and the tap listener, so a write in one callback is what a later callback reads.
 */
public class tab_6 extends Fragment {
    public View rootView;


    /**
     * Bound in onCreateView and later shown, and given its adapter, by Getvideos.onPostExecute.
     */
    public RecyclerView recyclerView;
    /**
     * Visible while the list loads, then hidden in onPostExecute.
     */
    public ProgressBar progressBar;

    /**
     * Assigned only in Getvideos.onPostExecute; until then it is null on a fresh fragment.
     */
    public picture_adapter adapter;
    /**
     * Starts as the empty list made by the constructor and is replaced wholesale by the task's
     * list; tap handlers index it by adapter position.
     */
    public ArrayList<pictureclass> pictures;
    /**
     * Holds the last row built in onSuccess; each new row overwrites it.
     */
    public pictureclass currentPicture;

    /**
     * Log tag taken from the simple name of four, not of this class.
     */
    public static final String TAG = four.class.getSimpleName();


    /**
     * A synchronous client: a request blocks the calling thread until its handler has run, so it
     * is only called from doInBackground.
     */
    public SyncHttpClient requestClient;


    public String browserPackage = "com.android.chrome";


    /**
     * Set true when the ad finishes loading and false right after it is shown. Together with
     * interstitialAd it picks the branch a tap takes.
     */
    public boolean adLoaded = false;


    /**
     * Stays null until a load succeeds and is set back to null when a load fails; it is not
     * cleared after the ad is shown.
     */
    public InterstitialAd interstitialAd;
    public AlertDialog loadingDialog;


    /**
     * Scratch fields that onSuccess overwrites for every JSON row; after the loop they hold the
     * last row's values.
     */
    public String videoId;
    public String videoTitle;
    public String videoLink;
    public String thumbnailUrl;

    /**
     * Link of the tapped row, read from pictures just before a browser is opened.
     */
    public String selectedLink ;


    /**
     * Creates the HTTP client and an empty list before any view exists, so fields used by
     * onCreateView and the task are never null.
     */
    public tab_6() {
        requestClient=new SyncHttpClient();
        pictures= new ArrayList<>();
        browserPackage="com.android.chrome";
    }


    @Override
    public View onCreateView(LayoutInflater inflate, ViewGroup container, Bundle savedInstanceState) {

        // Passes false for attachToRoot because the fragment manager attaches the returned view
        // itself.
        rootView = inflate.inflate(R.layout.activity_four, container, false);


        recyclerView=(RecyclerView) rootView.findViewById(R.id.list_view);


        progressBar =(ProgressBar) rootView.findViewById(R.id.progressBar);
        // Raises the spinner above the list so it stays visible while the list is drawn in the
        // same parent.
        progressBar.bringToFront();

        // A span count of 1 makes the grid lay out a single column, like a vertical list.
        GridLayoutManager layoutManager = new GridLayoutManager(this.getContext(), 1);
        recyclerView.setLayoutManager(layoutManager);
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.cards_horizontal_spacing), recyclerView);


        // Takes whatever adapter holds now; the real adapter is set again once the task finishes.
        recyclerView.setAdapter(adapter);


                // The task starts each time the view is created, so recreating the view fetches
                // the list again and replaces pictures.
                new Getvideos().execute(Constant.BASE_URL +"basic_video.php");



        // getContext and getResources need an attached fragment, so the ad is only requested while
        // isAdded is true.
        if (isAdded() ){
        AdRequest request = UiHelper.buildAdRequest();
        SharedPreferences getPrefs = PreferenceManager.getDefaultSharedPreferences(getContext());
        // A false or absent "one" value loads the ad. Once it is true, interstitialAd stays null
        // and every tap opens the link directly.
        boolean isFirstStart = getPrefs.getBoolean("one", false);
        if (!isFirstStart) {
            // Loading is asynchronous; a tap that comes before onAdLoaded finds interstitialAd
            // null and skips the ad.
            InterstitialAd.load(getContext(), this.getResources().getString(R.string.videoInterstitialId),
                    request,new InterstitialAdLoadCallback() {
                        @Override
                        public void onAdLoaded(@NonNull com.google.android.gms.ads.interstitial.InterstitialAd ad) {
                            interstitialAd = ad;
                            Log.i(TAG, "onAdLoaded");
                            adLoaded = true;

                        }

                        @Override
                        public void onAdFailedToLoad(@NonNull LoadAdError loadAdError) {
                            Log.i(TAG, loadAdError.getMessage());
                            interstitialAd = null;
                        }
                    });
        }
        }


        try {

            // Any exception thrown in this block, including one from a null context, is caught by
            // the empty handler below and onCreateView continues.
            PackageManager packageManager =getContext().getApplicationContext().getPackageManager();
            List<PackageInfo> packageList = packageManager.getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY);
            // N is zero when getInstalledPackages returns null, so the loop body never runs.
            final int N = packageList != null ? packageList.size() : 0;

            if (packageList != null && packageList.size() > 0) {
                for (int i = 0; i < N; i++) {
                    final PackageInfo packageInfo = packageList.get(i);
                    // Compares each installed package name with browserPackage and stops at the
                    // first match.
                    if(browserPackage.equals(packageInfo.packageName)) {



                        break;
                    }
                }
            }
        }

        catch(Exception e){}



            return rootView;
    }

    /**
     * Runs the video list request. doInBackground hands the URL to requestClient with a callback,
     * whose rows go to this task's own list; onPostExecute makes that list pictures.
     */
    public class Getvideos extends AsyncTask<String, Void, Void> {
        /**
         * Written by the request callback during doInBackground and read in onPostExecute. Because
         * the client is synchronous, the list is complete by the time doInBackground returns.
         */
        private final ArrayList<pictureclass> fetched = new ArrayList<>();


        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        public Void doInBackground(String... params) {
            // If the fragment is detached, no request is made, fetched stays empty and
            // onPostExecute has nothing to show.
            if(isAdded()==true)
            requestClient.get(getContext().getApplicationContext(), params[0], new JsonHttpResponseHandler() {

                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        // Expects a JSON object with a "data" array whose elements each carry id,
                        // title, thumbnail and link. A missing key throws JSONException, which
                        // ends the loop; rows added before it are kept.
                        JSONArray serverResp = response.getJSONArray("data");
                        for (int i = 0; i < serverResp.length(); i++) {
                            JSONObject arrayObj = serverResp.getJSONObject(i);
                            videoId =arrayObj.getString("id");
                            videoTitle = arrayObj.getString("title");
                            // Example: a row with thumbnail "abc" gets Constant.BASE_URL +
                            // "thumbnail/abc.png" as its image URL.
                            thumbnailUrl =Constant.BASE_URL+"thumbnail/"+arrayObj.getString("thumbnail")+".png";
                            videoLink = arrayObj.getString("link");

                            // Only id, title, thumbnail URL and link are filled; every later
                            // argument is null.
                            currentPicture =new pictureclass(videoId, videoTitle, thumbnailUrl, videoLink, null, null, null, null, null, null, null, null, null, null, null, null, null, null);
                            fetched.add(currentPicture);

                            // Logs each built thumbnail URL at error level under a fixed tag.
                            Log.e("93checck", "onSuccess: "+thumbnailUrl);

                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }
            });

            // The result travels through fetched, not through the return value.
            return null;
        }

        @Override
        public void onPostExecute(Void result) {
            super.onPostExecute(result);
            // onPostExecute runs on the main thread; the guard skips all view work if the fragment
            // was detached while the request ran.
            if(isAdded()==true) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.VISIBLE);


                // Built over the list the request callback filled.
                pictures = fetched;
                // Built with the application context and the fetched list, so rows match pictures
                // index for index.
                adapter= new picture_adapter(getContext().getApplicationContext(), pictures);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                // Installed after the adapter is attached to the view; it reads interstitialAd and
                // adLoaded at tap time, not when it is set.
                adapter.listener = new picture_adapter.OnCustomClickListner() {

                    @Override
                    public void onItemClick(final int position) {

                        // Captured once per tap so the nested callbacks can pick the browser query
                        // by platform level.
                        final int api = Build.VERSION.SDK_INT;


                        if (isAdded() == true) {
                            // Three outcomes. If the ad is loaded and not yet shown, it is shown
                            // first and the link opens afterwards. If it was loaded but already
                            // shown, meaning interstitialAd is non-null and adLoaded is false, the
                            // link opens at once. If no ad is loaded, the link also opens at once.
                            // For example, the first tap after a load shows the ad and a second
                            // tap opens its link directly.
                            if (interstitialAd != null) {
                                if (adLoaded == true) {
                                    String loadingMessage = "Showing Ad..";
                                    // A loading dialog is shown for the delay below before the ad
                                    // takes the screen.
                                    loadingDialog = new LoadingDialog(getContext(), loadingMessage, R.style.LoadingDialogTheme, false, null, null);
                                    // After 3000 ms the dialog is closed and the ad is shown on
                                    // the main thread, through the handler returned with the
                                    // dialog.
                                    UiHelper.showDialogAndNewHandler(loadingDialog).postDelayed(new Runnable() {
                                        @Override
                                        public void run() {


                                            // A RuntimeException from dismiss is logged with its
                                            // stack trace and the ad step still goes on.
                                            if (loadingDialog != null) {
                                                if (loadingDialog.isShowing()) {
                                                    try {
                                                        loadingDialog.dismiss();
                                                    } catch (RuntimeException e) {
                                                        StringWriter sw = new StringWriter();
                                                        UiHelper.printStackTraceTo(sw, e);


                                                        Log.e(TAG, sw.toString());

                                                    }
                                                }
                                            }


                                            // If the fragment detached during the delay, the ad is
                                            // not shown and adLoaded stays true.
                                            if (!isAdded()) {
                                                return;
                                            }
                                            interstitialAd.show(getActivity());
                                            // Cleared right after showing, so later taps take the
                                            // direct-open branch while interstitialAd still refers
                                            // to the shown ad.
                                            adLoaded = false;

                                            // Both callbacks open the tapped row's link, one after
                                            // the ad is closed and one when it cannot be shown.
                                            interstitialAd.setFullScreenContentCallback((new FullScreenContentCallback() {
                                                @Override
                                                public void onAdDismissedFullScreenContent() {
                                                    // Reads pictures when the ad is dismissed, not when
                                                    // the row was tapped, so position indexes the list
                                                    // current at that moment.
                                                    selectedLink = pictures.get(position).link;

                                                    // custom tab intent that shows the page title
                                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                                    // A value of 1 asks the browser to show the page
                                                    // title in the tab toolbar.
                                                    UiHelper.putIntExtraAndReturn(intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                                    // The session key is added only if absent, so the
                                                    // intent carries the session extra even with no
                                                    // binder.
                                                    if(!intent.hasExtra("android.support.customtabs.extra.SESSION")){
                                                        UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                                                    }
                                                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                                    intent.putExtras(new Bundle());
                                                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                                                    // Copies every extra from intent onto the builder's
                                                    // intent, replacing any extra with the same key that
                                                    // the builder set.
                                                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);

                                                    // A probe intent with an http URI and an empty host;
                                                    // its resolvers decide which package the Custom Tab
                                                    // is pinned to.
                                                    Intent origIntent = UiHelper.createIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain")
                                                            .setData(Uri.fromParts("http", "", null));

                                                    List<ResolveInfo> activities;
                                                    // MATCH_ALL exists only from API 23, so older levels
                                                    // query with MATCH_DEFAULT_ONLY alone.
                                                    if (api >= 23) {
                                                        activities =
                                                                getContext().getPackageManager().queryIntentActivities(
                                                                        origIntent, PackageManager.MATCH_DEFAULT_ONLY);

                                                        if (activities.size() == 0) {
                                                            // nothing found, query again without filtering
                                                            activities =
                                                                    getContext().getPackageManager().queryIntentActivities(
                                                                            origIntent, PackageManager.MATCH_ALL);
                                                        }
                                                    } else {
                                                        activities =
                                                                getContext().getPackageManager().queryIntentActivities(
                                                                        origIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                                    }
                                                    // Pins the tab to the first resolver found; when
                                                    // none are found, it falls back to a plain view
                                                    // intent.
                                                    if (activities.size() > 0) {

                                                        customTabsIntent.intent.setPackage(activities.get(0).activityInfo.packageName);
                                                        customTabsIntent.launchUrl(
                                                                getContext(),
                                                                Uri.parse(selectedLink));
                                                    } else {
                                                        // startActivity throws ActivityNotFoundException if
                                                        // no installed app can handle the link.
                                                        Uri uri = Uri.parse(selectedLink);
                                                        Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                                                        getContext().startActivity(intent2);
                                                    }




                                                    AdRequest adRequest = new AdRequest.Builder().build();



                                                }
                                                @Override
                                                public void onAdFailedToShowFullScreenContent(AdError adError) {


                                                    selectedLink = pictures.get(position).link;

                                                    // custom tab intent that shows the page title
                                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                                    UiHelper.putIntExtraAndReturn(intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                                    if(!intent.hasExtra("android.support.customtabs.extra.SESSION")){
                                                        UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                                                    }
                                                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                                    intent.putExtras(new Bundle());
                                                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                                                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);

                                                    Intent origIntent = UiHelper.createIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain")
                                                            .setData(Uri.fromParts("http", "", null));

                                                    List<ResolveInfo> activities;
                                                    if (api >= 23) {
                                                        activities =
                                                                getContext().getPackageManager().queryIntentActivities(
                                                                        origIntent, PackageManager.MATCH_DEFAULT_ONLY);

                                                        if (activities.size() == 0) {
                                                            // nothing found, query again without filtering
                                                            activities =
                                                                    getContext().getPackageManager().queryIntentActivities(
                                                                            origIntent, PackageManager.MATCH_ALL);
                                                        }
                                                    } else {
                                                        activities =
                                                                getContext().getPackageManager().queryIntentActivities(
                                                                        origIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                                    }
                                                    if (activities.size() > 0) {

                                                        customTabsIntent.intent.setPackage(activities.get(0).activityInfo.packageName);
                                                        customTabsIntent.launchUrl(
                                                                getContext(),
                                                                Uri.parse(selectedLink));
                                                    } else {
                                                        Uri uri = Uri.parse(selectedLink);
                                                        Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                                                        getContext().startActivity(intent2);
                                                    }






                                                }


                                            }));


                                        }
                                    }, 3000L);
                                } else {
                                    // Reached when the ad was loaded but already shown; opens the
                                    // link the same way the ad callbacks do, without a delay or
                                    // dialog.
                                    selectedLink = pictures.get(position).link;

                                    // custom tab intent that shows the page title
                                    Intent intent = new Intent(Intent.ACTION_VIEW);
                                    UiHelper.putIntExtraAndReturn(intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                    if(!intent.hasExtra("android.support.customtabs.extra.SESSION")){
                                        UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                                    }
                                    intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                    intent.putExtras(new Bundle());
                                    intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                                    CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);

                                    Intent origIntent = UiHelper.createIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain")
                                            .setData(Uri.fromParts("http", "", null));

                                    List<ResolveInfo> activities;
                                    if (api >= 23) {
                                        activities =
                                                getContext().getPackageManager().queryIntentActivities(
                                                        origIntent, PackageManager.MATCH_DEFAULT_ONLY);

                                        if (activities.size() == 0) {
                                            // nothing found, query again without filtering
                                            activities =
                                                    getContext().getPackageManager().queryIntentActivities(
                                                            origIntent, PackageManager.MATCH_ALL);
                                        }
                                    } else {
                                        activities =
                                                getContext().getPackageManager().queryIntentActivities(
                                                        origIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                    }
                                    if (activities.size() > 0) {

                                        customTabsIntent.intent.setPackage(activities.get(0).activityInfo.packageName);
                                        customTabsIntent.launchUrl(
                                                getContext(),
                                                Uri.parse(selectedLink));
                                    } else {
                                        Uri uri = Uri.parse(selectedLink);
                                        Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                                        getContext().startActivity(intent2);
                                    }


                                }


                            } else {




                                // Reached when no ad was ever loaded or the load failed; the tap
                                // opens the link immediately.
                                selectedLink = pictures.get(position).link;


                                // custom tab intent that shows the page title
                                Intent intent = new Intent(Intent.ACTION_VIEW);
                                UiHelper.putIntExtraAndReturn(intent, "android.support.customtabs.extra.TITLE_VISIBILITY", 1);
                                if(!intent.hasExtra("android.support.customtabs.extra.SESSION")){
                                    UiHelper.putBinderExtra("android.support.customtabs.extra.SESSION", null, intent);
                                }
                                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                                intent.putExtras(new Bundle());
                                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                                CustomTabsIntent customTabsIntent = new CustomTabsIntent.Builder().build(); customTabsIntent.intent.putExtras(intent);

                                Intent origIntent = UiHelper.createIntent(Intent.ACTION_VIEW, Intent.CATEGORY_BROWSABLE, "text/plain")
                                        .setData(Uri.fromParts("http", "", null));

                                List<ResolveInfo> activities;
                                if (api >= 23) {
                                    activities =
                                            getContext().getPackageManager().queryIntentActivities(
                                                    origIntent, PackageManager.MATCH_DEFAULT_ONLY);

                                    if (activities.size() == 0) {
                                        // nothing found, query again without filtering
                                        activities =
                                                getContext().getPackageManager().queryIntentActivities(
                                                        origIntent, PackageManager.MATCH_ALL);
                                    }
                                } else {
                                    activities =
                                            getContext().getPackageManager().queryIntentActivities(
                                                    origIntent, PackageManager.MATCH_DEFAULT_ONLY);
                                }
                                if (activities.size() > 0) {

                                    customTabsIntent.intent.setPackage(activities.get(0).activityInfo.packageName);
                                    customTabsIntent.launchUrl(
                                            getContext(),
                                            Uri.parse(selectedLink));
                                } else {
                                    Uri uri = Uri.parse(selectedLink);
                                    Intent intent2 = new Intent(Intent.ACTION_VIEW, uri);
                                    getContext().startActivity(intent2);
                                }


                            }
                        }
                    }
                };


            }

        }
    }

    /**
     * Declares no fields or methods.
     */
    public class ItemModel{


    }

   /**
    * A RecyclerView adapter whose item count and holder creation both throw NullPointerException
    * when called.
    */
   public class CustomAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder>  {




        /**
         * Holder whose only field, titleView, is never assigned by its own code.
         */
        public class viewHolder extends RecyclerView.ViewHolder {
            public TextView titleView;

            protected viewHolder() {
                // Passes a null item view to RecyclerView.ViewHolder, which throws
                // IllegalArgumentException.
                super(null);
            }

        }

        public CustomAdapter.viewHolder inflateViewHolder(ViewGroup parent) {
            // Always throws NullPointerException and never returns a holder.
            throw new NullPointerException();

        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The cast throws ClassCastException for any holder that is not a
            // CustomAdapter.viewHolder.
            CustomAdapter.viewHolder viewholder = ((CustomAdapter.viewHolder) holder);



            // Every bound row gets the same fixed text, whatever its position.
            viewholder.titleView.setText("MTA");


        }

        @Override
        public int getItemCount() {
            // Always throws, so any caller asking for the item count fails.
            throw new NullPointerException();
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // Delegates to inflateViewHolder and therefore throws NullPointerException.
            return inflateViewHolder(parent);
        }




    }




    }
