/*
 * Stores the token under one key in the given preferences. Every read goes straight to them, and
 * no copy is held here.
 */
package io.welbera.android.data.storage;

import android.content.SharedPreferences;

/**
 * TokenStorage backed by the SharedPreferences that TokenStorageProvider opens.
 */
public class TokenStorageImpl implements TokenStorage {

    private static final String KEY_TOKEN = "token";

    private final SharedPreferences preferences;

    public TokenStorageImpl(SharedPreferences preferences) {
        this.preferences = preferences;
    }

    @Override
    public String getToken() {
        return preferences.getString(KEY_TOKEN, null);
    }

    @Override
    public void saveToken(String token) {
        // apply returns at once, and a getToken right after already sees the new value.
        preferences.edit().putString(KEY_TOKEN, token).apply();
    }

    @Override
    public void clearToken() {
        // Removes the key rather than storing null, so getToken falls back to its null default.
        preferences.edit().remove(KEY_TOKEN).apply();
    }
}
