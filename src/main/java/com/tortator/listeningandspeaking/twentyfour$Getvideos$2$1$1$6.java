/*
 * Each click starts a new audio-loading task, with its own new progress dialog, for the audioUrl
 * of the item at this$2.this$1.index.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class twentyfour$Getvideos$2$1$1$6 implements View.OnClickListener {
    public final twentyfour$Getvideos$2$1$1 this$2;

    public twentyfour$Getvideos$2$1$1$6(twentyfour$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onClick(View view) {
        new twentyfour$Getvideos$2$1$1$6$1(this, new ProgressDialog(this.this$2.this$1.this$0.rootView.this$0.getContext())).execute(new String[]{this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).audioUrl});
    }
}
