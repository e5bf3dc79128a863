/*
 * Shows the page named by the "link" intent extra in a WebView, or an offline dialog when no
 * network is connected. onCreate checks the active network once; when connected it configures and
 * loads the WebView and hides the progress bar each time a page finishes. Otherwise it shows a
 * non-cancelable dialog whose button starts MainActivity. onDestroy dismisses that dialog if it is
 * still showing.
 */
package com.tortator.listeningandspeaking;

import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.webkit.WebChromeClient;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.appcompat.app.AppCompatActivity;

public class grammar_webview extends AppCompatActivity {
    public WebView webView;
    public Dialog dialog;
    public ProgressBar progressBar;
    public String link;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.grammar_webview);

        View v = findViewById(R.id.container);
        v.setVisibility(View.VISIBLE);
        // Built in both cases, but shown only when offline.
        dialog = new Dialog(this);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        if (dialog.getWindow() != null) {
            ColorDrawable colorDrawable = new ColorDrawable(Color.TRANSPARENT);
            dialog.getWindow().setBackgroundDrawable(colorDrawable);
        }
        dialog.setContentView(R.layout.e1);
        dialog.setCancelable(false);
        progressBar = findViewById(R.id.progresssBar);
        link = getIntent().getStringExtra("link");
        ConnectivityManager connectivityManager = (ConnectivityManager) getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo networkInfo = connectivityManager.getActiveNetworkInfo();
        // Checked once here, so losing the connection later does not bring up the dialog.
        if (networkInfo != null && networkInfo.isConnected() && networkInfo.isAvailable()) {
            webView = v.findViewById(R.id.webView);
            webView.setHorizontalScrollBarEnabled(false);
            webView.getSettings().setJavaScriptEnabled(true);
            webView.getSettings().setDomStorageEnabled(true);
            webView.getSettings().setSaveFormData(true);
            webView.getSettings().setAllowContentAccess(true);
            webView.getSettings().setAllowFileAccess(true);
            // File access is allowed, but pages loaded from file URLs cannot read other files or
            // cross-origin content.
            webView.getSettings().setAllowFileAccessFromFileURLs(false);
            webView.getSettings().setAllowUniversalAccessFromFileURLs(false);
            webView.getSettings().setSupportZoom(true);
            webView.setWebViewClient(new WebViewClient());
            webView.setClickable(true);
            webView.setWebChromeClient(new WebChromeClient());
            webView.loadUrl(link);
            // Replaces the plain client set above; page events are delivered after onCreate
            // returns, so this one receives onPageFinished and reveals the page.
            webView.setWebViewClient(new WebViewClient() {
                public void onPageFinished(WebView view, String url) {
                    webView.setVisibility(View.VISIBLE);
                    progressBar.setVisibility(View.INVISIBLE);
                }
            });
        }
        else {
            if(!isFinishing()) {
                dialog.show();
                Button button = dialog.findViewById(R.id.getstarted);
                // The dialog cannot be dismissed with back, so this button is its only way out; it
                // starts MainActivity but does not finish this activity.
                button.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        startActivity(new Intent(grammar_webview.this, MainActivity.class));
                    }
                });
            }
        }
    }

    @Override
    protected void onDestroy() {
        // Dismissing here keeps the dialog's window from outliving the activity.
        if (dialog != null && dialog.isShowing()) {
            dialog.dismiss();
        }
        super.onDestroy();
    }
}
