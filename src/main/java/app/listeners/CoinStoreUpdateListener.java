/*
 * A billing listener that forwards every purchase update to the coin store activity together with
 * that activity's billing client.
 */
package app.listeners;

import com.tortator.listeningandspeaking.activity.CoinStoreActivity;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.PurchasesUpdatedListener;

import java.util.List;

public final class CoinStoreUpdateListener implements PurchasesUpdatedListener {
    public final CoinStoreActivity activity;

    public CoinStoreUpdateListener(CoinStoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void onPurchasesUpdated(BillingResult result, List purchases) {
        // The billing result is not passed on, so processPurchases sees only the purchase list and
        // the client.
        this.activity.processPurchases(purchases, activity.billingClient);
    }
}
