// Stand-in for com.facebook.ads.AdSettings (Facebook Audience Network SDK): test-device settings have
// no effect, since no ad is ever served.
package com.facebook.ads;

public class AdSettings {
    private AdSettings() {
    }
}
