// Stand-in for com.onesignal.OSNotificationReceivedEvent (OneSignal SDK 4): hands a received
// notification to the app's handler, which completes it with what is to be shown (null: nothing;
// the stand-in shows nothing either way).
package com.onesignal;

public class OSNotificationReceivedEvent {
    private final OSNotification notification;
    private boolean isComplete;
    OSNotification completed;

    public OSNotificationReceivedEvent(OSNotification notification) {
        this.notification = notification;
    }

    public OSNotification getNotification() {
        return notification;
    }

    public synchronized void complete(OSNotification notification) {
        if (isComplete) return;
        isComplete = true;
        completed = notification;
    }

    @Override
    public String toString() {
        return "OSNotificationReceivedEvent{isComplete=" + isComplete + ", notification=" + notification + "}";
    }
}
