package app.listeners;

import android.view.View;

import com.android.billingclient.api.BillingClient;
import com.tortator.listeningandspeaking.activity.CoinStoreActivity;
import com.tortator.listeningandspeaking.activity.CoinStoreActivity$1;

public final class InAppPurchaseClickListener implements View.OnClickListener {
    public final CoinStoreActivity.ItemAdapter adapter;
    public final CoinStoreActivity.InApp inApp;

    public InAppPurchaseClickListener(CoinStoreActivity.ItemAdapter adapter, CoinStoreActivity.InApp inApp) {
        this.adapter = adapter;
        this.inApp = inApp;
    }

    @Override
    public void onClick(View v) {
        try {
            // outer is the CoinStoreActivity that owns the adapter.
            CoinStoreActivity activity = adapter.outer;
            String sku = inApp.sku;
            String coins = inApp.coins;
            // While the client is ready, the purchase starts straight away.
            if (activity.billingClient.isReady()) {
                // The static selectedSku is set before purchaseItem runs.
                CoinStoreActivity.selectedSku = sku;
                activity.purchaseItem(sku, coins);
            } else {
                // billing client is not ready: create a new one and connect before purchasing
                BillingClient client = BillingClient.newBuilder(activity).enablePendingPurchases().setListener(activity).build();
                // The field is replaced before startConnection is called, so the callback sees the new client.
                // sku and coins are carried along in it.
                activity.billingClient = client;
                client.startConnection(new CoinStoreActivity$1(activity, sku, coins));
            }
        } catch (Throwable thrown) {
            // Any Throwable, checked or not, is thrown on unchanged, not wrapped.
            throw rethrow(thrown);
        }
    }

    // rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
