package com.tortator.listeningandspeaking;

import android.content.Intent;
import android.view.View;

    /**
     * Opens MainActivity_record with question4 of the item at inner.middle.position as the
     * "passage" extra.
     */
    public class tab_2$Getvideos8$2$1$1$13 implements View.OnClickListener{
        public final tab_2$Getvideos8$2$1$1 inner;

        public tab_2$Getvideos8$2$1$1$13(tab_2$Getvideos8$2$1$1 outer) {
            this.inner = outer;
        }

        @Override
        public void onClick(View view) {

            Intent intent = new Intent(inner.middle.outer.getvideos8.tab.getContext(), com.tortator.listeningandspeaking.MainActivity_record.class);
            intent.putExtra("passage", inner.middle.outer.getvideos8.tab.questionList.get(inner.middle.position).question4);
            // setFlags replaces all flags with FLAG_ACTIVITY_NEW_TASK. position must index
            // questionList or get() throws.
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            inner.middle.outer.getvideos8.tab.startActivity(intent);
        }
    }
