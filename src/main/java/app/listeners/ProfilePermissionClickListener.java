/*
 * On a click, makes sure storage write and camera permissions are granted before a profile image
 * is picked. At most one missing permission is requested per click, and that click stops there.
 */
package app.listeners;

import android.os.Build;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.tortator.listeningandspeaking.activity.ProfileActivity;

public final class ProfilePermissionClickListener implements View.OnClickListener {
     public final ProfileActivity profileActivity;

     public ProfilePermissionClickListener(ProfileActivity profileActivity) {
          this.profileActivity = profileActivity;
     }

     @Override
     public final void onClick(View view) {
          ProfileActivity profile = this.profileActivity;
          // Below API 23 the runtime checks are skipped and pickImage runs straight away.
          if (Build.VERSION.SDK_INT >= 23) {
               // A result of 0 means granted; storage is checked first, so a user missing both
               // needs two requests, and the image is picked only on a click where both are
               // already granted.
               if (ContextCompat.checkSelfPermission(profile.context, "android.permission.WRITE_EXTERNAL_STORAGE") != 0) {
                    profile.requestPermissions(new String[]{"android.permission.WRITE_EXTERNAL_STORAGE"}, profile.requestCode);
                    return;
               }

               if (ContextCompat.checkSelfPermission(profile.context, "android.permission.CAMERA") != 0) {
                    profile.requestPermissions(new String[]{"android.permission.CAMERA"}, profile.requestCode);
                    return;
               }
          }

          profile.pickImage();
     }
}
