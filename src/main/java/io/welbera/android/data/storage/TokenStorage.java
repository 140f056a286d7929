/*
 * A three-call contract of get, save and clear with no other state; TokenStorageImpl keeps the
 * token in SharedPreferences.
 */
package io.welbera.android.data.storage;

/**
 * Keeps the access token of the signed-in user. AuthenticatedRetrofitProvider sends it on every
 * authenticated call; signing in saves it and signing out clears it.
 */
public interface TokenStorage {

    /**
     * The saved token, or null when no user is signed in.
     */
    String getToken();

    void saveToken(String token);

    void clearToken();
}
