// Stand-in for com.onesignal.OSNotification (OneSignal SDK 4): a received notification (the stand-in
// SDK receives none, so only code that builds one itself has one).
package com.onesignal;

import androidx.core.app.NotificationCompat;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds only the title, body, action buttons and extender; the SDK's notification also carries its
 * ID, additional data and other payload fields.
 */
public class OSNotification {
    String title;
    String body;
    List<ActionButton> actionButtons;
    NotificationCompat.Extender notificationExtender;

    public OSNotification(String title, String body, List<ActionButton> actionButtons) {
        this.title = title;
        this.body = body;
        this.actionButtons = actionButtons;
    }

    OSNotification(OSNotification other) {
        this(other.title, other.body, other.actionButtons == null ? null : new ArrayList<>(other.actionButtons));
        notificationExtender = other.notificationExtender;
    }

    public String getTitle() {
        return title;
    }

    public String getBody() {
        return body;
    }

    public List<ActionButton> getActionButtons() {
        return actionButtons;
    }

    public NotificationCompat.Extender getNotificationExtender() {
        return notificationExtender;
    }

    public OSMutableNotification mutableCopy() {
        return new OSMutableNotification(this);
    }

    @Override
    public String toString() {
        return "OSNotification{title='" + title + "', body='" + body + "', actionButtons=" + actionButtons + "}";
    }

    /**
     * The SDK's button also has an icon, read by getIcon, which this one lacks.
     */
    public static class ActionButton {
        private final String id;
        private final String text;

        public ActionButton(String id, String text) {
            this.id = id;
            this.text = text;
        }

        public String getId() {
            return id;
        }

        public String getText() {
            return text;
        }

        @Override
        public String toString() {
            return "ActionButton{id='" + id + "', text='" + text + "'}";
        }
    }
}
