// Stand-in for com.google.firebase.FirebaseApp (firebase-common): one default app, no configuration;
// the Firebase stand-ins in stubs/java need no initialisation.
package com.google.firebase;

import android.content.Context;

public class FirebaseApp {
    public static final String DEFAULT_APP_NAME = "[DEFAULT]";
    private static FirebaseApp defaultApp;

    private FirebaseApp() {
    }

    public static synchronized FirebaseApp initializeApp(Context context) {
        if (defaultApp == null) defaultApp = new FirebaseApp();
        return defaultApp;
    }

    public static synchronized FirebaseApp getInstance() {
        return initializeApp(null);
    }

    public String getName() {
        return DEFAULT_APP_NAME;
    }
}
