/*
 * Stores the signed-in profile and per-user flags in one private preferences file. saveUser writes
 * both memory and disk, getUser falls back to disk while memory is empty, and clear empties both.
 * The progressive-profile flags live under keys built from a prefix and the user id.
 */
package io.welbera.android.data.storage;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.Gson;

import io.welbera.android.data.model.profile.user.UserProfile;

/**
 * Keeps the profile of the signed-in user, as JSON in its own preferences file, so screens can read
 * it without a network call. The profile is read from the file once and then held in memory.
 */
public class CurrentUserCache {

    private static final String PREFERENCES_NAME = "CurrentUserCache";
    private static final String KEY_USER = "user";
    /**
     * The user id is appended to this prefix, for example prefix plus 42, so each user gets a
     * separate key and the flags of different users never collide.
     */
    private static final String KEY_PROGRESSIVE_PROFILE_HIDDEN = "progressive_profile_hidden_";

    private final SharedPreferences preferences;
    private final Gson gson;
    /**
     * In-memory copy; null means either not loaded yet or no user stored.
     */
    private UserProfile user;

    public CurrentUserCache(Context context, Gson gson) {
        this.preferences = context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE);
        this.gson = gson;
    }

    /**
     * The cached profile, or null when no user is signed in.
     */
    public UserProfile getUser() {
        // When nothing is stored, this stays null and the file is read again on the next call.
        if (user == null) {
            String json = preferences.getString(KEY_USER, null);
            if (json != null) {
                user = gson.fromJson(json, UserProfile.class);
            }
        }
        return user;
    }

    public void saveUser(UserProfile user) {
        // Memory is updated first, so getUser returns the new profile even before apply has
        // written it to disk.
        this.user = user;
        preferences.edit().putString(KEY_USER, gson.toJson(user)).apply();
    }

    public void clear() {
        user = null;
        preferences.edit().remove(KEY_USER).apply();
    }

    /**
     * Whether the user with this id chose not to be shown the progressive profile creation again;
     * kept per user and not removed by clear(), so it outlasts a logout.
     */
    public boolean isProgressiveProfileCreationHidden(long userId) {
        return preferences.getBoolean(KEY_PROGRESSIVE_PROFILE_HIDDEN + userId, false);
    }

    public void hideProgressiveProfileCreation(long userId) {
        // apply is asynchronous, but the in-memory preferences already hold true for an
        // isProgressiveProfileCreationHidden call made right after.
        preferences.edit().putBoolean(KEY_PROGRESSIVE_PROFILE_HIDDEN + userId, true).apply();
    }
}
