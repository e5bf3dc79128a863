/*
 * Reloads user data in the given SearchPlayerActivity by calling its loadUserData method on every
 * click, whichever view was clicked.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.SearchPlayerActivity;

public final class SearchPlayerClickListener implements View.OnClickListener {
     public final SearchPlayerActivity activity;

     public SearchPlayerClickListener(SearchPlayerActivity activity) {
          this.activity = activity;
     }

     @Override
     public final void onClick(View view) {
          this.activity.loadUserData();
     }
}
