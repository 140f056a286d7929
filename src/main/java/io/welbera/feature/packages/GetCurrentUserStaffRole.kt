/*
 * Reads the cached signed-in user and answers whether they are staff or admin.
 */
package io.welbera.feature.packages

import io.welbera.android.data.storage.CurrentUserCache

/**
 * Whether the signed-in user works the front desk (staff or admin): only they add, remove and
 * hand out packages of others.
 */
class GetCurrentUserStaffRole(private val currentUserCache: CurrentUserCache) {

    /**
     * With no cached user the answer is false.
     */
    operator fun invoke(): Boolean = currentUserCache.user?.let { it.isStaff || it.isAdmin } ?: false
}
