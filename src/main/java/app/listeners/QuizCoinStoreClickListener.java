/*
 * On click, opens the coin store screen from the quiz screen. The intent is built with the
 * application context but started from the activity, so the store opens in the activity's task.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.CoinStoreActivity;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;

import java.util.Objects;

public final class QuizCoinStoreClickListener implements View.OnClickListener {
    public final MainActivity_Quiz activity;

    public QuizCoinStoreClickListener(MainActivity_Quiz activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View v) {
        Activity activity = this.activity;
        Objects.requireNonNull(activity);
        Intent intent = new Intent(activity.getApplicationContext(), CoinStoreActivity.class);
        activity.startActivity(intent);
    }
}
