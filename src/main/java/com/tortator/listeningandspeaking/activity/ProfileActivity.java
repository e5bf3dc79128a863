/*
 * Shows the user's stored name, e-mail, mobile and photo, which refreshProfile reads from
 * PrefsHelper, and offers edit, logout and account deletion through dialogs whose buttons are
 * handled by listener classes. A new photo goes from pickImage to the gallery or camera, comes
 * back through onActivityResult, passes through the crop dialog, and reaches uploadImage, which
 * posts it as a multipart request. Gallery results carry their Uri in the returned Intent, while
 * camera results are read from photoUri.
 */
package com.tortator.listeningandspeaking.activity;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatActivity;

import com.android.volley.NetworkResponse;
import com.android.volley.Response;
import com.android.volley.toolbox.ImageLoader;
import com.canhub.cropper.CropImageView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.MyApplication;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig$1;
import com.tortator.listeningandspeaking.helper.CircleImageView;
import com.tortator.listeningandspeaking.helper.VolleyMultiPartRequest;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import app.callbacks2.ApiErrorListener;
import app.callbacks2.ApiSuccessListener;
import app.listeners.LogoutClickListener2;
import app.listeners.ProfileDialogDismissListener;
import app.listeners.ProfileDialogDismissListener2;
import app.listeners.ProfileDismissListener;
import app.listeners.ProfileLogoutClickListener;
import app.listeners.ProfilePermissionClickListener;
import app.listeners.ProfileRefreshClickListener;
import app.listeners.ProfileSaveListener;
import app.listeners.ProfileUpdateCallback2;
import app.prefs.PrefsHelper;

/**
 * The quiz profile: name, e-mail and mobile with an edit dialog, the photo (picked, cropped and
 * uploaded), log out and delete account.
 */
public class ProfileActivity extends AppCompatActivity {

