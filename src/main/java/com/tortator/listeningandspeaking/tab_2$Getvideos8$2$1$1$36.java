/*
 * Click listener that opens MainActivity_record for the current list item. It reads itemPosition
 * when clicked, not at construction, so it follows whatever this$1.itemPosition holds at that
 * moment.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.view.View;

    public class tab_2$Getvideos8$2$1$1$36 implements View.OnClickListener {
        public final tab_2$Getvideos8$2$1$1 this$2;

        public tab_2$Getvideos8$2$1$1$36(tab_2$Getvideos8$2$1$1 outer) {
            this.this$2 = outer;
        }

        public void onClick(View view) {
            Intent intent = new Intent(this.this$2.this$1.this$0.getvideos8.this$0.getContext(), MainActivity_record.class);
            // itemPosition must be a valid index into partOneQuestions. This listener sends passage6 under the key
            // "passage".
            intent.putExtra("passage", this.this$2.this$1.this$0.getvideos8.this$0.partOneQuestions.get(this.this$2.this$1.itemPosition).passage6);
            // 268435456 is Intent.FLAG_ACTIVITY_NEW_TASK; setFlags replaces, rather than adds to,
            // any flags already on the intent.
            intent.setFlags(268435456);
            this.this$2.this$1.this$0.getvideos8.this$0.startActivity(intent);
        }
    }
