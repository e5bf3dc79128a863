/*
 * Fills the invite screen's referral code field from a server response shaped as an object with an
 * "error" flag and a "data" object holding "refer_code". A false success flag or a true error flag
 * leaves the field unchanged. Any exception during parsing or setting is only printed, so the
 * field keeps its earlier text.
 */
package app.listeners;

import com.tortator.listeningandspeaking.activity.InviteFriendActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;

import org.json.JSONObject;

public final class InviteReferCallback implements ApiConfig.VolleyCallback {
    private final InviteFriendActivity inviteActivity;

    public InviteReferCallback(InviteFriendActivity inviteActivity) {
        this.inviteActivity = inviteActivity;
    }

    @Override
    public void onResult(boolean success, String result) {
        if (success) {
            try {
                JSONObject json = new JSONObject(result);
                if (!json.getBoolean("error")) {
                    JSONObject jsonObject = json.getJSONObject("data");
                    this.inviteActivity.referCodeText.setText(jsonObject.getString("refer_code"));
                }
            } catch (Exception e) {
                e.printStackTrace();
            }

        }
    }
}
