/*
 * Downloads a JSON object from url, lists the "title" of each entry in its "data" array, and on a
 * tap opens multiple_choice_home with that entry's fields as string extras. onCreate wires the
 * views and the click listener, then starts the request. The response handler fills tests and the
 * adapter's titles in the same order, so a list position indexes both. A failed request only hides
 * the spinner and shows a toast.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Iterator;

import cz.msebera.android.httpclient.Header;

/**
 * Advance Multiple Choice (tab_3's row): the list of tests from the lesson server; a tapped test
 * opens in multiple_choice_home, like its siblings six_n..nine_n, each JSON field as an extra
 * (level, para, q1..q10, q1o1..q10o4, q1a..q10a).
 */
public class ten_n extends AppCompatActivity {
    /**
     * These fields are public and not final, so a subclass's instance initializer can replace url
     * and heading before onCreate reads them, as thirteen_n does.
     */
    public String url = "http://content-server.example/Reading_test/advance_multiple_choice.php";
    public String heading = "Advance Multiple Choice Questions";
    public ArrayList<JSONObject> tests = new ArrayList<>();
    public ListView listView;
    public ProgressBar progressBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.reading_test_list);
        ((TextView) findViewById(R.id.heading)).setText(heading);
        listView = findViewById(R.id.test_list);
        progressBar = findViewById(R.id.progressBar);
        listView.setOnItemClickListener((parent, view, position, id) -> open(tests.get(position)));
        new AsyncHttpClient().get(this, url, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                progressBar.setVisibility(View.GONE);
                ArrayList<String> titles = new ArrayList<>();
                try {
                    // If "data" is missing, the list stays empty. An entry without "title" is
                    // added to tests but not to titles and ends the loop, so the shown rows still
                    // match tests by position.
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        tests.add(data.getJSONObject(i));
                        titles.add(data.getJSONObject(i).getString("title"));
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // The adapter is set even after a parse error, so the list shows whatever titles
                // were read, possibly none.
                listView.setAdapter(new ArrayAdapter<>(ten_n.this, android.R.layout.simple_list_item_1, titles));
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                progressBar.setVisibility(View.GONE);
                Toast.makeText(ten_n.this, R.string.no_internet, Toast.LENGTH_SHORT).show();
            }
        });
    }

    public void open(JSONObject test) {
        Intent intent = new Intent(this, multiple_choice_home.class);
        // optString turns every value into text, so a number such as 3 arrives as the extra "3".
        for (Iterator<String> keys = test.keys(); keys.hasNext(); ) {
            String key = keys.next();
            intent.putExtra(key, test.optString(key));
        }
        startActivity(intent);
    }
}
