/*
 * Handles a choice in the profile image dialog by comparing the chosen label with localized
 * strings. Gallery starts an image pick, camera starts a capture into a new file exposed through a
 * file provider, and cancel closes the dialog. Each result returns to the activity under that
 * activity's own request code.
 */
package app.listeners;

import android.content.DialogInterface;
import android.content.Intent;

import android.widget.Toast;

import androidx.core.content.FileProvider;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.ProfileActivity;

import java.io.File;
import java.io.IOException;
import java.util.Objects;

public final class ProfileImagePickerListener implements DialogInterface.OnClickListener {
    public final ProfileActivity activity;
    public final CharSequence[] items;

    public ProfileImagePickerListener(ProfileActivity activity, CharSequence[] items) {
        this.activity = activity;
        this.items = items;
    }

    @Override
    public final void onClick(DialogInterface dialog, int item) {
        // The choice is matched by label text, not by position, so each label must equal one of
        // these string resources exactly. A label that matches none of them does nothing.
        CharSequence[] items = this.items;
        Objects.requireNonNull(activity);
        if (items[item].equals(activity.getString(R.string.use_gallery))) {
            Intent choosePictureIntent = new Intent(Intent.ACTION_PICK);
            choosePictureIntent.setType("image/*");
            activity.startActivityForResult(choosePictureIntent, activity.requestPick);
        } else if (items[item].equals(activity.getString(R.string.use_camera))) {
            Intent takePictureIntent = new Intent("android.media.action.IMAGE_CAPTURE");
            // The camera opens only if some app can handle the capture intent and a photo file was
            // created. A failed file creation shows a short message instead.
            if (takePictureIntent.resolveActivity(activity.context.getPackageManager()) != null) {
                File photoFile = null;
                try {
                    photoFile = activity.createImageFile();
                } catch (IOException e) {
                    Toast.makeText(activity.context, "Could not create photo file", Toast.LENGTH_SHORT).show();
                }
                if (photoFile != null) {
                    // The authority is the package name plus ".provider" and must match a
                    // FileProvider declared in the manifest. The URI is kept on the activity and
                    // placed in the "output" extra, the standard key that tells the camera app
                    // where to write the full image.
                    activity.photoUri = FileProvider.getUriForFile(activity.context, activity.context.getPackageName() + ".provider", photoFile);
                    takePictureIntent.putExtra("output", activity.photoUri);
                    activity.startActivityForResult(takePictureIntent, activity.requestCamera);
                }
            }
        } else if (items[item].equals(activity.getString(R.string.txt_cancel))) {
            dialog.dismiss();
        }
    }
}
