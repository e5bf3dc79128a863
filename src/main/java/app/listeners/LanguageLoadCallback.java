/*
 * Parses the server's language list into Language objects and shows them in the dialog's
 * RecyclerView through MainActivity_Quiz's inner LanguageAdapter. A failed request, or a response
 * whose error flag is true, leaves the list untouched. A JSONException, such as a missing id or
 * language key, is only printed, so no adapter is set in that case.
 */
package app.listeners;

import app.prefs.PrefsHelper;

import android.content.Context;

import androidx.recyclerview.widget.RecyclerView;

import com.tortator.listeningandspeaking.Constant;
import com.tortator.listeningandspeaking.activity.MainActivity_Quiz;
import com.tortator.listeningandspeaking.helper.ApiConfig;
import com.tortator.listeningandspeaking.model.Language;

import androidx.appcompat.app.AlertDialog;

import java.util.ArrayList;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Each instance is bound to one activity, context, dialog and RecyclerView, and it writes its
 * results only into those.
 */
public final class LanguageLoadCallback implements ApiConfig.VolleyCallback {
    public final MainActivity_Quiz activity;
    public final Context context;
    public final AlertDialog dialog;
    public final RecyclerView recyclerView;

    public LanguageLoadCallback(MainActivity_Quiz activity,
                                Context context,
                                AlertDialog dialog,
                                RecyclerView recyclerView) {
        this.activity = activity;
        this.context = context;
        this.dialog = dialog;
        this.recyclerView = recyclerView;
    }

    @Override
    public final void onResult(boolean success, String response) {
        if (success) {
            try {
                JSONObject mainObject = new JSONObject(response);
                if (!mainObject.getBoolean(Constant.ERROR)) {
                    JSONArray dataArray = mainObject.getJSONArray(Constant.DATA);
                    ArrayList<Language> list = new ArrayList<>();
                    // Every entry must have both an id and a language key; one missing key throws
                    // and abandons the whole list.
                    for (int i = 0; i < dataArray.length(); i++) {
                        Language language = new Language();
                        JSONObject obj = dataArray.getJSONObject(i);
                        language.setId(obj.getString(Constant.ID));
                        language.setLanguage(obj.getString(Constant.LANGUAGE));
                        list.add(language);
                    }
                    // Exactly one language triggers two extra PrefsHelper writes, with its id and with the
                    // isfirsttime flag; the adapter is still set afterwards.
                    if (list.size() == 1) {
                        PrefsHelper.saveInt(list.get(0).getId(), context);
                        PrefsHelper.saveBoolean("isfirsttime",
                                true, context);
                    }
                    // LanguageAdapter is an inner class, so it must be created through an activity
                    // instance. An empty data array still produces an adapter, just one with no
                    // rows.
                    MainActivity_Quiz.LanguageAdapter adapter =
                            activity.new LanguageAdapter(context, list, dialog);
                    recyclerView.setAdapter(adapter);
                }
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }
}
