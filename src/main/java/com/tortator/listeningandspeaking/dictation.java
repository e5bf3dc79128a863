package com.tortator.listeningandspeaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import java.util.ArrayList;

/**
 * Dictation: each sentence of R.array.dictation_sentences is one Adapter_dictation row; its speak
 * icon reads the sentence aloud and its show icon reveals it under the user's typed answer.
 */
public class dictation extends AppCompatActivity {
    public ArrayList<story_class> sentences = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.dictation);
        for (String text : getResources().getStringArray(R.array.dictation_sentences)) {
            story_class sentence = new story_class();
            sentence.text = text;
            sentences.add(sentence);
        }
        RecyclerView list = findViewById(R.id.dictation_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new Adapter_dictation(this, sentences));
    }
}
