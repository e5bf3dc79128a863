/*
 * Replaces a dialog with a bottom sheet where the user types a room code. The sheet's submit
 * button gets a RoomCodeClickListener, which receives the input and error views, the database root
 * reference, the stored value and the sheet itself. Its close button only dismisses the sheet. The
 * sheet is forced fully open once shown.
 */
package app.listeners;

import android.view.View;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import androidx.appcompat.app.AlertDialog;
import androidx.appcompat.app.AppCompatDialog;

import com.google.android.material.bottomsheet.BottomSheetDialog;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;

public final class ShareDialogListener implements View.OnClickListener {
    public final MainActivity_Quiz activity;
    public final AlertDialog dialog;
    /**
     * This string is handed unchanged to RoomCodeClickListener with each click.
     */
    public final String value;

    public ShareDialogListener(MainActivity_Quiz activity,
                               AlertDialog dialog,
                               String value) {
        this.activity = activity;
        this.dialog = dialog;
        this.value = value;
    }

    @Override
    public final void onClick(View view) {
        AppCompatDialog dialog = this.dialog;

        // The originating dialog is dismissed before the sheet is built, so the two are never
        // shown together.
        dialog.dismiss();
        final BottomSheetDialog sheet = new BottomSheetDialog(activity.context, R.style.AppBottomSheetDialogTheme);
        View sheetView = activity.getLayoutInflater().inflate(R.layout.dialogue_bottom_sheet_code, null);
        sheet.setContentView(sheetView);

        ImageView closeButton = sheetView.findViewById(R.id.img_close);
        TextView submitButton = sheetView.findViewById(R.id.txt_enter);
        TextView errorView = sheetView.findViewById(R.id.txt_msg);
        EditText codeInput = sheetView.findViewById(R.id.edt_code);
        FirebaseDatabase database = FirebaseDatabase.getInstance();
        // The root reference, not a room node, is passed on, so RoomCodeClickListener resolves the
        // path itself.
        DatabaseReference rootRef = database.getReference();

        submitButton.setOnClickListener(new RoomCodeClickListener(activity, codeInput,
                errorView, rootRef,
                value, sheet));
        closeButton.setOnClickListener(new DismissDialogClickListener(sheet));

        sheet.show();

        // The container is looked up after show() and set to STATE_EXPANDED, so the sheet opens
        // fully instead of at its collapsed peek height.
        FrameLayout bottomSheet = sheet.findViewById(R.id.design_bottom_sheet);
        BottomSheetBehavior.from(bottomSheet).setState(BottomSheetBehavior.STATE_EXPANDED);
    }
}
