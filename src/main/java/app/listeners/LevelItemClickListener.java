/*
 * Handles a tap on one row of the level list. The row's 0-based position is compared with the
 * static unlocked level, so access is decided at tap time, not when the row was bound.
 */
package app.listeners;

import android.content.Intent;
import android.view.View;
import android.widget.Toast;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.LevelActivity;
import com.tortator.listeningandspeaking.activity.PlayActivity;

/** An unlocked level opens play on it; a locked one only says so. */
public final class LevelItemClickListener implements View.OnClickListener {
    public final LevelActivity.LevelListAdapter adapter;
    public final int position;

    public LevelItemClickListener(LevelActivity.LevelListAdapter adapter, int position) {
        this.adapter = adapter;
        this.position = position;
    }

    @Override
    public final void onClick(View view) {
        // Level numbers are position + 1. With unlockedLevel 3, positions 0 to 2 open levels 1 to
        // 3, and position 3 (level 4) only shows the locked message.
        if (LevelActivity.unlockedLevel >= position + 1) {
            Intent intent = new Intent(adapter.activity, PlayActivity.class);
            // The screen's queue origin is passed on with the 1-based level, so play knows which
            // list the level came from.
            intent.putExtra("fromQue", LevelActivity.fromQueue);
            intent.putExtra("level", position + 1);
            adapter.activity.startActivity(intent);
        } else {
            Toast.makeText(adapter.activity, adapter.activity.getString(R.string.level_locked_msg), Toast.LENGTH_SHORT).show();
        }
    }
}
