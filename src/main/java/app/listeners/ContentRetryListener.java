/*
 * Click handler that opens PlayActivity for the current learning content of LearningZoneActivity.
 * It logs the content id and then starts PlayActivity with extras that mark the source as
 * "learning" and carry contentId under "learning_id". The id is read when the click happens, not
 * when the listener is built.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.activity.LearningZoneActivity;
import com.tortator.listeningandspeaking.activity.PlayActivity;

import java.io.PrintStream;
import java.util.Objects;

public final class ContentRetryListener implements View.OnClickListener {
   private final LearningZoneActivity activity;

   public ContentRetryListener(LearningZoneActivity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      Objects.requireNonNull(activity);
      PrintStream out = System.out;
      StringBuilder message = new StringBuilder("==== learn id ");
      message.append(activity.contentId);
      out.println(message.toString());
      Intent intent = new Intent(activity.getApplicationContext(), PlayActivity.class);
      intent.putExtra("fromQue", "learning");
      intent.putExtra("learning_id", activity.contentId);
      activity.startActivity(intent);
   }
}
