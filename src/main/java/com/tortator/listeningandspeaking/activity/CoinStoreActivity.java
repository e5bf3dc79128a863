/*
 * Runs the coin store on Play Billing. onCreate builds one InApp per PACKS row, shows them through
 * ItemAdapter, and connects a BillingClient whose successful setup triggers loadPrices. A buy tap
 * goes through InAppPurchaseClickListener, and purchaseItem queries that sku again for
 * SkuPurchaseListener. Purchase results reach onPurchasesUpdated and are handed to
 * CoinStoreUpdateListener. processPurchases consumes each purchased item and asks the quiz API to
 * add that pack's coins for the stored user id.
 */
package com.tortator.listeningandspeaking.activity;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeParams;
import com.android.billingclient.api.Purchase;
import com.android.billingclient.api.PurchasesUpdatedListener;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsParams;
import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;

import app.callbacks2.CoinsResponseHandler;
import app.listeners.CoinStoreUpdateListener;
import app.listeners.InAppPurchaseClickListener;
import app.listeners.PurchaseConsumeListener;
import app.listeners.SkuPurchaseListener;
import app.prefs.PrefsHelper;

/**
 * Coin store: the coin packs (Play Billing products), each with its price once billing answers.
 * A bought pack is consumed and its coins are added through the quiz API.
 */
public class CoinStoreActivity extends AppCompatActivity implements PurchasesUpdatedListener {

    /**
     * Each row holds a sku followed by a coin count as a string. The coin string is sent unchanged
     * as the COINS parameter.
     */
    public static final String[][] PACKS = {{"coins_100", "100"}, {"coins_500", "500"}, {"coins_1000", "1000"}};
    /**
     * Static, so the value is shared by every instance of the activity. CoinStoreActivity$1 sets
     * it before a purchase.
     */
    public static String selectedSku;
    public BillingClient billingClient;
    public final ArrayList<InApp> inApps = new ArrayList<>();
    public ItemAdapter adapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_coin_store);
        for (String[] pack : PACKS) {
            inApps.add(new InApp(pack[0], pack[1]));
        }
        RecyclerView recyclerView = findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(this));
        adapter = new ItemAdapter();
        recyclerView.setAdapter(adapter);
        // enablePendingPurchases is set, so purchases can arrive in a pending state.
        // processPurchases skips those.
        billingClient = BillingClient.newBuilder(this).enablePendingPurchases().setListener(this).build();
        billingClient.startConnection(new BillingClientStateListener() {
            @Override
            public void onBillingSetupFinished(@NonNull BillingResult billingResult) {
                if (billingResult.getResponseCode() == BillingClient.BillingResponseCode.OK) {
                    // Prices are loaded only after a successful connection. Otherwise each row
                    // keeps its empty price.
                    loadPrices();
                }
            }

            @Override
            public void onBillingServiceDisconnected() {
            }
        });
    }

    /** Fills in the prices of the packs that billing knows. */
    public void loadPrices() {
        List<String> skus = new ArrayList<>();
        for (InApp inApp : inApps) {
            skus.add(inApp.sku);
        }
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(skus).setType(BillingClient.SkuType.INAPP).build();
        billingClient.querySkuDetailsAsync(params, (billingResult, list) -> {
            // A null list leaves the prices unchanged but still refreshes the rows.
            if (list != null) {
                for (SkuDetails details : list) {
                    for (InApp inApp : inApps) {
                        if (inApp.sku.equals(details.getSku())) {
                            inApp.price = details.getPrice();
                        }
                    }
                }
            }
            // The query callback is not guaranteed to run on the main thread, so the adapter
            // refresh is posted to the UI thread.
            runOnUiThread(() -> adapter.notifyDataSetChanged());
        });
    }

    /** Looks the pack up again; SkuPurchaseListener starts the purchase flow with it. */
    public void purchaseItem(String sku, String coins) {
        SkuDetailsParams params = SkuDetailsParams.newBuilder().setSkusList(Collections.singletonList(sku)).setType(BillingClient.SkuType.INAPP).build();
        // SkuPurchaseListener receives the query result together with the sku being bought.
        billingClient.querySkuDetailsAsync(params, new SkuPurchaseListener(this, sku));
    }

    @Override
    public void onPurchasesUpdated(@NonNull BillingResult billingResult, List<Purchase> purchases) {
        // Each update is delegated to a new CoinStoreUpdateListener.
        new CoinStoreUpdateListener(this).onPurchasesUpdated(billingResult, purchases);
    }

    /** Each completed purchase is consumed, and the coins of its pack are added for the user. */
    public void processPurchases(List purchases, BillingClient client) {
        if (purchases == null) {
            return;
        }
        for (Object object : purchases) {
            Purchase purchase = (Purchase) object;
            // Purchases in any state other than PURCHASED, such as pending ones, are neither
            // consumed nor credited.
            if (purchase.getPurchaseState() != Purchase.PurchaseState.PURCHASED) {
                continue;
            }
            // Consuming lets the same pack be bought again. It runs asynchronously alongside the
            // coin request below, and PurchaseConsumeListener gets its result.
            client.consumeAsync(ConsumeParams.newBuilder().setPurchaseToken(purchase.getPurchaseToken()).build(), new PurchaseConsumeListener(this));
            for (InApp inApp : inApps) {
                // Packs are matched by sku. For example, a purchase containing coins_500 sends
                // COINS "500". Each matching pack sends its own request.
                if (purchase.getSkus().contains(inApp.sku)) {
                    HashMap<String, String> params = new HashMap<>();
                    params.put(Constant.SET_USER_COINS, "1");
                    // The user id comes from stored preferences, not from the purchase itself.
                    params.put(Constant.USER_ID, PrefsHelper.getString("userId", this));
                    params.put(Constant.COINS, inApp.coins);
                    ApiConfig.sendAuthenticatedRequest(CoinsResponseHandler.INSTANCE, params);
                }
            }
        }
    }

    public static class InApp {
        public final String sku;
        public final String coins;
        /**
         * Stays empty until loadPrices finds this sku.
         */
        public String price = "";

        public InApp(String sku, String coins) {
            this.sku = sku;
            this.coins = coins;
        }
    }

    public class ItemAdapter extends RecyclerView.Adapter<ItemAdapter.Holder> {
        public final CoinStoreActivity outer = CoinStoreActivity.this;

        @NonNull
        @Override
        public Holder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_coin, parent, false));
        }

        @Override
        public void onBindViewHolder(@NonNull Holder holder, int position) {
            // Rows follow the order of inApps, which is the order of PACKS.
            InApp inApp = inApps.get(position);
            holder.coinsText.setText(inApp.coins);
            holder.priceText.setText(inApp.price);
            // The listener is given the adapter and the pack, so a tap knows which sku and coin
            // count to buy.
            holder.buyButton.setOnClickListener(new InAppPurchaseClickListener(this, inApp));
        }

        @Override
        public int getItemCount() {
            return inApps.size();
        }

        public class Holder extends RecyclerView.ViewHolder {
            public final TextView coinsText, priceText, buyButton;

            public Holder(View view) {
                super(view);
                coinsText = view.findViewById(R.id.coinsText);
                priceText = view.findViewById(R.id.priceText);
                buyButton = view.findViewById(R.id.buyButton);
            }
        }
    }
}
