/*
 * onCreate inflates the layout, attaches a MediaController, sets a URI parsed from the "video"
 * extra and leaves the start of playback to the prepared callback.
 */
package com.tortator.listeningandspeaking;

import android.net.Uri;
import android.os.Bundle;
import android.widget.MediaController;
import android.widget.VideoView;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Plays the video whose address comes in the "video" extra, with the standard media controls.
 */
public class video_home extends AppCompatActivity {
    public VideoView videoView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_video_home);
        videoView = findViewById(R.id.video_view);
        videoView.setMediaController(new MediaController(this));
        videoView.setVideoURI(Uri.parse(getIntent().getStringExtra("video")));
        // Playback starts only after the player reports the source prepared, not straight after
        // setVideoURI.
        videoView.setOnPreparedListener(mp -> videoView.start());
    }
}
