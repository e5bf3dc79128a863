/*
 * Click listener that takes no action when clicked and keeps no reference to its constructor
 * argument.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

    public class tab_2$Getvideos8$2$1$1$2 implements View.OnClickListener {

        public tab_2$Getvideos8$2$1$1$2(tab_2$Getvideos8$2$1$1  outer) {
        }

        @Override
        public void onClick(View view) {


        }
    }
