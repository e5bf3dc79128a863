// Stand-in for com.facebook.ads.AudienceNetworkAds (Facebook Audience Network SDK): initialising does
// nothing; no ad is ever served.
package com.facebook.ads;

import android.content.Context;

public class AudienceNetworkAds {
    private AudienceNetworkAds() {
    }

    public static void initialize(Context context) {
    }
}
