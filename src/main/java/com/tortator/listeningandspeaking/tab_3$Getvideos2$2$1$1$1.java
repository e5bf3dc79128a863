/*
 * Handles a tap on an answer option by comparing paragraph4 with option2 in the list2 entry at the
 * enclosing handler's position, then showing the result on three option texts and a row.
 * Everything it touches (list, colors, sounds, inflater and spareDialog) comes from the tab
 * reached through this$2. A match shows a short custom toast and plays clickSound. A mismatch
 * reveals val$e and plays tapSound.
 */
package com.tortator.listeningandspeaking;

import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

public class tab_3$Getvideos2$2$1$1$1 implements View.OnClickListener {
   public final tab_3$Getvideos2$2$1$1 this$2;
   public final TextView val$a;
   public final TextView val$b;
   public final TextView val$c;
   public final LinearLayout val$d;
   public final TextView val$e;

   public tab_3$Getvideos2$2$1$1$1(tab_3$Getvideos2$2$1$1 outer, TextView first, TextView second, TextView third, LinearLayout layout, TextView extra) {
      this.this$2 = outer;
      this.val$a = first;
      this.val$b = second;
      this.val$c = third;
      this.val$d = layout;
      this.val$e = extra;
   }

   @Override
   public void onClick(View view) {
      // Only paragraph4 and option2 decide the branch: for paragraph4 "Paris" and option2 "Paris",
      // equals is true and the match branch runs, while a null option2 yields false and the
      // mismatch branch runs. paragraph4 must be non-null, and position must be a valid list2
      // index.
      tab_3 tab = this.this$2.outer.outer.getvideos2.tab;
      // The chosen option matches the expected answer
      if (tab.list2.get(this$2.outer.position).paragraph4.equals(this.this$2.outer.outer.getvideos2.tab.list2.get(this$2.outer.position).option2)) {
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_correct, this.val$a);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, this.val$c);
         this.this$2.outer.outer.getvideos2.tab.clickSound.start();
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         // The toast layout is inflated with a parent found inside spareDialog, so spareDialog
         // must be non-null here even though this branch never shows it.
         View toastView = this.this$2.outer.outer.getvideos2.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup)this.this$2.outer.outer.getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
         TextView toastText = (TextView)toastView.findViewById(2131297936);
         ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
         toastText.setText("Correct Answer");
         UiHelper.showToastWithView(new Toast(this.this$2.outer.outer.getvideos2.tab.getContext().getApplicationContext()), Toast.LENGTH_SHORT, toastView);
      } else {
         // 0 is View.VISIBLE; val$e is shown only on a mismatch, and nothing in this handler hides
         // it again.
         this.val$e.setVisibility(0);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$a);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$b);
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, this.val$c);
         this.this$2.outer.outer.getvideos2.tab.tapSound.start();
      }

   }
}
