// Stand-in for com.facebook.ads.RewardedVideoAd (Facebook Audience Network SDK): every load ends in the
// listener's onError(ad, AdError.NO_FILL), posted on the main looper; the video is never loaded or shown.
package com.facebook.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class RewardedVideoAd implements Ad {
    private final String placementId;
    private RewardedVideoAdListener listener;

    public RewardedVideoAd(Context context, String placementId) {
        this.placementId = placementId;
    }

    public void setAdListener(RewardedVideoAdListener listener) {
        this.listener = listener;
    }

    public RewardedVideoAdLoadConfigBuilder buildLoadAdConfig() {
        return new RewardedVideoAdLoadConfigBuilder();
    }

    public void loadAd() {
        final RewardedVideoAdListener l = listener;
        if (l != null) new Handler(Looper.getMainLooper()).post(() -> l.onError(this, AdError.NO_FILL));
    }

    public void loadAd(RewardedVideoLoadAdConfig config) {
        if (config.listener != null) listener = config.listener;
        loadAd();
    }

    public boolean isAdLoaded() {
        return false;
    }

    /**
     * Always false here; the SDK answers true when a loaded ad has expired and can't be shown.
     */
    @Override
    public boolean isAdInvalidated() {
        return false;
    }

    public boolean show() {
        return false;
    }

    @Override
    public String getPlacementId() {
        return placementId;
    }

    @Override
    public void destroy() {
    }

    public class RewardedVideoAdLoadConfigBuilder {
        private RewardedVideoAdListener listener;

        public RewardedVideoAdLoadConfigBuilder withAdListener(RewardedVideoAdListener listener) {
            this.listener = listener;
            return this;
        }

        public RewardedVideoLoadAdConfig build() {
            return new RewardedVideoLoadAdConfig(listener);
        }
    }

    public static class RewardedVideoLoadAdConfig {
        final RewardedVideoAdListener listener;

        RewardedVideoLoadAdConfig(RewardedVideoAdListener listener) {
            this.listener = listener;
        }
    }
}
