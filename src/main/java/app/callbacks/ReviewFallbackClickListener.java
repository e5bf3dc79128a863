package app.callbacks;

import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;

import com.tortator.listeningandspeaking.New_Main;

/**
 * The fallback dialog's rate button when no in-app review could be had: opens the app's store page.
 */
public final class ReviewFallbackClickListener implements DialogInterface.OnClickListener {
     public final New_Main activity;

     public ReviewFallbackClickListener(New_Main activity) {
          this.activity = activity;
     }

     @Override
     public final void onClick(DialogInterface dialogInterface, int i) {
          activity.startActivity(new Intent(Intent.ACTION_VIEW,
                  Uri.parse("https://play.google.com/store/apps/details?id=com.tortator.listeningandspeaking")));
     }
}
