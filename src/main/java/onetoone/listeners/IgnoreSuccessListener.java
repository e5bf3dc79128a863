/*
 * Task success listener with the same behaviour as IgnoreResultListener: it casts the Void result
 * and does nothing more, and it exposes one shared static instance.
 */
package onetoone.listeners;

import android.widget.TextView;

import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;
import com.google.android.gms.tasks.OnSuccessListener;

public final class IgnoreSuccessListener implements OnSuccessListener {
    public static final IgnoreSuccessListener instance = new IgnoreSuccessListener();

    @Override
    public final void onSuccess(Object obj) {
        Void unused = (Void) obj;
        TextView textView = PlayOneToOne.timerText;
    }
}
