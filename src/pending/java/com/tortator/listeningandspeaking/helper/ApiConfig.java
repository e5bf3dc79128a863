// PENDING: shell until part P11 brings in the real class
package com.tortator.listeningandspeaking.helper;

import java.util.Map;

public class ApiConfig {
    public static void sendAuthenticatedRequest(final VolleyCallback callback, final Map<String, String> params) {
    }

    public interface VolleyCallback {
        void onResult(boolean result, String message);
    }
}
