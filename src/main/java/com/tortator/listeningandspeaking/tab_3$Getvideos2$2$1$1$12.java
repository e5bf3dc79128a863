/*
 * Checks whether question6 of the list2 entry at the enclosing handler's position equals that
 * entry's option2, and shows the outcome on three option texts, one row and a sound. All state
 * comes from the tab reached through this$2. Each branch only picks which MediaPlayer to use, and
 * a single start call after the branch plays it, so the sound always follows the visual changes
 * and, on a match, the toast.
 */
package com.tortator.listeningandspeaking;

import android.media.MediaPlayer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import app.util.ui.UiHelper;

public class tab_3$Getvideos2$2$1$1$12 implements View.OnClickListener {
   public final tab_3$Getvideos2$2$1$1 this$2;
   public final TextView val$a;
   public final TextView val$b;
   public final TextView val$c;
   public final LinearLayout val$d;
   public final TextView val$e;

   public tab_3$Getvideos2$2$1$1$12(tab_3$Getvideos2$2$1$1 outer, TextView first, TextView second, TextView third, LinearLayout layout, TextView extra) {
      this.this$2 = outer;
      this.val$a = first;
      this.val$b = second;
      this.val$c = third;
      this.val$d = layout;
      this.val$e = extra;
   }

   @Override
   public void onClick(View view) {
      // For example, question6 "cat" and option2 "cat" take the match branch, and a null option2
      // goes to the mismatch branch, while a null question6 throws before anything is colored.
      // position must index list2.
      tab_3 tab = this.this$2.outer.outer.getvideos2.tab;
      // textView is reassigned before each color call and holds nothing between clicks.
      TextView textView;
      MediaPlayer sound;
      // The chosen option matches the expected answer
      if (tab.list2.get(this$2.outer.position).question6.equals(this.this$2.outer.outer.getvideos2.tab.list2.get(this$2.outer.position).option2)) {
         textView = this.val$a;
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_correct, textView);
         textView = this.val$b;
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, textView);
         textView = this.val$c;
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_other, textView);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         // The inflation parent is looked up inside spareDialog, which must therefore be non-null
         // on a match.
         View toastView = this.this$2.outer.outer.getvideos2.tab.getLayoutInflater().inflate(R.layout.toast_answer, (ViewGroup)this.this$2.outer.outer.getvideos2.tab.spareDialog.findViewById(R.id.toast_layout_root));
         TextView toastText = (TextView)toastView.findViewById(2131297936);
         ImageView toastIcon = (ImageView)toastView.findViewById(2131297935);
         toastText.setText("Correct Answer");
         UiHelper.showToastWithView(new Toast(this.this$2.outer.outer.getvideos2.tab.getContext().getApplicationContext()), Toast.LENGTH_SHORT, toastView);
         sound = this.this$2.outer.outer.getvideos2.tab.clickSound;
      } else {
         // On a mismatch, val$e is made visible (0 is View.VISIBLE), and no path here hides it
         // again.
         this.val$e.setVisibility(0);
         UiHelper.setTab3BackgroundColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_question_answered_bg, this.val$d);
         textView = this.val$b;
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, textView);
         textView = this.val$a;
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, textView);
         textView = this.val$c;
         UiHelper.setTab3TextColor(this.this$2.outer.outer.getvideos2.tab, R.color.quiz_option_wrong, textView);
         sound = this.this$2.outer.outer.getvideos2.tab.tapSound;
      }

      // sound is assigned in both branches, so it is always set here; it is null only if the
      // chosen field on the tab is.
      sound.start();
   }
}
