/*
 * Passes the access control config's URL and key to RogerAccessControlService, and forwards the
 * door and card calls to it unchanged.
 */
package io.welbera.android.manager

import io.welbera.android.config.AccessControlConfig

/**
 * Roger access for the signed-in user, with the server and key of the access control config.
 */
class RogerAccessControlManager(
    private val service: RogerAccessControlService,
    private val config: AccessControlConfig,
) {

    fun setup(onReady: () -> Unit) {
        // onReady runs only when connect reports true; on failure nothing is called back.
        service.connect(config.apiUrl, config.apiKey) { success -> if (success) onReady() }
    }

    fun openDoors(): Boolean = service.openDoors()

    fun cardInformation(): String? = service.mobileKeyId()
}
