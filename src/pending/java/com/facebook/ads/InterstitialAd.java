// PENDING: shell until stubs brings in the real stand-in
package com.facebook.ads;

public class InterstitialAd {
}
