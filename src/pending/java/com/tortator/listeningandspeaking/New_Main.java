// PENDING: shell until part P01 (the lead) brings in the real class
package com.tortator.listeningandspeaking;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.play.core.review.ReviewManager;

public class New_Main extends AppCompatActivity {
    public ReviewManager reviewManager;
}
