package app.callbacks;

import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Keeps one Context reference, fixed at construction, for a notification extender.
 */
public final class ContextHolder implements NotificationCompat.Extender {
     
     public final Context context;

     public ContextHolder(Context context) {
          this.context = context;
     }

     // Leaves the notification as built.
     @Override
     public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
          return builder;
     }
}
