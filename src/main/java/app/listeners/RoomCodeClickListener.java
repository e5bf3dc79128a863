package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz$3;

public final class RoomCodeClickListener implements View.OnClickListener {
    public final MainActivity_Quiz activity;
    public final EditText codeInput;
    public final TextView errorView;
    public final f.i.d.s.h_2 rootRef;
    public final String childKey;
    public final f.i.b.c.h.d_2 dialog;

    public RoomCodeClickListener(MainActivity_Quiz activity, EditText codeInput, TextView errorView,
                                 f.i.d.s.h_2 rootRef, String childKey, f.i.b.c.h.d_2 dialog) {
        this.activity = activity;
        this.codeInput = codeInput;
        this.errorView = errorView;
        this.rootRef = rootRef;
        this.childKey = childKey;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // The length check counts the trimmed text, so " 1234 " has 4 characters and is rejected.
        String code = codeInput.getText().toString().trim();
        // An empty code is reported in errorView. A wrong length only shows a toast and leaves
        // errorView unchanged.
        if (code.isEmpty()) {
            errorView.setText(activity.getString(2131886432));
        } else if (code.length() != 5) {
            Toast.makeText(activity.activity, activity.getString(2131886463), 0).show();
        } else {
            // Codes of exactly 5 characters look up rootRef/childKey/code. The dialog is passed on
            // so the callback can close it.
            f.i.d.s.h_2 roomRef = rootRef.i(childKey).i(code);
            roomRef.c(new MainActivity_Quiz$3(activity, childKey, roomRef, code, dialog));
        }
    }
}
