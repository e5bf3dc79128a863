/*
 * Drills pronunciation over a fixed array of sentences, one at a time. The speak button checks the
 * microphone permission and starts the recognizer, which answers through onResults or onError on
 * this activity. onResults normalises both texts with plain and compares them. The next button
 * advances index with wrap-around, and onDestroy releases the recognizer.
 */
package com.tortator.listeningandspeaking;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.speech.RecognitionListener;
import android.speech.RecognizerIntent;
import android.speech.SpeechRecognizer;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import java.util.ArrayList;
import java.util.Locale;

/**
 * Pronunciation check: shows a sentence, listens through the speech recognizer and compares what
 * was heard with the sentence (case and punctuation ignored). "Next" moves to the next sentence.
 */
public class speechtotext extends AppCompatActivity implements RecognitionListener {
    public String[] sentences;
    /**
     * Starts at 0 and stays inside the array because the next button advances it modulo its
     * length; onCreate reads sentences[0], so the array needs at least one entry.
     */
    public int index;
    public SpeechRecognizer recognizer;
    public TextView sentenceView, heardView, resultView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_speechtotext);
        sentences = getResources().getStringArray(R.array.pronunciation_sentences);
        sentenceView = findViewById(R.id.speech_sentence);
        heardView = findViewById(R.id.speech_heard);
        resultView = findViewById(R.id.speech_result);
        sentenceView.setText(sentences[index]);
        recognizer = SpeechRecognizer.createSpeechRecognizer(this);
        recognizer.setRecognitionListener(this);
        findViewById(R.id.speech_speak).setOnClickListener(v -> {
            // the microphone needs the user's permission first; the next tap listens
            if (checkSelfPermission(Manifest.permission.RECORD_AUDIO) != PackageManager.PERMISSION_GRANTED) {
                // No permission callback is handled; the next tap checks again and listens once
                // the permission has been granted.
                requestPermissions(new String[]{Manifest.permission.RECORD_AUDIO}, 1);
                return;
            }
            Intent intent = new Intent(RecognizerIntent.ACTION_RECOGNIZE_SPEECH);
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE_MODEL, RecognizerIntent.LANGUAGE_MODEL_FREE_FORM);
            // Asks for British English, passed as the locale string "en_GB".
            intent.putExtra(RecognizerIntent.EXTRA_LANGUAGE, Locale.UK.toString());
            resultView.setText("Listening...");
            recognizer.startListening(intent);
        });
        findViewById(R.id.speech_next).setOnClickListener(v -> {
            // With 5 sentences and index 4 this wraps to 0.
            index = (index + 1) % sentences.length;
            sentenceView.setText(sentences[index]);
            heardView.setText("");
            resultView.setText("");
        });
    }

    public static String plain(String s) {
        // Lowercases, drops everything but a-z, digits and spaces, trims and collapses runs of
        // spaces, e.g. "Hello,  World!" becomes "hello world"; accented letters are dropped too.
        return s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9 ]", "").trim().replaceAll(" +", " ");
    }

    @Override
    public void onResults(Bundle results) {
        ArrayList<String> heard = results.getStringArrayList(SpeechRecognizer.RESULTS_RECOGNITION);
        // With no hypotheses the text is empty, which can never match a sentence that has letters.
        String said = heard == null || heard.isEmpty() ? "" : heard.get(0);
        heardView.setText(said);
        // Only the recognizer's first hypothesis is compared.
        resultView.setText(plain(said).equals(plain(sentences[index])) ? "Correct pronunciation!" : "Not quite, try again.");
    }

    @Override
    public void onError(int error) {
        resultView.setText("Could not hear you, try again.");
    }

    @Override
    protected void onDestroy() {
        // Releases the recognizer before the activity goes away.
        recognizer.destroy();
        super.onDestroy();
    }

    @Override public void onReadyForSpeech(Bundle params) { }
    @Override public void onBeginningOfSpeech() { }
    @Override public void onRmsChanged(float rmsdB) { }
    @Override public void onBufferReceived(byte[] buffer) { }
    @Override public void onEndOfSpeech() { }
    @Override public void onPartialResults(Bundle partialResults) { }
    @Override public void onEvent(int eventType, Bundle params) { }
}
