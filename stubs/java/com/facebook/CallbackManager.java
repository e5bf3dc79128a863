// Stand-in for com.facebook.CallbackManager (Facebook SDK core): hands the result of the stand-in
// Facebook login (see com.facebook.login.LoginManager) to the registered callback.
package com.facebook;

import android.content.Intent;

public interface CallbackManager {
    boolean onActivityResult(int requestCode, int resultCode, Intent data);

    class Factory {
        public static CallbackManager create() {
            return new com.facebook.internal.CallbackManagerImpl();
        }
    }
}
