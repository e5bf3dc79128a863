// PENDING: shell until part P11 brings in the real class
package app.callbacks;

import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class ContextHolder implements NotificationCompat.Extender {
     public final Context context;

     public ContextHolder(Context context) {
          this.context = context;
     }

     @Override
     public NotificationCompat.Builder extend(NotificationCompat.Builder builder) {
          return builder;
     }
}
