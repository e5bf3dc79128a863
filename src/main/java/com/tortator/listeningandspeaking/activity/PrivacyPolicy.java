package com.tortator.listeningandspeaking.activity;

import android.os.Bundle;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tortator.listeningandspeaking.R;

/**
 * Privacy policy, terms or about, as the extra "type" ("privacy", "terms", "about") asks: its
 * title in the action bar and its text below.
 */
public class PrivacyPolicy extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        String type = getIntent().getStringExtra("type");
        int title = R.string.privacy_policy_title, text = R.string.privacy_policy_text;
        if ("terms".equals(type)) {
            title = R.string.terms_title;
            text = R.string.terms_text;
        } else if ("about".equals(type)) {
            title = R.string.about_title;
            text = R.string.about_text;
        }
        setTitle(title);
        ((TextView) findViewById(R.id.privacy_text)).setText(text);
    }
}
