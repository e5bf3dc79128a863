package app.listeners;

import android.widget.Toast;

import com.tortator.listeningandspeaking.activity.CoinStoreActivity;

public final class PurchaseConsumeListener implements f.b.a.a.h_2 {
    public final CoinStoreActivity activity;

    public PurchaseConsumeListener(CoinStoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(f.b.a.a.f_2 billingResult, String purchaseToken) {
        // The toast appears only when billingResult.a is 0. Any other value gives no feedback.
        if (billingResult.a == 0) {
            Toast.makeText(activity.getApplicationContext(), "Item Consumed", 0).show();
        }
    }
}
