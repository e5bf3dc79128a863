/*
 * Handles a tap by starting a ReplayAudioPrepareTask for the audioUrl of the item at index val$a
 * in items, passing itself and a new ProgressDialog built on the context of
 * this.this$2.this$1.this$0.outer.this$0.
 */
package com.tortator.listeningandspeaking;

import android.app.ProgressDialog;
import android.view.View;

public class sixteen$Getvideos$2$1$1$6 implements View.OnClickListener {
   public final sixteen$Getvideos$2$1$1 this$2;

   public sixteen$Getvideos$2$1$1$6(sixteen$Getvideos$2$1$1 parent) {
      this.this$2 = parent;
   }

   @Override
   public void onClick(View view) {
      ReplayAudioPrepareTask task = new ReplayAudioPrepareTask(this, new ProgressDialog(this.this$2.this$1.this$0.outer.this$0.getContext()));
      String[] urls = new String[]{this.this$2.this$1.this$0.outer.this$0.items.get(this.this$2.this$1.val$a).audioUrl};
      task.execute(urls);
   }
}
