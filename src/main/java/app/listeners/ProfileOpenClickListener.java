/*
 * Opens ProfileActivity from the main quiz screen.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.ProfileActivity;

import java.util.Objects;

public final class ProfileOpenClickListener implements View.OnClickListener {
    public final MainActivity_Quiz activity;

    public ProfileOpenClickListener(MainActivity_Quiz mainActivity_Quiz) {
        this.activity = mainActivity_Quiz;
    }

    @Override
    public final void onClick(View view) {
        MainActivity_Quiz mainActivity_Quiz = this.activity;
        Objects.requireNonNull(mainActivity_Quiz);
        // The intent is built on the application context but started from the activity, so the
        // profile screen opens above the main one in the same task.
        mainActivity_Quiz.startActivity(new Intent(mainActivity_Quiz.getApplicationContext(), ProfileActivity.class));
    }
}
