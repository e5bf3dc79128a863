/*
 * Scores a tap by testing summaryOption3 against videoQuestion in the list2 entry at the enclosing
 * handler's position, reading both through the tab held via this$2. Whatever the outcome, val$d
 * receives the answered background. The match branch colors val$a correct and the other two texts
 * neutral, while the mismatch branch colors all three wrong and reveals val$e. The same tab
 * supplies clickSound, tapSound, the layout inflater and spareDialog.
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
 * Click handler for the first option of question 3. On a match with the item's videoQuestion it recolors the texts
 * and row, plays clickSound and shows a toast; otherwise it plays tapSound.
 */
public class tab_3$Getvideos2$2$1$1$17 implements View.OnClickListener {
   public final tab_3$Getvideos2$2$1$1 this$2;
   public final TextView val$a;
   public final TextView val$b;
   public final TextView val$c;
   public final LinearLayout val$d;
   public final TextView val$e;

   public tab_3$Getvideos2$2$1$1$17(tab_3$Getvideos2$2$1$1 outer, TextView first, TextView second, TextView third, LinearLayout layout, TextView extra) {
      this.this$2 = outer;
      this.val$a = first;
      this.val$b = second;
      this.val$c = third;
      this.val$d = layout;
      this.val$e = extra;
   }

   @Override
   public void onClick(View view) {
      // For example, summaryOption3 "two" with videoQuestion "two" runs the match branch; a null
      // videoQuestion runs the mismatch branch, and a null summaryOption3 throws. position must
      // fall inside list2.
      tab_3 tab = this.this$2.outer.outer.getvideos2.tab;
      // The chosen option matches the expected answer
      if (tab.list2.get(this$2.outer.position).summaryOption3.equals(this.this$2.outer.outer.getvideos2.tab.list2.get(this$2.outer.position).videoQuestion)) {
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_correct, this.val$a);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$c);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         this.this$2.outer.outer.getvideos2.tab.clickSound.start();
         // spareDialog supplies the inflation parent, so it must be non-null on a match; the toast
         // itself is built on the application context rather than on the tab's own context.
         View toastView = this.this$2.outer.outer.getvideos2.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup)this.this$2.outer.outer.getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
         TextView toastText = (TextView)toastView.findViewById(2131297936);
         ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
         toastText.setText("Correct Answer");
         UiHelper.showToastWithView(new Toast(this.this$2.outer.outer.getvideos2.tab.getContext().getApplicationContext()), Toast.LENGTH_SHORT, toastView);
      } else {
         // 0 is View.VISIBLE, and no path here hides val$e again.
         this.val$e.setVisibility(0);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$a);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$c);
         this.this$2.outer.outer.getvideos2.tab.tapSound.start();
      }

   }
}
