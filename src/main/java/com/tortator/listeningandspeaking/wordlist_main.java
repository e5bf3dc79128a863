/*
 * Downloads a word list as JSON, turns each entry into a story_class holding id, word, type and
 * meaning, and shows the entries in a single-column list. onCreate starts Getvideos, which fills
 * words on a background thread; its onPostExecute then builds the adapter. The search box created
 * in onCreateOptionsMenu passes each query to that adapter's filter. Pressing back closes an open
 * search field before leaving the activity.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.app.SearchManager;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.Looper;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.SearchView;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import androidx.appcompat.app.AppCompatActivity;

import app.util.ui.UiHelper;

import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;

public class wordlist_main extends AppCompatActivity implements Adapter_wordlist.ContactsAdapterListener {
    public com.loopj.android.http.SyncHttpClient wordLoader = new com.loopj.android.http.SyncHttpClient();
    public SearchView searchView;
    public String word;
    public String meaning;
    public String wordId;
    public String wordType;
    /**
     * Filled directly by the background parse and handed to an adapter only after loading
     * finishes.
     */
    public ArrayList<story_class> words = new ArrayList<>();
    public RecyclerView recyclerView;
    public ProgressDialog progressDialog;
    public Adapter_wordlist adapter;
    public story_class currentWord;

    @Override
    public void onBackPressed() {
        // searchView is assigned in onCreateOptionsMenu, so this relies on the menu having been
        // created.
        if (!searchView.isIconified()) {
            searchView.setIconified(true);
            return;
        }
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vocabulary1);

        recyclerView = findViewById(R.id.iddddddddd);
        recyclerView.setLayoutManager(new GridLayoutManager(this, 1));
        UiHelper.addSpacingDecoration(getResources().getDimensionPixelSize(R.dimen.grid_padding), recyclerView);
        // adapter is still null at this point; the list gets its real adapter in onPostExecute.
        recyclerView.setAdapter(adapter);

        progressDialog = new ProgressDialog(this);
        // Start async loading of the word list
        new Getvideos().execute("http://lessons.example/English_Listening_Speaking_Reading_Vocabulary/wordlist.php");
    }
    @Override
    public boolean onCreateOptionsMenu(Menu menu) {

        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.word_menu, menu);

        //Associate searchable configuration with the SearchView
        SearchManager searchManager = (SearchManager) getSystemService(Context.SEARCH_SERVICE);
        searchView = (SearchView) menu.findItem(R.id.action_search).getActionView();
        // Looks up this activity's searchable configuration by its component name.
        searchView.setSearchableInfo(searchManager.getSearchableInfo(getComponentName()));
        // Lets the expanded search field use the full toolbar width.
        searchView.setMaxWidth(Integer.MAX_VALUE);

        // listening to search query text change
        searchView.setOnQueryTextListener(new SearchView.OnQueryTextListener() {
            @Override
            public boolean onQueryTextSubmit(String query) {
                // filter recycler view when query submitted
                adapter.getFilter().filter(query);
                // Returning false lets the SearchView also carry out its default submit action.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String query) {
                // filter recycler view when text is changed
                adapter.getFilter().filter(query);
                // Returning false lets the SearchView show suggestions as usual.
                return false;
            }
        });
        return true;
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int id = item.getItemId();

        if (id == R.id.action_search) {
            // The search item works through its action view, so the click is only consumed here.
            return true;
        } else
        return super.onOptionsItemSelected(item);
    }
    public class Getvideos extends AsyncTask<String, Void, Void> {

        @Override
        public void onPreExecute() {
            super.onPreExecute();
            // The user cannot dismiss it; onPostExecute closes it.
            progressDialog.setCancelable(false);
            progressDialog.setMessage("Loading 50000 words, Please wait.. It may take some time");
            progressDialog.show();
        }

        @Override
        public Void doInBackground(String... strings) {
            // the response handler needs a looper on this thread; SyncHttpClient answers on it synchronously
            if (Looper.myLooper() == null) Looper.prepare();
            // Returns only after the handler has run, so words is fully parsed before
            // onPostExecute.
            wordLoader.get(getApplicationContext(), strings[0], new com.loopj.android.http.JsonHttpResponseHandler() {
                @Override
                public void onSuccess(int statusCode, cz.msebera.android.httpclient.Header[] headers, JSONObject response) {
                    super.onSuccess(statusCode, headers, response);
                    try {
                        JSONArray data = response.getJSONArray("data");

                        for (int i = 0; i < data.length(); i++) {
                            JSONObject word = data.getJSONObject(i);

                            wordId = word.getString("id");
                            // The local JSONObject named word shadows the field, so the field is
                            // reached through wordlist_main.this.
                            wordlist_main.this.word = word.getString("word");

                            wordType = word.getString("type");

                            wordlist_main.this.meaning = word.getString("meaning");

                            // Only the first four constructor arguments carry data; the other nine
                            // are null.
                            currentWord = new story_class(wordId, wordlist_main.this.word, wordType, meaning, null, null, null, null,
                                    null, null, null, null, null);

                            words.add(currentWord);
                        }

                    } catch (JSONException e) {
                        // A parse error ends the loop, but entries added so far are kept.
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
                if (progressDialog != null && progressDialog.isShowing()) {
                    progressDialog.dismiss();
                }
            } catch (Exception e) {
                // ignored
            } finally {
                // Nulled after dismissal, so a second Getvideos run would need a new
                // ProgressDialog.
                progressDialog = null;
            }

            // Built only once loading is done, so search filtering works on the full list.
            adapter = new Adapter_wordlist(getApplicationContext(), words);
            recyclerView.setAdapter(adapter);
            adapter.notifyDataSetChanged();
        }
    }
}
