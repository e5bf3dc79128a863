/*
 * Shows up to fifteen images, each named by a string extra of the launching intent, in fifteen
 * zoomable PhotoView slots of one layout, with a progress dialog covering the wait. onCreate
 * builds and shows the dialog first, then binds the views, reads the extras and starts one Glide
 * request per slot, each with its own listener that writes to the shared dialog. Whichever slot's
 * image becomes ready first closes the dialog, so it goes away with the first success rather than
 * the last. A failure only rewrites the dialog's message. onDestroy closes the dialog again so it
 * does not outlive the activity.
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

public class onlypicture_home extends AppCompatActivity {

    /**
     * Slots pair with extras by number: photoView1 shows item1 and so on up to photoView15 with
     * item15, so the layout must provide the ids photoview1 through photoview15.
     */
    public PhotoView photoView1, photoView2, photoView3, photoView4, photoView5, photoView6, photoView7, photoView8, photoView9;
    public PhotoView photoView10, photoView11, photoView12, photoView13, photoView14, photoView15;
    /**
     * Each holds the extra "imageN" exactly as given and is handed to Glide as the model for slot
     * N; an absent extra leaves the field null.
     */
    public String item1, item2, item3, item4, item5, item6, item7, item8, item9, item10, item11, item12, item13, item14, item15;
    /**
     * Shared by all fifteen listeners and by onDestroy; it is created before any request starts,
     * so no callback sees it unset.
     */
    public ProgressDialog progressDialog;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must run before the findViewById calls below, which search this layout.
        setContentView(R.layout.imagemultipleview);

        // Created and shown before any request is built, because the listeners read this field and
        // may fire once into() runs.
        progressDialog = new ProgressDialog(onlypicture_home.this);
        // Cancelable, so the back key can close it; otherwise it stays up until some slot's image
        // is ready and dismisses it.
        progressDialog.setCancelable(true);
        progressDialog.setMessage("Loading Images, Please wait");
        progressDialog.show();


        // Ids photoview1 to photoview15 map one to one onto the fields, and slot N's request below
        // targets photoViewN.
        photoView1 = findViewById(R.id.photoview1);
        photoView2 = findViewById(R.id.photoview2);
        photoView3 = findViewById(R.id.photoview3);
        photoView4 = findViewById(R.id.photoview4);
        photoView5 = findViewById(R.id.photoview5);
        photoView6 = findViewById(R.id.photoview6);
        photoView7 = findViewById(R.id.photoview7);
        photoView8 = findViewById(R.id.photoview8);
        photoView9 = findViewById(R.id.photoview9);
        photoView10 = findViewById(R.id.photoview10);
        photoView11 = findViewById(R.id.photoview11);
        photoView12 = findViewById(R.id.photoview12);
        photoView13 = findViewById(R.id.photoview13);
        photoView14 = findViewById(R.id.photoview14);
        photoView15 = findViewById(R.id.photoview15);

        // getStringExtra returns null for a missing key, so a launcher that passes only image1 to
        // image3 leaves item4 to item15 null while their requests are still made.
        item1 = getIntent().getStringExtra("image1");
        item2 = getIntent().getStringExtra("image2");
        item3 = getIntent().getStringExtra("image3");
        item4 = getIntent().getStringExtra("image4");
        item5 = getIntent().getStringExtra("image5");
        item6 = getIntent().getStringExtra("image6");
        item7 = getIntent().getStringExtra("image7");
        item8 = getIntent().getStringExtra("image8");
        item9 = getIntent().getStringExtra("image9");
        item10 = getIntent().getStringExtra("image10");
        item11 = getIntent().getStringExtra("image11");
        item12 = getIntent().getStringExtra("image12");
        item13 = getIntent().getStringExtra("image13");
        item14 = getIntent().getStringExtra("image14");
        item15 = getIntent().getStringExtra("image15");


        // Glide.with(this activity) ties the request to the activity's lifecycle; load(item1) only
        // configures the builder, and nothing is fetched until into() below.
        final RequestBuilder<Drawable> load = Glide.with(onlypicture_home.this).load(item1);
        // The listener has to be attached before into(), which starts the request; it sees only
        // this slot's result.
        load.listener(new RequestListener<Drawable>() {
            // Returning false leaves the target's own failure handling to Glide instead of
            // claiming the failure as handled here.
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                // Only the text changes here; the dialog stays open unless another slot succeeds
                // or the user cancels it.
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            // Any slot that succeeds closes the dialog, so with fifteen slots the first success
            // wins and later successes call dismiss again on the closed dialog.
            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            // Returns false so that onResourceReady reports the resource as not consumed, which
            // lets Glide put the drawable into the PhotoView; returning true would leave the slot
            // blank.
            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        // Starts the request; the decoded image goes straight into photoView1, where PhotoView
        // supplies pinch and double tap zoom.
        load.into(photoView1);

        // Slot 2 repeats slot 1 with item2 and photoView2; every slot builds a separate request
        // and listener, so slots load independently and finish in any order.
        final RequestBuilder<Drawable> load2 = Glide.with(onlypicture_home.this).load(item2);
        load2.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                // A failure here overwrites whatever message is showing, even after another slot
                // has already dismissed the dialog; only the text of the closed dialog changes.
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load2.into(photoView2);

        // Slot 3 binds the extra "image3" to photoview3; a slow image here cannot hold the dialog
        // open once any other slot has loaded.
        final RequestBuilder<Drawable> load3 = Glide.with(onlypicture_home.this).load(item3);
        load3.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load3.into(photoView3);

        // Slot 4 binds the extra "image4" to photoview4; the builder local is used only within
        // this block.
        final RequestBuilder<Drawable> load4 = Glide.with(onlypicture_home.this).load(item4);
        load4.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load4.into(photoView4);

        // Slot 5 binds "image5" to photoview5; since every failure handler writes the same text,
        // the message cannot show which slot failed.
        final RequestBuilder<Drawable> load5 = Glide.with(onlypicture_home.this).load(item5);
        load5.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load5.into(photoView5);

        // Slot 6 binds "image6" to photoview6; each Glide.with call here is scoped to the same
        // activity as the others.
        final RequestBuilder<Drawable> load6 = Glide.with(onlypicture_home.this).load(item6);
        load6.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load6.into(photoView6);

        // Slot 7 binds "image7" to photoview7; if every slot fails, no handler dismisses, and the
        // dialog stays with the error text until the user cancels it or the activity is destroyed.
        final RequestBuilder<Drawable> load7 = Glide.with(onlypicture_home.this).load(item7);
        load7.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load7.into(photoView7);

        // Slot 8 binds "image8" to photoview8; the order of the into() calls decides which
        // requests start first, not which finish first.
        final RequestBuilder<Drawable> load8 = Glide.with(onlypicture_home.this).load(item8);
        load8.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load8.into(photoView8);

        // Slot 9 binds "image9" to photoview9 with the same failure text and dismiss on success as
        // the other slots.
        final RequestBuilder<Drawable> load9 = Glide.with(onlypicture_home.this).load(item9);
        load9.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load9.into(photoView9);

        // Slot 10 binds "image10" to photoview10; the numeric suffix of extra key, item field and
        // view id match in every slot, and adding a slot must keep that.
        final RequestBuilder<Drawable> load10 = Glide.with(onlypicture_home.this).load(item10);
        load10.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load10.into(photoView10);

        // Slot 11 binds "image11" to photoview11; its success alone is enough to close the dialog
        // even if slots 1 to 10 are still loading.
        final RequestBuilder<Drawable> load11 = Glide.with(onlypicture_home.this).load(item11);
        load11.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load11.into(photoView11);

        // Slot 12 binds "image12" to photoview12 with its own listener instance, so no state
        // passes between slots except the dialog.
        final RequestBuilder<Drawable> load12 = Glide.with(onlypicture_home.this).load(item12);
        load12.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load12.into(photoView12);

        // Slot 13 binds "image13" to photoview13; a failure here after an earlier success changes
        // only the text of the dismissed dialog.
        final RequestBuilder<Drawable> load13 = Glide.with(onlypicture_home.this).load(item13);
        load13.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load13.into(photoView13);

        // Slot 14 binds "image14" to photoview14, following the same listener pattern as the slots
        // above.
        final RequestBuilder<Drawable> load14 = Glide.with(onlypicture_home.this).load(item14);
        load14.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load14.into(photoView14);

        // Slot 15 is the last one, binding "image15" to photoview15; after its into() call
        // onCreate returns while all fifteen loads may still be running.
        final RequestBuilder<Drawable> load15 = Glide.with(onlypicture_home.this).load(item15);
        load15.listener(new RequestListener<Drawable>() {
            @Override
            public boolean onLoadFailed (GlideException e, Object model, Target<Drawable> target,
                                         boolean isFirstResource) {
                progressDialog.setMessage("Network Error, Please check your Internet Connnection");
                return false;
            }

            @Override
            public boolean onResourceReady (Drawable resource, Object model, Target<Drawable> target,
                                            DataSource dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            public boolean dismissProgressDialog() {
                progressDialog.dismiss();
                return false;
            }
        });
        load15.into(photoView15);
    }

    /**
     * Closes the dialog before the superclass teardown, so its window is not left attached to a
     * finished activity, for example when the user leaves before any image has loaded.
     */
    @Override
    protected void onDestroy() {
        progressDialog.dismiss();
        super.onDestroy();
    }
}
