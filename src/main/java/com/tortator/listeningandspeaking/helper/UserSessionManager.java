package com.tortator.listeningandspeaking.helper;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The contest screens' running tallies (points, questions attended, right and wrong answers),
 * kept in their own preferences file. Callers write through {@link #editor} and commit.
 */
public class UserSessionManager {
    private final SharedPreferences pref;
    public final SharedPreferences.Editor editor;

    public UserSessionManager(Context context) {
        pref = context.getSharedPreferences("user_session", Context.MODE_PRIVATE);
        editor = pref.edit();
    }

    /** The stored value, or "0" when nothing is stored under the key yet. */
    public String getValue(String key) {
        return pref.getString(key, "0");
    }
}
