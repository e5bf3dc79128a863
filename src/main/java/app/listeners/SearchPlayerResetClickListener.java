/*
 * Restarts the opponent search from the timeout dialog. It closes the dialog, removes the current
 * match listener and puts both name fields back to their searching texts. It then clears uid,
 * opponentUid and gameId and resets both profile images, before reloading user data and matching
 * again.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;

public final class SearchPlayerResetClickListener implements View.OnClickListener {
    private final SearchPlayerActivity searchActivity;

    public SearchPlayerResetClickListener(SearchPlayerActivity searchActivity) {
        this.searchActivity = searchActivity;
    }

    public final void onClick(View v) {
        this.searchActivity.timeoutDialog.dismiss();

        this.searchActivity.removeMatchListener();
        this.searchActivity.nameText.setText(this.searchActivity.getString(R.string.searching_for_opponent));
        this.searchActivity.opponentNameText.setText(this.searchActivity.getString(R.string.searching_opponent));
        this.searchActivity.uid = "";
        this.searchActivity.opponentUid = "";
        // Setting the URL "removed" drops the loaded picture. The default and error resources set
        // below both point to ic_profile_person, so the placeholder shows whether the load is
        // pending or fails.
        this.searchActivity.profileImage.setImageUrl("removed", this.searchActivity.imageLoader);
        this.searchActivity.opponentImage.setImageUrl("removed", this.searchActivity.imageLoader);
        this.searchActivity.profileImage.setDefaultImageResId(R.drawable.ic_profile_person);
        this.searchActivity.opponentImage.setDefaultImageResId(R.drawable.ic_profile_person);
        this.searchActivity.profileImage.setErrorImageResId(R.drawable.ic_profile_person);
        this.searchActivity.opponentImage.setErrorImageResId(R.drawable.ic_profile_person);
        this.searchActivity.gameId = "";
        // loadUserData runs before startMatching, and both run with uid, opponentUid and gameId
        // already empty.
        this.searchActivity.loadUserData();
        this.searchActivity.startMatching();
    }
}
