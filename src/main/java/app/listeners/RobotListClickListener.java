/*
 * Shared click handler whose only action is to read the static RobotPlayActivity.robotNames list
 * into a local. A click changes no state.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.activity.RobotPlayActivity;

import java.util.ArrayList;

public final class RobotListClickListener implements View.OnClickListener {
    public static final RobotListClickListener INSTANCE = new RobotListClickListener();

    @Override
    public final void onClick(View view) {
        ArrayList<String> robotNames = RobotPlayActivity.robotNames;
    }
}
