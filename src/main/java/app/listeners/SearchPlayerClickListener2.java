/*
 * Starts the player search when clicked, if the device is online. The search layout gives way to
 * the loading layout, and the player's avatar and name appear on a card that fades in. Matching
 * then begins.
 */
package app.listeners;

import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;
import com.tortator.listeningandspeaking.helper.Utils;

public final class SearchPlayerClickListener2 implements View.OnClickListener {
    public final SearchPlayerActivity activity;

    public SearchPlayerClickListener2(SearchPlayerActivity searchPlayerActivity) {
        this.activity = searchPlayerActivity;
    }

    @Override
    public final void onClick(View view) {
        SearchPlayerActivity searchPlayerActivity = this.activity;
        // Connectivity is checked with the activity's own activity field. When offline, only the
        // no-internet snackbar is shown and the layouts stay as they are.
        if (Utils.isNetworkConnected(searchPlayerActivity.activity)) {
            searchPlayerActivity.searchLayout.setVisibility(View.GONE);
            searchPlayerActivity.loadingLayout.setVisibility(View.VISIBLE);
            searchPlayerActivity.avatarImage.setImageUrl(searchPlayerActivity.userProfile, searchPlayerActivity.imageLoader);
            searchPlayerActivity.titleText.setText(searchPlayerActivity.userName);
            Animation animation = AnimationUtils.loadAnimation(searchPlayerActivity.getApplicationContext(), R.anim.alpha_in_animation);
            searchPlayerActivity.cardView.startAnimation(animation);
            // startMatching is called last, after the card and its animation are set up.
            searchPlayerActivity.startMatching();
        } else {
            searchPlayerActivity.showNoInternetSnackbar();
        }
    }
}
