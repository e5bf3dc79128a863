package com.tortator.listeningandspeaking;

import android.content.Context;

import app.callbacks.ContextHolder;
import f.l.k2;
import f.l.m3;
import f.l.y1;
import f.l.z1;

import java.util.List;

public class NotificationServiceExtension implements
        m3.v {

    /**
     * Runs for each received notification. It logs the notification and its action buttons, then
     * passes on data built from it with the Context attached.
     */
    @Override
    public void remoteNotificationReceived(Context context, k2 notification) {

        m3.r lof = m3.r.VERBOSE;
        m3.a(lof, new StringBuilder().
                append("OSRemoteNotificationReceivedHandler fired! with OSNotificationReceived: ").
                append(notification.toString()).
                toString(), null);

        z1 data = notification.d;
        List<z1.a> actionButtons = data.t;

        // The button list may be null; then no per-button line is logged.
        if (actionButtons != null)
            for (z1.a action : actionButtons) {
                m3.a(lof, "ActionButton: " + action.toString(),
                        null);
            }

        z1 notificationMutableData =
                new y1(data);
        notificationMutableData.a_4 = new ContextHolder(context);
        notification.a(notificationMutableData);
    }
}
