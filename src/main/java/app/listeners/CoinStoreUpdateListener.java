package app.listeners;

import com.tortator.listeningandspeaking.activity.CoinStoreActivity;

import java.util.List;

public final class CoinStoreUpdateListener implements f.b.a.a.i_2 {
    public final CoinStoreActivity activity;

    public CoinStoreUpdateListener(CoinStoreActivity activity) {
        this.activity = activity;
    }

    @Override
    public final void a(f.b.a.a.f_2 result, List purchases) {
        // The result argument is ignored, and every update goes on with the activity's billing
        // client.
        this.activity.processPurchases(purchases, activity.billingClient);
    }
}
