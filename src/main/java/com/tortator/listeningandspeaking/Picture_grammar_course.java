/*
 * Fetches a JSON list of grammar lessons from a fixed server, shows them as a single
 * sideways-scrolling row, and loads a tapped item's full image into a zoomable PhotoView. onCreate
 * sets up the views and starts Getvideos. Its onPreExecute shows a blocking progress dialog, and
 * doInBackground fills the shared videos list. onPostExecute then dismisses the dialog, builds the
 * adapter over that list and attaches the click handler. The fields videoId, thumbnailUrl, title,
 * imageUrl and video are reused as scratch values for each parsed item.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.graphics.drawable.Drawable;
import android.util.Log;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;
import com.loopj.android.http.JsonHttpResponseHandler;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import uk.co.senab.photoview.PhotoView;

public class Picture_grammar_course extends AppCompatActivity{
    public String videoId, thumbnailUrl,title,imageUrl;
    public RecyclerView recyclerView;
    public ArrayList<Video_handling_pojo4> videos = new ArrayList<>();
    public Video_handling_pojo4 video;
    public Adapter_MainActivity4 adapter;
    public com.loopj.android.http.SyncHttpClient fetcher = new com.loopj.android.http.SyncHttpClient();
    public ProgressDialog progressDialog;
    public PhotoView photoView;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_grammar_course);
        recyclerView = findViewById(R.id.recyclerView);
        photoView = findViewById(R.id.photoView);
        progressDialog = new ProgressDialog(Picture_grammar_course.this);

        // One span in HORIZONTAL orientation makes the grid a single row that scrolls sideways.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1, GridLayoutManager.HORIZONTAL, false));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.recycler_item_spacing_grid), recyclerView);
        // adapter has not been assigned yet at this point; the list only gets content when
        // onPostExecute creates and sets an Adapter_MainActivity4.
        recyclerView.setAdapter(adapter);
        Getvideos getvideos = new Getvideos();
        getvideos.execute("http://grammar-lessons.example/English_Grammar/picture_grammar_course.php");
    }
    public class Getvideos extends AsyncTask<String, Void, Void> {

        @Override
        public Void doInBackground(String... voids) {
            // videos is filled only inside the onSuccess callback; doInBackground itself returns nothing.
            fetcher.get(getApplicationContext(), voids[0], new JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        JSONArray jsonArray = response.getJSONArray("data");
                        // Each element of the "data" array becomes one list item; a missing key
                        // throws JSONException, which ends the loop but keeps the items already
                        // added.
                        for (int i = 0; i < jsonArray.length(); i++) {
                            JSONObject jo = jsonArray.getJSONObject(i);
                            videoId = jo.getString("id");
                            // For a thumbnail value of abc this yields the server base path plus
                            // thumbnail/abc.png; image1 is resolved the same way under
                            // fun_grammar/.
                            thumbnailUrl = "http://grammar-lessons.example/English_Grammar/".concat("thumbnail/").concat(jo.getString("thumbnail")).concat(".png");
                            title = jo.getString("title");
                            imageUrl = "http://grammar-lessons.example/English_Grammar/".concat("fun_grammar/").concat(jo.getString("image1")).concat(".png");
                            // Only the id, thumbnail URL, title and the imageUrl argument position
                            // are filled; every other constructor argument is null.
                            video = new Video_handling_pojo4(videoId,thumbnailUrl,title,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,imageUrl,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null,null);
                            videos.add(video);
                            Log.e("93checck", "onSuccess: "+videoId);
                        }
                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

            });
            return null;
        }

        @Override
        public void onPostExecute(Void aVoid) {
            super.onPostExecute(aVoid);
            try {
                // Exceptions from dismissing are ignored and the field is cleared in finally, so
                // later checks such as dismissProgress see null and skip dismissal.
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (final Exception e) {
                // Ignored
            } finally {
                progressDialog = null;
            }
            // The adapter is built only now, after the download has finished, over the list the
            // callback filled.
            adapter = new Adapter_MainActivity4(getApplicationContext(), videos);
            recyclerView.setAdapter(adapter);
            // notify the adapter's observers of the new data
            adapter.notifyDataSetChanged();
            // Tapping an item at a given position loads videos.get(position).imageUrl into
            // photoView.
            adapter.clickListener = new Adapter_MainActivity4.OnCustomClickListner() {
                @Override
                public void onItemClick(int position) {
                    RequestBuilder<Drawable> drawableRequestBuilder =  Glide.with(Picture_grammar_course.this)
                            .load(videos.get(position).imageUrl);
                    drawableRequestBuilder.listener(new RequestListener<Drawable>() {
                        @Override
                        public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                            // Returning false lets Glide carry on with its default failure
                            // handling for the target.
                            return false;
                        }

                        @Override
                        public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                            // dismissProgress returns false, so Glide still places the loaded
                            // drawable into photoView.
                            return dismissProgress();
                        }

                        public boolean dismissProgress() {
                            try {
                                if (progressDialog != null && progressDialog.isShowing()) {
                                    progressDialog.dismiss();
                                }
                            } catch (final Exception e) {
                                // Ignored
                            } finally {
                                progressDialog = null;
                            }
                            return false;
                        }

                    });
                    // into starts the load, so the listener has to be attached before this call to
                    // receive its callbacks.
                    drawableRequestBuilder.into(photoView);
                }

            };
        }

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // Not cancelable, so back presses do not close the dialog while the request runs.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Connecting to server, Please wait");
            progressDialog.show();
        }

    }


}
