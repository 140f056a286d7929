/*
 * Holds the signed-in user's state on the device and keeps it in step with the backend. Profile
 * reads come from CurrentUserCache, and updateCurrentUser writes the backend's answer back into
 * that cache. loadLocations stores the usable locations and repairs the selected one in
 * LocationsConfig. logoutCurrentUser ends by clearing the token, cached user, admin mode, access
 * control settings and HTTP cache, in that order. The progressive profile flag is stored per user
 * id, so a cached user is needed to read or set it.
 */
package io.welbera.android.data.repository.common;

import java.util.HashMap;
import java.util.List;

import javax.inject.Inject;

import androidx.annotation.Nullable;

import io.reactivex.Completable;
import io.reactivex.Single;
import io.welbera.android.api.accesscontrol.common.AccessControlApiProvider;
import io.welbera.android.config.AccessControlConfig;
import io.welbera.android.config.AdminMode;
import io.welbera.android.config.AdminModeConfig;
import io.welbera.android.config.DateTimeConfig;
import io.welbera.android.data.accesscontrol.AccessControlManager;
import io.welbera.android.data.model.Interest;
import io.welbera.android.data.model.profile.user.UserProfile;
import io.welbera.android.data.model.profile.user.UserProfileBuilder;
import io.welbera.android.data.netservice.config.ConfigService;
import io.welbera.android.data.storage.CurrentUserCache;
import io.welbera.android.data.storage.TokenStorage;
import io.welbera.android.ui.api.config.Location;
import io.welbera.android.ui.repository.LocationsConfig;
import okhttp3.Cache;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;
import timber.log.Timber;

/**
 * The signed-in user: the cached profile, its update on the backend, and logging out.
 */
public class UserRepository {

    private final UserApi userApi;
    private final UserProfileBuilder userProfileBuilder;
    private final CurrentUserCache currentUserCache;
    private final TokenStorage tokenStorage;
    private final AdminModeConfig adminModeConfig;
    private final AccessControlConfig accessControlConfig;
    private final Cache cache;
    private final LocationsConfig locationsConfig;

    @Inject
    public UserRepository(UserApi userApi, UserProfileBuilder userProfileBuilder,
            CurrentUserCache currentUserCache, TokenStorage tokenStorage,
            LocationsConfig locationsConfig, DateTimeConfig dateTimeConfig,
            AdminModeConfig adminModeConfig, AccessControlApiProvider accessControlApiProvider,
            AccessControlConfig accessControlConfig, AccessControlManager accessControlManager,
            Cache cache, ConfigService configService) {
        this.userApi = userApi;
        this.userProfileBuilder = userProfileBuilder;
        this.currentUserCache = currentUserCache;
        this.tokenStorage = tokenStorage;
        this.adminModeConfig = adminModeConfig;
        this.accessControlConfig = accessControlConfig;
        this.cache = cache;
        this.locationsConfig = locationsConfig;
    }

    /**
     * Reads the locations the user may use and keeps them; the selected location stays when it is
     * one of them, otherwise the first one is selected.
     */
    public Completable loadLocations() {
        // doOnSuccess does the saving before the Completable completes, and ignoreElement drops
        // the response. Subscribers therefore learn only success or failure, and on failure
        // nothing is saved.
        return userApi.getLocations().doOnSuccess(response -> {
            List<Location> locations = response.getLocations();
            // The new list is saved even when it is empty.
            locationsConfig.saveLocations(locations);
            boolean kept = false;
            for (Location location : locations) {
                // The loop does not stop at the first match; it only records whether the selected
                // id is among the new ones.
                if (location.getId() == locationsConfig.getCurrentLocationId()) kept = true;
            }
            // Example: with selected id 7 and locations [3, 7], the selection stays 7; with [3, 5]
            // it becomes 3. An empty list leaves the old selection untouched.
            if (!kept && !locations.isEmpty()) locationsConfig.saveCurrentLocationId(locations.get(0).getId());
        }).ignoreElement();
    }

    /**
     * The profile cached at sign-in or after the last update; read fresh on every call.
     */
    public UserProfile getCurrentUser() {
        // Returns null when no user is cached; the methods below check for that before using the
        // id.
        return currentUserCache.getUser();
    }

    /**
     * Sends the changed profile fields (form keys such as "user[first_name]") and, when given, a
     * new photo; the user the backend returns replaces the cached one.
     */
    public Single<UserProfile> updateCurrentUser(HashMap<String, RequestBody> textParts,
            @Nullable MultipartBody.Part photo) {
        // The built profile, not the raw answer, is cached, and only after success. A failed
        // request leaves the cached user as it was.
        return userApi.updateCurrentUser(textParts, photo)
                .map(userProfileBuilder::build)
                .doOnSuccess(currentUserCache::saveUser);
    }

    /**
     * Whether the signed-in user chose "don't show again" on the progressive profile creation.
     */
    public boolean isProgressiveProfileCreationHidden() {
        UserProfile user = getCurrentUser();
        // Returns false when no user is cached. The flag is kept per user id, so another account
        // on the same device still sees the creation flow.
        return user != null && currentUserCache.isProgressiveProfileCreationHidden(user.getId());
    }

    /**
     * Remembers on this device that the signed-in user is not to be shown the progressive profile
     * creation again.
     */
    public void hideProgressiveProfileCreation() {
        UserProfile user = getCurrentUser();
        if (user != null) {
            // Does nothing when no user is cached.
            currentUserCache.hideProgressiveProfileCreation(user.getId());
        }
    }

    /**
     * Every field of work a user can pick, as the backend lists them.
     */
    public Single<List<Interest>> getInterests() {
        return userApi.getInterests();
    }

    /**
     * Ends the session on the backend and then forgets it here: the token, the cached user, the
     * admin mode, the access control settings and the HTTP cache. A failed backend call is only
     * logged, so the user is logged out on the device even when offline.
     */
    public Completable logoutCurrentUser() {
        // doOnError logs first, then onErrorComplete turns the error into completion. doOnComplete
        // therefore runs clearSession after success and failure alike.
        return userApi.logout()
                .doOnError(error -> Timber.tag("UserRepository").e(error))
                .onErrorComplete()
                .doOnComplete(this::clearSession);
    }

    /**
     * Declared to throw because Cache.evictAll can throw IOException. An exception here fails the
     * returned Completable and skips the remaining steps.
     */
    private void clearSession() throws Exception {
        // The token is cleared before anything else, so it is gone even if a later step throws.
        tokenStorage.clearToken();
        currentUserCache.clear();
        // Admin mode is reset to STANDARD rather than removed.
        adminModeConfig.saveAdminMode(AdminMode.STANDARD);
        accessControlConfig.clear();
        // Removes stored HTTP responses, so the next user is not served answers cached for the
        // previous one.
        cache.evictAll();
    }
}
