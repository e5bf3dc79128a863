package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * What every everyday-situation topic of sentences_main does: it opens sentence_home2 with the
 * addresses of its sentence lists as extras "cl43_1", "cl43_2", ... and leaves (back from
 * sentence_home2 goes to sentences_main).
 */
public class sentence_topic extends AppCompatActivity {
    public final String[] lists;

    public sentence_topic(String... lists) {
        this.lists = lists;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(this, sentence_home2.class);
        for (int i = 0; i < lists.length; i++) {
            intent.putExtra("cl43_" + (i + 1), "https://content.example/api/sentences/" + lists[i] + ".php");
        }
        startActivity(intent);
        finish();
    }
}
