package app.listeners;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.ConsumeResponseListener;
import android.widget.Toast;

import com.tortator.listeningandspeaking.activity.CoinStoreActivity;

public final class PurchaseConsumeListener implements ConsumeResponseListener {
    public final CoinStoreActivity activity;

    public PurchaseConsumeListener(CoinStoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onConsumeResponse(BillingResult billingResult, String purchaseToken) {
        // The toast appears only when the response code is 0. Any other value gives no feedback.
        if (billingResult.getResponseCode() == 0) {
            Toast.makeText(activity.getApplicationContext(), "Item Consumed", 0).show();
        }
    }
}
