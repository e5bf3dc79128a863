package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Changes the translation language from sentences_main: the same 54 cards as language_selection,
 * but card N first drops the key of the language chosen before (sentences_main takes the first
 * "clN" key it finds), then stores "clN" and opens sentences_main afresh.
 */
public class language_selection2 extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.language_selection);
        getSupportActionBar().hide();
        for (int n = 1; n <= 54; n++) {
            final String key = "cl" + n;
            findViewById(getResources().getIdentifier("languageCard" + n, "id", getPackageName())).setOnClickListener(view -> {
                SharedPreferences.Editor editor = getSharedPreferences("mypref", MODE_PRIVATE).edit();
                for (int i = 1; i <= 54; i++) {
                    editor.remove("cl" + i);
                }
                editor.putString(key, key).apply();
                Intent intent = new Intent(this, sentences_main.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            });
        }
    }
}
