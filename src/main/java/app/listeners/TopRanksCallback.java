/*
 * Fills the top-three podium on the tournament completion screen from a server reply. Views are
 * found by name at run time: the ids lyt_rankN, txtnameN, txtscoreN and imgN, for N from 1 to 3,
 * are resolved with getIdentifier. All three rank layouts are hidden first, then one is shown for
 * each entry in the data array. Fewer than three entries therefore leave the remaining ranks
 * hidden. When the request succeeds, the progress dialog is dismissed if it is showing, whether
 * the reply has data, has an error or fails to parse.
 */
package app.listeners;

import android.view.View;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.CompleteActivityTournaments;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.CircleImageView;

import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class TopRanksCallback implements ApiConfig.VolleyCallback {
    public final CompleteActivityTournaments activity;

    public TopRanksCallback(CompleteActivityTournaments completeActivityTournaments) {
        this.activity = completeActivityTournaments;
    }

    @Override
    public final void onResult(boolean success, String str) {
        CompleteActivityTournaments completeActivityTournaments = this.activity;
        Objects.requireNonNull(completeActivityTournaments);

        if (success) {
            try {
                JSONObject jsonObject = new JSONObject(str);
                // error is read as a string and compared with "false" ignoring case. Android's
                // getString turns a JSON boolean into text, so a boolean false and the string
                // "False" both count as success.
                if (jsonObject.getString("error").equalsIgnoreCase("false")) {
                    JSONArray jsonArray = jsonObject.getJSONArray("data");
                    // The container is shown before any rank is filled, even when the data array
                    // is empty.
                    completeActivityTournaments.containerLayout.setVisibility(View.VISIBLE);

                    // Hide all rank layouts first
                    for (int i = 1; i <= 3; i++) {
                        // getIdentifier turns a name such as "lyt_rank2" into a resource id in
                        // this app's package, and findViewById on the activity returns that
                        // layout.
                        RelativeLayout relativeLayout =
                                completeActivityTournaments.findViewById(
                                        completeActivityTournaments.getResources().getIdentifier("lyt_rank" + i, "id",
                                                completeActivityTournaments.getPackageName()));
                        relativeLayout.setVisibility(View.INVISIBLE);
                    }

                    // The dialog is dismissed before the loop. The same check inside the loop has
                    // no further effect once the dialog is closed.
                    if (completeActivityTournaments.progressDialog != null && completeActivityTournaments.progressDialog.isShowing()) {
                        completeActivityTournaments.progressDialog.dismiss();
                    }

                    // Process ranks
                    for (int i = 0; i < jsonArray.length(); i++) {
                        JSONObject rankObject = jsonArray.getJSONObject(i);
                        if (completeActivityTournaments.progressDialog != null && completeActivityTournaments.progressDialog.isShowing()) {
                            completeActivityTournaments.progressDialog.dismiss();
                        }

                        // Array index 0 is rank 1. For example, the third entry (i = 2) fills
                        // lyt_rank3, txtname3, txtscore3 and img3.
                        int rankPosition = i + 1;
                        // Entries past the third are still parsed by getJSONObject above, so a
                        // malformed one ends in the catch block, but nothing is shown for it.
                        if (rankPosition <= 3) {
                            RelativeLayout relativeLayout1 =
                                    completeActivityTournaments.findViewById(
                                            completeActivityTournaments.getResources().getIdentifier("lyt_rank" + rankPosition, "id",
                                                    completeActivityTournaments.getPackageName()));
                            relativeLayout1.setVisibility(View.VISIBLE);

                            TextView nameView =
                                    completeActivityTournaments.findViewById(
                                            completeActivityTournaments.getResources().getIdentifier("txtname" + rankPosition, "id",
                                                    completeActivityTournaments.getPackageName()));
                            TextView scoreView =
                                    completeActivityTournaments.findViewById(
                                            completeActivityTournaments.getResources().getIdentifier("txtscore" + rankPosition, "id",
                                                    completeActivityTournaments.getPackageName()));
                            CircleImageView imageView =
                                    completeActivityTournaments.findViewById(
                                            completeActivityTournaments.getResources().getIdentifier("img" + rankPosition, "id",
                                                    completeActivityTournaments.getPackageName()));

                            // A missing key throws JSONException. Earlier ranks stay filled, and
                            // this rank's layout stays visible with any text already set.
                            nameView.setText(rankObject.getString(Constant.NAME_KEY));
                            scoreView.setText(rankObject.getString(Constant.SCORE_KEY));
                            // The image URL is passed to setImageUrl together with the activity's
                            // dataManager.
                            imageView.setImageUrl(rankObject.getString(Constant.IMAGE_KEY),
                                    completeActivityTournaments.dataManager);
                        }
                    }
                } else {
                    // Dismiss progress dialog
                    if (completeActivityTournaments.progressDialog != null &&
                            completeActivityTournaments.progressDialog.isShowing()) {
                        completeActivityTournaments.progressDialog.dismiss();
                    }
                    // An error reply hides the whole podium container.
                    completeActivityTournaments.containerLayout.setVisibility(View.GONE);
                }
            } catch (JSONException e) {
                // A malformed reply is logged and the progress dialog is dismissed. Views keep
                // whatever state was set before the failure.
                e.printStackTrace();
                if (completeActivityTournaments.progressDialog != null &&
                        completeActivityTournaments.progressDialog.isShowing()) {
                    completeActivityTournaments.progressDialog.dismiss();
                }
            }
        }
    }
}
