/*
 * Shows a single-column list of stories fetched from a remote JSON endpoint. onCreate builds the
 * empty list and starts Getvideos10. The task's background step blocks on a synchronous GET, turns
 * each element of the response's "data" array into a story_class that carries only an id and a
 * title, and appends it to the shared stories list. onPostExecute then runs on the main thread: it
 * closes the progress dialog, wraps stories in a new Adapter_sentences, and shows a toast if any
 * failure callback fired. If the activity is destroyed first, onDestroy cancels the task and
 * closes the dialog.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.util.ui.UiHelper;

import androidx.appcompat.app.AppCompatActivity;

import androidx.multidex.MultiDex;

import com.loopj.android.http.JsonHttpResponseHandler;
import com.loopj.android.http.SyncHttpClient;
import cz.msebera.android.httpclient.Header;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class sentences extends AppCompatActivity  {
    public com.tortator.listeningandspeaking.Adapter_sentences adapter;
    public SyncHttpClient requestHelper=new SyncHttpClient();
    public ArrayList<story_class> stories;
    public String title;
    public ProgressDialog progressDialog;
    public String videoId;
    public story_class story;
    public RecyclerView recyclerView;
    private Getvideos10 task;


    {
        new ArrayList<>();
        // stories exists from construction, so onSuccess can append to it without a null check,
        // and onPostExecute can hand it to the adapter even when nothing was fetched.
        stories=new ArrayList<>();
    }
    @Override
    protected void onDestroy() {
        // cancel(true) asks AsyncTask to interrupt the worker thread, and a cancelled task skips
        // onPostExecute. That keeps the adapter from being built for an activity that is already
        // gone.
        if (task != null) task.cancel(true);
        // progressDialog is null once onPostExecute has run, so this only acts while the load is
        // still in progress.
        if (progressDialog != null && progressDialog.isShowing()) progressDialog.dismiss();
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MultiDex.install(this);

        setContentView(R.layout.activity_episode_list_screen);
        progressDialog = new ProgressDialog(this);

        recyclerView = (RecyclerView)findViewById(R.id.as_recyclerviewwnew);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.recycler_item_spacing), recyclerView);
        // adapter is still null here, so the list starts empty; onPostExecute installs the real
        // adapter once the fetch ends.
        recyclerView.setAdapter(adapter);
        String[] parms = {"http://dialogues.example/English_conversations/dialouge.php"};
        // The task is kept in a field so onDestroy can cancel it.
        task = new sentences.Getvideos10();
        task.execute(parms);




    }


    public class Getvideos10 extends AsyncTask<String,Void,Void> {
        /**
         * Set on the worker thread by any of the three onFailure overloads and read in
         * onPostExecute to decide whether to show the error toast.
         */
        private boolean failed;

        @Override
        public void onPreExecute() {

            super.onPreExecute();
            // Because the dialog is not cancelable, it stays up until onPostExecute or onDestroy dismisses it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading data,Please wait");
            progressDialog.show();

        }




        @Override
        public Void doInBackground(String... urls) {

            // loopj's response handler below needs a Looper on this thread; the blocking client
            // answers on it before doInBackground returns.
            if (Looper.myLooper() == null) Looper.prepare();
            final String urlFetch=urls[0];


            requestHelper.get(getApplicationContext(),urlFetch, new JsonHttpResponseHandler() {

                @Override
                public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                    failed = true;
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONArray errorResponse) {
                    failed = true;
                }

                @Override
                public void onFailure(int statusCode, Header[] headers, String responseString, Throwable throwable) {
                    failed = true;
                }

                @Override
                public void onSuccess(int statusCode, Header[] headers, JSONObject response) {

                    super.onSuccess(statusCode, headers, response);
                    try {
                        // A response without a "data" array, or an element missing "id" or
                        // "title", throws JSONException. stories keeps the entries added before
                        // that point and the rest are dropped, and failed stays false so no toast
                        // appears. For example, if element 2 lacks a title, only elements 0 and 1
                        // are shown.
                        JSONArray jsonArrayS= response.getJSONArray("data");
                        for(int i=0 ; i<jsonArrayS.length() ;i++) {


                            JSONObject jsonObject = jsonArrayS.getJSONObject(i);

                            // videoId, title and story are activity fields overwritten on every
                            // pass, so after the loop they hold the last element's values.
                            videoId=jsonObject.getString("id");
                            title=jsonObject.getString("title");




                            // Only the id (first argument) and the title (third) are filled; every
                            // other constructor argument is null.
                            story=new story_class(videoId,null ,title,null ,null ,null ,null ,null ,null ,null, null,null,null);

                            stories.add(story);
                            Log.e("93checck","onSuccess: "+videoId);

                        }
                    }catch(JSONException e){
                        e.printStackTrace();
                    }



                }


            });





            return null;
        }





        @Override
        public void onPostExecute(Void aVoid) {

            super.onPostExecute(aVoid);


            // The dialog is dismissed inside try and the field is cleared in finally, so a failing
            // dismiss still leaves progressDialog null and onDestroy skips it afterwards.
            try{
                if (progressDialog != null && progressDialog.isShowing()) {

                    progressDialog.dismiss();
                }
            }catch (Exception e) {
            }finally {
                progressDialog = null;

            }
            progressDialog=null;
            recyclerView.setVisibility(View.VISIBLE);
            // A fresh adapter over the whole stories list is built after each load; when the
            // request failed it may hold no rows at all.
            adapter = new Adapter_sentences(sentences.this,stories);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
            // The list is made visible even on failure; the toast is the only signal that the rows
            // shown, possibly none, are incomplete.
            if (failed) {
                Toast.makeText(sentences.this, "Could not load data,Please try again", Toast.LENGTH_LONG).show();
            }

        }



    }
}
