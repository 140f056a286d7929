package io.welbera.android.data.storage;

import android.content.Context;
import android.content.SharedPreferences;

import io.welbera.android.R;

/**
 * Provides the TokenStorage to use.
 *
 * If "override" is set, it is returned; otherwise a single instance backed by the
 * app's SharedPreferences is created lazily and reused.
 */
public final class TokenStorageProvider {

    /**
     * Filled on first use and kept for the life of the process. The check and set are
     * unsynchronized, so two threads racing here may each create a storage.
     */
    private static TokenStorage INSTANCE;

    /**
     * When set, it takes precedence over the cached instance without replacing it, so clearing it
     * back to null falls back to the same storage as before.
     */
    public static TokenStorage override;

    public static TokenStorage get(Context context) {
        if (override != null) {
            return override;
        }
        return getInstance(context);
    }

    private static TokenStorage getInstance(Context context) {
        if (INSTANCE == null) {
            INSTANCE = create(context);
        }

        return INSTANCE;
    }

    /**
     * The preference file name comes from a string resource, so every storage created here reads
     * and writes the same private file.
     */
    private static TokenStorage create(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(
                context.getString(R.string.shared_preference_name),
                Context.MODE_PRIVATE);
        return new TokenStorageImpl(prefs);
    }

}
