/*
 * Shows a one-column list of entries, each with an id and a text, loaded from a JSON endpoint.
 * onCreateView builds the list and starts Getvideos. Its doInBackground fills a private list from
 * the response's "data" array through a synchronous HTTP client, and its onPostExecute installs
 * that list in a new article_adapter2. Clicking an entry does nothing, and no ad is loaded.
 */
package com.tortator.listeningandspeaking;

import android.content.pm.PackageInfo;
import android.os.AsyncTask;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import com.loopj.android.http.SyncHttpClient;

import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class Article2 extends Fragment {

    public View rootView;
    public RecyclerView recyclerView;
    public ProgressBar progressBar;
    /**
     * A synchronous client, so the request and its handler run on the AsyncTask worker thread and
     * finish before doInBackground returns.
     */
    public SyncHttpClient requestClient = new SyncHttpClient();
    public article_adapter2 adapter;
    public ArrayList<pictureclass> items = new ArrayList<>();
    public pictureclass currentItem;
    public String chromePackage = "com.android.chrome";
    /**
     * Scratch fields overwritten for each parsed entry; after a fetch they hold the last entry's
     * values.
     */
    public String mistakeId;
    public String mistakes;




    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {

        rootView = inflater.inflate(R.layout.view_container, container, false);
        recyclerView = rootView.findViewById(R.id.recycler_view);
        progressBar = rootView.findViewById(R.id.progress_bar_a);
        recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 1));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.spacing), recyclerView);
        // The adapter is null until the first fetch completes, so the list starts empty. On a
        // later view creation the previous adapter stays until the new fetch replaces it.
        recyclerView.setAdapter(adapter);


        Getvideos getvideos = new Getvideos();

        // Every view creation starts another fetch. Each fetch fills its own list, which replaces
        // the items list when the fetch completes.
        getvideos.execute("https://content.example/api/english_500_mistakes.php");

        // Scans the installed packages for chromePackage and stops at the first match, swallowing
        // any exception from the lookup.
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

    public class Getvideos extends AsyncTask<String, Void, Void> {
        private final ArrayList<pictureclass> fetched = new ArrayList<>();

        @Override
        protected void onPreExecute() {
            super.onPreExecute();

        }

        @Override
        protected Void doInBackground(String... strings) {
            if (isAdded()) {
                // A failed request or a non-object body skips this onSuccess, leaving fetched
                // empty, and onPostExecute then shows an empty list.
                requestClient.get(getContext().getApplicationContext(), strings[0], new com.loopj.android.http.JsonHttpResponseHandler() {
                    @Override
                    public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                        super.onSuccess(statusCode, headers, response);
                        JSONArray array = null;
                        try {
                            // A missing "data", "id" or "mistakes" key throws JSONException, which
                            // ends the loop but keeps the entries already added.
                            array = response.getJSONArray("data");
                            for (int si = 0; si < array.length(); si++) {
                                JSONObject object = array.getJSONObject(si);
                                mistakeId = object.getString("id");
                                mistakes = object.getString("mistakes");
                                // Only the id and the mistakes text are filled; every other
                                // constructor argument is null.
                                currentItem = new pictureclass(mistakeId, mistakes, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null);

                                fetched.add(currentItem);


                                Log.e("93checck", "onSuccess: " + null);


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

            if (isAdded()) {
                progressBar.setVisibility(View.INVISIBLE);
                recyclerView.setVisibility(View.VISIBLE);
                // The list is replaced only while the fragment is attached; otherwise the fetched
                // entries are dropped.
                items = fetched;
                adapter = new article_adapter2(getContext().getApplicationContext(), items);
                recyclerView.setAdapter(adapter);
                // Unlike the other adapters, this one is not followed by notifyDataSetChanged; the
                // new adapter shows the fetched list when it is attached.
                adapter.clickListener = new article_adapter2.OnCustomClickListner() {
                    @Override
                    public void onItemClick(int position) {
                        // nothing happens on click
                    }
                };


            }


        }
    }

    public class ItemModel {}

}
