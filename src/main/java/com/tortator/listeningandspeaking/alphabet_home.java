/*
 * Shows three zoomable images whose URLs come from the launching intent, and blocks the screen
 * with a non-cancellable progress dialog while they load. Each image has its own Glide request and
 * listener, but all three share the progressDialog field and the failedLoads counter. The first
 * image to load closes the dialog. If none loads, the third failure closes it instead. After the
 * first dismissal the field is set to null, so later callbacks do nothing.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.target.Target;

import uk.co.senab.photoview.PhotoView;

public class alphabet_home extends AppCompatActivity {
    /**
     * PhotoView lets the user pinch-zoom each loaded image.
     */
    public PhotoView imageView1, imageView2, imageView3;

    public String url1,url2,url3;
    public ProgressDialog progressDialog;
    /**
     * Counts failed loads across all three requests, so it reaches 3 only when every image has
     * failed.
     */
    private int failedLoads;

    @Override
    public void onBackPressed(){
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.alphabet_home);
        progressDialog = new ProgressDialog(this);
        // The dialog can't be cancelled, so it stays up until a listener below dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading Images, Please wait");
        progressDialog.show();
        imageView1 = findViewById(R.id.imageword);
        imageView2 = findViewById(R.id.imagemeaning);
        imageView3 = findViewById(R.id.imageexample);

        // The intent extras "i1", "i2" and "i3" supply the three image sources, one for each view.
        url1 = getIntent().getStringExtra("i1");
        url2 = getIntent().getStringExtra("i2");
        url3 = getIntent().getStringExtra("i3");

        RequestBuilder<Drawable> requestBuilderImg = Glide.with(alphabet_home.this).load(url1);
        requestBuilderImg.listener(new RequestListener<Drawable>() {
            // Any error from dismiss is swallowed. The field is cleared either way, so the first
            // call wins and every later call finds null and skips. Returning false lets Glide go
            // on with its normal handling of the target.
            public boolean dismissProgressDialog() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                } finally {
                    progressDialog = null;
                }
                return false;
            }
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                // Any successful load closes the dialog, even when the other images are still
                // loading or have failed.
                return dismissProgressDialog();
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // A failed load leaves the dialog showing unless all three images have failed.
                if (++failedLoads == 3) {
                    return dismissProgressDialog();
                }
                return false;
            }
        });
        requestBuilderImg.into(imageView1);
        RequestBuilder<Drawable> requestBuilderImg2 = Glide.with(alphabet_home.this).load(url2);
        requestBuilderImg2.listener(new RequestListener<Drawable>() {
            public boolean dismissProgressDialog() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                } finally {
                    progressDialog = null;
                }
                return false;
            }
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // For example, if the first request fails and the second succeeds, the counter
                // stands at 1, but the dialog is already gone after the success. Later failures
                // only raise the counter.
                if (++failedLoads == 3) {
                    return dismissProgressDialog();
                }
                return false;
            }
        });
        requestBuilderImg2.into(imageView2);
        RequestBuilder<Drawable> requestBuilderImg3 = Glide.with(alphabet_home.this).load(url3);
        requestBuilderImg3.listener(new RequestListener<Drawable>() {
            public boolean dismissProgressDialog() {
                try {
                    if (progressDialog != null && progressDialog.isShowing()) {
                        progressDialog.dismiss();
                    }
                } catch (Exception e) {
                } finally {
                    progressDialog = null;
                }
                return false;
            }
            @Override
            public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            @Override
            public boolean onLoadFailed(GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                // This is the third copy of the same listener, and it keeps the same rule: it
                // dismisses on success or on the third failure overall.
                if (++failedLoads == 3) {
                    return dismissProgressDialog();
                }
                return false;
            }
        });
        requestBuilderImg3.into(imageView3);
    }
}
