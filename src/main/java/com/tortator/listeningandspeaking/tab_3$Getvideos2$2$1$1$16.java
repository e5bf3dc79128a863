/*
 * Checks question7 against summaryOption1 of the list2 entry picked by the enclosing handler's
 * position; everything it reads or changes hangs off the tab reached through this$2. A match
 * paints val$a correct and val$b and val$c neutral, sets the answered background on val$d, plays
 * clickSound and shows a short custom toast. A mismatch sets the same background, reveals val$e,
 * paints all three texts wrong and plays tapSound.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

/**
 * Click handler for the third option of question 2. It checks the item's question7 against the item's summaryOption1, colors
 * the option texts and row, and plays a sound.
 */
public class tab_3$Getvideos2$2$1$1$16 implements View.OnClickListener {
   public final tab_3$Getvideos2$2$1$1 this$2;
   public final TextView val$a;
   public final TextView val$b;
   public final TextView val$c;
   public final LinearLayout val$d;
   public final TextView val$e;

   public tab_3$Getvideos2$2$1$1$16(tab_3$Getvideos2$2$1$1 outer, TextView first, TextView second, TextView third, LinearLayout layout, TextView extra) {
      this.this$2 = outer;
      this.val$a = first;
      this.val$b = second;
      this.val$c = third;
      this.val$d = layout;
      this.val$e = extra;
   }

   @Override
   public void onClick(View view) {
      // For example, question7 "dog" equals summaryOption1 "dog", so the match branch runs; a null
      // summaryOption1 sends it to the mismatch branch, and a null question7 throws. position has
      // to be a valid list2 index.
      tab_3 tab = this.this$2.outer.outer.getvideos2.tab;
      // The chosen option matches the expected answer
      if (tab.list2.get(this$2.outer.position).question7.equals(this.this$2.outer.outer.getvideos2.tab.list2.get(this$2.outer.position).summaryOption1)) {
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_correct, this.val$a);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$c);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         this.this$2.outer.outer.getvideos2.tab.clickSound.start();
         // spareDialog provides the inflation parent, so it must be non-null when a match is
         // scored.
         View toastView = this.this$2.outer.outer.getvideos2.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup)this.this$2.outer.outer.getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
         TextView toastText = (TextView)toastView.findViewById(2131297936);
         Toast toast = new Toast(this.this$2.outer.outer.getvideos2.tab.getContext().getApplicationContext());
         ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
         toastText.setText("Correct Answer");
         // 0 is Toast.LENGTH_SHORT.
         UiHelper.showToastWithView(toast, 0, toastView);
      } else {
         // 0 is View.VISIBLE, and no path in this handler hides val$e again.
         this.val$e.setVisibility(0);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         // These three calls set one color, so their order does not change what appears.
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$c);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$a);
         this.this$2.outer.outer.getvideos2.tab.tapSound.start();
      }

   }
}
