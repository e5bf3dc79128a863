/*
 * Closes the tab's spareDialog on a tap, but only when it exists and is showing, so a tap with no
 * dialog open does nothing.
 */
package com.tortator.listeningandspeaking;

import android.view.View;

import app.util.ui.UiHelper;

import java.io.StringWriter;

public class tab_3$Getvideos2$2$1$1$10 implements View.OnClickListener {
   public final tab_3$Getvideos2$2$1$1 this$2;

   public tab_3$Getvideos2$2$1$1$10(tab_3$Getvideos2$2$1$1 outer) {
      this.this$2 = outer;
   }

   @Override
   public void onClick(View view) {
      if (this.this$2.outer.outer.getvideos2.tab.spareDialog != null && this.this$2.outer.outer.getvideos2.tab.spareDialog.isShowing()) {
         try {
            // A RuntimeException from dismiss is caught and logged under the tag "login" instead
            // of ending the click.
            this.this$2.outer.outer.getvideos2.tab.spareDialog.dismiss();
         } catch (RuntimeException e) {
            UiHelper.logStackTrace(new StringWriter(), e, "login");
         }
      }

   }
}
