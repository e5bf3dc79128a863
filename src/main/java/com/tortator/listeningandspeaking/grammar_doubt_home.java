package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.graphics.drawable.Drawable;
import android.os.Bundle;

import d.b.b.l_2;

import f.c.a.b;
import f.c.a.g_2;
import f.c.a.l.u.r;
import f.c.a.p.d_2;
import f.c.a.p.h.h_2;

import uk.co.senab.photoview.PhotoView;

/**
 * Shows three zoomable images whose URLs arrive as intent extras i1, i2 and i3.
 */
public class grammar_doubt_home extends l_2 {
    public PhotoView firstImage, secondImage, thirdImage;
    public ProgressDialog progressDialog;
    public String firstImageUrl, secondImageUrl, thirdImageUrl;

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_grammer_doubt_new);
        firstImage = findViewById(R.id.firstImage);
        secondImage = findViewById(R.id.secondImage);
        thirdImage = findViewById(R.id.thirdImage);
        // getStringExtra returns null for a missing extra, so each URL field may be null.
        firstImageUrl = getIntent().getStringExtra("i1");
        secondImageUrl = getIntent().getStringExtra("i2");
        thirdImageUrl = getIntent().getStringExtra("i3");
        progressDialog = new ProgressDialog(this);
        // Not cancelable: the dialog stays until one of the load callbacks below dismisses it.
        progressDialog.setCancelable(false);
        progressDialog.setMessage("Loading Images, Please wait");
        progressDialog.show();
        g_2<Drawable> firstReq = b.e(this).m(firstImageUrl);
        // a receives the load error and b the loaded Drawable; both just close the progress
        // dialog.
        firstReq.t(new d_2<Drawable>() {
            @Override
            public boolean a(r e, Object model, h_2<Drawable> target, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            @Override
            public boolean b(Drawable resource, Object model, h_2<Drawable> target, f.c.a.l.a dataSource, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            // Whichever of the three callbacks runs first dismisses the dialog; the finally nulls
            // the shared field, so later ones find null and skip. Exceptions from dismiss are
            // swallowed, and the field is cleared even then.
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
        // The dialog goes away after the first image settles, not after all three.
        firstReq.s(this.firstImage);
        g_2<Drawable> secondReq = b.e(this).m(secondImageUrl);
        // Same listener as the first image; all three share progressDialog.
        secondReq.t(new d_2<Drawable>() {
            @Override
            public boolean a(r e, Object model, h_2<Drawable> target, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            @Override
            public boolean b(Drawable resource, Object model, h_2<Drawable> target, f.c.a.l.a dataSource, boolean isFirstResource) {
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
        secondReq.s(this.secondImage);
        g_2<Drawable> thirdReq = b.e(this).m(thirdImageUrl);
        thirdReq.t(new d_2<Drawable>() {
            @Override
            public boolean a(r e, Object model, h_2<Drawable> target, boolean isFirstResource) {
                return dismissProgressDialog();
            }

            @Override
            public boolean b(Drawable resource, Object model, h_2<Drawable> target, f.c.a.l.a dataSource, boolean isFirstResource) {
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
        thirdReq.s(this.thirdImage);
    }
}
