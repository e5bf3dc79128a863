/*
 * Dialog button handler that dismisses the search screen's exitDialog field. The DialogInterface
 * passed in is not used, so the field decides which dialog closes.
 */
package app.listeners;

import android.content.DialogInterface;

import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;

public final class SearchDialogDismissListener implements DialogInterface.OnClickListener {
    public final SearchPlayerActivity activity;

    public SearchDialogDismissListener(SearchPlayerActivity searchPlayerActivity) {
        this.activity = searchPlayerActivity;
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
        this.activity.exitDialog.dismiss();
    }
}
