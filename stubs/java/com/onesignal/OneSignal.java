// Stand-in for com.onesignal.OneSignal (OneSignal SDK 4): no push service, so no notification arrives
// but through the test hook receive(); init finds the app's notification extension where the SDK does
// (manifest meta-data com.onesignal.NotificationServiceExtension), and the SDK's log goes to logcat.
package com.onesignal;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

public class OneSignal {
    private OneSignal() {
    }

    public enum LOG_LEVEL {
        NONE, FATAL, ERROR, WARN, INFO, DEBUG, VERBOSE
    }

    public interface OSRemoteNotificationReceivedHandler {
        void remoteNotificationReceived(Context context, OSNotificationReceivedEvent notificationReceivedEvent);
    }

    private static OSRemoteNotificationReceivedHandler extension;

    public static void initWithContext(Context context) {
        if (extension != null) return;
        try {
            Bundle meta = context.getPackageManager().getApplicationInfo(context.getPackageName(),
                    PackageManager.GET_META_DATA).metaData;
            String name = meta == null ? null : meta.getString("com.onesignal.NotificationServiceExtension");
            if (name != null) {
                extension = (OSRemoteNotificationReceivedHandler) Class.forName(name).getDeclaredConstructor().newInstance();
            }
        } catch (Exception e) {
            onesignalLog(LOG_LEVEL.ERROR, "NotificationServiceExtension not set up: " + e);
        }
    }

    /**
     * Test hook only: a push arrives as the SDK hands it on (the SDK starts with the receiving
     * context, the app's extension sees it). Returns what the extension completed it with.
     */
    public static OSNotification receive(Context context, OSNotification notification) {
        initWithContext(context);
        OSNotificationReceivedEvent event = new OSNotificationReceivedEvent(notification);
        if (extension == null) {
            event.complete(notification);
        } else {
            extension.remoteNotificationReceived(context, event);
        }
        return event.completed;
    }

    public static void onesignalLog(LOG_LEVEL level, String message) {
        Log.println(level == LOG_LEVEL.VERBOSE ? Log.VERBOSE : Log.INFO, "OneSignal", message);
    }
}
