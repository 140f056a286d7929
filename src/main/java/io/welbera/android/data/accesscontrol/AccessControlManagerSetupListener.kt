/*
 * Callback that initializeAccessControlSetupListener takes to report that the vendor is ready.
 */
package io.welbera.android.data.accesscontrol

/**
 * Told when the configured access control vendor has been set up, so doors can be opened.
 */
interface AccessControlManagerSetupListener {
    fun onAccessControlSetupCompleted()
}
