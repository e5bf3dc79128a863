/*
 * Click listener that keeps the enclosing tab_2$Getvideos8$2$1$1 object and, on click, builds an
 * Intent for MainActivity_record from the tab's context.
 */
package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.view.View;

    public class tab_2$Getvideos8$2$1$1$1 implements View.OnClickListener{
        /**
         * Path to getvideos8.tab through this$1 and this$0.
         */
        public final tab_2$Getvideos8$2$1$1 inner;

        public tab_2$Getvideos8$2$1$1$1(tab_2$Getvideos8$2$1$1 outer) {
            this.inner = outer;
        }

        @Override
        public void onClick(View view) {
            new Intent(inner.this$1.this$0.getvideos8.tab.getContext(), com.tortator.listeningandspeaking.MainActivity_record.class);
        }
}
