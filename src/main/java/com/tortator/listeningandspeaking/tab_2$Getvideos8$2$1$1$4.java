/*
 * Click listener whose onClick body is empty, so clicks on its view do nothing.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

    public class tab_2$Getvideos8$2$1$1$4 implements View.OnClickListener {

          public tab_2$Getvideos8$2$1$1$4(tab_2$Getvideos8$2$1$1 outer) {
        }

        public void onClick(View v) {
        }
    }
