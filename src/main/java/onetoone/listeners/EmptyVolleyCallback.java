/*
 * ApiConfig.VolleyCallback that ignores both the success flag and the response string, for
 * requests whose result needs no handling; one static instance is shared.
 */
package onetoone.listeners;

import android.widget.TextView;

import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.one_to_one.PlayOneToOne;

public final class EmptyVolleyCallback implements ApiConfig.VolleyCallback {
    public static final EmptyVolleyCallback instance = new EmptyVolleyCallback();

    @Override
    public final void onResult(boolean success, String response) {
        TextView textView = PlayOneToOne.timerText;
    }
}
