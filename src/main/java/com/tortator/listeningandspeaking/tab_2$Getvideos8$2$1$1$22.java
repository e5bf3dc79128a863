/*
 * Click listener whose onClick only constructs an Intent for MainActivity_record, using getContext
 * on the object reached through this$2.this$1.this$0.getvideos8.this$0.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.view.View;

    public class tab_2$Getvideos8$2$1$1$22 implements View.OnClickListener {
        public final tab_2$Getvideos8$2$1$1 this$2;

          public tab_2$Getvideos8$2$1$1$22(tab_2$Getvideos8$2$1$1 outer) {
           this.this$2 = outer;
        }

        public void onClick(View v) {
            // The intent is built but never started.
            new Intent(this.this$2.this$1.this$0.getvideos8.this$0.getContext(), MainActivity_record.class);
        }
    }
