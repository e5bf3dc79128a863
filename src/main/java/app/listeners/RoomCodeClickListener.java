/*
 * Checks a typed room code and, if it has the right form, looks up that room once in the database.
 * The code is trimmed first. An empty code shows an inline error, a code of the wrong length shows
 * a toast, and a five-character code is read under the given child key. A value listener that
 * receives the activity, key, room reference, code and bottom sheet handles the result.
 */
package app.listeners;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.DatabaseReference;

import android.view.View;
import android.widget.EditText;
import android.widget.TextView;
import android.widget.Toast;

import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz$3;
import com.tortator.listeningandspeaking.R;

public final class RoomCodeClickListener implements View.OnClickListener {
    public final MainActivity_Quiz activity;
    public final EditText codeInput;
    public final TextView errorView;
    public final DatabaseReference rootRef;
    public final String childKey;
    public final BottomSheetDialog dialog;

    public RoomCodeClickListener(MainActivity_Quiz activity, EditText codeInput, TextView errorView,
                                 DatabaseReference rootRef, String childKey, BottomSheetDialog dialog) {
        this.activity = activity;
        this.codeInput = codeInput;
        this.errorView = errorView;
        this.rootRef = rootRef;
        this.childKey = childKey;
        this.dialog = dialog;
    }

    @Override
    public void onClick(View v) {
        // Trimming means "  12345 " passes as 12345, while "1234" gets the length toast.
        String code = codeInput.getText().toString().trim();
        if (code.isEmpty()) {
            errorView.setText(activity.getString(R.string.error_room_code));
        } else if (code.length() != 5) {
            Toast.makeText(activity.activity, activity.getString(R.string.error_room_code_length), Toast.LENGTH_SHORT).show();
        } else {
            DatabaseReference roomRef = rootRef.child(childKey).child(code);
            // A single-value listener reads the room once and is then removed, so later changes to
            // the room do not call it again.
            roomRef.addListenerForSingleValueEvent(new MainActivity_Quiz$3(activity, childKey, roomRef, code, dialog));
        }
    }
}
