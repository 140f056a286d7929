/*
 * Supplies the current user's id through CurrentUserIdProvider. It gives null when no profile is
 * cached.
 */
package io.welbera.android.data.repository.common

import io.welbera.android.ui.repository.CurrentUserIdProvider
import javax.inject.Inject

/**
 * Reads the id from the signed-in user's cached profile on each call.
 */
class CurrentUserIdProviderImpl @Inject constructor(
    private val userRepository: UserRepository,
) : CurrentUserIdProvider {

    override fun getCurrentUserId(): Long? = userRepository.currentUser?.id
}
