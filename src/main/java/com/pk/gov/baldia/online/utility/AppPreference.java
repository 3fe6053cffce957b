/*
 * Static helpers that read and write string and boolean values by key in one private
 * SharedPreferences file, so every caller sees the same store whatever Context it passes.
 */
package com.pk.gov.baldia.online.utility;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * To store app related values in one SharedPreferences file.
 */
public class AppPreference {

    private static final String PREFERENCES_NAME = "baldia_preferences";

    private static SharedPreferences getPreferences(Context context) {
        return context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
    }

    public static String getValue(Context context, String key) {
        return getPreferences(context).getString(key, null);
    }

    /**
     * The value comes before the key here, so swapped arguments still compile but store under the
     * wrong key; apply() writes asynchronously.
     */
    public static void saveValue(Context context, String value, String key) {
        getPreferences(context).edit().putString(key, value).apply();
    }

    public static void saveData(Context context, boolean value, String key) {
        getPreferences(context).edit().putBoolean(key, value).apply();
    }

    /**
     * A missing key reads as false, just as getValue returns null for a missing string.
     */
    public static boolean getData(Context context, String key) {
        return getPreferences(context).getBoolean(key, false);
    }
}
