package com.tortator.listeningandspeaking.activity;

import com.tortator.listeningandspeaking.helper.ApiConfig;

import app.listeners.DailyScoreCallback;

/** The result of the daily quiz; counts the daily plays and reads the daily score back. */
public class DailyCompleteActivity extends CompleteActivity {
    public static int count;

    @Override
    public ApiConfig.VolleyCallback scoreCallback() {
        count++;
        return DailyScoreCallback.INSTANCE;
    }
}
