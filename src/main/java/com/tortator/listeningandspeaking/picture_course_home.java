package com.tortator.listeningandspeaking;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;

import uk.co.senab.photoview.PhotoView;

/**
 * Shows one picture-course image, the URL in the intent extra "image", in a zoomable view.
 */
public class picture_course_home extends AppCompatActivity {
    public PhotoView photoView;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.picture_course_home);
        photoView = findViewById(R.id.photoView);
        Glide.with(this).load(getIntent().getStringExtra("image")).into(photoView);
    }
}
