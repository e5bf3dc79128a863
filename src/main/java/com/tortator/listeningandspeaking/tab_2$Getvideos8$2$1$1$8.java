/*
 * Click listener created with a tab_2$Getvideos8$2$1$1 instance it discards; clicking runs no
 * code.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class tab_2$Getvideos8$2$1$1$8 implements View.OnClickListener {
    public tab_2$Getvideos8$2$1$1$8(final tab_2$Getvideos8$2$1$1 this$3) {
    }

    @Override
    public void onClick(View v) {
    }

}
