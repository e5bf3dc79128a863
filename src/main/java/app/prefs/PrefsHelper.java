package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * The quiz part's stored settings and signed-in user (one SharedPreferences file). Strings read
 * back "" when unset, flags false, except sound and vibration, which are on until switched off.
 */
public final class PrefsHelper {
    private static final String FILE = "quiz_prefs";
    private static final String LOGGED_IN = "logged_in";
    /** The chosen quiz language's id ("-1": none chosen). */
    private static final String LANGUAGE_ID = "language";
    /** The app's display language code, for example "en". */
    private static final String APP_LANGUAGE = "app_language";

    private PrefsHelper() {
    }

    private static SharedPreferences prefs(Context context) {
        return context.getSharedPreferences(FILE, Context.MODE_PRIVATE);
    }

    public static String getString(String key, Context context) {
        return prefs(context).getString(key, "");
    }

    public static String getData(String key, Context context) {
        return getString(key, context);
    }

    public static String getPref(String key, Context context) {
        return getString(key, context);
    }

    public static String getUserData(String key, Context context) {
        return getString(key, context);
    }

    public static String getStringPreference(String key, Context context) {
        return getString(key, context);
    }

    public static void putString(String key, String value, Context context) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static void saveString(String key, String value, Context context) {
        putString(key, value, context);
    }

    public static boolean getBoolean(String key, Context context) {
        return prefs(context).getBoolean(key, false);
    }

    public static boolean getBoolean(Context context, String key) {
        return getBoolean(key, context);
    }

    public static void saveBoolean(String key, boolean value, Context context) {
        prefs(context).edit().putBoolean(key, value).apply();
    }

    public static void setBoolean(Context context, String key, boolean value) {
        saveBoolean(key, value, context);
    }

    public static void saveFlag(Context context, String key, boolean value) {
        saveBoolean(key, value, context);
    }

    /** Stores the chosen quiz language's id (the API's language ids are strings). */
    public static void saveInt(String languageId, Context context) {
        putString(LANGUAGE_ID, languageId, context);
    }

    public static String getLanguageId(Context context) {
        return prefs(context).getString(LANGUAGE_ID, "-1");
    }

    public static String getLanguage(Context context) {
        return prefs(context).getString(APP_LANGUAGE, "en");
    }

    public static void setLanguage(Context context, String language) {
        putString(APP_LANGUAGE, language, context);
    }

    public static String getCountry(Context context) {
        return getString("country", context);
    }

    public static boolean isSoundEnabled(Context context) {
        return prefs(context).getBoolean("sound", true);
    }

    public static boolean isVibrationEnabled(Context context) {
        return prefs(context).getBoolean("vibration", true);
    }

    public static int getBadgeCount(Context context) {
        return prefs(context).getInt("badge_count", 0);
    }

    public static boolean hasBadgeUpdate(Context context) {
        return getBoolean("badge_update", context);
    }

    /** Whether the last contest result moved the player up a level. */
    public static boolean isBooleanUpdatedOrNot(Context context) {
        return getBoolean("level_updated", context);
    }

    /** Keeps the user the quiz API signed in, and marks the user as logged in. */
    public static void saveUser(Context context, String userId, String name, String email, String mobile,
                                String profile, String referCode, String phone) {
        prefs(context).edit()
                .putString("userId", userId)
                .putString("name", name)
                .putString("email", email)
                .putString("mobile", mobile)
                .putString("profile", profile)
                .putString("refer_code", referCode)
                .putString("phone", phone)
                .putBoolean(LOGGED_IN, true)
                .apply();
    }

    public static boolean isLoggedIn(Context context) {
        return getBoolean(LOGGED_IN, context);
    }

    /** Forgets everything stored here (sign-out, deleted or blocked account). */
    public static void clearData(Context context) {
        prefs(context).edit().clear().apply();
    }

    public static void clear(Context context) {
        clearData(context);
    }

    public static void logout(Context context) {
        clearData(context);
    }
}
