package app.listeners;

import android.view.View;
import android.widget.TextView;

import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;

/**
 * Closes the d_2 instance it was given when its view is clicked.
 */
public final class DismissDialogClickListener implements View.OnClickListener {
     public final f.i.b.c.h.d_2 dialog;

     public DismissDialogClickListener(f.i.b.c.h.d_2 dialog) {
          this.dialog = dialog;
     }

     @Override
     public final void onClick(View view) {
          f.i.b.c.h.d_2 sheet = this.dialog;
          TextView startText = MainActivity_Quiz.startText;
          sheet.dismiss();
     }
}
