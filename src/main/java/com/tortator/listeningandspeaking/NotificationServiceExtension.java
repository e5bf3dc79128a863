/*
 * OneSignal handler that runs when a remote notification arrives. It logs the event and any action
 * buttons at verbose level, then makes a mutable copy of the notification. It sets a ContextHolder
 * built from the received context as the copy's extender and completes the event with that copy.
 */
package com.tortator.listeningandspeaking;

import android.content.Context;

import app.callbacks.ContextHolder;
import com.onesignal.OSMutableNotification;
import com.onesignal.OSNotification;
import com.onesignal.OSNotificationReceivedEvent;
import com.onesignal.OneSignal;

import java.util.List;

public class NotificationServiceExtension implements
        OneSignal.OSRemoteNotificationReceivedHandler {

    @Override
    public void remoteNotificationReceived(Context context, OSNotificationReceivedEvent receivedEvent) {

        OneSignal.LOG_LEVEL logLevel = OneSignal.LOG_LEVEL.VERBOSE;
        OneSignal.onesignalLog(logLevel, new StringBuilder().
                append("OSRemoteNotificationReceivedHandler fired! with OSNotificationReceived: ").
                append(receivedEvent.toString()).
                toString());

        OSNotification notification = receivedEvent.getNotification();
        List<OSNotification.ActionButton> actionButtons = notification.getActionButtons();

        // The action button list is null when the notification has no buttons, and the logging
        // loop is skipped in that case.
        if (actionButtons != null)
            for (OSNotification.ActionButton action : actionButtons) {
                OneSignal.onesignalLog(logLevel, "ActionButton: " + action.toString());
            }

        OSMutableNotification notificationMutableData =
                notification.mutableCopy();
        notificationMutableData.setExtender(new ContextHolder(context));
        // The event is completed with the mutable copy rather than the original, so the extender
        // set above is applied to the notification.
        receivedEvent.complete(notificationMutableData);
    }
}
