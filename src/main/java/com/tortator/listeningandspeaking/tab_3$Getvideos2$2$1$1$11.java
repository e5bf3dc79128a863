/*
 * Reads one list2 entry, picked by the enclosing handler's position, from the tab reached through
 * this$2, and turns the comparison into visual feedback on three option texts and one row. On a
 * match, val$a alone gets the correct color and a short custom toast appears. On a mismatch, val$e
 * is revealed and all three texts get the wrong color. Both branches give val$d the same answered
 * background.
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
 * Click handler that compares the item's paragraph4 with the item's option2. It colors the option texts and the row,
 * then plays clickSound on a match or tapSound otherwise.
 */
public class tab_3$Getvideos2$2$1$1$11 implements View.OnClickListener {
   public final tab_3$Getvideos2$2$1$1 this$2;
   public final TextView val$a;
   public final TextView val$b;
   public final TextView val$c;
   public final LinearLayout val$d;
   public final TextView val$e;

   public tab_3$Getvideos2$2$1$1$11(tab_3$Getvideos2$2$1$1 outer, TextView first, TextView second, TextView third, LinearLayout layout, TextView extra) {
      this.this$2 = outer;
      this.val$a = first;
      this.val$b = second;
      this.val$c = third;
      this.val$d = layout;
      this.val$e = extra;
   }

   @Override
   public void onClick(View view) {
      // The tab local serves only the first list2 lookup; later steps reach the same object
      // through the full chain. For example, paragraph4 "x" and option2 "x" take the match branch,
      // and "x" against null takes the other, but a null paragraph4 would throw before any color
      // changes.
      tab_3 tab = this.this$2.outer.outer.getvideos2.tab;
      // The chosen option matches the expected answer
      if (tab.list2.get(this$2.outer.position).paragraph4.equals(this.this$2.outer.outer.getvideos2.tab.list2.get(this$2.outer.position).option2)) {
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_correct, this.val$a);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$c);
         this.this$2.outer.outer.getvideos2.tab.clickSound.start();
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         // spareDialog supplies the inflation parent, so it must be non-null whenever the match
         // branch runs.
         View toastView = this.this$2.outer.outer.getvideos2.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup)this.this$2.outer.outer.getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
         TextView toastText = (TextView)toastView.findViewById(2131297936);
         ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
         toastText.setText("Correct Answer");
         UiHelper.showToastWithView(new Toast(this.this$2.outer.outer.getvideos2.tab.getContext().getApplicationContext()), Toast.LENGTH_SHORT, toastView);
      } else {
         // 0 is View.VISIBLE, and nothing in this handler hides val$e again.
         this.val$e.setVisibility(0);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$a);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$c);
         this.this$2.outer.outer.getvideos2.tab.tapSound.start();
      }

   }
}
