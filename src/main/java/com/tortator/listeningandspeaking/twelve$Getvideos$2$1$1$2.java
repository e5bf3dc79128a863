/*
 * Tap handler for a row's play button: each tap makes a new progress dialog on the fragment's
 * context and runs a new loader task with the clip URL of the items entry at outer.outer.position,
 * since an AsyncTask instance can run only once.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

public class twelve$Getvideos$2$1$1$2 implements View.OnClickListener {

     public final twelve$Getvideos$2$1$1  outer;

     public twelve$Getvideos$2$1$1$2(twelve$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

     @Override
     public void onClick(View view)
     {
         ProgressDialog progressDialog = new ProgressDialog(
                outer.outer.outer.getvideosTask
                         .fragment.getContext());

         AsyncTask<String, Void, String> task = new twelve$Getvideos$2$1$1$2$1(this
                 , progressDialog);

            task.execute(outer.outer.outer.getvideosTask
                    .fragment.items
                    .get(outer.outer.position)
                    .audioUrl);}
}
