/*
 * onCreate fills both text views from the intent, starts a TextToSpeech engine and wires the
 * correction's click to it. onDestroy shuts the engine down, so the field lives exactly as long as
 * the activity.
 */
package com.tortator.listeningandspeaking;

import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.Locale;

/**
 * Shows a wrong sentence (extra first_text) above its correction (extra second_text); tapping the
 * correction reads it aloud.
 */
public class wrongandcorrectexample_activity extends AppCompatActivity {
    public TextToSpeech textToSpeech;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_wrongandcorrectexample);
        TextView wrong = findViewById(R.id.wrong_text);
        TextView correct = findViewById(R.id.correct_text);
        wrong.setText(getIntent().getStringExtra("first_text"));
        correct.setText(getIntent().getStringExtra("second_text"));
        // The engine starts asynchronously; the UK locale is set only from the init callback, and
        // only when the status is not ERROR.
        textToSpeech = new TextToSpeech(this, status -> {
            if (status != TextToSpeech.ERROR) {
                textToSpeech.setLanguage(Locale.UK);
            }
        });
        // QUEUE_FLUSH drops any sentence still being spoken, so repeated taps restart the reading
        // instead of queueing copies.
        correct.setOnClickListener(v -> textToSpeech.speak(correct.getText().toString(), TextToSpeech.QUEUE_FLUSH, null, null));
    }

    @Override
    protected void onDestroy() {
        // Releases the speech engine before the activity is torn down.
        textToSpeech.shutdown();
        super.onDestroy();
    }
}
