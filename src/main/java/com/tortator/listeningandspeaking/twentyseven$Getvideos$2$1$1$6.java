/*
 * Click handler that starts one audio load for the current item's URL on every click.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class twentyseven$Getvideos$2$1$1$6
  implements android.view.View.OnClickListener
{

    public final twentyseven$Getvideos$2$1$1 this$2;

    public twentyseven$Getvideos$2$1$1$6(twentyseven$Getvideos$2$1$1 listener)
    {
        this$2 = listener;
    }

    @Override
    public void onClick(View view)
    {
        // Each click gets a new dialog built from the screen's context and a new task, and the URL
        // is read from items at the current index.
        ProgressDialog progressdialog = new ProgressDialog(this$2.this$1.this$0.getvideos.this$0.getContext());
        (new twentyseven$Getvideos$2$1$1$6$1(this, progressdialog)).execute(new String[] {
            this$2.this$1.this$0.getvideos.this$0.items.get(this$2.this$1.index).audioUrl
        });
    }
}
