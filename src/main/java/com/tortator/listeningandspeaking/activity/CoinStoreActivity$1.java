/*
 * Billing connection callback. Once setup succeeds, it stores the pack's sku in the static
 * selectedSku and calls purchaseItem with the sku and the pack's coin count.
 */
package com.tortator.listeningandspeaking.activity;

import androidx.annotation.NonNull;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

/**
 * Connection callback of a billing client made at purchase time: once connected, the chosen pack
 * is bought.
 */
public class CoinStoreActivity$1 implements BillingClientStateListener {
    public final CoinStoreActivity activity;
    public final String sku;
    public final String coins;

    public CoinStoreActivity$1(CoinStoreActivity activity, String sku, String coins) {
        this.activity = activity;
        this.sku = sku;
        this.coins = coins;
    }

    @Override
    public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
        // Any other response code does nothing, so no purchase starts and the user sees no
        // message.
        if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
            CoinStoreActivity.selectedSku = sku;
            activity.purchaseItem(sku, coins);
        }
    }

    @Override
    public void onBillingServiceDisconnected() {
    }
}
