/*
 * Click handler that takes no action, exposed as one static instance for views whose clicks should
 * be accepted with no effect.
 */
package onetoone.listeners;

import android.view.View;
import android.widget.TextView;

import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class EmptyClickListener implements View.OnClickListener {
    public static final EmptyClickListener instance = new EmptyClickListener();

    @Override
    public final void onClick(View view) {
        TextView textView = PlayOneToOne.timerText;
    }
}
