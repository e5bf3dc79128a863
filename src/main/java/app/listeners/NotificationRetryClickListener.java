/*
 * Starts loading the notification list again when its view is clicked; it holds no state beyond
 * the activity it calls.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.NotificationList;

public final class NotificationRetryClickListener implements View.OnClickListener {
    public final NotificationList activity;

    public NotificationRetryClickListener(NotificationList activity) {
        this.activity = activity;
    }

    @Override
    public final void onClick(View view) {
        activity.loadNotifications();
    }
}
