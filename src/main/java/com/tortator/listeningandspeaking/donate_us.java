package com.tortator.listeningandspeaking;

import android.widget.Toast;

import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;

import java.util.Arrays;
import java.util.List;

/**
 * Donate: the remove-ads screen selling the donation ids instead. A donation is used up at once
 * (it can be given again) and thanked for; it changes no pref.
 */
public class donate_us extends remove_ads {

    @Override
    public List<String> skus() {
        return Arrays.asList("donate_small", "donate_medium", "donate_large");
    }

    @Override
    public void bought(Purchase purchase) {
        billingClient.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(),
                (r, token) -> runOnUiThread(() -> Toast.makeText(this, R.string.donate_thanks, Toast.LENGTH_SHORT).show()));
    }
}
