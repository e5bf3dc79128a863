// Replacement for dmax.dialog.SpotsDialog (spots-dialog 1.x by d-max; Maven Central has only 0.7,
// which lacks the Builder the code calls), written from its callers: a waiting dialog showing the
// message beside a spinning progress indicator.
package dmax.dialog;

import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * Shows a plain ProgressBar beside the text, where the library animates a row of spots.
 */
public class SpotsDialog extends AlertDialog {
    private CharSequence message;

    private SpotsDialog(Context context, CharSequence message, int theme, boolean cancelable, DialogInterface.OnCancelListener cancelListener) {
        super(context, theme);
        this.message = message;
        setCancelable(cancelable);
        if (cancelListener != null) setOnCancelListener(cancelListener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int pad = (int) (16 * getContext().getResources().getDisplayMetrics().density);
        LinearLayout layout = new LinearLayout(getContext());
        layout.setPadding(pad, pad, pad, pad);
        layout.addView(new ProgressBar(getContext()));
        TextView text = new TextView(getContext());
        text.setPadding(pad, 0, 0, 0);
        text.setText(message);
        layout.addView(text);
        setContentView(layout);
    }

    /**
     * Only stores the text; unlike the library, a dialog that is already showing keeps its old
     * message.
     */
    @Override
    public void setMessage(CharSequence message) {
        this.message = message;
    }

    public static class Builder {
        private Context context;
        private String message;
        private int themeId;
        private boolean cancelable = true;
        /**
         * Nothing sets this, so build always passes null; the library sets it through setCallback.
         */
        private DialogInterface.OnCancelListener cancelListener;

        public Builder setContext(Context context) {
            this.context = context;
            return this;
        }

        public Builder setMessage(String message) {
            this.message = message;
            return this;
        }

        public Builder setMessage(int messageId) {
            this.message = context.getString(messageId);
            return this;
        }

        public Builder setTheme(int themeId) {
            this.themeId = themeId;
            return this;
        }

        public Builder setCancelable(boolean cancelable) {
            this.cancelable = cancelable;
            return this;
        }

        public AlertDialog build() {
            return new SpotsDialog(context, message, themeId, cancelable, cancelListener);
        }
    }
}
