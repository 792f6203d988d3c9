/*
 * One shared instance reads and writes three values in the app's default preferences, reached
 * through ZNJApplication's context on each call, so ZNJApplication.onCreate must have run first.
 */
package com.evmetro.znj.common;

import android.content.SharedPreferences;
import android.preference.PreferenceManager;

import com.evmetro.znj.ZNJApplication;

/**
 * The settings that the start-up loading keeps: the sensitive words' max id, the news reprint tips
 * and the union statement (a null text removes it).
 */
public class SharedPreferenceManager {
    static final String KEY_SENSITIVE_WORD_MAX_ID = "pref_key_sensitive_word_max_id";
    static final String KEY_NEWS_TIPS = "pref_key_news_tips";
    static final String KEY_UNION_STATEMENT = "pref_key_union_statement";

    private static final SharedPreferenceManager INSTANCE = new SharedPreferenceManager();

    public static SharedPreferenceManager instance() {
        return INSTANCE;
    }

    private SharedPreferences prefs() {
        return PreferenceManager.getDefaultSharedPreferences(ZNJApplication.getInstance().getContext());
    }

    /**
     * Returns 0 until a max id has been stored.
     */
    public int getSensitiveWordMaxId() {
        return prefs().getInt(KEY_SENSITIVE_WORD_MAX_ID, 0);
    }

    public void setSensitiveWordMaxId(int maxId) {
        // apply updates the in-memory copy at once and writes to disk in the background, so a read
        // right after already sees the new id.
        prefs().edit().putInt(KEY_SENSITIVE_WORD_MAX_ID, maxId).apply();
    }

    public void setNewsTips(String tips) {
        prefs().edit().putString(KEY_NEWS_TIPS, tips).apply();
    }

    public void setUnionStatement(String statement) {
        prefs().edit().putString(KEY_UNION_STATEMENT, statement).apply();
    }
}
