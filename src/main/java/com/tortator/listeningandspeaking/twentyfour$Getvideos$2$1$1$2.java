package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class twentyfour$Getvideos$2$1$1$2 implements View.OnClickListener {
    public final twentyfour$Getvideos$2$1$1 this$2;

    public twentyfour$Getvideos$2$1$1$2(twentyfour$Getvideos$2$1$1 this$2) {
        this.this$2 = this$2;
    }

    @Override
    public void onClick(View view) {
        // A new dialog and task are built on every click because an AsyncTask instance can be
        // executed only once. this$1.index must lie within items. The task is the dismissed path's ($6$1).
        new twentyfour$Getvideos$2$1$1$6$1(new twentyfour$Getvideos$2$1$1$6(this.this$2), new ProgressDialog(this.this$2.this$1.this$0.rootView.this$0.getContext())).execute(new String[]{this.this$2.this$1.this$0.rootView.this$0.items.get(this.this$2.this$1.index).audioUrl});
    }
}
