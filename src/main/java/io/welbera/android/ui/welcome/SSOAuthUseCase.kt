package io.welbera.android.ui.welcome

import io.welbera.android.api.sso.SSOAuthService
import io.welbera.android.data.netservice.user.profile.ProfileService
import io.welbera.android.data.storage.CurrentUserCache
import io.welbera.android.data.storage.TokenStorage
import io.welbera.android.fcm.DeviceRegistrationService
import javax.inject.Inject

/**
 * Single sign-on through an identity provider. The providers' sign-in services are not part of
 * this build, so the welcome screen offers the e-mail and password sign-in only.
 */
class SSOAuthUseCase @Inject constructor(
    private val profileService: ProfileService,
    private val tokenStorage: TokenStorage,
    private val currentUserCache: CurrentUserCache,
    private val deviceRegistrationService: DeviceRegistrationService,
    private val ssoAuthService: SSOAuthService
)
