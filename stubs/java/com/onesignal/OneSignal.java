// Stand-in for com.onesignal.OneSignal (OneSignal SDK 4): no push service, so no notification ever
// arrives; init calls are kept, and the SDK's log goes to logcat.
package com.onesignal;

import android.content.Context;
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

    public static void initWithContext(Context context) {
    }

    public static void setAppId(String newAppId) {
    }

    public static void setLogLevel(LOG_LEVEL logCatLevel, LOG_LEVEL visualLevel) {
    }

    public static void onesignalLog(LOG_LEVEL level, String message) {
        Log.println(level == LOG_LEVEL.VERBOSE ? Log.VERBOSE : Log.INFO, "OneSignal", message);
    }
}
