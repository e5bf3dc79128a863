/*
 * Supplies the views a ViewSwitcher swaps between: each makeView call builds a new TextView that
 * is top-centred, uses the device-default medium text style and is coloured black.
 */
package app.listeners;

import android.view.Gravity;
import android.view.View;
import android.widget.TextView;
import android.widget.ViewSwitcher;

import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.BattlePlayActivity;

public final class BattleViewFactory implements ViewSwitcher.ViewFactory {
    public final BattlePlayActivity activity;

    public BattleViewFactory(BattlePlayActivity activity) {
        this.activity = activity;
    }

    @Override
    public final View makeView() {
        TextView textView = new TextView(activity.context);
        textView.setGravity(Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        textView.setTextAppearance(activity.context, android.R.style.TextAppearance_DeviceDefault_Medium);
        // The colour is set after the text appearance so that it overrides any colour the
        // appearance style brings with it.
        textView.setTextColor(androidx.core.content.ContextCompat.getColor(activity.getApplicationContext(), R.color.black));
        return textView;
    }
}
