package io.welbera.android.api.accesscontrol.gallagher

/**
 * Retrofit interface for the backend's Gallagher access control calls; paths are relative to the instance's base URL.
 */
interface GallagherAccessControlApi
