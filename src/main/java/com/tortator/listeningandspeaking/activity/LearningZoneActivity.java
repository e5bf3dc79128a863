/*
 * Shows HTML text passed in the intent extra "message" in a WebView with JavaScript enabled, under
 * a fixed learning-zone title. Online, it shows a progress bar until the WebChromeClient reports
 * full progress. Offline, it hides the bar and loads nothing. The retry view is made visible and
 * handed to ContentRetryListener whenever setup gets that far. The WebView is paused and resumed
 * along with the activity.
 */
package com.tortator.listeningandspeaking.activity;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.os.Bundle;
import android.view.MenuItem;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.Utils;

import app.listeners.ContentRetryListener;

public class LearningZoneActivity extends AppCompatActivity {

    public TextView actionView;
    public String contentId;
    public WebView webView;
    public ProgressBar progressBar;
    public Toolbar toolbar;

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void onBackPressed() {
        // finish runs first, and super.onBackPressed then handles the back press as usual.
        finish();
        super.onBackPressed();
    }

    @SuppressLint({"SetJavaScriptEnabled", "NewApi"})
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(R.layout.activity_content);
        toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        // Holds the "id" extra, which is null if the starting intent did not include one.
        this.contentId = getIntent().getStringExtra("id");
       progressBar = findViewById(R.id.progressBar);
        actionView = findViewById( R.id.tv_retry);
        actionView.setVisibility(View.VISIBLE);
        webView = findViewById(R.id.webView);
        // Any exception during setup is printed and swallowed, which leaves the screen partly set
        // up instead of closing it.
        try {
            webView.setClickable(true);
            webView.setFocusableInTouchMode(true);
            webView.getSettings().setJavaScriptEnabled(true);
            getSupportActionBar().setTitle(Constant.LEARNING_ZONE_TITLE);
            if (Utils.isNetworkConnected(this)) {
                if (!progressBar.isShown()) {
                    progressBar.setVisibility(View.VISIBLE);
                }
                webView.setVerticalScrollBarEnabled(true);
                webView.setWebChromeClient(new WebChromeClient() {
                    @Override
                    public void onProgressChanged(WebView view, int newProgress) {
                        // Hides the bar once progress reaches 100; earlier updates leave it
                        // showing.
                        if (newProgress >= 100) {
                            progressBar.setVisibility(View.GONE);
                        }
                    }
                });
                // With an empty base URL, relative links and resources in the HTML have no base to
                // resolve against.
                webView.loadDataWithBaseURL("", getIntent().getStringExtra("message"), "text/html", "UTF-8", "");
                webView.setBackgroundColor(getResources().getColor(R.color.windowBackground));
            } else {
                // Offline the progress bar is hidden here; online it is hidden once the page has loaded.
                progressBar.setVisibility(View.GONE);
            }
            actionView.setOnClickListener(new ContentRetryListener(this));

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @SuppressLint("NewApi")
    @Override
    public void onPause() {
        // WebView.onPause is forwarded before the activity pauses, so the page stops its work
        // while hidden.
        webView.onPause();
        super.onPause();
    }

    @SuppressLint("NewApi")
    @Override
    public void onResume() {
        // super.onResume runs first, and then the WebView resumes.
        super.onResume();
        webView.onResume();
    }
    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        int itemId = item.getItemId();
        if (itemId == android.R.id.home) {
            onBackPressed();
            return true;
        } else {
            return super.onOptionsItemSelected(item);
        }
    }
}
