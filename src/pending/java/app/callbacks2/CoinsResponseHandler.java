// PENDING: shell until part P11 brings in the real class
package app.callbacks2;

import com.tortator.listeningandspeaking.helper.ApiConfig;

public final class CoinsResponseHandler implements ApiConfig.VolleyCallback {
    public static final CoinsResponseHandler INSTANCE = new CoinsResponseHandler();

    @Override
    public final void onResult(boolean isSuccess, String result) {
    }
}
