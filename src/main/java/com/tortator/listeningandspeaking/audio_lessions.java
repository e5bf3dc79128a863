package com.tortator.listeningandspeaking;

import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

/**
 * tab_1 full screen with its six audio-lesson buttons shown in place of the menu; each button
 * opens its lesson list.
 */
public class audio_lessions extends AppCompatActivity {
    public final tab_1 tab = new tab_1();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSupportFragmentManager().beginTransaction().replace(android.R.id.content, tab).commitNow();
    }

    @Override
    protected void onStart() {
        super.onStart();
        tab.lessonRecycler.setVisibility(View.GONE);
        tab.topScroll.setVisibility(View.VISIBLE);
    }
}
