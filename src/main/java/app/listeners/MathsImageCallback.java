/*
 * Handles the server reply that loads the maths questions. A good reply replaces the shared
 * question list, fills the screen and marks the data as loaded. An error reply or unparsable JSON
 * shows the no-internet message instead. The question list and several views are static fields of
 * MathsPlayActivity, so this callback writes state shared across instances of that screen.
 */
package app.listeners;

import android.view.View;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.R;
import com.tortator.listeningandspeaking.activity.MathsPlayActivity;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.helper.Utils;

import java.util.ArrayList;
import java.util.Objects;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public final class MathsImageCallback implements ApiConfig.VolleyCallback {
    public final MathsPlayActivity activity;

    public MathsImageCallback(MathsPlayActivity mathsPlayActivity) {
        this.activity = mathsPlayActivity;
    }

    @Override
    public final void onResult(boolean success, String response) {
        MathsPlayActivity mathsPlayActivity = this.activity;
        Objects.requireNonNull(mathsPlayActivity);
        if (success) {
            try {
                System.out.println("ResponseOFImage::=" + response);
                JSONObject jsonObject = new JSONObject(response);
                if (!jsonObject.getBoolean(Constant.ERROR)) {
                    JSONArray jsonArray = jsonObject.getJSONArray(Constant.DATA);
                    // A fresh list replaces any earlier one, so a retry does not append to old
                    // questions.
                    MathsPlayActivity.questions = new ArrayList<>();
                    MathsPlayActivity.questions.addAll(Utils.parseQuestions(jsonArray, mathsPlayActivity.context));
                    // populateQuestions runs only after the list is filled, and contentView is
                    // shown after it.
                    mathsPlayActivity.populateQuestions();
                    MathsPlayActivity.contentView.setVisibility(View.VISIBLE);
                    mathsPlayActivity.isDataLoaded = true;
                } else {
                    mathsPlayActivity.isDataLoaded = false;
                    // invalidateOptionsMenu has Android rebuild the options menu after
                    // isDataLoaded has been set to false.
                    mathsPlayActivity.invalidateOptionsMenu();
                    MathsPlayActivity.messageText.setText(mathsPlayActivity.getString(R.string.message_no_internet));
                    MathsPlayActivity.messageText.setVisibility(View.VISIBLE);
                    mathsPlayActivity.noInternetView.setVisibility(View.VISIBLE);
                    MathsPlayActivity.contentView.setVisibility(View.GONE);
                    mathsPlayActivity.errorView.setVisibility(View.GONE);
                }
                // The loading view is hidden for both reply kinds. A failed request leaves it
                // showing.
                MathsPlayActivity.loadingView.setVisibility(View.GONE);
            } catch (JSONException e) {
                // Unparsable JSON shows the same message and hides the loading view. Unlike the
                // error reply, it leaves contentView, errorView and isDataLoaded unchanged.
                e.printStackTrace();
                MathsPlayActivity.messageText.setText(mathsPlayActivity.getString(R.string.message_no_internet));
                MathsPlayActivity.messageText.setVisibility(View.VISIBLE);
                mathsPlayActivity.noInternetView.setVisibility(View.VISIBLE);
                MathsPlayActivity.loadingView.setVisibility(View.GONE);
            }
        }
    }
}
