/*
 * Sets up one screen in onCreate from its launching intent: the text, an answer button that fills
 * a layout with pictures loaded by Glide, and a MediaPlayer that is prepared asynchronously and
 * turns on play when ready. onDestroy releases the player.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

/**
 * Plays the "audio" extra and shows what the list passed with it: the "story" text, and behind
 * the show-answer button (only with the "hint" extra) the answer picture "answer", or with "all"
 * the pictures "answer_1" and "answer2".."answer6".
 */
public class story_home extends AppCompatActivity {
    public MediaPlayer mediaPlayer;
    public TextView playButton, answerButton;
    public LinearLayout answers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.story_home);
        Intent intent = getIntent();
        ((TextView) findViewById(R.id.story_text)).setText(intent.getStringExtra("story"));
        playButton = findViewById(R.id.story_play);
        answerButton = findViewById(R.id.story_show_answer);
        answers = findViewById(R.id.story_answers);
        // Any "hint" extra shows the button, whatever its value. Without it the button is gone and
        // takes no space.
        answerButton.setVisibility(intent.hasExtra("hint") ? View.VISIBLE : View.GONE);
        answerButton.setOnClickListener(v -> {
            String[] keys = intent.hasExtra("all") ? new String[]{"answer_1", "answer2", "answer3", "answer4", "answer5", "answer6"} : new String[]{"answer"};
            // Clearing first makes a repeat tap replace the pictures: with "all", two taps still
            // leave six images, not twelve.
            answers.removeAllViews();
            for (String key : keys) {
                ImageView image = new ImageView(this);
                answers.addView(image);
                Glide.with(this).load(intent.getStringExtra(key)).into(image);
            }
        });
        // Kept disabled until onPrepared, so the listener below never calls isPlaying, pause or
        // start on an unprepared player.
        playButton.setEnabled(false);
        playButton.setOnClickListener(v -> {
            if (mediaPlayer.isPlaying()) {
                mediaPlayer.pause();
                playButton.setText(R.string.story_play);
            } else {
                mediaPlayer.start();
                playButton.setText(R.string.story_pause);
            }
        });
        // The click lambda reads this field at tap time, so creating the player after wiring the
        // listener works.
        mediaPlayer = new MediaPlayer();
        mediaPlayer.setOnPreparedListener(mp -> playButton.setEnabled(true));
        // Completion resets the label, so the next tap finds isPlaying false and starts playback
        // again.
        mediaPlayer.setOnCompletionListener(mp -> playButton.setText(R.string.story_play));
        try {
            mediaPlayer.setDataSource(intent.getStringExtra("audio"));
            mediaPlayer.prepareAsync();
        } catch (Exception e) {
            // No audio (a missing extra or an unreadable source): the button stays disabled.
            playButton.setText(R.string.story_no_audio);
        }
    }

    @Override
    protected void onDestroy() {
        // The player always exists here, prepared or not, because onCreate creates it
        // unconditionally.
        mediaPlayer.release();
        super.onDestroy();
    }
}
