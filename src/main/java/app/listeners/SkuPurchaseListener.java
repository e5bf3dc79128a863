/*
 * Receives product details for a purchase request and starts the purchase flow. Response code 0
 * with at least one result launches billing for the first entry on the activity's billing client.
 * Code 0 with no results shows a not-found toast naming the requested sku, and any other code
 * shows a toast with the debug message.
 */
package app.listeners;

import android.widget.Toast;

import com.android.billingclient.api.BillingClient;
import com.android.billingclient.api.BillingFlowParams;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.SkuDetails;
import com.android.billingclient.api.SkuDetailsResponseListener;
import com.tortator.listeningandspeaking.activity.CoinStoreActivity;

import java.util.ArrayList;
import java.util.List;

public final class SkuPurchaseListener implements SkuDetailsResponseListener {
    public final CoinStoreActivity activity;
    public final String sku;

    public SkuPurchaseListener(CoinStoreActivity activity, String sku) {
        this.activity = activity;
        this.sku = sku;
    }

    @Override
    public void onSkuDetailsResponse(BillingResult billingResult, List list) {
        Toast toast;
        // 0 is the billing library's OK response code.
        if (billingResult.getResponseCode() == 0) {
            if (list != null && list.size() > 0) {
                BillingFlowParams.Builder builder = BillingFlowParams.newBuilder();
                // Only the first entry is bought, even if more details came back.
                SkuDetails details = (SkuDetails) list.get(0);
                ArrayList<SkuDetails> detailsList = new ArrayList<>();
                detailsList.add(details);
                builder.setSkuDetails(detailsList.get(0));
                BillingFlowParams flowParams = builder.build();
                activity.billingClient.launchBillingFlow(activity, flowParams);
                // Returning here skips the toast at the end, which both failure cases share.
                return;
            }
            toast = Toast.makeText(activity.getApplicationContext(), "Purchase Item " + sku + " not Found", 0);
        } else {
            toast = Toast.makeText(activity.getApplicationContext(), new StringBuilder(" Error ").append(billingResult.getDebugMessage()).toString(), 0);
        }
        toast.show();
    }
}