    public static int requestCode = 101;
    /**
     * Request codes told apart in onActivityResult: requestPick reads the returned Intent's data,
     * and requestCamera reads photoUri.
     */
    public final int requestPick = 1;
    public final int requestCamera = 2;
    public Activity activity;
    public Activity context;
    public TextView nameText, emailText, mobileText;
    public CircleImageView profileImage;
    public ImageLoader imageLoader;
    public ProgressBar progressBar;
    public View noInternetLayout;
    public AlertDialog editDialog;
    public AlertDialog dialog;
    /**
     * Where a camera photo is expected; onActivityResult uses it for a requestCamera result.
     */
    public Uri photoUri;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_profile);
        activity = this;
        context = this;
        imageLoader = MyApplication.getInstance().getImageLoader();
        nameText = findViewById(R.id.nameText);
        emailText = findViewById(R.id.emailText);
        mobileText = findViewById(R.id.mobileText);
        profileImage = findViewById(R.id.profileImage);
        progressBar = findViewById(R.id.progressBar);
        noInternetLayout = findViewById(R.id.noInternetLayout);
        // Tapping the photo goes to ProfilePermissionClickListener.
        profileImage.setOnClickListener(new ProfilePermissionClickListener(this));
        findViewById(R.id.retryButton).setOnClickListener(new ProfileRefreshClickListener(this));
        findViewById(R.id.editButton).setOnClickListener(v -> showEditDialog());
        findViewById(R.id.logoutButton).setOnClickListener(v -> {
            // messageDialog returns a dialog that is already shown, which is what lets tv_yes and
            // tv_no be looked up on it here.
            AlertDialog dialog = messageDialog(getString(R.string.logout), getString(R.string.want_to_logout));
            dialog.findViewById(R.id.tv_yes).setOnClickListener(new LogoutClickListener2(this, dialog));
            dialog.findViewById(R.id.tv_no).setOnClickListener(new ProfileDialogDismissListener(dialog));
        });
        findViewById(R.id.deleteButton).setOnClickListener(v -> {
            AlertDialog dialog = messageDialog(getString(R.string.delete_account), getString(R.string.delete_account_msg));
            // The deletion dialog's yes button is handled by ProfileLogoutClickListener.
            dialog.findViewById(R.id.tv_yes).setOnClickListener(new ProfileLogoutClickListener(this, dialog));
            dialog.findViewById(R.id.tv_no).setOnClickListener(new ProfileDialogDismissListener2(dialog));
        });
        // The profile comes from saved preferences, not a network request, so it shows at once.
        refreshProfile();
    }

    /** Shows the stored user again (the retry button calls it too). */
    public void refreshProfile() {
        noInternetLayout.setVisibility(View.GONE);
        nameText.setText(PrefsHelper.getString("name", this));
        emailText.setText(PrefsHelper.getString("email", this));
        mobileText.setText(PrefsHelper.getString("mobile", this));
        profileImage.setDefaultImageResId(R.drawable.placeholder);
        profileImage.setImageUrl(PrefsHelper.getString("profile", this), imageLoader);
    }

    public void showNoInternet() {
        noInternetLayout.setVisibility(View.VISIBLE);
        Toast.makeText(this, getString(R.string.no_internet_err), Toast.LENGTH_SHORT).show();
    }

    /**
     * Fills the shared message layout with a title, a text and the yes and no labels, then shows
     * it. Showing before returning matters because an AlertDialog attaches its content view only
     * when it is created, so callers can find tv_yes and tv_no only afterwards.
     */
    public AlertDialog messageDialog(String title, String message) {
        View view = getLayoutInflater().inflate(R.layout.layout_messge_dialog, null);
        ((TextView) view.findViewById(R.id.tv_msg_title)).setText(title);
        ((TextView) view.findViewById(R.id.tv_msg)).setText(message);
        ((TextView) view.findViewById(R.id.tv_yes)).setText(getString(R.string.yes_));
        ((TextView) view.findViewById(R.id.tv_no)).setText(getString(R.string.no_));
        AlertDialog dialog = new AlertDialog.Builder(this).setView(view).create();
        dialog.show();
        return dialog;
    }

    /**
     * Prefills name, mobile and e-mail from preferences and hands the inputs and their layouts to
     * ProfileSaveListener; cancel just closes editDialog.
     */
    public void showEditDialog() {
        View view = getLayoutInflater().inflate(R.layout.dialog_edit_profile, null);
        TextInputEditText nameInput = view.findViewById(R.id.input_name);
        TextInputEditText mobileInput = view.findViewById(R.id.input_mobile);
        TextInputEditText emailInput = view.findViewById(R.id.input_email);
        TextInputLayout mobileLayout = view.findViewById(R.id.mobile_input_layout);
        LinearLayout emailLayout = view.findViewById(R.id.email_layout);
        nameInput.setText(PrefsHelper.getString("name", this));
        mobileInput.setText(PrefsHelper.getString("mobile", this));
        emailInput.setText(PrefsHelper.getString("email", this));
        editDialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.saveButton).setOnClickListener(new ProfileSaveListener(this, nameInput, mobileInput, emailInput, mobileLayout, emailLayout));
        view.findViewById(R.id.cancelButton).setOnClickListener(v -> editDialog.dismiss());
        editDialog.show();
    }

    /** Asks where the new photo comes from; ProfileImagePickerListener starts the choice. */
    public void pickImage() {
        CharSequence[] items = {getString(R.string.use_gallery), getString(R.string.use_camera), getString(R.string.txt_cancel)};
        new AlertDialog.Builder(this).setItems(items, new app.listeners.ProfileImagePickerListener(this, items)).show();
    }

    /**
     * Creates a new, uniquely named profile_*.jpg in the app's external files directory and throws
     * IOException if it can't be made.
     */
    public File createImageFile() throws IOException {
        return File.createTempFile("profile_", ".jpg", getExternalFilesDir(null));
    }

    @Override
    protected void onActivityResult(int request, int resultCode, Intent data) {
        super.onActivityResult(request, resultCode, data);
        // Cancelled or failed picks are ignored.
        if (resultCode != RESULT_OK) {
            return;
        }
        // A gallery result uses the returned Intent's Uri and a camera result uses photoUri; any
        // other request code gives null and stops here.
        Uri uri = request == requestPick && data != null ? data.getData() : request == requestCamera ? photoUri : null;
        if (uri == null) {
            return;
        }
        // Try-with-resources closes the stream; a failure to open it is only logged, and no dialog
        // appears.
        try (InputStream in = getContentResolver().openInputStream(uri)) {
            showCropDialog(BitmapFactory.decodeStream(in));
        } catch (IOException e) {
            e.printStackTrace();
        }
    }

    /** The picked photo is shown in the cropper; its button uploads the cropped part. */
    public void showCropDialog(Bitmap bitmap) {
        View view = getLayoutInflater().inflate(R.layout.dialog_crop, null);
        CropImageView cropImageView = view.findViewById(R.id.cropImageView);
        cropImageView.setImageBitmap(bitmap);
        dialog = new AlertDialog.Builder(this).setView(view).create();
        view.findViewById(R.id.cropButton).setOnClickListener(v -> {
            // If the crop gives null, the whole picked bitmap is uploaded instead.
            Bitmap cropped = cropImageView.getCroppedImage();
            dialog.dismiss();
            uploadImage(cropped != null ? cropped : bitmap);
        });
        view.findViewById(R.id.cancelButton).setOnClickListener(new ProfileDismissListener(this));
        dialog.show();
    }

    /** Multipart upload of the photo; ProfileUpdateCallback2 stores the returned path. */
    public void uploadImage(Bitmap bitmap) {
        // The spinner is shown before the request is queued.
        progressBar.setVisibility(View.VISIBLE);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        // Compresses to JPEG at quality 90 of 100.
        bitmap.compress(Bitmap.CompressFormat.JPEG, 90, out);
        Map<String, String> params = new HashMap<>();
        params.put(Constant.UPLOAD_PROFILE_IMAGE, "1");
        params.put(Constant.USER_ID, PrefsHelper.getString("userId", this));
        Map<String, VolleyMultiPartRequest.DataPart> files = new HashMap<>();
        // The picture is sent as one file part under Constant.IMAGE, named profile.jpg with type
        // image/jpeg; the other fields go as text params.
        files.put(Constant.IMAGE, new VolleyMultiPartRequest.DataPart("profile.jpg", out.toByteArray(), "image/jpeg"));
        ProfileUpdateCallback2 callback = new ProfileUpdateCallback2(this);
        ApiSuccessListener success = new ApiSuccessListener(callback);
        // The raw response bytes are decoded as UTF-8 and passed on as a string, which is the form
        // ApiSuccessListener takes.
        Response.Listener<NetworkResponse> listener = response -> success.onResponse(new String(response.data, StandardCharsets.UTF_8));
        // Success and error both end in the same ProfileUpdateCallback2, and the request goes
        // straight onto the app's shared Volley queue.
        MyApplication.getInstance().getRequestQueue().add(new ApiConfig$1(Constant.MAIN_URL, listener, new ApiErrorListener(callback), params, files));
    }
}
