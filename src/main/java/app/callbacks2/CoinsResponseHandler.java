/*
 * Reads the coin balance from a server reply and stores it in the shared Constant.TOTAL_COINS. A
 * failed request is ignored, and a malformed JSON body is only logged, leaving the balance
 * unchanged.
 */
package app.callbacks2;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONException;
import org.json.JSONObject;

public final class CoinsResponseHandler implements ApiConfig.VolleyCallback {
    public static final CoinsResponseHandler INSTANCE = new CoinsResponseHandler();

    @Override
    public final void onResult(boolean isSuccess, String result) {
        if (isSuccess) {
            try {
                System.out.println("Coins:=" + result);
                JSONObject jSONObject = new JSONObject(result);
                String code = jSONObject.getString(Constant.CODE);
                String successCode = Constant.SUCCESS_CODE;
                // TOTAL_COINS changes only when the code matches SUCCESS_CODE, and any other code
                // leaves the old value.
                if (code.equals(successCode)) {
                    // The count arrives as a string inside the data object, so "120" becomes 120;
                    // a non-numeric value throws NumberFormatException, which this catch does not
                    // handle.
                    Constant.TOTAL_COINS = Integer.parseInt(jSONObject.getJSONObject(Constant.DATA).getString(Constant.COINS));
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
