/*
 * A shared, stateless click handler that does nothing, so a view can accept clicks without any
 * effect.
 */
package app.listeners;

import android.view.View;

public final class BattleEmptyClickListener implements View.OnClickListener {
    public static final BattleEmptyClickListener INSTANCE = new BattleEmptyClickListener();

    @Override
    public final void onClick(View v) {
        // Empty listener
    }
}
