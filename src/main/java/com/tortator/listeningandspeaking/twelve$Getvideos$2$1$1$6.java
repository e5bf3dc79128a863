/*
 * Tap handler that opens a progress dialog on the fragment's context and runs a fresh loader task
 * for the clip URL of the items entry at outer.outer.position; a new task is made per tap because
 * an AsyncTask runs only once.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.view.View;

public class twelve$Getvideos$2$1$1$6 implements View.OnClickListener {

    public final twelve$Getvideos$2$1$1 outer;

    public twelve$Getvideos$2$1$1$6(twelve$Getvideos$2$1$1 outer) {
        this.outer = outer;
    }

    @Override
    public void onClick(View view) {
        ProgressDialog progressDialog = new ProgressDialog( outer.outer.outer.getvideosTask.fragment.getContext());

        AsyncTask<String, Void, String> task = new twelve$Getvideos$2$1$1$6$1(this, progressDialog);

            task.execute(
                    outer.outer.outer.getvideosTask.fragment.items.get(outer.outer.position).audioUrl);
        }
}
