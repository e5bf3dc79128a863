package com.tortator.listeningandspeaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Only sets its layout; it holds no state of its own.
 */
public class MainActivity_record extends AppCompatActivity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(2131492920);

        l().f();

    }
}
