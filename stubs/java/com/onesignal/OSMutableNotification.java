// Stand-in for com.onesignal.OSMutableNotification (OneSignal SDK 4): a notification copy whose display
// can be changed before it is shown.
package com.onesignal;

import androidx.core.app.NotificationCompat;

public class OSMutableNotification extends OSNotification {
    OSMutableNotification(OSNotification notification) {
        super(notification);
    }

    public void setExtender(NotificationCompat.Extender extender) {
        notificationExtender = extender;
    }
}
