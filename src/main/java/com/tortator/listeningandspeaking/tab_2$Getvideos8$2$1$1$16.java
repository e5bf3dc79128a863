/*
 * Starts MainActivity_record from the tab with passage7 of one partOneQuestions record under
 * "passage", reaching all state through inner.this$1 and its this$0.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.view.View;

    /**
     * Opens MainActivity_record with question7 of the item at inner.this$1.itemPosition as the
     * "passage" extra.
     */
    public class tab_2$Getvideos8$2$1$1$16 implements View.OnClickListener{
        public final tab_2$Getvideos8$2$1$1 inner;

        public tab_2$Getvideos8$2$1$1$16(tab_2$Getvideos8$2$1$1 outer) {
            this.inner = outer;
        }

        @Override
        public void onClick(View view) {
            Intent intent = new Intent(inner.this$1.this$0.getvideos8.tab.getContext(), com.tortator.listeningandspeaking.MainActivity_record.class);
            // itemPosition is read when clicked, so at that moment it must index an existing
            // element.
            intent.putExtra("passage",inner.this$1.this$0.getvideos8.tab.partOneQuestions.get(inner.this$1.itemPosition).passage7);
            // setFlags replaces any flags already on the intent with FLAG_ACTIVITY_NEW_TASK alone.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            inner.this$1.this$0.getvideos8.tab.startActivity(intent);
        }
    }
