/*
 * Sells the remove-ads items through Play Billing. Once connected, it asks for purchases already
 * owned and for the details of the three ids. Owned purchases go through onPurchasesUpdated, the
 * same path as a new purchase. The details become one button per item on the UI thread. A tap
 * launches the purchase flow, and its outcome returns to onPurchasesUpdated because this activity
 * is the client's listener. For each completed purchase, bought turns on a pref per id and
 * acknowledges the purchase once.
 */
package com.tortator.listeningandspeaking;

import android.os.Bundle;
import android.preference.PreferenceManager;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import com.android.billingclient.api.AcknowledgePurchaseParams;
import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;

import java.util.Arrays;
import java.util.List;

/**
 * Remove ads: lists what Play Billing sells under the ids "one", "two" and "three" (title and
 * price) and buys the one tapped. A bought (or already owned) id sets the default pref of the same
 * name, which every screen reads to leave its ads out. Nothing sold: says so.
 */
public class remove_ads extends AppCompatActivity implements PurchasesUpdatedListener {
    public BillingClient billingClient;
    public LinearLayout items;
    public TextView status;

    /**
     * The ids sent in the details query. Play returns details only for those it sells.
     */
    public List<String> skus() {
        return Arrays.asList("one", "two", "three");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_remove_ads);
        items = findViewById(R.id.billing_items);
        status = findViewById(R.id.billing_status);
        // setListener(this) routes purchase-flow results to onPurchasesUpdated. Pending purchases
        // are enabled, but only PURCHASED ones are acted on.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(BillingResult result) {
                // Without an OK setup, only the message shows: no queries run and no buttons
                // appear.
                if (result.getResponseCode() != BillingClient.BillingResponseCode.OK) {
                    status.setText(R.string.billing_unavailable);
                    return;
                }
                // Owned purchases reuse the purchase handler, so earlier buys set their prefs
                // again each time the screen opens.
                billingClient.queryPurchasesAsync(BillingClient.SkuType.INAPP, (r, owned) -> onPurchasesUpdated(r, owned));
                // The details callback may not run on the main thread, so building views is posted
                // with runOnUiThread.
                billingClient.querySkuDetailsAsync(SkuDetailsParams.newBuilder().setSkusList(skus())
                        .setType(BillingClient.SkuType.INAPP).build(), (r, details) -> runOnUiThread(() -> show(details)));
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    public void show(List<SkuDetails> details) {
        // A null or empty details list shows the nothing-sold message and adds no buttons.
        if (details == null || details.isEmpty()) {
            status.setText(R.string.billing_nothing_sold);
            return;
        }
        status.setText(R.string.billing_choose);
        for (SkuDetails sku : details) {
            Button button = new Button(this);
            // The label is title, a dash, then price, for example "Title - price".
            button.setText(sku.getTitle() + " - " + sku.getPrice());
            button.setOnClickListener(v -> billingClient.launchBillingFlow(this,
                    BillingFlowParams.newBuilder().setSkuDetails(sku).build()));
            items.addView(button);
        }
    }

    @Override
    public void onPurchasesUpdated(BillingResult result, List<Purchase> purchases) {
        // Errors, cancellations and a null list are ignored.
        if (result.getResponseCode() != BillingClient.BillingResponseCode.OK || purchases == null) {
            return;
        }
        for (Purchase purchase : purchases) {
            // Pending or other states are skipped until a later update reports them as PURCHASED.
            if (purchase.getPurchaseState() == Purchase.PurchaseState.PURCHASED) {
                bought(purchase);
            }
        }
    }

    /** Ads off for good: the pref named after the id, and the purchase acknowledged. */
    public void bought(Purchase purchase) {
        // A purchase can carry several ids, and each gets its own pref. Nothing here ever sets a
        // pref back to false.
        for (String sku : purchase.getSkus()) {
            // apply saves to disk in the background, and the in-memory value updates at once.
            PreferenceManager.getDefaultSharedPreferences(this).edit().putBoolean(sku, true).apply();
        }
        // Acknowledges only once; the result callback does nothing.
        if (!purchase.isAcknowledged()) {
            billingClient.acknowledgePurchase(AcknowledgePurchaseParams.newBuilder()
                    .setPurchaseToken(purchase.getPurchaseToken()).build(), r -> { });
        }
    }

    @Override
    public void onDestroy() {
        // Closes the billing connection before the activity goes.
        billingClient.endConnection();
        super.onDestroy();
    }
}
