// Stand-in for com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings (firebase-config); the
// stand-in FirebaseRemoteConfig never fetches, so the settings change nothing.
package com.google.firebase.remoteconfig;

/**
 * Keeps the interval, but nothing here reads it, unlike the library, where the setting throttles
 * fetches.
 */
public class FirebaseRemoteConfigSettings {
    private final long minimumFetchIntervalInSeconds;

    private FirebaseRemoteConfigSettings(long minimumFetchIntervalInSeconds) {
        this.minimumFetchIntervalInSeconds = minimumFetchIntervalInSeconds;
    }

    public static class Builder {
        private long minimumFetchIntervalInSeconds = 43200L;

        public Builder setMinimumFetchIntervalInSeconds(long seconds) {
            minimumFetchIntervalInSeconds = seconds;
            return this;
        }

        public FirebaseRemoteConfigSettings build() {
            return new FirebaseRemoteConfigSettings(minimumFetchIntervalInSeconds);
        }
    }
}
