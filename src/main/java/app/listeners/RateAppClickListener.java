/*
 * Click handler that opens Constant.APP_LINK with an ACTION_VIEW intent from the given activity,
 * so the system picks an app that can show the link. It then logs the link followed directly by
 * the activity's package name, with no separator between them.
 */
package app.listeners;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import com.tortator.listeningandspeaking.Constant;

public final class RateAppClickListener implements View.OnClickListener {
   private final Activity activity;

   public RateAppClickListener(Activity activity) {
      this.activity = activity;
   }

   public final void onClick(View view) {
      Intent intent = new Intent("android.intent.action.VIEW", Uri.parse(Constant.APP_LINK));
      activity.startActivity(intent);
      StringBuilder message = new StringBuilder("Packge Name::=");
      message.append(Constant.APP_LINK);
      message.append(activity.getPackageName());
      System.out.println(message.toString());
   }
}
