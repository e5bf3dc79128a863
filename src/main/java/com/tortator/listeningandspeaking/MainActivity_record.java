/*
 * Activity that lets the user record their own voice reading a passage and then hear it back.
 * Three buttons drive startRecording, stopRecording and play, which share the recorder, the
 * player, the output file and the recorded flag. startRecording and play both call stopRecording
 * first, so at most one recorder exists at a time, and any recording under way is finished before
 * a new one starts or playback begins. onDestroy releases both media objects.
 */
package com.tortator.listeningandspeaking;

import android.Manifest;
import android.content.pm.PackageManager;
import android.media.MediaPlayer;
import android.media.MediaRecorder;
import android.os.Bundle;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import java.io.File;
import java.io.IOException;

/**
 * Read-aloud recorder: shows the passage (extra "passage"), records the user's voice with
 * MediaRecorder into the app's cache (record_start / record_stop) and plays it back (record_play).
 */
public class MainActivity_record extends AppCompatActivity {
    public MediaRecorder recorder;
    public MediaPlayer player;
    public File output;
    public boolean recorded;
    public TextView status;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main_record);

        getSupportActionBar().hide();
        ((TextView) findViewById(R.id.record_passage)).setText(getIntent().getStringExtra("passage"));
        status = findViewById(R.id.record_status);
        // A single fixed file in the cache directory, so each new recording replaces the previous
        // one.
        output = new File(getCacheDir(), "read_aloud.3gp");
        findViewById(R.id.record_start).setOnClickListener(v -> startRecording());
        findViewById(R.id.record_stop).setOnClickListener(v -> stopRecording());
        findViewById(R.id.record_play).setOnClickListener(v -> play());
    }

    public void startRecording() {
        // the microphone needs the user's permission first; the next tap records
        if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
            requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
            return;
        }
        // Finishes and releases any recording in progress before a new recorder takes the
        // microphone.
        stopRecording();
        recorder = new MediaRecorder();
        // Source, output format, encoder and output file are set in this order before prepare, as
        // MediaRecorder requires.
        recorder.setAudioSource(MediaRecorder.AudioSource.MIC);
        recorder.setOutputFormat(MediaRecorder.OutputFormat.THREE_GPP);
        recorder.setAudioEncoder(MediaRecorder.AudioEncoder.AMR_NB);
        recorder.setOutputFile(output.getAbsolutePath());
        try {
            recorder.prepare();
            recorder.start();
            status.setText("Recording...");
        } catch (IOException | RuntimeException e) {
            recorder.release();
            recorder = null;
            Toast.makeText(this, "Could not start the recorder", Toast.LENGTH_SHORT).show();
        }
    }

    public void stopRecording() {
        if (recorder != null) {
            try {
                // stop throws RuntimeException when no valid audio was captured, for example when
                // stop comes right after start. The partial file is then deleted and playback is
                // blocked.
                recorder.stop();
                recorded = true;
                status.setText("Recorded");
            } catch (RuntimeException e) {
                recorded = false;
                output.delete();
                status.setText("Recording too short");
            }
            // Released whether or not stop succeeded, and set to null so that later calls to
            // stopRecording do nothing.
            recorder.release();
            recorder = null;
        }
    }

    public void play() {
        // Stops any recording under way first, so its file is complete before the player reads it.
        stopRecording();
        if (!recorded) {
            Toast.makeText(this, "Record your voice first", Toast.LENGTH_SHORT).show();
            return;
        }
        // The previous player is released before a new one is made, so repeated taps never leave
        // several players holding audio.
        if (player != null) {
            player.release();
        }
        player = new MediaPlayer();
        try {
            player.setDataSource(output.getAbsolutePath());
            player.prepare();
            player.start();
            status.setText("Playing");
        } catch (IOException e) {
            status.setText("Could not play the recording");
        }
    }

    @Override
    protected void onDestroy() {
        stopRecording();
        if (player != null) {
            player.release();
        }
        super.onDestroy();
    }
}
