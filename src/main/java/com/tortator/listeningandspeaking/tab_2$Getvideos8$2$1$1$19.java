/*
 * On click, sets a group of nine cards to a white background and swaps two icons. The cards and
 * icons are fixed at construction. The enclosing inner object is used only to reach
 * getvideos8.tab, which each colour call receives along with the colour resource.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.widget.ImageView;

import androidx.cardview.widget.CardView;

import app.util.ui.UiHelper;

    public class tab_2$Getvideos8$2$1$1$19 implements View.OnClickListener{
        public final tab_2$Getvideos8$2$1$1 inner;
        public final CardView cardA, cardB, cardC, cardD, cardE, cardF, cardG, cardH, cardI;
        /**
         * After each click hideIcon ends invisible and showIcon visible, whatever their state
         * before.
         */
        public final ImageView hideIcon;
        public final ImageView showIcon;

        public tab_2$Getvideos8$2$1$1$19(tab_2$Getvideos8$2$1$1 outer,  CardView cardA, CardView cardB, CardView cardC, CardView cardD,
                                  CardView cardE, CardView cardF, CardView cardG, CardView cardH, CardView cardI,
                                  ImageView hideIcon, ImageView showIcon
                                  ) {
            this.inner = outer;
            this.cardA = cardA;
            this.cardB = cardB;
            this.cardC = cardC;
            this.cardD = cardD;
            this.cardE = cardE;
            this.cardF = cardF;
            this.cardG = cardG;
            this.cardH = cardH;
            this.cardI = cardI;
            this.hideIcon = hideIcon;
            this.showIcon = showIcon;
        }

        @Override
        public void onClick(View view) {
            // Repeated clicks give the same result, since every card is set to one fixed colour
            // rather than toggled.
            UiHelper.setCardBackgroundColor(inner.this$1.this$0.getvideos8.tab, R.color.white, cardA);
            UiHelper.setCardBackgroundColor(inner.this$1.this$0.getvideos8.tab, R.color.white, cardB);
            UiHelper.setCardBackgroundColor(inner.this$1.this$0.getvideos8.tab, R.color.white, cardC);
            UiHelper.setCardBackgroundColor(inner.this$1.this$0.getvideos8.tab, R.color.white, cardD);
            UiHelper.setCardBackgroundColor(inner.this$1.this$0.getvideos8.tab, R.color.white, cardE);
            UiHelper.setCardBackgroundColor(inner.this$1.this$0.getvideos8.tab, R.color.white, cardF);
            UiHelper.setCardBackgroundColor(inner.this$1.this$0.getvideos8.tab, R.color.white, cardG);
            UiHelper.setCardBackgroundColor(inner.this$1.this$0.getvideos8.tab, R.color.white, cardH);
            UiHelper.setCardBackgroundColor(inner.this$1.this$0.getvideos8.tab, R.color.white, cardI);
            // INVISIBLE keeps the icon's layout space, so swapping the two icons does not shift
            // neighbouring views.
            hideIcon.setVisibility(View.INVISIBLE);
            showIcon.setVisibility(View.VISIBLE);

        }

    }
