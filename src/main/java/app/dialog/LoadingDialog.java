/*
 * A spinner-and-message wait dialog, built in code rather than from a layout, with its theme,
 * cancel flag and listeners all fixed at construction. The Builder collects the same values step
 * by step and passes them to that constructor.
 */
package app.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small "please wait" dialog: a spinner and a message ("Loading Data..", "Showing Ad..") in the
 * given theme. Callers keep it in an AlertDialog field and show() / dismiss() it.
 */
public class LoadingDialog extends AlertDialog {

    /**
     * The cancel and dismiss listeners are installed as given, so passing null leaves that event
     * with no listener.
     */
    public LoadingDialog(Context context, String message, int theme, boolean cancelable,
                         DialogInterface.OnCancelListener cancelListener,
                         DialogInterface.OnDismissListener dismissListener) {
        super(context, theme);
        // Sixteen density-independent pixels turned into raw pixels and truncated by the cast: at
        // density 1.5 this gives 24, at 2.0 it gives 32. The same value pads the row on all sides
        // and separates the text from the spinner.
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        LinearLayout content = new LinearLayout(context);
        content.setOrientation(LinearLayout.HORIZONTAL);
        content.setGravity(Gravity.CENTER_VERTICAL);
        content.setPadding(pad, pad, pad, pad);
        content.addView(new ProgressBar(context));
        TextView text = new TextView(context);
        text.setText(message);
        text.setPadding(pad, 0, 0, 0);
        content.addView(text);
        // The row replaces the dialog's own content area, so no title or buttons are added here.
        setView(content);
        setCancelable(cancelable);
        setOnCancelListener(cancelListener);
        setOnDismissListener(dismissListener);
    }

    /** The builder form some callers use: context, message, theme and cancelable, then build(). */
    public static class Builder {
        private Context context;
        private String message;
        private int theme;
        /**
         * Starts true, so a built dialog can be cancelled unless setCancelable(false) is called.
         * Unset context and message stay null, and an unset theme stays 0.
         */
        private boolean cancelable = true;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setTheme(int theme) {
            this.theme = theme;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AlertDialog build() {
            // Builder dialogs never get cancel or dismiss listeners.
            return new LoadingDialog(context, message, theme, cancelable, null, null);
        }
    }
}
