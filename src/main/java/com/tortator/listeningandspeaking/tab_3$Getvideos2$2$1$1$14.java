/*
 * Decides the outcome from option4 and summaryOption1 of the list2 entry at the enclosing
 * handler's position, both reached through the tab held via this$2. Both branches give val$d the
 * answered background; only the match branch inflates the toast, and only the mismatch branch
 * reveals val$e and colors every option wrong. The tab also supplies the sounds, inflater, context
 * and spareDialog, so all feedback depends on that one object.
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
 * Click handler for the first option of question 2. On a match with the item's summaryOption1 it colors the texts
 * and row, plays clickSound and shows a toast; otherwise it plays tapSound.
 */
public class tab_3$Getvideos2$2$1$1$14 implements View.OnClickListener {
   public final tab_3$Getvideos2$2$1$1 this$2;
   public final TextView val$a;
   public final TextView val$b;
   public final TextView val$c;
   public final LinearLayout val$d;
   public final TextView val$e;

   public tab_3$Getvideos2$2$1$1$14(tab_3$Getvideos2$2$1$1 outer, TextView first, TextView second, TextView third, LinearLayout layout, TextView extra) {
      this.this$2 = outer;
      this.val$a = first;
      this.val$b = second;
      this.val$c = third;
      this.val$d = layout;
      this.val$e = extra;
   }

   @Override
   public void onClick(View view) {
      // For example, option4 "blue" with summaryOption1 "blue" takes the match branch, and a null
      // summaryOption1 goes to the mismatch branch, while a null option4 throws. position must be
      // within list2.
      tab_3 tab = this.this$2.outer.outer.getvideos2.tab;
      // The chosen option matches the expected answer
      if (tab.list2.get(this$2.outer.position).option4.equals(this.this$2.outer.outer.getvideos2.tab.list2.get(this$2.outer.position).summaryOption1)) {
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_correct, this.val$a);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$c);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         this.this$2.outer.outer.getvideos2.tab.clickSound.start();
         // spareDialog must be non-null here because the inflation parent is found inside it.
         View toastView = this.this$2.outer.outer.getvideos2.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup)this.this$2.outer.outer.getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
         TextView toastText = (TextView)toastView.findViewById(2131297936);
         Toast toast = new Toast(this.this$2.outer.outer.getvideos2.tab.getContext().getApplicationContext());
         ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
         toastText.setText("Correct Answer");
         // The literal 0 is Toast.LENGTH_SHORT, the same short duration that other handlers pass
         // by name.
         UiHelper.showToastWithView(toast, 0, toastView);
      } else {
         // Setting visibility 0 (View.VISIBLE) shows val$e, and nothing in this handler hides it
         // again.
         this.val$e.setVisibility(0);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$a);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$c);
         this.this$2.outer.outer.getvideos2.tab.tapSound.start();
      }

   }
}
