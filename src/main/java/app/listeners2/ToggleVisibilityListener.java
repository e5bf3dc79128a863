/*
 * Expands or collapses a tournament quiz item's description text when clicked, switching the arrow
 * image to match.
 */
package app.listeners2;

import android.view.View;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.fragment.TournamentFragment;

public final class ToggleVisibilityListener implements View.OnClickListener {
    public final TournamentFragment.QuizListAdapter.ItemViewHolder holder;

    @Override
    public final void onClick(View view) {
        int visibility;
        // Only VISIBLE counts as expanded; a description that is INVISIBLE or GONE opens on the
        // next click.
        if (holder.descriptionText.getVisibility() == View.VISIBLE) {
            holder.badgeView.setImageResource(R.drawable.ic_expand_more);
            visibility = View.GONE;
        } else {
            holder.badgeView.setImageResource(R.drawable.ic_expand_less);
            visibility = View.VISIBLE;
        }

        holder.descriptionText.setVisibility(visibility);
    }

    public ToggleVisibilityListener(TournamentFragment.QuizListAdapter.ItemViewHolder holder) {
        this.holder = holder;
    }
}
