package app.listeners;

import android.widget.Toast;

import com.android.billingclient.api.SkuDetails;
import com.tortator.listeningandspeaking.activity.CoinStoreActivity;

import java.util.ArrayList;
import java.util.List;

public final class SkuPurchaseListener implements f.b.a.a.l_2 {
    public final CoinStoreActivity activity;
    public final String sku;

    public SkuPurchaseListener(CoinStoreActivity activity, String sku) {
        this.activity = activity;
        this.sku = sku;
    }

    @Override
    public void a(f.b.a.a.f_2 billingResult, List list) {
        Toast toast;
        if (billingResult.a == 0) {
            // A null or empty list is reported as the item not being found.
            if (list != null && list.size() > 0) {
                f.b.a.a.e_2.a builder = new f.b.a.a.e_2.a();
                // Only the first entry is used. Any further entries are ignored.
                SkuDetails details = (SkuDetails) list.get(0);
                ArrayList<SkuDetails> detailsList = new ArrayList<>();
                detailsList.add(details);
                builder.a = detailsList;
                f.b.a.a.e_2 flowParams = builder.a();
                // The flow is launched from this activity.
                activity.billingClient.c(activity, flowParams);
                return;
            }
            toast = Toast.makeText(activity.getApplicationContext(), "Purchase Item " + sku + " not Found", 0);
        } else {
            toast = Toast.makeText(activity.getApplicationContext(), new StringBuilder(" Error ").append(billingResult.b).toString(), 0);
        }
        toast.show();
    }
}
