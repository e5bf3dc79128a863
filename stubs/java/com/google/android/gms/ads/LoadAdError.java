// Stand-in for com.google.android.gms.ads.LoadAdError (Google Mobile Ads SDK): every load of the stand-in
// SDK ends with one (code 3 = no fill, "No fill.").
package com.google.android.gms.ads;

public class LoadAdError extends AdError {
    public LoadAdError(int code, String message, String domain) {
        super(code, message, domain);
    }
}
