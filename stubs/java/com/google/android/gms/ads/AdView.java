// Stand-in for com.google.android.gms.ads.AdView (Google Mobile Ads SDK): a banner that never receives an
// ad, so it stays an empty view and shows nothing.
package com.google.android.gms.ads;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public final class AdView extends FrameLayout {
    private String adUnitId;
    private AdSize adSize;

    public AdView(Context context) {
        super(context);
    }

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public void setAdSize(AdSize adSize) {
        this.adSize = adSize;
    }

    /** Nothing is served: the banner stays empty. */
    public void loadAd(AdRequest adRequest) {
    }

    public void destroy() {
    }
}
