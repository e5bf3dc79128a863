/*
 * Shows three images whose URLs arrive as intent extras i1, i2 and i3, loading each into a
 * zoomable PhotoView with Glide while a non-cancellable progress dialog is displayed. The three
 * request listeners and onDestroy share the progressDialog field: whichever load finishes first,
 * by success or failure, dismisses the dialog and sets the field to null, so later listeners find
 * null and do nothing. onDestroy clears it too, in case the activity goes before any load
 * finishes.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import uk.co.senab.photoview.PhotoView;

public class grammar_doubt_home extends AppCompatActivity {
    public PhotoView firstImage, secondImage, thirdImage;
    /**
     * Null once any listener or onDestroy has closed it; every use checks for null first.
     */
    public ProgressDialog progressDialog;
    /**
     * getStringExtra returns null when an extra is missing.
     */
    public String firstImageUrl, secondImageUrl, thirdImageUrl;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        if (progressDialog != null && progressDialog.isShowing()) {
            progressDialog.dismiss();
        }
        // Cleared after dismissal so a later listener callback does not touch the destroyed
        // activity's dialog.
        progressDialog = null;
        super.onDestroy();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammer_doubt_new);
        firstImage = findViewById(R.id.firstImage);
        secondImage = findViewById(R.id.secondImage);
        thirdImage = findViewById(R.id.thirdImage);
        firstImageUrl = getIntent().getStringExtra("i1");
        secondImageUrl = getIntent().getStringExtra("i2");
        thirdImageUrl = getIntent().getStringExtra("i3");
        progressDialog = new ProgressDialog(this);
        // Back cannot dismiss it, so only the listeners or onDestroy close it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading Images, Please wait");
        progressDialog.show();
        // Glide.with(this) binds the requests to this activity's lifecycle.
        RequestBuilder<Drawable> firstReq = Glide.with(this).load(firstImageUrl);
        // onLoadFailed receives the load error and onResourceReady the loaded Drawable; both just close the progress
        // dialog.
        firstReq.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            // A dismiss failure is swallowed, and finally still nulls the field so no later call
            // retries it.
            public boolean dismissProgressDialog() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e2) {
                } finally {
                    progressDialog = null;
                }
                // Returning false lets Glide go on to put the drawable, or its error handling,
                // into the target.
                return false;
            }
        });
        // into starts the load; the three requests run independently, so their order of completion
        // is not fixed.
        firstReq.into(this.firstImage);
        RequestBuilder<Drawable> secondReq = Glide.with(this).load(secondImageUrl);
        // Same handling as the first request: the first of the three to complete closes the
        // dialog.
        secondReq.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e2) {
                } finally {
                    progressDialog = null;
                }
                return false;
            }
        });
        secondReq.into(this.secondImage);
        RequestBuilder<Drawable> thirdReq = Glide.with(this).load(thirdImageUrl);
        // If an earlier request already closed the dialog, the null check makes this listener a
        // no-op.
        thirdReq.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e2) {
                } finally {
                    progressDialog = null;
                }
                return false;
            }
        });
        thirdReq.into(this.thirdImage);
    }
}
