/*
 * Shows the user's quiz statistics. onCreate binds the views and sends the statistics request for
 * the stored user id, whose StatisticsLoadCallback is handed this activity. loadProgress then
 * shows either the statistics or the retry view, depending on the network state, and the retry
 * button goes to StatisticsRefreshListener.
 */
package com.tortator.listeningandspeaking.activity;

import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;

import java.util.HashMap;

import app.listeners.StatisticsLoadCallback;
import app.listeners.StatisticsRefreshListener;
import app.prefs.PrefsHelper;

/**
 * The user's statistics from the quiz API: points, questions answered and accuracy. Without a
 * network the retry view shows instead.
 */
public class UserStatistics extends AppCompatActivity {

    public TextView pointsText, totalText, accuracyText;
    public View statsLayout, retryLayout;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_statistics);
        pointsText = findViewById(R.id.pointsText);
        totalText = findViewById(R.id.totalText);
        accuracyText = findViewById(R.id.accuracyText);
        statsLayout = findViewById(R.id.statsLayout);
        retryLayout = findViewById(R.id.retryLayout);
        findViewById(R.id.retryButton).setOnClickListener(new StatisticsRefreshListener(this));
        // The request is sent before the network check, so it goes out even when the retry view is
        // shown.
        loadData();
        loadProgress();
    }

    public void loadData() {
        HashMap<String, String> params = new HashMap<>();
        params.put(Constant.GET_USER_STATISTICS, "1");
        // The user id comes from the saved preferences.
        params.put(Constant.USER_ID, PrefsHelper.getString("userId", this));
        ApiConfig.sendAuthenticatedRequest(new StatisticsLoadCallback(this), params);
    }

    /** Shows the statistics, or the retry view while there is no network. */
    public void loadProgress() {
        boolean online = Utils.isNetworkConnected(this);
        // Exactly one of the two layouts is visible: online shows the statistics, offline shows
        // the retry view.
        statsLayout.setVisibility(online ? View.VISIBLE : View.GONE);
        retryLayout.setVisibility(online ? View.GONE : View.VISIBLE);
    }
}
