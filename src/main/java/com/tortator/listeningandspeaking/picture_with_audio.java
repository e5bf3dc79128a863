/*
 * Fetches a word-and-image list over HTTP, shows it as a two-column grid and speaks a word through
 * TextToSpeech when its card is tapped. The pictures list is shared: the response handler fills it
 * and the inner Pictures adapter reads it. The adapter is installed empty and refreshed once the
 * response is parsed. The speech engine starts asynchronously, and UK English is set only when its
 * status is not ERROR. onDestroy shuts the engine down.
 */
package com.tortator.listeningandspeaking;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.loopj.android.http.AsyncHttpClient;
import com.loopj.android.http.JsonHttpResponseHandler;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.Locale;

import cz.msebera.android.httpclient.Header;

/**
 * Picture vocabulary with pronunciation: a grid of pictures with their words
 * (picture_with_audio.php, {data:[{id,word,image}]}); tapping a picture says its word.
 */
public class picture_with_audio extends AppCompatActivity {
    public static final String URL = "http://content.example/vocabulary/picture_with_audio.php";
    /**
     * Each entry is a two-element array, word at index 0 and image URL at index 1, kept in
     * response order.
     */
    public final ArrayList<String[]> pictures = new ArrayList<>();
    public TextToSpeech textToSpeech;
    public RecyclerView recyclerView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_picture_with_audio);
        recyclerView = findViewById(R.id.picture_audio_list);
        // Two cards per row.
        recyclerView.setLayoutManager(new GridLayoutManager(this, 2));
        // Installed before any data arrives, so the grid starts empty.
        recyclerView.setAdapter(new Pictures());
        textToSpeech = new TextToSpeech(this, status -> {
            if (status != TextToSpeech.ERROR) {
                textToSpeech.setLanguage(Locale.UK);
            }
        });
        new AsyncHttpClient().get(this, URL, new JsonHttpResponseHandler() {
            @Override
            public void onSuccess(int statusCode, Header[] headers, JSONObject response) {
                try {
                    // A missing "data" array or a missing field throws JSONException and stops the
                    // loop. Entries added before it stay: if the third object lacks "image", the
                    // first two are still shown.
                    JSONArray data = response.getJSONArray("data");
                    for (int i = 0; i < data.length(); i++) {
                        JSONObject o = data.getJSONObject(i);
                        pictures.add(new String[]{o.getString("word"), o.getString("image")});
                    }
                } catch (JSONException e) {
                    e.printStackTrace();
                }
                // Runs after the catch, so whatever was parsed is displayed even when parsing
                // stopped early.
                recyclerView.getAdapter().notifyDataSetChanged();
            }

            @Override
            public void onFailure(int statusCode, Header[] headers, Throwable throwable, JSONObject errorResponse) {
                // The same message is shown for every failure, whatever the status code.
                Toast.makeText(picture_with_audio.this, "No Internet Connection.", Toast.LENGTH_LONG).show();
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Frees the speech engine before the activity goes.
        textToSpeech.shutdown();
        super.onDestroy();
    }

    public class Pictures extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            // An anonymous holder with no cached views, so onBindViewHolder looks its views up
            // each time.
            return new RecyclerView.ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.picture_audio_row, parent, false)) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            String[] picture = pictures.get(position);
            ((TextView) holder.itemView.findViewById(R.id.picture_audio_word)).setText(picture[0]);
            Glide.with(picture_with_audio.this).load(picture[1]).into((ImageView) holder.itemView.findViewById(R.id.picture_audio_image));
            // QUEUE_FLUSH drops any speech in progress, so a new tap cuts off the previous word.
            holder.itemView.setOnClickListener(v -> textToSpeech.speak(picture[0], TextToSpeech.QUEUE_FLUSH, null, null));
        }

        @Override
        public int getItemCount() {
            return pictures.size();
        }
    }
}
