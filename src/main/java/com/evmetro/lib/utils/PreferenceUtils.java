/*
 * Wraps the default shared preferences of the given context for string values: getString returns
 * defValue when the key is absent, and putString saves with apply, which returns before the disk
 * write ends.
 */
package com.evmetro.lib.utils;

import android.content.Context;
import android.preference.PreferenceManager;

/**
 * Reads and writes the app's default shared preferences.
 */
public class PreferenceUtils {
    public static String getString(String key, String defValue, Context context) {
        return PreferenceManager.getDefaultSharedPreferences(context).getString(key, defValue);
    }

    public static void putString(String key, String value, Context context) {
        PreferenceManager.getDefaultSharedPreferences(context).edit().putString(key, value).apply();
    }
}
