// PENDING: shell until stubs brings in the real stand-in
package com.google.android.gms.ads;

public class LoadAdError {
}
