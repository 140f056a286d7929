/*
 * Runs sign-in and sign-out as Rx chains over the backend, the push registration services and the
 * three places a session lives: TokenStorage, CurrentUserCache and the session cookie. Sign-in
 * stores the token and user only after the profile call succeeds, so a wrong password or a failed
 * profile call leaves nothing behind. Nothing runs until the returned Single or Completable is
 * subscribed.
 */
package io.welbera.android.data.netservice

import io.reactivex.Completable
import io.reactivex.Single
import io.welbera.android.data.model.profile.user.UserProfile
import io.welbera.android.data.netservice.user.SessionCookieSynchronizationService
import io.welbera.android.data.netservice.user.profile.ProfileService
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.data.storage.TokenStorage
import io.welbera.android.fcm.DeviceDeletionService
import io.welbera.android.fcm.DeviceRegistrationService
import timber.log.Timber

/**
 * The session of the app's user: signing in (token, profile, push registration, web cookie) and
 * signing out again.
 */
class DataService(
    private val tokenStorage: TokenStorage,
    private val wmsService: WmsRetrofitService,
    private val profileService: ProfileService,
    private val registrationService: DeviceRegistrationService,
    private val deletionService: DeviceDeletionService,
    private val currentUserCache: CurrentUserCache,
    private val sessionCookieSynchronizationService: SessionCookieSynchronizationService,
) {

    /**
     * Checks the e-mail and password, reads the user's profile with the new token, then keeps both
     * and registers this device for push messages. A failed registration is only logged: the user
     * is signed in without pushes.
     */
    fun signIn(email: String, password: String): Single<UserProfile> =
        wmsService.signIn(SignInRequest(email, password))
            .flatMap { response ->
                profileService.getProfile(response.token).doOnSuccess { user ->
                    tokenStorage.saveToken(response.token)
                    // The token was given to getProfile directly because it is not stored yet; the
                    // user is cached right after the token in this success callback.
                    currentUserCache.saveUser(user)
                    // Runs last, once the token and user are saved.
                    sessionCookieSynchronizationService.synchronize()
                }
            }
            .flatMap { user ->
                registrationService.registerDevice()
                    .doOnError { Timber.tag(TAG).e(it) }
                    .onErrorComplete()
                    .toSingleDefault(user)
            }

    /**
     * Takes this device off the backend's push list and ends the session on the backend while the
     * token is still valid, then forgets the session here: the token, the cached user and the web
     * cookie. A failed call is only logged, so signing out works offline too.
     */
    fun logout(): Completable =
        deletionService.deleteDevice()
            .doOnError { Timber.tag(TAG).e(it) }
            .onErrorComplete()
            .andThen(Completable.defer { tokenStorage.token?.let { wmsService.signOut("Bearer $it") } ?: Completable.complete() })
            .doOnError { Timber.tag(TAG).e(it) }
            .onErrorComplete()
            .doOnComplete {
                // Reached on every path, because both calls complete on error; the deferred
                // signOut has read the token before this clears it.
                tokenStorage.clearToken()
                currentUserCache.clear()
                // Runs after the token and user are cleared.
                sessionCookieSynchronizationService.synchronize()
            }

    private companion object {
        /**
         * Timber tag for the errors logged by both chains.
         */
        const val TAG = "DataService"
    }
}
