/*
 * Applies a confirmed points change to the locally stored balance. When the reply's error field
 * reads "false", the stored points are parsed, lowered or raised by the amount, and written back
 * through the session manager's editor.
 */
package app.listeners;

import com.tortator.listeningandspeaking.activity.TournamentPlay;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.UserSessionManager;

import java.util.Objects;

import org.json.JSONException;
import org.json.JSONObject;

public final class TournamentPointsCallback implements ApiConfig.VolleyCallback {
    public final TournamentPlay activity;
    /**
     * This is a boxed Boolean that the ternary below unboxes, so it must not be null when a reply
     * arrives.
     */
    public final Boolean isDebit;
    public final String amount;

    public TournamentPointsCallback(TournamentPlay activity, Boolean isDebit, String amount) {
        this.activity = activity;
        this.isDebit = isDebit;
        this.amount = amount;
    }

    @Override
    public final void onResult(boolean success, String result) {
        Objects.requireNonNull(activity);
        if (success) {
            try {
                JSONObject jsonObject = new JSONObject(result);
                if (jsonObject.getString("error").equals("false")) {
                    // Subtract the amount for a debit, add it otherwise
                    double points = isDebit
                            ? Double.parseDouble(activity.sessionManager.getValue("points")) - Double.parseDouble(amount)
                            : Double.parseDouble(activity.sessionManager.getValue("points")) + Double.parseDouble(amount);
                    // For example, stored "100.0" and amount "25" give 75.0 for a debit and 125.0
                    // for a credit. The value is saved as its double text, such as "75.0", and
                    // commit writes it synchronously.
                    UserSessionManager manager = activity.sessionManager;
                    manager.editor.putString("points", String.valueOf(points));
                    manager.editor.commit();
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
