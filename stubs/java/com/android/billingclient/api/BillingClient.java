// Stand-in for com.android.billingclient.api.BillingClient (Google Play Billing Library 4): answers
// unpaid. The connection sets up, but no product is sold (SKU queries answer an empty list, a billing
// flow answers ITEM_UNAVAILABLE) and nothing was ever bought (purchase queries answer an empty list).
// Only test code may set testPaid: then each asked-for SKU is offered and a billing flow buys it.
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class BillingClient {
    /** Test hook only: never set by the app. */
    public static volatile boolean testPaid = false;

    private final PurchasesUpdatedListener listener;
    private boolean ready;

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored here; the real builder keeps it to bind the Play service.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    public boolean isReady() {
        return ready;
    }

    public void startConnection(BillingClientStateListener stateListener) {
        // Ready is set before the setup callback runs, whereas the real client is ready only once
        // the service connection is made.
        ready = true;
        post(() -> stateListener.onBillingSetupFinished(result(BillingResponseCode.OK)));
    }

    public void endConnection() {
        ready = false;
    }

    public void querySkuDetailsAsync(SkuDetailsParams params, SkuDetailsResponseListener responseListener) {
        List<SkuDetails> offered = new ArrayList<>();
        if (testPaid) {
            for (String sku : params.skus) offered.add(SkuDetails.offer(sku, params.type));
        }
        post(() -> responseListener.onSkuDetailsResponse(result(BillingResponseCode.OK), offered));
    }

    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        if (!testPaid || params.skuDetails == null) return result(BillingResponseCode.ITEM_UNAVAILABLE);
        List<Purchase> bought = Collections.singletonList(Purchase.bought(params.skuDetails.getSku()));
        if (listener != null) post(() -> listener.onPurchasesUpdated(result(BillingResponseCode.OK), bought));
        return result(BillingResponseCode.OK);
    }

    public void queryPurchasesAsync(String skuType, PurchasesResponseListener responseListener) {
        post(() -> responseListener.onQueryPurchasesResponse(result(BillingResponseCode.OK), new ArrayList<>()));
    }

    public void acknowledgePurchase(AcknowledgePurchaseParams params, AcknowledgePurchaseResponseListener responseListener) {
        post(() -> responseListener.onAcknowledgePurchaseResponse(result(BillingResponseCode.OK)));
    }

    public void consumeAsync(ConsumeParams params, ConsumeResponseListener responseListener) {
        post(() -> responseListener.onConsumeResponse(result(BillingResponseCode.OK), params.purchaseToken));
    }

    private static BillingResult result(int code) {
        return BillingResult.newBuilder().setResponseCode(code).setDebugMessage(code == BillingResponseCode.OK ? "" : "Item unavailable").build();
    }

    private static void post(Runnable r) {
        new Handler(Looper.getMainLooper()).post(r);
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;

        public Builder enablePendingPurchases() {
            return this;
        }

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        /**
         * Builds without checks; the Play Billing Library throws when no listener is set or
         * pending purchases were not enabled.
         */
        public BillingClient build() {
            return new BillingClient(listener);
        }
    }

    public interface SkuType {
        String INAPP = "inapp";
        String SUBS = "subs";
    }

    public interface BillingResponseCode {
        int SERVICE_DISCONNECTED = -1;
        int OK = 0;
        int USER_CANCELED = 1;
        int SERVICE_UNAVAILABLE = 2;
        int BILLING_UNAVAILABLE = 3;
        int ITEM_UNAVAILABLE = 4;
        int DEVELOPER_ERROR = 5;
        int ERROR = 6;
        int ITEM_ALREADY_OWNED = 7;
        int ITEM_NOT_OWNED = 8;
    }
}
