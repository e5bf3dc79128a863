/*
 * Shows a sideways-scrolling grid of items fetched from a JSON endpoint, and opens an item's url
 * in whatever app handles it when the item is tapped. onCreateView builds the grid and starts a
 * Getvideos task. The task's background step makes a blocking request whose handler fills a list
 * owned by the task. onPostExecute then swaps that list into videoList, installs a new adapter and
 * sets the click listener. Both steps skip their work if the fragment is no longer attached.
 */
package com.tortator.listeningandspeaking;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;
import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class tab_7 extends Fragment {

    public RecyclerView recyclerView;
    public View rootView;
    public pictureclass4 currentItem;
    /**
     * Click positions index into this list. It is replaced as a whole in onPostExecute with the
     * same list handed to the new adapter, so positions and list entries stay matched.
     */
    public ArrayList<pictureclass4> videoList = new ArrayList<>();
    public picture_adapter15 adapter;
    public ProgressBar progressBar;
    /**
     * SyncHttpClient blocks the thread that calls it and runs its handler before get returns, so
     * it must only be called off the main thread, as in doInBackground.
     */
    public SyncHttpClient httpClient = new SyncHttpClient();
    /// BELOW CODE NEED IF YOU WANT TO PASS DATA FROM JSON TO MODEL CLASS.
    public String  videoTitle, videoId, videoUrl,  thumbnailUrl;
    public String browserPackage = "com.android.chrome";
    public tab_7() {
        // Required empty public constructor
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        rootView = inflater.inflate(R.layout.fragment_tab_7, container, false);

        recyclerView = (RecyclerView) rootView.findViewById(R.id.recycle);
        progressBar = rootView.findViewById(R.id.prgressbar);
        progressBar.bringToFront();
        // With HORIZONTAL orientation, the span count of 6 sets the number of rows, so items fill
        // columns of six and the grid scrolls sideways.
        recyclerView.setLayoutManager(new GridLayoutManager
                (getContext(), 6, RecyclerView.HORIZONTAL, false));
        int spacing = getResources().getDimensionPixelSize(R.dimen.rvItemPadding);
        UiHelper.addSpacingDecoration(spacing, recyclerView);

        // The adapter is still null at this point, so the grid stays empty until onPostExecute
        // installs a real one.
        recyclerView.setAdapter(adapter);
        // Each call to onCreateView, for example when the view is recreated, starts a fresh
        // request.
        Getvideos getvideos = new Getvideos();
        getvideos.execute(new String[]{"https://apps-catalog.example/api/other_apps.php"});
        try {
            // Looks for the browser package; the result is not used.
            List<PackageInfo> pkgAppsList = getContext().getApplicationContext().getPackageManager().getInstalledPackages(PackageManager.MATCH_DEFAULT_ONLY);
            if (pkgAppsList != null && pkgAppsList.size() > 0) {
                for (PackageInfo packageInfo : pkgAppsList) {
                    if (browserPackage.equals(packageInfo.packageName)) {
                        break;
                    }
                }
            }
        } catch (Exception e) {
        }
        return rootView;
    }

    @SuppressLint("StaticFieldLeak")
    public class Getvideos  extends AsyncTask {
        /**
         * Items gather here instead of in videoList, so the list shown by the grid changes only on
         * the main thread in onPostExecute.
         */
        private final ArrayList<pictureclass4> fetched = new ArrayList<>();
        @Override
        public Object doInBackground(Object[] urls) {
            // Skipping the request when the fragment is detached keeps getContext() from being
            // null at the call below.
            if (tab_7.this.isAdded()){
                httpClient.get(getContext().getApplicationContext(), ((String[])urls)[0], new JsonHttpResponseHandler(){
                    @Override
                    public void onSuccess(int t, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                        super.onSuccess(t, headers, response);
                        // A missing "data" array adds nothing. A bad entry stops the loop, but the
                        // entries already added are kept.
                        try {
                            JSONArray jsonArray = response.getJSONArray("data");
                            for (int i = 0; i<jsonArray.length(); i++) {
                                JSONObject jsonObject = jsonArray.getJSONObject(i);
                                videoId = jsonObject.getString("id");
                                videoTitle = jsonObject.getString("title");
                                // For an image value of abc, this gives Constant.BASE_URL followed
                                // by thumbnail/abc.png.
                                thumbnailUrl = Constant.BASE_URL.concat("thumbnail/").concat(jsonObject.getString("image")).concat(".png");
                                videoUrl = jsonObject.getString("url");
                                // Only the first four fields are filled; every other field of the
                                // item is null.
                                currentItem = new pictureclass4(videoId, videoTitle, thumbnailUrl, videoUrl, null,
                                        null,  null,null, null, null,  null, null,  null, null, null, null, null, null);
                                fetched.add(currentItem);
                                Log.e("93checck", "onSuccess: " + thumbnailUrl );
                            }
                        }catch (JSONException e) {
                            e.printStackTrace();
                        }
                    }
                });

            }
            return null;
        }

        @SuppressLint("NotifyDataSetChanged")
        @Override
        public void onPostExecute( Object aVoid) {
            super.onPostExecute(aVoid);
            // The fragment may have been detached while the request ran; without this check,
            // getContext() could be null and the views stale.
            if (tab_7.this.isAdded()){
                progressBar.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                videoList = fetched;
                adapter = new picture_adapter15(getContext().getApplicationContext(),videoList);
                recyclerView.setAdapter(adapter);
                adapter.notifyDataSetChanged();
                adapter.clickListener = new picture_adapter15.OnCustomClickListner() {
                    @Override
                    public void onCustomClick(int position) {
                        if (isAdded()) {
                            // The position comes from the adapter, which was built from this same
                            // videoList, so it indexes the tapped item.
                            Uri uri = Uri.parse(videoList.get(position).url);
                            Intent intent = new Intent(Intent.ACTION_VIEW, uri);
                            startActivity(intent);
                        }

                    }
                };
            }
        }

        /**
         * Nothing is prepared before the request; the progress bar is hidden only once results
         * arrive in onPostExecute.
         */
        @Override
        public void onPreExecute() {
            super.onPreExecute();

        }


    }

    public class ItemModel {}
}
