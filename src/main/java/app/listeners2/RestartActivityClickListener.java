/*
 * Click handler that relaunches the hosting activity using its own launch intent.
 */
package app.listeners2;

import android.content.Intent;
import android.view.View;

import com.tortator.listeningandspeaking.fragment.TournamentFragment;

/**
 * Standalone click listener — restarts the current activity.
 */
public final class RestartActivityClickListener implements View.OnClickListener {

    public final TournamentFragment fragment;

    public RestartActivityClickListener(TournamentFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public final void onClick(View view) {
        Intent intent = fragment.getActivity().getIntent();
        // setFlags replaces any flags the launch intent carried with this single value before the
        // activity is started again.
        intent.setFlags(67108864);
        fragment.startActivity(intent);
    }
}
