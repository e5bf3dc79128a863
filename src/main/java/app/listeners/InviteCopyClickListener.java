/*
 * Copies the text currently in the invite screen's referCodeText field to the system clipboard as
 * a plain-text clip labelled "label", then shows a short code_copied toast.
 */
package app.listeners;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.view.View;
import android.widget.Toast;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.InviteFriendActivity;

public final class InviteCopyClickListener implements View.OnClickListener {
    private final InviteFriendActivity inviteActivity;

    public InviteCopyClickListener(InviteFriendActivity inviteActivity) {
        this.inviteActivity = inviteActivity;
    }

    public final void onClick(View v) {
        Object clipboard = this.inviteActivity.getSystemService("clipboard");
        ClipboardManager clipboardManager = (ClipboardManager)clipboard;
        // The field is read at click time, so the copied text is whatever InviteReferCallback has
        // written there so far, or the field's earlier text if that response has not arrived.
        ClipData clipData = ClipData.newPlainText("label", this.inviteActivity.referCodeText.getText());
        clipboardManager.setPrimaryClip(clipData);
        Toast.makeText(this.inviteActivity, R.string.code_copied, Toast.LENGTH_SHORT).show();
    }
}
