/*
 * Click listener that holds no state from its tab_2$Getvideos8$2$1$1 argument; onClick returns
 * immediately.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

public class tab_2$Getvideos8$2$1$1$9 implements View.OnClickListener {
    public tab_2$Getvideos8$2$1$1$9(final tab_2$Getvideos8$2$1$1 this$3) {
    }

    @Override
    public void onClick(View v) {
    }

}
